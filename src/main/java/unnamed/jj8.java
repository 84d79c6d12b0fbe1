package unnamed;

/**
 * Composable slot holder under the short name of the generated screens: s is the main screen's overlay
 * content that ComposeContentLambda6 kind 1 shows while its overlay flag is set. No file gives its body: it
 * composes nothing (README, eleventh session).
 */
public final class jj8 {
    public static final yc1 s = new yc1(-1300000019, false, new PickerSlotContents((byte) 5));

    private jj8() {
    }
}
