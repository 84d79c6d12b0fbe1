package unnamed;

/**
 * The registered components, looked up by type and qualifier.
 */
public interface DependencyContainer {
    Object get(QualifiedKey key);
}
