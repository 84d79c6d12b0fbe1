/*
 * Keeps the text, markup switch, modifier, references, citation highlight and masks of one
 * MarkupTextRenderer.f call. The composer can then restart that call with exactly those arguments.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of MarkupTextRenderer.f: calls it again with the same arguments and the caller's flags. */
public final class MarkupTextRenderer$TextRender$2 implements fl3 {
    public final String text;
    public final boolean parseMarkup;
    public final Modifier modifier;
    public final java.util.List references;
    public final boolean highlightCitations;
    public final int changed;
    public final int defaults;

    public MarkupTextRenderer$TextRender$2(String text, boolean parseMarkup, Modifier modifier, java.util.List references,
            boolean highlightCitations, int changed, int defaults) {
        this.text = text;
        this.parseMarkup = parseMarkup;
        this.modifier = modifier;
        this.references = references;
        this.highlightCitations = highlightCitations;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The arguments go back in f's own parameter order. The composer's changedArg is dropped
        // in favour of the stored flags with bit 0 set. The defaults mask is passed on unchanged,
        // so any parameter left to its default before stays so.
        MarkupTextRenderer.f(text, parseMarkup, modifier, references, highlightCitations, (Composer) composerArg,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
