package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of ContentBlocks.showTextLine's card: the text in the given size, style and colour, at most maxLines
 * lines (cut off with an ellipsis), across the card's width when fillWidth.
 */
public final class TextLineContent implements Function3 {
    public final String text;
    public final long fontSize;
    public final TripEditState style;
    public final boolean fillWidth;
    public final long color;
    public final int maxLines;

    public TextLineContent(String text, long fontSize, TripEditState style, boolean fillWidth, long color, int maxLines) {
        this.text = text;
        this.fontSize = fontSize;
        this.style = style;
        this.fillWidth = fillWidth;
        this.color = color;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Modifiers2 modifier = Modifiers2.Default;
        // Given: text, modifier, colour, font size, overflow (ellipsis), maxLines and style; every other parameter keeps
        // Text's default (bits 3, 5-11, 13, 15, 16 of the defaults mask).
        Text.text(this.text, this.fillWidth ? LayoutModifiers.fillMaxWidth(modifier, 1.0F) : modifier, this.color, null, this.fontSize, null, null,
                null, 0L, null, null, 0L, 2, false, this.maxLines, 0, null, this.style, (Composer) composer, 0, 0, 0x1AFE8);
        return Unit.INSTANCE;
    }
}
