package unnamed;

/**
 * Builds the compiled literals of map style expressions, such as a feature property's key.
 */
public final class ExpressionFactory {
    private ExpressionFactory() {
    }

    public static CompiledExpression literal(String value) {
        return new Literal(value);
    }

    /** A compiled literal value; visiting hands the collector the literal itself. */
    public static final class Literal implements CompiledExpression {
        public final Object value;

        public Literal(Object value) {
            this.value = value;
        }

        @Override
        public void visit(SetCollector collector) {
            collector.invoke(this);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Literal && java.util.Objects.equals(value, ((Literal) other).value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return "Literal(value=" + value + ")";
        }
    }
}
