/*
 * Abstract Android application that requires subclasses to supply notification and default icon
 * resource ids, the receiver class for alerts, and factories for the push provider, token store
 * and message handler.
 */
package app;

import android.app.Application;

import config.ProviderInfo;

import core.MessageHandler;
import core.PushProvider;
import core.TokenStore;

public abstract class BaseApplication extends Application {

    public abstract int getSmallIconRes();

    public abstract int getDefaultIconRes();

    public abstract Class<?> getAlertReceiverClass();

    /**
     * Takes the provider settings so a subclass can pick an implementation; ProviderInfo.getType
     * returns FIREBASE on every call.
     */
    public abstract PushProvider createPushProvider(ProviderInfo providerInfo);

    public abstract TokenStore createTokenStore();

    public abstract MessageHandler createMessageHandler();
}
