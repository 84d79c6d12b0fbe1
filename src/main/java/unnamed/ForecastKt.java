/*
 * Composable functions that build a forecast panel from an AgendaPlan. ForecastPanel gives each
 * PlanEntryKind a colour and turns each PlanEntry into a MarkerItem. It keeps the selected entry
 * in one MutableValue that both its selection callback and the section's clear callback capture,
 * and lays out a header, an optional row built from filter and onPrimary, a box showing the
 * markers with an action button and the selected-entry section, a flow row from the plan and
 * colour map, and hint texts. ForecastSection shows the entries in a list of width listWidth and
 * builds three suspend blocks keyed on the list, entry, position and a local service.
 * ForecastItem, ForecastSection, ForecastRow and ForecastPanel share one pattern: they merge
 * per-argument change bits into the caller's flags, skip their body when U allows, and store a
 * restart lambda that holds their arguments.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.Shape;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ForecastKt {
    /**
     * Marker colours for status ordinals 3 and 4 in ForecastPanel's colour map.
     */
    public static final long primaryColor;
    public static final long secondaryColor;
    /**
     * Width given to ForecastSection's list. ForecastPanel adds 12 to get 184, the value it hands
     * to the marker view while an entry is selected.
     */
    public static final float listWidth;

    static {
        primaryColor = ColorUtils.e(4292430426L);
        secondaryColor = ColorUtils.e(4282019800L);
        listWidth = 172.0f;
    }

    public static final void ForecastItem(PlanEntry entry, long color, boolean compact, WaitTimeInfo style, ResultThunk provider, Modifier2 modifier, Composer composer, int changed) {
        composer.g0(1613605732);
        // Each argument adds one of two bits in its slot, the higher one when its check returns
        // true: entry 4 or 2, color 32 or 16, compact 256 or 128, style 2048 or 1024, provider
        // 16384 or 8192, and modifier 131072 or 65536.
        int flags = changed | (composer.h(entry) ? 4 : 2) | (composer.g(color) ? 32 : 16) | (composer.i(compact) ? 256 : 128) | (composer.h(style) ? 2048 : 1024) | (composer.j(provider) ? 16384 : 8192) | (composer.h(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bit of every slot. If every check returns false and
        // changed has bit 0 clear, the masked value is 74898 and the second argument is false.
        if (!composer.U(flags & 1, (0x12493 & flags) != 74898)) {
            composer.X();
        } else {
            // A compact item gets elevation 6; otherwise it gets 2.
            float elevation = compact ? 6.0f : 2.0f;
            // flags >> 12 & 0x7e moves provider's bits (8192/16384) to 2/4 and modifier's bits
            // (65536/131072) to 16/32, the slots of Surfaces.c's first two arguments.
            Surfaces.c(provider, modifier, false, Shapes.rounded(18.0f), ((ColorPalette) composer.l(ColorPaletteLocals.a)).p, 0L, 0.0f, elevation, null, null, LambdaFactory.d0(1255888943, new ComposeContentLambda3(entry, color, style, (byte) 0), composer), composer, flags >> 12 & 0x7e, 868);
        }
        // The restart lambda stores the arguments with the caller's changed value, not the merged
        // flags.
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new ForecastItemRestart(entry, color, compact, style, provider, modifier, changed);
        }
    }

    public static final void ForecastSection(ArrayList list, PlanEntry entry, LinkedHashMap map, GeoPoint position, Function1 onSelect, Function1 onOpen, Modifier2 modifier, Composer composer, int changed) {
        composer.g0(1590578809);
        int flags;
        // A slot is examined only when the caller left both of its bits clear. The extra bit (8,
        // 0x40, 0x200 or 0x1000) chooses j instead of h for that argument, and onSelect and onOpen
        // are always checked with j.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.h(list) : composer.j(list)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags = ((changed & 0x40) == 0 ? composer.h(entry) : composer.j(entry)) ? flags | 32 : flags | 16;
        }
        if ((changed & 0x180) == 0) {
            flags = ((changed & 0x200) == 0 ? composer.h(map) : composer.j(map)) ? flags | 256 : flags | 128;
        }
        if ((changed & 0xc00) == 0) {
            flags = ((changed & 0x1000) == 0 ? composer.h(position) : composer.j(position)) ? flags | 2048 : flags | 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.j(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.j(onOpen) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(modifier) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 is that same mask without
        // bit 0.
        if (!composer.U(flags & 1, (0x92493 & flags) != 599186)) {
            composer.X();
        } else {
            // An entry that is not in the list gives -1, which is clamped to 0 so the index passed
            // to ScrollPositions.a is never negative.
            int indexOf = list.indexOf(entry);
            if (indexOf < 0) {
                indexOf = 0;
            }
            LazyListState listState = ScrollPositions.a(indexOf, 2, composer);
            int listFlags = flags & 0xe;
            // A slot counts as changed when its bits equal the higher value (for example list bits
            // of 4), or when its extra bit is set and j reports a difference. The same test is
            // repeated for entry and position below.
            boolean listChanged = listFlags == 4 || ((flags & 8) != 0 && composer.j(list));
            int entryFlags = flags & 0x70;
            boolean syncChanged = listChanged | (entryFlags == 32 || ((flags & 64) != 0 && composer.j(entry))) | composer.h(listState);
            Object syncBlock = composer.R();
            Object emptyValue = Defaults2.EMPTY;
            // The EntryScrollBlock is rebuilt only when list, entry or listState is marked
            // different, or when R returns Defaults2.EMPTY; otherwise the block returned by R is
            // reused. The two blocks below follow the same rule.
            if (syncChanged || syncBlock == emptyValue) {
                syncBlock = new EntryScrollBlock(list, entry, listState, null, (byte) 27);
                composer.o0(syncBlock);
            }
            // The sync block is passed along with entry, while the selection block below is passed
            // along with listState.
            ChartEffect.h((SuspendFunction2) syncBlock, composer, entry);
            boolean scrollChanged = composer.h(listState) | (listFlags == 4 || ((flags & 8) != 0 && composer.j(list)));
            // Also rebuilt when onSelect's bits equal 16384, because SuspendTaskBlock captures
            // that callback along with the list state, list and entry.
            boolean selectChanged = (entryFlags == 32 || ((flags & 64) != 0 && composer.j(entry))) | scrollChanged | ((flags & 0xe000) == 16384);
            Object selectBlock = composer.R();
            if (selectChanged || selectBlock == emptyValue) {
                SuspendTaskBlock task = new SuspendTaskBlock(listState, list, entry, onSelect, null, (byte) 11);
                composer.o0(task);
                selectBlock = task;
            }
            ChartEffect.h((SuspendFunction2) selectBlock, composer, listState);
            // The service read here is captured by both the position block and SectionListContent,
            // and a different service also rebuilds the position block.
            LocalService service = (LocalService) composer.l(TripCardKt.a);
            boolean positionChanged = ((flags & 0x1c00) == 2048 || ((flags & 0x1000) != 0 && composer.j(position))) | (entryFlags == 32 || ((flags & 64) != 0 && composer.j(entry))) | composer.j(service);
            Object positionBlock = composer.R();
            if (positionChanged || positionBlock == emptyValue) {
                SuspendTask task = new SuspendTask(position, entry, service, null, (byte) 3);
                composer.o0(task);
                positionBlock = task;
            }
            ChartEffect.i(entry, position, (SuspendFunction2) positionBlock, composer);
            // SectionListContent receives the same listState that the two scroll-related blocks
            // capture, so the list and those blocks share one state object.
            LayoutModifiers.j(ComposeSize.h(ComposeSize.f(modifier, 1.0f), listWidth), null, LambdaFactory.d0(-687609629, new SectionListContent(listState, list, map, entry, position, service, onOpen, onSelect), composer), composer, 3072, 6);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new SectionRestartLambda(list, entry, map, position, onSelect, onOpen, modifier, changed);
        }
    }

    public static final void ForecastRow(PlanEntryKind status, int count, long color, Composer composer, int changed) {
        composer.g0(173838256);
        // status is tracked by ordinal, count as an int and color as a long. With mask 0x93 and
        // 146, the second argument is false only when bit 0 is clear and all three slots carry
        // their low bit.
        int flags = changed | (composer.f(status.ordinal()) ? 4 : 2) | (composer.f(count) ? 32 : 16) | (composer.g(color) ? 256 : 128);
        if (!composer.U(flags & 1, (flags & 0x93) != 146)) {
            composer.X();
        } else {
            Surfaces.a(null, Shapes.a(), ((ColorPalette) composer.l(ColorPaletteLocals.a)).r, 0L, 0.0f, 0.0f, null, LambdaFactory.d0(805047605, new StatusBadgeLambda(status, color, count), composer), composer, 12582912, 0x79);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // The restart uses the StatusBadgeLambda constructor that takes changed, which differs
            // from the content's (status, color, count) constructor.
            scope.d = new StatusBadgeLambda(status, count, color, changed);
        }
    }

    public static final void ForecastPanel(AgendaPlan forecast, PlanMode filter, Function1 onPrimary, Function1 onSecondary, ResourceProvider labelProvider, ResourceProvider titleProvider, PanelConfig config, GeoPoint position, Function1 onExtra, boolean compact, Modifier2 modifier, Composer composer, int changed) {
        // forecast.a supplies the entries, b the hidden count shown in a hint, and c the list
        // whose size enables the action button.
        int hiddenCount = forecast.b;
        ArrayList otherEntries = forecast.c;
        ArrayList entries = forecast.a;
        composer.g0(-120931933);
        // Slot bits: forecast 4/2, filter by ordinal 32/16, a constant false 256/128, onPrimary
        // 2048/1024, onSecondary 16384/8192, labelProvider 131072/65536, titleProvider
        // 1048576/524288, position 67108864/33554432, and onExtra 536870912/268435456.
        int flags = changed | (composer.h(forecast) ? 4 : 2) | (composer.f(filter.ordinal()) ? 32 : 16) | (composer.i(false) ? 256 : 128) | (composer.j(onPrimary) ? 2048 : 1024) | (composer.j(onSecondary) ? 16384 : 8192) | (composer.j(labelProvider) ? 131072 : 65536) | (composer.j(titleProvider) ? 1048576 : 524288) | (composer.h(position) ? 67108864 : 33554432) | (composer.j(onExtra) ? 536870912 : 268435456);
        int extraFlags = (composer.i(compact) ? 4 : 2) | (composer.h(modifier) ? 32 : 16);
        // extraFlags holds compact as 4/2 and modifier as 32/16. The body is skipped only when
        // flags masks to 302589074 and extraFlags masks to 18.
        if (!composer.U(flags & 1, (0x12092493 & flags) != 302589074 || (extraFlags & 19) != 18)) {
            composer.X();
        } else {
            int forecastFlags = flags & 0xe;
            int forecastChanged = forecastFlags != 4 ? 0 : 1;
            Object selectedValue = composer.R();
            Object emptyValue = Defaults2.EMPTY;
            // Recreated whenever forecast is marked different, so a new plan gets a fresh
            // selection state built from its entries instead of keeping the old one.
            if (forecastChanged != 0 || selectedValue == emptyValue) {
                selectedValue = LazyFactory.C(ListFactory.R0(entries));
                composer.o0(selectedValue);
            }
            MutableValue selected = (MutableValue) selectedValue;
            composer.e0(-251443325);
            EnumEntries statuses = PlanEntryKind.n;
            // The capacity comes from the number of statuses and is floored at 16.
            int capacity = Collections2.y0(CollectionUtils.y0(statuses, 10));
            int mapCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap map = new LinkedHashMap(mapCapacity);
            EnumIterator statusIterator = new EnumIterator(statuses, (byte) 0);
            while (statusIterator.hasNext()) {
                Object next = statusIterator.next();
                long statusColor;
                // Marker color for each status, by ordinal
                switch (((PlanEntryKind) next).ordinal()) {
                    case 0:
                        composer.e0(-25120617);
                        statusColor = ((ColorPalette) composer.l(ColorPaletteLocals.a)).a;
                        composer.r(false);
                        break;
                    case 1:
                    // Ordinals 1 and 2 share the W colour from ExtendedColors.
                    case 2:
                        composer.e0(-25117790);
                        statusColor = ((ExtendedColors) composer.l(ExtendedColorLocals.c)).W;
                        composer.r(false);
                        break;
                    case 3:
                        composer.e0(-25116259);
                        composer.r(false);
                        statusColor = primaryColor;
                        break;
                    case 4:
                        composer.e0(-25114817);
                        composer.r(false);
                        statusColor = secondaryColor;
                        break;
                    // Any ordinal above 4 throws through GroupErrors.i; periodTitle likewise maps
                    // only ordinals 0 to 4.
                    default:
                        throw GroupErrors.i(-25122627, composer, false);
                }
                // The LinkedHashMap keeps the enum's order, and the flow row later receives this
                // same map together with forecast.
                map.put(next, new ColorValue(statusColor));
            }
            composer.r(false);
            // The marker list is rebuilt when forecast is marked different or when h reports a
            // different map.
            boolean itemsChanged = forecastFlags == 4 | composer.h(map);
            Object itemsValue = composer.R();
            if (itemsChanged || itemsValue == emptyValue) {
                int size = CollectionUtils.y0(entries, 10);
                ArrayList destination = new ArrayList(size);
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    PlanEntry entry = (PlanEntry) next;
                    String label = entry.a;
                    PlanEntryKind status = entry.d;
                    GeoPoint entryPosition = entry.c;
                    // Each marker takes the colour mapped to its entry's status and is flagged as
                    // planned only when the status is GEPLANT.
                    long markerColor = ((ColorValue) MapUtils.z0(status, map)).a;
                    boolean planned = status == PlanEntryKind.GEPLANT;
                    destination.add(new MarkerItem(label, entryPosition, markerColor, planned, null, 16));
                }
                composer.o0(destination);
                itemsValue = destination;
            }
            List items = (List) itemsValue;
            FillModifier fillSize = ComposeSize.c;
            Modifier2 columnModifier = MapComposeKt.S(modifier.d(fillSize), 16.0f, 0.0f, 2);
            Checks spacing = new Checks((byte) 9);
            ColumnLayout column = ColumnLayouts.a(new SpacedArrangement(12.0f, true, spacing), DefaultSpec.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            Layout2 layout = composer.n();
            Modifier2 columnMaterialized = ColorUtils.X(composer, columnModifier);
            LoggerKt.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ComposerKeys.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeNodeKeys measureKey = PlatformHelper.t;
            ComposeLayout.F(measureKey, composer, column);
            ComposeNodeKeys localsKey = PlatformHelper.s;
            ComposeLayout.F(localsKey, composer, layout);
            ComposeNodeKeys hashKey = PlatformHelper.u;
            ComposeLayout.F(hashKey, composer, hashCode);
            ComposeLayout.D(composer);
            ComposeNodeKeys modifierKey = PlatformHelper.r;
            ComposeLayout.F(modifierKey, composer, columnMaterialized);
            Modifiers2 base = Modifiers2.b;
            Modifier2 headerModifier = MapComposeKt.U(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            VerticalAlignment rowAlign = DefaultSpec.s;
            RowLayout row = RowLayouts.a(Arrangements.b, rowAlign, composer, 0x30);
            int rowHashCode = Long.hashCode(composer.T);
            Layout2 rowLayout = composer.n();
            Modifier2 rowMaterialized = ColorUtils.X(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeLayout.F(measureKey, composer, row);
            ComposeLayout.F(localsKey, composer, rowLayout);
            CompositeKeys.t(rowHashCode, composer, hashKey, composer);
            ComposeLayout.F(modifierKey, composer, rowMaterialized);
            // flags >> 18 & 14 moves titleProvider's bits (524288/1048576) to 2/4, the slot of
            // NavigationButtons.a's first argument.
            NavigationButtons.a(titleProvider, null, null, null, false, null, composer, flags >> 18 & 14, 0x3e);
            IconCatalog.h(composer, ComposeSize.t(base, 14.0f));
            String heading = ResourceStrings.N((StringResource) UiHelpers2.f0.getValue(), composer, 0);
            androidx.compose.ui.text.font.FontFamily font = MapHelpersKt.Q(composer);
            long fontSize = ColorPacking.y(0x22);
            Text.b(heading, null, ((ColorPalette) composer.l(ColorPaletteLocals.a)).q, null, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6000, 0, 0x3FF8A);
            composer.r(true);
            // The row built from filter and onPrimary is emitted only when compact is false.
            if (!compact) {
                composer.e0(934177755);
                LazyFactory.g(ResponsiveLayouts.h(base, composer, 0), 0.0f, LambdaFactory.d0(-774019191, new ComposeLambda(filter, onPrimary, (byte) 3), composer), composer, 384);
                composer.r(false);
            } else {
                composer.e0(-1104612951);
                composer.r(false);
            }
            // The box gets a full-width modifier with a WeightModifier of 1 inside the column, a
            // shape rounded at 24, and the palette's r colour.
            Modifier2 listModifier = ChartEffect.r(LayoutModifiers.H(ComposeSize.f(base, 1.0f).d(new WeightModifier(1.0f, true)), Shapes.rounded(24.0f)), ((ColorPalette) composer.l(ColorPaletteLocals.a)).r, OptionKeys.l0);
            BoxLayout boxPolicy = BoxLayouts.c(DefaultSpec.i, false);
            int boxHashCode = Long.hashCode(composer.T);
            Layout2 boxLayout = composer.n();
            Modifier2 boxMaterialized = ColorUtils.X(composer, listModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeLayout.F(measureKey, composer, boxPolicy);
            ComposeLayout.F(localsKey, composer, boxLayout);
            CompositeKeys.t(boxHashCode, composer, hashKey, composer);
            ComposeLayout.F(modifierKey, composer, boxMaterialized);
            boolean empty = entries.isEmpty();
            // onExtra occupies 0x70000000 of flags, and 0x20000000 is its higher bit, so the
            // wrapper is rebuilt only when onExtra is marked different.
            int extraChanged = (flags & 0x70000000) == 0x20000000 ? 1 : 0;
            Object extraValue = composer.R();
            if (extraChanged != 0 || extraValue == emptyValue) {
                extraValue = new PanelActionCallback(onExtra, (byte) 18);
                composer.o0(extraValue);
            }
            Function1 extraHandler = (Function1) extraValue;
            // SelectionLambda captures forecast and selected, so it is rebuilt when selected
            // differs or forecast is marked different.
            boolean selectionChanged = composer.h(selected) | forecastFlags == 4;
            Object selectValue = composer.R();
            if (selectionChanged || selectValue == emptyValue) {
                selectValue = new SelectionLambda(forecast, selected, (byte) 17);
                composer.o0(selectValue);
            }
            Function1 selectHandler = (Function1) selectValue;
            PlanEntry value = (PlanEntry) selected.getValue();
            // Passes the selected entry's position (or null) and listWidth + 12 = 184 while an
            // entry is selected, otherwise 0. flags >> 3 & 0x70 moves the constant-false slot
            // (128/256) to 16/32.
            ForecastKtSection.f(items, empty, true, fillSize, null, extraHandler, selectHandler, value != null ? value.c : null, (PlanEntry) selected.getValue() != null ? listWidth + 12.0f : 0.0f, composer, flags >> 3 & 0x70 | 0x36c00, 0);
            boolean empty1 = entries.isEmpty();
            AlignScope boxScope = AlignScope.a;
            // With no entries, a surface padded by 24 is aligned in the box at DefaultSpec.m; its
            // background comes from the p colour and 0.94.
            if (empty1) {
                composer.e0(-857128531);
                Shape shape = Shapes.rounded(18.0f);
                long background = ColorValue.c(((ColorPalette) composer.l(ColorPaletteLocals.a)).p, 0.94f, 0.0f, 0.0f, 0.0f, 14);
                Surfaces.a(MapComposeKt.padding(boxScope.a(base, DefaultSpec.m), 24.0f), shape, background, 0L, 0.0f, 0.0f, null, ComposeLambdaHolder.A, composer, 12582912, 120);
                composer.r(false);
            } else {
                composer.e0(-856632221);
                composer.r(false);
            }
            // The action button is left out for the GEMERKTE_ORTE filter. Otherwise it is enabled
            // only when forecast.c has at least two entries, and it aligns to DefaultSpec.k while
            // an entry is selected, or to DefaultSpec.q when none is.
            boolean showActions = filter != PlanMode.GEMERKTE_ORTE;
            if (showActions) {
                composer.e0(-856565199);
                boolean enabled = otherEntries.size() >= 2;
                // flags >> 15 & 0xE moves labelProvider's bits (65536/131072) to 2/4.
                ActionButtons.h(labelProvider, MapComposeKt.padding(boxScope.a(base, (PlanEntry) selected.getValue() != null ? DefaultSpec.k : DefaultSpec.q), 12.0f), enabled, null, null, null, null, ComposeLambdaHolder.B, composer, flags >> 15 & 0xE | 805306368, 504);
                composer.r(false);
            } else {
                composer.e0(-856025117);
                composer.r(false);
            }
            // The section appears only while an entry is selected and the plan has entries. Its
            // onSelect is a ClearSelectionLambda over selected, and onSecondary is passed as
            // onOpen.
            if ((PlanEntry) selected.getValue() != null && !entries.isEmpty()) {
                composer.e0(-855768530);
                PlanEntry current = (PlanEntry) selected.getValue();
                boolean clearChanged = composer.h(selected);
                Object clearValue = composer.R();
                if (clearChanged || clearValue == emptyValue) {
                    clearValue = new ClearSelectionLambda(selected, (byte) 6);
                    composer.o0(clearValue);
                }
                Function1 clearHandler = (Function1) clearValue;
                Modifier2 sectionModifier = MapComposeKt.U(boxScope.a(base, DefaultSpec.p), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                // flags >> 15 & 0x1c00 moves position's bits (33554432/67108864) to 1024/2048, and
                // flags << 3 & 0x70000 moves onSecondary's bits (8192/16384) to 65536/131072. The
                // list, entry, map, onSelect and modifier slots stay 0, so ForecastSection checks
                // those itself.
                ForecastSection(entries, current, map, position, clearHandler, onSecondary, sectionModifier, composer, flags >> 15 & 0x1c00 | 0x70000 & flags << 3);
                composer.r(false);
            } else {
                composer.e0(-855379325);
                composer.r(false);
            }
            composer.r(true);
            Checks spacing2 = new Checks((byte) 9);
            SpacedArrangement rowSpacing = new SpacedArrangement(8.0f, true, spacing2);
            Checks spacing3 = new Checks((byte) 9);
            // Flow row built from forecast and the colour map, with spacings of 8 and 6.
            FlowLayouts.o(null, rowSpacing, new SpacedArrangement(6.0f, true, spacing3), null, 0, 0, LambdaFactory.d0(757537982, new ComposeLambda(forecast, map, (byte) 4), composer), composer, 1573296, 0x39);
            // The hidden count fills the string's format argument; for example, 3 hidden entries
            // pass an array holding 3.
            if (hiddenCount > 0) {
                composer.e0(-1101330485);
                String hiddenText = ResourceStrings.O((StringResource) EnumClassHolder.w0.getValue(), new Object[]{hiddenCount}, composer);
                TextStyle2 hintStyle = ((dqb) composer.l(ComposerKeysAlt.a)).l;
                Text.b(hiddenText, null, ((ColorPalette) composer.l(ColorPaletteLocals.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 0x1FFFA);
                composer.r(false);
            } else {
                composer.e0(-1101107223);
                composer.r(false);
            }
            // This condition equals showActions && otherEntries.size() < 2 && !entries.isEmpty().
            // For example, one entry in forecast.c with a non-empty list shows the hint alongside
            // the disabled button.
            if (!(!showActions || otherEntries.size() >= 2 || entries.isEmpty())) {
                composer.e0(-1100979689);
                String hintText = ResourceStrings.N((StringResource) EnumClassHolder.m0.getValue(), composer, 0);
                TextStyle2 hintStyle = ((dqb) composer.l(ComposerKeysAlt.a)).l;
                Text.b(hintText, null, ((ColorPalette) composer.l(ColorPaletteLocals.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 0x1FFFA);
                composer.r(false);
            } else {
                composer.e0(-1100767959);
                composer.r(false);
            }
            IconCatalog.h(composer, MapComposeKt.U(base, 0.0f, 0.0f, 0.0f, 4.0f, 7));
            composer.r(true);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new ForecastPanelRestart(forecast, filter, onPrimary, onSecondary, labelProvider, titleProvider, config, position, onExtra, compact, modifier, changed);
        }
    }

    public static final String periodTitle(PlanEntryKind status, Composer composer) {
        StringResource value;
        // Ordinals 0 to 4 each pick a string resource. Any other ordinal calls Logger.f and
        // returns null instead of a string.
        switch (status.ordinal()) {
            case 0:
                value = (StringResource) EnumClassHolder.P0.getValue();
                break;
            case 1:
                value = (StringResource) EnumClassHolder.j0.getValue();
                break;
            case 2:
                value = (StringResource) EnumClassHolder.o0.getValue();
                break;
            case 3:
                value = (StringResource) EnumClassHolder.n0.getValue();
                break;
            case 4:
                value = (StringResource) EnumClassHolder.x0.getValue();
                break;
            default:
                Logger.f();
                return null;
        }
        return ResourceStrings.N(value, composer, 0);
    }

    /** The number of the period's entries, in the period's colour. */
    public static void periodBadge(DayPeriod period, int count, long color, Composer composer, int changed) {
        // The text is the count in decimal; for example, 12 gives "12".
        TextComposables.text(String.valueOf(count), null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262138);
    }
}
