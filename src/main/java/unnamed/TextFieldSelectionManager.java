package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

/**
 * A text field's selection manager (the app's copy of the library's TextFieldSelectionManager) with
 * the members its callers read: d the field's state, g the clipboard (null: none), w whether the
 * clipboard holds text, v the selection shown; value is the field's value and onValueChange receives
 * every edit. Cut, copy, paste and select-all work on value through the clipboard.
 */
public final class TextFieldSelectionManager {
    public LegacyTextFieldState d;
    public ClipboardManager g;
    public final SnapshotValue w = StateFactory.mutableStateOf(Boolean.FALSE);
    public BoxedTextRange v;
    /** The field's offset mapping (identity: no visual transformation known here). */
    public TextFieldOffsetMapping b = TextFieldOffsetMapping.IDENTITY;
    /** The field's text-classifier holder (null: none). */
    public z08 i;
    public l7b value = new l7b("", TextRange.ZERO);
    public rk3 onValueChange;
    public boolean enabled = true;
    public boolean editable = true;

    /** Whether the field takes input at all. */
    public final boolean i() {
        return enabled;
    }

    /** Whether the field's text may be changed. */
    public final boolean h() {
        return editable;
    }

    /** The field's value. */
    public final l7b l() {
        return value;
    }

    /** The text as shown (no visual transformation is known here: the value's text). */
    public final AnnotatedString k() {
        return value.a;
    }

    private void update(l7b next) {
        value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    private String selectedText() {
        long selection = value.b;
        return value.a.i.substring(TextRange.getStart(selection), TextRange.getEnd(selection));
    }

    /** Copies the selected text; with cancelSelection the cursor then collapses to the selection's end. */
    public final void a(boolean cancelSelection) {
        if (TextRange.collapsed(value.b)) {
            return;
        }
        if (g != null) {
            g.setPrimaryClip(ClipData.newPlainText(null, selectedText()));
            w.setValue(Boolean.TRUE);
        }
        if (cancelSelection) {
            int end = TextRange.getEnd(value.b);
            update(l7b.a(value, value.a, TextRange.pack(end, end), 4));
        }
    }

    /** Replaces the selection with the clipboard's text. */
    public final void o() {
        if (g == null || !g.hasPrimaryClip()) {
            return;
        }
        ClipData clip = g.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        String pasted = clip.getItemAt(0).getText().toString();
        String text = value.a.i;
        int start = TextRange.getStart(value.b);
        int end = TextRange.getEnd(value.b);
        int cursor = start + pasted.length();
        update(new l7b(new AnnotatedString(text.substring(0, start) + pasted + text.substring(end)), TextRange.pack(cursor, cursor), null));
    }

    /** Copies the selected text and removes it. */
    public final void c() {
        if (TextRange.collapsed(value.b)) {
            return;
        }
        a(false);
        String text = value.a.i;
        int start = TextRange.getStart(value.b);
        int end = TextRange.getEnd(value.b);
        update(new l7b(new AnnotatedString(text.substring(0, start) + text.substring(end)), TextRange.pack(start, start), null));
    }

    /** Selects the whole text. */
    public final void selectAll() {
        update(l7b.a(value, value.a, TextRange.pack(0, value.a.i.length()), 4));
    }
}
