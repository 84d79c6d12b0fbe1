/*
 * Wraps a dependency's interface class so it can act as a map or set key: equality, hash and
 * printed name all come from that one class.
 */
package unnamed;

/** The interface a dependency is on, compared by its class. */
public final class QualifiedType {
    public final Class type;

    public QualifiedType(Class type) {
        this.type = type;
    }

    public static QualifiedType of(Class type) {
        return new QualifiedType(type);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof QualifiedType && type.equals(((QualifiedType) obj).type);
    }

    @Override
    public int hashCode() {
        // Hashes only the class, matching equals, so equal keys always land in the same bucket.
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
