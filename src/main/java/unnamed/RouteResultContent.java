/*
 * Renders a trip result card as one Compose content lambda: a column holding a title chosen by
 * whether the trip was visited, an optional upper-cased date range, an optional row of animated
 * stop badges with a sentence naming the stops, a summary line of scaled distance and traveller
 * counts, and, when enabled, a checklist area with an accommodation item, a hint row and two
 * action buttons. All inputs arrive through the constructor and are read again on each call to
 * invoke. Every branch opens and closes its own composer group, and each layout node goes through
 * the same start, create-or-reuse, update sequence, so the order of composer calls must be kept
 * when editing.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds every value the content lambda reads; all fields are final and set once in the
 * constructor, so showing different values needs a new instance.
 */
public final class RouteResultContent implements fl3 {
    /**
     * Trip record read for the visited flag and, when $usePrimaryDates is true, for the start and
     * end dates.
     */
    public final TripRecap $notice;
    /**
     * Base text colour; the date range, summary line and hint text use a copy made with factor
     * 0.85, while the title and stop sentence use it unchanged.
     */
    public final long $textColor;
    /**
     * Text style passed to every text; the date range merges it over the theme's labelMedium
     * style.
     */
    public final TripEditState $textStyle;
    /**
     * When true the date range comes from $notice.startDate and $notice.getDateForDay(); when
     * false it comes from the day fields of the first and last entries of $days.
     */
    public final boolean $usePrimaryDates;
    /**
     * Read only when $usePrimaryDates is false; an empty list leaves both dates null and hides the
     * range.
     */
    public final List $days;
    /**
     * Stops of the shown day; an empty list drops both the badge row and the stop sentence. Badges
     * use at most its first six entries, while the sentence names all of them.
     */
    public final List $stopsPerDay;
    /**
     * Multiplied by $kmPerStop and rounded for the first part of the summary line.
     */
    public final int $totalKm;
    /**
     * Hidden when zero or below; otherwise scaled by $kmPerStop like the kilometres.
     */
    public final int $totalAdults;
    public final int $totalChildren;
    /**
     * Nullable, unlike the adult and child counts: null hides the infants part, but zero is still
     * shown, so a count of 0 yields a "0" part.
     */
    public final Integer $totalInfants;
    /**
     * Gates the whole lower section; $checklistDone and $checklistCompact then set the fade
     * target, its delay and its duration.
     */
    public final boolean $showChecklist;
    public final boolean $checklistDone;
    public final boolean $checklistCompact;
    /**
     * When non-null the checklist shows a room item, the surface lambda receives true, and the
     * hint row may appear.
     */
    public final AppRepository $accommodation;
    /**
     * Full stop list searched with indexOf to number each badge; a stop not found in it gets 0.
     */
    public final List $stops;
    /**
     * Single factor applied to the kilometre total and to each traveller count before rounding to
     * an int.
     */
    public final float $kmPerStop;
    /**
     * Handed to the first checklist button lambda; the second button gets $onSecondaryAction.
     */
    public final ResultThunk $onPrimaryAction;
    public final ResultThunk $onSecondaryAction;
    /**
     * The hint row appears only when both this and $accommodation are non-null.
     */
    public final P46MultiRole $accomHint;

    public RouteResultContent(
            TripRecap routeTripResult,
            long textColor,
            TripEditState textStyle,
            boolean usePrimaryDates,
            List days,
            List stopsPerDay,
            int totalKm,
            int totalAdults,
            int totalChildren,
            Integer totalInfants,
            boolean showChecklist,
            boolean checklistDone,
            boolean checklistCompact,
            AppRepository accommodation,
            List stops,
            float kmPerStop,
            ResultThunk onPrimaryAction,
            ResultThunk onSecondaryAction,
            P46MultiRole accomHint) {
        this.$notice = routeTripResult;
        this.$textColor = textColor;
        this.$textStyle = textStyle;
        this.$usePrimaryDates = usePrimaryDates;
        this.$days = days;
        this.$stopsPerDay = stopsPerDay;
        this.$totalKm = totalKm;
        this.$totalAdults = totalAdults;
        this.$totalChildren = totalChildren;
        this.$totalInfants = totalInfants;
        this.$showChecklist = showChecklist;
        this.$checklistDone = checklistDone;
        this.$checklistCompact = checklistCompact;
        this.$accommodation = accommodation;
        this.$stops = stops;
        this.$kmPerStop = kmPerStop;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$accomHint = accomHint;
    }

