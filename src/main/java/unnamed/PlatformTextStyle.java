/*
 * Immutable pair of an optional span style and an optional paragraph style, with equality, hashing
 * and the text form built from both fields.
 */
package unnamed;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformSpanStyle;

public final class PlatformTextStyle {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle ptStyle = (PlatformTextStyle) obj;
        // Paragraph styles are compared before span styles; because of the short-circuit, the span
        // check runs only when the paragraphs match, and the result is the same in either order.
        return
            vv4.B(this.paragraphStyle, ptStyle.paragraphStyle) &&
                vv4.B(this.spanStyle, ptStyle.spanStyle);
    }

    public final int hashCode() {
        PlatformSpanStyle span = this.spanStyle;
        int i = 0;
        // The hash is h(span) * 31 + h(paragraph), with 0 for a null part, so two null styles hash
        // to 0.
        int hashCode = (span != null ? span.hashCode() : 0) * 31;
        PlatformParagraphStyle paragraph = this.paragraphStyle;
        if (paragraph != null) {
            i = paragraph.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
