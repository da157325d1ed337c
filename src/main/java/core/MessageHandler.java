/*
 * Interface with no methods, implemented by the Firebase message handler.
 */
package core;

public interface MessageHandler {

}
