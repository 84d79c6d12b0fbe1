package unnamed;

import java.util.List;

/**
 * A card footer that has something to show (MapPlaceUtils.buildFooterState): its entries, which the condition
 * pill (WeatherUiKt.ConditionPill) lists after its text.
 */
public final class FooterStateReady {
    public final List items;

    public FooterStateReady(List items) {
        this.items = items;
    }
}
