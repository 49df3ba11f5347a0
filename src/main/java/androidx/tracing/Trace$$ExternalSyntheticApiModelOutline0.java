package androidx.tracing;

import android.app.job.JobInfo;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;

import androidx.media3.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

/**
 * Each method touches a platform API missing from older Android releases, so callers must check
 * the SDK level before calling.
 */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static KeyGenParameterSpec.Builder m(String str, int i) {
        return new KeyGenParameterSpec.Builder(str, i);
    }

    /**
     * Classes are looked up in this path before the parent, the reverse of the usual order.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m() {
    }

    public static void m(DefaultTimeBar defaultTimeBar, List list) {
        defaultTimeBar.setSystemGestureExclusionRects(list);
    }

    public static void m$1() {
    }
}
