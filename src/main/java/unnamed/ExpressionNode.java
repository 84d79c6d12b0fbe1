package unnamed;

/**
 * A node of a map style expression, as the expression visitors (SetCollector) receive it.
 */
public interface ExpressionNode {
}
