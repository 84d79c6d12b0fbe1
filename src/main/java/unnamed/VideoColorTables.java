package unnamed;

/**
 * The colour values of a video's VUI (ISO/IEC 23091-2 code points) as the parameter set parsers store them: colour
 * space 1 = BT.709, 2 = BT.601, 6 = BT.2020; transfer 2 = sRGB, 3 = SDR video, 6 = ST 2084 (PQ), 7 = HLG; -1 where
 * the code point has none of these.
 */
public final class VideoColorTables {
    private VideoColorTables() {
    }

    public static int colorSpaceOf(int colorPrimaries) {
        switch (colorPrimaries) {
            case 1:
                return 1;
            case 4:
            case 5:
            case 6:
            case 7:
                return 2;
            case 9:
                return 6;
            default:
                return -1;
        }
    }

    public static int colorTransferOf(int transferCharacteristics) {
        switch (transferCharacteristics) {
            case 1:
            case 6:
            case 7:
                return 3;
            case 13:
                return 2;
            case 16:
                return 6;
            case 18:
                return 7;
            default:
                return -1;
        }
    }
}
