/*
 * Holds the resource id of the platform's stock chat notification drawable.
 */
package appres;

public class SmallIcon {

    public static final int resId = android.R.drawable.stat_notify_chat;
}
