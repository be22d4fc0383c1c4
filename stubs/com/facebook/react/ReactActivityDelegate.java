// Stand-in for React Native's ReactActivityDelegate (see ReactActivity): no JavaScript runs, so
// the root view only names its component and whether Fabric renders it.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  /**
   * Shows a plain TextView, where React Native's delegate loads the JavaScript app.
   */
  public void onCreate(Bundle savedInstanceState) {
    if (getMainComponentName() != null) {
      TextView root = new TextView(activity);
      root.setText(getMainComponentName() + (isFabricEnabled() ? " (Fabric)" : ""));
      activity.setContentView(root);
    }
  }
}
