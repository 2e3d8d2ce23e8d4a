/*
 * Reads an installed package's version code or version name from the package manager, returning -1
 * or null when no package by that name is installed.
 */
package ralnelio.theme.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {
    public static int getVerCode(Context context, String packageName) {
        try {
            // Flags 0 asks for no optional package details, since only the version fields are
            // read.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    public static String getVerName(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
