package unnamed;

/**
 * A composable lambda's body by kind (built in ComposeHelpersKt's and op1's singletons, which no
 * file reads). No file gives a body for any of its kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class rd1 extends NoBodyComposable {
    public rd1(byte kind) {
        super(kind);
    }
}
