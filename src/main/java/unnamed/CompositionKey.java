package unnamed;

/**
 * A composition local (yk2) under the name some screens declare their locals by.
 */
public interface CompositionKey {
    /** The value to provide for this local. */
    androidx.compose.runtime.ProvidedValue<Object> provides(Object value);
}
