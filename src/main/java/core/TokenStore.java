/*
 * Interface with no methods, implemented by the default token store.
 */
package core;

public interface TokenStore {

}
