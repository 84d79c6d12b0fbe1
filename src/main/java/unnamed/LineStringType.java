/*
 * A GeometryType subtype that passes its serializer and name unchanged to the superclass.
 */
package unnamed;

public final class LineStringType extends GeometryType {
    /**
     * Shared instance named "LineString", whose serializer is ChartRange's serializer passed
     * through at.e.
     */
    public static final LineStringType LINE_STRING = new LineStringType(at.e(ChartRange.Companion.serializer()), "LineString");

    public LineStringType(KSerializer serializer, String name) {
        super(serializer, name);
    }
}
