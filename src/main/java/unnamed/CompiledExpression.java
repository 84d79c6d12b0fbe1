package unnamed;

/**
 * A compiled style expression; visit hands the collector this expression and then each of its
 * sub-expressions.
 */
public interface CompiledExpression {
    void visit(SetCollector collector);
}
