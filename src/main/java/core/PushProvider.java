/*
 * Interface with no methods, implemented by the Firebase push provider.
 */
package core;

public interface PushProvider {

}
