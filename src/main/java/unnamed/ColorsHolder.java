package unnamed;

import androidx.compose.ui.state.ToggleableState;

/**
 * A choice with its four actions (ContentLambda29 kind 1 restarts it): enabled, the state (yes, no, or none yet), the
 * actions and the modifier. No file gives its body or labels: its plainest form is a row whose tri-state box shows the
 * state (checked yes, unchecked no, indeterminate none) and runs the first action unless the state is yes, the second
 * when it is, then the third and fourth actions (those given) as icon buttons (the more-actions dots), all enabled by
 * enabled.
 */
public final class ColorsHolder {
    private ColorsHolder() {
    }

    public static void render(boolean enabled, Boolean state, pk3 first, pk3 second, pk3 third, pk3 fourth, sy6 modifier, gm3 composer,
            int changed) {
        ToggleableState shown = state == null ? ToggleableState.Indeterminate : state ? ToggleableState.On : ToggleableState.Off;
        pk3 onBoxClick = Boolean.TRUE.equals(state) ? second : first;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, rowComposer, rowChanged) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) rowComposer;
            androidx.compose.material3.CheckboxKt.TriStateCheckbox(shown, onBoxClick, null, enabled, null, null, inner, 0, 4 | 16 | 32);
            for (pk3 action : new pk3[] {third, fourth}) {
                if (action == null) {
                    continue;
                }
                kotlin.jvm.functions.Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
                    fi4.a(new ql4(AppHelpers2.INSTANCE.dotsThreeVerticalIcon()), null, null, 0L, gm3.of(iconComposer), 0, 12);
                    return kotlin.Unit.INSTANCE;
                };
                PlainViews.PlainIconButton(action, androidx.compose.ui.Modifier.Companion, enabled, (kotlin.jvm.functions.Function2) icon, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainRow(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (kotlin.jvm.functions.Function3) content,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
