package unnamed;

/**
 * An expression node that refers to a value by name; SetCollector gathers these from an expression.
 */
public interface ReferenceNode extends ExpressionNode {
}
