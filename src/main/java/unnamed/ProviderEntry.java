package unnamed;

/**
 * One provider that a ProviderSpi registers; no caller reads a member through it.
 */
public interface ProviderEntry {
}
