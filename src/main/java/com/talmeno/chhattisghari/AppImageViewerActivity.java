/*
 * A concrete image viewer activity whose behaviour all comes from BaseImageViewerActivity.
 */
package com.talmeno.chhattisghari;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
