package unnamed;

import android.util.SparseArray;

/**
 * A node of the emoji code point tree (emoji2's MetadataRepo.Node): a its children by code point, b
 * the emoji that ends here, null when none does.
 */
public final class MetadataRepoNode {
    public final SparseArray<MetadataRepoNode> a = new SparseArray<>(1);
    public TypefaceEmojiRasterizer b;
}
