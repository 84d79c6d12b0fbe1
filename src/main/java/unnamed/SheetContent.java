package unnamed;

import java.util.Map;

/**
 * A bottom sheet's content that screens build with a kind byte. Kind 0 (TicketStatusComponents'
 * ticket sheet): the ticket's details once its preview is loaded, its status card when the
 * invitation failed, else the loading indicator, in a column that scrolls. Other kinds are not written here yet (they do nothing).
 */
public final class SheetContent implements fl3, gl3 {
    public final Object[] slots;
    public final byte kind;

    public SheetContent(Object state, Object onOfflineAction, Object onDismiss, Object onPrimary, Object onSecondary, Object onToggle, Object imageCache, byte kind) {
        this.slots = new Object[] {state, onOfflineAction, onDismiss, onPrimary, onSecondary, onToggle, imageCache};
        this.kind = kind;
    }

    /** The sheet content DispatchFunction11 kind 12 builds for a sheet scope (kind 12: not written here yet, it does nothing). */
    public SheetContent(SheetScope scope, SheetConfig config, rk3 onFirst, rk3 onSecond) {
        this.slots = new Object[] {scope, config, onFirst, onSecond};
        this.kind = 12;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind == 0) {
            Composer outer = (Composer) ComposerImpl.of(composerArg);
            InvitationState state = (InvitationState) slots[0];
            // In a column that scrolls where the screen is lower than the content (a small phone).
            PlainViews.PlainColumn((androidx.compose.ui.Modifier) ei6.O(py6.b, ei6.G(outer), false, 14), (scope, inner, innerChanged) -> {
                Composer composer = (Composer) ComposerImpl.of(inner);
                if (state.preview != null) {
                    TicketStatusComponents.TicketDetails(state.preview, state, (pk3) slots[3], (pk3) slots[4], (pk3) slots[1], (rk3) slots[5], (Map) slots[6], composer, 0);
                } else if (state.error != null) {
                    TicketStatusComponents.TicketStatusCard(state.error, null, (pk3) slots[1], (pk3) slots[2], composer, 0);
                } else {
                    TicketStatusComponents.TicketLoadingIndicator(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }, outer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
