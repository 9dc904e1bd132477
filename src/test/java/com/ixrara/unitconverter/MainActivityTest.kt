/*
 * Builds MainActivity through Robolectric with the Fabric flag switched on, then checks the
 * delegate's component name and Fabric setting together as one pair.
 */
package com.ixrara.unitconverter

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchRunsUnitConverterWithFabric() {
    // This is set before buildActivity, because the stub base class creates the delegate when the
    // activity is constructed.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    val delegate = buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate
    assertEquals("unitConverter" to true, delegate.mainComponentName to delegate.isFabricEnabled)
  }
}
