package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Kotlin's reflection factory (what kotlin.jvm.internal.Reflection hands references to) under the
 * short name the generated references read it by.
 */
public final class ReflectionFactoryHolder {
    public static final ReflectionFactory a = new ReflectionFactory();

    /** The Kotlin class of a Java class (what Reflection.getOrCreateKotlinClass gives). */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    private ReflectionFactoryHolder() {
    }
}
