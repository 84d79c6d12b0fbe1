/*
 * Composes the overview screen from the values it was built with, in a fixed order: the header,
 * the status card, a clickable mode line, a selection line without a click, and then the option
 * line and the empty state when their flags are set. Stored values are passed straight to
 * OverviewComponents or wrapped as one-line lists for PlainLines, and none is changed here. Both
 * invoke forms end in the two-argument one, so the scope a caller passes makes no difference.
 */
package unnamed;

import kotlin.Unit;

/**
 * The overview screen's content (OverviewComponents.ChartScreen). No file gives its layout: in its plainest form it
 * is the file's own parts in order: the header (account, trip), the sync status card, the mode, selection and
 * language rows (each a label line that clicks through to its action) and, when asked, the empty state.
 */
public final class OverviewScreenContent implements fl3, gl3 {
    public final float fraction;
    public final Account account;
    public final Trip2 date;
    public final pk3 onHeaderClick;
    public final rk3 onHeaderAction;
    public final boolean showEmpty;
    public final rk3 onEmptyClick;
    public final boolean loading;
    public final boolean syncing;
    public final rk3 onToggle;
    public final String subtitle;
    public final pk3 onStatusClick;
    public final String title;
    public final Long timestamp;
    public final DiffReport stats;
    public final SyncStatus status;
    public final pk3 onStatusAction;
    public final String detail;
    public final String modeLabel;
    public final rk3 onModeSelected;
    public final String selectionLabel;
    public final boolean showOption;
    public final String optionLabel;
    public final pk3 onOptionClick;
    public final ThemeMode mode;
    public final SelectionMode selection;
    public final IslandRole filter;
    public final OverviewScreenStyle style;
    public final boolean visible;
    public final boolean expanded;
    public final Boolean checked;
    public final aq7 countdown;
    public final pk3 onMoreAction;
    public final pk3 onTertiaryAction;
    public final rk3 onCheckedChange;
    public final pk3 onSecondaryAction;
    public final pk3 onPrimaryAction;
    public final AppLanguage option;
    public final pk3 onModeClick;

    /**
     * Each argument is stored as given, with no checks. A null label later reaches PlainLines as
     * the single element of its list, since singletonList accepts null.
     */
    public OverviewScreenContent(float fraction, Account account, Trip2 date, pk3 onHeaderClick, rk3 onHeaderAction, boolean showEmpty,
            rk3 onEmptyClick, boolean loading, boolean syncing, rk3 onToggle, String subtitle, pk3 onStatusClick, String title,
            Long timestamp, DiffReport stats, SyncStatus status, pk3 onStatusAction, String detail, String modeLabel,
            rk3 onModeSelected, String selectionLabel, boolean showOption, String optionLabel, pk3 onOptionClick, ThemeMode mode,
            SelectionMode selection, IslandRole filter, OverviewScreenStyle style, boolean visible, boolean expanded, Boolean checked,
            aq7 countdown, pk3 onMoreAction, pk3 onTertiaryAction, rk3 onCheckedChange, pk3 onSecondaryAction,
            pk3 onPrimaryAction, AppLanguage option, pk3 onModeClick) {
        this.fraction = fraction;
        this.account = account;
        this.date = date;
        this.onHeaderClick = onHeaderClick;
        this.onHeaderAction = onHeaderAction;
        this.showEmpty = showEmpty;
        this.onEmptyClick = onEmptyClick;
        this.loading = loading;
        this.syncing = syncing;
        this.onToggle = onToggle;
        this.subtitle = subtitle;
        this.onStatusClick = onStatusClick;
        this.title = title;
        this.timestamp = timestamp;
        this.stats = stats;
        this.status = status;
        this.onStatusAction = onStatusAction;
        this.detail = detail;
        this.modeLabel = modeLabel;
        this.onModeSelected = onModeSelected;
        this.selectionLabel = selectionLabel;
        this.showOption = showOption;
        this.optionLabel = optionLabel;
        this.onOptionClick = onOptionClick;
        this.mode = mode;
        this.selection = selection;
        this.filter = filter;
        this.style = style;
        this.visible = visible;
        this.expanded = expanded;
        this.checked = checked;
        this.countdown = countdown;
        this.onMoreAction = onMoreAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onCheckedChange = onCheckedChange;
        this.onSecondaryAction = onSecondaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.option = option;
        this.onModeClick = onModeClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope is dropped before composing.
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        // Composing happens only when U passes for the low bit and for the two low bits not being
        // 2. Otherwise X is called and nothing below runs, so none of the parts appear.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // One empty modifier is shared by every PlainLines call here. Header, StatusCard and
            // EmptyState get no modifier.
            androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
            OverviewComponents.Header(this.account, this.date, this.onHeaderClick, this.onHeaderAction, composer, 0);
            // The card gets the three texts, the stats, the status and onStatusClick in that
            // order. All are passed by position, so the order must match StatusCard's parameters;
            // swapping two of the Strings would still compile.
            OverviewComponents.StatusCard(this.title, this.subtitle, this.detail, this.stats, this.status, this.onStatusClick,
                    composer, 0);
            PlainViews.PlainLines(java.util.Collections.singletonList(this.modeLabel), this.onModeClick, none, composer, 0);
            // The selection line is passed a null click action, unlike the mode and option lines.
            PlainViews.PlainLines(java.util.Collections.singletonList(this.selectionLabel), null, none, composer, 0);
            // With showOption false the option line is left out entirely, so its label and
            // onOptionClick are never read.
            if (this.showOption) {
                PlainViews.PlainLines(java.util.Collections.singletonList(this.optionLabel), this.onOptionClick, none, composer, 0);
            }
            // The empty state is composed last, below every row, and only when showEmpty is set.
            // onEmptyClick is its only input.
            if (this.showEmpty) {
                OverviewComponents.EmptyState(this.onEmptyClick, composer, 0);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
