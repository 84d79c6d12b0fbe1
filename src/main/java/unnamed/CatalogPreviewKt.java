/*
 * Renders a Jetpack Compose preview screen for a trip recap. drawProductCard lays out a close
 * button, a title, an optional subtitle and a facts line, then the tab grid from
 * drawCategoryGroups, an optional header card from drawHeader, and a footer with a button wired to
 * onExport and the shown category's caption. Each tab is drawn by drawCategoryTab; non-classic
 * tabs are filled through drawCategory, which picks drawPageIndicator, drawSectionItems or
 * drawBanner by category ordinal. Every moving preview takes its progress from previewFraction,
 * which loops from 0 to 1 unless inspectionMode freezes it. Each composable opens a keyed group,
 * builds a dirty mask from its parameters, runs or skips its body through composer.U, and then
 * stores a lambda holding its arguments in the scope from composer.v so it can be called again.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import coil3.compose.AsyncImagePainter;

public abstract class CatalogPreviewKt {
    /**
     * Two-stop gradient from ColorPalette.colorA to colorB, built once when the class loads and
     * reused as the background of every drawPageIndicator box instead of being rebuilt on each
     * composition.
     */
    public static final LinearGradientShader backgroundBrush;

    static {
        o81[] colors = new o81[2];
        long first = ColorPalette.colorA;
        colors[0] = new o81(first);
        long second = ColorPalette.colorB;
        colors[1] = new o81(second);
        // kz6.y gets the two colours as a list, plus 0, 0 and the mask 14; drawBanner builds its
        // own gradient the same way on every run, with colorD and colorF.
        backgroundBrush = kz6.y(jw.f0(colors), 0.0F, 0.0F, 14);
    }

    /**
     * Draws a fixed attribution string in small text (size 7, line height 8), padded by 4 inside
     * the given modifier, in colour o81.d at opacity 0.8. drawSectionItems and drawSummary place
     * it with a box-scope alignment as their last child.
     */
    public static final void drawWatermark(sy6 modifier, gm3 composer, int changed) {
        composer.g0(1426927276);
        // The modifier takes slot 0 (bits 1 to 3): 4 when composer.h(modifier) is true, otherwise
        // 2, while bit 0 of changed passes through.
        int dirty = changed | (composer.h(modifier) ? 4 : 2);
        // composer.U gets bit 0 and whether dirty & 3 differs from 2. Example: changed 0 with
        // composer.h false gives dirty 2, so that flag is false and the else branch calls
        // composer.X() instead of drawing.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = rl9.y(7);
            long lineHeight = rl9.y(8);
            long color = o81.c(o81.d, 0.8F, 0.0F, 0.0F, 0.0F, 14);
            c8b.b("PNOA \u00a9 IGN", vv4.Q(modifier, 4.0F), color, null, fontSize, null, null, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, null, composer, 24966, 48, 260072);
        } else {
            composer.X();
        }
        // composer.v() may return null, and then no restart lambda is stored; otherwise
        // WatermarkLambda keeps the modifier and the caller's changed value, not the computed
        // dirty mask.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new WatermarkLambda(modifier, changed, (byte) 12);
        }
    }

    /**
     * Draws a canvas that fills its bounds on colour colorB, with a draw block that receives the
     * list, the progress fraction and the routeBackground painter. Callers pass route points
     * (drawSectionItems) or album locations (drawSummary), each with a previewFraction value.
     */
    public static final void drawThumbnailStrip(List list, float progress, sy6 modifier, gm3 composer, int changed) {
        composer.g0(-34281724);
        // Slot 0 is the list and slot 1 the progress float compared with composer.e. The constant
        // 0x180 puts 3 into slot 2, so bit 7 is always set in the skip test under mask 0x93; only
        // bit 0, the list and the progress decide it, against 146 = 2 + 16 + 128.
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.e(progress) ? 32 : 16) | 0x180;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            Painter painter = zk4.a((wh2) ResourceHolder.routeBackground.getValue(), composer, 0);
            sy6 canvasModifier = uv4.r(wx9.c, ColorPalette.colorB, vz7.l0);
            // ThumbnailDrawLambda captures list, progress and painter, so the cached block is
            // rebuilt when the list slot reads 4, composer.j reports a different painter, or the
            // progress slot reads 32; reusing a stale block would draw old data.
            boolean invalid = (dirty & 0xe) == 4 | composer.j(painter) | (dirty & 0x70) == 32;
            Object drawBlock = composer.R();
            // composer.R() returns the value stored at this position, and jf1.a marks that nothing
            // is stored yet, so the first composition always builds the block and stores it with
            // composer.o0.
            if (invalid || drawBlock == jf1.a) {
                drawBlock = new ThumbnailDrawLambda(list, progress, painter, (byte) 4);
                composer.o0(drawBlock);
            }
            gtc.a(0, (rk3) drawBlock, composer, canvasModifier);
            modifier = py6.b;
        } else {
            composer.X();
        }
        sy6 restartModifier = modifier;
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(list, progress, restartModifier, changed, (byte) 2);
        }
    }

    /**
     * Draws a full-width clickable card with corner radius 14, coloured with field F of the scheme
     * read from ColorSchemeLocal, whose content is a RouteHeaderContent built from route.
     * drawProductCard calls it only when onHeaderClick is not null.
     */
    public static final void drawHeader(Palette route, pk3 callback, gm3 composer, int changed) {
        // getClass on a null callback throws NullPointerException, so a null is rejected before
        // any composer work starts.
        callback.getClass();
        composer.g0(1436095205);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is computed only when the caller left bits 1 and 2 of changed clear; bit 3 of
            // changed selects composer.j instead of composer.h for comparing route.
            dirty = changed | (((changed & 8) == 0 ? composer.h(route) : composer.j(route)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(callback) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Shape shape = RoundedCornerShapes.c(14.0F);
            long containerColor = ((y81) composer.l(ColorSchemeLocal.a)).F;
            // dirty >> 3 & 0xe moves the callback's slot (bits 4-6) down to slot 0, because
            // callback is lta.c's first argument; 0x30 fills slot 1 for the modifier built here.
            lta.c(callback, wx9.f(py6.b, 1.0F), false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    xt.d0(1074828154, new RouteHeaderContent(route, (byte) 1), composer), composer,
                    dirty >> 3 & 0xe | 0x30, 996);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new HeaderRecomposeLambda(route, callback, changed, (byte) 29);
        }
    }

    /**
     * The category actually shown is derived first, so the tabs, the footer caption and the
     * duration all agree on it. Layout nodes are opened with composer.i0 and closed with
     * composer.r(true) in strict nesting: the root column, then the content column, then the title
     * column (closed after the facts line), and finally the footer column inside the root.
     */
    public static final void drawProductCard(TripRecap recap, PlanStyle category, Map states, Map restrictions,
            Palette route, rk3 imageModel, pk3 onHeaderClick, rk3 onSelectCategory, pk3 onExport, pk3 onClose,
            sy6 modifier, gm3 composer, int changed) {
        ne1 setModifier = pv3.r;
        ne1 setCompositeKeyHash = pv3.u;
        ne1 setResolvedCompositionLocals = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        // These getClass calls throw NullPointerException for a null states, imageModel,
        // onSelectCategory, onExport or onClose; onHeaderClick is allowed to be null and is tested
        // further down.
        states.getClass();
        imageModel.getClass();
        onSelectCategory.getClass();
        onExport.getClass();
        onClose.getClass();
        composer.g0(1371936536);
        // Ten three-bit slots starting at bit 1: recap 1-3, category (by ordinal) 4-6, states 7-9,
        // restrictions 10-12, route 13-15, imageModel 16-18, onHeaderClick 19-21, onSelectCategory
        // 22-24, onExport 25-27 and onClose 28-30. Each slot gets 2 or 4, shifted into place,
        // depending on its comparison.
        int dirty = changed | (composer.h(recap) ? 4 : 2) | (composer.f(category.ordinal()) ? 32 : 16)
                | (composer.h(states) ? 256 : 128) | (composer.h(restrictions) ? 2048 : 1024)
                | (composer.h(route) ? 16384 : 8192) | (composer.j(imageModel) ? 131072 : 65536)
                | (composer.j(onHeaderClick) ? 1048576 : 524288) | (composer.j(onSelectCategory) ? 8388608 : 4194304)
                | (composer.j(onExport) ? 67108864 : 33554432) | (composer.j(onClose) ? 536870912 : 268435456);
        sy6 restartModifier;
        // 306783378 is 0x12492492, the value 2 in all ten slots with bit 0 clear; any other
        // combination under mask 0x12492493 makes the body run.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // A restricted category falls back to the classic one
            PlanStyle shownCategory = restrictions.get(category) != null ? PlanStyle.KLASSISCH : category;
            FillSizeModifierAdapter fillMaxSize = wx9.c;
            yk2 localColors = ColorSchemeLocal.a;
            // The root column fills the size on colour field n of the scheme and holds the content
            // column followed by the divider and the footer, so the footer sits outside the
            // content column.
            sy6 rootModifier = uv4.r(fillMaxSize, ((y81) composer.l(localColors)).n, vz7.l0);
            ColumnArrangement top = j14.d;
            androidx.compose.ui.Alignment.Horizontal start = y24.u;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(top, start, composer, 0);
            // The key hash from composer.T and the locals from composer.n() are written into the
            // node opened next, so that node matches this position.
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, rootModifier);
            ComposeUiNodeCompanion.c.getClass();
            // composer.i0 opens a node; when composer.S is true a node is created with factory
            // ff5.a0, otherwise composer.r0() is called. The calls that follow set the measure
            // policy, the composition locals and the key hash, in that order, and the same
            // sequence repeats for every column, row and box in this file.
            composer.i0();
            boolean inserting = composer.S;
            m15 factory = ff5.a0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setResolvedCompositionLocals, composer, locals);
            m90.t(keyHash, composer, setCompositeKeyHash, composer);
            // m90.f receives the root's materialized modifier together with setModifier, which is
            // why no separate go9.F(setModifier, …) appears for the root. The content modifier is
            // then derived from the result.
            sy6 scrollModifier = vv4.U(vv4.S(zt0.i(gt4.c0(ei6.O(m90.f(composer, materialized, setModifier, 1.0F, true),
                    ei6.G(composer), false, 14), gt4.f1), 720.0F), 16.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 16.0F, 5);
            // Children of the content column are spaced 12 apart and start-aligned like the root.
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = FoundationColumnLayout.a(new z00(12.0F, true, new ey1((byte) 9)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            xu7 contentLocals = composer.n();
            sy6 contentModifier = gtc.X(composer, scrollModifier);
            composer.i0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, contentPolicy);
            go9.F(setResolvedCompositionLocals, composer, contentLocals);
            m90.t(contentKeyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, contentModifier);
            // The close button comes first; dirty >> 27 & 0xe moves onClose's slot (bits 28-30)
            // down to slot 0, because onClose is the first argument of TopBarIconButton.a.
            TopBarIconButton.a(onClose, null, null, null, false, null, composer, dirty >> 27 & 0xe, 62);
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = FoundationColumnLayout.a(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            xu7 titleLocals = composer.n();
            py6 companion = py6.b;
            sy6 titleModifier = gtc.X(composer, companion);
            composer.i0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, titlePolicy);
            go9.F(setResolvedCompositionLocals, composer, titleLocals);
            m90.t(titleKeyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, titleModifier);
            // Title at size 36 with line height 38, in colour field a of the scheme, using the
            // font family from kl4.Q.
            String title = fm9.N((bna) ResourceStrings.headerTitle.getValue(), composer, 0);
            FontListFamily titleFont = kl4.Q(composer);
            long titleSize = rl9.y(36);
            long titleLineHeight = rl9.y(38);
            c8b.b(title, null, ((y81) composer.l(localColors)).a, null, titleSize, null, null, titleFont, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 259946);
            // The subtitle is emitted only when jna.v0 returns false for recap.subtitle. Each
            // branch calls e0 with its own key, and the shared r(false) after it ends that group,
            // so both paths stay balanced; every optional element below follows this pattern.
            if (!jna.v0(recap.subtitle)) {
                composer.e0(1545537487);
                String subtitle = recap.subtitle;
                k9b subtitleStyle = ((dqb) composer.l(gqb.a)).h;
                c8b.b(subtitle, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 1572864, 0, 131006);
            } else {
                composer.e0(1545623016);
            }
            composer.r(false);
            String startDate = recap.startDate;
            int entryCount = recap.entryCount;
            // lv.L formats the start date; when it returns null, the raw recap.startDate string is
            // shown unchanged. The end date gets the same fallback.
            String dateText = lv.L(startDate);
            if (dateText == null) {
                dateText = startDate;
            }
            // recap.endDate() is called again in the comparison below, so it is the raw end value,
            // not the formatted one, that is compared with startDate.
            String endText = recap.endDate();
            Long duration = null;
            if (endText != null) {
                String formattedEnd = lv.L(endText);
                if (formattedEnd != null) {
                    endText = formattedEnd;
                }
            } else {
                endText = null;
            }
            // The dateRange string is used only when an end date exists and vv4.B on the raw end
            // and start values returns false; it is formatted with the two formatted dates.
            // Otherwise the single start date stays.
            if (endText != null && !vv4.B(recap.endDate(), startDate)) {
                composer.e0(-1506955616);
                dateText = fm9.O((bna) ResourceStringsDetail.dateRange.getValue(), new Object[]{dateText, endText},
                        composer);
            } else {
                composer.e0(-1506955956);
            }
            composer.r(false);
            // Facts start with the date text and gain plural strings for entries, albums and
            // photos only when each count is above zero, so a recap with none of these shows just
            // the date.
            ArrayList facts = jw.i0(new String[]{dateText});
            if (entryCount > 0) {
                composer.e0(-1506951674);
                facts.add(kk4.K((s28) ResourcePlurals.entries.getValue(), entryCount,
                        new Object[]{Integer.valueOf(entryCount)}, composer, 0));
            } else {
                composer.e0(529227737);
            }
            composer.r(false);
            int albumCount = recap.albums().size();
            if (albumCount > 0) {
                composer.e0(-1506947145);
                facts.add(kk4.K((s28) ResourcePlurals.albums.getValue(), albumCount,
                        new Object[]{Integer.valueOf(albumCount)}, composer, 0));
            } else {
                composer.e0(529353721);
            }
            composer.r(false);
            // Photos are gathered in a fixed order: for each day, its albums' photos, then the
            // day's own photos, then its notes' photos; recap.photos is appended after all days.
            // The order matters because de-duplication below keeps the first occurrence.
            Iterable days = recap.days;
            ArrayList allPhotos = new ArrayList<>();
            for (DayRecap day : (Iterable<DayRecap>) days) {
                Iterable albums = day.albums;
                ArrayList albumPhotos = new ArrayList<>();
                for (Album album : (Iterable<Album>) albums) {
                    MutableCollectionHelpers.B0(albumPhotos, album.photos);
                }
                ArrayList dayPhotos = h81.n1(albumPhotos, day.photos);
                Iterable notes = day.notes;
                ArrayList notePhotos = new ArrayList<>();
                for (NoteItem note : (Iterable<NoteItem>) notes) {
                    MutableCollectionHelpers.B0(notePhotos, note.photos);
                }
                MutableCollectionHelpers.B0(allPhotos, h81.n1(dayPhotos, notePhotos));
            }
            ArrayList photos = h81.n1(allPhotos, recap.photos);
            // HashSet.add returns false for an id it has already seen, so only the first photo
            // with each id survives. Example: ids a, b, a, c give three unique photos, and the
            // photos fact uses count 3.
            HashSet seenIds = new HashSet<>();
            ArrayList uniquePhotos = new ArrayList<>();
            int photoTotal = photos.size();
            int photoIndex = 0;
            while (photoIndex < photoTotal) {
                Object photo = photos.get(photoIndex);
                photoIndex++;
                if (seenIds.add(((Photo2) photo).id)) {
                    uniquePhotos.add(photo);
                }
            }
            int photoCount = uniquePhotos.size();
            if (photoCount > 0) {
                composer.e0(-1506942953);
                facts.add(kk4.K((s28) ResourcePlurals.photos.getValue(), photoCount,
                        new Object[]{Integer.valueOf(photoCount)}, composer, 0));
            } else {
                composer.e0(529483673);
            }
            composer.r(false);
            // h81.W0 joins the facts with " · " between them; three facts become one line with two
            // separators.
            String factsText = h81.W0(facts, " \u00b7 ", null, null, null, 62);
            yk2 localTypography = gqb.a;
            k9b factsStyle = ((dqb) composer.l(localTypography)).k;
            c8b.b(factsText, null, ((y81) composer.l(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, factsStyle, composer, 0, 0, 131066);
            // Closes the title column; the tabs and the header follow as direct children of the
            // content column.
            composer.r(true);
            // The mask forwards the recap slot and the states and restrictions slots unchanged
            // (0x1f8e). It leaves the category slot empty because shownCategory may differ from
            // category, moves imageModel from bits 16-18 to 13-15 (>> 3), and moves
            // onSelectCategory from bits 22-24 to 16-18 (>> 6), matching drawCategoryGroups'
            // parameter order.
            drawCategoryGroups(recap, shownCategory, states, restrictions, imageModel, onSelectCategory, composer,
                    dirty & 0x1f8e | 0xe000 & dirty >> 3 | dirty >> 6 & 0x70000);
            // A null onHeaderClick leaves the header out. Otherwise dirty >> 12 & 0xe moves
            // route's slot to slot 0, and dirty >> 15 & 0x70 moves onHeaderClick's slot to slot 1.
            if (onHeaderClick != null) {
                composer.e0(51818910);
                drawHeader(route, onHeaderClick, composer, dirty >> 12 & 0xe | dirty >> 15 & 0x70);
            } else {
                composer.e0(1606411198);
            }
            composer.r(false);
            // Closes the content column; everything after this belongs to the root column.
            composer.r(true);
            gt.f(null, 0.0F, ((y81) composer.l(localColors)).B, composer, 0, 3);
            sy6 footerModifier = vv4.R(gt4.c0(wx9.f(companion, 1.0F), gt4.h1), 16.0F, 12.0F);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = y24.v;
            // The footer column centres its children horizontally and spaces them 6 apart.
            androidx.compose.ui.layout.MeasurePolicy footerPolicy = FoundationColumnLayout.a(new z00(6.0F, true, new ey1((byte) 9)), centerHorizontally, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            xu7 footerLocals = composer.n();
            sy6 footerMaterialized = gtc.X(composer, footerModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, footerPolicy);
            go9.F(setResolvedCompositionLocals, composer, footerLocals);
            m90.t(footerKeyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, footerMaterialized);
            // dirty >> 24 & 0xe moves onExport's slot (bits 25-27) down to slot 0. The button's
            // content is the fixed ProductCardSingletons.exportButtonContent, and its size comes
            // from 480 through wx9.u and 52 through wx9.h.
            jw.h(onExport, wx9.h(wx9.u(zt0.h(companion, composer, 1), 0.0F, 480.0F, 1), 52.0F), false, null, null, null,
                    null, ProductCardSingletons.exportButtonContent, composer, dirty >> 24 & 0xe | 0x30000000, 508);
            // The caption uses the shown category, so a restricted category is described by the
            // classic title; the duration comes from states for that same category.
            String categoryText = fm9.N(getCategoryTitle(shownCategory), composer, 0);
            CategoryState shownState = (CategoryState) states.get(shownCategory);
            if (shownState != null) {
                duration = shownState.duration;
            }
            // shownState.duration is boxed from a primitive, so duration is null only when states
            // has no entry for the shown category. In that case the caption is the plain title;
            // otherwise it is titleWithDuration formatted with the title and jn9.t(duration).
            if (duration == null) {
                composer.e0(1815594527);
            } else {
                composer.e0(1815594915);
                categoryText = fm9.O((bna) ResourceStrings.titleWithDuration.getValue(),
                        new Object[]{categoryText, jn9.t(duration)}, composer);
            }
            composer.r(false);
            k9b categoryStyle = ((dqb) composer.l(localTypography)).n;
            c8b.b(categoryText, null, ((y81) composer.l(localColors)).s, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 131066);
            composer.r(true);
            // The two r(true) calls close the footer column and then the root column.
            composer.r(true);
            // After the body has run, the restart lambda receives py6.b as its modifier; when the
            // body is skipped, the incoming modifier is passed on.
            restartModifier = companion;
        } else {
            composer.X();
            restartModifier = modifier;
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ProductCardRecomposeLambda(recap, category, states, restrictions, route, imageModel,
                    onHeaderClick, onSelectCategory, onExport, onClose, restartModifier, changed);
        }
    }

    /**
     * Draws one selectable tab card with corner radius 16 and colour field F. Its 2-wide border
     * uses colour field a when selected and o81.g otherwise. The content lambda receives
     * restriction, content, duration, category and isClassic, and renders the tab's body from
     * them.
     */
    public static final void drawCategoryTab(PlanStyle category, boolean selected, PlanProblem restriction,
            boolean isClassic, pk3 onClick, sy6 modifier, Long duration, yc1 content, gm3 composer, int changed,
            int defaults) {
        composer.g0(-276717599);
        // A null restriction is compared as ordinal -1. isClassic and content get no comparison
        // here, so their slots (bits 10-12 and 22-24) come only from the caller's changed value.
        int dirty = ((changed & 6) == 0 ? (composer.f(category.ordinal()) ? 4 : 2) | changed : changed)
                | (composer.i(selected) ? 32 : 16);
        int dirtyWithRestriction = ((changed & 0x180) == 0
                ? dirty | (composer.f(restriction == null ? -1 : restriction.ordinal()) ? 256 : 128)
                : dirty) | (composer.j(onClick) ? 16384 : 8192);
        // Bit 0x20 of defaults means no modifier was supplied, and bit 0x40 means no duration.
        // Their slots are filled with 3 (0x30000 and 0x180000) so they pass the skip test, and
        // inside the body the values become py6.b and null.
        int modifierDefault = defaults & 0x20;
        int dirtyWithModifier;
        sy6 tabModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirtyWithRestriction | 0x30000;
            tabModifier = modifier;
        } else {
            tabModifier = modifier;
            dirtyWithModifier = dirtyWithRestriction | (composer.h(modifier) ? 131072 : 65536);
        }
        int durationDefault = defaults & 0x40;
        int dirtyAll;
        Long tabDuration;
        if (durationDefault != 0) {
            dirtyAll = dirtyWithModifier | 0x180000;
            tabDuration = duration;
        } else {
            tabDuration = duration;
            dirtyAll = dirtyWithModifier | (composer.h(duration) ? 1048576 : 524288);
        }
        // 4793490 is 0x492492, the value 2 in all eight slots with bit 0 clear.
        if (composer.U(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (modifierDefault != 0) {
                tabModifier = py6.b;
            }
            if (durationDefault != 0) {
                tabDuration = null;
            }
            String stateDescription = fm9.N((bna) ResourceStrings.tabStateDescription.getValue(), composer, 0);
            Shape shape = RoundedCornerShapes.c(16.0F);
            yk2 localColors = ColorSchemeLocal.a;
            long containerColor = ((y81) composer.l(localColors)).F;
            long borderColor;
            if (selected) {
                composer.e0(362374792);
                borderColor = ((y81) composer.l(localColors)).a;
                composer.r(false);
            } else {
                composer.e0(362375404);
                composer.r(false);
                borderColor = o81.g;
            }
            androidx.compose.foundation.BorderStroke border = xt.d(borderColor, 2.0F);
            sy6 fillWidth = wx9.f(tabModifier, 1.0F);
            // A restricted tab is disabled through a48.x0 but is still drawn with its content and
            // border.
            boolean enabled = restriction == null;
            sy6 selectable = a48.x0(fillWidth, selected, enabled, new iz8(3), onClick, 8);
            // PausedUntilUpdater captures selected and stateDescription, so the semantics block is
            // rebuilt when selected's slot reads 32 or composer.h reports a different string.
            boolean invalid = (dirtyAll & 0x70) == 32 | composer.h(stateDescription);
            Object semantics = composer.R();
            if (invalid || semantics == jf1.a) {
                semantics = new PausedUntilUpdater(selected, stateDescription, (byte) 3);
                composer.o0(semantics);
            }
            lta.a(ServedSemanticsModifiers.b(selectable, false, (rk3) semantics), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    xt.d0(1448290342,
                            new TabContentLambda((byte) 0, restriction, content, tabDuration, category, isClassic),
                            composer),
                    composer, 12582912, 56);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new EntryLambda(category, selected, restriction, isClassic, onClick, tabModifier, tabDuration,
                    content, changed, defaults);
        }
    }

    /** The same under the restart's types (ComposeLambda8 kind 2: the callbacks it was given, as Function1). */
    public static final void drawCategoryGroups(TripRecap recap, PlanStyle category, Map states, Map restrictions,
            kotlin.jvm.functions.Function1 imageModel, kotlin.jvm.functions.Function1 onSelectCategory, Composer composer, int changed) {
        // Both casts throw ClassCastException when the Function1 or the Composer is not also an
        // rk3 or a gm3; changed is forwarded as is.
        drawCategoryGroups(recap, category, states, restrictions, (rk3) imageModel, (rk3) onSelectCategory, (gm3) composer, changed);
    }

    /**
     * Draws the classic tab on its own first: always enabled and without a duration. The other
     * four categories follow in rows of two, each tab taking an equal share of its row through
     * weight 1. A category absent from states gets no duration, and one absent from restrictions
     * gets an enabled tab.
     */
    public static final void drawCategoryGroups(TripRecap recap, PlanStyle category, Map states, Map restrictions,
            rk3 imageModel, rk3 onSelectCategory, gm3 composer, int changed) {
        ne1 setModifier = pv3.r;
        ne1 setCompositeKeyHash = pv3.u;
        ne1 setResolvedCompositionLocals = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        states.getClass();
        imageModel.getClass();
        onSelectCategory.getClass();
        composer.g0(480826266);
        int dirty = (composer.h(recap) ? 4 : 2) | changed | (composer.f(category.ordinal()) ? 32 : 16)
                | (composer.h(states) ? 256 : 128) | (composer.h(restrictions) ? 2048 : 1024);
        // These two slots are computed only when the caller left them at 0; drawProductCard's mask
        // always fills them from its own dirty bits.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(imageModel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onSelectCategory) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the value 2 in all six slots with bit 0 clear.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The value read from AnimationsOffLocal is passed to every tab's preview, and each
            // preview hands it on to previewFraction to freeze or run its animation.
            boolean inspectionMode = (Boolean) composer.l(AnimationsOffLocal.a);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(12.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            py6 companion = py6.b;
            sy6 materialized = gtc.X(composer, companion);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 factory = ff5.a0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setResolvedCompositionLocals, composer, locals);
            m90.t(keyHash, composer, setCompositeKeyHash, composer);
            go9.F(setModifier, composer, materialized);
            PlanStyle classic = PlanStyle.KLASSISCH;
            // drawProductCard passes shownCategory here, so a restricted category ends up
            // selecting the classic tab.
            boolean classicSelected = category == classic;
            int selectChanged = dirty & 0x70000;
            // 131072 is the value 4 in onSelectCategory's slot (bits 16-18); only then, or before
            // anything is stored, is the click lambda recreated.
            boolean selectInvalid = selectChanged == 131072;
            Object onClassicClick = composer.R();
            gx0 empty = jf1.a;
            if (selectInvalid || onClassicClick == empty) {
                onClassicClick = new SelectCategoryLambda((byte) 29, onSelectCategory, false);
                composer.o0(onClassicClick);
            }
            // The classic tab's content is a CategoryTabLambda built from recap and
            // inspectionMode, the same type drawSummary stores as its restart lambda.
            drawCategoryTab(classic, classicSelected, null, true, (pk3) onClassicClick, null, null,
                    xt.d0(-113418102, new CategoryTabLambda(recap, inspectionMode), composer), composer, 12586374, 96);
            // The order CLIPS, POSTKARTEN, KARTENREISE, KURZ gives the rows [CLIPS, POSTKARTEN]
            // and [KARTENREISE, KURZ] after chunking by 2.
            PlanStyle[] others = new PlanStyle[4];
            PlanStyle kartenreise = PlanStyle.KARTENREISE;
            PlanStyle kurz = PlanStyle.KURZ;
            others[0] = PlanStyle.CLIPS;
            others[1] = PlanStyle.POSTKARTEN;
            others[2] = kartenreise;
            others[3] = kurz;
            List otherCategories = jw.f0(others);
            composer.e0(1310573285);
            // Two tabs per row
            ArrayList rows = h81.I0(otherCategories, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowCategories = (List) row;
                sy6 rowModifier = wx9.f(companion, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(12.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                xu7 rowLocals = composer.n();
                sy6 rowMaterialized = gtc.X(composer, rowModifier);
                ComposeUiNodeCompanion.c.getClass();
                composer.i0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, rowPolicy);
                go9.F(setResolvedCompositionLocals, composer, rowLocals);
                m90.t(rowKeyHash, composer, setCompositeKeyHash, composer);
                // The tabs of a row are iterated through what uw5.o returns, and the r(false) and
                // r(true) after the loop close the row before the next one starts.
                Iterator iterator = uw5.o(composer, rowMaterialized, setModifier, -920909301, rowCategories);
                while (iterator.hasNext()) {
                    PlanStyle tabCategory = (PlanStyle) iterator.next();
                    CategoryState state = (CategoryState) states.get(tabCategory);
                    boolean tabSelected = category == tabCategory;
                    PlanProblem restriction = (PlanProblem) restrictions.get(tabCategory);
                    Long duration = state != null ? Long.valueOf(state.duration) : null;
                    ah5 weight = new ah5(1.0F, true);
                    // CategoryClickLambda captures tabCategory, so it is rebuilt when the ordinal
                    // comparison reports a change or onSelectCategory's slot reads 4.
                    boolean clickInvalid = selectChanged == 131072 | composer.f(tabCategory.ordinal());
                    Object onTabClick = composer.R();
                    if (clickInvalid || onTabClick == empty) {
                        onTabClick = new CategoryClickLambda(onSelectCategory, tabCategory, (byte) 7);
                        composer.o0(onTabClick);
                    }
                    // Non-classic tabs pass isClassic false and the weight modifier. Their content
                    // is a CategoryContentRunner with the tab's state, the same type drawCategory
                    // stores as its restart lambda.
                    drawCategoryTab(tabCategory, tabSelected, restriction, false, (pk3) onTabClick, weight, duration,
                            xt.d0(1846424792, new CategoryContentRunner(tabCategory, state, imageModel, inspectionMode),
                                    composer),
                            composer, 12585984, 0);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda8(recap, category, states, restrictions, imageModel, onSelectCategory, changed,
                    (byte) 2);
        }
    }

    /** drawCategory with the image model as OutdoorPanelRunner holds it (a Kotlin Function1). */
    public static final void drawCategory(PlanStyle category, CategoryState state, kotlin.jvm.functions.Function1 imageModel,
            boolean inspectionMode, gm3 composer, int changed) {
        // A null or an rk3 is passed through by cast; any other Function1 is wrapped in a
        // reference to its invoke, so the other overload always receives an rk3 or null.
        rk3 model = imageModel == null || imageModel instanceof rk3 ? (rk3) imageModel : imageModel::invoke;
        drawCategory(category, state, model, inspectionMode, composer, changed);
    }

    /**
     * Picks a preview by category ordinal and feeds it a photo list cached in the composer. Only
     * the state slot invalidates that cache, so a new category, imageModel or inspectionMode
     * reuses the list computed for the current state.
     */
    public static final void drawCategory(PlanStyle category, CategoryState state, rk3 imageModel,
            boolean inspectionMode, gm3 composer, int changed) {
        composer.g0(-1637078989);
        int dirty = changed | (composer.f(category.ordinal()) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.j(imageModel) ? 256 : 128) | (composer.i(inspectionMode) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean stateChanged = (dirty & 0x70) == 32;
            Object cached = composer.R();
            if (stateChanged || cached == jf1.a) {
                Iterable segments;
                if (state != null) {
                    segments = state.segments;
                } else {
                    segments = null;
                }
                // A null state, or a state with null segments, is treated as an empty list, which
                // yields an empty preview list.
                Iterable allSegments = segments == null ? EmptyListConstants.h : segments;
                // Intro and outro segments are left out of the preview
                ArrayList middleSegments = new ArrayList<>();
                for (Object segment : allSegments) {
                    ItemKind role = ((TimelineItem) segment).kind;
                    if (role != ItemKind.INTRO && role != ItemKind.OUTRO) {
                        middleSegments.add(segment);
                    }
                }
                ArrayList segmentPhotos = new ArrayList<>();
                int segmentCount = middleSegments.size();
                int segmentIndex = 0;
                while (segmentIndex < segmentCount) {
                    Object segment = middleSegments.get(segmentIndex);
                    segmentIndex++;
                    MutableCollectionHelpers.B0(segmentPhotos, ((TimelineItem) segment).photos);
                }
                // De-duplication by photo id keeps the first occurrence in segment order, and
                // h81.z1 with 4 then produces the cached list.
                HashSet seenIds = new HashSet<>();
                ArrayList uniquePhotos = new ArrayList<>();
                int photoCount = segmentPhotos.size();
                int photoIndex = 0;
                while (photoIndex < photoCount) {
                    Object photo = segmentPhotos.get(photoIndex);
                    photoIndex++;
                    if (seenIds.add(((Photo2) photo).id)) {
                        uniquePhotos.add(photo);
                    }
                }
                cached = h81.z1(uniquePhotos, 4);
                composer.o0(cached);
            }
            List previewPhotos = (List) cached;
            // Ordinal 2 (the one getCategoryTitle maps to postkartenTitle) uses drawBanner, and
            // ordinal 3 (kartenreiseTitle) uses drawSectionItems. Every other ordinal uses
            // drawPageIndicator, with progress bars only for KURZ.
            int ordinal = category.ordinal();
            if (ordinal != 2) {
                if (ordinal != 3) {
                    composer.e0(-1274860040);
                    // dirty >> 3 & 0x3f0 moves imageModel (bits 7-9) and inspectionMode (bits
                    // 10-12) into slots 1 and 2. Slot 0 is left empty because previewPhotos is
                    // derived here rather than received as a parameter.
                    drawPageIndicator(previewPhotos, imageModel, inspectionMode, category == PlanStyle.KURZ, composer,
                            dirty >> 3 & 0x3f0);
                    composer.r(false);
                } else {
                    composer.e0(-1274862203);
                    // state's slot moves from bits 4-6 down to slot 0 (>> 3, & 0xe), while
                    // imageModel and inspectionMode keep bits 7-12; the photos slot stays empty.
                    drawSectionItems(state, previewPhotos, imageModel, inspectionMode, composer,
                            dirty >> 3 & 0xe | dirty & 0x380 | dirty & 0x1c00);
                    composer.r(false);
                }
            } else {
                composer.e0(-1274864642);
                // drawBanner takes changed first, but its slots are still photos, imageModel and
                // inspectionMode, so the same shift as for drawPageIndicator applies.
                drawBanner(dirty >> 3 & 0x3f0, imageModel, composer, previewPhotos, inspectionMode);
                composer.r(false);
            }
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new CategoryContentRunner(category, state, imageModel, inspectionMode, changed);
        }
    }

    /**
     * Shows the photos one at a time over backgroundBrush, in a loop of 1400 per photo, or 900 per
     * photo when showProgress also draws a row of bars. The fraction from previewFraction is
     * scaled to a page index plus an offset inside that page, and the offset drives the image's
     * layer block.
     */
    public static final void drawPageIndicator(List photos, rk3 imageModel, boolean inspectionMode,
            boolean showProgress, gm3 composer, int changed) {
        composer.g0(1604270622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(photos) : composer.j(photos)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(imageModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(inspectionMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(showProgress) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty list counts as one page, so the cycle duration is never zero and the clamp
            // range 0 to pageCount - 1 is never empty.
            int pageCount = photos.size();
            if (pageCount < 1) {
                pageCount = 1;
            }
            // Example: three photos without progress give a cycle of 4200. At fraction 0.5 the
            // position is 1.5, so page 1 is drawn with offset 0.5; in inspectionMode the fraction
            // is 0, giving page 0 with offset 0.
            float position = previewFraction((showProgress ? 900 : 1400) * pageCount, inspectionMode, 0.0F, composer, 0)
                    * pageCount;
            // A fraction of 1.0 would give a position equal to pageCount, which the clamp brings
            // back to the last page.
            int page = vl4.B((int) position, 0, pageCount - 1);
            FillSizeModifierAdapter fillMaxSize = wx9.c;
            sy6 boxModifier = uv4.q(fillMaxSize, backgroundBrush, null, 6);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, boxModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 factory = ff5.a0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, boxPolicy);
            ne1 setResolvedCompositionLocals = pv3.s;
            go9.F(setResolvedCompositionLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ne1 setCompositeKeyHash = pv3.u;
            go9.F(setCompositeKeyHash, composer, keyHashValue);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            // When h81.S0 yields null for this page, only the background box and, if enabled, the
            // bars are drawn.
            Photo2 photo = (Photo2) h81.S0(page, photos);
            if (photo == null) {
                composer.e0(-1415622285);
                composer.r(false);
            } else {
                composer.e0(-1415622284);
                float pageOffset = position - page;
                AsyncImagePainter painter = lj9.J(imageModel.invoke(photo), composer, 0);
                // SliderStepLambda captures showProgress and pageOffset, so it is rebuilt when
                // showProgress's slot reads 2048 or composer.e reports a different offset.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.e(pageOffset);
                Object layerBlock = composer.R();
                if (invalid || layerBlock == jf1.a) {
                    layerBlock = new SliderStepLambda(showProgress, pageOffset, (byte) 1);
                    composer.o0(layerBlock);
                }
                dk4.h(painter, null, fi.y(fillMaxSize, (rk3) layerBlock), null, ContentScaleValues.a, 0.0F, null, composer, 24624, 104);
                composer.r(false);
            }
            if (showProgress) {
                composer.e0(1062724539);
                sy6 barsModifier = vv4.Q(wx9.f(py6.b, 1.0F), 6.0F);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(3.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                xu7 rowLocals = composer.n();
                sy6 rowMaterialized = gtc.X(composer, barsModifier);
                composer.i0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, rowPolicy);
                go9.F(setResolvedCompositionLocals, composer, rowLocals);
                m90.t(rowKeyHash, composer, setCompositeKeyHash, composer);
                go9.F(setModifier, composer, rowMaterialized);
                composer.e0(1524673091);
                // Bars up to the current page are drawn opaque
                for (int bar = 0; bar < pageCount; bar++) {
                    // Each bar has weight 1 and height 2. Example with three pages while on page
                    // 1: bars 0 and 1 are at opacity 1 and bar 2 at 0.4.
                    FoundationBoxLayout.a(uv4.r(wx9.h(new ah5(1.0F, true), 2.0F),
                            o81.c(o81.d, bar <= page ? 1.0F : 0.4F, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapes.a), composer, 0);
                }
                cr8.t(composer, false, true, false);
            } else {
                composer.e0(-1415009538);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ListRowLambda(photos, imageModel, inspectionMode, showProgress, changed);
        }
    }

    /**
     * Draws a route preview. The thumbnail strip gets the state's route points and a fraction
     * looping over 4000, which stays at 1.0 in inspectionMode. One photo is shown as a 40-wide
     * thumbnail padded 8 at alignment y24.j, and the watermark sits at alignment y24.q.
     */
    public static final void drawSectionItems(CategoryState state, List photos, rk3 imageModel,
            boolean inspectionMode, gm3 composer, int changed) {
        composer.g0(-2086866236);
        int dirty = ((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.h(state) : composer.j(state)) ? 4 : 2)
                : changed) | (composer.h(photos) ? 32 : 16) | (composer.j(imageModel) ? 256 : 128)
                | (composer.i(inspectionMode) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            float progress = previewFraction(4000, inspectionMode, 1.0F, composer, 0);
            List routePoints;
            if (state != null) {
                routePoints = state.routePoints;
            } else {
                routePoints = null;
            }
            // A null state or null routePoints becomes an empty list, so the strip always receives
            // a list.
            if (routePoints == null) {
                routePoints = EmptyListConstants.h;
            }
            FillSizeModifierAdapter fillMaxSize = wx9.c;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, fillMaxSize);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, boxPolicy);
            go9.F(pv3.s, composer, locals);
            Integer keyHashValue = keyHash;
            go9.F(pv3.u, composer, keyHashValue);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            drawThumbnailStrip(routePoints, progress, null, composer, 0);
            // h81.R0 gives the photo to show; when it is null, the thumbnail is left out and only
            // the strip and the watermark are drawn.
            Photo2 photo = (Photo2) h81.R0(photos);
            py6 companion = py6.b;
            pt0 boxScope = pt0.a;
            if (photo == null) {
                composer.e0(479656284);
                composer.r(false);
            } else {
                composer.e0(479656285);
                // The thumbnail reaches full appearance halfway through the cycle: progress 0.25
                // gives 0.5, and any progress from 0.5 on gives 1.0.
                float appearance = vl4.A(progress * 2.0F, 0.0F, 1.0F);
                AsyncImagePainter painter = lj9.J(imageModel.invoke(photo), composer, 0);
                sy6 photoModifier = wx9.p(vv4.U(boxScope.a(companion, y24.j), 0.0F, 8.0F, 0.0F, 0.0F, 13), 40.0F);
                // PathDrawer2 captures both floats, so the block is rebuilt whenever composer.e
                // reports a change in either one.
                boolean invalid = composer.e(progress) | composer.e(appearance);
                Object layerBlock = composer.R();
                if (invalid || layerBlock == jf1.a) {
                    layerBlock = new PathDrawer2(progress, appearance, (byte) 2);
                    composer.o0(layerBlock);
                }
                dk4.h(painter, null,
                        qw.H(vv4.Q(uv4.r(fi.y(photoModifier, (rk3) layerBlock), o81.d, RoundedCornerShapes.c(2.0F)), 3.0F),
                                RoundedCornerShapes.c(1.0F)),
                        null, ContentScaleValues.a, 0.0F, null, composer, 24624, 104);
                composer.r(false);
            }
            drawWatermark(boxScope.a(companion, y24.q), composer, 0);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionItemsRestart(state, photos, imageModel, inspectionMode, changed);
        }
    }

    /**
     * Draws the classic preview: album locations on the thumbnail strip with a 6000 loop, the
     * classic title at size 20 in colour o81.d, padded 8 at top-centre, and the watermark. The
     * defaults value 4 makes previewFraction use 0.7 instead of the passed 0.0 in inspectionMode.
     */
    public static final void drawSummary(TripRecap recap, boolean inspectionMode, gm3 composer, int changed) {
        composer.g0(-1335370605);
        int dirty = changed | (composer.h(recap) ? 4 : 2) | (composer.i(inspectionMode) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            float progress = previewFraction(6000, inspectionMode, 0.0F, composer, 4);
            boolean recapChanged = (dirty & 0xe) == 4;
            Object cached = composer.R();
            // Locations are recomputed only when recap's slot reads 4. Albums without a location
            // are dropped, so the strip may get fewer points than there are albums, or none at
            // all.
            if (recapChanged || cached == jf1.a) {
                ArrayList albums = recap.albums();
                ArrayList locations = new ArrayList<>();
                cached = locations;
                int albumCount = albums.size();
                int albumIndex = 0;
                while (albumIndex < albumCount) {
                    Object album = albums.get(albumIndex);
                    albumIndex++;
                    GeoPoint location = ((Album) album).location;
                    if (location != null) {
                        locations.add(location);
                    }
                }
                composer.o0(cached);
            }
            List locationList = (List) cached;
            FillSizeModifierAdapter fillMaxSize = wx9.c;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, fillMaxSize);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, boxPolicy);
            go9.F(pv3.s, composer, locals);
            Integer keyHashValue = keyHash;
            go9.F(pv3.u, composer, keyHashValue);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            drawThumbnailStrip(locationList, progress, null, composer, 0);
            String label = fm9.N((bna) ResourceStrings.klassischTitle.getValue(), composer, 0);
            FontListFamily labelFont = kl4.Q(composer);
            long labelSize = rl9.y(20);
            long labelColor = o81.d;
            androidx.compose.ui.Alignment topCenter = y24.o;
            pt0 boxScope = pt0.a;
            py6 companion = py6.b;
            c8b.b(label, vv4.Q(boxScope.a(companion, topCenter), 8.0F), labelColor, null, labelSize, null, null,
                    labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 261992);
            drawWatermark(boxScope.a(companion, y24.q), composer, 0);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new CategoryTabLambda(recap, inspectionMode, changed);
        }
    }

    /**
     * Fills its bounds with a gradient from colorD to colorF and places ChunkLambda content at
     * alignment y24.m; that content receives the photos, the elapsed value and imageModel.
     */
    public static final void drawBanner(int changed, rk3 imageModel, gm3 composer, List photos,
            boolean inspectionMode) {
        composer.g0(1716881325);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(photos) : composer.j(photos)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(imageModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(inspectionMode) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The fraction of a 2600 cycle becomes 80% of the elapsed time before jn9.M converts
            // it. Example: fraction 0.5 gives 1040, and the static 1.0 used in inspectionMode
            // gives 2080.
            float elapsed = jn9.M((long) (previewFraction(2600, inspectionMode, 1.0F, composer, 0) * 2600.0F * 0.8F));
            FillSizeModifierAdapter fillMaxSize = wx9.c;
            o81[] colors = new o81[2];
            long first = ColorPalette.colorD;
            colors[0] = new o81(first);
            long second = ColorPalette.colorF;
            colors[1] = new o81(second);
            // This gradient is built anew on every run of the body, unlike the static
            // backgroundBrush.
            qw.j(uv4.q(fillMaxSize, kz6.y(jw.f0(colors), 0.0F, 0.0F, 14), null, 6), y24.m,
                    xt.d0(-986906877, new ChunkLambda(photos, elapsed, imageModel, (byte) 1), composer), composer,
                    3120, 4);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new BannerRestart(photos, imageModel, inspectionMode, changed, (byte) 12);
        }
    }

    /**
     * Maps ordinals 0 to 4 to their title resources; drawProductCard uses the result for the
     * footer caption of the shown category.
     */
    public static final bna getCategoryTitle(PlanStyle category) {
        category.getClass();
        switch (category.ordinal()) {
            case 0:
                return (bna) ResourceStrings.klassischTitle.getValue();
            case 1:
                return (bna) ResourceStrings.clipsTitle.getValue();
            case 2:
                return (bna) ResourceStrings.postkartenTitle.getValue();
            case 3:
                return (bna) ResourceStrings.kartenreiseTitle.getValue();
            case 4:
                return (bna) ResourceStrings.kurzTitle.getValue();
            default:
                // Any other ordinal reaches ErrorThrowers.f(); the null return runs only if that
                // call returns normally.
                ErrorThrowers.f();
                return null;
        }
    }

    /**
     * Returns either a value looping from 0 to 1 over durationMillis or, when inspectionMode is
     * true, staticValue. The work is wrapped in a group opened by e0 and closed by r(false) on
     * both return paths, so the composer stays balanced whichever path runs.
     */
    public static final float previewFraction(int durationMillis, boolean inspectionMode, float staticValue,
            gm3 composer, int defaults) {
        composer.e0(678865826);
        // Bit 4 of defaults replaces staticValue with 0.7; drawSummary is the only caller here
        // that sets it.
        if ((defaults & 4) != 0) {
            staticValue = 0.7F;
        }
        // In inspection mode the preview stays still
        if (inspectionMode) {
            // The group opened at the start must be closed before this early return, or the
            // composer would be left with an open group.
            composer.r(false);
            return staticValue;
        }
        // The value runs from 0 to 1 over durationMillis and, per RepeatMode.Restart, starts again from 0
        // after each cycle.
        float value = ((Number) ak4.q(ak4.b0(0, composer, "vorschau"), 0.0F, 1.0F,
                os.L(os.X(durationMillis, 0, ComposeEasings.d, 2), RepeatMode.Restart, 4), "v", composer, 29112, 0).j.getValue())
                .floatValue();
        composer.r(false);
        return value;
    }
}
