package com.valdara.app

import android.graphics.Rect
import androidx.media3.ui.DefaultTimeBar
import androidx.tracing.`Trace$$ExternalSyntheticApiModelOutline0`
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesAndSetsRects() {
        val bar = DefaultTimeBar(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val rects = listOf(Rect(0, 0, 40, 8))
        `Trace$$ExternalSyntheticApiModelOutline0`.m(bar, rects)
        assertEquals(rects, bar.systemGestureExclusionRects)
    }
}
