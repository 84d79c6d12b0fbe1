/*
 * Window-size helpers and list layouts for Compose screens. The current width and height come
 * either from override values read through composer.l or from the packed window container size,
 * and isMediumWidth, isLargeScreen, isBottomBarHidden and isWideLayout compare them with fixed
 * thresholds. ShowItemList and ShowItemsGrid use those answers, or a paired flag, to show items
 * one per line or two per row, and the withResponsivePadding overloads apply a 420 or 480 size
 * limit through withMaxHeight on medium widths. Each branch in the composable helpers calls
 * composer.e0 with its own key and then composer.r(false) before returning.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ResponsiveLayouts {

    /**
     * Used as a height threshold in isLargeScreen and widthScaleFactor, not as a width limit.
     */
    public static final float compactWidthDp;
    /**
     * Read by isLargeScreen as an optional height override in place of the window height.
     */
    public static final yk2 compactPaddingProvider;
    /**
     * Read by getCurrentWidthDp as an optional width override; when it yields null the window
     * width is used.
     */
    public static final yk2 mediumPaddingProvider;
    public static final yk2 expandedPaddingProvider;
    /**
     * Minimum width for isMediumWidth and widthScaleFactor.
     */
    public static final float mediumWidthDp;
    public static final yk2 compactSpacingProvider;
    /**
     * isBottomBarHidden reads its Boolean value and inverts it.
     */
    public static final yk2 compactDividerProvider;

    static {
        compactWidthDp = 480.0F;
        DefaultProviderFactory compactPaddingFactory = new DefaultProviderFactory((byte) 22);
        compactPaddingProvider = new yk2(compactPaddingFactory, (byte) 1);
        DefaultProviderFactory mediumPaddingFactory = new DefaultProviderFactory((byte) 23);
        mediumPaddingProvider = new yk2(mediumPaddingFactory, (byte) 1);
        DefaultProviderFactory expandedPaddingFactory = new DefaultProviderFactory((byte) 24);
        expandedPaddingProvider = new yk2(expandedPaddingFactory, (byte) 1);
        mediumWidthDp = 600.0F;
        DefaultProviderFactory compactSpacingFactory = new DefaultProviderFactory((byte) 16);
        compactSpacingProvider = new yk2(compactSpacingFactory, (byte) 1);
        DefaultProviderFactory compactDividerFactory = new DefaultProviderFactory((byte) 16);
        compactDividerProvider = new yk2(compactDividerFactory, (byte) 1);
    }

    // Shows the items one by one, or in rows of two when the bottom bar is hidden
    public static final void ShowItemList(List list, RecomposeLambda2 itemContent, gm3 composer, int changed) {
        ne1 setModifier = pv3.r;
        ne1 setCompositeKeyHash = pv3.u;
        ne1 setResolvedCompositionLocals = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        Integer itemChanged = 48;
        composer.g0(1390468495);
        // composer.h(list) selects 4 or 2, which is ORed with the caller's changed bits.
        int dirty = (composer.h(list) ? 4 : 2) | changed;
        ik8 scope;
        WeightedItemsContent restart;
        // When composer.U returns false, the whole body is skipped and composer.X is called
        // instead, yet a restart lambda is still registered at the end.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // With the bottom bar visible, every item is emitted in list order with no row
            // wrapper.
            if (!isBottomBarHidden(composer)) {
                composer.e0(-1512533352);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    itemContent.e(iterator.next(), composer, itemChanged);
                }
                composer.r(false);
                scope = composer.v();
                // This branch registers WeightedItemsContent with kind 0 and returns, so the kind
                // 1 registration at the end runs only for the paired and skipped paths.
                if (scope != null) {
                    restart = new WeightedItemsContent((byte) 0, changed, itemContent, list);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.e0(-1512476653);
            composer.r(false);
            // Example: five items give three rows, the last holding one item.
            ArrayList rows = h81.I0(list, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowItems = (List) row;
                // Each row fills the width with an intrinsic Max height, and its measure policy is
                // built from z00 with 12.0F.
                sy6 rowModifier = IntrinsicModifiers.height(wx9.f(py6.b, 1.0F), androidx.compose.foundation.layout.IntrinsicSize.Max);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(12.0F, true, new AlignLambda((byte) 9)), y24.r, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                xu7 rowLocals = composer.n();
                sy6 rowMaterialized = gtc.X(composer, rowModifier);
                ComposeUiNodeCompanion.c.getClass();
                composer.i0();
                boolean inserting = composer.S;
                m15 nodeFactory = ff5.a0;
                // While composer.S is true, composer.m receives ff5.a0; otherwise composer.r0 is
                // called. The four updaters after this run in both cases.
                if (inserting) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, rowPolicy);
                go9.F(setResolvedCompositionLocals, composer, rowLocals);
                NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                Iterator iterator = StringFormat.setModifierAndIterate(composer, rowMaterialized, setModifier, -647676740, rowItems);
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!(1.0F > 0.0)) {
                        RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
                    }
                    // The ah5 value built from 1.0F is each cell's weight, so two cells split the
                    // row evenly.
                    sy6 cellModifier = wx9.c(new ah5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy cellPolicy = FoundationBoxLayout.c(y24.i, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    xu7 cellLocals = composer.n();
                    sy6 cellMaterialized = gtc.X(composer, cellModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(setMeasurePolicy, composer, cellPolicy);
                    go9.F(setResolvedCompositionLocals, composer, cellLocals);
                    NodeUpdater.setCompositeKeyHash(cellKeyHash, composer, setCompositeKeyHash, composer);
                    go9.F(setModifier, composer, cellMaterialized);
                    itemContent.e(item, composer, itemChanged);
                    composer.r(true);
                }
                composer.r(false);
                // A single item in the last row gets a spacer of equal weight
                if (rowItems.size() == 1) {
                    composer.e0(-647671375);
                    if (!(1.0F > 0.0)) {
                        RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
                    }
                    // The spacer's weight of 1 matches the single cell, so a lone last item takes
                    // half the row instead of all of it.
                    ji9.h(composer, new ah5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    composer.e0(1397049804);
                }
                composer.r(false);
                composer.r(true);
            }
        } else {
            composer.X();
        }
        // Registered for the rows path and the skipped path with kind 1, capturing the original
        // changed value rather than dirty.
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new WeightedItemsContent((byte) 1, changed, itemContent, list);
        scope.d = restart;
    }

    /**
     * Without an override, the upper 32 bits of the packed window size, the width, go through
     * DensityConversions.Z; isLargeScreen takes the lower 32 bits as the height in the same way.
     */
    public static final float getCurrentWidthDp(gm3 composer) {
        je2 widthOverride = (je2) composer.l(mediumPaddingProvider);
        if (widthOverride == null) {
            composer.e0(688801607);
            float width = ((DensityConversions) composer.l(ComposeUiLocals.h)).Z((int) (((WindowContainerSize) (ComposeWindowInfo) composer.l(ComposeUiLocals.u)).a() >> 32));
            composer.r(false);
            return width;
        }
        composer.e0(437860597);
        composer.r(false);
        // An override's h value is returned unchanged, with no conversion.
        return widthOverride.h;
    }

    /**
     * True only when the width is at least 720 and the height at least 480: 800 by 500 gives true,
     * 800 by 400 gives false, and a width of 700 returns false without reading the height.
     */
    public static final boolean isLargeScreen(gm3 composer) {
        if (je2.b(getCurrentWidthDp(composer), 720.0F) >= 0) {
            composer.e0(-1548966364);
            je2 heightOverride = (je2) composer.l(compactPaddingProvider);
            float height;
            if (heightOverride == null) {
                composer.e0(1205144590);
                height = ((DensityConversions) composer.l(ComposeUiLocals.h)).Z((int) (((WindowContainerSize) (ComposeWindowInfo) composer.l(ComposeUiLocals.u)).a() & 0xffffffffL));
                composer.r(false);
            } else {
                composer.e0(177422189);
                composer.r(false);
                height = heightOverride.h;
            }
            boolean large = je2.b(height, compactWidthDp) >= 0;
            composer.r(false);
            return large;
        }
        composer.e0(-773315791);
        composer.r(false);
        return false;
    }

    /**
     * A width of 600 or more counts as medium, so 600 itself qualifies.
     */
    public static final boolean isMediumWidth(gm3 composer) {
        return je2.b(getCurrentWidthDp(composer), mediumWidthDp) >= 0;
    }

    /**
     * Passes list.size() item slots to ek5.q0, with keys from ListIndexInvoker2 kind 1 and content
     * from ListContent kind 0; a new ItemRegistry is made on every call.
     */
    public static final void PagedItemsRow(LazyListScope scope, List list, rk3 key, RecomposeLambda2 itemContent) {
        list.getClass();
        ItemRegistry itemRegistry = new ItemRegistry();
        int size = list.size();
        ListIndexInvoker2 listIndexInvoker2 = new ListIndexInvoker2(key, list, (byte) 1);
        ListContent content = new ListContent(list, itemRegistry, itemContent, (byte) 0);
        ek5.q0(scope, size, listIndexInvoker2, new yc1(976710390, true, content), 4);
    }

    /**
     * Compares the raw packed width and height; only a window wider than it is tall goes on to ask
     * isBottomBarHidden, so a square window gives false.
     */
    public static final boolean isWideLayout(gm3 composer) {
        long size = ((WindowContainerSize) (ComposeWindowInfo) composer.l(ComposeUiLocals.u)).a();
        if ((int) (size >> 32) > (int) (size & 0xffffffffL)) {
            composer.e0(-1222084792);
            boolean hidden = isBottomBarHidden(composer);
            composer.r(false);
            return hidden;
        }
        composer.e0(770078349);
        composer.r(false);
        return false;
    }

    /**
     * Unpaired, it works like PagedItemsRow with kind 2 and kind 1 helpers. Paired, the slot count
     * is the number of rows, so seven entries give four slots, and DoctorPairFunction is built
     * from key and the rows.
     */
    public static final void ShowItemsGrid(LazyListScope scope, List list, boolean paired, rk3 key, RecomposeLambda2 itemContent) {
        scope.getClass();
        list.getClass();
        if (!paired) {
            ItemRegistry itemRegistry = new ItemRegistry();
            int size = list.size();
            ListIndexInvoker2 listIndexInvoker2 = new ListIndexInvoker2(key, list, (byte) 2);
            ListContent content = new ListContent(list, itemRegistry, itemContent, (byte) 1);
            ek5.q0(scope, size, listIndexInvoker2, new yc1(-252468545, true, content), 4);
            return;
        }
        ArrayList rows = h81.I0(list, 2);
        int size = rows.size();
        DoctorPairFunction rowKeys = new DoctorPairFunction(key, rows);
        ComposeContentLambda13 content = new ComposeContentLambda13(rows, itemContent, (byte) 0);
        ek5.q0(scope, size, rowKeys, new yc1(-1240000518, true, content), 4);
    }

    /** The same for a plain modifier and the served composer (ComposeLambda8's details card). */
    public static final Modifier2 withResponsivePadding(Modifier modifier, Composer composer, int defaults) {
        return withResponsivePadding((sy6) ModifierAdapter.of(modifier), (gm3) composer, defaults);
    }

    /** The same for a modifier of every name (AudioViewsKt's step buttons): picks one overload for a chain that is both. */
    public static final AnyModifier withResponsivePadding(AnyModifier modifier, Composer composer, int defaults) {
        return ModifierAdapter.of(withResponsivePadding((sy6) modifier, (gm3) composer, defaults));
    }

    /**
     * Bit 1 of defaults selects 420, otherwise 480 is used, so defaults 3 gives 420 and 2 gives
     * 480; that size is applied through withMaxHeight only when isMediumWidth is true, and both
     * paths end with wx9.f at 1.0F.
     */
    public static final sy6 withResponsivePadding(sy6 modifier, gm3 composer, int defaults) {
        float maxWidth = (defaults & 1) != 0 ? 420.0F : 480.0F;
        if (isMediumWidth(composer)) {
            return wx9.f(withMaxHeight(modifier, maxWidth), 1.0F);
        }
        return wx9.f(modifier, 1.0F);
    }

    /**
     * Chains wx9.f at 1.0F, wx9.y with y24.v and wx9.u with 0.0F and maxSize, in that order.
     */
    public static final sy6 withMaxHeight(sy6 modifier, float maxSize) {
        modifier.getClass();
        return wx9.u(wx9.y(wx9.f(modifier, 1.0F), y24.v, 2), 0.0F, maxSize, 1);
    }

    /**
     * Below a width of 600 the bar is never hidden; at medium width it is hidden when
     * compactDividerProvider's value is false.
     */
    public static final boolean isBottomBarHidden(gm3 composer) {
        if (isMediumWidth(composer)) {
            composer.e0(-1441408174);
            boolean hidden = !(Boolean) composer.l(compactDividerProvider);
            composer.r(false);
            return hidden;
        }
        composer.e0(-1733979197);
        composer.r(false);
        return false;
    }

    /**
     * Works on plain values with no composer: 640 by 500 gives 1.15, while 640 by 400 or 500 by
     * 900 gives 1.0.
     */
    public static final float widthScaleFactor(float width, float height) {
        if (width >= mediumWidthDp && height >= compactWidthDp) {
            return 1.15F;
        }
        return 1.0F;
    }

    public static final boolean isWide(gm3 composer) {
        return isWideLayout(composer);
    }

    /**
     * Short alias for withResponsivePadding with the same defaults bits.
     */
    public static final sy6 h(sy6 modifier, gm3 composer, int defaults) {
        return withResponsivePadding(modifier, composer, defaults);
    }

    /**
     * Wraps a plain Compose Modifier through ModifierAdapter.of before applying the same rules.
     */
    public static final sy6 adaptivePadding(androidx.compose.ui.Modifier modifier, gm3 composer, int defaults) {
        return withResponsivePadding(ModifierAdapter.of(modifier), composer, defaults);
    }

    /**
     * The rows of one list group (the market list's sections): one lazy item per entry, keyed by key(entry), showing
     * content(entry). cards (card or row look) does not change the layout here: both are a plain list.
     */
    public static void addItems(LazyListScope scope, List entries, boolean cards, kotlin.jvm.functions.Function1 key,
            RecomposeLambda2 content) {
        // The second lambda always yields null, so items receives no content type.
        scope.items(entries.size(), index -> key.invoke(entries.get(index)), index -> null,
                (kotlin.jvm.functions.Function4) new ComposableItems(entries, content));
    }

    /** The item content of addItems: the entry at the index, handed to the row content. */
    static final class ComposableItems implements kotlin.jvm.functions.Function4 {
        final List entries;
        final RecomposeLambda2 content;

        ComposableItems(List entries, RecomposeLambda2 content) {
            this.entries = entries;
            this.content = content;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            // The boxed index is unboxed with a cast to Integer; composer and changed are passed
            // on as received.
            return content.e(entries.get((Integer) index), composer, changed);
        }
    }
}
