package unnamed;

/**
 * Holds the string resources that the files read under ComposeContext3, each made on first use.
 */
public abstract class ComposeContext3 {
    public static final Codec creditsHeader = new Codec(new AppendedStringResource("string", "compose_context3_credits_header", 96091L, 84L));
    public static final Codec summaryTitle = new Codec(new AppendedStringResource("string", "compose_context3_summary_title", 96176L, 79L));
}
