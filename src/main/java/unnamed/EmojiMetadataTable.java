package unnamed;

import java.nio.ByteBuffer;

/**
 * One emoji's entry in the emoji font's metadata (emoji2's MetadataItem, a flatbuffer table): k the
 * buffer, h the table's position in it; a gives a field's offset from its vtable slot, 0 when the
 * field is absent.
 */
public final class EmojiMetadataTable {
    public final ByteBuffer k;
    public final int h;
    /** k and h under the names EmojiCursor reads them by. */
    public final ByteBuffer buffer;
    public final int baseOffset;

    public EmojiMetadataTable(ByteBuffer buffer, int position) {
        this.k = buffer;
        this.h = position;
        this.buffer = buffer;
        this.baseOffset = position;
    }

    public int a(int vtableOffset) {
        int vtable = h - k.getInt(h);
        return vtableOffset < k.getShort(vtable) ? k.getShort(vtable + vtableOffset) : 0;
    }

    /** a under the name EmojiCursor calls it by. */
    public int lookupOffset(int vtableOffset) {
        return a(vtableOffset);
    }
}
