/*
 * Renders one of several Compose UI bodies, chosen by variant: a two-line heading, a row of
 * departure minutes, a clickable row with two slots, a quiz result summary, a media tile with
 * attribution and caption, an icon sized to its box constraints, a list of action surfaces, or a
 * coloured marker with a date. Each constructor fills the shared fields first, second and color,
 * whose meaning depends on variant, and invoke casts them back for the chosen case. invoke takes a
 * receiver scope, the composer and a boxed integer of changed flags. Each case either emits its
 * layout through the composer or calls skipToGroupEnd when the composer says the body may be
 * skipped. Every layout node is built in the same order: start the node, create it or reuse it,
 * set the measure policy, locals, key hash and modifier, emit the children, then call
 * endGroup(true).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.graphics.Shape;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements ComposableFunction3 so that one class can stand for many three-argument content
 * lambdas, with the variant byte picking the body.
 */
public final class ContentRenderer2 implements ComposableFunction3 {
    // Selects which composable body invoke renders.
    public final byte variant;
    /**
     * Per-variant payload, which may be a String, DepartureHour, fl3, QuizSummaryState,
     * MapIconKind, PageRef or ImageDay. invoke casts it without checks, so a payload that doesn't
     * match the variant fails with ClassCastException.
     */
    public final Object first;
    /**
     * Every case reads this color: as text colour, fallback minute colour, input to the remembered
     * painter, background, icon tint or fallback marker fill.
     */
    public final long color;
    /**
     * Second per-variant payload, such as a String, Set, TextStyleSlot, ThemeColors, ItemData,
     * Callback or List. Like first, invoke casts it back to the type that the selected case
     * expects.
     */
    public final Object second;

    /**
     * General constructor in which the caller supplies variant directly. It is the only way to
     * reach variants 0, 3, 5, 6 and the default case, and the object arguments must match the
     * types that the chosen case casts them to.
     */
    public ContentRenderer2(Object obj, long j, Object obj2, byte variant) {
        this.variant = variant;
        this.first = obj;
        this.color = j;
        this.second = obj2;
    }

    /**
     * Fixes variant 2: the fl3 slot goes into first and the TextStyleSlot into second, which is
     * the order case 2 reads them in.
     */
    public ContentRenderer2(long j, fl3 composableFunction, TextStyleSlot textStyleSlot) {
        this.variant = 2;
        this.color = j;
        this.first = composableFunction;
        this.second = textStyleSlot;
    }

    /**
     * Fixes variant 1: the hour group goes into first and the set of selected minute-of-day values
     * into second.
     */
    public ContentRenderer2(DepartureHour hourGroup, Set selected, long j) {
        this.variant = 1;
        this.first = hourGroup;
        this.second = selected;
        this.color = j;
    }

