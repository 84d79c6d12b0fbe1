package unnamed;

/**
 * The element builder of a hand-built serial descriptor (ElementRegistry) under the name the GeoJSON
 * descriptors' builder blocks use (MultiActionFunction kinds 22, 23, 28).
 */
public class JsonBuilder extends ElementRegistry {
    public JsonBuilder(String name) {
        super(name);
    }

    /** Registers one element (ElementRegistry.addElement): mask bit 8 set makes it required, else optional. */
    public static void put(ElementRegistry builder, String elementName, SerialDescriptor descriptor, int mask) {
        ElementRegistry.addElement(builder, elementName, descriptor, mask);
    }
}
