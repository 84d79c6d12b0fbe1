/*
 * Holds paragraph-level text settings as an immutable value. Alignment, direction, line break and
 * hyphens are int codes, line height is a packed TextUnit, and indent, platform, line-height and
 * motion styles are optional. The constructor rejects a negative specified line height, and merge
 * combines this style with another through ParagraphStyleMerger. Equality, hashing and toString
 * cover all nine fields, comparing line height with TextUnit.isSameUnit and printing the int codes
 * by name.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.unit.TextUnitType;

public final class ParagraphStyle implements ParagraphBase {
    public final int textAlign;
    public final int textDirection;
    /**
     * TextUnit.Unspecified here means no line height is set; it is exempt from the sign check.
     */
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        TextUnitType[] textUnitTypeArrValues = TextUnit.units;
        // Only a specified unit is checked. A line height of -2 reaches throwIllegalArgument with
        // a message ending in (-2.0), while Unspecified passes without its value being read.
        if (!TextUnit.isSameUnit(lineHeight, TextUnit.Unspecified) && TextUnit.getValue(lineHeight) < 0.0f) {
            Preconditions.throwIllegalArgument("lineHeight can't be negative (" + TextUnit.getValue(lineHeight) + ")");
        }
    }

    /**
     * A null argument returns this instance itself; otherwise this style and every field of the
     * argument go to ParagraphStyleMerger, which decides how the two combine.
     */
    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        if (paragraphStyle == null) {
            return this;
        }
        return ParagraphStyleMerger.merge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle)other;
        // Object fields go through objectsEqual, so two null indents or two null motions count as
        // equal.
        return this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && TextUnit.isSameUnit(this.lineHeight, paragraphStyle.lineHeight) && MapComposeKt.objectsEqual(this.textIndent, paragraphStyle.textIndent) && MapComposeKt.objectsEqual(this.platformStyle, paragraphStyle.platformStyle) && MapComposeKt.objectsEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && MapComposeKt.objectsEqual(this.textMotion, paragraphStyle.textMotion);
    }

    @Override public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between them; null object
        // fields add 0, and textMotion is added last without a multiplier.
        int i = Integer.hashCode(this.textAlign) * 31;
        int textDirectionHash = HashHelper.mixInt(this.textDirection, i, 31);
        TextUnitType[] textUnitTypeArrValues = TextUnit.units;
        // The packed line height is mixed in as a long by StringFormat.mixHash.
        int lineHeightHash = StringFormat.mixHash(textDirectionHash, 31, this.lineHeight);
        TextIndent textIndent = this.textIndent;
        int i2 = (lineHeightHash + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platformStyle = this.platformStyle;
        int i3 = (i2 + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int i4 = (i3 + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        int lineBreakHash = HashHelper.mixInt(this.lineBreak, i4, 31);
        int hyphensHash = HashHelper.mixInt(this.hyphens, lineBreakHash, 31);
        TextMotion textMotion = this.textMotion;
        return hyphensHash + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override public final String toString() {
        // The describe helpers turn the int codes into names; object fields print through their
        // own toString, or as null.
        String textAlignText = TextAlignNames.describe(this.textAlign);
        String textDirectionText = TextDirectionNames.describe(this.textDirection);
        String lineHeightText = TextUnit.format(this.lineHeight);
        String lineBreakText = LineBreakNames.describe(this.lineBreak);
        String hyphensText = HyphensNames.describe(this.hyphens);
        StringBuilder builder = HashHelper.startBuilder("ParagraphStyle(textAlign=", textAlignText, ", textDirection=", textDirectionText, ", lineHeight=");
        builder.append(lineHeightText);
        builder.append(", textIndent=");
        builder.append(this.textIndent);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", lineHeightStyle=");
        builder.append(this.lineHeightStyle);
        builder.append(", lineBreak=");
        // Appends the line-break name, the hyphens label and name, then the textMotion label, in
        // that order.
        HashHelper.appendAll(builder, lineBreakText, ", hyphens=", hyphensText, ", textMotion=");
        return builder.append(this.textMotion).append(")").toString();
    }
}
