/*
 * Builds a fixed set of ninety-one shared Codec constants. Each wraps a newly made object of one
 * of four kinds, CodecFactory, CodecProvider, CodecSupplier or CodecBuilder, with a byte id passed
 * to that object's constructor. All of them are created together, in declaration order, when the
 * class is first initialised. A constant is identified by the pair of kind and id, not by the id
 * alone: 27, for instance, appears with all four kinds. No kind-and-id pair occurs twice.
 */
package unnamed;

/**
 * Abstract, with no constructors or methods, so it cannot be instantiated directly and only holds
 * the static fields, which are reached through the class name.
 */
public abstract class SharedDescriptors {
    public static final Codec detailResource = new Codec(new AppendedStringResource("string", "shared_descriptors_detail_resource", 168045L, 91L));
    public static final Codec firstCountLabel = new Codec(new AppendedStringResource("string", "shared_descriptors_first_count_label", 168137L, 93L));
    public static final Codec headlineResource = new Codec(new AppendedStringResource("string", "shared_descriptors_headline_resource", 168231L, 93L));
    public static final Codec secondCountLabel = new Codec(new AppendedStringResource("string", "shared_descriptors_second_count_label", 168325L, 98L));
    public static final Codec thirdCountLabel = new Codec(new AppendedStringResource("string", "shared_descriptors_third_count_label", 168424L, 93L));

