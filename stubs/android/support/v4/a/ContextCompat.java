package android.support.v4.a;

/**
 * Stand-in for the support library's ContextCompat under its short package name; {@code a} is
 * checkSelfPermission.
 */
public class ContextCompat {

    public static int a(android.content.Context context, String permission) {
        return android.support.v4.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
