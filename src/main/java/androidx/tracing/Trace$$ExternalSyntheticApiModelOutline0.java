/*
 * Static helpers that each wrap one platform call: three return a new job trigger URI, key spec
 * builder or class loader built from their arguments, one sets gesture exclusion rects on a time
 * bar, and two do nothing; no state is kept.
 */
package androidx.tracing;

import android.app.job.JobInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;

import androidx.media3.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static KeyGenParameterSpec.Builder m(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    /**
     * The returned loader searches its own dex path before the parent loader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m() {
    }

    /**
     * The rects are in the view's own coordinates; an empty list clears earlier exclusions.
     */
    public static void m(DefaultTimeBar defaultTimeBar, List<Rect> rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static void m$1() {
    }
}
