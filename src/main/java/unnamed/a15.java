/*
 * Holds ten settings of a JSON format as read-only fields, each set once by the constructor.
 */
package unnamed;

/**
 * Settings of a JSON format, in the order its constructor takes them.
 */
public final class a15 {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final String classDiscriminator;
    public final boolean useArrayPolymorphism;
    public final ClassDiscriminatorMode discriminatorMode;
    public final boolean allowSpecialFloats;

    /**
     * Arguments follow the field order, with the indent and discriminator strings between
     * booleans, so swapping two same-typed booleans still compiles.
     */
    public a15(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, String prettyPrintIndent,
               boolean coerceInputValues, String classDiscriminator, boolean useArrayPolymorphism, ClassDiscriminatorMode discriminatorMode, boolean allowSpecialFloats) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set, so the three reference fields are never null.
        prettyPrintIndent.getClass();
        classDiscriminator.getClass();
        discriminatorMode.getClass();
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.classDiscriminator = classDiscriminator;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.discriminatorMode = discriminatorMode;
        this.allowSpecialFloats = allowSpecialFloats;
    }
}
