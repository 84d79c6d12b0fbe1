package unnamed;

import androidx.glance.ColorFilter;

/** A widget image's tint (Glance's ColorFilter.tint of the colour; SwitchLambda kind 2). */
public final class ColorFilterHolder {
    public final ComposeColor tint;
    public final ColorFilter filter;

    public ColorFilterHolder(ComposeColor tint) {
        this.tint = tint;
        this.filter = ColorFilter.Companion.tint(tint.provider());
    }
}
