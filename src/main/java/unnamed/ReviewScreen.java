/*
 * Builds one of six Compose screens, chosen by the variant byte: a step header above one of three
 * step bodies (0), a sheet around supplied content (1), day-filtered entries (2), an uppercased
 * header over divided rows (3), a media area with overlays (4) and a category list sheet (5). Each
 * constructor fixes variant and spreads its nine arguments over the nine Object slots, in an order
 * that differs per constructor, and e casts those slots back to the types its variant expects.
 * Every branch checks composer.U first and otherwise calls composer.X and emits nothing; variant 4
 * runs through renderSection, which also reads the scope argument as a
 * BoxWithConstraintsScopeImpl. Layout nodes are opened with a fixed sequence of composer calls and
 * closed by composer.r(true). Callbacks are built only when composer.R() returns empty or a key
 * check returns true, and are then passed to composer.o0.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The nine untyped slots follow no shared scheme, so a constructor and its case in e must be
 * edited together. For example, variant 2 puts onApply in second and onPrimary in third, while
 * variant 0 puts onNameChange in second and onPrimary in third.
 */
public final class ReviewScreen implements gl3 {
    // Selects which body e renders; the captured values below are reused differently per variant.
    public final byte variant;
    /**
     * Each slot is read back with a cast chosen by variant. A value of the wrong type stored by a
     * constructor therefore fails only when e runs, as a ClassCastException, and not at
     * construction.
     */
    public final Object first;
    public final Object sixth;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object ninth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Variant 2 layout: items in first, onApply in second, onPrimary in third, onSecondary in
     * fourth, groups in fifth, editingState in sixth, title in seventh, selectionState in eighth,
     * toggleState in ninth. groups is searched by id in e, and items is filtered against the
     * chosen day.
     */
    public ReviewScreen(ArrayList items, pk3 onPrimary, pk3 onSecondary, hl3 onApply, List groups, String title, u47 selectionState, u47 editingState, u47 toggleState) {
        this.variant = (byte) 2;
        this.first = items;
        this.third = onPrimary;
        this.fourth = onSecondary;
        this.second = onApply;
        this.fifth = groups;
        this.seventh = title;
        this.eighth = selectionState;
        this.sixth = editingState;
        this.ninth = toggleState;
    }

    /**
     * Variant 3 layout: header in first, onRowClick in second, rows in third, group in fourth,
     * onRowLongClick in fifth, options in sixth, onRowEdit in seventh, onRowRemove in eighth and
     * rowAppearance in ninth. rows is iterated on each pass, and each element must be an
     * ActionEvent.
     */
    public ReviewScreen(String header, List rows, Trip2 group, lp options, rk3 onRowClick, rk3 onRowLongClick, rk3 onRowEdit, rk3 onRowRemove, rk3 rowAppearance) {
        this.variant = (byte) 3;
        this.first = header;
        this.third = rows;
        this.fourth = group;
        this.sixth = options;
        this.second = onRowClick;
        this.fifth = onRowLongClick;
        this.seventh = onRowEdit;
        this.eighth = onRowRemove;
        this.ninth = rowAppearance;
    }

