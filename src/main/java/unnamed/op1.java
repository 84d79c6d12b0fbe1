/*
 * Draws the app's screens and rows from Compose building blocks, and also supplies
 * accessibility-text helpers and a decoder base class that share this one type. Each static
 * composable takes a composer and a changed int and builds a dirty mask by ORing in one of two
 * bits for each argument it compares. It runs its body only when composer.U accepts that mask, and
 * otherwise calls composer.X. Afterwards it stores a restart object holding its original arguments
 * in scope.d whenever composer.v() returns a scope. Larger screens such as PlannerContent,
 * AchievementGroups and ParticipantPicker call smaller ones in this class and shift bits of their
 * own mask into the callee's changed value, so each bit must land on the callee's slot for that
 * parameter. The semantics helpers feed isImportantForAccessibility, and the decoder forwards each
 * element read to a single-value read; any read a subclass does not override ends in r0, which
 * throws SerializationException.
 */
package unnamed;

import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.material3.ButtonColors;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.animation.EnterTransition;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.graphics.Shape;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import coil3.compose.AsyncImagePainter;

public abstract class op1 implements ValueReader, CompositeDecoder {
    /**
     * Each of the three row labels wraps an AppendedStringResource built from a resource type, a
     * name and two long values that are passed through unchanged. The yc1 fields n, o and p just
     * below turn these Codecs into text content, so renaming or removing one of these fields also
     * breaks the matching yc1.
     */
    public static final Codec rowFirstFieldLabel = new Codec(new AppendedStringResource("string", "op1_row_first_field_label", 198884L, 70L));
    public static final Codec rowSecondFieldLabel = new Codec(new AppendedStringResource("string", "op1_row_second_field_label", 198955L, 71L));
    public static final Codec rowRemoveLabel = new Codec(new AppendedStringResource("string", "op1_row_remove_label", 199027L, 57L));
    /** The two-field row's first field label (ScreenContentLambda8 kind 2): the rowFirstFieldLabel string. */
    public static final yc1 n = new yc1(-1706225788, false, new CodecTextContent(rowFirstFieldLabel));
    /** The two-field row's second field label (ScreenContentLambda8 kind 2): the rowSecondFieldLabel string. */
    public static final yc1 o = new yc1(-1706225787, false, new CodecTextContent(rowSecondFieldLabel));
    /** The two-field row's remove button content (ScreenContentLambda8 kind 2): the rowRemoveLabel string. */
    public static final yc1 p = new yc1(-1706225786, false, new CodecTextContent(rowRemoveLabel));

    /**
     * BiasAlignment uses a -1..1 bias on each axis, where -1 is start or top and 1 is end or
     * bottom. With -1 on both axes this value aligns content to the top-start corner, whatever the
     * field's name suggests.
     */
    public static final androidx.compose.ui.BiasAlignment overlineText = new androidx.compose.ui.BiasAlignment(-1.0F, -1.0F);

    /**
     * Horizontal bias 1 with vertical bias -1 aligns to the top-end corner, the horizontal mirror
     * of overlineText above.
     */
    public static final androidx.compose.ui.BiasAlignment buttonText = new androidx.compose.ui.BiasAlignment(1.0F, -1.0F);

    /**
     * A lone horizontal bias of -1 aligns to the start edge; tooltipText below uses 1 for the end
     * edge.
     */
    public static final androidx.compose.ui.BiasAlignment.Horizontal bodyEmphasis = new androidx.compose.ui.BiasAlignment.Horizontal(-1.0F);

    public static final androidx.compose.ui.BiasAlignment.Horizontal tooltipText = new androidx.compose.ui.BiasAlignment.Horizontal(1.0F);

    /**
     * CornerFull is the Material 3 shape token for fully rounded corners; chipShape further down
     * points to this same token, so changing it here changes both.
     */
    public static final androidx.compose.material3.tokens.ShapeKeyTokens chipText = androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull;

    public static final float badgeText = 8.0F;

    public static final float outlineWidth = 1.0F;
    /**
     * The height (dp) UiUtils.getHeaderOffset centres in the header: (header height - g0) / 2. 40 is the
     * example UiUtils' comment gives (no other file names it).
     */
    public static final float g0 = 40.0F;

    /** The sign-in code field's label (UiContentLambda kind 11): the konto_code_label string. */
    public static final yc1 G = new yc1(-1706225791, false, new CodecTextContent(new Codec(new ResourceItemFactory((byte) 23))));
    /** The sign-in code's confirm button (UiContentLambda kind 11): the konto_login string. */
    public static final yc1 H = new yc1(-1706225790, false, new CodecTextContent(new Codec(new StringResourceFactory2((byte) 21))));
    /** The search field's leading icon (MapUtils2.inputField): the magnifying glass. */
    public static final yc1 M = new yc1(-1706225789, false, new SearchFieldIcon());

    /**
     * Each yc1 in this run is built once at class initialization from an int key, false and a
     * small object chosen by a byte tag. They are shared static values and are not rebuilt per
     * call. VisitorTypeScreen passes composableLambda27 as the content of its continue button.
     */
    public static final yc1 composableLambda1 = new yc1(-1259783784, false, new zc1((byte) 3));

    public static final yc1 composableLambda2 = new yc1(65887954, false, new zc1((byte) 4));

    public static final yc1 composableLambda3 = new yc1(1965010676, false, new h91((byte) 19));

    public static final yc1 composableLambda4 = new yc1(-1031646355, false, new zc1((byte) 5));

    public static final yc1 composableLambda5 = new yc1(-1437741547, false, new zc1((byte) 6));

    public static final yc1 composableLambda6 = new yc1(1069355927, false, new zc1((byte) 7));

    public static final yc1 composableLambda7 = new yc1(1301663249, false, new h91((byte) 20));

    public static final yc1 composableLambda8 = new yc1(-723220472, false, new h91((byte) 21));

    public static final yc1 composableLambda9 = new yc1(-367784341, false, new zc1((byte) 8));

    public static final yc1 composableLambda10 = new yc1(-1287343437, false, new ed1((byte) 20));

    public static final yc1 composableLambda11 = new yc1(840691322, false, new ed1((byte) 21));

    public static final yc1 composableLambda12 = new yc1(1763923569, false, new ed1((byte) 22));

    public static final yc1 composableLambda13 = new yc1(1484320563, false, new gd1((byte) 27));

    public static final yc1 composableLambda14 = new yc1(-784831696, false, new kd1((byte) 15));

    public static final yc1 composableLambda15 = new yc1(-732673241, false, new kd1((byte) 16));

    public static final yc1 composableLambda16 = new yc1(73966987, false, new qd1((byte) 6));

    public static final yc1 pressedOverlayAlpha = new yc1(-1130778216, false, new qd1((byte) 10));

    public static final yc1 composableLambda17 = new yc1(279632022, false, new qd1((byte) 11));

    public static final yc1 composableLambda18 = new yc1(206047444, false, new qd1((byte) 12));

    public static final yc1 alignTopStart = new yc1(-1272857330, false, new pd1((byte) 13));

    public static final yc1 composableLambda19 = new yc1(-188711984, false, new qd1((byte) 13));

    public static final yc1 composableLambda20 = new yc1(221898382, false, new qd1((byte) 14));

    public static final yc1 composableLambda21 = new yc1(-405935544, false, new pd1((byte) 14));

    public static final yc1 composableLambda22 = new yc1(1196647484, false, new qd1((byte) 7));

    public static final yc1 composableLambda23 = new yc1(2073191943, false, new qd1((byte) 8));

    public static final yc1 composableLambda24 = new yc1(2071215326, false, new pd1((byte) 12));

    public static final yc1 composableLambda25 = new yc1(-80858552, false, new qd1((byte) 9));

    public static final yc1 composableLambda26 = new yc1(-1750003282, false, new vd1((byte) 6));

    public static final yc1 composableLambda27 = new yc1(1673734017, false, new vd1((byte) 7));

    public static final yc1 composableLambda28 = new yc1(589538641, false, new xd1((byte) 10));

    public static final yc1 composableLambda29 = new yc1(1358788774, false, new xd1((byte) 11));

    public static final yc1 composableLambda30 = new yc1(-1339711857, false, new yd1((byte) 23));

    public static final yc1 composableLambda31 = new yc1(-1791970911, false, new fe1((byte) 19));

    public static final yc1 composableLambda32 = new yc1(-1888330646, false, new ge1((byte) 13));

    static {
        new yc1(1150967495, false, new ke1((byte) 22));
    }

    public static final yc1 composableLambda33 = new yc1(-2059675227, false, new le1((byte) 5));

    public static final yc1 composableLambda34 = new yc1(2142582128, false, new ne1((byte) 9));

    public static final yc1 composableLambda35 = new yc1(1659187502, false, new ne1((byte) 10));

    public static final yc1 composableLambda36 = new yc1(1834958516, false, new ne1((byte) 11));

    public static final yc1 composableLambda37 = new yc1(-1140925946, false, new me1((byte) 13));

    public static final yc1 composableLambda38 = new yc1(-434516767, false, new me1((byte) 14));

    public static final yc1 composableLambda39 = new yc1(-89480022, false, new me1((byte) 15));

    public static final z81 disabledAlpha = z81.Primary;

    public static final z81 emptyState = z81.OnSurface;

    public static final float defaultIndication = 0.1F;

    /**
     * largePadding refers to the same z81.OnSurface constant as emptyState, so both fields hold
     * the identical enum value.
     */
    public static final z81 largePadding = emptyState;

    public static final float defaultCornerShape = 0.38F;

    public static final z81 labelEmphasis = z81.OnPrimary;

    public static final a38 primaryColorAlt = new a38((byte) 7);

    public static final id1 defaultShapeSpec = new id1((byte) 3);

    /**
     * chipShape and chipText are the same ShapeKeyTokens.CornerFull value.
     */
    public static final androidx.compose.material3.tokens.ShapeKeyTokens chipShape = chipText;

    public static final float mediumPadding = 8.0F;

    public static final float borderWidth = 24.0F;

    public static final float listItemText = 1.0F;

