package unnamed;

import java.util.Locale;

/** Reads the turn direction from a route step's text: left (links), right (rechts), else straight on. */
public final class ParserImpl3 {
    private ParserImpl3() {
    }

    public static ManeuverType parseTurnDirection(String stepName) {
        String text = stepName.toLowerCase(Locale.ROOT);
        if (text.contains("links") || text.contains("left")) {
            return ManeuverType.LINKS;
        }
        if (text.contains("rechts") || text.contains("right")) {
            return ManeuverType.RECHTS;
        }
        return ManeuverType.GERADEAUS;
    }
}
