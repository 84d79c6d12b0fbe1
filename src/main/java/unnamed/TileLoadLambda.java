/*
 * Captures the arguments of one Utf8Coder.InfoChip call so it can be run later as a two-argument
 * function. invoke casts its first argument to gm3 and its second to Integer. It then forwards
 * five stored values, that gm3 and a flag derived from sizeBytes, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TileLoadLambda implements fl3 {
    public final Modifier2 bigTile;
    public final String cacheKey;
    public final String categoryId;
    public final long collectionId;
    public final long familyId;
    public final int sizeBytes;

    public TileLoadLambda(String cacheKey, String categoryId, long collectionId, long familyId, Modifier2 bigTile, int sizeBytes) {
        this.cacheKey = cacheKey;
        this.categoryId = categoryId;
        this.collectionId = collectionId;
        this.familyId = familyId;
        this.bigTile = bigTile;
        this.sizeBytes = sizeBytes;
    }

    @Override // unnamed.fl3
    public final Object invoke(Object obj, Object obj2) {
        gm3 composer = (gm3) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before MessagingHelpers.mixBits: 4 becomes 5, while 5 stays 5.
        int i = MessagingHelpers.mixBits(this.sizeBytes | 1);
        Utf8Coder.InfoChip(this.cacheKey, this.categoryId, this.collectionId, this.familyId, this.bigTile, composer, i);
        return Unit.INSTANCE;
    }
}
