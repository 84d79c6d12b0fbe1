/*
 * Bundles 29 numbered two-argument callbacks plus a default branch into one class. Each instance
 * captures two values in first and second and a kind byte, and invoke casts those values and its
 * two arguments to the types that kind expects. Most branches treat the first argument as a gm3
 * composer and the second as an Integer mask. They then either hand the captured values to another
 * composable function or build a layout inline with one repeated sequence of composer calls; kinds
 * 15, 21 and 28 run their bodies in private helpers. Kind 24 instead fills a
 * TextContextMenuBuilder from a TextFieldSelectionManager and can add items taken from a cached
 * TextClassification.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

// Several two-argument lambdas share this class; kind selects the body that invoke runs.
public final class ComposableSwitchLambda2 implements fl3 {

    /**
     * Read once at the start of invoke. Values 0 to 28 select a numbered case, and any other byte,
     * negatives included, goes to the default branch.
     */
    public final byte kind;

    /**
     * Captured values with no fixed type. Each kind casts them to its own types, so an instance
     * built with a kind that does not match its values fails with ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores both values in the order given. The kind chosen here decides how invoke will later
     * cast first and second.
     */
    public ComposableSwitchLambda2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the fields the same way as the three-argument form, with first and second taken in
     * argument order.
     */
    public ComposableSwitchLambda2(Object first, Object second, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order is swapped relative to the fields: the callback is stored in first and
     * the value given first is stored in second. This matches kinds such as 1, 11 and 19, which
     * cast first to rk3.
     */
    public ComposableSwitchLambda2(Object second, rk3 callback, int flags, byte kind) {
        this.kind = kind;
        this.second = second;
        first = callback;
    }

    /**
     * Kind 15: first is a SupportEntry and second a y81 colour set. Builds a padded, full-width
     * column holding a header row, the entry text and, for an answered entry with a non-null
     * reply, a reply box. Each node goes through composer.i0, then m(nodeFactory) when composer.S
     * is true or r0 otherwise, then four go9.F or m90.t calls with the pv3 keys, and is matched
     * later by a composer.r(true). The row and the reply box repeat that sequence inside the
     * column.
     */
    private final Object renderDetailsSection(Object composerArg, Object changedArg) {
        ne1 setModifier = pv3.r;
        ne1 setCompositeKeyHash = pv3.u;
        ne1 setLocals = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        SupportEntry entry = (SupportEntry) this.first;
        y81 colors = (y81) this.second;
        long accent = colors.h;
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        androidx.compose.ui.Alignment.Horizontal start = y24.u;
        // The low bit of the mask and whether its two low bits differ from 2 are passed to
        // composer.U. For changed = 2 these are 0 and false; for changed = 3 they are 1 and true.
        // When U returns false, only composer.X runs and the method still returns unit.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            py6 modifier = py6.b;
            sy6 paddedModifier = vv4.Q(wx9.f(modifier, 1.0F), 14.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(8.0F, true, new ey1((byte) 9)), start, composer, 6);
            // The key hash, locals and materialized modifier are all read before i0. They are then
            // written in the fixed order measure policy, locals, key hash, modifier; the nested
            // row and the reply box keep that same order.
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, paddedModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocals, composer, locals);
            m90.t(keyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, materialized);
            androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
            // The row holds the header text, given ah5(1.0F, true) as its modifier, and after it
            // the status pill. Both are placed with the y24.s vertical alignment.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            xu7 rowLocals = composer.n();
            sy6 rowModifier = gtc.X(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, rowPolicy);
            go9.F(setLocals, composer, rowLocals);
            m90.t(rowKeyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, rowModifier);
            // The header parts are the origin, formatted through the composer, and the posted
            // time. Parts for which jna.v0 returns true are dropped, and the rest are joined by
            // h81.W0 with " · ". If the time part is dropped, the header is the origin alone with
            // no separator; if both are dropped, h81.W0 receives an empty list.
            String[] parts = new String[2];
            String origin = entry.origin;
            boolean answered = entry.answered;
            parts[0] = EntryFormat.formatOrigin(origin, composer);
            parts[1] = EntryFormat.formatTime(entry.postedAt);
            Iterable partList = jw.f0(parts);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : partList) {
                if (!jna.v0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String header = h81.W0(nonBlankParts, " \u00b7 ", null, null, null, 62);
            yk2 localTypography = gqb.a;
            k9b headerStyle = ((dqb) composer.l(localTypography)).n;
            long headerColor = colors.s;
            c8b.b(header, new ah5(1.0F, true), headerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, headerStyle, composer, 0, 0, 131064);
            // answered drives three choices together. An answered entry shows answeredLabel in
            // colour a on the accent colour h; a pending one shows pendingLabel in colour m on
            // colour l.
            String status = fm9.N(answered ? (bna) EntryStrings.answeredLabel.getValue()
                    : (bna) StatusStrings.pendingLabel.getValue(), composer, 0);
            k9b statusStyle = ((dqb) composer.l(localTypography)).o;
            AppFontWeight statusWeight = AppFontWeight.p;
            long statusColor = answered ? colors.a : colors.m;
            // RoundedCornerShapes.c(99.0F) is applied through qw.H before uv4.r adds the
            // background. vv4.R with 8.0F and 2.0F then wraps the result, so the padding sits
            // inside the coloured shape.
            sy6 pillModifier = qw.H(modifier, RoundedCornerShapes.c(99.0F));
            long statusBackground = answered ? accent : colors.l;
            Shape backgroundShape = vz7.l0;
            c8b.b(status, vv4.R(uv4.r(pillModifier, statusBackground, backgroundShape), 8.0F, 2.0F), statusColor, null,
                    0L, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                    1572864, 0, 131000);
            // Matches the row's i0. The entry text that follows is emitted after it, as the
            // column's next child.
            composer.r(true);
            c8b.b(entry.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((dqb) composer.l(localTypography)).k, composer, 0, 0, 131070);
            String reply = entry.reply;
            // The reply box needs both an answered entry and a non-null reply; an answered entry
            // with a null reply takes the else path. Each path opens composer.e0 with its own key
            // and ends with r(false), so the pairing is the same either way.
            if (answered && reply != null) {
                composer.e0(-1796605927);
                // The reply box is full width, clipped with RoundedCornerShapes.c(14.0F), filled
                // with the accent colour and wrapped by vv4.Q with 12.0F. Its column arrangement
                // uses 3.0F where the outer column uses 8.0F.
                sy6 replyModifier = vv4.Q(uv4.r(qw.H(wx9.f(modifier, 1.0F), RoundedCornerShapes.c(14.0F)), accent, backgroundShape),
                        12.0F);
                androidx.compose.ui.layout.MeasurePolicy replyPolicy = FoundationColumnLayout.a(new z00(3.0F, true, new ey1((byte) 9)), start, composer, 6);
                int replyKeyHash = Long.hashCode(composer.T);
                xu7 replyLocals = composer.n();
                sy6 replyMaterialized = gtc.X(composer, replyModifier);
                ComposeUiNodeCompanion.c.getClass();
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, replyPolicy);
                go9.F(setLocals, composer, replyLocals);
                m90.t(replyKeyHash, composer, setCompositeKeyHash, composer);
                go9.F(setModifier, composer, replyMaterialized);
                // The reply header combines replyLabel and the reply time. It is filtered through
                // jna.v0 and joined with " · " the same way as the top header.
                Iterable replyParts = jw.f0(new String[]{fm9.N((bna) EntryStrings.replyLabel.getValue(), composer, 0),
                        EntryFormat.formatTime(entry.repliedAt)});
                ArrayList nonBlankReplyParts = new ArrayList<>();
                for (Object part : replyParts) {
                    if (!jna.v0((String) part)) {
                        nonBlankReplyParts.add(part);
                    }
                }
                String replyHeader = h81.W0(nonBlankReplyParts, " \u00b7 ", null, null, null, 62);
                yk2 replyTypography = gqb.a;
                k9b replyHeaderStyle = ((dqb) composer.l(replyTypography)).o;
                AppFontWeight replyWeight = AppFontWeight.p;
                c8b.b(replyHeader, null, colors.a, null, 0L, null, replyWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, replyHeaderStyle, composer, 1572864, 0, 131002);
                c8b.b(reply, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((dqb) composer.l(replyTypography)).k, composer, 0, 0, 131070);
                // The first call matches the reply column's i0, and the second matches the e0 that
                // opened this branch.
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(-1795908241);
                composer.r(false);
            }
            // Matches the outer column's i0, which keeps the nested calls balanced on the path
            // where U returned true.
            composer.r(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: first is a list of ExpandableItem and second a u47 whose value is a Set of expanded
     * indices. Draws a padded column with a title and one clickable entry per item, each showing
     * its body only while its index is in that set. The Set is read here but not changed; clicks
     * go through a ToggleExpandedLambda remembered per item, which receives the same state.
     */
    private final Object renderItemList(Object composerArg, Object changedArg) {
        ne1 setModifier = pv3.r;
        ne1 setCompositeKeyHash = pv3.u;
        ne1 setLocals = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        Iterable items = (List) this.first;
        u47 expandedState = (u47) this.second;
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        androidx.compose.ui.Alignment.Horizontal start = y24.u;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            py6 modifier = py6.b;
            sy6 paddedModifier = vv4.R(modifier, 16.0F, 12.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, paddedModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocals, composer, locals);
            m90.t(keyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, materialized);
            // The title uses the font from kl4.Q, size rl9.y(26) and colour n0 read from
            // ThemeColorsLocalHolder.c, unlike the item texts, which read typography from gqb.a.
            String title = fm9.N((bna) ListStrings.listTitle.getValue(), composer, 0);
            FontListFamily titleFont = kl4.Q(composer);
            long titleSize = rl9.y(26);
            c8b.b(title, null, ((ry5) composer.l(ThemeColorsLocalHolder.c)).n0, null, titleSize, null, null, titleFont, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261994);
            // The whole item loop runs inside one e0 group, which is matched by the r(false) after
            // the loop.
            composer.e0(-1921591277);
            int index = 0;
            // index counts items from 0. The index < 0 test can hold only after the int overflows,
            // and then jw.u0 runs and null is thrown. Item 0 gets no divider and each later item
            // is preceded by gt.f in colour B, so three items produce two dividers. Both branches
            // open an e0 with a distinct key and share the r(false) below.
            for (Object element : items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    jw.u0();
                    throw null;
                }
                ExpandableItem item = (ExpandableItem) element;
                if (index > 0) {
                    composer.e0(829014315);
                    gt.f(null, 0.0F, ((y81) composer.l(ColorSchemeLocal.a)).B, composer, 0, 3);
                } else {
                    composer.e0(-70295622);
                }
                composer.r(false);
                // The index is boxed to Integer for contains. A Set of {0, 2} expands the first
                // and third items; any other element type in the Set never matches.
                boolean expanded = ((Set) expandedState.getValue()).contains(index);
                sy6 fillWidth = wx9.f(modifier, 1.0F);
                // The remembered toggle is rebuilt when composer.i(expanded) or composer.f(index)
                // returns true, or when the slot still holds jf1.a; otherwise the stored lambda is
                // reused. The non-short-circuit | makes both composer.i and composer.f run on
                // every pass.
                boolean keysChanged = composer.i(expanded) | composer.f(index);
                Object onToggle = composer.R();
                if (keysChanged || onToggle == jf1.a) {
                    onToggle = new ToggleExpandedLambda(expanded, index, expandedState);
                    composer.o0(onToggle);
                }
                // Built from the inside out: full width from wx9.f, then gt4.z with the remembered
                // toggle, then vv4.S with 10.0F, then boc.R. The result becomes the modifier of
                // the item's column.
                sy6 clickableModifier = boc.R(vv4.S(gt4.z(fillWidth, false, null, null, (pk3) onToggle, 15), 0.0F,
                        10.0F, 1));
                androidx.compose.ui.layout.MeasurePolicy itemPolicy = FoundationColumnLayout.a(new z00(4.0F, true, new ey1((byte) 9)), start, composer, 6);
                int itemKeyHash = Long.hashCode(composer.T);
                xu7 itemLocals = composer.n();
                sy6 itemModifier = gtc.X(composer, clickableModifier);
                ComposeUiNodeCompanion.c.getClass();
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, itemPolicy);
                go9.F(setLocals, composer, itemLocals);
                m90.t(itemKeyHash, composer, setCompositeKeyHash, composer);
                go9.F(setModifier, composer, itemModifier);
                androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
                // The row holds the icon at 22.0F tinted with colour a, the title with ah5(1.0F,
                // true), and a chevron at 16.0F tinted with colour s.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(12.0F, true, new ey1((byte) 9)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                xu7 rowLocals = composer.n();
                sy6 rowModifier = gtc.X(composer, modifier);
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, rowPolicy);
                go9.F(setLocals, composer, rowLocals);
                m90.t(rowKeyHash, composer, setCompositeKeyHash, composer);
                go9.F(setModifier, composer, rowModifier);
                ql4 icon = item.icon;
                yk2 localColors = ColorSchemeLocal.a;
                long iconTint = ((y81) composer.l(localColors)).a;
                MaterialIcon.a(icon, null, wx9.p(modifier, 22.0F), iconTint, composer, 432, 0);
                String itemTitle = fm9.N(item.title, composer, 0);
                yk2 localTypography = gqb.a;
                k9b titleStyle = ((dqb) composer.l(localTypography)).j;
                AppFontWeight titleWeight = AppFontWeight.o;
                c8b.b(itemTitle, new ah5(1.0F, true), 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 1572864, 0, 131004);
                // The chevron follows expanded: pt.B() while expanded and gt.E() otherwise, so it
                // changes as soon as the Set changes.
                ql4 chevron = expanded ? pt.B() : gt.E();
                long chevronTint = ((y81) composer.l(localColors)).s;
                MaterialIcon.a(chevron, null, wx9.p(modifier, 16.0F), chevronTint, composer, 432, 0);
                composer.r(true);
                // The body is offset by 34.0F, which equals the 22.0F passed for the icon plus the
                // 12.0F row arrangement value. Both branches open an e0 with their own key and
                // close it with r(false), so expanded and collapsed items keep the same pairing.
                if (expanded) {
                    composer.e0(-252373519);
                    String body = fm9.N(item.body, composer, 0);
                    k9b bodyStyle = ((dqb) composer.l(localTypography)).k;
                    long bodyColor = ((y81) composer.l(localColors)).s;
                    c8b.b(body, vv4.U(modifier, 34.0F, 0.0F, 0.0F, 0.0F, 14), bodyColor, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                    composer.r(false);
                } else {
                    composer.e0(-252056668);
                    composer.r(false);
                }
                // Matches the item column's i0. The row inside it was already matched by the
                // r(true) after the chevron.
                composer.r(true);
                index = nextIndex;
            }
            // The r(false) matches the e0 before the loop, and the r(true) then matches the outer
            // column's i0. With an empty list, only the title sits between them.
            composer.r(false);
            composer.r(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: first is a LabeledValueItem and second a description string. Passes label, detail,
     * the colour converted by ul9.L and the description to fm9.d, under the same mask test the
     * other inline kinds use.
     */
    private final Object renderLabelRow(Object composerArg, Object changedArg) {
        LabeledValueItem item = (LabeledValueItem) this.first;
        String description = (String) this.second;
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            fm9.d(item.label, item.detail, ul9.L(item.colorValue), description, composer, 0, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Most kinds take a composer and an Integer change mask and return unit. Kind 24 instead takes
     * a TextContextMenuBuilder menu and a Context.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Every shared local is read before the switch. count starts at 0 and result at null, and
        // only cases 3, 13 and 24 assign either; kinds 5, 8, 17 and the default branch read count
        // while it is still 0.
        byte kind = this.kind;
        gx0 empty = jf1.a;
        m15 nodeFactory = ff5.a0;
        py6 modifier = py6.b;
        CachedTextClassification classification = null;
        Object result = null;
        int count = 0;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 is a pointer callback: the receiver is a PointerChange and the
                    // argument a Float that is only unboxed. getClass on change throws
                    // NullPointerException for a null change before any arithmetic.
                    rk3 onChange = (rk3) first;
                    PointerInputScopeNode node = (PointerInputScopeNode) second;
                    PointerChange change = (PointerChange) receiver;
                    ((Float) argument).floatValue();
                    change.getClass();
                    rk3 target = onChange;
                    // The upper 32 bits of change.c are turned back into a float and divided by
                    // the upper 32 bits of node.F taken as an int. vl4.z receives that ratio with
                    // 0.0 and 1.0. For a float of 50.0 and an upper value of 200, the ratio is
                    // 0.25, and the value from vl4.z is passed to onChange.
                    target.invoke(vl4.z(Float.intBitsToFloat((int) (change.c >> 32)) / (int) (((wta) node).F >> 32),
                            0.0, 1.0));
                    return unit;
                }
            // This is a delegating kind. The Integer argument is cast only so that a null or
            // non-Integer value fails here, and bk4.h0(1) is passed on instead of the incoming
            // mask. Kinds 4, 6, 7, 11, 12, 14, 16, 18 to 20, 22, 23, 26 and 27 follow the same
            // pattern, each with its own bk4.h0 value.
            case 1:
                {
                    SafetyCounts counts = (SafetyCounts) second;
                    rk3 callback = (rk3) first;
                    gm3 composer = (gm3) receiver;
                    ((Integer) argument).getClass();
                    Lists.SafetyCountsCard(counts, callback, composer, bk4.h0(1));
                    return unit;
                }
            // Kind 2 draws two chips side by side only when group is non-null and has more than
            // one member; otherwise an e0 with another key runs with no content. Both chips read
            // the same Boolean state. The first is checked while the value is false and the second
            // while it is true, so exactly one shows as checked.
            case 2:
                {
                    GroupState group = (GroupState) first;
                    u47 selectedState = (u47) second;
                    gm3 composer = (gm3) receiver;
                    int changed = (Integer) argument;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        if (group != null && group.members.size() > 1) {
                            composer.e0(-278980206);
                            float weight = 1.0F;
                            sy6 fillWidth = wx9.f(modifier, 1.0F);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(8.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            xu7 locals = composer.n();
                            sy6 materialized = gtc.X(composer, fillWidth);
                            ComposeUiNodeCompanion.c.getClass();
                            composer.i0();
                            if (composer.S) {
                                composer.m(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            go9.F(pv3.t, composer, rowPolicy);
                            go9.F(pv3.s, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            go9.F(pv3.u, composer, boxedKeyHash);
                            go9.D(composer);
                            go9.F(pv3.r, composer, materialized);
                            // Each chip keeps its own remembered action. It is rebuilt when
                            // composer.h(selectedState) returns true or the slot holds jf1.a, as
                            // SwitchItemAction kind 4 for the first chip and kind 5 for the
                            // second.
                            boolean firstChecked = !(Boolean) selectedState.getValue();
                            boolean firstKeyChanged = composer.h(selectedState);
                            Object firstAction = composer.R();
                            if (firstKeyChanged || firstAction == empty) {
                                firstAction = new SwitchItemAction(selectedState, (byte) 4);
                                composer.o0(firstAction);
                            }
                            pk3 onFirst = (pk3) firstAction;
                            yc1 firstOption = Icons.optionOne;
                            // The weight is the constant 1.0. It passes the greater-than-zero test
                            // and is below Float.MAX_VALUE, so ah5 receives 1.0 for both chips and
                            // RuntimeArgumentCheck.a is never reached.
                            if (!(1.0F > 0.0)) {
                                RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
                            }
                            MaterialChips.e(firstChecked, onFirst, firstOption,
                                    new ah5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                                    null, null, null, null, composer, 384, 0, 4080);
                            boolean secondChecked = (Boolean) selectedState.getValue();
                            boolean secondKeyChanged = composer.h(selectedState);
                            Object secondAction = composer.R();
                            if (secondKeyChanged || secondAction == empty) {
                                secondAction = new SwitchItemAction(selectedState, (byte) 5);
                                composer.o0(secondAction);
                            }
                            pk3 onSecond = (pk3) secondAction;
                            yc1 secondOption = Icons.optionTwo;
                            if (!(1.0F > 0.0)) {
                                RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
                            }
                            MaterialChips.e(secondChecked, onSecond, secondOption,
                                    new ah5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null,
                                    null, null, null, null, composer, 384, 0, 4080);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.e0(-278408411);
                            composer.r(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 3: first is a PlaceListCategory and second a list of PlaceEntry. The segment
            // picks one of nine labels by ordinal, and count becomes the number of entries
            // matching it. ALL matches every entry, and any other segment matches entries whose
            // type PlaceListUiKt.categoryOf maps to it.
            case 3:
                {
                    PlaceListCategory segment = (PlaceListCategory) first;
                    List entries = (List) second;
                    gm3 composer = (gm3) receiver;
                    int changed = (Integer) argument;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        segment.getClass();
                        bna label;
                        switch (segment.ordinal()) {
                            case 0:
                                label = (bna) SegmentStrings.firstSegmentLabel.getValue();
                                break;
                            case 1:
                                label = (bna) SegmentStrings.secondSegmentLabel.getValue();
                                break;
                            case 2:
                                label = (bna) SegmentStrings.thirdSegmentLabel.getValue();
                                break;
                            case 3:
                                label = (bna) SegmentStrings.fourthSegmentLabel.getValue();
                                break;
                            case 4:
                                label = (bna) SegmentStrings.fifthSegmentLabel.getValue();
                                break;
                            case 5:
                                label = (bna) SegmentStrings.sixthSegmentLabel.getValue();
                                break;
                            case 6:
                                label = (bna) SegmentStrings.seventhSegmentLabel.getValue();
                                break;
                            case 7:
                                label = (bna) SegmentStrings.eighthSegmentLabel.getValue();
                                break;
                            case 8:
                                label = (bna) SegmentStrings.ninthSegmentLabel.getValue();
                                break;
                            default:
                                // Ordinals above 8 call ErrorThrowers.f() and return null instead of unit.
                                ErrorThrowers.f();
                                return result;
                        }
                        String text = fm9.N(label, composer, 0);
                        if (entries == null || !entries.isEmpty()) {
                            for (PlaceEntry entry : (List<PlaceEntry>) entries) {
                                entry.getClass();
                                // Because && short-circuits, count is incremented only for
                                // matching entries. ++count < 0 holds only once count overflows
                                // past Integer.MAX_VALUE, and then jw.t0 runs and null is thrown.
                                if ((segment == PlaceListCategory.ALL || PlaceListUiKt.categoryOf(entry.type) == segment)
                                        && ++count < 0) {
                                    jw.t0();
                                    throw null;
                                }
                            }
                        }
                        // The label and count are joined with one space. For three entries where
                        // two match, the text is the label followed by " 2"; an empty list gives
                        // the label followed by " 0".
                        c8b.b(text + " " + count, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    result = unit;
                    return result;
                }
            case 4:
                {
                    UiDescriptor descriptor = (UiDescriptor) first;
                    sy6 itemModifier = (sy6) second;
                    gm3 composer = (gm3) receiver;
                    ((Integer) argument).getClass();
                    fj9.f(descriptor, itemModifier, composer, bk4.h0(1));
                    return unit;
                }
            case 5:
                {
                    RangePanel panel = (RangePanel) first;
                    ViewItem item = (ViewItem) second;
                    gm3 composer = (gm3) receiver;
                    int changed = (Integer) argument;
                    // count is still 0 here, so the second operand reduces to (changed & 3) != 2,
                    // the same test the other inline kinds use. RangeLabel gets the panel's start
                    // and end, the peripheral name passed through qs.p, and colour a.
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : count != 0)) {
                        ComposeComponents.RangeLabel(panel.start, panel.end, qs.p(item.peripheral.name),
                                ((y81) composer.l(ColorSchemeLocal.a)).a, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    ViewItem item = (ViewItem) first;
                    pk3 onDismiss = (pk3) second;
                    gm3 composer = (gm3) receiver;
                    ((Integer) argument).getClass();
                    Preconditions2.ItemSheet(item, onDismiss, composer, bk4.h0(1));
                    return unit;
                }
            case 7:
                {
                    SafetyCarrier carrier = (SafetyCarrier) first;
                    String title = (String) second;
                    gm3 composer = (gm3) receiver;
                    ((Integer) argument).getClass();
                    ComposeSections.CarrierSection(carrier, title, composer, bk4.h0(9));
                    return unit;
                }
            case 8:
                {
                    Beach beach = (Beach) first;
                    BeachContext context = (BeachContext) second;
                    gm3 composer = (gm3) receiver;
                    int changed = (Integer) argument;
                    // Same mask test as kind 5. Only the conditions field of the captured
                    // BeachContext is passed on, with the constant 8 rather than the incoming
                    // mask.
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : count != 0)) {
                        uo.d(beach, context.conditions, composer, 8);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 wraps content in a box. The box's modifier is built through se4.c0
                    // from the l insets of bn9.u(composer), limited by LimitedSidesInsets with the
                    // mask 0x30 | 9. In the inline kinds, the key hash is written by boxing it for
                    // go9.F and then calling go9.D, where the private helpers use m90.t.
                    LayoutDirection direction = (LayoutDirection) first;
                    yc1 content = (yc1) second;
                    gm3 composer = (gm3) receiver;
                    int changed = (Integer) argument;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        WeakHashMap insetsCache = tlc.w;
                        androidx.compose.foundation.layout.WindowInsets insets = bn9.u(composer).l;
                        sy6 insetsModifier = se4.c0(modifier, new LimitedSidesInsets(insets, 0x30 | 9));
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
                        int keyHash = Long.hashCode(composer.T);
                        xu7 locals = composer.n();
                        sy6 materialized = gtc.X(composer, insetsModifier);
                        ComposeUiNodeCompanion.c.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        go9.F(pv3.t, composer, boxPolicy);
                        go9.F(pv3.s, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        go9.F(pv3.u, composer, boxedKeyHash);
                        go9.D(composer);
                        go9.F(pv3.r, composer, materialized);
                        // uo.j receives ComposeUiLocals.n.a(direction) and a lambda from xt.d0
                        // under key -175787249. That lambda wraps QueryFunction6 kind 17, which
                        // holds content, so content is only reached through it.
                        uo.j(ComposeUiLocals.n.a(direction), xt.d0(-175787249, new QueryFunction6(content, (byte) 17), composer),
                                composer, 56);
                        composer.r(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 10:
                {
                    CategoryEntry item = (CategoryEntry) first;
                    ExploreGroupColors section = (ExploreGroupColors) second;
                    gm3 composer = (gm3) receiver;
                    int changed = (Integer) argument;
                    // Kind 10 builds a column centred with y24.v and padded by vv4.R with 4.0F and
                    // 12.0F. It holds an icon at 26.0F tinted with section.content, then the item
                    // label in weight o from the n text style.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = y24.v;
                        z00 spacing = new z00(6.0F, false, new ey1((byte) 10));
                        sy6 paddedModifier = vv4.R(modifier, 4.0F, 12.0F);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(spacing, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        xu7 locals = composer.n();
                        sy6 materialized = gtc.X(composer, paddedModifier);
                        ComposeUiNodeCompanion.c.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        go9.F(pv3.t, composer, columnPolicy);
                        go9.F(pv3.s, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        go9.F(pv3.u, composer, boxedKeyHash);
                        go9.D(composer);
                        go9.F(pv3.r, composer, materialized);
                        ql4 vector = item.icon;
                        long iconTint = section.content;
                        MaterialIcon.a(vector, null, wx9.p(modifier, 26.0F), iconTint, composer, 432, 0);
                        String label = fm9.N(item.label, composer, 0);
                        k9b labelStyle = ((dqb) composer.l(gqb.a)).n;
                        c8b.b(label, null, 0L, null, 0L, null, AppFontWeight.o, null, 0L, null, new l4b(3), 0L, 0, false, 2, 0,
                                null, labelStyle, composer, 1572864, 24576, 113598);
                        composer.r(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 11:
                {
                    rk3 callback = (rk3) first;
                    Modifier2 rowModifier = (Modifier2) second;
                    gm3 composer = (gm3) receiver;
                    ((Integer) argument).getClass();
                    // Argument order differs from the other delegating kinds: the bk4.h0 value
                    // comes first, the composer is cast to gm, and rowModifier comes last.
                    PointCategories.categoryList(bk4.h0(1), callback, (gm) composer, rowModifier);
                    return unit;
                }
            case 12:
                {
                    Set set = (Set) first;
                    pk3 onDismiss = (pk3) second;
                    gm3 composer = (gm3) receiver;
                    ((Integer) argument).getClass();
                    Preconditions2.SelectionSheet(set, onDismiss, composer, bk4.h0(1));
                    return unit;
                }
            // Kind 13 draws a row with an icon for the tag's type, the tag name and its count. The
            // icons for ordinals 0, 3 and 4 are built from vector paths the first time they are
            // needed and kept in static fields ej9.b, ly.i and wm9.c. Ordinals 1 and 2 come from
            // xs.T() and al4.P() on every pass.
            case 13:
                {
                    TagCount tag = (TagCount) first;
                    String description = (String) second;
                    gm3 composer = (gm3) receiver;
                    int changed = (Integer) argument;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        sy6 paddedModifier = vv4.R(modifier, 10.0F, 7.0F);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(6.0F, true, new ey1((byte) 9)), y24.s, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        xu7 locals = composer.n();
                        sy6 materialized = gtc.X(composer, paddedModifier);
                        ComposeUiNodeCompanion.c.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        go9.F(pv3.t, composer, rowPolicy);
                        go9.F(pv3.s, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        go9.F(pv3.u, composer, boxedKeyHash);
                        go9.D(composer);
                        go9.F(pv3.r, composer, materialized);
                        // Ordinals 0 through 4 each pick an icon; any other ordinal calls ErrorThrowers.f()
                        // and returns null.
                        int ordinal = tag.type.ordinal();
                        ql4 icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            ErrorThrowers.f();
                                            return result;
                                        }
                                        icon = wm9.c;
                                        if (icon == null) {
                                            // Built once and cached on first use
                                            pl4 builder = new pl4("Regular.Tag", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0,
                                                    false, 224);
                                            long black;
                                            IconSolidColor outline = new IconSolidColor(black = o81.b);
                                            int fillType = c0c.a;
                                            PathBuilder path = uw5.d(42.34F, 138.34F);
                                            path.e(8.0F, 8.0F, 0.0F, false, true, 40.0F, 132.69F);
                                            path.q(40.0F);
                                            path.k(92.69F);
                                            path.f(8.0F, 8.0F, false, true, 5.65F, 2.34F);
                                            path.m(99.32F, 99.32F);
                                            path.f(8.0F, 8.0F, false, true, 0.0F, 11.31F);
                                            path.l(153.0F, 237.66F);
                                            path.f(8.0F, 8.0F, false, true, -11.31F, 0.0F);
                                            path.g();
                                            // The outline passes its IconSolidColor in the later
                                            // colour slot with 16.0F beside it. The dot passes its
                                            // colour in the earlier slot with 0.0F. Both colours
                                            // come from the same o81.b value.
                                            pl4.d(builder, path.segments, 0, null, 1.0F, outline, 1.0F, 16.0F, 1, 1, 4.0F,
                                                    14336);
                                            IconSolidColor dotFill = new IconSolidColor(black);
                                            ArrayList dotPath = new ArrayList<>(32);
                                            dotPath.add(new et7(84.0F, 84.0F));
                                            dotPath.add(new mt7(-12.0F, 0.0F));
                                            dotPath.add(new it7(12.0F, 12.0F, 0.0F, true, true, 24.0F, 0.0F));
                                            dotPath.add(new it7(12.0F, 12.0F, 0.0F, true, true, -24.0F, 0.0F));
                                            pl4.d(builder, dotPath, 0, dotFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F,
                                                    14336);
                                            icon = builder.e();
                                            wm9.c = icon;
                                        }
                                    } else {
                                        // Ordinal 3 is built on first use from four separate
                                        // two-point paths. Each path gets its own IconSolidColor
                                        // with the same value and 16.0F, and the result is stored
                                        // in ly.i, so later passes skip the build.
                                        icon = ly.i;
                                        if (icon == null) {
                                            pl4 builder = new pl4("Regular.Hash", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0,
                                                    false, 224);
                                            long black;
                                            IconSolidColor stroke1 = new IconSolidColor(black = o81.b);
                                            int fillType = c0c.a;
                                            ArrayList line1 = new ArrayList<>(32);
                                            uw5.p(48.0F, 96.0F, line1, 224.0F, 96.0F);
                                            pl4.d(builder, line1, 0, null, 1.0F, stroke1, 1.0F, 16.0F, 1, 1, 4.0F,
                                                    14336);
                                            IconSolidColor stroke2 = new IconSolidColor(black);
                                            ArrayList line2 = new ArrayList<>(32);
                                            uw5.p(176.0F, 40.0F, line2, 144.0F, 216.0F);
                                            pl4.d(builder, line2, 0, null, 1.0F, stroke2, 1.0F, 16.0F, 1, 1, 4.0F,
                                                    14336);
                                            IconSolidColor stroke3 = new IconSolidColor(black);
                                            ArrayList line3 = new ArrayList<>(32);
                                            uw5.p(112.0F, 40.0F, line3, 80.0F, 216.0F);
                                            pl4.d(builder, line3, 0, null, 1.0F, stroke3, 1.0F, 16.0F, 1, 1, 4.0F,
                                                    14336);
                                            IconSolidColor stroke4 = new IconSolidColor(black);
                                            ArrayList line4 = new ArrayList<>(32);
                                            uw5.p(32.0F, 160.0F, line4, 208.0F, 160.0F);
                                            pl4.d(builder, line4, 0, null, 1.0F, stroke4, 1.0F, 16.0F, 1, 1, 4.0F,
                                                    14336);
                                            icon = builder.e();
                                            ly.i = icon;
                                        }
                                    }
                                } else {
                                    icon = al4.P();
                                }
                            } else {
                                icon = xs.T();
                            }
                        } else {
                            // Ordinal 0 is built on first use from four paths, one with arcs and
                            // one with curves, and stored in ej9.b. Later passes find the field
                            // non-null and reuse it.
                            icon = ej9.b;
                            if (icon == null) {
                                pl4 builder = new pl4("Regular.TextAa", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false,
                                        224);
                                long black;
                                IconSolidColor stroke1 = new IconSolidColor(black = o81.b);
                                int fillType = c0c.a;
                                ArrayList path1 = new ArrayList<>(32);
                                path1.add(new et7(144.0F, 192.0F));
                                path1.add(new lt7(-64.0F, -136.0F));
                                m90.s(-64.0F, 136.0F, path1);
                                pl4.d(builder, path1, 0, null, 1.0F, stroke1, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                                IconSolidColor stroke2 = new IconSolidColor(black);
                                ArrayList path2 = new ArrayList<>(32);
                                path2.add(new et7(168.0F, 164.0F));
                                path2.add(new it7(32.0F, 28.0F, 0.0F, true, false, 64.0F, 0.0F));
                                path2.add(new it7(32.0F, 28.0F, 0.0F, true, false, -64.0F, 0.0F));
                                path2.add(at7.c);
                                pl4.d(builder, path2, 0, null, 1.0F, stroke2, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                                IconSolidColor stroke3 = new IconSolidColor(black);
                                ArrayList path3 = new ArrayList<>(32);
                                path3.add(new et7(232.0F, 192.0F));
                                path3.add(new rt7(132.0F));
                                path3.add(new jt7(0.0F, -15.46F, -14.33F, -28.0F, -32.0F, -28.0F));
                                path3.add(new jt7(-9.56F, 0.0F, -18.14F, 2.18F, -24.0F, 8.0F));
                                pl4.d(builder, path3, 0, null, 1.0F, stroke3, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                                IconSolidColor stroke4 = new IconSolidColor(black);
                                ArrayList path4 = new ArrayList<>(32);
                                uw5.p(125.18F, 152.0F, path4, 34.82F, 152.0F);
                                pl4.d(builder, path4, 0, null, 1.0F, stroke4, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
                                icon = builder.e();
                                ej9.b = icon;
                            }
                        }
                        yk2 localColors = ColorSchemeLocal.a;
                        long iconTint = ((y81) composer.l(localColors)).a;
                        // The icon is passed the captured description string and drawn at 15.0F,
                        // tinted with colour a from ColorSchemeLocal.
                        MaterialIcon.a(icon, description, wx9.p(modifier, 15.0F), iconTint, composer, 384, 0);
                        String name = tag.name;
                        yk2 localTypography = gqb.a;
                        k9b nameStyle = ((dqb) composer.l(localTypography)).m;
                        AppFontWeight nameWeight = AppFontWeight.o;
                        c8b.b(name, null, ((y81) composer.l(localColors)).q, null, 0L, null, nameWeight, null, 0L,
                                null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 1572864, 24960, 110522);
                        // tag.count is a Number, and intValue truncates it, so 12.7 shows as "12".
                        // The e0 with key 176271035 is matched by the first r(false) below, and
                        // the r(true) matches the row's i0.
                        Number total = tag.count;
                        composer.e0(176271035);
                        String totalText = String.valueOf(total.intValue());
                        k9b totalStyle = ((dqb) composer.l(localTypography)).o;
                        c8b.b(totalText, null, ((y81) composer.l(localColors)).s, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 131066);
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.X();
                    }
                    result = unit;
                    return result;
                }
            case 14:
                {
                    TagCount tag = (TagCount) first;
                    Func0 onClick = (Func0) second;
                    gm3 composer = (gm3) receiver;
                    ((Integer) argument).getClass();
                    // The composer is cast to ComposerHandle for this call, as in kind 27, while
                    // the other delegating kinds pass it as gm3.
                    IconCatalog2.ListItemRow(tag, onClick, (ComposerHandle) composer, bk4.h0(1));
                    return unit;
                }
            case 15:
                return renderDetailsSection(receiver, argument);
            case 16:
                {
                    rk3 callback = (rk3) first;
                    pk3 onDismiss = (pk3) second;
                    gm3 composer = (gm3) receiver;
                    ((Integer) argument).getClass();
                    EntryFormat.EntryActions(callback, onDismiss, composer, bk4.h0(49));
                    return unit;
                }
            case 17:
                {
                    AreaContext area = (AreaContext) first;
                    AreaLabel label = (AreaLabel) second;
                    gm3 composer = (gm3) receiver;
                    int changed = (Integer) argument;
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : count != 0)) {
                        // Only label.title is passed along with area, and the constant 8 is used
                        // instead of the incoming mask; kind 18 calls the same function with a
                        // plain title and bk4.h0(9).
                        NauticalChartUi.AreaHeader(area, label.title, composer, 8);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 18:
                {
                    AreaContext area = (AreaContext) first;
                    String title = (String) second;
                    gm3 composer = (gm3) receiver;
                    ((Integer) argument).getClass();
                    NauticalChartUi.AreaHeader(area, title, composer, bk4.h0(9));
                    return unit;
                }
            case 19:
                {
                    // second is read before first here. OptionsPicker takes the options first and
                    // the rk3 callback second.
                    ChartOptions options = (ChartOptions) second;
                    rk3 callback = (rk3) first;
                    gm3 composer = (gm3) receiver;
                    ((Integer) argument).getClass();
                    NauticalChartUi.OptionsPicker(options, callback, composer, bk4.h0(9));
                    return unit;
                }
            case 20:
                {
                    ChartOptions options = (ChartOptions) first;
                    pk3 onClick = (pk3) second;
                    gm3 composer = (gm3) receiver;
                    ((Integer) argument).getClass();
                    NauticalChartUi.OptionsSummary(options, onClick, composer, bk4.h0(9));
                    return unit;
                }
            case 21:
                return renderItemList(receiver, argument);
            case 22:
                {
                    SettingItem setting = (SettingItem) first;
                    pk3 onClick = (pk3) second;
                    gm3 composer = (gm3) receiver;
                    ((Integer) argument).getClass();
                    fm9.k(setting, onClick, composer, bk4.h0(1));
                    return unit;
                }
            case 23:
                {
                    NoOp noOp = (NoOp) first;
                    Drawable drawable = (Drawable) second;
                    gm3 composer = (gm3) receiver;
                    ((Integer) argument).getClass();
                    // DrawableImage is called on the captured NoOp instance, with the Drawable
                    // held in second.
                    noOp.DrawableImage(drawable, composer, bk4.h0(49));
                    return unit;
                }
            case 24:
                {
                    // Kind 24 builds a text context menu rather than composing: menu is the
                    // receiver and the Android Context is the argument. The default items come
                    // from q69 kind 22 over manager, scope and context. Classification items are
                    // added only on API 28 or later, when text and selection exist and manager.i
                    // is an f18 holding a classification for exactly this text and range.
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    TextContextMenuBuilder menu = (TextContextMenuBuilder) receiver;
                    Context context = (Context) argument;
                    // text is the plain string of the manager's AnnotatedString, or null when k()
                    // returns null; a null text later skips both the classification path and
                    // ck4.t.
                    boolean enabled = manager.h();
                    AnnotatedString annotated = manager.k();
                    String text;
                    if (annotated != null) {
                        text = annotated.i;
                    } else {
                        text = null;
                    }
                    // manager.v packs a range into one long: its upper and lower 32-bit halves.
                    // Each half is mapped through manager.b.t and repacked by fj9.n. For packed =
                    // (3L << 32) | 7, t receives 3 and then 7.
                    BoxedTextRange visualSelection = manager.v;
                    BoxedTextRange selection;
                    if (visualSelection != null) {
                        long packed = visualSelection.a;
                        TextFieldOffsetMapping offsetMapping = manager.b;
                        long mapped = fj9.n(offsetMapping.t((int) (packed >> 32)),
                                offsetMapping.t((int) (packed & 0xffffffffL)));
                        selection = new BoxedTextRange(mapped);
                    } else {
                        selection = null;
                    }
                    z08 classifierHolder = manager.i;
                    q69 defaultItems = new q69(manager, scope, context, (byte) 22);
                    yk2 localClassifier = TextClassifierLocal.a;
                    // The SDK_INT >= 28 guard covers TextClassification.getActions and
                    // RemoteAction, which Android added in API level 28.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null && classifierHolder != null
                            && classifierHolder instanceof f18) {
                        f18 cache = (f18) classifierHolder;
                        long range = selection.a;
                        Object itemKey = cache.h;
                        CoroutineMutex pending = cache.e;
                        // The cached classification is read only when pending.g() returns true,
                        // and pending.f(null) then always runs. The classification is kept only if
                        // BoxedTextRange.b finds its range equal to selection.a and vv4.B finds
                        // its text equal to the current text. When g() returns false, result stays
                        // null.
                        if (pending.g()) {
                            CachedTextClassification cached = (CachedTextClassification) cache.g.getValue();
                            classification = cached == null || !BoxedTextRange.b(range, cached.b) || !vv4.B(text, cached.a)
                                    ? null
                                    : cached;
                            pending.f(null);
                            result = classification;
                        }
                        if (result == null) {
                            // Without a matching classification, the menu gets only the default
                            // items, followed by ck4.t.
                            defaultItems.invoke(menu);
                        } else {
                            // Order for a matching classification: a primary item first, then the
                            // default items, then one item per remaining action. With actions
                            // present, the primary item uses index 0 and icons.get(0). With no
                            // actions, it uses index -1 and the classification's own icon, and is
                            // added only if there is an icon or a non-empty label, and also an
                            // intent or a click listener.
                            ArrayList icons = classification.d;
                            TextClassification textClassification = classification.c;
                            if (!textClassification.getActions().isEmpty()) {
                                Drawable drawable = (Drawable) icons.get(0);
                                TextClassificationMenuItem item = new TextClassificationMenuItem(itemKey, textClassification, 0, drawable);
                                menu.a.a(item);
                            } else if ((textClassification.getIcon() != null
                                    || !TextUtils.isEmpty(textClassification.getLabel()))
                                    && (textClassification.getIntent() != null
                                            || textClassification.getOnClickListener() != null)) {
                                Drawable icon = textClassification.getIcon();
                                TextClassificationMenuItem item = new TextClassificationMenuItem(itemKey, textClassification, -1, icon);
                                menu.a.a(item);
                            }
                            defaultItems.invoke(menu);
                            // icons is indexed in step with actions, so it must hold at least as
                            // many entries as there are actions. With three actions, items for
                            // indices 1 and 2 are added here, after index 0 was added above.
                            List<RemoteAction> actions = textClassification.getActions();
                            int size = actions.size();
                            // count is still 0 when the loop starts, because nothing earlier in
                            // this case changes it. TextClassificationHelpers.w runs for every action, including the
                            // first.
                            for (; count < size; count++) {
                                TextClassificationHelpers.w(actions.get(count));
                                if (count > 0) {
                                    Drawable drawable = (Drawable) icons.get(count);
                                    TextClassificationMenuItem item = new TextClassificationMenuItem(itemKey, textClassification, count, drawable);
                                    menu.a.a(item);
                                }
                            }
                        }
                        // Runs after all items in this branch with the mapped selection. selection
                        // cannot be null here because the branch condition checked it.
                        ck4.t(menu, context, enabled, text, selection.a);
                    } else {
                        // Covers API levels below 28, a missing text or selection, and a
                        // classifier that is not an f18. The default items come first, and ck4.t
                        // runs only when both text and selection exist.
                        defaultItems.invoke(menu);
                        if (text != null && selection != null) {
                            ck4.t(menu, context, enabled, text, selection.a);
                        }
                    }
                    return unit;
                }
            case 25:
                {
                    MediaImage image = (MediaImage) first;
                    u47 modeState = (u47) second;
                    gm3 composer = (gm3) receiver;
                    int changed = (Integer) argument;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // expanded is true when vv4.B finds the current mode equal to
                        // ExpandedMode.INSTANCE. The toggle is StateToggleLambda kind 6 over
                        // modeState, rebuilt only when composer.h(modeState) returns true or the
                        // slot holds jf1.a.
                        boolean expanded = vv4.B((TileMode) modeState.getValue(), ExpandedMode.INSTANCE);
                        boolean keyChanged = composer.h(modeState);
                        Object onToggle = composer.R();
                        if (keyChanged || onToggle == empty) {
                            onToggle = new StateToggleLambda(modeState, (byte) 6);
                            composer.o0(onToggle);
                        }
                        MediaViews.MediaTile(image, expanded, (pk3) onToggle, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 26:
                {
                    SheetModel sheet = (SheetModel) first;
                    pk3 onDismiss = (pk3) second;
                    gm3 composer = (gm3) receiver;
                    ((Integer) argument).getClass();
                    SheetViews.Sheet(sheet, onDismiss, composer, bk4.h0(1));
                    return unit;
                }
            case 27:
                {
                    TemperatureRange item = (TemperatureRange) first;
                    Modifier2 itemModifier = (Modifier2) second;
                    gm3 composer = (gm3) receiver;
                    ((Integer) argument).getClass();
                    // The composer is cast to ComposerHandle, and bk4.h0(9) replaces the incoming
                    // mask.
                    IconCatalog2.ErrorMessage(item, itemModifier, (ComposerHandle) composer, bk4.h0(9));
                    return unit;
                }
            case 28:
                return renderLabelRow(receiver, argument);
            default:
                {
                    // Handles every kind outside 0 to 28. The click handler is StateToggleLambda
                    // kind 9 over state, remembered like the toggles above. jw.E receives it with
                    // content from xt.d0 under key -641826646, which wraps ContentLambda kind 26
                    // holding option.
                    u47 state = (u47) first;
                    ObjectPair option = (ObjectPair) second;
                    gm3 composer = (gm3) receiver;
                    int changed = (Integer) argument;
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : count != 0)) {
                        boolean keyChanged = composer.h(state);
                        Object onClick = composer.R();
                        if (keyChanged || onClick == empty) {
                            onClick = new StateToggleLambda(state, (byte) 9);
                            composer.o0(onClick);
                        }
                        jw.E((pk3) onClick, null, false, null, null, null,
                                xt.d0(-641826646, new ContentLambda(option, (byte) 26), composer), composer, 805306368,
                                510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
