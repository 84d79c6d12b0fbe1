package unnamed;

/**
 * The image host the trip planner's flight overlay reads (CURRENT): none (null) unless a screen provides it;
 * and the string resources ComposeUtils2 reads under this holder.
 */
public final class StringLocals {
    public static final Codec TITLE = new Codec(new AppendedStringResource("string", "string_locals_title", 198130L, 56L));
    public static final Codec PLACEHOLDER = new Codec(new AppendedStringResource("string", "string_locals_placeholder", 198187L, 70L));

    public static final yk2 CURRENT = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private StringLocals() {
    }
}
