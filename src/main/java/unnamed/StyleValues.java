package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Map style literals under the names RouteSectionContent calls: a colour, a distance in dp, a text, a
 * font list and a text size, each as the constant style value the layers take.
 */
public final class StyleValues {
    private StyleValues() {
    }

    /** A packed colour (see ColorValue) as a style literal. */
    public static ColorLiteral colorLiteral(long color) {
        return new ColorLiteral(color);
    }

    /** A distance in dp as a style literal. */
    public static DpLiteral dpLiteral(float dp) {
        return new DpLiteral(dp);
    }

    /** A text as a style literal. */
    public static StringLiteral stringLiteral(String text) {
        return new StringLiteral(text);
    }

    /** A list of font names as a style literal: one text literal a font. */
    public static ValueList fontLiteral(List fonts) {
        List values = new ArrayList(fonts.size());
        for (Object font : fonts) {
            values.add(new StringLiteral(String.valueOf(font)));
        }
        return new ValueList(values);
    }

    /** A packed text size (sp or em, see TextUnit) as a style literal. */
    public static TextUnitLiteral textSizeLiteral(long size) {
        return new TextUnitLiteral(new NumberValue(TextUnit.value(size)), TextUnit.type(size));
    }
}
