/*
 * Immutable text span style: a TextForegroundStyle for colour, brush and alpha, plus font,
 * spacing, locale, background, decoration, shadow, platform and draw settings. Three constructors
 * chain: the mask constructor swaps masked arguments for unspecified values or null and calls the
 * colour constructor, which wraps the colour and calls the primary one that assigns the fields.
 * Equality is split in two, isSpanEqual over font, spacing, locale, background and platform
 * attributes and isParagraphEqual over colour, decoration, shadow and drawStyle, and equals needs
 * both. merge hands this style and the other's unpacked fields to SpanStyleMerger.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.unit.TextUnitType;

/**
 * Fields are public but final and are assigned only in the primary constructor, so an instance
 * cannot change after construction.
 */
public final class SpanStyleValue implements SpanStyleBase {
    /**
     * Bundles colour, brush and alpha; hashCode, toString and merge read these three back
     * separately.
     */
    public final TextForegroundStyle colorAndAlpha;
    /**
     * Packed TextUnit value; isSpanEqual compares it with TextUnit.isSameUnit, and toString
     * formats it with TextUnit.format.
     */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleListWrapper localeList;
    /**
     * Packed colour long, compared with UnsignedLongs.equal and printed through
     * ColorValue.toDisplayString.
     */
    public final long background;
    /**
     * Only its mask field goes into hashCode.
     */
    public final m5b textDecoration;
    public final Shadow shadow;
    /**
     * Always null when the style is built through the mask constructor.
     */
    public final PlatformSpanStyle platformStyle;
    /**
     * Null unless the primary constructor is called directly, since the colour constructor passes
     * null.
     */
    public final DrawStyle drawStyle;

    /**
     * Each set bit of defaultsMask replaces one argument, in parameter order from bit 0 (color) to
     * bit 13 (shadow): colours and TextUnits become their UNSPECIFIED or Unspecified constants,
     * objects become null. Example: 0x2001 replaces color with ColorValue.UNSPECIFIED and shadow
     * with null and keeps the rest.
     */
    public SpanStyleValue(
            final long color, final long fontSize, final FontWeight fontWeight, final FontStyle fontStyle, final FontSynthesis fontSynthesis,
            final FontFamily fontFamily, final String fontFeatureSettings, final long letterSpacing, final BaselineShift baselineShift, final TextGeometricTransform textGeometricTransform,
            final LocaleListWrapper localeList, final long background, final m5b textDecoration, final Shadow shadow, final int defaultsMask
    ) {
        // The trailing null fills platformStyle; an int mask cannot take null, so this call
        // resolves to the colour constructor below.
        this(
                (defaultsMask & 1) != 0 ? ColorValue.UNSPECIFIED : color,
                (defaultsMask & 2) != 0 ? TextUnit.Unspecified : fontSize,
                (defaultsMask & 4) != 0 ? null : fontWeight,
                (defaultsMask & 8) != 0 ? null : fontStyle,
                (defaultsMask & 0x10) != 0 ? null : fontSynthesis,
                (defaultsMask & 0x20) != 0 ? null : fontFamily,
                (defaultsMask & 0x40) != 0 ? null : fontFeatureSettings,
                (defaultsMask & 0x80) != 0 ? TextUnit.Unspecified : letterSpacing,
                (defaultsMask & 0x100) != 0 ? null : baselineShift,
                (defaultsMask & 0x200) != 0 ? null : textGeometricTransform,
                (defaultsMask & 0x400) != 0 ? null : localeList,
                (defaultsMask & 0x800) != 0 ? ColorValue.UNSPECIFIED : background,
                (defaultsMask & 0x1000) != 0 ? null : textDecoration,
                (defaultsMask & 0x2000) != 0 ? null : shadow,
                null
        );
    }

