/*
 * Turns Java classes into Kotlin KClass references through Kotlin's Reflection; a is a second name
 * for of.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin class references for Java classes. */
public final class ClassRefs {
    public static final ClassRefs INSTANCE = new ClassRefs();

    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass a(Class type) {
        return of(type);
    }
}
