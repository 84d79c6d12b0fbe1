package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Keys of registered components that no qualifier tells apart: the type alone, under the
 * Unqualified marker.
 */
public final class DependencyKey {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Unqualified {
    }

    private DependencyKey() {
    }

    public static QualifiedKey of(Class type) {
        return new QualifiedKey(Unqualified.class, type);
    }
}
