/*
 * Renders one of many Compose UI bodies from a single function object. invoke switches on the
 * variant byte fixed at construction and casts the four Object slots to whatever types that body
 * needs. Most variants pass the slots straight to another composable along with flags from bk4.h0.
 * Variants 8, 11, 13, 15, 16, 17, 18, 19 and 23 first check composer.U themselves, and 24 and 25
 * go to private helpers. Variant 24 splits ForecastDayItem keys into ItemRowRun runs and builds
 * one variant-25 instance per run, which then draws only that run's items. Every field is final
 * and is set once by a constructor, and several constructors take their arguments in a different
 * order than the slots.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Several composable bodies sharing one class; {@link #variant} selects which one
 * {@link #invoke} runs, and the four captured values are interpreted per variant.
 */
public final class SwitchComposable implements fl3 {
    /**
     * Chooses the body that invoke runs. Values 0 through 26 have explicit cases; 24 and 25 are
     * sent to the private helpers. Any other value, such as the 27 set by the jq/WidgetStore
     * constructor, falls to the default case.
     */
    public final byte variant;
    /**
     * None of the four slots has a fixed type. Each case casts them to its own types, so a slot's
     * meaning depends only on variant. A slot built with the wrong type for its variant shows up
     * only as a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the variant that reaches invoke's default case. second is the jq, first the pk3,
     * third the WidgetStore and fourth the List, in the same order the default case casts them.
     */
    public SwitchComposable(jq second, pk3 first, WidgetStore third, List fourth, int marker) {
        variant = 27;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Body of variant 24. It reads the ForecastDayItem list, the key ranges, the palette and a u47
     * from the slots, and emits a column padded by 16F. It splits the item keys into consecutive
     * in-range and out-of-range runs, then draws each run through a nested variant-25 instance.
     * In-range runs sit inside a bordered frame with a heading label. Both branches return
     * Unit.INSTANCE.
     */
    private final Object composeItemRows(Object composerObject, Object changedObject) {
        // The four setters are read once because the outer column and every framed run below pass
        // them to go9.F in the same order.
        ne1 modifierSetter = pv3.r;
        ne1 hashSetter = pv3.u;
        ne1 localsSetter = pv3.s;
        ne1 layoutSetter = pv3.t;
        ArrayList items = (ArrayList) this.first;
        List ranges = (List) this.second;
        AppPalette palette = (AppPalette) this.third;
        u47 state = (u47) this.fourth;
        gm3 composer = (gm3) composerObject;
        int changed = (Integer) changedObject;
        // Boxed once and passed as the changed argument to every rows.invoke call below.
        Integer six = 6;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = y24.u;
        ColumnArrangement verticalArrangement = j14.d;
        // The body runs only when composer.U returns true for changed & 1 and the test (changed &
        // 3) != 2. Otherwise composer.X() is the only call, and nothing is emitted for this pass.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            py6 baseModifier = py6.b;
            sy6 padded = vv4.S(baseModifier, 16.0F, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Every layout node in this class follows the same fixed sequence: measure policy,
            // hash from composer.T, locals from composer.n(), and the modifier from gtc.X. Then
            // come composer.i0(), then composer.m or composer.r0 depending on composer.S, then the
            // setters in layout, locals, hash, go9.D, modifier order. New nodes should keep that
            // order.
            int columnHash = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnMaterialized = gtc.X(composer, padded);
            composer.i0();
            m15 nodeFactory = ff5.a0;
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(layoutSetter, composer, columnPolicy);
            go9.F(localsSetter, composer, columnLocals);
            go9.F(hashSetter, composer, columnHash);
            go9.D(composer);
            go9.F(modifierSetter, composer, columnMaterialized);
            // This composer.e0 call is matched by the composer.r(false) at the end of the column,
            // just before the final composer.r(true).
            composer.e0(455755317);
            // Collects each item's a.a as a String key, in item order. keys.get(i) therefore
            // belongs to items.get(i), so the positions stored in the runs can index straight back
            // into items.
            ArrayList keys = new ArrayList<>(i81.y0(items, 10));
            int itemCount = items.size();
            int itemCursor = 0;
            while (itemCursor < itemCount) {
                Object element = items.get(itemCursor);
                itemCursor++;
                keys.add(((ForecastDayItem) element).a.a);
            }
            // Split the keys into consecutive runs that are either all inside or all outside the ranges.
            Iterable groups;
            // With no keys, the run-building loop is skipped and EmptyListConstants.h is iterated
            // as the group list.
            if (keys.isEmpty()) {
                groups = EmptyListConstants.h;
            } else {
                // runs holds ItemRowRun values in key order. Each value pairs a list of key
                // positions with the shared in-range flag of those keys.
                ArrayList runs = new ArrayList<>();
                int keyCount = keys.size();
                int position = 0;
                int keyCursor = 0;
                while (keyCursor < keyCount) {
                    Object element = keys.get(keyCursor);
                    keyCursor++;
                    // nextPosition is taken before the guard, so position advances by exactly one
                    // per key whichever branch follows.
                    int nextPosition = position + 1;
                    // position starts at 0 and only ever increases, so it can be negative only
                    // after int overflow. In that case jw.u0() is called and throw null raises a
                    // NullPointerException.
                    if (position < 0) {
                        jw.u0();
                        throw null;
                    }
                    String key = (String) element;
                    boolean inRange;
                    // A key is in range when some range has lower <= key <= upper by
                    // String.compareTo, inclusive at both ends; the first match leaves the
                    // labelled block. The comparison is lexicographic: "b" lies in ["a","c"], but
                    // "ca" does not, because "ca" sorts after "c".
                    search: {
                        // An empty ranges list gives every key the flag false, so all keys end up
                        // in one out-of-range run.
                        if (!ranges.isEmpty()) {
                            for (Object rangeObject : ranges) {
                                aq7 range = (aq7) rangeObject;
                                String lower = (String) range.h;
                                String upper = (String) range.i;
                                if (key.compareTo(lower) >= 0 && key.compareTo(upper) <= 0) {
                                    inRange = true;
                                    break search;
                                }
                            }
                        }
                        inRange = false;
                    }
                    // Each key is compared with the last run. If that run's flag equals this key's
                    // flag, the run is rebuilt in place from h81.o1(last.b, position) with the
                    // same flag; otherwise a new run is appended. Example: keys ["b","d","e","m"]
                    // with ranges [("a","c"),("l","n")] give the flags true, false, false, true,
                    // which form three runs: position 0, positions 1 and 2, and position 3.
                    ItemRowRun last = (ItemRowRun) h81.Y0(runs);
                    boolean lastInRange;
                    if (last != null && (lastInRange = last.a) == inRange) {
                        int lastIndex = runs.size() - 1;
                        ArrayList extended = h81.o1(last.b, position);
                        runs.set(lastIndex, new ItemRowRun(extended, lastInRange));
                    } else {
                        // A new run starts from a list holding only this key's position and takes
                        // this key's flag. When last is null, this branch opens the first run.
                        runs.add(new ItemRowRun(jw.e0(Integer.valueOf(position)), inRange));
                    }
                    position = nextPosition;
                }
                groups = runs;
            }
            // groupIndex counts runs in iteration order and has the same overflow guard as
            // position above.
            Iterator groupIterator = groups.iterator();
            int groupIndex = 0;
            while (groupIterator.hasNext()) {
                Object element = groupIterator.next();
                int nextGroupIndex = groupIndex + 1;
                if (groupIndex < 0) {
                    jw.u0();
                    throw null;
                }
                ItemRowRun group = (ItemRowRun) element;
                // An out-of-range run gets a divider from gt.f in palette.e unless it is the first
                // run; in-range runs never get one. Each branch passes its own constant to
                // composer.e0, and both meet at the composer.r(false) below.
                if (groupIndex > 0 && !group.a) {
                    composer.e0(-335124961);
                    gt.f(null, 0.0F, palette.e, composer, 0, 3);
                } else {
                    composer.e0(-1798902679);
                }
                composer.r(false);
                // Each run gets its own variant-25 instance holding the run, the palette, the full
                // items list and state, wrapped by xt.d0 with a fixed key. Invoking it draws only
                // the items whose positions the run lists.
                yc1 rows = xt.d0(1160035769, new SwitchComposable(group, palette, items, state, (byte) 25), composer);
                // In-range runs are wrapped in a framed column. The frame adds 6F vertical
                // padding, a remembered c59 applied through uv4.w, and a 1.5F border in palette.g
                // reduced by o81.c with 0.45F. It uses a rounded shape with 16F corners and inner
                // padding from vv4.U.
                if (group.a) {
                    composer.e0(-1798122843);
                    sy6 spaced = vv4.S(baseModifier, 0.0F, 6.0F, 1);
                    // The c59 is created only when the remembered value equals jf1.a; it is then
                    // stored with composer.o0 and reused on later passes.
                    Object remembered = composer.R();
                    if (remembered == jf1.a) {
                        remembered = new c59((byte) 11);
                        composer.o0(remembered);
                    }
                    sy6 marked = uv4.w(spaced, (gl3) remembered);
                    long borderColor = o81.c(palette.g, 0.45F, 0.0F, 0.0F, 0.0F, 14);
                    Shape shape = RoundedCornerShapes.c(16.0F);
                    sy6 framed = vv4.U(pt.p(marked, 1.5F, borderColor, shape), 14.0F, 0.0F, 14.0F, 8.0F, 2);
                    androidx.compose.ui.layout.MeasurePolicy framePolicy = FoundationColumnLayout.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int frameHash = Long.hashCode(composer.T);
                    xu7 frameLocals = composer.n();
                    sy6 frameMaterialized = gtc.X(composer, framed);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(layoutSetter, composer, framePolicy);
                    go9.F(localsSetter, composer, frameLocals);
                    go9.F(hashSetter, composer, frameHash);
                    go9.D(composer);
                    go9.F(modifierSetter, composer, frameMaterialized);
                    // The heading above each framed run comes from the tla.a resource via fm9.N
                    // and is drawn in palette.g at rl9.y(24) with the font from kl4.Q.
                    String label = fm9.N((bna) tla.a.getValue(), composer, 0);
                    FontListFamily font = kl4.Q(composer);
                    long fontSize = rl9.y(24);
                    long labelColor = palette.g;
                    sy6 labelModifier = vv4.U(baseModifier, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                    c8b.b(label, labelModifier, labelColor, null, fontSize, null, null, font, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 24624, 0, 261992);
                    // rows is invoked here, inside the frame, while out-of-range runs invoke it in
                    // the else branch without one. Only in-range items end up inside the border.
                    rows.invoke(composer, six);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.e0(-335058623);
                    rows.invoke(composer, six);
                    composer.r(false);
                }
                groupIndex = nextGroupIndex;
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of variant 25, built by composeItemRows once per run. It walks the run's position list
     * group.b, draws a gt.f divider before every item after the first, and renders
     * items.get(index) through boc.d. Each item gets a status description and a click handler
     * bound to that index.
     */
    private final Object composeChipList(Object composerObject, Object changedObject) {
        ItemRowRun group = (ItemRowRun) this.first;
        AppPalette palette = (AppPalette) this.second;
        ArrayList items = (ArrayList) this.third;
        u47 state = (u47) this.fourth;
        gm3 composer = (gm3) composerObject;
        int changed = (Integer) changedObject;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // position counts items within this run and starts again at 0 for each run, so the
            // first item of every run gets no divider.
            Iterator indexIterator = group.b.iterator();
            int position = 0;
            while (indexIterator.hasNext()) {
                Object element = indexIterator.next();
                int nextPosition = position + 1;
                // Same overflow guard as in composeItemRows: position can only be negative after
                // int overflow.
                if (position < 0) {
                    jw.u0();
                    throw null;
                }
                // Each element of group.b is a position in the full items list. items must
                // therefore be the same list the runs were built from, or the wrong rows are
                // drawn, or IndexOutOfBoundsException is thrown.
                int itemIndex = ((Number) element).intValue();
                if (position > 0) {
                    composer.e0(-390062713);
                    gt.f(null, 0.0F, palette.e, composer, 0, 3);
                } else {
                    composer.e0(792994305);
                }
                composer.r(false);
                ForecastDayItem item = (ForecastDayItem) items.get(itemIndex);
                String status;
                // When item.c is true, the fixed pla.n string is the status; otherwise the status
                // is the resource chosen by vj9.W(item.b). Each branch passes its own constant to
                // composer.e0 and closes with composer.r(false).
                if (item.c) {
                    composer.e0(-390058032);
                    status = fm9.N((bna) pla.n.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.e0(-390055432);
                    status = fm9.N(vj9.W(item.b), composer, 0);
                    composer.r(false);
                }
                // The status text is substituted into the wla.c format, and the result goes to
                // gt4.z as the description argument.
                String description = fm9.O((bna) wla.c.getValue(), new Object[]{status}, composer);
                // The non-short-circuit | makes sure composer.h(state) and composer.f(itemIndex)
                // are both called on every pass. The handler is rebuilt when either returns true
                // or when the remembered value is still jf1.a.
                boolean invalid = composer.h(state) | composer.f(itemIndex);
                Object remembered = composer.R();
                if (invalid || remembered == jf1.a) {
                    // ChipListClickHandler with tag 2 captures itemIndex and state, so each row's
                    // click stays tied to its own position in items.
                    remembered = new ChipListClickHandler((byte) 2, itemIndex, state);
                    composer.o0(remembered);
                }
                pk3 onClick = (pk3) remembered;
                // gt4.z wraps the base modifier with the description and onClick. boc.d then
                // receives the item, the palette, that modifier and the flag value 8.
                boc.d(item, palette, gt4.z(py6.b, false, description, null, onClick, 13), composer, 8);
                position = nextPosition;
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each slot and a few shared constants are copied into locals before the switch, so every
        // case casts locals instead of reading fields again.
        byte variant = this.variant;
        py6 baseModifier = py6.b;
        m15 nodeFactory = ff5.a0;
        gx0 emptyValue = jf1.a;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        // Cases 24 and 25 go to the helpers. Every other case either passes its slots to another
        // composable with flags from bk4.h0, or checks composer.U and builds its layout inline.
        switch (variant) {
            case 0:
                {
                    // Variant 0 passes first and second as pk3 callbacks, third as the sy6
                    // modifier and fourth as fl3 content to a48.H.
                    pk3 onFirst = (pk3) first;
                    pk3 onSecond = (pk3) second;
                    sy6 modifier = (sy6) third;
                    fl3 content = (fl3) fourth;
                    gm3 composer = (gm3) composerObject;
                    a48.H(onFirst, onSecond, modifier, content, composer, bk4.h0(3121));
                    return unit;
                }
            case 1:
                {
                    // Variant 1 passes composer.real, not the gm3 itself, to
                    // WidgetDrawablesKt.WidgetContent, together with the WidgetData, Bitmap,
                    // WidgetBitmaps and GlanceModifier from the four slots.
                    WidgetData state = (WidgetData) first;
                    Bitmap bitmap = (Bitmap) second;
                    WidgetBitmaps config = (WidgetBitmaps) third;
                    androidx.glance.GlanceModifier callback = (androidx.glance.GlanceModifier) fourth;
                    gm3 composer = (gm3) composerObject;
                    WidgetDrawablesKt.WidgetContent(state, bitmap, config, callback, composer.real, bk4.h0(513));
                    return unit;
                }
            case 2:
                {
                    // Variant 2 reads its item from fourth and its callbacks from first and
                    // second, matching the slots where the ui8 constructor stores them.
                    ui8 item = (ui8) fourth;
                    pk3 onFirst = (pk3) first;
                    pk3 onSecond = (pk3) second;
                    sy6 modifier = (sy6) third;
                    gm3 composer = (gm3) composerObject;
                    dl4.o(item, onFirst, onSecond, modifier, composer, bk4.h0(1));
                    return unit;
                }
            case 3:
                {
                    // The slot order differs from the call order here: second, third and fourth
                    // become j14.i's first three arguments, and first becomes the pk3 after them.
                    sb9 state = (sb9) second;
                    List list = (List) third;
                    us7 options = (us7) fourth;
                    pk3 onAction = (pk3) first;
                    gm3 composer = (gm3) composerObject;
                    j14.i(state, list, options, onAction, composer, bk4.h0(1));
                    return unit;
                }
            case 4:
                {
                    // Variant 4, built by the qr3 constructor. fourth holds an rk3 change callback
                    // and first a pk3 action.
                    qr3 state = (qr3) second;
                    Trip2 style = (Trip2) third;
                    pk3 onAction = (pk3) first;
                    rk3 onChange = (rk3) fourth;
                    gm3 composer = (gm3) composerObject;
                    fs9.b(state, style, onAction, onChange, composer, bk4.h0(1));
                    return unit;
                }
            case 5:
                {
                    // fourth is cast before third here because au9.n takes the StateTextHandler
                    // ahead of the sy6 modifier.
                    gt9 state = (gt9) first;
                    String text = (String) second;
                    StateTextHandler handler = (StateTextHandler) fourth;
                    sy6 modifier = (sy6) third;
                    gm3 composer = (gm3) composerObject;
                    au9.n(state, text, handler, modifier, composer, bk4.h0(521));
                    return unit;
                }
            case 6:
                {
                    // Variant 6 calls au9.g with the text in second, the ck in third, the rk3 in
                    // fourth and the pk3 in first.
                    String text = (String) second;
                    ck value = (ck) third;
                    rk3 onChange = (rk3) fourth;
                    pk3 onAction = (pk3) first;
                    gm3 composer = (gm3) composerObject;
                    au9.g(text, value, onChange, onAction, composer, bk4.h0(1));
                    return unit;
                }
            case 7:
                {
                    // Variant 7, built by the String constructor, which puts the text in third and
                    // three pk3 callbacks in first, second and fourth.
                    String text = (String) third;
                    pk3 onFirst = (pk3) first;
                    pk3 onSecond = (pk3) second;
                    pk3 onThird = (pk3) fourth;
                    gm3 composer = (gm3) composerObject;
                    rm9.i(text, onFirst, onSecond, onThird, composer, bk4.h0(49));
                    return unit;
                }
            case 8:
                {
                    // Variant 8 draws a row sized by wx9.j with 64F and padded by vv4.R with 16F
                    // and 12F. The row holds an icon looked up by title, a text column with title
                    // and subtitle, and a trailing jt.R() icon. It is built by the
                    // rk3/SwitchRowEntry constructor.
                    rk3 iconFor = (rk3) second;
                    SwitchRowEntry entry = (SwitchRowEntry) third;
                    String title = entry.a;
                    pk3 onOpen = (pk3) first;
                    rk3 onDetails = (rk3) fourth;
                    gm3 composer = (gm3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        sy6 rowModifier = vv4.R(wx9.j(baseModifier, 64.0F, 0.0F, 2), 16.0F, 12.0F);
                        // The row's children are spaced by z00 with 14F and aligned with y24.s.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(14.0F, true, new ey1((byte) 9)), y24.s, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        xu7 rowLocals = composer.n();
                        sy6 rowMaterialized = gtc.X(composer, rowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ne1 layoutSetter = pv3.t;
                        go9.F(layoutSetter, composer, rowPolicy);
                        ne1 localsSetter = pv3.s;
                        go9.F(localsSetter, composer, rowLocals);
                        ne1 hashSetter = pv3.u;
                        go9.F(hashSetter, composer, rowHash);
                        go9.D(composer);
                        ne1 modifierSetter = pv3.r;
                        go9.F(modifierSetter, composer, rowMaterialized);
                        // iconFor maps the entry's title to a MediaImage, drawn at 48F through
                        // AppListItemRow.j. A null result falls back to the al4.P() material icon
                        // at 26F. Each branch passes its own constant to composer.e0.
                        MediaImage icon = (MediaImage) iconFor.invoke(title);
                        if (icon != null) {
                            composer.e0(-641764909);
                            AppListItemRow.j(icon, true, 48.0F, composer, 432, 0);
                            composer.r(false);
                        } else {
                            composer.e0(-641762222);
                            MaterialIcon.a(al4.P(), null, wx9.p(baseModifier, 26.0F), 0L, composer, 432, 8);
                            composer.r(false);
                        }
                        // ah5(1F, true) becomes the text column's modifier, which places the
                        // column between the leading and trailing icons.
                        ah5 weight = new ah5(1.0F, true);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        xu7 columnLocals = composer.n();
                        sy6 columnMaterialized = gtc.X(composer, weight);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        go9.F(layoutSetter, composer, columnPolicy);
                        go9.F(localsSetter, composer, columnLocals);
                        // m90.t takes the hash, the composer and hashSetter, and sits where the
                        // go9.F(hashSetter) and go9.D pair sits in the row above.
                        m90.t(columnHash, composer, hashSetter, composer);
                        go9.F(modifierSetter, composer, columnMaterialized);
                        yk2 typographyKey = gqb.a;
                        // The title uses the h style from the dqb read through gqb.a, with weight
                        // AppFontWeight.p.
                        k9b titleStyle = ((dqb) composer.l(typographyKey)).h;
                        c8b.b(title, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 1572864, 24960, 110526);
                        // The subtitle formats entry.c into tja.q0. When entry.b is true, gj7.n
                        // receives the tja.o0 string, the separator " · " and this subtitle, and
                        // its result replaces subtitle.
                        String subtitle = fm9.O((bna) tja.q0.getValue(), new Object[]{entry.c}, composer);
                        if (entry.b) {
                            composer.e0(-1478396119);
                            subtitle = gj7.n(fm9.N((bna) tja.o0.getValue(), composer, 0), " \u00b7 ", subtitle,
                                    composer, false);
                        } else {
                            composer.e0(-1478275715);
                            composer.r(false);
                        }
                        // onOpen only decides whether the subtitle is plain text or a clickable
                        // link. The link's click handler captures onDetails and entry, not onOpen.
                        if (onOpen == null) {
                            composer.e0(-1478158845);
                            c8b.b(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((dqb) composer.l(typographyKey)).l, composer, 0, 0, 131070);
                            composer.r(false);
                        } else {
                            composer.e0(-1477874699);
                            // The link form appends " ›" to the subtitle and uses style l, weight
                            // AppFontWeight.o and the scheme's a color from ColorSchemeLocal.
                            String linkText = subtitle + " \u203a";
                            k9b linkStyle = ((dqb) composer.l(typographyKey)).l;
                            AppFontWeight linkWeight = AppFontWeight.o;
                            long linkColor = ((y81) composer.l(ColorSchemeLocal.a)).a;
                            // wz8 with tag 28 is rebuilt when composer.h(onDetails) or
                            // composer.j(entry) returns true, or when nothing is stored yet. Using
                            // | makes sure both calls run every time.
                            boolean invalid = composer.h(onDetails) | composer.j(entry);
                            Object remembered = composer.R();
                            if (invalid || remembered == emptyValue) {
                                remembered = new wz8(onDetails, entry, (byte) 28);
                                composer.o0(remembered);
                            }
                            c8b.b(linkText,
                                    vv4.U(gt4.z(baseModifier, false, null, null, (pk3) remembered, 15), 0.0F, 2.0F,
                                            0.0F, 4.0F, 5),
                                    linkColor, null, 0L, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, linkStyle, composer, 1572864, 0, 131000);
                            composer.r(false);
                        }
                        // After this composer.r(true), the jt.R() icon at 20F is emitted, and then
                        // the second composer.r(true) follows.
                        composer.r(true);
                        MaterialIcon.a(jt.R(), null, wx9.p(baseModifier, 20.0F), 0L, composer, 432, 8);
                        composer.r(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    List list = (List) second;
                    rk3 onFirst = (rk3) third;
                    rk3 onSecond = (rk3) fourth;
                    pk3 onAction = (pk3) first;
                    gm3 composer = (gm3) composerObject;
                    lpb.q(list, onFirst, onSecond, onAction, composer, bk4.h0(1));
                    return unit;
                }
            case 10:
                {
                    Set set = (Set) first;
                    Map map = (Map) second;
                    rk3 onChange = (rk3) fourth;
                    sy6 modifier = (sy6) third;
                    gm3 composer = (gm3) composerObject;
                    yza.s(set, map, onChange, modifier, composer, bk4.h0(3073));
                    return unit;
                }
            case 11:
                {
                    // Variant 11 builds a row padded by 12F. Its weighted column holds two op1.c0
                    // endpoint pickers, and a vz7.j control follows the column. It is built by the
                    // pk3/TripPlanEnds constructor.
                    pk3 onConfirm = (pk3) first;
                    TripPlanEnds selection = (TripPlanEnds) third;
                    pk3 onPick = (pk3) second;
                    u47 state = (u47) fourth;
                    gm3 composer = (gm3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        sy6 padded = vv4.Q(baseModifier, 12.0F);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        xu7 rowLocals = composer.n();
                        sy6 rowMaterialized = gtc.X(composer, padded);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ne1 layoutSetter = pv3.t;
                        go9.F(layoutSetter, composer, rowPolicy);
                        ne1 localsSetter = pv3.s;
                        go9.F(localsSetter, composer, rowLocals);
                        ne1 hashSetter = pv3.u;
                        go9.F(hashSetter, composer, rowHash);
                        go9.D(composer);
                        ne1 modifierSetter = pv3.r;
                        // m90.f receives the composer, the row's materialized modifier,
                        // modifierSetter, 1F and true, and its ah5 result becomes the inner
                        // column's modifier.
                        ah5 weight = m90.f(composer, rowMaterialized, modifierSetter, 1.0F, true);
                        // The inner column spaces its two pickers by z00 with 8F and aligns them
                        // with y24.u.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(8.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        xu7 columnLocals = composer.n();
                        sy6 columnMaterialized = gtc.X(composer, weight);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        go9.F(layoutSetter, composer, columnPolicy);
                        go9.F(localsSetter, composer, columnLocals);
                        m90.t(columnHash, composer, hashSetter, composer);
                        go9.F(modifierSetter, composer, columnMaterialized);
                        // The first picker shows selection.a with the bka.q label and the bka.P
                        // hint. The second shows selection.b with bka.W and bka.Q.
                        String firstLabel = fm9.N((bna) bka.q.getValue(), composer, 0);
                        o0b firstValue = selection.a;
                        String firstHint = fm9.N((bna) bka.P.getValue(), composer, 0);
                        // Each picker's callback is rebuilt only when composer.h(onPick) returns
                        // true or nothing is stored. The two callbacks differ only in tag: 17 for
                        // the selection.a picker and 18 for the selection.b picker.
                        boolean firstInvalid = composer.h(onPick);
                        Object firstCallback = composer.R();
                        if (firstInvalid || firstCallback == emptyValue) {
                            firstCallback = new TripEndpointPickCallback(onPick, state, (byte) 17);
                            composer.o0(firstCallback);
                        }
                        op1.c0(firstLabel, firstValue, firstHint, (pk3) firstCallback, composer, 0);
                        String secondLabel = fm9.N((bna) bka.W.getValue(), composer, 0);
                        o0b secondValue = selection.b;
                        String secondHint = fm9.N((bna) bka.Q.getValue(), composer, 0);
                        boolean secondInvalid = composer.h(onPick);
                        Object secondCallback = composer.R();
                        if (secondInvalid || secondCallback == emptyValue) {
                            secondCallback = new TripEndpointPickCallback(onPick, state, (byte) 18);
                            composer.o0(secondCallback);
                        }
                        op1.c0(secondLabel, secondValue, secondHint, (pk3) secondCallback, composer, 0);
                        composer.r(true);
                        // vz7.j gets onConfirm first. Its third argument is true when at least one
                        // of selection.a or selection.b is non-null, and false when both are null.
                        // cy1.O is the content.
                        vz7.j(onConfirm, null, selection.a != null || selection.b != null, null, null, cy1.O,
                                composer, 1572864, 58);
                        composer.r(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 12:
                {
                    // Variant 12 calls the same op1.c0 picker that variant 11 draws twice, with
                    // the label, value and hint from second, third and fourth and the click from
                    // first.
                    String label = (String) second;
                    o0b value = (o0b) third;
                    String hint = (String) fourth;
                    pk3 onClick = (pk3) first;
                    gm3 composer = (gm3) composerObject;
                    op1.c0(label, value, hint, onClick, composer, bk4.h0(1));
                    return unit;
                }
            case 13:
                {
                    // Variant 13 draws a column spaced by z00 with 10F. It shows a heading chosen
                    // by the runtime type of status, then one rounded card per RankedStop in
                    // entries.
                    RankedListState status = (RankedListState) first;
                    Iterable entries = (List) second;
                    rk3 onSelect = (rk3) third;
                    rk3 onDetails = (rk3) fourth;
                    gm3 composer = (gm3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(10.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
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
                        go9.F(pv3.u, composer, columnHash);
                        go9.D(composer);
                        go9.F(pv3.r, composer, columnMaterialized);
                        bna heading;
                        // Heading by status type: vl0 uses m0, and wl0, xl0 and yl0 share k0. The
                        // ul0.a value, compared through vv4.B, uses l0. Any other status ends at
                        // ErrorThrowers.f().
                        if (status instanceof vl0) {
                            heading = (bna) bka.m0.getValue();
                        } else if (!(status instanceof wl0) && !(status instanceof xl0) && !(status instanceof yl0)) {
                            if (!vv4.B(status, ul0.a)) {
                                ErrorThrowers.f();
                                return null;
                            }
                            heading = (bna) bka.l0.getValue();
                        } else {
                            heading = (bna) bka.k0.getValue();
                        }
                        // The heading is drawn in the scheme's s color with the l style from
                        // gqb.a.
                        String headingText = fm9.N(heading, composer, 0);
                        k9b headingStyle = ((dqb) composer.l(gqb.a)).l;
                        c8b.b(headingText, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131066);
                        composer.e0(-1090420656);
                        for (RankedStop entry : (Iterable<RankedStop>) entries) {
                            // Each card uses a rounded shape with 16F corners, a background from
                            // the scheme's r color reduced by o81.c with 0.6F, and full width from
                            // wx9.f(1F).
                            TripPlanStop target = entry.a;
                            Shape shape = RoundedCornerShapes.c(16.0F);
                            long background = o81.c(((y81) composer.l(ColorSchemeLocal.a)).r, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                            sy6 fullWidth = wx9.f(baseModifier, 1.0F);
                            // CardSelectCallback with tag 0 captures onSelect and target. It is
                            // rebuilt when composer.h(onSelect) or composer.j(target) returns
                            // true, or on the first pass.
                            boolean invalid = composer.h(onSelect) | composer.j(target);
                            Object remembered = composer.R();
                            if (invalid || remembered == emptyValue) {
                                remembered = new CardSelectCallback(onSelect, target, (byte) 0);
                                composer.o0(remembered);
                            }
                            // The card's click goes through gt4.z, and its content is a
                            // StopCardContent over onDetails, target and the entry, wrapped by
                            // xt.d0.
                            lta.a(gt4.z(fullWidth, false, null, null, (pk3) remembered, 15), shape, background, 0L,
                                    0.0F, 0.0F, null, xt.d0(-657090864, new StopCardContent(onDetails, target, entry), composer),
                                    composer, 12582912, 120);
                        }
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 14:
                {
                    // Variant 14 calls fm9.l with the vhb in second, the qj1 colors in third, the
                    // Integer count in fourth and the pk3 action in first.
                    vhb value = (vhb) second;
                    qj1 colors = (qj1) third;
                    Integer count = (Integer) fourth;
                    pk3 onAction = (pk3) first;
                    gm3 composer = (gm3) composerObject;
                    fm9.l(value, colors, count, onAction, composer, bk4.h0(65));
                    return unit;
                }
            case 15:
                {
                    // Variant 15 renders one list row through AppListItemRow.d. The row has a
                    // title, a subtitle, a click handler, a leading slot, an optional trailing
                    // slot and an end slot.
                    ListRowItem item = (ListRowItem) first;
                    SwitchListRowDetails details = item.a;
                    rk3 onOpen = (rk3) second;
                    ListRowExtra extra = (ListRowExtra) third;
                    qj1 colors = (qj1) fourth;
                    gm3 composer = (gm3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The title comes from qlc.p0 on details.c, and the subtitle formats
                        // details.f into fka.b0.
                        String title = qlc.p0(details.c, composer);
                        String subtitle = fm9.O((bna) fka.b0.getValue(), new Object[]{details.f}, composer);
                        // zqa with tag 18 captures onOpen and item and serves as the row's
                        // onClick. It is rebuilt when composer.h(onOpen) or composer.j(item)
                        // returns true, or on the first pass.
                        boolean invalid = composer.h(onOpen) | composer.j(item);
                        Object remembered = composer.R();
                        if (invalid || remembered == emptyValue) {
                            remembered = new zqa(onOpen, item, (byte) 18);
                            composer.o0(remembered);
                        }
                        pk3 onClick = (pk3) remembered;
                        // The leading slot is always present: j1b with tag 7 over item, wrapped by
                        // xt.d0.
                        yc1 leading = xt.d0(2045484831, new j1b(item, (byte) 7), composer);
                        yc1 trailing;
                        // When extra is null, trailing stays null, though the branch still passes
                        // its own constant to composer.e0 and closes it. Otherwise j1b with tag 8
                        // wraps extra. The end slot also receives extra, whether or not it is
                        // null.
                        if (extra == null) {
                            composer.e0(4846612);
                            composer.r(false);
                            trailing = null;
                        } else {
                            composer.e0(4846613);
                            trailing = xt.d0(413088646, new j1b(extra, (byte) 8), composer);
                            composer.r(false);
                        }
                        AppListItemRow.d(title, subtitle, null, null, null, onClick, null, null, leading, trailing, null, null,
                                xt.d0(-551556229, new ListRowEndSlot(item, colors, extra), composer), composer, 3456,
                                24582, 13264);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 16:
                {
                    // Variant 16 builds a column spaced by z00 with 6F. It contains a jt.o block
                    // spaced by 12F with h2a content over count and scope, then an rl9.g notice
                    // with NoticeIcons.d and the ala.K0 text when message is non-null, then go9.b.
                    String message = (String) first;
                    NearbyListEntry state = (NearbyListEntry) second;
                    Integer count = (Integer) third;
                    NoteContentScope scope = (NoteContentScope) fourth;
                    gm3 composer = (gm3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(6.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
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
                        go9.F(pv3.u, composer, columnHash);
                        go9.D(composer);
                        go9.F(pv3.r, composer, columnMaterialized);
                        jt.o(null, new z00(12.0F, true, new ey1((byte) 9)), null, null, 0, 0,
                                xt.d0(884141340, new h2a(count, scope, (byte) 14), composer), composer, 1572912, 61);
                        if (message != null) {
                            composer.e0(-1308774760);
                            rl9.g(NoticeIcons.d, fm9.N((bna) ala.K0.getValue(), composer, 0), true, composer, 384, 0);
                            composer.r(false);
                        } else {
                            composer.e0(-1308541237);
                            composer.r(false);
                        }
                        // go9.b runs whether or not message is null. Only the notice above depends
                        // on message.
                        go9.b(0, composer, message, state.d);
                        composer.r(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 17:
                {
                    // Variant 17 remembers a co6 with tag 26 over both strings, onSubmit and
                    // state, and passes it to jw.E with fz.E as content. The rebuild check covers
                    // firstText, secondText and onSubmit, but not state.
                    String firstText = (String) first;
                    String secondText = (String) second;
                    fl3 onSubmit = (fl3) fourth;
                    u47 state = (u47) third;
                    gm3 composer = (gm3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.h(firstText) | composer.h(secondText) | composer.h(onSubmit);
                        Object remembered = composer.R();
                        if (invalid || remembered == emptyValue) {
                            co6 callback = new co6(firstText, secondText, onSubmit, state, (byte) 26);
                            composer.o0(callback);
                            remembered = callback;
                        }
                        jw.E((pk3) remembered, null, false, null, null, null, fz.E, composer, 805306368, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 18:
                {
                    // Variant 18 checks composer.U, then calls PreferencesScreenParts.j with the
                    // PlannerPreferences, both rk3 callbacks and the Area, with flags 0.
                    PlannerPreferences item = (PlannerPreferences) first;
                    rk3 onFirst = (rk3) second;
                    Area style = (Area) third;
                    rk3 onSecond = (rk3) fourth;
                    gm3 composer = (gm3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        int staticValue = PlannerPreferences.e;
                        PreferencesScreenParts.j(item, onFirst, style, onSecond, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 19:
                {
                    // Variant 19 remembers a co6 with tag 27 over onSubmit, item, config and
                    // state. It is rebuilt when composer.h(onSubmit), composer.j(item) or
                    // composer.j(config) returns true, and passed to jw.E with gt4.P as content.
                    fl3 onSubmit = (fl3) fourth;
                    ActionEvent item = (ActionEvent) first;
                    uwb config = (uwb) second;
                    u47 state = (u47) third;
                    gm3 composer = (gm3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.h(onSubmit) | composer.j(item) | composer.j(config);
                        Object remembered = composer.R();
                        if (invalid || remembered == emptyValue) {
                            co6 callback = new co6(onSubmit, item, config, state, (byte) 27);
                            composer.o0(callback);
                            remembered = callback;
                        }
                        jw.E((pk3) remembered, null, false, null, null, null, gt4.P, composer, 805306368, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 20:
                {
                    // Variant 20 calls uvb.b with the av2, the Trip2, the rk3 change callback and
                    // the pk3 action.
                    av2 value = (av2) second;
                    Trip2 style = (Trip2) third;
                    rk3 onChange = (rk3) fourth;
                    pk3 onAction = (pk3) first;
                    gm3 composer = (gm3) composerObject;
                    uvb.b(value, style, onChange, onAction, composer, bk4.h0(1));
                    return unit;
                }
            case 21:
                {
                    // Variant 21, built by the RentalEntry constructor, which stores the entry in
                    // second and the Double amount in fourth.
                    RentalEntry item = (RentalEntry) second;
                    Double amount = (Double) fourth;
                    pk3 onAction = (pk3) first;
                    sy6 modifier = (sy6) third;
                    gm3 composer = (gm3) composerObject;
                    vv4.u(item, amount, onAction, modifier, composer, bk4.h0(1));
                    return unit;
                }
            case 22:
                {
                    // Variant 22 calls vv4.g with the ArrayList, the Map, the VehicleType and the
                    // rk3 callback.
                    ArrayList list = (ArrayList) first;
                    Map map = (Map) second;
                    VehicleType state = (VehicleType) third;
                    rk3 onChange = (rk3) fourth;
                    gm3 composer = (gm3) composerObject;
                    vv4.g(list, map, state, onChange, composer, bk4.h0(1));
                    return unit;
                }
            case 23:
                {
                    // Variant 23 draws a full-width column padded by 14F. It holds a header row
                    // with an icon and joined text, one jcc.p line per WarningGroup with an
                    // optional description, then jcc.u with each group's phenomenon and jcc.b with
                    // the groups.
                    WarningCard group = (WarningCard) first;
                    String suffix = (String) second;
                    String label = (String) third;
                    Map extras = (Map) fourth;
                    gm3 composer = (gm3) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        sy6 cardModifier = vv4.Q(wx9.f(baseModifier, 1.0F), 14.0F);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(10.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        xu7 columnLocals = composer.n();
                        sy6 columnMaterialized = gtc.X(composer, cardModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        ne1 layoutSetter = pv3.t;
                        go9.F(layoutSetter, composer, columnPolicy);
                        ne1 localsSetter = pv3.s;
                        go9.F(localsSetter, composer, columnLocals);
                        ne1 hashSetter = pv3.u;
                        go9.F(hashSetter, composer, columnHash);
                        go9.D(composer);
                        ne1 modifierSetter = pv3.r;
                        go9.F(modifierSetter, composer, columnMaterialized);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
                        // The header row spaces the 16F icon and the header text by z00 with 6F.
                        // The icon is tinted with the scheme's a color.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(6.0F, true, new ey1((byte) 9)), verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        xu7 rowLocals = composer.n();
                        sy6 rowMaterialized = gtc.X(composer, baseModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        go9.F(layoutSetter, composer, rowPolicy);
                        go9.F(localsSetter, composer, rowLocals);
                        m90.t(rowHash, composer, hashSetter, composer);
                        go9.F(modifierSetter, composer, rowMaterialized);
                        ql4 icon = al4.P();
                        yk2 colorsKey = ColorSchemeLocal.a;
                        long iconTint = ((y81) composer.l(colorsKey)).a;
                        MaterialIcon.a(icon, null, wx9.p(baseModifier, 16.0F), iconTint, composer, 432, 0);
                        bna headerFormat = (bna) ela.B0.getValue();
                        ArrayList entries = group.c;
                        // The header formats the label of h81.P0(entries) into ela.B0, with a null
                        // label giving an empty string. r10.G0 combines that with suffix, and
                        // h81.W0 joins the result using " · ".
                        String firstName = ((WarningGroup) h81.P0(entries)).label;
                        String header = h81.W0(
                                r10.G0(new String[]{
                                        fm9.O(headerFormat, new Object[]{firstName == null ? "" : firstName}, composer),
                                        suffix}),
                                " \u00b7 ", null, null, null, 62);
                        k9b headerStyle = ((dqb) composer.l(gqb.a)).m;
                        AppFontWeight headerWeight = AppFontWeight.p;
                        c8b.b(header, null, ((y81) composer.l(colorsKey)).a, null, 0L, null, headerWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572864, 0, 131002);
                        composer.r(true);
                        composer.e0(-692021335);
                        int entryCount = entries.size();
                        int entryCursor = 0;
                        while (entryCursor < entryCount) {
                            Object element = entries.get(entryCursor);
                            entryCursor++;
                            WarningGroup entry = (WarningGroup) element;
                            // description stays null unless name is non-null and some candidate in
                            // entry.items has a municipality alias equal to name. Both sides are
                            // compared after jna.T0 and toLowerCase(Locale.ROOT).
                            String name = entry.label;
                            String description;
                            if (name != null) {
                                String trimmed = jna.T0(name).toString();
                                if (trimmed != null) {
                                    String normalized = trimmed.toLowerCase(Locale.ROOT);
                                    // Find the first candidate that has an alias equal to the entry's name.
                                    Iterator candidates = entry.items.iterator();
                                    Object match;
                                    // The first candidate with an equal alias wins, and later
                                    // candidates are not checked. Example: name "North Ridge" with
                                    // aliases ["South Bay", "NORTH RIDGE"] lowercases to "north
                                    // ridge" and matches on the second alias.
                                    search: while (true) {
                                        if (!candidates.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = candidates.next();
                                        List aliases = ((WarningItem) match).warning.municipalities;
                                        // A candidate whose alias list is empty is skipped without
                                        // building an iterator.
                                        if (aliases != null && aliases.isEmpty()) {
                                            continue;
                                        }
                                        Iterator aliasIterator = aliases.iterator();
                                        String alias;
                                        do {
                                            if (!aliasIterator.hasNext()) {
                                                continue search;
                                            }
                                            alias = jna.T0((String) aliasIterator.next()).toString()
                                                    .toLowerCase(Locale.ROOT);
                                        } while (!alias.equals(normalized));
                                        break;
                                    }
                                    WarningItem matched = (WarningItem) match;
                                    if (matched != null) {
                                        // The matched warning.detail goes through jna.K0 with " —
                                        // " and "", then through jna.T0. An empty result becomes
                                        // null, so jcc.p never gets a blank description.
                                        description = jna.T0(jna.K0(matched.warning.detail, " \u2014 ", "")).toString();
                                        if (description.length() == 0) {
                                            description = null;
                                        }
                                    } else {
                                        description = null;
                                    }
                                } else {
                                    description = null;
                                }
                            } else {
                                description = null;
                            }
                            // jcc.p receives the group, its description or null, the shared label
                            // from third and the extras map from fourth.
                            jcc.p(entry, description, label, extras, composer, 0);
                        }
                        composer.r(false);
                        ArrayList routes = new ArrayList<>(i81.y0(entries, 10));
                        int routeCount = entries.size();
                        int routeCursor = 0;
                        while (routeCursor < routeCount) {
                            Object element = entries.get(routeCursor);
                            routeCursor++;
                            // routes holds each group's representative.warning.phenomenon in group
                            // order, one entry per group.
                            routes.add(((WarningGroup) element).representative.warning.phenomenon);
                        }
                        jcc.u(routes, composer, 0);
                        jcc.b(entries, composer, 0);
                        composer.r(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 24:
                return composeItemRows(composerObject, changedObject);
            case 25:
                return composeChipList(composerObject, changedObject);
            case 26:
                {
                    // Variant 26 passes this.second to rm9.a without a cast. list, onChange and
                    // content come from first, third and fourth.
                    List list = (List) first;
                    rk3 onChange = (rk3) third;
                    yc1 content = (yc1) fourth;
                    gm3 composer = (gm3) composerObject;
                    int flags = bk4.h0(3073);
                    rm9.a(list, this.second, onChange, content, composer, flags);
                    return unit;
                }
            default:
                {
                    // Handles every variant that has no case, including 27 from the jq
                    // constructor. The slots are cast in the order that constructor stores them.
                    jq state = (jq) second;
                    pk3 onAction = (pk3) first;
                    WidgetStore item = (WidgetStore) third;
                    List list = (List) fourth;
                    gm3 composer = (gm3) composerObject;
                    ul9.i(state, onAction, item, list, composer, bk4.h0(1));
                    return unit;
                }
        }
    }

    /**
     * General constructor: the caller chooses variant and supplies the slots in natural order.
     * invoke casts them as the chosen case expects.
     */
    public SwitchComposable(byte variant, int marker, Object first, Object second, Object third, Object fourth) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 11. The parameters arrive as first, third, second, fourth, and each is stored in the
     * slot its name gives, not by position.
     */
    public SwitchComposable(pk3 first, TripPlanEnds third, pk3 second, u47 fourth) {
        variant = 11;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Variant 8. SwitchRowEntry goes in third, and the pk3 in first decides whether the subtitle
     * becomes a link.
     */
    public SwitchComposable(rk3 second, SwitchRowEntry third, pk3 first, rk3 fourth) {
        variant = 8;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Variant 19. fourth holds the fl3 submit callback that the remembered co6 captures.
     */
    public SwitchComposable(fl3 fourth, ActionEvent first, uwb second, u47 third) {
        variant = 19;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 4. qr3 goes to second, Trip2 to third, the pk3 to first and the rk3 to fourth.
     */
    public SwitchComposable(qr3 second, Trip2 third, pk3 first, rk3 fourth, int marker) {
        variant = 4;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Variant 2. The ui8 item is stored in fourth, ahead of the two pk3 callbacks in first and
     * second.
     */
    public SwitchComposable(ui8 fourth, pk3 first, pk3 second, sy6 third, int marker) {
        variant = 2;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 21. The entry goes to second, the Double to fourth, the pk3 to first and the
     * modifier to third.
     */
    public SwitchComposable(RentalEntry second, Double fourth, pk3 first, sy6 third, int marker) {
        variant = 21;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }

    /**
     * Constructor with the variant supplied, typed for cases that cast first to pk3, such as 3, 6,
     * 9, 14 and 20. The remaining arguments fill second, third and fourth.
     */
    public SwitchComposable(Object second, Object third, Object fourth, pk3 first, int marker, byte variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Constructor with the variant supplied, typed for cases whose third slot is an sy6 modifier,
     * such as 0, 5 and 10. The modifier parameter comes after fourth.
     */
    public SwitchComposable(Object first, Object second, Object fourth, sy6 third, int marker, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Slots in natural order with the variant last. composeItemRows uses this form to build its
     * variant-25 instances.
     */
    public SwitchComposable(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 7. The String goes to third and the three pk3 callbacks to first, second and fourth.
     */
    public SwitchComposable(String third, pk3 first, pk3 second, pk3 fourth, int marker) {
        variant = 7;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Variant 17. The two strings fill first and second, the fl3 fills fourth and the u47 fills
     * third.
     */
    public SwitchComposable(String first, String second, fl3 fourth, u47 third) {
        variant = 17;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