    // Returns the list unless every entry is flagged, in which case an empty list is returned.
    public static final List emptyIfAllMarked(List list) {
        // getClass() is called only to fail fast: a null list throws NullPointerException here,
        // before any iteration starts.
        list.getClass();
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Each element is cast to RecapTrackEntry, so a list holding another type throws
                // ClassCastException at the first element it reaches. The scan stops at the first
                // entry whose e flag is false and returns the caller's own list at once, without
                // copying it.
                if (!((RecapTrackEntry) iterator.next()).e) {
                    return list;
                }
            }
        }
        // An empty input list also reaches this return, so the caller gets `EmptyListConstants.h` back rather
        // than its own instance. One unflagged entry (field `e` false) is enough to return the
        // original list.
        return EmptyListConstants.h;
    }

    public static final sy6 withKeyHandler(sy6 modifier, rk3 onKeyEvent) {
        // The handler goes in the first slot of `KeyInputElement` and the second stays null;
        // `withPreviewKeyHandler` uses the reverse.
        return modifier.d(new KeyInputElement(onKeyEvent, null));
    }

    public static final sy6 withPreviewKeyHandler(sy6 modifier, rk3 onPreviewKeyEvent) {
        return modifier.d(new KeyInputElement(null, onPreviewKeyEvent));
    }

    /**
     * kind picks a prefix resource: 0 uses lfa.C, 1 uses lfa.D, and every other value skips the
     * prefix. For example, kind 2 returns place.f as it is. Kind 0 passes the resolved lfa.C text,
     * a middle-dot separator and place.f to gj7.n and returns whatever that produces.
     */
    public static final String formatSourceLabel(int kind, PlaceListEntry place, gm3 composer) {
        String name = place.f;
        String prefix;
        if (kind != 0) {
            if (kind != 1) {
                // Only this branch returns without going through gj7.n. It calls composer.e0 and
                // closes it with r(false) at once, then hands back the bare place.f name.
                composer.e0(-20602206);
                composer.r(false);
                return name;
            }
            composer.e0(-20605209);
            prefix = fm9.N((bna) lfa.D.getValue(), composer, 0);
        } else {
            composer.e0(-20607868);
            prefix = fm9.N((bna) lfa.C.getValue(), composer, 0);
        }
        // For kinds 0 and 1 the e0 call made in the branch is left for gj7.n to finish; it
        // receives false as its last argument.
        return gj7.n(prefix, " \u00b7 ", name, composer, false);
    }

    /**
     * Draws a column made of a header row (a tinted icon plus the upper-cased title) followed by
     * the caller's content. Only icon (bits 4/2) and title (bits 32/16) are compared. content's
     * slot gets no bits from this method, so any bit there comes from the caller's changed value.
     */
    public static final void IconSection(ql4 icon, String title, yc1 content, gm3 composer, int changed) {
        // title is dereferenced before anything is emitted, so a null title fails before the
        // composer.g0 group is opened.
        title.getClass();
        composer.g0(-1912548224);
        // composer.h decides one bit of each pair: 4 or 2 for icon, 32 or 16 for title. Bits the
        // caller already put in changed are kept as they are.
        int dirty = changed | (composer.h(icon) ? 4 : 2) | (composer.h(title) ? 32 : 16);
        // 0x93 keeps bits 1, 2, 16 and 128, and the second argument is false only when that
        // selection equals exactly 146. That happens when icon reported 2, title reported 16, the
        // caller set 128 and bit 1 is clear. Example: changed 0 with both compares false gives
        // dirty 18, and 18 & 0x93 is 18, not 146, so true is passed and the body runs.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            py6 companion = py6.b;
            sy6 columnModifier = vv4.U(vv4.S(wx9.f(companion, 1.0F), 20.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(10.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            // The key is the hash of composer.T taken before the column's node is set up. It is
            // later handed to the node through pv3.u, after the measure policy and the local map.
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, columnModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            // When composer.S is true, composer.m receives the factory ff5.a0; otherwise
            // composer.r0() is called. In both cases the go9.F calls that follow push the measure
            // policy, local map, key and materialized modifier through pv3.t, pv3.s, pv3.u and
            // pv3.r. Every layout block in this class uses this same order.
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, columnPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            ne1 setCompositeKey = pv3.u;
            go9.F(setCompositeKey, composer, boxedKey);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
            // The header row centres its children vertically and spaces them by the z00
            // arrangement with 8, while the outer column above uses 10 with start alignment.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(8.0F, true, new ey1((byte) 9)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            xu7 rowLocals = composer.n();
            sy6 rowMaterialized = gtc.X(composer, companion);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, rowPolicy);
            go9.F(setLocalMap, composer, rowLocals);
            // For the row, the key goes to m90.t together with pv3.u, instead of the separate
            // go9.F and go9.D calls used for the outer column. The layout blocks below mix both
            // forms.
            m90.t(rowKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, rowMaterialized);
            yk2 colorSchemeLocal = ColorSchemeLocal.a;
            long primary = ((y81) composer.l(colorSchemeLocal)).a;
            // dirty & 0xe forwards only icon's bit pair, so MaterialIcon learns whether the icon
            // changed. 0x1b0 sets both bits of its next two slots outright. The tint is field a of
            // the colour scheme read from ColorSchemeLocal.
            MaterialIcon.a(icon, null, wx9.p(companion, 18.0F), primary, composer, dirty & 0xe | 0x1b0, 0);
            String upperTitle = title.toUpperCase(Locale.ROOT);
            upperTitle.getClass();
            k9b style = ((dqb) composer.l(gqb.a)).n;
            AppFontWeight weight = AppFontWeight.o;
            c8b.b(upperTitle, null, ((y81) composer.l(colorSchemeLocal)).s, null, 0L, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 1572864, 0, 131002);
            // This r(true) follows the title text and comes before content.invoke. content
            // therefore runs after the header row's nodes and before the final r(true) that pairs
            // with the outer column.
            composer.r(true);
            // content receives 6 as its changed value, not a slice of dirty, so it gets no
            // information from this method about what changed.
            content.invoke(composer, 6);
            composer.r(true);
        } else {
            composer.X();
        }
        // The restart object keeps the caller's original changed, not dirty, together with icon,
        // title and content. It is stored only when composer.v() returns a scope.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new IconSectionRestart(icon, title, content, changed, (byte) 2);
        }
    }

    /**
     * Draws the category label of achievement.areaId as a bold title in scheme colour q. Below it
     * goes a description chosen from yca by the category's ordinal. Only the achievement object is
     * compared; its areaId is read before any check.
     */
    public static final void AchievementText(AreaInfo achievement, gm3 composer, int changed) {
        TripCategory id = achievement.areaId;
        composer.g0(175762664);
        int dirty = changed | (composer.h(achievement) ? 4 : 2);
        // (dirty & 3) != 2 is false only when the achievement compared unchanged (bit 2) and bit 1
        // is clear. For example, changed 0 with an unchanged achievement gives dirty 2 and
        // therefore false.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            String title = TripMapUtilsKt.categoryLabel(id, composer);
            yk2 typographyLocal = gqb.a;
            k9b titleStyle = ((dqb) composer.l(typographyLocal)).h;
            AppFontWeight weight = AppFontWeight.o;
            yk2 colorSchemeLocal = ColorSchemeLocal.a;
            c8b.b(title, null, ((y81) composer.l(colorSchemeLocal)).q, null, 0L, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            id.getClass();
            bna description;
            // Each TripCategory ordinal from 0 to 49 maps to one description resource, and a new constant
            // needs its own case. Any other ordinal calls `ErrorThrowers.f()` and returns after the title
            // has already been emitted, without registering the restart scope.
            switch (id.ordinal()) {
                case 0:
                    description = (bna) yca.C0.getValue();
                    break;
                case 1:
                    description = (bna) yca.J.getValue();
                    break;
                case 2:
                    description = (bna) yca.B0.getValue();
                    break;
                case 3:
                    description = (bna) yca.v0.getValue();
                    break;
                case 4:
                    description = (bna) yca.e0.getValue();
                    break;
                case 5:
                    description = (bna) yca.U.getValue();
                    break;
                case 6:
                    description = (bna) yca.P.getValue();
                    break;
                case 7:
                    description = (bna) yca.o0.getValue();
                    break;
                case 8:
                    description = (bna) yca.p0.getValue();
                    break;
                case 9:
                    description = (bna) yca.l0.getValue();
                    break;
                case 10:
                    description = (bna) yca.m0.getValue();
                    break;
                case 11:
                    description = (bna) yca.n0.getValue();
                    break;
                case 12:
                    description = (bna) yca.q0.getValue();
                    break;
                case 13:
                    description = (bna) yca.r0.getValue();
                    break;
                case 14:
                    description = (bna) yca.b0.getValue();
                    break;
                case 15:
                    description = (bna) yca.a0.getValue();
                    break;
                case 16:
                    description = (bna) yca.f0.getValue();
                    break;
                case 17:
                    description = (bna) yca.R.getValue();
                    break;
                case 18:
                    description = (bna) yca.O.getValue();
                    break;
                case 19:
                    description = (bna) yca.G.getValue();
                    break;
                case 20:
                    description = (bna) yca.Z.getValue();
                    break;
                case 21:
                    description = (bna) yca.h0.getValue();
                    break;
                case 22:
                    description = (bna) yca.w0.getValue();
                    break;
                case 23:
                    description = (bna) yca.H.getValue();
                    break;
                case 24:
                    description = (bna) yca.S.getValue();
                    break;
                case 25:
                    description = (bna) yca.K.getValue();
                    break;
                case 26:
                    description = (bna) yca.Q.getValue();
                    break;
                case 27:
                    description = (bna) yca.u0.getValue();
                    break;
                case 28:
                    description = (bna) yca.c0.getValue();
                    break;
                case 29:
                    description = (bna) yca.x0.getValue();
                    break;
                case 30:
                    description = (bna) yca.y0.getValue();
                    break;
                case 31:
                    description = (bna) yca.s0.getValue();
                    break;
                case 32:
                    description = (bna) yca.Y.getValue();
                    break;
                case 33:
                    description = (bna) yca.W.getValue();
                    break;
                case 34:
                    description = (bna) yca.X.getValue();
                    break;
                case 35:
                    description = (bna) yca.V.getValue();
                    break;
                case 36:
                    description = (bna) yca.t0.getValue();
                    break;
                case 37:
                    description = (bna) yca.z0.getValue();
                    break;
                case 38:
                    description = (bna) yca.d0.getValue();
                    break;
                case 39:
                    description = (bna) yca.M.getValue();
                    break;
                case 40:
                    description = (bna) yca.L.getValue();
                    break;
                case 41:
                    description = (bna) yca.g0.getValue();
                    break;
                case 42:
                    description = (bna) yca.T.getValue();
                    break;
                case 43:
                    description = (bna) yca.j0.getValue();
                    break;
                case 44:
                    description = (bna) yca.D0.getValue();
                    break;
                case 45:
                    description = (bna) yca.A0.getValue();
                    break;
                case 46:
                    description = (bna) yca.k0.getValue();
                    break;
                case 47:
                    description = (bna) yca.N.getValue();
                    break;
                case 48:
                    description = (bna) yca.i0.getValue();
                    break;
                case 49:
                    description = (bna) yca.I.getValue();
                    break;
                default:
                    ErrorThrowers.f();
                    return;
            }
            // The chosen bna is resolved to text with fm9.N. It is drawn with a style derived
            // through k9b.a from typography field k, in scheme colour s, offset by vv4.U with 4 in
            // its second position.
            String descriptionText = fm9.N(description, composer, 0);
            k9b descriptionStyle = k9b.a(((dqb) composer.l(typographyLocal)).k, 0L, 0L, null, null, 0L, null, 0, 0L, null,
                    12582911);
            long descriptionColor = ((y81) composer.l(colorSchemeLocal)).s;
            c8b.b(descriptionText, vv4.U(py6.b, 0.0F, 4.0F, 0.0F, 0.0F, 13), descriptionColor, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 131064);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // dz4 with tag 10 captures the achievement and the original changed. On the
            // ErrorThrowers.f() path this line is never reached, because that branch returns
            // first.
            scope.d = new dz4(achievement, changed, (byte) 10);
        }
    }

    /**
     * Groups the available, non-hidden achievements by category, drops categories left empty, and
     * draws one AchievementCategorySection per remaining category. header is inserted just before
     * the EXPERIENCE category. modifier is never compared: its two bits are set with 0x30, and the
     * body never reads it.
     */
    public static final void AchievementGroups(rk3 onAchievementClick, sy6 modifier, Map progress, Set hiddenIds,
            boolean enabled, fl3 header, gm3 composer, int changed) {
        onAchievementClick.getClass();
        composer.g0(-517488284);
        // onAchievementClick and header are compared with composer.j, while progress and hiddenIds
        // use composer.h and enabled uses composer.i. Each comparison sets one bit of its slot's
        // pair.
        int dirty = changed | (composer.j(onAchievementClick) ? 4 : 2) | 0x30 | (composer.h(progress) ? 256 : 128)
                | (composer.h(hiddenIds) ? 2048 : 1024) | (composer.i(enabled) ? 16384 : 8192)
                | (composer.j(header) ? 131072 : 65536);
        sy6 scopeModifier;
        // 0x12493 keeps bit 1 plus the low bit of each of the six slots, and 74898 is that same
        // set without bit 1. Because 0x30 already sets bit 16, the outcome depends on the other
        // five arguments. false is passed only when all five compared unchanged and bit 1 is
        // clear.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            py6 companion = py6.b;
            sy6 columnModifier = wx9.f(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(28.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, columnModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, localMap);
            Integer boxedKey = compositeKey;
            go9.F(pv3.u, composer, boxedKey);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            // The group opened here encloses the whole category loop and is closed by the r(false)
            // after it.
            composer.e0(-1461745752);
            // Both maps are LinkedHashMaps, so sections keep the category order that `TopicCatalogGrouping.a()`
            // produced.
            LinkedHashMap byCategory = TopicCatalogGrouping.a();
            // available keeps every category key from byCategory, even one whose filtered list
            // turns out empty; the pass below removes those. The loop rebuilds these maps on every
            // run of the body, not only when the inputs change.
            LinkedHashMap available = new LinkedHashMap<>(MapCapacityHelper.y0(byCategory.size()));
            for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                Object key = entry.getKey();
                Iterable items = (List) entry.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object item : items) {
                    AreaInfo achievement = (AreaInfo) item;
                    // An achievement stays only if its status is AreaStatus.AVAILABLE and its
                    // areaId is not in hiddenIds. Planned or otherwise unavailable entries are
                    // dropped here, so this screen shows available achievements only.
                    if (achievement.areaStatus == AreaStatus.AVAILABLE && !hiddenIds.contains(achievement.areaId)) {
                        filtered.add(item);
                    }
                }
                available.put(key, filtered);
            }
            // Example: if both achievements in a category are hidden, available maps that category
            // to an empty list, and nonEmpty skips it. No section is drawn and no index is spent,
            // so the next category takes that index and therefore also its even or odd treatment
            // and its animation delay.
            LinkedHashMap nonEmpty = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) available.entrySet()) {
                if (!((List) entry.getValue()).isEmpty()) {
                    nonEmpty.put(entry.getKey(), entry.getValue());
                }
            }
            // index counts the drawn sections. It decides the column split passed to each section
            // and, inside AchievementCategorySection, that section's entry delay.
            int index = 0;
            for (Object item : nonEmpty.entrySet()) {
                int next = index + 1;
                // index can only be negative after the int wraps around. In that case jw.u0()
                // runs, and `throw null` raises a NullPointerException if that call returns.
                if (index < 0) {
                    jw.u0();
                    throw null;
                }
                Map.Entry entry = (Map.Entry) item;
                AreaGroup category = (AreaGroup) entry.getKey();
                List achievements = (List) entry.getValue();
                // Only the EXPERIENCE category gets the header, drawn immediately before its own
                // section. With a null header, the code calls composer.e0 and r(false) and draws
                // nothing.
                if (category == AreaGroup.EXPERIENCE) {
                    composer.e0(-1392733407);
                    if (header == null) {
                        composer.e0(-225062656);
                        composer.r(false);
                    } else {
                        composer.e0(-1392733407);
                        // dirty >> 15 & 0xe moves header's bit pair into the lowest slot. For
                        // example, a changed header set 131072 in dirty, and 131072 shifted right
                        // by 15 is 4.
                        gj7.t(dirty >> 15 & 0xe, header, composer, false);
                    }
                } else {
                    composer.e0(-225054967);
                }
                // This r(false) closes the group opened in either branch above, including the e0
                // of the non-EXPERIENCE case.
                composer.r(false);
                // The changed value built below shifts three of this method's bit pairs into the
                // callee's slots. onAchievementClick's 4 << 9 becomes 2048 on onClick, progress's
                // 256 << 6 becomes 16384 on progress, and enabled's 16384 << 3 becomes 131072 on
                // enabled. category, columns and index get no bits, so the callee compares them
                // itself.
                achievements.getClass();
                // Odd section positions pass a pair built from `h81.z1` and `h81.L0` with count 2.
                // Even positions pass `EmptyListConstants.h` together with the whole list.
                AchievementCategorySection(category,
                        index % 2 == 1 ? new sb2(h81.z1(achievements, 2), h81.L0(achievements, 2))
                                : new sb2(EmptyListConstants.h, achievements),
                        index, onAchievementClick, progress, enabled, composer,
                        dirty << 9 & 0x1c00 | dirty << 6 & 0xe000 | dirty << 3 & 0x70000);
                index = next;
            }
            composer.r(false);
            composer.r(true);
            // After a full run of the body, the restart object receives py6.b rather than the
            // caller's modifier. On the composer.X path, the original modifier is passed on.
            scopeModifier = companion;
        } else {
            composer.X();
            scopeModifier = modifier;
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // hnb receives the caller's changed value and the six arguments, with modifier
            // replaced as described above.
            scope.d = new hnb(onAchievementClick, scopeModifier, progress, hiddenIds, enabled, header, changed);
        }
    }

    /**
     * Animates one category section in through jcc.e, with an entry delay that depends on its
     * position. It hands the column pair, the category colours, the category, onClick, progress
     * and enabled to an o00 content object. Each argument is compared only when the caller left
     * that slot's bits clear in changed, so values the caller already marked skip the composer
     * checks.
     */
    public static final void AchievementCategorySection(AreaGroup category, sb2 columns, int index, rk3 onClick, Map progress,
            boolean enabled, gm3 composer, int changed) {
        composer.g0(-2131354174);
        int dirty;
        // category is compared through its ordinal with composer.f rather than as an object. A
        // caller that sets 4 or 2 in bits 6 skips this comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.f(category.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed selects composer.j over composer.h for columns. progress uses
            // the same scheme with bit 0x8000.
            dirty |= ((changed & 0x40) == 0 ? composer.h(columns) : composer.j(columns)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.h(progress) : composer.j(progress)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(enabled) ? 131072 : 65536;
        }
        // The mask test uses the same 0x12493 and 74898 values as AchievementGroups, covering the
        // six compared slots plus bit 1.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The colours come from qs.A with the category and the Boolean read from bz.a, so one
            // category can get different colours depending on that value.
            ExploreGroupColors colors = qs.A(category, (Boolean) composer.l(bz.a));
            Boolean reduceMotion = (Boolean) composer.l(AnimationsOffLocal.a);
            boolean motionChanged = composer.i(reduceMotion);
            Object remembered = composer.R();
            gx0 empty = jf1.a;
            // The transition state is rebuilt whenever composer.i reports that the
            // AnimationsOffLocal value changed, and also when nothing is stored yet. Each new
            // state gets newState.a(Boolean.TRUE) before it goes to composer.o0.
            if (motionChanged || remembered == empty) {
                AppMutableTransitionState newState = new AppMutableTransitionState(reduceMotion);
                remembered = newState;
                newState.a(Boolean.TRUE);
                composer.o0(remembered);
            }
            AppMutableTransitionState visibleState = (AppMutableTransitionState) remembered;
            // The delay grows by 40 per position and stops growing at position 6. Index 0 gives 0,
            // index 3 gives 120, and index 6 or any later index gives 240. Sections after the
            // seventh therefore start together with the seventh.
            int delay = (index <= 6 ? index : 6) * 40;
            // Both tween specs come from os.X with 260 and the same delay. The enter transition
            // adds a bu2.l slide to the bu2.e part, and the slide's offset function is built once
            // and then reused.
            EnterTransition enter = bu2.e(os.X(260, delay, null, 4), 2);
            TweenSpec slideSpec = os.X(260, delay, null, 4);
            // The yn tag 11 offset function is stored only when composer.R() returns the empty
            // marker. It has no inputs, so it is never rebuilt afterwards.
            Object offset = composer.R();
            if (offset == empty) {
                offset = new yn((byte) 11);
                composer.o0(offset);
            }
            // The section content is passed to jcc.e wrapped by xt.d0 with a fixed int key. The
            // o00 object with tag 0 captures columns, colors, category, onClick, progress and
            // enabled.
            jcc.e(visibleState, null, enter.plus(bu2.l(slideSpec, (rk3) offset)), null, null,
                    xt.d0(-2051752806, new o00((byte) 0, columns, colors, category, onClick, progress, enabled), composer),
                    composer, 196608, 26);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AchievementCategorySectionRestart(category, columns, index, onClick, progress, enabled, changed);
        }
    }

    /**
     * Draws the achievements as a column of clickable rows separated by dividers. Each row has a
     * category icon, AchievementText, a PlannedBadge for planned entries and an animated chevron
     * for available ones. The press animations are turned off when AnimationsOffLocal reads true.
     */
    public static final void AchievementList(List achievements, ExploreGroupColors colors, rk3 onClick, sy6 modifier, gm3 composer,
            int changed, int defaults) {
        ne1 setModifier = pv3.r;
        ne1 setCompositeKey = pv3.u;
        ne1 setLocalMap = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        androidx.compose.ui.Alignment.Horizontal start = y24.u;
        ColumnArrangement top = j14.d;
        composer.g0(1189824707);
        int dirty = (composer.h(achievements) ? 4 : 2) | changed | (composer.h(colors) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128);
        // Bit 8 of defaults marks modifier as defaulted. Its slot is then set to 0xc00 without a
        // check, and py6.b replaces it inside the body.
        int modifierDefault = defaults & 8;
        sy6 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x493 covers bit 1 and the low bit of each of the four slots; 1170 means all four
        // compared unchanged and bit 1 is clear.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            py6 companion = py6.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // The flag is read once per run of the body and shared by every row's scale and caret
            // targets.
            boolean reduceMotion = (Boolean) composer.l(AnimationsOffLocal.a);
            sy6 columnModifier = wx9.f(actualModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, columnModifier);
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
            go9.F(setLocalMap, composer, localMap);
            m90.t(compositeKey, composer, setCompositeKey, composer);
            Iterator iterator = uw5.o(composer, materialized, setModifier, 758428955, achievements);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    jw.u0();
                    throw null;
                }
                AreaInfo achievement = (AreaInfo) item;
                // A divider is drawn only before rows after the first, so n rows get n - 1
                // dividers. Its colour comes from colors.b passed through o81.c with 0.18, and
                // vv4.U insets it by 44 on the start side.
                if (index > 0) {
                    composer.e0(685772992);
                    gt.f(vv4.U(companion, 44.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            o81.c(colors.b, 0.18F, 0.0F, 0.0F, 0.0F, 14), composer, 6, 2);
                } else {
                    composer.e0(-215784353);
                }
                composer.r(false);
                // Each row reads its own stored interaction source. When composer.R() returns the
                // empty marker, m90.g(composer) builds one.
                Object remembered = composer.R();
                gx0 empty = jf1.a;
                if (remembered == empty) {
                    remembered = m90.g(composer);
                }
                LayoutHelper interactionSource = (LayoutHelper) remembered;
                ReadOnlyState pressed = ak4.t(interactionSource, composer, 6);
                boolean isPressed = (Boolean) pressed.getValue();
                AreaStatus availableStatus = AreaStatus.AVAILABLE;
                float targetScale;
                // A row shrinks to 0.98 only while pressed, only for AVAILABLE achievements, and
                // only when the animations-off flag is false. Every other case targets 1.0, so
                // rows with other statuses never react to a press.
                if (isPressed && achievement.areaStatus == availableStatus && !reduceMotion) {
                    targetScale = 0.98F;
                } else {
                    targetScale = 1.0F;
                }
                ReadOnlyState scale = ar.b(targetScale, os.U(0.5F, 400.0F, null, 4), "rowScale", composer, 3120, 20);
                // The chevron offset follows the same three conditions as the scale: 3 while
                // pressed on an available row with animations on, otherwise 0. The value is read
                // as field h of je2 when the chevron is placed.
                ReadOnlyState caretOffset = ar.a(
                        ((Boolean) pressed.getValue()).booleanValue() && achievement.areaStatus == availableStatus && !reduceMotion
                                ? 3.0F
                                : 0.0F,
                        os.U(0.0F, 400.0F, null, 5), "rowCaret", composer, 432, 8);
                sy6 rowBase = wx9.f(companion, 1.0F);
                boolean scaleChanged = composer.h(scale);
                Object scaleBlock = composer.R();
                // The ScaleLayerBlock is rebuilt only when composer.h(scale) reports a different
                // state object, or when nothing is stored yet. Tag 0 separates it from the tile's
                // tag 1.
                if (scaleChanged || scaleBlock == empty) {
                    scaleBlock = new ScaleLayerBlock(scale, (byte) 0);
                    composer.o0(scaleBlock);
                }
                // The changed value for achievementClickable carries onClick's pair as it is
                // (dirty & 0x380 sits on its third slot), plus 0xc00 for the interaction source.
                // The achievement slot stays 0, so achievementClickable compares the achievement
                // itself.
                sy6 clickableRow = achievementClickable(qw.H(fi.y(rowBase, (rk3) scaleBlock), RoundedCornerShapes.c(12.0F)), achievement,
                        onClick, interactionSource, composer, 0xc00 | dirty & 0x380);
                AreaStatus status = achievement.areaStatus;
                // The clickable modifier is wrapped further here by wx9.j with 82 and vv4.S with
                // 15, so the click area includes those extra wrappers.
                sy6 rowModifier = vv4.S(wx9.j(clickableRow, 82.0F, 0.0F, 2), 0.0F, 15.0F, 1);
                androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                xu7 rowLocals = composer.n();
                sy6 rowMaterialized = gtc.X(composer, rowModifier);
                ComposeUiNodeCompanion.c.getClass();
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, rowPolicy);
                go9.F(setLocalMap, composer, rowLocals);
                m90.t(rowKey, composer, setCompositeKey, composer);
                go9.F(setModifier, composer, rowMaterialized);
                // The icon depends only on the category id and is tinted with colors.b, so every
                // row in one list shares the same tint.
                ql4 icon = TripMapUtilsKt.categoryIcon(achievement.areaId);
                long iconTint = colors.b;
                MaterialIcon.a(icon, null, wx9.p(companion, 30.0F), iconTint, composer, 432, 0);
                sy6 textModifier = vv4.U(new ah5(1.0F, true), 14.0F, 0.0F, 8.0F, 0.0F, 10);
                androidx.compose.ui.layout.MeasurePolicy textPolicy = FoundationColumnLayout.a(top, start, composer, 0);
                int textKey = Long.hashCode(composer.T);
                xu7 textLocals = composer.n();
                sy6 textMaterialized = gtc.X(composer, textModifier);
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, textPolicy);
                go9.F(setLocalMap, composer, textLocals);
                m90.t(textKey, composer, setCompositeKey, composer);
                go9.F(setModifier, composer, textMaterialized);
                // AchievementText is called with changed 0, so it compares the achievement itself.
                AchievementText(achievement, composer, 0);
                // Planned achievements get a spacer and a PlannedBadge inside the text column,
                // below AchievementText. Other statuses only open and close an empty group.
                if (status == AreaStatus.PLANNED) {
                    composer.e0(1378803569);
                    ji9.h(composer, wx9.h(companion, 6.0F));
                    PlannedBadge(0, composer);
                    composer.r(false);
                } else {
                    composer.e0(1378915045);
                    composer.r(false);
                }
                composer.r(true);
                // Only AVAILABLE rows get the trailing chevron, shifted horizontally by
                // caretOffset. Rows with other statuses open and close an empty group.
                if (status == availableStatus) {
                    composer.e0(-1824625520);
                    ql4 chevron = jt.R();
                    long chevronTint = colors.b;
                    MaterialIcon.a(chevron, null, boc.j0(wx9.p(companion, 18.0F), ((je2) caretOffset.getValue()).h, 0.0F, 2),
                            chevronTint, composer, 48, 0);
                    composer.r(false);
                } else {
                    composer.e0(-1824381829);
                    composer.r(false);
                }
                composer.r(true);
                index = next;
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // When modifier was defaulted and the body ran, the restart object receives py6.b,
            // because actualModifier was replaced inside the body.
            scope.d = new AchievementListRestart(achievements, colors, onClick, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws one achievement as a rounded tile of colour colors.a using lta.a, with content from
     * q79 tag 3. That content gets the avatar data, the achievement, the colours and the caret
     * offset. The tile reacts to presses like AchievementList's rows but scales to 0.96.
     */
    public static final void AchievementTile(AreaInfo achievement, ExploreGroupColors colors, rk3 onClick, sy6 modifier, AvatarStackData avatars,
            gm3 composer, int changed) {
        AreaStatus status = achievement.areaStatus;
        composer.g0(-873247222);
        // All five arguments are compared unconditionally; onClick and avatars use composer.j,
        // while the others use composer.h.
        int dirty = changed | (composer.h(achievement) ? 4 : 2) | (composer.h(colors) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128) | (composer.h(modifier) ? 2048 : 1024)
                | (composer.j(avatars) ? 16384 : 8192);
        // 0x2493 covers bit 1 and the low bit of the five slots; 9362 means all five compared
        // unchanged with bit 1 clear.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean reduceMotion = (Boolean) composer.l(AnimationsOffLocal.a);
            Object remembered = composer.R();
            gx0 empty = jf1.a;
            LayoutHelper interactionSource = (LayoutHelper) (remembered == empty ? m90.g(composer) : remembered);
            ReadOnlyState pressed = ak4.t(interactionSource, composer, 6);
            boolean isPressed = (Boolean) pressed.getValue();
            AreaStatus availableStatus = AreaStatus.AVAILABLE;
            // The 0.96 target applies only while pressed, only when the status is AVAILABLE and
            // only with animations on. The labels tileScale and tileCaret keep these animations
            // separate from the rowScale and rowCaret ones.
            float targetScale = isPressed && status == availableStatus && !reduceMotion ? 0.96F : 1.0F;
            ReadOnlyState scale = ar.b(targetScale, os.U(0.5F, 400.0F, null, 4), "tileScale", composer, 3120, 20);
            ReadOnlyState caretOffset = ar.a(
                    ((Boolean) pressed.getValue()).booleanValue() && status == availableStatus && !reduceMotion ? 3.0F
                            : 0.0F,
                    os.U(0.0F, 400.0F, null, 5), "tileCaret", composer, 432, 8);
            boolean scaleChanged = composer.h(scale);
            Object scaleBlock = composer.R();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new ScaleLayerBlock(scale, (byte) 1);
                composer.o0(scaleBlock);
            }
            // dirty << 3 & 0x70 moves the achievement's 4/2 pair into achievementClickable's
            // second slot as 32/16, and dirty & 0x380 passes onClick's pair unshifted. Example: an
            // unchanged achievement reports 2, which becomes 16; 16 ^ 0x30 is 32, which is not
            // above 32, so the callee skips composer.j(achievement).
            sy6 tileModifier = achievementClickable(qw.H(fi.y(modifier, (rk3) scaleBlock), RoundedCornerShapes.c(22.0F)), achievement,
                    onClick, interactionSource, composer, dirty << 3 & 0x70 | 0xc00 | dirty & 0x380);
            long container = colors.a;
            // The border colour is colors.b passed through o81.c with 0.16 and width 1, and the
            // content is wrapped by xt.d0 with a fixed int key.
            lta.a(tileModifier, RoundedCornerShapes.c(22.0F), container, 0L, 0.0F, 0.0F,
                    xt.d(o81.c(colors.b, 0.16F, 0.0F, 0.0F, 0.0F, 14), 1.0F),
                    xt.d0(235874895, new q79(avatars, achievement, colors, caretOffset, (byte) 3), composer), composer,
                    12582912, 56);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new lc4(achievement, colors, onClick, modifier, avatars, changed, (byte) 10);
        }
    }

    /**
     * Wraps the achievements in a full-width qw.j container. Its AchievementGridContent gets the
     * j0() value read from ComposeUiLocals.h, along with the list, the progress map, the colours
     * and the click handler.
     */
    public static final void AchievementGrid(List achievements, ExploreGroupColors colors, rk3 onClick, Map progress, gm3 composer,
            int changed) {
        composer.g0(-1166623252);
        int dirty = (composer.h(achievements) ? 4 : 2) | changed | (composer.h(colors) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128) | (composer.h(progress) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // The density value is read on every run of the body and passed into the content
            // object, which is built fresh each time rather than stored.
            float density = ((DensityConversions) composer.l(ComposeUiLocals.h)).j0();
            qw.j(wx9.f(py6.b, 1.0F), null,
                    xt.d0(-1437592894, new AchievementGridContent(density, achievements, progress, colors, onClick), composer), composer,
                    3078, 6);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new q79((byte) 4, changed, achievements, colors, onClick, progress);
        }
    }

    /**
     * Draws a centred column holding the lfa.t message, in scheme colour s with l4b(3), followed
     * by a jw.q button whose content is jcc.s. Only onRetry is compared, and its pair goes
     * straight through to jw.q via dirty & 0xe.
     */
    public static final void RetryMessage(pk3 onRetry, gm3 composer, int changed) {
        composer.g0(-1644218114);
        int dirty = changed | (composer.j(onRetry) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            sy6 columnModifier = vv4.S(wx9.f(py6.b, 1.0F), 0.0F, 24.0F, 1);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = y24.v;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(12.0F, true, new ey1((byte) 9)), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, columnModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, localMap);
            Integer boxedKey = compositeKey;
            go9.F(pv3.u, composer, boxedKey);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            // The message text has no argument, so only the resource lookup can change it.
            String message = fm9.N((bna) lfa.t.getValue(), composer, 0);
            k9b style = ((dqb) composer.l(gqb.a)).k;
            c8b.b(message, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, new l4b(3), 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 130042);
            // 0x30000000 sets both bits of a high slot of jw.q's changed value outright, while the
            // low bits carry onRetry's pair.
            jw.q(onRetry, null, false, null, null, null, null, jcc.s, composer, dirty & 0xe | 0x30000000, 510);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new d8((byte) 20, changed, onRetry);
        }
    }

    /**
     * Draws the section label for category and enabled in colour colors.b. The text size comes
     * from rl9.y(34) and the line height from rl9.y(40), both in the kl4.Q font family. Bit 8 of
     * defaults treats modifier as defaulted, exactly as in AchievementList.
     */
    public static final void CategoryHeading(AreaGroup category, ExploreGroupColors colors, boolean enabled, sy6 modifier, gm3 composer,
            int changed, int defaults) {
        composer.g0(1801187773);
        int dirty = (composer.f(category.ordinal()) ? 4 : 2) | changed | (composer.h(colors) ? 32 : 16)
                | (composer.i(enabled) ? 256 : 128);
        int modifierDefault = defaults & 8;
        sy6 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = py6.b;
            }
            // The label comes from TripMapUtilsKt.sectionLabel, so the enabled flag can change the
            // wording of the heading.
            String heading = TripMapUtilsKt.sectionLabel(category, enabled, composer);
            FontListFamily fontFamily = kl4.Q(composer);
            long fontSize = rl9.y(34);
            long lineHeight = rl9.y(40);
            long color = colors.b;
            sy6 headingModifier = vv4.U(actualModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            // The semantics block yn tag 12 has no inputs and is stored once. It is then applied
            // through ServedSemanticsModifiers.b with false.
            Object semantics = composer.R();
            if (semantics == jf1.a) {
                semantics = new yn((byte) 12);
                composer.o0(semantics);
            }
            c8b.b(heading, ServedSemanticsModifiers.b(headingModifier, false, (rk3) semantics), color, null, fontSize, null, null, fontFamily,
                    0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 259944);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new r00(category, colors, enabled, actualModifier, changed, defaults, (byte) 0);
        }
    }

    /**
     * Lets the user pick participants and optional groups, then calls onConfirm through wi with
     * participants, the chosen groups and the selected-id state. The selection lives in two stored
     * states built from the inputs: every participant id and every group id start selected. Each
     * state is rebuilt when its source list compares changed.
     */
    public static final void ParticipantPicker(ArrayList participants, List groups, Map travelDirections, gl3 onConfirm,
            gm3 composer, int changed) {
        Iterable groupsIterable = groups;
        ne1 setModifier = pv3.r;
        ne1 setCompositeKey = pv3.u;
        ne1 setLocalMap = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        // onConfirm is dereferenced first, so a null callback fails before any composer call.
        onConfirm.getClass();
        composer.g0(21372952);
        int dirty = changed | (composer.h(participants) ? 4 : 2) | (composer.h(groups) ? 32 : 16)
                | (composer.h(travelDirections) ? 256 : 128) | (composer.j(onConfirm) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // participantsDirty == 4 means participants compared changed. That test drives the
            // rebuild of the id set, select-all, the grid content and the confirm action below.
            int participantsDirty = dirty & 0xe;
            int participantsChanged = participantsDirty != 4 ? 0 : 1;
            Object remembered = composer.R();
            gx0 empty = jf1.a;
            if (participantsChanged != 0 || remembered == empty) {
                // All participant ids (RecapPickerPhoto.a) go into the set. A new participants
                // list therefore resets the selection to everyone and drops any earlier
                // deselection. i81.y0(participants, 10) only sizes the list.
                ArrayList ids = new ArrayList<>(i81.y0(participants, 10));
                int size = participants.size();
                int k = 0;
                while (k < size) {
                    Object item = participants.get(k);
                    k++;
                    ids.add(((RecapPickerPhoto) item).a);
                }
                // The stored value is read back as a Set further down, so membership checks on it
                // are set lookups.
                remembered = lj9.C(h81.I1(ids));
                composer.o0(remembered);
            }
            u47 selectedIds = (u47) remembered;
            int groupsChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedGroups = composer.R();
            Iterable emptyList = EmptyListConstants.h;
            if (groupsChanged != 0 || rememberedGroups == empty) {
                Iterable source;
                // groups may be null, in which case the empty list is used, so selectedGroups
                // starts empty. When groups later arrives, (dirty & 0x70) == 32 triggers the
                // rebuild with all group ids selected.
                if (groups == null) {
                    source = emptyList;
                } else {
                    source = groupsIterable;
                }
                ArrayList groupIds = new ArrayList<>(i81.y0(source, 10));
                for (ParticipantGroup group : (Iterable<ParticipantGroup>) source) {
                    groupIds.add(group.a.b);
                }
                rememberedGroups = lj9.C(h81.I1(groupIds));
                composer.o0(rememberedGroups);
            }
            ReadOnlyState selectedGroups = (u47) rememberedGroups;
            // A null groups value yields no visible groups, so chosenGroups stays empty while
            // groups are loading.
            Iterable visibleGroups = groups != null ? groupsIterable : emptyList;
            ArrayList chosenGroups = new ArrayList<>();
            // A group counts as chosen only if its id is in selectedGroups and at least one of its
            // member ids is still in selectedIds. Example: members [x, y] with selectedIds {y}: x
            // fails, y matches, and the group is added. A group with no members, or with none of
            // them selected, reaches the labelled continue and is skipped.
            groupLoop: for (Object item : visibleGroups) {
                ParticipantGroup group = (ParticipantGroup) item;
                if (((Set) selectedGroups.getValue()).contains(group.a.b)) {
                    ArrayList members = group.f;
                    if (!members.isEmpty()) {
                        int size = members.size();
                        int k = 0;
                        String member;
                        Object value;
                        do {
                            if (k >= size) {
                                continue groupLoop;
                            }
                            Object memberItem = members.get(k);
                            k++;
                            member = (String) memberItem;
                            value = selectedIds.getValue();
                        } while (!((Set) value).contains(member));
                        chosenGroups.add(item);
                    }
                }
            }
            py6 companion = py6.b;
            sy6 columnModifier = vv4.U(vv4.S(ei6.O(wx9.f(companion, 1.0F), ei6.G(composer), false, 14), 20.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 20.0F, 7);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(12.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, columnModifier);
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
            go9.F(setLocalMap, composer, localMap);
            go9.F(setCompositeKey, composer, compositeKey);
            go9.D(composer);
            go9.F(setModifier, composer, materialized);
            // The title is a plural resource chosen by participants.size(), with the same count
            // passed as its format argument.
            String title = kk4.K((s28) y28.i.getValue(), participants.size(), new Object[]{participants.size()},
                    composer, 0);
            yk2 typographyLocal = gqb.a;
            k9b titleStyle = ((dqb) composer.l(typographyLocal)).g;
            AppFontWeight semiBold = AppFontWeight.p;
            c8b.b(title, null, 0L, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131006);
            String subtitle = fm9.N((bna) kda.y0.getValue(), composer, 0);
            k9b bodyStyle = ((dqb) composer.l(typographyLocal)).k;
            yk2 colorSchemeLocal = ColorSchemeLocal.a;
            c8b.b(subtitle, null, ((y81) composer.l(colorSchemeLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // The groups-and-directions part is hidden only when groups is a non-null empty list
            // and travelDirections is empty. A null groups value keeps it shown so that the
            // loading row below can appear.
            if (groups != null && groups.isEmpty() && travelDirections.isEmpty()) {
                composer.e0(-1756153536);
                composer.r(false);
            } else {
                composer.e0(-1761594718);
                String sectionTitle = fm9.N((bna) kda.z0.getValue(), composer, 0);
                k9b sectionStyle = ((dqb) composer.l(typographyLocal)).i;
                c8b.b(sectionTitle, null, ((y81) composer.l(colorSchemeLocal)).a, null, 0L, null, semiBold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 1572864, 0, 131002);
                composer.e0(81728391);
                // The two literal keys are checked in this fixed order. For each key, the
                // participants are collected whose travelDirections entry vv4.B matches to that
                // key, in participants order.
                for (String direction : (List<String>) jw.f0(new String[]{"anreise", "abreise"})) {
                    ArrayList travelling = new ArrayList<>();
                    int size = participants.size();
                    int k = 0;
                    while (k < size) {
                        Object item = participants.get(k);
                        k++;
                        if (vv4.B(travelDirections.get(((RecapPickerPhoto) item).a), direction)) {
                            travelling.add(item);
                        }
                    }
                    // A card with g04 content is drawn only when at least one participant matched
                    // the key. A key with no matches opens and closes an empty group, and continue
                    // skips the fallthrough.
                    if (!travelling.isEmpty()) {
                        composer.e0(-1155260297);
                        Shape shape = RoundedCornerShapes.c(14.0F);
                        long container = ((y81) composer.l(ColorSchemeLocal.a)).F;
                        lta.a(wx9.f(companion, 1.0F), shape, container, 0L, 0.0F, 0.0F, null,
                                xt.d0(-546380211, new g04(direction, travelling), composer), composer, 12582918, 120);
                        composer.r(false);
                        continue;
                    }
                    composer.e0(-1153857237);
                    composer.r(false);
                }
                composer.r(false);
                // A null groups value draws a small progress indicator and the oda.h text in place
                // of the group cards.
                if (groups == null) {
                    composer.e0(-1759801585);
                    androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(10.0F, true, new ey1((byte) 9)), centerVertically, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    xu7 rowLocals = composer.n();
                    sy6 rowMaterialized = gtc.X(composer, companion);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(setMeasurePolicy, composer, rowPolicy);
                    go9.F(setLocalMap, composer, rowLocals);
                    go9.F(setCompositeKey, composer, rowKey);
                    go9.D(composer);
                    go9.F(setModifier, composer, rowMaterialized);
                    wo.b(wx9.p(companion, 18.0F), 0L, 2.0F, null, composer, 390, 10);
                    String loading = fm9.N((bna) oda.h.getValue(), composer, 0);
                    k9b loadingStyle = ((dqb) composer.l(gqb.a)).k;
                    c8b.b(loading, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, loadingStyle, composer, 0, 0, 131066);
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.e0(-1759308437);
                    for (ParticipantGroup group : (List<ParticipantGroup>) groups) {
                        // contains is read from the selected-groups state on each run, so toggling
                        // a group redraws its card with the new flag.
                        boolean contains = ((Set) selectedGroups.getValue()).contains(group.a.b);
                        int size = participants.size();
                        int k = 0;
                        Object found;
                        RecapPickerPhoto candidate;
                        do {
                            if (k >= size) {
                                found = null;
                                break;
                            }
                            found = participants.get(k);
                            k++;
                            candidate = (RecapPickerPhoto) found;
                        } while (!group.f.contains(candidate.a));
                        // firstMember is the first participant, in participants order, whose id is
                        // in group.f. It is null when none is, because the do-while sets found to
                        // null once k reaches size.
                        RecapPickerPhoto firstMember = (RecapPickerPhoto) found;
                        Shape shape = RoundedCornerShapes.c(14.0F);
                        long container = ((y81) composer.l(ColorSchemeLocal.a)).F;
                        sy6 cardModifier = wx9.f(companion, 1.0F);
                        iz8 role = new iz8(1);
                        // The toggle handler is rebuilt when the selected-groups state, this
                        // group's contains flag or the group itself compares changed. bd2 tag 1
                        // captures all three values.
                        boolean toggleInvalid = composer.h(selectedGroups) | composer.i(contains) | composer.j(group);
                        Object toggle = composer.R();
                        if (toggleInvalid || toggle == empty) {
                            toggle = new bd2(contains, group, selectedGroups, (byte) 1);
                            composer.o0(toggle);
                        }
                        // gt4.z makes the whole card toggleable with role iz8(1), and h04 tag 0
                        // draws the group with its flag and first member.
                        lta.a(gt4.z(cardModifier, false, null, role, (pk3) toggle, 11), shape, container, 0L, 0.0F, 0.0F,
                                null, xt.d0(729004178, new h04(group, contains, firstMember, (byte) 0), composer),
                                composer, 12582912, 120);
                    }
                    composer.r(false);
                }
                // The hint text closes this section in both the loading and the loaded case.
                String hint = fm9.N((bna) kda.w0.getValue(), composer, 0);
                k9b hintStyle = ((dqb) composer.l(gqb.a)).i;
                c8b.b(hint, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer, 1572864, 0, 131006);
                composer.r(false);
            }
            // The select-all and clear-all buttons share a row with 4 spacing and top alignment
            // y24.r.
            androidx.compose.ui.layout.MeasurePolicy actionsPolicy = RowMeasurePolicies.a(new z00(4.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
            int actionsKey = Long.hashCode(composer.T);
            xu7 actionsLocals = composer.n();
            sy6 actionsMaterialized = gtc.X(composer, companion);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, actionsPolicy);
            go9.F(setLocalMap, composer, actionsLocals);
            go9.F(setCompositeKey, composer, actionsKey);
            go9.D(composer);
            go9.F(setModifier, composer, actionsMaterialized);
            // Select-all is rebuilt for a new selection state or a changed participants list,
            // because rn0 captures both. Clear-all below only depends on the state.
            boolean selectAllInvalid = composer.h(selectedIds) | participantsDirty == 4;
            Object selectAll = composer.R();
            if (selectAllInvalid || selectAll == empty) {
                selectAll = new rn0(participants, selectedIds, (byte) 29);
                composer.o0(selectAll);
            }
            jw.E((pk3) selectAll, null, false, null, null, null, gt4.u, composer, 805306368, 510);
            // Clear-all's nb0 captures only selectedIds, so a new participants list alone does not
            // rebuild it.
            boolean clearInvalid = composer.h(selectedIds);
            Object clearAll = composer.R();
            if (clearInvalid || clearAll == empty) {
                clearAll = new nb0(selectedIds, (byte) 29);
                composer.o0(clearAll);
            }
            jw.E((pk3) clearAll, null, false, null, null, null, gt4.v, composer, 805306368, 510);
            composer.r(true);
            // The grid cells object is created on each run and is not stored.
            PhotoPickerGridCells gridCells = new PhotoPickerGridCells();
            // The minimum cell size must be positive. With 96 this branch is not taken; a value of
            // 0 or less would reach `RequireCheck.a`.
            if (je2.b(96.0F, 0.0F) <= 0) {
                RequireCheck.a("Provided min size should be larger than zero.");
            }
            sy6 gridModifier = wx9.j(wx9.f(companion, 1.0F), 0.0F, 320.0F, 1);
            z00 columnSpacing = new z00(4.0F, true, new ey1((byte) 9));
            z00 rowSpacing = new z00(4.0F, true, new ey1((byte) 9));
            // The grid content is rebuilt when participants compare changed or when the selection
            // state object differs.
            boolean gridInvalid = participantsDirty == 4 | composer.h(selectedIds);
            Object gridContent = composer.R();
            if (gridInvalid || gridContent == empty) {
                gridContent = new ParticipantGridContent(participants, selectedIds);
                composer.o0(gridContent);
            }
            kl4.f(gridCells, gridModifier, null, null, rowSpacing, columnSpacing, null, false, null, (rk3) gridContent,
                    composer, 1769520, 924);
            // The confirm button is enabled only while at least one participant id is selected.
            // Selected groups alone do not enable it.
            boolean hasSelection = !((Collection) (Set) selectedIds.getValue()).isEmpty();
            sy6 buttonModifier = wx9.j(zt0.h(companion, composer, 1), 48.0F, 0.0F, 2);
            // (dirty & 0x1c00) == 2048 is onConfirm's changed bit. chosenGroups is compared with
            // composer.j on every run because it is a fresh list built above, so the confirm
            // action follows the current group choice.
            boolean confirmInvalid = (dirty & 0x1c00) == 2048 | participantsDirty == 4 | composer.h(selectedIds)
                    | composer.j(chosenGroups);
            Object confirm = composer.R();
            if (confirmInvalid || confirm == empty) {
                wi confirmAction = new wi(onConfirm, participants, chosenGroups, selectedIds, (byte) 8);
                composer.o0(confirmAction);
                confirm = confirmAction;
            }
            // The button label zb3 tag 20 receives chosenGroups and selectedIds, so its text can
            // follow both the group and the participant selection.
            jw.h((pk3) confirm, buttonModifier, hasSelection, null, null, null, null,
                    xt.d0(880353906, new zb3(chosenGroups, selectedIds, (byte) 20), composer), composer, 805306368, 504);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // q79 tag 17 keeps participants, groups, travelDirections, onConfirm and the original
            // changed.
            scope.d = new q79((byte) 17, changed, participants, groups, travelDirections, onConfirm);
        }
    }

    /**
     * Shows a dialog through se4.e. Its e04 content receives second before first, together with
     * onDismiss. The parameter order puts the two counts first and composer last, which differs
     * from most methods here.
     */
    public static final void CountDialog(int first, int second, int changed, pk3 onDismiss, gm3 composer) {
        onDismiss.getClass();
        composer.g0(-1195026079);
        int dirty = (composer.f(first) ? 4 : 2) | changed | (composer.f(second) ? 32 : 16)
                | (composer.j(onDismiss) ? 256 : 128);
        // Both counts are compared with composer.f and onDismiss with composer.j. 0x93 against 146
        // passes false only when all three compared unchanged and bit 1 is clear.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onDismiss's pair from 256 or 128 down to 4 or 2 for se4.e's
            // first slot, and 0x180 fills its third slot.
            se4.e(onDismiss, null, xt.d0(613343608, new e04(second, first, onDismiss, (byte) 0), composer), composer,
                    dirty >> 6 & 0xe | 0x180, 2);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // This e04 constructor takes first, second, onDismiss and changed in declaration
            // order, unlike the content object above.
            scope.d = new e04(first, second, onDismiss, changed);
        }
    }

    /**
     * Draws a clickable summary row with a leading icon, a title and subtitle, avatars for the
     * first participants and a trailing chevron. participants may be null. Null selects the oda.a
     * title and oda.l subtitle, while a list selects oda.m and a plural subtitle with its size.
     */
    public static final void ParticipantsRow(List participants, pk3 onClick, gm3 composer, int changed) {
        ne1 setModifier = pv3.r;
        ne1 setCompositeKey = pv3.u;
        ne1 setLocalMap = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        onClick.getClass();
        composer.g0(-225866319);
        int dirty = changed | (composer.h(participants) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            yk2 colorSchemeLocal = ColorSchemeLocal.a;
            long primary = ((y81) composer.l(colorSchemeLocal)).a;
            py6 companion = py6.b;
            // The whole row is one click target with role iz8(0), height 56 from wx9.j and
            // vertical padding 10.
            sy6 rowModifier = vv4.S(gt4.z(wx9.j(wx9.f(companion, 1.0F), 56.0F, 0.0F, 2), false, null, new iz8(0), onClick,
                    11), 0.0F, 10.0F, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(14.0F, true, new ey1((byte) 9)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, rowPolicy);
            go9.F(setLocalMap, composer, localMap);
            m90.t(compositeKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, materialized);
            MaterialIcon.a(vl4.L(), null, wx9.p(companion, 24.0F), primary, composer, 432, 0);
            ah5 weight = new ah5(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(2.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnMaterialized = gtc.X(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocalMap, composer, columnLocals);
            m90.t(columnKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, columnMaterialized);
            // The same null test picks both the title and the subtitle. A null list therefore
            // shows a consistent pair of texts, not a count.
            String title = fm9.N(participants == null ? (bna) oda.a.getValue() : (bna) oda.m.getValue(), composer, 0);
            yk2 typographyLocal = gqb.a;
            k9b titleStyle = ((dqb) composer.l(typographyLocal)).h;
            c8b.b(title, null, primary, null, 0L, null, AppFontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131002);
            String subtitle;
            // An empty but non-null list still takes the plural branch with count 0.
            if (participants == null) {
                composer.e0(-943153955);
                subtitle = fm9.N((bna) oda.l.getValue(), composer, 0);
                composer.r(false);
            } else {
                composer.e0(-943151615);
                subtitle = kk4.K((s28) y28.n.getValue(), participants.size(), new Object[]{participants.size()},
                        composer, 0);
                composer.r(false);
            }
            k9b subtitleStyle = ((dqb) composer.l(typographyLocal)).l;
            c8b.b(subtitle, null, ((y81) composer.l(colorSchemeLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // Avatars appear only for a non-null, non-empty list; an empty list keeps the plural
            // subtitle but draws no avatar row.
            if (participants != null && !participants.isEmpty()) {
                composer.e0(-943142546);
                sy6 avatarsModifier = vv4.U(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                androidx.compose.ui.layout.MeasurePolicy avatarsPolicy = RowMeasurePolicies.a(new z00(4.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
                int avatarsKey = Long.hashCode(composer.T);
                xu7 avatarsLocals = composer.n();
                sy6 avatarsMaterialized = gtc.X(composer, avatarsModifier);
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, avatarsPolicy);
                go9.F(setLocalMap, composer, avatarsLocals);
                m90.t(avatarsKey, composer, setCompositeKey, composer);
                go9.F(setModifier, composer, avatarsMaterialized);
                // shown comes from h81.z1(participants, 4), and the overflow count further down is
                // participants.size() minus shown.size().
                List shown = h81.z1(participants, 4);
                composer.e0(-1078530174);
                Iterator iterator = shown.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        jw.u0();
                        throw null;
                    }
                    RecapPickerPhoto participant = (RecapPickerPhoto) item;
                    sy6 avatarShape = qw.H(wx9.p(companion, 44.0F), RoundedCornerShapes.c(8.0F));
                    long avatarBackground = ((y81) composer.l(ColorSchemeLocal.a)).r;
                    Shape rectangle = vz7.l0;
                    sy6 avatarModifier = uv4.r(avatarShape, avatarBackground, rectangle);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
                    int boxKey = Long.hashCode(composer.T);
                    xu7 boxLocals = composer.n();
                    sy6 boxMaterialized = gtc.X(composer, avatarModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(setMeasurePolicy, composer, boxPolicy);
                    go9.F(setLocalMap, composer, boxLocals);
                    m90.t(boxKey, composer, setCompositeKey, composer);
                    go9.F(setModifier, composer, boxMaterialized);
                    // Each avatar loads participant.a through lj9.J and fills its 44-sized rounded
                    // box.
                    AsyncImagePainter painter = lj9.J(participant.a, composer, 0);
                    FillSizeModifierAdapter fillMaxSize = wx9.c;
                    dk4.h(painter, null, fillMaxSize, null, ContentScaleValues.a, 0.0F, null, composer, 25008, 104);
                    // remaining is recomputed for every avatar but only used on the last one.
                    int remaining = participants.size() - shown.size();
                    // The +N overlay goes only on the last shown avatar and only when participants
                    // remain. For example, if shown holds 4 of 7 participants, remaining is 3 and
                    // the avatar at index 3 gets "+3" over a darkened layer; with nothing
                    // remaining, only an empty group is emitted.
                    if (index == shown.size() - 1 && remaining > 0) {
                        composer.e0(-2023165714);
                        sy6 overlayModifier = uv4.r(fillMaxSize, o81.c(o81.b, 0.45F, 0.0F, 0.0F, 0.0F, 14), rectangle);
                        androidx.compose.ui.layout.MeasurePolicy overlayPolicy = FoundationBoxLayout.c(y24.m, false);
                        int overlayKey = Long.hashCode(composer.T);
                        xu7 overlayLocals = composer.n();
                        sy6 overlayMaterialized = gtc.X(composer, overlayModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        go9.F(setMeasurePolicy, composer, overlayPolicy);
                        go9.F(setLocalMap, composer, overlayLocals);
                        m90.t(overlayKey, composer, setCompositeKey, composer);
                        go9.F(setModifier, composer, overlayMaterialized);
                        String moreLabel = "+" + remaining;
                        long white = o81.d;
                        k9b moreStyle = ((dqb) composer.l(gqb.a)).m;
                        c8b.b(moreLabel, null, white, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, moreStyle, composer, 1573248, 0, 131002);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.e0(1706665413);
                        composer.r(false);
                    }
                    composer.r(true);
                    index = next;
                }
                cr8.t(composer, false, true, false);
            } else {
                composer.e0(828277591);
                composer.r(false);
            }
            composer.r(true);
            ql4 chevron = jt.R();
            long chevronTint = ((y81) composer.l(ColorSchemeLocal.a)).s;
            MaterialIcon.a(chevron, null, wx9.p(companion, 18.0F), chevronTint, composer, 432, 0);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ParticipantsRowRestart(participants, onClick, changed, (byte) 0);
        }
    }

    /**
     * Draws one transport option: an icon box chosen by option.d's ordinal, option.a as the name
     * in up to two lines, and below it a summary line that joins the formatted detail and the
     * distance.
     */
    public static final void TransportOptionRow(TransportOptionEntry option, gm3 composer, int changed) {
        composer.g0(-746859329);
        int dirty = changed | (composer.h(option) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            py6 companion = py6.b;
            sy6 rowShape = qw.H(vv4.S(wx9.f(companion, 1.0F), 0.0F, 3.0F, 1), RoundedCornerShapes.c(14.0F));
            yk2 colorSchemeLocal = ColorSchemeLocal.a;
            long background = ((y81) composer.l(colorSchemeLocal)).G;
            Shape rectangle = vz7.l0;
            sy6 rowModifier = vv4.Q(uv4.r(rowShape, background, rectangle), 10.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(12.0F, true, new ey1((byte) 9)), y24.s, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, rowPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            ne1 setCompositeKey = pv3.u;
            go9.F(setCompositeKey, composer, boxedKey);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            sy6 iconBoxModifier = uv4.r(qw.H(wx9.p(companion, 46.0F), RoundedCornerShapes.c(8.0F)), ((y81) composer.l(colorSchemeLocal)).h,
                    rectangle);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.m, false);
            int boxKey = Long.hashCode(composer.T);
            xu7 boxLocals = composer.n();
            sy6 boxMaterialized = gtc.X(composer, iconBoxModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, boxPolicy);
            go9.F(setLocalMap, composer, boxLocals);
            m90.t(boxKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, boxMaterialized);
            // Ordinals 0, 1 and 2 each pick an icon. Any other ordinal calls `ErrorThrowers.f()` and returns
            // while the outer nodes are still open.
            int ordinal = option.d.ordinal();
            // The icon for ordinal 2 comes from ti4.G, ordinal 1 from ji9.F and ordinal 0 from
            // ly.F, all tinted with scheme colour i.
            ql4 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorThrowers.f();
                        return;
                    }
                    icon = ti4.G();
                } else {
                    icon = ji9.F();
                }
            } else {
                icon = ly.F();
            }
            long iconTint = ((y81) composer.l(colorSchemeLocal)).i;
            MaterialIcon.a(icon, null, wx9.p(companion, 22.0F), iconTint, composer, 432, 0);
            composer.r(true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(2.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnMaterialized = gtc.X(composer, companion);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocalMap, composer, columnLocals);
            m90.t(columnKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, columnMaterialized);
            // distanceText starts null and is only set when option.c is present.
            String name = option.a;
            yk2 typographyLocal = gqb.a;
            k9b nameStyle = ((dqb) composer.l(typographyLocal)).j;
            AppFontWeight weight = AppFontWeight.o;
            String distanceText = null;
            c8b.b(name, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle,
                    composer, 1572864, 24960, 110526);
            String detail = option.b;
            String detailText;
            // A null option.b leaves detailText null, so it adds nothing to the summary. Otherwise
            // the detail is formatted into wla.l0.
            if (detail == null) {
                composer.e0(-952033628);
                composer.r(false);
                detailText = null;
            } else {
                composer.e0(-952033627);
                detailText = fm9.O((bna) wla.l0.getValue(), new Object[]{detail}, composer);
                composer.r(false);
            }
            Number distance = option.c;
            if (distance == null) {
                composer.e0(-951932971);
                composer.r(false);
            } else {
                composer.e0(-951932970);
                double distanceValue = distance.doubleValue();
                // Distances below 0.05 show the fixed ama.c text instead of a number. For example,
                // 0.04 gives that text, while 1.25 goes into wla.w0 as dk4.M(1.25).
                if (distanceValue < 0.05) {
                    composer.e0(477616888);
                    distanceText = fm9.N((bna) ama.c.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.e0(477619212);
                    distanceText = fm9.O((bna) wla.w0.getValue(), new Object[]{dk4.M(distanceValue)}, composer);
                    composer.r(false);
                }
                composer.r(false);
            }
            // detailText and distanceText pass through r10.G0 and are then joined by h81.W0 with a
            // middle-dot separator.
            String summary = h81.W0(r10.G0(new String[]{detailText, distanceText}), " \u00b7 ", null, null, null, 62);
            // The summary line is drawn only when jna.v0(summary) is false; otherwise only an
            // empty group is emitted.
            if (!jna.v0(summary)) {
                composer.e0(-951550337);
                k9b summaryStyle = ((dqb) composer.l(typographyLocal)).l;
                c8b.b(summary, null, ((y81) composer.l(colorSchemeLocal)).s, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(-951353859);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new TransportOptionRowRestart(option, changed);
        }
    }

    /**
     * The parameters come in the order changed, composer, text, and only text is compared. The
     * card colour is theme field s0 passed through o81.c with 0.35.
     */
    public static final void HintCard(int changed, gm3 composer, String text) {
        composer.g0(-888371347);
        int dirty = (composer.h(text) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Shape shape = RoundedCornerShapes.c(12.0F);
            // The colour comes from ThemeColorsLocalHolder.c rather than the Material colour
            // scheme used by most other rows here.
            long container = o81.c(((ry5) composer.l(ThemeColorsLocalHolder.c)).s0, 0.35F, 0.0F, 0.0F, 0.0F, 14);
            lta.a(wx9.f(py6.b, 1.0F), shape, container, 0L, 0.0F, 0.0F, null,
                    xt.d0(1479138120, new wt9(text, (byte) 6), composer), composer, 12582918, 120);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // wt9 draws the text as tag 6 and serves as the restart object as tag 7.
            scope.d = new wt9(text, changed, (byte) 7);
        }
    }

    /**
     * Draws avatars.a as overlapping circles in a box, followed by an extra-count label when
     * avatars.b is positive. avatars is compared with composer.j and colors with composer.h.
     */
    public static final void AvatarStack(AvatarStackData avatars, ExploreGroupColors colors, gm3 composer, int changed) {
        ne1 setModifier = pv3.r;
        ne1 setCompositeKey = pv3.u;
        ne1 setLocalMap = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        androidx.compose.ui.Alignment topStart = y24.i;
        composer.g0(824318634);
        int dirty = changed | (composer.j(avatars) ? 4 : 2) | (composer.h(colors) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            py6 companion = py6.b;
            sy6 materialized = gtc.X(composer, companion);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, rowPolicy);
            go9.F(setLocalMap, composer, localMap);
            m90.t(compositeKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, materialized);
            // images and avatarImages both read avatars.a, so the width and the loop below see the
            // same list.
            ArrayList images = avatars.a;
            int extraCount = avatars.b;
            // The box width is (n - 1) * 26 + 38 for n images, each 38 wide and shifted 26 from
            // the previous one, so neighbours overlap by 12. For example, 3 images give 2 * 26 +
            // 38 = 90. An empty list gives -26 + 38 = 12.
            sy6 stackModifier = wx9.h(wx9.t(companion, (images.size() - 1) * 26.0F + 38.0F), 38.0F);
            androidx.compose.ui.layout.MeasurePolicy stackPolicy = FoundationBoxLayout.c(topStart, false);
            int stackKey = Long.hashCode(composer.T);
            xu7 stackLocals = composer.n();
            sy6 stackMaterialized = gtc.X(composer, stackModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, stackPolicy);
            go9.F(setLocalMap, composer, stackLocals);
            m90.t(stackKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, stackMaterialized);
            composer.e0(-595028473);
            ArrayList avatarImages = avatars.a;
            int size = avatarImages.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = avatarImages.get(position);
                position++;
                int next = index + 1;
                if (index < 0) {
                    jw.u0();
                    throw null;
                }
                MediaImage image = (MediaImage) item;
                // Each avatar is offset by index * 26 horizontally: 0, 26 and 52 for the first
                // three, matching the width computed above.
                sy6 offsetModifier = wx9.p(boc.j0(companion, index * 26.0F, 0.0F, 2), 38.0F);
                Shape circle = RoundedCornerShapes.a;
                // The circle background is colors.b through o81.c with 0.2, and pt.p adds a
                // width-2 edge in colors.a, the tile's container colour.
                sy6 avatarModifier = pt.p(uv4.r(qw.H(offsetModifier, circle), o81.c(colors.b, 0.2F, 0.0F, 0.0F, 0.0F, 14),
                        vz7.l0), 2.0F, colors.a, circle);
                androidx.compose.ui.layout.MeasurePolicy avatarPolicy = FoundationBoxLayout.c(topStart, false);
                int avatarKey = Long.hashCode(composer.T);
                xu7 avatarLocals = composer.n();
                sy6 avatarMaterialized = gtc.X(composer, avatarModifier);
                ComposeUiNodeCompanion.c.getClass();
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, avatarPolicy);
                go9.F(setLocalMap, composer, avatarLocals);
                m90.t(avatarKey, composer, setCompositeKey, composer);
                go9.F(setModifier, composer, avatarMaterialized);
                // The image fills the circle through wx9.c, with true as the third argument of
                // ei6.p.
                ei6.p(image, wx9.c, true, false, null, null, null, null, composer, 432, 248);
                composer.r(true);
                index = next;
            }
            composer.r(false);
            composer.r(true);
            // The extra count is formatted with kga.n0 only when it is above zero. Zero or a
            // negative value shows nothing after the stack.
            if (extraCount > 0) {
                composer.e0(759689415);
                ji9.h(composer, wx9.t(companion, 8.0F));
                String moreLabel = fm9.O((bna) kga.n0.getValue(), new Object[]{extraCount}, composer);
                k9b moreStyle = ((dqb) composer.l(gqb.a)).m;
                AppFontWeight semiBold = AppFontWeight.p;
                c8b.b(moreLabel, null, colors.b, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        moreStyle, composer, 1572864, 0, 131002);
                composer.r(false);
            } else {
                composer.e0(760017116);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new i8(avatars, colors, changed, (byte) 9);
        }
    }

    /**
     * Hosts a pager over state.visibleItems(), starting at page. ResultsPagerScrollEffect keeps it
     * in step with page, and fa6 reports page changes through onPageChange. Each page is drawn by
     * jd with the item list, the state, onOpen and onBack.
     */
    public static final void ResultsPager(OnboardingStep state, int page, pk3 onOpen, pk3 onBack, rk3 onPageChange, sy6 modifier,
            gm3 composer, int changed) {
        composer.g0(918252794);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed selects composer.j over composer.h for state. PlannerContent sets
            // that bit when it calls this method.
            dirty = (((changed & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(page) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onPageChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(modifier) ? 131072 : 65536;
        }
        boolean notChanged = false;
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // visibleItems() is called on every run, and composer.j decides whether the result
            // counts as a new list.
            ArrayList items = state.visibleItems();
            km9.k(6, composer, true);
            // The page-count function gd tag 1 captures the current list, so it is replaced
            // whenever composer.j(items) reports a different list.
            boolean itemsChanged = composer.j(items);
            Object pageCount = composer.R();
            gx0 empty = jf1.a;
            if (itemsChanged || pageCount == empty) {
                pageCount = new gd(items, (byte) 1);
                composer.o0(pageCount);
            }
            // dirty >> 3 & 0xe gives PagerStateProvider page's pair: 32 becomes 4 and 16 becomes
            // 2.
            PagerState pagerState = PagerStateProvider.b(page, dirty >> 3 & 0xe, 2, (pk3) pageCount, composer);
            Integer boxedPage = page;
            // The scroll effect is keyed on page via uv4.h. It is rebuilt when page's changed bit
            // (32) is set or when the pager state object differs.
            boolean scrollInvalid = (dirty & 0x70) == 32 | composer.h(pagerState);
            Object scrollEffect = composer.R();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ResultsPagerScrollEffect(pagerState, page, null, (byte) 0);
                composer.o0(scrollEffect);
            }
            uv4.h((fl3) scrollEffect, composer, boxedPage);
            // notChanged stays false, so this test is composer.h(pagerState) ORed with
            // onPageChange's changed bit 16384.
            boolean pageEffectInvalid = composer.h(pagerState) | ((dirty & 0xe000) == 16384 ? true : notChanged);
            Object pageEffect = composer.R();
            if (pageEffectInvalid || pageEffect == empty) {
                pageEffect = new fa6(pagerState, onPageChange, null, (byte) 18);
                composer.o0(pageEffect);
            }
            uv4.h((fl3) pageEffect, composer, pagerState);
            // The pager fills the caller's modifier through wx9.c. 24576 sets both bits of a high
            // slot in wj4.a's second changed value.
            wj4.a(pagerState, modifier.d(wx9.c), null, null, 0, 0.0F, null, null, false, null, null, null, null,
                    xt.d0(-705041477, new jd(items, state, onOpen, onBack, (byte) 4), composer), composer, 0, 24576,
                    16380);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ResultsPagerRestart(state, page, onOpen, onBack, onPageChange, modifier, changed);
        }
    }

    /**
     * Draws a titled section. The title carries a state description (rka.m0 when filled, rka.q0
     * otherwise) through a grb semantics block. After the title come content and then a divider in
     * scheme colour B.
     */
    public static final void PreferenceSection(bna title, boolean filled, yc1 content, gm3 composer, int changed) {
        composer.g0(-454737763);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.i(filled) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The description follows only filled; title and content do not affect it.
            String stateDescription = fm9.N(filled ? (bna) rka.m0.getValue() : (bna) rka.q0.getValue(), composer, 0);
            py6 companion = py6.b;
            sy6 columnModifier = vv4.U(wx9.f(companion, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(12.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, columnModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, localMap);
            Integer boxedKey = compositeKey;
            go9.F(pv3.u, composer, boxedKey);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            // dirty & 0xe hands fm9.N the title's own pair, so it can tell whether the resource
            // changed.
            String titleText = fm9.N(title, composer, dirty & 0xe);
            k9b titleStyle = ((dqb) composer.l(gqb.a)).h;
            AppFontWeight semiBold = AppFontWeight.p;
            boolean descriptionChanged = composer.h(stateDescription);
            Object semantics = composer.R();
            // The semantics block is rebuilt when the description text changes, which happens when
            // filled flips between the two resources.
            if (descriptionChanged || semantics == jf1.a) {
                semantics = new grb(stateDescription, (byte) 0);
                composer.o0(semantics);
            }
            c8b.b(titleText, ServedSemanticsModifiers.b(companion, false, (rk3) semantics), 0L, null, 0L, null, semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131004);
            // content is called with 6 and is not compared by this method.
            content.invoke(composer, 6);
            // The divider sits 10 below the content, in colour B of the colour scheme.
            gt.f(vv4.U(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0.0F, ((y81) composer.l(ColorSchemeLocal.a)).B, composer, 6, 2);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new h04(title, content, filled, changed, (byte) 24);
        }
    }

    /**
     * Draws a clickable card for result.a with a rounded shape of 28 and scheme colour r; i8 tag 2
     * draws the image and the place. result uses composer.j when bit 8 of changed is set, and
     * image does when bit 0x40 is set.
     */
    public static final void PlaceImageCard(PlaceDistanceResult result, MediaImage image, pk3 onClick, gm3 composer, int changed) {
        composer.g0(1374739388);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(result) : composer.j(result)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.h(image) : composer.j(image)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            PlaceListEntry place = result.a;
            Shape shape = RoundedCornerShapes.c(28.0F);
            long container = ((y81) composer.l(ColorSchemeLocal.a)).r;
            // dirty >> 6 & 0xe gives lta.c onClick's pair in its first slot: 256 becomes 4 and 128
            // becomes 2.
            lta.c(onClick, wx9.h(wx9.f(py6.b, 1.0F), 320.0F), false, shape, container, 0L, 0.0F, 0.0F, null, null,
                    xt.d0(-2089845113, new i8(image, place, (byte) 2), composer), composer, dirty >> 6 & 0xe | 0x30, 996);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new aj5((byte) 4, changed, result, image, onClick);
        }
    }

    /**
     * Builds one AppListItemRow for result.a. It has a title, place.b as subtitle, a details line,
     * an optional distance, the jcc.q badge when place.o is true, and a leading image when one can
     * be picked.
     */
    public static final void PlaceListItem(PlaceDistanceResult result, pk3 onClick, gm3 composer, int changed) {
        composer.g0(53227247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.h(result) : composer.j(result)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            PlaceListEntry place = result.a;
            MediaImage primaryImage = place.q;
            String category = place.d;
            String headline = place.g;
            // MediaImagePicker.e chooses the image from place.q, place.r and an
            // EntityFallbackImage built from the literal "market" and place.a.
            MediaImage image = MediaImagePicker.e(primaryImage, place.r, EntityFallbackImage.a("market", place.a, composer));
            kk4.w(image);
            kk4.x(composer);
            String title;
            // When jna.v0(headline) is true, the category becomes the title and the details leave
            // the category out. The category is therefore not shown twice; otherwise the headline
            // is the title and the category joins the details.
            if (jna.v0(headline)) {
                title = category;
            } else {
                title = headline;
            }
            String subtitle = place.b;
            boolean noHeadline = jna.v0(headline);
            yc1 leadingContent = null;
            // The details pass the optional category and the lfa.G text formatted with place.i and
            // place.j through r10.G0, and h81.W0 joins them with a middle dot.
            String details = h81.W0(r10.G0(new String[]{noHeadline || jna.v0(category) ? null : category,
                    fm9.O((bna) lfa.G.getValue(), new Object[]{place.i, place.j}, composer)}), " \u00b7 ", null, null,
                    null, 62);
            Number distance = result.b;
            String distanceText;
            if (distance == null) {
                composer.e0(851125690);
                composer.r(false);
                distanceText = null;
            } else {
                composer.e0(851125691);
                // rm9.D formats the distance, and a null distance leaves the slot null.
                distanceText = rm9.D(distance.doubleValue(), composer);
                composer.r(false);
            }
            // The badge is the shared jcc.q value, or null when place.o is false.
            yc1 badge = place.o ? jcc.q : null;
            // Without an image the leading slot stays null. With one, PlaceListItemLeadingImage
            // tag 10 is wrapped by xt.d0.
            if (image == null) {
                composer.e0(851388694);
            } else {
                composer.e0(851388695);
                leadingContent = xt.d0(136054966, new PlaceListItemLeadingImage(image, (byte) 10), composer);
            }
            composer.r(false);
            composer.e0(851669244);
            composer.r(false);
            // dirty << 12 & 0x70000 moves onClick's pair from 32 or 16 up to 131072 or 65536, the
            // slot where AppListItemRow takes onClick.
            AppListItemRow.d(title, subtitle, details, distanceText, null, onClick, badge, null, leadingContent, null, null, null,
                    jcc.r, composer, dirty << 12 & 0x70000, 24576, 13008);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new PlaceListItemRestart(result, onClick, changed);
        }
    }

    public static final void SearchSection(int changed, rk3 onQueryChange, gm3 composer, String query,
            List suggestions) {
        composer.g0(651963966);
        int dirty = changed | (composer.h(query) ? 4 : 2) | (composer.j(onQueryChange) ? 32 : 16)
                | (composer.h(suggestions) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ry5 theme = (ry5) composer.l(ThemeColorsLocalHolder.c);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(14.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            py6 companion = py6.b;
            sy6 materialized = gtc.X(composer, companion);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, localMap);
            Integer boxedKey = compositeKey;
            go9.F(pv3.u, composer, boxedKey);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            // The top bar button gets 6 for both of its int arguments and null for the others.
            TopBarIconButton.c(6, 6, composer, null, null);
            fg9.a(fm9.N((bna) lfa.x.getValue(), composer, 0), null, theme.I, false, 0L, 0, composer, 0, 58);
            // rl9.d receives query's pair (dirty & 0xe), onQueryChange's pair (dirty & 0x70) and
            // suggestions' pair shifted left by 6 (256 becomes 16384). 0x30000 is added for the
            // modifier slot. The label and placeholder come from lfa.B and lfa.r.
            rl9.d(query, onQueryChange, fm9.N((bna) lfa.B.getValue(), composer, 0),
                    fm9.N((bna) lfa.r.getValue(), composer, 0), suggestions, wx9.f(companion, 1.0F), composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | 0xe000 & dirty << 6);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new SearchSectionRestart(query, onQueryChange, suggestions, changed, (byte) 1);
        }
    }

    /**
     * Builds the place list screen. It narrows state.a by the only-rated toggle, the filters and
     * the query, and derives map markers with their bounds, a search index with suggestions,
     * grouped sections and highlight picks. All of this goes to PlaceListScreenListContent inside
     * dl4.j. The eleven arguments need two masks, so onShowAll sits alone in dirty1.
     */
    public static final void PlaceListScreen(PlaceListScreenState state, qj1 filters, rk3 onFiltersChange, rk3 onPlaceClick,
            rk3 onToggle, pk3 onOpenSearch, pk3 onOpenMap, sy6 modifier, usb sort, pk3 onSortClick, pk3 onShowAll,
            gm3 composer, int changed) {
        state.getClass();
        Set categories = state.c;
        List places = state.a;
        String query = state.b;
        filters.getClass();
        onFiltersChange.getClass();
        onPlaceClick.getClass();
        onToggle.getClass();
        onOpenSearch.getClass();
        onOpenMap.getClass();
        composer.g0(-151162226);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.j(filters) ? 32 : 16)
                | (composer.j(onFiltersChange) ? 256 : 128) | (composer.j(onPlaceClick) ? 2048 : 1024)
                | (composer.j(onToggle) ? 16384 : 8192) | (composer.j(onOpenSearch) ? 131072 : 65536)
                | (composer.j(onOpenMap) ? 1048576 : 524288) | (composer.h(modifier) ? 8388608 : 4194304)
                | (composer.h(sort) ? 67108864 : 33554432) | (composer.j(onSortClick) ? 536870912 : 268435456);
        // dirty1 holds only onShowAll's pair: 4 when composer.j reports a change, 2 otherwise.
        int dirty1;
        if (composer.j(onShowAll)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The body runs unless all ten slots in dirty compared unchanged with bit 1 clear
        // (306783378) and onShowAll also reported 2.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            int ratedCount;
            // ratedCount counts the places whose s is above 0, and a non-null empty list gives 0
            // at once. The ++ratedCount < 0 test fires only after int wraparound, when jw.t0()
            // runs and `throw null` follows.
            if (places != null && places.isEmpty()) {
                ratedCount = 0;
            } else {
                Iterator iterator = places.iterator();
                ratedCount = 0;
                while (iterator.hasNext()) {
                    // The increment happens only for rated places, because && evaluates the
                    // counter only after s > 0 holds.
                    if (((PlaceListEntry) iterator.next()).s > 0 && ++ratedCount < 0) {
                        jw.t0();
                        throw null;
                    }
                }
            }
            Object[] noInputs = new Object[0];
            Object remembered = composer.R();
            gx0 empty = jf1.a;
            if (remembered == empty) {
                remembered = new kg6((byte) 1);
                composer.o0(remembered);
            }
            // onlyRated comes from ti4.Z with no inputs and a kg6 factory that is stored once. Its
            // value is read as a Boolean toggle.
            u47 onlyRated = (u47) ti4.Z(noInputs, (pk3) remembered, composer, 48);
            boolean filterRated;
            // The toggle filters only when at least one place is rated. With ratedCount 0 it is
            // ignored and source stays the full list, so the toggle cannot empty the screen.
            if ((Boolean) onlyRated.getValue() && ratedCount > 0) {
                filterRated = true;
            } else {
                filterRated = false;
            }
            List source;
            if (filterRated) {
                ArrayList rated = new ArrayList<>();
                source = rated;
                Iterator iterator = places.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((PlaceListEntry) item).s > 0) {
                        rated.add(item);
                    }
                }
            } else {
                source = places;
            }
            // ti4.V receives the rated-or-all source, xo.H(filters.a), filters.j, the query and
            // the category set. It returns PlaceDistanceResult entries, whose field a is read as a
            // PlaceListEntry below.
            List results = ti4.V(source, xo.H(filters.a), filters.j, query, categories);
            boolean filtered;
            // filtered is true for any query text, any selected category or an active rated
            // filter. It decides whether the markers come from results or from all places.
            if (query.length() > 0 || !((Collection) categories).isEmpty() || filterRated) {
                filtered = true;
            } else {
                filtered = false;
            }
            boolean markersInvalid = composer.h(places) | composer.h(results) | composer.i(filtered);
            Object markersValue = composer.R();
            if (markersInvalid || markersValue == empty) {
                List shown;
                // Example: with an empty query, no categories and the toggle off, every place in
                // state.a gets a marker even when filters.a or filters.j narrowed results. Once
                // the query has text, only the places in results do.
                if (filtered) {
                    int capacity = i81.y0(results, 10);
                    ArrayList mapped = new ArrayList<>(capacity);
                    shown = mapped;
                    Iterator iterator = results.iterator();
                    while (iterator.hasNext()) {
                        mapped.add(((PlaceDistanceResult) iterator.next()).a);
                    }
                } else {
                    shown = places;
                }
                int capacity = i81.y0(shown, 10);
                ArrayList newMarkers = new ArrayList<>(capacity);
                markersValue = newMarkers;
                for (PlaceListEntry place : (List<PlaceListEntry>) shown) {
                    String id = place.a;
                    GeoPoint position = place.h;
                    // Each marker takes position h and id a, with null as its third argument.
                    newMarkers.add(new MapMarker(position, id, null));
                }
                composer.o0(markersValue);
            }
            List markers = (List) markersValue;
            boolean markersChanged = composer.h(markers);
            Object boundsValue = composer.R();
            if (markersChanged || boundsValue == empty) {
                // The bounds are recomputed only when the marker list object compares changed.
                boundsValue = a48.r0(markers);
                composer.o0(boundsValue);
            }
            BoundingBox bounds = (BoundingBox) boundsValue;
            MapStyle cameraState = MapViewHelpers.h(composer);
            boolean placesChanged = composer.h(places);
            Object indexValue = composer.R();
            // The search index depends only on the full places list, not on filters or the query.
            // Suggestions therefore come from all places.
            if (placesChanged || indexValue == empty) {
                places.getClass();
                indexValue = vl4.o0(places, new p86((byte) 20));
                composer.o0(indexValue);
            }
            sra searchIndex = (sra) indexValue;
            boolean suggestionsInvalid = composer.h(searchIndex) | composer.h(query);
            Object suggestionsValue = composer.R();
            if (suggestionsInvalid || suggestionsValue == empty) {
                // Suggestions are rebuilt when either the index or the query text changes.
                suggestionsValue = vl4.k0(searchIndex, query);
                composer.o0(suggestionsValue);
            }
            List suggestions = (List) suggestionsValue;
            boolean resultsChanged = composer.h(results);
            int sortDirty = 0xe000000 & dirty;
            // The sections are rebuilt when results change, when sort's changed bit (67108864) is
            // set, or when the query changes.
            boolean sectionsInvalid = resultsChanged | sortDirty == 67108864 | composer.h(query);
            Object sectionsValue = composer.R();
            List highlights = EmptyListConstants.h;
            if (sectionsInvalid || sectionsValue == empty) {
                // A blank query groups results through `ej9.L`, using the sort fields or
                // `Area.INSEL` when no sort is given. Any query text gives one `PlaceListSections` holding the
                // results and an empty highlights list.
                if (jna.v0(query)) {
                    sectionsValue = ej9.L(results, sort != null ? sort.b : null, sort != null ? sort.d : Area.INSEL,
                            new ch6((byte) 4));
                } else {
                    sectionsValue = new PlaceListSections(results, highlights);
                }
                composer.o0(sectionsValue);
            }
            PlaceListSections sections = (PlaceListSections) sectionsValue;
            // Highlights are picked only with an empty query and no selected categories. Otherwise
            // highlights stays EmptyListConstants.h. This runs on every pass of the body and is
            // not stored.
            if (query.length() == 0 && categories.isEmpty()) {
                ArrayList all = h81.n1(sections.a, sections.b);
                ArrayList withImages = new ArrayList<>();
                int size = all.size();
                int k = 0;
                while (k < size) {
                    Object item = all.get(k);
                    k++;
                    MediaImage image = ((PlaceDistanceResult) item).a.q;
                    if (image != null && !image.l) {
                        withImages.add(item);
                    }
                }
                // Both section lists are combined and the results whose place has an image with l
                // false are kept; h81.z1 then limits the list with 8.
                highlights = h81.z1(withImages, 8);
            }
            WeakHashMap insetsCache = tlc.w;
            // The top of contentPadding is the inset height plus 16. For an inset of 24 it is 40,
            // while the sides stay 20 and the bottom 16.
            float topInset = j14.o(bn9.u(composer).f, composer).d();
            boolean largeScreen = zt0.j(composer);
            sy6 listModifier = modifier.d(wx9.c);
            to7 contentPadding = new to7(20.0F, topInset + 16.0F, 20.0F, 16.0F);
            ey1 alignment = new ey1((byte) 9);
            z00 spacing = new z00(16.0F, true, alignment);
            // Bitwise | makes every composer check run on each pass, except that || skips
            // composer.j(filters) when filters' bits already read 32. The bits tested are state 4,
            // onFiltersChange 256, onPlaceClick 2048, onToggle 16384, onOpenSearch 131072,
            // onOpenMap 1048576, sort 67108864 and onSortClick 536870912, plus onShowAll 4 in
            // dirty1. modifier is not among them.
            boolean contentInvalid = (dirty & 0xe) == 4 | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048
                    | composer.j(suggestions) | sortDirty == 67108864 | (0x70000000 & dirty) == 536870912
                    | composer.j(markers) | ((dirty & 0x70) == 32 || composer.j(filters)) | composer.j(bounds)
                    | (dirty & 0x380) == 256 | composer.h(cameraState) | composer.j(highlights) | (dirty1 & 0xe) == 4
                    | composer.f(ratedCount) | composer.i(filterRated) | composer.h(onlyRated)
                    | (0xe000 & dirty) == 16384 | composer.j(results) | (dirty & 0x70000) == 131072
                    | composer.j(sections) | composer.i(largeScreen);
            Object content = composer.R();
            if (contentInvalid || content == empty) {
                // The content object captures everything the list needs. A change that none of the
                // tests above report leaves the old object in place.
                PlaceListScreenListContent listContent = new PlaceListScreenListContent(sort, highlights, ratedCount, state, results, sections, onOpenMap, onPlaceClick,
                        suggestions, onSortClick, markers, filters, bounds, onFiltersChange, cameraState, onShowAll,
                        filterRated, onlyRated, onToggle, onOpenSearch, largeScreen);
                composer.o0(listContent);
                content = listContent;
            }
            dl4.j(listModifier, null, contentPadding, spacing, null, null, false, null, (rk3) content, composer, 24576,
                    490);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new f8(state, filters, onFiltersChange, onPlaceClick, onToggle, onOpenSearch, onOpenMap, modifier,
                    sort, onSortClick, onShowAll, changed);
        }
    }

    /**
     * Draws a day header: a background image when the day's theme is bundled, a two-colour
     * gradient otherwise, a dark scrim, an optional badge, a close button, and a title with a
     * location line.
     */
    public static final void DayHeader(PlannedDay day, String location, pk3 onClose, gm3 composer, int changed) {
        SystemBarInsets insets = gt4.f1;
        composer.g0(-680433930);
        int dirty = changed | (composer.h(day) ? 4 : 2) | (composer.h(location) ? 32 : 16)
                | (composer.j(onClose) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            py6 companion = py6.b;
            sy6 boxModifier = se4.F(wx9.f(companion, 1.0F), 1.2307693F, false);
            androidx.compose.ui.Alignment topStart = y24.i;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, boxModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, boxPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            ne1 setCompositeKey = pv3.u;
            go9.F(setCompositeKey, composer, boxedKey);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            DayThemeImage theme = day.g;
            // Only DayThemeImageSource.BUNDLED themes are used; any other source counts as no
            // theme.
            if (theme.b != DayThemeImageSource.BUNDLED) {
                theme = null;
            }
            wh2 background;
            if (theme != null) {
                background = rm9.V(theme.c);
            } else {
                background = null;
            }
            FillSizeModifierAdapter fillMaxSize;
            // rm9.V(theme.c) can still return null, and that case also falls back to the gradient.
            if (background != null) {
                composer.e0(-596589867);
                Painter painter = zk4.a(background, composer, 0);
                fillMaxSize = wx9.c;
                dk4.h(painter, null, fillMaxSize, null, ContentScaleValues.a, 0.0F, null, composer, 25016, 104);
                composer.r(false);
            } else {
                composer.e0(-596211016);
                fillMaxSize = wx9.c;
                // The gradient runs from secondary colour c to primary colour a of the colour
                // scheme.
                o81[] gradientColors = new o81[2];
                yk2 colorSchemeLocal = ColorSchemeLocal.a;
                long secondary = ((y81) composer.l(colorSchemeLocal)).c;
                gradientColors[0] = new o81(secondary);
                long primary = ((y81) composer.l(colorSchemeLocal)).a;
                gradientColors[1] = new o81(primary);
                FoundationBoxLayout.a(uv4.q(fillMaxSize, kz6.y(jw.f0(gradientColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
                composer.r(false);
            }
            // Four scrim stops darken toward the bottom: 0.18 at 0, 0.05 at 0.38, 0.62 at 0.76 and
            // 0.86 at 1, each produced by o81.c on black. The light band near 0.38 leaves the
            // middle of the image brightest.
            aq7[] scrimStops = new aq7[4];
            Float stop0 = 0.0F;
            long black = o81.b;
            long color0 = o81.c(black, 0.18F, 0.0F, 0.0F, 0.0F, 14);
            o81 scrim0 = new o81(color0);
            scrimStops[0] = new aq7(stop0, scrim0);
            Float stop1 = 0.38F;
            long color1 = o81.c(black, 0.05F, 0.0F, 0.0F, 0.0F, 14);
            o81 scrim1 = new o81(color1);
            scrimStops[1] = new aq7(stop1, scrim1);
            Float stop2 = 0.76F;
            long color2 = o81.c(black, 0.62F, 0.0F, 0.0F, 0.0F, 14);
            o81 scrim2 = new o81(color2);
            scrimStops[2] = new aq7(stop2, scrim2);
            Float stop3 = 1.0F;
            long color3 = o81.c(black, 0.86F, 0.0F, 0.0F, 0.0F, 14);
            o81 scrim3 = new o81(color3);
            scrimStops[3] = new aq7(stop3, scrim3);
            FoundationBoxLayout.a(uv4.q(fillMaxSize, kz6.A(scrimStops, 0.0F, 0.0F, 14), null, 6), composer, 6);
            DayBadge badge = day.b;
            pt0 boxScope = pt0.a;
            // The badge is placed at the top-start corner inside the system-bar insets from
            // gt4.f1, on black through o81.c with 0.42.
            if (badge == null) {
                composer.e0(-595072573);
                composer.r(false);
            } else {
                composer.e0(-595072572);
                long badgeBackground = o81.c(black, 0.42F, 0.0F, 0.0F, 0.0F, 14);
                Shape badgeShape = RoundedCornerShapes.a();
                lta.a(vv4.U(gt4.c0(boxScope.a(companion, topStart), insets), 20.0F, 12.0F, 0.0F, 0.0F, 12), badgeShape,
                        badgeBackground, 0L, 0.0F, 0.0F, null, xt.d0(1247304292, new j1b(badge, (byte) 18), composer),
                        composer, 12583296, 120);
                composer.r(false);
            }
            // dirty >> 6 & 0xe hands onClose's pair (256 becomes 4) to vz7.j, and the button sits
            // in the y24.k corner inside the same insets.
            vz7.j(onClose, vv4.U(gt4.c0(boxScope.a(companion, y24.k), insets), 0.0F, 6.0F, 12.0F, 0.0F, 9), false, null,
                    null, cy1.b0, composer, dirty >> 6 & 0xe | 0x180000, 60);
            sy6 textColumnModifier = vv4.U(vv4.S(boxScope.a(companion, y24.o), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 18.0F,
                    7);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(6.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnMaterialized = gtc.X(composer, textColumnModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocalMap, composer, columnLocals);
            m90.t(columnKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, columnMaterialized);
            // The title is a fixed resource in white, with size rl9.y(40) and line height
            // rl9.y(42), and does not depend on the day.
            String title = fm9.N((bna) ama.d.getValue(), composer, 0);
            FontListFamily fontFamily = kl4.Q(composer);
            long fontSize = rl9.y(40);
            long lineHeight = rl9.y(42);
            long white = o81.d;
            c8b.b(title, null, white, null, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, null, composer, 24960, 48, 259946);
            String subtitle;
            // With a location the subtitle is ama.B formatted with it; with none, the wla.v0 text
            // is used instead.
            if (location == null) {
                composer.e0(404976953);
                composer.r(false);
                subtitle = null;
            } else {
                composer.e0(404976954);
                subtitle = fm9.O((bna) ama.B.getValue(), new Object[]{location}, composer);
                composer.r(false);
            }
            // The second null test opens its own group, so the fallback lookup happens in a
            // separate group from the formatted one.
            if (subtitle == null) {
                composer.e0(-679670406);
                subtitle = fm9.N((bna) wla.v0.getValue(), composer, 0);
            } else {
                composer.e0(-679674095);
            }
            composer.r(false);
            k9b subtitleStyle = ((dqb) composer.l(gqb.a)).k;
            c8b.b(subtitle, null, o81.c(white, 0.95F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 131066);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ojb((byte) 17, changed, day, location, onClose);
        }
    }

    /**
     * Routes state.step to a single screen. IntroStep goes to WelcomeScreen, RoleSelectState to a
     * ch7.d page whose image depends on state.role, ResultState to loadingContent, FinishState and
     * EndState to ch7.d pages, and any NumberedState to ResultsPager at its index. Any other step
     * throws whatever cr8.i returns.
     */
    public static final void PlannerContent(OnboardingStep state, boolean locationEnabled, Boolean locationPermission,
            pk3 onPrimaryAction, AppLanguage language, pk3 onLanguageClick, pk3 onSecondaryAction, rk3 onVisitorTypeSelect,
            fl3 onSearch, rk3 onPageChange, pk3 onRequestPermission, pk3 onOpenSettings, pk3 onSkip,
            yc1 loadingContent, sy6 modifier, gm3 composer, int changed) {
        state.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        onVisitorTypeSelect.getClass();
        onSearch.getClass();
        onPageChange.getClass();
        onRequestPermission.getClass();
        onOpenSettings.getClass();
        composer.g0(639633022);
        // state is compared with composer.j, locationEnabled with composer.i and
        // locationPermission with composer.h. Each is built up step by step into dirty.
        int dirtyState = changed | (composer.j(state) ? 4 : 2);
        int dirtyFlag = dirtyState | (composer.i(locationEnabled) ? 32 : 16);
        int dirty = dirtyFlag | (composer.h(locationPermission) ? 256 : 128) | (composer.j(onPrimaryAction) ? 2048 : 1024)
                | (composer.f(language == null ? -1 : language.ordinal()) ? 16384 : 8192)
                | (composer.j(onLanguageClick) ? 131072 : 65536) | (composer.j(onSecondaryAction) ? 1048576 : 524288)
                | (composer.j(onVisitorTypeSelect) ? 8388608 : 4194304) | (composer.j(onSearch) ? 67108864 : 33554432)
                | (composer.j(onPageChange) ? 536870912 : 268435456);
        // The fifteen arguments are split across dirty (ten slots) and dirty1 (five slots).
        // loadingContent's slot is filled with 0xc00 and never compared. language compares its
        // ordinal, or -1 when it is null.
        int dirty1 = (composer.j(onRequestPermission) ? 4 : 2) | 0xc00 | (composer.j(onOpenSettings) ? 32 : 16)
                | (composer.j(onSkip) ? 256 : 128) | (composer.h(modifier) ? 16384 : 8192);
        // The body runs when either mask shows a change or an unknown value, or when bit 1 is set.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            StepState step = state.step;
            // The checks are ordered; an IntroStep value never reaches the NumberedState
            // instanceof test.
            if (step.equals(IntroStep.INSTANCE)) {
                composer.e0(507040053);
                // Bits are moved into WelcomeScreen's slots. onPrimaryAction 2048 >> 9 becomes 4
                // (onStart), language 16384 >> 9 becomes 32, onLanguageClick 131072 >> 9 becomes
                // 256, and modifier's 16384 in dirty1 >> 3 becomes 2048.
                WelcomeScreen(onPrimaryAction, language, onLanguageClick, modifier, composer,
                        dirty >> 9 & 0x3fe | dirty1 >> 3 & 0x1c00);
                composer.r(false);
            } else if (step.equals(RoleSelectState.INSTANCE)) {
                composer.e0(507043180);
                // A RESIDENT role picks drawable j0, and any other role, including null, picks H.
                // The content iv6 tag 3 gets the state, onVisitorTypeSelect and onPrimaryAction.
                ch7.d(state.role == IslandRole.RESIDENT ? (wh2) SharedDrawables.j0.getValue() : (wh2) SharedDrawables.H.getValue(), modifier,
                        ch7.e(composer).a, false,
                        xt.d0(-624718074, new iv6(state, onVisitorTypeSelect, onPrimaryAction, (byte) 3), composer),
                        composer, dirty1 >> 9 & 0x70 | 0x6000, 8);
                composer.r(false);
            } else if (step.equals(ResultState.INSTANCE)) {
                composer.e0(507052780);
                // loadingContent is called with 6 and draws whatever the caller supplied for the
                // result step.
                loadingContent.invoke(composer, 6);
                composer.r(false);
            } else if (step.equals(FinishState.INSTANCE)) {
                composer.e0(507054664);
                ch7.d((wh2) SharedDrawables.i0.getValue(), modifier, ch7.e(composer).a, false,
                        xt.d0(-58184440, new a16(onSearch, onPrimaryAction, (byte) 7), composer), composer,
                        dirty1 >> 9 & 0x70 | 0x6000, 8);
                composer.r(false);
            } else if (step instanceof NumberedState) {
                composer.e0(507060340);
                // ResultsPager's changed value takes state's pair plus 8, which makes it compare
                // state with composer.j. It also takes onPrimaryAction 2048 >> 3 = 256 for onOpen,
                // onSecondaryAction 1048576 >> 9 = 2048 for onBack, onPageChange 536870912 >> 15 =
                // 16384, and modifier 16384 << 3 = 131072. page gets no bits, so ResultsPager
                // compares it itself.
                ResultsPager(state, ((NumberedState) step).index, onPrimaryAction, onSecondaryAction, onPageChange, modifier, composer,
                        dirty >> 15 & 0xe000 | (dirty & 0xe | 8 | dirty >> 3 & 0x380 | dirty >> 9 & 0x1c00)
                                | 0x70000 & dirty1 << 3);
                composer.r(false);
            } else {
                // EndState is the last recognized step. Any other value goes to cr8.i, and its
                // result is thrown.
                if (!step.equals(EndState.INSTANCE)) {
                    throw cr8.i(507038709, composer, false);
                }
                composer.e0(507064495);
                // The end page's content o00 tag 5 receives the location flags and the permission,
                // settings, skip and primary callbacks. dirty1 >> 9 & 0x70 places modifier's pair
                // on ch7.d's second slot.
                ch7.d((wh2) SharedDrawables.g0.getValue(), modifier, ch7.e(composer).a, false,
                        xt.d0(508349194, new o00(locationEnabled, locationPermission, onRequestPermission, onOpenSettings,
                                onSkip, onPrimaryAction, (byte) 5), composer),
                        composer, dirty1 >> 9 & 0x70 | 0x6000, 8);
                composer.r(false);
            }
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new PlannerContentRestart(state, locationEnabled, locationPermission, onPrimaryAction, language, onLanguageClick,
                    onSecondaryAction, onVisitorTypeSelect, onSearch, onPageChange, onRequestPermission, onOpenSettings,
                    onSkip, loadingContent, modifier, changed);
        }
    }

    /** LocationRow under the short name SwitchComposable calls it by. */
    public static final void c0(String title, o0b location, String fallback, pk3 onClick, gm3 composer, int changed) {
        LocationRow(title, location, fallback, onClick, composer, changed);
    }

    /**
     * Draws a clickable row with an icon circle for location.a, the title in scheme colour s, and
     * a label taken from location or fallback. All four arguments are compared.
     */
    public static final void LocationRow(String title, o0b location, String fallback, pk3 onClick, gm3 composer,
            int changed) {
        composer.g0(-1574878036);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(location) ? 32 : 16)
                | (composer.h(fallback) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            py6 companion = py6.b;
            sy6 rowShape = qw.H(wx9.f(companion, 1.0F), RoundedCornerShapes.c(14.0F));
            yk2 colorSchemeLocal = ColorSchemeLocal.a;
            long background = ((y81) composer.l(colorSchemeLocal)).p;
            Shape rectangle = vz7.l0;
            // The entire row is the click target via gt4.z, with padding 12 and 10 added outside
            // it.
            sy6 rowModifier = vv4.R(gt4.z(uv4.r(rowShape, background, rectangle), false, null, null, onClick, 15), 12.0F,
                    10.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(10.0F, true, new ey1((byte) 9)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, rowPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            ne1 setCompositeKey = pv3.u;
            go9.F(setCompositeKey, composer, boxedKey);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            sy6 iconBoxModifier = uv4.r(qw.H(wx9.p(companion, 30.0F), RoundedCornerShapes.a), ((y81) composer.l(colorSchemeLocal)).c,
                    rectangle);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.m, false);
            int boxKey = Long.hashCode(composer.T);
            xu7 boxLocals = composer.n();
            sy6 boxMaterialized = gtc.X(composer, iconBoxModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, boxPolicy);
            go9.F(setLocalMap, composer, boxLocals);
            m90.t(boxKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, boxMaterialized);
            // A null location draws no icon, so the circle stays empty.
            if (location != null) {
                composer.e0(-353192715);
                ql4 icon = vyb.T(location.a);
                long iconTint = ((y81) composer.l(colorSchemeLocal)).d;
                MaterialIcon.a(icon, null, wx9.p(companion, 16.0F), iconTint, composer, 432, 0);
                composer.r(false);
            } else {
                composer.e0(-353045248);
                composer.r(false);
            }
            ah5 weight = cr8.j(composer, true, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnMaterialized = gtc.X(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocalMap, composer, columnLocals);
            m90.t(columnKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, columnMaterialized);
            k9b titleStyle = ((dqb) composer.l(gqb.a)).o;
            c8b.b(title, null, ((y81) composer.l(colorSchemeLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 131066);
            String label;
            // The label rules are: a null location uses fallback, STANDORT uses the bka.J text,
            // FLUGHAFEN replaces the name with bka.d, and any other kind shows location.b
            // unchanged. The label is drawn in at most one line with overflow setting 2.
            if (location == null) {
                composer.e0(838076086);
                composer.r(false);
                label = fallback;
            } else {
                label = location.b;
                TripLocationKind kind = location.a;
                // For STANDORT the name is dropped when jna.v0(label) is true; otherwise it is
                // appended after a middle dot. With b "Harbour" the label reads the bka.J text,
                // then " · Harbour".
                if (kind == TripLocationKind.STANDORT) {
                    composer.e0(838079651);
                    String prefix = fm9.N((bna) bka.J.getValue(), composer, 0);
                    if (jna.v0(label)) {
                        label = null;
                    }
                    label = prefix + (label != null ? " \u00b7 ".concat(label) : "");
                    composer.r(false);
                } else if (kind == TripLocationKind.FLUGHAFEN) {
                    composer.e0(838091267);
                    label = fm9.N((bna) bka.d.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.e0(838093718);
                    composer.r(false);
                }
            }
            c8b.b(label, null, 0L, null, 0L, null, AppFontWeight.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    1572864, 24960, 241598);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new pn8(title, location, fallback, onClick, changed, (byte) 12);
        }
    }

    /**
     * Draws the planned badge: a circle from lta.a in scheme colours r and s, with se4.g as its
     * content.
     */
    public static final void PlannedBadge(int changed, gm3 composer) {
        composer.g0(1031447870);
        // With no argument to compare, the second value of the test is changed != 0, so only the
        // caller's changed decides it.
        if (composer.U(changed & 1, changed != 0)) {
            Shape circle = RoundedCornerShapes.a;
            yk2 colorSchemeLocal = ColorSchemeLocal.a;
            lta.a(null, circle, ((y81) composer.l(colorSchemeLocal)).r, ((y81) composer.l(colorSchemeLocal)).s, 0.0F,
                    0.0F, null, se4.g, composer, 12582912, 113);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ke(changed, (byte) 15);
        }
    }

    /**
     * Draws a summary card in the theme's s0 and t0 colours. bv9 tag 4 draws the summary, the
     * count and the theme.
     */
    public static final void SummaryCard(TripPlanSummary summary, int count, gm3 composer, int changed) {
        composer.g0(960102177);
        // summary takes bits 4/2 through composer.h and count takes bits 32/16 through composer.f;
        // 0x13 against 18 covers both slots.
        int dirty = (composer.h(summary) ? 4 : 2) | changed | (composer.f(count) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ry5 theme = (ry5) composer.l(ThemeColorsLocalHolder.c);
            Shape shape = RoundedCornerShapes.c(22.0F);
            long container = theme.s0;
            long contentColor = theme.t0;
            lta.a(wx9.f(py6.b, 1.0F), shape, container, contentColor, 0.0F, 0.0F, null,
                    xt.d0(1591311526, new bv9(summary, count, theme, (byte) 4), composer), composer, 12582918, 112);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new SummaryCardRestarter((byte) 12, count, changed, summary);
        }
    }

    /**
     * Draws an info card in scheme colour r. info is compared with composer.j.
     */
    public static final void InfoCard(InfoCardData info, gm3 composer, int changed) {
        composer.g0(-504356105);
        int dirty = (composer.j(info) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            Shape shape = RoundedCornerShapes.c(20.0F);
            long container = ((y81) composer.l(ColorSchemeLocal.a)).r;
            lta.a(wx9.f(py6.b, 1.0F), shape, container, 0L, 0.0F, 0.0F, null,
                    xt.d0(-1453272388, new InfoCardBlock(info), composer), composer, 12582918, 120);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // InfoCardBlock serves as the card content when built with one argument and as the
            // restart object when built with info and changed.
            scope.d = new InfoCardBlock(info, changed);
        }
    }

    /**
     * Lets the user choose between URLAUBER and RESIDENT with two VisitorTypeOption cards and then
     * continue. The continue button is enabled only once selected is non-null.
     */
    public static final void VisitorTypeScreen(IslandRole selected, rk3 onSelect, pk3 onContinue, sy6 modifier, gm3 composer,
            int changed) {
        composer.g0(-727300185);
        int dirty;
        if ((changed & 6) == 0) {
            // selected compares its ordinal, or -1 when it is null, so a first choice counts as a
            // change.
            dirty = (composer.f(selected == null ? -1 : selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onContinue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            AppPalette palette = ch7.e(composer);
            // km9.k's third argument is true when gtc.V of the palette background is below 0.5.
            km9.k(0, composer, gtc.V(palette.a) < 0.5F);
            sy6 screenModifier = uv4.r(modifier.d(wx9.c), palette.a, vz7.l0);
            ColumnArrangement top = j14.d;
            androidx.compose.ui.Alignment.Horizontal start = y24.u;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, screenModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, columnPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            ne1 setCompositeKey = pv3.u;
            go9.F(setCompositeKey, composer, boxedKey);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            sy6 contentModifier = vv4.U(vv4.S(gt4.c0(ei6.O(new ah5(1.0F, true), ei6.G(composer), false, 14), gt4.f1),
                    22.0F, 0.0F, 2), 0.0F, 40.0F, 0.0F, 12.0F, 5);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = FoundationColumnLayout.a(new z00(16.0F, true, new ey1((byte) 9)), start, composer, 6);
            int contentKey = Long.hashCode(composer.T);
            xu7 contentLocals = composer.n();
            sy6 contentMaterialized = gtc.X(composer, contentModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, contentPolicy);
            go9.F(setLocalMap, composer, contentLocals);
            m90.t(contentKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, contentMaterialized);
            String title = fm9.N((bna) sga.k.getValue(), composer, 0);
            FontListFamily fontFamily = kl4.Q(composer);
            long titleSize = rl9.y(38);
            long titleLineHeight = rl9.y(40);
            long accent = palette.g;
            boolean noneSelected = false;
            c8b.b(title, null, accent, null, titleSize, null, null, fontFamily, 0L, null, null, titleLineHeight, 0, false,
                    0, 0, null, null, composer, 24576, 48, 259946);
            String subtitle = fm9.N((bna) sga.m.getValue(), composer, 0);
            long subtitleSize = rl9.y(26);
            long subtitleLineHeight = rl9.y(31);
            AppFontWeight weight = AppFontWeight.q;
            c8b.b(subtitle, null, palette.c, null, subtitleSize, null, weight, null, 0L, null, null, subtitleLineHeight, 0,
                    false, 0, 0, null, null, composer, 1597440, 48, 260010);
            String body = fm9.N((bna) sga.l.getValue(), composer, 0);
            long bodySize = rl9.y(15);
            long bodyLineHeight = rl9.y(21);
            c8b.b(body, null, palette.d, null, bodySize, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0,
                    null, null, composer, 24576, 48, 260074);
            wh2 visitorImage = (wh2) SharedDrawables.H.getValue();
            bna visitorTitle = (bna) sga.n.getValue();
            bna visitorSubtitle = (bna) sga.o.getValue();
            // Each option is marked selected only when selected equals its role exactly.
            boolean visitorSelected = selected == IslandRole.URLAUBER;
            int onSelectDirty = dirty & 0x70;
            // Both click objects capture onSelect and are rebuilt when onSelect's changed bit (32)
            // is set. pb5 tag 11 serves the visitor option and tag 12 the resident option, and
            // both pass false as the third argument.
            int visitorChanged = onSelectDirty == 32 ? 1 : 0;
            Object visitorClick = composer.R();
            gx0 empty = jf1.a;
            if (visitorChanged != 0 || visitorClick == empty) {
                visitorClick = new pb5((byte) 11, onSelect, false);
                composer.o0(visitorClick);
            }
            VisitorTypeOption(visitorImage, visitorTitle, visitorSubtitle, visitorSelected, (pk3) visitorClick, composer,
                    0);
            wh2 residentImage = (wh2) SharedDrawables.j0.getValue();
            bna residentTitle = (bna) sga.p.getValue();
            bna residentSubtitle = (bna) sga.q.getValue();
            boolean residentSelected = selected == IslandRole.RESIDENT;
            int residentChanged = onSelectDirty == 32 ? 1 : 0;
            Object residentClick = composer.R();
            if (residentChanged != 0 || residentClick == empty) {
                residentClick = new pb5((byte) 12, onSelect, false);
                composer.o0(residentClick);
            }
            VisitorTypeOption(residentImage, residentTitle, residentSubtitle, residentSelected, (pk3) residentClick,
                    composer, 0);
            composer.r(true);
            // noneSelected stays false, so canContinue is simply selected != null.
            boolean canContinue = selected != null ? true : noneSelected;
            Shape buttonShape = RoundedCornerShapes.c(27.0F);
            to7 defaultPadding = MaterialButtonDefaults.a;
            ButtonColors buttonColors = MaterialButtonDefaults.a(palette.g, palette.a, 0L, 0L, composer, 12);
            // dirty >> 6 & 0xe moves onContinue's pair (256 becomes 4) into jw.h's first slot. The
            // button colours pair palette.g with palette.a.
            jw.h(onContinue, wx9.j(vv4.R(gt4.c0(zt0.h(py6.b, composer, 1), gt4.h1), 22.0F, 14.0F), 54.0F, 0.0F, 2),
                    canContinue, buttonShape, buttonColors, null, null, composableLambda27, composer,
                    dirty >> 6 & 0xe | 0x30000000, 480);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new d0(selected, onSelect, onContinue, modifier, changed, (byte) 21);
        }
    }

    /**
     * Draws one selectable image card with a rounded shape of 24, through ch7.a with 0.4. The m54
     * content gets selected, the palette, title and subtitle.
     */
    public static final void VisitorTypeOption(wh2 image, bna title, bna subtitle, boolean selected, pk3 onClick,
            gm3 composer, int changed) {
        composer.g0(-1227048115);
        int dirty = changed | (composer.h(image) ? 4 : 2) | (composer.h(title) ? 32 : 16)
                | (composer.h(subtitle) ? 256 : 128) | (composer.i(selected) ? 2048 : 1024)
                | (composer.j(onClick) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppPalette palette = ch7.e(composer);
            Shape shape = RoundedCornerShapes.c(24.0F);
            sy6 companion = py6.b;
            // When selected, pt.p adds a modifier with 3 and palette.g; otherwise the bare
            // companion is added. The selected flag also goes to a48.x0 with role iz8(3).
            ch7.a(image,
                    a48.x0(qw.H(wx9.h(wx9.f(companion, 1.0F), 200.0F), shape)
                            .d(selected ? pt.p(companion, 3.0F, palette.g, shape) : companion), selected, false,
                            new iz8(3), onClick, 10),
                    0.4F, xt.d0(1207032657, new m54(selected, palette, title, subtitle), composer), composer,
                    dirty & 0xe | 0xd80, 0);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new g79(image, title, subtitle, selected, onClick, changed, (byte) 19);
        }
    }

    /**
     * Draws a rounded language pill with an optional flag, the language name in white and a
     * trailing icon, all as one click target.
     */
    public static final void LanguageSelector(AppLanguage language, pk3 onClick, sy6 modifier, gm3 composer, int changed) {
        composer.g0(462335645);
        // language is dereferenced for its ordinal here, so a null language throws
        // NullPointerException.
        int dirty = changed | (composer.f(language.ordinal()) ? 4 : 2) | (composer.j(onClick) ? 32 : 16)
                | (composer.h(modifier) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Shape shape = RoundedCornerShapes.c(20.0F);
            sy6 backgroundModifier = uv4.r(qw.H(modifier, shape), o81.c(ch7.a, 0.45F, 0.0F, 0.0F, 0.0F, 14), vz7.l0);
            long white = o81.d;
            sy6 rowModifier = vv4.S(wx9.j(gt4.z(pt.p(backgroundModifier, 1.0F, o81.c(white, 0.28F, 0.0F, 0.0F, 0.0F, 14),
                    shape), false, null, null, onClick, 15), 40.0F, 0.0F, 2), 14.0F, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(8.0F, true, new ey1((byte) 9)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, rowPolicy);
            go9.F(pv3.s, composer, localMap);
            Integer boxedKey = compositeKey;
            go9.F(pv3.u, composer, boxedKey);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            ql4 flag = LanguageFlagIcon.c(language);
            py6 companion = py6.b;
            // LanguageFlagIcon.c can return null, and then no flag is drawn.
            if (flag == null) {
                composer.e0(327329164);
                composer.r(false);
            } else {
                composer.e0(327329165);
                dk4.g(flag, null, qw.H(wx9.q(companion, 22.0F, 15.0F), RoundedCornerShapes.c(2.0F)), 0.0F, composer, 48, 120);
                composer.r(false);
            }
            String languageName = language.i;
            // A null language.i shows an empty label instead of failing.
            String label = languageName == null ? "" : languageName;
            AppFontWeight weight = AppFontWeight.o;
            c8b.b(label, null, white, null, rl9.y(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597824, 0, 262058);
            MaterialIcon.a(gt.E(), null, wx9.p(companion, 14.0F), white, composer, 3504, 0);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new LanguageSelectorRestart((byte) 21, changed, language, onClick, modifier);
        }
    }

    /**
     * Shows the trip plan list with an optional stop editor. It derives the current time, the time
     * choices, an end date from lv.b0(30, today), the nearest located stop, and a nearby list
     * based on plan.a's position. These values and the callbacks go to TripPlanListContent.
     */
    public static final void TripPlanScreen(TripPlanEnds plan, TripPlanSummary summary, int count, List stops, TripStopEditState editState, pk3 onBack,
            rk3 onAddStop, rk3 onUpdateStop, pk3 onOpenMap, rk3 onRemoveStop, rk3 onSelectStop, fl3 onMoveStop,
            pk3 onShare, sy6 modifier, IntentLauncher listState, gm3 composer, int changed) {
        plan.getClass();
        stops.getClass();
        onBack.getClass();
        onAddStop.getClass();
        onUpdateStop.getClass();
        onOpenMap.getClass();
        onRemoveStop.getClass();
        onSelectStop.getClass();
        onMoveStop.getClass();
        onShare.getClass();
        composer.g0(1067437280);
        int dirty = changed | (composer.h(plan) ? 4 : 2) | (composer.h(summary) ? 32 : 16) | (composer.f(count) ? 256 : 128)
                | (composer.h(stops) ? 2048 : 1024) | (composer.h(editState) ? 16384 : 8192)
                | (composer.j(onBack) ? 131072 : 65536) | (composer.j(onAddStop) ? 1048576 : 524288)
                | (composer.j(onUpdateStop) ? 8388608 : 4194304) | (composer.j(onOpenMap) ? 67108864 : 33554432)
                | (composer.j(onRemoveStop) ? 536870912 : 268435456);
        // dirty1 sets 0x2000 for listState outright, so listState is never compared.
        int dirty1 = 0x2000 | ((composer.j(onSelectStop) ? 4 : 2) | (composer.j(onMoveStop) ? 32 : 16)
                | (composer.j(onShare) ? 256 : 128) | (composer.h(modifier) ? 2048 : 1024));
        IntentLauncher actualListState;
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.Z();
            int dirtyDefaults;
            // The caller's listState is kept only when changed bit 1 is set and composer.C() is
            // false. Every other case uses wj4.Q(composer), and the listState argument goes
            // unused.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                // Both branches clear 0xe000, which removes listState's slot from dirtyDefaults
                // before the content test uses it.
                dirtyDefaults = dirty1 & ~0xe000;
                actualListState = listState;
            } else {
                actualListState = wj4.Q(composer);
                dirtyDefaults = dirty1 & ~0xe000;
            }
            composer.s();
            // editMode starts null. Null hides the editor, true opens it for adding through
            // onAddStop, and false opens it for updating through onUpdateStop.
            Object remembered = composer.R();
            gx0 empty = jf1.a;
            List nearbyStops = null;
            if (remembered == empty) {
                remembered = lj9.C(null);
                composer.o0(remembered);
            }
            u47 editMode = (u47) remembered;
            // expanded starts false and is only handed on to the content, which owns its changes.
            Object rememberedFlag = composer.R();
            if (rememberedFlag == empty) {
                rememberedFlag = lj9.C(Boolean.FALSE);
                composer.o0(rememberedFlag);
            }
            u47 expanded = (u47) rememberedFlag;
            // now is built from vua.J() and the zone vua.H() only when composer.R() returns the
            // empty marker, so it does not follow the clock afterwards.
            Object rememberedNow = composer.R();
            if (rememberedNow == empty) {
                String zone = vua.H();
                rememberedNow = j14.J(vua.J(), zone);
                composer.o0(rememberedNow);
            }
            String now = (String) rememberedNow;
            // today comes from jna.R0 with 10 and now, and the end date and the content both
            // depend on it.
            String today = jna.R0(10, now);
            Object rememberedTimes = composer.R();
            if (rememberedTimes == empty) {
                // The time choices parse the hour from characters 11 and 12 of now and the minute
                // from characters 14 and 15. now must therefore be at least 16 characters long
                // with digits in those places; otherwise substring or parseInt throws.
                rememberedTimes = GlanceWidgetHelpers.Companion.timeChoices(Integer.parseInt(now.substring(11, 13)), today,
                        Integer.parseInt(now.substring(14, 16)));
                composer.o0(rememberedTimes);
            }
            List times = (List) rememberedTimes;
            // endDate is rebuilt whenever today compares changed.
            boolean todayChanged = composer.h(today);
            Object rememberedEnd = composer.R();
            if (todayChanged || rememberedEnd == empty) {
                rememberedEnd = lv.b0(30, today);
                composer.o0(rememberedEnd);
            }
            String endDate = (String) rememberedEnd;
            // A null plan.a means there is no start position, which turns off both the nearest and
            // the nearby lookups.
            o0b start = plan.a;
            GeoPoint startPosition;
            if (start != null) {
                startPosition = start.c;
            } else {
                startPosition = null;
            }
            // stopsDirty == 2048 is stops' changed bit, shared by the two lookups below.
            int stopsDirty = dirty & 0x1c00;
            boolean nearestInvalid = stopsDirty == 2048 | composer.h(startPosition);
            Object rememberedNearest = composer.R();
            if (nearestInvalid || rememberedNearest == empty) {
                // The nearest stop is searched only among stops with a non-null h, and only when
                // there is a start position. lj9.r gets the count 1, and h81.R0 takes from its
                // result.
                if (startPosition != null) {
                    ArrayList located = new ArrayList<>();
                    for (Object stop : stops) {
                        if (((TripPlanStop) stop).h != null) {
                            located.add(stop);
                        }
                    }
                    rememberedNearest = (RankedStop) h81.R0(lj9.r(located, startPosition, 1));
                } else {
                    rememberedNearest = null;
                }
                composer.o0(rememberedNearest);
            }
            RankedStop nearest = (RankedStop) rememberedNearest;
            boolean nearbyInvalid = stopsDirty == 2048 | composer.h(startPosition) | composer.h(nearest);
            Object rememberedNearby = composer.R();
            // The nearby list passes the nearest stop's id, or null, to lj9.W together with all
            // stops. Without a start position it becomes EmptyListConstants.h.
            if (nearbyInvalid || rememberedNearby == empty) {
                if (startPosition != null) {
                    TripPlanStop nearestStop;
                    String nearestId;
                    if (nearest != null && (nearestStop = nearest.a) != null) {
                        nearestId = nearestStop.a;
                    } else {
                        nearestId = null;
                    }
                    nearbyStops = lj9.W(startPosition, nearestId, stops);
                }
                if (nearbyStops == null) {
                    rememberedNearby = EmptyListConstants.h;
                } else {
                    rememberedNearby = nearbyStops;
                }
                composer.o0(rememberedNearby);
            }
            List nearby = (List) rememberedNearby;
            // The editor is drawn only while editMode holds a Boolean. It receives the from, to,
            // options, loading flag, note and position fields of editState.
            Boolean editValue = (Boolean) editMode.getValue();
            if (editValue == null) {
                composer.e0(87447115);
                composer.r(false);
            } else {
                composer.e0(87447116);
                boolean adding = editValue;
                o0b from = editState.a;
                o0b to = editState.b;
                ArrayList fromOptions = editState.c;
                ArrayList toOptions = editState.d;
                boolean loading = editState.e;
                String note = editState.f;
                GeoPoint position = editState.g;
                // adding true submits through onAddStop and false through onUpdateStop. The ab9
                // tag 27 dismiss handler is made once and captures editMode.
                rk3 onSubmit = adding ? onAddStop : onUpdateStop;
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new ab9(editMode, (byte) 27);
                    composer.o0(dismiss);
                }
                vyb.i(adding, from, to, fromOptions, toOptions, loading, note, position, onSubmit, (pk3) dismiss, composer,
                        805306368);
                composer.r(false);
            }
            WeakHashMap insetsCache = tlc.w;
            float topInset = j14.o(bn9.u(composer).f, composer).d();
            sy6 listModifier = modifier.d(wx9.c);
            // The top padding is the inset height plus 16, as in PlaceListScreen; the spacing
            // between items here is 14.
            to7 contentPadding = new to7(20.0F, topInset + 16.0F, 20.0F, 16.0F);
            z00 spacing = new z00(14.0F, true, new ey1((byte) 9));
            // The bits tested are plan 4, summary 32, count 256, onBack 131072, onOpenMap 67108864
            // and onRemoveStop 536870912, plus onSelectStop 4, onMoveStop 32 and onShare 256 in
            // dirtyDefaults. stops, editState, onAddStop and onUpdateStop are absent because the
            // content does not take them; stops reach it only through nearest and nearby.
            boolean contentInvalid = (dirty & 0xe) == 4 | (dirty & 0x70000) == 131072 | (dirtyDefaults & 0x380) == 256
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x70000000) == 536870912 | composer.j(times) | composer.h(today) | composer.h(endDate)
                    | (dirtyDefaults & 0xe) == 4 | (dirtyDefaults & 0x70) == 32 | composer.j(nearest)
                    | composer.j(nearby) | composer.j(actualListState);
            Object content = composer.R();
            if (contentInvalid || content == empty) {
                TripPlanListContent listContent = new TripPlanListContent(summary, onBack, onOpenMap, plan, onShare, editMode, count, times, today,
                        endDate, onSelectStop, onMoveStop, onRemoveStop, expanded, nearest, nearby, actualListState);
                composer.o0(listContent);
                content = listContent;
            }
            dl4.j(listModifier, null, contentPadding, spacing, null, null, false, null, (rk3) content, composer, 24576,
                    490);
        } else {
            // On the skip path the caller's listState goes into the restart object unchanged.
            composer.X();
            actualListState = listState;
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new TripPlanScreenRestart(plan, summary, count, stops, editState, onBack, onAddStop, onUpdateStop, onOpenMap,
                    onRemoveStop, onSelectStop, onMoveStop, onShare, modifier, actualListState, changed);
        }
    }

    /**
     * Shows a back bar, a header and the preference sections, each marked filled or not, followed
     * by a save button enabled by canSave. extended adds the WER, UNTERWEGS and TEMPO sections and
     * switches several titles.
     */
    public static final void PreferencesScreen(PlannerPreferences preferences, boolean canSave, boolean extended, rk3 onChange,
            pk3 onBack, pk3 onSave, Area region, rk3 onRegionChange, sy6 modifier, gm3 composer, int changed) {
        preferences.getClass();
        onChange.getClass();
        onBack.getClass();
        onSave.getClass();
        onRegionChange.getClass();
        composer.g0(-1591009012);
        // region compares its ordinal, so a null region throws NullPointerException here.
        int dirty = changed | (composer.h(preferences) ? 4 : 2) | (composer.i(canSave) ? 32 : 16)
                | (composer.i(extended) ? 256 : 128) | (composer.j(onChange) ? 2048 : 1024)
                | (composer.j(onBack) ? 16384 : 8192) | (composer.j(onSave) ? 131072 : 65536)
                | (composer.f(region.ordinal()) ? 1048576 : 524288) | (composer.j(onRegionChange) ? 8388608 : 4194304)
                | (composer.h(modifier) ? 67108864 : 33554432);
        // 0x2492493 covers bit 1 and the low bit of the nine slots; 38347922 means all nine
        // compared unchanged with bit 1 clear.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            TravelPreferences travel = preferences.c;
            PlannerInterests interests = preferences.d;
            travel.getClass();
            interests.getClass();
            // WER counts as filled when travel.a is non-empty, travel.f is set, or travel.b is
            // non-empty.
            Boolean hasCompany = !travel.a.isEmpty() || travel.f != null || !((Collection) travel.b).isEmpty();
            PreferenceSectionKey companyKey;
            aq7 companyEntry = new aq7(companyKey = PreferenceSectionKey.WER, hasCompany);
            // A null travel.c counts as not filled, the same as an empty one.
            Collection transport = (Collection) travel.c;
            Boolean hasTransport = !(transport == null || transport.isEmpty());
            PreferenceSectionKey transportKey;
            aq7 transportEntry = new aq7(transportKey = PreferenceSectionKey.UNTERWEGS, hasTransport);
            Boolean hasMood = !interests.a.isEmpty();
            PreferenceSectionKey moodKey;
            aq7 moodEntry = new aq7(moodKey = PreferenceSectionKey.LUST, hasMood);
            Boolean hasFood = !((Collection) interests.b).isEmpty();
            PreferenceSectionKey foodKey;
            aq7 foodEntry = new aq7(foodKey = PreferenceSectionKey.ESSEN, hasFood);
            // LAEDEN and BUDGET count as filled as soon as their value is non-null, whatever that
            // value is.
            Boolean hasShops = interests.c != null;
            PreferenceSectionKey shopsKey;
            aq7 shopsEntry = new aq7(shopsKey = PreferenceSectionKey.LAEDEN, hasShops);
            Boolean hasBudget = interests.d != null;
            PreferenceSectionKey budgetKey;
            aq7 budgetEntry = new aq7(budgetKey = PreferenceSectionKey.BUDGET, hasBudget);
            // TEMPO counts as filled if either travel.e or interests.e is set.
            Boolean hasPace = travel.e != null || interests.e != null;
            PreferenceSectionKey paceKey;
            aq7 paceEntry = new aq7(paceKey = PreferenceSectionKey.TEMPO, hasPace);
            boolean hasDog = travel.d != null;
            // The map gets eight entries. HUND is placed last even though its pair is built after
            // the first two have been stored.
            aq7[] entries = new aq7[8];
            entries[0] = companyEntry;
            entries[1] = transportEntry;
            Boolean boxedHasDog = hasDog;
            aq7 dogEntry = new aq7(PreferenceSectionKey.HUND, boxedHasDog);
            entries[2] = moodEntry;
            entries[3] = foodEntry;
            entries[4] = shopsEntry;
            entries[5] = budgetEntry;
            entries[6] = paceEntry;
            entries[7] = dogEntry;
            // Each section reads its flag with vv4.B against Boolean.TRUE, so a key missing from
            // this map reads as not filled.
            Map filled = KotlinMapFunctions.A0(entries);
            sy6 fillModifier = modifier.d(wx9.c);
            yk2 colorSchemeLocal = ColorSchemeLocal.a;
            sy6 screenModifier = gt4.c0(gt4.c0(uv4.r(fillModifier, ((y81) composer.l(colorSchemeLocal)).n, vz7.l0),
                    gt4.f1), gt4.h1);
            ColumnArrangement top = j14.d;
            androidx.compose.ui.Alignment.Horizontal start = y24.u;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, screenModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, columnPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            ne1 setCompositeKey = pv3.u;
            go9.F(setCompositeKey, composer, boxedKey);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            py6 companion = py6.b;
            sy6 topBarModifier = vv4.R(wx9.f(companion, 1.0F), 4.0F, 6.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
            androidx.compose.ui.layout.MeasurePolicy topBarPolicy = RowMeasurePolicies.a(j14.b, centerVertically, composer, 48);
            int topBarKey = Long.hashCode(composer.T);
            xu7 topBarLocals = composer.n();
            sy6 topBarMaterialized = gtc.X(composer, topBarModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, topBarPolicy);
            go9.F(setLocalMap, composer, topBarLocals);
            m90.t(topBarKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, topBarMaterialized);
            // dirty >> 12 & 0xe gives the back button onBack's pair: 16384 becomes 4. Its label is
            // the dfa.z text.
            TopBarIconButton.a(onBack, vv4.U(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), null, fm9.N((bna) dfa.z.getValue(), composer, 0),
                    false, null, composer, dirty >> 12 & 0xe | 0x30, 52);
            sy6 scrollModifier = vv4.S(ei6.O(cr8.j(composer, true, 1.0F, true), ei6.G(composer), false, 14), 16.0F, 0.0F,
                    2);
            androidx.compose.ui.layout.MeasurePolicy scrollPolicy = FoundationColumnLayout.a(new z00(12.0F, true, new ey1((byte) 9)), start, composer, 6);
            int scrollKey = Long.hashCode(composer.T);
            xu7 scrollLocals = composer.n();
            sy6 scrollMaterialized = gtc.X(composer, scrollModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, scrollPolicy);
            go9.F(setLocalMap, composer, scrollLocals);
            m90.t(scrollKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, scrollMaterialized);
            sy6 headerModifier = vv4.S(companion, 4.0F, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = FoundationColumnLayout.a(top, start, composer, 0);
            int headerKey = Long.hashCode(composer.T);
            xu7 headerLocals = composer.n();
            sy6 headerMaterialized = gtc.X(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, headerPolicy);
            go9.F(setLocalMap, composer, headerLocals);
            m90.t(headerKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, headerMaterialized);
            // The header title and the second string passed to PreferencesScreenParts.c switch
            // between two resources each, depending on extended.
            String title = fm9.N(extended ? (bna) rka.o0.getValue() : (bna) rka.p0.getValue(), composer, 0);
            FontListFamily fontFamily = kl4.Q(composer);
            long titleSize = rl9.y(30);
            c8b.b(title, null, ((y81) composer.l(colorSchemeLocal)).a, null, titleSize, null, null, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261994);
            PreferencesScreenParts.c(0, 0, composer, fm9.N((bna) rka.t0.getValue(), composer, 0),
                    fm9.N(extended ? (bna) rka.n0.getValue() : (bna) rka.r0.getValue(), composer, 0));
            composer.r(true);
            // Only the extended layout shows the WER and UNTERWEGS sections. The transport
            // section's content also receives region and onRegionChange.
            if (extended) {
                composer.e0(1473962085);
                bna companyTitle = (bna) dfa.w.getValue();
                Object companyFilled = filled.get(companyKey);
                Boolean yes = Boolean.TRUE;
                PreferenceSection(companyTitle, vv4.B(companyFilled, yes),
                        xt.d0(495332610, new PreferencesSectionContent(preferences, onChange, (byte) 4), composer), composer, 384);
                PreferenceSection((bna) dfa.u.getValue(), vv4.B(filled.get(transportKey), yes),
                        xt.d0(-1810215623, new pn8(preferences, onChange, region, onRegionChange, (byte) 18), composer),
                        composer, 384);
                composer.r(false);
            } else {
                composer.e0(1474243658);
                composer.r(false);
            }
            // The mood and food titles switch on extended, while shops and budget use a single
            // title each.
            bna moodTitle = extended ? (bna) zea.I0.getValue() : (bna) zea.J0.getValue();
            Object moodFilled = filled.get(moodKey);
            Boolean yes = Boolean.TRUE;
            PreferenceSection(moodTitle, vv4.B(moodFilled, yes),
                    xt.d0(-193401625, new PreferencesSectionContent(preferences, onChange, (byte) 5), composer), composer, 384);
            PreferenceSection(extended ? (bna) zea.N.getValue() : (bna) zea.O.getValue(), vv4.B(filled.get(foodKey), yes),
                    xt.d0(1565955550, new PreferencesSectionContent(preferences, onChange, (byte) 6), composer), composer, 384);
            // Each PreferencesSectionContent tag from 4 to 9 selects which part of the preferences
            // a section edits, and all of them get the same onChange.
            PreferenceSection((bna) zea.G0.getValue(), vv4.B(filled.get(shopsKey), yes),
                    xt.d0(-1685223777, new PreferencesSectionContent(preferences, onChange, (byte) 7), composer), composer, 384);
            PreferenceSection((bna) zea.G.getValue(), vv4.B(filled.get(budgetKey), yes),
                    xt.d0(-641435808, new PreferencesSectionContent(preferences, onChange, (byte) 8), composer), composer, 384);
            // TEMPO is the last section and appears only in the extended layout.
            if (extended) {
                composer.e0(1474889016);
                PreferenceSection((bna) dfa.o.getValue(), vv4.B(filled.get(paceKey), yes),
                        xt.d0(2014591801, new PreferencesSectionContent(preferences, onChange, (byte) 9), composer), composer, 384);
                composer.r(false);
            } else {
                composer.e0(1475029322);
                composer.r(false);
            }
            composer.r(true);
            // The save button's changed value carries onSave 131072 >> 15 = 4 for the click slot
            // and canSave 32 << 3 = 256 for the enabled slot.
            jw.h(onSave, wx9.h(vv4.R(zt0.h(companion, composer, 1), 20.0F, 12.0F), 54.0F), canSave, null, null, null, null,
                    j14.I, composer, dirty >> 15 & 0xe | 0x30000000 | dirty << 3 & 0x380, 504);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new PreferencesScreenRestart(preferences, canSave, extended, onChange, onBack, onSave, region, onRegionChange, modifier,
                    changed);
        }
    }

    /**
     * Centres a padded card whose OnboardingCardContent receives highlights, the theme accent K0,
     * title, subtitle, enabled, the click handler and options. title, subtitle and options are
     * dereferenced first, so a null value there fails before the composer.g0 group. highlights is
     * not checked.
     */
    public static final void OnboardingCard(String title, String subtitle, List highlights, List options,
            boolean enabled, sy6 modifier, pk3 onClick, gm3 composer, int changed, int defaults) {
        title.getClass();
        subtitle.getClass();
        options.getClass();
        composer.g0(186516350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.h(highlights) : composer.j(highlights)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.h(options) : composer.j(options)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(enabled) ? 16384 : 8192;
        }
        // 0x30000 marks modifier's slot outright; modifier is never compared.
        int fullDirty = 0x30000 | dirty;
        // Bit 0x40 in defaults makes onClick default. That sets 0x1b0000 and makes the handler
        // null inside the body.
        int onClickDefault = defaults & 0x40;
        pk3 actualOnClick;
        if (onClickDefault != 0) {
            fullDirty = 0x1b0000 | dirty;
            actualOnClick = onClick;
        } else if ((0x180000 & changed) == 0) {
            actualOnClick = onClick;
            fullDirty |= composer.j(onClick) ? 1048576 : 524288;
        } else {
            actualOnClick = onClick;
        }
        sy6 scopeModifier;
        // 0x92493 adds 524288 for onClick's slot. 599186 means every compared slot is unchanged
        // with bit 1 clear.
        if (composer.U(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            // A defaulted onClick becomes null even if a value was passed, so
            // OnboardingCardContent receives null in that case.
            actualOnClick = onClickDefault != 0 ? null : actualOnClick;
            // The accent comes from ThemeColorsLocalHolder.c rather than from the Material colour
            // scheme.
            long accent = ((ry5) composer.l(ThemeColorsLocalHolder.c)).K0;
            qw.j(vv4.T(wx9.c, 28.0F, 72.0F, 28.0F, 120.0F), y24.m,
                    xt.d0(-1717848492, new OnboardingCardContent(highlights, accent, title, subtitle, enabled, actualOnClick, options),
                            composer),
                    composer, 3120, 4);
            // After a full run the restart object receives py6.b in place of modifier, because the
            // body never reads it.
            scopeModifier = py6.b;
        } else {
            composer.X();
            scopeModifier = modifier;
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new OnboardingCardRestart(title, subtitle, highlights, options, enabled, scopeModifier, actualOnClick, changed,
                    defaults);
        }
    }

    /**
     * Draws a row with a bar in scheme colour w, a spacer, and a column holding the ama.y label in
     * that same colour above the text. The parameter order is changed, composer, text.
     */
    public static final void QuoteBlock(int changed, gm3 composer, String text) {
        composer.g0(1790003436);
        int dirty = changed | (composer.h(text) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            py6 companion = py6.b;
            sy6 rowModifier = vv4.U(vv4.S(wx9.f(companion, 1.0F), 20.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, y24.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, rowPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            ne1 setCompositeKey = pv3.u;
            go9.F(setCompositeKey, composer, boxedKey);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            sy6 barModifier = wx9.h(wx9.t(companion, 3.0F), 44.0F);
            yk2 colorSchemeLocal = ColorSchemeLocal.a;
            FoundationBoxLayout.a(uv4.r(barModifier, ((y81) composer.l(colorSchemeLocal)).w, vz7.l0), composer, 0);
            ji9.h(composer, wx9.t(companion, 11.0F));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnMaterialized = gtc.X(composer, companion);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocalMap, composer, columnLocals);
            m90.t(columnKey, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, columnMaterialized);
            // The label is fixed and bold, and only text varies between calls.
            String label = fm9.N((bna) ama.y.getValue(), composer, 0);
            yk2 typographyLocal = gqb.a;
            k9b labelStyle = ((dqb) composer.l(typographyLocal)).m;
            AppFontWeight weight = AppFontWeight.o;
            c8b.b(label, null, ((y81) composer.l(colorSchemeLocal)).w, null, 0L, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
            // dirty & 0xe hands text's pair to this c8b.b call, in typography style k.
            c8b.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((dqb) composer.l(typographyLocal)).k, composer, dirty & 0xe, 0, 131070);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new wt9(text, changed, (byte) 29);
        }
    }

    /**
     * Shows a ch7.d page with drawable i0 and WelcomeScreenContent. That content receives the
     * compact flag from zt0.c, language, onLanguageClick and onStart.
     */
    public static final void WelcomeScreen(pk3 onStart, AppLanguage language, pk3 onLanguageClick, sy6 modifier, gm3 composer,
            int changed) {
        composer.g0(1313982849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A null language compares as -1, so switching from null to any language counts as a
            // change.
            dirty |= composer.f(language == null ? -1 : language.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onLanguageClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ry5 theme = (ry5) composer.l(ThemeColorsLocalHolder.c);
            km9.k(6, composer, true);
            // compact is read on every run and passed into the content object built right after
            // it.
            boolean compact = zt0.c(composer);
            // dirty >> 6 & 0x70 moves modifier's 2048 down to 32 for ch7.d's second slot, while
            // 0x6c00 fills its higher slots outright.
            ch7.d((wh2) SharedDrawables.i0.getValue(), modifier, ch7.a, false,
                    xt.d0(1864165336, new WelcomeScreenContent(compact, language, onLanguageClick, onStart, (byte) 1), composer), composer,
                    dirty >> 6 & 0x70 | 0x6c00, 0);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new d0((byte) 22, changed, onStart, language, onLanguageClick, modifier);
        }
    }

    /**
     * Builds the list of wizard steps for a day from what is known about it and opens a se4.e
     * dialog with DayWizardDialogContent over those steps. Two stored states hold the chosen
     * destination, initially null, and the search text, initially empty. A chosen destination
     * overrides the travel value, the target position and the name.
     */
    public static final void DayWizard(PlannedDay day, pw travel, rk3 onTravelChange, rk3 onDestinationChange, GeoPoint origin,
            String locationName, String query, List destinations, rk3 travelFor, List nearby, rk3 onNearbyClick,
            String note, pk3 onFinish, pk3 onClose, gm3 composer, int changed, int changed1) {
        onTravelChange.getClass();
        onDestinationChange.getClass();
        destinations.getClass();
        travelFor.getClass();
        onClose.getClass();
        composer.g0(1081814677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(day) : composer.j(day)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.h(travel) : composer.j(travel)) ? 32 : 16;
        }
        // unchangedLow and unchangedMid are the plain unchanged bits 128 and 1024, reused in the
        // second mask for onFinish and onClose.
        int unchangedLow = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onTravelChange) ? 256 : 128;
        }
        int unchangedMid = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onDestinationChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.h(origin) : composer.j(origin)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(locationName) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(query) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.h(destinations) : composer.j(destinations)) ? 8388608
                    : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(travelFor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ((changed & 0x40000000) == 0 ? composer.h(nearby) : composer.j(nearby)) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second mask covers onNearbyClick, note, onFinish and onClose, following the same
        // rule of skipping any slot the caller already filled.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(onNearbyClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(note) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.j(onFinish) ? 256 : unchangedLow;
        }
        // onClose's pair is added only when the caller left bits 0xc00 clear.
        int fullDirty1 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.j(onClose) ? 2048 : unchangedMid) : dirty1;
        int needsDestinationSearch = 0;
        // The body runs when either mask shows a change or an unknown value.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (fullDirty1 & 0x493) != 1170)) {
            // The stored states have no inputs, so they keep their values across runs until the
            // dialog content changes them.
            Object remembered = composer.R();
            gx0 empty = jf1.a;
            if (remembered == empty) {
                remembered = lj9.C(null);
                composer.o0(remembered);
            }
            u47 chosenDestination = (u47) remembered;
            Object rememberedText = composer.R();
            if (rememberedText == empty) {
                rememberedText = lj9.C("");
                composer.o0(rememberedText);
            }
            u47 searchText = (u47) rememberedText;
            // travelFor maps the chosen destination's position c to a travel value. A null result
            // falls back to the travel argument, and so does having no destination.
            DayWizardDestination destination = (DayWizardDestination) chosenDestination.getValue();
            pw effectiveTravel;
            if (destination != null) {
                effectiveTravel = (pw) travelFor.invoke(destination.c);
            } else {
                effectiveTravel = null;
            }
            if (effectiveTravel == null) {
                effectiveTravel = travel;
            }
            // target is the chosen destination's c, else origin, and it can end up null.
            DayWizardDestination destinationForPosition = (DayWizardDestination) chosenDestination.getValue();
            GeoPoint target;
            if (destinationForPosition == null || (target = destinationForPosition.c) == null) {
                target = origin;
            }
            // targetName prefers the destination's name a, then locationName, then day.a.
            DayWizardDestination destinationForName = (DayWizardDestination) chosenDestination.getValue();
            String targetName;
            if (destinationForName == null || (targetName = destinationForName.a) == null) {
                if (locationName == null) {
                    targetName = day.a;
                } else {
                    targetName = locationName;
                }
            }
            // A destination search is needed only when the travel value equals ow.a, no target
            // position exists and destinations is non-empty.
            ow noTravel = ow.a;
            if (effectiveTravel.equals(noTravel) && target == null && !destinations.isEmpty()) {
                needsDestinationSearch = 1;
            }
            // noNearby decides the NAEHE step, and the nearby list itself goes to the dialog
            // content.
            boolean noNearby = nearby.isEmpty();
            BuildListBuilder steps = jw.N();
            // The step order is fixed. MOTIV comes first, then WETTER if day.c or day.h is set,
            // then ANREISE when travel is not ow.a, or else ZIELSUCHE when a search is needed.
            // NAEHE, WARNUNG, FEIERTAG and HEUTE follow when their data exists, and FERTIG is
            // last. Example: only day.c set, travel ow.a, no target, one destination and no nearby
            // gives MOTIV, WETTER, ZIELSUCHE, FERTIG.
            steps.add(DayWizardSteps.MOTIV);
            if (day.c != null || day.h != null) {
                steps.add(DayWizardSteps.WETTER);
            }
            if (!effectiveTravel.equals(noTravel)) {
                steps.add(DayWizardSteps.ANREISE);
            } else if (needsDestinationSearch != 0) {
                steps.add(DayWizardSteps.ZIELSUCHE);
            }
            if (!noNearby) {
                steps.add(DayWizardSteps.NAEHE);
            }
            if (day.e != null) {
                steps.add(DayWizardSteps.WARNUNG);
            }
            if (day.f != null) {
                steps.add(DayWizardSteps.FEIERTAG);
            }
            if (!day.d.isEmpty()) {
                steps.add(DayWizardSteps.HEUTE);
            }
            // FERTIG is always added, so the list holds between two and eight steps.
            steps.add(DayWizardSteps.FERTIG);
            BuildListBuilder builtSteps = jw.K(steps);
            // fullDirty1 >> 9 & 0xe moves onClose's pair (2048 becomes 4) into se4.e's first slot.
            // The content captures both stored states, so it can change the chosen destination and
            // the search text.
            se4.e(onClose, new cb2(3),
                    xt.d0(887382828,
                            new DayWizardDialogContent(builtSteps, day, targetName, onClose, note, nearby, onNearbyClick, effectiveTravel,
                                    onTravelChange, onDestinationChange, target, query, destinations, onFinish,
                                    searchText, chosenDestination, (byte) 0),
                            composer),
                    composer, fullDirty1 >> 9 & 0xe | 0x1b0, 0);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new DayWizardRestart(day, travel, onTravelChange, onDestinationChange, origin, locationName, query, destinations,
                    travelFor, nearby, onNearbyClick, note, onFinish, onClose, changed, changed1);
        }
    }

    /**
     * Draws a label and a value in one full-width row, both in typography style k. bold is not
     * compared; it only picks AppFontWeight.p or null for both texts.
     */
    public static final void LabelValueRow(String label, String value, boolean bold, gm3 composer, int changed) {
        composer.g0(307521542);
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.h(value) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            sy6 rowModifier = wx9.f(py6.b, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, y24.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, rowPolicy);
            go9.F(pv3.s, composer, localMap);
            Integer boxedKey = compositeKey;
            go9.F(pv3.u, composer, boxedKey);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            yk2 typographyLocal = gqb.a;
            k9b labelStyle = ((dqb) composer.l(typographyLocal)).k;
            // The label gets ah5(1.0F, true) as its modifier, while the value gets none.
            AppFontWeight weight = bold ? AppFontWeight.p : null;
            c8b.b(label, new ah5(1.0F, true), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 131004);
            k9b valueStyle = ((dqb) composer.l(typographyLocal)).k;
            // dirty >> 3 & 0xe hands value's pair (32 becomes 4) to its c8b.b call.
            c8b.b(value, null, 0L, null, 0L, null, bold ? AppFontWeight.p : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 131006);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelValueRowRestart(label, value, bold, changed, (byte) 1);
        }
    }

    // Available achievements are clickable; others only get a content description.
    public static final sy6 achievementClickable(sy6 modifier, AreaInfo achievement, rk3 onClick, LayoutHelper interactionSource,
            gm3 composer, int changed) {
        // The description is formatted on every call, even for available achievements that never
        // use it.
        String description = fm9.O((bna) cga.x.getValue(), new Object[]{TripMapUtilsKt.categoryLabel(achievement.areaId, composer)}, composer);
        AreaStatus status = achievement.areaStatus;
        AreaStatus availableStatus = AreaStatus.AVAILABLE;
        gx0 empty = jf1.a;
        int changedFlag = 1;
        // The three outcomes each open their own group: one for AVAILABLE with a source, one for
        // AVAILABLE without a source, and one for every other status.
        if (status == availableStatus) {
            composer.e0(-450913242);
            sy6 result;
            // With an interaction source the click goes through gt4.x together with that source;
            // without one, gt4.z is used. AchievementClick tags 0 and 1 keep the two stored
            // handlers apart.
            if (interactionSource != null) {
                composer.e0(-450876724);
                iz8 role = new iz8(0);
                // This is the rebuild test for onClick. With changed's onClick bits at 0, the XOR
                // gives 384, which is above 256, so composer.h(onClick) decides. With 256 the
                // handler is rebuilt outright. With 128 the XOR gives 256 and nothing is compared.
                // The achievement part works the same way on the 0x70 slot with composer.j.
                int invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.h(onClick) || (changed & 0x180) == 256 ? 1 : 0)
                        | (((changed & 0x70 ^ 0x30) <= 32 || !composer.j(achievement)) && (changed & 0x30) != 32 ? 0
                                : changedFlag);
                Object click = composer.R();
                if (invalid != 0 || click == empty) {
                    click = new AchievementClick(onClick, achievement, (byte) 0);
                    composer.o0(click);
                }
                result = gt4.x(modifier, interactionSource, null, false, role, (pk3) click, 12);
                composer.r(false);
            } else {
                composer.e0(-450675100);
                iz8 role = new iz8(0);
                // The same onClick test is repeated for the branch without a source, now with the
                // achievement test ORed after it.
                int onClickInvalid = (changed & 0x380 ^ 0x180) > 256 && composer.h(onClick) || (changed & 0x180) == 256
                        ? 1
                        : 0;
                int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.j(achievement) || (changed & 0x30) == 32 ? 1 : 0)
                        | onClickInvalid;
                Object click = composer.R();
                if (invalid != 0 || click == empty) {
                    click = new AchievementClick(onClick, achievement, (byte) 1);
                    composer.o0(click);
                }
                result = gt4.z(modifier, false, null, role, (pk3) click, 11);
                composer.r(false);
            }
            composer.r(false);
            return result;
        }
        // Achievements that are not available get only a semantics modifier built from w tag 4 and
        // the description, rebuilt when the description changes, and no click handler.
        composer.e0(539654426);
        boolean descriptionChanged = composer.h(description);
        Object semantics = composer.R();
        if (descriptionChanged || semantics == empty) {
            semantics = new w(description, (byte) 4);
            composer.o0(semantics);
        }
        sy6 result = ServedSemanticsModifiers.b(modifier, true, (rk3) semantics);
        composer.r(false);
        return result;
    }

    /**
     * Returns a new DraggableAnchorsElement over the given state and block each time, leaving
     * other modifiers to be chained by the caller.
     */
    public static final sy6 elementOf(androidx.compose.foundation.gestures.AnchoredDraggableState source, fl3 block) {
        return new DraggableAnchorsElement<>(source, block);
    }

    /**
     * Reads the configuration of node.k(), unlike the helpers below that read node.d. It is false
     * as soon as en9.j is present.
     */
    public static final boolean isVisibleNode(SemanticsTreeNode node) {
        qm9 config = node.k();
        SemanticsPropertyKey hiddenKey = en9.j;
        return !config.h.c(hiddenKey);
    }

    /**
     * True for any toggle state, or for a selected value unless the role's a is 4. Example: a node
     * with a selected value and role 4 but no toggle gives false; the same node with role 2 gives
     * true.
     */
    public static final boolean hasToggleOrSelection(SemanticsTreeNode node) {
        qm9 config = node.d;
        SemanticsPropertyKey toggleKey = en9.L;
        Object toggleValue = config.h.g(toggleKey);
        ToggleableState toggleState = (ToggleableState) (toggleValue == null ? null : toggleValue);
        ObjectMutableScatterMap properties = node.d.h;
        Object roleValue = properties.g(en9.z);
        iz8 role = (iz8) (roleValue == null ? null : roleValue);
        boolean hasToggle = toggleState != null;
        Object selectedValue = properties.g(en9.K);
        // The selected check runs first and returns early, so a toggle-only node reaches hasToggle
        // at the end.
        if ((Boolean) (selectedValue != null ? selectedValue : null) != null && (role == null || role.a != 4)) {
            return true;
        }
        return hasToggle;
    }

    /**
     * Builds the state text in layers. An explicit en9.b value wins, and the toggle, selection and
     * progress texts each fill it only while it is still null. The editable-text check at the end
     * then sets the result by itself.
     */
    public static final String getStateDescription(SemanticsTreeNode node, Resources resources) {
        qm9 config = node.d;
        // config and unmergedConfig are the same node.d object, so both lookups read one property
        // map.
        qm9 unmergedConfig = node.d;
        SemanticsPropertyKey descriptionKey = en9.b;
        // A present en9.b value passes through every later step unchanged unless the editable-text
        // key is also present.
        Object description = config.h.g(descriptionKey);
        String emptyDescription = null;
        if (description == null) {
            description = null;
        }
        ObjectMutableScatterMap properties = unmergedConfig.h;
        Object toggleValue = properties.g(en9.L);
        ToggleableState toggleState = (ToggleableState) (toggleValue == null ? null : toggleValue);
        Object roleValue = properties.g(en9.z);
        iz8 role = (iz8) (roleValue == null ? null : roleValue);
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            // Ordinals 0 and 1 add the on and off texts only for role 2. Ordinal 2 adds the
            // indeterminate text for any role. Any other ordinal calls `ErrorThrowers.f()` and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorThrowers.f();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(com.nordanex.mallorcanow.R.string.indeterminate);
                    }
                } else if (role != null && role.a == 2 && description == null) {
                    description = resources.getString(com.nordanex.mallorcanow.R.string.state_off);
                }
            } else if (role != null && role.a == 2 && description == null) {
                description = resources.getString(com.nordanex.mallorcanow.R.string.state_on);
            }
        }
        // The selection step runs after the toggle step, so a toggle text already set here keeps
        // the selection text out.
        Object selectedValue = properties.g(en9.K);
        Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
        // The selected and not-selected texts are used only when no earlier step set a description
        // and the role is absent or its a is not 4.
        if (selected != null) {
            boolean isSelected = selected;
            if ((role == null || role.a != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(com.nordanex.mallorcanow.R.string.selected);
                } else {
                    description = resources.getString(com.nordanex.mallorcanow.R.string.not_selected);
                }
            }
        }
        Object progressValue = properties.g(en9.c);
        ProgressRangeInfo progress = (ProgressRangeInfo) (progressValue == null ? null : progressValue);
        if (progress != null) {
            // `ProgressRangeInfo.d` is read as ongoing progress and gets the in-progress text. Any other
            // progress is turned into a percentage.
            if (progress != ProgressRangeInfo.d) {
                if (description == null) {
                    FloatClosedRange range = progress.b;
                    float end = range.i;
                    float start = range.h;
                    float fraction;
                    // A zero-width range yields fraction 0, which avoids a division by zero and
                    // shows 0 percent.
                    if (Float.valueOf(end).floatValue() - Float.valueOf(start).floatValue() == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.a - Float.valueOf(start).floatValue())
                                / (Float.valueOf(range.i).floatValue() - Float.valueOf(start).floatValue());
                    }
                    // The fraction is clamped to 0..1 in two steps. An exact 0 or 1 gives 0 or
                    // 100, and any value between is rounded to a whole percent and passed through
                    // vl4.B with 1 and 99. Example: range 0 to 200 with value 50 gives fraction
                    // 0.25 and 25.
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // The percentage goes into the template_percent resource as an Integer
                    // argument.
                    description = resources.getString(com.nordanex.mallorcanow.R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0
                                    : fraction == 1.0F ? 100 : vl4.B(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                // Only the ProgressRangeInfo.d value reaches this branch, and its text is added
                // only when nothing was set earlier.
                description = resources.getString(com.nordanex.mallorcanow.R.string.in_progress);
            }
        }
        // The editable-text key is looked up in the unmerged properties; the content checks below
        // use the merged view.
        SemanticsPropertyKey editableTextKey = en9.G;
        if (properties.c(editableTextKey)) {
            // The merged view comes from a new SemanticsTreeNode built with true over the same
            // parts, and its k().h is read.
            ObjectMutableScatterMap mergedProperties = new SemanticsTreeNode(node.a, true, node.c, unmergedConfig).k().h;
            Object contentDescriptionValue = mergedProperties.g(en9.a);
            Collection contentDescriptions = (Collection) (contentDescriptionValue == null ? null
                    : contentDescriptionValue);
            if (contentDescriptions == null || contentDescriptions.isEmpty()) {
                Object textValue = mergedProperties.g(en9.C);
                Collection texts = (Collection) (textValue == null ? null : textValue);
                if (texts == null || texts.isEmpty()) {
                    Object editableValue = mergedProperties.g(editableTextKey);
                    CharSequence editable = (CharSequence) (editableValue == null ? null : editableValue);
                    if (editable == null || editable.length() == 0) {
                        emptyDescription = resources.getString(com.nordanex.mallorcanow.R.string.state_empty);
                    }
                }
            }
            // For nodes with the editable-text key the result becomes emptyDescription:
            // state_empty when there is no content description, no text and the editable text is
            // absent or empty, and null otherwise.
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Editable text wins. Otherwise the entry that h81.R0 picks from the en9.C list is returned,
     * or null when that list is absent.
     */
    public static final AnnotatedString getAccessibilityText(SemanticsTreeNode node) {
        qm9 config = node.d;
        SemanticsPropertyKey editableTextKey = en9.G;
        Object editableValue = config.h.g(editableTextKey);
        AnnotatedString firstText = null;
        AnnotatedString editableText = (AnnotatedString) (editableValue == null ? null : editableValue);
        qm9 unmergedConfig = node.d;
        SemanticsPropertyKey textKey = en9.C;
        Object textValue = unmergedConfig.h.g(textKey);
        List texts = (List) (textValue == null ? null : textValue);
        if (texts != null) {
            firstText = (AnnotatedString) h81.R0(texts);
        }
        // A node with both editable text and plain text returns the editable text.
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    /**
     * Returns false when jj8.w(node) holds. A node whose config.j is set counts at once. Otherwise
     * the node needs some content (a first content description, text, a state description, or a
     * toggle or selection) and must also pass isNotMergedIntoParent.
     */
    public static final boolean isImportantForAccessibility(SemanticsTreeNode node, Resources resources) {
        // jj8.w is tested first, so such nodes never reach the content checks or the parent walk.
        if (!jj8.w(node)) {
            qm9 config = node.d;
            if (!config.j) {
                SemanticsPropertyKey contentDescriptionKey = en9.a;
                Object contentDescriptionValue = config.h.g(contentDescriptionKey);
                List contentDescriptions = (List) (contentDescriptionValue == null ? null : contentDescriptionValue);
                // && binds before ||, so either missing content or failing isNotMergedIntoParent
                // gives false. Example: a node with text that has a merging ancestor returns false
                // through the second operand, while a node with nothing to report returns false
                // through the first.
                if ((contentDescriptions != null ? (String) h81.R0(contentDescriptions) : null) == null
                        && getAccessibilityText(node) == null && getStateDescription(node, resources) == null
                        && !hasToggleOrSelection(node) || !isNotMergedIntoParent(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * A node that n() reports as merging returns false. Otherwise each child must pass bn9.E, and
     * then the ancestors are walked; the result is true only if no ancestor merges.
     */
    public static final boolean isNotMergedIntoParent(SemanticsTreeNode node) {
        boolean merging = node.n();
        boolean noMergingParent = false;
        if (!merging) {
            // Children come from SemanticsTreeNode.j with 4, and the first one that fails bn9.E
            // ends the check with false.
            List children = SemanticsTreeNode.j(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                if (!bn9.E((SemanticsTreeNode) children.get(index))) {
                    return false;
                }
            }
            // The walk starts at c.w() and moves up through w() until it finds a parent whose y()
            // config has j set, or runs out of parents.
            ff5 parent = node.c.w();
            while (true) {
                if (parent != null) {
                    qm9 parentConfig = parent.y();
                    if (parentConfig == null || !parentConfig.j) {
                        parent = parent.w();
                        continue;
                    }
                } else {
                    parent = null;
                }
                // noMergingParent stays false, so this returns true exactly when the walk ended
                // with parent null.
                return !(parent != null ? true : noMergingParent);
            }
        }
        return false;
    }

    /**
     * Element reads forward to the matching single-value read. For example, decodeDoubleElement
     * calls A, which calls E, which in this class reaches r0 and throws unless a subclass
     * overrides E. The descriptor is only null-checked and the index is ignored.
     */
    @Override
    public double A(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return E();
    }

    @Override
    public float C() {
        // r0 always throws, so the `throw null` after it is never reached. The same holds for E,
        // f, g, s and t.
        r0();
        throw null;
    }

    @Override
    public long D(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return u();
    }

    @Override
    public double E() {
        r0();
        throw null;
    }

    @Override
    public void a(SerialDescriptor descriptor) {
        descriptor.getClass();
    }

    /**
     * Nested structures return this same object, and a() does nothing beyond the null check, so
     * beginning and ending a structure does not change any state here.
     */
    @Override
    public CompositeDecoder c(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    /**
     * descriptor.i(index) supplies the element's descriptor, and p returns this object for it.
     */
    @Override
    public ValueReader e(SerialDescriptor descriptor, int index) {
        return p(descriptor.i(index));
    }

    @Override
    public boolean f() {
        r0();
        throw null;
    }

    @Override
    public char g() {
        r0();
        throw null;
    }

    @Override
    public float h(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return C();
    }

    @Override
    public char j(SerialDescriptor descriptor, int index) {
        return g();
    }

    @Override
    public byte l(SerialDescriptor descriptor, int index) {
        return z();
    }

    @Override
    public String m(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return s();
    }

    @Override
    public short o(SerialDescriptor descriptor, int index) {
        return B();
    }

    @Override
    public ValueReader p(SerialDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    /**
     * previousValue is ignored; the value is read fresh through d(deserializer).
     */
    @Override
    public Object q(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        return d(deserializer);
    }

    @Override
    public int r(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return n();
    }

    // Untyped values are not supported by this decoder.
    public void r0() {
        // The message names this object's class through ReflectionFactoryHolder.a(getClass()),
        // which tells the reader which decoder lacked the read.
        throw new SerializationException(ReflectionFactoryHolder.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public String s() {
        r0();
        throw null;
    }

    @Override
    public int t(SerialDescriptor descriptor) {
        descriptor.getClass();
        r0();
        throw null;
    }

    /**
     * Reporting a non-null mark by default means that w below decodes every element instead of
     * returning null.
     */
    @Override
    public boolean v() {
        return true;
    }

    /**
     * Like q, this ignores previousValue and the index.
     */
    @Override
    public Object w(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        // With v() returning true this test is false, and the value is decoded. A subclass that
        // returns false from v gets null only when deserializer.d().c() is false.
        if (!deserializer.d().c() && !v()) {
            return null;
        }
        return d(deserializer);
    }

    @Override
    public boolean y(SerialDescriptor descriptor, int index) {
        descriptor.getClass();
        return f();
    }

    /**
     * B, n, u and z are the reads subclasses must supply. C, E, f, g, s and t throw here until a
     * subclass overrides them.
     */
    @Override
    public abstract short B();

    @Override
    public abstract int n();

    @Override
    public abstract long u();

    @Override
    public abstract byte z();

    /**
     * z0 is declared for subclasses and is not called anywhere in this class.
     */
    public abstract void z0(Object value);

    // The short names other files call these composables and helpers by; each hands on.
    /** emptyIfAllMarked (RueckblickContent's tab list). */
    public static final List A0(List list) {
        return emptyIfAllMarked(list);
    }

    /** AchievementText (ScreenContentLambda8). */
    public static final void G(AreaInfo achievement, gm3 composer, int changed) {
        AchievementText(achievement, composer, changed);
    }

    /** AchievementTile (ComposeContentLambda6). */
    public static final void K(AreaInfo achievement, ExploreGroupColors colors, rk3 onClick, sy6 modifier, AvatarStackData avatars,
            gm3 composer, int changed) {
        AchievementTile(achievement, colors, onClick, modifier, avatars, composer, changed);
    }

    /** AchievementGrid (ScreenContentLambda8). */
    public static final void L(List achievements, ExploreGroupColors colors, rk3 onClick, Map progress, gm3 composer,
            int changed) {
        AchievementGrid(achievements, colors, onClick, progress, composer, changed);
    }

    /** ParticipantPicker (ScreenContentLambda8). */
    public static final void O(ArrayList participants, List groups, Map travelDirections, gl3 onConfirm, gm3 composer,
            int changed) {
        ParticipantPicker(participants, groups, travelDirections, onConfirm, composer, changed);
    }

    /** AvatarStack (ScreenContentLambda8). */
    public static final void T(AvatarStackData avatars, ExploreGroupColors colors, gm3 composer, int changed) {
        AvatarStack(avatars, colors, composer, changed);
    }

    /** PlannedBadge (ScreenContentLambda8). */
    public static final void d0(int changed, gm3 composer) {
        PlannedBadge(changed, composer);
    }

    /** Whether the node is enabled: isVisibleNode's test (no Disabled key in its configuration; AudioViewsKt). */
    public static final boolean t0(SemanticsTreeNode node) {
        return isVisibleNode(node);
    }

    /** getStateDescription (DispatchFunction6). */
    public static final String x0(SemanticsTreeNode node, Resources resources) {
        return getStateDescription(node, resources);
    }

    // The reader interfaces' readable names hand on to the short names above.
    @Override
    public short readShort() {
        return B();
    }

    @Override
    public float readFloat() {
        return C();
    }

    @Override
    public double readDouble() {
        return E();
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return c(descriptor);
    }

    @Override
    public boolean readBoolean() {
        return f();
    }

    @Override
    public char readChar() {
        return g();
    }

    @Override
    public int readInt() {
        return n();
    }

    @Override
    public ValueReader readInline(SerialDescriptor descriptor) {
        return p(descriptor);
    }

    @Override
    public String readString() {
        return s();
    }

    @Override
    public int readEnum(SerialDescriptor descriptor) {
        return t(descriptor);
    }

    @Override
    public long readLong() {
        return u();
    }

    @Override
    public boolean readNotNullMark() {
        return v();
    }

    @Override
    public byte readByte() {
        return z();
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return y(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return l(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return j(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return o(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return r(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return D(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return h(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return A(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return m(descriptor, index);
    }

    @Override
    public ValueReader decodeInlineElement(SerialDescriptor descriptor, int index) {
        return e(descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return q(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return w(descriptor, index, deserializer, previousValue);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        a(descriptor);
    }
}
