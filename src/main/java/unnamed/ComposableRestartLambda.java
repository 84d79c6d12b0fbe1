/*
 * Each constructor packs one composable's arguments into the shared slots first to fourth, flag
 * and value, and invoke unpacks them by kind and calls the composable again. The slot a value
 * lands in differs per constructor, so the switch must read each slot back with that constructor's
 * type.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of composables that take defaults: each kind calls its composable again with the
 * same arguments, the change flags (marked forced) and the original defaults mask.
 * Kind 0: ColoredSwitchKt.Switch; kind 2: OverlayKt.Indicator; kind 3: WarningComposables.WarningSection.
 */
public final class ComposableRestartLambda implements fl3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final float value;
    public final int changed;
    public final int defaults;
    public final byte kind;

    /** Kind 0: ColoredSwitchKt.Switch(checked, onCheckedChange, modifier, enabled, color). */
    public ComposableRestartLambda(boolean checked, rk3 onCheckedChange, Modifier2 modifier, boolean enabled, ColorValue color,
            int changed, int defaults, byte kind) {
        // Kind 0 mapping: the callback goes in first, the modifier in second, the colour in third
        // and the boxed checked flag in fourth.
        this.first = onCheckedChange;
        this.second = modifier;
        this.third = color;
        this.fourth = checked;
        this.flag = enabled;
        this.value = 0.0f;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Kind 3: WarningComposables.WarningSection(state, onAction, onClick, modifier). */
    public ComposableRestartLambda(WarningState state, OnAction onAction, pk3 onClick, sy6 modifier, int changed, byte kind) {
        this.first = state;
        this.second = modifier;
        this.third = onClick;
        this.fourth = onAction;
        this.flag = false;
        this.value = 0.0f;
        this.changed = changed;
        // WarningSection takes no defaults mask, so zero is stored and the kind 3 branch never
        // reads it.
        this.defaults = 0;
        this.kind = kind;
    }

    /** Kind 2: OverlayKt.Indicator(legendState, modifier, f, content). */
    public ComposableRestartLambda(BlurState legendState, Modifier2 modifier, float f, RecomposeLambda2 content,
            int changed, int defaults, byte kind) {
        this.first = legendState;
        this.second = modifier;
        this.third = content;
        // Indicator reads first to third plus value, so fourth is left null.
        this.fourth = null;
        this.flag = false;
        this.value = f;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Worked once before the switch from the stored flags with bit 0 set; for example, changed
        // 6 becomes mixBits(7). The incoming changedArg is not read.
        int flags = MessagingHelpers.mixBits(changed | 1);
        // The branch follows the stored kind, not the constructor that ran, so kind must match it
        // or the slot casts fail.
        switch (kind) {
            case 0:
                ColoredSwitchKt.Switch((Boolean) fourth, (rk3) first, (Modifier2) second, flag, (ColorValue) third,
                        gm3.of(composerArg), flags, defaults);
                break;
            case 3:
                WarningComposables.WarningSection((WarningState) first, (OnAction) fourth, (pk3) third, (sy6) second,
                        gm3.of(composerArg), flags);
                break;
            // Every kind other than 0 and 3 lands here, so kind 2 is read as Indicator arguments,
            // with value as its float.
            default:
                OverlayKt.Indicator((BlurState) first, (Modifier2) second, value, (RecomposeLambda2) third,
                        gm3.of(composerArg), flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