    /* Shared instances, each built from a factory lambda selected by a numeric id. */
    public static final Codec descriptor00 = new Codec(new StringResourceFactory17((byte) 27));
    /**
     * CodecFactory is used only three times, with ids 27, 28 and 29; 29 appears further down as
     * spec19.
     */
    public static final Codec descriptor01 = new Codec(new StringResourceFactory17((byte) 28));
    /**
     * Together, the CodecProvider constants use every id from 0 to 29 exactly once. They are split
     * between early entries such as 7, 20, 8 and 19 and the ascending run that starts at spec20.
     */
    public static final Codec descriptor02 = new Codec(new StringResourceProvider42((byte) 7));
    public static final Codec descriptor03 = new Codec(new StringResourceProvider42((byte) 20));
    /**
     * In the same way, the CodecSupplier constants use each id from 0 to 29 exactly once across
     * the whole list.
     */
    public static final Codec descriptor04 = new Codec(new StringResourceTable10((byte) 2));
    public static final Codec descriptor05 = new Codec(new StringResourceTable10((byte) 14));
    public static final Codec descriptor06 = new Codec(new StringResourceTable10((byte) 26));
    /**
     * The CodecBuilder constants use each id from 0 to 27 exactly once.
     */
    public static final Codec descriptor07 = new Codec(new StringResourceProvider44((byte) 18));
    public static final Codec descriptor08 = new Codec(new StringResourceProvider44((byte) 26));
    public static final Codec descriptor09 = new Codec(new StringResourceProvider42((byte) 8));
    /**
     * Names switch to the spec prefix here. The number in a name reflects the field's place in
     * this list and has no link to the byte id passed inside.
     */
    public static final Codec spec11 = new Codec(new StringResourceProvider42((byte) 19));
    public static final Codec spec12 = new Codec(new StringResourceTable10((byte) 0));
    public static final Codec spec13 = new Codec(new StringResourceTable10((byte) 11));
    public static final Codec spec14 = new Codec(new StringResourceTable10((byte) 22));
    public static final Codec spec15 = new Codec(new StringResourceProvider44((byte) 3));
    public static final Codec spec16 = new Codec(new StringResourceProvider44((byte) 14));
    public static final Codec spec17 = new Codec(new StringResourceProvider44((byte) 25));
    public static final Codec spec18 = new Codec(new StringResourceProvider44((byte) 27));
    public static final Codec spec19 = new Codec(new StringResourceFactory17((byte) 29));
    /**
     * From here the CodecProvider ids run upward, skipping 7, 8, 19 and 20, which are already
     * taken above.
     */
    public static final Codec spec20 = new Codec(new StringResourceProvider42((byte) 0));
    public static final Codec spec21 = new Codec(new StringResourceProvider42((byte) 1));
    public static final Codec spec22 = new Codec(new StringResourceProvider42((byte) 2));
    public static final Codec spec23 = new Codec(new StringResourceProvider42((byte) 3));
    public static final Codec spec24 = new Codec(new StringResourceProvider42((byte) 4));
    public static final Codec spec25 = new Codec(new StringResourceProvider42((byte) 5));
    public static final Codec spec26 = new Codec(new StringResourceProvider42((byte) 6));
    public static final Codec spec27 = new Codec(new StringResourceProvider42((byte) 9));
    public static final Codec spec28 = new Codec(new StringResourceProvider42((byte) 10));
    public static final Codec spec29 = new Codec(new StringResourceProvider42((byte) 11));
    public static final Codec spec30 = new Codec(new StringResourceProvider42((byte) 12));
    public static final Codec spec31 = new Codec(new StringResourceProvider42((byte) 13));
    public static final Codec spec32 = new Codec(new StringResourceProvider42((byte) 14));
    public static final Codec spec33 = new Codec(new StringResourceProvider42((byte) 15));
    public static final Codec spec34 = new Codec(new StringResourceProvider42((byte) 16));
    public static final Codec spec35 = new Codec(new StringResourceProvider42((byte) 17));
    public static final Codec spec36 = new Codec(new StringResourceProvider42((byte) 18));
    public static final Codec spec37 = new Codec(new StringResourceProvider42((byte) 21));
    public static final Codec spec38 = new Codec(new StringResourceProvider42((byte) 22));
    public static final Codec spec39 = new Codec(new StringResourceProvider42((byte) 23));
    public static final Codec spec40 = new Codec(new StringResourceProvider42((byte) 24));
    public static final Codec spec41 = new Codec(new StringResourceProvider42((byte) 25));
    public static final Codec spec42 = new Codec(new StringResourceProvider42((byte) 26));
    public static final Codec spec43 = new Codec(new StringResourceProvider42((byte) 27));
    public static final Codec spec44 = new Codec(new StringResourceProvider42((byte) 28));
    public static final Codec spec45 = new Codec(new StringResourceProvider42((byte) 29));
    /**
     * This CodecSupplier run skips 0, 2, 11, 14, 22 and 26, which are used earlier.
     */
    public static final Codec spec46 = new Codec(new StringResourceTable10((byte) 1));
    public static final Codec spec47 = new Codec(new StringResourceTable10((byte) 3));
    public static final Codec spec48 = new Codec(new StringResourceTable10((byte) 4));
    public static final Codec spec49 = new Codec(new StringResourceTable10((byte) 5));
    public static final Codec spec50 = new Codec(new StringResourceTable10((byte) 6));
    public static final Codec spec51 = new Codec(new StringResourceTable10((byte) 7));
    public static final Codec spec52 = new Codec(new StringResourceTable10((byte) 8));
    public static final Codec spec53 = new Codec(new StringResourceTable10((byte) 9));
    public static final Codec spec54 = new Codec(new StringResourceTable10((byte) 10));
    public static final Codec spec55 = new Codec(new StringResourceTable10((byte) 12));
    public static final Codec spec56 = new Codec(new StringResourceTable10((byte) 13));
    public static final Codec spec57 = new Codec(new StringResourceTable10((byte) 15));
    public static final Codec spec58 = new Codec(new StringResourceTable10((byte) 16));
    public static final Codec spec59 = new Codec(new StringResourceTable10((byte) 17));
    public static final Codec spec60 = new Codec(new StringResourceTable10((byte) 18));
    public static final Codec spec61 = new Codec(new StringResourceTable10((byte) 19));
    public static final Codec spec62 = new Codec(new StringResourceTable10((byte) 20));
    public static final Codec spec63 = new Codec(new StringResourceTable10((byte) 21));
    public static final Codec spec64 = new Codec(new StringResourceTable10((byte) 23));
    public static final Codec spec65 = new Codec(new StringResourceTable10((byte) 24));
    public static final Codec spec66 = new Codec(new StringResourceTable10((byte) 25));
    public static final Codec spec67 = new Codec(new StringResourceTable10((byte) 27));
    public static final Codec spec68 = new Codec(new StringResourceTable10((byte) 28));
    public static final Codec spec69 = new Codec(new StringResourceTable10((byte) 29));
    /**
     * This CodecBuilder run skips 3, 14, 18, 25, 26 and 27, which are used above.
     */
    public static final Codec spec70 = new Codec(new StringResourceProvider44((byte) 0));
    public static final Codec spec71 = new Codec(new StringResourceProvider44((byte) 1));
    public static final Codec spec72 = new Codec(new StringResourceProvider44((byte) 2));
    public static final Codec spec73 = new Codec(new StringResourceProvider44((byte) 4));
    public static final Codec spec74 = new Codec(new StringResourceProvider44((byte) 5));
    public static final Codec spec75 = new Codec(new StringResourceProvider44((byte) 6));
    public static final Codec spec76 = new Codec(new StringResourceProvider44((byte) 7));
    public static final Codec spec77 = new Codec(new StringResourceProvider44((byte) 8));
    public static final Codec spec78 = new Codec(new StringResourceProvider44((byte) 9));
    public static final Codec spec79 = new Codec(new StringResourceProvider44((byte) 10));
    public static final Codec spec80 = new Codec(new StringResourceProvider44((byte) 11));
    public static final Codec spec81 = new Codec(new StringResourceProvider44((byte) 12));
    public static final Codec spec82 = new Codec(new StringResourceProvider44((byte) 13));
    public static final Codec spec83 = new Codec(new StringResourceProvider44((byte) 15));
    public static final Codec spec84 = new Codec(new StringResourceProvider44((byte) 16));
    public static final Codec spec85 = new Codec(new StringResourceProvider44((byte) 17));
    public static final Codec spec86 = new Codec(new StringResourceProvider44((byte) 19));
    public static final Codec spec87 = new Codec(new StringResourceProvider44((byte) 20));
    public static final Codec spec88 = new Codec(new StringResourceProvider44((byte) 21));
    public static final Codec spec89 = new Codec(new StringResourceProvider44((byte) 22));
    public static final Codec spec90 = new Codec(new StringResourceProvider44((byte) 23));
    /**
     * Initialised last; any constant added below it is created after all of these.
     */
    public static final Codec spec91 = new Codec(new StringResourceProvider44((byte) 24));
}
