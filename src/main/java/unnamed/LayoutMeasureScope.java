package unnamed;

/** The measure scope the layout lambdas get: density conversions and the lookahead flag. */
public interface LayoutMeasureScope extends DensityScope, LookaheadAware {
}
