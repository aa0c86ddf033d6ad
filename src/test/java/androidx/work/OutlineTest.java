/*
 * Robolectric tests that each pass platform objects to a statically imported overload of m and
 * assert either on the returned object or on the argument's state afterwards.
 */
package androidx.work;

import static androidx.work.Constraints$Builder$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.*;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.WindowManager.LayoutParams;
import androidx.work.impl.foreground.SystemForegroundService;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void wallpaperColors() {
        assertEquals(Color.valueOf(Color.RED), m(Color.valueOf(Color.RED), null, null).getPrimaryColor());
    }

    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://a");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
    }

    @Test
    public void delegateLastClassLoader() {
        String dex = "target/classes";
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m(dex, parent).getParent());
        // Checks that the loader's text form includes the dex path given as the first argument.
        assertTrue(m(dex, parent).toString().contains(dex));
    }

    @Test
    public void cutoutMode() {
        LayoutParams params = new LayoutParams();
        // The return value is ignored; the assertion reads the cutout mode back from the same
        // params object.
        m(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void foregroundType() {
        SystemForegroundService service = new SystemForegroundService();
        m(service, 1, new Notification(), 8);
        assertEquals(8, service.getForegroundServiceType());
    }

    @Test
    public void colorsChanged() {
        SystemClock.setCurrentTimeMillis(1000);
        // A one-element array lets the anonymous engine record the callback, since a captured
        // local must be effectively final.
        boolean[] computed = {false};
        // An inner engine instance needs an enclosing service, so an empty anonymous service
        // subclass is created first.
        m(new AndroidLiveWallpaperService() {}.new AndroidWallpaperEngine() {
            public WallpaperColors onComputeColors() {
                computed[0] = true;
                return null;
            }
        });
        assertTrue(computed[0]);
    }
}
