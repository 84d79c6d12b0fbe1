package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A market row of the market list (ScreenContentLambda7's item content: kind 3 inside the radius, 2 outside; split
 * from CardContentLambda, whose kinds 2/3 are other cards). No file gives its body: the plainest form shows the market's name and town and hands the market to the callback on a click.
 */
public final class MarketItemCard implements gl3 {
    public final Function1 onClick;
    public final byte kind;

    public MarketItemCard(Function1 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Market market = ((BottomSheetMarketItem) item).market;
        PlainViews.PlainLines(java.util.Arrays.asList(market.name, market.town),
                onClick == null ? null : () -> {
                    onClick.invoke(market);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.Modifier.Companion, gm3.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