    /**
     * Fixes variant 4. The order is reversed compared with the other constructors: the question
     * goes into second and the caption into first.
     */
    public ContentRenderer2(ItemData question, long j, String caption) {
        this.variant = 4;
        this.second = question;
        this.color = j;
        this.first = caption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                String primary = (String) this.first;
                String secondary = (String) this.second;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives 16 & 17 = 16, so it is false, while changed = 0 or
                // 17 gives true. When the composer declines, skipToGroupEnd leaves the earlier
                // output in place.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Headline in weight 700 at toEmInt(30) and full colour, followed by a
                    // subtitle in weight 400 at toEmInt(13) with the same colour at 85% alpha.
                    // Both use the same trailing flags.
                    UiHelpers2.ShowTextField(primary, null, WidgetKt.createTextStyle(700, UnitConversions.toEmInt(30), this.color), 1, composer, 3072, 2);
                    UiHelpers2.ShowTextField(secondary, null, WidgetKt.createTextStyle(400, UnitConversions.toEmInt(13), ColorValue.withAlpha(this.color, 0.85f, 0.0f, 0.0f, 0.0f, 14)), 1, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                DepartureHour hourGroup = (DepartureHour) this.first;
                Set selected = (Set) this.second;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // The size is read once before the loop, and entries are fetched by index
                    // rather than through an iterator.
                    int m = hourGroup.minutes.size();
                    for (int n = 0; n < m; n++) {
                        DepartureMinute minuteEntry = (DepartureMinute) hourGroup.minutes.get(n);
                        // Minute of the day: hour * 60 plus the parsed minute label.
                        Number parsedMinute = StringParsing.parseIntOrNull(10, minuteEntry.label);
                        // Example: hour 7 and label "05" give 7 * 60 + 5 = 425. If the label
                        // doesn't parse, minuteOfDay stays null and the lookup below searches
                        // selected for null.
                        Integer minuteOfDay;
                        if (parsedMinute != null) {
                            int minuteValue = parsedMinute.intValue();
                            minuteOfDay = hourGroup.hour * 60 + minuteValue;
                        } else {
                            minuteOfDay = null;
                        }
                        // selected must hold minute-of-day Integers in the same 0-based hour * 60
                        // form for a minute to match.
                        boolean minuteSelected = CollectionUtils.containsElement((Iterable) selected, minuteOfDay);
                        // Each minute gets its own row node, which holds the label and, when the
                        // minute is selected, a trailing dot.
                        RowLayout rowLayout = PaddingDefaults.rememberPadding(AppHelpers.PROFILE_TAG_CODE, DefaultSpec.horizontalCenter, composer2, 48);
                        int keyHash = Long.hashCode(composer2.contextKey);
                        Layout2 localMap = composer2.layoutState();
                        Modifier2 materialized = ColorUtils.composedModifier(composer2, BaseModifier.INSTANCE);
                        // While inserting, which is the first composition of this node, a new
                        // layout node is created; otherwise the existing one is reused. Each
                        // property below is then set through updateIfChanged.
                        composer2.startLayoutNode();
                        if (composer2.inserting) {
                            composer2.createNode(NodeFactories.layoutNode);
                        } else {
                            composer2.useNode();
                        }
                        UiHelpers2.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer2, rowLayout);
                        UiHelpers2.updateIfChanged(ComposeNodeKeys.setLocalMap, composer2, localMap);
                        Integer valueOf = Integer.valueOf(keyHash);
                        UiHelpers2.updateIfChanged(ComposeNodeKeys.setCompositeKeyHash, composer2, valueOf);
                        UiHelpers2.emitDefault(composer2);
                        UiHelpers2.updateIfChanged(ComposeNodeKeys.setModifier, composer2, materialized);
                        String label = minuteEntry.label;
                        TextStyleSpec textStyle = ((TypographySet) composer2.consume(Local.localTypography)).labelMedium;
                        boolean highlighted = minuteEntry.highlighted;
                        // The label is bold if the minute is highlighted, selected, or both.
                        boolean bold = highlighted || minuteSelected;
                        ChipShape weight = bold ? ChipShape.bold : ChipShape.regular;
                        long minuteColor;
                        // Colour precedence is selected (palette accent), then highlighted (scheme
                        // value), then this.color. Each branch opens its own keyed group, even the
                        // empty third one, so a minute that changes state swaps a whole group.
                        if (minuteSelected) {
                            composer2.startGroup(1663538857);
                            minuteColor = ((AppPalette) composer2.consume(LocalColors.colorSet)).accent;
                            composer2.endGroup(false);
                        } else if (highlighted) {
                            composer2.startGroup(1663541858);
                            minuteColor = ((ColorScheme2) composer2.consume(ColorSchemeFactory.localScheme)).value;
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(1663543518);
                            composer2.endGroup(false);
                            minuteColor = this.color;
                        }
                        Text.Text(label, null, minuteColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131002);
                        // Selected minutes add a divider 2 wide and an accent dot of size 6 after
                        // the label. Unselected minutes emit only an empty keyed group.
                        if (minuteSelected) {
                            composer2.startGroup(30355898);
                            DividerHelpers.drawDivider(composer2, ComposeSize.requiredHorizontal(BaseModifier.INSTANCE, 2.0f));
                            Box2.BoxContent(ChartEffect.background(ComposeUtils.applyShape(ComposeSize.requiredSize(BaseModifier.INSTANCE, 6.0f), ShapeDefaults.defaultShape), ((AppPalette) composer2.consume(LocalColors.colorSet)).accent, OptionKeys.zeroInsets), composer2, 0);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(30675911);
                            composer2.endGroup(false);
                        }
                        // Closes the row node that startLayoutNode opened for this minute. Each
                        // loop pass must end here, or the composer's group stack would be left
                        // open.
                        composer2.endGroup(true);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                fl3 trailing = (fl3) this.first;
                TextStyleSlot content = (TextStyleSlot) this.second;
                UiComposer composer3 = (UiComposer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // The click callback is remembered. It is rebuilt only when the composer
                    // reports that color differs from the previous pass, or when the slot still
                    // holds EMPTY on first use.
                    boolean colorChanged = composer3.changed(this.color);
                    Object value = composer3.rememberedValue();
                    if (colorChanged || value == ComposerSlots.EMPTY) {
                        value = new IconPainter2(this.color, (byte) 16);
                        composer3.updateRememberedValue(value);
                    }
                    // The outer row is clickable and uses horizontalStart; it wraps a single inner
                    // padded row.
                    Modifier2 clickable = AppHelpers.clickableWrapper(BaseModifier.INSTANCE, (Callback) value);
                    RowLayout rowLayout = PaddingDefaults.rememberPadding(AppHelpers.PROFILE_TAG_CODE, DefaultSpec.horizontalStart, composer3, 0);
                    int keyHash = Long.hashCode(composer3.contextKey);
                    Layout2 localMap = composer3.layoutState();
                    Modifier2 materialized = ColorUtils.composedModifier(composer3, clickable);
                    composer3.startLayoutNode();
                    if (composer3.inserting) {
                        composer3.createNode(NodeFactories.layoutNode);
                    } else {
                        composer3.useNode();
                    }
                    UiHelpers2.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer3, rowLayout);
                    UiHelpers2.updateIfChanged(ComposeNodeKeys.setLocalMap, composer3, localMap);
                    UiHelpers2.updateIfChanged(ComposeNodeKeys.setCompositeKeyHash, composer3, Integer.valueOf(keyHash));
                    UiHelpers2.emitDefault(composer3);
                    UiHelpers2.updateIfChanged(ComposeNodeKeys.setModifier, composer3, materialized);
                    if (!(1.0f > 0.0)) {
                        WeightChecks.reportInvalid("invalid weight; must be greater than zero");
                    }
                    // The inner row takes weight 1 inside the outer row and is padded 22 on the
                    // left and 16 on the other sides. The clamp against Float.MAX_VALUE leaves
                    // 1.0.
                    Modifier2 padded = Equality.paddingLtrb(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 22.0f, 16.0f, 16.0f, 16.0f);
                    // The inner row's children are spaced 14 apart. Its node uses
                    // applyCompositeKeyHash instead of the separate update-and-emit pair used for
                    // the outer row.
                    RowLayout rowLayout3 = PaddingDefaults.rememberPadding(new SpacedArrangement(14.0f, true, new Checks((byte) 9)), DefaultSpec.horizontalCenter, composer3, 54);
                    int keyHash2 = Long.hashCode(composer3.contextKey);
                    Layout2 localMap2 = composer3.layoutState();
                    Modifier2 materialized2 = ColorUtils.composedModifier(composer3, padded);
                    composer3.startLayoutNode();
                    if (composer3.inserting) {
                        composer3.createNode(NodeFactories.layoutNode);
                    } else {
                        composer3.useNode();
                    }
                    UiHelpers2.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer3, rowLayout3);
                    UiHelpers2.updateIfChanged(ComposeNodeKeys.setLocalMap, composer3, localMap2);
                    CompositionHelpers.applyCompositeKeyHash(keyHash2, composer3, ComposeNodeKeys.setCompositeKeyHash, composer3);
                    UiHelpers2.updateIfChanged(ComposeNodeKeys.setModifier, composer3, materialized2);
                    // trailing is emitted first, so it comes before the content column in the row,
                    // and it receives 0 as its changed flags.
                    trailing.invoke(composer3, Integer.valueOf(0));
                    float weightValue = 1.0f;
                    if (!(1.0f > 0.0)) {
                        WeightChecks.reportInvalid("invalid weight; must be greater than zero");
                    }
                    WeightModifier box = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
                    // A column with weight 1 and spacing of 4 holds content, which is given
                    // Modifiers.INSTANCE and flags 6.
                    ColumnLayout columnLayout = Remember.rememberState(new SpacedArrangement(4.0f, true, new Checks((byte) 9)), DefaultSpec.verticalTop, composer3, 6);
                    int keyHash3 = Long.hashCode(composer3.contextKey);
                    Layout2 localMap3 = composer3.layoutState();
                    Modifier2 materialized3 = ColorUtils.composedModifier(composer3, box);
                    composer3.startLayoutNode();
                    if (composer3.inserting) {
                        composer3.createNode(NodeFactories.layoutNode);
                    } else {
                        composer3.useNode();
                    }
                    UiHelpers2.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer3, columnLayout);
                    UiHelpers2.updateIfChanged(ComposeNodeKeys.setLocalMap, composer3, localMap3);
                    CompositionHelpers.applyCompositeKeyHash(keyHash3, composer3, ComposeNodeKeys.setCompositeKeyHash, composer3);
                    UiHelpers2.updateIfChanged(ComposeNodeKeys.setModifier, composer3, materialized3);
                    content.invokeWithArg(Modifiers.INSTANCE, composer3, 6);
                    // These three calls close, in reverse order, the column, the inner row and the
                    // outer row. Dropping one would leave the group stack unbalanced.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                QuizSummaryState state = (QuizSummaryState) this.first;
                ThemeColors colors = (ThemeColors) this.second;
                UiComposer composer4 = (UiComposer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // The summary is drawn only when the state is present and items holds at least
                    // one entry. Otherwise an empty keyed group is emitted, so the structure stays
                    // the same.
                    if (state.getState().isPresent() && !((List) state.items.getValue()).isEmpty()) {
                        composer4.startGroup(-521571889);
                        // The language code of the app configuration's locale. Every localizeText
                        // call below uses it.
                        String triviaStr = Constants7.DEFAULT_INSTANCE.getAppContext().getConfiguration().locale.getLanguage();
                        String stringRes = AppHelpersKt.stringRes((TextResource) StringKeys.summaryTitle.getValue(), composer4, 0);
                        long textColor = this.color;
                        long dimColor = ColorValue.withAlpha(textColor, 0.8f, 0.0f, 0.0f, 0.0f, 14);
                        ChipShape headerWeight = TripPlannerUiKt.emphasisWeight;
                        long headerSize = UnitConversions.toEmInt(12);
                        long tinyLetterSpacing = UnitConversions.toEmDouble(1.4d);
                        BaseModifier base = BaseModifier.INSTANCE;
                        // Header line: the summary title at 80% alpha, toEmInt(12), emphasis
                        // weight, letter spacing 1.4 and top padding of 10.
                        Text.Text(stringRes, Equality.paddingLtrbOrDefault(base, 0.0f, 10.0f, 0.0f, 0.0f, 13), dimColor, null, headerSize, null, headerWeight, null, tinyLetterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer4, 102260784, 0, 261800);
                        for (StandState item : (List<StandState>) state.items.getValue()) {
                            ForecastState question = item.question;
                            boolean isCorrect = item.correct;
                            // Items whose question is null are skipped completely and emit no row.
                            if (question != null) {
                                // Each item row is full width, with rounded corners of 14, the
                                // surface colour as background, padding of 12 and children spaced
                                // 10 apart.
                                Modifier2 applyShape = ComposeUtils.applyShape(ComposeSize.fillWidth(base, 1.0f), Shapes.roundedCorners(14.0f));
                                Modifier2 background = ChartEffect.background(applyShape, colors.surfaceColor, OptionKeys.zeroInsets);
                                Modifier2 padded = Equality.padding(background, 12.0f);
                                RowLayout rowLayout = PaddingDefaults.rememberPadding(new SpacedArrangement(10.0f, true, new Checks((byte) 9)), DefaultSpec.horizontalStart, composer4, 6);
                                int keyHash = Long.hashCode(composer4.contextKey);
                                Layout2 localMap = composer4.layoutState();
                                Modifier2 materialized = ColorUtils.composedModifier(composer4, padded);
                                composer4.startLayoutNode();
                                if (composer4.inserting) {
                                    composer4.createNode(NodeFactories.layoutNode);
                                } else {
                                    composer4.useNode();
                                }
                                UiHelpers2.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer4, rowLayout);
                                UiHelpers2.updateIfChanged(ComposeNodeKeys.setLocalMap, composer4, localMap);
                                UiHelpers2.updateIfChanged(ComposeNodeKeys.setCompositeKeyHash, composer4, Integer.valueOf(keyHash));
                                UiHelpers2.emitDefault(composer4);
                                UiHelpers2.updateIfChanged(ComposeNodeKeys.setModifier, composer4, materialized);
                                // A correct answer shows the check icon tinted with successColor.
                                // Any other answer shows the X icon in a fixed colour.
                                IconGraphic icon = isCorrect ? CommonUtilsKt.getCheckIcon() : (IconGraphic) UiUtils.getXIcon();
                                long tint = isCorrect ? colors.successColor : ColorUtils.colorFromLong(4294092378L);
                                Icon.Icon(icon, null, ComposeSize.requiredSize(base, 20.0f), tint, composer4, 432, 0);
                                // The text column takes weight 1, so it fills the space between
                                // the icon and the points text.
                                WeightModifier box2 = new WeightModifier(1.0f, true);
                                ColumnLayout columnLayout = Remember.rememberState(new SpacedArrangement(2.0f, true, new Checks((byte) 9)), DefaultSpec.verticalTop, composer4, 6);
                                int keyHash2 = Long.hashCode(composer4.contextKey);
                                Layout2 localMap2 = composer4.layoutState();
                                Modifier2 materialized2 = ColorUtils.composedModifier(composer4, box2);
                                composer4.startLayoutNode();
                                if (composer4.inserting) {
                                    composer4.createNode(NodeFactories.layoutNode);
                                } else {
                                    composer4.useNode();
                                }
                                UiHelpers2.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer4, columnLayout);
                                UiHelpers2.updateIfChanged(ComposeNodeKeys.setLocalMap, composer4, localMap2);
                                CompositionHelpers.applyCompositeKeyHash(keyHash2, composer4, ComposeNodeKeys.setCompositeKeyHash, composer4);
                                UiHelpers2.updateIfChanged(ComposeNodeKeys.setModifier, composer4, materialized2);
                                // Only ItemData and RouteRating are handled. Any other
                                // question type throws.
                                if (question instanceof ItemData) {
                                    composer4.startGroup(-915887361);
                                    Object[] formatArgs = new Object[1];
                                    ItemData hint = (ItemData) question;
                                    // ItemData first shows its localized title in bold at
                                    // toEmInt(14). The next line shows the localized option stored
                                    // under answerKey, inserted into the correct-answer format at
                                    // 85% alpha.
                                    String ltext = AppUtil.localizeText(triviaStr, hint.title);
                                    ChipShape boldWeight = ChipShape.bold;
                                    Text.Text(ltext, null, textColor, null, UnitConversions.toEmInt(14), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1597440, 0, 262058);
                                    TextResource answerFormat = (TextResource) StringResources.correctAnswerFormat.getValue();
                                    formatArgs[0] = AppUtil.localizeText(triviaStr, (Map) hint.options.get(hint.answerKey));
                                    Text.Text(AppHelpersKt.stringRes(answerFormat, formatArgs, composer4), null, ColorValue.withAlpha(textColor, 0.85f, 0.0f, 0.0f, 0.0f, 14), null, UnitConversions.toEmInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 24576, 0, 262122);
                                    Map note = hint.note;
                                    // The note line is optional. When the note is null, a matching
                                    // empty keyed group is emitted; otherwise the note is shown at
                                    // 70% alpha with a line height of toEmInt(18).
                                    if (note == null) {
                                        composer4.startGroup(-915559630);
                                        composer4.endGroup(false);
                                    } else {
                                        composer4.startGroup(-915559629);
                                        Text.Text(AppUtil.localizeText(triviaStr, note), null, ColorValue.withAlpha(textColor, 0.7f, 0.0f, 0.0f, 0.0f, 14), null, UnitConversions.toEmInt(13), null, null, null, 0L, null, null, UnitConversions.toEmInt(18), 0, false, 0, 0, null, null, composer4, 24576, 48, 260074);
                                        composer4.endGroup(false);
                                    }
                                    composer4.endGroup(false);
                                } else {
                                    // A question that is neither ItemData nor ForecastEvent throws
                                    // the error returned by unexpectedBranch, which ends
                                    // composition of this summary.
                                    if (!(question instanceof ForecastEvent)) {
                                        throw ComposeErrors.unexpectedBranch(663190380, composer4, false);
                                    }
                                    composer4.startGroup(-915371397);
                                    // ForecastEvent shows a bold guess line built by putting the
                                    // event's value into guessFormat.
                                    String distanceLabel = AppHelpersKt.stringRes((TextResource) StringResources.guessFormat.getValue(), new Object[]{((ForecastEvent) question).value}, composer4);
                                    ChipShape boldWeight = ChipShape.bold;
                                    Text.Text(distanceLabel, null, textColor, null, UnitConversions.toEmInt(14), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1597440, 0, 262058);
                                    Number distance = item.distance;
                                    // distance is optional. When it is present, it is passed
                                    // through roundToIntSafe before it is put into distanceFormat.
                                    if (distance == null) {
                                        composer4.startGroup(-915186855);
                                        composer4.endGroup(false);
                                    } else {
                                        composer4.startGroup(-915186854);
                                        Object[] formatArgs = new Object[1];
                                        double doubleValue = distance.doubleValue();
                                        TextResource distanceFormat = (TextResource) StringResources.distanceFormat.getValue();
                                        formatArgs[0] = DisplayHelpers.roundToIntSafe(doubleValue);
                                        Text.Text(AppHelpersKt.stringRes(distanceFormat, formatArgs, composer4), null, ColorValue.withAlpha(textColor, 0.85f, 0.0f, 0.0f, 0.0f, 14), null, UnitConversions.toEmInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 24576, 0, 262122);
                                        composer4.endGroup(false);
                                    }
                                    composer4.endGroup(false);
                                }
                                // Closes the text column, so the points text below goes into the
                                // row after the column.
                                composer4.endGroup(true);
                                // The item's previousPoints are formatted with a "+" argument and
                                // shown at toEmInt(14) with emphasis weight at the end of the row.
                                String pInt = BooleanFormatter.format(item.previousPoints, "+");
                                ChipShape pointsWeight = TripPlannerUiKt.emphasisWeight;
                                Text.Text(pInt, null, textColor, null, UnitConversions.toEmInt(14), null, pointsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1597440, 0, 262058);
                                // Closes this item's row node.
                                composer4.endGroup(true);
                            }
                        }
                        // Closes the outer summary group that opened before the header.
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(-519545140);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                ItemData question2 = (ItemData) this.second;
                String caption = (String) this.first;
                Modifier2 receiver2 = (Modifier2) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int changed6 = ((Integer) obj3).intValue();
                // If bits 1 and 2 are both clear, the code records 4 when the composer reports
                // receiver2 as changed, or 2 otherwise. For example, changed6 = 0 with an
                // unchanged receiver becomes 2.
                if ((changed6 & 6) == 0) {
                    changed6 |= composer5.changed(receiver2) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the mask 17 used by the other cases, so the second
                // argument is false only for patterns such as 18 (bits 4 and 1 set, bit 0 clear).
                if (composer5.shouldExecute(changed6 & 1, (changed6 & 19) != 18)) {
                    MediaImage media2 = question2.media;
                    QuizQuestionKind kind = question2.kind;
                    // Without media nothing is drawn, and that includes the caption, which is
                    // shown only inside the media branch.
                    if (media2 == null) {
                        composer5.startGroup(432231007);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(432231008);
                        // The caller's receiver modifier is the base, followed by rounded corners
                        // of 6, a this.color background and padding of 10.
                        Modifier2 applyAlphaModifier = ModifierHelpers.applyAlphaModifier(receiver2, -2.0f);
                        Modifier2 applyShape2 = ComposeUtils.applyShape(applyAlphaModifier, Shapes.roundedCorners(6.0f));
                        Modifier2 background2 = ChartEffect.background(applyShape2, this.color, OptionKeys.zeroInsets);
                        Modifier2 padded = Equality.padding(background2, 10.0f);
                        ColumnLayout columnLayout = Remember.rememberState(AppHelpers.HALF_STEP_A, DefaultSpec.verticalCenter, composer5, 48);
                        int keyHash = Long.hashCode(composer5.contextKey);
                        Layout2 localMap = composer5.layoutState();
                        Modifier2 materialized = ColorUtils.composedModifier(composer5, padded);
                        composer5.startLayoutNode();
                        if (composer5.inserting) {
                            composer5.createNode(NodeFactories.layoutNode);
                        } else {
                            composer5.useNode();
                        }
                        UiHelpers2.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer5, columnLayout);
                        UiHelpers2.updateIfChanged(ComposeNodeKeys.setLocalMap, composer5, localMap);
                        UiHelpers2.updateIfChanged(ComposeNodeKeys.setCompositeKeyHash, composer5, Integer.valueOf(keyHash));
                        UiHelpers2.emitDefault(composer5);
                        UiHelpers2.updateIfChanged(ComposeNodeKeys.setModifier, composer5, materialized);
                        // The WAPPEN kind uses shapeMedium and a border argument of 1.2. Every
                        // other kind uses shapeSmall and 1.5.
                        QuizQuestionKind dToAdd = QuizQuestionKind.WAPPEN;
                        androidx.compose.ui.layout.ContentScale shapes = kind == dToAdd ? SurfaceDefaults.shapeMedium : SurfaceDefaults.shapeSmall;
                        DisplayHelpers.PlaceTile(media2, ComposeTextBlocks.applyBorder(new WeightModifier(1.0f, false), kind == dToAdd ? 1.2f : 1.5f, true), false, false, null, shapes, null, null, composer5, 0, 220);
                        String str = media2.attribution;
                        long gray = ColorUtils.colorFromLong(4285221418L);
                        long itemListText = UnitConversions.toEmInt(10);
                        // The attribution is shown in a fixed grey at toEmInt(10), with top
                        // padding of 4, below the tile.
                        Text.Text(str, Equality.paddingLtrbOrDefault(BaseModifier.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), gray, null, itemListText, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer5, 25008, 24576, 245736);
                        // The caption comes last in the column and is drawn by labelText in a
                        // fixed colour with size argument 24.
                        TripPlannerUiKt.labelText(caption, ColorUtils.colorFromLong(4280947720L), 24, null, composer5, 432, 8);
                        composer5.endGroup(true);
                        // Closes the keyed media group; the endGroup(true) just before it closed
                        // the column node.
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                MapIconKind kind2 = (MapIconKind) this.first;
                TextStyleSlot content2 = (TextStyleSlot) this.second;
                BoxWithConstraintsScopeImpl receiver3 = (BoxWithConstraintsScopeImpl) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int changed8 = ((Integer) obj3).intValue();
                if ((changed8 & 6) == 0) {
                    changed8 |= composer6.changed(receiver3) ? 4 : 2;
                }
                if (composer6.shouldExecute(changed8 & 1, (changed8 & 19) != 18)) {
                    // The icon is drawn only when kind2 is non-null, while content2 is invoked in
                    // both branches.
                    if (kind2 != null) {
                        composer6.startGroup(-158871297);
                        // The icon size is the smaller of 62% of the maximum width and 50% of the
                        // maximum height. For example, 300 wide and 400 high give 186 and 200, so
                        // 186 is used.
                        float px = receiver3.getMaxWidth() * 0.62f;
                        Dp dp = new Dp(px);
                        float qy = receiver3.getMaxHeight() * 0.5f;
                        Dp dp2 = new Dp(qy);
                        Dp dp3 = dp;
                        int cmp = dp.compareTo(dp2);
                        if (cmp > 0) {
                            dp3 = dp2;
                        }
                        MapIconKind plane = MapIconKind.FLUGZEUG;
                        // FLUGZEUG is aligned to the top end and moved down by 72. Every other
                        // kind sits at the bottom end with no offset.
                        Modifier2 aligned = receiver3.align(BaseModifier.INSTANCE, kind2 == plane ? DefaultSpec.topEnd : DefaultSpec.bottomEnd);
                        Modifier2 offset = Equality.paddingLtrbOrDefault(aligned, 0.0f, kind2 == plane ? 72.0f : 0.0f, 0.0f, 0.0f, 13);
                        Modifier2 iconModifier = ComposeSize.requiredSize(offset, dp3.value);
                        LetterCircleIconCache.PulsingIcon(kind2, this.color, ModifierAdapter.of(iconModifier), composer6, 0);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(-158509000);
                        composer6.endGroup(false);
                    }
                    // content2 is emitted after the icon, so inside the box it is drawn above the
                    // icon.
                    content2.invoke(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                PageRef page = (PageRef) this.first;
                Callback onAction = (Callback) this.second;
                UiComposer composer7 = (UiComposer) obj2;
                int changed12 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    // One surface is built for each entry in page.items, each cast to
                    // ActionTarget.
                    List<ActionTarget> actions2 = (List<ActionTarget>) page.items;
                    for (ActionTarget action : actions2) {
                        Shape corner = Shapes.roundedCorners(16.0f);
                        long bg = ColorValue.withAlpha(this.color, 0.12f, 0.0f, 0.0f, 0.0f, 14);
                        Modifier2 minHeight = ComposeSize.minHeight(BaseModifier.INSTANCE, 36.0f, 0.0f, 2);
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the composer compares both onAction and action each time. The handler is
                        // rebuilt when either one changed or on first use.
                        boolean changedTarget = composer7.changed(onAction) | composer7.changedInstance(action);
                        Object key = composer7.rememberedValue();
                        if (changedTarget || key == ComposerSlots.EMPTY) {
                            key = new ActionRunner5(onAction, action, (byte) 1);
                            composer7.updateRememberedValue(key);
                        }
                        // Each surface has a minimum height of 36, rounded corners of 16 and
                        // this.color at 12% alpha. Its content is a lambda remembered under a
                        // fixed key that draws the action through ContentRunner.
                        SurfaceViews.Surface((Action0) key, minHeight, false, corner, bg, 0L, 0.0f, 0.0f, null, null, AnimationDelay.rememberLambda(604791376, new ContentRunner(action, (byte) 0), composer7), composer7, 48, 996);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached for variant 7 and for any other value not listed above.
                ImageDay day = (ImageDay) this.first;
                List palette = (List) this.second;
                LazyItemScope receiver5 = (LazyItemScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int changed13 = ((Integer) obj3).intValue();
                if ((changed13 & 6) == 0) {
                    changed13 |= composer8.changed(receiver5) ? 4 : 2;
                }
                if (composer8.shouldExecute(changed13 & 1, (changed13 & 19) != 18)) {
                    // The row modifier comes from the item scope's animate call, with padding of 4
                    // and 6 added by paddingLtrbOrDefault.
                    Modifier2 animated = Equality.paddingLtrbOrDefault(AnimationStateFactory.animate(receiver5), 4.0f, 6.0f, 0.0f, 0.0f, 12);
                    RowLayout rowLayout = PaddingDefaults.rememberPadding(new SpacedArrangement(8.0f, true, new Checks((byte) 9)), DefaultSpec.horizontalCenter, composer8, 54);
                    int keyHash = Long.hashCode(composer8.contextKey);
                    Layout2 localMap = composer8.layoutState();
                    Modifier2 materialized = ColorUtils.composedModifier(composer8, animated);
                    composer8.startLayoutNode();
                    if (composer8.inserting) {
                        composer8.createNode(NodeFactories.layoutNode);
                    } else {
                        composer8.useNode();
                    }
                    UiHelpers2.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer8, rowLayout);
                    UiHelpers2.updateIfChanged(ComposeNodeKeys.setLocalMap, composer8, localMap);
                    UiHelpers2.updateIfChanged(ComposeNodeKeys.setCompositeKeyHash, composer8, Integer.valueOf(keyHash));
                    UiHelpers2.emitDefault(composer8);
                    UiHelpers2.updateIfChanged(ComposeNodeKeys.setModifier, composer8, materialized);
                    // The marker is a shape of 18 by 4 placed before the date in the row.
                    Modifier2 size = ComposeUtils.applyShape(ComposeSize.requiredSizeIn(BaseModifier.INSTANCE, 18.0f, 4.0f), ShapeDefaults.defaultShape);
                    int colorIndex = day.colorIndex;
                    // A non-negative colorIndex picks the palette entry through getCyclic, while a
                    // negative index falls back to this.color.
                    Modifier2 background3 = ChartEffect.background(size, colorIndex >= 0 ? ((ColorValue) MathAndReflectionUtils.getCyclic(colorIndex, palette)).value : this.color, OptionKeys.zeroInsets);
                    Box2.BoxContent(background3, composer8, 0);
                    // The date is formatted by formatDateString and shown in bold using the
                    // labelSmall style.
                    String dateStr = MallorcaUiHelpers.formatDateString(day.date, composer8);
                    TextStyleSpec labelSmall = ((TypographySet) composer8.consume(Local.localTypography)).labelSmall;
                    Text.Text(dateStr, null, 0L, null, 0L, null, ChipShape.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer8, 1572864, 0, 131006);
                    // Closes the row node opened for this item.
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
