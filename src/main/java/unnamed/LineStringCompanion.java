/*
 * serializer() answers with the LineStringType.LINE_STRING value itself.
 */
package unnamed;

public final class LineStringCompanion {
    public final KSerializer serializer() {
        return LineStringType.LINE_STRING;
    }
}
