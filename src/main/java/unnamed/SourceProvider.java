package unnamed;

/**
 * Exposes the ValueTransformer this object draws its values from.
 */
public interface SourceProvider {
    ValueTransformer getSource();
}
