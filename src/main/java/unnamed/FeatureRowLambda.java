package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.ArrayList;
import java.util.List;

/**
 * One region's row in the island's region list (FeatureListContent, inside its show and hide animation): the
 * region's name, its description unless the list is compact, and the selected mark on the selected region; a tap
 * on the row hands the region to onSelect, the row's action button (insel_region_aktion) hands it to onAction.
 */
public final class FeatureRowLambda implements kotlin.jvm.functions.Function3 {
    public final boolean compact;
    public final LazyItemScope scope;
    public final GanzeInfo region;
    public final GanzeInfo selected;
    public final int index;
    public final WholeIslandInfo info;
    public final UnaryFunction onSelect;
    public final UnaryFunction onAction;

    public FeatureRowLambda(boolean compact, LazyItemScope scope, GanzeInfo region, GanzeInfo selected, int index,
            WholeIslandInfo info, UnaryFunction onSelect, UnaryFunction onAction) {
        this.compact = compact;
        this.scope = scope;
        this.region = region;
        this.selected = selected;
        this.index = index;
        this.info = info;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    /** The region's name (the insel_region_* strings). */
    static StringRes nameOf(GanzeInfo region) {
        switch (region) {
            case NORDEN:
                return (StringRes) StyleDefaults.composeStyle16.getValue();
            case OSTEN:
                return (StringRes) StyleDefaults.composeStyle19.getValue();
            case SUEDEN:
                return (StringRes) StyleDefaults.composeStyle23.getValue();
            case SUEDWESTEN:
                return (StringRes) StyleDefaults.composeStyle26.getValue();
            case PALMA:
                return (StringRes) StyleDefaults.composeStyle21.getValue();
            case INSELMITTE:
                return (StringRes) StyleDefaults.composeStyle14.getValue();
            default:
                return (StringRes) StyleDefaults.composeStyle29.getValue();
        }
    }

    /** The region's description (the insel_region_*_text strings). */
    static StringRes textOf(GanzeInfo region) {
        switch (region) {
            case NORDEN:
                return (StringRes) StyleDefaults.composeStyle18.getValue();
            case OSTEN:
                return (StringRes) StyleDefaults.composeStyle20.getValue();
            case SUEDEN:
                return (StringRes) StyleDefaults.composeStyle25.getValue();
            case SUEDWESTEN:
                return (StringRes) StyleDefaults.composeStyle27.getValue();
            case PALMA:
                return (StringRes) StyleDefaults.composeStyle22.getValue();
            case INSELMITTE:
                return (StringRes) StyleDefaults.composeStyle15.getValue();
            default:
                return (StringRes) StyleDefaults.resourceStyle0.getValue();
        }
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        gm3 composer = gm3.of(composerArg);
        GanzeInfo region = this.region;
        List<String> lines = new ArrayList<>();
        lines.add(StringResources.get(nameOf(region), composer, 0));
        if (!this.compact) {
            lines.add(StringResources.get(textOf(region), composer, 0));
        }
        if (region == this.selected) {
            lines.add(StringResources.get((StringRes) StyleDefaults.composeStyle13.getValue(), composer, 0));
        }
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        PlainViews.PlainLines(lines, (kotlin.jvm.functions.Function0) () -> this.onSelect.invoke(region), modifier, composer, 0);
        String action = StringResources.get((StringRes) StyleDefaults.composeStyle11.getValue(), composer, 0);
        List actions = java.util.Collections.singletonList((kotlin.jvm.functions.Function0) () -> this.onAction.invoke(region));
        PlainViews.PlainTextButtons(java.util.Collections.singletonList(action), actions, modifier, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
