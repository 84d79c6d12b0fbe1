/*
 * Holds twelve long values that are compared and hashed together, and also picks a motion effect
 * spec for a toggle state. equals tests each pair with PackedLongs.isSameValue, and hashCode folds
 * all twelve in field order with 31 as the multiplier. resolveEffects reads only its arguments and
 * none of the fields.
 */
package unnamed;

public final class TimingSpec {
    public final long color0;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    public final long color10;
    public final long color11;

    public TimingSpec(long color0, long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11) {
        this.color0 = color0;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
    }

    /**
     * Off maps to FastEffects, while On and Indeterminate both fall to DefaultEffects. Each branch
     * opens a group with its own key and closes it before returning, so startGroup and endGroup
     * stay paired whichever branch runs.
     */
    public static EffectSpec resolveEffects(androidx.compose.ui.state.ToggleableState it, Composer composer) {
        if (it == androidx.compose.ui.state.ToggleableState.Off) {
            composer.startGroup(1539262271);
            EffectSpec c = MapPlaceUtils.getShapeFor(MotionToken.FastEffects, composer);
            composer.endGroup(false);
            return c;
        } else {
            composer.startGroup(1539355581);
            EffectSpec def = MapPlaceUtils.getShapeFor(MotionToken.DefaultEffects, composer);
            composer.endGroup(false);
            return def;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // null and objects of other types return false before the cast below.
        if (o == null) return false;
        if (!(o instanceof TimingSpec)) return false;

        TimingSpec other = (TimingSpec) o;
        int stable = ColorValue.stable;
        // Stops at the first pair that differs, starting with color0 and ending with color11.
        return PackedLongs.isSameValue(color0, other.color0) &&
                PackedLongs.isSameValue(color1, other.color1) &&
                PackedLongs.isSameValue(color2, other.color2) &&
                PackedLongs.isSameValue(color3, other.color3) &&
                PackedLongs.isSameValue(color4, other.color4) &&
                PackedLongs.isSameValue(color5, other.color5) &&
                PackedLongs.isSameValue(color6, other.color6) &&
                PackedLongs.isSameValue(color7, other.color7) &&
                PackedLongs.isSameValue(color8, other.color8) &&
                PackedLongs.isSameValue(color9, other.color9) &&
                PackedLongs.isSameValue(color10, other.color10) &&
                PackedLongs.isSameValue(color11, other.color11);
    }

    @Override
    public int hashCode() {
        int stable = ColorValue.stable;
        // color0's hash times 31 starts the chain, and each HashMixer step folds in the next
        // value. color11 is added last with no further multiply.
        int hash = Long.hashCode(color0) * 31;
        hash = HashMixer.withLong(hash, 31, color1);
        hash = HashMixer.withLong(hash, 31, color2);
        hash = HashMixer.withLong(hash, 31, color3);
        hash = HashMixer.withLong(hash, 31, color4);
        hash = HashMixer.withLong(hash, 31, color5);
        hash = HashMixer.withLong(hash, 31, color6);
        hash = HashMixer.withLong(hash, 31, color7);
        hash = HashMixer.withLong(hash, 31, color8);
        hash = HashMixer.withLong(hash, 31, color9);
        hash = HashMixer.withLong(hash, 31, color10);
        return Long.hashCode(color11) + hash;
    }
}
