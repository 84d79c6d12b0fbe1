package unnamed;

/**
 * Holds only shared Codec constants and cannot be instantiated. Each constant wraps one lambda
 * class with a byte tag. The number in the field name is that tag, so a renamed field or a changed
 * tag must keep the two matching.
 */
public abstract class ColumnTypes {
    /**
     * Static fields are initialized once, in the order written, when the class is first
     * initialized. Every Codec here is therefore built at that point, whether or not a caller ever
     * reads it.
     */
    public static final Codec COLUMN_CODEC_24 = new Codec(new ColumnCodecLambda((byte) 24));

    /**
     * The four lambda kinds are interleaved rather than grouped. Search by the full name, kind
     * plus number, instead of scanning for a run of numbers.
     */
    public static final Codec VALUE_CODEC_4 = new Codec(new ValueCodecLambda((byte) 4));

    /**
     * Every tag in this class is between 0 and 29, well inside the byte range, so the (byte) casts
     * never change a value.
     */
    public static final Codec ENTRY_CODEC_8 = new Codec(new EntryCodecLambda((byte) 8));

    public static final Codec VALUE_CODEC_7 = new Codec(new ValueCodecLambda((byte) 7));

    public static final Codec ENTRY_CODEC_9 = new Codec(new EntryCodecLambda((byte) 9));

    public static final Codec VALUE_CODEC_8 = new Codec(new ValueCodecLambda((byte) 8));

    public static final Codec ENTRY_CODEC_10 = new Codec(new EntryCodecLambda((byte) 10));

    public static final Codec VALUE_CODEC_9 = new Codec(new ValueCodecLambda((byte) 9));

    public static final Codec ENTRY_CODEC_12 = new Codec(new EntryCodecLambda((byte) 12));

    public static final Codec VALUE_CODEC_10 = new Codec(new ValueCodecLambda((byte) 10));

    public static final Codec ENTRY_CODEC_13 = new Codec(new EntryCodecLambda((byte) 13));

    public static final Codec VALUE_CODEC_11 = new Codec(new ValueCodecLambda((byte) 11));

    public static final Codec ENTRY_CODEC_15 = new Codec(new EntryCodecLambda((byte) 15));

    public static final Codec VALUE_CODEC_12 = new Codec(new ValueCodecLambda((byte) 12));

    public static final Codec ENTRY_CODEC_16 = new Codec(new EntryCodecLambda((byte) 16));

    public static final Codec VALUE_CODEC_13 = new Codec(new ValueCodecLambda((byte) 13));

    public static final Codec ENTRY_CODEC_17 = new Codec(new EntryCodecLambda((byte) 17));

    public static final Codec VALUE_CODEC_14 = new Codec(new ValueCodecLambda((byte) 14));

    public static final Codec ENTRY_CODEC_18 = new Codec(new EntryCodecLambda((byte) 18));

    public static final Codec VALUE_CODEC_15 = new Codec(new ValueCodecLambda((byte) 15));

    public static final Codec ENTRY_CODEC_19 = new Codec(new EntryCodecLambda((byte) 19));

    public static final Codec VALUE_CODEC_17 = new Codec(new ValueCodecLambda((byte) 17));

    public static final Codec ENTRY_CODEC_20 = new Codec(new EntryCodecLambda((byte) 20));

    public static final Codec VALUE_CODEC_19 = new Codec(new ValueCodecLambda((byte) 19));

    public static final Codec ENTRY_CODEC_21 = new Codec(new EntryCodecLambda((byte) 21));

    public static final Codec VALUE_CODEC_20 = new Codec(new ValueCodecLambda((byte) 20));

    public static final Codec ENTRY_CODEC_23 = new Codec(new EntryCodecLambda((byte) 23));

    public static final Codec VALUE_CODEC_21 = new Codec(new ValueCodecLambda((byte) 21));

    /**
     * Entry codec tags cover 0 to 27 across this class, each used exactly once.
     */
    public static final Codec ENTRY_CODEC_24 = new Codec(new EntryCodecLambda((byte) 24));

    public static final Codec VALUE_CODEC_22 = new Codec(new ValueCodecLambda((byte) 22));

    public static final Codec ENTRY_CODEC_25 = new Codec(new EntryCodecLambda((byte) 25));

    public static final Codec VALUE_CODEC_23 = new Codec(new ValueCodecLambda((byte) 23));

    /**
     * Value codec tags cover 0 to 29. Tag 3 has no field and is built only in the static block at
     * the end.
     */
    public static final Codec VALUE_CODEC_24 = new Codec(new ValueCodecLambda((byte) 24));

    public static final Codec VALUE_CODEC_26 = new Codec(new ValueCodecLambda((byte) 26));

    public static final Codec VALUE_CODEC_28 = new Codec(new ValueCodecLambda((byte) 28));

    public static final Codec VALUE_CODEC_29 = new Codec(new ValueCodecLambda((byte) 29));

    /**
     * Field codec tags cover 0 to 29 with no gaps, each used exactly once.
     */
    public static final Codec FIELD_CODEC_0 = new Codec(new FieldCodecLambda((byte) 0));

    public static final Codec FIELD_CODEC_1 = new Codec(new FieldCodecLambda((byte) 1));

    public static final Codec FIELD_CODEC_2 = new Codec(new FieldCodecLambda((byte) 2));

    public static final Codec FIELD_CODEC_3 = new Codec(new FieldCodecLambda((byte) 3));

    public static final Codec FIELD_CODEC_4 = new Codec(new FieldCodecLambda((byte) 4));

    public static final Codec FIELD_CODEC_5 = new Codec(new FieldCodecLambda((byte) 5));

    public static final Codec FIELD_CODEC_6 = new Codec(new FieldCodecLambda((byte) 6));

