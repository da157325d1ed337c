/*
 * Holds the resource id of the platform's stock default app icon drawable.
 */
package appres;

public class DefaultIcon {

    public static final int resId = android.R.drawable.sym_def_app_icon;
}
