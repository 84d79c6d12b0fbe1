/*
 * Draws a trip planner's Compose UI (stand, route, flight, weather and level cards, a full-screen
 * stand panel, a flight overlay over a loaded image, chips and timer bars) and provides
 * startRound, which resets a PlanState outside composition. Most composables open a restart group,
 * fold three change bits per parameter into a flag word, run their body or skip to the group end,
 * emit nodes by creating or reusing them, and hand the restart scope a block holding their
 * arguments. standCard and weatherCard go through sectionCard into illustratedCard; flightOverlay
 * builds on progressHeader, answerTimeBar, countdownBar, headline and routeOptionGrid.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;

import kotlin.enums.EnumEntries;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class TripPlannerUiKt {

    /**
     * Consumed in progressHeader and cast to TriCallback. A null value adds nothing after the
     * close button; a non-null one is called with the light text colour wrapped in
     * OtherIconsColor.
     */
    public static final ComposableLambdaHolder LocalDefaultProvider;
    /**
     * Weight shared by the points figure, the route option headline, the wind average, the
     * progress text, the score pill, the flight title, the countdown time and the actionChip
     * label, so changing it restyles all of them together.
     */
    public static final FontWeight DefaultFontWeight;
    /** The weight of emphasised figures and headers (ContentRenderer2's summary): semibold. */
    public static final ChipShape emphasisWeight = ChipShape.emphasis;
    /**
     * Consumed and cast to Boolean in dayTypeGrid, routeCard, collapsibleSection, selectableChip,
     * flightOverlay, weatherCard and statusKindSelector. It is separate from the isLargeText
     * parameters: routeCard, flightOverlay and weatherCard read both and use them for different
     * choices.
     */
    public static final ComposableLambdaHolder LocalLargeText;

    static {
        DefaultProvider provider = new DefaultProvider((byte) 11);
        LocalDefaultProvider = new ComposableLambdaHolder(provider, (byte) 1);
        DefaultFontWeight = FontWeight.HEADING;
        DefaultProviderFactory factory = new DefaultProviderFactory((byte) 16);
        LocalLargeText = new ComposableLambdaHolder(factory, (byte) 1);
    }

    /**
     * Maps the three QuizStufe constants by ordinal to their labels. Any further constant reaches
     * the unreachable assertion, so a new constant needs its own branch here.
     */
    public static final String statusKindLabel(QuizStufe kind, UiComposer composer) {
        int ordinal = kind.ordinal();
        TextResource value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Assertions.unreachable();
                    return null;
                }
                value = (TextResource) AppHelpers2Keys.kindLabelThird.getValue();
            } else {
                value = (TextResource) AppHelpers2Keys.kindLabelSecond.getValue();
            }
        } else {
            value = (TextResource) AppHelpers2Keys.kindLabelFirst.getValue();
        }
        // AppHelpersKt.string resolves the resource through the composer, so this helper only
        // works during composition; statusKindSelector calls it once per pill.
        return AppHelpersKt.string(value, composer, 0);
    }

    /** Inserts a dot before the last three digits. */
    public static final String formatThousands(int seconds) {
        // Works on the decimal string, so only the last three digits get a separator: 12345 gives
        // 12.345, 1234567 gives 1234.567, and anything of at most three characters, such as 999,
        // comes back unchanged.
        String n = String.valueOf(seconds);
        if (n.length() <= 3) {
            return n;
        }
        return MathUtils.concat3(StringExt.dropLast(3, n), ".", StringExt.takeLast(3, n));
    }

    /**
     * Lays out one cell per index of route.options, each drawn by the remembered RouteOptionCell
     * lambda. isLargeText false gives a single column of full-width cells; true gives rows of
     * timeColumns equal-weight cells, which is the form flightOverlay asks for.
     */
    public static final void routeOptionGrid(ItemData route, String countryCode, PlanState planState, long labelColor,
            boolean isLargeText, int timeColumns, UiComposer composer, int changed, int changedExt) {
        Slot modifierKey = ComposeNodeKeys.MODIFIER;
        Slot hashKey = ComposeNodeKeys.KEY_HASH;
        Slot localMapKey = ComposeNodeKeys.LOCAL_MAP;
        Slot policyKey = ComposeNodeKeys.MEASURE_POLICY;
        HorizontalBias start = Alignments.start;
        composer.startRestartGroup(-1349410950);
        // Each parameter owns three bits starting at bit 1: the low one (2, 16, 128, ...) records
        // a value seen as unchanged, the next (4, 32, 256, ...) one seen as changed. route is
        // compared only when the caller left its slot empty, by identity when bit 8 is set and by
        // equality otherwise; countryCode and planState are compared every time. labelColor is
        // never compared here, so its bits come only from the caller's word.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) | changed
                : changed) | (composer.changed(countryCode) ? 32 : 16) | (composer.changedInstance(planState) ? 256 : 128);
        // isLargeText is compared only when the caller left its slot (bits 13-14) empty.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isLargeText) ? 16384 : 8192;
        }
        // Bit 0x20 of changedExt marks timeColumns as defaulted: its slot is filled with 0x30000
        // instead of a comparison, and the body then uses 2.
        int columnsDefault = changedExt & 0x20;
        int flags;
        if (columnsDefault != 0) {
            flags = dirty | 0x30000;
        } else {
            flags = dirty | (composer.changedInt(timeColumns) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 and the unchanged bit of all six slots; 74898 is that mask minus bit
        // 0. The second argument is false only when every slot says unchanged and bit 0 is clear,
        // and then the else branch skips to the group end. Because labelColor's slot is never
        // compared, a skip needs the caller to have marked it unchanged.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // The defaulted 2 also reaches the restart block below, and changedExt still carries
            // bit 0x20, so a re-run picks 2 again.
            timeColumns = columnsDefault != 0 ? 2 : timeColumns;
            long darkColor = ColorUtils.argb(4278860612L);
            // The cell lambda is remembered under its own key and captures route, a fixed dark
            // colour, labelColor, planState and countryCode; both branches call it with an index,
            // a modifier and the composer.
            fl3 content = TextStyleSlot.rememberLambda(1426927236,
                    new RouteOptionCell(route, darkColor, labelColor, planState, countryCode), composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            // Each branch opens its own keyed replace group, so the composer keeps the
            // single-column and row layouts apart when isLargeText flips between passes.
            if (!isLargeText) {
                composer.startReplaceGroup(593937984);
                ColumnPolicy layout = Remember.columnPolicy(new Dimens(10.0F, true, new Checks((byte) 9)), start, composer, 6);
                // Node emission used for every layout in this class: read the compound key hash
                // and the current local map, materialize the modifier, start a reusable node,
                // create it while inserting and reuse it otherwise, then write measure policy,
                // locals, hash and modifier into it. Every start call needs its matching end call
                // in the same order, or the composer's groups go out of balance.
                int colLayoutHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier modifier = ColorUtils.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Layouts.set(policyKey, composer, layout);
                Layouts.set(localMapKey, composer, localMap);
                MathUtils.updateCompositeHash(colLayoutHash, composer, hashKey, composer);
                Layouts.set(modifierKey, composer, modifier);
                composer.startReplaceGroup(-607575022);
                // Walks 0 until the options size; an empty options list still emits the column,
                // only with no cells in it.
                Iterator iterator = ListFactory.indices(route.options).iterator();
                while (true) {
                    kotlin.collections.IntIterator indexIterator = (kotlin.collections.IntIterator) iterator;
                    if (!indexIterator.hasNext()) {
                        break;
                    }
                    content.emitItem(indexIterator.nextInt(), ComposeSize.fillWidth(base, 1.0F), composer, 432);
                }
                ResultSlot.closeLayout(composer, false, true, false);
            } else {
                composer.startReplaceGroup(593608733);
                ColumnPolicy layout = Remember.columnPolicy(new Dimens(10.0F, true, new Checks((byte) 9)), start, composer, 6);
                int colLayoutHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier modifier = ColorUtils.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Layouts.set(policyKey, composer, layout);
                Layouts.set(localMapKey, composer, localMap);
                MathUtils.updateCompositeHash(colLayoutHash, composer, hashKey, composer);
                Layouts.set(modifierKey, composer, modifier);
                composer.startReplaceGroup(1205305645);
                // Chunks the indices into rows of timeColumns: five options with 2 columns give
                // [0, 1], [2, 3] and [4]. Every row is a top-aligned Row with 10 spacing whose
                // cells each take weight 1, so a short last row spreads its cells across the full
                // width.
                ArrayList chunks = ArrayUtils.chunked(ListFactory.indices(route.options), timeColumns);
                int size = chunks.size();
                int index = 0;
                while (index < size) {
                    Object chunk = chunks.get(index);
                    index++;
                    List rowIndices = (List) chunk;
                    RowPolicy rowPolicy = PaddingDefaults.rowPolicy(new Dimens(10.0F, true, new Checks((byte) 9)),
                            LayoutFlags.top, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowModifier = ColorUtils.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(policyKey, composer, rowPolicy);
                    Layouts.set(localMapKey, composer, rowLocalMap);
                    MathUtils.updateCompositeHash(rowHash, composer, hashKey, composer);
                    // Returns an iterator over this row's indices; each index is emitted with a
                    // weight-1 modifier.
                    Iterator cells = BooleanFormatter.beginRow(composer, rowModifier, modifierKey, -202302530, rowIndices);
                    while (cells.hasNext()) {
                        content.emitItem(((Number) cells.next()).intValue(), new WeightModifier(1.0F, true), composer, 384);
                    }
                    // Two end calls per row: first the group begun together with the row's cells,
                    // then the row node itself.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                ResultSlot.closeLayout(composer, false, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The block holds every argument plus the caller's original changed and changedExt, so the
        // scope can run this function again on its own with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteOptionGridRestart(route, countryCode, planState, labelColor, isLargeText, timeColumns,
                    changed, changedExt);
        }
    }

    /**
     * Grid of one cell per QuizArt in ENTRIES order, drawn by the remembered DayTypeCell lambda,
     * which receives dayType, themeData, openProfil and the large-text flag.
     */
    public static final void dayTypeGrid(TextData themeData, QuizArt dayType, ValueCallback openProfil, UiComposer composer,
            int changed) {
        Slot modifierKey = ComposeNodeKeys.MODIFIER;
        Slot hashKey = ComposeNodeKeys.KEY_HASH;
        Slot localMapKey = ComposeNodeKeys.LOCAL_MAP;
        Slot policyKey = ComposeNodeKeys.MEASURE_POLICY;
        composer.startRestartGroup(-876168621);
        // themeData is compared by equality, dayType by its ordinal and openProfil by identity,
        // all three every time. 146 is 2 | 16 | 128, so the body is skipped only when all three
        // read as unchanged and bit 0 is clear.
        int flags = changed | (composer.changed(themeData) ? 4 : 2) | (composer.changedInt(dayType.ordinal()) ? 32 : 16)
                | (composer.changedInstance(openProfil) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ComposableLambdaHolder largeText = LocalLargeText;
            // The large-text local is consumed here for the cell lambda and again below to size
            // the rows.
            boolean isLarge = (Boolean) composer.consume(largeText);
            fl3 content = TextStyleSlot.rememberLambda(51789741,
                    new DayTypeCell(dayType, themeData, openProfil, isLarge), composer);
            ColumnPolicy layout = Remember.columnPolicy(new Dimens(10.0F, true, new Checks((byte) 9)), LayoutFlags.start,
                    composer, 6);
            int colLayoutHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier modifier = ColorUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.set(policyKey, composer, layout);
            Layouts.set(localMapKey, composer, localMap);
            MathUtils.updateCompositeHash(colLayoutHash, composer, hashKey, composer);
            Layouts.set(modifierKey, composer, modifier);
            composer.startReplaceGroup(1600986222);
            // Rows hold 4 entries under large text and 2 otherwise; with an odd number of entries
            // and 2 per row the last row holds a single cell.
            ArrayList chunks = ArrayUtils.chunked(QuizArt.ENTRIES,
                    ((Boolean) composer.consume(largeText)).booleanValue() ? 4 : 2);
            int size = chunks.size();
            int index = 0;
            while (index < size) {
                Object chunk = chunks.get(index);
                index++;
                List rowTypes = (List) chunk;
                Dimens spacing = new Dimens(10.0F, true, new Checks((byte) 9));
                // Rows take their minimum intrinsic height and every cell fills that height at
                // weight 1, so the cells of one row come out equally tall.
                UiModifier rowBase = IntrinsicSizing.height(base, IntrinsicMode.Min);
                RowPolicy rowPolicy = PaddingDefaults.rowPolicy(spacing, LayoutFlags.top, composer, 6);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowModifier = ColorUtils.materializeModifier(composer, rowBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Layouts.set(policyKey, composer, rowPolicy);
                Layouts.set(localMapKey, composer, rowLocalMap);
                MathUtils.updateCompositeHash(rowHash, composer, hashKey, composer);
                Iterator cells = BooleanFormatter.beginRow(composer, rowModifier, modifierKey, -1665101475, rowTypes);
                while (cells.hasNext()) {
                    content.emitItem((QuizArt) cells.next(), ComposeSize.fillHeight(new WeightModifier(1.0F, true), 1.0F),
                            composer, 384);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PanelRestart is shared with standPanel (byte 1) and statusKindSelector (byte 2);
            // this site passes byte 3 with its own argument types, so each site must keep its byte
            // together with its arguments.
            scope.block = new PanelRestart((byte) 3, changed, themeData, dayType, openProfil);
        }
    }

    /**
     * Summary card for the current stand: from a remembered snapshot of planState it derives
     * morning or evening colours, a label and an optional detail line, then hands them with an
     * icon and a StandAction to sectionCard.
     */
    public static final void standCard(TextData themeData, boolean isLargeText, PlanState planState, ValueCallback openWetter,
            Callback openXn, UiComposer composer, int changed) {
        composer.startRestartGroup(-1671160929);
        // Five slots, all compared every time: themeData by equality, isLargeText as a boolean,
        // planState and both callbacks by identity. 9362 is the five unchanged bits without bit 0.
        int flags = changed | (composer.changed(themeData) ? 4 : 2) | (composer.changedBoolean(isLargeText) ? 32 : 16)
                | (composer.changedInstance(planState) ? 256 : 128) | (composer.changedInstance(openWetter) ? 2048 : 1024)
                | (composer.changedInstance(openXn) ? 16384 : 8192);
        RestartScope scope;
        StandCardRestart restart;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // Language code of the app's primary locale; Localization.pick uses it to choose the
            // entry of the localized maps for route options and notes.
            String language = AppLocale.INSTANCE.config().locales().primary.getLanguage();
            // Remember slots are read in call order: the EMPTY marker means this slot is new, so
            // the value is built and stored, and later passes get it back. This one has no key, so
            // the snapshot is taken once for this slot and is not replaced when planState changes
            // or another instance is passed.
            Object remembered = composer.rememberedValue();
            if (remembered == Defaults2.EMPTY) {
                remembered = planState.snapshot();
                composer.updateRememberedValue(remembered);
            }
            PlanStand standData = (PlanStand) remembered;
            boolean isMorning = standData.morning;
            DayStatus day = standData.day;
            // With no current day nothing is drawn: the restart group ends right here and the
            // block (byte 0) is attached before returning, because the normal tail below is never
            // reached.
            if (day == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new StandCardRestart(themeData, isLargeText, planState, openWetter, openXn, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Morning uses themeData.morningCard and a fixed label colour; otherwise
            // themeData.card and themeData.primary.
            long cardBg = isMorning ? themeData.morningCard : themeData.card;
            long labelColor;
            if (isMorning) {
                labelColor = ColorUtils.argb(4280947720L);
            } else {
                labelColor = themeData.primary;
            }
            fl3 content = TextStyleSlot.rememberLambda(-291358097,
                    new StandIcon(isMorning, themeData, (byte) 8), composer);
            String dayLabel = AppHelpersKt.string(isMorning ? (TextResource) AppHelpers2Keys.morningLabel.getValue()
                    : (TextResource) AppHelpersKeys.defaultLabel.getValue(), composer, 0);
            boolean isRoute = day instanceof ItemData;
            String detailText = null;
            // Route days get a detail line: the selected option in routeOptionFormat plus a space,
            // only when not morning, then the localized note if there is one. Trimming removes the
            // trailing space when there is no note, and a blank result leaves detailText null.
            // Example: an evening route with no note yields just the formatted option.
            if (isRoute) {
                composer.startReplaceGroup(332144047);
                StringBuilder detail = new StringBuilder();
                if (!isMorning) {
                    // Both sides of the morning test open a keyed group, the morning one empty, so
                    // each case keeps a distinct group.
                    composer.startReplaceGroup(805729747);
                    TextResource format = (TextResource) AppHelpers2Keys.routeOptionFormat.getValue();
                    Object[] args = new Object[1];
                    ItemData route = (ItemData) day;
                    // The option at selectedIndex is cast to a Map of localized texts and picked
                    // by language.
                    args[0] = Localization.pick(language, (Map) route.options.get(route.selectedIndex));
                    detail.append(AppHelpersKt.formatted(format, args, composer));
                    detail.append(' ');
                } else {
                    composer.startReplaceGroup(-792171046);
                }
                composer.endGroup(false);
                Map note = ((ItemData) day).note;
                if (note != null) {
                    detail.append(Localization.pick(language, note));
                }
                String trimmed = StringExt.trim(detail.toString()).toString();
                // Only a non-empty trimmed text becomes detailText; a morning route without a note
                // leaves it null.
                if (trimmed.length() != 0) {
                    detailText = trimmed;
                }
                composer.endGroup(false);
            } else {
                // Days are either ItemData or ForecastEvent. Any other DayStatus subtype throws
                // here.
                if (!(day instanceof ForecastEvent)) {
                    throw ResultSlot.unexpected(332135904, composer, false);
                }
                // Forecast days open an empty keyed group, so this branch keeps its own group next
                // to the route branch.
                composer.startReplaceGroup(1706577118);
                composer.endGroup(false);
            }
            // iconWithDay wraps the stand icon lambda and footer pairs it with the day;
            // sectionCard receives them as its summary and its section content.
            fl3 iconWithDay = TextStyleSlot.rememberLambda(-223366253, new IconSlot(content, (byte) 7), composer);
            fl3 footer = TextStyleSlot.rememberLambda(725123476, new StandFooter(content, day, (byte) 18),
                    composer);
            // Morning shows SONNENSCHIRM on the accent colour at 18% alpha, otherwise SEGELBOOT on
            // primary at 8%.
            MapIconKind icon = isMorning ? MapIconKind.SONNENSCHIRM : MapIconKind.SEGELBOOT;
            long iconBg;
            float iconAlpha;
            if (isMorning) {
                iconBg = themeData.accent;
                iconAlpha = 0.18F;
            } else {
                iconBg = themeData.primary;
                iconAlpha = 0.08F;
            }
            // flags >> 3 & 0xe moves isLargeText from slot 1 into sectionCard's slot 0.
            // commuteExpanded is true only for ForecastEvent days.
            sectionCard(isLargeText, cardBg, iconWithDay, footer, icon, OtherIconsColor.copy(iconBg, iconAlpha, 0.0F, 0.0F, 0.0F, 14),
                    TextStyleSlot.rememberLambda(-1210394130, new StandAction(standData, isMorning, themeData, openXn), composer),
                    day instanceof ForecastEvent,
                    TextStyleSlot.rememberLambda(1832301952, new StandCardBody(standData, labelColor, dayLabel, isMorning, themeData,
                            isLargeText, day, language, detailText, openWetter), composer),
                    composer, flags >> 3 & 0xe | 0x6180d80, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal exit builds the block with byte 1; the early no-day exit above uses byte 0.
        restart = new StandCardRestart(themeData, isLargeText, planState, openWetter, openXn, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * Display-font text of title in color at sp, with 34 when bit 4 of i1 is set, and a line
     * height of 1.05 times sp.
     */
    public static final void headline(String title, long color, int sp, UiModifier modifier, UiComposer composer, int changed,
            int i1) {
        composer.startRestartGroup(-945341704);
        // title is compared every time; color only when the caller left its slot empty; sp gets
        // 0x180 when defaulted and is otherwise compared unless the caller filled it. 0xc00 fills
        // the modifier slot so it never causes a run. The skip test uses the four unchanged bits,
        // 1170 being 0x493 minus bit 0.
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        int sizeDefault = i1 & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(sp) ? 256 : 128;
        }
        int flags = dirty | 0xc00;
        UiModifier usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                sp = 34;
            }
            androidx.compose.ui.text.font.FontFamily family = Fonts.display(composer);
            long size = TextUnits.sp(sp);
            // Example: sp 40 gives a line height of 42.0, the default 34 gives 35.7.
            long em = TextUnits.spFraction(sp * 1.05);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // title keeps slot 0, 0x30 fills the modifier slot, and flags << 3 & 0x380 moves color
            // from slot 1 to slot 2, which is where CText.text takes its colour.
            CText.text(title, base, color, null, size, null, null, family, 0L, null, null, em, 0, false, 0, 0, null, null,
                    composer, flags & 0xe | 0x30 | flags << 3 & 0x380, 0, 259944);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeadlineRestart(title, color, sp, usedModifier, changed, i1);
        }
    }

    /**
     * Card for one route day: card colour, label and icon follow route.routeType, and isLargeText
     * chooses RouteWideBody or RouteBody as the body inside illustratedCard.
     */
    public static final void routeCard(TextData themeData, boolean isLargeText, PlanState planState, ItemData route,
            Callback openPhasen, UiComposer composer, int changed) {
        composer.startRestartGroup(1728821849);
        int flags = changed | (composer.changed(themeData) ? 4 : 2) | (composer.changedBoolean(isLargeText) ? 32 : 16)
                | (composer.changedInstance(planState) ? 256 : 128) | (composer.changed(route) ? 2048 : 1024)
                | (composer.changedInstance(openPhasen) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            String language = AppLocale.INSTANCE.config().locales().primary.getLanguage();
            QuizQuestionKind type = route.routeType;
            int ordinal = type.ordinal();
            long labelColor;
            // Ordinals 0, 2 and 3 take the highlight colour and ordinal 1 takes accent. All three
            // switches on routeType here must be extended together for a new QuizQuestionKind.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        Assertions.unreachable();
                        return;
                    }
                    labelColor = themeData.highlight;
                } else {
                    labelColor = themeData.accent;
                }
            } else {
                labelColor = themeData.highlight;
            }
            int labelOrdinal = type.ordinal();
            TextResource value;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        if (labelOrdinal != 3) {
                            Assertions.unreachable();
                            return;
                        }
                        value = (TextResource) AppHelpersKeys.routeTypeFourth.getValue();
                    } else {
                        value = (TextResource) AppHelpersKeys.routeTypeThird.getValue();
                    }
                } else {
                    value = (TextResource) AppHelpersKeys.routeTypeSecond.getValue();
                }
            } else {
                value = (TextResource) AppHelpersKeys.routeTypeFirst.getValue();
            }
            String label = AppHelpersKt.string(value, composer, 0);
            // A fixed cream colour used by the header, footer and body lambdas, and at 10% alpha
            // as the icon background.
            long accent = ColorUtils.argb(4294966775L);
            fl3 iconWithLabel = TextStyleSlot.rememberLambda(-976160296, new TripleContent(route, accent, label),
                    composer);
            // The footer lambda carries accent, themeData, planState and openPhasen into
            // RouteActions with byte 2.
            fl3 footer = TextStyleSlot.rememberLambda(-795159891,
                    new RouteActions((byte) 2, accent, themeData, planState, openPhasen), composer);
            int iconOrdinal = type.ordinal();
            MapIconKind iconAccent;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2 && iconOrdinal != 3) {
                        Assertions.unreachable();
                        return;
                    }
                    iconAccent = MapIconKind.SEGELBOOT;
                } else {
                    iconAccent = MapIconKind.LEUCHTTURM;
                }
            } else {
                iconAccent = MapIconKind.PALME;
            }
            // isLarge comes from the large-text local and only reaches RouteWideBody; which body
            // is used follows the isLargeText parameter instead.
            boolean isLarge = (Boolean) composer.consume(LocalLargeText);
            if (isLargeText) {
                composer.startReplaceGroup(-754480006);
                // 3456 is 0xd80: it fills illustratedCard's emojiBg and content slots, so only
                // cardBg and emoji are compared there.
                illustratedCard(labelColor, iconAccent, OtherIconsColor.copy(accent, 0.1F, 0.0F, 0.0F, 0.0F, 14),
                        TextStyleSlot.rememberLambda(1720983857, new RouteWideBody(isLarge, themeData, label, route,
                                iconWithLabel, footer, language, accent, planState), composer), composer, 3456);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-754435371);
                illustratedCard(labelColor, iconAccent, OtherIconsColor.copy(accent, 0.1F, 0.0F, 0.0F, 0.0F, 14),
                        TextStyleSlot.rememberLambda(-774678598, new RouteBody(footer, route, iconWithLabel, label, language,
                                accent, planState), composer), composer, 3456);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CardRestart is shared with levelCard (byte 23) and selectableChip (byte 25); this
            // site uses byte 24.
            scope.block = new CardRestart(themeData, isLargeText, planState, route, openPhasen, changed, (byte) 24);
        }
    }

    /**
     * Full-screen panel for the current stand: a clickable background that calls openPhase, a
     * spinning dial, a headline, the points, then details that depend on whether the snapshot's
     * day is a route, a forecast or absent.
     */
    public static final void standPanel(TextData themeData, PlanState planState, Callback openPhase, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1607219884);
        int flags = changed | (composer.changed(themeData) ? 4 : 2) | (composer.changedInstance(planState) ? 32 : 16)
                | (composer.changedInstance(openPhase) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Same one-time snapshot as in standCard, but in this function's own remember slot, so
            // the two are taken separately.
            Object first = composer.rememberedValue();
            EmptyMarker empty = Defaults2.EMPTY;
            if (first == empty) {
                first = planState.snapshot();
                composer.updateRememberedValue(first);
            }
            PlanStand standData = (PlanStand) first;
            DayStatus day = standData.day;
            boolean isMorning = standData.morning;
            String language = AppLocale.INSTANCE.config().locales().primary.getLanguage();
            boolean condition;
            // condition is true only for a morning route day; it drives AutoOpenEffect and the
            // larger 200 dial (110 otherwise).
            if (isMorning && day instanceof ItemData) {
                condition = true;
            } else {
                condition = false;
            }
            // The effect object is rebuilt when openPhase's slot reads as changed (256 within
            // 0x380) or condition differs from last time. The single | keeps changedBoolean
            // running on every pass, so the slots read after it stay in step.
            boolean invalid = (flags & 0x380) == 256 | composer.changedBoolean(condition);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new AutoOpenEffect(condition, openPhase, null, (byte) 2);
                composer.updateRememberedValue(effect);
            }
            // Launched with UnitValue.INSTANCE as its only key.
            SharedEffects.launchedEffect((BiCallback) effect, composer, UnitValue.INSTANCE);
            long background;
            if (isMorning) {
                background = themeData.morningCard;
            } else {
                background = themeData.card;
            }
            long labelColor;
            if (isMorning) {
                labelColor = ColorUtils.argb(4280947720L);
            } else {
                labelColor = themeData.primary;
            }
            FillModifier fill = ComposeSize.FILL;
            Shape rectangle = Shapes.RECTANGLE;
            // Modifier chain in order: full size, background, clickable calling openPhase, status
            // bar then navigation bar insets, then 20 padding; the clickable sits outside the
            // insets, so the whole area including the system bar zones is tappable.
            UiModifier panelModifier = PathFactory.padAll(GradientFactory.insetsPadding(GradientFactory.insetsPadding(
                    GradientFactory.clickable(SharedEffects.background(fill, background, rectangle), false, null,
                            new SemanticRole(0), openPhase, 11),
                    GradientFactory.STATUS_BARS), GradientFactory.NAVIGATION_BARS), 20.0F);
            BoxPolicy padding = ColorUtilsKt.boxPolicy(LayoutFlags.topStart, false);
            int colLayoutHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerModifier = composer.currentLocalMap();
            UiModifier modifier2 = ColorUtils.materializeModifier(composer, panelModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Slot policyKey = ComposeNodeKeys.MEASURE_POLICY;
            Layouts.set(policyKey, composer, padding);
            Slot localMapKey = ComposeNodeKeys.LOCAL_MAP;
            Layouts.set(localMapKey, composer, innerModifier);
            Integer hash = colLayoutHash;
            Slot hashKey = ComposeNodeKeys.KEY_HASH;
            Layouts.set(hashKey, composer, hash);
            Layouts.syncHash(composer);
            Slot modifierKey = ComposeNodeKeys.MODIFIER;
            Layouts.set(modifierKey, composer, modifier2);
            HorizontalBias centerH = Alignments.centerHorizontally;
            // Inner column: 14 spacing, centred horizontally, filling the box; it stacks dial,
            // headline, points and day details in that order.
            ColumnPolicy layout = Remember.columnPolicy(new Dimens(14.0F, false, new Checks((byte) 10)), centerH, composer, 54);
            int colLayoutHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap topContentModifier = composer.currentLocalMap();
            UiModifier modifier3 = ColorUtils.materializeModifier(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.set(policyKey, composer, layout);
            Layouts.set(localMapKey, composer, topContentModifier);
            MathUtils.updateCompositeHash(colLayoutHash2, composer, hashKey, composer);
            Layouts.set(modifierKey, composer, modifier3);
            float dialSize = condition ? 200.0F : 110.0F;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // flags << 3 & 0x70 moves themeData from slot 0 to spinningDial's slot 1; morning and
            // the size modifier are compared there.
            spinningDial(isMorning, themeData, ComposeSize.size(base, dialSize), composer, flags << 3 & 0x70);
            // i1 8 leaves sp at the given 40, because only bit 4 applies the 34 default; 384 fills
            // the sp slot so headline does not compare it.
            headline(AppHelpersKt.string(isMorning ? (TextResource) AppHelpers2Keys.morningLabel.getValue()
                    : (TextResource) AppHelpersKeys.defaultLabel.getValue(), composer, 0),
                    isMorning ? themeData.accent : ColorUtils.argb(4294092378L), 40, null, composer, 384, 8);
            String points = BooleanFormatter.suffixed(standData.points, "+");
            long sp = TextUnits.sp(34);
            FontWeight fontWeight = TripPlannerUiKt.DefaultFontWeight;
            CText.text(points, null, labelColor, null, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597440, 0, 262058);
            // Each day case opens its own keyed group: no day adds nothing, a route adds a
            // bordered box only in the evening, and a forecast adds the wind average when known
            // and the level chart.
            if (day == null) {
                composer.startReplaceGroup(-2092783852);
                composer.endGroup(false);
            } else if (day instanceof ItemData) {
                composer.startReplaceGroup(-2092824463);
                if (!isMorning) {
                    composer.startReplaceGroup(-453033535);
                    // Full-width box clipped and bordered with radius 18, a fixed light
                    // background, a border of 3 and 16 padding; it shows the route title at 14 sp,
                    // then the selected option in routeOptionHeadline at 22 sp with a 26 line
                    // height.
                    UiModifier modifier4 = PathFactory.padAll(Borders.border(SharedEffects.background(
                            CardLayout.clip(ComposeSize.fillWidth(base, 1.0F), Shapes.rounded(18.0F)),
                            ColorUtils.argb(4294966775L), rectangle), 3.0F, ColorUtils.argb(4280947720L),
                            Shapes.rounded(18.0F)), 16.0F);
                    ColumnPolicy layout2 = Remember.columnPolicy(new Dimens(4.0F, true, new Checks((byte) 9)),
                            LayoutFlags.start, composer, 6);
                    int colLayoutHash3 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap innerModifier2 = composer.currentLocalMap();
                    UiModifier mapModifier = ColorUtils.materializeModifier(composer, modifier4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(policyKey, composer, layout2);
                    Layouts.set(localMapKey, composer, innerModifier2);
                    MathUtils.updateCompositeHash(colLayoutHash3, composer, hashKey, composer);
                    Layouts.set(modifierKey, composer, mapModifier);
                    Object[] args = new Object[1];
                    ItemData route = (ItemData) day;
                    String title = Localization.pick(language, route.title);
                    long titleColor = ColorUtils.argb(4285221418L);
                    FontWeight captionWeight = FontWeight.CAPTION;
                    CText.text(title, null, titleColor, null, TextUnits.sp(14), null, captionWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    TextResource format = (TextResource) AppHelpers2Keys.routeOptionHeadline.getValue();
                    args[0] = Localization.pick(language, (Map) route.options.get(route.selectedIndex));
                    CText.text(AppHelpersKt.formatted(format, args, composer), null, ColorUtils.argb(4280947720L), null,
                            TextUnits.sp(22), null, fontWeight, null, 0L, null, null, TextUnits.sp(26), 0, false, 0, 0, null,
                            null, composer, 1597824, 48, 260010);
                    // Ends the box node first, then the evening group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-452279150);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                if (!(day instanceof ForecastEvent)) {
                    // As in standCard, a day that is neither ItemData nor ForecastEvent throws
                    // here.
                    throw ResultSlot.unexpected(-2092825533, composer, false);
                }
                composer.startReplaceGroup(-452227163);
                Number windAvg5Min = standData.windAverage;
                // A null wind average opens an empty keyed group instead of the text, so both
                // cases keep distinct groups.
                if (windAvg5Min == null) {
                    composer.startReplaceGroup(-452208750);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-452208749);
                    Object[] args = new Object[1];
                    double average = windAvg5Min.doubleValue();
                    TextResource format = (TextResource) AppHelpers2Keys.windAverageFormat.getValue();
                    args[0] = UiMisc.formatDecimal(average);
                    CText.text(AppHelpersKt.formatted(format, args, composer), null, labelColor, null, TextUnits.sp(20), null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    composer.endGroup(false);
                }
                // observedLevels from the snapshot and the forecast's own levels go to levelChart,
                // with a no-op callback created once and a full-width, weighted modifier.
                LevelSupport obsForecast = standData.observedLevels;
                LevelSupport levelTrend = ((ForecastEvent) day).levels;
                Object it2 = composer.rememberedValue();
                if (it2 == empty) {
                    it2 = new NoOpCallback((byte) 17);
                    composer.updateRememberedValue(it2);
                }
                Motion.levelChart(obsForecast, levelTrend, themeData, (ValueCallback) it2,
                        ComposeSize.fillWidth(base, 1.0F).then(new WeightModifier(1.0F, false)), null, 20.0F, null, null,
                        composer, 0xc06180 | flags << 9 & 0x1c00, 832);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart((byte) 1, changed, themeData, planState, openPhase);
        }
    }

    /**
     * Card whose background cardBg fills the available area, with a TripleContent lambda holding
     * emoji, emojiBg and content.
     */
    public static final void illustratedCard(long cardBg, MapIconKind emoji, long emojiBg, fl3 content,
            UiComposer composer, int i) {
        composer.startRestartGroup(-1392368800);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changedLong(cardBg) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            // A null emoji is compared as ordinal -1, so switching between null and an icon still
            // reads as changed.
            flags |= composer.changedInt(emoji == null ? -1 : emoji.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changedLong(emojiBg) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the four unchanged bits; 1170 is that mask minus bit 0.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            CardLayout.card(SharedEffects.background(ComposeSize.FILL, cardBg, Shapes.RECTANGLE), null,
                    TextStyleSlot.rememberLambda(-930045750, new TripleContent(emoji, emojiBg, content, (byte) 5), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IllustratedCardRestart(cardBg, emoji, emojiBg, content, i);
        }
    }

    /**
     * Canvas dial driven by two Animatables that start at 0: DialSpinEffect animates them, an
     * infinite transition supplies a value from 0 to 36, SizeRecorder holding arcPct is the
     * onSized callback, and DialPainter draws from spin, morning, themeData and that value.
     */
    public static final void spinningDial(boolean morning, TextData themeData, UiModifier modifier, UiComposer composer,
            int i) {
        composer.startRestartGroup(699317076);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changedBoolean(morning) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 of the caller's word makes themeData compare by identity instead of
            // equality.
            flags |= ((i & 0x40) == 0 ? composer.changed(themeData) : composer.changedInstance(themeData)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        boolean keyChanged = true;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Two keyless remember slots, each an Animatable at 0; they live as long as this call
            // site stays in composition.
            Object first = composer.rememberedValue();
            EmptyMarker itMo = Defaults2.EMPTY;
            if (first == itMo) {
                first = MathUtilsKt.animatable(0.0F);
                composer.updateRememberedValue(first);
            }
            Animatable spin = (Animatable) first;
            Object first2 = composer.rememberedValue();
            if (first2 == itMo) {
                first2 = MathUtilsKt.animatable(0.0F);
                composer.updateRememberedValue(first2);
            }
            Animatable arcPct = (Animatable) first2;
            boolean spinChanged = composer.changedInstance(spin);
            int morningBits = flags & 0xe;
            // morningBits == 4 means morning's slot reads as changed. Then, or when either
            // Animatable's instance differs, the effect object is rebuilt with the new morning
            // value before it is launched under the unit key.
            boolean invalid = spinChanged | morningBits == 4 | composer.changedInstance(arcPct);
            Object it = composer.rememberedValue();
            if (invalid || it == itMo) {
                it = new DialSpinEffect(spin, morning, arcPct, null);
                composer.updateRememberedValue(it);
            }
            SharedEffects.launchedEffect((BiCallback) it, composer, UnitValue.INSTANCE);
            // Goes from 0 to 36 over 6000 ms with linear easing, repeating with no repeat mode
            // given, inside the infinite transition labelled scheibe.
            State apply = Motion.animateFloat(Motion.infiniteTransition(0, composer, "scheibe"), 0.0F, 36.0F,
                    Specs.repeatable(Specs.tween(6000, 0, Easings.LINEAR, 2), null, 6), "dreh", composer, 29112, 0);
            boolean invalid2 = composer.changedInstance(arcPct);
            Object it2 = composer.rememberedValue();
            if (invalid2 || it2 == itMo) {
                // Rebuilt only when arcPct's instance changes.
                it2 = new SizeRecorder(arcPct, (byte) 24);
                composer.updateRememberedValue(it2);
            }
            UiModifier surface = SizeCallbacks.onSized(modifier, (ValueCallback) it2);
            // The painter is rebuilt when spin's instance differs, morning's slot reads as
            // changed, the animated State differs, or themeData's slot reads as changed (32).
            // Because of &&, the themeData instance check runs only when that slot is not already
            // 32 and bit 0x40 is set.
            boolean invalid3 = composer.changedInstance(spin) | morningBits == 4 | composer.changed(apply)
                    | ((flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.changedInstance(themeData)) ? false
                            : keyChanged);
            Object it3 = composer.rememberedValue();
            if (invalid3 || it3 == itMo) {
                DialPainter painter = new DialPainter(spin, morning, themeData, apply, (byte) 11);
                composer.updateRememberedValue(painter);
                it3 = painter;
            }
            // drawCanvas paints with the remembered DialPainter on the size-tracked modifier.
            ColorUtils.drawCanvas(0, (ValueCallback) it3, composer, surface);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialRestart(morning, themeData, modifier, i, (byte) 9);
        }
    }

    /**
     * Flight card: keeps a saveable active mark and a saveable day-type value, builds four content
     * lambdas and places them inside illustratedCard, in an order and with an icon that depend on
     * isLargeText.
     */
    public static final void flightCard(TextData themeData, boolean isLargeText, PlanState planState, List aktiveSegmente,
            Integer triggerWarningCount2, boolean isMorning, Integer showXmThreshoold, Callback onPopCoachmarks,
            Callback rebuildFlight, UiComposer composer, int changed) {
        composer.startRestartGroup(1501254900);
        int flags = changed | (composer.changed(themeData) ? 4 : 2) | (composer.changedBoolean(isLargeText) ? 32 : 16)
                | (composer.changedInstance(planState) ? 256 : 128) | (composer.changed(aktiveSegmente) ? 2048 : 1024)
                | (composer.changed(triggerWarningCount2) ? 16384 : 8192)
                | (composer.changedBoolean(isMorning) ? 131072 : 65536)
                | (composer.changed(showXmThreshoold) ? 1048576 : 524288)
                | (composer.changedInstance(onPopCoachmarks) ? 8388608 : 4194304)
                | (composer.changedInstance(rebuildFlight) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the unchanged bit of all nine slots; 38347922 is that mask
        // minus bit 0.
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            Object[] noKeys = new Object[0];
            Object init = composer.rememberedValue();
            EmptyMarker standData = Defaults2.EMPTY;
            if (init == standData) {
                init = new DefaultProvider((byte) 10);
                composer.updateRememberedValue(init);
            }
            // activeMark uses rememberSaveable with no keys; its initializer object is itself
            // remembered once.
            MutableValue activeMark = (MutableValue) TiHelpers.rememberSaveable(noKeys, (Callback) init, composer, 48);
            // dayTypeState is keyed on planState.dayType(). Its saver is rebuilt when planState's
            // slot reads as changed; through the && short-circuit, changedInstance(planState) is
            // consulted only when that slot is not 256.
            Object[] typeKeys = {planState.dayType()};
            int planChanged = (flags & 0x380) != 256 && !composer.changedInstance(planState) ? 0 : 1;
            Object saver = composer.rememberedValue();
            if (planChanged != 0 || saver == standData) {
                saver = new DayTypeSaver(planState, (byte) 0);
                composer.updateRememberedValue(saver);
            }
            MutableValue dayTypeState = (MutableValue) TiHelpers.rememberSaveable(typeKeys, (Callback) saver, composer, 0);
            long mainColor = themeData.primary;
            // content holds FlightHeader, summary the SegmentList with activeMark and
            // dayTypeState, text a TripleContent over planState, and displayTime FlightActions
            // with both callbacks.
            fl3 content = TextStyleSlot.rememberLambda(-2008073486,
                    new FlightHeader(planState, showXmThreshoold, isMorning, triggerWarningCount2, (byte) 4), composer);
            fl3 summary = TextStyleSlot.rememberLambda(-829371693,
                    new SegmentList(aktiveSegmente, mainColor, activeMark, themeData, dayTypeState, planState), composer);
            fl3 text = TextStyleSlot.rememberLambda(-359000714,
                    new TripleContent(planState, mainColor, themeData, (byte) 3), composer);
            fl3 displayTime = TextStyleSlot.rememberLambda(119296210,
                    new FlightActions(mainColor, onPopCoachmarks, rebuildFlight), composer);
            // Large text: FLUGZEUG icon on primary at 8% alpha and FlightSections kind 0 with
            // content before displayTime; otherwise SONNENSCHIRM at 12% and kind 1 with those
            // first two swapped.
            if (isLargeText) {
                composer.startReplaceGroup(-402760479);
                long card = themeData.card;
                long iconBg = OtherIconsColor.copy(mainColor, 0.08F, 0.0F, 0.0F, 0.0F, 14);
                fl3 sections = TextStyleSlot.rememberLambda(141734860,
                        new FlightSections(content, displayTime, summary, text, (byte) 0), composer);
                // 3120 is 0xc30, filling illustratedCard's emoji and content slots so only the
                // card and icon colours are compared.
                illustratedCard(card, MapIconKind.FLUGZEUG, iconBg, sections, composer, 3120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-402734444);
                long card = themeData.card;
                long iconBg = OtherIconsColor.copy(mainColor, 0.12F, 0.0F, 0.0F, 0.0F, 14);
                fl3 sections = TextStyleSlot.rememberLambda(1422466901,
                        new FlightSections(displayTime, content, summary, text, (byte) 1), composer);
                illustratedCard(card, MapIconKind.SONNENSCHIRM, iconBg, sections, composer, 3120);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlightCardRestart(themeData, isLargeText, planState, aktiveSegmente, triggerWarningCount2,
                    isMorning, showXmThreshoold, onPopCoachmarks, rebuildFlight, changed);
        }
    }

    /**
     * Feeds SectionLayout into illustratedCard: isLargeText, summary, sectionContent, the optional
     * commute action, commuteExpanded and arrowIcon go into the layout lambda, while cardBg, icon
     * and iconBg go to the card. standCard fills the lambda and action slots with 0x6180d80 and
     * weatherCard adds the icon slot with 0x6006d80, so those are not compared here.
     */
    public static final void sectionCard(boolean isLargeText, long cardBg, fl3 summary,
            fl3 sectionContent, MapIconKind icon, long iconBg, BiCallback onCommute, boolean commuteExpanded,
            fl3 arrowIcon, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-221063663);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedBoolean(isLargeText) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedLong(cardBg) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(summary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(sectionContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInt(icon == null ? -1 : icon.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedLong(iconBg) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults marks onCommute as defaulted: its slot is filled with 0x180000 and
        // the body replaces the action with null. weatherCard passes 64 to get no commute action.
        int commuteDefault = defaults & 0x40;
        BiCallback usedCommute;
        if (commuteDefault != 0) {
            flags |= 0x180000;
            usedCommute = onCommute;
        } else if ((0x180000 & changed) == 0) {
            usedCommute = onCommute;
            flags |= composer.changedInstance(onCommute) ? 1048576 : 524288;
        } else {
            usedCommute = onCommute;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changedBoolean(commuteExpanded) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.changedInstance(arrowIcon) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            if (commuteDefault != 0) {
                usedCommute = null;
            }
            fl3 layout = TextStyleSlot.rememberLambda(1640795278,
                    new SectionLayout(isLargeText, summary, sectionContent, usedCommute, commuteExpanded, arrowIcon), composer);
            int shifted = flags >> 9;
            // Slot mapping for illustratedCard: flags >> 3 & 0xe moves cardBg from slot 1 to 0,
            // (flags >> 9) & 0x70 moves icon from slot 4 to 1, (flags >> 9) & 0x380 moves iconBg
            // from slot 5 to 2, and 0xc00 fills the content slot for the layout lambda.
            illustratedCard(cardBg, icon, iconBg, layout, composer, shifted & 0x380 | (flags >> 3 & 0xe | 0xc00 | shifted & 0x70));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps defaults, so a re-run with bit 0x40 turns the action into null
            // again.
            scope.block = new SectionCardRestart(isLargeText, cardBg, summary, sectionContent, icon, iconBg, usedCommute,
                    commuteExpanded, arrowIcon, changed, defaults);
        }
    }

    /**
     * Open: a card around CompactSection. Closed: a full-size column holding a weighted part with
     * sectionContent, a padded column with arrowIcon, and, when onCommute is given, a bottom box
     * that passes onCommute to closeWith.
     */
    public static final void collapsibleSection(boolean isOpen, fl3 summary, fl3 sectionContent,
            BiCallback onCommute, boolean commuteExpanded, fl3 arrowIcon, UiComposer composer, int changed) {
        InsetsRef navigationBars = GradientFactory.NAVIGATION_BARS;
        composer.startRestartGroup(-190324149);
        int flags = changed | (composer.changedBoolean(isOpen) ? 4 : 2) | (composer.changedInstance(summary) ? 32 : 16)
                | (composer.changedInstance(sectionContent) ? 256 : 128) | (composer.changedInstance(onCommute) ? 2048 : 1024)
                | (composer.changedBoolean(commuteExpanded) ? 16384 : 8192)
                | (composer.changedInstance(arrowIcon) ? 131072 : 65536);
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            if (isOpen) {
                composer.startReplaceGroup(-589604984);
                boolean largeText = (Boolean) composer.consume(TripPlannerUiKt.LocalLargeText);
                CardLayout.card(ComposeSize.FILL, null, TextStyleSlot.rememberLambda(1932399164,
                        new CompactSection(largeText, summary, commuteExpanded, arrowIcon, onCommute), composer), composer,
                        3078, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-588360272);
                FillModifier e = ComposeSize.FILL;
                VerticalArrangement ev = Arrangements.TOP;
                HorizontalBias start = Alignments.start;
                ColumnPolicy layout = Remember.columnPolicy(ev, start, composer, 0);
                int colLayoutHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap modifier = composer.currentLocalMap();
                UiModifier modifier2 = ColorUtils.materializeModifier(composer, e);
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Slot policyKey = ComposeNodeKeys.MEASURE_POLICY;
                Layouts.set(policyKey, composer, layout);
                Slot localMapKey = ComposeNodeKeys.LOCAL_MAP;
                Layouts.set(localMapKey, composer, modifier);
                Integer hash = colLayoutHash;
                Slot hashKey = ComposeNodeKeys.KEY_HASH;
                Layouts.set(hashKey, composer, hash);
                Layouts.syncHash(composer);
                Slot modifierKey = ComposeNodeKeys.MODIFIER;
                Layouts.set(modifierKey, composer, modifier2);
                ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
                EmptyModifier base = EmptyModifier.INSTANCE;
                // The upper part takes the remaining height by weight; when commuteExpanded the
                // footer column is weighted as well, so the two share that height.
                UiModifier inner = ColumnScopeImpl.weighted(column, base);
                UiModifier modifier3;
                if (commuteExpanded) {
                    composer.startReplaceGroup(-2053322067);
                    composer.endGroup(false);
                    modifier3 = base;
                } else {
                    composer.startReplaceGroup(-2053321302);
                    // Only the non-expanded branch scrolls; its scroll state is remembered inside
                    // this group, so toggling commuteExpanded drops it.
                    modifier3 = UiMisc.verticalScroll(base, UiMisc.rememberScroll(composer), false, 14);
                    composer.endGroup(false);
                }
                UiModifier f = inner.then(modifier3);
                ColumnPolicy layout2 = Remember.columnPolicy(ev, start, composer, 0);
                int colLayoutHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap n = composer.currentLocalMap();
                UiModifier modifier4 = ColorUtils.materializeModifier(composer, f);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Layouts.set(policyKey, composer, layout2);
                Layouts.set(localMapKey, composer, n);
                MathUtils.updateCompositeHash(colLayoutHash2, composer, hashKey, composer);
                Layouts.set(modifierKey, composer, modifier4);
                composer.startReplaceGroup(47159610);
                // flags >> 3 & 0x70 moves sectionContent's bits (slot 2) into the lambda's slot 1,
                // and 6 fills slot 0 for the modifier.
                sectionContent.emit(ComposeSize.fillWidth(base, 1.0F), composer, flags >> 3 & 0x70 | 6);
                composer.endGroup(false);
                composer.endGroup(true);
                // Footer column: full width, weighted only when commuteExpanded, a navigation-bar
                // inset only without onCommute (the commute box below takes that inset instead),
                // then 20 padding.
                UiModifier modifier5 = PathFactory.padAll(ComposeSize.fillWidth(base, 1.0F)
                        .then(commuteExpanded ? ColumnScopeImpl.weighted(column, base) : base).then(base)
                        .then(onCommute == null ? GradientFactory.insetsPadding(base, navigationBars) : base), 20.0F);
                Dimens spacing = new Dimens(14.0F, true, new Checks((byte) 9));
                // i3 carries arrowIcon's slot (bits 16-18) down to bits 10-12; i3 >> 6 & 0x70 then
                // places it in the lambda's slot 1.
                int i3 = flags >> 6 & 0x1c00 | 0x30;
                ColumnPolicy layout3 = Remember.columnPolicy(spacing, start, composer, 6);
                int colLayoutHash3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap n2 = composer.currentLocalMap();
                UiModifier modifier6 = ColorUtils.materializeModifier(composer, modifier5);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Layouts.set(policyKey, composer, layout3);
                Layouts.set(localMapKey, composer, n2);
                MathUtils.updateCompositeHash(colLayoutHash3, composer, hashKey, composer);
                Layouts.set(modifierKey, composer, modifier6);
                arrowIcon.emit(column, composer, i3 >> 6 & 0x70 | 6);
                composer.endGroup(true);
                // The commute box uses a navigation-bar inset and padding 20, 8, 20, 16; without
                // onCommute an empty keyed group takes its place.
                if (onCommute == null) {
                    composer.startReplaceGroup(772100166);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(772100167);
                    UiModifier modifier7 = PathFactory.padSides(GradientFactory.insetsPadding(base, navigationBars), 20.0F,
                            8.0F, 20.0F, 16.0F);
                    BoxPolicy padding = ColorUtilsKt.boxPolicy(LayoutFlags.topStart, false);
                    int colLayoutHash4 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap n3 = composer.currentLocalMap();
                    UiModifier modifier8 = ColorUtils.materializeModifier(composer, modifier7);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Layouts.set(policyKey, composer, padding);
                    Layouts.set(localMapKey, composer, n3);
                    MathUtils.updateCompositeHash(colLayoutHash4, composer, hashKey, composer);
                    Layouts.set(modifierKey, composer, modifier8);
                    BooleanFormatter.closeWith(0, onCommute, composer, true, false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLayout(isOpen, summary, sectionContent, onCommute, commuteExpanded, arrowIcon, changed);
        }
    }

    /**
     * Forecast level card: the summary, detail and footer lambdas all receive themeData.primary,
     * on a full-screen themeData.card background with system bar insets. Large text places the
     * summary at weight 1.2 beside a column of details and footer at weight 1; otherwise all three
     * stack in one column.
     */
    public static final void levelCard(TextData themeData, boolean isLargeText, PlanState planState, ForecastEvent tag,
            Callback doImmersive, UiComposer composer, int changed) {
        Slot modifierKey = ComposeNodeKeys.MODIFIER;
        Slot hashKey = ComposeNodeKeys.KEY_HASH;
        Slot localMapKey = ComposeNodeKeys.LOCAL_MAP;
        Slot policyKey = ComposeNodeKeys.MEASURE_POLICY;
        InsetsRef fontWeight = GradientFactory.NAVIGATION_BARS;
        InsetsRef fontWeight2 = GradientFactory.STATUS_BARS;
        Shape l0 = Shapes.RECTANGLE;
        HorizontalBias frame = Alignments.start;
        Integer summaryFlags = 48;
        Integer contentFlags = 54;
        composer.startRestartGroup(-2016997435);
        Integer footerFlags = 6;
        // Slot 4 (bits 13-15) compares the constant false, so after the first pass it reads
        // unchanged while doImmersive keeps slot 5.
        int flags = changed | (composer.changed(themeData) ? 4 : 2) | (composer.changedBoolean(isLargeText) ? 32 : 16)
                | (composer.changedInstance(planState) ? 256 : 128) | (composer.changed(tag) ? 2048 : 1024)
                | (composer.changedBoolean(false) ? 16384 : 8192) | (composer.changedInstance(doImmersive) ? 131072 : 65536);
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            // cardBg (themeData.primary) is passed to all three lambdas, while accent
            // (themeData.card) paints the background.
            long cardBg = themeData.primary;
            long accent = themeData.card;
            fl3 summary = TextStyleSlot.rememberLambda(-730276217,
                    new LevelSummary((byte) 2, cardBg, planState, tag, themeData), composer);
            fl3 sectionContent = TextStyleSlot.rememberLambda(1581541326,
                    new LevelDetails(themeData, planState, cardBg, doImmersive, tag), composer);
            fl3 arrowIcon = TextStyleSlot.rememberLambda(-1942421221,
                    new LevelFooter(planState, cardBg, (byte) 6), composer);
            ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (isLargeText) {
                composer.startReplaceGroup(-1775558163);
                // Large text: background, status and navigation bar insets, 32 padding and a Row
                // with 32 spacing.
                UiModifier modifier = PathFactory.padAll(GradientFactory.insetsPadding(GradientFactory.insetsPadding(
                        SharedEffects.background(ComposeSize.FILL, accent, l0), fontWeight2), fontWeight), 32.0F);
                RowPolicy arrangement = PaddingDefaults.rowPolicy(new Dimens(32.0F, true, new Checks((byte) 9)),
                        LayoutFlags.top, composer, 6);
                int colLayoutHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap modifier2 = composer.currentLocalMap();
                UiModifier modifier3 = ColorUtils.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Layouts.set(policyKey, composer, arrangement);
                Layouts.set(localMapKey, composer, modifier2);
                MathUtils.updateCompositeHash(colLayoutHash, composer, hashKey, composer);
                Layouts.set(modifierKey, composer, modifier3);
                // The positive-weight check and the Float.MAX_VALUE cap apply to the constant 1.2
                // and leave it as is; the same pair follows for the weight 1.0.
                float weight = 1.2F;
                if (!(1.2F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                float maxWeight = Float.MAX_VALUE;
                summary.emit(ComposeSize.fillHeight(new WeightModifier(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                        1.0F), composer, summaryFlags);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                UiModifier horizontal = ComposeSize.fillHeight(
                        new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F);
                // Right column: 16 spacing, start-aligned, holding the details and then the
                // footer.
                ColumnPolicy layout = Remember.columnPolicy(new Dimens(16.0F, false, new Checks((byte) 10)), frame, composer, 6);
                int colLayoutHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap innerModifier = composer.currentLocalMap();
                UiModifier arrangement2 = ColorUtils.materializeModifier(composer, horizontal);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Layouts.set(policyKey, composer, layout);
                Layouts.set(localMapKey, composer, innerModifier);
                MathUtils.updateCompositeHash(colLayoutHash2, composer, hashKey, composer);
                Layouts.set(modifierKey, composer, arrangement2);
                sectionContent.emit(column, composer, contentFlags);
                arrowIcon.invoke(composer, footerFlags);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1775121590);
                // Compact form: the same background and insets with 20 padding and a column with
                // 14 spacing.
                UiModifier modifier4 = PathFactory.padAll(GradientFactory.insetsPadding(GradientFactory.insetsPadding(
                        SharedEffects.background(ComposeSize.FILL, accent, l0), fontWeight2), fontWeight), 20.0F);
                ColumnPolicy arrangement3 = Remember.columnPolicy(new Dimens(14.0F, true, new Checks((byte) 9)), frame,
                        composer, 6);
                int colLayoutHash3 = Long.hashCode(composer.compoundKeyHash);
                LocalMap innerModifier2 = composer.currentLocalMap();
                UiModifier modifier5 = ColorUtils.materializeModifier(composer, modifier4);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Layouts.set(policyKey, composer, arrangement3);
                Layouts.set(localMapKey, composer, innerModifier2);
                MathUtils.updateCompositeHash(colLayoutHash3, composer, hashKey, composer);
                Layouts.set(modifierKey, composer, modifier5);
                // Order is details, summary (weighted, full width), footer, so the summary takes
                // the height left between the other two.
                sectionContent.emit(column, composer, contentFlags);
                summary.emit(ColumnScopeImpl.weighted(column, ComposeSize.fillWidth(EmptyModifier.INSTANCE, 1.0F)), composer,
                        summaryFlags);
                arrowIcon.invoke(composer, footerFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(themeData, isLargeText, planState, tag, doImmersive, changed, (byte) 23);
        }
    }

    /**
     * Header row: a round close button calling openPhasen, an optional element from
     * LocalDefaultProvider, the progress text taking the remaining width, and a score pill.
     */
    public static final void progressHeader(TextData themeData, PlanState planState, long lightText, Callback openPhasen,
            UiComposer composer, int i) {
        composer.startRestartGroup(1392360525);
        int dirty;
        // themeData gets no comparison and its bit is left out of the skip test below, so its
        // value never decides whether the body runs.
        if ((i & 0x30) == 0) {
            dirty = (composer.changedInstance(planState) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedLong(lightText) ? 256 : 128;
        }
        int flags = (i & 0xc00) == 0 ? dirty | (composer.changedInstance(openPhasen) ? 2048 : 1024) : dirty;
        // 0x491 keeps bit 0 and the unchanged bits of planState, lightText and openPhasen; 1168 is
        // that mask minus bit 0.
        if (composer.shouldExecute(flags & 1, (flags & 0x491) != 1168)) {
            VerticalAlignment centerV = LayoutFlags.centerV;
            RowPolicy arrangement = PaddingDefaults.rowPolicy(new Dimens(12.0F, true, new Checks((byte) 9)), centerV, composer,
                    54);
            int colLayoutHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerModifier = composer.currentLocalMap();
            EmptyModifier sh = EmptyModifier.INSTANCE;
            UiModifier modifier2 = ColorUtils.materializeModifier(composer, sh);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Slot policyKey = ComposeNodeKeys.MEASURE_POLICY;
            Layouts.set(policyKey, composer, arrangement);
            Slot localMapKey = ComposeNodeKeys.LOCAL_MAP;
            Layouts.set(localMapKey, composer, innerModifier);
            Integer hash = colLayoutHash;
            Slot hashKey = ComposeNodeKeys.KEY_HASH;
            Layouts.set(hashKey, composer, hash);
            Layouts.syncHash(composer);
            Slot modifierKey = ComposeNodeKeys.MODIFIER;
            Layouts.set(modifierKey, composer, modifier2);
            // A 44 circle clipped before the background of lightText at 14% alpha, so the button's
            // fill is round.
            UiModifier modifier3 = CardLayout.clip(ComposeSize.size(sh, 44.0F), Shapes.CIRCLE);
            long c = OtherIconsColor.copy(lightText, 0.14F, 0.0F, 0.0F, 0.0F, 14);
            Shape l0 = Shapes.RECTANGLE;
            UiModifier surface = GradientFactory.clickable(SharedEffects.background(modifier3, c, l0), false, null,
                    new SemanticRole(0), openPhasen, 11);
            BoxPolicy padding = ColorUtilsKt.boxPolicy(LayoutFlags.center, false);
            int colLayoutHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerModifier2 = composer.currentLocalMap();
            UiModifier modifier4 = ColorUtils.materializeModifier(composer, surface);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.set(policyKey, composer, padding);
            Layouts.set(localMapKey, composer, innerModifier2);
            MathUtils.updateCompositeHash(colLayoutHash2, composer, hashKey, composer);
            Layouts.set(modifierKey, composer, modifier4);
            // flags << 3 & 0x1c00 moves lightText's bits from slot 2 to slot 3, the tint position
            // of FloatPair.icon; 0x180 fills slot 2.
            FloatPair.icon(AppIcons.navigationIcon(),
                    AppHelpersKt.string((TextResource) AppHelpersKeys.closeDescription.getValue(), composer, 0),
                    ComposeSize.size(sh, 20.0F), lightText, composer, flags << 3 & 0x1c00 | 0x180, 0);
            composer.endGroup(true);
            // flags >> 6 & 0xe passes lightText's bits as slot 0 of the provided callback.
            TriCallback gl = (TriCallback) composer.consume(LocalDefaultProvider);
            if (gl == null) {
                composer.startReplaceGroup(1418489675);
            } else {
                composer.startReplaceGroup(-1478262922);
                gl.call(new OtherIconsColor(lightText), composer, flags >> 6 & 0xe);
            }
            composer.endGroup(false);
            QuizArt dayType = planState.dayType();
            IntCounter questionIndex = planState.questionIndex;
            String msg;
            // Timed days format questionIndex + 1 with roundCount in roundProgressFormat; other
            // days format it with the number of days in questionProgressFormat. Example: index 0
            // with ten days passes 1 and 10.
            if (dayType.isTimed()) {
                composer.startReplaceGroup(-1478260718);
                msg = AppHelpersKt.formatted((TextResource) AppHelpers2Keys.roundProgressFormat.getValue(),
                        new Object[]{questionIndex.get() + 1, planState.roundCount.get()}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1478257803);
                msg = AppHelpersKt.formatted((TextResource) AppHelpersKeys.questionProgressFormat.getValue(),
                        new Object[]{questionIndex.get() + 1, planState.days().size()}, composer);
                composer.endGroup(false);
            }
            long size = TextUnits.sp(15);
            long spacing = TextUnits.spFraction(0.8);
            WeightModifier weight = new WeightModifier(1.0F, true);
            FontWeight headingWeight = TripPlannerUiKt.DefaultFontWeight;
            CText.text(msg, weight, lightText, null, size, null, headingWeight, null, spacing, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, flags & 0x380 | 0x6186000, 0, 261800);
            // The score goes through formatThousands first: 12345 is shown as 12.345 inside
            // scoreFormat.
            String score = AppHelpersKt.formatted((TextResource) AppHelpers2Keys.scoreFormat.getValue(),
                    new Object[]{formatThousands(planState.score.get())}, composer);
            long scoreColor = ColorUtils.argb(4280947720L);
            long scoreSize = TextUnits.sp(15);
            CText.text(score, PathFactory.padSymmetric(SharedEffects.background(CardLayout.clip(sh, Shapes.rounded(14.0F)),
                    ColorUtils.argb(4294362181L), l0), 12.0F, 6.0F), scoreColor, null, scoreSize, null, headingWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressHeaderRestart(themeData, planState, lightText, openPhasen, i);
        }
    }

    /**
     * Selectable chip: clickable surface with an outline border, accent background when selected
     * and chipBackground otherwise; shows title and, outside large text, a subtitle.
     */
    public static final void selectableChip(TextData themeData, boolean selected, String title, String subtitle,
            Callback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(84750836);
        int flags = changed | (composer.changed(themeData) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            UiModifier chipModifier = GradientFactory.clickable(Borders.border(SharedEffects.background(
                    CardLayout.clip(ComposeSize.fillWidth(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(18.0F)),
                    selected ? themeData.accent : themeData.chipBackground, Shapes.RECTANGLE), 3.0F, themeData.outline,
                    Shapes.rounded(18.0F)), false, null, new SemanticRole(3), onClick, 11);
            ComposableLambdaHolder largeText = TripPlannerUiKt.LocalLargeText;
            // Vertical padding shrinks from 12 to 8 under large text; horizontal padding stays 14.
            UiModifier padded = PathFactory.padSymmetric(chipModifier, 14.0F,
                    ((Boolean) composer.consume(largeText)).booleanValue() ? 8.0F : 12.0F);
            ColumnPolicy layout = Remember.columnPolicy(Arrangements.TOP, LayoutFlags.start, composer, 0);
            int colLayoutHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier modifier = ColorUtils.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Layouts.set(ComposeNodeKeys.MEASURE_POLICY, composer, layout);
            Layouts.set(ComposeNodeKeys.LOCAL_MAP, composer, localMap);
            Integer hash = colLayoutHash;
            Layouts.set(ComposeNodeKeys.KEY_HASH, composer, hash);
            Layouts.syncHash(composer);
            Layouts.set(ComposeNodeKeys.MODIFIER, composer, modifier);
            long textColor = selected ? OtherIconsColor.WHITE : themeData.chipText;
            FontWeight emphasis = FontWeight.EMPHASIS;
            // flags >> 6 & 0xe passes title's bits from slot 2 to CText.text's slot 0; the text is
            // white when selected and chipText otherwise.
            CText.text(title, null, textColor, null, TextUnits.sp(17), null, emphasis, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, flags >> 6 & 0xe | 0x186000, 0, 262058);
            // The subtitle appears only without large text, at 13 sp in the title colour at 85%
            // alpha; its bits move from slot 3 to slot 0.
            if (!(Boolean) composer.consume(largeText)) {
                composer.startReplaceGroup(-1098723446);
                CText.text(subtitle, null, OtherIconsColor.copy(textColor, 0.85F, 0.0F, 0.0F, 0.0F, 14), null,
                        TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 9 & 0xe | 0x6000, 0, 262122);
            } else {
                composer.startReplaceGroup(299373048);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(themeData, selected, title, subtitle, onClick, changed, (byte) 25);
        }
    }

    /**
     * Overlay for a flight: a night background, an image loaded for mapSource (or a CloseEffect
     * with onContinue when no URL is built), a veil that fades in while flying, a pointer layer, a
     * centred progress block with a continue button while flying, a header with progressHeader and
     * answerTimeBar, and a bottom block with the route title and, when not flying,
     * routeOptionGrid.
     */
    public static final void flightOverlay(TextData themeData, boolean isLargeText, PlanState planState, ItemData route,
            DroneRoute mapSource, Callback onClose, Callback onContinue, UiComposer composer, int changed) {
        Float zero = 0.0F;
        composer.startRestartGroup(1007798897);
        int flags = changed | (composer.changed(themeData) ? 4 : 2) | (composer.changedBoolean(isLargeText) ? 32 : 16)
                | (composer.changedInstance(planState) ? 256 : 128) | (composer.changed(route) ? 2048 : 1024)
                | (composer.changed(mapSource) ? 16384 : 8192) | (composer.changedInstance(onClose) ? 131072 : 65536)
                | (composer.changedInstance(onContinue) ? 1048576 : 524288);
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            String language = AppLocale.INSTANCE.config().locales().primary.getLanguage();
            long cream = ColorUtils.argb(4294966775L);
            // Everything tied to the image is keyed on mapSource.key: the image key, the URL (also
            // keyed on the host from StringLocals.CURRENT), the shared event flow, the load
            // progress and, later, the button flag and reveal effect. A new key rebuilds all of
            // them.
            String key = mapSource.key;
            boolean keyChanged = composer.changed(key);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Defaults2.EMPTY;
            if (keyChanged || remembered == empty) {
                remembered = ImageKeys.of(mapSource);
                composer.updateRememberedValue(remembered);
            }
            ImageKey imageKey = (ImageKey) remembered;
            String host = (String) composer.consume(StringLocals.CURRENT);
            boolean urlChanged = composer.changed(key) | composer.changed(host);
            Object urlValue = composer.rememberedValue();
            if (urlChanged || urlValue == empty) {
                // A null URL from this call selects the no-image branch below.
                urlValue = ImageUrls.build(host, 0, 0, "", imageKey, true, new NoOpCallback((byte) 15));
                composer.updateRememberedValue(urlValue);
            }
            String imageUrl = (String) urlValue;
            boolean eventsChanged = composer.changed(key);
            Object eventsValue = composer.rememberedValue();
            if (eventsChanged || eventsValue == empty) {
                // Shared event flow built with 8 and 5; it goes to asyncImage and to
                // ImageLoadHandler.
                eventsValue = Flows.shared(8, 5, null);
                composer.updateRememberedValue(eventsValue);
            }
            SharedEvents events = (SharedEvents) eventsValue;
            boolean progressChanged = composer.changed(key);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == empty) {
                progressValue = States.mutable(zero);
                composer.updateRememberedValue(progressValue);
            }
            MutableValue loadProgress = (MutableValue) progressValue;
            // veil moves to 1 while planState.isFlying() and back to 0 otherwise, over 900 ms,
            // labelled flugSchleier.
            StateValue veil = AnimateValues.animateFloat(planState.isFlying() ? 1.0F : 0.0F, Specs.tween(900, 0, null, 6),
                    "flugSchleier", composer, 3120, 20);
            FillModifier fill = ComposeSize.FILL;
            long night = ColorUtils.argb(4279046676L);
            Shape rectangle = Shapes.RECTANGLE;
            UiModifier backdrop = SharedEffects.background(fill, night, rectangle);
            BoxPolicy boxPolicy = ColorUtilsKt.boxPolicy(LayoutFlags.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = ColorUtils.materializeModifier(composer, backdrop);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Slot policyKey = ComposeNodeKeys.MEASURE_POLICY;
            Layouts.set(policyKey, composer, boxPolicy);
            Slot localMapKey = ComposeNodeKeys.LOCAL_MAP;
            Layouts.set(localMapKey, composer, boxLocalMap);
            Integer hash = boxHash;
            Slot hashKey = ComposeNodeKeys.KEY_HASH;
            Layouts.set(hashKey, composer, hash);
            Layouts.syncHash(composer);
            Slot modifierKey = ComposeNodeKeys.MODIFIER;
            Layouts.set(modifierKey, composer, boxModifier);
            Unit unit = UnitValue.INSTANCE;
            if (imageUrl != null) {
                composer.startReplaceGroup(-207799156);
                Object onLoading = composer.rememberedValue();
                if (onLoading == empty) {
                    onLoading = new NoOpCallback((byte) 16);
                    composer.updateRememberedValue(onLoading);
                }
                ValueCallback loadingCallback = (ValueCallback) onLoading;
                // (flags & 0x380000) == 1048576 means onContinue's slot reads as changed, which
                // rebuilds the forwarder; otherwise the first instance stays.
                int continueChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
                Object onResult = composer.rememberedValue();
                if (continueChanged != 0 || onResult == empty) {
                    onResult = new ResultForwarder(onContinue, (byte) 13);
                    composer.updateRememberedValue(onResult);
                }
                ValueCallback resultCallback = (ValueCallback) onResult;
                // ImageLoadHandler is rebuilt when events, imageKey or loadProgress differ, or
                // planState's slot reads as changed or its instance differs; it receives the
                // events, the key, planState and the progress state.
                boolean handlerChanged = composer.changedInstance(events) | composer.changedInstance(imageKey)
                        | composer.changed(loadProgress) | ((flags & 0x380) == 256 || composer.changedInstance(planState));
                Object handlerValue = composer.rememberedValue();
                Object handler;
                if (!handlerChanged && handlerValue != empty) {
                    handler = handlerValue;
                } else {
                    handler = new ImageLoadHandler(events, imageKey, planState, loadProgress, (byte) 2);
                    composer.updateRememberedValue(handler);
                }
                ValueCallback loadHandler = (ValueCallback) handler;
                TextStyleSlot.asyncImage(imageUrl, events, loadingCallback, resultCallback, fill, ImageStyle.DROHNE,
                        loadHandler, false, composer, 221568, 128);
                composer.endGroup(false);
            } else {
                // Without a URL, a CloseEffect holding onContinue is launched under the unit key,
                // rebuilt only when onContinue's slot reads as changed.
                composer.startReplaceGroup(686069690);
                int continueChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
                Object closeEffect = composer.rememberedValue();
                if (continueChanged != 0 || closeEffect == empty) {
                    closeEffect = new CloseEffect(onContinue, null, (byte) 12);
                    composer.updateRememberedValue(closeEffect);
                }
                SharedEffects.launchedEffect((BiCallback) closeEffect, composer, unit);
                composer.endGroup(false);
            }
            // Full-size layer of the night colour with alpha equal to the animated veil value,
            // drawn over the image.
            ColorUtilsKt.spacerBox(SharedEffects.background(fill, OtherIconsColor.copy(ColorUtils.argb(4279046676L),
                    ((Number) veil.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 14), rectangle), composer, 0);
            // Full-size layer whose pointer input uses the remembered PointerHandlers.CONSUME
            // handler, keyed on the unit value.
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == empty) {
                pointerHandler = PointerHandlers.CONSUME;
                composer.updateRememberedValue(pointerHandler);
            }
            ColorUtilsKt.spacerBox(PointerInputs.pointerInput(fill, unit, (PointerInputEventHandler) pointerHandler), composer,
                    0);
            boolean flying = planState.isFlying();
            EmptyModifier base = EmptyModifier.INSTANCE;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // While flying, a centred column shows the flight title, circular load progress and,
            // once showButton is true, a continue button; otherwise an empty keyed group.
            if (flying) {
                composer.startReplaceGroup(-206231982);
                UiModifier centerModifier = PathFactory.padAll(boxScope.align(base, LayoutFlags.center), 32.0F);
                HorizontalBias centerH = Alignments.centerHorizontally;
                ColumnPolicy layout = Remember.columnPolicy(new Dimens(10.0F, true, new Checks((byte) 9)), centerH, composer,
                        54);
                int colHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap colLocalMap = composer.currentLocalMap();
                UiModifier colModifier = ColorUtils.materializeModifier(composer, centerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Layouts.set(policyKey, composer, layout);
                Layouts.set(localMapKey, composer, colLocalMap);
                MathUtils.updateCompositeHash(colHash, composer, hashKey, composer);
                Layouts.set(modifierKey, composer, colModifier);
                // 432 fills headline's color and sp slots; i1 8 keeps sp at 30.
                headline(AppHelpersKt.string((TextResource) AppHelpers2Keys.flightTitle.getValue(), composer, 0),
                        ColorUtils.argb(4294362181L), 30, null, composer, 432, 8);
                long sand = ColorUtils.argb(4294362181L);
                long track = OtherIconsColor.copy(cream, 0.25F, 0.0F, 0.0F, 0.0F, 14);
                UiModifier barModifier = ComposeSize.width(base, 180.0F);
                // Progress.circular reads loadProgress through a remembered StateUpdater, 180
                // wide, in sand on a track of cream at 25% alpha.
                boolean loadChanged = composer.changed(loadProgress);
                Object progressReader = composer.rememberedValue();
                if (loadChanged || progressReader == empty) {
                    progressReader = new StateUpdater(loadProgress, (byte) 17);
                    composer.updateRememberedValue(progressReader);
                }
                Progress.circular((Callback) progressReader, barModifier, sand, track, 0, 0.0F, null, composer, 3504, 112);
                // showButton starts false and is recreated with each mapSource key, so a new map
                // hides the button again.
                boolean revealKeyChanged = composer.changed(key);
                Object revealValue = composer.rememberedValue();
                if (revealKeyChanged || revealValue == empty) {
                    revealValue = States.mutable(Boolean.FALSE);
                    composer.updateRememberedValue(revealValue);
                }
                StateValue showButton = (MutableValue) revealValue;
                // RevealEffect is rebuilt when showButton differs, planState's slot reads as
                // changed or its instance differs, or onContinue's slot reads as changed; it is
                // launched keyed on the map key.
                boolean revealChanged = composer.changed(showButton)
                        | ((flags & 0x380) == 256 || composer.changedInstance(planState)) | (flags & 0x380000) == 1048576;
                Object revealEffect = composer.rememberedValue();
                if (revealChanged || revealEffect == empty) {
                    RevealEffect reveal = new RevealEffect(planState, onContinue, showButton, null, (byte) 14);
                    composer.updateRememberedValue(reveal);
                    revealEffect = reveal;
                }
                SharedEffects.launchedEffect((BiCallback) revealEffect, composer, key);
                if ((Boolean) showButton.getValue()) {
                    composer.startReplaceGroup(1917929908);
                    // flags >> 18 & 0xe passes onContinue's bits from slot 6 to the button's slot
                    // 0.
                    Buttons.textButton(onContinue, PathFactory.padSidesDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, null,
                            null, null, null, TextStyleSlot.rememberLambda(870563863, new ButtonLabel(cream, (byte) 2), composer),
                            composer, flags >> 18 & 0xe | 0x30000030, 508);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1918221091);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-204875701);
                composer.endGroup(false);
            }
            // Header column across the top: full width, status bar inset, padding 20 by 12, 10
            // spacing.
            UiModifier headerModifier = PathFactory.padSymmetric(
                    GradientFactory.insetsPadding(ComposeSize.fillWidth(base, 1.0F), GradientFactory.STATUS_BARS), 20.0F,
                    12.0F);
            Dimens spacing = new Dimens(10.0F, true, new Checks((byte) 9));
            HorizontalBias start = Alignments.start;
            ColumnPolicy headerLayout = Remember.columnPolicy(spacing, start, composer, 6);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerNodeModifier = ColorUtils.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.set(policyKey, composer, headerLayout);
            Layouts.set(localMapKey, composer, headerLocalMap);
            MathUtils.updateCompositeHash(headerHash, composer, hashKey, composer);
            Layouts.set(modifierKey, composer, headerNodeModifier);
            // progressHeader's word: themeData stays in slot 0, flags >> 3 & 0x70 moves planState
            // from slot 2 to 1, 0x1c0 adds planState's bit 6 and fills the lightText slot for the
            // constant cream, and (flags >> 6) & 0x1c00 moves onClose from slot 5 to 3.
            int shifted = flags >> 6;
            progressHeader(themeData, planState, cream, onClose, composer,
                    shifted & 0x1c00 | (flags & 0xe | 0x1c0 | flags >> 3 & 0x70));
            // answerTimeBar's word: (flags >> 6) & 0xe moves planState from slot 2 to 0, and 0x1b8
            // sets bit 3 for identity comparison and fills both colour slots.
            answerTimeBar(planState, OtherIconsColor.copy(cream, 0.25F, 0.0F, 0.0F, 0.0F, 14), ColorUtils.argb(4294362181L),
                    composer, 0x1b8 | shifted & 0xe);
            composer.endGroup(true);
            // Bottom block: aligned to the bottom centre, full width, over a vertical gradient
            // from transparent at 0 to a dark shade from 0.3 on; then navigation bar inset,
            // padding 20, 56, 20, 20, and at most 720 wide with large text.
            UiModifier bottom = ComposeSize.fillWidth(boxScope.align(base, LayoutFlags.bottomCenter), 1.0F);
            Pair[] stops = new Pair[2];
            long transparent = OtherIconsColor.TRANSPARENT;
            OtherIconsColor startColor = new OtherIconsColor(transparent);
            stops[0] = new Pair(zero, startColor);
            Float fadeStart = 0.3F;
            long shade = ColorUtils.argb(3641185312L);
            OtherIconsColor endColor = new OtherIconsColor(shade);
            stops[1] = new Pair(fadeStart, endColor);
            UiModifier bottomModifier = PathFactory.padSides(GradientFactory.insetsPadding(
                    SharedEffects.brushBackground(bottom, Brushes.vertical(stops, 0.0F, 0.0F, 14), null, 6),
                    GradientFactory.NAVIGATION_BARS), 20.0F, 56.0F, 20.0F, 20.0F)
                    .then(isLargeText ? ComposeSize.widthIn(base, 0.0F, 720.0F, 1) : base);
            ColumnPolicy bottomLayout = Remember.columnPolicy(new Dimens(12.0F, true, new Checks((byte) 9)), start, composer, 6);
            int bottomHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bottomLocalMap = composer.currentLocalMap();
            UiModifier bottomNodeModifier = ColorUtils.materializeModifier(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.set(policyKey, composer, bottomLayout);
            Layouts.set(localMapKey, composer, bottomLocalMap);
            MathUtils.updateCompositeHash(bottomHash, composer, hashKey, composer);
            Layouts.set(modifierKey, composer, bottomNodeModifier);
            ComposableLambdaHolder largeText = TripPlannerUiKt.LocalLargeText;
            // The route-type headline is left out under the large-text local.
            if (!(Boolean) composer.consume(largeText)) {
                composer.startReplaceGroup(-1602306737);
                headline(AppHelpersKt.string((TextResource) AppHelpersKeys.routeTypeFourth.getValue(), composer, 0),
                        ColorUtils.argb(4294092378L), 28, null, composer, 432, 8);
            } else {
                composer.startReplaceGroup(1868170782);
            }
            composer.endGroup(false);
            String title = Localization.pick(language, route.title);
            long size = TextUnits.sp(24);
            long lineHeight = TextUnits.sp(28);
            CText.text(title, null, cream, null, size, null, TripPlannerUiKt.DefaultFontWeight, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, 1597824, 48, 260010);
            if (!planState.isFlying()) {
                composer.startReplaceGroup(-1602299667);
                // Shown only when not flying, with 4 columns under large text and 2 otherwise. The
                // word moves route from slot 3 to 0 (flags >> 9 & 0xe), keeps planState's slot,
                // and 0x6e00 fills the labelColor slot and that of the constant true, so
                // routeOptionGrid compares neither.
                routeOptionGrid(route, language, planState, cream, true,
                        ((Boolean) composer.consume(largeText)).booleanValue() ? 4 : 2, composer,
                        flags >> 9 & 0xe | 0x6e00 | flags & 0x380, 0);
            } else {
                composer.startReplaceGroup(1868418782);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlightOverlayRestart(themeData, isLargeText, planState, route, mapSource, onClose, onContinue,
                    changed);
        }
    }

    /**
     * Poster canvas clipped to its bounds: two animated values in the poster infinite transition
     * feed PosterPainter, which is rebuilt when themeData's slot reads as changed or either State
     * differs.
     */
    public static final void animatedPoster(TextData themeData, UiModifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(245680035);
        int flags = (composer.changed(themeData) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        boolean themeMatch = true;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            InfiniteTransition imgRes = Motion.infiniteTransition(0, composer, "poster");
            // atem goes from 0 to 1 over 3200 ms with easing and reverses on repeat; welle goes
            // from 0 to 1 over 5000 ms linearly with no repeat mode given.
            State atemX = Motion.animateFloat(imgRes, 0.0F, 1.0F,
                    Specs.repeatable(Specs.tween(3200, 0, Easings.EASE, 2), RepeatKind.Reverse, 4), "atem", composer, 29112, 0);
            State welleX = Motion.animateFloat(imgRes, 0.0F, 1.0F,
                    Specs.repeatable(Specs.tween(5000, 0, Easings.LINEAR, 2), null, 6), "welle", composer, 29112, 0);
            UiModifier surface = CardLayout.clipBounds(modifier);
            boolean themeChanged = (flags & 0xe) != 4 ? false : themeMatch;
            boolean invalid = composer.changed(atemX) | themeChanged | composer.changed(welleX);
            Object it2 = composer.rememberedValue();
            if (invalid || it2 == Defaults2.EMPTY) {
                it2 = new PosterPainter(themeData, atemX, welleX, (byte) 20);
                composer.updateRememberedValue(it2);
            }
            ColorUtils.drawCanvas(0, (ValueCallback) it2, composer, surface);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PosterRestart(themeData, modifier, i, (byte) 26);
        }
    }

    /** Fills a scrolling wave of three crests per width from the baseline down to {@code h}. */
    public static final void drawWave(float width, DrawScope drawScope, StateValue t, float h, float vy, long brandLight,
            float amp) {
        // Each wave period is a third of width. scroll shifts the start left by the fractional
        // part of t times amp, so the pattern repeats as that product grows: width 300 and product
        // 2.25 give a period of 100 and a scroll of -25.
        float pathWidth = width / 3.0F;
        float scroll = -(((Number) t.getValue()).floatValue() * amp % 1.0F) * pathWidth;
        Path2 fillPath = FactoryPath.create();
        fillPath.moveTo(scroll, vy);
        float x = scroll;
        // Per period one quadratic rises through a crest (control at vy - 0.05h a quarter in) and
        // one falls through a trough (control at vy + 0.05h three quarters in). Looping while x <
        // width + period covers past the right edge: from -25 with width 300 the periods start at
        // -25, 75, 175, 275 and 375, and x ends at 475.
        while (x < width + pathWidth) {
            float peakH = 0.05F * h;
            fillPath.quadTo(pathWidth / 4.0F + x, vy - peakH, pathWidth / 2.0F + x, vy);
            float controlX = pathWidth * 3.0F / 4.0F + x;
            x += pathWidth;
            fillPath.quadTo(controlX, peakH + vy, x, vy);
        }
        // Down to h at the last x, back to scroll at h, then close, so the filled area lies under
        // the wave.
        fillPath.lineTo(x, h);
        fillPath.lineTo(scroll, h);
        fillPath.close();
        DrawScope.drawPath(drawScope, fillPath, brandLight, null, 60);
    }

    /**
     * Plan screen root: picks a palette from the colour scheme, runs permission, reminder, ticker
     * and alarm effects keyed on plan phase and question index, guards the back action during a
     * round with an exit dialog, and fills a card with PlannerScreenContent.
     */
    public static final void planScreen(PlanState planState, String error, Integer progressPct, boolean showPlus,
            List coachmarks, Integer triggerWarningCount2, boolean includeWind12_20, Callback onPop, TriCallback sectionsDate,
            QuadCallback coachmarkProvider, ValueCallback openCoachmark, Callback hideCoachmark, UiModifier modifier,
            UiComposer composer, int changed) {
        IntCounter askReloaderCount = planState.questionIndex;
        composer.startRestartGroup(-1250146457);
        int dirty = changed | (composer.changedInstance(planState) ? 4 : 2) | (composer.changed(error) ? 32 : 16);
        // Ten slots in the first word, all compared every time; slot 8 compares the constant
        // false.
        int flags = dirty | (composer.changed(progressPct) ? 256 : 128) | (composer.changedBoolean(showPlus) ? 2048 : 1024)
                | (composer.changed(coachmarks) ? 16384 : 8192) | (composer.changed(triggerWarningCount2) ? 131072 : 65536)
                | (composer.changedBoolean(includeWind12_20) ? 1048576 : 524288)
                | (composer.changedInstance(onPop) ? 8388608 : 4194304) | (composer.changedBoolean(false) ? 67108864 : 33554432)
                | (composer.changedInstance(sectionsDate) ? 536870912 : 268435456);
        // Second word: coachmarkProvider, openCoachmark and hideCoachmark by identity, with 0xc00
        // filling the modifier slot, so a new modifier alone does not make the body run.
        int flagsExt = 0xc00 | (composer.changedInstance(coachmarkProvider) ? 4 : 2)
                | (!composer.changedInstance(openCoachmark) ? 16 : 32) | (composer.changedInstance(hideCoachmark) ? 256 : 128);
        // The body runs when either word has a slot not marked unchanged or bit 0 is set:
        // 306783378 is the ten unchanged bits of the first word and 1170 the four of the second.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378 || (flagsExt & 0x493) != 1170)) {
            TextData light = Palettes.LIGHT;
            // Dark palette when the scheme background's luminance is below 0.5, light otherwise;
            // it is read on every pass.
            TextData palette = ColorUtils.luminance(((ColorPalette) composer.consume(ColorSchemes.LOCAL)).background) < 0.5F
                    ? Palettes.DARK : Palettes.LIGHT;
            PlatformService service = (PlatformService) composer.consume(PlatformLocals.SERVICE);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Object schedulerValue = composer.rememberedValue();
            EmptyMarker empty = Defaults2.EMPTY;
            // AlarmScheduler is built once on the application context; requireNonNull throws if
            // that context is null.
            if (schedulerValue == empty) {
                schedulerValue = new AlarmScheduler(Objects.requireNonNull(context.getApplicationContext()));
                composer.updateRememberedValue(schedulerValue);
            }
            AlarmScheduler alarmManager = (AlarmScheduler) schedulerValue;
            boolean schedulerChanged = composer.changedInstance(alarmManager);
            Object observerValue = composer.rememberedValue();
            if (schedulerChanged || observerValue == empty) {
                observerValue = new PermissionObserver(alarmManager, (byte) 16);
                composer.updateRememberedValue(observerValue);
            }
            // PermissionObserver over the scheduler is registered as a disposable effect keyed on
            // the unit value.
            ValueCallback hasAlarmPermission = (ValueCallback) observerValue;
            SharedEffects.disposableEffect(UnitValue.INSTANCE, hasAlarmPermission, composer);
            PermissionState items = Permissions.rememberState(composer);
            // A Tip is picked at random from Tip.ENTRIES once for this slot and stays fixed across
            // recompositions; TipEffect receives it.
            Object tipValue = composer.rememberedValue();
            if (tipValue == empty) {
                RandomSource random = Randoms.DEFAULT;
                tipValue = (Tip) ArrayUtils.randomElement(Tip.ENTRIES);
                composer.updateRememberedValue(tipValue);
            }
            Tip notifPermLauncher1 = (Tip) tipValue;
            Object choiceValue = composer.rememberedValue();
            if (choiceValue == empty) {
                choiceValue = States.mutable(null);
                composer.updateRememberedValue(choiceValue);
            }
            MutableValue defaults1 = (MutableValue) choiceValue;
            // notify is the stored choice when set; otherwise true when includeWind12_20 is true
            // or the permission is granted. Example: no choice, flag false, not granted gives
            // false.
            Boolean hasNotifPermission = (Boolean) defaults1.getValue();
            boolean notify;
            if (hasNotifPermission != null) {
                notify = hasNotifPermission;
            } else if (!includeWind12_20 && !items.granted) {
                notify = false;
            } else {
                notify = true;
            }
            Boolean notifyKey = notify;
            // PermissionRequest is rebuilt when the permission state or notify differ and is
            // launched keyed on both.
            boolean requestChanged = composer.changedInstance(items) | composer.changedBoolean(notify);
            Object requestValue = composer.rememberedValue();
            if (requestChanged || requestValue == empty) {
                requestValue = new PermissionRequest(items, notify, null, (byte) 3);
                composer.updateRememberedValue(requestValue);
            }
            SharedEffects.launchedEffectPair(items, notifyKey, (BiCallback) requestValue, composer);
            Phase anfrageZeit = planState.phase();
            Integer askReloaderCount2 = askReloaderCount.get();
            int planBits = flags & 0xe;
            // planState's comparisons below run whatever planBits says (non-short-circuit |, &): each reads its slot in
            // every composition, so the remembered values after them keep their slots.
            boolean reminderChanged = (planBits == 4 | composer.changedInstance(planState)) | composer.changedInstance(service)
                    | composer.changedBoolean(notify) | composer.changedInstance(alarmManager);
            Object reminderValue = composer.rememberedValue();
            if (reminderChanged || reminderValue == empty) {
                reminderValue = new ReminderEffect(planState, service, notify, alarmManager, null);
                composer.updateRememberedValue(reminderValue);
            }
            // ReminderEffect is launched keyed on the current phase and question index.
            SharedEffects.launchedEffectPair(anfrageZeit, askReloaderCount2, (BiCallback) reminderValue, composer);
            boolean permissionChanged = composer.changedInstance(items);
            Object tipEffect = composer.rememberedValue();
            boolean matched;
            if (!permissionChanged && tipEffect != empty) {
                matched = true;
            } else {
                matched = true;
                tipEffect = new TipEffect(items, notifPermLauncher1, null, (byte) 1);
                composer.updateRememberedValue(tipEffect);
            }
            SharedEffects.launchedEffect((BiCallback) tipEffect, composer, items);
            composer.startReplaceGroup(1200169080);
            fl3 prompt = TextStyleSlot.rememberLambda(190056456,
                    new PermissionPrompt(notify, includeWind12_20, onPop, defaults1), composer);
            composer.endGroup(false);
            Phase phase2 = planState.phase();
            Integer index2 = askReloaderCount.get();
            // This & is non-short-circuit too, so changedInstance(planState) runs every pass;
            // PhaseTicker is rebuilt when planState's slot reads as changed or its instance
            // differs, and is launched keyed on phase and index.
            int planChanged = planBits != 4 & !composer.changedInstance(planState) ? 0 : 1;
            Object tickerValue = composer.rememberedValue();
            if (planChanged != 0 || tickerValue == empty) {
                tickerValue = new PhaseTicker(planState, null, (byte) 0);
                composer.updateRememberedValue(tickerValue);
            }
            SharedEffects.launchedEffectPair(phase2, index2, (BiCallback) tickerValue, composer);
            boolean timed = planState.dayType().isTimed();
            Phase resolution = Phase.AUFLOESUNG;
            Phase question = Phase.FRAGE;
            boolean alarmActive;
            // alarmActive holds only for timed day types in the FRAGE or AUFLOESUNG phase.
            if (timed && (planState.phase() == question || planState.phase() == resolution)) {
                alarmActive = true;
            } else {
                alarmActive = false;
            }
            Boolean alarmKey = alarmActive;
            // AlarmEffect is rebuilt when alarmActive, planState, alarmManager or
            // coachmarkProvider's slot ((flagsExt & 0xe) == 4) change, and is launched keyed on
            // alarmActive.
            boolean alarmChanged = composer.changedBoolean(alarmActive)
                    | (planBits == 4 | composer.changedInstance(planState)) | composer.changedInstance(alarmManager)
                    | (flagsExt & 0xe) == 4;
            Object alarmValue = composer.rememberedValue();
            if (alarmChanged || alarmValue == empty) {
                AlarmEffect alarm = new AlarmEffect(alarmActive, planState, alarmManager, coachmarkProvider, null);
                composer.updateRememberedValue(alarm);
                alarmValue = alarm;
            }
            SharedEffects.launchedEffect((BiCallback) alarmValue, composer, alarmKey);
            boolean inRound;
            // inRound covers FRAGE and AUFLOESUNG regardless of whether the day type is timed.
            if (planState.phase() != question && planState.phase() != resolution) {
                inRound = false;
            } else {
                inRound = true;
            }
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue showExitDialog = (MutableValue) dialogValue;
            // matched is true on both paths above, so BackAction is rebuilt when inRound flips or
            // hideCoachmark's slot reads as changed (256 within 0x380 of the second word).
            boolean backChanged = composer.changedBoolean(inRound) | ((flagsExt & 0x380) != 256 ? false : matched);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new BackAction(inRound, hideCoachmark, showExitDialog, (byte) 7);
                composer.updateRememberedValue(backValue);
            }
            Callback onBack = (Callback) backValue;
            Object setterValue = composer.rememberedValue();
            if (setterValue == empty) {
                setterValue = new StateUpdater(showExitDialog, (byte) 16);
                composer.updateRememberedValue(setterValue);
            }
            // BackHandlers gets inRound as its enabled flag and a remembered StateUpdater on
            // showExitDialog as its action.
            BackHandlers.handle(inRound, (Callback) setterValue, composer, 48);
            // The exit dialog shows only while its flag is set and a round is on; leaving the
            // round hides it and leaves the flag as it is.
            if ((Boolean) showExitDialog.getValue() && inRound) {
                composer.startReplaceGroup(-1446129853);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(showExitDialog, (byte) 18);
                    composer.updateRememberedValue(dismissValue);
                }
                MathUtilsKt.alertDialog((Callback) dismissValue,
                        TextStyleSlot.rememberLambda(-1142900870, new DialogConfirm(hideCoachmark, showExitDialog, (byte) 2),
                                composer),
                        null, TextStyleSlot.rememberLambda(44076472, new DialogText(showExitDialog, (byte) 26), composer),
                        DialogDefaults.PRIMARY, DialogDefaults.SECONDARY, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0,
                        16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1445399493);
                composer.endGroup(false);
            }
            // The given modifier gets a fill-size modifier appended, and PlannerScreenContent
            // receives the prompt, palette, back action and the remaining inputs.
            CardLayout.card(modifier.then(ComposeSize.FILL), null,
                    TextStyleSlot.rememberLambda(-1813089347, new PlannerScreenContent(prompt, planState, palette, error,
                            coachmarks, hideCoachmark, sectionsDate, onBack, coachmarkProvider, openCoachmark, progressPct,
                            showPlus, triggerWarningCount2), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanScreenRestart(planState, error, progressPct, showPlus, coachmarks, triggerWarningCount2,
                    includeWind12_20, onPop, sectionsDate, coachmarkProvider, openCoachmark, hideCoachmark, modifier, changed);
        }
    }

    /**
     * Countdown row: timer icon, the remaining time as minutes and padded seconds, and a bar whose
     * fill shows the remaining share of the limit, all in a warning colour during the last 30
     * seconds.
     */
    public static final void countdownBar(PlanState planState, long trackColor, long barColor, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-2124409655);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(planState) : composer.changedInstance(planState)) ? 4 : 2)
                    | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedLong(trackColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedLong(barColor) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Integer minutes = planState.dayType().timeLimitMinutes;
            // Total time is the limit in minutes times 60000; with no limit it falls back to one
            // minute. A 5-minute limit gives 300000.
            float totalMillis = (minutes != null ? minutes.intValue() : 1) * 60000.0F;
            long remaining = planState.remainingMillis();
            // Rounds the remaining milliseconds up to whole seconds: 1 gives 1, 1000 gives 1, 1001
            // gives 2, 0 gives 0.
            int seconds = (int) ((999L + remaining) / 1000L);
            long activeColor;
            // From 1 to 30000 ms left the fixed warning colour replaces barColor; at 0 or above
            // 30000 barColor is used.
            if (1L <= remaining && remaining < 30001L) {
                activeColor = ColorUtils.argb(4293025850L);
            } else {
                activeColor = barColor;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier clipped = CardLayout.clip(ComposeSize.fillWidth(base, 1.0F), Shapes.rounded(20.0F));
            long shade = ColorUtils.fromInt(1426063360);
            Shape rectangle = Shapes.RECTANGLE;
            UiModifier rowBase = PathFactory.padSymmetric(SharedEffects.background(clipped, shade, rectangle), 16.0F, 10.0F);
            VerticalAlignment centerV = LayoutFlags.centerV;
            RowPolicy rowPolicy = PaddingDefaults.rowPolicy(new Dimens(12.0F, true, new Checks((byte) 9)), centerV, composer,
                    54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ColorUtils.materializeModifier(composer, rowBase);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Slot policyKey = ComposeNodeKeys.MEASURE_POLICY;
            Layouts.set(policyKey, composer, rowPolicy);
            Slot localMapKey = ComposeNodeKeys.LOCAL_MAP;
            Layouts.set(localMapKey, composer, rowLocalMap);
            Integer hash = rowHash;
            Slot hashKey = ComposeNodeKeys.KEY_HASH;
            Layouts.set(hashKey, composer, hash);
            Layouts.syncHash(composer);
            Slot modifierKey = ComposeNodeKeys.MODIFIER;
            Layouts.set(modifierKey, composer, rowModifier);
            // The timer vector is built once on a 24 size with a 256-unit viewport (two 88-radius
            // arcs, a line from (128,136) to (168,96) and one from (104,16) to (152,16)) and
            // cached in IconCache.timer for later passes.
            VectorIcon timerIcon = IconCache.timer;
            if (timerIcon == null) {
                PaintSource builder = new PaintSource("Regular.Timer", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                long black = OtherIconsColor.BLACK;
                SolidColor circleFill = new SolidColor(black);
                int fillType = PathDefaults.FILL_TYPE;
                ArrayList circle = new ArrayList<>(32);
                circle.add(new MoveToSegment(128.0F, 136.0F));
                circle.add(new PathClose(-88.0F, 0.0F));
                circle.add(new ArcToNode(88.0F, 88.0F, 0.0F, true, true, 176.0F, 0.0F));
                circle.add(new ArcToNode(88.0F, 88.0F, 0.0F, true, true, -176.0F, 0.0F));
                PaintSource.addPath(builder, circle, 0, null, 1.0F, circleFill, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                SolidColor handFill = new SolidColor(black);
                ArrayList hand = new ArrayList<>(32);
                BooleanFormatter.moveLine(128.0F, 136.0F, hand, 168.0F, 96.0F);
                PaintSource.addPath(builder, hand, 0, null, 1.0F, handFill, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                SolidColor topFill = new SolidColor(black);
                ArrayList top = new ArrayList<>(32);
                BooleanFormatter.moveLine(104.0F, 16.0F, top, 152.0F, 16.0F);
                PaintSource.addPath(builder, top, 0, null, 1.0F, topFill, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                timerIcon = builder.build();
                IconCache.timer = timerIcon;
            }
            FloatPair.icon(timerIcon, null, ComposeSize.size(base, 26.0F), activeColor, composer, 432, 0);
            // 125 seconds give minutesLeft 2 and the remainder 5 padded to two digits, joined with
            // a colon.
            int minutesLeft = seconds / 60;
            CText.text(MathUtils.joinTime(":", ResultSlot.paddedRemainder(seconds, 60, 2), minutesLeft), null, activeColor,
                    null, TextUnits.sp(32), null, TripPlannerUiKt.DefaultFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597440, 0, 262058);
            // Track: weight 1 in the row, 10 high, rounded 5, in trackColor.
            UiModifier track = SharedEffects.background(CardLayout.clip(ComposeSize.height(new WeightModifier(1.0F, true),
                    10.0F), Shapes.rounded(5.0F)), trackColor, rectangle);
            BoxPolicy boxPolicy = ColorUtilsKt.boxPolicy(LayoutFlags.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxModifier = ColorUtils.materializeModifier(composer, track);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.set(policyKey, composer, boxPolicy);
            Layouts.set(localMapKey, composer, boxLocalMap);
            MathUtils.updateCompositeHash(boxHash, composer, hashKey, composer);
            Layouts.set(modifierKey, composer, boxModifier);
            // Fill width is remaining / totalMillis clamped to 0..1: 150000 of 300000 fills half;
            // negative or overrun values stay inside the track.
            ColorUtilsKt.spacerBox(SharedEffects.background(CardLayout.clip(ComposeSize.fillHeight(
                    ComposeSize.fillWidth(base, Ranges.clamp(remaining / totalMillis, 0.0F, 1.0F)), 1.0F),
                    Shapes.rounded(5.0F)), activeColor, rectangle), composer, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimerRestart(planState, trackColor, barColor, changed, (byte) 2);
        }
    }

    /**
     * actionChip under the name and types its other restart block (SurfaceContentLambda) calls it by:
     * the click is a no-argument thunk, handed on as a one-argument callback.
     */
    public static final void renderSurface(String label, long background, long textColor, long accent, Modifier2 modifier,
            boolean enabled, ResultThunk onClick, gm3 composer, int changed, byte defaults) {
        // A Modifier2 that isn't a UiModifier is replaced by EmptyModifier, and a null onClick
        // stays null.
        UiModifier uiModifier = modifier instanceof UiModifier ? (UiModifier) modifier : EmptyModifier.INSTANCE;
        Callback callback = onClick == null ? null : CallbackAdapters.callback(value -> onClick.invoke());
        actionChip(label, background, textColor, accent, uiModifier, enabled, callback, (UiComposer) composer, changed, defaults);
    }

    /**
     * Full-width pill button at least 56 high: an accent layer and a main background with an
     * accent border, dimmed when disabled, holding a centred label.
     */
    public static final void actionChip(String label, long background, long textColor, long accent, UiModifier modifier,
            boolean enabled, Callback onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-697652064);
        // label, accent and onClick are compared every time; background and textColor only when
        // the caller left their slots empty; 0x6000 fills the modifier slot.
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(background) ? 32 : 16;
        }
        int withColors = ((changed & 0x180) == 0 ? dirty | (composer.changedLong(textColor) ? 256 : 128) : dirty)
                | (composer.changedLong(accent) ? 2048 : 1024);
        int withModifier = withColors | 0x6000;
        // Bit 0x20 of defaults marks enabled as defaulted: slot value 0x30000 is filled in and the
        // body uses true.
        int enabledDefault = defaults & 0x20;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = withColors | 0x36000;
        } else {
            withEnabled = withModifier | (composer.changedBoolean(enabled) ? 131072 : 65536);
        }
        int flags = withEnabled | (composer.changedInstance(onClick) ? 1048576 : 524288);
        UiModifier modifier2;
        // 0x92493 keeps bit 0 and the unchanged bits of all seven slots; 599186 is that mask minus
        // bit 0.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Base: full width, at least 56 high, with 5 bottom padding.
            UiModifier mapped2 = PathFactory.padSidesDefault(ComposeSize.heightIn(ComposeSize.fillWidth(base, 1.0F), 56.0F,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, 5.0F, 7);
            modifier2 = base;
            // Chain in order: the accent layer (40% alpha when disabled), another 5 bottom
            // padding, a 30-radius clip, the main background (half alpha when disabled), an accent
            // border of 3, clickable only when enabled, then padding 20 by 14. The accent layer
            // therefore reaches 5 further down than the main surface.
            UiModifier outer2 = PathFactory.padSymmetric(GradientFactory.clickable(Borders.border(SharedEffects.background(
                    CardLayout.clip(PathFactory.padSidesDefault(SharedEffects.background(mapped2,
                            OtherIconsColor.copy(accent, enabled ? 1.0F : 0.4F, 0.0F, 0.0F, 0.0F, 14), Shapes.rounded(30.0F)),
                            0.0F, 0.0F, 0.0F, 5.0F, 7), Shapes.rounded(30.0F)),
                    !enabled ? OtherIconsColor.copy(background, 0.5F, 0.0F, 0.0F, 0.0F, 14) : background,
                    Shapes.RECTANGLE), 3.0F, accent, Shapes.rounded(30.0F)), enabled, null, new SemanticRole(0), onClick,
                    10), 20.0F, 14.0F);
            BoxPolicy padding = ColorUtilsKt.boxPolicy(LayoutFlags.center, false);
            int colLayoutHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerModifier = composer.currentLocalMap();
            UiModifier modifier5 = ColorUtils.materializeModifier(composer, outer2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerKeys.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Layouts.set(ComposeNodeKeys.MEASURE_POLICY, composer, padding);
            Layouts.set(ComposeNodeKeys.LOCAL_MAP, composer, innerModifier);
            Integer hash = colLayoutHash;
            Layouts.set(ComposeNodeKeys.KEY_HASH, composer, hash);
            Layouts.syncHash(composer);
            Layouts.set(ComposeNodeKeys.MODIFIER, composer, modifier5);
            long size = TextUnits.sp(17);
            TextAlignment centered = new TextAlignment(3);
            // label keeps slot 0 and textColor slot 2, where CText.text takes its text and colour.
            CText.text(label, null, textColor, null, size, null, TripPlannerUiKt.DefaultFontWeight, null, 0L, null, centered,
                    0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0x186000 | flags & 0x380, 0, 261034);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionChipRestart(label, background, textColor, accent, modifier2, enabled, onClick, changed,
                    defaults);
        }
    }

    /**
     * Weather card through sectionCard: WeatherHeader as the summary, a SizedContent of the ideal
     * chart height as the section, WeatherBody as arrowIcon, a PALME icon on accent at 22% alpha,
     * and water as the card colour.
     */
    public static final void weatherCard(TextData themeData, boolean isLargeText, float minHourlyH, String error,
            Integer progressPct, Callback onRetry, TriCallback hourly, UiComposer composer, int changed) {
        composer.startRestartGroup(11190066);
        // Seven slots compared every time; minHourlyH by float comparison.
        int flags = changed | (composer.changed(themeData) ? 4 : 2) | (composer.changedBoolean(isLargeText) ? 32 : 16)
                | (composer.changedFloat(minHourlyH) ? 256 : 128) | (composer.changed(error) ? 2048 : 1024)
                | (composer.changed(progressPct) ? 16384 : 8192) | (composer.changedInstance(onRetry) ? 131072 : 65536)
                | (composer.changedInstance(hourly) ? 1048576 : 524288);
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            Object[] keys1 = new Object[0];
            // (flags & 0x1c00) == 2048 means error's slot reads as changed; the TextStateInit
            // around error is then rebuilt before it goes to rememberSaveable.
            int errorChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object first = composer.rememberedValue();
            EmptyMarker empty = Defaults2.EMPTY;
            if (errorChanged != 0 || first == empty) {
                first = new TextStateInit(error, (byte) 4);
                composer.updateRememberedValue(first);
            }
            MutableValue userMarkerList = (MutableValue) TiHelpers.rememberSaveable(keys1, (Callback) first, composer, 0);
            Object[] keys2 = new Object[0];
            Object first2 = composer.rememberedValue();
            if (first2 == empty) {
                first2 = new DefaultProvider((byte) 8);
                composer.updateRememberedValue(first2);
            }
            // Two more saveable values, each with a keyless initializer remembered once.
            MutableValue srcRes = (MutableValue) TiHelpers.rememberSaveable(keys2, (Callback) first2, composer, 48);
            Object[] keys3 = new Object[0];
            Object first3 = composer.rememberedValue();
            if (first3 == empty) {
                first3 = new DefaultProvider((byte) 9);
                composer.updateRememberedValue(first3);
            }
            MutableValue bleibtSichtbar = (MutableValue) TiHelpers.rememberSaveable(keys3, (Callback) first3, composer, 48);
            // isLargeText2 is the large-text local; the isLargeText parameter goes to
            // LoadingContent and WeatherBody next to it.
            boolean isLargeText2 = (Boolean) composer.consume(TripPlannerUiKt.LocalLargeText);
            fl3 yc = TextStyleSlot.rememberLambda(-1235180777, new LoadingContent(isLargeText), composer);
            fl3 yc2 = TextStyleSlot.rememberLambda(1326672286,
                    new HourlyContent((byte) 11, userMarkerList, srcRes, bleibtSichtbar, themeData, hourly), composer);
            fl3 yc3 = TextStyleSlot.rememberLambda(-1797798480,
                    new WeatherHeader(themeData, isLargeText2, yc, yc2, onRetry, progressPct), composer);
            // Chart height is 0.22 of minHourlyH (0.16 when there is an error), clamped to
            // 110..300: 800 gives 176, with an error 128, and 400 gives 88, raised to 110.
            float screenH = error != null ? 0.16F : 0.22F;
            float idealChartH = ((Dp) Ranges.clampValue(new Dp(screenH * minHourlyH), new Dp(110.0F),
                    new Dp(300.0F))).value;
            long waterBg = themeData.water;
            fl3 content = TextStyleSlot.rememberLambda(-1989720419, new SizedContent(yc3, idealChartH, (byte) 1),
                    composer);
            long palmBg = OtherIconsColor.copy(themeData.accent, 0.22F, 0.0F, 0.0F, 0.0F, 14);
            fl3 summary = TextStyleSlot.rememberLambda(-568531663, new WeatherBody(isLargeText2, themeData, yc,
                    progressPct, error, userMarkerList, srcRes, bleibtSichtbar, isLargeText, yc2), composer);
            // 0x6006d80 fills the summary, section, icon and arrowIcon slots; defaults 64 drops
            // the commute action; commuteExpanded is true only without large text.
            sectionCard(isLargeText, waterBg, yc3, content, MapIconKind.PALME, palmBg, null, !isLargeText, summary, composer,
                    flags >> 3 & 0xe | 0x6006d80, 64);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeatherCardRestart(themeData, isLargeText, minHourlyH, error, progressPct, onRetry, hourly,
                    changed);
        }
    }

    /**
     * Row of equal-weight pills, one per QuizStufe in ENTRIES order. The selected pill uses the
     * accent background and white text.
     */
    public static final void statusKindSelector(TextData themeData, QuizStufe selected, ValueCallback onSelect,
            UiComposer composer, int changed) {
        Slot modifierKey = ComposeNodeKeys.MODIFIER;
        Slot hashKey = ComposeNodeKeys.KEY_HASH;
        Slot localMapKey = ComposeNodeKeys.LOCAL_MAP;
        Slot policyKey = ComposeNodeKeys.MEASURE_POLICY;
        composer.startRestartGroup(714406159);
        // selected is compared by its ordinal.
        int flags = changed | (composer.changed(themeData) ? 4 : 2) | (composer.changedInt(selected.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            RowPolicy rowPolicy = PaddingDefaults.rowPolicy(new Dimens(8.0F, true, new Checks((byte) 9)), LayoutFlags.top,
                    composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = ColorUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Layouts.set(policyKey, composer, rowPolicy);
            Layouts.set(localMapKey, composer, rowLocalMap);
            MathUtils.updateCompositeHash(rowHash, composer, hashKey, composer);
            Layouts.set(modifierKey, composer, rowModifier);
            composer.startReplaceGroup(-620696950);
            EnumEntries entries = QuizStufe.ENTRIES;
            EnumIterator iterator = HashCombiner.iterate(entries, entries);
            while (iterator.hasNext()) {
                QuizStufe kind = (QuizStufe) iterator.next();
                int isSelected;
                if (kind == selected) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                // Every pill takes weight 1 so they share the row, at least 40 high under large
                // text and 48 otherwise, radius 24 with an outline border of 3.
                UiModifier pill = Borders.border(SharedEffects.background(CardLayout.clip(ComposeSize.heightIn(
                        new WeightModifier(1.0F, true),
                        ((Boolean) composer.consume(TripPlannerUiKt.LocalLargeText)).booleanValue() ? 40.0F : 48.0F, 0.0F, 2),
                        Shapes.rounded(24.0F)), isSelected != 0 ? themeData.accent : themeData.chipBackground,
                        Shapes.RECTANGLE), 3.0F, themeData.outline, Shapes.rounded(24.0F));
                SemanticRole role = new SemanticRole(3);
                // The click object is rebuilt when onSelect's slot reads as changed or this kind's
                // ordinal compares different in its slot; each pass reads its own slots in ENTRIES
                // order.
                boolean invalid = (flags & 0x380) == 256 | composer.changedInt(kind.ordinal());
                Object selection = composer.rememberedValue();
                if (invalid || selection == Defaults2.EMPTY) {
                    selection = new KindSelection(onSelect, kind, (byte) 22);
                    composer.updateRememberedValue(selection);
                }
                UiModifier clickable = GradientFactory.clickable(pill, false, null, role, (Callback) selection, 11);
                BoxPolicy boxPolicy = ColorUtilsKt.boxPolicy(LayoutFlags.center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.currentLocalMap();
                UiModifier boxModifier = ColorUtils.materializeModifier(composer, clickable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Layouts.set(policyKey, composer, boxPolicy);
                Layouts.set(localMapKey, composer, boxLocalMap);
                MathUtils.updateCompositeHash(boxHash, composer, hashKey, composer);
                Layouts.set(modifierKey, composer, boxModifier);
                // Label from statusKindLabel, white when selected and chipText otherwise, at 15
                // sp.
                String text = statusKindLabel(kind, composer);
                long textColor = isSelected != 0 ? OtherIconsColor.WHITE : themeData.chipText;
                FontWeight emphasis = FontWeight.EMPHASIS;
                CText.text(text, null, textColor, null, TextUnits.sp(15), null, emphasis, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, null, composer, 1597440, 24576, 245674);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestart((byte) 2, changed, themeData, selected, onSelect);
        }
    }

    /**
     * Timed day types get countdownBar; otherwise a bar showing the answer window against 20
     * seconds, or a no-time pill when the window is spent.
     */
    public static final void answerTimeBar(PlanState planState, long desc, long tint, UiComposer composer, int changed) {
        Shape rectangle = Shapes.RECTANGLE;
        composer.startRestartGroup(-1313867835);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(planState) : composer.changedInstance(planState)) ? 4 : 2)
                    | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedLong(desc) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedLong(tint) ? 256 : 128;
        }
        RestartScope scope;
        TimerRestart restart;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Timed days delegate and return early, attaching the block with byte 0 because the
            // normal tail is skipped.
            if (planState.dayType().isTimed()) {
                composer.startReplaceGroup(-1399607439);
                // planState's slot goes through with bit 8 added, so countdownBar compares
                // planState by identity whenever it compares it; desc and tint keep slots 1 and 2.
                countdownBar(planState, desc, tint, composer, flags & 0xe | 8 | flags & 0x70 | flags & 0x380);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TimerRestart(planState, desc, tint, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1399565155);
            composer.endGroup(false);
            // Share of 20000 ms, clamped: 5000 fills a quarter, 20000 or more fills the whole bar.
            float frac = Ranges.clamp(planState.answerWindowMillis() / 20000.0F, 0.0F, 1.0F);
            long proz = planState.answerWindowMillis();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A positive window shows the bar; zero or less shows noTimeLabel on tint.
            if (proz > 0L) {
                composer.startReplaceGroup(-1399457740);
                UiModifier mapped = SharedEffects.background(CardLayout.clip(ComposeSize.height(ComposeSize.fillWidth(base,
                        1.0F), 12.0F), Shapes.rounded(6.0F)), desc, rectangle);
                BoxPolicy outline = ColorUtilsKt.boxPolicy(LayoutFlags.topStart, false);
                int colLayoutHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap innerModifier = composer.currentLocalMap();
                UiModifier modifier = ColorUtils.materializeModifier(composer, mapped);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposerKeys.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                Layouts.set(ComposeNodeKeys.MEASURE_POLICY, composer, outline);
                Layouts.set(ComposeNodeKeys.LOCAL_MAP, composer, innerModifier);
                Integer hash = colLayoutHash;
                Layouts.set(ComposeNodeKeys.KEY_HASH, composer, hash);
                Layouts.syncHash(composer);
                Layouts.set(ComposeNodeKeys.MODIFIER, composer, modifier);
                ColorUtilsKt.spacerBox(SharedEffects.background(CardLayout.clip(ComposeSize.fillHeight(
                        ComposeSize.fillWidth(base, frac), 1.0F), Shapes.rounded(6.0F)), tint, rectangle), composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1399209089);
                String label = AppHelpersKt.string((TextResource) AppHelpers2Keys.noTimeLabel.getValue(), composer, 0);
                long labelColor = ColorUtils.argb(4280947720L);
                FontWeight emphasis = FontWeight.EMPHASIS;
                long size = TextUnits.sp(13);
                CText.text(label, PathFactory.padSymmetric(SharedEffects.background(CardLayout.clip(base,
                        Shapes.rounded(10.0F)), tint, rectangle), 10.0F, 4.0F), labelColor, null, size, null, emphasis, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TimerRestart(planState, desc, tint, changed, (byte) 1);
        scope.block = restart;
    }

    /**
     * Describes a day type: its time limit in minutesFormat when set, otherwise its question count
     * in questionCountFormat, using 10 when the count is null. Each path opens its own keyed
     * group.
     */
    public static final String dayTypeDescription(QuizArt status, UiComposer composer) {
        Number ahead = status.timeLimitMinutes;
        String dateStr;
        if (ahead == null) {
            composer.startReplaceGroup(-1310708294);
            composer.endGroup(false);
            dateStr = null;
        } else {
            composer.startReplaceGroup(-1310708293);
            Object[] args = new Object[1];
            int minutes2 = ahead.intValue();
            TextResource value = (TextResource) AppHelpersKeys.minutesFormat.getValue();
            args[0] = minutes2;
            dateStr = AppHelpersKt.formatted(value, args, composer);
            composer.endGroup(false);
        }
        if (dateStr == null) {
            composer.startReplaceGroup(-319373648);
            TextResource value = (TextResource) AppHelpersKeys.questionCountFormat.getValue();
            Integer count = status.questionCount;
            String formatted2 = AppHelpersKt.formatted(value, new Object[]{count != null ? count.intValue() : 10}, composer);
            composer.endGroup(false);
            return formatted2;
        }
        composer.startReplaceGroup(-319375911);
        composer.endGroup(false);
        return dateStr;
    }

    /**
     * Animates an Animatable from 0 toward target through CountAnimation and returns its current
     * value rounded to an int; the duration is 700 when bit 2 of defaults is set and 1200
     * otherwise.
     */
    public static final int animatedCount(int target, int changed, int defaults, UiComposer composer) {
        int durationMillis;
        if ((defaults & 2) != 0) {
            durationMillis = 700;
        } else {
            durationMillis = 1200;
        }
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Defaults2.EMPTY;
        if (remembered == empty) {
            remembered = MathUtilsKt.animatable(0.0F);
            composer.updateRememberedValue(remembered);
        }
        Animatable spin = (Animatable) remembered;
        Integer key = target;
        boolean invalid = composer.changedInstance(spin) | composer.changedInt(target);
        // Slot 1 of changed stands for the duration: the effect is rebuilt when that slot reads as
        // changed (32), when the slot is none of 0x10, 0x20, 0x30 and changedInt reports a new
        // duration, or when spin or target differ.
        boolean active = ((changed & 0x70 ^ 0x30) > 32 && composer.changedInt(durationMillis) || (changed & 0x30) == 32)
                | invalid;
        Object it = composer.rememberedValue();
        if (active || it == empty) {
            it = new CountAnimation(spin, target, durationMillis, null);
            composer.updateRememberedValue(it);
        }
        // Keyed on target, so a new target launches the effect again.
        SharedEffects.launchedEffect((BiCallback) it, composer, key);
        return UiMisc.roundToInt(((Number) spin.getValue()).floatValue());
    }

    /** Resets the plan state for a new round and remembers the days not used in it, skipping local flights. */
    public static final void startRound(PlanState planState, boolean isMorning, QuizArt condition, QuizStufe range,
            TriCallback daysProvider) {
        // First call: a non-empty result replaces days, morning flag, day type and status kind,
        // zeroes question index, score and round count, clears the answers, sets the time budget,
        // calls restart() and sets phase FRAGE. An empty result changes none of these.
        List allDays = (List) daysProvider.call(isMorning, condition, range);
        if (!allDays.isEmpty()) {
            planState.daysState.setValue(allDays);
            planState.morningState.setValue(isMorning);
            planState.dayTypeState.setValue(condition);
            planState.statusKindState.setValue(range);
            planState.questionIndex.set(0);
            planState.score.set(0);
            planState.roundCount.set(0);
            List emptyList = EmptyList.INSTANCE;
            planState.answersState.setValue(emptyList);
            Integer num = condition.timeLimitMinutes;
            // Budget is the limit in minutes times 60000; untimed types get 0. A 3-minute limit
            // gives 180000.
            long millis = (num != null ? num.intValue() : 0) * 60000L;
            planState.remainingMillisState.setValue(millis);
            // restart() runs after all fields are reset, and the phase change to FRAGE is the last
            // write.
            planState.restart();
            Phase question = Phase.FRAGE;
            planState.phaseState.setValue(question);
        }
        // A second, separate provider call: only entries of its result that are not in allDays and
        // are not ORTSFLUG routes go into remainingDays. Entries that aren't ItemData have no
        // route type and pass that test. This part runs even when allDays was empty.
        Iterable eigentlichNeue = (Iterable) daysProvider.call(isMorning, condition, range);
        ArrayList temp = new ArrayList<>();
        for (Object o : eigentlichNeue) {
            DayStatus f = (DayStatus) o;
            boolean isRoute = f instanceof ItemData;
            QuizQuestionKind stype = null;
            ItemData dayRouteData;
            if (isRoute) {
                dayRouteData = (ItemData) f;
            } else {
                dayRouteData = null;
            }
            if (dayRouteData != null) {
                stype = dayRouteData.routeType;
            }
            if (stype != QuizQuestionKind.ORTSFLUG && !allDays.contains(f)) {
                temp.add(o);
            }
        }
        planState.remainingDays = temp;
    }

    /** A label of width dp in color, on one line (defaults bit 4: no modifier). */
    public static final void drawLabel(String text, long color, int width, androidx.compose.ui.Modifier modifier, gm3 composer, int changed, int defaults) {
        // Falls back to Modifier.Companion when defaults has 8 set or the modifier is null; the
        // width is applied as dp.
        androidx.compose.ui.Modifier base = (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        Text.styled(text, SizeModifiers.width(base, (float) width), color, null, 1, composer);
    }

    public static final void labelText(String text, long color, int width, androidx.compose.ui.Modifier modifier, gm3 composer, int changed, int defaults) {
        drawLabel(text, color, width, modifier, composer, changed, defaults);
    }

    public static final void sectionLabel(String text, long color, int width, androidx.compose.ui.Modifier modifier, gm3 composer, int changed, int defaults) {
        drawLabel(text, color, width, modifier, composer, changed, defaults);
    }

    /** The number in the current language's digits and grouping, at least minDigits long (defaults bit 2: 1). */
    public static final String formatInt(int value, int minDigits, int defaults, gm3 composer) {
        // NumberFormat integer instance for the language of Compose's current locale, so digits
        // and grouping follow that language: 12345 gives 12,345 for English.
        java.text.NumberFormat format = java.text.NumberFormat.getIntegerInstance(
                new java.util.Locale(androidx.compose.ui.text.intl.Locale.Companion.getCurrent().getLanguage()));
        // Minimum digits are 1 when defaults has 2 set or minDigits is below 1, otherwise
        // minDigits: 7 with minDigits 2 gives 07.
        format.setMinimumIntegerDigits((defaults & 2) != 0 || minDigits < 1 ? 1 : minDigits);
        return format.format(value);
    }

    /**
     * An action as a row of text in textColor on a rounded background: accentColor while enabled (tappable), else
     * disabledColor (defaults bit 5: no modifier).
     */
    public static final void actionRow(String text, long accentColor, long textColor, long disabledColor, androidx.compose.ui.Modifier modifier,
            boolean enabled, Action0 onClick, gm3 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 16) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        // Full width, background in accentColor or disabledColor with radius 12, clickable only
        // when enabled, then padding 16 by 12 around the text.
        androidx.compose.ui.Modifier row = Clickables.clickable(UiDefaults.background(SizeModifiers.fillMaxWidth(base, 1.0F),
                enabled ? accentColor : disabledColor, Shapes.rounded(12.0F)), enabled, null, null, onClick, 6);
        Text.styled(text, LayoutUtils.paddingSymmetric(row, 16.0F, 12.0F), textColor, null, 0, composer);
    }

    /**
     * SwitchLambda kind 8's palette picture (the palette and a flag; no file gives its art): one solid placeholder shape, in the palette's night layer colour when flagged, else its sun colour.
     */
    public static void renderPalette(boolean flag, SunriseScenePalette palette, Modifier2 modifier, Composer composer, int changed) {
        long color = flag ? palette.frontLayerColor : palette.color;
        androidx.compose.foundation.layout.BoxKt.Box(Backgrounds.background(modifier,
                color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer, 0);
    }

    /** The screen of DeferredTask kind 0, a restart block nothing builds: no file gives its body, so it shows nothing. */
    public static void showScreen(SunriseScenePalette theme, ScreenState screen, long timeoutMillis, ResultThunk onResult, gm3 composer, int changed) {
    }

    /**
     * A content with leading, trailing and footer blocks (ContentLambda3 restarts it with an enabled flag, the blocks
     * and an orientation flag). No file holds its body: in its plainest form the leading block, the content, the
     * trailing block and the footer one after another in the caller's layout.
     */
    public static void renderContent(boolean enabled, RecomposeLambda2 trailing, RecomposeLambda2 leading, SuspendFunction2 content,
            boolean vertical, RecomposeLambda2 footer, gm3 composer, int changed) {
        // Null blocks are skipped; each present block goes through PlainScreenParts.Slot in the
        // order leading, content, trailing, footer.
        if (leading != null) {
            PlainScreenParts.Slot(leading, null, composer, 0);
        }
        if (content != null) {
            PlainScreenParts.Slot(content, null, composer, 0);
        }
        if (trailing != null) {
            PlainScreenParts.Slot(trailing, null, composer, 0);
        }
        if (footer != null) {
            PlainScreenParts.Slot(footer, null, composer, 0);
        }
    }

    /** A question's details under its heading: the note and the options, each in the language given. */
    public static final void tripDetails(ItemData item, String language, ScreenState style, long color, boolean showOptions,
            int mask, UiComposer composer, int changed, int defaults) {
        ArrayList<String> lines = new ArrayList<>();
        // The note comes first when present, localized for language.
        if (item.note != null) {
            lines.add(AppUtil.localizeText(language, item.note));
        }
        // Options are listed only when showOptions is set and options isn't null; map entries are
        // localized, anything else goes through String.valueOf.
        if (showOptions && item.options != null) {
            for (Object option : item.options) {
                lines.add(option instanceof java.util.Map ? AppUtil.localizeText(language, (java.util.Map) option) : String.valueOf(option));
            }
        }
        PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }


    /** A route section of the planner (ComposableLambdaImpl2 kind 23): distance and duration; a tap moves it to later. */
    public static void renderSection(ThemeColors theme, boolean large, ScreenState state, RouteData route, ResourceProvider onMoveToLater,
            Composer composer, int changed) {
        // Two lines, the distance with m and durationSeconds / 60 with min; a tap runs
        // onMoveToLater.
        PlainViews.PlainLines(java.util.Arrays.asList(route.distanceMeters + " m", route.durationSeconds / 60 + " min"), () -> {
            onMoveToLater.invoke();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** An item card of the planner (ComposableLambdaImpl2 kind 24): its title in the device's language, else any; a tap moves it to later. */
    public static void renderCard(ThemeColors theme, boolean large, ScreenState state, ItemData item, ResourceProvider onMoveToLater,
            Composer composer, int changed) {
        // Looks up the title by the default locale's language code; if absent it takes the map's
        // first value in iteration order, and an empty map falls back to item.id.
        Object title = item.title.get(java.util.Locale.getDefault().getLanguage());
        if (title == null && !item.title.isEmpty()) {
            title = item.title.values().iterator().next();
        }
        PlainViews.PlainLines(java.util.Collections.singletonList(title == null ? item.id : String.valueOf(title)), () -> {
            onMoveToLater.invoke();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** A planner row (ComposableLambdaImpl2 kind 25): its label and date; a tap runs its action. */
    public static void renderRow(ThemeColors theme, boolean large, String label, String dateLabel, ResourceProvider onClick,
            Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(label, dateLabel), () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
