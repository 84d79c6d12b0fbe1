/*
 * Renders one item of a lazy list or grid in one of twenty-one row layouts, picked by the kind
 * byte fixed at construction. Each call to g receives the item scope, the index, the composer and
 * a changed int, reads items.get(index), and reads primary and secondary as whatever that kind
 * needs: callbacks, u47 holders, filters, key sets, maps or a pager. Every branch has the same
 * shape: derive dirty bits from changed, call composer.X() when composer.U returns false,
 * otherwise build or reuse click objects and pass them with labels and selection flags to a row
 * composable. Kinds 13 to 20 run in private methods, while 0 to 12 and the default run inline in
 * g. All four fields are final, and which constructor was used decides which argument lands in
 * primary and which in secondary.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.graphics.Shape;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Item content for lazy lists and grids; {@code kind} selects which row layout is rendered.
 */
public final class ListItemRenderer implements hl3 {
    /**
     * Chooses the branch in g: 13 to 20 call the private render methods, 0 to 12 run inline, and
     * any other value, negative bytes included, falls to the default GroupInfo row.
     */
    public final byte kind;
    /**
     * Read only by index. Each branch casts the element to its own type, so the list must hold
     * that type for the chosen kind or the cast throws ClassCastException. Kinds 4, 6, 8, 9 and 15
     * also cast the list itself to ArrayList.
     */
    public final List items;
    /**
     * Meaning depends on kind: an rk3 callback for most kinds, but a LocalFileStore in kind 1, a
     * ModeOption in 9 and 14, a YesNoState in 11, a u47 in 12 and 15, an OfferCategory in 17 and a
     * PagerState in 20.
     */
    public final Object primary;
    /**
     * Meaning depends on kind: a filter in 0, 10 and 13; a u47 in 1, 7, 9, 12, 14 and 17; the list
     * of all lines in 2; a String in 3 and 15; a LinkedHashSet of keys in 4 and 5; a Map in 6; an
     * ItemHandler in 8; a TabController in 11; an OfferCategory in 16; a RouteOption in 18; a
     * TransitState in 19; a CoroutineScope in 20; a GroupInfo in the default.
     */
    public final Object secondary;

    /**
     * The second argument goes into secondary and the callback into primary, the reverse of their
     * order in the parameter list. A caller moving to the (items, first, second, kind) constructor
     * must therefore swap the two values to keep the same fields.
     */
    public ListItemRenderer(List items, Object value, rk3 callback, byte kind) {
        this.kind = kind;
        this.items = items;
        secondary = value;
        primary = callback;
    }

