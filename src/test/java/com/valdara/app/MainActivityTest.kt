/*
 * Launches MainActivity under Robolectric, builds a DefaultTimeBar on it, passes one rectangle
 * through m, and expects the bar to report that same list as its system gesture exclusion rects.
 */
package com.valdara.app

import android.graphics.Rect
import androidx.media3.ui.DefaultTimeBar
import androidx.tracing.`Trace$$ExternalSyntheticApiModelOutline0`
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesAndSetsRects() {
        val bar = DefaultTimeBar(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // The rectangle spans 40 by 8 pixels from the origin, and the assertion compares by list
        // equality.
        val rects = listOf(Rect(0, 0, 40, 8))
        `Trace$$ExternalSyntheticApiModelOutline0`.m(bar, rects)
        Assert.assertEquals(rects, bar.systemGestureExclusionRects)
    }
}
