/*
 * PushProvider implementation whose constructor takes a Context but neither stores nor uses it.
 */
package push;

import android.content.Context;

import core.PushProvider;

public class FirebasePushProvider implements PushProvider {

    public FirebasePushProvider(Context context) {
    }
}
