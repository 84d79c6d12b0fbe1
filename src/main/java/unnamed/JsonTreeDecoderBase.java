package unnamed;

/**
 * The JSON object-tree decoder (JsonTreeDecoder, which reads the tree through the stream decoder) with the tree walk that a
 * cursor over the tree gives (SourceCursor, the map-as-entries walk): the element under a key, the key of an element
 * index (its descriptor name by default), the tree, the end of a structure and the next element index.
 */
public abstract class JsonTreeDecoderBase extends JsonTreeDecoder {
    protected JsonTreeDecoderBase(s05 json, JsonObject value, String polymorphicDiscriminator, int defaults) {
        super(json, value, polymorphicDiscriminator, defaults);
    }

    /** The element under key in the tree. */
    public abstract JsonElement getItem(String key);

    /** The key of element index: the descriptor's name for it. */
    public String keyAt(SerialDescriptor descriptor, int index) {
        return descriptor.getElementName(index);
    }

    /** The tree read. */
    public JsonElement getSource() {
        return this.e;
    }

    /** The tree read, as the object it is. */
    public JsonObject getSourceMap() {
        return (JsonObject) this.e;
    }

    /** The end of a structure: nothing is left to check in the base walk. */
    public void reset(SerialDescriptor descriptor) {
    }

    /** The next element index, or -1 (CompositeDecoder.DECODE_DONE) when none is left. */
    public abstract int nextPosition(SerialDescriptor descriptor);
}
