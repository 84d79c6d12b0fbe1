package unnamed;

import java.util.ArrayList;

/**
 * The element builder of a hand-built descriptor (kotlinx.serialization's
 * ClassSerialDescriptorBuilder) under its short name: ElementRegistry, with c its element names and
 * a adding an element.
 */
public final class ClassSerialDescriptorBuilder extends ElementRegistry {
    public final ArrayList c;

    public ClassSerialDescriptorBuilder(String serialName) {
        super(serialName);
        this.c = this.elementNames;
    }

    public static void a(ElementRegistry builder, String elementName, SerialDescriptor descriptor, int mask) {
        ElementRegistry.addElement(builder, elementName, descriptor, mask);
    }
}
