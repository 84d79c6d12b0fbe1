/*
 * An immutable holder: the constructor copies each of its nineteen arguments into a final field,
 * and no method changes them afterwards.
 */
package unnamed;

/**
 * The values of an H.264 sequence parameter set, as UiHelpers3.parseSpsPayload reads them.
 */
public final class AvcSpsInfo {
    public final int profileIdc;
    public final int constraintFlags;
    public final int levelIdc;
    public final int seqParameterSetId;
    public final int width;
    public final int height;
    /**
     * Pixel aspect ratio as width over height; 1.0 means square pixels.
     */
    public final float pixelWidthHeightRatio;
    /**
     * Stored as in the SPS, minus 8: 0 means 8-bit samples and 2 means 10-bit;
     * bitDepthChromaMinus8 works the same way for chroma.
     */
    public final int bitDepthLumaMinus8;
    public final int bitDepthChromaMinus8;
    public final boolean separateColorPlane;
    /**
     * frame_mbs_only_flag: when false, pictures may be coded as separate fields as well as frames.
     */
    public final boolean frameMbsOnly;
    public final int frameNumLength;
    /**
     * pic_order_cnt_type, which H.264 limits to 0, 1 or 2.
     */
    public final int picOrderCountType;
    public final int picOrderCntLsbLength;
    public final boolean deltaPicOrderAlwaysZero;
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final int maxNumReorderFrames;

    /**
     * The arguments map to fields strictly by position, and many neighbours are ints or booleans,
     * so two swapped arguments still compile and silently store the wrong values.
     */
    public AvcSpsInfo(int profileIdc, int constraintFlags, int levelIdc, int seqParameterSetId, int width, int height,
            float pixelWidthHeightRatio, int bitDepthLumaMinus8, int bitDepthChromaMinus8, boolean separateColorPlane,
            boolean frameMbsOnly, int frameNumLength, int picOrderCountType, int picOrderCntLsbLength,
            boolean deltaPicOrderAlwaysZero, int colorSpace, int colorRange, int colorTransfer, int maxNumReorderFrames) {
        this.profileIdc = profileIdc;
        this.constraintFlags = constraintFlags;
        this.levelIdc = levelIdc;
        this.seqParameterSetId = seqParameterSetId;
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.bitDepthLumaMinus8 = bitDepthLumaMinus8;
        this.bitDepthChromaMinus8 = bitDepthChromaMinus8;
        this.separateColorPlane = separateColorPlane;
        this.frameMbsOnly = frameMbsOnly;
        this.frameNumLength = frameNumLength;
        this.picOrderCountType = picOrderCountType;
        this.picOrderCntLsbLength = picOrderCntLsbLength;
        this.deltaPicOrderAlwaysZero = deltaPicOrderAlwaysZero;
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.maxNumReorderFrames = maxNumReorderFrames;
    }
}
