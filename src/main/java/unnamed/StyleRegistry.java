/*
 * Serves as a static holder of shared Codec constants and, being abstract with only static fields,
 * is never instantiated itself. Four named constants wrap an AppendedStringResource built from the
 * kind "string", a key and two long numbers. The numbered ones each wrap one of four element
 * kinds, picked by a byte. All are built once during class initialization in declaration order,
 * and every reader gets the same Codec object. subtitle creates no new object and only names an
 * existing one.
 */
package unnamed;

public abstract class StyleRegistry {
    /**
     * In the four named entries, each first number equals the previous entry's first number plus
     * its second number plus one: 181863 + 84 + 1 = 181948, 181948 + 85 + 1 = 182034, and 182034 +
     * 79 + 1 = 182114.
     */
    public static final Codec choiceFourText = new Codec(new AppendedStringResource("string", "style_registry_choice_four_text", 181863L, 84L));
    public static final Codec choiceOneFormat = new Codec(new AppendedStringResource("string", "style_registry_choice_one_format", 181948L, 85L));
    public static final Codec choiceTwoText = new Codec(new AppendedStringResource("string", "style_registry_choice_two_text", 182034L, 79L));
    public static final Codec secondaryActionText = new Codec(new AppendedStringResource("string", "style_registry_secondary_action_text", 182114L, 93L));

    // Each entry wraps one byte-selected element of one of four element kinds.
    public static final Codec codec1  = new Codec(new StringResources4((byte) 16));
    public static final Codec codec2  = new Codec(new StringResources4((byte) 18));
    /**
     * The numbering of codecs follows neither kind nor byte order, so find a codec by its
     * constructor arguments, not by its place in the name sequence.
     */
    public static final Codec codec3  = new Codec(new StringResources7((byte) 0));
    public static final Codec codec4  = new Codec(new StringResources7((byte) 12));
    public static final Codec codec5  = new Codec(new StringResources7((byte) 24));
    public static final Codec codec6  = new Codec(new StringResourceProvider22((byte) 6));
    public static final Codec codec7  = new Codec(new StringResourceProvider22((byte) 18));
    public static final Codec codec8  = new Codec(new StringResourceProvider24((byte) 0));
    public static final Codec codec9  = new Codec(new StringResourceProvider24((byte) 10));
    public static final Codec codec10 = new Codec(new StringResourceProvider24((byte) 22));

    /**
     * Like the group above, this one mixes kinds, and the bytes it takes are the ones the per-kind
     * runs below skip.
     */
    public static final Codec codec11 = new Codec(new StringResources4((byte) 27));
    public static final Codec codec12 = new Codec(new StringResources7((byte) 8));
    public static final Codec codec13 = new Codec(new StringResources7((byte) 19));
    public static final Codec codec14 = new Codec(new StringResourceProvider22((byte) 0));
    public static final Codec codec15 = new Codec(new StringResourceProvider22((byte) 11));
    public static final Codec codec16 = new Codec(new StringResourceProvider22((byte) 22));
    public static final Codec codec17 = new Codec(new StringResourceProvider24((byte) 3));
    public static final Codec codec18 = new Codec(new StringResourceProvider24((byte) 14));
    public static final Codec codec19 = new Codec(new StringResourceProvider24((byte) 23));

    /**
     * The remaining StringResources4 bytes in ascending order; 18 and 27 are left out because
     * codec2 and codec11 already wrap them.
     */
    public static final Codec codec20 = new Codec(new StringResources4((byte) 17));
    public static final Codec codec21 = new Codec(new StringResources4((byte) 19));
    public static final Codec codec22 = new Codec(new StringResources4((byte) 20));
    public static final Codec codec23 = new Codec(new StringResources4((byte) 21));
    public static final Codec codec24 = new Codec(new StringResources4((byte) 22));
    public static final Codec codec25 = new Codec(new StringResources4((byte) 23));
    public static final Codec codec26 = new Codec(new StringResources4((byte) 24));
    public static final Codec codec27 = new Codec(new StringResources4((byte) 25));
    public static final Codec codec28 = new Codec(new StringResources4((byte) 26));
    public static final Codec codec29 = new Codec(new StringResources4((byte) 28));
    public static final Codec codec30 = new Codec(new StringResources4((byte) 29));

