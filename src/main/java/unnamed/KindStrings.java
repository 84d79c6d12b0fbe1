/*
 * Seven string resources held as static Codec constants, each wrapping an AppendedStringResource
 * of type "string" under a key starting kind_strings_; the class is abstract, so callers read the
 * fields without making instances.
 */
package unnamed;

/**
 * Holds the string resources that the files read under KindStrings, each made on first use.
 */
public abstract class KindStrings {
    /**
     * These fields are set in the class's static initializer, so the first read of any one of them
     * builds all seven Codec wrappers together.
     */
    public static final Codec dienstLabel = new Codec(new AppendedStringResource("string", "kind_strings_dienst_label", 116673L, 70L));
    public static final Codec firstKindTitle = new Codec(new AppendedStringResource("string", "kind_strings_first_kind_title", 116744L, 78L));
    public static final Codec fourthKindTitle = new Codec(new AppendedStringResource("string", "kind_strings_fourth_kind_title", 116823L, 79L));
    public static final Codec lokalLabel = new Codec(new AppendedStringResource("string", "kind_strings_lokal_label", 116903L, 65L));
    public static final Codec secondKindTitle = new Codec(new AppendedStringResource("string", "kind_strings_second_kind_title", 116969L, 79L));
    public static final Codec thirdKindTitle = new Codec(new AppendedStringResource("string", "kind_strings_third_kind_title", 117049L, 78L));
    public static final Codec unterkunftLabel = new Codec(new AppendedStringResource("string", "kind_strings_unterkunft_label", 117128L, 78L));
}
