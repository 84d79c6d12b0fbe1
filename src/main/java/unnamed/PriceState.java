package unnamed;

/**
 * The taxi fare's price as the fare details show it (DetailsScreenBuilder, PriceSection, PersonsSection): a price that
 * is ready is a PriceReady; any other state is still being worked out.
 */
public interface PriceState {
}
