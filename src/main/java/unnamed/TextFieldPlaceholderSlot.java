package unnamed;

import kotlin.Unit;

/**
 * The placeholder slot of UiUtils.TextFieldDecoration (alpha, colour, body style, content). In its plainest form (the library copy's colour, style and alpha
 * providers are not rebuilt): it composes the slot's own content.
 */
public final class TextFieldPlaceholderSlot implements fl3 {
    public final Object alpha;
    public final long color;
    public final k9b style;
    public final fl3 content;

    public TextFieldPlaceholderSlot(Object alpha, long color, k9b style, fl3 content) {
        this.alpha = alpha;
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
