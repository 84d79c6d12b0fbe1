package unnamed;

import java.util.Map;

/**
 * Names one field of an encoded object and carries its annotations, keyed by annotation type
 * (the protobuf writer reads the field number from ProtoField).
 */
public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /** A field with no annotations. */
    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, java.util.Collections.emptyMap());
    }
}
