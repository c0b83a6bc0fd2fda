/*
 * Checks under Robolectric that every generated resource id resolves to a matching resource, and
 * that the manifest wires up the app's label, icon and theme. It also checks that the themes
 * supply the expected colours and splash logo, and that the development server host is a loopback
 * address with a valid port. Every test reads through the one application Resources instance and
 * does not depend on another test's state.
 */
package world.yoli.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        // Both R classes are walked, and the package check below expects the library's ids to
        // resolve under the app package as well.
        for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String kind = type.getSimpleName();
                // Styleable fields hold int arrays and attribute indices rather than resource ids,
                // so they cannot be checked this way.
                if (kind.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // R fields are static, so they are read with a null receiver.
                    int id = field.getInt(null);
                    String name = kind + "/" + field.getName();
                    assertEquals(name, "world.yoli.app", resources.getResourcePackageName(id));
                    // Entry names may contain dots, which R field names write as underscores. For
                    // example, the style Theme.App.SplashScreen becomes the field
                    // Theme_App_SplashScreen, so the dots are replaced before comparing.
                    assertEquals(name, name,
                            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
                    if (kind.equals("raw")) {
                        // Opening the stream proves the raw entry has content, and
                        // try-with-resources closes it again.
                        try (InputStream in = resources.openRawResource(id)) {
                            assertNotNull(name, in);
                        }
                    } else if (kind.matches("drawable|mipmap")) {
                        // Drawables and mipmaps are loaded with a null theme, so this only checks
                        // that they can be inflated without one.
                        assertNotNull(name, resources.getDrawable(id, null));
                    }
                }
            }
        }
    }

    @Test
    public void theAppTakesItsLabelIconAndThemeFromTheManifest() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(resources.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void themesGiveTheirColoursAndLogo() {
        Resources.Theme app = resources.newTheme();
        app.applyStyle(R.style.AppTheme, true);
        TypedArray primary = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // The fallback of 0 is returned only if the theme lacks colorPrimary, in which case the
        // assertion fails unless the colour itself is 0.
        assertEquals(resources.getColor(R.color.colorPrimary, null), primary.getColor(0, 0));

        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray screen = splash.obtainStyledAttributes(new int[] {
                android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(resources.getColor(R.color.splashscreen_background, null), screen.getColor(0, 0));
        // getResourceId returns the referenced drawable id without loading the drawable.
        assertEquals(R.drawable.splashscreen_logo, screen.getResourceId(1, 0));
    }

    @Test
    public void theDevelopmentServerIsOnThisMachine() throws Exception {
        String host = resources.getString(R.string.react_native_dev_server_ip);
        int port = resources.getInteger(R.integer.react_native_dev_server_port);
        // When the string is an IP literal, getByName parses it without any lookup; a hostname is
        // resolved first.
        assertTrue(host, InetAddress.getByName(host).isLoopbackAddress());
        // A valid port lies between 1 and 65535.
        assertTrue(port > 0 && port < 65536);
    }
}