    /**
     * Column codec tags here are only 24 to 29. No column codec with a smaller tag is created in
     * this class.
     */
    public static final Codec COLUMN_CODEC_26 = new Codec(new ColumnCodecLambda((byte) 26));

    public static final Codec FIELD_CODEC_9 = new Codec(new FieldCodecLambda((byte) 9));

    public static final Codec VALUE_CODEC_6 = new Codec(new ValueCodecLambda((byte) 6));

    public static final Codec FIELD_CODEC_10 = new Codec(new FieldCodecLambda((byte) 10));

    public static final Codec VALUE_CODEC_18 = new Codec(new ValueCodecLambda((byte) 18));

    public static final Codec FIELD_CODEC_11 = new Codec(new FieldCodecLambda((byte) 11));

    public static final Codec VALUE_CODEC_25 = new Codec(new ValueCodecLambda((byte) 25));

    public static final Codec FIELD_CODEC_12 = new Codec(new FieldCodecLambda((byte) 12));

    public static final Codec FIELD_CODEC_7 = new Codec(new FieldCodecLambda((byte) 7));

    public static final Codec FIELD_CODEC_13 = new Codec(new FieldCodecLambda((byte) 13));

    public static final Codec FIELD_CODEC_20 = new Codec(new FieldCodecLambda((byte) 20));

    public static final Codec FIELD_CODEC_14 = new Codec(new FieldCodecLambda((byte) 14));

    public static final Codec ENTRY_CODEC_2 = new Codec(new EntryCodecLambda((byte) 2));

    public static final Codec FIELD_CODEC_15 = new Codec(new FieldCodecLambda((byte) 15));

    public static final Codec ENTRY_CODEC_14 = new Codec(new EntryCodecLambda((byte) 14));

    public static final Codec FIELD_CODEC_16 = new Codec(new FieldCodecLambda((byte) 16));

    public static final Codec ENTRY_CODEC_26 = new Codec(new EntryCodecLambda((byte) 26));

    public static final Codec FIELD_CODEC_17 = new Codec(new FieldCodecLambda((byte) 17));

    public static final Codec VALUE_CODEC_5 = new Codec(new ValueCodecLambda((byte) 5));

    public static final Codec FIELD_CODEC_18 = new Codec(new FieldCodecLambda((byte) 18));

    public static final Codec VALUE_CODEC_16 = new Codec(new ValueCodecLambda((byte) 16));

    public static final Codec FIELD_CODEC_21 = new Codec(new FieldCodecLambda((byte) 21));

    public static final Codec VALUE_CODEC_27 = new Codec(new ValueCodecLambda((byte) 27));

    public static final Codec FIELD_CODEC_22 = new Codec(new FieldCodecLambda((byte) 22));

    public static final Codec FIELD_CODEC_8 = new Codec(new FieldCodecLambda((byte) 8));

    public static final Codec FIELD_CODEC_23 = new Codec(new FieldCodecLambda((byte) 23));

    public static final Codec FIELD_CODEC_19 = new Codec(new FieldCodecLambda((byte) 19));

    public static final Codec FIELD_CODEC_24 = new Codec(new FieldCodecLambda((byte) 24));

    public static final Codec ENTRY_CODEC_0 = new Codec(new EntryCodecLambda((byte) 0));

    public static final Codec FIELD_CODEC_25 = new Codec(new FieldCodecLambda((byte) 25));

    public static final Codec ENTRY_CODEC_11 = new Codec(new EntryCodecLambda((byte) 11));

    public static final Codec FIELD_CODEC_26 = new Codec(new FieldCodecLambda((byte) 26));

    public static final Codec ENTRY_CODEC_22 = new Codec(new EntryCodecLambda((byte) 22));

    public static final Codec FIELD_CODEC_27 = new Codec(new FieldCodecLambda((byte) 27));

    public static final Codec ENTRY_CODEC_27 = new Codec(new EntryCodecLambda((byte) 27));

    public static final Codec FIELD_CODEC_28 = new Codec(new FieldCodecLambda((byte) 28));

    public static final Codec COLUMN_CODEC_25 = new Codec(new ColumnCodecLambda((byte) 25));

    public static final Codec FIELD_CODEC_29 = new Codec(new FieldCodecLambda((byte) 29));

    public static final Codec COLUMN_CODEC_27 = new Codec(new ColumnCodecLambda((byte) 27));

    public static final Codec ENTRY_CODEC_1 = new Codec(new EntryCodecLambda((byte) 1));

    public static final Codec COLUMN_CODEC_28 = new Codec(new ColumnCodecLambda((byte) 28));

    public static final Codec ENTRY_CODEC_3 = new Codec(new EntryCodecLambda((byte) 3));

    public static final Codec COLUMN_CODEC_29 = new Codec(new ColumnCodecLambda((byte) 29));

    public static final Codec ENTRY_CODEC_4 = new Codec(new EntryCodecLambda((byte) 4));

    public static final Codec VALUE_CODEC_0 = new Codec(new ValueCodecLambda((byte) 0));

    public static final Codec ENTRY_CODEC_5 = new Codec(new EntryCodecLambda((byte) 5));

    public static final Codec VALUE_CODEC_1 = new Codec(new ValueCodecLambda((byte) 1));

    public static final Codec ENTRY_CODEC_6 = new Codec(new EntryCodecLambda((byte) 6));

    public static final Codec VALUE_CODEC_2 = new Codec(new ValueCodecLambda((byte) 2));

    /**
     * This is the last field. The static block after it runs next, so its codec is built after
     * every constant above.
     */
    public static final Codec ENTRY_CODEC_7 = new Codec(new EntryCodecLambda((byte) 7));

    static {
        // Built once but not kept in a field.
        new Codec(new ValueCodecLambda((byte) 3));
    }
}
