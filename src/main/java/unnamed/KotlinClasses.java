package unnamed;

/** Kotlin's class references (Reflection.getOrCreateKotlinClass) under the name the screens call. */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static ClassRef of(Class javaClass) {
        return new ClassRef(javaClass);
    }
}
