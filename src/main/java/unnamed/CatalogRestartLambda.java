/*
 * Keeps every argument of one CatalogList call in final fields so that invoke can run that call
 * again with the same values. The composer arrives untyped and is cast to Composer, and the flags
 * that reach CatalogList come from the stored changed field, not from the ones handed to invoke.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of AppComposeKt.CatalogList: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class CatalogRestartLambda implements fl3 {
    public final CatalogData data;
    public final CatalogTab tab;
    public final CatalogFilter filter;
    public final List items;
    public final ItemActions actions;
    public final Action1 onFirstAction;
    public final Action1 onSecondAction;
    public final Action0 onHeaderClick;
    public final UiModifier modifier;
    public final String scrollKey;
    public final Action0 onScrolled;
    /**
     * The caller's changed flags as captured when the block was made; every restart reuses them.
     */
    public final int changed;

    public CatalogRestartLambda(CatalogData data, CatalogTab tab, CatalogFilter filter, List items, ItemActions actions, Action1 onFirstAction, Action1 onSecondAction, Action0 onHeaderClick, UiModifier modifier, String scrollKey, Action0 onScrolled, int changed) {
        this.data = data;
        this.tab = tab;
        this.filter = filter;
        this.items = items;
        this.actions = actions;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onHeaderClick = onHeaderClick;
        this.modifier = modifier;
        this.scrollKey = scrollKey;
        this.onScrolled = onScrolled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppComposeKt.CatalogList(this.data, this.tab, this.filter, this.items, this.actions, this.onFirstAction, this.onSecondAction, this.onHeaderClick, this.modifier, this.scrollKey, this.onScrolled, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
