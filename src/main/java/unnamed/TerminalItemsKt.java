/*
 * Compose screen parts for a selection of dated entries, appointments and other entries.
 * TerminalSection lays out a header, a summary card for selection.gross, an optional weekend tip
 * whose text carries one clickable link per event span, and then selection.zeilen grouped by date
 * key, each group under a formatted date heading with one EntryRow per entry. Entries come in
 * three kinds, DatedEntry, Appointment and OtherEntry, and entryImage, entryTitle, entryDetails
 * and ActionItemHandler each branch on that kind. TerminalSection, EntrySummaryCard and EntryRow
 * pack per-argument change bits into changed2, pass composer.U a flag that is false only when
 * every slot reads as unchanged, and finally store a restart object holding all their arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class TerminalItemsKt {

    /**
     * Rounded-corner shape of size 24, built once when the class is initialized.
     */
    public static final Shape IconSize = Dimens.roundedCorners(24.0f);

    /**
     * Needs a non-null selection and four non-null callbacks; modifier gets horizontal padding,
     * and a null weekendTip drops the tip text and picks the other header title.
     */
    public static final void TerminalSection(HomeTermineAuswahl selection, rk3 onDatedClick, rk3 onAppointmentClick, ResultThunk onPlainClick, ResultThunk onHeaderClick, Modifier2 modifier, WeekendTipView weekendTip, gm3 composer, int changed) {
        // Each getClass call throws a NullPointerException at once when that callback is null.
        onDatedClick.getClass();
        onAppointmentClick.getClass();
        onPlainClick.getClass();
        onHeaderClick.getClass();
        composer.g0(552205718);
        // Three bits per argument, from bit 1 for selection up to bits 19 to 21 for weekendTip: 4,
        // 32, 256, 2048, 16384 and 1048576 are used when composer.h or composer.j returns true,
        // and 2, 16, 128, 1024, 8192 and 524288 when it returns false; modifier's slot (0x70000)
        // comes only from the caller's changed.
        int changed2 = (composer.h(selection) ? 4 : 2) | changed
                | (composer.j(onDatedClick) ? 32 : 16)
                | (composer.j(onAppointmentClick) ? 256 : 128)
                | (composer.j(onPlainClick) ? 2048 : 1024)
                | (composer.j(onHeaderClick) ? 16384 : 8192)
                | (composer.j(weekendTip) ? 1048576 : 524288);
        // The second argument is false only when bit 0 is clear and each of the seven slots holds
        // just its low bit: 2|16|128|1024|8192|65536|524288 = 599186; any higher slot bit, such as
        // 4 for selection, breaks the match.
        if (composer.U(changed2 & 1, (changed2 & 0x92493) != 599186)) {
            long text50 = ((ExtendedColors) composer.l(ExtendedColorLocals.colors)).subtleText;
            // Horizontal padding of 20 around the caller's modifier; this padded modifier is the
            // one materialized for the outer column.
            Modifier2 paddedModifier = MapComposeKt.paddingHvOrDefault(modifier, 20.0f, 0.0f, 2);
            // Outer column: layout policy, local map, key hash and materialized modifier are read
            // first and then applied through UiHelpers2 and BuilderHelper in this same order once
            // the node is set up.
            ColumnLayout columnPolicy = Measurer.column(AppHelpers.HALF_STEP_A, AndroidPlatform.verticalTop, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            xu7 currentCompositionLocalMap = composer.n();
            Modifier2 materializedModifier = ColorPacking.materialize(composer, paddedModifier);
            DefaultValueSupplier2.instance.getClass();
            m15 nodeConstructor = ff5.a0;
            composer.i0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.r0();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, columnPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, currentCompositionLocalMap);
            BuilderHelper.applyKeyHash(currentCompositeKeyHash, composer, PlatformHelper.variantU, composer);
            UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, materializedModifier);
            // A present weekend tip switches the header title from TerminYpsilon1 to
            // TerminYpsilon2; the subtitle is TerminYpsilon3 in both cases.
            TitledNameSet titleRes = weekendTip != null ? (TitledNameSet) TerminValues.TerminYpsilon2.getValue() : (TitledNameSet) TerminValues.TerminYpsilon1.getValue();
            String title = AppHelpersKt.stringRes(titleRes, composer, 0);
            String subtitle = AppHelpersKt.stringRes((TitledNameSet) TerminValues.TerminYpsilon3.getValue(), composer, 0);
            // The header's trailing content is a remembered lambda wrapping onHeaderClick in a
            // HeaderAction.
            GlanceWidgetHelpers.titleWithSubtitle(title, subtitle, null, null, TripMapUtils.rememberLambda(-1955217398, new HeaderAction(onHeaderClick, (byte) 10), composer), composer, 24576, 12);
            MarktEntryContract summary = selection.gross;
            // Slot masks reused below: 0x70 for onDatedClick, 0x380 for onAppointmentClick, 0x1c00
            // for onPlainClick; a value of 32, 256 or 2048 means that callback took the "true" bit
            // in changed2.
            int onDatedBits = changed2 & 0x70;
            int onAppointmentBits = changed2 & 0x380;
            int onPlainBits = changed2 & 0x1c00;
            // The summary handler is rebuilt when selection's slot equals 4 or any of the three
            // click callbacks took its "true" bit; onHeaderClick and weekendTip are left out
            // because the handler does not hold them.
            boolean summaryChanged = (changed2 & 0xe) == 4 | onAppointmentBits == 256 | onDatedBits == 32 | onPlainBits == 2048;
            Object summaryHandler = composer.R();
            // A new SelectionHandler is made and stored only on change or when the value read back
            // is ComposerConstants.defaultInstance; otherwise the earlier handler object is passed
            // on.
            if (summaryChanged || summaryHandler == ComposerConstants.defaultInstance) {
                summaryHandler = new SelectionHandler(selection, onDatedClick, onAppointmentClick, onPlainClick, (byte) 9);
                composer.o0(summaryHandler);
            }
            // Summary card for selection.gross, placed 12 below the header.
            EntrySummaryCard(summary, (ResultThunk) summaryHandler, MapComposeKt.paddingLtrbOrDefault(Modifiers2.instance, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer, 384);
            if (weekendTip == null) {
                composer.e0(1103407705);
                composer.r(false);
            } else {
                composer.e0(1103407706);
                // Shifting by 3 moves onAppointmentClick's slot (0x380) into 0x70, and 8 is added:
                // the "true" value 256 gives 256 >> 3 | 8 = 40, the "false" value 128 gives 24.
                int linkChanged = changed2 >> 3 & 0x70 | 8;
                // Link text uses the color scheme's accent color and the AppFontWeight.o weight.
                LinkStyle linkStyles = new LinkStyle(new SpanStyleValue(((ColorScheme2) composer.l(ColorSchemeFactory.current)).accent, 0L, AppFontWeight.o, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), null, null, null);
                composer.e0(1020486506);
                StringBuilder sb2 = new StringBuilder(16);
                new ArrayList();
                ArrayList pendingRanges = new ArrayList();
                new ArrayList();
                // The tip text is appended whole; links are laid over it by index rather than
                // inserted.
                sb2.append(weekendTip.text);
                composer.e0(1020488670);
                // One link per entry of weekendTip.places, spanning start to ende in the tip text
                // and tagged "termin:" plus its event id.
                for (EventSpan eventSpan : (List<EventSpan>) weekendTip.places) {
                    String tag = "termin:".concat(eventSpan.eventId);
                    // With linkChanged 40 the test (40 & 0x30) == 32 holds; with 24 the first test
                    // gives 16 ^ 0x30 = 32, not above 32, and the second gives 16, so only a
                    // changed eventSpan forces a new listener; with no caller bits (8) the first
                    // test gives 0x30 = 48 > 32 and composer.h decides.
                    boolean listenerChanged = ((linkChanged & 0x70 ^ 0x30) > 32 && composer.h(onAppointmentClick) || (linkChanged & 0x30) == 32) | composer.j(eventSpan);
                    Object listener = composer.R();
                    if (listenerChanged || listener == ComposerConstants.defaultInstance) {
                        // The listener is a KindedConsumer around onAppointmentClick and this
                        // eventSpan, so each link is bound to its own span.
                        listener = new KindedConsumer(onAppointmentClick, eventSpan, (byte) 0);
                        composer.o0(listener);
                    }
                    pendingRanges.add(new MutableRange(new ClickableLinkAnnotation(tag, linkStyles, (LinkClickListener) listener), eventSpan.start, eventSpan.ende, 8));
                }
                composer.r(false);
                String string = sb2.toString();
                // Ranges keep the order of weekendTip.places; each pending MutableRange is turned
                // into a final range given the full text length.
                ArrayList ranges = new ArrayList(pendingRanges.size());
                int size = pendingRanges.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ranges.add(((MutableRange) pendingRanges.get(i2)).toRange(sb2.length()));
                }
                AnnotatedString annotatedText = new AnnotatedString(string, ranges);
                composer.r(false);
                TextStyle2 textStyle2 = ((dqb) composer.l(Local.typography)).j;
                long text80 = ((ColorScheme2) composer.l(ColorSchemeFactory.current)).textStrong;
                // Tip text shown 16 below the summary card in the strong text color.
                Text.showAnnotated(annotatedText, MapComposeKt.paddingLtrbOrDefault(Modifiers2.instance, 0.0f, 16.0f, 0.0f, 0.0f, 13), text80, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, textStyle2, composer, 48, 0, 262136);
                composer.r(false);
            }
            Modifiers2 baseModifier = Modifiers2.instance;
            // Second column for the dated list, 12 below what precedes it; it reuses
            // nodeConstructor from the outer column.
            Modifier2 listModifier = MapComposeKt.paddingLtrbOrDefault(baseModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            ColumnLayout columnPolicy2 = Measurer.column(AppHelpers.HALF_STEP_A, AndroidPlatform.verticalTop, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            xu7 currentCompositionLocalMap2 = composer.n();
            Modifier2 materializedModifier2 = ColorPacking.materialize(composer, listModifier);
            DefaultValueSupplier2.instance.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.r0();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, columnPolicy2);
            UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, currentCompositionLocalMap2);
            BuilderHelper.applyKeyHash(currentCompositeKeyHash2, composer, PlatformHelper.variantU, composer);
            UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, materializedModifier2);
            composer.e0(1142945783);
            ArrayList rows = selection.zeilen;
            // Group the rows by their date key, keeping insertion order
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Example: rows with keys A, B, A give groups A = [first, third] and B = [second],
            // drawn A first because LinkedHashMap keeps first-insertion order.
            int size2 = rows.size();
            for (int i3 = 0; i3 < size2; i3++) {
                Object row = rows.get(i3);
                String dateKey = ((MarktEntryContract) row).dateKey();
                Object group = linkedHashMap.get(dateKey);
                if (group == null) {
                    // The first row of a key creates its list through HashHelper.putNewList; later
                    // rows with that key add to the same list.
                    group = HashHelper.putNewList(linkedHashMap, dateKey);
                }
                ((List) group).add(row);
            }
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String str = (String) entry.getKey();
                Iterable iterable = (List) entry.getValue();
                // Keys that dateTitle cannot turn into a date heading are shown unchanged.
                String datumTitle = dateTitle(str, composer);
                TextStyle2 textStyle3 = ((dqb) composer.l(Local.typography)).m;
                Modifier2 headerModifier = MapComposeKt.paddingLtrbOrDefault(baseModifier, 0.0f, 4.0f, 0.0f, 2.0f, 5);
                AppFontWeight fontWeight = AppFontWeight.p;
                // Date heading in the subtle text color, with 4 above and 2 below.
                Text.show(datumTitle, headerModifier, text50, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 1572912, 0, 131000);
                composer.e0(1142956991);
                for (MarktEntryContract rowEntry : (Iterable<MarktEntryContract>) iterable) {
                    // Unlike the summary handler, selection's slot is not tested: each row handler
                    // depends on the click callbacks and on its own rowEntry.
                    boolean handlerChanged = onAppointmentBits == 256 | onDatedBits == 32 | onPlainBits == 2048 | composer.j(rowEntry);
                    Object rowHandler = composer.R();
                    if (handlerChanged || rowHandler == ComposerConstants.defaultInstance) {
                        SelectionHandler selectionHandler = new SelectionHandler(rowEntry, onDatedClick, onAppointmentClick, onPlainClick, (byte) 10);
                        composer.o0(selectionHandler);
                        rowHandler = selectionHandler;
                    }
                    // The subtle text color passed here is what EntryRow uses to tint its fallback
                    // icon box.
                    EntryRow(rowEntry, text50, (ResultThunk) rowHandler, composer, 0);
                }
                composer.r(false);
            }
            HashCombiner.endNodes(composer, false, true, true);
        } else {
            composer.X();
        }
        // The restart object captures every argument and the caller's own changed, not changed2,
        // and is stored only when composer.v returns a scope.
        ik8 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new TravelDetailsLambda(selection, onDatedClick, onAppointmentClick, onPlainClick, onHeaderClick, modifier, weekendTip, changed);
        }
    }

    /** TerminalSection under the name its restart (TravelDetailsLambda kind 5) calls. */
    public static final void TerminSelector(HomeTermineAuswahl selection, rk3 onDatedClick, rk3 onAppointmentClick, pk3 onPlainClick, pk3 onHeaderClick, Modifier2 modifier, WeekendTipView weekendTip, gm3 composer, int changed) {
        // The casts throw ClassCastException when the pk3 callbacks are not ResultThunk instances;
        // the caller's changed bits are passed on untouched.
        TerminalSection(selection, onDatedClick, onAppointmentClick, (ResultThunk) onPlainClick, (ResultThunk) onHeaderClick, modifier, weekendTip, composer, changed);
    }

    /**
     * Routes an entry to its callback: a DatedEntry's record id to onDatedClick, an Appointment's
     * record id to onAppointmentClick, an OtherEntry to onPlainClick with no argument; null or any
     * other kind ends in DispatchingHelper.noMatch.
     */
    public static final void ActionItemHandler(rk3 onDatedClick, rk3 onAppointmentClick, ResultThunk onPlainClick, MarktEntryContract entry) {
        if (entry != null) {
            if (entry instanceof DatedEntry) {
                onDatedClick.invoke(((DatedEntry) entry).payload.record.id);
                return;
            } else if (entry instanceof Appointment) {
                onAppointmentClick.invoke(((Appointment) entry).payload.record.id);
                return;
            } else if (entry instanceof OtherEntry) {
                onPlainClick.invoke();
                return;
            }
        }
        DispatchingHelper.noMatch();
    }

    /**
     * Full-width card for one entry whose content, a remembered ComposeContentLambda2, holds
     * onClick, the entry's image and the entry itself; the restart is an ActionItemUpdater with
     * the same arguments.
     */
    public static final void EntrySummaryCard(MarktEntryContract entry, ResultThunk onClick, Modifier2 modifier, gm3 composer, int changed) {
        composer.g0(773375009);
        int changed2 = (composer.h(entry) ? 4 : 2) | changed | (composer.j(onClick) ? 32 : 16);
        // False only when bit 0 is clear and the entry, onClick and modifier slots each hold just
        // their low bit: 2|16|128 = 146 against the mask 147.
        if (composer.U(changed2 & 1, (changed2 & 147) != 146)) {
            // entryImage throws for a null entry, so the summary card needs a non-null
            // selection.gross.
            MediaImage image = entryImage(entry, composer);
            ComposeUtils.CardWithAlignment(ComposeSize.fillWidth(modifier, 1.0f), null, TripMapUtils.rememberLambda(-1175028597, new ComposeContentLambda2(onClick, image, entry, (byte) 18), composer), composer, 3072, 6);
        } else {
            composer.X();
        }
        ik8 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionItemUpdater((byte) 1, changed, entry, onClick, modifier);
        }
    }

    /**
     * Tappable row for one entry: a 56 image, or when there is none a 56 box tinted with textColor
     * at alpha 0.18 holding a 28 kind icon, next to a column with the title and a subtitle line.
     */
    public static final void EntryRow(MarktEntryContract entry, long textColor, ResultThunk onClick, gm3 composer, int changed) {
        composer.g0(-940592594);
        // Slots here are entry (4/2), textColor (32/16) and onClick (256/128); bit 0 and the
        // all-false value 146 are tested as in EntrySummaryCard.
        int changed2 = changed | (composer.h(entry) ? 4 : 2) | (composer.g(textColor) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
        if (composer.U(changed2 & 1, (changed2 & 147) != 146)) {
            MediaImage image = entryImage(entry, composer);
            Modifiers2 baseModifier = Modifiers2.instance;
            // The row fills the width, is clipped to a 12 rounded shape and made clickable with
            // onClick, with 6 of vertical padding.
            Modifier2 modifierApplyShape = ComposeUtils.applyShape(ComposeSize.sizeInMax(ComposeSize.fillWidth(baseModifier, 1.0f), 68.0f, 0.0f, 2), Dimens.roundedCorners(12.0f));
            Modifier2 rowModifier = MapComposeKt.paddingHvOrDefault(MallorcaNowHelpersKt.clickableModifier(modifierApplyShape, false, null, null, onClick, 15), 0.0f, 6.0f, 1);
            // Row children are spaced 12 apart.
            RowLayout rowLayout = PaddingDefaults.rowLayout(new SpacedAlignment(12.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalCenter, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            xu7 currentCompositionLocalMap = composer.n();
            Modifier2 materializedModifier = ColorPacking.materialize(composer, rowModifier);
            DefaultValueSupplier2.instance.getClass();
            m15 nodeConstructor = ff5.a0;
            composer.i0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.r0();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, rowLayout);
            UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, currentCompositionLocalMap);
            Integer numValueOf = Integer.valueOf(currentCompositeKeyHash);
            UiHelpers2.updateIfChanged(PlatformHelper.variantU, composer, numValueOf);
            UiHelpers2.emitDefault(composer);
            UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, materializedModifier);
            // A non-null image, which entryImage gives for dated entries and for appointments that
            // carry one, replaces the icon box.
            if (image != null) {
                composer.e0(-440750083);
                LayoutComponents.ItemSummary(image, true, 56.0f, composer, 48, 0);
                composer.r(false);
            } else {
                composer.e0(-440644900);
                Modifier2 iconBoxModifier = ChartEffect.withBackground(ComposeUtils.applyShape(ComposeSize.requiredSize(baseModifier, 56.0f), Dimens.roundedCorners(10.0f)), ColorValue.withAlpha(textColor, 0.18f, 0.0f, 0.0f, 0.0f, 14), ComposeUiUtils2.zeroInsets);
                BoxLayout boxPolicy = Box2.policy(AndroidPlatform.center, false);
                int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                xu7 currentCompositionLocalMap2 = composer.n();
                Modifier2 materializedModifier2 = ColorPacking.materialize(composer, iconBoxModifier);
                composer.i0();
                if (composer.S) {
                    composer.m(nodeConstructor);
                } else {
                    composer.r0();
                }
                UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, boxPolicy);
                UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, currentCompositionLocalMap2);
                BuilderHelper.applyKeyHash(currentCompositeKeyHash2, composer, PlatformHelper.variantU, composer);
                UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, materializedModifier2);
                ql4 icon;
                // Icon by kind: the dated icon, the appointment record type's icon, or a flag for
                // other entries; any other kind calls DispatchingHelper.noMatch and returns before
                // the text column is drawn.
                if (entry instanceof DatedEntry) {
                    icon = ErrorBanner.datedIcon();
                } else if (entry instanceof Appointment) {
                    icon = UiHelpers4.getIconForType(((Appointment) entry).payload.record.type);
                } else {
                    if (!(entry instanceof OtherEntry)) {
                        DispatchingHelper.noMatch();
                        return;
                    }
                    icon = CommonUtils.getFlagIcon();
                }
                long text80 = ((ColorScheme2) composer.l(ColorSchemeFactory.current)).textStrong;
                IconRenderer.render(icon, null, ComposeSize.requiredSize(baseModifier, 28.0f), text80, composer, 48, 0);
                composer.r(true);
                composer.r(false);
            }
            ah5 weight = new ah5(1.0f, true);
            ColumnLayout columnPolicy = Measurer.column(AppHelpers.HALF_STEP_A, AndroidPlatform.verticalTop, composer, 0);
            int currentCompositeKeyHash3 = Long.hashCode(composer.T);
            xu7 currentCompositionLocalMap3 = composer.n();
            Modifier2 materializedModifier3 = ColorPacking.materialize(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.r0();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, columnPolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, currentCompositionLocalMap3);
            BuilderHelper.applyKeyHash(currentCompositeKeyHash3, composer, PlatformHelper.variantU, composer);
            UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, materializedModifier3);
            // Title from entryTitle; for an untitled OtherEntry it falls back to the same
            // TerminYpsilon8 text used as that kind's type label.
            String title = entryTitle(entry, composer);
            TextStyle2 textStyle2 = ((dqb) composer.l(Local.typography)).j;
            Text.show(title, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composer, 1572864, 24960, 110526);
            String details = entryDetails(entry, composer);
            composer.e0(1131134158);
            String typeLabel;
            // Type label by kind: TerminYpsilon6 for dated entries, the record type's label for
            // appointments, TerminYpsilon8 for other entries; any other kind throws the error from
            // HashCombiner.invalidGroup.
            if (entry instanceof DatedEntry) {
                composer.e0(-1689662265);
                typeLabel = AppHelpersKt.stringRes((TitledNameSet) TerminValues.TerminYpsilon6.getValue(), composer, 0);
                composer.r(false);
            } else if (entry instanceof Appointment) {
                composer.e0(-1689659550);
                typeLabel = UiHelpers4.typeLabel(((Appointment) entry).payload.record.type, composer);
                composer.r(false);
            } else {
                if (!(entry instanceof OtherEntry)) {
                    throw HashCombiner.invalidGroup(-1689663488, composer, false);
                }
                composer.e0(-1689656918);
                typeLabel = AppHelpersKt.stringRes((TitledNameSet) TerminValues.TerminYpsilon8.getValue(), composer, 0);
                composer.r(false);
            }
            // Drop the type label when it only repeats the title
            if (StringUtils.sameText(entryTitle(entry, composer), typeLabel, true)) {
                // Example: an OtherEntry with a null title gets TerminYpsilon8 as both title and
                // label, so the label is dropped and only the details remain.
                typeLabel = null;
            }
            composer.r(false);
            // A null label becomes empty so the blank filter below removes it.
            Iterable parts = AttachmentKt.asList(new String[]{details, typeLabel == null ? "" : typeLabel});
            ArrayList nonBlankParts = new ArrayList();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // Parts are joined with " · ": details "North · 3" and label "Stall" give "North · 3 ·
            // Stall", while blank details leave just "Stall".
            String subtitleLine = CollectionUtils.joinToString(nonBlankParts, " · ", null, null, null, 62);
            TextStyle2 textStyle22 = ((dqb) composer.l(Local.typography)).l;
            Text.show(subtitleLine, null, ((ColorScheme2) composer.l(ColorSchemeFactory.current)).textMuted, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle22, composer, 0, 24960, 110586);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart captures entry, textColor, onClick and the caller's changed.
            recomposeScope.d = new ComposeContentLambda3(entry, textColor, onClick, changed, (byte) 3);
        }
    }

    /**
     * DatedEntry: image from the record's url and kind plus a url built by ImageUrlBuilder for
     * "market" and the record id; Appointment: the event's own image; OtherEntry: null, which
     * makes EntryRow draw an icon; null or any other kind throws.
     */
    public static final MediaImage entryImage(MarktEntryContract entry, gm3 composer) {
        MediaImage mediaImageCreate;
        if (entry != null) {
            if (entry instanceof DatedEntry) {
                composer.e0(2026417864);
                PlaceRecord placeRecord = ((DatedEntry) entry).payload.record;
                mediaImageCreate = MediaImageFactory.create(placeRecord.imageUrl, placeRecord.imageKind, ImageUrlBuilder.urlFor("market", placeRecord.id, composer));
                composer.r(false);
                return mediaImageCreate;
            }
            if (entry instanceof Appointment) {
                composer.e0(-73175115);
                composer.r(false);
                Event2 event2 = ((Appointment) entry).payload.record;
                return event2.image;
            }
            if (entry instanceof OtherEntry) {
                composer.e0(2026639017);
                composer.r(false);
                return null;
            }
        }
        throw HashCombiner.invalidGroup(-73180775, composer, false);
    }

    /**
     * Turns a dash-separated key into a TerminYpsilon7 heading filled with weekday name, day
     * number and month label; a key whose parts do not parse, or for which CommonUtils finds no
     * weekday or date, comes back unchanged.
     */
    public static final String dateTitle(String key, gm3 composer) {
        composer.e0(-1804012872);
        // Example: key "A" splits into one part, so getOrNull(2) and getOrNull(1) give null and
        // the key itself is returned.
        List parts = StringUtils.split(key, new char[]{'-'}, 6);
        String dayPart = (String) CollectionUtils.getOrNull(2, parts);
        Integer month = null;
        Integer day;
        if (dayPart != null) {
            // Day is the third part and month the second, each read with radix 10.
            day = Base64Codec.parseIntOrNull(10, dayPart);
        } else {
            day = null;
        }
        String monthPart = (String) CollectionUtils.getOrNull(1, parts);
        if (monthPart != null) {
            month = Base64Codec.parseIntOrNull(10, monthPart);
        }
        DaylightPhase weekdayByName = CommonUtils.getWeekdayByName(key);
        if (day != null && month != null && weekdayByName != null && CommonUtils.parseDate(key) != null) {
            String strFormatString = AppHelpersKt.formatString((TitledNameSet) TerminValues.TerminYpsilon7.getValue(), new Object[]{AppHelpersKt.stringRes(UiUtils2.weekdayName(weekdayByName), composer, 0), day, UiHelpers.monthLabel(month, composer)}, composer);
            composer.r(false);
            return strFormatString;
        }
        composer.r(false);
        return key;
    }

    /**
     * Joins a non-blank name and a formatted number with " · ", leaving out whichever is missing:
     * name "North" with d null gives "North", and a blank name with d given gives only the
     * formatted number.
     */
    public static final String joinDetails(String name, Double d, gm3 composer) {
        String strStringRes;
        if (StringUtils.isBlank(name)) {
            name = null;
        }
        if (d == null) {
            composer.e0(1989148338);
            strStringRes = null;
        } else {
            composer.e0(1989148339);
            strStringRes = MallorcaUiHelpers.formatValue(d.doubleValue(), composer);
        }
        composer.r(false);
        return CollectionUtils.joinToString(SetUtils.listOfNonNull(new String[]{name, strStringRes}), " · ", null, null, null, 62);
    }

    /**
     * Dated entries and appointments both give joinDetails of their record's detail and metric; an
     * OtherEntry gives its subtitle or, when that is null, the TerminYpsilon5 text; null or any
     * other kind throws.
     */
    public static final String entryDetails(MarktEntryContract entry, gm3 composer) {
        String strStringRes;
        if (entry != null) {
            if (entry instanceof DatedEntry) {
                composer.e0(-819900319);
                EntryPayload entryPayload = ((DatedEntry) entry).payload;
                String details = joinDetails(entryPayload.record.detail, entryPayload.metric, composer);
                composer.r(false);
                return details;
            }
            if (entry instanceof Appointment) {
                composer.e0(-819897216);
                StepEvent stepEvent = ((Appointment) entry).payload;
                String details2 = joinDetails(stepEvent.record.detail, stepEvent.metric, composer);
                composer.r(false);
                return details2;
            }
            if (entry instanceof OtherEntry) {
                composer.e0(353087484);
                String str = ((OtherEntry) entry).subtitle;
                if (str != null) {
                    composer.e0(-819894074);
                    strStringRes = str;
                } else {
                    composer.e0(-819893795);
                    strStringRes = AppHelpersKt.stringRes((TitledNameSet) TerminValues.TerminYpsilon5.getValue(), composer, 0);
                }
                composer.r(false);
                composer.r(false);
                return strStringRes;
            }
        }
        throw HashCombiner.invalidGroup(-819901512, composer, false);
    }

    /**
     * Record name for dated entries and appointments, the entry's title or the TerminYpsilon8
     * fallback for other entries; null or any other kind throws.
     */
    public static final String entryTitle(MarktEntryContract entry, gm3 composer) {
        if (entry != null) {
            if (entry instanceof DatedEntry) {
                composer.e0(1584494365);
                composer.r(false);
                return ((DatedEntry) entry).payload.record.name;
            }
            if (entry instanceof Appointment) {
                composer.e0(1584496158);
                composer.r(false);
                return ((Appointment) entry).payload.record.name;
            }
            if (entry instanceof OtherEntry) {
                composer.e0(1874785129);
                String str = ((OtherEntry) entry).title;
                if (str != null) {
                    composer.e0(1584497593);
                } else {
                    composer.e0(1584497965);
                    str = AppHelpersKt.stringRes((TitledNameSet) TerminValues.TerminYpsilon8.getValue(), composer, 0);
                }
                composer.r(false);
                composer.r(false);
                return str;
            }
        }
        throw HashCombiner.invalidGroup(1584492604, composer, false);
    }

    /** A market date's card (PlainViews.PlainCard): its title and details in textColor; a tap runs onClick. */
    public static final void ItemCard(MarktEntryContract entry, long textColor, ResourceProvider onClick, gm3 composer, int changed) {
        // Title and details are computed in the outer composition and captured by the card's
        // content lambda.
        String title = entryTitle(entry, composer);
        String details = entryDetails(entry, composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> content = (scope, inner, innerChanged) -> {
            gm3 innerComposer = (gm3) inner;
            Text.styled(title, null, textColor, UiDefaults.typography(innerComposer).titleSmall, 0, innerComposer);
            // The details line is drawn only when non-null and non-empty; the title is always
            // drawn.
            if (details != null && !details.isEmpty()) {
                Text.styled(details, null, textColor, UiDefaults.typography(innerComposer).bodySmall, 0, innerComposer);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The card fills the full width, and onClick goes straight to PlainViews.PlainCard.
        PlainViews.PlainCard(SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), onClick, content, composer, 0);
    }
}
