/*
 * Firebase messaging service subclass that overrides nothing and adds no members.
 */
package messaging;

import com.google.firebase.messaging.FirebaseMessagingService;

public class BaseFirebaseMessagingService extends FirebaseMessagingService {

}
