package unnamed;

/**
 * Holds the string resources that the files read under RouteLabels (the route kinds' labels), each
 * made on first use.
 */
public abstract class RouteLabels {
    public static final Codec defaultRouteKindLabel = new Codec(new AppendedStringResource("string", "route_labels_default_route_kind_label", 134735L, 98L));
    public static final Codec firstRouteKindLabel = new Codec(new AppendedStringResource("string", "route_labels_first_route_kind_label", 134834L, 92L));
    public static final Codec fourthRouteKindLabel = new Codec(new AppendedStringResource("string", "route_labels_fourth_route_kind_label", 134927L, 93L));
    public static final Codec secondRouteKindLabel = new Codec(new AppendedStringResource("string", "route_labels_second_route_kind_label", 135021L, 93L));

    /**
     * "from – to" with both ends in the date format when both are ISO dates (yyyy-MM-dd); null
     * otherwise, and the caller shows the two texts as they are.
     */
    public static String formatRange(String from, String to, PatternDateFormat format) {
        if (from == null || to == null || format == null || format.formatter == null) {
            return null;
        }
        try {
            java.time.LocalDate start = java.time.LocalDate.parse(from);
            java.time.LocalDate end = java.time.LocalDate.parse(to);
            return format.formatter.format(start) + " \u2013 " + format.formatter.format(end);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
