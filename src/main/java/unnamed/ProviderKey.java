package unnamed;

/**
 * A composition local under the name ProviderKey; the object is a yk2, read through the composer's
 * consume (l, readLocal...).
 */
public interface ProviderKey {
    /** The value to provide for this local. */
    androidx.compose.runtime.ProvidedValue<Object> provides(Object value);
}
