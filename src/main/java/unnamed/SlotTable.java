/*
 * Static registry of Codec constants, each wrapping one string-resource source. The first seven
 * wrap an AppendedStringResource built from a type, a key and two numbers, and the rest wrap one
 * of four resource classes chosen by a byte. The class cannot be instantiated directly and
 * declares only static fields, so it is used only through them. The first access to any field runs
 * class initialization, which builds every Codec here in declaration order, including the two that
 * are created without being stored.
 */
package unnamed;

public abstract class SlotTable {
    /**
     * Keys run from slot_table_slot_label0 to label5 in the same order as the field suffixes; each
     * third argument is 64 above the one before it, one more than the fourth argument of 63.
     */
    public static final Codec slotLabel0 = new Codec(new AppendedStringResource("string", "slot_table_slot_label0", 168518L, 63L));
    public static final Codec slotLabel1 = new Codec(new AppendedStringResource("string", "slot_table_slot_label1", 168582L, 63L));
    public static final Codec slotLabel2 = new Codec(new AppendedStringResource("string", "slot_table_slot_label2", 168646L, 63L));
    public static final Codec slotLabel3 = new Codec(new AppendedStringResource("string", "slot_table_slot_label3", 168710L, 63L));
    public static final Codec slotLabel4 = new Codec(new AppendedStringResource("string", "slot_table_slot_label4", 168774L, 63L));
    public static final Codec slotLabel5 = new Codec(new AppendedStringResource("string", "slot_table_slot_label5", 168838L, 63L));
    /**
     * The only entry whose fourth argument is 70 rather than 63; its third argument continues the
     * step of 64 from slotLabel5.
     */
    public static final Codec summaryFormat = new Codec(new AppendedStringResource("string", "slot_table_summary_format", 168902L, 70L));

