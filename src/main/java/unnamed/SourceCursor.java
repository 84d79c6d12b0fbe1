/*
 * Decodes a JsonObject as a flat sequence alternating key and value. nextPosition advances the
 * shared position, and getItem reads it, so each element must be read after the nextPosition call
 * that reached it.
 */
package unnamed;

import java.util.List;

public final class SourceCursor extends JsonTreeDecoderBase {
    public final JsonObject source;
    public final List keys;
    public final int count;
    public int position;

    public SourceCursor(s05 json, JsonObject value) {
        super(json, value, null, 12);
        this.source = value;
        this.keys = CollectionUtils.toList(value.content.keySet());
        // Two positions per entry: {"a":1,"b":2} gives count 4, and positions 0 to 3 read a, 1, b,
        // 2.
        this.count = this.keys.size() * 2;
        // Starts at -1 so that the first nextPosition returns 0.
        this.position = -1;
    }

    // Even positions decode the key itself, odd positions the value stored under it.
    @Override
    public final JsonElement getItem(String key) {
        key.getClass();
        return this.position % 2 == 0 ? JsonElements.primitiveOf(key) : (JsonElement) MapUtils.getValue(key, this.source);
    }

    @Override
    public final String keyAt(SerialDescriptor k, int i) {
        k.getClass();
        return (String) this.keys.get(i / 2);
    }

    @Override
    public final JsonElement getSource() {
        return this.source;
    }

    @Override
    public final JsonObject getSourceMap() {
        return this.source;
    }

    @Override
    public final void reset(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
    }

    @Override
    public final int nextPosition(SerialDescriptor descriptor) {
        descriptor.getClass();
        int i = this.position;
        // For an empty object count is 0, and -1 is returned at once.
        if (i >= this.count - 1) {
            return -1;
        }
        i++;
        this.position = i;
        return i;
    }
}
