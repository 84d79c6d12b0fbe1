package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's equality and property checks under the names their callers use: objectsEqual, areEqual
 * and B are Kotlin's ==, null equal only to null; throwUninitialized reports a lateinit property
 * read before it was set.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean B(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
