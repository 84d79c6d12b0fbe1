package unnamed;

/** Names of the map runtime's numeric types, as their value classes print them. */
public final class TypeNames {
    private TypeNames() {
    }

    /** The event type as it prints: RuntimeEventType(nativeValue=N). */
    public static String runtimeEventTypeName(int type) {
        return StringFormat.wrapInt("RuntimeEventType(nativeValue=", ")", type);
    }
}
