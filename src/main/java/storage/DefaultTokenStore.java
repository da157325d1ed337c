/*
 * TokenStore implementation with no members, meeting the interface's empty contract.
 */
package storage;

import core.TokenStore;

public class DefaultTokenStore implements TokenStore {

}
