package unnamed;

import kotlin.Unit;

/** Serial descriptors built without a builder block (kotlinx's buildSerialDescriptor with no elements of its own). */
public final class NoBlockDescriptors {
    private NoBlockDescriptors() {
    }

    public static SerialDescriptor buildDescriptorNoBlock(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return BuiltDescriptor.build(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