    /**
     * Constant names encode the wrapped class and its byte: PRIMARY for HomeStringResources,
     * SECONDARY for StringResourceProvider46, TERTIARY for StringResourceFactory28 and QUATERNARY
     * for StringResources25, with the suffix equal to the byte. Example: SECONDARY_20 wraps
     * StringResourceProvider46 with byte 20.
     */
    public static final Codec PRIMARY_24 = new Codec(new HomeStringResources((byte) 24));
    public static final Codec PRIMARY_26 = new Codec(new HomeStringResources((byte) 26));
    /**
     * These first declarations take bytes out of numeric order, and since initialization follows
     * declaration order, they are built before lower-numbered ones of the same class; SECONDARY_8,
     * for example, is built before SECONDARY_0.
     */
    public static final Codec SECONDARY_8 = new Codec(new StringResourceProvider46((byte) 8));
    public static final Codec SECONDARY_20 = new Codec(new StringResourceProvider46((byte) 20));
    public static final Codec TERTIARY_1 = new Codec(new StringResourceFactory28((byte) 1));
    public static final Codec TERTIARY_12 = new Codec(new StringResourceFactory28((byte) 12));
    public static final Codec TERTIARY_23 = new Codec(new StringResourceFactory28((byte) 23));
    public static final Codec QUATERNARY_4 = new Codec(new StringResources25((byte) 4));
    public static final Codec QUATERNARY_16 = new Codec(new StringResources25((byte) 16));
    public static final Codec QUATERNARY_28 = new Codec(new StringResources25((byte) 28));
    public static final Codec SECONDARY_5 = new Codec(new StringResourceProvider46((byte) 5));
    public static final Codec SECONDARY_16 = new Codec(new StringResourceProvider46((byte) 16));
    public static final Codec SECONDARY_27 = new Codec(new StringResourceProvider46((byte) 27));
    public static final Codec TERTIARY_8 = new Codec(new StringResourceFactory28((byte) 8));
    public static final Codec TERTIARY_19 = new Codec(new StringResourceFactory28((byte) 19));
    public static final Codec QUATERNARY_0 = new Codec(new StringResources25((byte) 0));
    public static final Codec QUATERNARY_11 = new Codec(new StringResources25((byte) 11));
    public static final Codec QUATERNARY_22 = new Codec(new StringResources25((byte) 22));
    public static final Codec QUATERNARY_29 = new Codec(new StringResources25((byte) 29));
    /**
     * With PRIMARY_24 and PRIMARY_26 above, HomeStringResources gets every byte from 24 to 29 and
     * no others.
     */
    public static final Codec PRIMARY_25 = new Codec(new HomeStringResources((byte) 25));
    public static final Codec PRIMARY_27 = new Codec(new HomeStringResources((byte) 27));
    public static final Codec PRIMARY_28 = new Codec(new HomeStringResources((byte) 28));
    public static final Codec PRIMARY_29 = new Codec(new HomeStringResources((byte) 29));
    /**
     * SECONDARY fields cover every byte from 0 to 29; the ones missing from this run, 5, 8, 16, 20
     * and 27, are declared earlier.
     */
    public static final Codec SECONDARY_0 = new Codec(new StringResourceProvider46((byte) 0));
    public static final Codec SECONDARY_1 = new Codec(new StringResourceProvider46((byte) 1));
    public static final Codec SECONDARY_2 = new Codec(new StringResourceProvider46((byte) 2));
    public static final Codec SECONDARY_3 = new Codec(new StringResourceProvider46((byte) 3));
    public static final Codec SECONDARY_4 = new Codec(new StringResourceProvider46((byte) 4));
    public static final Codec SECONDARY_6 = new Codec(new StringResourceProvider46((byte) 6));
    public static final Codec SECONDARY_7 = new Codec(new StringResourceProvider46((byte) 7));
    public static final Codec SECONDARY_9 = new Codec(new StringResourceProvider46((byte) 9));
    public static final Codec SECONDARY_10 = new Codec(new StringResourceProvider46((byte) 10));
    public static final Codec SECONDARY_11 = new Codec(new StringResourceProvider46((byte) 11));
    public static final Codec SECONDARY_12 = new Codec(new StringResourceProvider46((byte) 12));
    public static final Codec SECONDARY_13 = new Codec(new StringResourceProvider46((byte) 13));
    public static final Codec SECONDARY_14 = new Codec(new StringResourceProvider46((byte) 14));
    public static final Codec SECONDARY_15 = new Codec(new StringResourceProvider46((byte) 15));
    public static final Codec SECONDARY_17 = new Codec(new StringResourceProvider46((byte) 17));
    public static final Codec SECONDARY_18 = new Codec(new StringResourceProvider46((byte) 18));
    public static final Codec SECONDARY_19 = new Codec(new StringResourceProvider46((byte) 19));
    public static final Codec SECONDARY_21 = new Codec(new StringResourceProvider46((byte) 21));
    public static final Codec SECONDARY_22 = new Codec(new StringResourceProvider46((byte) 22));
    public static final Codec SECONDARY_23 = new Codec(new StringResourceProvider46((byte) 23));
    public static final Codec SECONDARY_24 = new Codec(new StringResourceProvider46((byte) 24));
    public static final Codec SECONDARY_25 = new Codec(new StringResourceProvider46((byte) 25));
    public static final Codec SECONDARY_26 = new Codec(new StringResourceProvider46((byte) 26));
    public static final Codec SECONDARY_28 = new Codec(new StringResourceProvider46((byte) 28));
    public static final Codec SECONDARY_29 = new Codec(new StringResourceProvider46((byte) 29));
    /**
     * TERTIARY fields cover 0 to 29 apart from 18, whose Codec is built in the static block below
     * without a field; 1, 8, 12, 19 and 23 are declared earlier.
     */
    public static final Codec TERTIARY_0 = new Codec(new StringResourceFactory28((byte) 0));
    public static final Codec TERTIARY_2 = new Codec(new StringResourceFactory28((byte) 2));
    public static final Codec TERTIARY_3 = new Codec(new StringResourceFactory28((byte) 3));
    public static final Codec TERTIARY_4 = new Codec(new StringResourceFactory28((byte) 4));
    public static final Codec TERTIARY_5 = new Codec(new StringResourceFactory28((byte) 5));
    public static final Codec TERTIARY_6 = new Codec(new StringResourceFactory28((byte) 6));
    public static final Codec TERTIARY_7 = new Codec(new StringResourceFactory28((byte) 7));
    public static final Codec TERTIARY_9 = new Codec(new StringResourceFactory28((byte) 9));
    public static final Codec TERTIARY_10 = new Codec(new StringResourceFactory28((byte) 10));
    public static final Codec TERTIARY_11 = new Codec(new StringResourceFactory28((byte) 11));
    public static final Codec TERTIARY_13 = new Codec(new StringResourceFactory28((byte) 13));
    public static final Codec TERTIARY_14 = new Codec(new StringResourceFactory28((byte) 14));
    public static final Codec TERTIARY_15 = new Codec(new StringResourceFactory28((byte) 15));
    public static final Codec TERTIARY_16 = new Codec(new StringResourceFactory28((byte) 16));
    public static final Codec TERTIARY_17 = new Codec(new StringResourceFactory28((byte) 17));

