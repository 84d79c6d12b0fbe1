/*
 * Composable helpers plus one place check: a clickable title with a trailing arrow, a wind-speed
 * label, a scaffold wrapping a review screen, and a test for a water-sport tag. Each composable
 * opens a restart group and folds its parameters' change bits into its flags. It then renders or
 * skips. Finally it registers an updater so the composer can run it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Set;

public abstract class SportCategories {
    /**
     * Tags are matched exactly and case-sensitively against these three strings.
     */
    public static final Set waterSportKeywords = SetUtils.ofArray(new String[]{"Wassersport", "Tauchen", "Boot"});

    public static final void clickableTitle(TitledNameSet titleRes, ResultThunk onClick, Composer composer, int i) {
        composer.startRestartGroup(1474437993);
        // Bits 1-2 hold titleRes's state (4 changed, 2 same) and bits 4-5 hold onClick's (32 or
        // 16). Masking with 19 and comparing to 18 therefore skips only when both are same and bit
        // 0 is clear.
        int i2 = i | (composer.changed(titleRes) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Appends " ›" to the resolved title string.
            String stringResource = StringUtils.concat(AppHelpersKt.stringRes(titleRes, composer, i2 & 14), " \u203a");
            // The clickable modifier wraps the full-width modifier, so the whole row, not just the
            // text, reacts to onClick.
            Modifier2 modifier = Paddings.paddingHvOrDefault(
                    ClickableHelpers.clickableModifier(
                            LayoutModifiers.fillWidth(Modifiers2.Companion, 1.0f),
                            false,
                            null,
                            null,
                            onClick,
                            15),
                    0.0F, 12.0F, 1);
            TextStyle2 style = ((Typography) composer.consume(Local.typography)).titleSmall;
            Text.render(
                    stringResource,
                    modifier,
                    ((ColorScheme2) composer.consume(ColorSchemeFactory.localColors)).primary,
                    null,
                    0L,
                    null,
                    FontWeights.semiBold,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composer,
                    1572864,
                    0,
                    129976);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater gets the original i, not i2, so a restart recomputes the change bits
            // from scratch.
            endRestartGroup.updateScope = new ItemTitleUpdater(titleRes, onClick, i, (byte) 8);
        }
    }

    public static final void windSpeedText(double d, Composer composer, int i) {
        composer.startRestartGroup(836413441);
        // There is only one parameter, so masking with 3 and comparing to 2 is the whole skip
        // test.
        int i2 = i | (composer.changed(d) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            String text = MallorcaUiHelpers.formatWindSpeedText(d, composer);
            TextStyle2 style = ((Typography) composer.consume(Local.typography)).labelSmall;
            Text.render(
                text,
                null,
                ((ColorScheme2) composer.consume(ColorSchemeFactory.localColors)).secondary,
                null,
                0L,
                null,
                FontWeights.medium,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                style,
                composer,
                1572864,
                0,
                131002);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart calls this again with the same d and the original flags.
            endRestartGroup.updateScope = new DoubleScaledAction(d, i, (byte) 2);
        }
    }

    public static final void editScaffold(ServiceTag errorMessage, OnSiteContent resourceKey, GeoPoint recoveryPayload, ResultThunk errorMessage1, Function1 function1, Function1 function12, Function1 function13, Function1 function14, ResultThunk function0, Composer composer, int i) {
        composer.startRestartGroup(-661057740);
        int i2 = i;
        // Each of the nine parameters owns two flag bits, three positions apart, with the low bit
        // meaning same and the high bit meaning changed. A check runs only when the caller left
        // both bits clear.
        if ((i & 6) == 0) {
            // errorMessage is compared by its ordinal() rather than by the object.
            i2 |= (composer.changed(errorMessage.ordinal()) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            // Caller bit 64 selects identity comparison for resourceKey, and bit 512 does the same
            // for recoveryPayload below.
            i2 |= ((i & 64) == 0 ? composer.changed(resourceKey) : composer.changedInstance(resourceKey)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composer.changed(recoveryPayload) : composer.changedInstance(recoveryPayload)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(errorMessage1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(function12) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(function13) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.changedInstance(function14) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composer.changedInstance(function0) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of all nine "same" bits:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432. With bit 0 included in the mask, work
        // is skipped only when every parameter is same and nothing forces it.
        if (composer.shouldExecute(i2 & 1, (38347923 & i2) != 38347922)) {
            ScaffoldKt.Scaffold(
                    errorMessage1,
                    null,
                    ScaffoldKt.scaffoldDefaults(6, 2, null, composer),
                    0.0F,
                    false,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    TripMapUtils.rememberLambda(-1424184426, new ReviewScreen(errorMessage, resourceKey, errorMessage1, function1, function0, function12, recoveryPayload, function13, function14), composer),
                    composer,
                    i2 >> 9 & 14,
                    3072,
                    8186);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenLambda2(errorMessage, resourceKey, recoveryPayload, errorMessage1, function1, function12, function13, function14, function0, i);
        }
    }

    public static final boolean isWaterSport(Place2 place2) {
        // Returns true at the first tag found in the set, and false for an empty list or when no
        // tag matches. The isEmpty test only skips the loop.
        List tags = place2.tags;
        if (!tags.isEmpty()) {
            for (String contains : (List<String>) tags) {
                if (waterSportKeywords.contains(contains)) {
                    return true;
                }
            }
        }
        return false;
    }
}
