/*
 * Subclasses BaseFirebaseMessagingService unchanged, adding no behaviour of its own here.
 */
package com.talmeno.chhattisghari;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {

}
