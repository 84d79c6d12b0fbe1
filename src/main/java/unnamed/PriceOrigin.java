package unnamed;

/** Where a ready taxi fare's price comes from (PriceReady.origin); a calculated price is a CalculatedOrigin. */
public interface PriceOrigin {
}
