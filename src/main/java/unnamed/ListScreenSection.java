package unnamed;

import kotlin.Unit;

/**
 * The header (kind 4) and the four sections (kinds 0-3) of a list screen: no file gives their
 * content, so they show nothing.
 */
public final class ListScreenSection implements gl3 {
    public final Object callback;
    public final ListScreenState state;
    public final byte kind;

    public ListScreenSection(Object callback, ListScreenState state, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