    /**
     * Kind 13: one removable category per row. Expects VenueCategory items, a PlaceCategory in
     * secondary and an rk3 in primary.
     */
    private final Object renderStatusLabel(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The four arguments arrive as Object and are cast in the order scope, index, composer,
        // changed. Passing them in any other order fails here with ClassCastException.
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        PlaceCategory filter = (PlaceCategory) this.secondary;
        rk3 onRemove = (rk3) this.primary;
        int dirty;
        // When both bits of mask 6 in changed are clear, dirty takes 4 if composer.h(scope)
        // returns true and 2 otherwise. When either bit is already set, changed is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index uses the same scheme in mask 0x30: 32 if composer.f(index) returns true and 16
        // otherwise, but only when changed has neither bit set.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // The second argument is false only when the bits under 0x93 equal 146, meaning 0x80, 0x10
        // and 0x02 are set and 0x01 is clear. Example: changed = 0 with both checks false gives
        // dirty = 2 | 16 = 18, and 18 & 0x93 = 18, so the argument is true. With changed = 0x80
        // the same checks give 146, so it is false. When composer.U returns false the branch only
        // calls composer.X().
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            VenueCategory category = (VenueCategory) this.items.get(index);
            composer.e0(-439161582);
            // The label is the text fm9.N returns for the category icon, joined by gj7.m with the
            // "  ✕" suffix.
            String label = gj7.m(fm9.N(VenueListKt.getCategoryIcon(category), composer, 0), "  ✕");
            // Non-short-circuit | makes all three checks run on every pass, even after an earlier
            // one has returned true.
            boolean invalid = composer.h(onRemove) | composer.j(filter) | composer.f(category.ordinal());
            Object cached = composer.R();
            // A new ClickAction is built and handed to composer.o0 only when a check is true or
            // composer.R() returned the jf1.a marker. Otherwise the object composer.R() returned
            // is reused as the click handler.
            if (invalid || cached == jf1.a) {
                cached = new ClickAction(onRemove, filter, category, (byte) 9);
                composer.o0(cached);
            }
            // Argument order is flags 48, handler, composer, label, false, the same order kinds 0
            // and 10 use for InfoText.
            VenueListKt.drawCaption(48, (pk3) cached, composer, label, false);
            composer.r(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: one mode chip per ModeOption. The chip counts as selected only when the item is the
     * same reference as the ModeOption in primary. It renders like kind 9 apart from the
     * EnumValueSetter and OptionLambda tags and the xt.d0 key.
     */
    private final Object renderSwitch(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ModeOption mode = (ModeOption) this.items.get(index);
            composer.e0(1785915128);
            // The comparison is by reference (==), so an object that is equal but distinct would
            // not be marked selected.
            boolean selected = mode == (ModeOption) primary;
            // The setter is rebuilt when the ordinal or secondary changes.
            boolean modeChanged = composer.h((u47) secondary) | composer.f(mode.ordinal());
            Object cached = composer.R();
            if (modeChanged || cached == jf1.a) {
                cached = new EnumValueSetter(mode, (u47) secondary, (byte) 1);
                composer.o0(cached);
            }
            pk3 onClick = (pk3) cached;
            // The chip label is an OptionLambda for this mode with tag 1, wrapped by xt.d0 under a
            // fixed key so each item passes the same key.
            yc1 label = xt.d0(-1286969689, new OptionLambda(mode, (byte) 1), composer);
            Shape shape = RoundedCornerShapes.a();
            yk2 colorSchemeLocal = ColorSchemeLocal.a;
            // Fields a and b of the y81 read through composer.l(ColorSchemeLocal.a) become the
            // third and fourth color arguments of at.r. The rounded shape comes from
            // RoundedCornerShapes.a().
            MaterialChips.e(selected, onClick, label, null, false, null, null, shape,
                    at.r(0L, 0L, ((y81) composer.l(colorSchemeLocal)).a, ((y81) composer.l(colorSchemeLocal)).b, 0L, composer, 3455), null, null, composer, 384, 6, 2680);
            composer.r(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: a card for one BeachPhotoDistance that stacks the photo, an optional distance line
     * and the attribution in a column. Tapping it runs an ItemAction built from the index and the
     * u47 in primary. secondary must be a String, because it is cast for NumberFormats.format.
     */
    private final Object renderItemCard(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        u47 openState = (u47) this.primary;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // Casting items to ArrayList means a different List implementation throws
            // ClassCastException even when its elements are correct.
            BeachPhotoDistance photo = (BeachPhotoDistance) ((ArrayList) this.items).get(index);
            composer.e0(-1271931095);
            py6 base = py6.b;
            // wx9.t applies 128.0F to py6.b to give the card modifier. The plain base py6.b is
            // reused below for the photo and for the distance padding, so those do not inherit the
            // 128.0F.
            sy6 cardModifier = wx9.t(base, 128.0F);
            boolean stateChanged = composer.h(openState);
            // Java precedence reads the first test as ((dirty & 0x70) ^ 0x30) > 32. Example: dirty
            // & 0x70 = 0x20 makes (dirty & 0x30) == 32 true, so the action is rebuilt. With 0x10
            // the xor gives 0x20 = 32, which is not above 32, and the second test fails too, so
            // the result is false. With 0 the xor gives 48 and composer.f(index) decides. A true
            // stateChanged forces a rebuild in every case.
            boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.f(index) || (dirty & 0x30) == 32) | stateChanged;
            Object cached = composer.R();
            if (invalid || cached == jf1.a) {
                cached = new ItemAction(index, openState);
                composer.o0(cached);
            }
            // gt4.z attaches the cached ItemAction to the 128-wide modifier with flags 15. This
            // makes the whole column the click target, not just the photo.
            sy6 clickable = gt4.z(cardModifier, false, null, null, (pk3) cached, 15);
            // The column content runs from this setup to composer.r(true) after the attribution.
            // The column policy, the locals from composer.n(), the hash of composer.T and the
            // modifier from gtc.X are passed to go9.F in a fixed order before any child.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, clickable);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            // composer.S selects between composer.m(ff5.a0) and composer.r0(). Exactly one of the
            // two runs before the go9.F calls.
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, locals);
            // The long hash becomes an int with Long.hashCode and is boxed to Integer for go9.F.
            Integer integer = hashCode;
            go9.F(pv3.u, composer, integer);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            // The photo modifier chains wx9.f(base, 1.0F), wx9.h(..., 90.0F) and qw.H with a 12.0F
            // rounded shape. The true argument and the flags 384 and 248 match the thumbnail call
            // in renderMemberRow.
            ComposeUiKt.PlaceTile(photo.photo, qw.H(wx9.h(wx9.f(base, 1.0F), 90.0F), RoundedCornerShapes.c(12.0F)), true, false, null, null, null, null, composer,
                    384, 248);
            Number distance = photo.distanceKm;
            // A null distance still calls composer.e0 and composer.r(false), with key -472933247.
            // The non-null branch uses -472933246, so both paths make the same pair of calls with
            // different keys and nothing is drawn between them.
            if (distance == null) {
                composer.e0(-472933247);
                composer.r(false);
            } else {
                composer.e0(-472933246);
                Object[] formatArgs = new Object[1];
                double distanceValue = distance.doubleValue();
                bna format = (bna) DistanceStrings.distanceLabel.getValue();
                // The distance passes through NumberFormats.format with secondary as its pattern
                // argument. The result fills the single-element array given to fm9.O along with
                // distanceLabel.
                formatArgs[0] = NumberFormats.format(distanceValue, (String) secondary);
                String distanceText = fm9.O(format, formatArgs, composer);
                k9b style = ((dqb) composer.l(gqb.a)).m;
                AppFontWeight weight = AppFontWeight.p;
                // vv4.U pads the distance text using 4.0F as the second of its four floats and
                // mask 13. It is drawn with style m of the typography and weight AppFontWeight.p.
                c8b.b(distanceText, vv4.U(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 1572912, 0, 131004);
                composer.r(false);
            }
            String attribution = photo.photo.attribution;
            k9b smallStyle = ((dqb) composer.l(gqb.a)).o;
            // The attribution uses style o of the typography and color s of the color scheme. The
            // ints 2 and 1 sit in the positions after the style slots.
            c8b.b(attribution, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    smallStyle, composer, 0, 24960, 110586);
            // composer.r(true) closes the span opened by composer.i0() above, and
            // composer.r(false) matches the composer.e0 call at the start of the branch. Removing
            // either call unbalances them.
            composer.r(true);
            composer.r(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: a count chip per CategoryOption. It is selected when the option's category is the
     * same OfferCategory reference as secondary. Tapping hands the option to the rk3 in primary
     * through ValueAction tag 24.
     */
    private final Object renderChip(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        rk3 onSelect = (rk3) this.primary;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            CategoryOption option = (CategoryOption) this.items.get(index);
            composer.e0(847990120);
            String label = fm9.N(OfferListKt.categoryLabel(option.category), composer, 0);
            int count = option.count;
            // Both sides are compared by reference, so the category in secondary must be the same
            // instance the options carry.
            boolean selected = (OfferCategory) secondary == option.category;
            // Only onSelect and the option are checked. When secondary alone changes, selected is
            // recomputed on that pass while the cached action stays the same.
            boolean invalid = composer.h(onSelect) | composer.j(option);
            Object cached = composer.R();
            if (invalid || cached == jf1.a) {
                cached = new ValueAction(onSelect, option, (byte) 24);
                composer.o0(cached);
            }
            // CountChip takes the label text, the raw count, the selection flag and the cached
            // handler, with 0 as its flags.
            CategoryChips.CountChip(label, count, selected, (pk3) cached, composer, 0);
            composer.r(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: a chip per CategoryOption whose selection is read from primary (an OfferCategory),
     * while the u47 in secondary goes to the click action. Compared with kind 16, primary and
     * secondary have swapped roles.
     */
    private final Object renderCheckbox(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        u47 selection = (u47) this.secondary;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            CategoryOption option = (CategoryOption) this.items.get(index);
            composer.e0(-626806199);
            // Reference comparison against primary. Clicks write through the u47 in secondary, so
            // primary is not the value this row's action changes.
            boolean selected = (OfferCategory) primary == option.category;
            boolean invalid = composer.h(selection) | composer.j(option);
            Object cached = composer.R();
            if (invalid || cached == jf1.a) {
                // Here ValueAction takes the option first and the u47 second, unlike kinds 16 and
                // 18 where the callback comes first. Tag 26 keeps this variant apart from those
                // two.
                cached = new ValueAction(option, selection, (byte) 26);
                composer.o0(cached);
            }
            // The label is a ContentLambda for the option with tag 4. The nulls and flags 384, 0
            // and 4088 match renderRadio, so both chips use the same defaults.
            MaterialChips.e(selected, (pk3) cached, xt.d0(-1155357987, new ContentLambda(option, (byte) 4), composer), null, false, null, null, null, null,
                    null, null, composer, 384, 0, 4088);
            composer.r(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: a chip per RouteOption, tapped through ValueAction tag 28 with the rk3 in primary.
     */
    private final Object renderRadio(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        rk3 onSelect = (rk3) this.primary;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            RouteOption route = (RouteOption) this.items.get(index);
            composer.e0(1422517594);
            // Selection comes from vv4.B on the route and secondary, not from ==, so this case
            // does not depend on both values being the same reference.
            boolean selected = vv4.B(route, (RouteOption) secondary);
            boolean invalid = composer.h(onSelect) | composer.j(route);
            Object cached = composer.R();
            if (invalid || cached == jf1.a) {
                cached = new ValueAction(onSelect, route, (byte) 28);
                composer.o0(cached);
            }
            // The label is ContentLambda tag 5 for the route under its own xt.d0 key. Apart from
            // those, the call matches kind 17.
            MaterialChips.e(selected, (pk3) cached, xt.d0(-1639049601, new ContentLambda(route, (byte) 5), composer), null, false, null, null, null, null,
                    null, null, composer, 384, 0, 4088);
            composer.r(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: a chip per Map.Entry from TransitMode to a match count. The chip is selected when
     * secondary's types contain the mode, and disabled when the count is zero or below. The label
     * shows the mode and its count together.
     */
    private final Object renderCountedOption(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        rk3 onToggle = (rk3) this.primary;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // enabled starts true and is cleared only inside the render branch. The composer.X() path
        // never reads it.
        boolean enabled = true;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Map.Entry entry = (Map.Entry) this.items.get(index);
            composer.e0(622241549);
            TransitMode mode = (TransitMode) entry.getKey();
            // The value is read as Number, so any numeric boxed type is accepted. A null value
            // throws NullPointerException here.
            int count = ((Number) entry.getValue()).intValue();
            // secondary must be a TransitState whose types collection is checked with contains.
            // Selection is therefore recomputed from that state on every pass.
            boolean selected = ((TransitState) secondary).types.contains(mode);
            // options without any matches are shown disabled
            if (count <= 0) {
                enabled = false;
            }
            // The action depends on the mode's ordinal and the callback, not on the count, so a
            // new count leaves the cached action in place.
            boolean invalid = composer.h(onToggle) | composer.f(mode.ordinal());
            Object cached = composer.R();
            if (invalid || cached == jf1.a) {
                cached = new ValueAction(onToggle, mode, (byte) 29);
                composer.o0(cached);
            }
            // enabled goes into the fifth parameter, and a second xt.d0 lambda, ContentLambda tag
            // 6, fills the slot after it. The flags here, 196992 and 4040, differ from the chips
            // in kinds 17 and 18, which leave that slot null.
            MaterialChips.e(selected, (pk3) cached, xt.d0(-919638731, new SubtitleComposable(mode, count), composer), null, enabled,
                    xt.d0(972126482, new ContentLambda(mode, (byte) 6), composer), null, null, null, null, null, composer, 196992, 0, 4040);
            composer.r(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: a thumbnail strip linked to a pager. Each MediaImage gets a border color for its
     * state, a draw layer that depends on whether it is the current page, and a click action built
     * from the coroutine scope, the pager state and the index.
     */
    private final Object renderMemberRow(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        gm3 composer = (gm3) composerArg;
        int changed = ((Number) changedArg).intValue();
        CoroutineScope coroutineScope = (CoroutineScope) this.secondary;
        PagerState pagerState = (PagerState) this.primary;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // indexFlag stays true and serves only as the true result of the index check further down.
        boolean indexFlag = true;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            MediaImage image = (MediaImage) this.items.get(index);
            composer.e0(-395271733);
            boolean isCurrent;
            // The current page is read on each pass. Example: with the pager on page 2, only the
            // item at index 2 takes the first color and CurrentPageLayer(true).
            if (index == pagerState.getCurrentPage()) {
                isCurrent = true;
            } else {
                isCurrent = false;
            }
            // current page gets the highlight border, community images a separate one
            long borderColor;
            if (isCurrent) {
                borderColor = gtc.e(4283422927L);
            } else {
                // sources is read but not used afterwards in this branch.
                Set sources = CollectionHolder.sources;
                // getClass() on a null image throws NullPointerException here, before photoSource
                // is read.
                image.getClass();
                // For images that are not current, vv4.B matches photoSource against "COMMUNITY"
                // to choose the second color. Every other image gets o81.g.
                borderColor = vv4.B(image.photoSource, "COMMUNITY") ? gtc.e(4294166904L) : o81.g;
            }
            // A 56 by 40 size from wx9.q is clipped by qw.H and bordered 2.0F wide, and both use a
            // 6.0F rounded shape.
            sy6 thumbModifier = pt.p(qw.H(wx9.q(py6.b, 56.0F, 40.0F), RoundedCornerShapes.c(6.0F)), 2.0F, borderColor, RoundedCornerShapes.c(6.0F));
            // The draw layer depends only on isCurrent, so it is rebuilt only when the item moves
            // on or off the current page.
            boolean currentChanged = composer.i(isCurrent);
            Object cachedDraw = composer.R();
            gx0 empty = jf1.a;
            if (currentChanged || cachedDraw == empty) {
                cachedDraw = new CurrentPageLayer(isCurrent);
                composer.o0(cachedDraw);
            }
            sy6 drawn = fi.y(thumbModifier, (rk3) cachedDraw);
            // This is the renderItemCard index test written inverted. The ternary gives false
            // unless (dirty & 0x30) == 32 or the xor test passes with composer.f(index), and
            // otherwise gives indexFlag, which is true. Example: dirty & 0x70 = 0x20 gives xor 16,
            // not above 32, but (dirty & 0x30) == 32, so the result is true. j is used for the
            // coroutine scope and h for the pager state.
            boolean clickChanged = composer.j(coroutineScope) | composer.h(pagerState)
                    | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.f(index)) && (dirty & 0x30) != 32 ? false : indexFlag);
            Object cachedClick = composer.R();
            if (clickChanged || cachedClick == empty) {
                // The action receives the scope and pager state along with the index, so the page
                // it targets is the one this item was rendered for.
                cachedClick = new PageSelectAction(coroutineScope, pagerState, index);
                composer.o0(cachedClick);
            }
            // gt4.z attaches the click to the modifier that already has the draw layer. The 384
            // and 248 flags match the photo call in renderItemCard.
            ComposeUiKt.PlaceTile(image, gt4.z(drawn, false, null, null, (pk3) cachedClick, 15), true, false, null, null, null, null, composer, 384, 248);
            composer.r(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point, called with scope, index, composer and changed; every branch, the delegating
     * ones included, returns Unit.INSTANCE. The fields are copied into locals once before the
     * switch. changedBit (4) and unchangedBit (2) are the two values the scope check ORs into
     * dirty.
     */
    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        gx0 empty = jf1.a;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        List items = this.items;
        int changedBit = 4;
        Object primary = this.primary;
        int unchangedBit = 2;
        // selected starts true and is cleared only in case 9. The other cases ignore it.
        boolean selected = true;
        switch (kind) {
            // Kind 0: a removable OfferCategory row. It shares its layout with kinds 10 and 13 but
            // uses an AktFilter from secondary, a label from OfferListKt.categoryLabel and
            // ClickAction tag 1.
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    gm3 composer = (gm3) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    AktFilter filter = (AktFilter) secondary;
                    rk3 onRemove = (rk3) primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        // The test is inverted compared with the private methods but gives the
                        // same result: 2 when composer.h(scope) is false and changedBit (4) when
                        // it is true.
                        dirty = changed | (!composer.h(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        OfferCategory offerCategory = (OfferCategory) items.get(index);
                        composer.e0(-1144830622);
                        String concat = gj7.m(fm9.N(OfferListKt.categoryLabel(offerCategory), composer, 0), "  ✕");
                        boolean invalid = composer.h(onRemove) | composer.j(filter) | composer.f(offerCategory.ordinal());
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new ClickAction(onRemove, filter, offerCategory, (byte) 1);
                            composer.o0(cached);
                        }
                        // OfferListKt.InfoText takes the same argument order as the caption call
                        // in kind 13.
                        OfferListKt.InfoText(48, (pk3) cached, composer, concat, false);
                        composer.r(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 1: a TripPhotoItem row. A path for its photo is computed through a
            // PathReference to LocalFileStore's pfad method, and a click passes the item to the
            // u47 in secondary.
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    gm3 composer = (gm3) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.h(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        TripPhotoItem departure = (TripPhotoItem) items.get(index);
                        composer.e0(775052781);
                        Photo2 photo2 = departure.photo;
                        // The PathReference is rebuilt only when the check on the LocalFileStore
                        // in primary is true. The strings give the method name and its JVM
                        // descriptor, one String in and one String out.
                        boolean storeChanged = composer.j((LocalFileStore) primary);
                        Object cached = composer.R();
                        if (storeChanged || cached == empty) {
                            PathReference reference = new PathReference(1, (LocalFileStore) primary, LocalFileStore.class, "pfad", "pfad(Ljava/lang/String;)Ljava/lang/String;",
                                    0, (byte) 2);
                            composer.o0(reference);
                            cached = reference;
                        }
                        // The cached reference is cast to KFunctionFlags and then to rk3 before it
                        // reaches vv4.M. The path itself is recomputed on every pass and only the
                        // reference is reused.
                        String path = vv4.M(photo2, (rk3) (KFunctionFlags) cached);
                        // Only the departure is checked here. secondary is read when the
                        // ValueAction is built and is not checked on later passes.
                        boolean departureChanged = composer.j(departure);
                        Object cachedClick = composer.R();
                        if (departureChanged || cachedClick == empty) {
                            cachedClick = new ValueAction(departure, (u47) secondary, (byte) 0);
                            composer.o0(cachedClick);
                        }
                        pk3 onClick = (pk3) cachedClick;
                        // stability is read but not used in this branch.
                        int stability = TripPhotoItem.stable;
                        vv4.j(departure, path, onClick, composer, 0);
                        composer.r(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 2: a transit line row showing the line name, a title, and a summary of the
            // distinct stop count and the type label. A click passes the TransitLineRow to the rk3
            // in primary through ValueAction tag 2.
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    gm3 composer = (gm3) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    rk3 onSelect = (rk3) primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.h(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        TransitLineRow transitLine = (TransitLineRow) items.get(index);
                        composer.e0(1172807376);
                        ArrayList routes = transitLine.routes;
                        String lineName = transitLine.lineName;
                        // collect the stop names of all routes to count the distinct stops
                        ArrayList stopNames = new ArrayList<>();
                        int routeCount = routes.size();
                        int routeIndex = 0;
                        while (routeIndex < routeCount) {
                            Object route = routes.get(routeIndex);
                            routeIndex++;
                            ArrayList stops = ((TransitLineRoute) route).stops;
                            ArrayList names = new ArrayList<>(i81.y0(stops, 10));
                            int stopCount = stops.size();
                            int stopIndex = 0;
                            while (stopIndex < stopCount) {
                                Object stop = stops.get(stopIndex);
                                stopIndex++;
                                names.add(((TransitStop) stop).name);
                            }
                            // Each route's names are appended to the shared list, so a stop served
                            // by two routes appears twice there until the count below reduces the
                            // list.
                            MutableCollectionHelpers.B0(stopNames, names);
                        }
                        // The count is the size of what h81.E1 returns for h81.H1(stopNames), and
                        // it becomes the first summary argument.
                        int distinctStops = h81.E1(h81.H1(stopNames)).size();
                        List allLines = (List) secondary;
                        int sameLabelCount;
                        // An empty secondary leaves the count at 0 and skips the scan. A null
                        // secondary reaches the else branch, where allLines.iterator() throws
                        // NullPointerException. A non-empty list is scanned in full.
                        if (allLines != null && allLines.isEmpty()) {
                            sameLabelCount = 0;
                        } else {
                            Iterator iterator = allLines.iterator();
                            sameLabelCount = 0;
                            while (iterator.hasNext()) {
                                TransitLineRow other = (TransitLineRow) iterator.next();
                                // A row counts only when its lineName equals this one and vv4.B
                                // accepts both labels. This row counts itself if the list holds
                                // it. The increment sits inside the condition, so it runs only
                                // when both tests pass, and the throwing branch is reached only if
                                // the int count wraps negative.
                                if (other.lineName.equals(lineName) && vv4.B(other.label(), transitLine.label()) && ++sameLabelCount < 0) {
                                    jw.t0();
                                    throw null;
                                }
                            }
                        }
                        // lines sharing name and label are told apart by the detailed label
                        String title = sameLabelCount > 1 ? transitLine.detailedLabel : transitLine.label();
                        // The summary uses LineStrings.summary with two arguments in order: the
                        // distinct stop count and the text from TransitLabels.typeLabel.
                        String summary = fm9.O((bna) LineStrings.summary.getValue(), new Object[]{distinctStops, TransitLabels.typeLabel(transitLine, composer)}, composer);
                        boolean invalid = composer.h(onSelect) | composer.j(transitLine);
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new ValueAction(onSelect, transitLine, (byte) 2);
                            composer.o0(cached);
                        }
                        pk3 onClick = (pk3) cached;
                        String badge = transitLine.badge;
                        yc1 trailing;
                        // Without a badge the trailing slot is null, yet composer.e0 and
                        // composer.r(false) still run with key 1173647133. With a badge, key
                        // 1173647134 brackets a TextComposable with tag 0.
                        if (badge == null) {
                            composer.e0(1173647133);
                            composer.r(false);
                            trailing = null;
                        } else {
                            composer.e0(1173647134);
                            trailing = xt.d0(-1741345982, new TextComposable(badge, (byte) 0), composer);
                            composer.r(false);
                        }
                        // itemRow takes lineName as its first text, title second and summary
                        // third, plus the cached handler, the trailing slot and jcc.e.
                        LayoutComponents.itemRow(lineName, title, summary, null, null, onClick, null, null, null, trailing, null, null, jcc.e, composer, 3072, 24576, 14288);
                        composer.r(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 3: a full-width clickable row with a radio control and the option text,
            // followed by gt.f using color B of the color scheme. The row is selected when vv4.B
            // matches the option with the String in secondary. The row and the radio both run
            // StringOptionAction with the same callback and option, using tags 0 and 1.
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    gm3 composer = (gm3) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    rk3 onSelect = (rk3) primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.h(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        String option = (String) items.get(index);
                        composer.e0(-843238984);
                        sy6 fillWidth = wx9.f(py6.b, 1.0F);
                        // h is used for the option string as well as the callback. The row action
                        // and the radio action are each checked separately, so both cached objects
                        // follow the same inputs.
                        boolean rowChanged = composer.h(onSelect) | composer.h(option);
                        Object cachedRowClick = composer.R();
                        if (rowChanged || cachedRowClick == empty) {
                            cachedRowClick = new StringOptionAction(onSelect, option, (byte) 0);
                            composer.o0(cachedRowClick);
                        }
                        // vv4.S applies 10.0F as its second value with mask 1 to the clickable
                        // full-width modifier. The padding therefore sits inside the click area.
                        sy6 rowModifier = vv4.S(gt4.z(fillWidth, false, null, null, (pk3) cachedRowClick, 15), 0.0F, 10.0F, 1);
                        androidx.compose.ui.Alignment.Vertical alignment = y24.s;
                        // The row policy combines z00 (12.0F, true and an ey1 with tag 9) with
                        // alignment y24.s and flags 54. The setup that follows has the same steps
                        // and order as the column in renderItemCard.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(12.0F, true, new ey1((byte) 9)), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        xu7 locals = composer.n();
                        sy6 materialized = gtc.X(composer, rowModifier);
                        ComposeUiNodeCompanion.c.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(ff5.a0);
                        } else {
                            composer.r0();
                        }
                        go9.F(pv3.t, composer, rowPolicy);
                        go9.F(pv3.s, composer, locals);
                        Integer integer = hashCode;
                        go9.F(pv3.u, composer, integer);
                        go9.D(composer);
                        go9.F(pv3.r, composer, materialized);
                        boolean isSelected = vv4.B(option, (String) secondary);
                        boolean radioChanged = composer.h(onSelect) | composer.h(option);
                        Object cachedRadioClick = composer.R();
                        if (radioChanged || cachedRadioClick == empty) {
                            cachedRadioClick = new StringOptionAction(onSelect, option, (byte) 1);
                            composer.o0(cachedRadioClick);
                        }
                        // ll4.k receives the selection flag and the radio's own
                        // StringOptionAction, with flags 0 and 60.
                        ll4.k(isSelected, (pk3) cachedRadioClick, null, false, null, composer, 0, 60);
                        c8b.b(option, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((dqb) composer.l(gqb.a)).j, composer, 0, 0, 131070);
                        // composer.r(true) closes the row before gt.f runs, so gt.f is emitted
                        // after the row rather than inside it.
                        composer.r(true);
                        gt.f(null, 0.0F, ((y81) composer.l(ColorSchemeLocal.a)).B, composer, 0, 3);
                        composer.r(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 4: a PlaceEntry row, marked when its "sourceKey:id" key is in the LinkedHashSet
            // in secondary. A click passes the entry to the rk3 in primary through ValueAction tag
            // 3.
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    gm3 composer = (gm3) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    rk3 onSelect = (rk3) primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.h(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        PlaceEntry placeEntry = (PlaceEntry) ((ArrayList) items).get(index);
                        composer.e0(462384681);
                        String title = placeEntry.title;
                        String subtitle = placeEntry.subtitle;
                        // The subtitle is replaced by null whenever jna.v0 returns true for it.
                        String shownSubtitle = !jna.v0(subtitle) ? subtitle : null;
                        Set selectedKeys = (LinkedHashSet) secondary;
                        String sourceKey = SourceKeys.keyOf(placeEntry.source);
                        String id = placeEntry.id;
                        // The key is SourceKeys.keyOf(source), a colon, and the id. Example: a
                        // keyOf result of "p" and id "17" looks up "p:17". Kind 5 builds its keys
                        // the same way, from its kind field.
                        boolean contains = selectedKeys.contains(new StringBuilder(sourceKey).append(":").append(id).toString());
                        boolean invalid = composer.h(onSelect) | composer.j(placeEntry);
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new ValueAction(onSelect, placeEntry, (byte) 3);
                            composer.o0(cached);
                        }
                        // gtc.x receives a null detail and flags 384, whereas kind 5 passes a
                        // detail string and flags 0.
                        gtc.x(title, shownSubtitle, null, contains, (pk3) cached, composer, 384);
                        composer.r(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 5: a RadiusSearchResult row whose detail is MallorcaUiHelpers.describe applied
            // to distanceKm. Its membership key and click wiring match kind 4, with ValueAction
            // tag 4.
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    gm3 composer = (gm3) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    rk3 onSelect = (rk3) primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        // This case writes the same ternary with unchangedBit: 4 when the scope
                        // check is true and 2 otherwise.
                        dirty = changed | (composer.h(scope) ? 4 : unchangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        RadiusSearchResult radiusSearchResult = (RadiusSearchResult) items.get(index);
                        composer.e0(-1350201443);
                        String title = radiusSearchResult.name;
                        String subtitle = radiusSearchResult.municipality;
                        String detail = MallorcaUiHelpers.describe(radiusSearchResult.distanceKm, composer);
                        Set selectedKeys = (LinkedHashSet) secondary;
                        String sourceKey = SourceKeys.keyOf(radiusSearchResult.kind);
                        String id = radiusSearchResult.id;
                        boolean contains = selectedKeys.contains(new StringBuilder(sourceKey).append(":").append(id).toString());
                        boolean invalid = composer.h(onSelect) | composer.j(radiusSearchResult);
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new ValueAction(onSelect, radiusSearchResult, (byte) 4);
                            composer.o0(cached);
                        }
                        gtc.x(title, subtitle, detail, contains, (pk3) cached, composer, 0);
                        composer.r(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 6: hands the MunicipalityDetails to WindRegionScreens.showWindItem together
            // with the MediaImage found by its name in the Map in secondary and the rk3 from
            // primary. No click object is built here.
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    gm3 composer = (gm3) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.h(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        MunicipalityDetails municipality2 = (MunicipalityDetails) ((ArrayList) items).get(index);
                        composer.e0(-2041396322);
                        // A name with no entry in the map gives get's absent result, so
                        // showWindItem receives no image for that row.
                        WindRegionScreens.showWindItem(municipality2, (MediaImage) ((Map) secondary).get(municipality2.name), (rk3) primary, composer, 0);
                        composer.r(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 7: a ConnectionInfo row with the icon from ji9.F(), the line as title and a
            // joined details string. A click runs ClickAction tag 3 with the callback, the item
            // and the u47 in secondary.
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    gm3 composer = (gm3) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    rk3 onSelect = (rk3) primary;
                    u47 selectedState = (u47) secondary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.h(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        ConnectionInfo connectionInfo = (ConnectionInfo) items.get(index);
                        composer.e0(-1996634828);
                        ql4 icon = ji9.F();
                        String line = connectionInfo.line;
                        String operator = connectionInfo.operator;
                        // The time range is the start and end times with an en dash between them,
                        // built by uw5.i.
                        String timeRange = uw5.i(connectionInfo.startTime, "\u2013", connectionInfo.endTime);
                        String note = connectionInfo.note;
                        // The operator, the time range and the note are passed through r10.G0 and
                        // joined by h81.W0 with " · ". The note becomes null whenever jna.v0
                        // returns true for it.
                        String details = h81.W0(r10.G0(new String[]{operator, timeRange, jna.v0(note) ? null : note}), " \u00b7 ", null, null,
                                null, 62);
                        // All three inputs are checked, so a new selection state also rebuilds the
                        // action.
                        boolean invalid = composer.h(selectedState) | composer.h(onSelect) | composer.j(connectionInfo);
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new ClickAction(onSelect, connectionInfo, selectedState, (byte) 3);
                            composer.o0(cached);
                        }
                        gtc.y(icon, line, details, (pk3) cached, composer, 0);
                        composer.r(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 8: a DiscoveryCardItem card. The index and the ItemHandler in secondary go into
            // discoveryCard, and a click passes the item to the rk3 in primary through ValueAction
            // tag 9.
            case 8:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    gm3 composer = (gm3) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    rk3 onSelect = (rk3) primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.h(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        Object element = ((ArrayList) items).get(index);
                        // Only bits 0x02 to 0x40 of dirty are kept for the shift at the call
                        // below.
                        int itemFlags = dirty & 0x7e;
                        DiscoveryCardItem discoveryCardItem = (DiscoveryCardItem) element;
                        composer.e0(-199028005);
                        MediaImage mediaImage = discoveryCardItem.image;
                        String title = discoveryCardItem.title;
                        String subtitle = discoveryCardItem.subtitle;
                        String description = discoveryCardItem.description;
                        CardCallout location = discoveryCardItem.location;
                        String caption = discoveryCardItem.caption;
                        boolean invalid = composer.h(onSelect) | composer.j(discoveryCardItem);
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new ValueAction(onSelect, discoveryCardItem, (byte) 9);
                            composer.o0(cached);
                        }
                        // (itemFlags << 9) & 0xe000 moves dirty's 0x70 bits, the index bits, up to
                        // 0xe000. Example: dirty = 0x22 gives itemFlags 0x22, shifted 0x4400,
                        // masked 0x4000. The scope bits at 0x06 become 0xC00 and are masked away.
                        TripUtils.discoveryCard(mediaImage, title, subtitle, description, index, (pk3) cached, null, (ItemHandler) secondary, location, caption, composer, itemFlags << 9 & 0xe000);
                        composer.r(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 9: the same mode chip as renderSwitch, but with EnumValueSetter and
            // OptionLambda tag 0 and items cast to ArrayList.
            case 9:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    gm3 composer = (gm3) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u47 selection = (u47) secondary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.h(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        ModeOption modeOption = (ModeOption) ((ArrayList) items).get(index);
                        composer.e0(-1357437809);
                        // The method-wide selected flag is cleared here when the item is not the
                        // same reference as the ModeOption in primary, and it stays true
                        // otherwise.
                        if (modeOption != (ModeOption) primary) {
                            selected = false;
                        }
                        boolean invalid = composer.h(selection) | composer.f(modeOption.ordinal());
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new EnumValueSetter(modeOption, selection, (byte) 0);
                            composer.o0(cached);
                        }
                        pk3 onClick = (pk3) cached;
                        yc1 label = xt.d0(-1016077808, new OptionLambda(modeOption, (byte) 0), composer);
                        Shape shape = RoundedCornerShapes.a();
                        yk2 colorSchemeLocal = ColorSchemeLocal.a;
                        MaterialChips.e(selected, onClick, label, null, false, null, null, shape,
                                at.r(0L, 0L, ((y81) composer.l(colorSchemeLocal)).a, ((y81) composer.l(colorSchemeLocal)).b, 0L, composer, 3455), null, null, composer, 384,
                                6, 2680);
                        composer.r(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 10: a removable CultureCategory row with a PlaceFilter from secondary, a label
            // from PlaceListKt.categoryLabel, PlaceListKt.InfoText and ClickAction tag 6. The
            // variable named placeCategory holds a CultureCategory.
            case 10:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    gm3 composer = (gm3) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    PlaceFilter filter = (PlaceFilter) secondary;
                    rk3 onRemove = (rk3) primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.h(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        CultureCategory placeCategory = (CultureCategory) items.get(index);
                        composer.e0(-1073531773);
                        String concat2 = gj7.m(fm9.N(PlaceListKt.categoryLabel(placeCategory), composer, 0), "  ✕");
                        boolean invalid = composer.h(onRemove) | composer.j(filter) | composer.f(placeCategory.ordinal());
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new ClickAction(onRemove, filter, placeCategory, (byte) 6);
                            composer.o0(cached);
                        }
                        PlaceListKt.InfoText(48, (pk3) cached, composer, concat2, false);
                        composer.r(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 11: a TabItem entry whose enabled flag is read from the YesNoState in primary
            // on each pass. A click goes through ValueAction tag 14 with the TabController from
            // secondary.
            case 11:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    gm3 composer = (gm3) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    TabController controller = (TabController) secondary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.h(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        TabItem tabItem = (TabItem) items.get(index);
                        composer.e0(-1691478778);
                        boolean enabled = ((YesNoState) primary).enabled;
                        // enabled is not among the checks, so changing it alone keeps the cached
                        // action while the entry still receives the new flag.
                        boolean invalid = composer.h(controller) | composer.j(tabItem);
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new ValueAction(controller, tabItem, (byte) 14);
                            composer.o0(cached);
                        }
                        TabRows.TabEntry(tabItem, enabled, (pk3) cached, composer, 0);
                        composer.r(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kind 12: each Region is wrapped in a new AssetAudioSource on every pass. isCurrent
            // and isChosen compare it with equals against the values of the u47 holders in primary
            // and secondary. The two actions are ClickAction tag 8 with both holders and
            // ValueAction tag 17 with the chosen holder only.
            case 12:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    gm3 composer = (gm3) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u47 currentState = (u47) primary;
                    u47 chosenState = (u47) secondary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.h(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        Region yearNav = (Region) items.get(index);
                        composer.e0(904624782);
                        AssetAudioSource assetAudioSource = new AssetAudioSource(yearNav);
                        String label = fm9.N(TabsHelper.labelOf(yearNav), composer, 0);
                        boolean isCurrent = assetAudioSource.equals((AudioSource) currentState.getValue());
                        boolean isChosen = assetAudioSource.equals((AudioSource) chosenState.getValue());
                        // Only the new AssetAudioSource is checked, through composer.j. The two
                        // u47 holders are not checked.
                        boolean sourceChanged = composer.j(assetAudioSource);
                        Object cached = composer.R();
                        if (sourceChanged || cached == empty) {
                            cached = new ClickAction(assetAudioSource, currentState, chosenState, (byte) 8);
                            composer.o0(cached);
                        }
                        pk3 onClick = (pk3) cached;
                        // composer.j is called again for the second cached value, so each of the
                        // two composer.R() reads has its own check on the same source.
                        boolean sourceChanged2 = composer.j(assetAudioSource);
                        Object cachedSecond = composer.R();
                        if (sourceChanged2 || cachedSecond == empty) {
                            cachedSecond = new ValueAction(assetAudioSource, chosenState, (byte) 17);
                            composer.o0(cachedSecond);
                        }
                        // YearTab takes the source, the label, both flags and both handlers, with
                        // flags 0 and 64.
                        TabsHelper.YearTab(assetAudioSource, label, isCurrent, isChosen, onClick, (pk3) cachedSecond, null, composer, 0, 64);
                        composer.r(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Kinds 13 to 20 live in separate methods that repeat the same dirty-bit preamble.
            // Their behaviour is there, not in this switch.
            case 13:
                return renderStatusLabel(scopeArg, indexArg, composerArg, changedArg);
            case 14:
                return renderSwitch(scopeArg, indexArg, composerArg, changedArg);
            case 15:
                return renderItemCard(scopeArg, indexArg, composerArg, changedArg);
            case 16:
                return renderChip(scopeArg, indexArg, composerArg, changedArg);
            case 17:
                return renderCheckbox(scopeArg, indexArg, composerArg, changedArg);
            case 18:
                return renderRadio(scopeArg, indexArg, composerArg, changedArg);
            case 19:
                return renderCountedOption(scopeArg, indexArg, composerArg, changedArg);
            case 20:
                return renderMemberRow(scopeArg, indexArg, composerArg, changedArg);
            // Kind 21 and above, and negative kinds: a GroupInfo row selected when it equals
            // secondary. A click goes through BoolAction tag 2 with the rk3 in primary.
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    gm3 composer = (gm3) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    rk3 onSelect = (rk3) primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.h(scope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        GroupInfo groupInfo = (GroupInfo) items.get(index);
                        composer.e0(961479657);
                        String name = groupInfo.name;
                        String description = groupInfo.description;
                        // the description is only shown when it adds something to the name
                        String shownDescription = !jna.v0(description) && !description.equals(groupInfo.name) ? description : null;
                        ql4 icon = al4.P();
                        // equals against a null secondary returns false here instead of throwing.
                        boolean isSelected = groupInfo.equals((GroupInfo) secondary);
                        boolean invalid = composer.h(onSelect) | composer.j(groupInfo);
                        Object cached = composer.R();
                        if (invalid || cached == empty) {
                            cached = new BoolAction(onSelect, groupInfo, (byte) 2);
                            composer.o0(cached);
                        }
                        // RouteInfoCard takes flags 0, the handler, the composer, the icon from
                        // al4.P(), the name, the shown description and the selection flag, in that
                        // order.
                        ComposeUiKt.RouteInfoCard(0, (pk3) cached, composer, icon, name, shownDescription, isSelected);
                        composer.r(false);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the arguments in parameter order: first into primary and second into secondary.
     */
    public ListItemRenderer(List items, Object first, Object second, byte kind) {
        this.kind = kind;
        this.items = items;
        primary = first;
        secondary = second;
    }

    /**
     * The set parameter is typed as LinkedHashSet, matching the cast in kinds 4 and 5. It is
     * stored in secondary and the callback in primary.
     */
    public ListItemRenderer(List items, LinkedHashSet selectedKeys, rk3 callback, byte kind) {
        this.kind = kind;
        this.items = items;
        secondary = selectedKeys;
        primary = callback;
    }
}
