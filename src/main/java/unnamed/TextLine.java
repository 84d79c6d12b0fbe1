/*
 * Holds one long-text entry: text, format, source URL and source, the same columns that the second
 * PlaceLongTextQuery form selects besides place_id. Equality and hashing treat text and format as
 * required and the other two as nullable. The class also hosts a static render passthrough.
 */
package unnamed;

public final class TextLine {
    public final String text;
    public final String format;
    public final String sourceUrl;
    public final String source;

    public TextLine(String str, String str2, String str3, String str4) {
        this.text = str;
        this.format = str2;
        this.sourceUrl = str3;
        this.source = str4;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextLine) {
                TextLine other = (TextLine) obj;
                // text and format must be non-null here or equals throws NullPointerException;
                // sourceUrl and source may be null.
                return this.text.equals(other.text) && this.format.equals(other.format) && Equality.objectsEqual(this.sourceUrl, other.sourceUrl) && Equality.objectsEqual(this.source, other.source);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int iE = HashCombiner.combineStringHash(this.text.hashCode() * 31, this.format, 31);
        String str = this.sourceUrl;
        // A null optional field adds 0 before the next multiplication by 31, which fits equals
        // treating two nulls as equal.
        int iHashCode = (iE + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.source;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return HashHelper.closeBuilder(HashHelper.openBuilder("Langtextzeile(text=", this.text, ", format=", this.format, ", sourceUrl="), this.sourceUrl, ", source=", this.source, ")");
    }

    /** The Material 3 Text (see Text) under the name some screens call it by. */
    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, StepBasedTextAutoSize autoSize, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, FontWeight fontWeight, Object fontFamily, long letterSpacing, m5b textDecoration, l4b textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rk3 onTextLayout, TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Every argument, including the composer and the changed and default bit masks, goes to
        // Text.text unchanged and in the same order.
        Text.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