    /**
     * The StringResources7 run goes from 1 to 29 but skips 8, 12, 19 and 24, which codec12,
     * codec4, codec13 and codec5 hold; byte 0 is codec3.
     */
    public static final Codec codec31 = new Codec(new StringResources7((byte) 1));
    public static final Codec codec32 = new Codec(new StringResources7((byte) 2));
    public static final Codec codec33 = new Codec(new StringResources7((byte) 3));
    public static final Codec codec34 = new Codec(new StringResources7((byte) 4));
    public static final Codec codec35 = new Codec(new StringResources7((byte) 5));
    public static final Codec codec36 = new Codec(new StringResources7((byte) 6));
    public static final Codec codec37 = new Codec(new StringResources7((byte) 7));
    public static final Codec codec38 = new Codec(new StringResources7((byte) 9));
    public static final Codec codec39 = new Codec(new StringResources7((byte) 10));
    public static final Codec codec40 = new Codec(new StringResources7((byte) 11));
    public static final Codec codec41 = new Codec(new StringResources7((byte) 13));
    public static final Codec codec42 = new Codec(new StringResources7((byte) 14));
    public static final Codec codec43 = new Codec(new StringResources7((byte) 15));
    public static final Codec codec44 = new Codec(new StringResources7((byte) 16));
    public static final Codec codec45 = new Codec(new StringResources7((byte) 17));
    public static final Codec codec46 = new Codec(new StringResources7((byte) 18));
    public static final Codec codec47 = new Codec(new StringResources7((byte) 20));
    public static final Codec codec48 = new Codec(new StringResources7((byte) 21));
    public static final Codec codec49 = new Codec(new StringResources7((byte) 22));
    public static final Codec codec50 = new Codec(new StringResources7((byte) 23));
    public static final Codec codec51 = new Codec(new StringResources7((byte) 25));
    public static final Codec codec52 = new Codec(new StringResources7((byte) 26));
    public static final Codec codec53 = new Codec(new StringResources7((byte) 27));
    public static final Codec codec54 = new Codec(new StringResources7((byte) 28));
    public static final Codec codec55 = new Codec(new StringResources7((byte) 29));
    /**
     * The StringResourceProvider22 run skips 0, 6, 11, 18 and 22, which codec14, codec6, codec15,
     * codec7 and codec16 hold.
     */
    public static final Codec codec56 = new Codec(new StringResourceProvider22((byte) 1));
    public static final Codec codec57 = new Codec(new StringResourceProvider22((byte) 2));
    public static final Codec codec58 = new Codec(new StringResourceProvider22((byte) 3));
    public static final Codec codec59 = new Codec(new StringResourceProvider22((byte) 4));
    public static final Codec codec60 = new Codec(new StringResourceProvider22((byte) 5));
    public static final Codec codec61 = new Codec(new StringResourceProvider22((byte) 7));
    public static final Codec codec62 = new Codec(new StringResourceProvider22((byte) 8));
    public static final Codec codec63 = new Codec(new StringResourceProvider22((byte) 9));
    public static final Codec codec64 = new Codec(new StringResourceProvider22((byte) 10));
    public static final Codec codec65 = new Codec(new StringResourceProvider22((byte) 12));
    public static final Codec codec66 = new Codec(new StringResourceProvider22((byte) 13));
    public static final Codec codec67 = new Codec(new StringResourceProvider22((byte) 14));
    public static final Codec codec68 = new Codec(new StringResourceProvider22((byte) 15));
    public static final Codec codec69 = new Codec(new StringResourceProvider22((byte) 16));
    public static final Codec codec70 = new Codec(new StringResourceProvider22((byte) 17));
    public static final Codec codec71 = new Codec(new StringResourceProvider22((byte) 19));
    public static final Codec codec72 = new Codec(new StringResourceProvider22((byte) 20));
    public static final Codec codec73 = new Codec(new StringResourceProvider22((byte) 21));
    public static final Codec codec74 = new Codec(new StringResourceProvider22((byte) 23));
    public static final Codec codec75 = new Codec(new StringResourceProvider22((byte) 24));
    public static final Codec codec76 = new Codec(new StringResourceProvider22((byte) 25));
    public static final Codec codec77 = new Codec(new StringResourceProvider22((byte) 26));
    public static final Codec codec78 = new Codec(new StringResourceProvider22((byte) 27));
    public static final Codec codec79 = new Codec(new StringResourceProvider22((byte) 28));
    public static final Codec codec80 = new Codec(new StringResourceProvider22((byte) 29));
    /**
     * The StringResourceProvider24 run ends at 21. Bytes 0, 3, 10, 14, 22 and 23 belong to codec8,
     * codec17, codec9, codec18, codec10 and codec19.
     */
    public static final Codec codec81 = new Codec(new StringResourceProvider24((byte) 1));
    public static final Codec codec82 = new Codec(new StringResourceProvider24((byte) 2));
    public static final Codec codec83 = new Codec(new StringResourceProvider24((byte) 4));
    public static final Codec codec84 = new Codec(new StringResourceProvider24((byte) 5));
    public static final Codec codec85 = new Codec(new StringResourceProvider24((byte) 6));
    public static final Codec codec86 = new Codec(new StringResourceProvider24((byte) 7));
    public static final Codec codec87 = new Codec(new StringResourceProvider24((byte) 8));
    public static final Codec codec88 = new Codec(new StringResourceProvider24((byte) 9));
    public static final Codec codec89 = new Codec(new StringResourceProvider24((byte) 11));
    public static final Codec codec90 = new Codec(new StringResourceProvider24((byte) 12));
    public static final Codec codec91 = new Codec(new StringResourceProvider24((byte) 13));
    public static final Codec codec92 = new Codec(new StringResourceProvider24((byte) 15));
    public static final Codec codec93 = new Codec(new StringResourceProvider24((byte) 16));
    public static final Codec codec94 = new Codec(new StringResourceProvider24((byte) 17));
    public static final Codec codec95 = new Codec(new StringResourceProvider24((byte) 18));
    public static final Codec codec96 = new Codec(new StringResourceProvider24((byte) 19));
    public static final Codec codec97 = new Codec(new StringResourceProvider24((byte) 20));
    public static final Codec codec98 = new Codec(new StringResourceProvider24((byte) 21));

    /** The splash screen's subtitle: app_slogan, StringResources4's byte 26. */
    public static final Codec subtitle = codec28;
}
