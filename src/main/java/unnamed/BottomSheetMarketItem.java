package unnamed;

/**
 * A market in the market screen's list (ScreenContentLambda7's sections; ByteDispatcher kinds 4-7 key the rows by the
 * market's name): the market and the number of the section it is listed under. No file builds one; written from its
 * readers (fields in the order they are read).
 */
public final class BottomSheetMarketItem {
    public final Market market;
    public final Integer section;

    public BottomSheetMarketItem(Market market, Integer section) {
        this.market = market;
        this.section = section;
    }
}
