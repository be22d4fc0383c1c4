/*
 * Robolectric tests that launch MainActivity and check its launcher entry, title, theme, icon and
 * root view text, which is "onlineorder" and gains " (Fabric)" when the static Fabric flag is on.
 */
package com.obderia.chinesesushiexpress

import android.view.ViewGroup
import android.widget.TextView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [33])
class MainActivityTest {
  /**
   * setup() drives the activity through create, start and resume, so the content view is set
   * before the tests read it.
   */
  private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  private fun rootText(activity: MainActivity) =
      (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView).text.toString()

  @Test
  fun launchesTheOnlineorderRoot() {
    val activity = launch()
    val launcher = activity.packageManager.getLaunchIntentForPackage(activity.packageName)!!
    assertEquals(MainActivity::class.java.name, launcher.component!!.className)
    assertEquals("onlineorder", rootText(activity))
    assertEquals(activity.getString(R.string.app_name), activity.title)
    assertEquals(R.style.AppTheme, activity.applicationInfo.theme)
    assertEquals(R.mipmap.ic_launcher, activity.applicationInfo.icon)
  }

  @Test
  fun rendersWithFabricWhenEnabled() {
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    try {
      assertEquals("onlineorder (Fabric)", rootText(launch()))
    } finally {
      // The flag is static and shared across tests, so it is reset even when the assertion fails.
      DefaultNewArchitectureEntryPoint.fabricEnabled = false
    }
  }
}
