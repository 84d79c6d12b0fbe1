package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Material 3's Switch under the name ComposeCallWrapper3 restarts it by: checked, the change callback,
 * the modifier, enabled and the checked colour, then the composer and Compose's changed and default
 * masks. It hands on to Switches.toggleSwitch with Switch's default colours (ColoredSwitchKt, pending,
 * builds the colours from the one colour).
 */
public final class SwitchKt {
    /** The file's stability flag (Compose's $stable: 0) that AudioViewsKt's step header reads. */
    public static final int defaultFlag = 0;

    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled,
            ColorValue color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The colour's slot (bits 13-15 of changed) is left out; bit 16 of defaults takes Switch's colours.
        Switches.toggleSwitch(checked, onCheckedChange, modifier, enabled, null, composer, changed & 0x1fff,
                defaults | 16);
    }
}
