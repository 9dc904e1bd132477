// Stand-in: React Native's JS engine needs a phone.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}

/**
 * The activity argument is ignored here, unlike React Native's DefaultReactActivityDelegate, which
 * passes it to the base delegate.
 */
class DefaultReactActivityDelegate(activity: Activity, name: String, override val isFabricEnabled: Boolean) :
    ReactActivityDelegate(name)
