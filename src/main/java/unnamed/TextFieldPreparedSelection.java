package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

/**
 * One key movement over a text field's value (the app's copy of the library's
 * TextFieldPreparedSelection): h the value it starts from, g its text, f the selection being moved
 * (a packed TextRange: start in the high, end - the cursor - in the low half), c the layout (null
 * before the text is laid out), i the laid-out text, e the state shared between movements.
 * DispatchFunction11's key handling moves f through these members.
 */
public final class TextFieldPreparedSelection {
    public final l7b h;
    public final AnnotatedString g;
    public long f;
    public final TextLayoutResult c;
    public final g8b i;
    public final TextPreparedSelectionState e;

    public TextFieldPreparedSelection(l7b value, g8b page, TextPreparedSelectionState state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.i = page;
        this.c = page == null ? null : page.a;
        this.e = state;
    }

    private int cursor() {
        return (int) f;
    }

    /** Sets the selection from start to end. */
    public final void q(int start, int end) {
        f = TextRange.pack(start, end);
    }

    /** Extends the selection from the value's own start to where the cursor moved. */
    public final void p() {
        f = TextRange.pack((int) (h.b >> 32), cursor());
    }

    /** Whether the text at the cursor runs left to right. */
    public final boolean f() {
        return c == null || c.getParagraphDirection(cursor()) != ResolvedTextDirection.Rtl;
    }

    /** The edits of a delete key: the selected text when there is one, else what or gives (null: none). */
    public final List a(rk3 or) {
        if (!TextRange.collapsed(f)) {
            int start = TextRange.getStart(f);
            List commands = new ArrayList();
            commands.add(new CommitTextEdit("", 0));
            commands.add(new SetSelectionCommand(start, start));
            return commands;
        }
        Object command = or.invoke(this);
        return command == null ? null : jw.e0(command);
    }

    /** Moves the cursor one character left. */
    public final void i() {
        e.a = null;
        if (g.i.length() > 0) {
            int target = f() ? precedingCharIndex() : nextCharIndex();
            q(target, target);
        }
    }

    /** Moves the cursor one character right. */
    public final void m() {
        e.a = null;
        if (g.i.length() > 0) {
            int target = f() ? nextCharIndex() : precedingCharIndex();
            q(target, target);
        }
    }

    public final int precedingCharIndex() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(g.i);
        int index = characters.preceding(Math.min(cursor(), g.i.length()));
        return index == BreakIterator.DONE ? 0 : index;
    }

    public final int nextCharIndex() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(g.i);
        int index = characters.following(Math.min(cursor(), g.i.length()));
        return index == BreakIterator.DONE ? g.i.length() : index;
    }

    /** The end of the next word after the cursor. */
    public final Integer d() {
        String text = g.i;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int offset = Math.min(cursor(), text.length());
        while (offset < text.length()) {
            int boundary = words.following(offset);
            if (boundary == BreakIterator.DONE) {
                break;
            }
            if (hasWordCharacter(text, offset, boundary)) {
                return boundary;
            }
            offset = boundary;
        }
        return text.length();
    }

    /** The start of the word before the cursor. */
    public final Integer e() {
        String text = g.i;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int offset = Math.min(cursor(), text.length());
        while (offset > 0) {
            int boundary = words.preceding(offset);
            if (boundary == BreakIterator.DONE) {
                break;
            }
            if (hasWordCharacter(text, boundary, offset)) {
                return boundary;
            }
            offset = boundary;
        }
        return 0;
    }

    private static boolean hasWordCharacter(String text, int from, int to) {
        for (int index = from; index < to; index++) {
            if (Character.isLetterOrDigit(text.charAt(index))) {
                return true;
            }
        }
        return false;
    }

    /** Moves the cursor to the end of its paragraph, or of the next one when it stands at an end. */
    public final void j() {
        e.a = null;
        String text = g.i;
        if (text.length() > 0) {
            int from = cursor();
            if (from < text.length() && text.charAt(from) == '\n') {
                from++;
            }
            int end = text.indexOf('\n', from);
            int target = end < 0 ? text.length() : end;
            q(target, target);
        }
    }

    /** Moves the cursor to the start of its paragraph, or of the one before when it stands at a start. */
    public final void l() {
        e.a = null;
        String text = g.i;
        if (text.length() > 0) {
            int from = cursor();
            if (from > 0 && text.charAt(from - 1) == '\n') {
                from--;
            }
            int target = from == 0 ? 0 : text.lastIndexOf('\n', from - 1) + 1;
            q(target, target);
        }
    }

    /** The start of the cursor's line (the laid-out line, else the text line). */
    public final int lineStartOffset() {
        int offset = Math.min(cursor(), g.i.length());
        if (c != null) {
            return c.getLineStart(c.getLineForOffset(offset));
        }
        return offset == 0 ? 0 : g.i.lastIndexOf('\n', offset - 1) + 1;
    }

    /** The end of the cursor's line (the laid-out line, else the text line). */
    public final int lineEndOffset() {
        int offset = Math.min(cursor(), g.i.length());
        if (c != null) {
            return c.multiParagraph.getLineEnd(c.getLineForOffset(offset), true);
        }
        int end = g.i.indexOf('\n', offset);
        return end < 0 ? g.i.length() : end;
    }

    /** Moves the cursor to the start of its line. */
    public final void o() {
        e.a = null;
        if (g.i.length() > 0) {
            int target = lineStartOffset();
            q(target, target);
        }
    }

    /** Moves the cursor to the end of its line. */
    public final void n() {
        e.a = null;
        if (g.i.length() > 0) {
            int target = lineEndOffset();
            q(target, target);
        }
    }

    /** The offset lines lines up or down from the cursor, at the horizontal position kept in e. */
    public final int g(TextLayoutResult layout, int lines) {
        int offset = Math.min(cursor(), g.i.length());
        if (e.a == null) {
            e.a = layout.getHorizontalPosition(offset, true);
        }
        int line = layout.getLineForOffset(offset) + lines;
        if (line < 0) {
            return 0;
        }
        if (line >= layout.multiParagraph.lineCount) {
            return g.i.length();
        }
        float y = (layout.multiParagraph.getLineTop(line) + layout.multiParagraph.getLineBottom(line)) / 2f;
        long position = ((long) Float.floatToRawIntBits(e.a) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return layout.multiParagraph.getOffsetForPosition(position);
    }

    /**
     * The offset a page up (pages < 0) or down from the cursor. The field's visible height is not
     * known here, so a page is the whole laid-out text: the first or the last line.
     */
    public final int h(g8b page, int pages) {
        TextLayoutResult layout = page.a;
        int offset = Math.min(cursor(), g.i.length());
        int line = layout.getLineForOffset(offset);
        int target = pages < 0 ? 0 : layout.multiParagraph.lineCount - 1;
        return g(layout, target - line);
    }
}
