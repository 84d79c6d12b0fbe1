package unnamed;

/**
 * A listing's price, as ContentLambda14 kind 12 tells its kinds apart: an exact amount (ExactPrice),
 * a "from" amount (MinimumPrice) or none (NoPrice.INSTANCE).
 */
public interface PriceInfo {
}
