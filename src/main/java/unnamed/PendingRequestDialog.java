package unnamed;

/**
 * The request dialog of UiContentLambda kind 15 (ui state, view model, request id, dismiss). No
 * file gives its body: it is written in its plainest form and
 * shows nothing.
 */
public final class PendingRequestDialog {
    private PendingRequestDialog() {
    }

    public static void e(MallorcaUiState uiState, InviteRepository viewModel, String requestId, pk3 onDismiss,
            Object modifier, gm3 composer, int changed) {
    }
}
