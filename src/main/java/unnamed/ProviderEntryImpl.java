package unnamed;

/**
 * The provider ErrorThrower registers.
 */
public final class ProviderEntryImpl implements ProviderEntry {
}
