package unnamed;

import kotlin.Unit;

/**
 * A function over one text: kind 5 sets it as the content description (semantics); kinds 6 and 7 give it (the
 * charging facts' power and connector texts); kind 8 lets every number match of it qualify (no file names a
 * rule).
 */
public final class TextFunction implements Action1 {
    public final String text;
    public final byte kind;

    public TextFunction(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, text);
                return Unit.INSTANCE;
            case 8:
                return Boolean.TRUE;
            default:
                return text;
        }
    }
}
