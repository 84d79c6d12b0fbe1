package unnamed;

import android.util.SparseArray;

/**
 * A DVB subtitle region composition (LayerStyleManager.decodeChunk): its size, depth, colour table,
 * fill and the positions of its objects by object id.
 */
public final class RegionComposition {
    public final int id;
    public final boolean fillFlag;
    public final int width;
    public final int height;
    public final int depth;
    public final int clutId;
    public final int pixelCode8Bit;
    public final int pixelCode4Bit;
    public final int pixelCode2Bit;
    public final SparseArray objects;

    public RegionComposition(int id, boolean fillFlag, int width, int height, int depth, int clutId, int pixelCode8Bit, int pixelCode4Bit,
            int pixelCode2Bit, SparseArray objects) {
        this.id = id;
        this.fillFlag = fillFlag;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.clutId = clutId;
        this.pixelCode8Bit = pixelCode8Bit;
        this.pixelCode4Bit = pixelCode4Bit;
        this.pixelCode2Bit = pixelCode2Bit;
        this.objects = objects;
    }
}
