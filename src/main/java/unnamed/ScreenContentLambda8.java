/*
 * Holds one kind code and up to four captured values, and its invoke(first, second) switches on
 * that code to cast the values to the types that case expects and run one body. Most bodies treat
 * first as the gm3 composer and second as an Integer of change bits, then either emit layout nodes
 * and widgets or forward everything to one outside function. Kind 7 instead takes two Doubles and
 * writes four state holders, and kind 14 takes a decoder and a field name and returns whether it
 * decoded that field. Kinds 18, 24, 25, 27 and 28 run in private helpers, and any kind without its
 * own case runs the default branch. The constructors decide which slot each value lands in, so a
 * value stored in the wrong slot or under the wrong kind fails only when invoke casts it.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Implements the fl3 invoke(Object, Object) method. Each instance is bound for life to a single
 * kind and its four slots, because every field is final.
 */
public final class ScreenContentLambda8 implements fl3 {
    /**
     * Chooses the branch in invoke. The values 0 to 28 each have their own case. Any other byte
     * value, negative ones included, runs the default branch, which casts valueA to vb4.
     */
    public final byte kind;
    /**
     * valueA to valueD hold the captured arguments as plain Objects. Each case casts them to its
     * own types, so the same slot can be a String in one kind and a callback or a state holder in
     * another. A mismatch surfaces as a ClassCastException at the cast inside invoke.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    /**
     * valueD is most often cast to a pk3 or rk3 callback. Other kinds read it differently: kind 4
     * as a Map, 5 as a ComposableCallbackSlot, 6 as a sy6, 7 as a u47, 9 as a GlanceId, 14 as a
     * ValueHolder, 15 as a List, 17 as a gl3 and 20 as a Modifier.
     */
    public final Object valueD;

    /**
     * This constructor always sets kind 13. Case 13 reads valueA as Event, valueC as List, valueB as
     * String and valueD as pk3, which matches these parameter types.
     */
    public ScreenContentLambda8(Event valueA, List valueC, String valueB, pk3 valueD, int flags) {
        this.kind = 13;
        this.valueA = valueA;
        this.valueC = valueC;
        this.valueB = valueB;
        this.valueD = valueD;
    }

    /**
     * The general constructor. It stores kind and all four slots exactly as given and checks
     * nothing, so the caller has to pair each value with the type that the chosen kind's case
     * casts that slot to.
     */
    public ScreenContentLambda8(byte kind, int flags, Object valueA, Object valueB, Object valueC, Object valueD) {
        this.kind = kind;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
    }

