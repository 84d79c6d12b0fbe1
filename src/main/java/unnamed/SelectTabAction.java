package unnamed;

import kotlin.Unit;

/** A navigation bar tab's click (ComposeRenderer kind 8, kind 9 here): selects the tab in the view model. */
public final class SelectTabAction implements kotlin.jvm.functions.Function0 {
    public final InviteRepository repository;
    public final Tab tab;
    public final byte kind;

    public SelectTabAction(InviteRepository repository, Tab tab, byte kind) {
        this.repository = repository;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        repository.selectTab(tab);
        return Unit.INSTANCE;
    }
}
