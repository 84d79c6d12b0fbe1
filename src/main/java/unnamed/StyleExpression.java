package unnamed;

import java.util.List;

/**
 * A map style expression as the map layers build it in Java: its operator, its name as the style
 * spec writes it ("line-progress", "step") and its operands; the Java twin of GlanceWidgetParts.kt's
 * Expression.
 */
public final class StyleExpression implements ExpressionNode {
    public final ExpressionOperator operator;
    public final String name;
    public final List operands;

    public StyleExpression(ExpressionOperator operator, String name, List operands) {
        this.operator = operator;
        this.name = name;
        this.operands = operands;
    }
}
