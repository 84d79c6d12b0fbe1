package unnamed;

import kotlin.Unit;

/**
 * The contact's website link: hands the address to the action callback.
 */
public final class UrlAction implements Action0 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final String url;
    public final byte kind;

    public UrlAction(kotlin.jvm.functions.Function1 onAction, String url, byte kind) {
        this.onAction = onAction;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAction.invoke(url);
        return Unit.INSTANCE;
    }
}
