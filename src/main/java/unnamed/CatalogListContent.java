package unnamed;

import kotlin.Unit;

/**
 * AppComposeKt.CatalogList's list content (split from ListContentLambda, which keeps the restart role of
 * Lists.renderContent). It holds the list's values as CatalogList hands them. No file gives the catalogue's rows:
 * CatalogData has no members and CatalogTab no constants, so in its plainest form it composes
 * nothing.
 */
public final class CatalogListContent implements fl3, gl3 {
    public final Action0 onHeaderClick;
    public final CatalogData data;
    public final java.util.List items;
    public final CatalogTab tab;
    public final Action1 onFirstAction;
    public final CatalogFilter filter;
    public final Action1 onSecondAction;
    public final MutableState dismissing;
    public final java.util.LinkedHashMap positions;
    public final ItemActions actions;

    public CatalogListContent(Action0 onHeaderClick, CatalogData data, java.util.List items, CatalogTab tab, Action1 onFirstAction,
            CatalogFilter filter, Action1 onSecondAction, MutableState dismissing, java.util.LinkedHashMap positions, ItemActions actions) {
        this.onHeaderClick = onHeaderClick;
        this.data = data;
        this.items = items;
        this.tab = tab;
        this.onFirstAction = onFirstAction;
        this.filter = filter;
        this.onSecondAction = onSecondAction;
        this.dismissing = dismissing;
        this.positions = positions;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
