package unnamed;

/**
 * A constant text size in a map style expression (the readable TextUnitLiteral) under the short
 * name the map layers declare it by, as MapStyleColorLiteral and MapDpLiteral are the colour and dp literals.
 */
public final class TextSizeLiteral extends TextUnitLiteral {
    public TextSizeLiteral(NumberValue value, long type) {
        super(value, type);
    }
}
