/*
 * Draws the detail content for a StandState entry. The parts are a count and points line, a label,
 * an optional points breakdown, distance, chosen answer, route map, description box and a
 * clickable target button. The scope argument is used as the Modifiers receiver, and the changed
 * flags decide whether the body runs; when skipped, the composer jumps to the group end. Each
 * optional part opens a composer group with its own key in both its shown and hidden branches, so
 * the group sequence keeps the same shape whichever parts appear. Text comes from the entry and
 * the ForecastState condition, and the button click goes through a remembered ClickHandler built
 * from onClick and the condition's source.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class StandEntryContent implements ComposableFunction3 {

    /**
     * Supplies index, total, points, chosen, helpPenalty, bonus, previousPoints, distance and hint
     * to the body.
     */
    public final StandState entry;
    /**
     * Base colour for most text. The penalty and chosen-answer lines use a ColorValue.copy of it
     * with 0.8F as the first component.
     */
    public final long tint;
    public final String label;
    /**
     * When true, the label takes style.accent and the chosen-answer line is hidden.
     */
    public final boolean selected;
    public final SunriseScenePalette style;
    /**
     * Selects the label width (52 or 44), the previous-points text size (46 or 38) and the route
     * modifier.
     */
    public final boolean compact;
    public final ForecastState condition;
    /**
     * Passed to AppUtil.localizeText together with a row map; inside invoke it sits in the local
     * named discountText.
     */
    public final String formatPattern;
    /**
     * A null value leaves out the bordered description box.
     */
    public final String description;
    /**
     * Combined with the source into a remembered ClickHandler for the target button.
     */
    public final rk3 onClick;

    public StandEntryContent(StandState entry, long tint, String label, boolean selected, SunriseScenePalette style, boolean compact, ForecastState condition, String formatPattern, String description, rk3 onClick) {
        this.entry = entry;
        this.tint = tint;
        this.label = label;
        this.selected = selected;
        this.style = style;
        this.compact = compact;
        this.condition = condition;
        this.formatPattern = formatPattern;
        this.description = description;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        EdgeShape insets = ComposeUiUtils2.zeroInsets;
        Modifiers modifier = (Modifiers) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        // A null scope throws here, before any flags are read.
        modifier.getClass();
        // When bits 1 and 2 are both clear, the caller has not said whether the modifier changed.
        // The composer is asked, and the code sets 4 if it changed or 2 if not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(modifier) ? 4 : 2;
        }
        // Skips the body when nothing relevant changed since the last composition
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            TitledNameSet stringRes = (TitledNameSet) SpriteSpecs.spriteSpec85.getValue();
            Object[] args = new Object[1];
            Object[] formatArgs = new Object[2];
            StandState entry = this.entry;
            int index = entry.index;
            Integer chosen = entry.chosen;
            int helpPenalty = entry.helpPenalty;
            int bonus = entry.bonus;
            int previousPoints = entry.previousPoints;
            // The position is shown one-based: index 0 with a total of 5 is formatted from the
            // arguments 1 and 5.
            formatArgs[0] = index + 1;
            formatArgs[1] = entry.total;
            final String countText = AppHelpersKt.formatString(stringRes, formatArgs, composer);
            TitledNameSet pointsRes = (TitledNameSet) StringSpecs.spriteSpec28.getValue();
            args[0] = TripPlannerUiKt.formatPoints(entry.points);
            // Joins the count text and the formatted points with a middle dot that has three
            // spaces on each side.
            final String pointsText = StringFormat.join(countText, "   \u00b7   ", AppHelpersKt.formatString(pointsRes, args, composer));
            FontWeight regular = TripPlannerUiKt.DefaultFontWeight;
            long fontSize = IconCatalog2.toEmInt(14);
            long tintColor = this.tint;
            Text.drawText(pointsText, null, tintColor, null, fontSize, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            boolean selected = this.selected;
            SunriseScenePalette style = this.style;
            // A selected entry uses the palette accent; otherwise a fixed ColorPacking.fromArgb
            // colour is used.
            long labelColor = selected ? style.accent : ColorPacking.fromArgb(4294092378L);
            boolean compact = this.compact;
            int labelWidth = compact ? 52 : 44;
            TripPlannerUiKt.drawLabel(this.label, labelColor, labelWidth, null, composer, 0, 8);
            // The breakdown block appears only when previousPoints is positive. The else branch
            // opens and closes an empty group under a different key.
            if (previousPoints > 0) {
                composer.startGroup(1368495533);
                // The formatted previousPoints is followed by a plus sign and drawn larger (46
                // compact, 38 otherwise) than the size-14 lines.
                Text.drawText(StringFormat.append(TripPlannerUiKt.formatInt(previousPoints, 0, 2, composer), "+"), null, tintColor, null, IconCatalog2.toEmInt(compact ? 46 : 38), null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262058);
                // Assigned in both branches below, so the penalty line can reuse the same weight.
                FontWeight bold;
                // Exactly 10 previous points with no bonus draws the fixed spriteSpec30 string.
                // Any other combination formats the net amount and the bonus instead.
                if (bonus == 0 && previousPoints == 10) {
                    composer.startGroup(1368740464);
                    String priceFreeText = AppHelpersKt.stringRes((TitledNameSet) StringSpecs.spriteSpec30.getValue(), composer, 0);
                    bold = FontWeight.bold;
                    Text.drawText(priceFreeText, null, tintColor, null, IconCatalog2.toEmInt(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1368876461);
                    final String discountText;
                    // Subtracts the bonus first: previousPoints 10 with bonus 3 passes 7 and 3 to
                    // spriteSpec32.
                    int priceVal = previousPoints - bonus;
                    formatArgs = new Object[2];
                    formatArgs[0] = priceVal;
                    formatArgs[1] = bonus;
                    discountText = AppHelpersKt.formatString((TitledNameSet) StringSpecs.spriteSpec32.getValue(), formatArgs, composer);
                    bold = FontWeight.bold;
                    Text.drawText(discountText, null, tintColor, null, IconCatalog2.toEmInt(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    composer.endGroup(false);
                }
                // A positive helpPenalty adds a dimmer bold line with the penalty as its only
                // format argument. Otherwise an empty group with its own key is emitted.
                if (helpPenalty > 0) {
                    composer.startGroup(1369121795);
                    int distribution = helpPenalty;
                    Object[] penaltyArgs = new Object[1];
                    penaltyArgs[0] = distribution;
                    String penaltyText = AppHelpersKt.formatString((TitledNameSet) SpriteSpecs.spriteSpec64.getValue(), penaltyArgs, composer);
                    long helpTint = ColorValue.copy(tintColor, 0.8F, 0.0F, 0.0F, 0.0F, 14);
                    Text.drawText(penaltyText, null, helpTint, null, IconCatalog2.toEmInt(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1369305346);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(1369315266);
                composer.endGroup(false);
            }
            // The distance is rounded through ComposeUiKt.roundToIntSafe before formatting and
            // drawn at size 22. A null distance emits only an empty group.
            Number distance = entry.distance;
            if (distance == null) {
                composer.startGroup(1369334082);
                composer.endGroup(false);
            } else {
                composer.startGroup(1369334083);
                formatArgs = new Object[1];
                double dist = distance.doubleValue();
                TitledNameSet distanceRes = (TitledNameSet) StringSpecs.spriteSpec13.getValue();
                formatArgs[0] = ComposeUiKt.roundToIntSafe(dist);
                String distanceText = AppHelpersKt.formatString(distanceRes, formatArgs, composer);
                Text.drawText(distanceText, null, tintColor, null, IconCatalog2.toEmInt(22), null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                composer.endGroup(false);
            }
            ForecastState condition = this.condition;
            String discountText = this.formatPattern;
            // The line appears only when the entry is not selected, the condition is ItemData and
            // chosen is at least 0. A null chosen counts as -1, so it hides the line.
            if (!selected && condition instanceof ItemData && (chosen != null ? chosen.intValue() : -1) >= 0) {
                composer.startGroup(1369550618);
                TitledNameSet chosenRes = (TitledNameSet) SpriteSpecs.spriteSpec86.getValue();
                formatArgs = new Object[1];
                List rows = ((ItemData) condition).rows;
                chosen.getClass();
                // chosen is unboxed to pick the row map. An index past the end of rows makes
                // List.get throw IndexOutOfBoundsException.
                Map bonusText = (Map) rows.get(chosen);
                // The row map, localized with formatPattern, becomes the only argument of
                // spriteSpec86.
                formatArgs[0] = AppUtil.localizeText(discountText, bonusText);
                String chosenText = AppHelpersKt.formatString(chosenRes, formatArgs, composer);
                long labelTint = ColorValue.copy(tintColor, 0.8F, 0.0F, 0.0F, 0.0F, 14);
                FontWeight bold = FontWeight.bold;
                Text.drawText(chosenText, null, labelTint, null, IconCatalog2.toEmInt(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                composer.endGroup(false);
            } else {
                composer.startGroup(1369721986);
                composer.endGroup(false);
            }
            // The route widget is drawn only when the condition is ForecastEvent (a map question).
            boolean isRoute = condition instanceof ForecastEvent;
            Modifiers2 base = Modifiers2.empty;
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (isRoute) {
                composer.startGroup(1369770780);
                GeoPoint hint = entry.hint;
                GeoPoint destination = ((ForecastEvent) condition).destination;
                // The ActionSwitchFunction is created on first composition and then reused, since
                // its only input is the constant 18.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionSwitchFunction((byte) 18);
                    composer.updateRememberedValue(remembered);
                }
                rk3 onAction = (rk3) remembered;
                Modifier2 sizeModifier;
                // In compact layouts the map gets ComposeTextBlocks.applyWeight with 1.2F;
                // otherwise fillWidth with fraction 1.0F is added to the modifier.
                if (compact) {
                    sizeModifier = ComposeTextBlocks.applyWeight(modifier.applyWithFlag(base, false), 1.2F, true);
                } else {
                    sizeModifier = Modifiers.applyEnabled(modifier, LayoutModifiers.fillWidth(base, 1.0F));
                }
                IntKindNames.drawRoute(hint, destination, style, onAction, sizeModifier, null, 20.0F, null, null, composer, 12607872, 832);
                composer.endGroup(false);
            } else {
                composer.startGroup(1370207074);
                composer.endGroup(false);
            }
            String description = this.description;
            // A non-null description gets a full-width box shaped with 18 dp. The box has a fixed
            // background and a 3.0F border in the same colour literal as the text, with 14.0F
            // padding around the text.
            if (description == null) {
                composer.startGroup(1370238445);
                composer.endGroup(false);
            } else {
                composer.startGroup(1370238446);
                long textColor = ColorPacking.fromArgb(4280947720L);
                long textSize = IconCatalog2.toEmInt(15);
                long lineHeight = IconCatalog2.toEmInt(21);
                Modifier2 shapedModifier = ComposeUtils.applyShape(LayoutModifiers.fillWidth(base, 1.0F), DpUnits.dp(18.0F));
                Modifier2 borderedModifier = BorderModifiers.border(AppHelpers2.applyBackground(shapedModifier, ColorPacking.fromArgb(4294966775L), insets), 3.0F, ColorPacking.fromArgb(4280947720L), DpUnits.dp(18.0F));
                Text.drawText(description, MapComposeKt.padding(borderedModifier, 14.0F), textColor, null, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24960, 48, 260072);
                composer.endGroup(false);
            }
            ValueSource source = condition.source();
            // With no source there is no button, only an empty keyed group.
            if (source == null) {
                composer.startGroup(1370638097);
                composer.endGroup(false);
            } else {
                composer.startGroup(1370638098);
                final String rawText;
                // A LiteralSource supplies its text directly. ItemIndexSource and
                // FallbackItemSource both localize the condition's current row when it is
                // ItemData, and otherwise leave rawText null.
                if (source instanceof LiteralSource) {
                    rawText = ((LiteralSource) source).text;
                } else if (source instanceof ItemIndexSource) {
                    ItemData itemData;
                    if (condition instanceof ItemData) {
                        itemData = (ItemData) condition;
                    } else {
                        itemData = null;
                    }
                    if (itemData != null) {
                        // itemData.index selects the row here, whereas the chosen-answer line uses
                        // entry.chosen.
                        Map offerText = (Map) itemData.rows.get(itemData.index);
                        rawText = AppUtil.localizeText(discountText, offerText);
                    } else {
                        rawText = null;
                    }
                } else if (source instanceof FallbackItemSource) {
                    ItemData itemData;
                    if (condition instanceof ItemData) {
                        itemData = (ItemData) condition;
                    } else {
                        itemData = null;
                    }
                    if (itemData != null) {
                        Map offerText = (Map) itemData.rows.get(itemData.index);
                        rawText = AppUtil.localizeText(discountText, offerText);
                    } else {
                        rawText = null;
                    }
                } else if (!(source instanceof RouteSource)) {
                    // Any source type not handled above goes to throwUnsupported; the following
                    // return null gives the method a value on this path.
                    DispatchingHelper.throwUnsupported();
                    return null;
                } else {
                    // For a RouteSource, ItemData gives its current row text and ForecastEvent gives
                    // its label. Any other condition is unsupported.
                    if (condition instanceof ItemData) {
                        ItemData itemData = (ItemData) condition;
                        Map offerText = (Map) itemData.rows.get(itemData.index);
                        rawText = AppUtil.localizeText(discountText, offerText);
                    } else if (condition instanceof ForecastEvent) {
                        rawText = ((ForecastEvent) condition).label;
                    } else {
                        DispatchingHelper.throwUnsupported();
                        return null;
                    }
                }
                // The button background takes style.accent and a 22 dp shape, with
                // AndroidPlatform.verticalCenter applied through applyWithCallback.
                Modifier2 backgroundModifier = AppHelpers2.applyBackground(ComposeUtils.applyShape(modifier.applyWithCallback(base, AndroidPlatform.verticalCenter), DpUnits.dp(22.0F)), style.accent, insets);
                ClickPolicy clickOptions = new ClickPolicy(0);
                rk3 clickHandler = this.onClick;
                // The bitwise | evaluates both changed checks every time instead of stopping at
                // the first true one. The handler is rebuilt when either reports a change, or on
                // first composition.
                boolean handlerChanged = composer.changed(clickHandler) | composer.changedInstance(source);
                Object rememberedHandler = composer.rememberedValue();
                if (handlerChanged || rememberedHandler == empty) {
                    rememberedHandler = new ClickHandler(clickHandler, source, (byte) 21);
                    composer.updateRememberedValue(rememberedHandler);
                }
                // Modifiers are applied in order: clickable over the accent background, then
                // LayoutModifiers.sizeInMax with 44.0F, then paddingSymmetric with 16.0F and
                // 10.0F.
                Modifier2 buttonModifier = MapComposeKt.paddingSymmetric(LayoutModifiers.sizeInMax(ClickableHelpers.clickableModifier(backgroundModifier, false, null, clickOptions, (ResultThunk) rememberedHandler, 11), 44.0F, 0.0F, 2), 16.0F, 10.0F);
                HorizontalBias horizontal = AndroidPlatform.horizontalCenter;
                // Row children are spaced with a SpacedArrangement of 8.0F.
                SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ErrorUtil((byte) 9));
                RowLayout row = PaddingDefaults.rememberPadding(arrangement, horizontal, composer, 0x36);
                // The composition key's hash is later written to the node together with the row
                // layout, scope and modifier snapshot.
                int hash = Long.hashCode(composer.compositionKey);
                xu7 scope = composer.currentScope();
                Modifier2 modifierSnapshot = ColorPacking.applyColorScope(composer, buttonModifier);
                Tracing.instance.getClass();
                // Emits the row node, creating it on first composition and reusing it afterwards
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.constructor);
                } else {
                    composer.useNode();
                }
                // Updater.updateIfChanged applies the row layout, scope, hash and modifier to the
                // node, with emitDefault between the hash and the modifier.
                Updater.updateIfChanged(PlatformHelper.variantT, composer, row);
                Updater.updateIfChanged(PlatformHelper.variantS, composer, scope);
                Integer boxedHash = hash;
                Updater.updateIfChanged(PlatformHelper.variantU, composer, boxedHash);
                Updater.emitDefault(composer);
                Updater.updateIfChanged(PlatformHelper.variantR, composer, modifierSnapshot);
                PaintSource icon = TripScreens.defaultIcon();
                long contentColor = ColorValue.unspecified;
                IconRenderer.draw(icon, null, LayoutModifiers.requiredSize(base, 18.0F), contentColor, composer, 3504, 0);
                String targetText;
                // A null rawText, such as an ItemIndexSource under a non-ItemData condition, falls
                // back to the plain spriteSpec67 string. Otherwise rawText is formatted into
                // spriteSpec31.
                if (rawText != null) {
                    composer.startGroup(1266016482);
                    targetText = AppHelpersKt.formatString((TitledNameSet) StringSpecs.spriteSpec31.getValue(), new Object[]{rawText}, composer);
                } else {
                    composer.startGroup(1266018263);
                    targetText = AppHelpersKt.stringRes((TitledNameSet) SpriteSpecs.spriteSpec67.getValue(), composer, 0);
                }
                // Closes whichever of the two groups just above was started.
                composer.endGroup(false);
                FontWeight w = FontWeight.semiBold;
                Text.drawText(targetText, null, contentColor, null, IconCatalog2.toEmInt(15), null, w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                IconRenderer.draw(CommonUtils.createArrowRightIcon(), null, LayoutModifiers.requiredSize(base, 18.0F), contentColor, composer, 3504, 0);
                // endGroup(true) closes the node opened by startNode, and the next call closes the
                // group keyed 1370638098.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // A skipped composition keeps its previous output by jumping to the end of the group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
