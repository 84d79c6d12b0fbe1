/*
 * Holds icon sizing and padding defaults plus two composable functions. CircleIcon draws a painter
 * sized from radius and tinted with the current content colour. PlaceBadge places content around a
 * source with a remembered callback. Both skip through X when nothing changed and register a
 * lambda with the same arguments, so their scope can rerun them.
 */
package unnamed;

public abstract class IconDefaults {
    /**
     * Works out to about 20.71.
     */
    public static final float radius = 25.0F * 2.0F / 2.4142137F;

    /** The padding inside a plain tooltip's box (IconContentLambda): 8 dp at the sides, 4 dp above and below. */
    public static final PaddingSpec DEFAULT = new PaddingSpec(8.0F, 4.0F, 8.0F, 4.0F);

    public static final void CircleIcon(int changed, int defaults, gm3 composer, sy6 modifier) {
        composer.g0(694251107);
        int defaultModifier = defaults & 1;
        int dirty;
        // Bit 0 of defaults means no modifier was passed; the argument is then ignored and py6.b
        // is used.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        }

        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            if (defaultModifier != 0) {
                modifier = py6.b;
            }

            sy6 sizedModifier = ComposeSize.requiredSizeIn(modifier, IconDefaults.radius, 25.0F);
            // The tint is read from the composition local at draw time, not passed in.
            long color = ((ContentColorValue)composer.l(LocalContentColorKey.local)).color;
            BusIcons.draw(composer, AppHelpers.longPressWrapper(sizedModifier, new IconPainter2(color, (byte)0)));
        } else {
            composer.X();
        }

        ik8 scope = composer.v();
        if (scope != null) {
            // The restart lambda captures the resolved modifier, so a rerun reuses it.
            scope.d = new IconDefaultsLambda((byte)0, changed, defaults, modifier);
        }

    }

    public static final void PlaceBadge(BadgeLabelSource source, sy6 modifier, long color, gm3 composer, int changed) {
        composer.g0(1776202187);
        int dirty = (composer.h(source) ? 4 : 2) | changed | (composer.h(modifier) ? 32 : 16) | 128;
        int sourceChanged = 1;
        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            composer.Z();
            int flags;
            // Unless the caller is restarting with its defaults already applied, the color
            // argument is replaced by the fixed constant.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                flags = dirty & -897;
            } else {
                flags = dirty & -897;
                color = 9205357640488583168L;
            }

            composer.s();
            int sourceFlags = flags & 14;
            int invalid = sourceFlags != 4 ? 0 : sourceChanged;

            Object remembered = composer.R();
            // The callback is rebuilt only when source is flagged as changed or the slot is still
            // empty, then cached for later passes.
            if (invalid != 0 || remembered == Defaults2.defaultInstance) {
                remembered = new DispatchFunction6(source, (byte)21);
                composer.o0(remembered);
            }

            sy6 semanticsModifier = ModifierExtensions.applyCallbackWith(modifier, false, (rk3)remembered);
            SubcompositionFunctions.placeContent(source, DefaultSpec.topCenter, AnimationDelay.rememberLambda(-1653527038, new ColoredContent(color, semanticsModifier), composer), composer, sourceFlags | 432);
        } else {
            composer.X();
        }

        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentLambda3(source, modifier, color, changed, (byte)1);
        }

    }
}
