/*
 * Tracks a walk through a tree of MetadataRepoNode objects that starts at root; reset returns to
 * root with state 1 and offset 0. isEmojiPresentation answers from the current node's metadata
 * table or from the previously seen code point.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiCursor {
    public final MetadataRepoNode root;
    public byte state = 1;
    public int offset;
    public int previousCodePoint;
    public MetadataRepoNode pending;
    public MetadataRepoNode current;

    public EmojiCursor(MetadataRepoNode root) {
        this.root = root;
        this.current = root;
    }

    public final void reset() {
        state = 1;
        current = root;
        offset = 0;
    }

    public final boolean isEmojiPresentation() {
        EmojiMetadataTable table = current.b.b();
        int offset = table.lookupOffset(6);
        // A lookup offset of 0 means field 6 is absent, so the byte is only read when the table
        // has it.
        if (offset != 0 && table.buffer.get(offset + table.baseOffset) != 0) {
            return true;
        }
        // 65039 is U+FE0F, the variation selector that asks for emoji presentation.
        return previousCodePoint == 65039;
    }
}
