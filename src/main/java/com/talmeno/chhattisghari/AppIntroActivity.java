/*
 * A concrete intro activity whose behaviour all comes from BaseIntroActivity.
 */
package com.talmeno.chhattisghari;

import app.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {

}
