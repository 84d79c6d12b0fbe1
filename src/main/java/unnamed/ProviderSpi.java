package unnamed;

/**
 * A service that hands out the providers it registers.
 */
public interface ProviderSpi {
    ProviderEntry[] getProviders();
}
