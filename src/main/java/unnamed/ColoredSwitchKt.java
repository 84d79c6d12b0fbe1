/*
 * Renders a switch through MaterialSwitch inside a Compose-style restart group. It first folds the
 * caller's change flags and default mask into one flags word. That word decides whether the body
 * runs or is skipped. When the body runs, a caller-supplied color yields a full
 * MaterialSwitchColors set built from theme colors. A null or defaulted color falls back to fj9.C.
 * Either way, a restart lambda capturing the arguments is registered on the scope returned by
 * composer.v.
 */
package unnamed;

public abstract class ColoredSwitchKt {
    public static final int stable = 0;

    static {
        ColorPacking.fromArgb(4281648985L);
    }

    // changed and defaults are the composer's parameter bit masks
    public static final void Switch(boolean checked, rk3 onCheckedChange, Modifier2 modifier, boolean enabled, ColorValue color, gm composer, int changed, int defaults) {
        // Opens the restart group under a fixed key; composer.v closes it on both branches below,
        // so the two calls must stay paired.
        composer.g0(681360897);
        int changedFlags;
        // A zero two-bit slot means the caller gave no change info, so the composer is asked: 4
        // marks checked as changed, 2 as unchanged.
        if ((changed & 6) == 0) {
            changedFlags = (composer.i(checked) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer.j(onCheckedChange) ? 32 : 16;
        }
        // The modifier slot is set to 384 without asking the composer about it.
        int flags = changedFlags | 384;
        int enabledDefault = defaults & 8;
        // When bit 8 of defaults is set, enabled is treated as defaulted; 3456 is 384 plus 3072,
        // filling the enabled slot with no composer query.
        if (enabledDefault != 0) {
            flags = changedFlags | 3456;
        } else if ((changed & 3072) == 0) {
            flags |= composer.i(enabled) ? 2048 : 1024;
        }
        int colorDefault = defaults & 16;
        ColorValue switchColor;
        // Bit 16 of defaults marks color as defaulted; switchColor is later nulled, which selects
        // the fj9.C colors instead of the custom set.
        if (colorDefault != 0) {
            flags |= 24576;
            switchColor = color;
        } else if ((changed & 24576) == 0) {
            switchColor = color;
            flags |= composer.h(color) ? 16384 : 8192;
        } else {
            switchColor = color;
        }
        boolean enabledValue = true;
        // 9362 is the unchanged pattern for all five slots; if any slot differs, the second
        // argument is true, and composer.U then decides whether the body runs or is skipped.
        if (composer.U(flags & 1, (flags & 9363) != 9362)) {
            if (enabledDefault == 0) {
                enabledValue = enabled;
            }
            if (colorDefault != 0) {
                switchColor = null;
            }
            // Replaceable groups keyed by distinct constants let the composer tell the
            // custom-color and default-color branches apart; each e0 is closed by the matching
            // r(false).
            composer.e0(407239382);
            MaterialSwitchColors switchColors;
            if (switchColor != null) {
                composer.e0(407312418);
                // The caller's color fills the second constructor slot, while the first slot is
                // always white and two others are transparent.
                long checkedTrack = switchColor.value;
                long white = ColorValue.WHITE;
                long transparent = ColorValue.TRANSPARENT;
                long color1 = ColorSchemeFactory.colorFor(fi.L0, composer);
                long color2 = ColorSchemeFactory.colorFor(fi.T0, composer);
                long color3 = ColorSchemeFactory.colorFor(fi.W0, composer);
                long color4 = ColorSchemeFactory.colorFor(fi.S0, composer);
                long color5 = ColorSchemeFactory.colorFor(fi.V0, composer);
                // Each faded theme color gets an alpha from fi and is then composited over the
                // current scheme's surface, so the stored colors carry that surface underneath.
                long faded = ColorValue.copy(ColorSchemeFactory.colorFor(fi.v0, composer), fi.w0, 0.0f, 0.0f, 0.0f, 14);
                ComposableLambdaHolder localScheme = ColorSchemeFactory.localColorScheme;
                long blended1 = ColorPacking.compositeOver(faded, ((ColorScheme2) composer.l(localScheme)).surface);
                long color6 = ColorSchemeFactory.colorFor(fi.z0, composer);
                float alpha = fi.A0;
                long blended2 = ColorPacking.compositeOver(ColorValue.copy(color6, alpha, 0.0f, 0.0f, 0.0f, 14), ((ColorScheme2) composer.l(localScheme)).surface);
                long blended3 = ColorPacking.compositeOver(ColorValue.copy(ColorSchemeFactory.colorFor(fi.x0, composer), fi.y0, 0.0f, 0.0f, 0.0f, 14), ((ColorScheme2) composer.l(localScheme)).surface);
                long blended4 = ColorPacking.compositeOver(ColorValue.copy(ColorSchemeFactory.colorFor(fi.B0, composer), fi.C0, 0.0f, 0.0f, 0.0f, 14), ((ColorScheme2) composer.l(localScheme)).surface);
                long blended5 = ColorPacking.compositeOver(ColorValue.copy(ColorSchemeFactory.colorFor(fi.F0, composer), alpha, 0.0f, 0.0f, 0.0f, 14), ((ColorScheme2) composer.l(localScheme)).surface);
                long blended6 = ColorPacking.compositeOver(ColorValue.copy(ColorSchemeFactory.colorFor(fi.G0, composer), alpha, 0.0f, 0.0f, 0.0f, 14), ((ColorScheme2) composer.l(localScheme)).surface);
                long blended7 = ColorPacking.compositeOver(ColorValue.copy(ColorSchemeFactory.colorFor(fi.D0, composer), fi.E0, 0.0f, 0.0f, 0.0f, 14), ((ColorScheme2) composer.l(localScheme)).surface);
                switchColors = new MaterialSwitchColors(white, checkedTrack, transparent, color1, color2, color3, color4, color5, blended1, blended2, transparent, blended3, blended4, blended5, blended6, blended7);
                composer.r(false);
            } else {
                composer.e0(1952804713);
                switchColors = fj9.C(composer);
                composer.r(false);
            }
            // Bits 1 to 9 (mask 1022) pass straight through, and the enabled slot (bits 10–12) is
            // shifted three bits into bits 13–15 to match the callee's parameter positions.
            MaterialSwitch.a(checked, onCheckedChange, py6.b, enabledValue, switchColors, composer, flags & 1022 | flags << 3 & 57344, 72);
            composer.r(false);
            ik8 scope = composer.v();
            if (scope != null) {
                // The restart lambda captures the resolved enabled value and color, so a
                // recomposition reuses the values settled on this pass.
                scope.d = new SwitchRestartLambda(checked, onCheckedChange, enabledValue, switchColor, changed, defaults);
                return;
            }
        } else {
            // Skipped pass: nothing is drawn, and the restart lambda keeps the original arguments
            // and masks.
            composer.X();
            ik8 scope = composer.v();
            if (scope != null) {
                scope.d = new ComposableRestartLambda(checked, onCheckedChange, modifier, enabled, color, changed, defaults, (byte) 0);
            }
        }
    }

    /**
     * Returns whatever UiComponentsKt.buildArrowLeftIcon builds, with no switch state involved.
     */
    public static final ql4 defaultShape() {
        return UiComponentsKt.buildArrowLeftIcon();
    }
}
