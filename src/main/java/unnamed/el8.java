package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Kotlin's reflection factory (what kotlin.jvm.internal.Reflection hands references to) under the
 * short name the generated references read it by.
 */
public final class el8 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private el8() {
    }
}
