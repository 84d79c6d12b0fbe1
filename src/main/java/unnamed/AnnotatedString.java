package unnamed;

import java.util.List;

/**
 * Text with styled ranges: the plain text and the span records over it (null when there are none).
 */
public final class AnnotatedString implements CharSequence {
    public final String text;
    public final List annotations;
    /** The plain text under the short name the text and semantics code reads it by. */
    public final String i;

    public AnnotatedString(String text, List annotations) {
        text.getClass();
        this.text = text;
        this.i = text;
        this.annotations = annotations == null || annotations.isEmpty() ? null : annotations;
        this.spanStyles = rangesOf(this.annotations, SpanStyleValue.class);
        this.paragraphStyles = rangesOf(this.annotations, ParagraphStyleValue.class);
    }

    /** The styled ranges (items SpanStyleValue) and the paragraph ranges (ParagraphStyleValue); null when none. */
    public final List spanStyles;
    public final List paragraphStyles;

    private static List rangesOf(List annotations, Class type) {
        if (annotations == null) {
            return null;
        }
        java.util.ArrayList found = new java.util.ArrayList();
        for (Object range : annotations) {
            if (range instanceof SpanRecord && type.isInstance(((SpanRecord) range).item)) {
                found.add(range);
            }
        }
        return found.isEmpty() ? null : found;
    }

    /** The string annotations touching 0..end, as ranges whose item is the annotation's value. */
    public final List stringAnnotations(int end) {
        return annotationsWithTag(end, null);
    }

    /** The string annotations with the given tag (null: any) touching 0..end, items their values. */
    public final List annotationsWithTag(int end, String tag) {
        java.util.ArrayList found = new java.util.ArrayList();
        if (annotations != null) {
            for (Object range : annotations) {
                if (range instanceof SpanRecord) {
                    SpanRecord record = (SpanRecord) range;
                    if (record.item instanceof StringAnnotation && record.start <= end && (tag == null || tag.equals(record.tag))) {
                        found.add(new SpanRecord(((StringAnnotation) record.item).value, record.start, record.end, record.tag));
                    }
                }
            }
        }
        return found;
    }

    /** The link ranges (items the library's LinkAnnotation) touching 0..end. */
    public final List linkAnnotations(int end) {
        java.util.ArrayList found = new java.util.ArrayList();
        if (annotations != null) {
            for (Object range : annotations) {
                if (range instanceof SpanRecord && ((SpanRecord) range).item instanceof androidx.compose.ui.text.LinkAnnotation
                        && ((SpanRecord) range).start <= end) {
                    found.add(range);
                }
            }
        }
        return found;
    }

    public AnnotatedString(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    /** The text from start to end with the ranges inside it, moved to the new start (as the library's subSequence). */
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end), SpanFilter.spansInRange(this, start, end, null));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnnotatedString)) return false;
        AnnotatedString that = (AnnotatedString) other;
        return text.equals(that.text) && Equality.objectsEqual(annotations, that.annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (annotations == null ? 0 : annotations.hashCode());
    }

    @Override
    public String toString() {
        return text;
    }

    /** The served library's AnnotatedString: the text, with the colour, size, weight, family, letter spacing and background of its styled ranges. */
    public androidx.compose.ui.text.AnnotatedString toCompose() {
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(text);
        if (annotations != null) {
            for (Object range : annotations) {
                if (range instanceof SpanRecord && ((SpanRecord) range).item instanceof SpanStyleValue) {
                    SpanRecord record = (SpanRecord) range;
                    SpanStyleValue span = (SpanStyleValue) record.item;
                    long color = span.colorAndAlpha == null ? ColorValue.UNSPECIFIED : span.colorAndAlpha.getColor();
                    builder.addStyle(TextStyle2.copyOf(androidx.compose.ui.text.TextStyle.Companion.getDefault(), color, span.fontSize,
                            span.fontWeight, span.fontFamily, span.letterSpacing, span.background, null, 0, 0L, (1 << 15) | (1 << 17))
                            .toSpanStyle(), record.start, record.end);
                } else if (range instanceof SpanRecord && ((SpanRecord) range).item instanceof LinkAnnotation) {
                    // A link range (PageContentLambda's place links): clickable, in its style; a click
                    // goes to the link's own listener.
                    SpanRecord record = (SpanRecord) range;
                    LinkAnnotation link = (LinkAnnotation) record.item;
                    LinkStyle style = link.getStyle();
                    androidx.compose.ui.text.TextLinkStyles styles = style == null || style.style == null ? null
                            : new androidx.compose.ui.text.TextLinkStyles(spanStyleOf(style.style), null, null, null);
                    String tag = link instanceof ClickableLinkAnnotation ? ((ClickableLinkAnnotation) link).tag : "";
                    builder.addLink(new androidx.compose.ui.text.LinkAnnotation.Clickable(tag, styles, served -> {
                        LinkInteractionListener listener = link.getLinkListener();
                        if (listener != null) {
                            listener.onClick(link);
                        }
                    }), record.start, record.end);
                } else if (range instanceof SpanRecord && ((SpanRecord) range).item instanceof androidx.compose.ui.text.LinkAnnotation.Clickable) {
                    // A served link (MarkupTextRenderer's reference links): added as it is.
                    SpanRecord record = (SpanRecord) range;
                    builder.addLink((androidx.compose.ui.text.LinkAnnotation.Clickable) record.item, record.start, record.end);
                } else if (range instanceof SpanRecord && ((SpanRecord) range).item instanceof androidx.compose.ui.text.LinkAnnotation.Url) {
                    SpanRecord record = (SpanRecord) range;
                    builder.addLink((androidx.compose.ui.text.LinkAnnotation.Url) record.item, record.start, record.end);
                }
            }
        }
        return builder.toAnnotatedString();
    }

    /** A span style as the served SpanStyle: its colour, size, weight, family, letter spacing and background. */
    /** The served SpanStyle of an app span style (its colour, size, weight, family, spacing, background). */
    public static androidx.compose.ui.text.SpanStyle toSpanStyle(SpanStyleValue span) {
        return spanStyleOf(span);
    }

    private static androidx.compose.ui.text.SpanStyle spanStyleOf(SpanStyleValue span) {
        long color = span.colorAndAlpha == null ? ColorValue.UNSPECIFIED : span.colorAndAlpha.getColor();
        return TextStyle2.copyOf(androidx.compose.ui.text.TextStyle.Companion.getDefault(), color, span.fontSize, span.fontWeight,
                span.fontFamily, span.letterSpacing, span.background, null, 0, 0L, (1 << 15) | (1 << 17)).toSpanStyle();
    }

    /**
     * The same text with each range replaced by what mapper gives for it (a SpanRecord), in order; the
     * mapper sees every range once.
     */
    public final AnnotatedString mapAnnotations(kotlin.jvm.functions.Function1 mapper) {
        if (annotations == null) {
            return this;
        }
        java.util.ArrayList mapped = new java.util.ArrayList(annotations.size());
        for (Object range : annotations) {
            mapped.add(mapper.invoke(range));
        }
        return new AnnotatedString(text, mapped);
    }

    /** mapAnnotations under the name MultiTaskLambda kind 24 applies a link's styles by. */
    public final AnnotatedString subscribe(kotlin.jvm.functions.Function1 mapper) {
        return mapAnnotations(mapper);
    }
}
