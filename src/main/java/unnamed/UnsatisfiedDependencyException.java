package unnamed;

/** A required component dependency that no component provides (LayerStyleManager.resolveDependencies). */
public final class UnsatisfiedDependencyException extends RuntimeException {
    public UnsatisfiedDependencyException(String message) {
        super(message);
    }
}
