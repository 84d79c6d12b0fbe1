package unnamed;

/**
 * Holds 98 shared entries, built in textual order when the class is first initialised. The class
 * is abstract and has only static fields, so it is used only through these fields. A new entry
 * needs a byte not yet used for its kind. Every byte used here lies between 0 and 29, so the casts
 * never wrap.
 */
public abstract class StyleRegistry {
    // Each entry wraps one byte-selected element of one of four element kinds.
    public static final RegistryEntry codec1  = new RegistryEntry(new StringResources4((byte) 16));
    /**
     * The field number is not the selector. For example, codec2 wraps selector 18 and codec20
     * wraps 17, so find an entry by its kind and byte, not by its position.
     */
    public static final RegistryEntry codec2  = new RegistryEntry(new StringResources4((byte) 18));
    public static final RegistryEntry codec3  = new RegistryEntry(new StringResources7((byte) 0));
    public static final RegistryEntry codec4  = new RegistryEntry(new StringResources7((byte) 12));
    public static final RegistryEntry codec5  = new RegistryEntry(new StringResources7((byte) 24));
    public static final RegistryEntry codec6  = new RegistryEntry(new StringResourceProvider22((byte) 6));
    public static final RegistryEntry codec7  = new RegistryEntry(new StringResourceProvider22((byte) 18));
    public static final RegistryEntry codec8  = new RegistryEntry(new StringResourceProvider24((byte) 0));
    public static final RegistryEntry codec9  = new RegistryEntry(new StringResourceProvider24((byte) 10));
    public static final RegistryEntry codec10 = new RegistryEntry(new StringResourceProvider24((byte) 22));

    /**
     * This group again mixes all four kinds. Each byte here is unused by any other field of the
     * same kind.
     */
    public static final RegistryEntry codec11 = new RegistryEntry(new StringResources4((byte) 27));
    public static final RegistryEntry codec12 = new RegistryEntry(new StringResources7((byte) 8));
    public static final RegistryEntry codec13 = new RegistryEntry(new StringResources7((byte) 19));
    public static final RegistryEntry codec14 = new RegistryEntry(new StringResourceProvider22((byte) 0));
    public static final RegistryEntry codec15 = new RegistryEntry(new StringResourceProvider22((byte) 11));
    public static final RegistryEntry codec16 = new RegistryEntry(new StringResourceProvider22((byte) 22));
    public static final RegistryEntry codec17 = new RegistryEntry(new StringResourceProvider24((byte) 3));
    public static final RegistryEntry codec18 = new RegistryEntry(new StringResourceProvider24((byte) 14));
    public static final RegistryEntry codec19 = new RegistryEntry(new StringResourceProvider24((byte) 23));

    /**
     * StringResources4 uses exactly the bytes 16 to 29, fourteen in all, each once. Bytes 16, 18
     * and 27 appear above, and the other eleven follow here in ascending order.
     */
    public static final RegistryEntry codec20 = new RegistryEntry(new StringResources4((byte) 17));
    public static final RegistryEntry codec21 = new RegistryEntry(new StringResources4((byte) 19));
    public static final RegistryEntry codec22 = new RegistryEntry(new StringResources4((byte) 20));
    public static final RegistryEntry codec23 = new RegistryEntry(new StringResources4((byte) 21));
    public static final RegistryEntry codec24 = new RegistryEntry(new StringResources4((byte) 22));
    public static final RegistryEntry codec25 = new RegistryEntry(new StringResources4((byte) 23));
    public static final RegistryEntry codec26 = new RegistryEntry(new StringResources4((byte) 24));
    public static final RegistryEntry codec27 = new RegistryEntry(new StringResources4((byte) 25));
    public static final RegistryEntry codec28 = new RegistryEntry(new StringResources4((byte) 26));
    public static final RegistryEntry codec29 = new RegistryEntry(new StringResources4((byte) 28));
    public static final RegistryEntry codec30 = new RegistryEntry(new StringResources4((byte) 29));

