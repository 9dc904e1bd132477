/*
 * Hosts the React Native UI in an Android activity, naming the JavaScript component to render and
 * supplying the delegate that loads it.
 */
package com.ixrara.unitconverter

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Main component registered via AppRegistry.registerComponent on the JavaScript side.
   */
  override fun getMainComponentName(): String = "unitConverter"

  /**
   * Passing fabricEnabled makes the delegate use the Fabric renderer only when the
   * new-architecture entry point has it switched on.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