    /**
     * Returns true at once for the same instance; otherwise every attribute in the chain must
     * match, with fontSize and letterSpacing checked through TextUnit.isSameUnit and background
     * through UnsignedLongs.equal. colorAndAlpha, textDecoration, shadow and drawStyle are not
     * checked here.
     */
    public final boolean isSpanEqual(final SpanStyleValue other) {
        if (this != other) {
            if (TextUnit.isSameUnit(this.fontSize, other.fontSize) && MapComposeKt.objectsEqual(this.fontWeight, other.fontWeight) && MapComposeKt.objectsEqual(this.fontStyle, other.fontStyle) && MapComposeKt.objectsEqual(this.fontSynthesis, other.fontSynthesis) && MapComposeKt.objectsEqual(this.fontFamily, other.fontFamily) && MapComposeKt.objectsEqual(this.fontFeatureSettings, other.fontFeatureSettings) && TextUnit.isSameUnit(this.letterSpacing, other.letterSpacing) && MapComposeKt.objectsEqual(this.baselineShift, other.baselineShift) && MapComposeKt.objectsEqual(this.textGeometricTransform, other.textGeometricTransform) && MapComposeKt.objectsEqual(this.localeList, other.localeList)) {
                final long otherBackground = other.background;
                final int seed = ColorValue.SEED;
                if (UnsignedLongs.equal(this.background, otherBackground) && MapComposeKt.objectsEqual(this.platformStyle, other.platformStyle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Compares only colorAndAlpha, textDecoration, shadow and drawStyle with
     * MapComposeKt.objectsEqual and returns false at the first difference.
     */
    public final boolean isParagraphEqual(final SpanStyleValue other) {
        if (!MapComposeKt.objectsEqual(this.colorAndAlpha, other.colorAndAlpha)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.textDecoration, other.textDecoration)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.shadow, other.shadow)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.drawStyle, other.drawStyle)) {
            return false;
        }
        return true;
    }

    /**
     * A null other returns this unchanged; otherwise other's colour, brush and alpha are unpacked
     * from its colorAndAlpha and passed, after this style, with all its other fields to
     * SpanStyleMerger.merge.
     */
    public final SpanStyleValue merge(final SpanStyleValue other) {
        if (other == null) {
            return this;
        }
        final TextForegroundStyle otherColorAndAlpha = other.colorAndAlpha;
        return SpanStyleMerger.merge(
                this, otherColorAndAlpha.getColor(), otherColorAndAlpha.getBrush(), otherColorAndAlpha.getAlpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle
        );
    }

    /**
     * The type check rejects other classes before either helper runs; between them the two helpers
     * cover all sixteen fields.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpanStyleValue)) {
            return false;
        }
        final SpanStyleValue spanStyleValue = (SpanStyleValue) o;
        return this.isSpanEqual(spanStyleValue) && this.isParagraphEqual(spanStyleValue);
    }

    /**
     * Rolling hash in field order: each step adds the part's hash, or 0 for null, to the running
     * value and multiplies by 31, except drawStyle, which is added last without a multiply.
     * fontSize, letterSpacing and background go in through HashCombiner.combineHash instead.
     * Example: when fontWeight, fontStyle and fontSynthesis are all null, those three steps only
     * multiply the running value by 31 each, so by 29791.
     */
    @Override
    public final int hashCode() {
        final TextForegroundStyle colorAndAlpha = this.colorAndAlpha;
        final long colorValue = colorAndAlpha.getColor();
        final int seed = ColorValue.SEED;
        final int colorHash = Long.hashCode(colorValue) * 31;
        final Brush brush = colorAndAlpha.getBrush();
        final int brushHash = (colorHash + (brush != null ? brush.hashCode() : 0)) * 31;
        final int alphaHash = (Float.hashCode(colorAndAlpha.getAlpha()) + brushHash) * 31;
        final TextUnitType[] units = TextUnit.units;
        final int fontSizeHash = HashCombiner.combineHash(alphaHash, 31, this.fontSize);
        final FontWeight fontWeight = this.fontWeight;
        // fontWeight adds its raw weight int, and fontStyle and fontSynthesis add the hash of
        // their value ints, not their object hashCodes.
        final int fontWeightHash = (fontSizeHash + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        final FontStyle fontStyle = this.fontStyle;
        final int fontStyleHash = (fontWeightHash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        final FontSynthesis fontSynthesis = this.fontSynthesis;
        final int fontSynthesisHash = (fontStyleHash + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        final FontFamily fontFamily = this.fontFamily;
        final int fontFamilyHash = (fontSynthesisHash + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        final String fontFeatureSettings = this.fontFeatureSettings;
        final int letterSpacingHash = HashCombiner.combineHash((fontFamilyHash + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31, 31, this.letterSpacing);
        final BaselineShift baselineShift = this.baselineShift;
        // baselineShift, localeList and textDecoration each add one inner field: multiplier,
        // locales and mask.
        final int baselineShiftHash = (letterSpacingHash + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;
        final TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        final int transformHash = (baselineShiftHash + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        final LocaleListWrapper localeList = this.localeList;
        final int backgroundHash = HashCombiner.combineHash((transformHash + (localeList != null ? localeList.locales.hashCode() : 0)) * 31, 31, this.background);
        final m5b textDecoration = this.textDecoration;
        final int textDecorationHash = (backgroundHash + (textDecoration != null ? textDecoration.mask : 0)) * 31;
        final Shadow shadow = this.shadow;
        final int shadowHash = (textDecorationHash + (shadow != null ? shadow.hashCode() : 0)) * 31;
        final PlatformSpanStyle platformStyle = this.platformStyle;
        final int platformStyleHash = (shadowHash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        final DrawStyle drawStyle = this.drawStyle;
        return platformStyleHash + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    /**
     * Colours go through ColorValue.toDisplayString and the two sizes through TextUnit.format
     * before building the SpanStyle(...) text.
     */
    @Override
    public final String toString() {
        final TextForegroundStyle colorAndAlpha = this.colorAndAlpha;
        final String color = ColorValue.toDisplayString(colorAndAlpha.getColor());
        final Brush brush = colorAndAlpha.getBrush();
        final float alpha = colorAndAlpha.getAlpha();
        final String fontSize = TextUnit.format(this.fontSize);
        final String letterSpacing = TextUnit.format(this.letterSpacing);
        final String background = ColorValue.toDisplayString(this.background);
        final StringBuilder sb = new StringBuilder("SpanStyle(color=");
        sb.append(color);
        sb.append(", brush=");
        sb.append(brush);
        sb.append(", alpha=");
        sb.append(alpha);
        sb.append(", fontSize=");
        sb.append(fontSize);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        // FloatHash.appendParts receives fontFeatureSettings, the letterSpacing label with its
        // formatted value, and the baselineShift label; the next append adds the baselineShift
        // value.
        FloatHash.appendParts(sb, this.fontFeatureSettings, ", letterSpacing=", letterSpacing, ", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        sb.append(background);
        sb.append(", textDecoration=");
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The only constructor that assigns fields and the only way to set drawStyle; it stores every
     * argument as given, with no defaults.
     */
    public SpanStyleValue(
            final TextForegroundStyle colorAndAlpha, final long fontSize, final FontWeight fontWeight, final FontStyle fontStyle,
            final FontSynthesis fontSynthesis, final FontFamily fontFamily, final String fontFeatureSettings,
            final long letterSpacing, final BaselineShift baselineShift, final TextGeometricTransform textGeometricTransform,
            final LocaleListWrapper localeList, final long background, final m5b textDecoration, final Shadow shadow,
            final PlatformSpanStyle platformStyle, final DrawStyle drawStyle
    ) {
        this.colorAndAlpha = colorAndAlpha;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /**
     * Called by the mask constructor; every argument other than the colour is passed through
     * unchanged.
     */
    public SpanStyleValue(
            final long color, final long fontSize, final FontWeight fontWeight, final FontStyle fontStyle,
            final FontSynthesis fontSynthesis, final FontFamily fontFamily, final String fontFeatureSettings,
            final long letterSpacing, final BaselineShift baselineShift, final TextGeometricTransform textGeometricTransform,
            final LocaleListWrapper localeList, final long background, final m5b textDecoration, final Shadow shadow,
            final PlatformSpanStyle platformStyle
    ) {
        // A color of exactly 16L selects the shared TextForegroundStyle.UNSPECIFIED. Any other value is
        // wrapped in a new SolidColorSource. drawStyle is always null through this constructor.
        this(
                color != 16L ? new SolidColorSource(color) : TextForegroundStyle.UNSPECIFIED,
                fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform,
                localeList, background, textDecoration, shadow, platformStyle, null
        );
    }
}
