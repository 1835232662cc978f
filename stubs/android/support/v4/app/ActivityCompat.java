package android.support.v4.app;

import android.app.Activity;

/**
 * Stand-in for the support library's ActivityCompat: hands on to the framework's own Activity
 * permission methods; {@code a} are the same calls under their short names.
 */
public class ActivityCompat {

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    public static boolean a(Activity activity, String permission) {
        return shouldShowRequestPermissionRationale(activity, permission);
    }

    public static void a(Activity activity, String[] permissions, int requestCode) {
        requestPermissions(activity, permissions, requestCode);
    }
}
