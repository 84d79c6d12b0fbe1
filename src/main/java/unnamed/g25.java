package unnamed;

/**
 * Reads a value from a JSON primitive.
 */
public final class g25 extends g3 {
    public final String polymorphicDiscriminator;

    public g25(s05 json, JsonPrimitive value, String polymorphicDiscriminator) {
        super(json, value);
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }
}
