package unnamed;

/**
 * Descriptor of an enum: its elements are the constant names, added in declaration order.
 */
public final class EnumSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumSerialDescriptor(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return EmptyCallback.INSTANCE;
    }
}
