/*
 * Defines four fixed status color sets and the composable cards that show them. StatusHeader draws
 * one full-width card whose colors follow the dark-theme flag. BalanceSummary lays out a row of
 * one or two SummaryCard tiles and forwards each tile's enabled flag and click handler.
 * SummaryCard dims its colors when disabled and attaches a semantics callback built from the
 * enabled flag and error label. Each composable folds its arguments into a bit mask through the
 * composer, skips its body when composer.U returns false, and stores a restart lambda holding the
 * same arguments on the scope from composer.v.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public abstract class AppColors2 {
    public static final StatusColors positiveColors = new StatusColors(ColorPacking.fromArgb(4293848311L), ColorPacking.fromArgb(4284765321L), ColorPacking.fromArgb(4280951616L));
    public static final StatusColors negativeColors = new StatusColors(ColorPacking.fromArgb(4281151555L), ColorPacking.fromArgb(4291347441L), ColorPacking.fromArgb(4293585144L));
    public static final StatusColors alertColors = new StatusColors(ColorPacking.fromArgb(4294233180L), ColorPacking.fromArgb(4282001920L), ColorPacking.fromArgb(4280950528L));
    /**
     * Built in the static block: an accent color in the first slot and ColorValue.defaultColor in
     * both other slots.
     */
    public static final StatusColors neutralColors;

    static {
        long accent = ColorPacking.fromArgb(4280246190L);
        int defaultFlags = ColorValue.defaultFlags;
        long base = ColorValue.defaultColor;
        neutralColors = new StatusColors(accent, base, base);
    }

    public static final void StatusHeader(final HomeTripInfo currentTrip, final ResourceProvider resolve, final Modifier3 modifier3, gm3 composer, final int flags) {
        composer.g0(829214746);
        // Each argument adds a two-bit group to the caller's flags: currentTrip adds 4 when
        // composer.h reports true and 2 otherwise, and resolve adds 32 or 16 the same way through
        // composer.j.
        int iHidden = flags | (composer.h(currentTrip) ? 4 : 2) | (composer.j(resolve) ? 32 : 16);
        // When composer.U returns false, the card is not built and composer.X runs instead. The
        // second argument is false only when the bits under mask 147 equal 146, which needs
        // currentTrip at 2, resolve at 16, bit 128 set in flags and bit 1 clear.
        if (composer.U(iHidden & 1, (iHidden & 147) != 146)) {
            // Dark theme picks negativeColors; light theme picks positiveColors.
            final StatusColors colors = ((Boolean) composer.l(ThemeLocals.darkTheme)).booleanValue() ? negativeColors : positiveColors;
            Shape large = ((Shapes) composer.l(LocalShapesAccess.a)).d;
            // (iHidden >> 3) & 14 shifts resolve's group from 32/16 down to 4/2, the slot for
            // lta.c's first argument. The modifier fills the width, is padded with 20 and 0, and
            // passes 64 to sizeInMax.
            lta.c(resolve, LayoutModifiers.sizeInMax(MapComposeKt.paddingHvOrDefault(LayoutModifiers.fillWidth(modifier3, 1.0f), 20.0f, 0.0f, 2), 64.0f, 0.0f, 2), false, large, colors.background, colors.content, 0.0f, 0.0f, null, null, TripMapUtils.rememberLambda(69478181, new CardContentLambda(currentTrip, colors, (byte) 19), composer), composer, (iHidden >> 3) & 14, 964);
        } else {
            composer.X();
        }
        ik8 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            // The restart lambda is set only when composer.v returns a scope, and it keeps the
            // original flags and arguments.
            recomposeScopeV.d = new HeaderRestartLambda((byte) 6, flags, currentTrip, resolve, modifier3);
        }
    }

    public static final void BalanceSummary(final boolean z, final boolean z2, final pk3 resolveDelta, final pk3 resolveThroughput, final Modifier3 modifier3, final boolean z3, gm3 composer, final int flags) {
        composer.g0(1667214308);
        // The groups are z 4/2, z2 32/16, resolveDelta 256/128, resolveThroughput 2048/1024,
        // modifier3 16384/8192 and z3 131072/65536. The mask 74899 is bit 1 plus the lower bit of
        // each group, so it equals 74898 only when all six took their lower value and bit 1 is
        // clear.
        int iHidden = flags | (composer.i(z) ? 4 : 2) | (composer.i(z2) ? 32 : 16) | (composer.j(resolveDelta) ? 256 : 128) | (composer.j(resolveThroughput) ? 2048 : 1024) | (composer.h(modifier3) ? 16384 : 8192) | (composer.i(z3) ? 131072 : 65536);
        if (composer.U(iHidden & 1, (74899 & iHidden) != 74898)) {
            // The row fills the width, is sized with IntrinsicSizeValues.Min, and is padded with
            // 20 and 0 through paddingHvOrDefault.
            Modifier3 rowModifier = MapComposeKt.paddingHvOrDefault(CollectionFunctions.intrinsicHeight(LayoutModifiers.fillWidth(modifier3, 1.0f), IntrinsicSizeValues.Min), 20.0f, 0.0f, 2);
            // Tiles in the row are spaced 12 apart.
            RowLayout rowLayoutAlignedEvenlySpaced = PaddingDefaults.rememberPadding(new SpacedAlignment(12.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalStart, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            Layout2 layout2N = composer.n();
            Modifier3 modifier3C = ColorPacking.materialize(composer, rowModifier);
            Tracing.factory.getClass();
            composer.i0();
            // When composer.S is set, the factory ff5.a0 goes to composer.m; otherwise composer.r0
            // is called. The four updateIfChanged calls that follow run in both cases, before any
            // tile is emitted.
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, rowLayoutAlignedEvenlySpaced);
            UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, layout2N);
            UiHelpers2.updateIfChanged(PlatformHelper.variantU, composer, Integer.valueOf(iHashCode));
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, modifier3C);
            String strStringRes = AppHelpersKt.stringRes((bna) Texts.balanceErrors.getValue(), composer, 0);
            String strStringRes2 = AppHelpersKt.stringRes((bna) Texts.balanceErrorsLabel.getValue(), composer, 0);
            TextStyleSlot statusHeaderSecondary = TextStyles2.statusHeaderSecondary;
            Codec balanceError = Texts.balanceError;
            String strStringRes3 = AppHelpersKt.stringRes((bna) balanceError.getValue(), composer, 0);
            int i = iHidden << 15;
            // Shifting left by 15 moves z's group (4/2) to 131072/65536 and resolveDelta's group
            // (256/128) to 8388608/4194304, which are the enabled and resolve slots SummaryCard
            // reads. The two masks keep only those groups. 27654 is 6 + 3072 + 24576, which fills
            // the rowScope, colors and titleStyle groups so SummaryCard skips comparing them.
            SummaryCard(strStringRes, strStringRes2, alertColors, statusHeaderSecondary, z, strStringRes3, resolveDelta, composer, 27654 | (i & 458752) | (i & 29360128));
            // Each branch opens a group with its own key through composer.e0 and closes it with
            // composer.r(false), so the crowd-signal tile is emitted only when z3 is true.
            if (z3) {
                composer.e0(161079444);
                String strStringRes4 = AppHelpersKt.stringRes((bna) Texts.balanceCrowdSignals.getValue(), composer, 0);
                String strStringRes5 = AppHelpersKt.stringRes((bna) Texts.balanceCrowdSignalsHint.getValue(), composer, 0);
                TextStyleSlot titleStyle = TextStyles2.titleStyle;
                String strStringRes6 = AppHelpersKt.stringRes((bna) balanceError.getValue(), composer, 0);
                int i2 = iHidden << 12;
                // Shifting left by 12 does the same for z2 (32/16 becomes 131072/65536) and
                // resolveThroughput (2048/1024 becomes 8388608/4194304).
                SummaryCard(strStringRes4, strStringRes5, neutralColors, titleStyle, z2, strStringRes6, resolveThroughput, composer, 27654 | (i2 & 458752) | (i2 & 29360128));
                composer.r(false);
            } else {
                composer.e0(699521818);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new DispatchLambda2(z, z2, resolveDelta, resolveThroughput, modifier3, z3, flags);
        }
    }

    public static final void SummaryCard(final String title, final String subtitle, final StatusColors colors, final TextStyleSlot titleStyle, final boolean z, final String errorLabel, final pk3 resolve, gm3 composer, final int flags) {
        int i2;
        composer.g0(-1978337372);
        RowScopeImpl rowScope = RowScopeImpl.a;
        // A group is filled here only when the caller passed it as zero; BalanceSummary presets
        // rowScope, colors and titleStyle.
        if ((flags & 6) == 0) {
            i2 = (composer.h(rowScope) ? 4 : 2) | flags;
        } else {
            i2 = flags;
        }
        if ((flags & 48) == 0) {
            i2 |= composer.h(title) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i2 |= composer.h(subtitle) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            i2 |= composer.h(colors) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            i2 |= composer.j(titleStyle) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            i2 |= composer.i(z) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            i2 |= composer.h(errorLabel) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            i2 |= composer.j(resolve) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the lower bit of every group (2 through 4194304), so the body is
        // skippable only when all eight arguments took their lower value and bit 1 is clear.
        if (composer.U(i2 & 1, (4793491 & i2) != 4793490)) {
            Shape large = ((Shapes) composer.l(LocalShapesAccess.a)).d;
            // A disabled tile draws its background at alpha 0.45 and its content at alpha 0.6; an
            // enabled tile uses the colors unchanged.
            long jC = z ? colors.background : ColorValue.withAlpha(colors.background, 0.45f, 0.0f, 0.0f, 0.0f, 14);
            long jC2 = z ? colors.content : ColorValue.withAlpha(colors.content, 0.6f, 0.0f, 0.0f, 0.0f, 14);
            // Built from rowScope.b(Modifiers2.base, 1.0f, true), then fills the height and passes
            // 64 to sizeInMax.
            Modifier3 modifier3B = LayoutModifiers.sizeInMax(LayoutModifiers.fillHeight(rowScope.b(Modifiers2.base, 1.0f, true), 1.0f), 64.0f, 0.0f, 2);
            // recreate the semantics callback only when the enabled flag or the error label changed
            int changed = ((3670016 & i2) == 1048576 ? 1 : 0) | ((458752 & i2) == 131072 ? 1 : 0);
            Object semantics = composer.R();
            // Otherwise the PausedUntilUpdater read back through composer.R is reused as it is.
            if (changed != 0 || semantics == jf1.a) {
                semantics = new PausedUntilUpdater(z, errorLabel, (byte) 1);
                composer.o0(semantics);
            }
            // (i2 >> 21) & 14 shifts resolve's group from 8388608/4194304 down to 4/2 for lta.c's
            // first argument.
            lta.c(resolve, ModifierExtensions.applyCallbackWith(modifier3B, false, (Callback) semantics), false, large, jC, jC2, 0.0f, 0.0f, null, null, TripMapUtils.rememberLambda(1724048057, new ComposeRenderer((byte) 5, titleStyle, colors, title, subtitle, errorLabel, z), composer), composer, (i2 >> 21) & 14, 964);
        } else {
            composer.X();
        }
        ik8 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new SummaryCardRestart(title, subtitle, colors, titleStyle, z, errorLabel, resolve, flags);
        }
    }

    /**
     * Forwards title, subtitle, content, enabled, label and onAction to
     * PlainScreenParts.SectionCard with flags 0; colors and changed are not passed on.
     */
    public static void render(String title, String subtitle, ColorSet2 colors, Object content, boolean enabled, String label,
            kotlin.jvm.functions.Function0 onAction, gm3 composer, int changed) {
        PlainScreenParts.SectionCard(title, subtitle, content, enabled, label, onAction, composer, 0);
    }
}
