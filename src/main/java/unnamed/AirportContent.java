package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A card content of the home list (IslandHomeScreen: "flughafen"): it holds the values the screen passes, in their
 * order (values: the flight at the airport, the day's number, the airport's code and the open, directions, parking,
 * departures and help actions). No file gives its body: in its plainest form (PlainViews) the leg's title
 * (flughafen_titel_hin, flughafen_gelandet, flughafen_titel_rueck), the flight's origin and destination and the
 * airport's code, a tap running the open action, then the route (home_reisetag_route_flughafen), parking
 * (funktion_parken), departures (flughafen_abflug) and help ("?") buttons running their actions.
 */
public final class AirportContent implements fl3 {
    public final Object[] values;

    public AirportContent(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, byte kind) {
        this.values = new Object[]{value0, value1, value2, value3, value4, value5, value6, value7};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        AirportInfo airport = (AirportInfo) values[0];
        byte titleKind = airport.leg == FlightLeg.GELANDET ? (byte) 10 : airport.leg == FlightLeg.ABFLUG_RUECK ? (byte) 25 : (byte) 24;
        kotlin.jvm.functions.Function3 content = (scope, columnComposer, flags) -> {
            androidx.compose.runtime.Composer at = (androidx.compose.runtime.Composer) columnComposer;
            String title = StringResources.string((StringRes) new StringResourceProvider50(titleKind).call(), at, 0);
            String route = join(airport.originCode, airport.originName) + " \u2192 " + join(airport.destinationCode, airport.destinationName);
            PlainViews.PlainLines(Arrays.asList(title, route, (String) values[2]), (Function0) values[3], none, at, 0);
            List<String> labels = Arrays.asList(
                    StringResources.string((StringRes) new StringResourceProvider46((byte) 12).a(), at, 0),
                    StringResources.string((StringRes) new EntryFactory((byte) 14).call(), at, 0),
                    StringResources.string((StringRes) new StringResourceSource9((byte) 28).call(), at, 0),
                    "?");
            PlainViews.PlainTextButtons(labels, (List) Arrays.asList(values[4], values[5], values[6], values[7]), none, at, 0);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(none, content, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** An airport's code and name, as far as they are known. */
    private static String join(String code, String name) {
        return code == null ? (name == null ? "" : name) : name == null ? code : code + " " + name;
    }
}
