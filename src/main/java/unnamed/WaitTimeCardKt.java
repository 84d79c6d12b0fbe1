/*
 * Draws a wait-time card. It shows nothing when the WaitTimeInfo is null or its waitSeconds is
 * below 50. Otherwise it emits a column holding a row with an optional icon and the main label,
 * and then an optional secondary label. The text colour and style fall back to the colour scheme's
 * onSurface value and a typography style when bits 4 and 8 of i2 mark them as defaulted.
 * formatWaitTime formats each seconds value. Each exit path registers a restart lambda with its
 * own mode byte so the card can recompose with the same arguments.
 */
package unnamed;

public abstract class WaitTimeCardKt {
    public static final ComposableLambdaHolder cardContent;

    static {
        WaitTimeCardSeed seed = new WaitTimeCardSeed((byte) 14);
        cardContent = new ComposableLambdaHolder(seed, (byte)0);
    }

    public static final void WaitTimeCard(WaitTimeInfo waitTime, sy6 modifier, long textColor, TextStyle2 textStyle, gm3 composer, int i, int i2) {
        composer.g0(-771529609);
        // With i & 6 clear, the waitTime check sets 4 if it changed and 2 if not, and i & 8
        // chooses between the h and j comparisons. Bit 48 is always added for the modifier
        // argument.
        int flags = ((i & 6) == 0 ? (((i & 8) == 0 ? composer.h(waitTime) : composer.j(waitTime)) ? 4 : 2) | i : i) | 48;
        // Colour bits: 256 means changed and 128 unchanged. A defaulted colour (i2 & 4) always
        // counts as unchanged.
        if ((i & 384) == 0) {
            int changedColor;
            if ((i2 & 4) == 0 && composer.g(textColor)) {
                changedColor = 256;
            } else {
                changedColor = 128;
            }
            flags |= changedColor;
        }
        TextStyle2 textStyle2;
        // Style bits: 2048 means changed and 1024 unchanged. A defaulted style (i2 & 8) counts as
        // unchanged.
        if ((i & 3072) == 0) {
            int changedStyle;
            if ((i2 & 8) == 0) {
                textStyle2 = textStyle;
                if (composer.h(textStyle)) {
                    changedStyle = 2048;
                } else {
                    changedStyle = 1024;
                }
            } else {
                textStyle2 = textStyle;
                changedStyle = 1024;
            }
            flags |= changedStyle;
        } else {
            textStyle2 = textStyle;
        }
        sy6 modifier2;
        // The mask 1171 is 1024 + 128 + 16 + 2 + 1. The body is skipped only when the result
        // equals 1170, meaning waitTime, colour and style are all unchanged and bit 1 is clear.
        if (composer.U(flags & 1, (flags & 1171) != 1170)) {
            composer.Z();
            Modifiers2 empty = Modifiers2.empty;
            // Here the earlier defaults are reused: -897 clears the colour bits 128, 256 and 512,
            // and -7169 clears the style bits 1024, 2048 and 4096.
            if ((i & 1) != 0 && !composer.C()) {
                composer.X();
                if ((i2 & 4) != 0) {
                    flags &= -897;
                }
                flags = (i2 & 8) != 0 ? flags & -7169 : flags;
                modifier2 = modifier;
            } else {
                if ((i2 & 4) != 0) {
                    // The defaults are resolved only here and then feed the icon tint, both texts
                    // and the restart lambdas.
                    textColor = ((ColorScheme2) composer.l(ColorSchemeFactory.LocalColorScheme)).onSurfaceValue;
                    flags &= -897;
                }
                if ((i2 & 8) != 0) {
                    textStyle2 = ((dqb) composer.l(Local.LocalTypography)).l;
                    flags &= -7169;
                }
                modifier2 = empty;
            }
            composer.s();
            // A null waitTime emits no UI and registers restart mode 0.
            if (waitTime == null) {
                ik8 endRestartGroup = composer.v();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.d = new DeferredTaskWithMode(waitTime, modifier2, textColor, textStyle2, i, i2, (byte)0);
                return;
            }
            int secondaryWait = waitTime.secondaryWait;
            boolean hasDetails = waitTime.hasDetails;
            int waitSeconds = waitTime.waitSeconds;
            // Waits under 50 seconds emit no UI and register restart mode 1.
            if (waitSeconds < 50) {
                ik8 endRestartGroup2 = composer.v();
                if (endRestartGroup2 == null) {
                    return;
                }
                endRestartGroup2.d = new DeferredTaskWithMode(waitTime, modifier2, textColor, textStyle2, i, i2, (byte)1);
                return;
            }

            // seconds rounded to whole minutes, at least one
            int delayMinutes = (waitTime.delaySeconds + 30) / 60;
            // Examples: delaySeconds 89 gives 119 / 60 = 1, 90 gives 2, and 0 gives 0, which is
            // raised to 1.
            if (delayMinutes < 1) {
                delayMinutes = 1;
            }

            String waitText = formatWaitTime(waitSeconds, composer);
            String label;
            if (hasDetails) {
                composer.e0(1589404252);
                // With details, the label combines the formatted wait and the formatted delay
                // minutes; without them only the wait is shown.
                label = AppHelpersKt.formatString((bna) WaitTimeStrings.minutesWithDelay.getValue(), new Object[]{waitText, MallorcaNowComposablesKt.formatDuration(delayMinutes, composer)}, composer);
                composer.r(false);
            } else {
                composer.e0(1589406888);
                label = AppHelpersKt.formatString((bna) WaitTimeStrings.minutesOnly.getValue(), new Object[]{waitText}, composer);
                composer.r(false);
            }
            String secondaryLabel;
            // The secondary label needs both details and a positive secondaryWait, which is
            // formatted the same way as the main wait.
            if (hasDetails && secondaryWait > 0) {
                composer.e0(1589416289);
                secondaryLabel = AppHelpersKt.formatString((bna) WaitTimeStrings.delayLabel.getValue(), new Object[]{formatWaitTime(secondaryWait, composer)}, composer);
                composer.r(false);
            } else {
                composer.e0(2027341894);
                // An empty group keeps the slot layout the same as the branch that formats text.
                composer.r(false);
                secondaryLabel = null;
            }
            // Outer column node. It is emitted in the same order as other layout nodes: start,
            // create or reuse, then measure policy, local scope, key hash and modifier.
            ColumnPolicy rememberMeasurePolicy = Measurer.rememberMeasurePolicy(AppHelpers.HALF_STEP_A, DefaultSpec.verticalTop, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            xu7 currentCompositionLocalScope = composer.n();

            sy6 materialize = ColorPacking.materialize(composer, modifier2);
            Tracing.instance.getClass();
            composer.i0();
            boolean z = composer.S;
            NodeConstructor factory = ff5.a0;
            if (z) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            Slot slot = PlatformHelper.variantT;
            UiHelpers2.updateIfChanged(slot, composer, rememberMeasurePolicy);

            Slot slotS = PlatformHelper.variantS;
            UiHelpers2.updateIfChanged(slotS, composer, currentCompositionLocalScope);
            Integer integer = hashCode2;
            Slot slotU = PlatformHelper.variantU;
            UiHelpers2.updateIfChanged(slotU, composer, integer);

            UiHelpers2.emitDefault(composer);

            Slot slotR = PlatformHelper.variantR;
            UiHelpers2.updateIfChanged(slotR, composer, materialize);

            VerticalAlignment verticalAlign = DefaultSpec.centerVertically;
            // Inner row with 4.0 spacing, centred vertically, holding the icon and the main label.
            RowLayout rememberPadding2 = PaddingDefaults.rememberPadding(
                    new SpacedAlignment(
                            4.0f,
                            true,
                            new ErrorUtil((byte)9)
                    ),
                    verticalAlign, composer, 54);

            int hashCode3 = Long.hashCode(composer.T);
            xu7 currentCompositionLocalScope2 = composer.n();

            sy6 materialize2 = ColorPacking.materialize(composer, empty);
            composer.i0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }


            UiHelpers2.updateIfChanged(slot, composer, rememberPadding2);
            UiHelpers2.updateIfChanged(slotS, composer, currentCompositionLocalScope2);
            BuilderHelper.setCompositeKey(hashCode3, composer, slotU, composer);


            UiHelpers2.updateIfChanged(slotR, composer, materialize2);
            if (hasDetails) {
                composer.e0(115426360);
                // TravelMode.FUSS picks the walking icon, and every other mode picks the
                // check-circle icon.
                ql4 icon = waitTime.travelMode == TravelMode.FUSS ? UiHelpers5.createPersonWalkIcon() : MallorcaUtilsKt.getCheckCircleIcon();
                MaterialIcon.a(
                        icon, null, LayoutModifiers.requiredSize(empty, 14.0f), textColor, composer, ((flags << 3) & 7168) | 432,
                        0);
                composer.r(false);
            } else {
                composer.e0(115644817);
                composer.r(false);
            }

            // The colour bits pass to the text unshifted, while the style bits 1024 to 4096 are
            // shifted by 12 into the text's style position, masked by 29360128.
            int i7 = flags & 896;

            int i8 = ((flags << 12) & 29360128) | 24576;


            Text.showText(
                    label,
                    null,
                    textColor,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L, 0, false, 1, 0,
                    null,
                    textStyle2, composer, i7, i8, 114682);

            // Closes the row, so the secondary label is placed below it in the column.
            composer.r(true);
            if (secondaryLabel == null) {
                composer.e0(-1628011527);
                composer.r(false);
            } else {
                composer.e0(-1628011526);


                // Uses the same colour, style and flags as the main label.
                Text.showText(
                        secondaryLabel,
                        null,
                        textColor,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L, 0, false, 1, 0,
                        null,
                        textStyle2, composer, i7, i8, 114682);


                composer.r(false);
            }
            // Closes the outer column.
            composer.r(true);
        } else {
            composer.X();
            // The skip path keeps the caller's modifier for the restart lambda.
            modifier2 = modifier;
        }


        ik8 endRestartGroup4 = composer.v();
        if (endRestartGroup4 == null) {
            return;
        }
        // Restart mode 2 covers both the drawn path and the skipped path.
        endRestartGroup4.d = new DeferredTaskWithMode(waitTime, modifier2, textColor, textStyle2, i, i2, (byte)2);
    }

    public static final String formatWaitTime(int seconds, gm3 composer) {
        String minutes;
        // Values under 1000 are rounded down to a multiple of ten, so 347 gives 340, and are put
        // into the minutes string. Larger values go to formatDistance.
        boolean shouldUseMinutes = seconds < 1000;
        if (shouldUseMinutes) {

            composer.e0(2054576019);
            bna minutesLabel = (bna) TimeStrings.minutesLabel.getValue();
            int rounded = (seconds / 10) * 10;

            minutes = AppHelpersKt.formatString(minutesLabel, new Object[]{rounded}, composer);
        } else {
            composer.e0(2054577998);
            minutes = MallorcaNowComposablesKt.formatDistance(seconds, composer);
        }
        // Closes whichever group the branch opened.
        composer.r(false);
        return minutes;
    }
}
