package unnamed;

/**
 * Holds the string resources that the files read under StringLocalsB, each made on first use.
 */
public abstract class StringLocalsB {
    public static final Codec pageCounterFormat = new Codec(new AppendedStringResource("string", "string_locals_b_page_counter_format", 377L, 92L));
}
