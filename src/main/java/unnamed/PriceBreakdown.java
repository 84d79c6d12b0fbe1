package unnamed;

/**
 * A calculated price's breakdown (the invoice section, UiLambda2 kind 21; DetailsScreenBuilder). No file reads any
 * of its parts, so it holds none.
 */
public final class PriceBreakdown {
}
