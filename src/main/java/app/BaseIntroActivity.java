/*
 * Activity subclass that declares no members, so it keeps the default Activity behaviour.
 */
package app;

import android.app.Activity;

public class BaseIntroActivity extends Activity {

}