    @Override // unnamed.gl3
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // nodeFactory, baseModifier and empty are shared by the inline branches. empty is the
        // value each branch compares a composer.R() result with before it builds a fresh callback
        // and passes it to composer.o0.
        m15 nodeFactory = ff5.a0;
        py6 baseModifier = py6.b;
        gx0 empty = jf1.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ju state = (ju) first;
                rk3 onNameChange = (rk3) second;
                pk3 onPrimary = (pk3) third;
                pk3 onSecondary = (pk3) fourth;
                rk3 onValueChange = (rk3) fifth;
                pk3 onTertiary = (pk3) sixth;
                rk3 onFirstOptionChange = (rk3) seventh;
                rk3 onSecondOptionChange = (rk3) eighth;
                pk3 onClose = (pk3) ninth;
                gm3 composer = (gm3) composerArg;
                int changed = (Integer) changedArg;
                // Content is emitted only when composer.U returns true; otherwise composer.X()
                // runs and unit is returned. The second argument is false only when changed & 0x11
                // equals 16. For example, changed = 16 gives 16, so it is false, while changed =
                // 17 gives 17, so it is true.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Outer column modifier: vv4.S with 20.0f, then vv4.U with 16.0f and 7, then
                    // gt4.c0 with gt4.h1. Variant 2 starts the same chain from wx9.f(baseModifier,
                    // 1.0f), and variant 5 adds wx9.j and ei6.O in front of that.
                    sy6 columnModifier = gt4.c0(vv4.U(vv4.S(baseModifier, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7), gt4.h1);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(14.0f, true, new ey1((byte) 9)), y24.u, composer, 6);
                    // Every layout node in this class follows this sequence. It takes a hash from
                    // composer.T, calls composer.n() and passes the modifier through gtc.X, then
                    // calls composer.i0(). Next comes composer.m(nodeFactory) when composer.S is
                    // true or composer.r0() when it is false, then the go9.F calls for pv3.t,
                    // pv3.s, pv3.u and pv3.r. The node stays open until a matching
                    // composer.r(true), here at the end of the branch.
                    int columnHash = Long.hashCode(composer.T);
                    xu7 columnLocals = composer.n();
                    sy6 columnMaterialized = gtc.X(composer, columnModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, columnPolicy);
                    go9.F(pv3.s, composer, columnLocals);
                    go9.F(pv3.u, composer, Integer.valueOf(columnHash));
                    go9.D(composer);
                    go9.F(pv3.r, composer, columnMaterialized);
                    sy6 headerModifier = wx9.f(baseModifier, 1.0f);
                    // Header row inside the column. Its node passes the hash and pv3.u to m90.t,
                    // where the column used go9.F for pv3.u followed by go9.D.
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = RowMeasurePolicies.a(j14.b, y24.s, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    xu7 headerLocals = composer.n();
                    sy6 headerMaterialized = gtc.X(composer, headerModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, headerPolicy);
                    go9.F(pv3.s, composer, headerLocals);
                    m90.t(headerHash, composer, pv3.u, composer);
                    go9.F(pv3.r, composer, headerMaterialized);
                    // The title depends on the current step: state.a equal to iu.NAME picks
                    // dfa.u0, and any other value picks dfa.y0.
                    String title = fm9.N(state.a == iu.NAME ? (bna) dfa.u0.getValue() : (bna) dfa.y0.getValue(), composer, 0);
                    k9b titleStyle = ((dqb) composer.l(gqb.a)).h;
                    AppFontWeight titleWeight = AppFontWeight.p;
                    c8b.b(title, new ah5(1.0f, true), 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131004);
                    // onClose is used only here, as the row's trailing control after the title.
                    vz7.j(onClose, null, false, null, null, dtc.d, composer, 1572864, 62);
                    // Closes the header row so the step body becomes the next child of the column
                    // and not of the row.
                    composer.r(true);
                    // Ordinal 0 maps to the e-mail step, 1 to the code step and 2 to the name step. Any other ordinal ends in
                    // the exception built by cr8.i, and each branch keeps its own group key.
                    int ordinal = state.a.ordinal();
                    if (ordinal == 0) {
                        composer.e0(-564718768);
                        // Slots reach the steps as follows: the first step gets onNameChange and
                        // onPrimary, the second gets onSecondary, onValueChange, onPrimary and
                        // onTertiary, and the third gets the two option callbacks. onPrimary is
                        // shared by the first two.
                        SignInSteps.email(state, onNameChange, onPrimary, composer, 0);
                        composer.r(false);
                    } else if (ordinal == 1) {
                        composer.e0(-564715936);
                        SignInSteps.code(state, onSecondary, onValueChange, onPrimary, onTertiary, composer, 0);
                        composer.r(false);
                    } else {
                        if (ordinal != 2) {
                            throw cr8.i(-564720639, composer, false);
                        }
                        composer.e0(-564712624);
                        SignInSteps.name(state, onFirstOptionChange, onSecondOptionChange, composer, 0);
                        composer.r(false);
                    }
                    // Closes the column opened before the header; the header row and the column
                    // each need their own composer.r(true).
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                // Variant 1 takes sheetState, viewModel and onBack from first to third and the
                // content lambdas and config from the other slots. Its constructor fills them in
                // an order unlike its argument list.
                u47 sheetState = (u47) first;
                TripMapDetailSheet viewModel = (TripMapDetailSheet) second;
                pk3 onBack = (pk3) third;
                TripMapSearchModel config = (TripMapSearchModel) fifth;
                mp3 overlayContent = (mp3) seventh;
                gl3 bodyContent = (gl3) eighth;
                fl3 headerContent = (fl3) fourth;
                fl3 footerContent = (fl3) sixth;
                hl3 itemContent = (hl3) ninth;
                gm3 composer = (gm3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The sheet value is read on each pass through this branch and handed to lpb.b
                    // as it is.
                    CorrectionSheetValue sheetValue = (CorrectionSheetValue) sheetState.getValue();
                    Object onStateChange = composer.R();
                    // The state-change callback has no keys, so it is rebuilt only when
                    // composer.R() returns empty. It is built from a byte alone and captures
                    // nothing from this instance.
                    if (onStateChange == empty) {
                        onStateChange = new l75((byte) 3);
                        composer.o0(onStateChange);
                    }
                    // All nine captured values, sheetState included, go into
                    // ReviewCorrectionSheetContent, wrapped by xt.d0 with a fixed key. lpb.b also
                    // receives a fixed string and the state-change callback.
                    lpb.b(sheetValue, null, (rk3) onStateChange, null, "korrektur", null, xt.d0(-1198107617, new ReviewCorrectionSheetContent(config, onBack, headerContent, footerContent, bodyContent, itemContent, overlayContent, viewModel, sheetState), composer), composer, 1597824, 42);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                ArrayList items = (ArrayList) first;
                pk3 onPrimary = (pk3) third;
                pk3 onSecondary = (pk3) fourth;
                hl3 onApply = (hl3) second;
                List groups = (List) fifth;
                String title = (String) seventh;
                u47 selectionState = (u47) eighth;
                u47 editingState = (u47) sixth;
                u47 toggleState = (u47) ninth;
                gm3 composer = (gm3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    sy6 columnModifier = gt4.c0(vv4.U(vv4.S(wx9.f(baseModifier, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7), gt4.h1);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(16.0f, true, new ey1((byte) 9)), y24.u, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    xu7 columnLocals = composer.n();
                    sy6 columnMaterialized = gtc.X(composer, columnModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, columnPolicy);
                    go9.F(pv3.s, composer, columnLocals);
                    go9.F(pv3.u, composer, Integer.valueOf(columnHash));
                    go9.D(composer);
                    go9.F(pv3.r, composer, columnMaterialized);
                    // Resolves the selection in two steps: first the group whose id matches
                    // selection.a, then the day in that group whose id matches selection.b. A null
                    // selection, no matching group, a null days list or no matching day each leave
                    // selectedSection null. With duplicate ids the earliest match wins, because of
                    // the break.
                    ReviewDaySelection selection = (ReviewDaySelection) selectionState.getValue();
                    Trip2 selectedGroup = null;
                    if (selection != null) {
                        Iterator iterator = groups.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (vv4.B(((Trip2) candidate).id, selection.a)) {
                                selectedGroup = (Trip2) candidate;
                                break;
                            }
                        }
                    }
                    TripDay selectedSection = null;
                    Iterable sections;
                    if (selectedGroup != null && (sections = selectedGroup.days) != null) {
                        Iterator iterator = sections.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (vv4.B(((TripDay) candidate).id, selection.b)) {
                                selectedSection = (TripDay) candidate;
                                break;
                            }
                        }
                    }
                    // Keep only the entries inside the selected section's bounds.
                    ArrayList visibleItems;
                    // Both bounds from TripDayTimeBounds.k are inclusive, and either may be null,
                    // which leaves that side open. For example, lower 8 and upper 20 over entries
                    // with b = 7, 8, 20 and 21 keep the 8 and 20 entries. Without a resolved group
                    // and day, visibleItems is the same list object as items, not a copy.
                    if (selectedGroup != null && selectedSection != null) {
                        aq7 range = TripDayTimeBounds.k(selectedGroup, selectedSection.date);
                        Integer lower = (Integer) range.h;
                        Integer upper = (Integer) range.i;
                        visibleItems = new ArrayList<>();
                        // size is read once and items is walked by index, so the filtered list
                        // keeps the original order.
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object candidate = items.get(index);
                            index++;
                            TripDayPhoto entry = (TripDayPhoto) candidate;
                            if ((lower == null || entry.b >= lower.intValue()) && (upper == null || entry.b <= upper.intValue())) {
                                visibleItems.add(candidate);
                            }
                        }
                    } else {
                        visibleItems = items;
                    }
                    // There are three states. With no resolved day, dk4.k shows the unfiltered
                    // count. With the editing flag set, dk4.f shows the filtered count. Otherwise
                    // dk4.b shows the day with its filtered entries and how many were left out.
                    if (selectedGroup == null || selectedSection == null) {
                        composer.e0(-770691444);
                        // dk4.k gets the size of the unfiltered items and 0.
                        dk4.k(items.size(), 0, onPrimary, onSecondary, composer);
                        composer.r(false);
                    } else if ((Boolean) editingState.getValue()) {
                        composer.e0(-770688730);
                        int size = visibleItems.size();
                        // toggled is read here, and toggleState is also captured by the toggle
                        // callback and the apply callback, so all three use the same state holder.
                        boolean toggled = (Boolean) toggleState.getValue();
                        // The toggle and finish callbacks are built with no keys. They are rebuilt
                        // only when composer.R() returns empty and keep the state holders they
                        // first captured.
                        Object onToggle = composer.R();
                        if (onToggle == empty) {
                            onToggle = new jf8(toggleState, (byte) 10);
                            composer.o0(onToggle);
                        }
                        rk3 toggleCallback = (rk3) onToggle;
                        Object onFinish = composer.R();
                        if (onFinish == empty) {
                            onFinish = new hn8(editingState, (byte) 12);
                            composer.o0(onFinish);
                        }
                        pk3 finishCallback = (pk3) onFinish;
                        // The checks are joined with | rather than ||, so composer.h and each
                        // composer.j run on every pass, even after one has returned true. The
                        // apply callback is rebuilt when any of the four checks on onApply, the
                        // group, the day and the filtered list returns true.
                        boolean applyKeys = composer.h(onApply) | composer.j(selectedGroup) | composer.j(selectedSection) | composer.j(visibleItems);
                        Object onApplyClick = composer.R();
                        if (applyKeys || onApplyClick == empty) {
                            onApplyClick = new u(onApply, selectedGroup, selectedSection, visibleItems, toggleState, (byte) 20);
                            composer.o0(onApplyClick);
                        }
                        // dk4.f receives visibleItems.size() as its count, not the size of all
                        // items.
                        dk4.f(selectedGroup, selectedSection, size, toggled, toggleCallback, finishCallback, (pk3) onApplyClick, composer, 221248);
                        composer.r(false);
                    } else {
                        composer.e0(-770681186);
                        // hiddenCount counts entries outside the day's bounds: 12 items with 9 in
                        // range gives 12 - 9 = 3.
                        int hiddenCount = items.size() - visibleItems.size();
                        Object onClear = composer.R();
                        if (onClear == empty) {
                            // The clear callback captures selectionState and has no keys.
                            onClear = new jf8(selectionState, (byte) 11);
                            composer.o0(onClear);
                        }
                        rk3 clearCallback = (rk3) onClear;
                        // Same four checks as the apply callback in the editing state, in another
                        // order. The edit callback captures editingState as well as toggleState.
                        boolean editKeys = composer.j(selectedSection) | composer.h(onApply) | composer.j(selectedGroup) | composer.j(visibleItems);
                        Object onEdit = composer.R();
                        if (editKeys || onEdit == empty) {
                            onEdit = new rw(selectedSection, onApply, selectedGroup, visibleItems, toggleState, editingState);
                            composer.o0(onEdit);
                        }
                        // Besides the resolved group, day, filtered entries and hiddenCount, dk4.b
                        // gets the full group list and the title.
                        dk4.b(groups, selectedGroup, selectedSection, title, visibleItems, hiddenCount, clearCallback, (pk3) onEdit, composer, 1573376);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                String header = (String) first;
                Iterable rows = (List) third;
                Trip2 group = (Trip2) fourth;
                lp options = (lp) sixth;
                rk3 onRowClick = (rk3) second;
                rk3 onRowLongClick = (rk3) fifth;
                rk3 onRowEdit = (rk3) seventh;
                rk3 onRowRemove = (rk3) eighth;
                rk3 rowAppearance = (rk3) ninth;
                gm3 composer = (gm3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // This column uses j14.d with baseModifier alone, without the padding chain
                    // the other variants build.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    xu7 columnLocals = composer.n();
                    sy6 columnMaterialized = gtc.X(composer, baseModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, columnPolicy);
                    go9.F(pv3.s, composer, columnLocals);
                    go9.F(pv3.u, composer, Integer.valueOf(columnHash));
                    go9.D(composer);
                    go9.F(pv3.r, composer, columnMaterialized);
                    // Locale.ROOT makes the uppercasing the same on every device locale; with a
                    // default-locale toUpperCase a Turkish locale would map i to a dotted capital
                    // I.
                    String upperHeader = header.toUpperCase(Locale.ROOT);
                    k9b headerStyle = ((dqb) composer.l(gqb.a)).o;
                    AppFontWeight headerWeight = AppFontWeight.p;
                    long headerColor = ((y81) composer.l(ColorSchemeLocal.a)).s;
                    c8b.b(upperHeader, vv4.U(baseModifier, 16.0f, 14.0f, 0.0f, 4.0f, 4), headerColor, null, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572912, 0, 131000);
                    // Outer group around the whole row loop, closed right after the loop; each row
                    // opens its own keyed group inside it.
                    composer.e0(498765307);
                    int index = 0;
                    for (Object row : rows) {
                        // index counts rows from 0 on its own, apart from the Iterable. It goes
                        // negative only after Integer.MAX_VALUE rows, and then jw.u0() runs,
                        // followed by throw null, which raises a NullPointerException.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            jw.u0();
                            throw null;
                        }
                        ActionEvent entry = (ActionEvent) row;
                        // A divider goes before every row except the first, so three rows get two
                        // dividers. Each branch opens a group with its own key, and the
                        // composer.r(false) below closes whichever one was opened.
                        if (index > 0) {
                            composer.e0(-258303007);
                            long dividerColor = ((y81) composer.l(ColorSchemeLocal.a)).B;
                            gt.f(vv4.U(baseModifier, 76.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 6, 2);
                        } else {
                            composer.e0(-258196336);
                        }
                        composer.r(false);
                        // The row's group is opened with entry.id next to the fixed key, and it is
                        // closed after se4.y.
                        composer.b0(130224640, entry.id);
                        // rowAppearance runs once per row on every pass through this branch, and
                        // its result must be a TravelEntryRowAppearance.
                        TravelEntryRowAppearance appearance = (TravelEntryRowAppearance) rowAppearance.invoke(entry);
                        // Every row gets the same group, options and four row callbacks; only the
                        // entry and its appearance differ.
                        se4.y(entry, group, options, onRowClick, onRowLongClick, onRowEdit, onRowRemove, appearance, composer, 8);
                        composer.r(false);
                        index = nextIndex;
                    }
                    // The first call closes the loop's outer group, and the second closes the
                    // column.
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4:
                return renderSection(scope, composerArg, changedArg);
            default: {
                // Variant 5 slots: category in first, onChipSelected in second, onClose in third,
                // onShowMore in fourth, onPrimaryItemSelected in fifth, results in sixth,
                // onSecondaryItemSelected in seventh, onTertiaryItemSelected in eighth and
                // itemContent in ninth.
                ServiceTag category = (ServiceTag) first;
                OnSiteContent results = (OnSiteContent) sixth;
                pk3 onClose = (pk3) third;
                rk3 onChipSelected = (rk3) second;
                pk3 onShowMore = (pk3) fourth;
                rk3 onPrimaryItemSelected = (rk3) fifth;
                mp3 itemContent = (mp3) ninth;
                rk3 onSecondaryItemSelected = (rk3) seventh;
                rk3 onTertiaryItemSelected = (rk3) eighth;
                gm3 composer = (gm3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // The column modifier wraps the chain variant 2 uses with wx9.j, given 560.0f,
                    // and ei6.O, given ei6.G(composer).
                    sy6 columnModifier = gt4.c0(vv4.U(vv4.S(ei6.O(wx9.j(wx9.f(baseModifier, 1.0f), 0.0f, 560.0f, 1), ei6.G(composer), false, 14), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7), gt4.h1);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(10.0f, true, new ey1((byte) 9)), y24.u, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    xu7 columnLocals = composer.n();
                    sy6 columnMaterialized = gtc.X(composer, columnModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, columnPolicy);
                    go9.F(pv3.s, composer, columnLocals);
                    go9.F(pv3.u, composer, Integer.valueOf(columnHash));
                    go9.D(composer);
                    go9.F(pv3.r, composer, columnMaterialized);
                    // Title resource and optional footer action resource for the category.
                    int ordinal = category.ordinal();
                    aq7 labels;
                    // Only ordinals 0 to 3 have labels; any other ordinal calls ErrorThrowers.f and returns
                    // null instead of unit. Ordinal 0 gets no action resource, so the footer
                    // action never shows for it.
                    if (ordinal == 0) {
                        labels = new aq7((bna) ela.O.getValue(), null);
                    } else if (ordinal == 1) {
                        labels = new aq7((bna) ela.R.getValue(), (bna) ela.S.getValue());
                    } else if (ordinal == 2) {
                        labels = new aq7((bna) ela.P.getValue(), (bna) ela.Q.getValue());
                    } else if (ordinal == 3) {
                        labels = new aq7((bna) ela.L.getValue(), (bna) ela.M.getValue());
                    } else {
                        ErrorThrowers.f();
                        return null;
                    }
                    // labels.h is always set. labels.i may be null, and then the footer action is
                    // hidden.
                    bna titleRes = (bna) labels.h;
                    bna actionRes = (bna) labels.i;
                    String title = fm9.N(titleRes, composer, 0);
                    k9b titleStyle = ((dqb) composer.l(gqb.a)).g;
                    c8b.b(title, null, 0L, null, 0L, null, AppFontWeight.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    // ordinal is read again for the list. Values above 3 already returned early,
                    // so only 0 to 3 arrive here.
                    int listOrdinal = category.ordinal();
                    if (listOrdinal == 0) {
                        composer.e0(1382578844);
                        // Ordinal 0 shows only the chips in results.a. Their callback captures
                        // onClose and onChipSelected, is keyed on both and uses ira with byte 1;
                        // the chips that follow the entries for ordinal 1 use byte 2.
                        ArrayList chips = results.a;
                        boolean chipKeys = composer.h(onClose) | composer.h(onChipSelected);
                        Object onChipClick = composer.R();
                        if (chipKeys || onChipClick == empty) {
                            onChipClick = new ira((byte) 1, onClose, onChipSelected);
                            composer.o0(onChipClick);
                        }
                        vi4.m(chips, (rk3) onChipClick, null, composer, 0);
                        composer.r(false);
                    } else if (listOrdinal == 1) {
                        // Ordinal 1 opens two groups. The inner one, around the entry loop, is
                        // closed right after the loop; the outer one is closed after the chips
                        // from results.c.
                        composer.e0(-89588643);
                        composer.e0(1382584605);
                        // Each entry is labelled from ji9.m(entry.c), with entry.b and entry.j as
                        // title and subtitle. Its callback is keyed on onClose,
                        // onPrimaryItemSelected and the entry itself.
                        for (RentalEntry entry : (List<RentalEntry>) results.b) {
                            String entryLabel = fm9.N(ji9.m(entry.c), composer, 0);
                            String entryTitle = entry.b;
                            String entrySubtitle = entry.j;
                            boolean entryKeys = composer.h(onClose) | composer.h(onPrimaryItemSelected) | composer.j(entry);
                            Object onEntryClick = composer.R();
                            if (entryKeys || onEntryClick == empty) {
                                onEntryClick = new m4a(onClose, onPrimaryItemSelected, entry, (byte) 13);
                                composer.o0(onEntryClick);
                            }
                            // Trailing content comes from itemContent through djb with byte 9,
                            // wrapped by xt.d0 with a fixed key. Ordinal 2 uses byte 10, and
                            // ordinal 3 uses j1b without itemContent.
                            AppListItemRow.d(entryLabel, entryTitle, entrySubtitle, null, null, (pk3) onEntryClick, null, null, null, xt.d0(-843573478, new djb(itemContent, entry, (byte) 9), composer), null, null, null, composer, 3072, 48, 30672);
                        }
                        composer.r(false);
                        ArrayList chips = results.c;
                        boolean chipKeys = composer.h(onClose) | composer.h(onChipSelected);
                        Object onChipClick = composer.R();
                        if (chipKeys || onChipClick == empty) {
                            onChipClick = new ira((byte) 2, onClose, onChipSelected);
                            composer.o0(onChipClick);
                        }
                        vi4.m(chips, (rk3) onChipClick, null, composer, 0);
                        composer.r(false);
                    } else if (listOrdinal == 2) {
                        composer.e0(-88877627);
                        // Ordinal 2 lists results.d, each labelled from qs.P(entry.f), with a
                        // callback keyed on onClose, onSecondaryItemSelected and the entry.
                        for (ReviewPlaceEntry entry : (List<ReviewPlaceEntry>) results.d) {
                            String entryLabel = fm9.N(qs.P(entry.f), composer, 0);
                            String entryTitle = entry.b;
                            String entrySubtitle = entry.e;
                            // The subtitle falls back to entry.c when entry.e is null; if both are
                            // null the row gets a null subtitle.
                            if (entrySubtitle == null) {
                                entrySubtitle = entry.c;
                            }
                            boolean entryKeys = composer.h(onClose) | composer.h(onSecondaryItemSelected) | composer.j(entry);
                            Object onEntryClick = composer.R();
                            if (entryKeys || onEntryClick == empty) {
                                onEntryClick = new m4a(onClose, onSecondaryItemSelected, entry, (byte) 14);
                                composer.o0(onEntryClick);
                            }
                            AppListItemRow.d(entryLabel, entryTitle, entrySubtitle, null, null, (pk3) onEntryClick, null, null, null, xt.d0(610566232, new djb(itemContent, entry, (byte) 10), composer), null, null, null, composer, 3072, 48, 30672);
                        }
                        composer.r(false);
                    } else {
                        if (listOrdinal != 3) {
                            throw cr8.i(1382579096, composer, false);
                        }
                        composer.e0(-88337576);
                        // Ordinal 3 lists results.e. Every row shares the label ela.N and takes
                        // its title and subtitle from entry.a.
                        for (ReviewListLinkedEntry entry : (List<ReviewListLinkedEntry>) results.e) {
                            String entryLabel = fm9.N((bna) ela.N.getValue(), composer, 0);
                            wy3 details = entry.a;
                            String entryTitle = details.b;
                            String entrySubtitle = details.c;
                            boolean entryKeys = composer.h(onClose) | composer.h(onTertiaryItemSelected) | composer.j(entry);
                            Object onEntryClick = composer.R();
                            if (entryKeys || onEntryClick == empty) {
                                onEntryClick = new m4a(onClose, onTertiaryItemSelected, entry, (byte) 15);
                                composer.o0(onEntryClick);
                            }
                            AppListItemRow.d(entryLabel, entryTitle, entrySubtitle, null, null, (pk3) onEntryClick, null, null, null, xt.d0(-1064779841, new j1b(entry, (byte) 14), composer), null, null, null, composer, 3072, 48, 30672);
                        }
                        composer.r(false);
                    }
                    // The footer action needs both a resource and a non-null onShowMore, so a null
                    // onShowMore hides it even for ordinals 1 to 3. Each branch opens a group with
                    // its own key.
                    if (actionRes != null && onShowMore != null) {
                        composer.e0(-87813397);
                        boolean actionKeys = composer.h(onClose) | composer.h(onShowMore);
                        Object onActionClick = composer.R();
                        if (actionKeys || onActionClick == empty) {
                            // The action callback captures onClose and onShowMore and is keyed on
                            // both, with byte 4 passed to RunThenCloseAction.
                            onActionClick = new RunThenCloseAction(onClose, onShowMore, (byte) 4);
                            composer.o0(onActionClick);
                        }
                        ListFooterAction.a(actionRes, (pk3) onActionClick, composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(-87741322);
                        composer.r(false);
                    }
                    // Closes the column opened at the top of this branch.
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 0 stores its arguments in declaration order, first through ninth, and it is the only
     * constructor that does so.
     */
    public ReviewScreen(ju state, rk3 onNameChange, pk3 onPrimary, pk3 onSecondary, rk3 onValueChange, pk3 onTertiary, rk3 onFirstOptionChange, rk3 onSecondOptionChange, pk3 onClose) {
        this.variant = (byte) 0;
        this.first = state;
        this.second = onNameChange;
        this.third = onPrimary;
        this.fourth = onSecondary;
        this.fifth = onValueChange;
        this.sixth = onTertiary;
        this.seventh = onFirstOptionChange;
        this.eighth = onSecondOptionChange;
        this.ninth = onClose;
    }

    /**
     * Variant 4 layout: mediaUrl in first, mediaSource in second, onDismiss in third, onLabelClick
     * in fourth, item in fifth, mediaController in sixth, busyState in seventh, mediaState in
     * eighth and label in ninth. mediaUrl, label and onLabelClick may be null, since renderSection
     * checks each before using it.
     */
    public ReviewScreen(String mediaUrl, IntentLauncher mediaSource, ReviewClip item, pk3 onDismiss, u47 busyState, MediaImage mediaState, um0 mediaController, String label, pk3 onLabelClick) {
        this.variant = (byte) 4;
        this.first = mediaUrl;
        this.second = mediaSource;
        this.fifth = item;
        this.third = onDismiss;
        this.seventh = busyState;
        this.eighth = mediaState;
        this.sixth = mediaController;
        this.ninth = label;
        this.fourth = onLabelClick;
    }

    /**
     * Variant 5 constructor. onShowMore may be null, which hides the footer action, and
     * itemContent is used only for ordinals 1 and 2.
     */
    public ReviewScreen(ServiceTag category, OnSiteContent results, pk3 onClose, rk3 onChipSelected, pk3 onShowMore, rk3 onPrimaryItemSelected, mp3 itemContent, rk3 onSecondaryItemSelected, rk3 onTertiaryItemSelected) {
        this.variant = (byte) 5;
        this.first = category;
        this.sixth = results;
        this.third = onClose;
        this.second = onChipSelected;
        this.fourth = onShowMore;
        this.fifth = onPrimaryItemSelected;
        this.ninth = itemContent;
        this.seventh = onSecondaryItemSelected;
        this.eighth = onTertiaryItemSelected;
    }

    /**
     * Variant 1 layout: sheetState in first, viewModel in second, onBack in third, headerContent
     * in fourth, config in fifth, footerContent in sixth, overlayContent in seventh, bodyContent
     * in eighth and itemContent in ninth.
     */
    public ReviewScreen(TripMapSearchModel config, pk3 onBack, fl3 headerContent, fl3 footerContent, gl3 bodyContent, hl3 itemContent, mp3 overlayContent, TripMapDetailSheet viewModel, u47 sheetState) {
        this.variant = (byte) 1;
        this.first = sheetState;
        this.second = viewModel;
        this.third = onBack;
        this.fifth = config;
        this.seventh = overlayContent;
        this.eighth = bodyContent;
        this.fourth = headerContent;
        this.sixth = footerContent;
        this.ninth = itemContent;
    }

    /**
     * Draws the variant 4 body in order: the media area, or a message when mediaUrl is null, then
     * a gradient scrim and a toolbar, then either a details column or a lone busy indicator. Each
     * part is placed in the box through boxScope.a with an alignment, and the wide and tall flags
     * are recomputed from boxScope on each pass.
     */
    private final Object renderSection(Object scope, Object composerArg, Object changedArg) {
        String mediaUrl = (String) this.first;
        IntentLauncher mediaSource = (IntentLauncher) this.second;
        ReviewClip item = (ReviewClip) this.fifth;
        pk3 onDismiss = (pk3) this.third;
        u47 busyState = (u47) this.seventh;
        MediaImage mediaState = (MediaImage) this.eighth;
        um0 mediaController = (um0) this.sixth;
        String label = (String) this.ninth;
        pk3 onLabelClick = (pk3) this.fourth;
        BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl) scope;
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        androidx.compose.ui.Alignment mediaAlignment = y24.m;
        // When neither of the bits in 6 is set, composer.h(boxScope) decides whether 4 or 2 is
        // added. For example, changed = 1 becomes 5 when composer.h returns true and 3 when it
        // returns false.
        if ((changed & 6) == 0) {
            changed |= composer.h(boxScope) ? 4 : 2;
        }
        // Emits only when composer.U returns true. The second argument compares changed & 0x13
        // with 18: changed = 19 gives 19, so it is true, and changed = 18 gives 18, so it is
        // false.
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            // wide is true when boxScope.d() divided by boxScope.c() exceeds 1.7777778. For
            // example, 2000 and 1000 give 2, so wide is true, and 1600 and 1000 give less, so it
            // is false. tall is true when je2.b(c(), d()) is positive.
            boolean wide = boxScope.d() / boxScope.c() > 1.7777778f;
            boolean tall = je2.b(boxScope.c(), boxScope.d()) > 0;
            py6 baseModifier = py6.b;
            gx0 empty = jf1.a;
            // A null mediaUrl swaps the player, image layer and controller handling for the ela.G
            // message at the same alignment.
            if (mediaUrl != null) {
                composer.e0(1069410941);
                // The same four values key both ReviewViewerAction callbacks, byte 0 here and byte 1 in the
                // toolbar; keep their keys and captures identical.
                boolean mediaKeys = composer.j(mediaSource) | composer.j(item) | composer.h(onDismiss) | composer.h(busyState);
                Object onMediaEvent = composer.R();
                if (mediaKeys || onMediaEvent == empty) {
                    onMediaEvent = new ReviewViewerAction(mediaSource, item, onDismiss, busyState, (byte) 0);
                    composer.o0(onMediaEvent);
                }
                sy6 alignedModifier = boxScope.a(baseModifier, mediaAlignment);
                sy6 aspectModifier;
                // wide picks wx9.c and otherwise wx9.f, each with 1.0f, before se4.F applies the
                // 1.7777778 ratio.
                if (wide) {
                    aspectModifier = se4.F(wx9.c(baseModifier, 1.0f), 1.7777778f, false);
                } else {
                    aspectModifier = se4.F(wx9.f(baseModifier, 1.0f), 1.7777778f, false);
                }
                zl9.j(mediaUrl, (pk3) onMediaEvent, alignedModifier.d(aspectModifier), composer, 0);
                // This uses the same alignment and aspect-ratio modifier as the player above, so
                // the image layer (ViewerImageModifier.b) gets the same bounds; change both together.
                FoundationBoxLayout.a(ViewerImageModifier.b(384, 0, composer, mediaState, boxScope.a(baseModifier, mediaAlignment).d(wide ? se4.F(wx9.c(baseModifier, 1.0f), 1.7777778f, false) : se4.F(wx9.f(baseModifier, 1.0f), 1.7777778f, false))), composer, 0);
                // The release callback is keyed only on mediaController, and uv4.c receives the
                // controller together with that callback.
                boolean controllerChanged = composer.j(mediaController);
                Object onRelease = composer.R();
                if (controllerChanged || onRelease == empty) {
                    onRelease = new an0(mediaController, (byte) 2);
                    composer.o0(onRelease);
                }
                uv4.c(mediaController, (rk3) onRelease, composer);
                composer.r(false);
            } else {
                composer.e0(1071582739);
                String message = fm9.N((bna) ela.G.getValue(), composer, 0);
                k9b messageStyle = ((dqb) composer.l(gqb.a)).k;
                long messageColor = o81.c(o81.d, 0.85f, 0.0f, 0.0f, 0.0f, 14);
                c8b.b(message, vv4.S(boxScope.a(baseModifier, mediaAlignment), 24.0f, 0.0f, 2), messageColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 384, 0, 131064);
                composer.r(false);
            }
            androidx.compose.ui.Alignment topAlignment = y24.j;
            // The top scrim is a gradient from o81.b at 0.6 alpha to o81.g, sized by VideoViewerOverlay.b and
            // placed after the media.
            sy6 scrimModifier = wx9.h(wx9.f(boxScope.a(baseModifier, topAlignment), 1.0f), VideoViewerOverlay.b);
            o81[] scrimColors = new o81[2];
            long scrimStart = o81.c(o81.b, 0.6f, 0.0f, 0.0f, 0.0f, 14);
            scrimColors[0] = new o81(scrimStart);
            long scrimEnd = o81.g;
            scrimColors[1] = new o81(scrimEnd);
            FoundationBoxLayout.a(uv4.q(scrimModifier, kz6.y(jw.f0(scrimColors), 0.0f, 0.0f, 14), null, 6), composer, 0);
            // The toolbar row uses the scrim's alignment and is emitted after it. It holds the
            // dismiss control and the action button.
            sy6 toolbarModifier = vv4.Q(wx9.f(boxScope.a(baseModifier, topAlignment), 1.0f), 12.0f);
            androidx.compose.ui.layout.MeasurePolicy toolbarPolicy = RowMeasurePolicies.a(j14.h, y24.s, composer, 54);
            int toolbarHash = Long.hashCode(composer.T);
            xu7 toolbarLocals = composer.n();
            sy6 toolbarMaterialized = gtc.X(composer, toolbarModifier);
            composer.i0();
            m15 nodeFactory = ff5.a0;
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, toolbarPolicy);
            go9.F(pv3.s, composer, toolbarLocals);
            go9.F(pv3.u, composer, Integer.valueOf(toolbarHash));
            go9.D(composer);
            go9.F(pv3.r, composer, toolbarMaterialized);
            // The dismiss control uses onDismiss directly with the ela.D text, while the action
            // button goes through ReviewViewerAction.
            ej9.b(xu.V(), fm9.N((bna) ela.D.getValue(), composer, 0), onDismiss, null, false, 0.0f, composer, 0, 248);
            boolean actionKeys = composer.j(mediaSource) | composer.j(item) | composer.h(onDismiss) | composer.h(busyState);
            Object onAction = composer.R();
            if (actionKeys || onAction == empty) {
                onAction = new ReviewViewerAction(mediaSource, item, onDismiss, busyState, (byte) 1);
                composer.o0(onAction);
            }
            // The button content comes from b4c over item, wrapped by xt.d0 with a fixed key.
            jw.E((pk3) onAction, null, false, null, null, null, xt.d0(1733155356, new b4c(item, (byte) 0), composer), composer, 805306368, 510);
            // Closes the toolbar row before the lower content.
            composer.r(true);
            // When tall, a details column holds the label row, title, subtitle and busy overlay.
            // When not tall, only a busy state draws anything, as an indicator box at y24.p;
            // otherwise an empty group is emitted.
            if (tall) {
                composer.e0(1074328037);
                androidx.compose.ui.Alignment bottomAlignment = y24.o;
                sy6 detailsModifier = vv4.Q(wx9.f(boxScope.a(baseModifier, bottomAlignment), 1.0f), 20.0f);
                androidx.compose.ui.layout.MeasurePolicy detailsPolicy = FoundationColumnLayout.a(new z00(4.0f, true, new ey1((byte) 9)), y24.u, composer, 6);
                int detailsHash = Long.hashCode(composer.T);
                xu7 detailsLocals = composer.n();
                sy6 detailsMaterialized = gtc.X(composer, detailsModifier);
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(pv3.t, composer, detailsPolicy);
                go9.F(pv3.s, composer, detailsLocals);
                m90.t(detailsHash, composer, pv3.u, composer);
                go9.F(pv3.r, composer, detailsMaterialized);
                // Each branch opens its own group; without a label the group is closed at once and
                // no row is built.
                if (label == null) {
                    composer.e0(1981671898);
                    composer.r(false);
                } else {
                    composer.e0(1981671899);
                    // The label row becomes clickable with a minimum height when a click handler exists.
                    sy6 labelRowModifier;
                    if (onLabelClick == null) {
                        labelRowModifier = baseModifier;
                    } else {
                        labelRowModifier = wx9.j(gt4.z(baseModifier, false, null, new iz8(0), onLabelClick, 11), 48.0f, 0.0f, 2);
                    }
                    androidx.compose.ui.layout.MeasurePolicy labelPolicy = RowMeasurePolicies.a(j14.b, y24.s, composer, 48);
                    int labelHash = Long.hashCode(composer.T);
                    xu7 labelLocals = composer.n();
                    sy6 labelMaterialized = gtc.X(composer, labelRowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, labelPolicy);
                    go9.F(pv3.s, composer, labelLocals);
                    m90.t(labelHash, composer, pv3.u, composer);
                    go9.F(pv3.r, composer, labelMaterialized);
                    k9b labelStyle = ((dqb) composer.l(gqb.a)).m;
                    AppFontWeight labelWeight = AppFontWeight.p;
                    long labelColor = VideoViewerOverlay.c;
                    c8b.b(label, new ah5(1.0f, false), labelColor, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 1573248, 24960, 110520);
                    // The trailing icon appears only when a click handler exists, and it uses the
                    // label colour.
                    if (onLabelClick != null) {
                        composer.e0(-1145517796);
                        MaterialIcon.a(jt.R(), null, wx9.p(vv4.U(baseModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), 16.0f), labelColor, composer, 3504, 0);
                        composer.r(false);
                    } else {
                        composer.e0(-1145226613);
                        composer.r(false);
                    }
                    // The first call closes the label row, and the second closes the group opened
                    // for a non-null label.
                    composer.r(true);
                    composer.r(false);
                }
                // item.f and item.g are read without null checks, so item must be non-null
                // whenever the box is tall.
                String titleText = item.f;
                String subtitle = item.g;
                yk2 typography = gqb.a;
                k9b titleStyle = ((dqb) composer.l(typography)).h;
                AppFontWeight titleWeight = AppFontWeight.p;
                long titleColor = o81.d;
                c8b.b(titleText, null, titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, composer, 1573248, 24960, 110522);
                // With a count, the subtitle becomes gj7.n(subtitle, " · ", formatted count). For
                // example, count 5 passes rm9.p0(5, composer) as the single argument of the ela.H
                // format. A null count, or a null result from gj7.n, leaves the plain subtitle.
                Number count = item.j;
                String subtitleWithCount;
                if (count == null) {
                    composer.e0(1983420887);
                    composer.r(false);
                    subtitleWithCount = null;
                } else {
                    composer.e0(1983420888);
                    Object[] formatArgs = new Object[1];
                    int countValue = count.intValue();
                    bna countFormat = (bna) ela.H.getValue();
                    formatArgs[0] = rm9.p0(countValue, composer);
                    subtitleWithCount = gj7.n(subtitle, " \u00b7 ", fm9.O(countFormat, formatArgs, composer), composer, false);
                }
                String subtitleText = subtitleWithCount == null ? subtitle : subtitleWithCount;
                k9b subtitleStyle = ((dqb) composer.l(typography)).n;
                // The subtitle colour is titleColor passed through o81.c with 0.75f, so it follows
                // the title colour.
                c8b.b(subtitleText, null, o81.c(titleColor, 0.75f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 384, 24960, 110586);
                // Inside the details column the overlay gets the current busy flag, while the
                // branch below calls it with true only when busy.
                VideoViewerOverlay.a(0, composer, (Boolean) busyState.getValue());
                // Closes the details column, then the group opened for the tall case.
                composer.r(true);
                composer.r(false);
            } else if ((Boolean) busyState.getValue()) {
                composer.e0(1076863961);
                sy6 indicatorModifier = vv4.Q(boxScope.a(baseModifier, y24.p), 20.0f);
                androidx.compose.ui.layout.MeasurePolicy indicatorPolicy = FoundationBoxLayout.c(y24.i, false);
                int indicatorHash = Long.hashCode(composer.T);
                xu7 indicatorLocals = composer.n();
                sy6 indicatorMaterialized = gtc.X(composer, indicatorModifier);
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(pv3.t, composer, indicatorPolicy);
                go9.F(pv3.s, composer, indicatorLocals);
                m90.t(indicatorHash, composer, pv3.u, composer);
                go9.F(pv3.r, composer, indicatorMaterialized);
                VideoViewerOverlay.a(6, composer, true);
                composer.r(true);
                composer.r(false);
            } else {
                // Neither tall nor busy: an empty group is emitted and nothing more is drawn.
                composer.e0(1077306021);
                composer.r(false);
            }
        } else {
            composer.X();
        }
        // Returns Unit.INSTANCE whether or not content was emitted.
        return Unit.INSTANCE;
    }

    /**
     * Variant 5 as the on-site sheet (SportCategories.editScaffold) builds it: the tag's content, the sheet's close and
     * show-more actions, the item actions as one-argument functions and the position the entries are shown from.
     */
    public ReviewScreen(ServiceTag category, OnSiteContent results, ResultThunk onClose, kotlin.jvm.functions.Function1 onChipSelected,
            ResultThunk onShowMore, kotlin.jvm.functions.Function1 onPrimaryItemSelected, GeoPoint position,
            kotlin.jvm.functions.Function1 onSecondaryItemSelected, kotlin.jvm.functions.Function1 onTertiaryItemSelected) {
        // onClose and onShowMore are cast straight to pk3, so a ResultThunk that is not a pk3
        // throws ClassCastException here. The Function1 arguments go through action instead.
        this(category, results, (pk3) onClose, action(onChipSelected), (pk3) onShowMore, action(onPrimaryItemSelected), position,
                action(onSecondaryItemSelected), action(onTertiaryItemSelected));
    }

    /**
     * Returns null and any rk3 unchanged. Any other Function1 is wrapped in a lambda that passes
     * its single argument to invoke, so each call reaches the original function.
     */
    private static rk3 action(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof rk3) {
            return (rk3) function;
        }
        return value -> function.invoke(value);
    }
}
