package unnamed;

import java.util.Arrays;
import java.util.Collections;

/**
 * A card content of the home list (IslandHomeScreen: "sonne-oben", "sonne-2", "sonne-3", "sonne-4",
 * "sonne-unten"): it holds the values the screen passes, in their order (values: the slot's sun card, its tap and
 * its dismiss, each handed the card). The sun card holds no text, so in its plainest form (HomeCardViews) the card
 * is its two buttons: "view" (meldung_aktion_ansehen) running the tap, "close" (schliessen) running the dismiss.
 */
public final class SunSlotContent implements fl3 {
    public final Object[] values;
    public final byte kind;

    public SunSlotContent(Object value0, Object value1, Object value2, byte kind) {
        this.kind = kind;
        this.values = new Object[]{value0, value1, value2};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HomeCardViews.card(composer, Collections.emptyList(), null, null,
                Arrays.asList(HomeCardViews.android(com.nordanex.mallorcanow.R.string.meldung_aktion_ansehen, composer),
                        HomeCardViews.android(com.nordanex.mallorcanow.R.string.schliessen, composer)),
                Arrays.asList(HomeCardViews.tap(values[1], values[0]), HomeCardViews.tap(values[2], values[0])));
        return kotlin.Unit.INSTANCE;
    }
}
