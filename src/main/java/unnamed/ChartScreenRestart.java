/*
 * Holds every argument of OverviewComponents.ChartScreen together with the caller's three
 * change-flag words, and composes the screen again when recomposition invokes it. The fields are
 * set once in the constructor and read only by invoke, which passes them back in the same order.
 * Only the first flag word is altered before the call: bit 1 is set on it.
 */
package unnamed;

import kotlin.Unit;

/** OverviewComponents.ChartScreen's restart: it composes the screen again with the same arguments and flags. */
public final class ChartScreenRestart implements fl3 {
    public final ThemeMode mode;
    public final pk3 onModeClick;
    public final SelectionMode selection;
    public final AppLanguage option;
    public final boolean showOption;
    public final pk3 onOptionClick;
    public final boolean expanded;
    /**
     * A boxed Boolean, unlike the primitive flags around it, so null can be stored and handed back
     * unchanged.
     */
    public final Boolean checked;
    public final aq7 countdown;
    public final String title;
    public final String subtitle;
    /**
     * A boxed Long, so a null timestamp survives the restart as null rather than becoming zero.
     */
    public final Long timestamp;
    public final DiffReport stats;
    public final pk3 onStatusClick;
    public final SyncStatus status;
    public final float fraction;
    public final sy6 modifier;
    public final String detail;
    public final Account account;
    public final boolean compact;
    public final IslandRole filter;
    public final boolean visible;
    public final OverviewScreenStyle style;
    public final rk3 onModeSelected;
    public final pk3 onStatusAction;
    public final pk3 onPrimaryAction;
    public final pk3 onSecondaryAction;
    public final pk3 onTertiaryAction;
    public final pk3 onMoreAction;
    public final pk3 onHeaderClick;
    public final Trip2 date;
    public final rk3 onHeaderAction;
    public final rk3 onCheckedChange;
    public final boolean showEmpty;
    public final rk3 onEmptyClick;
    public final boolean loading;
    public final boolean syncing;
    public final rk3 onToggle;
    /**
     * The first of the three change-flag words; invoke sets bit 1 on it, while changed1 and
     * changed2 are passed on without any bits added.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The parameters follow ChartScreen's own order. A parameter added to ChartScreen needs a
     * field, a constructor argument and a place in invoke's call, all in that same order, or the
     * restart would pass values to the wrong parameters.
     */
    public ChartScreenRestart(ThemeMode mode, pk3 onModeClick, SelectionMode selection, AppLanguage option, boolean showOption, pk3 onOptionClick,
            boolean expanded, Boolean checked, aq7 countdown, String title, String subtitle, Long timestamp, DiffReport stats,
            pk3 onStatusClick, SyncStatus status, float fraction, sy6 modifier, String detail, Account account, boolean compact,
            IslandRole filter, boolean visible, OverviewScreenStyle style, rk3 onModeSelected, pk3 onStatusAction, pk3 onPrimaryAction,
            pk3 onSecondaryAction, pk3 onTertiaryAction, pk3 onMoreAction, pk3 onHeaderClick, Trip2 date, rk3 onHeaderAction,
            rk3 onCheckedChange, boolean showEmpty, rk3 onEmptyClick, boolean loading, boolean syncing, rk3 onToggle, int changed,
            int changed1, int changed2) {
        this.mode = mode;
        this.onModeClick = onModeClick;
        this.selection = selection;
        this.option = option;
        this.showOption = showOption;
        this.onOptionClick = onOptionClick;
        this.expanded = expanded;
        this.checked = checked;
        this.countdown = countdown;
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.stats = stats;
        this.onStatusClick = onStatusClick;
        this.status = status;
        this.fraction = fraction;
        this.modifier = modifier;
        this.detail = detail;
        this.account = account;
        this.compact = compact;
        this.filter = filter;
        this.visible = visible;
        this.style = style;
        this.onModeSelected = onModeSelected;
        this.onStatusAction = onStatusAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onMoreAction = onMoreAction;
        this.onHeaderClick = onHeaderClick;
        this.date = date;
        this.onHeaderAction = onHeaderAction;
        this.onCheckedChange = onCheckedChange;
        this.showEmpty = showEmpty;
        this.onEmptyClick = onEmptyClick;
        this.loading = loading;
        this.syncing = syncing;
        this.onToggle = onToggle;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The changedArg handed to invoke is not read; only the stored flags are used. For
        // example, a stored changed of 4 (binary 100) is passed as 4 | 1 = 5 (binary 101), while
        // changed1 and changed2 go through bk4.h0 unchanged. The composer comes from gm3.of
        // applied to composerArg.
        OverviewComponents.ChartScreen(this.mode, this.onModeClick, this.selection, this.option, this.showOption, this.onOptionClick,
                this.expanded, this.checked, this.countdown, this.title, this.subtitle, this.timestamp, this.stats,
                this.onStatusClick, this.status, this.fraction, this.modifier, this.detail, this.account, this.compact, this.filter,
                this.visible, this.style, this.onModeSelected, this.onStatusAction, this.onPrimaryAction, this.onSecondaryAction,
                this.onTertiaryAction, this.onMoreAction, this.onHeaderClick, this.date, this.onHeaderAction, this.onCheckedChange,
                this.showEmpty, this.onEmptyClick, this.loading, this.syncing, this.onToggle, gm3.of(composerArg),
                bk4.h0(this.changed | 1), bk4.h0(this.changed1), bk4.h0(this.changed2));
        // The restart yields no value, so it returns Kotlin's Unit.INSTANCE as the Object result
        // that invoke must give back.
        return Unit.INSTANCE;
    }
}
