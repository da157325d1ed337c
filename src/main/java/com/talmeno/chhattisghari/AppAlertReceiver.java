/*
 * Subclasses BaseAlertReceiver unchanged, giving this package its own concrete receiver class.
 */
package com.talmeno.chhattisghari;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {

}
