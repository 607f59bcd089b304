/*
 * Runs MainActivity on the JVM through Robolectric and checks that its title equals the app_name
 * string resource.
 */
package com.garletec.store

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() {
        // setupActivity takes the activity through create, start and resume before the title is
        // read.
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertEquals(activity.getString(R.string.app_name), activity.title)
    }
}
