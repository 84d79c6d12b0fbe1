/*
 * Serial descriptor for an inline type with one element. Its equality takes into account the
 * serial name, the inline flag, the type parameters, and the a() and e() values of each element.
 */
package unnamed;

import java.util.Arrays;

public final class InlineTypeDescriptor extends PluginGeneratedSerialDescriptor {
    public final boolean inline;

    public InlineTypeDescriptor(String serialName, GeneratedSerializer serializer) {
        super(serialName, serializer, 1);
        // Set to true in the only constructor, so isInline reports true for every instance.
        this.inline = true;
    }

    @Override
    public final boolean isInline() {
        return this.inline;
    }

    @Override // unnamed.PluginSerialDescriptor, java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineTypeDescriptor)) {
            return false;
        }
        SerialDescriptor descriptor = (SerialDescriptor) other;
        // The cheap checks run first (name, the other's inline flag, the type-parameter arrays and
        // the element count); the element loop runs only if all of them pass.
        if (!this.name.equals(descriptor.a()) || !((InlineTypeDescriptor) other).inline || !Arrays.equals((SerialDescriptor[]) this.typeParameters.getValue(), (SerialDescriptor[]) ((InlineTypeDescriptor) other).typeParameters.getValue()) || this.elementCount != descriptor.f()) {
            return false;
        }
        int count = this.elementCount;
        for (int index = 0; index < count; index++) {
            // Elements are compared by position, so the same elements in a different order make
            // the descriptors unequal.
            if (!Equality.objectsEqual(i(index).a(), descriptor.i(index).a()) || !Equality.objectsEqual(i(index).e(), descriptor.i(index).e())) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.PluginSerialDescriptor, java.lang.Object
    public final int hashCode() {
        return super.hashCode() * 31;
    }
}
