package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/** The chips' colours (ChipPalette), computed from the colour scheme's secondary container, so no provider is needed. */
public final class ChipLocals {
    public static final yk2 CHIP_PALETTE = new yk2(CompositionLocalKt.<Object>compositionLocalWithComputedDefaultOf(scope -> {
        ColorScheme2 scheme = (ColorScheme2) scope.getCurrentValue(ColorSchemeLocal.a.local);
        return new ChipPalette(scheme.secondaryContainer, scheme.onSecondaryContainer);
    }), (byte) 0);

    private ChipLocals() {
    }
}
