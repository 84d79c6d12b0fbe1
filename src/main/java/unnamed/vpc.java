package unnamed;

/**
 * How a structure is written in JSON: an object, a list, a map, or a polymorphic object; begin and
 * end are its brackets. o counts the modes.
 */
public enum vpc {
    OBJ('{', '}'),
    LIST('[', ']'),
    MAP('{', '}'),
    POLY_OBJ('[', ']');

    public final char begin;
    public final char end;

    vpc(char begin, char end) {
        this.begin = begin;
        this.end = end;
    }

    public static final Entries o = new Entries();

    public static final class Entries {
        public int c() {
            return vpc.values().length;
        }
    }

    /** The mode a descriptor is written in: lists as LIST, maps as MAP, all else as OBJ. */
    public static vpc of(SerialDescriptor descriptor) {
        SerialKind kind = descriptor.getKind();
        if (kind == Variant.second) {
            return LIST;
        }
        if (kind == Variant.third) {
            return MAP;
        }
        return OBJ;
    }
}
