package com.obderia.chinesesushiexpress;

public final class R {
    private R() {}

    public static final class drawable {
        public static int assets_img_allergen_1 = 0x7f070055;
        public static int assets_img_allergen_10 = 0x7f070056;
        public static int assets_img_allergen_11 = 0x7f070057;
        public static int assets_img_allergen_12 = 0x7f070058;
        public static int assets_img_allergen_13 = 0x7f070059;
        public static int assets_img_allergen_14 = 0x7f07005a;
        public static int assets_img_allergen_2 = 0x7f07005b;
        public static int assets_img_allergen_3 = 0x7f07005c;
        public static int assets_img_allergen_4 = 0x7f07005d;
        public static int assets_img_allergen_5 = 0x7f07005e;
        public static int assets_img_allergen_6 = 0x7f07005f;
        public static int assets_img_allergen_7 = 0x7f070060;
        public static int assets_img_allergen_8 = 0x7f070061;
        public static int assets_img_allergen_9 = 0x7f070062;
        public static int assets_img_back_login = 0x7f070063;
        public static int assets_img_back_profil = 0x7f070064;
        public static int assets_img_back_sepet = 0x7f070065;
        public static int assets_img_back_sepet1 = 0x7f070066;
        public static int assets_img_back_sifre = 0x7f070067;
        public static int assets_img_icon_info = 0x7f070068;
        public static int assets_img_icon_sosekle = 0x7f070069;
        public static int assets_img_loading = 0x7f07006a;
        public static int assets_img_logo = 0x7f07006b;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700b7;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700b8;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700b9;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700ba;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700bb;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700bc;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700bd;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700be;
        public static int rn_edit_text_material = 0x7f0700cd;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
        public static int ic_notification = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001e;
        public static int default_web_client_id = 0x7f0f0057;
        public static int gcm_defaultSenderId = 0x7f0f005d;
        public static int google_api_key = 0x7f0f005e;
        public static int google_app_id = 0x7f0f005f;
        public static int google_crash_reporting_api_key = 0x7f0f0060;
        public static int google_storage_bucket = 0x7f0f0061;
        public static int project_id = 0x7f0f00c0;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f10000a;

        private style() {}
    }
}
