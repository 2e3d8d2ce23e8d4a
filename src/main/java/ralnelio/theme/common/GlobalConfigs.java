/*
 * Keeps the application Context in a static field and lazily caches the app's version code,
 * version name and a channel string read from a string resource. setApplicationContext must run
 * before any getter, because each getter dereferences the stored context.
 */
package ralnelio.theme.common;

import ralnelio.theme.utils.AppUtils;
import ralnelio.theme.wvfzgbdq.R;

import android.content.Context;

public class GlobalConfigs {
    private static Context sContext;
    private static int VER_CODE = -1;
    private static String VER_NAME;
    private static String CHANNEL;

    public static void setApplicationContext(Context context) {
        // Only the first call takes effect; it stores the application context, not the one passed
        // in.
        if (sContext == null) sContext = context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        return sContext;
    }

    public static int getVerCode() {
        // -1 means "not yet loaded", so a lookup that itself returns -1 is repeated on every call.
        if (VER_CODE == -1) {
            VER_CODE = AppUtils.getVerCode(sContext, sContext.getPackageName());
        }
        return VER_CODE;
    }

    public final static String getVerName() {
        if (VER_NAME == null) {
            VER_NAME = AppUtils.getVerName(sContext, sContext.getPackageName());
        }
        return VER_NAME;
    }

    public static final String getChannel() {
        if (CHANNEL == null) {
            CHANNEL = sContext.getResources().getString(R.string.t_market_theme_manager_child);
        }
        return CHANNEL;
    }
}
