package unnamed;

/**
 * The operator of a map style expression (StyleExpression), told apart by its kind byte; the Java
 * twin of GlanceWidgetParts.kt's OperatorToken.
 */
public final class ExpressionOperator {
    public final byte kind;

    public ExpressionOperator(byte kind) {
        this.kind = kind;
    }
}
