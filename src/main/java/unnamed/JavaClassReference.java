/*
 * Wraps a plain Java Class as a ClassProvider, with equality and hash taken from the wrapped class
 * and a string that notes Kotlin reflection is unavailable.
 */
package unnamed;

public final class JavaClassReference implements ClassProvider {
    public final Class javaClass;

    public JavaClassReference(Class javaClass) {
        // Calling getClass on the argument throws NullPointerException when it is null, so an
        // instance never holds a null class.
        javaClass.getClass();
        this.javaClass = javaClass;
    }

    @Override
    public final Class getTargetClass() {
        return this.javaClass;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof JavaClassReference) && MapComposeKt.objectsEqual(this.javaClass, ((JavaClassReference) obj).javaClass);
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.javaClass.toString() + " (Kotlin reflection is not available)";
    }
}
