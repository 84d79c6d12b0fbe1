package unnamed;

import java.util.ArrayList;

/**
 * Builds a text with annotated ranges (PageContentLambda's place links), as Compose's annotated
 * string builder: the text so far, the open ranges (styleStack) and every range (annotations);
 * pop closes the last open range at the current end of the text.
 */
public final class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList annotations = new ArrayList();

    public void append(String value) {
        text.append(value);
    }

    public void pop() {
        StyleRange range = (StyleRange) styleStack.remove(styleStack.size() - 1);
        range.end = text.length();
    }

    /** The built text: its characters and its closed ranges (an open range reaches the end). */
    public AnnotatedString toStyledText() {
        ArrayList records = new ArrayList();
        for (Object entry : annotations) {
            StyleRange range = (StyleRange) entry;
            int end = range.end == Integer.MIN_VALUE ? text.length() : range.end;
            records.add(new SpanRecord(range.item, range.start, end, range.tag));
        }
        return new AnnotatedString(text.toString(), records);
    }
}