    static {
        // Created but not stored.
        new Codec(new StringResourceFactory28((byte) 18));
    }

    /**
     * Static blocks and field initializers run as one textual sequence, so the unstored byte-18
     * Codec is built after TERTIARY_17 and before TERTIARY_20, and moving the block moves that
     * point.
     */
    public static final Codec TERTIARY_20 = new Codec(new StringResourceFactory28((byte) 20));
    public static final Codec TERTIARY_21 = new Codec(new StringResourceFactory28((byte) 21));
    public static final Codec TERTIARY_22 = new Codec(new StringResourceFactory28((byte) 22));
    public static final Codec TERTIARY_24 = new Codec(new StringResourceFactory28((byte) 24));
    public static final Codec TERTIARY_25 = new Codec(new StringResourceFactory28((byte) 25));
    public static final Codec TERTIARY_26 = new Codec(new StringResourceFactory28((byte) 26));
    public static final Codec TERTIARY_27 = new Codec(new StringResourceFactory28((byte) 27));
    public static final Codec TERTIARY_28 = new Codec(new StringResourceFactory28((byte) 28));
    public static final Codec TERTIARY_29 = new Codec(new StringResourceFactory28((byte) 29));
    /**
     * QUATERNARY fields cover 0 to 29 apart from 17, which is built unstored below; 0, 4, 11, 16,
     * 22, 28 and 29 are declared earlier.
     */
    public static final Codec QUATERNARY_1 = new Codec(new StringResources25((byte) 1));
    public static final Codec QUATERNARY_2 = new Codec(new StringResources25((byte) 2));
    public static final Codec QUATERNARY_3 = new Codec(new StringResources25((byte) 3));
    public static final Codec QUATERNARY_5 = new Codec(new StringResources25((byte) 5));
    public static final Codec QUATERNARY_6 = new Codec(new StringResources25((byte) 6));
    public static final Codec QUATERNARY_7 = new Codec(new StringResources25((byte) 7));
    public static final Codec QUATERNARY_8 = new Codec(new StringResources25((byte) 8));
    public static final Codec QUATERNARY_9 = new Codec(new StringResources25((byte) 9));
    public static final Codec QUATERNARY_10 = new Codec(new StringResources25((byte) 10));
    public static final Codec QUATERNARY_12 = new Codec(new StringResources25((byte) 12));
    public static final Codec QUATERNARY_13 = new Codec(new StringResources25((byte) 13));
    public static final Codec QUATERNARY_14 = new Codec(new StringResources25((byte) 14));
    public static final Codec QUATERNARY_15 = new Codec(new StringResources25((byte) 15));

    static {
        // Created but not stored.
        new Codec(new StringResources25((byte) 17));
    }

    /**
     * As with byte 18, the byte-17 Codec is built between QUATERNARY_15 and QUATERNARY_18, and
     * nothing in this class can reach it afterward.
     */
    public static final Codec QUATERNARY_18 = new Codec(new StringResources25((byte) 18));
    public static final Codec QUATERNARY_19 = new Codec(new StringResources25((byte) 19));
    public static final Codec QUATERNARY_20 = new Codec(new StringResources25((byte) 20));
    public static final Codec QUATERNARY_21 = new Codec(new StringResources25((byte) 21));
    public static final Codec QUATERNARY_23 = new Codec(new StringResources25((byte) 23));
    public static final Codec QUATERNARY_24 = new Codec(new StringResources25((byte) 24));
    public static final Codec QUATERNARY_25 = new Codec(new StringResources25((byte) 25));
    public static final Codec QUATERNARY_26 = new Codec(new StringResources25((byte) 26));
    /**
     * Last initializer, so reading any field here, even slotLabel0, first constructs every Codec
     * declared in this class.
     */
    public static final Codec QUATERNARY_27 = new Codec(new StringResources25((byte) 27));

}
