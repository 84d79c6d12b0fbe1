package unnamed;

import java.util.Arrays;

/**
 * A card content of the home list (IslandHomeScreen: "reisetag"): it holds the values the screen passes, in their
 * order (values: the travel day, its title, the day number, its subtitle, the trip details, the route, the tickets
 * and the share actions, the place the journey starts from and the day's index). No file gives its body: in its
 * plainest form (HomeCardViews) the title, the subtitle and the starting place's name, a tap opening the trip's
 * details, then the buttons route (meldung_aktion_route), boarding passes (meldung_aktion_bordkarten) and share
 * (meldung_aktion_teilen) running their actions.
 */
public final class TravelDayContent implements fl3 {
    public final Object[] values;

    public TravelDayContent(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, byte kind) {
        this.values = new Object[]{value0, value1, value2, value3, value4, value5, value6, value7, value8, value9};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RouteLocation from = (RouteLocation) values[8];
        HomeCardViews.card(composer, Arrays.asList((String) values[1], (String) values[3], from != null ? from.name : null),
                (kotlin.jvm.functions.Function0) values[4], null,
                Arrays.asList(HomeCardViews.android(com.nordanex.mallorcanow.R.string.meldung_aktion_route, composer),
                        HomeCardViews.android(com.nordanex.mallorcanow.R.string.meldung_aktion_bordkarten, composer),
                        HomeCardViews.android(com.nordanex.mallorcanow.R.string.meldung_aktion_teilen, composer)),
                Arrays.asList(values[5], values[6], values[7]));
        return kotlin.Unit.INSTANCE;
    }
}
