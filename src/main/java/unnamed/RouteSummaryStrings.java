package unnamed;

/**
 * Holds the string resources that the files read under RouteSummaryStrings, each made on first use.
 */
public abstract class RouteSummaryStrings {
    public static final Codec routeSummaryError = new Codec(new AppendedStringResource("string", "route_summary_strings_route_summary_error", 98954L, 106L));
    public static final Codec routeSummaryTo = new Codec(new AppendedStringResource("string", "route_summary_strings_route_summary_to", 99061L, 99L));
}
