// Stand-in: React Native's JS engine needs a phone.
package com.facebook.react

/**
 * Takes only the component name; React Native's constructor also takes the activity.
 */
open class ReactActivityDelegate(val mainComponentName: String) {
  open val isFabricEnabled = false
}
