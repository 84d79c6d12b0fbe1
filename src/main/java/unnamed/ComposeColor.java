package unnamed;

import androidx.glance.unit.ColorProvider;

/** A widget colour (SwitchLambda kind 2's tint and caption colour): the packed colour and its Glance colour provider. */
public final class ComposeColor {
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    /** Glance's ColorProvider(color) (its JVM name is mangled: the colour is a value class). */
    public ColorProvider provider() {
        return (ColorProvider) ComposeBridge.call("androidx.glance.unit.ColorProviderKt", "ColorProvider-8_81llA",
                new Class<?>[] {long.class}, value);
    }
}
