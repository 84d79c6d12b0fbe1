package unnamed;

/**
 * One emoji of the emoji font (emoji2's TypefaceEmojiRasterizer): b its metadata, c its cached
 * glyph check (low two bits: 0 unchecked, 1 missing, 2 present; bit 4 kept).
 */
public final class TypefaceEmojiRasterizer {
    private final EmojiMetadataTable metadata;
    public int c;

    public TypefaceEmojiRasterizer(EmojiMetadataTable metadata) {
        this.metadata = metadata;
    }

    public EmojiMetadataTable b() {
        return metadata;
    }

    /** Whether the emoji shows as an emoji by default (its metadata's emoji-style field). */
    public boolean isDefaultEmoji() {
        int offset = metadata.a(6);
        return offset != 0 && metadata.k.get(offset + metadata.h) != 0;
    }
}
