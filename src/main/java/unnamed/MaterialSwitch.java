package unnamed;

/**
 * material3's Switch under the short name the screens call it by (VenueListKt, OfferListKt, ColoredSwitchKt):
 * checked, the change callback, modifier, enabled and colours; the thumb content and interaction source are
 * always the defaults. The flags and the default mask are in the served function's layout (bit 3 the thumb,
 * bit 6 the interaction source), so both are handed on unchanged.
 */
public final class MaterialSwitch {
    private MaterialSwitch() {
    }

    public static void a(boolean checked, rk3 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            gm3 composer, int changed, int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled,
                colors instanceof MaterialSwitchColors ? ((MaterialSwitchColors) colors).served : (androidx.compose.material3.SwitchColors) colors, null, composer, changed,
                defaults | 8 | 64);
    }
}
