/*
 * A concrete main activity whose behaviour all comes from BaseMainActivity.
 */
package com.talmeno.chhattisghari;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
