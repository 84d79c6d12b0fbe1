package unnamed;

import kotlin.Unit;

/**
 * A link button's click: hands the url to the link callback it was given.
 */
public final class LinkClick implements ResultThunk {
    public final kotlin.jvm.functions.Function1 onOpenUrl;
    public final String url;
    public final byte kind;

    public LinkClick(kotlin.jvm.functions.Function1 onOpenUrl, String url, byte kind) {
        this.onOpenUrl = onOpenUrl;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpenUrl.invoke(url);
        return Unit.INSTANCE;
    }
}
