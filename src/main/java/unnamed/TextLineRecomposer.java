/*
 * Calls ContentBlocks.showTextLine again with every argument captured at construction, including
 * the modifier, so the same text line is laid out again. The composer arrives as invoke's first
 * argument, and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ContentBlocks.showTextLine: runs it again with the same arguments. */
public final class TextLineRecomposer implements fl3 {
    public final String text;
    public final long fontSize;
    public final TripEditState style;
    public final long color;
    public final int maxLines;
    public final Modifier2 modifier;
    public final boolean fillWidth;
    public final int changed;
    public final int defaults;

    public TextLineRecomposer(String text, long fontSize, TripEditState style, long color, int maxLines, Modifier2 modifier, boolean fillWidth, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.fillWidth = fillWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the changed flags differ from the captured values: their lowest bit is set before
        // bk4.h0 is applied. The defaults mask is passed exactly as stored.
        ContentBlocks.showTextLine(this.text, this.fontSize, this.style, this.color, this.maxLines, this.modifier, this.fillWidth, (Composer) composer,
                bk4.h0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