    /**
     * StringResources7 uses every byte from 0 to 29 exactly once in this class. Bytes 0, 8, 12, 19
     * and 24 appear above, and the other 25 follow here in ascending order.
     */
    public static final RegistryEntry codec31 = new RegistryEntry(new StringResources7((byte) 1));
    public static final RegistryEntry codec32 = new RegistryEntry(new StringResources7((byte) 2));
    public static final RegistryEntry codec33 = new RegistryEntry(new StringResources7((byte) 3));
    public static final RegistryEntry codec34 = new RegistryEntry(new StringResources7((byte) 4));
    public static final RegistryEntry codec35 = new RegistryEntry(new StringResources7((byte) 5));
    public static final RegistryEntry codec36 = new RegistryEntry(new StringResources7((byte) 6));
    public static final RegistryEntry codec37 = new RegistryEntry(new StringResources7((byte) 7));
    public static final RegistryEntry codec38 = new RegistryEntry(new StringResources7((byte) 9));
    public static final RegistryEntry codec39 = new RegistryEntry(new StringResources7((byte) 10));
    public static final RegistryEntry codec40 = new RegistryEntry(new StringResources7((byte) 11));
    public static final RegistryEntry codec41 = new RegistryEntry(new StringResources7((byte) 13));
    public static final RegistryEntry codec42 = new RegistryEntry(new StringResources7((byte) 14));
    public static final RegistryEntry codec43 = new RegistryEntry(new StringResources7((byte) 15));
    public static final RegistryEntry codec44 = new RegistryEntry(new StringResources7((byte) 16));
    public static final RegistryEntry codec45 = new RegistryEntry(new StringResources7((byte) 17));
    public static final RegistryEntry codec46 = new RegistryEntry(new StringResources7((byte) 18));
    public static final RegistryEntry codec47 = new RegistryEntry(new StringResources7((byte) 20));
    public static final RegistryEntry codec48 = new RegistryEntry(new StringResources7((byte) 21));
    public static final RegistryEntry codec49 = new RegistryEntry(new StringResources7((byte) 22));
    public static final RegistryEntry codec50 = new RegistryEntry(new StringResources7((byte) 23));
    public static final RegistryEntry codec51 = new RegistryEntry(new StringResources7((byte) 25));
    public static final RegistryEntry codec52 = new RegistryEntry(new StringResources7((byte) 26));
    public static final RegistryEntry codec53 = new RegistryEntry(new StringResources7((byte) 27));
    public static final RegistryEntry codec54 = new RegistryEntry(new StringResources7((byte) 28));
    public static final RegistryEntry codec55 = new RegistryEntry(new StringResources7((byte) 29));
    /**
     * StringResourceProvider22 also covers 0 to 29 once each. Bytes 0, 6, 11, 18 and 22 appear
     * above, and the remaining 25 follow in ascending order.
     */
    public static final RegistryEntry codec56 = new RegistryEntry(new StringResourceProvider22((byte) 1));
    public static final RegistryEntry codec57 = new RegistryEntry(new StringResourceProvider22((byte) 2));
    public static final RegistryEntry codec58 = new RegistryEntry(new StringResourceProvider22((byte) 3));
    public static final RegistryEntry codec59 = new RegistryEntry(new StringResourceProvider22((byte) 4));
    public static final RegistryEntry codec60 = new RegistryEntry(new StringResourceProvider22((byte) 5));
    public static final RegistryEntry codec61 = new RegistryEntry(new StringResourceProvider22((byte) 7));
    public static final RegistryEntry codec62 = new RegistryEntry(new StringResourceProvider22((byte) 8));
    public static final RegistryEntry codec63 = new RegistryEntry(new StringResourceProvider22((byte) 9));
    public static final RegistryEntry codec64 = new RegistryEntry(new StringResourceProvider22((byte) 10));
    public static final RegistryEntry codec65 = new RegistryEntry(new StringResourceProvider22((byte) 12));
    public static final RegistryEntry codec66 = new RegistryEntry(new StringResourceProvider22((byte) 13));
    public static final RegistryEntry codec67 = new RegistryEntry(new StringResourceProvider22((byte) 14));
    public static final RegistryEntry codec68 = new RegistryEntry(new StringResourceProvider22((byte) 15));
    public static final RegistryEntry codec69 = new RegistryEntry(new StringResourceProvider22((byte) 16));
    public static final RegistryEntry codec70 = new RegistryEntry(new StringResourceProvider22((byte) 17));
    public static final RegistryEntry codec71 = new RegistryEntry(new StringResourceProvider22((byte) 19));
    public static final RegistryEntry codec72 = new RegistryEntry(new StringResourceProvider22((byte) 20));
    public static final RegistryEntry codec73 = new RegistryEntry(new StringResourceProvider22((byte) 21));
    public static final RegistryEntry codec74 = new RegistryEntry(new StringResourceProvider22((byte) 23));
    public static final RegistryEntry codec75 = new RegistryEntry(new StringResourceProvider22((byte) 24));
    public static final RegistryEntry codec76 = new RegistryEntry(new StringResourceProvider22((byte) 25));
    public static final RegistryEntry codec77 = new RegistryEntry(new StringResourceProvider22((byte) 26));
    public static final RegistryEntry codec78 = new RegistryEntry(new StringResourceProvider22((byte) 27));
    public static final RegistryEntry codec79 = new RegistryEntry(new StringResourceProvider22((byte) 28));
    public static final RegistryEntry codec80 = new RegistryEntry(new StringResourceProvider22((byte) 29));
    /**
     * StringResourceProvider24 covers only 0 to 23. Bytes 0, 3, 10, 14, 22 and 23 appear above,
     * and the remaining eighteen follow here. Per kind this gives 14 + 30 + 30 + 24 = 98 entries.
     */
    public static final RegistryEntry codec81 = new RegistryEntry(new StringResourceProvider24((byte) 1));
    public static final RegistryEntry codec82 = new RegistryEntry(new StringResourceProvider24((byte) 2));
    public static final RegistryEntry codec83 = new RegistryEntry(new StringResourceProvider24((byte) 4));
    public static final RegistryEntry codec84 = new RegistryEntry(new StringResourceProvider24((byte) 5));
    public static final RegistryEntry codec85 = new RegistryEntry(new StringResourceProvider24((byte) 6));
    public static final RegistryEntry codec86 = new RegistryEntry(new StringResourceProvider24((byte) 7));
    public static final RegistryEntry codec87 = new RegistryEntry(new StringResourceProvider24((byte) 8));
    public static final RegistryEntry codec88 = new RegistryEntry(new StringResourceProvider24((byte) 9));
    public static final RegistryEntry codec89 = new RegistryEntry(new StringResourceProvider24((byte) 11));
    public static final RegistryEntry codec90 = new RegistryEntry(new StringResourceProvider24((byte) 12));
    public static final RegistryEntry codec91 = new RegistryEntry(new StringResourceProvider24((byte) 13));
    public static final RegistryEntry codec92 = new RegistryEntry(new StringResourceProvider24((byte) 15));
    public static final RegistryEntry codec93 = new RegistryEntry(new StringResourceProvider24((byte) 16));
    public static final RegistryEntry codec94 = new RegistryEntry(new StringResourceProvider24((byte) 17));
    public static final RegistryEntry codec95 = new RegistryEntry(new StringResourceProvider24((byte) 18));
    public static final RegistryEntry codec96 = new RegistryEntry(new StringResourceProvider24((byte) 19));
    public static final RegistryEntry codec97 = new RegistryEntry(new StringResourceProvider24((byte) 20));
    public static final RegistryEntry codec98 = new RegistryEntry(new StringResourceProvider24((byte) 21));
}
