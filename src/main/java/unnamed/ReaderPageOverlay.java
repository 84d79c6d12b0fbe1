/*
 * Draws a media reader header. readerScreen lays out a fixed-height box holding a gradient
 * placeholder, a single image or a pager, then layers an optional badge column, an overlay slot, a
 * bottom row and an animated info card over it. pageCounter draws one dot per PagePoint with the
 * active one as a wider pill, ratingChart draws a fan of tilted, offset cards, and pageLabel draws
 * a rounded page chip; readerScreen calls the latter two when the list holds more than one image.
 * Each function opens with g0, derives change bits from its arguments, and before leaving hands
 * composer.v() a restart object carrying the same arguments. Every e0 group here is matched by one
 * r(false), and every node begun with i0 is closed by r(true).
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.graphics.Shape;

import java.util.Iterator;
import java.util.List;

public abstract class ReaderPageOverlay {

    public static final ComposableLambdaHolder LocalPageStyle;
    public static final float ItemSpacing;
    public static final float ShortSpacing;
    public static final float TinySpacing;

    public static final float LargeSpacing;
    public static final float MediumSpacing;
    public static final float WideSpacing;

    static {
        ResourceValueProvider tw = new ResourceValueProvider((byte) 0);
        LocalPageStyle = new ComposableLambdaHolder(tw, (byte) 1);
        // ItemSpacing and ShortSpacing double as dot diameters in pageCounter (5 and 4); dots with
        // any other size ordinal fall back to 6.
        ItemSpacing = 5.0f;
        ShortSpacing = 4.0f;
        TinySpacing = 3.0f;
        LargeSpacing = 8.0f;
        MediumSpacing = 5.0f;
        WideSpacing = 7.0f;
    }

    public static final void pageCounter(
            int currentPage,
            int totalPages,
            int changed,
            gm3 composer,
            sy6 modifier
    ) {
        composer.g0(-273403446);
        // Bit 4 or 2 marks currentPage as changed or not, and bit 32 or 16 does the same for
        // totalPages; modifier gets no bits of its own, so its slot only ever comes from the
        // caller's changed value.
        int flags = changed | (composer.f(currentPage) ? 4 : 2) | (composer.f(totalPages) ? 32 : 16);
        ik8 ik;
        RecomposeBlock block;
        // The second argument is false only when flags & 147 equals 146: both ints report
        // unchanged (2 and 16), bit 128 came in through changed and bit 1 is clear, e.g. changed =
        // 128 gives 2 | 16 | 128 = 146. The else branch, taken when U returns false, calls
        // composer.X() and draws nothing.
        if (composer.U(flags & 1, (flags & 147) != 146)) {
            // One page or none draws nothing: a restart block with tag 0 is registered and the
            // function returns before any row node is begun, so no r calls are owed on this path.
            if (totalPages < 2) {
                ik = composer.v();
                if (ik != null) {
                    block = new RecomposeBlock(currentPage, totalPages, modifier, changed, (byte) 0);
                    ik.d = block;
                    return;
                }
                return;
            }
            // The label is 1-based: currentPage 0 of 5 formats the icon25 pattern with 1 and 5.
            String label = fm9.O((bna) ResourceStringsPrices.icon25.getValue(), new Object[]{currentPage + 1, totalPages}, composer);

            yk2 colorSchemeLocal = ColorSchemeLocal.a;
            long colorPrimary = ((y81) composer.l(colorSchemeLocal)).a;
            long colorSecondary = ((y81) composer.l(colorSchemeLocal)).s;
            sy6 counterModifier = wx9.f(modifier, 1.0f);

            // The semantics lambda holding the label is rebuilt only when the label changes or the
            // slot read back still holds the jf1.a marker; otherwise the stored DispatchFunction8
            // is reused.
            boolean labelChanged = composer.h(label);
            Object colorProvider = composer.R();
            if (labelChanged || colorProvider == jf1.a) {
                colorProvider = new DispatchFunction8(label, (byte) 9);
                composer.o0(colorProvider);
            }
            sy6 counterModifierRaf = ServedSemanticsModifiers.b(counterModifier, false, (rk3) colorProvider);

            androidx.compose.ui.Alignment.Horizontal cyA = y24.v;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(6.0f, true, new j9(cyA, (byte) 1)), y24.s, composer, 54);
            int depDepth = Long.hashCode(composer.T);
            xu7 funnelWindow = composer.n();
            sy6 funnelLayer = gtc.X(composer, counterModifierRaf);
            // Node setup follows one order throughout this file: i0, then m(ff5.a0) when
            // composer.S is true or r0 otherwise, then the measure policy, the composer.n() value,
            // the hash of composer.T and the modifier written through go9.F under the pv3 keys;
            // the dot loop's r(false) and the row's r(true) close it.
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, rowPolicy);
            go9.F(pv3.s, composer, funnelWindow);
            Integer trackerId = depDepth;
            go9.F(pv3.u, composer, trackerId);
            go9.D(composer);
            go9.F(pv3.r, composer, funnelLayer);
            composer.e0(190987163);
            // The cast assumes buildPagination returns a List of PagePoint, each carrying a size
            // class and an active flag.
            for (PagePoint pagePoint : (List<PagePoint>) UiUtils2.buildPagination(currentPage, totalPages)) {
                SizeClass pSize = pagePoint.size;
                boolean isCurrent = pagePoint.active;
                // Ordinal 1 maps to 5, ordinal 2 to 4, and every other ordinal, including 0, to 6.
                float dotSize = switch (pSize.ordinal()) {
                    case 1 -> ItemSpacing;
                    case 2 -> ShortSpacing;
                    default -> 6.0f;
                };
                // The active dot is a wider pill of fixed height
                float dotHeight = isCurrent ? 6.0f : dotSize;
                sy6 dotModifier = wx9.h(py6.b, dotHeight);
                // So the active dot measures 18 by 6, while an inactive dot of ordinal 1 is a 5 by
                // 5 square.
                float dotWidth = isCurrent ? 18.0f : dotSize;
                dotModifier = wx9.t(dotModifier, dotWidth);

                long color;
                if (isCurrent) {
                    color = colorPrimary;
                } else {
                    // Inactive dots use colorSecondary passed through o81.c with 0.35f; the active
                    // dot takes colorPrimary unchanged.
                    color = o81.c(colorSecondary, 0.35f, 0.0f, 0.0f, 0.0f, 14);
                }
                // A corner radius of 999 exceeds every dot size here, so dots and the pill all get
                // fully rounded ends.
                sy6 dotClipped = uv4.r(dotModifier, color, RoundedCornerShapes.c(999.0f));
                FoundationBoxLayout.a(dotClipped, composer, 0);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.X();
        }
        // Both the drawn and the skipped path end here and register a restart block with tag 1;
        // only the early return for fewer than two pages uses tag 0.
        ik = composer.v();
        if (ik == null) {
            return;
        }
        block = new RecomposeBlock(currentPage, totalPages, modifier, changed, (byte) 1);
        ik.d = block;
    }

    public static final void ratingChart(
            List pages,
            String pageCountPattern,
            pk3 onPageClick,
            gm3 composer,
            int changed
    ) {
        composer.g0(-1048133119);
        int flags;
        // Bits already present in changed are kept as they are; only slots whose bits are zero are
        // compared here. For pages, bit 8 in changed selects composer.j instead of composer.h for
        // the comparison.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.h(pages) : composer.j(pages)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(pageCountPattern) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.j(onPageClick) ? 256 : 128;
        }
        if (composer.U(flags & 1, (flags & 147) != 146)) {
            // displayPages comes from pages through h81.L0 with 1 and h81.z1 with 3; its size
            // decides how many entries of the offset table are taken.
            List displayPages = h81.z1(h81.L0(pages, 1), 3);
            boolean conditioned = (Boolean) composer.l(AnimationsOffLocal.a);

            // (flags & 0x70) == 32 means pageCountPattern was reported changed, so a fresh
            // progress holder at its start value is made whenever the pattern changes, and the
            // AnchoredDragHandler below, passed to uv4.h with that pattern, is rebuilt around it.
            boolean invalidChanged = (flags & 0x70) == 32;
            Object progressValue = composer.R();
            gx0 empty = jf1.a;
            if (invalidChanged || progressValue == empty) {
                // The start value follows the AnimationsOffLocal.a local: 1 when it is true, 0 otherwise.
                progressValue = vua.b(conditioned ? 1.0f : 0.0f);
                composer.o0(progressValue);
            }
            yq animatedProgress = (yq) progressValue;

            boolean progressChanged = composer.j(animatedProgress);
            Object animEffect = composer.R();
            if (progressChanged || animEffect == empty) {
                animEffect = new AnchoredDragHandler(animatedProgress, null, (byte) 4);
                composer.o0(animEffect);
            }
            uv4.h((fl3) animEffect, composer, pageCountPattern);

            // The semantics label counts all pages, not only the displayed ones: with 7 pages the
            // icon24 pattern is formatted with 7.
            String pagesLabelStr = fm9.O((bna) ResourceStringsPrices.icon24.getValue(), new Object[]{pages.size()}, composer);

            // Rotation and vertical offset of each stacked card
            List offsets = h81.A1(
                    displayPages.size(),
                    jw.f0(
                            new aq7[]{
                                    new aq7((Float) (-16.0f), (Integer) (-26)),
                                    new aq7((Float) (-5.0f), (Integer) (-12)),
                                    new aq7((Float) 8.0f, (Integer) 0)
                            }
                    )
            );

            py6 arr = py6.b;
            // The whole stack is a 96 by 72 box that routes clicks to onPageClick through gt4.z
            // and carries the page-count label as semantics.
            sy6 modifier = gt4.z(wx9.h(wx9.t(arr, 96.0f), 72.0f), false, null, null, onPageClick, 15);

            boolean textChanged = composer.h(pagesLabelStr);
            Object colorValue = composer.R();
            if (textChanged || colorValue == empty) {
                colorValue = new DispatchFunction8(pagesLabelStr, (byte) 11);
                composer.o0(colorValue);
            }
            sy6 mod = ServedSemanticsModifiers.b(modifier, true, (rk3) colorValue);

            androidx.compose.ui.layout.MeasurePolicy pi = FoundationBoxLayout.c(y24.n, false);

            int feedbackInt = Long.hashCode(composer.T);
            xu7 layout = composer.n();
            sy6 modifier3 = gtc.X(composer, mod);

            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, pi);
            go9.F(pv3.s, composer, layout);
            Integer i = feedbackInt;
            go9.F(pv3.u, composer, i);
            go9.D(composer);
            go9.F(pv3.r, composer, modifier3);
            composer.e0(1669424293);

            // The loop walks h81.s1(displayPages) while index counts up from 0; the negative-index
            // guard fires only if the int counter wraps, and then calls jw.u0 and throws.
            Iterator pageIterator = h81.s1(displayPages).iterator();
            int index = 0;
            while (pageIterator.hasNext()) {
                Object ob = pageIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    jw.u0();
                    throw null;
                }
                MediaImage page = (MediaImage) ob;
                // offsets must hold at least as many entries as displayPages, as get(index) is
                // unguarded; the table supplies (-16, -26), (-5, -12) and (8, 0) as rotation and y
                // offset.
                aq7 offsetPair = (aq7) offsets.get(index);
                float rotationDeg = ((Number) offsetPair.h).floatValue();
                int yOffset = ((Number) offsetPair.i).intValue();
                // The card at the last index is flagged, and that flag goes with the page and the
                // full pages list into ComposeSlot for the card's content.
                boolean isThisPage = index == displayPages.size() - 1;
                Shape cardShape = RoundedCornerShapes.c(9.0f);
                androidx.compose.foundation.BorderStroke border = xt.d(o81.d, 2.0f);
                sy6 cardSize = wx9.h(wx9.t(arr, 46.0f), 58.0f);
                // Each card's ScaleTransform is rebuilt when the progress holder, its y offset or
                // its rotation changes; each card checks against its own slot.
                boolean animChanged = composer.j(animatedProgress) | composer.f(yOffset) | composer.e(rotationDeg);
                Object clickListener = composer.R();
                if (animChanged || clickListener == empty) {
                    clickListener = new ScaleTransform(animatedProgress, yOffset, rotationDeg, (byte) 2);
                    composer.o0(clickListener);
                }
                lta.a(fi.y(cardSize, (rk3) clickListener), cardShape, 0L, 0L, 0.0f, 4.0f, border,
                        xt.d0(32104864, new ComposeSlot(page, isThisPage, pages, (byte) 2), composer), composer, 14352384, 28);
                index = nextIndex;
            }

            composer.r(false);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 ik = composer.v();
        if (ik != null) {
            // The restart block keeps the caller's changed value, not the computed flags.
            ik.d = new PageStackRestart((byte) 7, changed, pages, pageCountPattern, onPageClick);
        }
    }

    public static final void pageLabel(
            int ignoredTotal,
            int currentPage,
            int changed,
            gm3 composer,
            sy6 modifier
    ) {
        sy6 finalModifier;
        composer.g0(-933618226);
        // 384 sets both bits of the modifier slot, so whether flags & 147 equals 146 depends only
        // on the two int bits and bit 1.
        int flags = changed | (composer.f(ignoredTotal) ? 4 : 2) | (composer.f(currentPage) ? 32 : 16) | 384;
        if (composer.U(flags & 1, (flags & 147) != 146)) {
            // ignoredTotal is the total shown: currentPage 2 with ignoredTotal 9 formats icon25
            // with 3 and 9, matching pageCounter's label.
            String pageText = fm9.O((bna) ResourceStringsPrices.icon25.getValue(), new Object[]{currentPage + 1, ignoredTotal}, composer);
            boolean colorChanged = composer.h(pageText);
            Object colorProvider = composer.R();
            if (colorChanged || colorProvider == jf1.a) {
                colorProvider = new DispatchFunction8(pageText, (byte) 10);
                composer.o0(colorProvider);
            }
            rk3 raf = (rk3) colorProvider;
            py6 var6 = py6.b;
            // The chip is a fully rounded surface colored from field Q of
            // ThemeColorsLocalHolder.c, with ItemListRenderer drawing its content from the same
            // two ints; it starts from py6.b, not from the passed modifier.
            lta.a(ServedSemanticsModifiers.b(var6, false, raf), RoundedCornerShapes.c(999.0f), ((ry5) composer.l(ThemeColorsLocalHolder.c)).Q, 0L, 0.0f, 0.0f, null,
                    xt.d0(-302408877, new ItemListRenderer(currentPage, ignoredTotal), composer), composer, 12582912, 120);
            // On the drawn path the restart block stores py6.b rather than the caller's modifier;
            // only the skipped path keeps the original.
            finalModifier = var6;
        } else {
            composer.X();
            finalModifier = modifier;
        }
        ik8 ik = composer.v();
        if (ik != null) {
            ik.d = new RecomposeBlock(ignoredTotal, currentPage, finalModifier, changed, (byte) 2);
        }
    }

    public static final void readerScreen(
            List mediaImages,
            String attributionLogoPath,
            String encryptedOverlayBuilder,
            sy6 nextPageAction,
            String encryptedPreviewBuilder,
            String previewOverride,
            String unused,
            int totalPagesForOverlay,
            int currentPage,
            gl3 bottomContent,
            gl3 onPageLongClick,
            rk3 outerRequestOrder,
            boolean finishedLoading,
            fl3 innerRequestOrder,
            fl3 onItemReordered,
            rk3 outerOnItemReordered,
            gm3 outerHashGeneratorBuilder,
            int orig,
            int orig2,
            int orig3
    ) {
        // getClass throws NullPointerException when any of these three is null, before any group
        // is opened.
        mediaImages.getClass();
        attributionLogoPath.getClass();
        encryptedOverlayBuilder.getClass();
        outerHashGeneratorBuilder.g0(-1882888465);
        // Change flags for the first group of arguments
        int flag = orig | (outerHashGeneratorBuilder.h(mediaImages) ? 4 : 2);
        flag |= outerHashGeneratorBuilder.h(attributionLogoPath) ? 32 : 16;
        flag |= outerHashGeneratorBuilder.h(encryptedOverlayBuilder) ? 256 : 128;
        flag |= 3072;
        flag |= outerHashGeneratorBuilder.h(encryptedPreviewBuilder) ? 16384 : 8192;
        int previewDefault = orig3 & 32;
        flag |= previewDefault != 0 ? 196608 : outerHashGeneratorBuilder.h(previewOverride) ? 131072 : 65536;
        int unusedDefault = orig3 & 64;
        flag |= unusedDefault != 0 ? 1572864 : outerHashGeneratorBuilder.h(unused) ? 1048576 : 524288;
        flag |= 12582912;
        int heightDefault = orig3 & 256;
        flag |= heightDefault != 0 ? 109051904 : outerHashGeneratorBuilder.f(totalPagesForOverlay) ? 67108864 : 33554432;
        // Change flags for the second group of arguments
        int overlayDefault = orig3 & 2048;
        int flg = overlayDefault != 0 ? orig2 | 48 : orig2 | (outerHashGeneratorBuilder.j(onPageLongClick) ? 32 : 16);
        int requestDefault = orig3 & 4096;
        flg = requestDefault != 0 ? flg | 384 : flg | (outerHashGeneratorBuilder.j(outerRequestOrder) ? 256 : 128);
        int finishedDefault = orig3 & 8192;
        flg = finishedDefault != 0 ? flg | 3072 : (orig2 & 3072) == 0 ? flg | (outerHashGeneratorBuilder.i(finishedLoading) ? 2048 : 1024) : flg;
        int innerDefault = orig3 & 16384;
        flg = innerDefault != 0 ? flg | 24576 : flg | (outerHashGeneratorBuilder.j(innerRequestOrder) ? 16384 : 8192);
        int reorderDefault = orig3 & 32768;
        flg = reorderDefault != 0 ? flg | 196608 : flg | (!outerHashGeneratorBuilder.j(onItemReordered) ? 65536 : 131072);
        int outerReorderDefault = orig3 & 65536;
        flg = outerReorderDefault != 0 ? flg | 1572864 : flg | (outerHashGeneratorBuilder.j(outerOnItemReordered) ? 1048576 : 524288);

        gl3 overlayBuilder;
        rk3 onItemReorderedf;
        sy6 nextPageActionf;
        String cu;
        fl3 onPageLongClickf;
        String previewValue;
        fl3 innerValue;
        rk3 onPageClickf;
        // Its second argument is false only when flag masked by 0x12492493 equals 0x12492492 and
        // flg masked by 599187 equals 599186, i.e. every slot reports unchanged and bit 1 is
        // clear; when U returns false the else branch keeps all caller values.
        if (outerHashGeneratorBuilder.U(flag & 1, (flag & 0x12492493) != 306783378 || (599187 & flg) != 599186)) {
            // Defaults resolved here: previewOverride and unused become null, totalPagesForOverlay
            // becomes 380, onPageLongClick, onItemReordered and outerOnItemReordered become null,
            // finishedLoading false, and the two request functions fall back to a MultiFunction
            // and a PageChangeFunction created once and stored.
            previewValue = previewDefault != 0 ? null : previewOverride;
            String overlayText = unusedDefault != 0 ? null : unused;
            if (heightDefault != 0) {
                totalPagesForOverlay = 380;
            }
            overlayBuilder = overlayDefault != 0 ? null : onPageLongClick;
            gx0 empty = jf1.a;
            if (requestDefault != 0) {
                Object requestValue = outerHashGeneratorBuilder.R();
                if (requestValue == empty) {
                    requestValue = new MultiFunction((byte) 26);
                    outerHashGeneratorBuilder.o0(requestValue);
                }
                onPageClickf = (rk3) requestValue;
            } else {
                onPageClickf = outerRequestOrder;
            }
            if (finishedDefault != 0) {
                finishedLoading = false;
            }
            if (innerDefault != 0) {
                Object innerSub = outerHashGeneratorBuilder.R();
                if (innerSub == empty) {
                    innerSub = new PageChangeFunction((byte) 24);
                    outerHashGeneratorBuilder.o0(innerSub);
                }
                innerValue = (fl3) innerSub;
            } else {
                innerValue = innerRequestOrder;
            }
            fl3 reorderValue = reorderDefault != 0 ? null : onItemReordered;
            onItemReorderedf = outerReorderDefault != 0 ? null : outerOnItemReordered;
            AppPaletteColors gradients = (AppPaletteColors) outerHashGeneratorBuilder.l(PaletteColorsLocal.c);
            SearchController var2a = (SearchController) outerHashGeneratorBuilder.l(CompositionLocals.LocalSearchController);
            long colorScheme = ((y81) outerHashGeneratorBuilder.l(ColorSchemeLocal.a)).n;

            py6 base = py6.b;
            sy6 var_a = wx9.f(base, 1.0f);
            // totalPagesForOverlay serves as a height: with the default it yields a full-width box
            // 380 tall, and the same value sizes the placeholder and the pager.
            float height = totalPagesForOverlay;
            sy6 var_b = wx9.h(var_a, height);
            sy6 var_c = CompositionLocals.mediaModifier(0, 2, outerHashGeneratorBuilder, (MediaImage) h81.R0(mediaImages), var_b);

            androidx.compose.ui.layout.MeasurePolicy c = FoundationBoxLayout.c(y24.i, false);
            int feedbackInt = Long.hashCode(outerHashGeneratorBuilder.T);
            xu7 layout = outerHashGeneratorBuilder.n();
            sy6 d = gtc.X(outerHashGeneratorBuilder, var_c);

            ComposeUiNodeCompanion.c.getClass();
            outerHashGeneratorBuilder.i0();
            boolean inserting = outerHashGeneratorBuilder.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                outerHashGeneratorBuilder.m(nodeFactory);
            } else {
                outerHashGeneratorBuilder.r0();
            }

            ne1 am = pv3.t;
            go9.F(am, outerHashGeneratorBuilder, c);
            ne1 h = pv3.s;
            go9.F(h, outerHashGeneratorBuilder, layout);
            Integer i = feedbackInt;
            ne1 hashKey = pv3.u;
            go9.F(hashKey, outerHashGeneratorBuilder, i);
            go9.D(outerHashGeneratorBuilder);
            ne1 bs = pv3.r;
            go9.F(bs, outerHashGeneratorBuilder, d);

            // Everything up to the r(false) just before the final r(true) sits in a group keyed by
            // attributionLogoPath; fa starts at 0.757 and is recreated when that path is reported
            // changed ((flag & 112) == 32).
            outerHashGeneratorBuilder.b0(-226351173, attributionLogoPath);
            boolean cv = (flag & 112) == 32;
            Object fa_sub = outerHashGeneratorBuilder.R();
            if (cv || fa_sub == empty) {
                fa_sub = lj9.C(0.757f);
                outerHashGeneratorBuilder.o0(fa_sub);
            }
            ReadOnlyState fa = (u47) fa_sub;
            int listBits = flag & 14;
            cv = listBits == 4;
            Object bsPager3 = outerHashGeneratorBuilder.R();
            if (cv || bsPager3 == empty) {
                // The pager's supplier over mediaImages is rebuilt only when the list bits read 4,
                // i.e. reported changed.
                bsPager3 = new ListSupplier(mediaImages, (byte) 7);
                outerHashGeneratorBuilder.o0(bsPager3);
            }

            PagerState state = PagerStateProvider.b(0, 0, 3, (pk3) bsPager3, outerHashGeneratorBuilder);

            // pageZero is looked up with the pager's current page through h81.S0, and every later
            // use checks it for null.
            MediaImage pageZero = (MediaImage) h81.S0(state.getCurrentPage(), mediaImages);
            cv = (flg & 896) == 256 | outerHashGeneratorBuilder.j(pageZero);
            Object statusCur = outerHashGeneratorBuilder.R();
            if (cv || statusCur == empty) {
                // The SuspendCallContinuation pairs onPageClickf with the current image and is
                // rebuilt when that image or the bits under mask 896 report a change; uv4.h
                // receives pageZero alongside it.
                statusCur = new SuspendCallContinuation(onPageClickf, pageZero, null, (byte) 25);
                outerHashGeneratorBuilder.o0(statusCur);
            }
            uv4.h((fl3) statusCur, outerHashGeneratorBuilder, pageZero);

            Integer illustrationLevel = state.getCurrentPage();
            Integer sizePage = mediaImages.size();
            cv = (flg & 57344) == 16384 | outerHashGeneratorBuilder.h(state) | listBits == 4;
            Object statTask = outerHashGeneratorBuilder.R();
            if (cv || statTask == empty) {
                // The SuspendTask carries innerValue, the pager state and the list; uv4.i receives
                // the current page index and the list size with it.
                statTask = new SuspendTask(innerValue, state, mediaImages, null, (byte) 5);
                outerHashGeneratorBuilder.o0(statTask);
            }
            uv4.i(illustrationLevel, sizePage, (fl3) statTask, outerHashGeneratorBuilder);

            // Three exclusive layouts, each in its own e0 group: an empty list paints a gradient
            // from gradients.n to gradients.o at the box size, one image renders ReaderPageContent
            // tag 8 with LocalIsPreview set to TRUE, and two or more go into the pager with
            // ReaderPageContent tag 0 and DispatchFunction4 over the list.
            if (mediaImages.isEmpty()) {
                outerHashGeneratorBuilder.e0(1573720714);
                sy6 placeholder = wx9.h(wx9.f(base, 1.0f), height);
                o81[] gradColors = new o81[2];
                long gradientTop = gradients.n;
                gradColors[0] = new o81(gradientTop);
                long gradientBottom = gradients.o;
                gradColors[1] = new o81(gradientBottom);
                FoundationBoxLayout.a(uv4.q(placeholder, kz6.y(jw.f0(gradColors), 0.0f, 0.0f, 14), null, 6), outerHashGeneratorBuilder, 0);
                outerHashGeneratorBuilder.r(false);
            } else if (mediaImages.size() == 1) {
                outerHashGeneratorBuilder.e0(1574087878);
                uo.j(CompositionLocals.LocalIsPreview.a(Boolean.TRUE), xt.d0(-125816905, new ReaderPageContent(mediaImages, totalPagesForOverlay, onItemReorderedf, var2a, (byte) 8), outerHashGeneratorBuilder), outerHashGeneratorBuilder, 56);
                outerHashGeneratorBuilder.r(false);
            } else {
                outerHashGeneratorBuilder.e0(1574426057);
                sy6 mod2 = wx9.h(wx9.f(base, 1.0f), height);
                cv = listBits == 4;
                Object barVal = outerHashGeneratorBuilder.R();
                if (cv || barVal == empty) {
                    barVal = new DispatchFunction4(mediaImages, (byte) 3);
                    outerHashGeneratorBuilder.o0(barVal);
                }
                rk3 barCall = (rk3) barVal;
                ReaderPageContent pageContent = new ReaderPageContent(mediaImages, totalPagesForOverlay, onItemReorderedf, var2a, (byte) 0);
                wj4.a(state, mod2, null, null, 0, 0.0f, null, null, false, barCall, null, null, null, xt.d0(-340432360, pageContent, outerHashGeneratorBuilder),
                        outerHashGeneratorBuilder, 0, 24576, 15356);
                outerHashGeneratorBuilder.r(false);
            }

            e44.e(colorScheme, ((Number) fa.getValue()).floatValue(), outerHashGeneratorBuilder, 6, 0);

            Object currentSize = outerHashGeneratorBuilder.R();
            if (currentSize == empty) {
                currentSize = lj9.C(0.0f);
                outerHashGeneratorBuilder.o0(currentSize);
            }
            // currentSizeC starts at 0 and is created once; its value through
            // DensityConversions.c0 plus 8 becomes cu_sub, and it is also handed to
            // MapActionFunction for the info card.
            ReadOnlyState currentSizeC = (u47) currentSize;

            boolean duplicate;
            // duplicate is true when the current image is symbolic or an illustration, or when it
            // has an attributionLogoPath that MediaChecks.hasAttribution accepts; a null pageZero
            // gives false.
            if ((pageZero == null || !pageZero.symbolic) && (pageZero == null || !pageZero.illustration)) {
                String attrPath = (pageZero != null) ? pageZero.attributionLogoPath : null;
                if (attrPath != null && !MediaChecks.hasAttribution(pageZero)) {
                    attrPath = null;
                }
                duplicate = attrPath != null;
            } else {
                duplicate = true;
            }
            // mod_bool (more than one image, still loading) shows the page chip, and mod (more
            // than one image and a non-null onItemReorderedf) shows the card stack; with a single
            // image only a badge can open the column.
            boolean mod_bool = mediaImages.size() > 1 && !finishedLoading;
            yk2 densityLocal = ComposeUiLocals.h;
            float cu_sub = ((DensityConversions) outerHashGeneratorBuilder.l(densityLocal)).c0(((Number) currentSizeC.getValue()).floatValue()) + 8.0f;
            boolean mod = mediaImages.size() > 1 && onItemReorderedf != null;
            pt0 a1 = pt0.a;
            // When none of the three holds, an empty group with its own key is still opened and
            // closed.
            if (!duplicate && !mod_bool && !mod) {
                outerHashGeneratorBuilder.e0(1581482649);
                outerHashGeneratorBuilder.r(false);
            } else {
                outerHashGeneratorBuilder.e0(1579309394);
                sy6 mAlign = a1.a(base, y24.q);
                // Bottom padding is at least 26 and follows the measured overlay height
                je2 minPadding = new je2(26.0f);
                je2 overlayPadding = new je2(cu_sub);
                mAlign = vv4.U(mAlign, 0.0f, 0.0f, 20.0f, (minPadding.compareTo(overlayPadding) < 0 ? overlayPadding : minPadding).h, 3);

                androidx.compose.ui.Alignment.Horizontal cacheFeedback = y24.w;
                androidx.compose.ui.layout.MeasurePolicy appMeasure = FoundationColumnLayout.a(new z00(8.0f, true, new ey1((byte) 9)), cacheFeedback, outerHashGeneratorBuilder, 54);

                int appheight = Long.hashCode(outerHashGeneratorBuilder.T);
                xu7 layoutHolder = outerHashGeneratorBuilder.n();
                sy6 kmod = gtc.X(outerHashGeneratorBuilder, mAlign);

                outerHashGeneratorBuilder.i0();
                if (outerHashGeneratorBuilder.S) {
                    outerHashGeneratorBuilder.m(nodeFactory);
                } else {
                    outerHashGeneratorBuilder.r0();
                }

                go9.F(am, outerHashGeneratorBuilder, appMeasure);
                go9.F(h, outerHashGeneratorBuilder, layoutHolder);
                m90.t(appheight, outerHashGeneratorBuilder, hashKey, outerHashGeneratorBuilder);
                go9.F(bs, outerHashGeneratorBuilder, kmod);

                if (mod) {
                    outerHashGeneratorBuilder.e0(-2126122021);
                    // The TaskRunner2 click handler is rebuilt when the image changes, when the
                    // bits under mask 3670016 read 1048576, or when the list bits read 4.
                    boolean isDynIncluded = (flg & 3670016) == 1048576;
                    boolean alp = outerHashGeneratorBuilder.j(pageZero) | isDynIncluded | listBits == 4;
                    Object initLayout = outerHashGeneratorBuilder.R();
                    if (alp || initLayout == empty) {
                        initLayout = new TaskRunner2(onItemReorderedf, pageZero, mediaImages, (byte) 14);
                        outerHashGeneratorBuilder.o0(initLayout);
                    }
                    // flag & 126 forwards the change bits under masks 14 and 112 into
                    // ratingChart's pages and pattern slots and drops bit 1.
                    ratingChart(mediaImages, attributionLogoPath, (pk3) initLayout, outerHashGeneratorBuilder, (flag & 126));
                    outerHashGeneratorBuilder.r(false);
                } else {
                    outerHashGeneratorBuilder.e0(-2125999013);
                    outerHashGeneratorBuilder.r(false);
                }

                if (mod_bool) {
                    outerHashGeneratorBuilder.e0(-2125955799);
                    // The chip gets the list size as its total and the pager's current page, with
                    // 0 as changed so both ints are compared, and a null modifier.
                    pageLabel(mediaImages.size(), state.getCurrentPage(), 0, outerHashGeneratorBuilder, null);
                    outerHashGeneratorBuilder.r(false);
                } else {
                    outerHashGeneratorBuilder.e0(-2125753989);
                    outerHashGeneratorBuilder.r(false);
                }

                // Badge order: symbolic first, then illustration, then an attribution logo, so at
                // most one is drawn. The last branch opens an outer group and one of two inner
                // groups, hence its two r(false) calls.
                if (pageZero != null && pageZero.symbolic) {
                    outerHashGeneratorBuilder.e0(347086649);
                    lj9.k(0, 1, outerHashGeneratorBuilder, null);
                    outerHashGeneratorBuilder.r(false);
                } else if (pageZero != null && pageZero.illustration) {
                    outerHashGeneratorBuilder.e0(347101850);
                    lj9.b(null, outerHashGeneratorBuilder, 0);
                    outerHashGeneratorBuilder.r(false);
                } else {
                    outerHashGeneratorBuilder.e0(-2124341877);
                    String attrPath = (pageZero != null) ? pageZero.attributionLogoPath : null;
                    // This repeats the attribution test from the duplicate check, so in this
                    // branch a logo is drawn exactly when that check found one.
                    if (attrPath != null && !MediaChecks.hasAttribution(pageZero)) {
                        attrPath = null;
                    }
                    if (attrPath == null) {
                        outerHashGeneratorBuilder.e0(-2124341878);
                    } else {
                        outerHashGeneratorBuilder.e0(-2124341877);
                        go9.d(0, 2, outerHashGeneratorBuilder, null, attrPath);
                    }
                    outerHashGeneratorBuilder.r(false);
                    outerHashGeneratorBuilder.r(false);
                }

                // r(true) closes the column node and r(false) the group opened with
                // e0(1579309394).
                outerHashGeneratorBuilder.r(true);
                outerHashGeneratorBuilder.r(false);
            }

            if (overlayBuilder == null) {
                outerHashGeneratorBuilder.e0(1581511788);
                outerHashGeneratorBuilder.r(false);
            } else {
                outerHashGeneratorBuilder.e0(-226078155);
                // The overlay lambda receives pt0.a and a changed value of 6 combined with flg's
                // bits under mask 112.
                int framesSize = 6 | flg & 112;
                overlayBuilder.e(a1, outerHashGeneratorBuilder, framesSize);
                outerHashGeneratorBuilder.r(false);
            }

            if (bottomContent != null) {
                outerHashGeneratorBuilder.e0(1581576734);
                // The bottom row spans the full width, aligned by y24.j in the box with padding 16
                // and 14, and bottomContent is invoked inside it with k19.a.
                sy6 mod_now = a1.a(base, y24.j);
                mod_now = wx9.f(mod_now, 1.0f);
                mod_now = gt4.c0(mod_now, gt4.f1);
                mod_now = vv4.R(mod_now, 16.0f, 14.0f);
                androidx.compose.ui.layout.MeasurePolicy layoutNow = RowMeasurePolicies.a(j14.h, y24.r, outerHashGeneratorBuilder, 6);
                int hash_c = Long.hashCode(outerHashGeneratorBuilder.T);

                xu7 layoutHolder = outerHashGeneratorBuilder.n();
                sy6 mod_h = gtc.X(outerHashGeneratorBuilder, mod_now);

                outerHashGeneratorBuilder.i0();
                if (outerHashGeneratorBuilder.S) {
                    outerHashGeneratorBuilder.m(nodeFactory);
                } else {
                    outerHashGeneratorBuilder.r0();
                }

                go9.F(am, outerHashGeneratorBuilder, layoutNow);
                go9.F(h, outerHashGeneratorBuilder, layoutHolder);
                m90.t(hash_c, outerHashGeneratorBuilder, hashKey, outerHashGeneratorBuilder);
                go9.F(bs, outerHashGeneratorBuilder, mod_h);
                bottomContent.e(k19.a, outerHashGeneratorBuilder, 54);
                outerHashGeneratorBuilder.r(true);
                outerHashGeneratorBuilder.r(false);
            } else {
                outerHashGeneratorBuilder.e0(1582217721);
                outerHashGeneratorBuilder.r(false);
            }

            Boolean inspectionMode = (Boolean) outerHashGeneratorBuilder.l(AnimationsOffLocal.a);
            inspectionMode.getClass();
            // Created once with the AnimationsOffLocal.a value and set to TRUE straight away; the set never runs
            // again on later calls.
            Object sorter_sub = outerHashGeneratorBuilder.R();
            if (sorter_sub == empty) {
                AppMutableTransitionState visibleState = new AppMutableTransitionState(inspectionMode);
                sorter_sub = visibleState;
                visibleState.a(Boolean.TRUE);
                outerHashGeneratorBuilder.o0(sorter_sub);
            }
            AppMutableTransitionState sorter = (AppMutableTransitionState) sorter_sub;

            // The box height converted with DensityConversions.o0 becomes px_sub;
            // MapActionFunction is rebuilt when px_sub or fa changes and is attached by dtc.a0 to
            // the info card's modifier aligned at y24.o.
            float px_sub = ((DensityConversions) outerHashGeneratorBuilder.l(densityLocal)).o0(height);
            sy6 infoModifier = a1.a(base, y24.o);

            boolean ngrThreshold = outerHashGeneratorBuilder.e(px_sub) | outerHashGeneratorBuilder.h(fa);
            Object drawDrawer_sub = outerHashGeneratorBuilder.R();
            if (ngrThreshold || drawDrawer_sub == empty) {
                drawDrawer_sub = new MapActionFunction(px_sub, currentSizeC, fa, (byte) 3);
                outerHashGeneratorBuilder.o0(drawDrawer_sub);
            }
            infoModifier = dtc.a0(infoModifier, (rk3) drawDrawer_sub);

            // The enter transition joins bu2.e and bu2.l, both built from os.X(620, 0, null, 6);
            // the MultiFunction passed to bu2.l is created once.
            EnterTransition enterTransition = bu2.e(os.X(620, 0, null, 6), 2);
            TweenSpec springRipple = os.X(620, 0, null, 6);
            Object onRippleDone_sub = outerHashGeneratorBuilder.R();
            if (onRippleDone_sub == empty) {
                onRippleDone_sub = new MultiFunction((byte) 27);
                outerHashGeneratorBuilder.o0(onRippleDone_sub);
            }

            int ripplePresetSize = 196992;
            // InfoCardContent receives the resolved values reorderValue, previewValue and
            // overlayText alongside the raw strings and currentPage, so defaulted arguments reach
            // it as null.
            jcc.e(sorter, infoModifier, enterTransition.plus(bu2.l(springRipple, (rk3) onRippleDone_sub)), null, null,
                    xt.d0(1519086894, new InfoCardContent(reorderValue, encryptedPreviewBuilder, previewValue, overlayText, encryptedOverlayBuilder, currentPage, attributionLogoPath), outerHashGeneratorBuilder),
                    outerHashGeneratorBuilder, ripplePresetSize, 24);
            // These assignments carry resolved defaults to the restart block; nextPageActionf
            // becomes py6.b, so the caller's nextPageAction is not kept on this path.
            onPageLongClickf = reorderValue;
            cu = overlayText;

            outerHashGeneratorBuilder.r(false);
            outerHashGeneratorBuilder.r(true);
            nextPageActionf = base;
        } else {
            outerHashGeneratorBuilder.X();
            nextPageActionf = nextPageAction;
            previewValue = previewOverride;
            cu = unused;
            overlayBuilder = onPageLongClick;
            onPageClickf = outerRequestOrder;
            innerValue = innerRequestOrder;
            onPageLongClickf = onItemReordered;
            onItemReorderedf = outerOnItemReordered;
        }
        // Both paths pass the same orig, orig2 and orig3, so defaults are applied again on the
        // next call; after the drawn path totalPagesForOverlay and finishedLoading may already
        // hold 380 and false.
        ik8 mwResizeLayout = outerHashGeneratorBuilder.v();
        if (mwResizeLayout != null) {
            mwResizeLayout.d = new ReaderScreenBlock(mediaImages, attributionLogoPath, encryptedOverlayBuilder, nextPageActionf, encryptedPreviewBuilder, previewValue, cu, totalPagesForOverlay, currentPage, bottomContent, overlayBuilder, onPageClickf, finishedLoading, innerValue, onPageLongClickf, onItemReorderedf, orig, orig2, orig3);
        }
    }
}
