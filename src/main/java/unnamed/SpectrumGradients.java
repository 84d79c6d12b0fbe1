/*
 * Draws full-size gradient boxes from lists of aq7 pairs, each a position and an alpha factor.
 * Each pair becomes a color stop from a theme or given color, and the stops go to
 * FoundationBoxLayout.a. Each draw function opens a composer group and works out dirty bits. It
 * draws only when composer.U allows and calls composer.X otherwise, then gives the scope returned
 * by composer.v, if any, an object holding its own arguments. drawThemeSwatches runs three of them
 * in the order of tones, and buildStops derives the stop list for a given scale.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class SpectrumGradients {

    /**
     * This order is the drawing order in drawThemeSwatches, and an ordinal outside 0 to 2 reaches
     * that method's throwing default.
     */
    public static final List tones = jw.f0(new ToolbarStyle[] {ToolbarStyle.CHROME, ToolbarStyle.AUSLAUF, ToolbarStyle.TEXTBAND });
    public static final List lightStops = jw.f0(new aq7[] {new aq7(0.82F, 0.0F), new aq7(1.0F, 1.0F) });
    public static final List darkStops = jw.f0(new aq7[] {new aq7(0.0F, 0.0F), new aq7(0.45F, 0.0F), new aq7(0.72F, 0.35F), new aq7(1.0F, 1.0F) });
    public static final List fullStops = jw.f0(new aq7[] {new aq7(0.72F, 0.0F), new aq7(0.79F, 0.12F), new aq7(0.86F, 0.38F), new aq7(0.93F, 0.72F), new aq7(0.97F, 0.93F), new aq7(1.0F, 1.0F) });
    /**
     * Equals buildStops at the default scale 0.757: positions 0, 0.457, 0.727, 0.93 and 1 with
     * alphas 0, 0, 0.68, 0.68 and 0.
     */
    public static final List mediumStops = buildStops(0.757F);
    /**
     * The only list here that starts at full alpha: it holds 1 up to 0.85, then falls to 0 at 1.
     */
    public static final List contrastStops = jw.f0(new aq7[] {new aq7(0.0F, 1.0F), new aq7(0.85F, 1.0F), new aq7(1.0F, 0.0F) });

    /**
     * Colors each darkStops stop from theme color Q, scaling o81.d of that color by the stop's
     * alpha. Like drawContrastGradient, it decides from changed alone, with no composer.h check of
     * the box scope.
     */
    public static final void drawDarkGradientPreview(int changed, gm3 composer) {
        composer.g0(-599032098);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ry5 colors = (ry5)composer.l(ThemeColorsLocalHolder.c);
            sy6 modifier = pt0.a.b(py6.b);
            Iterable stops = (Iterable)darkStops;
            ArrayList colorStops = new ArrayList(i81.y0(stops, 10));
            Iterator iterator = stops.iterator();

            while(iterator.hasNext()) {
                aq7 stop = (aq7)iterator.next();
                float fraction = ((Number)stop.h).floatValue();
                float alpha = ((Number)stop.i).floatValue();
                long baseColor = colors.Q;
                colorStops.add(new aq7(fraction, new o81(o81.c(baseColor, o81.d(baseColor) * alpha, 0.0F, 0.0F, 0.0F, 14))));
            }

            aq7[] stopArray = (aq7[])colorStops.toArray(new aq7[0]);
            FoundationBoxLayout.a(uv4.q(modifier, kz6.A(Arrays.copyOf(stopArray, stopArray.length), 0.0F, 0.0F, 14), null, 6), composer, 0);
        } else {
            composer.X();
        }

        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = (new ScopeRefreshA(changed, (byte)7));
        }

    }

    /**
     * Dirty bits come in pairs, one per argument: 2 or 4 for the box scope, 16 or 32 for color,
     * and 128 or 256 for stops. Each pair is checked with the composer only when the caller left
     * it at zero. Drawing is skipped only when dirty & 147 equals 146, that is, bit 1 is clear and
     * the low bit of every pair is set.
     */
    public static final void drawTintedGradient(long color, List stops, gm3 composer, int changed, int defaults) {
        Iterable positions2 = stops;
        composer.g0(-194668061);
        pt0 boxScope = pt0.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.g(color) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            // When defaults bit 2 is set, the stops argument is not compared and gets 128. Bit 512
            // picks composer.j instead of composer.h for the comparison.
            dirty |= (defaults & 2) == 0 && ((changed & 512) == 0 ? composer.h(stops) : composer.j(stops)) ? 256 : 128;
        }

        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            composer.Z();
            // When changed bit 1 is set and composer.C is false, composer.X runs and the given
            // stops stay; the lightStops default applies only otherwise.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            } else if ((defaults & 2) != 0) {
                positions2 = lightStops;
            }

            composer.s();
            sy6 modifier = boxScope.b(py6.b);
            ArrayList colorStops = new ArrayList(i81.y0(positions2, 10));
            Iterator iterator = positions2.iterator();

            while(iterator.hasNext()) {
                aq7 stop = (aq7)iterator.next();
                float fraction = ((Number)stop.h).floatValue();
                float alpha = ((Number)stop.i).floatValue();
                colorStops.add(new aq7(fraction, new o81(o81.c(color, alpha * o81.d(color), 0.0F, 0.0F, 0.0F, 14))));
            }

            aq7[] stopArray = (aq7[])colorStops.toArray(new aq7[0]);
            FoundationBoxLayout.a(uv4.q(modifier, kz6.A(Arrays.copyOf(stopArray, stopArray.length), 0.0F, 0.0F, 14), null, 6), composer, 0);
        } else {
            composer.X();
        }

        ik8 scope = composer.v();
        if (scope != null) {
            // The refresh object receives positions2, which after the default step may be
            // lightStops instead of a null that the caller passed.
            scope.d = (new ScopeRefreshB((byte)1, changed, defaults, color, positions2));
        }

    }

    /**
     * Uses two fixed stops, theme color P at 0 and o81.g from 0.35 on, and reads no stop list.
     */
    public static final void drawBinaryGradient(int changed, gm3 composer) {
        composer.g0(-656171424);
        pt0 boxScope = pt0.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            ry5 colors = (ry5)composer.l(ThemeColorsLocalHolder.c);
            sy6 modifier = boxScope.b(py6.b);
            FoundationBoxLayout.a(uv4.q(modifier, kz6.A(new aq7[] {new aq7(0.0F, new o81(colors.P)), new aq7(0.35F, new o81(o81.g))}, 0.0F, 0.0F, 14), null, 6), composer, 0);
        } else {
            composer.X();
        }

        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = (new IndexedContentLambda(changed, (byte)2));
        }

    }

    public static final void drawScaledGradient(float scale, gm3 composer, int changed) {
        composer.g0(1371517769);
        pt0 boxScope = pt0.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.e(scale) ? 32 : 16;
        }

        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            ry5 colors = (ry5)composer.l(ThemeColorsLocalHolder.c);
            sy6 modifier = boxScope.b(py6.b);
            Iterable stops = (Iterable)buildStops(scale);
            ArrayList colorStops = new ArrayList(i81.y0(stops, 10));
            Iterator iterator = stops.iterator();

            while(iterator.hasNext()) {
                aq7 stop = (aq7)iterator.next();
                float fraction = ((Number)stop.h).floatValue();
                float alpha = ((Number)stop.i).floatValue();
                colorStops.add(new aq7(fraction, new o81(o81.c(colors.Q, alpha, 0.0F, 0.0F, 0.0F, 14))));
            }

            aq7[] stopArray = (aq7[])colorStops.toArray(new aq7[0]);
            FoundationBoxLayout.a(uv4.q(modifier, kz6.A(Arrays.copyOf(stopArray, stopArray.length), 0.0F, 0.0F, 14), null, 6), composer, 0);
        } else {
            composer.X();
        }

        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = (new ScopeRefreshC(scale, changed));
        }

    }

    /**
     * Scale's dirty pair sits at 128/256. A defaulted scale is marked 384 and becomes 0.757,
     * unless the composer.C branch keeps the value passed in.
     */
    public static final void drawThemeSwatches(long color, float scale, gm3 composer, int changed, int defaults) {
        composer.g0(1773696049);
        // Color's pair is always checked with composer.g, even when the caller already set bit 16
        // or 32.
        int dirty = (composer.g(color) ? 32 : 16) | changed;
        int scaleDefault = defaults & 2;
        if (scaleDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.e(scale) ? 256 : 128;
        }

        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            } else if (scaleDefault != 0) {
                scale = 0.757F;
            }

            composer.s();
            Iterator iterator = tones.iterator();

            while(iterator.hasNext()) {
                Object tone = iterator.next();
                switch (((ToolbarStyle)tone).ordinal()) {
                    case 0:
                        composer.e0(-1618235407);
                        drawBinaryGradient(6, composer);
                        composer.r(false);
                        break;
                    case 1:
                        composer.e0(-1618233708);
                        // Null stops with defaults 2 make drawTintedGradient use lightStops, and
                        // dirty & 126 keeps color's 16/32 pair where that method reads it.
                        drawTintedGradient(color, (List)null, composer, dirty & 126, 2);
                        composer.r(false);
                        break;
                    case 2:
                        composer.e0(-1618231881);
                        // dirty >> 3 & 112 moves scale's pair from 128/256 down to 16/32, where
                        // drawScaledGradient reads it. The 6 fills the box-scope pair so the
                        // callee does not check it again.
                        drawScaledGradient(scale, composer, dirty >> 3 & 112 | 6);
                        composer.r(false);
                        break;
                    default:
                        throw cr8.i(-1618236676, composer, false);
                }
            }
        } else {
            composer.X();
        }

        ik8 scope = composer.v();
        if (scope != null) {
            // Stores scale as resolved above, so after the default step a restart passes 0.757
            // together with the original defaults bits.
            scope.d = (new ScopeRefreshD(scale, changed, defaults, color));
        }

    }

    public static final void drawContrastGradient(int changed, gm3 composer) {
        composer.g0(-2081576062);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ry5 colors = (ry5)composer.l(ThemeColorsLocalHolder.c);
            sy6 modifier = pt0.a.b(py6.b);
            Iterable stops = (Iterable)contrastStops;
            ArrayList colorStops = new ArrayList(i81.y0(stops, 10));
            Iterator iterator = stops.iterator();

            while(iterator.hasNext()) {
                aq7 stop = (aq7)iterator.next();
                float fraction = ((Number)stop.h).floatValue();
                float alpha = ((Number)stop.i).floatValue();
                // Scales the stop alphas by a fixed 0.62 instead of by o81.d of the color, so a
                // stop value of 1.0 passes 0.62 to o81.c.
                colorStops.add(new aq7(fraction, new o81(o81.c(colors.Q, 0.62F * alpha, 0.0F, 0.0F, 0.0F, 14))));
            }

            aq7[] stopArray = (aq7[])colorStops.toArray(new aq7[0]);
            FoundationBoxLayout.a(uv4.q(modifier, kz6.A(Arrays.copyOf(stopArray, stopArray.length), 0.0F, 0.0F, 14), null, 6), composer, 0);
        } else {
            composer.X();
        }

        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = (new ScopeRefreshA(changed, (byte)6));
        }

    }

    /**
     * Alpha is 0 up to mid, rises to 0.68 at dark, holds until 0.93 and returns to 0 at 1. dark is
     * scale minus 0.03, bounded to 0 to 0.93, and mid is 0.27 below dark, bounded to 0 to dark.
     * Scale 0.757 gives dark 0.727 and mid 0.457. Scale 1 gives dark 0.93, so the third and fourth
     * stops share a position.
     */
    public static final List buildStops(float scale) {
        float dark = vl4.A(scale - 0.03F, 0.0F, 0.93F);
        float mid = vl4.A(dark - 0.27F, 0.0F, dark);
        return jw.f0(new aq7[] {new aq7(0.0F, 0.0F), new aq7(mid, 0.0F), new aq7(dark, 0.68F), new aq7(0.93F, 0.68F), new aq7(1.0F, 0.0F)});
    }

    /** drawThemeSwatches under the short name (e44.e) ShowerIconCache.HeroHeader calls it by: the scrim at the fraction (default 0.757). */
    public static final void e(long color, float scale, gm3 composer, int changed, int defaults) {
        drawThemeSwatches(color, scale, composer, changed, defaults);
    }
}
