package unnamed;

import kotlin.Pair;
import java.util.ArrayList;

/** Map style expressions the map layers build. */
public abstract class Expressions {
    /** The operator kind of expressions known by their name ("!", "line-progress"), as the other builders use. */
    public static final byte NAMED = 7;

    /**
     * A line gradient: the base colour below the first stop, then each stop's colour from its
     * position on (input is the line-progress expression, each stop a position and a colour), as
     * the style spec's ["step", input, base, position, colour, ...] writes it.
     */
    public static final StyleExpression lineGradient(StyleExpression input, ColorCategory base, Pair[] stops) {
        ArrayList operands = new ArrayList();
        operands.add(input);
        operands.add(base);
        for (Pair stop : stops) {
            operands.add(stop.getFirst());
            operands.add(stop.getSecond());
        }
        return new StyleExpression(new ExpressionOperator(NAMED), "step", operands);
    }
}
