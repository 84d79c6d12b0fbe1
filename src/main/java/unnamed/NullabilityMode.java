package unnamed;

/**
 * How CallbackHandler.resolve treats a missing property. No file names a mode or reads a member
 * of one, so it holds nothing.
 */
public final class NullabilityMode {
}
