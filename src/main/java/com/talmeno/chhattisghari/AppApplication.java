/*
 * Supplies the app-specific pieces that BaseApplication asks for: icon resource ids, the alert
 * receiver class, and factories for the push provider, token store and message handler. Each
 * factory builds a new object on every call, and only Firebase provider info produces a provider.
 */
package com.talmeno.chhattisghari;

import core.MessageHandler;
import core.PushProvider;
import core.TokenStore;

import storage.DefaultTokenStore;

import appres.DefaultIcon;
import appres.SmallIcon;

import app.BaseApplication;

import config.ProviderInfo;
import config.ProviderType;

import messaging.FirebaseMessageHandler;

import push.FirebasePushProvider;

public class AppApplication extends BaseApplication {

    @Override
    public int getSmallIconRes() {
        return SmallIcon.resId;
    }

    @Override
    public int getDefaultIconRes() {
        return DefaultIcon.resId;
    }

    @Override
    public Class<?> getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    // Only Firebase is supported as a push provider
    @Override
    public PushProvider createPushProvider(ProviderInfo providerInfo) {
        if (providerInfo.getType() == ProviderType.FIREBASE) {
            return new FirebasePushProvider(this);
        }
        // Any other ProviderType falls through to null, so a caller gets no provider for it.
        return null;
    }

    @Override
    public TokenStore createTokenStore() {
        // This class keeps no reference to the store it returns.
        return new DefaultTokenStore();
    }

    @Override
    public MessageHandler createMessageHandler() {
        return new FirebaseMessageHandler();
    }
}
