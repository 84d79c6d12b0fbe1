/*
 * Composable panel content. It packs change flags for each argument and draws a rounded panel that
 * responds to taps only in some states. When composer.v() returns a scope, it assigns to that
 * scope's d field a DualArgFunction holding the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public abstract class PanelComposables {
    public static final float[] MARKER_OFFSETS = new float[]{-1.5f, 1.0f, -0.5f, 1.5f, -1.0f, 0.5f};
    public static final long TINT_LIGHT = gtc.e(4294966776L);
    public static final long TINT_DARK = gtc.e(4280099880L);
    public static final long TINT_ACCENT = gtc.e(4284180080L);

    /**
     * onToggleTheme and onNavigate are null-checked through getClass and throw
     * NullPointerException when null.
     */
    public static final void PanelContent(RouteCardSource source, boolean isDark, float pad, pk3 onToggleTheme, pk3 onSecondary, pk3 onNavigate, sy6 modifier, gm3 composer, int changed) {
        onToggleTheme.getClass();
        onNavigate.getClass();
        composer.g0(810424585);
        // Each argument adds one of two flag values to the caller's changed, chosen by the
        // composer's check on it. For example, source adds 4 or 2, and modifier adds 1048576 or
        // 524288.
        int dirty = changed | (composer.h(source) ? 4 : 2) | (composer.i(isDark) ? 32 : 16) | (composer.e(pad) ? 256 : 128)
                | (composer.j(onToggleTheme) ? 2048 : 1024) | (composer.j(onSecondary) ? 16384 : 8192)
                | (composer.j(onNavigate) ? 131072 : 65536) | (composer.h(modifier) ? 1048576 : 524288);
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The panel reacts to taps only while it is neither read-only nor dark
            boolean clickable = !PlatformHelper.isReadOnly(source) && !isDark;
            Shape shape = RoundedCornerShapes.c(6.0f);
            sy6 padded = ti4.d0(modifier, pad);
            sy6 base = py6.b;
            // onToggleTheme is attached through gt4.z only when clickable. Otherwise the bare
            // py6.b modifier is appended after the padding.
            sy6 panelModifier = padded.d(clickable ? gt4.z(base, false, null, null, onToggleTheme, 15) : base);
            yc1 content = xt.d0(294992484, new ComposeContentLambda12(source, onNavigate, onSecondary, isDark, (byte) 0), composer);
            lta.a(panelModifier, shape, TINT_LIGHT, 0L, 0.0f, 6.0f, null, content, composer, 12779904, 88);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // Captures the caller's original changed, not dirty.
            scope.d = new DualArgFunction(source, isDark, pad, onToggleTheme, onSecondary, onNavigate, modifier, changed);
        }
    }
}
