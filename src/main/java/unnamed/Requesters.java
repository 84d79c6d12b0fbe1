/*
 * Wraps Compose's bringIntoViewRequester, fed with the ViewRequester's inner requester, in the
 * app's AnyModifier through ModifierAdapter.of.
 */
package unnamed;

/** Modifier.bringIntoViewRequester (served) for a ViewRequester. */
public final class Requesters {
    private Requesters() {
    }

    public static AnyModifier modifier(androidx.compose.ui.Modifier modifier, ViewRequester requester) {
        return ModifierAdapter.of(androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester.requester));
    }
}
