package unnamed;

import kotlin.Unit;

/**
 * The supporting-text slot of UiUtils.TextFieldDecoration (kind 2: small body style, colour, content).
 * In its plainest form (the library copy's colour, style and alpha
 * providers are not rebuilt): it composes the slot's own content.
 */
public final class TextFieldSupportingTextSlot implements fl3 {
    public final k9b style;
    public final long color;
    public final fl3 content;
    public final byte kind;

    public TextFieldSupportingTextSlot(k9b style, long color, fl3 content, byte kind) {
        this.style = style;
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
