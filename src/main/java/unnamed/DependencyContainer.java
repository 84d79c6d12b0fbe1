package unnamed;

import java.util.Set;

/**
 * The registered components, looked up by type and qualifier.
 */
public interface DependencyContainer {
    Object get(QualifiedKey key);

    /** Every registered component under the key, for types that several components provide. */
    Set setOf(QualifiedKey key);
}
