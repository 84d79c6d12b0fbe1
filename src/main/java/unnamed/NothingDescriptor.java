package unnamed;

/**
 * Describes kotlin.Nothing: an object kind without elements, for a type that has no values.
 */
public final class NothingDescriptor extends PluginGeneratedSerialDescriptor {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    private NothingDescriptor() {
        super("kotlin.Nothing", null, 0);
    }

    @Override
    public SerialKind getKind() {
        return Variant.fourth;
    }
}
