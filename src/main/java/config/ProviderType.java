/*
 * Enumerates push provider kinds, with FIREBASE as its only constant.
 */
package config;

public enum ProviderType {

    FIREBASE
}
