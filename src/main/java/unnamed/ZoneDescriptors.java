/*
 * Holds the zone_descriptors texts as shared static Codec constants. Five wrap an
 * AppendedStringResource built from a resource type, a key and two numbers. Thirteen wrap
 * factories selected by a kind byte in the static block. The class is abstract with only static
 * members, so callers read the constants directly.
 */
package unnamed;

public abstract class ZoneDescriptors {
    /**
     * The number pairs run in sequence: 188553 + 65 + 1 = 188619, the next entry's first number,
     * and the same holds through zoneText. New entries must keep this chain unbroken.
     */
    public static final Codec caption = new Codec(new AppendedStringResource("string", "zone_descriptors_caption", 188553L, 65L));
    public static final Codec titleDefault = new Codec(new AppendedStringResource("string", "zone_descriptors_title_default", 188619L, 79L));
    public static final Codec titleWithName = new Codec(new AppendedStringResource("string", "zone_descriptors_title_with_name", 188699L, 85L));
    public static final Codec zoneDetailText = new Codec(new AppendedStringResource("string", "zone_descriptors_zone_detail_text", 188785L, 86L));
    public static final Codec zoneText = new Codec(new AppendedStringResource("string", "zone_descriptors_zone_text", 188872L, 71L));

    public static final Codec descriptorA;
    public static final Codec descriptorB;
    public static final Codec descriptorC;
    public static final Codec descriptorD;
    public static final Codec descriptorE;
    public static final Codec descriptorF;
    public static final Codec descriptorG;
    public static final Codec descriptorH;
    public static final Codec descriptorI;
    public static final Codec descriptorJ;
    public static final Codec descriptorK;
    public static final Codec descriptorL;
    public static final Codec descriptorM;

    static {
        // Static initialisation runs in textual order, so the five keyed codecs exist before this
        // block. StringResources28 kinds 25 to 29 feed A and H to K, and StringResourceFactory4
        // kinds 0 to 7 feed L, M and B to G. No kind repeats within one factory class.
        StringResources28 stringresource = new StringResources28((byte) 25);
        descriptorA = new Codec(stringresource);
        StringResourceFactory4 stringresourcefactory = new StringResourceFactory4((byte) 2);
        descriptorB = new Codec(stringresourcefactory);
        StringResourceFactory4 stringresourcefactory2 = new StringResourceFactory4((byte) 3);
        descriptorC = new Codec(stringresourcefactory2);
        StringResourceFactory4 stringresourcefactory3 = new StringResourceFactory4((byte) 4);
        descriptorD = new Codec(stringresourcefactory3);
        StringResourceFactory4 stringresourcefactory4 = new StringResourceFactory4((byte) 5);
        descriptorE = new Codec(stringresourcefactory4);
        StringResourceFactory4 stringresourcefactory5 = new StringResourceFactory4((byte) 6);
        descriptorF = new Codec(stringresourcefactory5);
        StringResourceFactory4 stringresourcefactory6 = new StringResourceFactory4((byte) 7);
        descriptorG = new Codec(stringresourcefactory6);
        StringResources28 stringresource2 = new StringResources28((byte) 26);
        descriptorH = new Codec(stringresource2);
        StringResources28 stringresource3 = new StringResources28((byte) 27);
        descriptorI = new Codec(stringresource3);
        StringResources28 stringresource4 = new StringResources28((byte) 28);
        descriptorJ = new Codec(stringresource4);
        StringResources28 stringresource5 = new StringResources28((byte) 29);
        descriptorK = new Codec(stringresource5);
        StringResourceFactory4 stringresourcefactory7 = new StringResourceFactory4((byte) 0);
        descriptorL = new Codec(stringresourcefactory7);
        StringResourceFactory4 stringresourcefactory8 = new StringResourceFactory4((byte) 1);
        descriptorM = new Codec(stringresourcefactory8);
    }
}
