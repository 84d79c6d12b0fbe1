/*
 * Holds the fields that UiHelpers3.parseH265SpsPayload reads from an H.265 sequence parameter set
 * as one value object; the constructor only stores each argument in the field of the same name.
 */
package unnamed;

/** The values of an H.265 sequence parameter set, as UiHelpers3.parseH265SpsPayload reads them. */
public final class SpsInfo {
    public final int profileSpace;
    /**
     * In H.265 false marks the Main tier and true the High tier.
     */
    public final boolean tierFlag;
    public final int profileIdc;
    public final int compatibilityFlags;
    /**
     * The bit depth less 8, as the parameter set codes it: 0 means 8-bit samples and 2 means
     * 10-bit.
     */
    public final int bitDepthLumaMinus8;
    public final int bitDepthChromaMinus8;
    public final int[] constraintBytes;
    public final int levelIdc;
    public final int width;
    public final int height;
    /**
     * The width of one pixel over its height, so square pixels give 1.0.
     */
    public final float pixelWidthHeightRatio;
    public final int maxNumReorderPics;
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;

    public SpsInfo(int profileSpace, boolean tierFlag, int profileIdc, int compatibilityFlags, int bitDepthLumaMinus8,
            int bitDepthChromaMinus8, int[] constraintBytes, int levelIdc, int width, int height, float pixelWidthHeightRatio,
            int maxNumReorderPics, int colorSpace, int colorRange, int colorTransfer) {
        this.profileSpace = profileSpace;
        this.tierFlag = tierFlag;
        this.profileIdc = profileIdc;
        this.compatibilityFlags = compatibilityFlags;
        this.bitDepthLumaMinus8 = bitDepthLumaMinus8;
        this.bitDepthChromaMinus8 = bitDepthChromaMinus8;
        this.constraintBytes = constraintBytes;
        this.levelIdc = levelIdc;
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.maxNumReorderPics = maxNumReorderPics;
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
    }
}
