package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * A text decoration (the served library's TextDecoration) under the short name of the generated
 * screens: b none, c underline (the screens' links) and d line-through (what is cancelled).
 */
public final class m5b {
    public static final m5b b = new m5b(TextDecoration.Companion.getNone());
    public static final m5b c = new m5b(TextDecoration.Companion.getUnderline());
    public static final m5b d = new m5b(TextDecoration.Companion.getLineThrough());

    public final TextDecoration value;
    /** The decoration's flags (1 underline, 2 line-through), as the span styles hash it. */
    public final int mask;

    public m5b(TextDecoration value) {
        this.value = value;
        this.mask = value.getMask();
    }
}
