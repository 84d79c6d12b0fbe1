/*
 * Declares the transport string resources as static Codec constants, each wrapping an
 * AppendedStringResource of type "string" with its own key and two numeric arguments. Callers read
 * the fields directly, since the class has no methods.
 */
package unnamed;

/**
 * Holds the string resources that the files read under TransportStrings, each made on first use.
 */
public abstract class TransportStrings {
    /**
     * All fourteen Codecs are constructed together, in declaration order, when the class is first
     * initialized, not one at a time as each field is first read.
     */
    public static final Codec E = new Codec(new AppendedStringResource("string", "transport_strings_E", 114644L, 56L));
    public static final Codec F = new Codec(new AppendedStringResource("string", "transport_strings_F", 114701L, 56L));
    public static final Codec G = new Codec(new AppendedStringResource("string", "transport_strings_G", 114758L, 56L));
    public static final Codec H = new Codec(new AppendedStringResource("string", "transport_strings_H", 114815L, 56L));
    public static final Codec I = new Codec(new AppendedStringResource("string", "transport_strings_I", 114872L, 56L));
    public static final Codec N = new Codec(new AppendedStringResource("string", "transport_strings_N", 114929L, 56L));
    public static final Codec O = new Codec(new AppendedStringResource("string", "transport_strings_O", 114986L, 56L));
    public static final Codec P = new Codec(new AppendedStringResource("string", "transport_strings_P", 115043L, 56L));
    public static final Codec Q = new Codec(new AppendedStringResource("string", "transport_strings_Q", 115100L, 56L));
    public static final Codec R = new Codec(new AppendedStringResource("string", "transport_strings_R", 115157L, 56L));
    /**
     * Each key is transport_strings_ plus a suffix that follows the field name (areaFootnote
     * becomes area_footnote). Nothing here maps one to the other, so a new entry must keep the
     * field and its key in step by hand.
     */
    public static final Codec a0 = new Codec(new AppendedStringResource("string", "transport_strings_a0", 115214L, 57L));
    public static final Codec areaFootnote = new Codec(new AppendedStringResource("string", "transport_strings_area_footnote", 115272L, 84L));
    public static final Codec carFerryNotice = new Codec(new AppendedStringResource("string", "transport_strings_car_ferry_notice", 115357L, 91L));
    public static final Codec question = new Codec(new AppendedStringResource("string", "transport_strings_question", 115449L, 71L));
}
