/*
 * Hands its stored link to the captured UriHandler whenever invoked and returns Unit, so it can
 * serve as a no-argument click callback.
 */
package unnamed;

import kotlin.Unit;

/**
 * Opens a link (imprint, privacy, support) with the screen's link opener.
 */
public final class OpenUrlAction implements ResultThunk {
    public final androidx.compose.ui.platform.UriHandler uriHandler;
    public final String url;
    public final byte kind;

    public OpenUrlAction(androidx.compose.ui.platform.UriHandler uriHandler, String url, byte kind) {
        this.uriHandler = uriHandler;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each invocation opens the url again; the handler does the actual navigation.
        uriHandler.openUri(url);
        return Unit.INSTANCE;
    }
}