    /**
     * Body for kind 18. It opens a column, and inside it a row that holds the icon from valueC and
     * the upper-cased label from valueD. After closing the row it emits the title from valueB, the
     * description from valueA, a ji9.h element and a footer text, then closes the column. It
     * always returns Unit.INSTANCE.
     */
    private final Object infoCardContent(Object first, Object second) {
        String title = (String) this.valueB;
        String description = (String) this.valueA;
        ql4 icon = (ql4) this.valueC;
        bna label = (bna) this.valueD;
        gm3 composer = (gm3) first;
        int changed = (Integer) second;
        // The body runs only when composer.U returns true. U receives bit 0 of changed and whether
        // the low two bits differ from 2. For example, changed = 2 gives (0, false) and changed =
        // 3 gives (1, true). When U returns false, the else branch calls composer.X instead of
        // emitting anything here.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            py6 modifier = py6.b;
            // Only the column gets the extra vv4.Q(…, 12) and wx9.j(…, 104, 0, 2) modifiers. The
            // row opened below is materialized from the plain py6.b base.
            sy6 columnModifier = wx9.j(vv4.Q(modifier, 12.0F), 104.0F, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(2.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            // Each layout node here follows the same fixed sequence. It reads the hash from
            // composer.T, the locals from composer.n and the modifier materialized by gtc.X, then
            // calls composer.i0. Next it calls either composer.m(nodeFactory) when composer.S is
            // true or composer.r0 otherwise. Last, it writes the policy, locals, hash and modifier
            // through go9.F with the pv3 keys.
            int columnHash = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnMaterialized = gtc.X(composer, columnModifier);
            composer.i0();
            // composer.S is captured once here for the column. The row below reads composer.S
            // again rather than reusing this local.
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setPolicy = pv3.t;
            go9.F(setPolicy, composer, columnPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            ne1 setHash = pv3.u;
            go9.F(setHash, composer, columnHashValue);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, columnMaterialized);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(6.0F, true, new ey1((byte) 9)), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            xu7 rowLocals = composer.n();
            sy6 rowMaterialized = gtc.X(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setPolicy, composer, rowPolicy);
            go9.F(setLocals, composer, rowLocals);
            // For the row, m90.t takes the hash and the setHash key in the position where the
            // column used go9.F(setHash, …) followed by go9.D.
            m90.t(rowHash, composer, setHash, composer);
            go9.F(setModifier, composer, rowMaterialized);
            yk2 colorSchemeLocal = ColorSchemeLocal.a;
            // The icon color comes from the a field of the y81 that composer.l returns for
            // ColorSchemeLocal.a, so it is looked up again on every run of this body.
            long iconColor = ((y81) composer.l(colorSchemeLocal)).a;
            MaterialIcon.a(icon, null, wx9.p(modifier, 16.0F), iconColor, composer, 432, 0);
            // The label resource in valueD is resolved by fm9.N and then upper-cased with
            // Locale.ROOT. The casing therefore does not depend on the device locale; for example,
            // a Turkish locale would not change i to a dotted capital.
            String labelText = fm9.N(label, composer, 0).toUpperCase(Locale.ROOT);
            yk2 typographyLocal = gqb.a;
            k9b labelStyle = ((dqb) composer.l(typographyLocal)).o;
            AppFontWeight labelWeight = AppFontWeight.p;
            c8b.b(labelText, null, ((y81) composer.l(colorSchemeLocal)).s, null, 0L, null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, labelStyle, composer, 1572864, 24576, 114618);
            // Closes the row opened above, which holds only the icon and the label. The title,
            // description and footer that follow are emitted straight into the column.
            composer.r(true);
            // Unlike the label and description, the title passes no style from the typography
            // local. It takes its size from rl9.y(22) and its weight from AppFontWeight.q.
            c8b.b(title, null, 0L, null, rl9.y(22), null, AppFontWeight.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 1597440, 24960, 241582);
            k9b descriptionStyle = ((dqb) composer.l(typographyLocal)).l;
            c8b.b(description, null, ((y81) composer.l(colorSchemeLocal)).s, null, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 0, 24960, 110586);
            ji9.h(composer, wx9.h(modifier, 2.0F));
            // The footer text comes from the sga.t0 value rather than from any slot, so every
            // instance built for kind 18 shows the same footer.
            String footerText = fm9.N((bna) sga.t0.getValue(), composer, 0);
            k9b footerStyle = ((dqb) composer.l(typographyLocal)).n;
            c8b.b(footerText, null, ((y81) composer.l(colorSchemeLocal)).a, null, 0L, null, labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 1572864, 0, 131002);
            // Closes the column. Every i0 opened in this method therefore has a matching r(true)
            // before the Unit return.
            composer.r(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 24. It takes the day list from the i field of the vb4 in valueA and finds
     * where the selected TripDay from valueB sits in it. It then hands TripDayList.c the list that
     * h81.L0 gives for that position, the two rk3 callbacks from valueC and valueD, and a day
     * count.
     */
    private final Object dayListContent(Object first, Object second) {
        Trip2 details = ((vb4) this.valueA).i;
        TripDay selected = (TripDay) this.valueB;
        rk3 callbackC = (rk3) this.valueC;
        rk3 callbackD = (rk3) this.valueD;
        gm3 composer = (gm3) first;
        int changed = (Integer) second;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            List entries;
            if (details != null) {
                entries = details.days;
            } else {
                entries = null;
            }
            // A null Trip2 and a Trip2 whose days list is null both end in EmptyListConstants.h.
            // The search below therefore iterates a non-null list, and finds nothing when that
            // list is empty.
            if (entries == null) {
                entries = EmptyListConstants.h;
            }
            // Index of the selected entry, or -1 when it is not in the list.
            Iterator iterator = entries.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                // Entries are compared by id through vv4.B and the loop stops at the first match.
                // If two days share an id, the earlier position wins.
                if (vv4.B(((TripDay) iterator.next()).id, selected.id)) {
                    break;
                }
                index++;
            }
            // A missing selection (-1) becomes 0 before the call, so h81.L0 never gets a negative
            // argument. For example, with three days and the selected one in second place, index
            // is 1.
            List leading = h81.L0(entries, index >= 0 ? index : 0);
            // When the h81.L0 result is empty, the List that jw.e0 returns for the selected day is
            // passed instead.
            List shown = leading.isEmpty() ? jw.e0(selected) : leading;
            // The count argument prefers details.durationDays. It falls back to the selected day's
            // dayNumber when the vb4 in valueA carries no Trip2.
            TripDayList.c(details != null ? details.durationDays : selected.dayNumber, 196992, callbackC, callbackD, composer,
                    vv4.U(py6.b, 0.0F, 24.0F, 0.0F, 0.0F, 13), shown);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 25. From the vb4 in valueA it reads j, l, k and D, then passes them to xu.k
     * together with the three pk3 callbacks from valueD, valueB and valueC. It is gated by
     * composer.U in the same way as the other bodies.
     */
    private final Object headerContent(Object first, Object second) {
        vb4 state = (vb4) this.valueA;
        pk3 callbackD = (pk3) this.valueD;
        pk3 callbackB = (pk3) this.valueB;
        pk3 callbackC = (pk3) this.valueC;
        gm3 composer = (gm3) first;
        int changed = (Integer) second;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Integer count = state.j;
            String name = state.l;
            TripHeaderInfoBlock info = state.k;
            MediaImage media = state.D;
            // media is passed on only when it is non-null and HeaderImageChecks.b accepts it; otherwise null
            // goes in its place.
            xu.k(count, name, info, media != null && HeaderImageChecks.b(media) ? media : null,
                    vv4.U(vv4.S(py6.b, 20.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 0.0F, 13), callbackD, callbackB, callbackC,
                    composer, 25088);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 27. It marks the ToggleListEntry from valueA as selected when the Set from
     * valueC contains item.a.a, then passes it to a94.a along with the rk3 from valueB and a click
     * callback.
     */
    private final Object toggleItemContent(Object first, Object second) {
        ToggleListEntry item = (ToggleListEntry) this.valueA;
        rk3 callbackB = (rk3) this.valueB;
        Set selectedKeys = (Set) this.valueC;
        rk3 callbackD = (rk3) this.valueD;
        gm3 composer = (gm3) first;
        int changed = (Integer) second;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            sy6 modifier = vv4.U(py6.b, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            boolean isSelected = selectedKeys.contains(item.a.a);
            // The bitwise | rather than || makes both composer.h(callbackD) and composer.j(item)
            // run on every pass, so each input is checked even when the first one already reports
            // a change.
            boolean inputsChanged = composer.h(callbackD) | composer.j(item);
            Object onClick = composer.R();
            // A new ItemClickCallback over callbackD and item is built and stored through
            // composer.o0 only when an input changed or composer.R still returns jf1.a. Otherwise
            // the stored one is passed to a94.a as it is.
            if (inputsChanged || onClick == jf1.a) {
                onClick = new ItemClickCallback(callbackD, item, (byte) 1);
                composer.o0(onClick);
            }
            a94.a(item, callbackB, modifier, isSelected, (pk3) onClick, composer, 384);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 28. It forwards the y74 and three callbacks to x74.b with the vv4.U(py6.b, 0,
     * 24, 0, 0, 13) modifier, the same one that kinds 24 and 27 use.
     */
    private final Object rowItemContent(Object first, Object second) {
        y74 entry = (y74) this.valueA;
        rk3 callbackB = (rk3) this.valueB;
        pk3 callbackD = (pk3) this.valueD;
        pk3 callbackC = (pk3) this.valueC;
        gm3 composer = (gm3) first;
        int changed = (Integer) second;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            x74.b(entry, callbackB, callbackD, callbackC, vv4.U(py6.b, 0.0F, 24.0F, 0.0F, 0.0F, 13), false, composer,
                    24576, 32);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    // Runs the body selected by kind with the captured values.
    @Override
    public final Object invoke(Object first, Object second) {
        byte code = this.kind;
        // nodeFactory, modifier, empty and unit are read once before the switch and shared by the
        // inline cases. The private helper methods read the same static values on their own.
        m15 nodeFactory = ff5.a0;
        py6 modifier = py6.b;
        gx0 empty = jf1.a;
        Unit unit = Unit.INSTANCE;
        // Each case casts the slots to its own types before doing anything else. A case that reads
        // second as an Integer also unboxes it, so a null second throws NullPointerException
        // there.
        switch (code) {
            // Kind 0 opens a box over the fill modifier, colored from the scheme's C. Inside, it
            // shows either a message text or ml4.f content, depending on showMessage. In both
            // cases it then calls lta.a at alignment y24.k, with xt.d0 content built around
            // callbackD.
            case 0: {
                ry5 colors = (ry5) this.valueA;
                String content = (String) this.valueB;
                u47 showMessage = (u47) this.valueC;
                pk3 callbackD = (pk3) this.valueD;
                gm3 composer = (gm3) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    FillSizeModifierAdapter fillModifier = wx9.c;
                    yk2 colorSchemeLocal = ColorSchemeLocal.a;
                    sy6 boxModifier = uv4.r(fillModifier, ((y81) composer.l(colorSchemeLocal)).C, vz7.l0);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
                    int boxHash = Long.hashCode(composer.T);
                    xu7 boxLocals = composer.n();
                    sy6 boxMaterialized = gtc.X(composer, boxModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, boxPolicy);
                    go9.F(pv3.s, composer, boxLocals);
                    Integer boxHashValue = boxHash;
                    go9.F(pv3.u, composer, boxHashValue);
                    go9.D(composer);
                    go9.F(pv3.r, composer, boxMaterialized);
                    // The value of showMessage is unboxed to a boolean, so the u47 must hold a
                    // non-null Boolean.
                    boolean messageShown = (Boolean) showMessage.getValue();
                    pt0 boxScope = pt0.a;
                    if (messageShown) {
                        // Each branch of an if/else that emits content passes its own constant to
                        // composer.e0 and ends with composer.r(false). Every such choice below
                        // follows the same pairing, even when a branch emits nothing in between.
                        composer.e0(1454540046);
                        String message = fm9.N((bna) qia.P.getValue(), composer, 0);
                        k9b messageStyle = ((dqb) composer.l(gqb.a)).j;
                        long messageColor = colors.i0;
                        c8b.b(message, vv4.Q(boxScope.a(modifier, y24.m), 24.0F), messageColor, null, 0L, null, null,
                                null, 0L, null, new l4b(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0,
                                130040);
                        composer.r(false);
                    } else {
                        composer.e0(1454889540);
                        boolean stateChanged = composer.h(showMessage);
                        Object callback = composer.R();
                        // The hn8 callback over showMessage is rebuilt when
                        // composer.h(showMessage) reports a change or the slot still holds jf1.a.
                        // It is then handed to ml4.f as a pk3.
                        if (stateChanged || callback == empty) {
                            callback = new hn8(showMessage, (byte) 26);
                            composer.o0(callback);
                        }
                        ml4.f(content, (pk3) callback, fillModifier, composer, 384);
                        composer.r(false);
                    }
                    Shape shape = RoundedCornerShapes.a;
                    // The container color is derived by o81.c from the scheme's p and 0.85, and
                    // the content color is the scheme's q. Both are looked up on each run.
                    long containerColor = o81.c(((y81) composer.l(colorSchemeLocal)).p, 0.85F, 0.0F, 0.0F, 0.0F, 14);
                    long contentColor = ((y81) composer.l(colorSchemeLocal)).q;
                    lta.a(vv4.Q(gt4.c0(boxScope.a(modifier, y24.k), gt4.f1), 12.0F), shape, containerColor,
                            contentColor, 0.0F, 0.0F, null, xt.d0(617460572, new c39(callbackD, (byte) 2), composer),
                            composer, 12582912, 112);
                    // Closes the box opened at the top of kind 0. Both branches have already
                    // closed their own group with r(false) by this point.
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                // Kinds 1, 4, 6, 8, 11, 12, 13, 16, 17, 19, 20, 21 and 22 each forward the slots
                // and the composer to a single function, passing bk4.h0 of a constant as the last
                // argument. They ignore second and make no composer.U check themselves.
                ContactPickTarget target = (ContactPickTarget) this.valueA;
                String text = (String) this.valueB;
                List items = (List) this.valueC;
                rk3 callbackD = (rk3) this.valueD;
                gm3 composer = (gm3) first;
                uv4.o(target, text, items, callbackD, composer, bk4.h0(1));
                return unit;
            }
            // Kind 2 opens a column and a row inside it that holds two al4.t fields bound to
            // firstText and secondText. After closing the row, it adds a jw.E element for
            // onRemove, but only when onRemove is non-null.
            case 2: {
                pk3 onRemove = (pk3) this.valueD;
                Integer limit = (Integer) this.valueA;
                u47 firstText = (u47) this.valueC;
                u47 secondText = (u47) this.valueB;
                gm3 composer = (gm3) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(12.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    xu7 columnLocals = composer.n();
                    sy6 columnMaterialized = gtc.X(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    ne1 setPolicy = pv3.t;
                    go9.F(setPolicy, composer, columnPolicy);
                    ne1 setLocals = pv3.s;
                    go9.F(setLocals, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    ne1 setHash = pv3.u;
                    go9.F(setHash, composer, columnHashValue);
                    go9.D(composer);
                    ne1 setModifier = pv3.r;
                    go9.F(setModifier, composer, columnMaterialized);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(12.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    xu7 rowLocals = composer.n();
                    sy6 rowMaterialized = gtc.X(composer, modifier);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(setPolicy, composer, rowPolicy);
                    go9.F(setLocals, composer, rowLocals);
                    m90.t(rowHash, composer, setHash, composer);
                    go9.F(setModifier, composer, rowMaterialized);
                    String firstValue = (String) firstText.getValue();
                    androidx.compose.foundation.text.KeyboardOptions firstKeyboard = KeyboardOptionsSpec.of(3, 0, 123);
                    if (!(1.0F > 0.0)) {
                        RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
                    }
                    ah5 firstWeight = new ah5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The e0 change handler is created only when the slot holds jf1.a, with no
                    // input check. If a later call passes a different firstText, the handler
                    // stored earlier, bound to the old holder, stays in use. The same applies to
                    // onSecondChange below.
                    Object onFirstChange = composer.R();
                    if (onFirstChange == empty) {
                        onFirstChange = new e0(firstText, (byte) 5);
                        composer.o0(onFirstChange);
                    }
                    al4.t(firstValue, (rk3) onFirstChange, firstWeight, false, false, null, op1.n, null, null, null,
                            null, null, false, null, firstKeyboard, null, true, 0, 0, null, null, composer, 1572912,
                            12779520, 8224696);
                    String secondValue = (String) secondText.getValue();
                    // overLimit is true only for a non-null limit above 59. For example, 59 gives
                    // false, 60 gives true and null gives false. Only the second field receives
                    // it.
                    boolean overLimit = limit != null && limit.intValue() > 59;
                    androidx.compose.foundation.text.KeyboardOptions secondKeyboard = KeyboardOptionsSpec.of(3, 0, 123);
                    if (!(1.0F > 0.0)) {
                        RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
                    }
                    ah5 secondWeight = new ah5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    Object onSecondChange = composer.R();
                    if (onSecondChange == empty) {
                        onSecondChange = new e0(secondText, (byte) 6);
                        composer.o0(onSecondChange);
                    }
                    al4.t(secondValue, (rk3) onSecondChange, secondWeight, false, false, null, op1.o, null, null, null,
                            null, null, overLimit, null, secondKeyboard, null, true, 0, 0, null, null, composer,
                            1572912, 12779520, 8216504);
                    // Closes the row, so the optional remove element is placed in the column
                    // beneath both fields. The final r(true) below closes the column.
                    composer.r(true);
                    if (onRemove != null) {
                        composer.e0(-1293821722);
                        jw.E(onRemove, null, false, null, null, null, op1.p, composer, 805306368, 510);
                        composer.r(false);
                    } else {
                        composer.e0(-1293690065);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Kind 3 builds a column. It first emits a row holding the category icon for
            // facility.areaId, a weighted ji9.h gap and, for AVAILABLE areas only, a status icon.
            // Below the row it calls op1.G for the facility, adds op1.d0 for PLANNED areas, and
            // adds op1.T with the avatar data when that data has entries.
            case 3: {
                AvatarStackData details = (AvatarStackData) this.valueA;
                AreaInfo facility = (AreaInfo) this.valueB;
                ExploreGroupColors palette = (ExploreGroupColors) this.valueC;
                ReadOnlyState offsetState = (ReadOnlyState) this.valueD;
                gm3 composer = (gm3) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // wx9.j gets 190 when details is non-null and details.a is not empty, and 0
                    // otherwise. The same test guards the op1.T block at the end, so the size and
                    // that block always change together.
                    sy6 columnModifier = vv4.Q(
                            wx9.j(modifier, details != null && !details.a.isEmpty() ? 190.0F : 0.0F, 0.0F, 2), 16.0F);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    xu7 columnLocals = composer.n();
                    sy6 columnMaterialized = gtc.X(composer, columnModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    ne1 setPolicy = pv3.t;
                    go9.F(setPolicy, composer, columnPolicy);
                    ne1 setLocals = pv3.s;
                    go9.F(setLocals, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    ne1 setHash = pv3.u;
                    go9.F(setHash, composer, columnHashValue);
                    go9.D(composer);
                    ne1 setModifier = pv3.r;
                    go9.F(setModifier, composer, columnMaterialized);
                    sy6 rowModifier = wx9.f(modifier, 1.0F);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    xu7 rowLocals = composer.n();
                    sy6 rowMaterialized = gtc.X(composer, rowModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(setPolicy, composer, rowPolicy);
                    go9.F(setLocals, composer, rowLocals);
                    m90.t(rowHash, composer, setHash, composer);
                    go9.F(setModifier, composer, rowMaterialized);
                    TripCategory type = facility.areaId;
                    AreaStatus status = facility.areaStatus;
                    ql4 typeIcon = TripMapUtilsKt.categoryIcon(type);
                    long iconColor = palette.b;
                    MaterialIcon.a(typeIcon, null, wx9.p(modifier, 38.0F), iconColor, composer, 432, 0);
                    // The same ah5(1.0F, true) weight that kind 2 uses for its fields goes to
                    // ji9.h here, between the type icon and the optional status icon.
                    ji9.h(composer, new ah5(1.0F, true));
                    if (status == AreaStatus.AVAILABLE) {
                        composer.e0(-1722780178);
                        ql4 statusIcon = jt.R();
                        long statusColor = palette.b;
                        MaterialIcon.a(statusIcon, null,
                                boc.j0(wx9.p(modifier, 18.0F), ((je2) offsetState.getValue()).h, 0.0F, 2),
                                statusColor, composer, 48, 0);
                        composer.r(false);
                    } else {
                        composer.e0(-1722536487);
                        composer.r(false);
                    }
                    composer.r(true);
                    ji9.h(composer, wx9.h(modifier, 18.0F));
                    op1.G(facility, composer, 0);
                    // The AVAILABLE and PLANNED checks are separate tests on the same status. A
                    // status that is neither gets no status icon and no op1.d0 element.
                    if (status == AreaStatus.PLANNED) {
                        composer.e0(-113107808);
                        ji9.h(composer, wx9.h(modifier, 10.0F));
                        op1.d0(0, composer);
                        composer.r(false);
                    } else {
                        composer.e0(-113018435);
                        composer.r(false);
                    }
                    if (details != null && !details.a.isEmpty()) {
                        composer.e0(-112776387);
                        ji9.h(composer, wx9.j(new ah5(1.0F, true), 14.0F, 0.0F, 2));
                        op1.T(details, palette, composer, 8);
                        composer.r(false);
                    } else {
                        composer.e0(-112653379);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                List items = (List) this.valueA;
                ExploreGroupColors palette = (ExploreGroupColors) this.valueB;
                rk3 callbackC = (rk3) this.valueC;
                Map values = (Map) this.valueD;
                gm3 composer = (gm3) first;
                op1.L(items, palette, callbackC, values, composer, bk4.h0(1));
                return unit;
            }
            // Kind 5 wraps the content from valueB in a box. The box's modifier comes from dtc.a0
            // with an e0 callback over sizeState. After emitting the content, it hands an nb0 over
            // sizeState to overlay.b.
            case 5: {
                sy6 outerModifier = (sy6) this.valueA;
                u47 sizeState = (u47) this.valueC;
                yc1 content = (yc1) this.valueB;
                ComposableCallbackSlot overlay = (ComposableCallbackSlot) this.valueD;
                gm3 composer = (gm3) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Object onPositioned = composer.R();
                    // Both this e0 callback and the nb0 below are created only while their slot
                    // holds jf1.a. A different sizeState in a later call does not replace them.
                    if (onPositioned == empty) {
                        onPositioned = new e0(sizeState, (byte) 8);
                        composer.o0(onPositioned);
                    }
                    sy6 boxModifier = dtc.a0(outerModifier, (rk3) onPositioned);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, true);
                    int boxHash = Long.hashCode(composer.T);
                    xu7 boxLocals = composer.n();
                    sy6 boxMaterialized = gtc.X(composer, boxModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, boxPolicy);
                    go9.F(pv3.s, composer, boxLocals);
                    Integer boxHashValue = boxHash;
                    go9.F(pv3.u, composer, boxHashValue);
                    go9.D(composer);
                    go9.F(pv3.r, composer, boxMaterialized);
                    // The content runs after the box node is set up and before the overlay, so it
                    // is emitted first inside the box.
                    content.invoke(composer, 0);
                    Object overlayCallback = composer.R();
                    if (overlayCallback == empty) {
                        overlayCallback = new nb0(sizeState, (byte) 0);
                        composer.o0(overlayCallback);
                    }
                    overlay.b((pk3) overlayCallback, composer, 6);
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                TransitPlace place = (TransitPlace) this.valueA;
                zjc insets = (zjc) this.valueB;
                IntentLauncher condition = (IntentLauncher) this.valueC;
                sy6 targetModifier = (sy6) this.valueD;
                gm3 composer = (gm3) first;
                a48.b(place, insets, condition, targetModifier, composer, bk4.h0(9));
                return unit;
            }
            // Kind 7 is not a layout body: first and second are nullable Doubles. loadingState is
            // always set to false, and missingState is set to whether first is null. pairState and
            // availableState change only when both values are non-null. For example, (1.5, null)
            // sets loading false and missing false and leaves the pair unchanged.
            case 7: {
                u47 loadingState = (u47) this.valueC;
                u47 missingState = (u47) this.valueA;
                u47 pairState = (u47) this.valueB;
                u47 availableState = (u47) this.valueD;
                Double firstValue = (Double) first;
                Double secondValue = (Double) second;
                loadingState.setValue(Boolean.FALSE);
                missingState.setValue(firstValue == null);
                if (firstValue != null && secondValue != null) {
                    // The pair is stored as an aq7 built from the two boxed Doubles.
                    // availableState is set to TRUE right after it and is never reset to false
                    // anywhere in this branch.
                    pairState.setValue(new aq7(firstValue, secondValue));
                    availableState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 8: {
                TripStatisticsEntry state = (TripStatisticsEntry) this.valueA;
                pk3 callbackD = (pk3) this.valueD;
                pk3 callbackB = (pk3) this.valueB;
                sy6 targetModifier = (sy6) this.valueC;
                gm3 composer = (gm3) first;
                xu.g(state, callbackD, callbackB, targetModifier, composer, bk4.h0(3073));
                return unit;
            }
            // Kind 9 collects the cached CountdownWidgetStates flow through fj9.A, starting from
            // initialState, and reads the current value. It then renders that value according to
            // its subtype.
            case 9: {
                TextResult initialState = (TextResult) this.valueA;
                Context context = (Context) this.valueB;
                CountdownWidget config = (CountdownWidget) this.valueC;
                androidx.glance.GlanceId options = (androidx.glance.GlanceId) this.valueD;
                gm3 composer = (gm3) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Object stateFlow = composer.R();
                    // The CountdownWidgetUpdateSource source and its whole update chain are built only while the slot
                    // holds the jf1.a sentinel. After that the stored CountdownWidgetStates is reused even if
                    // context, config or options differ.
                    if (stateFlow == empty) {
                        CountdownWidgetUpdateSource source = new CountdownWidgetUpdateSource(context);
                        // The update chain is built in a fixed nesting. A b2 over the source goes
                        // into ly.q, the result goes through xo.o with -1, and that result goes
                        // through os.w with 300L before being passed to CountdownWidgetStates.
                        kotlinx.coroutines.flow.Flow updates = os.w(xo.o(ly.q(new b2(source, null, (byte) 23)), -1), 300L);
                        CountdownWidgetStates mapped = new CountdownWidgetStates(updates, config, context, options);
                        composer.o0(mapped);
                        stateFlow = mapped;
                    }
                    TextResult state = (TextResult) fj9.A((kotlinx.coroutines.flow.Flow) stateFlow, initialState, composer, 0, 2).getValue();
                    // WidgetContentResult and WidgetStateResult each get their own branch. Any
                    // other TextResult reaches the throw below.
                    if (state instanceof WidgetContentResult) {
                        composer.e0(-1008194562);
                        WidgetContentResult loaded = (WidgetContentResult) state;
                        WidgetData data = loaded.getData();
                        Bitmap bitmap = loaded.getBackground();
                        WidgetBitmaps extra = loaded.getBitmaps();
                        androidx.glance.action.ActionParameters.Pair[] provided = new androidx.glance.action.ActionParameters.Pair[1];
                        androidx.glance.action.ActionParameters.Key key = CountdownWidgetParts.a;
                        Boolean enabled = Boolean.TRUE;
                        provided[0] = key.to(enabled);
                        // Arrays.copyOf with length 1 hands jcc.J a separate one-element array
                        // that holds the CountdownWidgetParts.a to TRUE pair.
                        androidx.glance.action.ActionParameters providedMap = jcc.J(Arrays.copyOf(provided, 1));
                        // The tap action built from context and the one-pair parameters is wrapped
                        // with gz.a by lpb.B. It is passed to CountdownWidgetDayContent.g along
                        // with the data, background and bitmaps from the loaded result.
                        androidx.glance.action.Action element = CountdownWidgetTapAction.of(context, providedMap);
                        CountdownWidgetDayContent.g(data, bitmap, extra, lpb.B(gz.a, element), composer, 512);
                        composer.r(false);
                    } else {
                        if (!(state instanceof WidgetStateResult)) {
                            // The result of cr8.i is thrown, so this path always leaves invoke by
                            // exception after handing the composer to cr8.i.
                            throw cr8.i(-1008196285, composer, false);
                        }
                        composer.e0(-1008183992);
                        WidgetStateResult other = (WidgetStateResult) state;
                        CountdownWidgetParts.h(other.getContent(), other.getBackground(), other.getDestination(), composer, 0);
                        composer.r(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            // Kind 10 first calls MapCameraSync.a with cameraState. It then draws one circle layer
            // per group of markers, then a focus layer when focus is non-null, and last a text
            // layer for markers whose e is non-null.
            case 10: {
                SelectionMode cameraState = (SelectionMode) this.valueA;
                Iterable markers = (List) this.valueB;
                GeoPoint focus = (GeoPoint) this.valueC;
                rk3 onMarkerClick = (rk3) this.valueD;
                gm3 composer = (gm3) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    MapCameraSync.a(cameraState, composer, 0);
                    composer.e0(912089032);
                    // Markers are grouped by color and highlight flag, one layer per group.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    for (Object element : markers) {
                        OwnMapMarker marker = (OwnMapMarker) element;
                        long color = marker.c;
                        o81 colorValue = new o81(color);
                        // marker.d is stored as a Boolean in the key and unboxed later when the
                        // layer is drawn, so a null flag throws at that later unboxing, not here.
                        Boolean highlighted = marker.d;
                        aq7 key = new aq7(colorValue, highlighted);
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(key, group);
                        }
                        ((List) group).add(element);
                    }
                    int index = 0;
                    for (Object element : groups.entrySet()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            jw.u0();
                            throw null;
                        }
                        Map.Entry entry = (Map.Entry) element;
                        aq7 key = (aq7) entry.getKey();
                        List group = (List) entry.getValue();
                        o81 colorValue = (o81) key.h;
                        long color = colorValue.a;
                        boolean highlighted = (Boolean) key.i;
                        // Each group gets its own GeoJSON source from lv.h0 over the group's
                        // markers and its own layer id from uw5.f with the running index. Ids
                        // therefore differ between groups but depend on their order.
                        GeoJsonSpec source = xo.R(new JsonString(lv.h0(group)), null, composer, 0, 2);
                        String layerId = uw5.f(index, "eigene-marken-");
                        // Groups holding a numbered marker get the larger radius.
                        float radius = 8.0F;
                        for (Object groupElement : group) {
                            if (((OwnMapMarker) groupElement).e != null) {
                                radius = 11.0F;
                                break;
                            }
                        }
                        MapDpLiteral radiusValue = dk4.y(radius);
                        // Highlighted groups use fill o81.d, the group color as stroke and stroke
                        // width 3. Other groups use the group color as fill, o81.d as stroke and
                        // width 2. Highlighting therefore swaps fill and stroke.
                        MapStyleColorLiteral fillColor = dk4.z(highlighted ? o81.d : color);
                        if (!highlighted) {
                            color = o81.d;
                        }
                        MapStyleColorLiteral strokeColor = dk4.z(color);
                        MapDpLiteral strokeWidth = dk4.y(highlighted ? 3.0F : 2.0F);
                        // The k8 click handler is read from the slot once per group, inside the
                        // loop. It is rebuilt whenever onMarkerClick changed or the slot holds
                        // jf1.a.
                        boolean callbackChanged = composer.h(onMarkerClick);
                        Object onClick = composer.R();
                        if (callbackChanged || onClick == empty) {
                            onClick = new k8(onMarkerClick, (byte) 8);
                            composer.o0(onClick);
                        }
                        rk3 clickHandler = (rk3) onClick;
                        MapStyleColorLiteral defaultColor = MapStyleColorLiteral.b;
                        MapDpLiteral defaultSize = MapDpLiteral.b;
                        TripMapUtilsKt.CircleLayer(layerId, source, null, 0.0F, null, false, null, null, null, fillColor, null, radiusValue,
                                null, strokeColor, strokeWidth, null, null, clickHandler, composer, 64, 2002640892);
                        index = nextIndex;
                    }
                    composer.r(false);
                    // The focus layer draws a single OwnMapMarker named "fokus" at the focus
                    // point, with radius 15, fill o81.g, stroke o81.d and width 3. It passes null
                    // where the group layers pass a click handler.
                    if (focus != null) {
                        composer.e0(-1788989535);
                        long baseColor = o81.d;
                        GeoJsonSpec focusSource = xo.R(
                                new JsonString(lv.h0(jw.e0(new OwnMapMarker("fokus", focus, baseColor, false, null, 24)))), null,
                                composer, 0, 2);
                        MapDpLiteral focusRadius = dk4.y(15.0F);
                        MapStyleColorLiteral focusFill = dk4.z(o81.g);
                        MapStyleColorLiteral focusStroke = dk4.z(baseColor);
                        MapDpLiteral focusStrokeWidth = dk4.y(3.0F);
                        MapStyleColorLiteral defaultColor = MapStyleColorLiteral.b;
                        MapDpLiteral defaultSize = MapDpLiteral.b;
                        TripMapUtilsKt.CircleLayer("eigene-marken-fokus", focusSource, null, 0.0F, null, false, null, null, null, focusFill,
                                null, focusRadius, null, focusStroke, focusStrokeWidth, null, null, null, composer, 70,
                                2136858620);
                        composer.r(false);
                    } else {
                        composer.e0(-1788569578);
                        composer.r(false);
                    }
                    // markers is iterated a second time here, so it must support repeated
                    // iteration. This holds because it is cast from a List.
                    ArrayList numbered = new ArrayList<>();
                    for (Object element : markers) {
                        if (((OwnMapMarker) element).e != null) {
                            numbered.add(element);
                        }
                    }
                    if (!numbered.isEmpty()) {
                        composer.e0(-1788452274);
                        GeoJsonSpec numberSource = xo.R(new JsonString(lv.h0(numbered)), null, composer, 0, 2);
                        // The label text is the expression that qlc.H makes from a "get" call
                        // whose argument comes from dk4.w("nummer"). The size is rl9.y(11) and the
                        // color is o81.d.
                        PropertyValue[] arguments = {dk4.w("nummer")};
                        ResultTypeMarker getter = new ResultTypeMarker((byte) 7);
                        CompiledFunctionCall textValue = qlc.H(new CompiledFunctionCall(getter, "get", Objects.requireNonNull(Arrays.asList(arguments))));
                        ValueList font = dk4.B(MapStyleFunctions.a);
                        TextSizeLiteral textSize = dk4.x(rl9.y(11));
                        MapStyleColorLiteral textColor = dk4.z(o81.d);
                        MapStyleColorLiteral defaultColor = MapStyleColorLiteral.b;
                        vj9.d("eigene-marken-nummern", numberSource, null, 0.0F, 0.0F, null, false, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, textValue, null, textColor, null, null,
                                null, font, textSize, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, SymbolTranslateAnchors.b, null, null, null, null, null, composer, 70, 32768, 0,
                                2147483644, 2134882303, 2096127);
                        composer.r(false);
                    } else {
                        composer.e0(-1787860298);
                        composer.r(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                // Kind 11 forwards the io2, the text and the two pk3 callbacks from valueD and
                // valueC to ho2.d.
                io2 item = (io2) this.valueA;
                String text = (String) this.valueB;
                pk3 callbackD = (pk3) this.valueD;
                pk3 callbackC = (pk3) this.valueC;
                gm3 composer = (gm3) first;
                ho2.d(item, text, callbackD, callbackC, composer, bk4.h0(1));
                return unit;
            }
            case 12: {
                rv2 item = (rv2) this.valueA;
                pk3 callbackD = (pk3) this.valueD;
                pk3 callbackB = (pk3) this.valueB;
                sy6 targetModifier = (sy6) this.valueC;
                gm3 composer = (gm3) first;
                gt.d(item, callbackD, callbackB, targetModifier, composer, bk4.h0(1));
                return unit;
            }
            case 13: {
                // Kind 13 reads valueA as an Event, valueC as a List, valueB as a String and
                // valueD as a pk3, and passes them to qw.m in that order.
                Event item = (Event) this.valueA;
                List items = (List) this.valueC;
                String text = (String) this.valueB;
                pk3 callbackD = (pk3) this.valueD;
                gm3 composer = (gm3) first;
                qw.m(item, items, text, callbackD, composer, bk4.h0(1));
                return unit;
            }
            // Kind 14 is not a layout body. first is an aba decoder and second is a field name,
            // and the result is a Boolean. Each recognized name stores the decoded value into its
            // own ValueHolder.
            case 14: {
                ValueHolder geometryRef = (ValueHolder) this.valueA;
                GeoJsonFeatureSerializers serializers = (GeoJsonFeatureSerializers) this.valueB;
                ValueHolder propertiesRef = (ValueHolder) this.valueC;
                ValueHolder idRef = (ValueHolder) this.valueD;
                aba decoder = (aba) first;
                String name = (String) second;
                // Decodes the named field into its reference; false for any other name.
                boolean handled = false;
                // The switch tests name.hashCode() first and confirms with equals, so a different
                // string with a colliding hash is still rejected. For example, "id" hashes to 105
                // × 31 + 100 = 3355, which leads to idRef decoded with serializers.e.
                int hashCode = name.hashCode();
                if (hashCode != -926053069) {
                    if (hashCode != 3355) {
                        if (hashCode == 1846020210 && name.equals("geometry")) {
                            geometryRef.value = decoder.a((KSerializer) serializers.a);
                            handled = true;
                        }
                    } else if (name.equals("id")) {
                        idRef.value = decoder.a((KSerializer) serializers.e);
                        handled = true;
                    }
                } else if (name.equals("properties")) {
                    propertiesRef.value = decoder.a((KSerializer) serializers.b);
                    handled = true;
                }
                // An unrecognized name returns false and leaves geometryRef, propertiesRef and
                // idRef unchanged.
                return handled;
            }
            // Kind 15 picks the pt6 at position from places and passes it to PlaceListRow.g with a
            // click callback.
            case 15: {
                ArrayList places = (ArrayList) this.valueA;
                Integer position = (Integer) this.valueB;
                rk3 callbackC = (rk3) this.valueC;
                List items = (List) this.valueD;
                gm3 composer = (gm3) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // ArrayList.get unboxes position, so a null position throws
                    // NullPointerException and one outside 0 to size - 1 throws
                    // IndexOutOfBoundsException.
                    pt6 place = (pt6) places.get(position);
                    boolean inputsChanged = composer.h(callbackC) | composer.j(items) | composer.h(position);
                    Object onClick = composer.R();
                    // The p callback over callbackC, items and position is rebuilt when any of the
                    // three reports a change through composer.h or composer.j, or when the slot
                    // holds jf1.a.
                    if (inputsChanged || onClick == empty) {
                        onClick = new p(callbackC, items, position, (byte) 27);
                        composer.o0(onClick);
                    }
                    PlaceListRow.g(place, (pk3) onClick, composer, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 16: {
                List items = (List) this.valueA;
                pn3 filter = (pn3) this.valueB;
                rk3 callbackC = (rk3) this.valueC;
                rk3 callbackD = (rk3) this.valueD;
                gm3 composer = (gm3) first;
                aq3.b(items, filter, callbackC, callbackD, composer, bk4.h0(1));
                return unit;
            }
            case 17: {
                ArrayList entries = (ArrayList) this.valueA;
                List items = (List) this.valueB;
                Map values = (Map) this.valueC;
                gl3 content = (gl3) this.valueD;
                gm3 composer = (gm3) first;
                op1.O(entries, items, values, content, composer, bk4.h0(1));
                return unit;
            }
            case 18:
                // Kinds 18, 24, 25, 27 and 28 run in private methods with the same (first, second)
                // arguments and return what those methods return.
                return infoCardContent(first, second);
            case 19: {
                IslandMomentView state = (IslandMomentView) this.valueA;
                pk3 callbackD = (pk3) this.valueD;
                // valueB is cast to Function1 here. A kotlin.Function stored through the matching
                // constructor must therefore also be a Function1, or this cast fails.
                kotlin.jvm.functions.Function1 callbackB = (kotlin.jvm.functions.Function1) this.valueB;
                androidx.compose.ui.Modifier targetModifier = (androidx.compose.ui.Modifier) this.valueC;
                gm3 composer = (gm3) first;
                c94.d(state, callbackD, callbackB, targetModifier, composer, bk4.h0(1));
                return unit;
            }
            case 20: {
                IslandMomentView state = (IslandMomentView) this.valueA;
                kotlin.jvm.functions.Function1 callbackB = (kotlin.jvm.functions.Function1) this.valueB;
                kotlin.jvm.functions.Function1 callbackC = (kotlin.jvm.functions.Function1) this.valueC;
                androidx.compose.ui.Modifier targetModifier = (androidx.compose.ui.Modifier) this.valueD;
                gm3 composer = (gm3) first;
                c94.e(state, callbackB, callbackC, targetModifier, composer, bk4.h0(1));
                return unit;
            }
            case 21: {
                eb7 state = (eb7) this.valueA;
                Event item = (Event) this.valueB;
                d3b details = (d3b) this.valueC;
                pk3 callbackD = (pk3) this.valueD;
                gm3 composer = (gm3) first;
                os.f(state, item, details, callbackD, composer, bk4.h0(1));
                return unit;
            }
            case 22: {
                ql4 icon = (ql4) this.valueA;
                String text = (String) this.valueB;
                pk3 callbackD = (pk3) this.valueD;
                sy6 targetModifier = (sy6) this.valueC;
                gm3 composer = (gm3) first;
                xt.v(icon, text, callbackD, targetModifier, composer, bk4.h0(1));
                return unit;
            }
            // Kind 23 passes state.L, position and the j, b and c fields of the qj1 route to uo.l.
            // It uses the same vv4.S(…, 20, 0, 2) then vv4.U(…, 0, 24, 0, 0, 13) modifier chain as
            // kinds 25 and 26.
            case 23: {
                vb4 state = (vb4) this.valueA;
                GeoPoint position = (GeoPoint) this.valueB;
                qj1 route = (qj1) this.valueC;
                rk3 callbackD = (rk3) this.valueD;
                gm3 composer = (gm3) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    uo.l(state.L, position, route.j, route.b, route.c,
                            vv4.U(vv4.S(modifier, 20.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 0.0F, 13), callbackD, composer,
                            196608);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 24:
                return dayListContent(first, second);
            case 25:
                return headerContent(first, second);
            // Kind 26 passes the gf9 item, the callbacks from valueD and valueC, and the
            // MediaImage from valueB to xt.o. The media object goes through unchanged, unlike kind
            // 25, which first checks it with HeaderImageChecks.b.
            case 26: {
                gf9 item = (gf9) this.valueA;
                pk3 callbackD = (pk3) this.valueD;
                MediaImage media = (MediaImage) this.valueB;
                pk3 callbackC = (pk3) this.valueC;
                gm3 composer = (gm3) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    xt.o(item, callbackD, vv4.U(vv4.S(modifier, 20.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 0.0F, 13), media,
                            callbackC, composer, 384);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 27:
                return toggleItemContent(first, second);
            case 28:
                return rowItemContent(first, second);
            // Runs for every kind without its own case, for example 29 or any negative byte. It
            // passes the list state.z and the index state.A to gt4.c with an ApplyAndHideCallback
            // built over callbackB and selection.
            default: {
                vb4 state = (vb4) this.valueA;
                pk3 callbackD = (pk3) this.valueD;
                rk3 callbackB = (rk3) this.valueB;
                u47 selection = (u47) this.valueC;
                gm3 composer = (gm3) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    List entries = state.z;
                    int selectedIndex = state.A;
                    sy6 paddedModifier = vv4.U(py6.b, 0.0F, 32.0F, 0.0F, 0.0F, 13);
                    boolean inputsChanged = composer.h(selection) | composer.h(callbackB);
                    Object onChange = composer.R();
                    if (inputsChanged || onChange == empty) {
                        // The callback is rebuilt when composer.h reports a change in selection or
                        // callbackB, or when the slot holds jf1.a. Otherwise the stored one is
                        // reused.
                        onChange = new ApplyAndHideCallback(callbackB, selection, (byte) 4);
                        composer.o0(onChange);
                    }
                    gt4.c(entries, selectedIndex, paddedModifier, callbackD, (rk3) onChange, composer, 384);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 2. The parameters map one to one onto the slots that case 2 reads: onRemove,
     * limit, firstText and secondText.
     */
    public ScreenContentLambda8(pk3 valueD, Integer valueA, u47 valueC, u47 valueB) {
        this.kind = 2;
        this.valueD = valueD;
        this.valueA = valueA;
        this.valueC = valueC;
        this.valueB = valueB;
    }

    /**
     * Fixes kind 28, whose helper reads valueA as y74, valueB as rk3, and valueD and valueC as
     * pk3.
     */
    public ScreenContentLambda8(y74 valueA, rk3 valueB, pk3 valueD, pk3 valueC) {
        this.kind = 28;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueD = valueD;
        this.valueC = valueC;
    }

    /**
     * Fixes kind 5. Here valueC is the size state and valueB the content, matching the casts in
     * case 5.
     */
    public ScreenContentLambda8(sy6 valueA, u47 valueC, yc1 valueB, ComposableCallbackSlot valueD) {
        this.kind = 5;
        this.valueA = valueA;
        this.valueC = valueC;
        this.valueB = valueB;
        this.valueD = valueD;
    }

    /**
     * Fixes kind 7. All four parameters are u47, so swapping two arguments still compiles but then
     * writes to the wrong holder. Case 7 treats valueC as loading, valueA as missing, valueB as
     * the pair and valueD as available.
     */
    public ScreenContentLambda8(u47 valueC, u47 valueA, u47 valueB, u47 valueD) {
        this.kind = 7;
        this.valueC = valueC;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueD = valueD;
    }

    /**
     * Takes kind from the caller. The slot types fit case 19: valueD a pk3, valueB a function cast
     * there to Function1, and valueC a Modifier.
     */
    public ScreenContentLambda8(Object valueA, pk3 valueD, kotlin.Function valueB, androidx.compose.ui.Modifier valueC, int flags, byte kind) {
        this.kind = kind;
        this.valueA = valueA;
        this.valueD = valueD;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    /**
     * Takes kind from the caller and fixes only valueD as a pk3. A kind whose case reads valueD as
     * another type, such as 4 with a Map, cannot be built correctly through this constructor.
     */
    public ScreenContentLambda8(Object valueA, pk3 valueD, Object valueB, Object valueC, byte kind) {
        this.kind = kind;
        this.valueA = valueA;
        this.valueD = valueD;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    /**
     * Fully general apart from the order of its arguments. It stores the slots in A to D order and
     * puts kind last, unlike the constructor at the top that puts kind first.
     */
    public ScreenContentLambda8(Object valueA, Object valueB, Object valueC, Object valueD, byte kind) {
        this.kind = kind;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
    }

    /**
     * Takes kind from the caller with valueB typed as String and valueD as pk3. These types fit
     * cases such as 11 and 22, which read valueB as text and valueD as a pk3.
     */
    public ScreenContentLambda8(Object valueA, String valueB, pk3 valueD, Object valueC, int flags, byte kind) {
        this.kind = kind;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueD = valueD;
        this.valueC = valueC;
    }

    /**
     * Fixes kind 18. The first argument is the title (valueB) and the second the description
     * (valueA), matching the casts in infoCardContent.
     */
    public ScreenContentLambda8(String valueB, String valueA, ql4 valueC, bna valueD) {
        this.kind = 18;
        this.valueB = valueB;
        this.valueA = valueA;
        this.valueC = valueC;
        this.valueD = valueD;
    }
}
