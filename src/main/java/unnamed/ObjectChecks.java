package unnamed;

/** Kotlin's null-safe equality (Intrinsics.areEqual) under the name some files call it by: vv4.B. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean B(Object first, Object second) {
        return vv4.B(first, second);
    }
}
