/*
 * Holds one catalogue line's texts, colours, optional position and either its variants or a simple
 * route, both kept as untyped values. getLocation turns the two optional coordinates into a
 * GeoPoint. copy swaps only the route data. equals and hashCode cover all seventeen fields, so two
 * instances with the same data count as equal.
 */
package unnamed;

/**
 * A bus or train line of the transit catalogue. A line carries either its variants (lineVariants)
 * or one simple route (simpleRoute).
 */
public final class TransitLine {
    public final String id;
    public final String name;
    public final String shortName;
    public final String type;
    public final String color;
    public final String textColor;
    public final String origin;
    public final String destination;
    public final String operator;
    public final String description;
    public final String comment;
    public final String hint;
    public final String link;
    public final Double latitude;
    public final Double longitude;
    /**
     * Untyped, so its equality comes from whatever object is stored here; it takes part in both
     * equals and hashCode.
     */
    public final Object lineVariants;
    public final Object simpleRoute;

    public TransitLine(String id, String name, String shortName, String type, String color, String textColor,
            String origin, String destination, String operator, String description, String comment, String hint,
            String link, Double latitude, Double longitude, Object lineVariants, Object simpleRoute) {
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.type = type;
        this.color = color;
        this.textColor = textColor;
        this.origin = origin;
        this.destination = destination;
        this.operator = operator;
        this.description = description;
        this.comment = comment;
        this.hint = hint;
        this.link = link;
        this.latitude = latitude;
        this.longitude = longitude;
        this.lineVariants = lineVariants;
        this.simpleRoute = simpleRoute;
    }

    /** The line's map position, null when it has none (latitude or longitude missing). */
    public GeoPoint getLocation() {
        // Both coordinates must be present; a line with a latitude but no longitude gets null, not
        // a half-filled point.
        return latitude != null && longitude != null ? new GeoPoint(latitude.doubleValue(), longitude.doubleValue()) : null;
    }

    /**
     * Keeps every other field of line as it is and puts the given lineVariants and simpleRoute in
     * place, null included.
     */
    public static TransitLine copy(TransitLine line, Object lineVariants, Object simpleRoute) {
        return new TransitLine(line.id, line.name, line.shortName, line.type, line.color, line.textColor, line.origin,
                line.destination, line.operator, line.description, line.comment, line.hint, line.link, line.latitude,
                line.longitude, lineVariants, simpleRoute);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitLine)) {
            return false;
        }
        TransitLine line = (TransitLine) other;
        // Objects.equals lets any field, id included, be null on both sides and still match.
        return java.util.Objects.equals(id, line.id) && java.util.Objects.equals(name, line.name)
                && java.util.Objects.equals(shortName, line.shortName) && java.util.Objects.equals(type, line.type)
                && java.util.Objects.equals(color, line.color) && java.util.Objects.equals(textColor, line.textColor)
                && java.util.Objects.equals(origin, line.origin) && java.util.Objects.equals(destination, line.destination)
                && java.util.Objects.equals(operator, line.operator) && java.util.Objects.equals(description, line.description)
                && java.util.Objects.equals(comment, line.comment) && java.util.Objects.equals(hint, line.hint)
                && java.util.Objects.equals(link, line.link) && java.util.Objects.equals(latitude, line.latitude)
                && java.util.Objects.equals(longitude, line.longitude) && java.util.Objects.equals(lineVariants, line.lineVariants)
                && java.util.Objects.equals(simpleRoute, line.simpleRoute);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields that equals compares, so equal lines give equal hashes.
        return java.util.Objects.hash(id, name, shortName, type, color, textColor, origin, destination, operator,
                description, comment, hint, link, latitude, longitude, lineVariants, simpleRoute);
    }
}
