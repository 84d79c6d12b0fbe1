package unnamed;

/**
 * A protobuf map field's entry description (protobuf-lite's map-entry metadata, as TypeDescriptors builds it):
 * the key's and the value's field types and the value written for an absent value.
 */
public final class MapEntryMetadata {
    public final FieldType keyType;
    public final FieldType valueType;
    public final Object defaultValue;

    public MapEntryMetadata(FieldType keyType, FieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
