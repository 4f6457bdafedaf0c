/*
 * Robolectric test that starts MainActivity and checks that its content view is a React root view
 * bound to the RenvaNix module.
 */
package com.renvanix

import com.facebook.react.ReactRootView
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun showsRenvaNix() {
    // Native loading and feature flags are set for tests before the activity is built, because its
    // React setup relies on both.
    SoLoader.setInTestMode()
    ReactNativeFeatureFlagsForTests.setUp()
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    assertEquals("RenvaNix", (shadowOf(activity).contentView as ReactRootView).jsModuleName)
  }
}
