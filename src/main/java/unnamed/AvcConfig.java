/*
 * Parses an AVC decoder configuration record from a BitSource into decoder initialization units
 * plus picture values read from the first parameter set. parse reads the header byte that sets the
 * NAL length field size, then copies every unit of two counted groups into its own array, each
 * with the four-byte start code in front. The first unit of the first group goes to
 * UiHelpers3.parseSpsPayload, whose values become final fields through the constructor.
 * Out-of-range reads surface as MalformedDataException.
 */
package unnamed;

import java.util.ArrayList;

public final class AvcConfig {

    public AvcConfig(ArrayList initializationData, int nalLengthSize, int profile, int level, int width, int height, int chromaFormatIdc, int bitDepthLuma, int bitDepthChroma, int pixelSizeBits, float pixelWidthHeightRatio, String codecs) {
        this.initializationData = initializationData;
        this.nalUnitLengthFieldLength = nalLengthSize;
        this.profile = profile;
        this.level = level;
        this.width = width;
        this.height = height;
        this.chromaFormatIdc = chromaFormatIdc;
        this.bitDepthLuma = bitDepthLuma;
        this.bitDepthChroma = bitDepthChroma;
        this.pixelSizeBits = pixelSizeBits;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.codecs = codecs;
    }

    public static AvcConfig parse(BitSource bitSource) throws MalformedDataException {
        int profile;
        int level;
        int width;
        int height;
        int chromaFormatIdc;
        int bitDepthLuma;
        int bitDepthChroma;
        int pixelSizeBits;
        float pixelWidthHeightRatio;
        String codecs;
        byte[] startCode = UiHelpers3.nalStartCode;
        try {
            // The four header bytes before the length-size byte carry nothing this parser keeps.
            bitSource.skipBytes(4);
            // Only the low two bits count, plus one. Example: a byte 0xFF gives 3 + 1 = 4 bytes
            // per length field.
            int unsignedByte = (bitSource.readUnsignedByte() & 3) + 1;
            // A three-byte length field is rejected with IllegalStateException, which the catch
            // below does not convert.
            if (unsignedByte == 3) {
                throw new IllegalStateException();
            }
            ArrayList arrayList = new ArrayList();
            // Only the low five bits give this group's count, so at most 31 units.
            int spsCount = bitSource.readUnsignedByte() & 31;
            // each unit is stored with the start code prepended
            for (int index = 0; index < spsCount; index++) {
                int unitLength = bitSource.readUnsignedShort();
                // The start offset must be read before skipBytes moves the position past the unit.
                int unitStart = bitSource.position;
                bitSource.skipBytes(unitLength);
                byte[] source = bitSource.data;
                // Example: a 20-byte unit becomes a 24-byte array, with the start code at 0..3 and
                // the payload at 4..23.
                byte[] unit = new byte[unitLength + 4];
                System.arraycopy(startCode, 0, unit, 0, 4);
                System.arraycopy(source, unitStart, unit, 4, unitLength);
                arrayList.add(unit);
            }
            // The second group's count uses the whole byte and its units are appended after the
            // first group's in the same list.
            int extraUnitCount = bitSource.readUnsignedByte();
            for (int index = 0; index < extraUnitCount; index++) {
                int unitLength = bitSource.readUnsignedShort();
                int unitStart = bitSource.position;
                bitSource.skipBytes(unitLength);
                byte[] source = bitSource.data;
                byte[] unit = new byte[unitLength + 4];
                System.arraycopy(startCode, 0, unit, 0, 4);
                System.arraycopy(source, unitStart, unit, 4, unitLength);
                arrayList.add(unit);
            }
            // Picture values come only from the first unit of the first group. With no such unit,
            // every int value is -1 except pixelSizeBits at 16, and the ratio is 1.0 with null
            // codecs.
            if (spsCount > 0) {
                byte[] firstUnit = (byte[]) arrayList.get(0);
                AvcSpsInfo parseHighProfileSps = UiHelpers3.parseSpsPayload((byte[]) arrayList.get(0), unsignedByte, firstUnit.length);
                profile = parseHighProfileSps.width;
                level = parseHighProfileSps.height;
                // Fields stored with a minus-8 offset get 8 added back, so a stored 0 yields 8.
                // The locals reach the constructor by position, each landing in the field of the
                // same name.
                width = parseHighProfileSps.bitDepthLumaMinus8 + 8;
                height = parseHighProfileSps.bitDepthChromaMinus8 + 8;
                chromaFormatIdc = parseHighProfileSps.colorSpace;
                bitDepthLuma = parseHighProfileSps.colorRange;
                bitDepthChroma = parseHighProfileSps.colorTransfer;
                pixelSizeBits = parseHighProfileSps.maxNumReorderFrames;
                pixelWidthHeightRatio = parseHighProfileSps.pixelWidthHeightRatio;
                int codecsFirst = parseHighProfileSps.profileIdc;
                int codecsSecond = parseHighProfileSps.constraintFlags;
                int codecsThird = parseHighProfileSps.levelIdc;
                codecs = String.format("", Integer.valueOf(codecsFirst), Integer.valueOf(codecsSecond), Integer.valueOf(codecsThird));
            } else {
                codecs = null;
                profile = -1;
                level = -1;
                chromaFormatIdc = -1;
                bitDepthLuma = -1;
                bitDepthChroma = -1;
                pixelSizeBits = 16;
                pixelWidthHeightRatio = 1.0f;
                width = -1;
                height = -1;
            }
            return new AvcConfig(arrayList, unsignedByte, profile, level, width, height, chromaFormatIdc, bitDepthLuma, bitDepthChroma, pixelSizeBits, pixelWidthHeightRatio, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw MalformedDataException.wrapRuntime(e, "Error parsing AVC config");
        }
    }

    public final String codecs;
    public final int width;
    public final int pixelSizeBits;
    public final float pixelWidthHeightRatio;
    /**
     * Size in bytes of each NAL unit's length prefix; the parser only yields 1, 2 or 4.
     */
    public final int nalUnitLengthFieldLength;
    public final int level;
    /**
     * Byte arrays of both groups in read order, each beginning with the four-byte start code.
     */
    public final ArrayList initializationData;
    public final int profile;
    public final int height;
    public final int chromaFormatIdc;
    public final int bitDepthLuma;
    public final int bitDepthChroma;
}
