package unnamed;

/**
 * The button contents TaggedComposable's kinds 4 and 5 pass as themeTokenUpperA and themeTokenUpperB (read off
 * AudioViewsKt in the first commit, which holds no such fields): no file gives their body, so they compose
 * nothing.
 */
public final class ButtonTokenContents extends NoBodyComposable {
    public static final yc1 themeTokenUpperA = new yc1(-1086153420, false, new ButtonTokenContents((byte) 0));
    public static final yc1 themeTokenUpperB = new yc1(-1086153419, false, new ButtonTokenContents((byte) 1));

    private ButtonTokenContents(byte kind) {
        super(kind);
    }
}
