package unnamed;

import kotlin.Unit;
import androidx.compose.ui.platform.UriHandler;

/** Click callbacks over a link. Kind 0 (the sky details' source button): opens the link with the UriHandler. */
public final class LinkOpenClickHandler implements pk3 {
    public final UriHandler uriHandler;
    public final String link;
    public final byte kind;

    public LinkOpenClickHandler(UriHandler uriHandler, String link, byte kind) {
        this.uriHandler = uriHandler;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.uriHandler.openUri(this.link);
        return Unit.INSTANCE;
    }
}
