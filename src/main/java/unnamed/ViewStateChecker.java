/*
 * Availability check over the InviteRepository UI state. Reading calendarProperties throws if it
 * is null; otherwise the answer is true whatever the variant byte holds.
 */
package unnamed;

public final class ViewStateChecker implements Availability {
    public final byte variant;
    public final InviteRepository appState;

    public ViewStateChecker(InviteRepository appState, byte b) {
        this.variant = b;
        this.appState = appState;
    }

    @Override
    public final boolean isAvailable() {
        // every variant performs the same check
        switch (this.variant) {
            default:
                ((MallorcaUiState) this.appState.uiState$delegate.getValue()).calendarProperties.getClass();
                return true;
        }
    }
}
