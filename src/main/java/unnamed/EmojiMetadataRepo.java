package unnamed;

/** The emoji font's metadata (emoji2's MetadataRepo): j the root of its code point tree. */
public final class EmojiMetadataRepo {
    public final MetadataRepoNode j = new MetadataRepoNode();
}
