package unnamed;

import kotlin.Unit;

/**
 * The recap map's "my location" callback (RueckblickContent, kind 5, built only without a day): it captures the
 * navigation scope, view model, recap marker, player and the screen's flags. No file gives its work: the click finishes at once.
 */
public final class RecapMyLocationClick implements pk3 {
    public final Object scope;
    public final InviteRepository viewModel;
    public final Object state;
    public final Object card;
    public final u47 loading;
    public final u47 kind;
    public final u47 muted;
    public final u47 pageStyle;
    public final byte tag;

    public RecapMyLocationClick(Object scope, InviteRepository viewModel, Object state, Object card, u47 loading, u47 kind, u47 muted,
            u47 pageStyle, byte tag) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
        this.card = card;
        this.loading = loading;
        this.kind = kind;
        this.muted = muted;
        this.pageStyle = pageStyle;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
