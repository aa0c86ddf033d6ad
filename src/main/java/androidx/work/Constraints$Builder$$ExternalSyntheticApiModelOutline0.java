/*
 * Static helpers that each build one Android platform object or make one platform call, so callers
 * reach these APIs through a single static method. There is no shared state, and the methods do
 * not depend on one another.
 */
package androidx.work;

import android.app.Notification;
import android.app.WallpaperColors;
import android.app.job.JobInfo;
import android.graphics.Color;
import android.net.Uri;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class Constraints$Builder$$ExternalSyntheticApiModelOutline0 {
    /**
     * The three colors go straight to the platform constructor, which orders them as primary,
     * secondary and tertiary.
     */
    public static /* synthetic */ WallpaperColors m(Color primary, Color secondary, Color tertiary) {
        return new WallpaperColors(primary, secondary, tertiary);
    }

    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * This loader looks up classes in its own dex path before asking the parent loader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * Changes the caller's params object in place; the window only sees the new mode once the
     * params are applied to it.
     */
    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    /**
     * This overload takes a foreground service type as well as the notification id.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * Asks the system to fetch this engine's wallpaper colors again.
     */
    public static /* synthetic */ void m(AndroidLiveWallpaperService.AndroidWallpaperEngine androidWallpaperEngine) {
        androidWallpaperEngine.notifyColorsChanged();
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
