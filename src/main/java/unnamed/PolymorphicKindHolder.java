package unnamed;

/**
 * The kind of a polymorphic serializer's value element (StateActionFunction kind 2): it is contextual, as kotlinx's
 * PolymorphicSerializer declares it.
 */
public final class PolymorphicKindHolder {
    public static final SerialKind INSTANCE = SerialKind.CONTEXTUAL;

    private PolymorphicKindHolder() {
    }
}
