package unnamed;

import kotlin.Unit;

/**
 * The icon slots of UiUtils.TextFieldDecoration, by kind: 2 the leading, 3 the trailing icon (colour, content).
 * In its plainest form (the library copy's colour, style and alpha
 * providers are not rebuilt): it composes the slot's own content.
 */
public final class TextFieldIconSlot implements fl3 {
    public final long color;
    public final fl3 content;
    public final byte kind;

    public TextFieldIconSlot(long color, fl3 content, byte kind) {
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
