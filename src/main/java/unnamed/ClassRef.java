package unnamed;

/**
 * A class as the view-model factory keys it: the served KClass of a Java class, compared by that
 * class (two refs of one class are equal).
 */
public final class ClassRef {
    public final kotlin.reflect.KClass kotlinClass;

    public ClassRef(Class javaClass) {
        this.kotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public String qualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).kotlinClass.equals(kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }
}
