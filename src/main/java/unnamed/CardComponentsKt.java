/*
 * Emits the card-style pieces of a cycling overview screen through the composer parameter: section
 * columns, alert and contact cards, chips, labels, event and route cards, a count banner and a
 * themed text block. QuickProfileButton builds a scrollable page from several of them. It groups
 * and sorts bike records into sections, picks cover images, counts stats and filters upcoming
 * events, and it reuses each result until that result's inputs change. A SnapshotStateMap of
 * section positions ties the sections to the CategoryGrid tiles. Most composing methods share one
 * shape: a keyed group, dirty bits from parameter checks, the body or composer.X(), and then a
 * restart object for the scope from composer.v().
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.graphics.Shape;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * All members are static and the class keeps no instance state, so the colour fields below are the
 * only data the methods share.
 */
public abstract class CardComponentsKt {

    // Farb-Palette
    public static final long gradientStart = gtc.e(4294226539L);
    /**
     * Used with gradientStart for the scroll-dependent top colour of the page background, as the
     * first tile gradient colour in CategoryGrid, and as a colour argument of the stats row.
     */
    public static final long gradientMid = gtc.e(4287515182L);
    /**
     * Lower colour of the page gradient, passed with accentDark and the scroll progress to gtc.U.
     * It is also the second tile gradient colour and the first palette entry.
     */
    public static final long accentColor = gtc.e(4281017635L);
    public static final long accentDark = gtc.e(4280030997L);
    /**
     * Serves as a surface colour for the pill fill or border, the show-more and count-banner
     * backgrounds and the event date badge. It is also the text colour of section titles and the
     * primary slot of the scheme in StyledTextBlock.
     */
    public static final long textColorDark = gtc.e(4294955642L);
    /**
     * Default text colour for names, titles, outlined pill labels, chips without a colour and tile
     * labels, and for the onSurface slots of StyledTextBlock's scheme.
     */
    public static final long textColorMain = gtc.e(4294965230L);
    /**
     * Built from the same constant as accentColor. Used for text and icons drawn on textColorDark
     * or gradient surfaces: filled pill labels, coloured chips, the show-more label, the event
     * date, the banner and the page header.
     */
    public static final long accentHighlight = gtc.e(4281017635L);
    /**
     * Secondary text colour for event details and the route meta line, and one slot in the colour
     * scheme StyledTextBlock builds.
     */
    public static final long subtleColor = gtc.e(4293449414L);
    /**
     * Card background for non-emergency contact cards, event cards, route cards and the intro box
     * in QuickProfileButton.
     */
    public static final long backgroundColor = gtc.e(3861587235L);
    /**
     * Six colours for ResultsWidgets.RouteMap, in this order: accentColor, a further constant,
     * textColorDark, textColorMain, subtleColor, accentHighlight.
     */
    public static final LongSextuple palette = new LongSextuple(accentColor, gtc.e(4282003500L), textColorDark, textColorMain, subtleColor, accentHighlight);