    @Override
    public final Object invoke(Object objectInput, Object intInput) {
        // The four node setters are fetched once and reused at every node: variantT with the
        // measure policy, variantS with the ref, variantU with the composite hash and variantR
        // with the modifier, always in that order.
        NodeSetter result = PlatformHelper.variantR;
        NodeSetter result2 = PlatformHelper.variantU;
        NodeSetter result3 = PlatformHelper.variantS;
        NodeSetter result4 = PlatformHelper.variantT;

        Composer composer = (Composer) objectInput;
        int input = (Integer) intInput;

        // Flags passed to the button lambdas: 48 when the buttons share a weighted row, 54 (num2)
        // when they are stacked full width.
        Integer num = 48;
        HorizontalBias horizontalBias = AndroidPlatform.horizontalCenter;
        Integer num2 = 54;
        
        // Bit 0 and whether the low two bits differ from 2 go to the composer; when it answers
        // false, the else branch skips the whole group and keeps the earlier output.
        boolean shouldExecute = composer.shouldExecute(input & 1, (input & 3) != 2);
        Unit unit = Unit.INSTANCE;
        
        if (shouldExecute) {
            // Empty modifier used as the base for every modifier built below.
            Modifiers2 modifiers2 = Modifiers2.EMPTY;
            // Outer column fills the full width, with padding values 16 and 20.
            Modifier2 modifier = PaddingDefaults.paddingHv(ComposeSize.fillWidth(modifiers2, 1.0f), 16.0f, 20.0f);

            VerticalAlignment horizontalBias2 = AndroidPlatform.verticalCenter;
            // Column children are spaced 8 apart; the measure policy is remembered, so it is not
            // rebuilt on every recomposition.
            Measure measure = Measurer.rememberMeasure(new SpacedAlignment(8.0f, true, new ErrorUtil((byte) 9)), horizontalBias2, composer, 54);
            long key = composer.compoundKeyHash;
            int compositeHash = Long.hashCode(key);
            Ref ref = composer.createRef();
            Modifier2 composeModifier = ColorPacking.composeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion tracer = Tracing.tracer;
            tracer.getClass();
            // Each node follows this sequence: start the node, create a LayoutNode only while the
            // composer is inserting and otherwise reuse the existing one, then apply the four
            // setters; changing this order would attach values to the wrong node.
            composer.startNodeLayout();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(result4, composer, measure);
            UiHelpers2.updateIfChanged(result3, composer, ref);
            BuilderHelper.updateCompositeHash(compositeHash, composer, result2, composer);
            UiHelpers2.updateIfChanged(result, composer, composeModifier);
            
            // The title label is picked from the visited flag of the trip record and resolved to a
            // string in the current composition.
            boolean isVisited = this.$notice.visited;
            TitledNameSet resourceSet = isVisited ? (TitledNameSet) StringResources.visitedLabel.getValue() : (TitledNameSet) StringResources.unvisitedLabel.getValue();
            String resolvedString = AppHelpersKt.stringRes(resourceSet, composer, 0);
            
            LayoutGroup layoutGroup = MapHelpersKt.createLayoutGroup(composer);
            long emInt = IconCatalog2.toEmInt(40);
            long emInt2 = IconCatalog2.toEmInt(42);
            Text.text(resolvedString, null, this.$textColor, null, emInt, null, null, layoutGroup, 0L, null, new TextAttrs(3), emInt2, 0, false, 0, 0, null, this.$textStyle, composer, 24960, 12582960, 127850);
            
            // Start and end labels come from one of two sources; with $days empty and
            // $usePrimaryDates false both stay null, and the range is hidden.
            String labelA;
            boolean usePrimary = this.$usePrimaryDates;
            List days = this.$days;
            if (usePrimary) {
                labelA = this.$notice.startDate;
            } else {
                DayRecap first = (DayRecap) CollectionUtils.firstOrNull(days);
                labelA = first != null ? first.day : null;
            }
            
            String labelB;
            if (usePrimary) {
                labelB = this.$notice.getDateForDay();
            } else {
                DayRecap last = (DayRecap) CollectionUtils.lastOrNull(days);
                labelB = last != null ? last.day : null;
            }

            String formattedRange;
            // A range is shown only when both labels exist. Equal labels give a single formatted
            // date; different labels fill the pair format with both formatted dates.
            if (labelA != null && labelB != null) {
                if (labelA.equals(labelB)) {
                    // Every branch opens its own group key even when it emits nothing, so the
                    // composer's slot layout stays aligned when a later recomposition takes a
                    // different branch.
                    composer.startGroup(1040561036);
                    composer.endGroup(false);
                    // In the single-date case a null from the formatter leaves the range null and
                    // hides it, whereas the two-date branch below falls back to the raw labels.
                    formattedRange = CommonUtils.formatDateAsDayMonth(labelA);
                } else {
                    composer.startGroup(1040562376);
                    TitledNameSet pairFormat = (TitledNameSet) ResourceStringsDetail.pairFormat.getValue();
                    String formatted1 = CommonUtils.formatDateAsDayMonth(labelA);
                    // If a label cannot be formatted, the raw label is used in the pair instead.
                    if (formatted1 == null) {
                        formatted1 = labelA;
                    }
                    String formatted2 = CommonUtils.formatDateAsDayMonth(labelB);
                    if (formatted2 == null) {
                        formatted2 = labelB;
                    }
                    formattedRange = AppHelpersKt.formatString(pairFormat, new Object[]{formatted1, formatted2}, composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-2102391418);
                composer.endGroup(false);
                formattedRange = null;
            }

            if (formattedRange != null) {
                composer.startGroup(-2102155507);
                // Locale.ROOT keeps the upper-casing independent of the device locale.
                String upperCase = formattedRange.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                Typography typography = (Typography) composer.consume(Local.typographyLocal);
                // The theme's labelMedium style is merged with $textStyle, and the text colour is
                // copied from $textColor with factor 0.85.
                TripEditState mergedStyle = typography.labelMedium.merge(this.$textStyle);
                long emInt3 = IconCatalog2.toEmInt(2);
                long colorValue = ColorValue.copyColor(this.$textColor, 0.85f, 0.0f, 0.0f, 0.0f, 14);
                Text.text(upperCase, null, colorValue, null, 0L, null, null, null, emInt3, null, null, 0L, 0, false, 0, 0, null, mergedStyle, composer, 100663680, 0, 130810);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2101972917);
                composer.endGroup(false);
            }

            List stopsPerDay = this.$stopsPerDay;
            if (!stopsPerDay.isEmpty()) {
                composer.startGroup(-2101898610);
                // Adds a small top padding before the badge row.
                Modifier2 paddingModifier = PaddingDefaults.paddingLtrbOrDefault(modifiers2, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                // The negative spacing of -12 makes neighbouring badges overlap.
                RowLayout paddingLayout = RowMeasurer.rememberRowMeasure(new SpacedAlignment(-12.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalStart, composer, 6);

                long key3 = composer.compoundKeyHash;
                int stopsRowHash = Long.hashCode(key3);
                Ref ref3 = composer.createRef();
                Modifier2 composeModifier3 = ColorPacking.composeModifier(composer, paddingModifier);
                composer.startNodeLayout();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(result4, composer, paddingLayout);
                UiHelpers2.updateIfChanged(result3, composer, ref3);
                BuilderHelper.updateCompositeHash(stopsRowHash, composer, result2, composer);
                UiHelpers2.updateIfChanged(result, composer, composeModifier3);

                composer.startGroup(810386571);
                
                // Only the first six stops get a badge
                Iterable firstStops = CollectionUtils.take(stopsPerDay, 6);
                int stopPosition = 0;
                
                // Each badge starts its animation later than the one before it: delay = position ×
                // 150 + 250 ms, so position 0 starts at 250 ms and position 5 at 1000 ms.
                for (Object stopObj : firstStops) {
                    int nextPosition = stopPosition + 1;
                    if (stopPosition < 0) {
                        Assertions.throwIndexOverflow();
                        throw null;
                    }
                    RouteStop stop = (RouteStop) stopObj;
                    int delayMs = (stopPosition * 150) + 250;
                    
                    AnimationSpec animationSpec = AnimationDefaults.INSTANCE;
                    // The animation value is remembered once per badge slot; it starts at 1 when
                    // the consumed flag is true, so that badge shows fully without animating up,
                    // and at 0 otherwise.
                    boolean isReducedMotion = (Boolean) composer.consume(PairConstants.first);
                    Object rememberedAnim = composer.rememberedValue();
                    if (rememberedAnim == ComposerConstants.defaultInstance) {
                        rememberedAnim = ComposeWidgets.posInfinitySize(isReducedMotion ? 1.0f : 0.0f);
                        composer.updateRememberedValue(rememberedAnim);
                    }
                    AnchoredDragState anchoredState = (AnchoredDragState) rememberedAnim;

                    // The non-short-circuit | makes every changed() call run on each pass, so the
                    // composer reads the same slots every time; the effect block is rebuilt when
                    // the flag, delay, state, the 600 duration or the spec changes.
                    boolean changedAnim = composer.changed(isReducedMotion) | composer.changed(delayMs) | composer.changedInstance(anchoredState) | composer.changed(600) | composer.changed(animationSpec);
                    Object effectBlock = composer.rememberedValue();
                    if (changedAnim || effectBlock == ComposerConstants.defaultInstance) {
                        effectBlock = new AnimationPulseCoroutine(isReducedMotion, delayMs, anchoredState, animationSpec, null);
                        composer.updateRememberedValue(effectBlock);
                    }
                    // Starts the remembered effect block with Unit as its key.
                    ChartEffect.launchEffect((SuspendFunction2) effectBlock, composer, unit);

                    DragState animationState = anchoredState.state;
                    // Badge numbers come from the full $stops list rather than the loop position;
                    // for example, the first shown stop found at index 3 gets number 3.
                    int stopIndex = this.$stops.indexOf(stop);
                    if (stopIndex < 0) {
                        stopIndex = 0;
                    }

                    long accentColor = ((ThemeConfig) composer.consume(ThemeLocals.accent)).accentColor;
                    // The graphics-layer lambda reads the animation state and is rebuilt only when
                    // that state object changes.
                    boolean lambdaAnimated = composer.changed(animationState);
                    Object lambdaValue = composer.rememberedValue();
                    if (lambdaAnimated || lambdaValue == ComposerConstants.defaultInstance) {
                        lambdaValue = new StateChangeLambda(animationState, (byte) 16);
                        composer.updateRememberedValue(lambdaValue);
                    }
                    
                    // Draws a badge of size 40 in the theme accent colour, with the animated
                    // graphics layer applied.
                    StopIndicators.stopBadge(stop, stopIndex, 40.0f, accentColor, ModifierUtils.graphicsLayer(modifiers2, (Function1) lambdaValue), 0.0f, composer, 384, 32);
                    stopPosition = nextPosition;
                }
                
                Iterable stopNamesList = stopsPerDay;
                // Closes the badge-loop group and then the row node opened for the badges.
                composer.endGroup(false);
                composer.endGroup(true);

                TitledNameSet stopsFormat = (TitledNameSet) StringResources.stopsFormat.getValue();
                // Collects the names of every stop in $stopsPerDay, not only the six with badges,
                // in list order; the initial capacity is the collection size, or 10 when the size
                // is unknown.
                ArrayList namesList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(stopNamesList, 10));
                
                for (Object stopObj : stopNamesList) {
                    RouteStop stopEntry = (RouteStop) stopObj;
                    namesList.add(stopEntry.name);
                }
                
                // The names are combined by formatStopNames and then inserted into the stops
                // format string.
                String formattedStopsText = AppHelpersKt.formatString(stopsFormat, new Object[]{StopIndicators.formatStopNames(namesList, composer)}, composer);
                LayoutGroup layoutGroup2 = MapHelpersKt.createLayoutGroup(composer);
                long emInt4 = IconCatalog2.toEmInt(22);
                long emInt5 = IconCatalog2.toEmInt(25);
                
                Text.text(formattedStopsText, null, this.$textColor, null, emInt4, null, null, layoutGroup2, 0L, null, new TextAttrs(3), emInt5, 2, false, 3, 0, null, this.$textStyle, composer, 24960, 12607920, 107370);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2100855925);
                composer.endGroup(false);
            }

            // Distance shown = round(totalKm × kmPerStop); for example, 120 km with a factor of
            // 1.5 gives 180.
            float km = this.$totalKm;
            float kmPerStop = this.$kmPerStop;
            int convertedKmPerStop = ComposeUiKt.roundFloatToInt(km * kmPerStop);

            TitledNameSet itemsLabelSet = (TitledNameSet) StringResources.itemsLabel.getValue();
            String itemsLabelText = AppHelpersKt.stringRes(itemsLabelSet, composer, 0);
            String itemsStringText = BuilderHelper.concatWithPrefix(" ", itemsLabelText, convertedKmPerStop);

            int adultCount = this.$totalAdults;
            // Boxing to a nullable Number lets zero or negative counts drop their part; for
            // example, 2 adults with a factor of 1.5 give round(3.0) = 3.
            Number numberOrNull = adultCount > 0 ? adultCount : null;
            
            String adultsStringText;
            if (numberOrNull == null) {
                composer.startGroup(-2100667012);
                composer.endGroup(false);
                adultsStringText = null;
            } else {
                composer.startGroup(-2100667011);
                int convertedAdults = ComposeUiKt.roundFloatToInt(numberOrNull.intValue() * kmPerStop);
                TitledNameSet adultsLabelSet = (TitledNameSet) StringResources.adultsLabel.getValue();
                adultsStringText = convertedAdults + " " + AppHelpersKt.stringRes(adultsLabelSet, composer, 0);
                composer.endGroup(false);
            }

            int childrenCount = this.$totalChildren;
            // Children follow the same rule as adults: hidden at zero or below, otherwise scaled
            // and rounded.
            Number numberOrNull2 = childrenCount > 0 ? childrenCount : null;
            
            String childrenStringText;
            if (numberOrNull2 == null) {
                composer.startGroup(-2100546174);
                composer.endGroup(false);
                childrenStringText = null;
            } else {
                composer.startGroup(-2100546173);
                int convertedChildren = ComposeUiKt.roundFloatToInt(numberOrNull2.intValue() * kmPerStop);
                TitledNameSet childrenLabelSet = (TitledNameSet) StringResources.childrenLabel.getValue();
                childrenStringText = convertedChildren + " " + AppHelpersKt.stringRes(childrenLabelSet, composer, 0);
                composer.endGroup(false);
            }

            Number infantsCount = this.$totalInfants;
            String infantsStringText;
            // Only null hides the infants part; zero passes this check and is shown as 0.
            if (infantsCount == null) {
                composer.startGroup(-2100443967);
                composer.endGroup(false);
                infantsStringText = null;
            } else {
                composer.startGroup(-2100443966);
                int convertedInfants = ComposeUiKt.roundFloatToInt(infantsCount.intValue() * kmPerStop);
                TitledNameSet infantsLabelSet = (TitledNameSet) StringResources.infantsLabel.getValue();
                infantsStringText = convertedInfants + " " + AppHelpersKt.stringRes(infantsLabelSet, composer, 0);
                composer.endGroup(false);
            }

            // The summary parts are joined with " · " in a fixed order: distance, adults,
            // children, infants.
            String[] stringsArray = {itemsStringText, adultsStringText, childrenStringText, infantsStringText};
            String joinedSummary = CollectionUtils.joinToString(SetUtils.toList(stringsArray), " · ", null, null, null, 62);
            
            LayoutGroup layoutGroup3 = MapHelpersKt.createLayoutGroup(composer);
            long emInt6 = IconCatalog2.toEmInt(20);
            long colorValue2 = ColorValue.copyColor(this.$textColor, 0.85f, 0.0f, 0.0f, 0.0f, 14);
            Text.text(joinedSummary, null, colorValue2, null, emInt6, null, null, layoutGroup3, 0L, null, new TextAttrs(3), 0L, 0, false, 0, 0, null, this.$textStyle, composer, 24960, 12582912, 129898);

            if (this.$showChecklist) {
                composer.startGroup(-2099962536);
                boolean checklistDone = this.$checklistDone;
                // The fade target is 1 when the checklist is done and 0 otherwise. The duration is
                // 150 ms in compact mode and 400 ms otherwise, and a done checklist waits 600 ms
                // first; done and compact therefore fade over 150 ms after a 600 ms delay.
                float initialVal = checklistDone ? 1.0f : 0.0f;
                int durationMs = this.$checklistCompact ? 150 : 400;
                int delayMs2 = checklistDone ? 600 : 0;
                
                AnimatedFloat animatedFloatState = AnimatedFloats.animateFloatState(initialVal, MallorcaUtilsKt.createFadeSpec(durationMs, delayMs2, null, 4), "finaleKnoepfe", composer, 3072, 20);

                Modifier2 fillModifier = ComposeSize.fillWidth(modifiers2, 1.0f);
                // The graphics-layer lambda reads the animated value and is rebuilt only when the
                // state object changes.
                boolean graphicsLambdaAnimated = composer.changed(animatedFloatState);
                Object graphicsLambdaValue = composer.rememberedValue();
                if (graphicsLambdaAnimated || graphicsLambdaValue == ComposerConstants.defaultInstance) {
                    graphicsLambdaValue = new StateChangeLambda(animatedFloatState, (byte) 17);
                    composer.updateRememberedValue(graphicsLambdaValue);
                }
                Modifier2 primaryGraphicsModifier = ModifierUtils.graphicsLayer(fillModifier, (Function1) graphicsLambdaValue);

                Modifier2 secondaryChangedModifier;
                // Only an unfinished checklist gets the extra callback modifier; its function is
                // remembered once and reused afterwards.
                if (checklistDone) {
                    composer.startGroup(1040652511);
                    composer.endGroup(false);
                    secondaryChangedModifier = modifiers2;
                } else {
                    composer.startGroup(1040653263);
                    Object switchFuncAnimated = composer.rememberedValue();
                    if (switchFuncAnimated == ComposerConstants.defaultInstance) {
                        switchFuncAnimated = new SwitchFunction2((byte) 20);
                        composer.updateRememberedValue(switchFuncAnimated);
                    }
                    secondaryChangedModifier = ModifierExtensions.applyCallback(modifiers2, (Function1) switchFuncAnimated);
                    composer.endGroup(false);
                }

                // The graphics layer comes first in the chain, and the callback modifier, if any,
                // is applied after it.
                Modifier2 combinedModifierSecondary = primaryGraphicsModifier.then(secondaryChangedModifier);

                AppRepository checklistAccom = this.$accommodation;
                long contentColor = this.$textColor;
                
                // The surface lambda receives the text colour and whether an accommodation exists;
                // the resulting lambda is passed into both button lambdas.
                ComposableSurface composableSurface = new ComposableSurface(contentColor, checklistAccom != null);
                // Each composable lambda is remembered under its own fixed key, so the keys must
                // stay distinct for the composer to keep them apart.
                yc1 checkboxBox = TripMapUtils.rememberLambda(1313347253, composableSurface, composer);

                // The first button lambda wraps the primary action, and the second wraps the
                // secondary action; both also receive the done flag.
                ChecklistButton actionLambdaA = new ChecklistButton(checkboxBox, checklistDone, this.$onPrimaryAction);
                yc1 rememberLambdaA = TripMapUtils.rememberLambda(-1831101485, actionLambdaA, composer);

                ChecklistButton actionLambdaB = new ChecklistButton(this.$onSecondaryAction, checkboxBox, checklistDone);
                yc1 rememberLambdaB = TripMapUtils.rememberLambda(-732792752, actionLambdaB, composer);

                // The checklist column spaces its children 8 apart and aligns them to the top.
                Measure measureLeft = Measurer.rememberMeasure(new SpacedAlignment(8.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.verticalTop, composer, 6);
                long checklistKey = composer.compoundKeyHash;
                int checklistHash = Long.hashCode(checklistKey);
                Ref ref8 = composer.createRef();
                Modifier2 composeModifier8 = ColorPacking.composeModifier(composer, combinedModifierSecondary);

                androidx.compose.ui.node.ComposeUiNode.Companion tracer2 = Tracing.tracer;
                tracer2.getClass();
                composer.startNodeLayout();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(result4, composer, measureLeft);
                UiHelpers2.updateIfChanged(result3, composer, ref8);
                BuilderHelper.updateCompositeHash(checklistHash, composer, result2, composer);
                UiHelpers2.updateIfChanged(result, composer, composeModifier8);

                // The room item is drawn only when an accommodation is present; otherwise an empty
                // group holds its place.
                if (checklistAccom != null) {
                    composer.startGroup(-58762310);
                    AccommodationUi.roomItem(checklistAccom, checklistDone, null, composer, 8);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-58631614);
                    composer.endGroup(false);
                }

                P46MultiRole accomHint = this.$accomHint;
                
                // The hint row needs both an accommodation and a hint. Its text takes weight 1, so
                // it fills the width left over by the button beside it.
                if (checklistAccom != null && accomHint != null) {
                    composer.startGroup(-58543574);
                    
                    Modifier2 fillWidthMid = ComposeSize.fillWidth(modifiers2, 1.0f);
                    RowLayout rowLayoutMid = RowMeasurer.rememberRowMeasure(AppHelpers.STEP_FIELD_A, horizontalBias, composer, 54);

                    long keyMid = composer.compoundKeyHash;
                    int hintRowHash = Long.hashCode(keyMid);
                    Ref refMid = composer.createRef();
                    Modifier2 composeModifierMid = ColorPacking.composeModifier(composer, fillWidthMid);

                    composer.startNodeLayout();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(result4, composer, rowLayoutMid);
                    UiHelpers2.updateIfChanged(result3, composer, refMid);
                    BuilderHelper.updateCompositeHash(hintRowHash, composer, result2, composer);
                    UiHelpers2.updateIfChanged(result, composer, composeModifierMid);

                    TitledNameSet hintFormat = (TitledNameSet) ResourceLabels.accommodationHint.getValue();
                    String nameStr = accomHint.hint.getLabel();
                    String formattedHintStr = AppHelpersKt.formatString(hintFormat, new Object[]{nameStr}, composer);
                    // Appends " ·" to the formatted hint before it is shown.
                    String hintTextWithDot = StringUtilsJoin.concat(formattedHintStr, " ·");

                    Typography typographySmall = (Typography) composer.consume(Local.typographyLocal);
                    TripEditState labelMediumStyle = typographySmall.labelMedium;
                    long transparentColor = ColorValue.copyColor(contentColor, 0.85f, 0.0f, 0.0f, 0.0f, 14);

                    Text.text(hintTextWithDot, new LayoutWeight(1.0f, false), transparentColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelMediumStyle, composer, 384, 24960, 110584);
                    
                    Assertions.textButton(accomHint.onClick, null, checklistDone, null, ColorTransition.textButtonColors(0L, contentColor, composer, 13), null, ComposableLambdas.hintButtonContent, composer, 805306368, 490);
                    // Closes the hint row node and then its group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-57751710);
                    composer.endGroup(false);
                }

                // Large font scales stack the buttons; otherwise they share a row
                if (((DensityConverter) composer.consume(ServiceKeys.density)).getFontScale() > 1.15f) {
                    composer.startGroup(-57584527);
                    Modifier2 buttonModifierRight = ComposeSize.fillWidth(modifiers2, 1.0f);
                    // In the stacked layout each button fills the full width and is invoked with
                    // flag 54.
                    rememberLambdaA.invoke(buttonModifierRight, composer, num2);
                    rememberLambdaB.invoke(ComposeSize.fillWidth(modifiers2, 1.0f), composer, num2);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-57429124);
                    // In the shared row both buttons get weight 1, so each takes half the row
                    // width, with a gap of 8 between them.
                    Modifier2 rowModifierRight = ComposeSize.fillWidth(modifiers2, 1.0f);
                    RowLayout rowLayoutRight = RowMeasurer.rememberRowMeasure(new SpacedAlignment(8.0f, true, new ErrorUtil((byte) 9)), horizontalBias, composer, 54);
                    
                    long keyRight = composer.compoundKeyHash;
                    int buttonRowHash = Long.hashCode(keyRight);
                    Ref refRight = composer.createRef();
                    Modifier2 composeModifierRight = ColorPacking.composeModifier(composer, rowModifierRight);

                    composer.startNodeLayout();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(result4, composer, rowLayoutRight);
                    UiHelpers2.updateIfChanged(result3, composer, refRight);
                    BuilderHelper.updateCompositeHash(buttonRowHash, composer, result2, composer);
                    UiHelpers2.updateIfChanged(result, composer, composeModifierRight);

                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    rememberLambdaA.invoke(new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, num);

                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    rememberLambdaB.invoke(new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, num);

                    composer.endGroup(true);
                    composer.endGroup(false);
                }

                // Closes the checklist column node and then the checklist group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2095762005);
                composer.endGroup(false);
            }

            // Closes the outer column node that was started before the title.
            composer.endGroup(true);
            return unit;
        } else {
            // When execution is skipped, the previously composed content is kept unchanged.
            composer.skipCurrentGroup();
            return unit;
        }
    }
}
