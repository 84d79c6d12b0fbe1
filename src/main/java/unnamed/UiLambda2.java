/*
 * Bundles about thirty small callbacks into one ComposableFunction3. invoke switches on the kind
 * byte set at construction and casts the captured object to whatever that branch expects, so the
 * creator must pair each kind with the right object. Most branches are composable content lambdas:
 * they take a layout scope, the Composer and an Integer change mask, test shouldExecute, and then
 * either emit text, badges, icons or a layout node or call skipToGroupEnd, returning Unit. Kinds
 * 6, 10, 16 and 25 instead return a formatted String, a packed scroll offset, a layout result and
 * a Modifier3, and kind 11 completes a job. Vector icons are built on first use and stored in
 * static fields that later calls read back.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.os.Build;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance carries one behaviour, fixed by its two final fields. The icon caches it fills
 * live in static fields of other classes, so they are shared by every instance.
 */
public final class UiLambda2 implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick an explicit case, and any other value
     * falls to the default summary-column branch.
     */
    public final byte kind;
    /**
     * Cast to the type the chosen branch needs, for example InterestCategory for kind 0,
     * ViewConfiguration for kind 10 and a CompletableJob for kind 11. A value of the wrong type
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured;

    /**
     * Stores both values without checking them. The captured object comes first and the kind
     * second, which is the reverse of the field order.
     */
    public UiLambda2(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * p1, p2 and p3 mean different things per kind. The composable branches get the scope, the
     * Composer and the change mask boxed as an Integer. Kind 10 gets a pointer event, a density
     * converter and a size; kind 11 gets a Throwable, Unit and a coroutine context; kind 16 gets a
     * measure scope, a measurable and constraints. The UI branches return Unit, while kinds 6, 10,
     * 16 and 25 return a String, an OffsetUtils, a layout result and a Modifier3.
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Values used by several branches are read once before the switch. base is the starting
        // modifier for kinds 19, 20 and the default branch, and changedBit is the flag kind 5 adds
        // when its scope changed.
        byte kind = this.kind;
        Arrangement base = Arrangement.base;
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        // index is the loop counter of kind 20 and is still zero when kind 21 reads it, because
        // the cases do not fall through.
        int index = 0;
        Object captured = this.captured;
        // Cases 17 and 22 to 28 hand off to private methods, which read the captured field
        // themselves.
        switch (kind) {
            case 0: {
                InterestCategory placeKind = (InterestCategory) captured;
                LazyItemScope composeScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // getClass() here only forces a NullPointerException when the scope is null; this
                // branch does not otherwise use the scope.
                composeScope.getClass();
                // The same gate appears in nearly every composable branch. Bit 0 of the mask is
                // passed first, and the second argument is false only when bit 4 is set while bit
                // 0 is clear. For a mask of 16, 16 & 0x11 gives 16, so the composer may skip and
                // keep the previous output; masks of 0 or 17 give true and the content is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Ordinals 0 to 3 each pick one of four labels, and any other ordinal goes to
                    // Assertions.throwUnsupported. A new InterestCategory constant therefore needs
                    // its own branch here.
                    int ordinal = placeKind.ordinal();
                    StringResource label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // throwUnsupported is followed by return null. If that call
                                    // ever returned instead of throwing, the caller would get null
                                    // rather than Unit.
                                    Assertions.throwUnsupported();
                                    return null;
                                }
                                label = (StringResource) PlaceStrings.kindFourthLabel.getValue();
                            } else {
                                label = (StringResource) PlaceStrings.kindThirdLabel.getValue();
                            }
                        } else {
                            label = (StringResource) PlaceStrings.kindSecondLabel.getValue();
                        }
                    } else {
                        label = (StringResource) PlaceStrings.kindFirstLabel.getValue();
                    }
                    // The resolved label is shown through IconTextHelper.show with the highlight
                    // colour read from the AppLocals.colors composition local.
                    IconTextHelper.show(AppHelpersKt.stringRes(label, composer, 0), null, ((ColorPalette) composer.consume(AppLocals.colors)).highlight, false, 0L, 0, composer, 0, 58);
                } else {
                    // On the skip path skipToGroupEnd leaves the group's earlier content in place.
                    // This keeps the composer's group stack in step with the emitting path.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                FilterMode category = (FilterMode) captured;
                LazyItemScope composeScope = (LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue = (Integer) p3;
                composeScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The title and subtitle depend only on whether the mode is RESTAURANTS or
                    // MENU_DEL_DIA, but the icon below is chosen by ordinal. Both rules must be
                    // kept in step if the order of FilterMode constants changes.
                    boolean isRestaurant = category == FilterMode.RESTAURANTS || category == FilterMode.MENU_DEL_DIA;
                    int ordinal2 = category.ordinal();
                    PaintSource icon;
                    // Ordinals 0 and 1 share the restaurant icon, and 2 to 4 get their own icons.
                    // Any other ordinal reaches throwUnsupported before a card is drawn.
                    if (ordinal2 == 0 || ordinal2 == 1) {
                        icon = ColorUtils.restaurantIcon();
                    } else if (ordinal2 == 2) {
                        icon = Coroutines.categoryIcon();
                    } else if (ordinal2 == 3) {
                        icon = Lists.categoryIcon();
                    } else if (ordinal2 == 4) {
                        icon = Geometry.categoryIcon();
                    } else {
                        Assertions.throwUnsupported();
                        return null;
                    }
                    // showIconCard gets the icon plus a title and a subtitle. isRestaurant chooses
                    // each text between the restaurant strings and the other strings.
                    UiHelpers5.showIconCard(icon, AppHelpersKt.stringRes(isRestaurant ? (StringResource) CategoryStrings.restaurantTitle.getValue() : (StringResource) CategoryStrings.otherTitle.getValue(), composer2, 0), AppHelpersKt.stringRes(isRestaurant ? (StringResource) CategoryStrings.restaurantSubtitle.getValue() : (StringResource) CategoryStrings.otherSubtitle.getValue(), composer2, 0), null, false, composer2, 0, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SearchContext statsRow = (SearchContext) captured;
                LazyItemScope composeScope2 = (LazyItemScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue = (Integer) p3;
                composeScope2.getClass();
                if (composer3.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Shows the context's loading and stale values next to the two statistics
                    // labels. Kinds 7, 13, 22 and 27 call the same LabeledText with other values
                    // and labels.
                    ComposeUiKt.LabeledText(statsRow.loading, statsRow.stale, AppHelpersKt.stringRes((StringResource) PlaceStrings.statsPrimaryLabel.getValue(), composer3, 0), AppHelpersKt.stringRes((StringResource) PlaceStrings.statsSecondaryLabel.getValue(), composer3, 0), null, null, composer3, 0, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Trail trail = (Trail) captured;
                FlowRowScope modifierHolder = (FlowRowScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue = (Integer) p3;
                modifierHolder.getClass();
                if (composer4.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Badges are emitted in a fixed order: the formatted distance, the elevation
                    // gain when present, the distance text when present, and last the category or
                    // score badge.
                    int distance = trail.distance;
                    Double score = trail.score;
                    // The trail's integer distance goes to formatDistanceKm together with the
                    // composer, so the text is resolved during composition.
                    CardComponentsKt.Badge(DistanceFormatKt.formatDistanceKm(distance, composer4), null, composer4, 0, 2);
                    Number number = trail.elevationGain;
                    // Both paths of each optional badge open a group with its own key, and the
                    // null path opens an empty one. The composer can then tell on recomposition
                    // which path ran, and the group structure has the same shape either way.
                    if (number == null) {
                        composer4.startGroup(-134656919);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-134656918);
                        // A gain of 350 becomes the up arrow, a space, 350 and " m", joined by
                        // StringFormat.surround. A non-integer gain such as 350.7 is cut to 350 by
                        // intValue().
                        CardComponentsKt.Badge(StringFormat.surround("\u2191 ", " m", number.intValue()), null, composer4, 0, 2);
                        composer4.endGroup(false);
                    }
                    // Unlike the elevation badge, this group is closed by the single endGroup
                    // after the if/else. Both paths therefore still open and close exactly one
                    // group.
                    String distanceText = MapPlaceUtils.getDistanceText(trail, composer4);
                    if (distanceText == null) {
                        composer4.startGroup(-134599600);
                    } else {
                        composer4.startGroup(-134599599);
                        CardComponentsKt.Badge(distanceText, null, composer4, 0, 2);
                    }
                    composer4.endGroup(false);
                    // TrailUtils.categorize decides what the last badge shows. Ordinal 0 shows the
                    // score text, ordinals 1 to 3 show fixed category labels, and any other
                    // ordinal throws the error built by HashCombiner.invalidStateError.
                    int ordinal3 = TrailUtils.categorize(trail).ordinal();
                    String label;
                    if (ordinal3 == 0) {
                        composer4.startGroup(1328973710);
                        // The score and the scoreSuffix string go through
                        // MapPlaceUtils.formatOneDecimal. The result fills the single placeholder
                        // of the scoreFormat template.
                        if (score == null) {
                            composer4.startGroup(1329004523);
                            composer4.endGroup(false);
                            label = null;
                        } else {
                            composer4.startGroup(1329004524);
                            Object[] objArr = new Object[1];
                            double doubleValue = score.doubleValue();
                            StringResource stringResource = (StringResource) TrailStrings.scoreFormat.getValue();
                            objArr[0] = MapPlaceUtils.formatOneDecimal(doubleValue, AppHelpersKt.stringRes((StringResource) UnitStrings.scoreSuffix.getValue(), composer4, 0));
                            label = AppHelpersKt.formatString(stringResource, objArr, composer4);
                            composer4.endGroup(false);
                        }
                        // A missing score falls back to the noScoreLabel string. Both paths open a
                        // group with their own key so the slot layout matches.
                        if (label == null) {
                            composer4.startGroup(458517076);
                            label = AppHelpersKt.stringRes((StringResource) TrailStrings.noScoreLabel.getValue(), composer4, 0);
                            composer4.endGroup(false);
                        } else {
                            composer4.startGroup(458512116);
                            composer4.endGroup(false);
                        }
                        composer4.endGroup(false);
                    } else if (ordinal3 == 1) {
                        composer4.startGroup(458519568);
                        label = AppHelpersKt.stringRes((StringResource) TrailStrings.categoryOneLabel.getValue(), composer4, 0);
                        composer4.endGroup(false);
                    } else if (ordinal3 == 2) {
                        composer4.startGroup(458521838);
                        label = AppHelpersKt.stringRes((StringResource) TrailStrings.categoryTwoLabel.getValue(), composer4, 0);
                        composer4.endGroup(false);
                    } else if (ordinal3 == 3) {
                        composer4.startGroup(458524143);
                        label = AppHelpersKt.stringRes((StringResource) TrailStrings.categoryThreeLabel.getValue(), composer4, 0);
                        composer4.endGroup(false);
                    } else {
                        throw HashCombiner.invalidStateError(458510784, composer4, false);
                    }
                    // The badge colour follows the score only when showScore is set and a score
                    // exists. Above 7.0 gives the first colour, 5.0 up to 7.0 inclusive gives the
                    // second, and below 5.0 gives the third. A score of 7.0 is not above 7, so it
                    // takes the second colour, and 4.9 takes the third. With showScore false, the
                    // dark text colour is used whatever the score.
                    long color = trail.showScore && score != null ? score.doubleValue() > 7.0d ? ColorUtils.color(4292901471L) : score.doubleValue() >= 5.0d ? ColorUtils.color(4294096474L) : ColorUtils.color(4289315967L) : CardComponentsKt.textColorDark;
                    CardComponentsKt.Badge(label, new ColorValue(color), composer4, 0, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Only the stops list of the TripDay is read here.
                List list = ((TripDay) captured).stops;
                ComposeContext composeContext = (ComposeContext) p1;
                Composer composer5 = (Composer) p2;
                int intValue = (Integer) p3;
                composeContext.getClass();
                if (composer5.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The stop count is passed twice: once to pick the plural form and once as the
                    // value for its placeholder. Three stops select the form for 3 and also print
                    // 3.
                    AnnotationsKt.section(AppHelpersKt.stringRes((StringResource) DayStrings.itemsTitle.getValue(), composer5, 0), PluralFormatter.pluralString((PluralResource) PluralStrings.itemCount.getValue(), list.size(), new Object[]{list.size()}, composer5, 0), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                AnimatedFloat animatedFloat = (AnimatedFloat) captured;
                BoxWithConstraintsScopeImpl drawScopeHolder = (BoxWithConstraintsScopeImpl) p1;
                Composer composer6 = (Composer) p2;
                int intValue2 = (Integer) p3;
                drawScopeHolder.getClass();
                // When bits 1 and 2 of the mask are both clear, the caller has not said whether
                // the scope changed. The composer is asked, and 2 (unchanged) or changedBit 4
                // (changed) is added. A mask of 16 with an unchanged scope becomes 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer6.changed(drawScopeHolder) ? 2 : changedBit;
                }
                // This branch masks with 0x13 and compares with 18. It may skip only when the
                // scope is known to be unchanged and bit 4 is set while bit 0 is clear. 18 may
                // skip, while 20 (scope changed) gives 20 & 0x13 = 16 and runs.
                if (composer6.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    Arrangement modifier = Arrangement.base;
                    // Three boxes are drawn over each other, all clipped to the pill shape: a
                    // full-width track of height 4, a filled part whose width follows the animated
                    // value, and a 12 by 12 thumb.
                    Modifier3 track = ComposeSize.height(ComposeSize.fillMaxWidth(modifier, 1.0f), 4.0f);
                    Shape shape1 = Shapes.pill;
                    Modifier3 clippedTrack = ComposeBox.clip(track, shape1);
                    LocalKey colorSchemeKey = ColorSchemeFactory.local;
                    // The track uses the scheme's track colour copied with alpha 0.16. The filled
                    // part and the thumb use the primary colour, read again from the same local.
                    long trackColor = ColorValue.copy(((ColorScheme2) composer6.consume(colorSchemeKey)).track, 0.16f, 0.0f, 0.0f, 0.0f, 14);
                    Shape zeroInsets = OptionKeys.zeroInsets;
                    Boxes.box(ChartEffect.background(clippedTrack, trackColor, zeroInsets), composer6, 0);
                    float width = drawScopeHolder.width();
                    // The fill width is the animated value times the scope's width. With a width
                    // of 200 and a value of 0.5, the fill is 100 wide.
                    Boxes.box(ChartEffect.background(ComposeBox.clip(ComposeSize.height(ComposeSize.width(modifier, ((Number) animatedFloat.getValue()).floatValue() * width), 4.0f), shape1), ((ColorScheme2) composer6.consume(colorSchemeKey)).primary, zeroInsets), composer6, 0);
                    float offset = drawScopeHolder.width() - 12.0f;
                    // The thumb is shifted by a padding of value × (width − 12), not value ×
                    // width, so that at value 1 its 12-wide box ends exactly at the right edge.
                    // With a width of 200 and a value of 0.5, the shift is 94.
                    Boxes.box(ChartEffect.background(ComposeBox.clip(ComposeSize.size(Equality.padding(modifier, ((Number) animatedFloat.getValue()).floatValue() * offset, 0.0f, 0.0f, 0.0f, 14), 12.0f), shape1), ((ColorScheme2) composer6.consume(colorSchemeKey)).primary, zeroInsets), composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                CapacitySource capacitySource = (CapacitySource) captured;
                // Kind 6 is not a content lambda. p1 is an Integer that becomes the first format
                // argument, getClass() rejects a null p1 or p3, and the formatted String is built
                // inside its own group and returned.
                Object[] args = new Object[2];
                (args[0] = (Integer) p1).getClass();
                Composer composer9 = (Composer) p2;
                ((Integer) p3).getClass();
                composer9.startGroup(477531548);
                StringResource rangeFormat = (StringResource) RangeStrings.rangeFormat.getValue();
                CapacityHolder capacityHolder = (CapacityHolder) capacitySource;
                // The second format argument is always the constant 53, whatever p1 holds.
                args[1] = 53;
                String formatString = AppHelpersKt.formatString(rangeFormat, args, composer9);
                composer9.endGroup(false);
                return formatString;
            }
            case 7: {
                BudgetBar budgetBar = (BudgetBar) captured;
                LazyItemScope composeScope3 = (LazyItemScope) p1;
                Composer composer10 = (Composer) p2;
                int intValue = (Integer) p3;
                composeScope3.getClass();
                if (composer10.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUiKt.LabeledText(budgetBar.primaryValue, budgetBar.secondaryValue, AppHelpersKt.stringRes((StringResource) CommonStrings.budgetLabel.getValue(), composer10, 0), AppHelpersKt.stringRes((StringResource) CommonStrings.secondaryValueLabel.getValue(), composer10, 0), null, null, composer10, 0, 48);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LinkActionType contactKind = (LinkActionType) captured;
                LazyItemScope composeScope4 = (LazyItemScope) p1;
                Composer composer11 = (Composer) p2;
                int intValue = (Integer) p3;
                composeScope4.getClass();
                if (composer11.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only LinkActionType.CALL (a failed call) uses callLabel; every other kind shows messageLabel.
                    String stringRes3 = AppHelpersKt.stringRes(contactKind == LinkActionType.CALL ? (StringResource) ActionStrings.callLabel.getValue() : (StringResource) CommonStrings.messageLabel.getValue(), composer11, 0);
                    // Both labels of this branch share the bodyLarge text style and the scheme's
                    // accent colour.
                    TripEditState bodyLarge = ((Typography) composer11.consume(Local.typography)).bodyLarge;
                    Text.draw(stringRes3, null, ((ColorScheme2) composer11.consume(ColorSchemeFactory.local)).accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer11, 0, 0, 131066);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Modifier3 modifier2 = (Modifier3) captured;
                LazyItemScope composeScope5 = (LazyItemScope) p1;
                Composer composer12 = (Composer) p2;
                int intValue = (Integer) p3;
                composeScope5.getClass();
                if (composer12.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String stringRes4 = AppHelpersKt.stringRes((StringResource) CommonStrings.hintLabel.getValue(), composer12, 0);
                    TripEditState labelMedium = ((Typography) composer12.consume(Local.typography)).labelMedium;
                    long j = ((ColorScheme2) composer12.consume(ColorSchemeFactory.local)).secondaryText;
                    // The hint is drawn on the captured modifier with paddings of 4 and 24 added,
                    // in the labelMedium style and the scheme's secondary text colour.
                    Text.draw(stringRes4, Equality.padding(modifier2, 0.0f, 4.0f, 0.0f, 24.0f, 5), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer12, 48, 0, 131064);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ViewConfiguration configuration = (ViewConfiguration) captured;
                PointerEvent pointerEvent = (PointerEvent) p1;
                DensityConverter densityConverter = (DensityConverter) p2;
                DimensionUtils size = (DimensionUtils) p3;
                pointerEvent.getClass();
                densityConverter.getClass();
                // On API 26 and later, the ViewConfiguration's scaled scroll factors are used. On
                // older releases, both axes fall back to density × 64, so at density 2 one unit of
                // wheel delta becomes 128.
                int sdkInt = Build.VERSION.SDK_INT;
                float scaledHorizontalScrollFactor = sdkInt >= 26 ? configuration.getScaledHorizontalScrollFactor() : densityConverter.getDensity() * 64.0f;
                float scaledVerticalScrollFactor = sdkInt >= 26 ? configuration.getScaledVerticalScrollFactor() : densityConverter.getDensity() * 64.0f;
                // The scroll deltas of all changes in the event are summed as packed offsets
                // before scaling, so several changes in one event add up.
                Iterator it = pointerEvent.changes.iterator();
                long total = 0L;
                while (it.hasNext()) {
                    total = OffsetUtils.plus(total, ((Measurable) it.next()).scrollDelta);
                }
                // The sum is split into its two floats, and each is negated and multiplied by its
                // axis factor. A vertical delta of 1 with a factor of 128 becomes −128 in y.
                float scrollX = -Float.intBitsToFloat((int) (total >> 32)) * scaledHorizontalScrollFactor;
                float scrollY = -Float.intBitsToFloat((int) (total & 0xffffffffL)) * scaledVerticalScrollFactor;
                // x in the high 32 bits, y in the low 32 bits
                long packed = (long) Float.floatToRawIntBits(scrollX) << 32 | Float.floatToRawIntBits(scrollY) & 0xffffffffL;
                // The returned OffsetUtils wraps the packed, scaled x and y values.
                return new OffsetUtils(packed);
            }
            case 11: {
                kotlinx.coroutines.CompletableJob completionHandle = (kotlinx.coroutines.CompletableJob) captured;
                Throwable th = (Throwable) p1;
                Unit unit3 = (Unit) p2;
                kotlin.coroutines.CoroutineContext callContext = (kotlin.coroutines.CoroutineContext) p3;
                // The captured job is completed whether or not p1 carries a Throwable. The Unit
                // and coroutine context arguments are only cast.
                completionHandle.complete();
                return unit;
            }
            case 12: {
                OpeningState categoryItem = (OpeningState) captured;
                LazyItemScope composeScope6 = (LazyItemScope) p1;
                Composer composer13 = (Composer) p2;
                int intValue = (Integer) p3;
                composeScope6.getClass();
                if (composer13.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Hands the whole item to AppUtils.ShowCategoryIcon with the captured
                    // OpeningState.
                    AppUtils.ShowCategoryIcon(categoryItem, null, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                SearchContext scoreRow = (SearchContext) captured;
                LazyItemScope composeScope7 = (LazyItemScope) p1;
                Composer composer14 = (Composer) p2;
                int intValue = (Integer) p3;
                composeScope7.getClass();
                if (composer14.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeUiKt.LabeledText(scoreRow.loading, scoreRow.stale, AppHelpersKt.stringRes((StringResource) ScoreStrings.scorePrimaryLabel.getValue(), composer14, 0), AppHelpersKt.stringRes((StringResource) ScoreStrings.scoreSecondaryLabel.getValue(), composer14, 0), null, null, composer14, 0, 48);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ServiceType serviceType = (ServiceType) captured;
                LazyItemScope composeScope8 = (LazyItemScope) p1;
                Composer composer15 = (Composer) p2;
                int intValue = (Integer) p3;
                composeScope8.getClass();
                if (composer15.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String label;
                    // Ordinals 0 to 5 each read their label inside a group with its own key,
                    // taking it from ServiceStrings or ScoreStrings. Any other ordinal throws
                    // before the header is drawn.
                    switch (serviceType.ordinal()) {
                        case 0:
                            composer15.startGroup(-609312501);
                            label = AppHelpersKt.stringRes((StringResource) ServiceStrings.firstServiceLabel.getValue(), composer15, 0);
                            composer15.endGroup(false);
                            break;
                        case 1:
                            composer15.startGroup(-609310105);
                            label = AppHelpersKt.stringRes((StringResource) ScoreStrings.secondServiceLabel.getValue(), composer15, 0);
                            composer15.endGroup(false);
                            break;
                        case 2:
                            composer15.startGroup(-609307800);
                            label = AppHelpersKt.stringRes((StringResource) ServiceStrings.thirdServiceLabel.getValue(), composer15, 0);
                            composer15.endGroup(false);
                            break;
                        case 3:
                            composer15.startGroup(-609305332);
                            label = AppHelpersKt.stringRes((StringResource) ScoreStrings.fourthServiceLabel.getValue(), composer15, 0);
                            composer15.endGroup(false);
                            break;
                        case 4:
                            composer15.startGroup(-609302641);
                            label = AppHelpersKt.stringRes((StringResource) ServiceStrings.fifthServiceLabel.getValue(), composer15, 0);
                            composer15.endGroup(false);
                            break;
                        case 5:
                            composer15.startGroup(-609299956);
                            label = AppHelpersKt.stringRes((StringResource) ServiceStrings.sixthServiceLabel.getValue(), composer15, 0);
                            composer15.endGroup(false);
                            break;
                        default:
                            throw HashCombiner.invalidStateError(-609313625, composer15, false);
                    }
                    // The chosen label becomes a section header through AppUtils.sectionHeader.
                    AppUtils.sectionHeader(label, null, null, composer15, 0, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                DownloadPhase downloadState = (DownloadPhase) captured;
                ComposeContext composeContext2 = (ComposeContext) p1;
                Composer composer16 = (Composer) p2;
                int intValue = (Integer) p3;
                composeContext2.getClass();
                if (composer16.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The icon is built only while the static CloudArrowDownIcon.cached field is
                    // null. After that, calls from any instance read it back and skip building the
                    // paths.
                    PaintSource imageVector = CloudArrowDownIcon.cached;
                    if (imageVector == null) {
                        // The vector is 24 by 24 over a 256 by 256 viewport, so the path
                        // coordinates are viewport units scaled by 24/256 when drawn. Every icon
                        // built in this class uses the same sizes.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Regular.CloudArrowDown", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        long black;
                        SolidColor solidColor = new SolidColor(black = ColorValue.Black);
                        int defaultValue = ComposeDefaults.DEFAULT;
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MoveToNode(96.0f, 208.0f));
                        arrayList.add(new HorizontalLineToNode(72.0f));
                        arrayList.add(new PathRelCurve(56.0f, 56.0f, 0.0f, true, true, 85.92f, 97.74f));
                        // Each of the four paths goes to addPath with the black colour in the
                        // position the code uses for a 16-wide line and null in the position
                        // before it. Each path has its own node list.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, null, 1.0f, solidColor, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        SolidColor solidColor2 = new SolidColor(black);
                        ArrayList arrayList1 = new ArrayList<>(32);
                        arrayList1.add(new MoveToNode(80.0f, 128.0f));
                        arrayList1.add(new ArcToNode(80.0f, 80.0f, 0.0f, true, true, 144.0f, 48.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList1, 0, null, 1.0f, solidColor2, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        SolidColor solidColor3 = new SolidColor(black);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new MoveToNode(120.0f, 176.0f));
                        arrayList2.add(new PathRelLineTo(32.0f, 32.0f));
                        Checks2.addRelativeLine(32.0f, -32.0f, arrayList2);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, null, 1.0f, solidColor3, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        SolidColor solidColor4 = new SolidColor(black);
                        ArrayList arrayList3 = new ArrayList<>(32);
                        StringFormat.addSegment(152.0f, 128.0f, arrayList3, 152.0f, 208.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, null, 1.0f, solidColor4, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        imageVector = imageVectorBuilder.build();
                        // Storing the built vector back in the static field is what lets later
                        // frames skip the building above.
                        CloudArrowDownIcon.cached = imageVector;
                    }
                    Arrangement arrangement = Arrangement.base;
                    // The icon is drawn at size 17 with no tint value given (0L).
                    IconPainter.paint(imageVector, null, ComposeSize.size(arrangement, 17.0f), 0L, composer16, 432, 8);
                    downloadState.getClass();
                    // downloadState.getClass() null-checks the phase. Ordinals 0 to 4 map to five
                    // labels, and anything else reaches throwUnsupported.
                    int ordinal = downloadState.ordinal();
                    StringResource label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        Assertions.throwUnsupported();
                                        return null;
                                    }
                                    label = (StringResource) ServiceStrings.downloadFifthLabel.getValue();
                                } else {
                                    label = (StringResource) ServiceStrings.downloadFourthLabel.getValue();
                                }
                            } else {
                                label = (StringResource) ServiceStrings.downloadThirdLabel.getValue();
                            }
                        } else {
                            label = (StringResource) ServiceStrings.downloadSecondLabel.getValue();
                        }
                    } else {
                        label = (StringResource) ServiceStrings.downloadFirstLabel.getValue();
                    }
                    // The phase label follows the icon with 7 of padding on one side, in the
                    // default colour and style.
                    Text.draw(AppHelpersKt.stringRes(label, composer16, 0), Equality.padding(arrangement, 7.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 48, 0, 262140);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                IndicatorConfig indicatorConfig = (IndicatorConfig) captured;
                MeasureScope timeContext = (MeasureScope) p1;
                // The single child is measured with the incoming constraints, and the layout takes
                // exactly the child's width and height.
                PositionedBox box = ((IntrinsicMeasurable) p2).measure(((Constraints) p3).value);
                // When Dp.isEqual on the two NaN values returns true, the baseline is half the
                // child's width for a vertical indicator and half its height otherwise; for a
                // vertical child 40 wide, that is 20. When it returns false, the NaN value is
                // rounded to pixels through the measure scope instead.
                int baseline = Dp.isEqual(Float.NaN, Float.NaN) ? indicatorConfig.orientation == Orientation.Vertical ? box.width / 2 : box.height / 2 : timeContext.roundToPx(Float.NaN);
                int width = box.width;
                int height = box.height;
                // The baseline is reported to the parent as the only alignment line, and
                // PlaceChildrenLambda with kind 19 places the measured box.
                Map singletonMap = Collections.singletonMap(AlignmentLines.baseline, baseline);
                singletonMap.getClass();
                return timeContext.layout(width, height, singletonMap, new PlaceChildrenLambda(box, (byte) 19));
            }
            case 17:
                return drawSocialIcon(p1, p2, p3);
            case 18: {
                StatusKind statusKind = (StatusKind) captured;
                ComposeContext composeContext3 = (ComposeContext) p1;
                Composer composer17 = (Composer) p2;
                int intValue = (Integer) p3;
                composeContext3.getClass();
                if (composer17.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    int position;
                    // A null status maps to position −1 and the missing label. Otherwise,
                    // StatusKindSwitch.INDEX turns the ordinal into a position, where 1, 2 and 3
                    // pick the three status labels. Any other position, including 0, reaches
                    // throwUnsupported.
                    if (statusKind == null) {
                        position = -1;
                    } else {
                        position = StatusKindSwitch.INDEX[statusKind.ordinal()];
                    }
                    StringResource label;
                    if (position != -1) {
                        if (position != 1) {
                            if (position != 2) {
                                if (position != 3) {
                                    Assertions.throwUnsupported();
                                    return null;
                                }
                                label = (StringResource) SocialStrings.statusThirdLabel.getValue();
                            } else {
                                label = (StringResource) SocialStrings.statusSecondLabel.getValue();
                            }
                        } else {
                            label = (StringResource) SocialStrings.statusFirstLabel.getValue();
                        }
                    } else {
                        label = (StringResource) SocialStrings.statusMissingLabel.getValue();
                    }
                    // The status label is drawn in medium weight with the default colour.
                    Text.draw(AppHelpersKt.stringRes(label, composer17, 0), null, 0L, null, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 1572864, 0, 262078);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ProtectedAreaGroup areaInfo = (ProtectedAreaGroup) captured;
                FlowRowScope modifierHolder = (FlowRowScope) p1;
                Composer composer19 = (Composer) p2;
                int intValue = (Integer) p3;
                modifierHolder.getClass();
                if (composer19.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The chip texts are built in steps: take each area's name, drop blank ones,
                    // remove duplicates, sort, and then upper-case the first character using
                    // Locale.ROOT.
                    Iterable areas = areaInfo.areas;
                    ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(areas, 10));
                    for (MarineProtectedArea area : (Iterable<MarineProtectedArea>) areas) {
                        names.add(area.name);
                    }
                    ArrayList nonBlankNames = new ArrayList<>();
                    int size = names.size();
                    int position = 0;
                    while (position < size) {
                        Object item = names.get(position);
                        position++;
                        if (!StringExt.isBlank((String) item)) {
                            nonBlankNames.add(item);
                        }
                    }
                    // Duplicates are removed before the first letter is capitalised. Names such as
                    // reserva and Reserva both survive and both render as Reserva.
                    for (String str2 : (List<String>) ArrayUtils.sorted(ArrayUtils.distinct(nonBlankNames))) {
                        if (str2.length() > 0) {
                            // Only the first character is upper-cased and the rest is kept as it
                            // is, so marine park becomes Marine park.
                            String first = String.valueOf(str2.charAt(0));
                            first.getClass();
                            String upperCase = first.toUpperCase(Locale.ROOT);
                            upperCase.getClass();
                            str2 = upperCase + str2.substring(1);
                        }
                        long y = ColorKt.sp(13);
                        FontWeight bold = FontWeight.Bold;
                        // Each name becomes a 13 sp bold chip on a background clipped to a
                        // rounded-12 shape, with symmetric padding of 10 and 5.
                        Text.draw(str2, Equality.paddingSymmetric(ChartEffect.background(ComposeBox.clip(base, Shapes.rounded(12.0f)), ColorUtils.colorOf(872415231), OptionKeys.zeroInsets), 10.0f, 5.0f), 0L, null, y, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 1597440, 0, 262060);
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ArrayList arrayList6 = (ArrayList) captured;
                FlowRowScope modifierHolder2 = (FlowRowScope) p1;
                Composer composer20 = (Composer) p2;
                int intValue = (Integer) p3;
                modifierHolder2.getClass();
                if (composer20.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    int size2 = arrayList6.size();
                    // Draws each string of the captured list, in list order, as a 12 sp
                    // medium-weight chip on the pill-shaped ChipColors.container background with
                    // the content colour. An empty list draws nothing.
                    while (index < size2) {
                        Object obj5 = arrayList6.get(index);
                        index++;
                        String str4 = (String) obj5;
                        long y2 = ColorKt.sp(12);
                        FontWeight medium = FontWeight.Medium;
                        long j4 = ChipColors.content;
                        Text.draw(str4, Equality.paddingSymmetric(ChartEffect.background(ComposeBox.clip(base, Shapes.pill), ChipColors.container, OptionKeys.zeroInsets), 10.0f, 3.0f), j4, null, y2, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 1597824, 0, 262056);
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                PriceBreakdown unit1 = (PriceBreakdown) captured;
                LazyItemScope composeScope9 = (LazyItemScope) p1;
                Composer composer21 = (Composer) p2;
                int intValue4 = (Integer) p3;
                composeScope9.getClass();
                // index is still 0 here, so index != 0 is false and the condition reduces to the
                // same bit test as the other branches.
                if (composer21.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16 ? true : index != 0)) {
                    // Hands the captured PriceBreakdown to PrimitiveDecoder.infoBadge.
                    PrimitiveDecoder.infoBadge(unit1, composer21, 8);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 22:
                return drawBadgeRow(p1, p2, p3);
            case 23:
                return drawSubtitleColumn(p1, p2, p3);
            case 24:
                return drawFilmIcon(p1, p2, p3);
            case 25:
                return applyScrollConnection(p1, p2, p3);
            case 26:
                return drawFormattedText(p1, p2, p3);
            case 27:
                return drawInfoRow(p1, p2, p3);
            case 28:
                return drawDetailsSection(p1, p2, p3);
            default: {
                // Reached for any kind other than 0 to 28. It emits a column node directly, then a
                // divider and one summary per item, in order.
                SummaryList summaryList = (SummaryList) captured;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer22 = (Composer) p2;
                int intValue5 = (Integer) p3;
                columnScope.getClass();
                if (composer22.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // The column fills the width and gets 8 of padding on one side, and its
                    // measure policy is built once per composition through columnMeasurePolicy.
                    Modifier3 padded = Equality.padding(ComposeSize.fillMaxWidth(base, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    State measurePolicy = ColumnPolicies.columnMeasurePolicy(new z00(6.0f, true, new AlignmentLambda((byte) 9)), Alignments.start, composer22, 6);
                    int hashCode = Long.hashCode(composer22.compoundKeyHash);
                    Layout2 currentApplier = composer22.currentApplier();
                    Modifier3 resolveModifier = ColorUtils.resolveModifier(composer22, padded);
                    Logger2.tracer.getClass();
                    // The node is emitted in a set order. First a reusable node is started; it is
                    // created while inserting and reused otherwise. Then the measure policy, local
                    // map, compound key hash and modifier are pushed. The order of the
                    // updateIfChanged calls must be kept, since the composer matches them to
                    // stored slots by position.
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(ComposerKeys.nodeFactory);
                    } else {
                        composer22.useNode();
                    }
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer22, measurePolicy);
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.setLocalMap, composer22, currentApplier);
                    Integer integer = hashCode;
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.setCompositeKeyHash, composer22, integer);
                    ComposeLayout.emitDefault(composer22);
                    ComposeLayout.updateIfChanged(ComposeNodeKeys.setModifier, composer22, resolveModifier);
                    // A divider in the scheme's divider colour comes first, then one
                    // renderItemSummary call per item. An empty items list leaves only the
                    // divider.
                    UtilityHelpers.drawDivider(null, 0.0f, ((ColorScheme2) composer22.consume(ColorSchemeFactory.local)).divider, composer22, 0, 3);
                    composer22.startGroup(685792030);
                    Iterator iterator = summaryList.items.iterator();
                    while (iterator.hasNext()) {
                        AccommodationUi.renderItemSummary((SummaryItem) iterator.next(), composer22, 0);
                    }
                    composer22.endGroup(false);
                    // endGroup(false) closes the items group opened just above, and endGroup(true)
                    // closes the node opened by startReusableNode. Swapping or dropping either
                    // would leave the composer's groups unbalanced.
                    composer22.endGroup(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Draws an 18-size icon, an 8-wide spacer and a medium-weight label. FilmKind.TEILEN gets the
     * share icon and shareLabel; every other kind gets the film slate icon and filmLabel.
     */
    private final Object drawFilmIcon(Object p1, Object p2, Object p3) {
        FilmKind filmKind = (FilmKind) this.captured;
        ComposeContext composeContext = (ComposeContext) p1;
        Composer composer2 = (Composer) p2;
        int intValue2 = (Integer) p3;
        composeContext.getClass();
        if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
            composer2.skipToGroupEnd();
        } else {
            PaintSource r;
            if (filmKind == FilmKind.TEILEN) {
                r = ShareIcons.shareIcon();
            } else {
                // The film slate vector is built only while the static FilmSlateIcon.cached field
                // is null, and then stored there for later calls.
                r = FilmSlateIcon.cached;
                if (r == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Regular.FilmSlate", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                    SolidColor solidColor = new SolidColor(ColorValue.Black);
                    int defaultValue = ComposeDefaults.DEFAULT;
                    // The first path is made with PathBuilder, and the rest are lists of nodes.
                    // Both forms reach addPath as node lists.
                    PathBuilder sequence = new PathBuilder();
                    sequence.moveTo(40.0f, 112.0f);
                    sequence.horizontalLineTo(216.0f);
                    sequence.arcToRelative(0.0f, 0.0f, false, true, 0.0f, 0.0f);
                    sequence.verticalLineToRelative(88.0f);
                    sequence.arcToRelative(8.0f, 8.0f, false, true, -8.0f, 8.0f);
                    sequence.horizontalLineTo(48.0f);
                    sequence.arcToRelative(8.0f, 8.0f, false, true, -8.0f, -8.0f);
                    sequence.verticalLineTo(112.0f);
                    sequence.arcTo(0.0f, 0.0f, 0.0f, false, true, 40.0f, 112.0f);
                    sequence.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, sequence.nodes, 0, null, 1.0f, solidColor, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    SolidColor solidColor2 = new SolidColor(ColorValue.Black);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new MoveToNode(40.43f, 112.0f));
                    arrayList.add(new LineToNode(208.0f, 67.77f));
                    arrayList.add(new PathRelLineTo(-8.16f, -30.0f));
                    arrayList.add(new ArcToNode(7.9f, 7.9f, 0.0f, false, false, -9.66f, -5.49f));
                    arrayList.add(new LineToNode(37.85f, 72.47f));
                    arrayList.add(new PathRelCurve(7.76f, 7.76f, 0.0f, false, false, 32.27f, 82.0f));
                    arrayList.add(CloseNode.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, null, 1.0f, solidColor2, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    SolidColor solidColor3 = new SolidColor(ColorValue.Black);
                    ArrayList arrayList2 = new ArrayList<>(32);
                    StringFormat.addSegment(67.71f, 64.59f, arrayList2, 115.5f, 92.19f);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, null, 1.0f, solidColor3, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    SolidColor solidColor4 = new SolidColor(ColorValue.Black);
                    ArrayList arrayList3 = new ArrayList<>(32);
                    StringFormat.addSegment(126.61f, 49.05f, arrayList3, 174.4f, 76.64f);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, null, 1.0f, solidColor4, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    r = imageVectorBuilder.build();
                    FilmSlateIcon.cached = r;
                }
            }
            Arrangement arrangement = Arrangement.base;
            IconPainter.paint(r, null, ComposeSize.size(arrangement, 18.0f), 0L, composer2, 432, 8);
            Spacers.spacer(composer2, ComposeSize.width(arrangement, 8.0f));
            String stringRes = AppHelpersKt.stringRes(filmKind == FilmKind.TEILEN ? (StringResource) ActionStrings.shareLabel.getValue() : (StringResource) ActionStrings.filmLabel.getValue(), composer2, 0);
            Text.draw(stringRes, null, 0L, null, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 262078);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one secondary-coloured line from the stay's dates and optional count, then an
     * optional notice and optional notes. Each optional part sits in its own keyed group, so the
     * composer sees the same structure on every pass.
     */
    private final Object drawDetailsSection(Object p1, Object p2, Object p3) {
        String str;
        TripStay tripStay = (TripStay) this.captured;
        ColumnScope columnContext = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        columnContext.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The outer group wraps the string building, because the date range and count texts
            // are read through the composer. It closes after toString.
            composer.startGroup(-1217796058);
            StringBuilder sb = new StringBuilder(StayText.formatRange(tripStay.startDate, tripStay.endDate, composer));
            Number accommodationNumberOrNull = tripStay.countOrNull();
            // Without a count, only the date range shows. A count of 1 appends " · " and
            // singleCountLabel; any other count, such as 3, appends " · " and countFormat filled
            // with 3.
            if (accommodationNumberOrNull == null) {
                composer.startGroup(1316934232);
                composer.endGroup(false);
            } else {
                composer.startGroup(1316934233);
                int intValue2 = accommodationNumberOrNull.intValue();
                sb.append(" \u00b7 ");
                if (intValue2 == 1) {
                    composer.startGroup(-1548038734);
                    str = AppHelpersKt.stringRes((StringResource) StayStrings.singleCountLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1547922515);
                    str = AppHelpersKt.formatString((StringResource) StayStrings.countFormat.getValue(), new Object[]{intValue2}, composer);
                    composer.endGroup(false);
                }
                sb.append(str);
                composer.endGroup(false);
            }
            // The finished line is drawn in labelMedium with the secondary text colour; the
            // typography and colour keys are reused below.
            String sb2 = sb.toString();
            composer.endGroup(false);
            LocalKey typographyKey = Local.typography;
            TripEditState labelMedium = ((Typography) composer.consume(typographyKey)).labelMedium;
            LocalKey colorSchemeKey = ColorSchemeFactory.local;
            Text.draw(sb2, null, ((ColorScheme2) composer.consume(colorSchemeKey)).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 131066);
            // The notice is drawn unless the stay comes from the registry (fromRegistry, TripStay's
            // one flag). Its else branch still opens and closes an empty group.
            if (!tripStay.fromRegistry) {
                composer.startGroup(903763746);
                String notice = AppHelpersKt.stringRes((StringResource) StayStrings.noticeLabel.getValue(), composer, 0);
                TripEditState labelSmall = ((Typography) composer.consume(typographyKey)).labelSmall;
                Text.draw(notice, null, ((ColorScheme2) composer.consume(colorSchemeKey)).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(903997703);
                composer.endGroup(false);
            }
            // Notes that are null or blank by StringExt.isBlank are both treated as absent and
            // draw nothing.
            String str2 = tripStay.notes;
            if (str2 == null || StringExt.isBlank(str2)) {
                str2 = null;
            }
            // Present notes are drawn in labelMedium with the default colour, unlike the
            // secondary-coloured line above.
            if (str2 == null) {
                composer.startGroup(904053378);
                composer.endGroup(false);
            } else {
                composer.startGroup(904053379);
                Text.draw(str2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).labelMedium, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the incoming modifier extended with a LambdaElement. The element is built from two
     * remembered objects that share one remembered MutableState.
     */
    private final Object applyScrollConnection(Object p1, Object p2, Object p3) {
        TextFieldState scrollAnchor = (TextFieldState) this.captured;
        Modifier3 modifier = (Modifier3) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        composer.startGroup(1980580247);
        // Reads the density composition local. A density change rebuilds only the callback below.
        DensityConverter density = (DensityConverter) composer.consume(UiLocals.localDensity);
        // The first remembered slot holds the MutableState, created once with a DimensionUtils of
        // 0 and kept across recompositions. The three rememberedValue reads must stay in this
        // order, because each one reads the next slot.
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = Remember.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = StateFactory.mutableStateOf(new DimensionUtils(0L));
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState state = (MutableState) rememberedValue;
        // The thunk is rebuilt on first composition and whenever a different TextFieldState
        // instance is captured, so it never keeps an old anchor.
        boolean anchorChanged = composer.changedInstance(scrollAnchor);
        Object rememberedThunk = composer.rememberedValue();
        if (anchorChanged || rememberedThunk == empty) {
            rememberedThunk = new SwitchAction2(scrollAnchor, state, (byte) 13);
            composer.updateRememberedValue(rememberedThunk);
        }
        ResultThunk resultThunk = (ResultThunk) rememberedThunk;
        // The callback is rebuilt on first composition and whenever the density changes. It is
        // given the same state object as the thunk.
        boolean densityChanged = composer.changed(density);
        Object rememberedCallback = composer.rememberedValue();
        if (densityChanged || rememberedCallback == empty) {
            rememberedCallback = new DensityStateLambda(density, state, (byte) 2);
            composer.updateRememberedValue(rememberedCallback);
        }
        Function1 qk = (Function1) rememberedCallback;
        ScrollConfig config = ScrollDefaults.config;
        // ColorUtils.then chains the new element after the incoming modifier. The caller of kind
        // 25 receives this modifier, not Unit.
        Modifier3 result = ColorUtils.then(modifier, new LambdaElement(resultThunk, qk, (byte) 26));
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 22 draws the same two labels as kind 27, filled from the home filter state's stale and expired flags.
     */
    private final Object drawBadgeRow(Object p1, Object p2, Object p3) {
        HomeFilterState badgeInfo = (HomeFilterState) this.captured;
        LazyItemScope composeScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        composeScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ComposeUiKt.LabeledText(badgeInfo.stale, badgeInfo.expired, AppHelpersKt.stringRes((StringResource) CategoryStrings.badgePrimaryLabel.getValue(), composer, 0), AppHelpersKt.stringRes((StringResource) CommonStrings.secondaryValueLabel.getValue(), composer, 0), null, null, composer, 0, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a row node: an 18-size icon in the default content colour, an 8-wide spacer, then the
     * item's title in bodySmall medium weight. A null title is drawn as an empty string.
     */
    private final Object drawSubtitleColumn(Object p1, Object p2, Object p3) {
        SubtitleChip subtitleChip = (SubtitleChip) this.captured;
        ComposeContext composeContext = (ComposeContext) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        composeContext.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment alignment = Alignments.centerVertically;
            // The row places its children from the start and centres them vertically.
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(HorizontalArrangements.start, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Layout2 currentApplier = composer.currentApplier();
            Arrangement arrangement = Arrangement.base;
            Modifier3 resolveModifier = ColorUtils.resolveModifier(composer, arrangement);
            Logger2.tracer.getClass();
            // Uses the same node sequence as the default branch of invoke: start a reusable node,
            // create or reuse it, then push the policy, locals, key hash and modifier in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setLocalMap, composer, currentApplier);
            Integer integer = hashCode;
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setCompositeKeyHash, composer, integer);
            ComposeLayout.emitDefault(composer);
            ComposeLayout.updateIfChanged(ComposeNodeKeys.setModifier, composer, resolveModifier);
            PaintSource icon = ChipIcons.leadingIcon();
            long contentColor = ColorValue.contentDefault;
            IconPainter.paint(icon, null, ComposeSize.size(arrangement, 18.0f), contentColor, composer, 3504, 0);
            Spacers.spacer(composer, ComposeSize.width(arrangement, 8.0f));
            String title = subtitleChip.item.title;
            String text = title == null ? "" : title;
            TripEditState bodySmall = ((Typography) composer.consume(Local.typography)).bodySmall;
            Text.draw(text, null, contentColor, null, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodySmall, composer, 1573248, 24576, 114618);
            // endGroup(true) closes the row node opened by startReusableNode.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the holder's count through countFormat. The captured object is cast to
     * AppHelpers5Holder and then to CountHolder, so it has to be both.
     */
    private final Object drawFormattedText(Object p1, Object p2, Object p3) {
        AppHelpers5Holder appHelpers5Holder = (AppHelpers5Holder) this.captured;
        ComposeContext composeContext = (ComposeContext) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        composeContext.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            Text.draw(AppHelpersKt.formatString((StringResource) CountStrings.countFormat.getValue(), new Object[]{((CountHolder) appHelpers5Holder).count}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the transit state's loading and stale values beside badgePrimaryLabel and
     * secondaryValueLabel.
     */
    private final Object drawInfoRow(Object p1, Object p2, Object p3) {
        TransitState infoRowState = (TransitState) this.captured;
        LazyItemScope composeScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        composeScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ComposeUiKt.LabeledText(infoRowState.loading, infoRowState.stale, AppHelpersKt.stringRes((StringResource) CategoryStrings.badgePrimaryLabel.getValue(), composer, 0), AppHelpersKt.stringRes((StringResource) CommonStrings.secondaryValueLabel.getValue(), composer, 0), null, null, composer, 0, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks an icon and a label by the platform ordinal: 0, 1 and 2 each have a vector cached in a
     * different static field and a label from SocialStrings. Any other ordinal reaches
     * throwUnsupported.
     */
    private final Object drawSocialIcon(Object p1, Object p2, Object p3) {
        PaintSource imageVector;
        SocialLink socialLink = (SocialLink) this.captured;
        ComposeContext composeContext = (ComposeContext) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        composeContext.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The ordinal is read twice, once for the icon and once for the label, so both
            // switches must list the same platforms in the same order.
            int ordinal = socialLink.platform.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Assertions.throwUnsupported();
                        return null;
                    }
                    // The cache field is fixed per platform: ordinal 2 uses
                    // FacebookLogoIcon.cachedIconSlotG, 1 uses WidgetUiHelpers.cachedIconTwo and 0
                    // uses TransitPlanUtil.weatherIcon. Each is filled only while it is null.
                    imageVector = FacebookLogoIcon.cachedIconSlotG;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Regular.FacebookLogo", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        SolidColor solidColor = new SolidColor(ColorValue.Black);
                        int defaultValue = ComposeDefaults.DEFAULT;
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MoveToNode(128.0f, 128.0f));
                        arrayList.add(new PathClose(-96.0f, 0.0f));
                        arrayList.add(new ArcToNode(96.0f, 96.0f, 0.0f, true, true, 192.0f, 0.0f));
                        arrayList.add(new ArcToNode(96.0f, 96.0f, 0.0f, true, true, -192.0f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, null, 1.0f, solidColor, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        SolidColor solidColor2 = new SolidColor(ColorValue.Black);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new MoveToNode(168.0f, 88.0f));
                        arrayList2.add(new HorizontalLineToNode(152.0f));
                        Checks2.addWithVerticalLine(arrayList2, new ArcToNode(24.0f, 24.0f, 0.0f, false, false, -24.0f, 24.0f), 224.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, null, 1.0f, solidColor2, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        SolidColor solidColor3 = new SolidColor(ColorValue.Black);
                        ArrayList arrayList3 = new ArrayList<>(32);
                        StringFormat.addSegment(96.0f, 144.0f, arrayList3, 160.0f, 144.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, null, 1.0f, solidColor3, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        imageVector = imageVectorBuilder.build();
                        FacebookLogoIcon.cachedIconSlotG = imageVector;
                    }
                } else {
                    imageVector = WidgetUiHelpers.cachedIconTwo;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Regular.InstagramLogo", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        SolidColor solidColor4 = new SolidColor(ColorValue.Black);
                        int defaultValue2 = ComposeDefaults.DEFAULT;
                        ArrayList arrayList4 = new ArrayList<>(32);
                        arrayList4.add(new MoveToNode(128.0f, 128.0f));
                        arrayList4.add(new PathClose(-40.0f, 0.0f));
                        arrayList4.add(new ArcToNode(40.0f, 40.0f, 0.0f, true, true, 80.0f, 0.0f));
                        arrayList4.add(new ArcToNode(40.0f, 40.0f, 0.0f, true, true, -80.0f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList4, 0, null, 1.0f, solidColor4, 1.0f, 16.0f, 0, 0, 4.0f, 14336);
                        SolidColor solidColor5 = new SolidColor(ColorValue.Black);
                        PathBuilder sequence = Checks2.startOutline(80.0f, 32.0f, 176.0f, 32.0f);
                        sequence.arcTo(48.0f, 48.0f, 0.0f, false, true, 224.0f, 80.0f);
                        sequence.lineTo(224.0f, 176.0f);
                        sequence.arcTo(48.0f, 48.0f, 0.0f, false, true, 176.0f, 224.0f);
                        sequence.lineTo(80.0f, 224.0f);
                        sequence.arcTo(48.0f, 48.0f, 0.0f, false, true, 32.0f, 176.0f);
                        sequence.lineTo(32.0f, 80.0f);
                        sequence.arcTo(48.0f, 48.0f, 0.0f, false, true, 80.0f, 32.0f);
                        sequence.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, sequence.nodes, 0, null, 1.0f, solidColor5, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        SolidColor solidColor6 = new SolidColor(ColorValue.Black);
                        ArrayList arrayList5 = new ArrayList<>(32);
                        arrayList5.add(new MoveToNode(180.0f, 76.0f));
                        arrayList5.add(new PathClose(-12.0f, 0.0f));
                        arrayList5.add(new ArcToNode(12.0f, 12.0f, 0.0f, true, true, 24.0f, 0.0f));
                        arrayList5.add(new ArcToNode(12.0f, 12.0f, 0.0f, true, true, -24.0f, 0.0f));
                        // The small dot passes its colour in the position the other paths leave
                        // null and uses a width of 0. It is therefore painted through that other
                        // colour slot, not as a 16-wide line like the outline and circle.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList5, 0, solidColor6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                        imageVector = imageVectorBuilder2.build();
                        WidgetUiHelpers.cachedIconTwo = imageVector;
                    }
                }
            } else {
                // Ordinal 0 builds a single closed path with PathBuilder and caches it in
                // TransitPlanUtil.weatherIcon.
                imageVector = TransitPlanUtil.weatherIcon;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Regular.TiktokLogo", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                    SolidColor solidColor7 = new SolidColor(ColorValue.Black);
                    int defaultValue3 = ComposeDefaults.DEFAULT;
                    PathBuilder sequence2 = StringFormat.pathFrom(168.0f, 102.0f);
                    sequence2.arcToRelative(95.55f, 95.55f, false, false, 56.0f, 18.0f);
                    sequence2.verticalLineTo(80.0f);
                    sequence2.arcToRelative(56.0f, 56.0f, false, true, -56.0f, -56.0f);
                    sequence2.horizontalLineTo(128.0f);
                    sequence2.verticalLineTo(156.0f);
                    sequence2.arcToRelative(28.0f, 28.0f, true, true, -40.0f, -25.31f);
                    sequence2.verticalLineTo(88.0f);
                    sequence2.curveToRelative(-31.83f, 5.67f, -56.0f, 34.54f, -56.0f, 68.0f);
                    sequence2.arcToRelative(68.0f, 68.0f, false, false, 136.0f, 0.0f);
                    sequence2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, sequence2.nodes, 0, null, 1.0f, solidColor7, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                    imageVector = imageVectorBuilder3.build();
                    TransitPlanUtil.weatherIcon = imageVector;
                }
            }
            Arrangement arrangement = Arrangement.base;
            IconPainter.paint(imageVector, null, ComposeSize.size(arrangement, 18.0f), 0L, composer, 432, 8);
            int ordinal2 = socialLink.platform.ordinal();
            StringResource label;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        Assertions.throwUnsupported();
                        return null;
                    }
                    label = (StringResource) SocialStrings.facebookLabel.getValue();
                } else {
                    label = (StringResource) SocialStrings.instagramLabel.getValue();
                }
            } else {
                label = (StringResource) SocialStrings.tiktokLabel.getValue();
            }
            // The label follows the 18-size icon with 8 of padding on one side, in the default
            // colour and style.
            Text.draw(AppHelpersKt.stringRes(label, composer, 0), Equality.padding(arrangement, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
        }
        return Unit.INSTANCE;
    }
}
