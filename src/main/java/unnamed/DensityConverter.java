/*
 * Converts between pixels, density-independent units and packed sp text units using two inputs
 * that implementers supply, density and font scale. Every other method builds on those two, and
 * the later methods only rename earlier conversions.
 */
package unnamed;

public interface DensityConverter {
    float getDensity();

    float getFontScale();

    default float pxToDp(float value) {
        return value / getDensity();
    }

    default float dpToPx(float value) {
        return getDensity() * value;
    }

    /**
     * Rounds to the nearest pixel: for example, 10.2 at density 2.5 gives 25.5, which rounds to
     * 26. An infinite product returns Integer.MAX_VALUE instead of being rounded.
     */
    default int dpToRoundedPx(float value) {
        float px = dpToPx(value);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    /**
     * The packed value holds width in the high 32 bits and height in the low 32 bits as raw float
     * bits; the special value tested here is returned unchanged rather than scaled.
     */
    default long dpOffsetToPx(long packed) {
        if (packed == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        float widthPx = dpToPx(PackedSize.width(packed));
        float heightPx = dpToPx(PackedSize.height(packed));
        return (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 4294967295L;
    }

    default float pxToDp(int px) {
        return px / getDensity();
    }

    default long packSp(float value) {
        float[] table = FontScaleConverters.table;
        // At a font scale of 1.03 or above, a scale-specific converter is used when one exists;
        // otherwise, and below that scale, the value is divided linearly by the font scale.
        if (getFontScale() >= 1.03f) {
            FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            return TextUnits.pack(4294967296L, converter != null ? converter.toSp(value) : value / getFontScale());
        }
        return TextUnits.pack(4294967296L, value / getFontScale());
    }

    /**
     * Returns the value in dp, not px: either sp times font scale, or the converter's result at
     * scales of 1.03 and up. spToPx then multiplies this by density.
     */
    default float spToPxRaw(long packed) {
        if (!TextUnitTypes.isSame(TextUnit.type(packed), 4294967296L)) {
            ey1.q("Only Sp can convert to Px");
        }
        float[] table = FontScaleConverters.table;
        if (getFontScale() >= 1.03f) {
            FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            if (converter == null) {
                return TextUnit.value(packed) * getFontScale();
            }
            return converter.toDp(TextUnit.value(packed));
        }
        return TextUnit.value(packed) * getFontScale();
    }

    default float spToPx(long packed) {
        if (!TextUnitTypes.isSame(TextUnit.type(packed), 4294967296L)) {
            ey1.q("Only Sp can convert to Px");
        }
        return dpToPx(spToPxRaw(packed));
    }

    default int spToRoundedPx(long packed) {
        return Math.round(spToPx(packed));
    }

    default long pxOffsetToDp(long packed) {
        if (packed == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        // Inverse of dpOffsetToPx: each 32-bit half is unpacked as a float, divided by density and
        // repacked in the same position.
        return (long) Float.floatToRawIntBits(pxToDp(Float.intBitsToFloat((int) (packed >> 32)))) << 32 | Float.floatToRawIntBits(pxToDp(Float.intBitsToFloat((int) (packed & 4294967295L)))) & 4294967295L;
    }

    default long pxToSp(float value) {
        return packSp(pxToDp(value));
    }

    /** The served Density's names: fontScale, sp to px, px to sp, dp to rounded px. */
    default float fontScale() {
        return getFontScale();
    }

    default float toPx(long sp) {
        return spToPx(sp);
    }

    default long toSp(float px) {
        return pxToSp(px);
    }

    default int roundToPx(float dp) {
        return dpToRoundedPx(dp);
    }

    /** The density local's other names: density, px to dp, dp to rounded px. */
    default float density() {
        return getDensity();
    }

    default float toDp(int px) {
        return pxToDp(px);
    }

    default float toDp(float px) {
        return pxToDp(px);
    }

    default float pxIntToDp(int px) {
        return pxToDp(px);
    }

    default int toPxRounded(float dp) {
        return dpToRoundedPx(dp);
    }
}
