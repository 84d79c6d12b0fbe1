package unnamed;

import kotlin.Unit;

/**
 * MarkupTextRenderer.g as a block: the content that f provides its citation colour around (built with
 * text, parseMarkup, references and style; calls g unless the composer skips), and g's restart block
 * (kinds 1 and 2, with the caller's flags: calls g again with the same arguments).
 */
public final class MarkupTextRenderer$TextRender$1 implements fl3 {
    public final String text;
    public final boolean parseMarkup;
    public final java.util.List references;
    public final TripEditState style;
    public final int changed;
    public final byte kind;

    public MarkupTextRenderer$TextRender$1(String text, boolean parseMarkup, java.util.List references, TripEditState style) {
        this(text, parseMarkup, references, style, 0, (byte) 0);
    }

    public MarkupTextRenderer$TextRender$1(String text, boolean parseMarkup, java.util.List references, TripEditState style,
            int changed, byte kind) {
        this.text = text;
        this.parseMarkup = parseMarkup;
        this.references = references;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                MarkupTextRenderer.g(text, parseMarkup, references, style, composer, 0);
            }
        } else {
            MarkupTextRenderer.g(text, parseMarkup, references, style, composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
