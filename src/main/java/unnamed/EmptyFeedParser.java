package unnamed;

import java.util.List;

/**
 * The feed parsers that CoroutineParser's kinds hand their text to and that no file holds (StationParser,
 * TransportModeParser, TraceParser, ContentParser, SearchParser, WeatherParser, MapParser, RouteListParser,
 * TrailParser extend this class): no file gives their feeds' models, so each parses to the empty list.
 */
public class EmptyFeedParser {
    protected EmptyFeedParser() {
    }

    public static List parse(String text) {
        return EmptyList.INSTANCE;
    }
}
