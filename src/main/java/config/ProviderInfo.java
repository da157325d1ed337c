/*
 * Provider settings whose getType returns FIREBASE on every call, holding no state.
 */
package config;

public class ProviderInfo {

    public ProviderType getType() {
        return ProviderType.FIREBASE;
    }
}
