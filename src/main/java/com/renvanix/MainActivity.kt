/*
 * Hosts the React Native app in an Android activity by naming the JavaScript root component and
 * building the delegate that loads it.
 */
package com.renvanix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String {
    return "RenvaNix"
  }

  /**
   * Passes in the name returned by getMainComponentName, and turns on Fabric rendering only when
   * the new-architecture flag is set.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled
    )
}
