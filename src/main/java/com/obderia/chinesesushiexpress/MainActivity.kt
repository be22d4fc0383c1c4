/*
 * Hosts the React Native component "onlineorder" in an Android activity, using the Fabric renderer
 * only when the new-architecture entry point enables it.
 */
package com.obderia.chinesesushiexpress

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript bundle registers with AppRegistry, or no screen renders.
   */
  override fun getMainComponentName(): String = "onlineorder"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
