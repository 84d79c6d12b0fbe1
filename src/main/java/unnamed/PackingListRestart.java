/*
 * Captures every argument of one showPackingList call so that the same call can be made again
 * later with a new composer. The object holds no other state, and each invocation repeats the call
 * with the same lists, callbacks, modifier and flags it was built with. Nothing captured is
 * changed between runs.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers5.showPackingList: composes the same call again with its arguments,
 * the caller's changed flags (low bit set) passed through mixBits and the default mask as it was.
 */
public final class PackingListRestart implements fl3 {
    private final java.util.List items;
    private final java.util.List templates;
    private final Trip2 plan;
    private final java.util.List forecasts;
    private final CurrentWeather currentWeather;
    private final String hintText;
    private final rk3 onToggleItem;
    private final fl3 onAddItem;
    private final hl3 onEditItem;
    private final rk3 onDeleteItem;
    private final gl3 onAddSuggestion;
    private final rk3 onDismissSuggestion;
    private final rk3 onApplyTemplate;
    private final pk3 onConfirmReset;
    private final sy6 modifier;
    private final boolean suggestionsExpanded;
    /**
     * changed and changed1 are the two flag words of the captured call; defaults is its
     * default-argument mask.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public PackingListRestart(java.util.List items, java.util.List templates, Trip2 plan, java.util.List forecasts, CurrentWeather currentWeather,
            String hintText, rk3 onToggleItem, fl3 onAddItem, hl3 onEditItem, rk3 onDeleteItem, gl3 onAddSuggestion,
            rk3 onDismissSuggestion, rk3 onApplyTemplate, pk3 onConfirmReset, sy6 modifier, boolean suggestionsExpanded,
            int changed, int changed1, int defaults) {
        this.items = items;
        this.templates = templates;
        this.plan = plan;
        this.forecasts = forecasts;
        this.currentWeather = currentWeather;
        this.hintText = hintText;
        this.onToggleItem = onToggleItem;
        this.onAddItem = onAddItem;
        this.onEditItem = onEditItem;
        this.onDeleteItem = onDeleteItem;
        this.onAddSuggestion = onAddSuggestion;
        this.onDismissSuggestion = onDismissSuggestion;
        this.onApplyTemplate = onApplyTemplate;
        this.onConfirmReset = onConfirmReset;
        this.modifier = modifier;
        this.suggestionsExpanded = suggestionsExpanded;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The low bit is forced only on the first flag word. For example, changed 4 is passed as
        // mixBits(5), while changed1 4 is passed as mixBits(4). The composer argument is converted
        // through gm3.of before the call.
        UiHelpers5.showPackingList(items, templates, plan, forecasts, currentWeather, hintText, onToggleItem, onAddItem, onEditItem,
                onDeleteItem, onAddSuggestion, onDismissSuggestion, onApplyTemplate, onConfirmReset, modifier, suggestionsExpanded,
                gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1), MessagingHelpers.mixBits(changed1), defaults);
        return Unit.INSTANCE;
    }
}
