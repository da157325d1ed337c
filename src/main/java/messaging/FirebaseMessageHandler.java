/*
 * MessageHandler implementation with no members, since the interface requires none.
 */
package messaging;

import core.MessageHandler;

public class FirebaseMessageHandler implements MessageHandler {

}