    /**
     * Emits one page section: a column whose first child is the title for category and whose
     * remaining children come from content. onPositioned is wrapped in nb8 and attached to the
     * column's modifier through dtc.a0. content's slot in changed is never read, so content runs
     * only as part of this body.
     */
    public static final void CategorySection(SectionKind category, rk3 onPositioned, yc1 content, gm3 composer, int changed) {
        composer.g0(-799108465);
        int dirty;
        // Slot bits 1-2 stand for category. When the caller has set neither, the ordinal goes to
        // composer.f and the slot gets 4 on true or 2 on false, so the test works on an int rather
        // than on the enum object.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(category.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onPositioned's slot is bits 4-5, filled with 32 or 16 from composer.j.
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onPositioned) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146, meaning bit 0 is clear
        // and bits 1, 4 and 7 are set. With changed = 384 and both checks false, dirty is 384 | 2
        // | 16 = 402, and 402 & 0x93 = 146. With changed = 438 every slot already holds both bits,
        // so no check runs and the result is also 146.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            sy6 padded = vv4.U(wx9.f(py6.b, 1.0F), 20.0F, 40.0F, 20.0F, 0.0F, 8);
            // Exactly 32 under mask 0x70 means composer.j reported true for onPositioned, which
            // forces a new callback below.
            int positionedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object callback = composer.R();
            // The value from composer.R() is kept unless onPositioned changed or the value equals
            // jf1.a. Only then is a fresh nb8 built and passed to composer.o0.
            if (positionedChanged != 0 || callback == jf1.a) {
                callback = new nb8(onPositioned, (byte) 2);
                composer.o0(callback);
            }
            sy6 modifier = dtc.a0(padded, (rk3) callback);
            androidx.compose.ui.layout.MeasurePolicy policy = FoundationColumnLayout.a(new z00(12.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            // From here to the last go9.F call the node is emitted in a fixed order that most
            // layouts in this class repeat: a hash of composer.T, the map from composer.n(), the
            // modifier from gtc.X, a branch on composer.S between composer.m(ff5.a0) and
            // composer.r0(), then go9.F for policy, map, hash and modifier. The matching
            // composer.r(true) follows the last child.
            int hashCode = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, policy);
            go9.F(pv3.s, composer, localMap);
            Integer compositeKey = hashCode;
            go9.F(pv3.u, composer, compositeKey);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            // fm9.N receives whatever categoryTitle returns for category, including its null
            // return for an ordinal that has no branch there.
            String title = fm9.N(categoryTitle(category), composer, 0);
            FontListFamily fontFamily = AppFonts.display(composer);
            long fontSize = rl9.y(30);
            // Title with a soft drop shadow offset by 2 on the y axis
            k9b titleStyle = new k9b(0L, 0L, null, null, 0L, 0L,
                    new TextShadow(8.0F, gtc.e(3424392981L),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL), 0, 0L,
                    16769023);
            c8b.b(title, null, textColorDark, null, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 24960, 12582912, 130922);
            // content is invoked with n91.a, the same type ShowMoreButton takes as its column
            // scope, together with the fixed value 54.
            Integer contentChanged = 54;
            content.e(n91.a, composer, contentChanged);
            composer.r(true);
        } else {
            composer.X();
        }
        // The restart object receives category, onPositioned, content and the caller's original
        // changed, not dirty.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new CategorySectionRestart((byte) 1, changed, category, onPositioned, content);
        }
    }

    /**
     * Shows one warning or contact entry: title, detail block, a call pill when contact.contact is
     * non-null and a link pill when contact.link is non-null. Level AlertLevel.NOTFALL switches
     * the card to different background and border constants and fills the call pill.
     */
    public static final void ContactCard(WarningInfo contact, rk3 onOpenLink, rk3 onCall, gm3 composer, int changed) {
        composer.g0(1895439358);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects the check for contact: composer.h when the bit is clear,
            // composer.j when it is set. Either result fills the slot with 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.h(contact) : composer.j(contact)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onOpenLink) ? 32 : 16;
        }
        // onCall takes the third slot, bits 7-8, with 256 or 128.
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onCall) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            boolean emergency;
            // Only AlertLevel.NOTFALL counts as emergency; any other level gets the plain card
            // colours.
            if (contact.level == AlertLevel.NOTFALL) {
                emergency = true;
            } else {
                emergency = false;
            }
            // Both the fill colour and the border colour depend on emergency. The border width
            // 1.0F and the RoundedCornerShapes.c(22.0F) shape are the same in both cases.
            sy6 modifier = vv4.Q(pt.p(uv4.r(qw.H(wx9.f(py6.b, 1.0F), RoundedCornerShapes.c(22.0F)),
                    emergency ? gtc.e(3764002346L) : backgroundColor, vz7.l0), 1.0F,
                    emergency ? gtc.e(4294929259L) : o81.c(o81.d, 0.14F, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapes.c(22.0F)), 16.0F);
            androidx.compose.ui.layout.MeasurePolicy policy = FoundationColumnLayout.a(new z00(8.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, policy);
            go9.F(pv3.s, composer, localMap);
            Integer compositeKey = hashCode;
            go9.F(pv3.u, composer, compositeKey);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            String name = contact.title;
            long fontSize = rl9.y(18);
            AppFontWeight bold = AppFontWeight.r;
            c8b.b(name, null, textColorMain, null, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597824, 0, 262058);
            DetailContent details = contact.details;
            composer.e0(322386322);
            // dirty & 0x70 passes only onOpenLink's slot, which sits at bits 4-6 both here and in
            // StyledTextBlock. block's slot is left 0, so StyledTextBlock checks details itself.
            StyledTextBlock(details, onOpenLink, composer, dirty & 0x70);
            composer.r(false);
            String phone = contact.contact;
            gx0 empty = jf1.a;
            // Each branch opens its own group and the two keys differ by one, so the null and
            // non-null cases have distinct group keys. With a null phone the group is closed at
            // once.
            if (phone == null) {
                composer.e0(322436200);
                composer.r(false);
            } else {
                composer.e0(322436201);
                // The call label is built from the xja.M resource with phone as its single format
                // argument.
                String label = fm9.O((bna) xja.M.getValue(), new Object[]{phone}, composer);
                // uu captures onCall and phone, so the lambda is rebuilt when composer.h reports
                // phone as changed or when onCall's slot reads 256.
                boolean callChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.h(phone) | callChanged;
                Object onClick = composer.R();
                if (invalid || onClick == empty) {
                    onClick = new uu(onCall, phone, (byte) 16);
                    composer.o0(onClick);
                }
                // changed 0 makes PillButton check label, filled and onClick itself. filled is
                // emergency, so only NOTFALL entries get a filled call pill.
                PillButton(0, (pk3) onClick, composer, label, emergency);
                composer.r(false);
            }
            String link = contact.link;
            if (link == null) {
                // This branch opens a group without closing it. The composer.r(false) after the if
                // closes whichever of the two groups was opened.
                composer.e0(322552977);
            } else {
                composer.e0(322552978);
                String label = fm9.N((bna) xja.w0.getValue(), composer, 0);
                // The link lambda wraps onOpenLink, not onCall, so it is invalidated through
                // onOpenLink's slot (32 under mask 0x70).
                boolean linkChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.h(link) | linkChanged;
                Object onClick = composer.R();
                if (invalid || onClick == empty) {
                    onClick = new uu(onOpenLink, link, (byte) 17);
                    composer.o0(onClick);
                }
                // changed 48 is 0x30, so PillButton never calls composer.i(filled) and its filled
                // slot already holds both bits. The link pill is never filled.
                PillButton(48, (pk3) onClick, composer, label, false);
            }
            composer.r(false);
            // Closes the card column opened before the title.
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ContactStatusCardRestart(contact, onOpenLink, onCall, changed, (byte) 0);
        }
    }

    /**
     * Draws a label in textColorMain at base size rl9.y(13) with line height rl9.y(16). Its size
     * comes from a StepBasedTextAutoSize with bounds rl9.y(9) and rl9.y(13) and step rl9.x(0.25).
     */
    public static final void TileLabel(String text, sy6 modifier, gm3 composer, int changed) {
        composer.g0(1623306184);
        // Unlike the other methods, no bits of changed gate the checks. text and modifier are
        // always tested, and their 4/2 and 32/16 results are ORed in.
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.h(modifier) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Labels with several words may wrap onto a second line
            boolean multiWord = jna.j0(text, ' ');
            long fontSize = rl9.y(13);
            AppFontWeight medium = AppFontWeight.p;
            long lineHeight = rl9.y(16);
            // maxLines is 2 when multiWord holds and 1 otherwise. multiWord is also passed as a
            // boolean argument of c8b.b.
            int maxLines = multiWord ? 2 : 1;
            long minSize = rl9.y(9);
            long maxSize = rl9.y(13);
            long stepSize = rl9.x(0.25);
            StepBasedTextAutoSize autoSize = new StepBasedTextAutoSize(minSize, maxSize, stepSize);
            // The first int argument combines text's slot (dirty & 0xe) and modifier's slot (dirty
            // & 0x70) with fixed bits.
            c8b.b(text, modifier, textColorMain, autoSize, fontSize, null, medium, null, 0L, null, null, lineHeight, 0,
                    multiWord, maxLines, 0, null, null, composer, dirty & 0xe | 0x186180 | dirty & 0x70, 48, 235424);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // v03 gets text, modifier and the original changed value.
            scope.d = new v03(text, modifier, changed, (byte) 3);
        }
    }

    /**
     * Draws a full-width clickable pill around label. The parameters come in an unusual order
     * (changed, onClick, composer, label, filled), and callers must follow it. The slot bits still
     * map label to 1-2, filled to 4-5 and onClick to 7-8.
     */
    public static final void PillButton(int changed, pk3 onClick, gm3 composer, String label, boolean filled) {
        composer.g0(255772839);
        // label is checked on every pass; its slot bits in changed are not consulted.
        int dirty = changed | (composer.h(label) ? 4 : 2);
        // filled is checked only when changed has neither 0x30 bit. onClick is always checked and
        // adds 256 or 128.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(filled) ? 32 : 16) : dirty)
                | (composer.j(onClick) ? 256 : 128);
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            py6 base = py6.b;
            // The corner size 26 passed to RoundedCornerShapes.c is half the 52 passed to wx9.h.
            // The same shape is used again for the outline variant.
            sy6 shaped = qw.H(wx9.h(wx9.f(base, 1.0F), 52.0F), RoundedCornerShapes.c(26.0F));
            long accent = textColorDark;
            // When filled, uv4.r is applied with textColorDark. Otherwise pt.p is applied with
            // width 1.0F, textColorDark and the pill shape. gt4.z then attaches onClick to the
            // result.
            sy6 modifier = gt4.z(shaped.d(filled ? uv4.r(base, accent, vz7.l0) : pt.p(base, 1.0F, accent, RoundedCornerShapes.c(26.0F))),
                    false, null, null, onClick, 15);
            androidx.compose.ui.layout.MeasurePolicy policy = FoundationBoxLayout.c(y24.m, false);
            int hashCode = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, policy);
            go9.F(pv3.s, composer, localMap);
            Integer compositeKey = hashCode;
            go9.F(pv3.u, composer, compositeKey);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            AppFontWeight bold = AppFontWeight.r;
            long fontSize = rl9.y(16);
            // The label colour follows filled: accentHighlight on a filled pill, textColorMain on
            // an outlined one.
            c8b.b(label, null, filled ? accentHighlight : textColorMain, null, fontSize, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x186000, 0, 262058);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // ComposableDispatcher gets label, filled, onClick and the original changed.
            scope.d = new ComposableDispatcher(label, filled, onClick, changed, (byte) 3);
        }
    }

    /**
     * Draws text on a rounded chip. Bit 2 of defaults means no colour was supplied: the slot is
     * then marked with both 0x30 bits without checking color, and inside the body chipColor
     * becomes null.
     */
    public static final void TagChip(String text, o81 color, gm3 composer, int changed, int defaults) {
        composer.g0(1605139584);
        int dirty = changed | (composer.h(text) ? 4 : 2);
        int colorDefault = defaults & 2;
        int dirtyAll;
        o81 chipColor;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0x30;
            chipColor = color;
        } else {
            chipColor = color;
            dirtyAll = dirty | (composer.h(color) ? 32 : 16);
        }
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // The null is applied only when the body runs. When composer.U returns false,
            // chipColor still holds the passed color, and TagChipRestart receives that value
            // together with defaults.
            if (colorDefault != 0) {
                chipColor = null;
            }
            long fontSize = rl9.y(12);
            AppFontWeight medium = AppFontWeight.p;
            // With a colour, the chip uses chipColor.a behind accentHighlight text. Without one,
            // it uses o81.c of o81.d with 0.14F behind textColorMain text.
            long textColor = chipColor != null ? accentHighlight : textColorMain;
            c8b.b(text, vv4.R(uv4.r(qw.H(py6.b, RoundedCornerShapes.a),
                    chipColor != null ? chipColor.a : o81.c(o81.d, 0.14F, 0.0F, 0.0F, 0.0F, 14), vz7.l0), 10.0F, 4.0F),
                    textColor, null, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll & 0xe | 0x186000, 0, 262056);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new TagChipRestart(text, chipColor, changed, defaults, (byte) 0);
        }
    }

    /**
     * Draws a clickable label built from the ela.o0 resource with count as its format argument.
     * columnScope.a with y24.v positions the label within the caller's column.
     */
    public static final void ShowMoreButton(n91 columnScope, int count, pk3 onClick, gm3 composer, int changed) {
        composer.g0(1309617423);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // count goes to composer.f as an int and fills bits 4-5.
            dirty |= composer.f(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            String label = fm9.O((bna) ela.o0.getValue(), new Object[]{count}, composer);
            long fontSize = rl9.y(15);
            AppFontWeight medium = AppFontWeight.p;
            androidx.compose.ui.Alignment.Horizontal alignment = y24.v;
            c8b.b(label, vv4.R(gt4.z(uv4.r(qw.H(columnScope.a(py6.b, alignment), RoundedCornerShapes.a), textColorDark, vz7.l0),
                    false, null, null, onClick, 15), 20.0F, 12.0F),
                    accentHighlight, null, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597824, 0, 262056);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new xe0(columnScope, count, onClick, changed, (byte) 4);
        }
    }

    /**
     * Builds the overview page inside a box. A scrolling column holds the header, category grid,
     * stats row, optional count banner and intro, then one CategorySection per non-empty record
     * kind, a RENNEN section when events are upcoming and a WISSEN section when content has
     * extras. After the column, still in the box, come the back button and either the map button
     * or the route map. The grouped records, upcoming events, section images, filtered intro and
     * tracks are each stored with composer.o0 and rebuilt only when their inputs' dirty bits
     * change.
     */
    public static final void QuickProfileButton(List records, GeoPoint location, rk3 onLocationChange, pk3 onSpotClick,
            sy6 modifier, List events, String today, rk3 onEventClick, DepthProfile content, rk3 onOpenLink,
            rk3 onArticleClick, List terms, int noticeCount, pk3 onNoticeClick, boolean showMap, rk3 onShowMapChange,
            gm3 composer, int changed) {
        // Local aliases of the four pv3 setters that every go9.F and m90.t call in the layouts
        // below uses.
        ne1 setModifier = pv3.r;
        ne1 setCompositeKey = pv3.u;
        ne1 setLocalMap = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        androidx.compose.ui.Alignment center = y24.i;
        composer.g0(637927967);
        // Slot layout of dirty: records bits 1-3, location 4-6, onLocationChange 7-9, onSpotClick
        // 10-12, events 16-18, today 19-21, onEventClick 22-24, content 25-27, onOpenLink 28-30.
        // Bits 13-15 belong to modifier, which gets no check and keeps only what changed carries.
        int dirtyHead = changed | (composer.h(records) ? 4 : 2) | (composer.h(location) ? 32 : 16)
                | (composer.j(onLocationChange) ? 256 : 128);
        int dirtyStart = dirtyHead | (composer.j(onSpotClick) ? 2048 : 1024);
        int dirty = dirtyStart | (composer.h(events) ? 131072 : 65536) | (composer.h(today) ? 1048576 : 524288)
                | (composer.j(onEventClick) ? 8388608 : 4194304) | (composer.h(content) ? 67108864 : 33554432)
                | (composer.j(onOpenLink) ? 536870912 : 268435456);
        // The last six parameters start a second word, dirtyExtra, again at bit 1: onArticleClick
        // 1-3, terms 4-6, noticeCount 7-9, onNoticeClick 10-12, showMap 13-15, onShowMapChange
        // 16-18.
        int dirtyExtra = (composer.j(onArticleClick) ? 4 : 2) | (composer.h(terms) ? 32 : 16)
                | (composer.f(noticeCount) ? 256 : 128) | (composer.j(onNoticeClick) ? 2048 : 1024)
                | (composer.i(showMap) ? 16384 : 8192) | (composer.j(onShowMapChange) ? 131072 : 65536);
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x12493) != 74898)) {
            ScrollState scrollState = ei6.G(composer);
            int recordsBits = dirty & 0xe;
            // Grouping reads only records and location; location feeds DistanceComparator. Either
            // slot reading exactly 4 or 32 rebuilds the grouping.
            int groupingChanged = (recordsBits != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.R();
            gx0 empty = jf1.a;
            Object grouped;
            if (groupingChanged != 0 || remembered == empty) {
                // Group the records by section kind, then sort every group
                LinkedHashMap byKind = new LinkedHashMap<>();
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    BikeRecord record = (BikeRecord) element;
                    // Active records always go to PASS, whatever BikeRouteUtils.classifySurface would say.
                    // Inactive ones are classified: ordinal 1 goes to SCHOTTER, ordinal 2 to
                    // FLACH, and every other ordinal, including 0, goes to HUEGEL.
                    SectionKind kind = SectionKind.PASS;
                    if (!record.active) {
                        int ordinal = BikeRouteUtils.classifySurface(record).ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                kind = SectionKind.HUEGEL;
                            } else {
                                kind = SectionKind.FLACH;
                            }
                        } else {
                            kind = SectionKind.SCHOTTER;
                        }
                    }
                    // Buckets are created on first use, so the map's keys follow the order in
                    // which each kind first appears. For example, records classified FLACH, PASS,
                    // FLACH give the keys FLACH then PASS.
                    Object bucket = byKind.get(kind);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byKind.put(kind, bucket);
                    }
                    ((List) bucket).add(element);
                }
                // The sorted map is filled in byKind's iteration order, so the key order from the
                // grouping pass survives sorting.
                LinkedHashMap sorted = new LinkedHashMap<>(MapCapacityHelper.y0(byKind.size()));
                Iterator entries = byKind.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    Object key = entry.getKey();
                    SectionKind kind = (SectionKind) key;
                    List value = (List) entry.getValue();
                    List sortedList;
                    // PASS records are always ordered by SpotComparator(23). Other kinds are
                    // ordered by DistanceComparator from location when it is known, and by
                    // SpotComparator(24) when it is null.
                    if (kind == SectionKind.PASS) {
                        sortedList = h81.w1(value, new SpotComparator((byte) 23));
                    } else {
                        sortedList = location == null ? h81.w1(value, new SpotComparator((byte) 24))
                                : h81.w1(value, new DistanceComparator(location, (byte) 3));
                    }
                    sorted.put(key, sortedList);
                }
                grouped = sorted;
                // The finished map is stored and reused on later passes until records or location
                // change.
                composer.o0(grouped);
            } else {
                grouped = remembered;
            }
            Map groupedRecords = (Map) grouped;
            // Upcoming events are recomputed when today's slot reads 1048576 or events' slot reads
            // 131072.
            int eventsChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x70000) != 131072 ? 0 : 1);
            Object upcoming = composer.R();
            List emptyList = EmptyListConstants.h;
            if (eventsChanged != 0 || upcoming == empty) {
                // When jna.v0(today) holds, the result is EmptyListConstants.h and events is not read at all.
                if (jna.v0(today)) {
                    upcoming = emptyList;
                } else {
                    ArrayList filtered = zk2.q(events);
                    Iterator iterator = events.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // String compareTo is lexicographic, so the filter keeps events whose date
                        // sorts at or after today, ties included. The result matches calendar
                        // order only when every date is written in one fixed-width format.
                        if (((RaceEvent) element).date.compareTo(today) >= 0) {
                            filtered.add(element);
                        }
                    }
                    // Matching events are sorted by the comparator gt.p builds from two fp8
                    // instances.
                    upcoming = h81.w1(filtered, gt.p(new fp8((byte) 14), new fp8((byte) 15)));
                }
                composer.o0(upcoming);
            }
            List upcomingEvents = (List) upcoming;
            Object positionsValue = composer.R();
            // sectionPositions is created once, on the first pass, and no input change rebuilds
            // it.
            if (positionsValue == empty) {
                positionsValue = lj9.B();
                composer.o0(positionsValue);
            }
            SnapshotStateMap sectionPositions = (SnapshotStateMap) positionsValue;
            Object scopeValue = composer.R();
            // The coroutine scope is likewise created only once; it is handed to the tile click
            // callback.
            if (scopeValue == empty) {
                scopeValue = uv4.u(composer);
                composer.o0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // density is read from ComposeUiLocals.h on every pass, and a change in it rebuilds
            // the tile click callback below.
            DensityConversions density = (DensityConversions) composer.l(ComposeUiLocals.h);
            // Background gradient shifts with the scroll progress
            o81[] gradientColors = new o81[2];
            float scrolled = scrollState.getValue();
            int maxScroll = scrollState.getMaxValue();
            float progress = vl4.A(scrolled / vl4.w(maxScroll, 1), 0.0F, 1.0F);
            sy6 filled = wx9.e(modifier);
            gradientColors[0] = o81.a(gtc.U(progress, gradientStart, gradientMid));
            gradientColors[1] = o81.a(gtc.U(progress, accentColor, accentDark));
            sy6 background = uv4.q(filled, kz6.y(jw.f0(gradientColors), 0.0F, 0.0F, 14), null, 6);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(center, false);
            // The outer box uses a second form of the emission sequence: xu.Y and composer.A()
            // instead of composer.T and composer.n(), uw5.u for the insert decision and m90.t for
            // the hash. It has no composer.i0() call and is closed by the last composer.t() of the
            // body.
            int hashCode = Long.hashCode(xu.Y(composer));
            xu7 localMap = composer.A();
            sy6 boxModifier = gtc.X(composer, background);
            boolean inserting = uw5.u(ComposeUiNodeCompanion.c, composer);
            m15 factory = ff5.a0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, boxPolicy);
            go9.F(setLocalMap, composer, localMap);
            m90.t(hashCode, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, boxModifier);
            int scrollValue = scrollState.getValue();
            py6 base = py6.b;
            // changed 48 fills RoadAnimation's modifier slot with both bits, so there only
            // composer.f(scrollOffset) decides. A false result leaves dirty & 0x13 at 18, and
            // composer.U then receives false.
            RoadAnimation(scrollValue, 48, composer, wx9.e(base));
            sy6 fillMax = wx9.e(base);
            // The inner column takes scrollState, the same state whose value feeds the background
            // progress and RoadAnimation.
            sy6 scrolling = ei6.O(fillMax, scrollState, false, 14);
            ColumnArrangement top = j14.d;
            androidx.compose.ui.Alignment.Horizontal start = y24.u;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(top, start, composer, 0);
            int columnHash = Long.hashCode(xu.Y(composer));
            xu7 columnLocals = composer.A();
            sy6 columnModifier = gtc.X(composer, scrolling);
            composer.i0();
            if (composer.E()) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocalMap, composer, columnLocals);
            m90.t(columnHash, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, columnModifier);
            sy6 headerPadding = vv4.U(gt4.Z(base), 24.0F, 14.0F, 20.0F, 0.0F, 8);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = FoundationColumnLayout.a(new z00(6.0F, true, new ey1((byte) 9)), start, composer, 6);
            int headerHash = Long.hashCode(xu.Y(composer));
            xu7 headerLocals = composer.A();
            sy6 headerModifier = gtc.X(composer, headerPadding);
            composer.i0();
            if (composer.E()) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, headerPolicy);
            go9.F(setLocalMap, composer, headerLocals);
            m90.t(headerHash, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, headerModifier);
            sy6 brandPadding = vv4.U(wx9.h(base, 48.0F), 60.0F, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.layout.MeasurePolicy brandPolicy = FoundationBoxLayout.c(y24.l, false);
            int brandHash = Long.hashCode(xu.Y(composer));
            xu7 brandLocals = composer.A();
            sy6 brandModifier = gtc.X(composer, brandPadding);
            composer.i0();
            if (composer.E()) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, brandPolicy);
            go9.F(setLocalMap, composer, brandLocals);
            m90.t(brandHash, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, brandModifier);
            String brand = fm9.N((bna) rha.k0.getValue(), composer, 0);
            FontListFamily fontFamily = AppFonts.display(composer);
            long brandSize = rl9.y(30);
            long highlight = accentHighlight;
            c8b.b(brand, null, highlight, null, brandSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 24960, 24576, 245610);
            // Closes the brand box; the next texts belong to the header column again.
            composer.t();
            c8b.b(fm9.N((bna) rha.o0.getValue(), composer, 0), null, highlight, null, rl9.y(44), null, AppFontWeight.r, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            String tagline = fm9.N((bna) rha.i0.getValue(), composer, 0);
            long taglineSize = rl9.y(16);
            c8b.b(tagline, null, o81.c(highlight, 0.85F, 0.0F, 0.0F, 0.0F, 14), null, taglineSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            ji9.h(composer, wx9.h(base, 10.0F));
            // Section images depend on the grouped records and on content (slot 67108864), because
            // content supplies the preferred bucket images.
            boolean imagesChanged = composer.h(groupedRecords) | (dirty & 0xe000000) == 67108864;
            Object imagesValue = composer.R();
            SectionKind wissen = SectionKind.WISSEN;
            SectionKind rennen = SectionKind.RENNEN;
            kotlin.enums.EnumEntries kinds = SectionKind.ENTRIES;
            if (imagesChanged || imagesValue == empty) {
                // Pick one cover image per section, preferring the configured ones
                LinkedHashSet usedUrls = new LinkedHashSet<>();
                Map chosen = new LinkedHashMap<>(vl4.w(MapCapacityHelper.y0(i81.y0(kinds, 10)), 16));
                Iterator iterator = kinds.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    SectionKind kind = (SectionKind) element;
                    RemoteImage image;
                    // The labelled block lets break found skip the record search once content has
                    // an image for this kind.
                    found: {
                        if (content != null) {
                            ArrayList categoryImages = content.bucketImages;
                            // h81.S0 gets kind.ordinal() and content.bucketImages, so each kind's
                            // entry is chosen by its ordinal; the image is the pair's h.
                            aq7 pair = (aq7) h81.S0(kind.ordinal(), categoryImages);
                            if (pair != null) {
                                image = (RemoteImage) pair.h;
                                if (image != null) {
                                    break found;
                                }
                            }
                        }
                        // Otherwise the first record in this kind's list whose recordImage is
                        // non-null supplies the image. The cover therefore follows the sort order
                        // chosen during grouping.
                        Iterable kindRecords = (List) groupedRecords.get(kind);
                        if (kindRecords == null) {
                            kindRecords = emptyList;
                        }
                        Iterator recordIterator = kindRecords.iterator();
                        while (true) {
                            if (!recordIterator.hasNext()) {
                                image = null;
                                break;
                            }
                            RemoteImage candidate = recordImage((BikeRecord) recordIterator.next());
                            if (candidate != null) {
                                image = candidate;
                                break;
                            }
                        }
                    }
                    // Every kind gets a key, even when its image is null. Only non-null choices
                    // add their url to usedUrls.
                    if (image != null) {
                        usedUrls.add(image.url);
                    }
                    chosen.put(element, image);
                }
                // KotlinMapFunctions.K0 turns chosen into the LinkedHashMap that is filled further
                // below and then stored; imagesValue already points at it.
                LinkedHashMap images = KotlinMapFunctions.K0(chosen);
                imagesValue = images;
                ArrayList photoImages = new ArrayList<>();
                Iterator recordIterator = records.iterator();
                while (recordIterator.hasNext()) {
                    // Collects the photos of every record, in record order. Photos whose url gives
                    // null from RemoteImages.fromUrl are dropped.
                    Iterable photos = ((BikeRecord) recordIterator.next()).photos;
                    ArrayList recordImages = new ArrayList<>();
                    for (Object photo : photos) {
                        RemoteImage image = RemoteImages.fromUrl(((Photo) photo).url);
                        if (image != null) {
                            recordImages.add(image);
                        }
                    }
                    MutableCollectionHelpers.B0(photoImages, recordImages);
                }
                ArrayList unusedImages = new ArrayList<>();
                int size = photoImages.size();
                int index = 0;
                // unusedImages keeps, in collection order, only the photos whose url no section
                // has taken.
                while (index < size) {
                    Object image = photoImages.get(index);
                    index++;
                    if (!usedUrls.contains(((RemoteImage) image).url)) {
                        unusedImages.add(image);
                    }
                }
                // Grouping never produces RENNEN or WISSEN, so unless content supplies their
                // images they fall back to unused photos. With unused [A, B, C], RENNEN gets A and
                // WISSEN gets B. With only [A], WISSEN's index 1 lookup is null and h81.R0
                // supplies the image. usedUrls is not updated by these two picks.
                if (images.get(rennen) == null) {
                    images.put(rennen, h81.S0(0, unusedImages));
                }
                if (images.get(wissen) == null) {
                    RemoteImage second = (RemoteImage) h81.S0(1, unusedImages);
                    images.put(wissen, second == null ? (RemoteImage) h81.R0(unusedImages) : second);
                }
                composer.o0(imagesValue);
            }
            Map sectionImages = (Map) imagesValue;
            // Only kinds that are already keys in sectionPositions reach the grid, in ENTRIES
            // order. While the map is empty, the grid receives an empty list.
            ArrayList placedKinds = new ArrayList<>();
            Iterator kindIterator = kinds.iterator();
            while (kindIterator.hasNext()) {
                Object element = kindIterator.next();
                if (sectionPositions.keySet().contains((SectionKind) element)) {
                    placedKinds.add(element);
                }
            }
            // The tile click callback captures sectionPositions, density, the coroutine scope and
            // scrollState. It is rebuilt when any of the last three changes.
            boolean scrollChanged = composer.h(density) | composer.j(coroutineScope) | composer.h(scrollState);
            Object onTileClick = composer.R();
            if (scrollChanged || onTileClick == empty) {
                onTileClick = new CategoryTileScrollClick(sectionPositions, density, coroutineScope, scrollState, (byte) 1);
                composer.o0(onTileClick);
            }
            CategoryGrid(placedKinds, sectionImages, (rk3) onTileClick, composer, 0);
            int otherCount;
            // ++otherCount < 0 can hold only after the count wraps past Integer.MAX_VALUE; jw.t0()
            // is then called before throw null.
            if (records.isEmpty()) {
                otherCount = 0;
            } else {
                Iterator iterator = records.iterator();
                otherCount = 0;
                while (iterator.hasNext()) {
                    if (!((BikeRecord) iterator.next()).active && ++otherCount < 0) {
                        jw.t0();
                        throw null;
                    }
                }
            }
            Integer others = otherCount;
            // A zero count becomes null, so otherStat stays null and an empty group opens under
            // its own key.
            if (otherCount <= 0) {
                others = null;
            }
            aq7 otherStat;
            if (others == null) {
                composer.e0(208408465);
                composer.u();
                otherStat = null;
            } else {
                composer.e0(208408466);
                int value = others.intValue();
                otherStat = new aq7(fm9.N((bna) rha.t0.getValue(), composer, 0), String.valueOf(value));
                composer.u();
            }
            int activeCount;
            if (records.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator iterator = records.iterator();
                activeCount = 0;
                while (iterator.hasNext()) {
                    if (((BikeRecord) iterator.next()).active && ++activeCount < 0) {
                        jw.t0();
                        throw null;
                    }
                }
            }
            Integer actives = activeCount;
            if (activeCount <= 0) {
                actives = null;
            }
            aq7 activeStat;
            if (actives == null) {
                composer.e0(208548337);
                composer.u();
                activeStat = null;
            } else {
                composer.e0(208548338);
                int value = actives.intValue();
                activeStat = new aq7(fm9.N((bna) rha.s0.getValue(), composer, 0), String.valueOf(value));
                composer.u();
            }
            Iterator distanceIterator = records.iterator();
            // The distance sum covers all records, active or not, and is kept as an int.
            int totalDistance = 0;
            while (distanceIterator.hasNext()) {
                totalDistance += ((BikeRecord) distanceIterator.next()).distance;
            }
            Integer total = totalDistance;
            if (totalDistance <= 0) {
                total = null;
            }
            aq7 distanceStat;
            if (total == null) {
                composer.e0(208686659);
                composer.u();
                distanceStat = null;
            } else {
                composer.e0(208686660);
                // value / 1000 is integer division. A total of 12345 shows as 12, and a positive
                // total below 1000 still creates the stat but shows 0.
                int value = total.intValue();
                // Kilometres with "." as thousands separator
                distanceStat = new aq7(fm9.N((bna) rha.r0.getValue(), composer, 0),
                        jna.F0(h81.W0(jna.h0(jna.F0(String.valueOf(value / 1000)).toString()), ".", null, null, null,
                        62)).toString());
                composer.u();
            }
            // The stats are ordered as inactive count, active count, distance. Absent stats are
            // null entries in the array given to jw.h0.
            List stats = jw.h0(new aq7[]{otherStat, activeStat, distanceStat});
            long statsBackground = gtc.e(3656833460L);
            long statsBorder = o81.c(o81.d, 0.45F, 0.0F, 0.0F, 0.0F, 14);
            sy6 statsPadding = vv4.U(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            ResultsWidgets.StatsRow(stats, statsBackground, statsBorder, gradientMid, accentHighlight, statsPadding,
                    composer, 224688);
            if (noticeCount > 0) {
                composer.e0(-1794369106);
                // dirtyExtra >> 6 & 0x7e moves noticeCount's slot from bits 7-9 to 1-3 and
                // onNoticeClick's slot from bits 10-12 to 4-6, matching CountBanner's count and
                // onClick slots. For example, 256 becomes 4 and 2048 becomes 32.
                CountBanner(noticeCount, onNoticeClick, composer, dirtyExtra >> 6 & 0x7e);
            } else {
                composer.e0(209164277);
            }
            composer.u();
            DetailContent intro;
            // There is no intro when content or content.content is null.
            if (content != null) {
                intro = content.content;
            } else {
                intro = null;
            }
            if (intro == null) {
                composer.e0(209291221);
                composer.u();
            } else {
                composer.e0(209291222);
                // The filtered intro is rebuilt when intro changes or when terms' slot in
                // dirtyExtra reads 32.
                boolean introChanged = composer.h(intro) | (dirtyExtra & 0x70) == 32;
                Object introValue = composer.R();
                if (introChanged || introValue == empty) {
                    // DetailContent.copy receives intro and, as its entries, the result of
                    // DetailFilter.filter over intro.entries with terms and intro.options.
                    introValue = DetailContent.copy(intro, DetailFilter.filter(intro.entries, terms, intro.options),
                            null, null, null, 119);
                    composer.o0(introValue);
                }
                DetailContent highlighted = (DetailContent) introValue;
                sy6 introPadding = vv4.U(base, 0.0F, 18.0F, 0.0F, 0.0F, 13);
                sy6 introClip = qw.H(introPadding, RoundedCornerShapes.c(22.0F));
                sy6 introModifier = vv4.Q(uv4.s(backgroundColor, introClip), 16.0F);
                androidx.compose.ui.layout.MeasurePolicy introPolicy = FoundationBoxLayout.c(center, false);
                int introHash = Long.hashCode(xu.Y(composer));
                xu7 introLocals = composer.A();
                sy6 introMaterialized = gtc.X(composer, introModifier);
                if (uw5.u(ComposeUiNodeCompanion.c, composer)) {
                    composer.m(factory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, introPolicy);
                go9.F(setLocalMap, composer, introLocals);
                m90.t(introHash, composer, setCompositeKey, composer);
                go9.F(setModifier, composer, introMaterialized);
                // dirty >> 24 & 0x70 moves onOpenLink's slot from bits 28-30 to 4-6, where
                // StyledTextBlock keeps its second parameter; 536870912 becomes 32.
                StyledTextBlock(highlighted, onOpenLink, composer, dirty >> 24 & 0x70);
                composer.t();
                composer.u();
            }
            // Closes the header column that was opened before the brand box. The sections below
            // are therefore direct children of the scrolling column.
            composer.t();
            composer.e0(-328448068);
            // RENNEN is left out because its section depends on upcoming events, not records.
            // WISSEN stays in the list, but grouping never fills it, so the emptiness check below
            // drops it.
            ArrayList listedKinds = new ArrayList<>();
            Iterator listedIterator = kinds.iterator();
            while (listedIterator.hasNext()) {
                Object element = listedIterator.next();
                if ((SectionKind) element != rennen) {
                    listedKinds.add(element);
                }
            }
            int kindCount = listedKinds.size();
            int kindIndex = 0;
            while (kindIndex < kindCount) {
                SectionKind kind = (SectionKind) listedKinds.get(kindIndex);
                kindIndex++;
                List kindRecords = (List) groupedRecords.get(kind);
                if (kindRecords == null) {
                    kindRecords = emptyList;
                }
                // Sections appear in ENTRIES order, not in the grouping's key order. A kind
                // without records gets no section and no position callback.
                if (!kindRecords.isEmpty()) {
                    // The cy6 position callback pairs sectionPositions with kind. It is rebuilt
                    // when kind's ordinal check reports true.
                    boolean kindChanged = composer.f(kind.ordinal());
                    Object onPositioned = composer.R();
                    if (kindChanged || onPositioned == empty) {
                        onPositioned = new cy6(sectionPositions, kind, (byte) 18);
                        composer.o0(onPositioned);
                    }
                    // changed 384 fills content's slot with both bits, so CategorySection still
                    // checks kind and the callback. The content lambda from xt.d0 captures kind,
                    // the sorted records, location and onLocationChange.
                    CategorySection(kind, (rk3) onPositioned,
                            xt.d0(1384309525, new cj5(kind, kindRecords, location, onLocationChange, (byte) 22), composer),
                            composer, 384);
                }
            }
            composer.u();
            // The RENNEN section appears only while at least one event passes the date filter. Its
            // callback is built once and never rebuilt.
            if (!upcomingEvents.isEmpty()) {
                composer.e0(-328428798);
                Object onPositioned = composer.R();
                if (onPositioned == empty) {
                    onPositioned = new BikeSectionPositionCallback(sectionPositions, (byte) 1);
                    composer.o0(onPositioned);
                }
                CategorySection(rennen, (rk3) onPositioned,
                        xt.d0(158679546, new RaceEventsSectionContent(upcomingEvents, onEventClick, (byte) 3), composer), composer, 438);
                composer.u();
            } else {
                composer.e0(-1590959329);
                composer.u();
            }
            List articles;
            // articles becomes null when there is no content or content.extras is empty, and then
            // the WISSEN section is not emitted.
            if (content == null || (articles = content.extras).isEmpty()) {
                articles = null;
            }
            if (articles == null) {
                composer.e0(-1590797386);
                composer.u();
            } else {
                composer.e0(-1590797385);
                Object onPositioned = composer.R();
                if (onPositioned == empty) {
                    onPositioned = new BikeSectionPositionCallback(sectionPositions, (byte) 0);
                    composer.o0(onPositioned);
                }
                // 438 marks every slot of CategorySection with both bits, so none of its checks
                // run.
                CategorySection(wissen, (rk3) onPositioned,
                        xt.d0(770323234, new BikeKnowledgeSectionContent(articles, onOpenLink, onArticleClick, (byte) 0), composer), composer,
                        438);
                composer.u();
            }
            ji9.h(composer, gt4.V(wx9.h(base, 240.0F)));
            composer.t();
            // dirty >> 3 & 0x380 moves onSpotClick's slot from bits 10-12 to 7-9: 2048 becomes 256
            // and 1024 becomes 128.
            CommonUi.BackButton(zy.b(), fm9.N((bna) cga.t0.getValue(), composer, 0), onSpotClick,
                    vv4.U(gt4.Z(base), 16.0F, 14.0F, 0.0F, 0.0F, 12), false, 0.0F, composer, dirty >> 3 & 0x380, 240);
            // The two ifs on showMap are complementary, so exactly one of the map button and the
            // route map is emitted, each under its own group key.
            if (!showMap) {
                composer.e0(-591406349);
                androidx.compose.ui.Alignment bottomCenter = y24.p;
                sy6 buttonModifier = pt0.a.a(base, bottomCenter);
                // Both toggle lambdas wrap onShowMapChange, so each is rebuilt when that
                // parameter's slot in dirtyExtra reads 131072.
                int toggleChanged = (dirtyExtra & 0x70000) == 131072 ? 1 : 0;
                Object onShow = composer.R();
                if (toggleChanged != 0 || onShow == empty) {
                    onShow = new pb5((byte) 18, onShowMapChange, false);
                    composer.o0(onShow);
                }
                pk3 onShowMap = (pk3) onShow;
                ResultsWidgets.MapButton(textColorDark, accentHighlight, buttonModifier, onShowMap, composer, 54);
            } else {
                composer.e0(-1153641143);
            }
            composer.u();
            if (showMap) {
                composer.e0(-1153588412);
                composer.e0(-591397216);
                ArrayList markers = new ArrayList<>();
                for (BikeRecord record : (List<BikeRecord>) records) {
                    // Only records with a first track point get a marker, placed at that point.
                    // The marker text joins the subtitle and the formatted distance with a middle
                    // dot.
                    RoutePoint first = (RoutePoint) h81.R0(record.trackPoints);
                    RouteMarker marker;
                    if (first == null) {
                        marker = null;
                    } else {
                        marker = new RouteMarker(record.id, RouteTexts.title(record, composer),
                                h81.W0(jw.h0(new String[]{RouteTexts.subtitle(record, composer),
                                CommonUi.formatDistance(record.distance, composer)}), " \u00b7 ", null, null, null, 62),
                                new GeoPoint(first.latitude, first.longitude), recordImage(record), jw.e0(record.badge));
                    }
                    if (marker != null) {
                        markers.add(marker);
                    }
                }
                composer.u();
                int toggleChanged = (dirtyExtra & 0x70000) == 131072 ? 1 : 0;
                Object onHide = composer.R();
                if (toggleChanged != 0 || onHide == empty) {
                    onHide = new pb5((byte) 19, onShowMapChange, false);
                    composer.o0(onHide);
                }
                pk3 onHideMap = (pk3) onHide;
                int recordsChanged = recordsBits != 4 ? 0 : 1;
                Object tracksValue = composer.R();
                // Tracks are rebuilt only when records' slot reads 4. There is one list per
                // record, so a record without points yields an empty track but no marker, and
                // tracks and markers can differ in length.
                if (recordsChanged != 0 || tracksValue == empty) {
                    ArrayList tracks = new ArrayList<>(i81.y0(records, 10));
                    tracksValue = tracks;
                    Iterator iterator = records.iterator();
                    while (iterator.hasNext()) {
                        Iterable points = ((BikeRecord) iterator.next()).trackPoints;
                        ArrayList track = new ArrayList<>(i81.y0(points, 10));
                        for (RoutePoint point : (Iterable<RoutePoint>) points) {
                            track.add(new GeoPoint(point.latitude, point.longitude));
                        }
                        tracks.add(track);
                    }
                    composer.o0(tracksValue);
                }
                List tracks = (List) tracksValue;
                // dirty << 3 & 0x380 moves location's slot from bits 4-6 to 7-9, and dirty << 6 &
                // 0xe000 moves onLocationChange's slot from bits 7-9 to 13-15; 0xc00 is fixed.
                ResultsWidgets.RouteMap(markers, palette, location, onLocationChange, onHideMap, tracks, null, composer,
                        dirty << 3 & 0x380 | 0xc00 | 0xe000 & dirty << 6, 128);
                composer.u();
            } else {
                composer.e0(-1152722551);
                composer.u();
            }
            composer.t();
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // This method hands its restart object to scope.e rather than assigning scope.d. The
            // object receives all sixteen parameters and the original changed.
            scope.e(new QuickProfileButtonRestart(records, location, onLocationChange, onSpotClick, modifier, events, today, onEventClick,
                    content, onOpenLink, onArticleClick, terms, noticeCount, onNoticeClick, showMap, onShowMapChange,
                    changed));
        }
    }

    /**
     * Shows one race event as a clickable row: a date badge, then a type label, the title and an
     * optional details line. A cancelled event replaces the type label with the hla.B text,
     * colours it with a separate constant and passes m5b.d as the title's decoration.
     */
    public static final void EventCard(RaceEvent event, pk3 onClick, gm3 composer, int changed) {
        // event must be non-null, because its date is read before the group opens; the badge's day
        // and month are cut from this string.
        String date = event.date;
        composer.g0(1516649979);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.h(event) : composer.j(event)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // Only two slots apply here: (dirty & 0x13) equals 18 when both checks returned false and
        // bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            py6 base = py6.b;
            sy6 shaped = qw.H(wx9.f(base, 1.0F), RoundedCornerShapes.c(22.0F));
            Shape rectangle = vz7.l0;
            sy6 card = vv4.Q(gt4.z(pt.p(uv4.r(shaped, backgroundColor, rectangle), 1.0F,
                    o81.c(o81.d, 0.14F, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapes.c(22.0F)), false, null, null, onClick, 15), 14.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(14.0F, true, new ey1((byte) 9)), y24.s, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, card);
            composer.i0();
            boolean inserting = composer.S;
            m15 factory = ff5.a0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, rowPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            ne1 setCompositeKey = pv3.u;
            go9.F(setCompositeKey, composer, compositeKey);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            sy6 badgeShape = qw.H(wx9.t(base, 54.0F), RoundedCornerShapes.c(14.0F));
            long badgeColor = textColorDark;
            sy6 badge = vv4.S(uv4.r(badgeShape, badgeColor, rectangle), 0.0F, 8.0F, 1);
            androidx.compose.ui.Alignment.Horizontal alignment = y24.v;
            ColumnArrangement top = j14.d;
            androidx.compose.ui.layout.MeasurePolicy badgePolicy = FoundationColumnLayout.a(top, alignment, composer, 48);
            int badgeHash = Long.hashCode(composer.T);
            xu7 badgeLocals = composer.n();
            sy6 badgeModifier = gtc.X(composer, badge);
            composer.i0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, badgePolicy);
            go9.F(setLocalMap, composer, badgeLocals);
            m90.t(badgeHash, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, badgeModifier);
            boolean cancelled = event.cancelled;
            // Day and month are cut out of the ISO date
            String day = jna.R0(2, jna.k0(8, date));
            long daySize = rl9.y(20);
            AppFontWeight bold = AppFontWeight.r;
            long highlight = accentHighlight;
            c8b.b(day, null, highlight, null, daySize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597824, 0, 262058);
            String month = jna.R0(2, jna.k0(5, date)).concat(".");
            long monthSize = rl9.y(12);
            AppFontWeight medium = AppFontWeight.p;
            c8b.b(month, null, highlight, null, monthSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597824, 0, 262058);
            ah5 weighted = cr8.j(composer, true, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy textPolicy = FoundationColumnLayout.a(top, y24.u, composer, 0);
            int textHash = Long.hashCode(composer.T);
            xu7 textLocals = composer.n();
            sy6 textModifier = gtc.X(composer, weighted);
            composer.i0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, textPolicy);
            go9.F(setLocalMap, composer, textLocals);
            m90.t(textHash, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, textModifier);
            String typeLabel;
            // Unless the event is cancelled, the label comes from EventTypes.label(event.type).
            // Both branches open and close their own group.
            if (cancelled) {
                composer.e0(-653158438);
                typeLabel = fm9.N((bna) hla.B.getValue(), composer, 0);
                composer.r(false);
            } else {
                composer.e0(-653156786);
                typeLabel = fm9.N(EventTypes.label(event.type), composer, 0);
                composer.r(false);
            }
            // Locale.ROOT keeps the upper-casing independent of the device language.
            String upperLabel = typeLabel.toUpperCase(Locale.ROOT);
            long labelSize = rl9.y(11);
            AppFontWeight semiBold = AppFontWeight.q;
            long letterSpacing = rl9.y(1);
            c8b.b(upperLabel, null, cancelled ? gtc.e(4294937210L) : badgeColor, null, labelSize, null, semiBold, null,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 102260736, 0, 261802);
            String title = event.title;
            long titleSize = rl9.y(16);
            // m5b.d is passed only for cancelled events; all other events pass null.
            m5b decoration = cancelled ? m5b.d : null;
            c8b.b(title, null, textColorMain, null, titleSize, null, medium, null, 0L, decoration, null, 0L, 2, false, 2,
                    0, null, null, composer, 1597824, 24960, 241066);
            String place = RaceEventTexts.location(event);
            // The place is replaced by null when jna.v0 holds for it. Place, organizer and note
            // then go through r10.G0 and are joined with a middle dot.
            String details = h81.W0(r10.G0(new String[]{jna.v0(place) ? null : place, event.organizer, event.note}),
                    " \u00b7 ", null, null, null, 62);
            // An empty joined string becomes null, so no details text is emitted.
            if (details.length() <= 0) {
                details = null;
            }
            if (details == null) {
                composer.e0(1227563720);
                composer.r(false);
            } else {
                composer.e0(1227563721);
                long detailsSize = rl9.y(13);
                c8b.b(details, null, subtleColor, null, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24960, 0, 262122);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new EventCardRestarter(event, onClick, changed, (byte) 26);
        }
    }

    /**
     * scrollOffset, density and dashPhase all feed the RoadAnimationDraw draw callback.
     */
    public static final void RoadAnimation(int scrollOffset, int changed, gm3 composer, sy6 modifier) {
        composer.g0(-1796809597);
        // scrollOffset is the only parameter checked here; modifier's slot relies on what changed
        // already carries.
        int dirty = changed | (composer.f(scrollOffset) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            InfiniteTransitionAnimationState dashPhase = ak4.q(ak4.b0(0, composer, "strasse"), 0.0F, 1.0F, os.L(os.X(1400, 0, ComposeEasings.d, 2), null, 6),
                    "strich", composer, 29112, 0);
            float densityValue = ((DensityConversions) composer.l(ComposeUiLocals.h)).a();
            // The draw callback is rebuilt when composer.e reports a new density value, when
            // scrollOffset's slot reads 4, or when dashPhase changes; it captures all three.
            boolean invalid = composer.e(densityValue) | (dirty & 0xe) == 4 | composer.h(dashPhase);
            Object onDraw = composer.R();
            if (invalid || onDraw == jf1.a) {
                onDraw = new RoadAnimationDraw(densityValue, scrollOffset, dashPhase, (byte) 1);
                composer.o0(onDraw);
            }
            // gtc.a receives the fixed value 6, the draw callback and the caller's modifier.
            gtc.a(6, (rk3) onDraw, composer, modifier);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new RoadAnimationRestart((byte) 6, scrollOffset, changed, modifier);
        }
    }

    /**
     * The sine completes one full cycle per wavelength. When position + phase is a quarter
     * wavelength the argument is pi/2 and the sine is 1; at half a wavelength it is 0 again. The
     * sine then goes to gj7.A with 0.34F, 0.5F and amplitude.
     */
    public static final float waveOffset(float amplitude, float phase, float wavelength, float position) {
        return gj7.A((float) Math.sin((position + phase) / wavelength * 2.0F * 3.1415927F), 0.34F, 0.5F, amplitude);
    }

    /**
     * Lays out one clickable tile per kind. Each tile shows the kind's image when images has one,
     * a shading gradient and a TileLabel with the kind's title, and a click hands the kind to
     * onSelect through sw7.
     */
    public static final void CategoryGrid(ArrayList kinds, Map images, rk3 onSelect, gm3 composer, int changed) {
        ne1 setModifier = pv3.r;
        ne1 setCompositeKey = pv3.u;
        ne1 setLocalMap = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        composer.g0(-1627527048);
        // All three parameters are checked on every pass: kinds 4/2, images 32/16, onSelect
        // 256/128.
        int dirty = changed | (composer.h(kinds) ? 4 : 2) | (composer.h(images) ? 32 : 16)
                | (composer.j(onSelect) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            py6 base = py6.b;
            sy6 fullWidth = wx9.f(base, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(8.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, fullWidth);
            composer.i0();
            boolean inserting = composer.S;
            m15 factory = ff5.a0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocalMap, composer, localMap);
            m90.t(hashCode, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, materialized);
            composer.e0(-1100564707);
            // Three tiles per row
            ArrayList rows = h81.I0(kinds, 3);
            int rowCount = rows.size();
            int position = 0;
            int rowIndex = 0;
            while (position < rowCount) {
                Object rowValue = rows.get(position);
                position++;
                int nextRow = rowIndex + 1;
                // rowIndex < 0, like columnIndex < 0 below, can occur only after an int overflow.
                // The guard then calls jw.u0() and throws.
                if (rowIndex < 0) {
                    jw.u0();
                    throw null;
                }
                List row = (List) rowValue;
                sy6 rowWidth = wx9.f(base, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(8.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                xu7 rowLocals = composer.n();
                sy6 rowModifier = gtc.X(composer, rowWidth);
                composer.i0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, rowPolicy);
                go9.F(setLocalMap, composer, rowLocals);
                m90.t(rowHash, composer, setCompositeKey, composer);
                // uw5.o receives the row modifier, the modifier setter, a group key and the row's
                // kinds, and it returns the iterator over those kinds. After the loop, the row is
                // finished with composer.r(false) and then composer.r(true).
                Iterator iterator = uw5.o(composer, rowModifier, setModifier, 713120885, row);
                int columnIndex = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int nextColumn = columnIndex + 1;
                    if (columnIndex < 0) {
                        jw.u0();
                        throw null;
                    }
                    SectionKind kind = (SectionKind) element;
                    // The index given to TileModifiers.staggered counts tiles across rows, so the
                    // tile in row 1, column 2 gets 1 * 3 + 2 = 5.
                    sy6 tile = pt.p(uv4.q(qw.H(TileModifiers.staggered(wx9.h(new ah5(1.0F, true), 92.0F),
                            rowIndex * 3 + columnIndex), RoundedCornerShapes.c(18.0F)),
                            kz6.y(jw.f0(new o81[]{new o81(gradientMid), new o81(accentColor)}), 0.0F, 0.0F, 14), null, 6),
                            1.0F, o81.c(o81.d, 0.3F, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapes.c(18.0F));
                    // The click lambda is rebuilt when onSelect's slot reads 256 or when kind's
                    // ordinal check reports true.
                    boolean selectChanged = (dirty & 0x380) == 256 | composer.f(kind.ordinal());
                    Object onClick = composer.R();
                    if (selectChanged || onClick == jf1.a) {
                        onClick = new sw7(onSelect, kind, (byte) 23);
                        composer.o0(onClick);
                    }
                    sy6 clickable = gt4.z(tile, false, null, null, (pk3) onClick, 15);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
                    int boxHash = Long.hashCode(composer.T);
                    xu7 boxLocals = composer.n();
                    sy6 boxModifier = gtc.X(composer, clickable);
                    composer.i0();
                    if (composer.S) {
                        composer.m(factory);
                    } else {
                        composer.r0();
                    }
                    go9.F(setMeasurePolicy, composer, boxPolicy);
                    go9.F(setLocalMap, composer, boxLocals);
                    m90.t(boxHash, composer, setCompositeKey, composer);
                    go9.F(setModifier, composer, boxModifier);
                    // A kind missing from images, or mapped to null, shows no picture; the
                    // gradient and the label are emitted either way.
                    RemoteImage image = (RemoteImage) images.get(kind);
                    pt0 boxScope = pt0.a;
                    if (image == null) {
                        composer.e0(990567961);
                        composer.r(false);
                    } else {
                        composer.e0(990567962);
                        ei6.p(image, boxScope.b(base), true, false, null, null, null, null, composer, 384, 248);
                        composer.r(false);
                    }
                    // Dark fade towards the bottom keeps the label readable
                    sy6 overlay = boxScope.b(base);
                    aq7[] stops = new aq7[2];
                    Float firstStop = 0.35F;
                    long transparentValue = o81.g;
                    o81 transparent = new o81(transparentValue);
                    stops[0] = new aq7(firstStop, transparent);
                    Float lastStop = 1.0F;
                    long shadeValue = gtc.e(3424392981L);
                    o81 shade = new o81(shadeValue);
                    stops[1] = new aq7(lastStop, shade);
                    FoundationBoxLayout.a(uv4.q(overlay, kz6.A(stops, 0.0F, 0.0F, 14), null, 6), composer, 0);
                    // The title resolves through categoryTitle, as in CategorySection, so a tile
                    // and its section show the same text.
                    TileLabel(fm9.N(categoryTitle(kind), composer, 0), vv4.Q(boxScope.a(base, y24.o), 10.0F), composer, 0);
                    composer.r(true);
                    columnIndex = nextColumn;
                }
                composer.r(false);
                composer.r(true);
                rowIndex = nextRow;
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new CardCategoryGridRestart(kinds, images, onSelect, changed, (byte) 2);
        }
    }

    /**
     * Shows one bike record as a clickable card: an optional image from recordImage, the title, a
     * meta line of subtitle and distance to location, and the content that jt.o lays out from zz7
     * for the record.
     */
    public static final void RouteCard(BikeRecord record, GeoPoint location, pk3 onClick, gm3 composer, int changed) {
        composer.g0(2146494895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(record) : composer.j(record)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 of changed selects composer.h or composer.j for location, just as bit 3 does
            // for record.
            dirty |= ((changed & 0x40) == 0 ? composer.h(location) : composer.j(location)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            py6 base = py6.b;
            sy6 card = gt4.z(pt.p(uv4.r(qw.H(wx9.f(base, 1.0F), RoundedCornerShapes.c(24.0F)), backgroundColor, vz7.l0), 1.0F,
                    o81.c(o81.d, 0.14F, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapes.c(24.0F)), false, null, null, onClick, 15);
            ColumnArrangement top = j14.d;
            androidx.compose.ui.Alignment.Horizontal start = y24.u;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, card);
            composer.i0();
            boolean inserting = composer.S;
            m15 factory = ff5.a0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, columnPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            ne1 setCompositeKey = pv3.u;
            go9.F(setCompositeKey, composer, compositeKey);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            // With no usable image from recordImage, the card starts directly with the text
            // column.
            RemoteImage image = recordImage(record);
            if (image == null) {
                composer.e0(1955531149);
                composer.r(false);
            } else {
                composer.e0(1955531150);
                ei6.p(image, wx9.h(wx9.f(base, 1.0F), 140.0F), true, false, null, null, null, null, composer, 432, 248);
                composer.r(false);
            }
            sy6 textPadding = vv4.Q(base, 14.0F);
            androidx.compose.ui.layout.MeasurePolicy textPolicy = FoundationColumnLayout.a(new z00(4.0F, true, new ey1((byte) 9)), start, composer, 6);
            int textHash = Long.hashCode(composer.T);
            xu7 textLocals = composer.n();
            sy6 textModifier = gtc.X(composer, textPadding);
            composer.i0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, textPolicy);
            go9.F(setLocalMap, composer, textLocals);
            m90.t(textHash, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, textModifier);
            String title = RouteTexts.title(record, composer);
            long titleSize = rl9.y(18);
            AppFontWeight semiBold = AppFontWeight.q;
            // distanceText stays null unless location is non-null and RouteGeo.distanceTo returns
            // a value. The composer.r(false) after the if closes the location group in both cases.
            String distanceText = null;
            c8b.b(title, null, textColorMain, null, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, composer, 1597824, 24960, 241578);
            String subtitle = RouteTexts.subtitle(record, composer);
            if (location == null) {
                composer.e0(-364935670);
            } else {
                composer.e0(-364935669);
                Double distance = RouteGeo.distanceTo(record, location);
                if (distance == null) {
                    composer.e0(1935003954);
                    composer.r(false);
                } else {
                    distanceText = gj7.k(composer, 1935003955, distance, composer, false);
                }
            }
            composer.r(false);
            // subtitle and distanceText go through r10.G0 and are joined with a middle dot. The
            // line is emitted only when the joined string is not empty.
            String meta = h81.W0(r10.G0(new String[]{subtitle, distanceText}), " \u00b7 ", null, null, null, 62);
            if (meta.length() > 0) {
                composer.e0(-364820721);
                long metaSize = rl9.y(13);
                c8b.b(meta, null, subtleColor, null, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 24960, 24576, 245738);
            } else {
                composer.e0(-364766905);
            }
            composer.r(false);
            z00 horizontalSpacing = new z00(6.0F, true, new ey1((byte) 9));
            z00 verticalSpacing = new z00(6.0F, true, new ey1((byte) 9));
            // jt.o receives a spacing of 6 in both directions and the zz7 content for record,
            // built through xt.d0.
            jt.o(vv4.U(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), horizontalSpacing, verticalSpacing, null, 0, 0,
                    xt.d0(531405952, new zz7(record, (byte) 3), composer), composer, 1573302, 56);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new aj5((byte) 9, changed, record, location, onClick);
        }
    }

    /**
     * Shows a clickable banner holding an icon, the rha.q0 title, a subtitle formatted from rha.p0
     * with count, and a trailing glyph, all in accentHighlight on textColorDark.
     */
    public static final void CountBanner(int count, pk3 onClick, gm3 composer, int changed) {
        composer.g0(528838861);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            py6 base = py6.b;
            sy6 banner = vv4.Q(gt4.z(uv4.r(qw.H(wx9.f(vv4.U(base, 0.0F, 14.0F, 0.0F, 0.0F, 13), 1.0F), RoundedCornerShapes.c(22.0F)),
                    textColorDark, vz7.l0), false, null, null, onClick, 15), 16.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(14.0F, true, new ey1((byte) 9)), y24.s, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, banner);
            composer.i0();
            boolean inserting = composer.S;
            m15 factory = ff5.a0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, rowPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            ne1 setCompositeKey = pv3.u;
            go9.F(setCompositeKey, composer, compositeKey);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            ql4 icon = os.C();
            sy6 iconSize = wx9.h(wx9.t(base, 30.0F), 30.0F);
            long highlight = accentHighlight;
            MaterialIcon.a(icon, null, iconSize, highlight, composer, 3504, 0);
            ah5 weighted = new ah5(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnModifier = gtc.X(composer, weighted);
            composer.i0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocalMap, composer, columnLocals);
            m90.t(columnHash, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, columnModifier);
            String title = fm9.N((bna) rha.q0.getValue(), composer, 0);
            long titleSize = rl9.y(18);
            AppFontWeight bold = AppFontWeight.r;
            c8b.b(title, null, highlight, null, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597824, 0, 262058);
            String subtitle = fm9.O((bna) rha.p0.getValue(), new Object[]{count}, composer);
            long subtitleSize = rl9.y(13);
            c8b.b(subtitle, null, o81.c(highlight, 0.8F, 0.0F, 0.0F, 0.0F, 14), null, subtitleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            // This composer.r(true) closes the text column, so the glyph follows it in the row.
            // The second composer.r(true) closes the row.
            composer.r(true);
            c8b.b("\u203a", null, highlight, null, rl9.y(28), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597830, 0, 262058);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new e04(count, onClick, changed, (byte) 3);
        }
    }

    /**
     * Renders block inside AppMaterialTheme.b with a colour scheme copied by y81.a from the
     * current one. ThemedDetailSectionContent receives the ry5 read from ThemeColorsLocalHolder.c,
     * the block and onOpenLink.
     */
    public static final void StyledTextBlock(DetailContent block, rk3 onOpenLink, gm3 composer, int changed) {
        composer.g0(-1059423568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(block) : composer.j(block)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onOpenLink) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            ry5 uriHandler = (ry5) composer.l(ThemeColorsLocalHolder.c);
            y81 colorScheme = (y81) composer.l(ColorSchemeLocal.a);
            long primary = textColorDark;
            long onSurface = textColorMain;
            // Theme the block with the card colors
            AppMaterialTheme.b(y81.a(colorScheme, primary, 0L, 0L, 0L, 0L, 0L, onSurface, 0L, onSurface, subtleColor, 0L, -344066),
                    null, null, xt.d0(-465060004, new ThemedDetailSectionContent(uriHandler, block, onOpenLink, (byte) 0), composer), composer,
                    3072, 6);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new RichTextBlockRestart(block, onOpenLink, changed, (byte) 0);
        }
    }

    public static final bna categoryTitle(SectionKind kind) {
        // Maps ordinals to title resources: 0 to rha.h0, 1 to rha.j0, 2 to rha.n0, 3 to rha.l0, 4
        // to rha.m0 and 5 to xja.T0.
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return (bna) xja.T0.getValue();
                            }
                            // An ordinal above 5 reaches ErrorThrowers.f(), and the method returns null. A
                            // new SectionKind entry needs its own branch here.
                            ErrorThrowers.f();
                            return null;
                        }
                        return (bna) rha.m0.getValue();
                    }
                    return (bna) rha.l0.getValue();
                }
                return (bna) rha.n0.getValue();
            }
            return (bna) rha.j0.getValue();
        }
        return (bna) rha.h0.getValue();
    }

    /**
     * Returns the image for record.imageUrl when RemoteImages.fromUrl gives one.
     * QuickProfileButton, RouteCard and the map markers all take their record images from here.
     */
    public static final RemoteImage recordImage(BikeRecord record) {
        RemoteImage image = RemoteImages.fromUrl(record.imageUrl);
        if (image == null) {
            // Fall back to the first usable photo
            Iterator iterator = record.photos.iterator();
            while (iterator.hasNext()) {
                RemoteImage photoImage = RemoteImages.fromUrl(((Photo) iterator.next()).url);
                if (photoImage != null) {
                    return photoImage;
                }
            }
            return null;
        }
        return image;
    }

    /** A badge with the text; a null colour (bit 1 of defaults) takes the secondary container. */
    public static void Badge(String text, ColorValue color, gm3 composer, int changed, int defaults) {
        // A null color is forwarded as null; otherwise its value field is passed to
        // PlainScreenParts.TextBadge with 0.
        PlainScreenParts.TextBadge(text, color == null ? null : color.value, composer, 0);
    }

    /**
     * The divider line IndexedAction's default kind restarts. No file holds its body and no file
     * builds that kind: it shows nothing in its modifier's space.
     */
    public static void DividerLine(int value, int changed, gm3 composer, Modifier2 modifier) {
        // Emits only a Box with the given modifier and no content.
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }

    /** The nearby places list (the map content's) in its plainest form: one line per place, tapping hands its id on. */
    public static final void nearbyList(java.util.List places, GeoPoint position, rk3 onOpen, pk3 onBack, FillSizeModifierAdapter fill, gm3 composer, int changed) {
        // Each place gets its own PlainLines call holding just its name, in list order.
        for (Object item : places) {
            final Place2 place = (Place2) item;
            // place is a final local declared per iteration, so each lambda invokes onOpen with
            // its own place's id; it returns kotlin.Unit.INSTANCE.
            PlainViews.PlainLines(java.util.Collections.singletonList(place.name), () -> {
                onOpen.invoke(place.id);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }
}
