/*
 * Bundles seventeen small UI callbacks into one two-argument function object. The byte mode picks
 * a branch in invoke, and the int index is the value that branch shows or passes on. Most branches
 * treat the first argument as a Composer and the second as an int of flags, render a label, icon
 * or row for the index, and return Unit. Mode 4 instead returns a string key built from the index,
 * a number and a ForecastHour. Both fields are final, so one instance always takes the same branch
 * with the same index.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class IndexedContentLambda implements fl3 {
    /**
     * Selects the branch in invoke: 0 to 15 each have a case, and any other byte value, including
     * a negative one, falls to the default branch.
     */
    public final byte mode;
    /**
     * The integer that the chosen branch renders, formats or hands to another composable.
     */
    public final int index;

    public IndexedContentLambda(int i, byte b) {
        this.mode = b;
        this.index = i;
    }

    /**
     * Argument roles depend on mode: mode 4 takes a Number and a ForecastHour and returns a
     * String, while every other mode casts obj to Composer, reads obj2 as int flags and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Modifiers2 modifiers2 = Modifiers2.INSTANCE;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        // mode selects which content this lambda renders for the captured index
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                // Bit 0 of the flags and whether bits 0 and 1 differ from 2 go to the composer
                // check. For example, flags 2 give false for both, while flags 3 give true for
                // both. When the check fails, the group is skipped and nothing is drawn.
                if (composer.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ComposeUtils.SectionLabel(i, 0, composer, null);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                // Modes 1 and 5 are identical: both forward the index to the shared indexedLabel
                // lambda.
                RecomposeLambda2 recomposeLambda2 = ComposableSingletons.indexedLabel;
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer2.U(1 & intValue, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                recomposeLambda2.invokeWithArgsThree(i, composer2, 0);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before mixing, so index 4 and index 5 both pass 5.
                SpectrumGradients.drawBinaryGradient(MessagingHelpers.mixBits(i | 1), composer3);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer4.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The index is used twice, as the plural quantity and as the single format
                    // argument, so 3 selects the plural form for 3 and also fills it with 3.
                    Text.show(WeatherMediaUtils.formatLocalizedString((Config2) ConfigHolder5.indexedPlural.getValue(), i, new Object[]{Integer.valueOf(i)}, composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            case 4:
                int intValue2 = ((Number) obj).intValue();
                ForecastHour forecastHour = (ForecastHour) obj2;
                // Dereferences the argument, so a null ForecastHour throws a NullPointerException
                // here before the key is built.
                forecastHour.getClass();
                Map map = DayPlanner.slotStartMinutes;
                // The key joins the hour type name with the sum of the index and the first
                // argument. For example, index 3 and argument 2 give a number part of 5.
                return BuilderHelper.formatKey("-", forecastHour.type.name(), i + intValue2);
            case 5:
                RecomposeLambda2 recomposeLambda22 = ComposableSingletons.indexedLabel;
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer5.U(1 & intValue3, (intValue3 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                recomposeLambda22.invokeWithArgsThree(i, composer5, 0);
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                // Because z is false, the ternary reduces to the plain comparison used in the
                // other modes.
                if (!composer6.U(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Hours below 10 go through padTwoDigits with a "0" prefix, so 7 takes this path,
                // while 14 goes through concatHour. Both append ":00".
                Text.show(i < 10 ? StringFormat.padTwoDigits("0", ":00", i) : BuilderHelper.concatHour(i, ":00"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                TripScreens.showScreen(i, MessagingHelpers.mixBits(1), composer7);
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (!composer8.U(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    composer8.skipToGroupEnd();
                } else {
                    // The shown number is one more than the index, so index 0 displays as item 1.
                    Text.show(AppHelpersKt.formatString((StringResource) IndexStrings.itemNumber.getValue(), new Object[]{Integer.valueOf(i + 1)}, composer8), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                IndexedItems.item(i, MessagingHelpers.mixBits(1), composer9);
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (!composer10.U(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // Builds the measure policy for a horizontally centred row whose children are
                // spaced 4 units apart.
                RowLayout rowLayoutRememberPadding = PaddingDefaults.rememberPadding(new SpacedAlignment(4.0f, true, new ErrorUtil((byte) 9)), DefaultSpec.horizontalCenter, composer10, 54);
                // The hash computed here is stored on the node through setKeyHash below.
                int hashCode = Long.hashCode(composer10.T);
                Layout2 currentLayout = composer10.n();
                Modifier2 modifierResolveModifier = ColorPacking.resolveModifier(composer10, MapComposeKt.withSize(modifiers2, 10.0f, 4.0f));
                composer10.i0();
                // While the composer is inserting, a new layout node is created; otherwise the
                // existing node is reused. The property updates that follow apply in both cases.
                if (composer10.inserting) {
                    composer10.createNode(LayoutNode.a0);
                } else {
                    composer10.useNode();
                }
                // Measure policy, local map and key hash are set first, then emitDefault runs, and
                // the modifier is applied last.
                UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer10, rowLayoutRememberPadding);
                UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer10, currentLayout);
                UiHelpers2.updateIfChanged(PlatformHelper.setKeyHash, composer10, Integer.valueOf(hashCode));
                UiHelpers2.emitDefault(composer10);
                UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer10, modifierResolveModifier);
                // The funnel icon is built once and cached for later calls
                PaintSource icon = AppHelpers2.funnelIcon;
                // Only the first call builds the vector. Later calls reuse the stored PaintSource,
                // so changing the path data below has no effect once an icon is stored.
                if (icon == null) {
                    Canvas3 canvas3Canvas3 = new Canvas3("Regular.Funnel", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                    SolidColor solidColor = new SolidColor(ColorValue.defaultFill);
                    int size = Dimens.size;
                    PathBuilder pathBuilderCreatePath = StringFormat.createPath(34.1f, 61.38f);
                    pathBuilderCreatePath.e(8.0f, 8.0f, 0.0f, false, true, 40.0f, 48.0f);
                    pathBuilderCreatePath.j(216.0f);
                    pathBuilderCreatePath.f(8.0f, 8.0f, false, true, 5.92f, 13.38f);
                    pathBuilderCreatePath.l(152.0f, 136.0f);
                    pathBuilderCreatePath.r(58.65f);
                    pathBuilderCreatePath.f(8.0f, 8.0f, false, true, -3.56f, 6.66f);
                    pathBuilderCreatePath.m(-32.0f, 21.33f);
                    pathBuilderCreatePath.e(8.0f, 8.0f, 0.0f, false, true, 104.0f, 216.0f);
                    pathBuilderCreatePath.q(136.0f);
                    pathBuilderCreatePath.g();
                    // Adds the closed path, filled with the default fill colour, as the only path
                    // of the vector.
                    Canvas3.addPath(canvas3Canvas3, pathBuilderCreatePath.a, 0, null, 1.0f, solidColor, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    icon = canvas3Canvas3.build();
                    // Stores the built icon in the static field so it is shared across instances
                    // and modes.
                    AppHelpers2.funnelIcon = icon;
                }
                // Draws the funnel icon at a fixed 14-unit size before the count text.
                IconComposables.icon(icon, null, LayoutModifiers.requiredSize(modifiers2, 14.0f), 0L, composer10, 432, 8);
                // Formats the filter count with the index and styles it with a typography entry
                // read from the composition local.
                Text.show(AppHelpersKt.formatString((StringResource) ResourceStringsActions.filterCount.getValue(), new Object[]{Integer.valueOf(i)}, composer10), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((dqb) composer10.consume(Local.typography)).n, composer10, 0, 0, 131070);
                composer10.r(true);
                return unit;
            case 11:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                // Modes 11, 12, 13 and 14 pass a constant mixed from 1 alongside the index; modes
                // 13 and 14 make the same call.
                TransitPlanUtil.item(i, MessagingHelpers.mixBits(1), composer11);
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                DefaultLocation.showMinutesDelta(i, MessagingHelpers.mixBits(1), composer12);
                return unit;
            case 13:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                DefaultLocation.showLocation(i, MessagingHelpers.mixBits(1), composer13);
                return unit;
            case 14:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                DefaultLocation.showLocation(i, MessagingHelpers.mixBits(1), composer14);
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (!composer15.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                // Unlike mode 12, this mode checks the flags first and passes 0 instead of the
                // mixed constant.
                DefaultLocation.showMinutesDelta(i, 0, composer15);
                return unit;
            default:
                Composer composer16 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (!composer16.U(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                } else {
                    // Draws a 16-unit plus icon followed by a 6-unit horizontal banner spacer.
                    IconComposables.icon(AppComposables.plusIcon(), null, LayoutModifiers.requiredSize(modifiers2, 16.0f), 0L, composer16, 432, 8);
                    ErrorBanner.showBanner(composer16, LayoutModifiers.requiredHorizontal(modifiers2, 6.0f));
                    // Positive indexes use nonZeroLabel; 0 and any negative index use zeroLabel.
                    // For example, 3 shows the non-zero label and 0 shows the zero label.
                    Text.show(AppHelpersKt.stringRes(i > 0 ? (StringResource) PropertyKeys.nonZeroLabel.getValue() : (StringResource) TokenHolder.zeroLabel.getValue(), composer16, 0), null, 0L, null, 0L, null, FontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 1572864, 0, 262078);
                }
                return unit;
        }
    }

    public IndexedContentLambda(int i, int i2, byte b) {
        this.mode = b;
        this.index = i;
    }
}
