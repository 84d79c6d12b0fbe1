/*
 * One shared map-entry descriptor for string keys with message values, whose default value is
 * MapValueMessage's default instance.
 */
package unnamed;

public abstract class TypeDescriptors {
    public static final MapEntryMetadata stringMessageDescriptor;

    static {
        stringMessageDescriptor = new MapEntryMetadata(FieldType.STRING, FieldType.MESSAGE, MapValueMessage.getDefaultInstance());
    }
}
