/*
 * Draws a stop-list screen made of several parts. There is a header, then one numbered row per
 * slot with minutes and place details. The active slot shows its alternative places beneath it,
 * and an add area either shows a limit notice, a button, or a category picker with search
 * suggestions. renderScreen drives the flow: it calls renderEntry for each slot, renderItems for
 * the active slot's alternatives and renderResults for suggestions. distinctLabels builds the text
 * pieces these join with " · ". Each render method follows the same composer protocol: build a
 * dirty mask from the changed flags, then either emit nodes or skip to the group end, then
 * register a restart block that re-invokes the method with the same arguments. Shared UI state
 * lives in saveable MutableState holders, and remembered click callbacks capture and update them:
 * the active slot index, a loading flag, a show-results flag and the query text.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PlaceScreens {

    /**
     * Six service types in this fixed order: supermarket, ATM, fuel, pharmacy, estanco, charging.
     */
    public static final List placeTypes = AttachmentKt.asListOrEmpty(new ServiceType[]{ServiceType.SUPERMARKET, ServiceType.ATM, ServiceType.FUEL, ServiceType.PHARMACY, ServiceType.ESTANCO, ServiceType.CHARGING});

    /**
     * Renders an indented block with a header label, then one clickable text line per PlaceItem.
     * Each line joins the estimated minutes for the item's distance under the given filter with
     * its name and, when different, its subtitle. Clicking a line hands that item to onItemClick.
     */
    public static final void renderItems(List items, TravelTimeMode filter, Function1 onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(-1268989929);
        int dirty;
        // When the caller has not already settled whether items changed (bits of 6 clear), the
        // composer is asked: 4 marks changed, 2 unchanged. Bit 8 selects changedInstance instead
        // of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The filter enum is compared by ordinal, and its result lands in bits 32/16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(filter.ordinal()) ? 32 : 16;
        }
        // The click function is compared as an instance, and its result lands in bits 256/128.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        // 0x93 keeps bit 1 plus the "unchanged" bit of each parameter (2, 16, 128). 146 is exactly
        // 2+16+128, so only when all three were reported unchanged and bit 1 is clear may the
        // composer skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifiers2 modifier = Modifiers2.empty;
            // Indents the whole block by 44 on the start side only.
            Modifier2 paddingLtrbOrDefault = MapComposeKt.paddingLtrbOrDefault(modifier, 44.0f, 0.0f, 0.0f, 0.0f, 14);
            // Children are laid out with 2 of spacing between them and top alignment.
            SpacedAlignment spacedRow = new SpacedAlignment(2.0f, true, new ErrorUtil((byte) 9));
            VerticalAlignment verticalAlignment = AndroidPlatform.verticalTop;
            Measure rowPolicy = Measurer.rememberRowMeasurePolicy(spacedRow, verticalAlignment, composer, 6);
            // The key hash, composition locals and materialized modifier are captured before
            // startNode so they can be written onto the node below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Ref localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ColorPacking.materialize(composer, paddingLtrbOrDefault);
            Object tracer = Tracing.tracer;
            tracer.getClass();
            composer.startNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only changed properties are rewritten.
            if (composer.inserting) {
                composer.createNode(LayoutNode.constructor);
            } else {
                composer.useNode();
            }
            // updateIfChanged writes each property only when its value differs from what the node
            // already holds.
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, rowPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositionLocals, composer, localMap);
            Integer hashVal = hashCode;
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeHash, composer, hashVal);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, materializedModifier);
            // The section header uses the labelMedium style in the onSurface colour.
            String header = AppHelpersKt.stringRes((TitledNameSet) ResourceStrings.headerLabel.getValue(), composer, 0);
            TripEditState labelMedium = ((Typography) composer.consume(Local.typographyLocal)).labelMedium;
            Text.Text(header, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 131066);
            // The loop sits in its own replaceable group, so a change in item count is handled
            // inside this group.
            composer.startReplaceableGroup(-668506764);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                PlaceItem item = (PlaceItem) iterator.next();
                Object[] formatArgs = new Object[1];
                // Minutes are derived from the item's distance and the travel mode and fill the
                // single placeholder of itemFormat.
                formatArgs[0] = UiHelpersKt.estimateMinutes(item.distance, filter);
                String formatted = AppHelpersKt.formatString((TitledNameSet) ResourceStrings.itemFormat.getValue(), formatArgs, composer);
                // Example: if formatted is "5 min", name "Cafe" and subtitle "Centro", joined
                // becomes "5 min · Cafe · Centro". If the subtitle equals "cafe" ignoring case,
                // joined becomes "5 min · Cafe".
                List payload = distinctLabels(item.name, item.subtitle);
                String joined = CollectionUtils.joinToString(CollectionUtils.plus(AttachmentKt.singletonListOf(formatted), payload), " · ", null, null, null, 62);
                TripEditState bodyMedium = ((Typography) composer.consume(Local.typographyLocal)).bodyMedium;
                long textColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).primaryText;
                Modifier2 sizedRow = ComposeSize.sizeInMax(ComposeSize.fillWidth(modifier, 1.0f), 44.0f, 0.0f, 2);
                InteractionSource interactionSource = new LayoutHelper();
                // The stored callback is rebuilt when onItemClick was reported changed ((dirty &
                // 0x380) == 256) or this item instance differs from last time.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(item);
                Object onClick = composer.rememberedValue();
                // The default instance sentinel means nothing was stored yet at this slot, as on
                // first composition.
                if (invalid || onClick == ComposerConstants.defaultInstance) {
                    // The action captures both the outer click function and the current item, so
                    // each row reports its own item.
                    onClick = new ItemClickAction(onItemClick, item, (byte) 9);
                    composer.updateRememberedValue(onClick);
                }
                // Click handling is applied before the 10 of vertical padding, so the padding
                // stays inside the clickable area.
                Modifier2 rowMod = MapComposeKt.paddingHvOrDefault(MallorcaNowHelpersKt.clickableModifier(sizedRow, false, null, interactionSource, (ResultThunk) onClick, 11), 0.0f, 10.0f, 1);
                Text.Text(joined, rowMod, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyMedium, composer, 0, 24960, 110584);
            }
            // The first call closes the loop group, and the second closes the row node opened by
            // startNode.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            // When nothing relevant changed, the previously emitted content is kept as is.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the stored block re-invokes
        // this method with the same items, filter, callback and original changed flags.
        if (endRestartGroup != null) {
            RenderItemsAction block = new RenderItemsAction(items, filter, onItemClick, changed, (byte) 1);
            endRestartGroup.updateBlock = block;
        }
    }

    /**
     * Shows a full-width query field and, below it, up to six clickable place suggestions for the
     * current query. Suggestions come from PlaceSearcher using the state's places, category and
     * location. Clicking one passes the row and its chosen label to rowContent.
     */
    public static final void renderResults(PlaceResultsState state, ComposableFunction3 rowContent, Composer composer, int changed) {
        composer.startRestartGroup(-233061901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // rowContent is compared as an instance, and its result lands in bits 32/16.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(rowContent) ? 32 : 16) : dirty;
        // 0x13 keeps bit 1 plus the "unchanged" bits 2 and 16. 18 means both parameters were
        // reported unchanged, which is the only case where skipping is allowed.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            // The initial-value supplier for the saveable query is created once and reused on
            // every recomposition.
            Object obj = composer.rememberedValue();
            if (obj == ComposerConstants.defaultInstance) {
                obj = new ForegroundInfoSupplier((byte) 10);
                composer.updateRememberedValue(obj);
            }
            // No keys are passed, so the saved query survives recomposition and is only reset by
            // whatever rememberSaveableDefault itself restores.
            MutableState queryText = (MutableState) UiHelpers5.rememberSaveableDefault(new Object[0], (ResultThunk) obj, composer, 48);
            String query = (String) queryText.getValue();
            Modifiers2 modifier = Modifiers2.empty;
            Modifier2 fillWidth = ComposeSize.fillWidth(modifier, 1.0f);
            // The update callback is rebuilt only when the state holder object itself changes, so
            // typing does not recreate it.
            boolean queryChanged = composer.changed(queryText);
            Object queryCallback = composer.rememberedValue();
            if (queryChanged || queryCallback == ComposerConstants.defaultInstance) {
                queryCallback = new QueryUpdateAction(queryText, (byte) 22);
                composer.updateRememberedValue(queryCallback);
            }
            Function1 onQueryChange = (Function1) queryCallback;
            RecomposeLambda2 textChipColors = ChartEffect.defaultColors;
            RecomposeLambda2 textChipTextStyle = ChartEffect.defaultTextStyle;
            TripScreens.TextChip(query, onQueryChange, fillWidth, false, false, null, null, textChipColors, textChipTextStyle, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 113246592, 12582912, 8257144);
            ArrayList places = state.places;
            String type = state.category;
            String query2 = (String) queryText.getValue();
            GeoPoint location = state.location;
            // All four inputs are checked with non-short-circuit OR, so each changed() call runs
            // every time and keeps the composer's slot order stable.
            boolean changedMask = composer.changed(places) | composer.changed(query2) | composer.changed(type) | composer.changed(location);
            Object cached = composer.rememberedValue();
            if (changedMask || cached == ComposerConstants.defaultInstance) {
                // Queries shorter than two characters show no suggestions
                if (StringUtils.trim((String) queryText.getValue()).toString().length() < 2) {
                    cached = EmptyList.instance;
                } else {
                    // Each result group carries its own matches, which are flattened into one list
                    // below.
                    Iterable groups = PlaceSearcher.search(state.places, (String) queryText.getValue(), type, null, null, state.location, 5, 152).results;
                    ArrayList allMatches = new ArrayList();
                    Iterator iterator = groups.iterator();
                    while (iterator.hasNext()) {
                        SearchGroup group = (SearchGroup) iterator.next();
                        CollectionsKt.addAll(allMatches, group.matches);
                    }
                    // Matches without a point are dropped before the cap. Example: groups of 4, 3
                    // and 2 matches give 9; if 2 lack a point, 7 remain and take keeps the first
                    // 6.
                    ArrayList filtered = new ArrayList();
                    Iterator iterator2 = allMatches.iterator();
                    while (iterator2.hasNext()) {
                        Object match = iterator2.next();
                        SearchRow candidate = (SearchRow) match;
                        if (candidate.point != null) {
                            filtered.add(match);
                        }
                    }
                    cached = CollectionUtils.take(filtered, 6);
                }
                // The list is stored even when empty, so it is reused until one of the four inputs
                // changes.
                composer.updateRememberedValue(cached);
            }
            List visible = (List) cached;
            // The 24-sized indicator appears only while loading with nothing to show. As soon as
            // suggestions exist they replace it.
            if (state.loading && visible.isEmpty()) {
                // Each branch uses a distinct group key, so the composer can tell the indicator
                // branch from the empty one.
                composer.startReplaceableGroup(1815983370);
                CoroutineScopes.Divider(ComposeSize.requiredSize(modifier, 24.0f), 0L, 0.0f, null, composer, 6, 14);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1816080431);
                composer.endReplaceableGroup(false);
            }
            Iterator iterator3 = visible.iterator();
            while (iterator3.hasNext()) {
                SearchRow item = (SearchRow) iterator3.next();
                // The label falls back to municipality when place is null. The same picked value
                // is both shown and passed to the click action.
                String pickedLabel = item.place != null ? item.place : item.municipality;
                // Example: name "Bar" with place null and municipality "Centro" gives "Bar ·
                // Centro". If place equals "bar" ignoring case, only "Bar" is shown.
                List labels = distinctLabels(item.name, pickedLabel);
                String suggestion = CollectionUtils.joinToString(labels, " · ", null, null, null, 62);
                TripEditState bodyLarge = ((Typography) composer.consume(Local.typographyLocal)).bodyLarge;
                Modifier2 sizedRow = ComposeSize.sizeInMax(ComposeSize.fillWidth(modifier, 1.0f), 44.0f, 0.0f, 2);
                InteractionSource interactionSource = new LayoutHelper();
                // (dirty2 & 0x70) == 32 means rowContent was reported changed. Item identity and
                // the picked label also invalidate the stored action.
                boolean invalid = (dirty2 & 0x70) == 32 | composer.changedInstance(item) | composer.changed(pickedLabel);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == ComposerConstants.defaultInstance) {
                    onClick = new ActionTask2(rowContent, item, pickedLabel, (byte) 20);
                    composer.updateRememberedValue(onClick);
                }
                Modifier2 rowMod = MapComposeKt.paddingHvOrDefault(MallorcaNowHelpersKt.clickableModifier(sizedRow, false, null, interactionSource, (ResultThunk) onClick, 11), 0.0f, 10.0f, 1);
                // No explicit colour is passed here (0L), unlike renderItems, which passes
                // primaryText.
                Text.Text(suggestion, rowMod, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyLarge, composer, 0, 24960, 110588);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            RenderResultsAction block = new RenderResultsAction(state, rowContent, changed, (byte) 15);
            endRestartGroup.updateBlock = block;
        }
    }

    /**
     * Draws one slot row, with each part placed in order. The row has a rounded surfaceVariant
     * background and calls onSelect when clicked. Inside it are a round badge with slotIndex, a
     * text column filling the remaining width with the title and a detail line, and a trailing
     * icon button that calls onCycle. data must be an ArtChoice or a CustomChoice.
     */
    public static final void renderEntry(int slotIndex, DataSource3 data, int baseMinutes, boolean isExpanded, ResultThunk onSelect, ResultThunk onCycle, Composer composer, int changed) {
        composer.startRestartGroup(-1866829496);
        // Unlike the other methods, the incoming changed bits are not consulted: every one of the
        // six parameters is checked with the composer, each in its own 3-bit slot.
        int dirty = changed | (composer.changed(slotIndex) ? 4 : 2) | (composer.changed(data) ? 32 : 16) | (composer.changed(baseMinutes) ? 256 : 128) | (composer.changed(isExpanded) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192) | (composer.changedInstance(onCycle) ? 131072 : 65536);
        // 0x12493 keeps bit 1 plus each parameter's "unchanged" bit. 74898 is
        // 2+16+128+1024+8192+65536, meaning all six were reported unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean isArt = data instanceof ArtChoice;
            String title;
            if (isArt) {
                composer.startReplaceableGroup(1273190963);
                // For an art choice, the title is the resource label for its category.
                title = AppHelpersKt.stringRes(CommonUtilsKt.getLabelForPeriod(((ArtChoice) data).category), composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                // Any subtype other than these two makes the method throw what endGroupAndFail
                // returns, after it closes the open group.
                if (!(data instanceof CustomChoice)) {
                    throw ComposeHelpers.endGroupAndFail(1273189437, composer, false);
                }
                // An empty group keeps the group structure parallel with the ArtChoice branch.
                composer.startReplaceableGroup(1273193740);
                composer.endReplaceableGroup(false);
                title = ((CustomChoice) data).label;
            }
            // baseMinutes is formatted with the same itemFormat used for alternative rows, so both
            // read alike.
            List minutesLabel = AttachmentKt.singletonListOf(AppHelpersKt.formatString((TitledNameSet) ResourceStrings.itemFormat.getValue(), new Object[]{baseMinutes}, composer));
            List details;
            if (isArt) {
                PlaceItem place = ((ArtChoice) data).place;
                details = distinctLabels(place.name, place.subtitle);
            } else {
                // Reaching this branch is impossible because the same check above already threw.
                if (!(data instanceof CustomChoice)) {
                    ExhaustiveChecks.unreachable();
                    return;
                }
                // A null custom detail yields an empty list, leaving only the minutes label.
                details = AttachmentKt.listOfNotNull(((CustomChoice) data).detail);
            }
            // Example: minutes "12 min" plus details ["Museum", "Old town"] give labels ["12 min",
            // "Museum", "Old town"], joined later as "12 min · Museum · Old town".
            ArrayList labels = CollectionUtils.plus(minutesLabel, details);
            SpacedAlignment spacing = new SpacedAlignment(12.0f, true, new ErrorUtil((byte) 9));
            Modifiers2 modifier = Modifiers2.empty;
            // The 14 rounded shape is applied before the background so the fill follows the
            // corners.
            Modifier2 shaped = ComposeUtils.applyShape(ComposeSize.fillWidth(modifier, 1.0f), Shapes.dp(14.0f));
            long rowColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).surfaceVariant;
            // Padding (12 start, 8 top, 8 bottom) comes after clickable, so the whole padded row
            // reacts to taps.
            Modifier2 rowModifier = MapComposeKt.paddingLtrbOrDefault(MallorcaNowHelpersKt.clickableModifier(ChartEffect.background(shaped, rowColor, Shapes.RECTANGLE), false, null, new LayoutHelper(), onSelect, 11), 12.0f, 8.0f, 0.0f, 8.0f, 4);
            // Children are spaced 12 apart and centred on the cross axis.
            RowLayout rowPolicy = PaddingDefaults.rememberPadding(spacing, AndroidPlatform.horizontalCenter, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Ref localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ColorPacking.materialize(composer, rowModifier);
            Tracing.tracer.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, rowPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositionLocals, composer, localMap);
            Integer hashVal = hashCode;
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeHash, composer, hashVal);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, materializedModifier);
            // Circular badge with the slot number
            Modifier2 badgeModifier = ChartEffect.background(ComposeUtils.applyShape(ComposeSize.requiredSize(modifier, 32.0f), Shapes.circle), ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).primaryText, Shapes.RECTANGLE);
            // The badge content is centred inside the 32-sized circle.
            BoxPolicy badgePolicy = BoxLayout.rememberBoxMeasurePolicy(AndroidPlatform.center, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            Ref localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier2 = ColorPacking.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, badgePolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositionLocals, composer, localMap2);
            // Same hash update as the inline form used for the outer node, done through a helper.
            BuilderHelper.updateCompositeHash(hashCode2, composer, PlatformHelper.setCompositeHash, composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, materializedModifier2);
            // renderScreen passes a 1-based number here, so the first slot shows "1".
            String position = String.valueOf(slotIndex);
            long badgeTextColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).onPrimary;
            Text.Text(position, null, badgeTextColor, null, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            // Closes the badge node and returns a weight-1 modifier for the text column. The
            // column takes the width left between the badge and the icon button.
            WeightModifier weighted = ComposeHelpers.endNodeWithWeight(composer, true, 1.0f, true);
            Measure textPolicy = Measurer.rememberRowMeasurePolicy(Arrangements.top, AndroidPlatform.verticalTop, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            Ref localMap3 = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier3 = ColorPacking.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, textPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositionLocals, composer, localMap3);
            BuilderHelper.updateCompositeHash(hashCode3, composer, PlatformHelper.setCompositeHash, composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, materializedModifier3);
            TripEditState titleSmall = ((Typography) composer.consume(Local.typographyLocal)).titleSmall;
            // The title is drawn bold in titleSmall, in the onSurfaceVariant colour.
            Text.Text(title, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).onSurfaceVariant, null, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleSmall, composer, 1572864, 24960, 110522);
            String detailText = CollectionUtils.joinToString(labels, " · ", null, null, null, 62);
            TripEditState bodySmall = ((Typography) composer.consume(Local.typographyLocal)).bodySmall;
            // isExpanded switches this argument between 3 and 1; this is the only place the row
            // depends on it.
            Text.Text(detailText, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, isExpanded ? 3 : 1, 0, null, bodySmall, composer, 0, 384, 110586);
            // Closes the text column node.
            composer.endReplaceableGroup(true);
            // dirty >> 15 & 0xE moves onCycle's bits (65536/131072) down to bits 2/4, the
            // first-parameter slot the IconButton expects.
            IconButtons.IconButton(onCycle, null, false, null, null, ChartEffect.cycleIcon, composer, dirty >> 15 & 0xE | 0x180000, 62);
            // Closes the outer row node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps all six arguments plus the original changed flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            RenderEntryAction block = new RenderEntryAction(slotIndex, data, baseMinutes, isExpanded, onSelect, onCycle, changed);
            endRestartGroup.updateBlock = block;
        }
    }

    /**
     * Builds the whole stop list as one vertical block. It shows a header when slots exist, then a
     * renderEntry row for each slot, and alternatives under the active ArtChoice slot. An optional
     * message for tripCategory follows. Then comes one of three things: a limit notice, an add
     * button, or a picker box with optional search results. An optional stop category row ends the
     * block. Three saveable states are shared by the callbacks: loadingState, showResultsState and
     * activeIndexState.
     */
    public static final void renderScreen(List slots, List artOptions, TravelTimeMode filter, ServiceType stopCategory, ServiceType tripCategory, PlaceResultsState resultsState, Composer composer, int changed) {
        Slot setModifier = PlatformHelper.setModifier;
        Slot setCompositeHash = PlatformHelper.setCompositeHash;
        Slot setCompositionLocals = PlatformHelper.setCompositionLocals;
        Slot setMeasurePolicy = PlatformHelper.setMeasurePolicy;
        // getClass() on slots, filter and resultsState throws on null before any group is started.
        // artOptions and both categories are not checked this way.
        slots.getClass();
        filter.getClass();
        resultsState.getClass();
        composer.startRestartGroup(-1940395807);
        // Null categories are compared as ordinal -1, so a change between null and a value is
        // still detected.
        int dirty = changed | (composer.changed(slots) ? 4 : 2) | (composer.changed(artOptions) ? 32 : 16) | (composer.changed(filter.ordinal()) ? 256 : 128)
                | (composer.changed(stopCategory == null ? -1 : stopCategory.ordinal()) ? 2048 : 1024)
                | (composer.changed(tripCategory != null ? tripCategory.ordinal() : -1) ? 16384 : 8192) | (composer.changed(resultsState) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Object obj = composer.rememberedValue();
            if (obj == ComposerConstants.defaultInstance) {
                obj = new ForegroundInfoSupplier((byte) 11);
                composer.updateRememberedValue(obj);
            }
            // Read as a Boolean below. When false, the add button is shown; when true, the picker
            // box is shown.
            MutableState loadingState = (MutableState) UiHelpers5.rememberSaveableDefault(new Object[0], (ResultThunk) obj, composer, 48);
            Object obj2 = composer.rememberedValue();
            if (obj2 == ComposerConstants.defaultInstance) {
                obj2 = new ForegroundInfoSupplier((byte) 12);
                composer.updateRememberedValue(obj2);
            }
            // Read as a Boolean below; it decides whether renderResults appears under the picker.
            AnimatedFloat showResultsState = (MutableState) UiHelpers5.rememberSaveableDefault(new Object[0], (ResultThunk) obj2, composer, 48);
            Object obj3 = composer.rememberedValue();
            if (obj3 == ComposerConstants.defaultInstance) {
                obj3 = new ForegroundInfoSupplier((byte) 13);
                composer.updateRememberedValue(obj3);
            }
            // Holds the zero-based index of the active slot. Only the slot with this index is
            // expanded and shows its alternatives.
            AnimatedFloat activeIndexState = (MutableState) UiHelpers5.rememberSaveableDefault(new Object[0], (ResultThunk) obj3, composer, 48);
            // With 5 or more slots, the limit notice replaces both the add button and the picker.
            final boolean showMore = slots.size() >= 5;
            // Children of the whole screen are spaced 8 apart.
            Measure rowPolicy = Measurer.rememberRowMeasurePolicy(new SpacedAlignment(8.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.verticalTop, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Ref compositionMap = composer.currentCompositionLocalMap();
            Modifiers2 empty = Modifiers2.empty;
            Modifier2 materializedModifier = ColorPacking.materialize(composer, empty);
            Tracing.tracer.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.constructor);
            } else {
                composer.useNode();
            }
            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            UiHelpers2.updateIfChanged(setCompositionLocals, composer, compositionMap);
            UiHelpers2.updateIfChanged(setCompositeHash, composer, hashCode);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(setModifier, composer, materializedModifier);
            // The header is drawn only when at least one slot exists. Both branches still open a
            // group, so the structure stays aligned.
            if (!slots.isEmpty()) {
                composer.startReplaceableGroup(-567820740);
                String header = AppHelpersKt.stringRes((TitledNameSet) ResourceStrings.sectionHeader.getValue(), composer, 0);
                TripEditState labelMedium = ((Typography) composer.consume(Local.typographyLocal)).labelMedium;
                Text.Text(header, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).onSurface, null, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 1572864, 0, 131002);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-567569609);
                composer.endReplaceableGroup(false);
            }
            composer.startReplaceableGroup(120239786);
            Iterator iterator = slots.iterator();
            // slotIndex counts from 0; idx is the next value.
            int slotIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int idx = slotIndex + 1;
                // A negative index can only come from int overflow of the counter, which is
                // reported as an error.
                if (slotIndex < 0) {
                    AttachmentKt.throwIndexOverflow();
                    throw null;
                }
                DataSource3 data = (DataSource3) next;
                // Base minutes are resolved from the slot data, the art options and the travel
                // mode.
                int baseMin = UiHelpersKt.resolveTimeMinutes(data, artOptions, filter);
                boolean isActive = ((Number) activeIndexState.getValue()).intValue() == slotIndex;
                boolean propChanged = composer.changed(activeIndexState) | composer.changed(slotIndex) | composer.changedInstance(data);
                Object callback = composer.rememberedValue();
                if (propChanged || callback == ComposerConstants.defaultInstance) {
                    // The select action captures this slot's zero-based index, its data and the
                    // active-index state.
                    callback = new ProxyFunction(slotIndex, data, activeIndexState, (byte) 10);
                    composer.updateRememberedValue(callback);
                }
                ResultThunk onSelectCallback = (ResultThunk) callback;
                boolean propChanged2 = composer.changed(activeIndexState);
                // maskedChanged == 131072 means resultsState was reported changed; this result is
                // reused for the alternative callback below.
                int maskedChanged = dirty & 0x70000;
                boolean propChanged3 = maskedChanged == 131072 | propChanged2 | composer.changed(slotIndex);
                Object nextCallback = composer.rememberedValue();
                if (propChanged3 || nextCallback == ComposerConstants.defaultInstance) {
                    // The cycle action captures resultsState, the slot index and the active-index
                    // state.
                    nextCallback = new ProxyFunction(resultsState, slotIndex, activeIndexState, (byte) 11);
                    composer.updateRememberedValue(nextCallback);
                }
                ResultThunk onCycleCallback = (ResultThunk) nextCallback;
                // currentIndex keeps the zero-based value for the comparisons below. slotIndex is
                // advanced first so renderEntry shows 1-based numbers: slot 0 gets badge "1".
                int currentIndex = slotIndex;
                slotIndex = idx;
                // changed is 0, so renderEntry asks the composer about every argument itself.
                renderEntry(slotIndex, data, baseMin, isActive, onSelectCallback, onCycleCallback, composer, 0);
                List alternatives;
                // Alternatives appear only under the active slot, only for an ArtChoice, and only
                // when its list is non-empty. The list is assigned inside the condition.
                if (((Number) activeIndexState.getValue()).intValue() == currentIndex && data instanceof ArtChoice
                        && !(alternatives = ((ArtChoice) data).alternatives).isEmpty()) {
                    composer.startReplaceableGroup(-358197429);
                    boolean key = composer.changed(activeIndexState) | maskedChanged == 131072 | composer.changed(currentIndex);
                    Object alternativeCallback = composer.rememberedValue();
                    if (key || alternativeCallback == ComposerConstants.defaultInstance) {
                        // The callback receives the picked alternative and captures resultsState,
                        // this slot's index and the active-index state.
                        alternativeCallback = new IndexedActionFunction(resultsState, currentIndex, activeIndexState, (byte) 10);
                        composer.updateRememberedValue(alternativeCallback);
                    }
                    // dirty >> 3 & 0x70 moves filter's bits (128/256) to 16/32, the
                    // second-parameter slot of renderItems. Items and the callback are left for
                    // renderItems to check.
                    renderItems(alternatives, filter, (Function1) alternativeCallback, composer, dirty >> 3 & 0x70);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-358080187);
                    composer.endReplaceableGroup(false);
                }
            }
            composer.endReplaceableGroup(false);
            // The trip category line is omitted when tripCategory is null.
            if (tripCategory == null) {
                composer.startReplaceableGroup(-566887114);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-566887113);
                // The category's resource label fills the single placeholder of placeTypeFormat.
                String message = AppHelpersKt.formatString((TitledNameSet) ResourceStrings.placeTypeFormat.getValue(), new Object[]{AppHelpersKt.stringRes(CommonUtilsKt.getLabelForPeriod(tripCategory), composer, 0)}, composer);
                TripEditState bodyMedium = ((Typography) composer.consume(Local.typographyLocal)).bodyMedium;
                Text.Text(message, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            }
            if (showMore) {
                composer.startReplaceableGroup(-566601510);
                // The number 5 shown in the notice matches the showMore threshold above.
                Object[] moreArgs = {5};
                String message2 = AppHelpersKt.formatString((TitledNameSet) ResourceStrings.limitFormat.getValue(), moreArgs, composer);
                TripEditState bodySmall = ((Typography) composer.consume(Local.typographyLocal)).bodySmall;
                Text.Text(message2, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                composer.endReplaceableGroup(false);
            } else if (!((Boolean) loadingState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-566309800);
                Shape buttonShape = Shapes.dp(14.0f);
                // The surface gets a 1.5-wide outline in the scheme's outline colour.
                BorderStroke stroke = TripMapUtils.solidStroke(((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).outlineColor, 1.5f);
                long containerColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.colorSchemeLocal)).containerColor;
                Modifier2 borderMod = ComposeUtils.applyShape(ComposeSize.sizeInMax(ComposeSize.fillWidth(empty, 1.0f), 48.0f, 0.0f, 2), Shapes.dp(14.0f));
                InteractionSource stubInteraction = new LayoutHelper();
                boolean loadingChanged = composer.changed(loadingState);
                Object onClickVal = composer.rememberedValue();
                if (loadingChanged || onClickVal == ComposerConstants.defaultInstance) {
                    // Clicking the button runs an action on loadingState; when loadingState
                    // becomes true, the picker branch shows on the next pass.
                    onClickVal = new SetValueAction2(loadingState, (byte) 2);
                    composer.updateRememberedValue(onClickVal);
                }
                Modifier2 clickMod = MallorcaNowHelpersKt.clickableModifier(borderMod, false, null, stubInteraction, (ResultThunk) onClickVal, 11);
                ProgressBars.show(clickMod, buttonShape, containerColor, 0L, 0.0f, 0.0f, stroke, ChartEffect.dividerColor, composer, 12582912, 56);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-565149284);
                // The picker content captures showResultsState, resultsState, stopCategory and
                // loadingState, so choices made inside it can toggle both flags.
                LayoutHelpers.CenterTextBox(null, new SpacedAlignment(8.0f, true, new ErrorUtil((byte) 9)), new SpacedAlignment(4.0f, true, new ErrorUtil((byte) 9)), null, 0, 0,
                        TripMapUtils.composableLambda(1533982763, new CategoryPickerContent(showResultsState, resultsState, stopCategory, loadingState, (byte) 11), composer), composer, 1573296, 57);
                // Search results appear only after showResultsState becomes true.
                if (((Boolean) showResultsState.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(-564153998);
                    // The pick callback is rebuilt when either flag holder changes, or when
                    // resultsState was reported changed.
                    boolean invalid = composer.changed(showResultsState) | composer.changed(loadingState) | (dirty & 0x70000) == 131072;
                    Object onPick = composer.rememberedValue();
                    if (invalid || onPick == ComposerConstants.defaultInstance) {
                        onPick = new ComposeLambdaHost(resultsState, showResultsState, loadingState, (byte) 28);
                        composer.updateRememberedValue(onPick);
                    }
                    // dirty >> 15 & 0xE moves resultsState's bits (65536/131072) to 2/4, the state
                    // slot of renderResults.
                    renderResults(resultsState, (ComposableFunction3) onPick, composer, dirty >> 15 & 0xE);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-563964681);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            // When a stop category is set, a row shows a small 16-sized divider element followed
            // by the category's label.
            if (stopCategory != null) {
                composer.startReplaceableGroup(-563902309);
                RowLayout categoryRow = PaddingDefaults.rememberPadding(new SpacedAlignment(8.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalCenter, composer, 54);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                Ref argList2 = composer.currentCompositionLocalMap();
                Modifier2 materializedModifier3 = ColorPacking.materialize(composer, empty);
                Tracing.tracer.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.constructor);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, composer, categoryRow);
                UiHelpers2.updateIfChanged(setCompositionLocals, composer, argList2);
                UiHelpers2.updateIfChanged(setCompositeHash, composer, hashCode3);
                UiHelpers2.emitDefault(composer);
                UiHelpers2.updateIfChanged(setModifier, composer, materializedModifier3);
                CoroutineScopes.Divider(ComposeSize.requiredSize(empty, 16.0f), 0L, 2.0f, null, composer, 390, 10);
                Text.Text(AppHelpersKt.stringRes(CommonUtilsKt.getLabelForPeriod(stopCategory), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(Local.typographyLocal)).bodyMedium, composer, 0, 0, 131070);
                // The first call closes the category row node, and the second closes its
                // replaceable group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-563557961);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer screen node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes renderScreen with all six arguments and the original
            // changed flags.
            ComposeScreenLambda block = new ComposeScreenLambda(slots, artOptions, filter, stopCategory, tripCategory, resultsState, changed, (byte) 28);
            endRestartGroup.updateBlock = block;
        }
    }

    /**
     * Returns [primary] when secondary is null or matches primary ignoring case, and [primary,
     * secondary] otherwise. Example: ("Bar", "BAR") gives ["Bar"]; ("Bar", "Centro") gives ["Bar",
     * "Centro"].
     */
    public static final List distinctLabels(String primary, String secondary) {
        if (secondary == null || StringUtils.equalsIgnoreCase(primary, secondary, true)) {
            return AttachmentKt.singletonListOf(primary);
        }
        return AttachmentKt.asListOrEmpty(new String[]{primary, secondary});
    }
}
