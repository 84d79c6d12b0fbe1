package unnamed;

/**
 * material3's switch colours (the served SwitchColors, which is final) under the short name
 * ColoredSwitchKt builds them by: the sixteen colours in SwitchColors' order (checked thumb, track,
 * border, icon; unchecked thumb, track, border, icon; then the same eight disabled). The served
 * constructor takes its colours as Kotlin value classes, so it is reached through ComposeBridge.
 * MaterialSwitch (the Switch) hands served on.
 */
public final class MaterialSwitchColors {
    private static final Class<?>[] COLOURS;

    static {
        Class<?>[] types = new Class<?>[17];
        for (int i = 0; i < 16; i++) {
            types[i] = long.class;
        }
        types[16] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        COLOURS = types;
    }

    public final androidx.compose.material3.SwitchColors served;

    public MaterialSwitchColors(androidx.compose.material3.SwitchColors served) {
        this.served = served;
    }

    public MaterialSwitchColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
            long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
            long disabledUncheckedIcon) {
        this((androidx.compose.material3.SwitchColors) ComposeBridge.construct("androidx.compose.material3.SwitchColors", COLOURS,
                checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon,
                disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb,
                disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon, null));
    }
}
