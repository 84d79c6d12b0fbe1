/*
 * Accumulates plain text in buffer and style ranges in spans, then freezes both into an
 * AnnotatedString. Ranges are added either closed (addSpan, or copied from an appended
 * AnnotatedString after shifting by the buffer length at that moment) or open (pushStyle). An open
 * range is kept in both openStyles and spans, so pop or popTo can set its end on the same object
 * that toAnnotatedString later reads. Calls must nest: each pushStyle is matched by a pop before
 * building, or the range keeps its placeholder end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedStringBuilder implements Appendable {
    public final StringBuilder buffer = new StringBuilder(16);
    public final ArrayList openStyles = new ArrayList();
    public final ArrayList spans = new ArrayList();

    /**
     * Records a range that is already closed; it is never put on openStyles, so pop cannot change
     * it.
     */
    public final void addSpan(SpanStyleValue spanStyle, int start, int end) {
        spans.add(new MutableRange(spanStyle, start, end, 8));
    }

    /** addSpan under the name Compose's builder gives it. */
    public final void addStyle(SpanStyleValue spanStyle, int start, int end) {
        addSpan(spanStyle, start, end);
    }

    /** The text so far (buffer) and the open styles (openStyles) under the names MarkupTextRenderer reads. */
    public final StringBuilder text = buffer;
    /**
     * These fields are initialised in declaration order, so they alias buffer and openStyles only
     * because those are declared above; moving them up would leave them null.
     */
    public final ArrayList openRanges = openStyles;

    /** The ranges under the name MarkupTextRenderer adds links to (the same list as spans). */
    public final ArrayList allRanges = spans;

    /** toAnnotatedString under the name MarkupTextRenderer calls. */
    public final AnnotatedString toAnnotatedText() {
        return toAnnotatedString();
    }

    @Override
    public final Appendable append(char value) {
        buffer.append(value);
        return this;
    }

    @Override
    public final Appendable append(CharSequence value) {
        if (value instanceof AnnotatedString) {
            appendAnnotated((AnnotatedString)value);
            return this;
        }
        buffer.append(value);
        return this;
    }

    @Override
    public final Appendable append(CharSequence value, int startIndex, int endIndex) {
        if (!(value instanceof AnnotatedString)) {
            buffer.append(value, startIndex, endIndex);
            return this;
        }
        AnnotatedString annotated = (AnnotatedString)value;
        int offset = buffer.length();
        buffer.append(annotated.text, startIndex, endIndex);
        List sourceSpans = SpanFilter.spansInRange(annotated, startIndex, endIndex, null);
        if (sourceSpans != null) {
            int index = 0;
            int count = sourceSpans.size();
            while (index < count) {
                int current = index;
                index += 1;
                SpanRecord record = (SpanRecord)sourceSpans.get(current);
                spans.add(new MutableRange(record.item, record.start + offset, record.end + offset, record.tag));
            }
        }
        return this;
    }

    /**
     * Appends the whole text and shifts each of its annotations by the old buffer length, so spans
     * index into the combined text.
     */
    public final void appendAnnotated(AnnotatedString annotated) {
        int offset = buffer.length();
        buffer.append(annotated.text);
        List sourceSpans = annotated.annotations;
        if (sourceSpans != null) {
            int index = 0;
            int count = sourceSpans.size();
            while (index < count) {
                int current = index;
                index += 1;
                SpanRecord record = (SpanRecord)sourceSpans.get(current);
                spans.add(new MutableRange(record.item, record.start + offset, record.end + offset, record.tag));
            }
        }
    }

    public final void appendText(String string) {
        buffer.append(string);
    }

    /**
     * Closes the most recently pushed style at the current text length, which is how push and pop
     * nest.
     */
    public final void pop() {
        if (openStyles.isEmpty()) {
            Errors.fail("Nothing to pop.");
        }
        ((MutableRange)openStyles.remove(openStyles.size() - 1)).end = buffer.length();
    }

    public final void popTo(int index) {
        // index must name an open style; e.g. with three open styles, popTo(1) pops two and leaves
        // one, while popTo(3) fails.
        if (index >= openStyles.size()) {
            StringBuilder message = new StringBuilder().append(index);
            message.append(" should be less than ");
            message.append(openStyles.size());
            Errors.fail(message.toString());
        }
        while (openStyles.size() - 1 >= index) {
            pop();
        }
    }

    /** Pops the styles from the given index on (popTo), under the name Compose's builder gives it. */
    public final void pop(int index) {
        popTo(index);
    }

    /** toAnnotatedString under the name some screens call it by. */
    public final AnnotatedString build() {
        return toAnnotatedString();
    }

    public final int pushStyle(SpanStyleValue spanStyle) {
        // Starts at the current length with an end of 0 until pop sets it, and goes into spans now
        // so its position among the ranges follows push order.
        MutableRange item = new MutableRange(spanStyle, buffer.length(), 0, 12);
        openStyles.add(item);
        spans.add(item);
        // The returned index is what popTo or pop(int) expects to close this style and every style
        // pushed after it.
        return openStyles.size() - 1;
    }

    public AnnotatedStringBuilder(AnnotatedString base) {
        this();
        appendAnnotated(base);
    }

    public AnnotatedStringBuilder() {
        // The list is created and discarded.
        new ArrayList();
    }

    public final AnnotatedString toAnnotatedString() {
        String value = buffer.toString();
        ArrayList ranges = spans;
        // Each range goes through toRange with the current text length; the result's span list is
        // a new list, so later appends to this builder do not add to it.
        ArrayList spanList = new ArrayList(ranges.size());
        int index = 0;
        int count = ranges.size();
        while (index < count) {
            int current = index;
            index += 1;
            spanList.add(((MutableRange)ranges.get(current)).toRange(buffer.length()));
        }
        return new AnnotatedString(value, spanList);
    }
}
