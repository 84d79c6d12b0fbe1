/*
 * Describes the JSON array type to serialization code as a singleton. It reports its own serial
 * name, and all other queries it overrides go to a list-like descriptor built over the JSON
 * element serializer's descriptor.
 */
package unnamed;

import java.util.List;

/**
 * Descriptor of a JSON array: a list of JSON elements under the name
 * kotlinx.serialization.json.JsonArray.
 */
public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    /**
     * Built once per instance from JsonElementSerializer.INSTANCE's descriptor. The element
     * answers then match whatever that serializer reports.
     */
    private final ListLikeDescriptor list = new ListLikeDescriptor(JsonElementSerializer.INSTANCE.getDescriptor(), (byte) 0);

    /**
     * A private constructor keeps INSTANCE the only object.
     */
    private JsonArrayDescriptor() {
    }

    @Override
    public String getSerialName() {
        return "kotlinx.serialization.json.JsonArray";
    }

    @Override
    public SerialKind getKind() {
        return list.getKind();
    }

    @Override
    public int getElementsCount() {
        return list.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return list.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return list.getElementIndex(name);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return list.getElementDescriptor(index);
    }

    @Override
    public List getElementAnnotations(int index) {
        return list.getElementAnnotations(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return list.isElementOptional(index);
    }
}
