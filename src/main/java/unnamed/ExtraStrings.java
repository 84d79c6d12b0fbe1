/*
 * Declares nine string keys, each an AppendedStringResource of type "string" named extra_strings_
 * plus the field's name in snake case, wrapped in a Codec.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ExtraStrings, each made on first use.
 */
public abstract class ExtraStrings {
    /**
     * The number pairs chain from entry to entry: each first number equals the previous entry's
     * first plus its second plus one, as 86480 + 86 + 1 = 86567 for copied.
     */
    public static final Codec arrivalDescription = new Codec(new AppendedStringResource("string", "extra_strings_arrival_description", 86480L, 86L));
    public static final Codec copied = new Codec(new AppendedStringResource("string", "extra_strings_copied", 86567L, 57L));
    public static final Codec description = new Codec(new AppendedStringResource("string", "extra_strings_description", 86625L, 70L));
    public static final Codec iconLabel = new Codec(new AppendedStringResource("string", "extra_strings_icon_label", 86696L, 65L));
    public static final Codec label = new Codec(new AppendedStringResource("string", "extra_strings_label", 86762L, 56L));
    public static final Codec regionFormat = new Codec(new AppendedStringResource("string", "extra_strings_region_format", 86819L, 72L));
    public static final Codec statusLabel = new Codec(new AppendedStringResource("string", "extra_strings_status_label", 86892L, 71L));
    public static final Codec title = new Codec(new AppendedStringResource("string", "extra_strings_title", 86964L, 56L));
    public static final Codec userStop = new Codec(new AppendedStringResource("string", "extra_strings_user_stop", 87021L, 64L));
}
