/*
 * Builds a scrolling results screen in Compose that sorts sites into DistanceBucket sections and
 * adds a scroll-linked background, a depth gauge, region events, profile content and an optional
 * map. ResultsScreen works out all of its lists from its arguments: grouped and sorted sites,
 * filtered events, the deepest depth, one image per bucket and the spare images. It then calls the
 * smaller composables here (BucketGrid, HeroImage, StatusCard, DepthGauge, WaveBackground,
 * CloudsAnimation and others) to lay them out inside one box. Section modifiers receive a shared
 * bucket-visibility map and two offset holders, and those holders decide which tiles and flags the
 * grid gets. Most composables follow one shape: fold each argument's change bits into a dirty
 * mask, emit content or skip, then store a restart object holding the original arguments.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.RepeatMode;
import kotlin.enums.EnumEntries;
import androidx.compose.ui.graphics.Shape;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static. The colour constants below are read by many of the composables further
 * down, so changing one recolours each place that uses it.
 */
public abstract class ResultsScreenKt {
    /**
     * The composable that SizedComposable's other kind (a restart block no file builds) re-calls with a size and a
     * modifier. No file gives its body: it composes nothing.
     */
    public static void wrapWithDensity(float size, Modifier2 modifier, Composer composer, int changed) {
    }

    /**
     * backgroundTop and backgroundBottom are the two colours of every grid tile's gradient in
     * BucketGrid. They are also where ResultsScreen's background gradient starts when the scroll
     * fraction is 0.
     */
    public static final long backgroundBottom = gtc.e(4281223731L);
    public static final long backgroundTop = gtc.e(4283395653L);
    /**
     * ResultsScreen passes the scroll fraction to gtc.U together with backgroundTop and
     * subtleColor for the first gradient colour, and with backgroundBottom and mutedColor for the
     * second. So these two fields take effect only as the content is scrolled.
     */
    public static final long mutedColor;
    public static final long subtleColor;
    /**
     * Serves as the accent colour: the fill or border of ActionButton, the date box in EventCard,
     * section headings, the show-all pills and the first colour given to the map toggle.
     */
    public static final long onSurfaceColor;
    /**
     * Most headline and body text in this file is drawn with errorColor. This includes TagChip
     * text when no colour is given and ActionButton labels on the outlined style.
     */
    public static final long errorColor;
    /**
     * Text colour used on accent-filled surfaces: filled ActionButton labels, TagChips that have a
     * colour, the day and month in EventCard's date box, and the show-all pills.
     */
    public static final long accentStart;
    public static final long secondaryTextColor;
    /**
     * Fill for EventCard, SiteCard, a non-emergency StatusCard, the depth pill in DepthGauge and
     * the profile content panel in ResultsScreen.
     */
    public static final long cardColor;
    /**
     * Six colours handed to fi.m together with the map markers and tracks. Their order is fixed by
     * the static block below.
     */
    public static final LongSextuple gradientBrush;

    static {
        gtc.e(4287471722L);
        gtc.e(4291410314L);
        mutedColor = gtc.e(4293515704L);
        subtleColor = gtc.e(4287546336L);
        onSurfaceColor = gtc.e(4293511034L);
        errorColor = gtc.e(4294703086L);
        accentStart = gtc.e(4280167201L);
        secondaryTextColor = gtc.e(4291813576L);
        cardColor = gtc.e(3860079642L);
        // The second slot is the only one of the six that has no field of its own; the other five
        // reuse the named colours.
        gradientBrush = new LongSextuple(backgroundBottom, gtc.e(4280432680L), onSurfaceColor, errorColor, secondaryTextColor,
                accentStart);
    }

    /**
     * Paints the bottom wave through WaveBackgroundDrawer. ResultsScreen passes its scroll
     * fraction as progress, so a new drawer is built whenever that fraction changes.
     */
    public static final void WaveBackground(float progress, sy6 modifier, gm3 composer, int changed) {
        composer.g0(-1394847136);
        // Each argument gets a three-bit slot. progress uses bits 1-3 (4 when composer.e reports
        // true, else 2) and modifier uses bits 4-6 (32 or 16). changed is OR-ed in unmasked, so
        // bits set by the caller add to these.
        int dirty = (composer.e(progress) ? 4 : 2) | changed | (composer.h(modifier) ? 32 : 16);
        boolean progressChanged = false;
        // (dirty & 0x13) equals 18 only when bit 0 is clear, progress's slot holds 2 and
        // modifier's slot holds 16. Any other value, such as 4 | 16 = 20 after a progress change,
        // passes true as the second argument to composer.U.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            float density = ((DensityConversions) composer.l(ComposeUiLocals.h)).a();
            // progressDirty is true only when the progress slot reads exactly 4. progressChanged
            // never becomes true, so it only supplies the else value.
            boolean progressDirty = (dirty & 0xe) == 4 ? true : progressChanged;
            boolean invalid = composer.e(density) | progressDirty;
            Object drawer = composer.R();
            // A new WaveBackgroundDrawer is built and passed to composer.o0 when progress's slot
            // reads 4, when the density check reports true, or when composer.R returns the marker
            // jf1.a. Otherwise the object composer.R returned is drawn again.
            if (invalid || drawer == jf1.a) {
                drawer = new WaveBackgroundDrawer(progress, density, (byte) 7);
                composer.o0(drawer);
            }
            // dirty >> 3 & 0xe moves modifier's slot down into bits 1-3 for gtc.a, so 32 becomes 4
            // and 16 becomes 2.
            gtc.a(dirty >> 3 & 0xe, (rk3) drawer, composer, modifier);
        } else {
            composer.X();
        }
        // When composer.v returns a scope, its d field gets a WaveBackgroundRestart. It holds the
        // arguments and the caller's original changed bits, not the computed dirty mask.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new WaveBackgroundRestart(progress, modifier, changed, (byte) 1);
        }
    }

    /**
     * drawWave for callers that hold the scope as DrawingScope: the library's scope is drawn on as
     * ih2; a platform canvas (DrawScopeImpl) gets the same wave path.
     */
    public static final void drawWave(float phase, float amplitude, DrawingScope scope, float height, float width, List points,
            float density, long color) {
        if (scope instanceof ih2) {
            drawWave(phase, amplitude, (ih2) scope, height, width, points, density, color);
            return;
        }
        if (scope instanceof DrawScope) {
            drawWave(phase, amplitude, ih2.of(((DrawScope) scope).value), height, width, points, density, color);
            return;
        }
        // A scope that is neither ih2 nor DrawScope gets its path built here with the same
        // arithmetic as the ih2 overload, and drawn through DrawingScope.drawPath with the same
        // trailing 60.
        float offset = phase * density * amplitude;
        yl path = bm.a();
        float baseline = height + offset;
        path.i(0.0F, baseline);
        for (aq7 point : (List<aq7>) points) {
            path.h(((Number) point.h).floatValue() * width, ((Number) point.i).floatValue() * height + offset);
        }
        path.h(width, baseline);
        path.e();
        DrawingScope.drawPath(scope, path, color, null, 60);
    }

    /** Fills the area below a wave line given as relative (x, y) points. */
    public static final void drawWave(float phase, float amplitude, ih2 scope, float height, float width, List points,
            float density, long color) {
        // offset = phase × density × amplitude shifts the whole shape down. With phase 0.5,
        // density 2 and amplitude 20 the offset is 20, so for height 300 the baseline sits at 320.
        float offset = phase * density * amplitude;
        yl path = bm.a();
        float baseline = height + offset;
        path.i(0.0F, baseline);
        // Each point's first value is scaled by width, and its second by height plus the same
        // offset. With width 400 and height 300 (offset 20), the point (0.5, 0.4) becomes (200,
        // 140).
        for (aq7 point : (List<aq7>) points) {
            path.h(((Number) point.h).floatValue() * width, ((Number) point.i).floatValue() * height + offset);
        }
        // The closing coordinate returns to the baseline at the right edge, so the shape spans
        // from (0, baseline) to (width, baseline) whatever the first and last points are. An empty
        // points list leaves only those two baseline coordinates.
        path.h(width, baseline);
        path.e();
        ih2.S(scope, path, color, null, 60);
    }

    /**
     * Shows a full-width image box 240 high with 40 of top padding. A gradient overlay covers it,
     * and an optional caption is placed through boxScope.a with y24.o. The box is clickable only
     * when onClick is non-null.
     */
    public static final void HeroImage(MediaImage image, String caption, pk3 onClick, gm3 composer, int changed,
            int defaults) {
        composer.g0(530637254);
        int dirty = changed | (composer.h(image) ? 4 : 2);
        // Bit 2 of defaults marks the caption as not passed. Its slot is then set to 0x30 so it
        // always matches the skip test, and captionArg is set to null inside the body.
        int captionDefault = defaults & 2;
        int dirtyWithCaption;
        String captionArg;
        if (captionDefault != 0) {
            dirtyWithCaption = dirty | 0x30;
            captionArg = caption;
        } else {
            captionArg = caption;
            dirtyWithCaption = dirty | (composer.h(caption) ? 32 : 16);
        }
        int dirtyAll = dirtyWithCaption | (composer.j(onClick) ? 256 : 128);
        // 0x93 picks bit 0 and the low bit of each of the three slots. For example, image 2,
        // caption 0x30 and onClick 128 mask to 2 | 16 | 128 = 146, so composer.U gets false as its
        // second argument unless one slot reads 4, 32 or 256.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            String shownCaption = null;
            if (captionDefault != 0) {
                captionArg = null;
            }
            sy6 base = py6.b;
            sy6 boxModifier = wx9.h(vv4.U(wx9.f(base, 1.0F), 0.0F, 40.0F, 0.0F, 0.0F, 13), 240.0F);
            sy6 plain;
            // When onClick is present only the combined outer modifier gets gt4.z. plain keeps the
            // unclickable base for the overlay and the caption.
            if (onClick != null) {
                sy6 clickable = gt4.z(base, false, null, null, onClick, 15);
                plain = base;
                base = clickable;
            } else {
                plain = base;
            }
            sy6 combined = boxModifier.d(base);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationBoxLayout.c(y24.i, false);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, combined);
            // The same sequence, with small variations, opens each layout node in this file.
            // composer.i0 comes first, then composer.S chooses between composer.m with ff5.a0 and
            // composer.r0. After that go9.F stores the measure policy, locals, key hash and
            // materialized modifier through the pv3 setters.
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, measurePolicy);
            go9.F(pv3.s, composer, locals);
            Integer keyHashBoxed = keyHash;
            go9.F(pv3.u, composer, keyHashBoxed);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            // dirtyAll & 0xe carries the image's slot on to ei6.p, whose first argument is the
            // same image. 0x30 fills the slot of its second argument, the constant wx9.c.
            ei6.p(image, wx9.c, false, false, null, null, null, null, composer, 0x30 | dirtyAll & 0xe, 252);
            pt0 boxScope = pt0.a;
            sy6 overlay = boxScope.b(plain);
            // The gradient has four stops at 0, 0.3, 0.7 and 1.0. Both middle stops are the
            // transparent o81.g, so the overlay is clear between 0.3 and 0.7 and coloured only
            // toward the two ends.
            aq7[] stops = new aq7[4];
            Float stop0 = 0.0F;
            long shade = gtc.c(1426063360);
            o81 shadeColor = new o81(shade);
            stops[0] = new aq7(stop0, shadeColor);
            Float stop1 = 0.3F;
            long transparent = o81.g;
            o81 clearColor1 = new o81(transparent);
            stops[1] = new aq7(stop1, clearColor1);
            Float stop2 = 0.7F;
            o81 clearColor2 = new o81(transparent);
            stops[2] = new aq7(stop2, clearColor2);
            Float stop3 = 1.0F;
            long dark = gtc.e(2566914048L);
            o81 darkColor = new o81(dark);
            stops[3] = new aq7(stop3, darkColor);
            FoundationBoxLayout.a(uv4.q(overlay, kz6.A(stops, 0.0F, 0.0F, 14), null, 6), composer, 0);
            // A caption is drawn only when it is non-null and not flagged by jna.v0. Each branch
            // opens its own e0 group and closes it with r(false) before the box node is closed by
            // r(true).
            if (captionArg != null && !jna.v0(captionArg)) {
                shownCaption = captionArg;
            }
            if (shownCaption == null) {
                composer.e0(-1780904006);
                composer.r(false);
            } else {
                composer.e0(-1780904005);
                long fontSize = rl9.y(14);
                AppFontWeight weight = AppFontWeight.p;
                c8b.b(shownCaption, vv4.Q(boxScope.a(plain, y24.o), 16.0F), errorColor, null, fontSize, null, weight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // The restart stores captionArg rather than caption. After the body ran with bit 2 of
            // defaults set, that value is null, and the defaults bits are kept so the next call
            // sees the same default.
            scope.d = new HeroImageRestart((byte) 5, changed, defaults, onClick, image, captionArg);
        }
    }

    /**
     * Builds a card for a WarningInfo: its title, its rich details through RichContentBlock, then
     * up to two ActionButtons, one for the contact and one for the link.
     */
    public static final void StatusCard(WarningInfo status, rk3 onOpenLink, rk3 onCall, gm3 composer, int changed) {
        composer.g0(1768628734);
        int dirty;
        // A slot is computed only when the caller left its bits at 0. For status, bit 8 of changed
        // selects composer.j instead of composer.h, and a caller that already filled the slot
        // keeps its bits unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(status) : composer.j(status)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onOpenLink) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onCall) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            boolean emergency;
            // Only AlertLevel.NOTFALL sets emergency. It swaps the card's fill and border colours
            // and makes the contact button filled instead of outlined.
            if (status.level == AlertLevel.NOTFALL) {
                emergency = true;
            } else {
                emergency = false;
            }
            // Fill, a 1-wide border and padding 16 all use a 22-corner shape. Outside an emergency
            // the border is o81.d at alpha 0.14, the same border EventCard and SiteCard use.
            sy6 cardModifier = vv4.Q(pt.p(uv4.r(qw.H(wx9.f(py6.b, 1.0F), RoundedCornerShapes.c(22.0F)),
                    emergency ? gtc.e(3764002346L) : cardColor, vz7.l0), 1.0F,
                    emergency ? gtc.e(4294929259L) : o81.c(o81.d, 0.14F, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapes.c(22.0F)), 16.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(8.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, cardModifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, locals);
            Integer keyHashBoxed = keyHash;
            go9.F(pv3.u, composer, keyHashBoxed);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            String title = status.title;
            long titleSize = rl9.y(18);
            AppFontWeight bold = AppFontWeight.r;
            c8b.b(title, null, errorColor, null, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597824, 0, 262058);
            DetailContent content = status.details;
            composer.e0(-1110668910);
            // dirty & 0x70 hands on onOpenLink's slot unchanged, because onOpenLink is the second
            // argument here and in RichContentBlock, and both use bits 4-6.
            RichContentBlock(content, onOpenLink, composer, dirty & 0x70);
            composer.r(false);
            String contact = status.contact;
            gx0 empty = jf1.a;
            // With no contact the contact button is left out, and only an empty group is opened
            // and closed.
            if (contact == null) {
                composer.e0(-1110619032);
                composer.r(false);
            } else {
                composer.e0(-1110619031);
                // The contact is passed as the only format argument of the xja.M string, which
                // gives the button's label.
                String label = fm9.O((bna) xja.M.getValue(), new Object[]{contact}, composer);
                // A new vza holding onCall and the contact is built when onCall's slot reads 256
                // or the contact fails composer.h. Otherwise the stored handler is reused.
                boolean callChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.h(contact) | callChanged;
                Object onClick = composer.R();
                if (invalid || onClick == empty) {
                    onClick = new vza(onCall, contact, (byte) 8);
                    composer.o0(onClick);
                }
                // ActionButton takes changed first. Passing 0 leaves all its slots to be computed,
                // and emergency decides whether the button is filled.
                ActionButton(0, (pk3) onClick, composer, label, emergency);
                composer.r(false);
            }
            String link = status.link;
            // Both link branches open a group, and the single r(false) after the if closes
            // whichever one was opened.
            if (link == null) {
                composer.e0(-1110502255);
            } else {
                composer.e0(-1110502254);
                String label = fm9.N((bna) xja.w0.getValue(), composer, 0);
                boolean invalid = (dirty & 0x70) == 32 | composer.h(link);
                Object onClick = composer.R();
                if (invalid || onClick == empty) {
                    onClick = new vza(onOpenLink, link, (byte) 9);
                    composer.o0(onClick);
                }
                // 48 fills ActionButton's filled slot with 0x30, so the constant false is never
                // compared. The link button is always outlined.
                ActionButton(48, (pk3) onClick, composer, label, false);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ContactStatusCardRestart(status, onOpenLink, onCall, changed, (byte) 3);
        }
    }

    /**
     * Draws a vertical gauge with three parts. The maximum depth is at the top, a bar driven by
     * progress fills the remaining height, and the current depth sits in a pill at the bottom
     * followed by " m".
     */
    public static final void DepthGauge(int currentDepth, float progress, int maxDepth, sy6 modifier, gm3 composer,
            int changed) {
        composer.g0(-534093827);
        // There are four slots: currentDepth 4/2, progress 32/16, maxDepth 256/128 and modifier
        // 2048/1024. 0x493 against 1170 tests the low bit of each slot plus bit 0, as in the other
        // composables.
        int dirty = changed | (composer.f(currentDepth) ? 4 : 2) | (composer.e(progress) ? 32 : 16)
                | (composer.f(maxDepth) ? 256 : 128) | (composer.h(modifier) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // The column is 64 wide via wx9.t, and wx9.c gets 0.6 for the other dimension.
            // Children are centred horizontally by y24.v.
            sy6 columnModifier = wx9.c(wx9.t(modifier, 64.0F), 0.6F);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = y24.v;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, columnModifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, locals);
            Integer keyHashBoxed = keyHash;
            go9.F(pv3.u, composer, keyHashBoxed);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            String maxText = formatThousands(maxDepth);
            long smallSize = rl9.y(11);
            AppFontWeight bold = AppFontWeight.r;
            long textColor = errorColor;
            // maxLines 1 keeps the maximum-depth label on a single line.
            c8b.b(maxText, null, textColor, null, smallSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 1597824, 24576, 245674);
            // The bar's box gets weight 1 and width 16 with vertical padding 6. Its content
            // lambda, DepthGaugeBarContent, holds progress, so the gauge's fill follows the scroll
            // fraction ResultsScreen passes.
            qw.j(vv4.S(wx9.t(new ah5(1.0F, true), 16.0F), 0.0F, 6.0F, 1), null,
                    xt.d0(1614496201, new DepthGaugeBarContent(progress, (byte) 4), composer), composer, 3072, 6);
            String currentText = formatThousands(currentDepth).concat(" m");
            long labelSize = rl9.y(12);
            Shape pillShape = RoundedCornerShapes.c(8.0F);
            // The current depth sits on a cardColor pill with corner 8 and padding 6 by 2. Like
            // the top label it is limited to one line.
            c8b.b(currentText, vv4.R(uv4.r(qw.H(py6.b, pillShape), cardColor, vz7.l0), 6.0F, 2.0F), textColor, null,
                    labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597824,
                    27648, 237480);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new DepthGaugeRestart(currentDepth, progress, maxDepth, modifier, changed);
        }
    }

    /**
     * Draws a grid tile's label in errorColor with weight p. It autosizes and wraps only when the
     * text contains a space.
     */
    public static final void BucketLabel(String text, sy6 modifier, gm3 composer, int changed) {
        composer.g0(-336639032);
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.h(modifier) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Text with a space may wrap to two lines (softWrap on, maxLines 2), while a single
            // word stays on one line. "Deep zone" gets two lines and "Shallow" one. In both cases
            // StepBasedTextAutoSize gets a range from 9 to 13 with a 0.25 step.
            boolean hasSpace = jna.j0(text, ' ');
            long fontSize = rl9.y(13);
            AppFontWeight weight = AppFontWeight.p;
            long lineHeight = rl9.y(16);
            int maxLines = hasSpace ? 2 : 1;
            long minSize = rl9.y(9);
            long maxSize = rl9.y(13);
            long step = rl9.x(0.25);
            StepBasedTextAutoSize autoSize = new StepBasedTextAutoSize(minSize, maxSize, step);
            // dirty & 0xe and dirty & 0x70 pass the text and modifier slots into c8b.b's first two
            // slots. The constant bits cover the fixed colour, size and weight arguments.
            c8b.b(text, modifier, errorColor, autoSize, fontSize, null, weight, null, 0L, null, null, lineHeight, 0,
                    hasSpace, maxLines, 0, null, null, composer, dirty & 0xe | 0x186180 | dirty & 0x70, 48, 235424);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new v03(text, modifier, changed, (byte) 11);
        }
    }

    /**
     * Draws a full-width button, 52 high with corner 26, that calls onClick. It is filled with
     * onSurfaceColor when filled is true, otherwise outlined by a 1-wide border of the same
     * colour. The label is accentStart when filled, else errorColor.
     */
    public static final void ActionButton(int changed, pk3 onClick, gm3 composer, String label, boolean filled) {
        composer.g0(1601246631);
        int dirty = changed | (composer.h(label) ? 4 : 2);
        // filled's slot is computed only when the caller left bits 4-6 at 0. StatusCard's link
        // button passes 48, so its constant false is never checked. onClick's slot is always
        // computed.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(filled) ? 32 : 16) : dirty)
                | (composer.j(onClick) ? 256 : 128);
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            py6 base = py6.b;
            sy6 shaped = qw.H(wx9.h(wx9.f(base, 1.0F), 52.0F), RoundedCornerShapes.c(26.0F));
            long accent = onSurfaceColor;
            // gt4.z wraps the shaped, filled or bordered modifier, so the click area matches the
            // rounded 52-high shape.
            sy6 buttonModifier = gt4.z(
                    shaped.d(filled ? uv4.r(base, accent, vz7.l0) : pt.p(base, 1.0F, accent, RoundedCornerShapes.c(26.0F))), false,
                    null, null, onClick, 15);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationBoxLayout.c(y24.m, false);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, buttonModifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, measurePolicy);
            go9.F(pv3.s, composer, locals);
            Integer keyHashBoxed = keyHash;
            go9.F(pv3.u, composer, keyHashBoxed);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            AppFontWeight bold = AppFontWeight.r;
            long fontSize = rl9.y(16);
            // dirtyAll & 0xe passes the label's slot into c8b.b's text slot.
            c8b.b(label, null, filled ? accentStart : errorColor, null, fontSize, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x186000, 0, 262058);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // The restart keeps label, filled and onClick in that order, with the original changed
            // bits.
            scope.d = new ComposableDispatcher(label, filled, onClick, changed, (byte) 6);
        }
    }

    /**
     * Draws a pill-shaped chip. With no colour it has a translucent o81.d background at alpha 0.14
     * and errorColor text. With a colour, that colour's a value is the background and accentStart
     * the text.
     */
    public static final void TagChip(String text, o81 color, gm3 composer, int changed, int defaults) {
        composer.g0(2055069824);
        int dirty = changed | (composer.h(text) ? 4 : 2);
        // Bit 2 of defaults works as in HeroImage: the colour slot is forced to 0x30 and colorArg
        // is cleared to null inside the body.
        int colorDefault = defaults & 2;
        int dirtyAll;
        o81 colorArg;
        if (colorDefault != 0) {
            dirtyAll = dirty | 0x30;
            colorArg = color;
        } else {
            colorArg = color;
            dirtyAll = dirty | (composer.h(color) ? 32 : 16);
        }
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (colorDefault != 0) {
                colorArg = null;
            }
            long fontSize = rl9.y(12);
            AppFontWeight weight = AppFontWeight.p;
            // The text colour depends only on whether a colour was given, never on its value.
            long textColor = colorArg != null ? accentStart : errorColor;
            c8b.b(text, vv4.R(uv4.r(qw.H(py6.b, RoundedCornerShapes.a),
                    colorArg != null ? colorArg.a : o81.c(o81.d, 0.14F, 0.0F, 0.0F, 0.0F, 14), vz7.l0), 10.0F, 4.0F),
                    textColor, null, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll & 0xe | 0x186000, 0, 262056);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // The restart stores colorArg, which becomes null when the body ran with the default
            // bit set.
            scope.d = new TagChipRestart(text, colorArg, changed, defaults, (byte) 1);
        }
    }

    /**
     * Builds a tile grid in rows of three. It holds an optional events tile, one tile per bucket
     * in buckets, and an optional extras tile. Each tile shows an image, a dark gradient and a
     * label, and its click calls onSelect with the tile's bucket and extras flag.
     */
    public static final void BucketGrid(ArrayList buckets, Map images, MediaImage eventsImage, MediaImage extrasImage,
            boolean showEvents, boolean showExtras, fl3 onSelect, gm3 composer, int changed) {
        ne1 setModifier = pv3.r;
        ne1 setKeyHash = pv3.u;
        ne1 setLocals = pv3.s;
        ne1 setPolicy = pv3.t;
        composer.g0(1732467793);
        // The seven slots run from buckets (4/2) up to onSelect (1048576/524288 in bits 19-21).
        // 0x92493 against 599186 tests each slot's low bit plus bit 0.
        int dirty = changed | (composer.h(buckets) ? 4 : 2) | (composer.h(images) ? 32 : 16)
                | (composer.h(eventsImage) ? 256 : 128) | (composer.h(extrasImage) ? 2048 : 1024)
                | (composer.i(showEvents) ? 16384 : 8192) | (composer.i(showExtras) ? 131072 : 65536)
                | (composer.j(onSelect) ? 1048576 : 524288);
        if (composer.U(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Entries are pairs of (bucket, isExtras). The events tile is (null, false) and the
            // extras tile is (null, true), so a null bucket with false always means the events
            // tile.
            List trailing = EmptyListConstants.h;
            List leading;
            if (showEvents) {
                Boolean flag = Boolean.FALSE;
                leading = jw.e0(new aq7(null, flag));
            } else {
                leading = trailing;
            }
            ArrayList bucketEntries = new ArrayList<>(i81.y0(buckets, 10));
            int size = buckets.size();
            int index = 0;
            while (index < size) {
                Object item = buckets.get(index);
                index++;
                DistanceBucket bucket = (DistanceBucket) item;
                Boolean flag = Boolean.FALSE;
                bucketEntries.add(new aq7(bucket, flag));
            }
            // The list order is events tile, then the buckets in the order given, then the extras
            // tile. With showEvents on, three buckets and showExtras off there are four entries,
            // so h81.I0 with 3 leaves a last row of one.
            ArrayList withLeading = h81.n1(leading, bucketEntries);
            if (showExtras) {
                Boolean flag = Boolean.TRUE;
                trailing = jw.e0(new aq7(null, flag));
            }
            ArrayList entries = h81.n1(withLeading, trailing);
            py6 base = py6.b;
            sy6 gridModifier = wx9.f(base, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(8.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, gridModifier);
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setPolicy, composer, columnPolicy);
            go9.F(setLocals, composer, locals);
            m90.t(keyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, materialized);
            composer.e0(377489592);
            ArrayList rows = h81.I0(entries, 3);
            int rowCount = rows.size();
            int rowCursor = 0;
            int rowIndex = 0;
            while (rowCursor < rowCount) {
                Object rowItem = rows.get(rowCursor);
                rowCursor++;
                int nextRowIndex = rowIndex + 1;
                // The index only goes negative after int overflow. In that case jw.u0 is called
                // and the method throws.
                if (rowIndex < 0) {
                    jw.u0();
                    throw null;
                }
                List row = (List) rowItem;
                sy6 rowModifier = wx9.f(base, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(8.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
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
                m90.t(rowKeyHash, composer, setKeyHash, composer);
                Iterator cells = uw5.o(composer, rowMaterialized, setModifier, -94986128, row);
                int column = 0;
                while (cells.hasNext()) {
                    Object cellItem = cells.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        jw.u0();
                        throw null;
                    }
                    aq7 cell = (aq7) cellItem;
                    DistanceBucket bucket = (DistanceBucket) cell.h;
                    boolean isExtras = (Boolean) cell.i;
                    // The tile's position rowIndex × 3 + column goes to xfc.h, so the second tile
                    // of the second row gets 4. Each tile has weight 1, is 92 high with corner 18,
                    // has a backgroundTop-to-backgroundBottom gradient and a 1-wide o81.d border
                    // at alpha 0.3.
                    sy6 tileModifier = pt.p(uv4.q(qw.H(xfc.h(wx9.h(new ah5(1.0F, true), 92.0F), rowIndex * 3 + column),
                            RoundedCornerShapes.c(18.0F)),
                            kz6.y(jw.f0(new o81[]{new o81(backgroundTop), new o81(backgroundBottom)}), 0.0F, 0.0F, 14),
                            null, 6), 1.0F, o81.c(o81.d, 0.3F, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapes.c(18.0F));
                    // The click handler is rebuilt when onSelect's slot (0x380000) reads 1048576,
                    // when the bucket ordinal changes (-1 stands for both tiles without a bucket),
                    // or when isExtras changes.
                    boolean invalid = (dirty & 0x380000) == 1048576 | composer.f(bucket == null ? -1 : bucket.ordinal())
                            | composer.i(isExtras);
                    Object onClick = composer.R();
                    if (invalid || onClick == jf1.a) {
                        onClick = new bd2(onSelect, bucket, isExtras, (byte) 9);
                        composer.o0(onClick);
                    }
                    sy6 clickableTile = gt4.z(tileModifier, false, null, null, (pk3) onClick, 15);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    xu7 boxLocals = composer.n();
                    sy6 boxMaterialized = gtc.X(composer, clickableTile);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(setPolicy, composer, boxPolicy);
                    go9.F(setLocals, composer, boxLocals);
                    m90.t(boxKeyHash, composer, setKeyHash, composer);
                    go9.F(setModifier, composer, boxMaterialized);
                    MediaImage tileImage;
                    // Extras tiles take extrasImage and the events tile takes eventsImage. Bucket
                    // tiles look themselves up in images, which can give null for a bucket that
                    // had no picture.
                    if (isExtras) {
                        tileImage = extrasImage;
                    } else if (bucket == null) {
                        tileImage = eventsImage;
                    } else {
                        tileImage = (MediaImage) images.get(bucket);
                    }
                    pt0 boxScope = pt0.a;
                    // Without an image the tile still gets its gradient background, the overlay
                    // and the label; only the ei6.p call is left out.
                    if (tileImage == null) {
                        composer.e0(-710644669);
                        composer.r(false);
                    } else {
                        composer.e0(-710644668);
                        ei6.p(tileImage, boxScope.b(base), true, false, null, null, null, null, composer, 384, 248);
                        composer.r(false);
                    }
                    sy6 overlay = boxScope.b(base);
                    aq7[] stops = new aq7[2];
                    // The overlay is transparent up to 0.35 and reaches the darker colour at 1.0,
                    // which puts the dark end on the side where the label sits.
                    Float stop0 = 0.35F;
                    long transparent = o81.g;
                    o81 clearColor = new o81(transparent);
                    stops[0] = new aq7(stop0, clearColor);
                    Float stop1 = 1.0F;
                    long dark = gtc.e(3423872026L);
                    o81 darkColor = new o81(dark);
                    stops[1] = new aq7(stop1, darkColor);
                    FoundationBoxLayout.a(uv4.q(overlay, kz6.A(stops, 0.0F, 0.0F, 14), null, 6), composer, 0);
                    bna label;
                    // Extras tiles use the same string as the extras section heading in
                    // ResultsScreen, and the events tile the same string as the events heading.
                    // Bucket tiles go through bucketLabel.
                    if (isExtras) {
                        composer.e0(-438556566);
                        label = (bna) xja.T0.getValue();
                    } else if (bucket == null) {
                        composer.e0(-438554584);
                        label = (bna) ela.u0.getValue();
                    } else {
                        composer.e0(-438552839);
                        label = bucketLabel(bucket);
                    }
                    String labelText = fm9.N(label, composer, 0);
                    composer.r(false);
                    // The label is placed by boxScope.a with y24.o and padding 10. It passes 0 as
                    // changed, so BucketLabel computes both of its slots.
                    BucketLabel(labelText, vv4.Q(boxScope.a(base, y24.o), 10.0F), composer, 0);
                    composer.r(true);
                    column = nextColumn;
                }
                composer.r(false);
                composer.r(true);
                rowIndex = nextRowIndex;
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new BucketGridRestart(buckets, images, eventsImage, extrasImage, showEvents, showExtras, onSelect, changed);
        }
    }

    /**
     * Draws a clickable card. A date box on the left shows the day and month from dateText, and a
     * weighted column on the right holds the event type, title and details.
     */
    public static final void EventCard(RegionEvent event, pk3 onClick, gm3 composer, int changed) {
        String dateText = event.dateText;
        composer.g0(633651462);
        int dirty;
        // As in StatusCard, bit 8 of changed chooses composer.j for the event when the caller left
        // its slot open.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.h(event) : composer.j(event)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            py6 base = py6.b;
            sy6 shaped = qw.H(wx9.f(base, 1.0F), RoundedCornerShapes.c(22.0F));
            Shape rectangle = vz7.l0;
            // Fill, border, click and padding 14 are chained with gt4.z outside the border, so the
            // whole rounded card including its border reacts to the press.
            sy6 cardModifier = vv4.Q(gt4.z(pt.p(uv4.r(shaped, cardColor, rectangle), 1.0F,
                    o81.c(o81.d, 0.14F, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapes.c(22.0F)), false, null, null, onClick, 15), 14.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(14.0F, true, new ey1((byte) 9)), y24.s, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, cardModifier);
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setPolicy = pv3.t;
            go9.F(setPolicy, composer, rowPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, keyHashBoxed);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            // The date box is 54 wide with corner 14 and an onSurfaceColor fill, and has vertical
            // padding 8.
            sy6 dateShape = qw.H(wx9.t(base, 54.0F), RoundedCornerShapes.c(14.0F));
            long accent = onSurfaceColor;
            sy6 dateModifier = vv4.S(uv4.r(dateShape, accent, rectangle), 0.0F, 8.0F, 1);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = y24.v;
            ColumnArrangement arrangementTop = j14.d;
            androidx.compose.ui.layout.MeasurePolicy dateColumnPolicy = FoundationColumnLayout.a(arrangementTop, centerHorizontally, composer, 48);
            int dateKeyHash = Long.hashCode(composer.T);
            xu7 dateLocals = composer.n();
            sy6 dateMaterialized = gtc.X(composer, dateModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setPolicy, composer, dateColumnPolicy);
            go9.F(setLocals, composer, dateLocals);
            m90.t(dateKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, dateMaterialized);
            // Day and month are read from fixed positions of the date text
            String day = jna.R0(2, jna.k0(8, dateText));
            long daySize = rl9.y(20);
            AppFontWeight bold = AppFontWeight.r;
            long dateColor = accentStart;
            c8b.b(day, null, dateColor, null, daySize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597824, 0, 262058);
            // The month follows the same steps as the day but starts from position 5 instead of 8,
            // and a "." is appended.
            String month = jna.R0(2, jna.k0(5, dateText)).concat(".");
            long monthSize = rl9.y(12);
            AppFontWeight medium = AppFontWeight.p;
            c8b.b(month, null, dateColor, null, monthSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597824, 0, 262058);
            // cr8.j gives the text column weight 1, so it takes the width left of the date box in
            // the row.
            ah5 weighted = cr8.j(composer, true, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = FoundationColumnLayout.a(arrangementTop, y24.u, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            xu7 textLocals = composer.n();
            sy6 textMaterialized = gtc.X(composer, weighted);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setPolicy, composer, textColumnPolicy);
            go9.F(setLocals, composer, textLocals);
            m90.t(textKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, textMaterialized);
            // RUN events get the oda.K label and all other types oda.J. Uppercasing with
            // Locale.ROOT gives the same result on every device locale.
            String typeLabel = fm9.N(event.type == RegionEventType.RUN ? (bna) oda.K.getValue() : (bna) oda.J.getValue(),
                    composer, 0).toUpperCase(Locale.ROOT);
            c8b.b(typeLabel, null, accent, null, rl9.y(11), null, AppFontWeight.q, null, rl9.y(1), null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 102261120, 0, 261802);
            String title = event.title;
            long titleSize = rl9.y(16);
            // The title is limited to two lines, with the overflow argument 2.
            c8b.b(title, null, errorColor, null, titleSize, null, medium, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, composer, 1597824, 24960, 241578);
            String place = event.place;
            // place is replaced by null when jna.v0 flags it. The array then goes through r10.G0
            // and the result is joined with " · ". If nothing is left the joined string is empty,
            // and the check below turns it into null so no detail line is drawn.
            String details = h81.W0(r10.G0(new String[]{jna.v0(place) ? null : place, event.detail}), " \u00b7 ",
                    null, null, null, 62);
            if (details.length() <= 0) {
                details = null;
            }
            if (details == null) {
                composer.e0(-1711652035);
                composer.r(false);
            } else {
                composer.e0(-1711652034);
                long detailSize = rl9.y(13);
                c8b.b(details, null, secondaryTextColor, null, detailSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24960, 0, 262122);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new bv9(event, onClick, changed, (byte) 9);
        }
    }

    /**
     * Builds the whole results screen. It derives its data from the arguments, then lays out the
     * background, the scrolling content, the back button, the map toggle, the depth gauge and,
     * when showMap is on, the map, all in one box.
     */
    public static final void ResultsScreen(List sites, GeoPoint userLocation, rk3 onSiteClick, pk3 onBack,
            sy6 modifier, List events, String region, rk3 onEventClick, DepthProfile profile, rk3 onLinkClick,
            rk3 onExtraClick, List contentFilters, boolean showMap, rk3 onToggleMap, gm3 composer, int changed) {
        ne1 setModifier = pv3.r;
        ne1 setKeyHash = pv3.u;
        ne1 setLocals = pv3.s;
        ne1 setPolicy = pv3.t;
        androidx.compose.ui.Alignment.Horizontal start = y24.u;
        composer.g0(-1021373532);
        // The slots are: sites 1-3, userLocation 4-6, onSiteClick 7-9, onBack 10-12, events 16-18,
        // region 19-21, onEventClick 22-24, profile 25-27 and onLinkClick 28-30. modifier (bits
        // 13-15) is never compared and comes only from changed.
        int dirtyFirst = changed | (composer.h(sites) ? 4 : 2) | (composer.h(userLocation) ? 32 : 16)
                | (composer.j(onSiteClick) ? 256 : 128);
        int dirty = dirtyFirst | (composer.j(onBack) ? 2048 : 1024) | (composer.h(events) ? 131072 : 65536)
                | (composer.h(region) ? 1048576 : 524288) | (composer.j(onEventClick) ? 8388608 : 4194304)
                | (composer.h(profile) ? 67108864 : 33554432) | (composer.j(onLinkClick) ? 536870912 : 268435456);
        // The last four arguments get their own mask starting again at bits 1-3. dirtyExtra takes
        // none of the caller's changed bits.
        int dirtyExtra = (composer.j(onExtraClick) ? 4 : 2) | (composer.h(contentFilters) ? 32 : 16)
                | (composer.i(showMap) ? 256 : 128) | (composer.j(onToggleMap) ? 2048 : 1024);
        // The body runs when either mask differs from its all-same pattern: the ten low bits of
        // dirty, or the four low bits of dirtyExtra against 1170.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            ScrollState scrollState = ei6.G(composer);
            int sitesDirty = dirty & 0xe;
            // The grouping is redone when the sites slot reads 4 or the userLocation slot reads
            // 32, because the sort order depends on the location too.
            int groupInvalid = (sitesDirty != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object grouped = composer.R();
            gx0 empty = jf1.a;
            if (groupInvalid != 0 || grouped == empty) {
                // Sites are grouped by depthBucket into a LinkedHashMap, so keys keep the order in
                // which buckets first appear among the sites. The section and grid order later
                // comes from DistanceBucket.ENTRIES, not from this map.
                LinkedHashMap byBucket = new LinkedHashMap<>();
                Iterator iterator = sites.iterator();
                while (iterator.hasNext()) {
                    Object site = iterator.next();
                    DistanceBucket bucket = depthBucket((TransitItem) site);
                    Object group = byBucket.get(bucket);
                    if (group == null) {
                        ArrayList created = new ArrayList<>();
                        byBucket.put(bucket, created);
                        group = created;
                    }
                    ((List) group).add(site);
                }
                Map sorted = new LinkedHashMap<>(MapCapacityHelper.y0(byBucket.size()));
                for (Map.Entry entry : (Set<Map.Entry>) byBucket.entrySet()) {
                    Object key = entry.getKey();
                    List value = (List) entry.getValue();
                    List ordered;
                    if (userLocation == null) {
                        // Without a location each group is ordered with the pjb comparator. With
                        // one, DistanceFromOriginComparator is used around userLocation. The
                        // ordered list from h81.w1 replaces the unsorted group in sorted.
                        ordered = h81.w1(value, new pjb((byte) 24));
                    } else {
                        ordered = h81.w1(value, new DistanceFromOriginComparator(userLocation, (byte) 9));
                    }
                    sorted.put(key, ordered);
                }
                composer.o0(sorted);
                grouped = sorted;
            }
            Map sitesByBucket = (Map) grouped;
            // The event filter is redone when the events slot (0x70000) reads 131072 or the region
            // slot (0x380000) reads 1048576.
            int eventsInvalid = ((dirty & 0x70000) != 131072 ? 0 : 1) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object filtered = composer.R();
            List emptyList = EmptyListConstants.h;
            if (eventsInvalid != 0 || filtered == empty) {
                // When jna.v0 flags the region there are no events at all, and the events section,
                // its grid tile and its image search all see an empty list.
                if (jna.v0(region)) {
                    filtered = emptyList;
                } else {
                    filtered = rm9.r0(region, events);
                }
                composer.o0(filtered);
            }
            List regionEvents = (List) filtered;
            // The deepest depth depends only on sites. Sites without any depth are skipped, and
            // when none has one the value falls back to 1445. That value then feeds both the gauge
            // and the depth stat.
            int depthInvalid = sitesDirty != 4 ? 0 : 1;
            Object deepestRemembered = composer.R();
            if (depthInvalid != 0 || deepestRemembered == empty) {
                ArrayList depths = new ArrayList<>();
                Iterator iterator = sites.iterator();
                while (iterator.hasNext()) {
                    Integer depth = maxDepth((TransitItem) iterator.next());
                    if (depth != null) {
                        depths.add(depth);
                    }
                }
                Integer deepest = (Integer) h81.Z0(depths);
                deepestRemembered = deepest != null ? deepest.intValue() : 1445;
                composer.o0(deepestRemembered);
            }
            int deepestDepth = ((Number) deepestRemembered).intValue();
            Object visibleRemembered = composer.R();
            // The visibility map, the two offset holders and the coroutine scope are created only
            // when composer.R returns jf1.a. Each later pass reuses the same instances, which the
            // section trackers and the grid's onSelect share.
            if (visibleRemembered == empty) {
                visibleRemembered = lj9.B();
                composer.o0(visibleRemembered);
            }
            SnapshotStateMap visibleBuckets = (SnapshotStateMap) visibleRemembered;
            Object eventsOffsetRemembered = composer.R();
            if (eventsOffsetRemembered == empty) {
                eventsOffsetRemembered = lj9.C(null);
                composer.o0(eventsOffsetRemembered);
            }
            u47 eventsOffset = (u47) eventsOffsetRemembered;
            Object extrasOffsetRemembered = composer.R();
            if (extrasOffsetRemembered == empty) {
                extrasOffsetRemembered = lj9.C(null);
                composer.o0(extrasOffsetRemembered);
            }
            u47 extrasOffset = (u47) extrasOffsetRemembered;
            Object scopeRemembered = composer.R();
            if (scopeRemembered == empty) {
                scopeRemembered = uv4.u(composer);
                composer.o0(scopeRemembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeRemembered;
            DensityConversions density = (DensityConversions) composer.l(ComposeUiLocals.h);
            o81[] backgroundColors = new o81[2];
            // Fraction of the content that has been scrolled through
            float scrollFraction = vl4.A((float) scrollState.getValue() / vl4.w(scrollState.getMaxValue(), 1), 0.0F, 1.0F);
            // For example, a scroll value of 300 with a maximum of 1200 gives a fraction of 0.25.
            // With deepestDepth 1445 the product 361.25 goes to ei6.J and becomes currentDepth for
            // the gauge. When the content cannot scroll, the divisor comes from vl4.w(0, 1).
            int currentDepth = ei6.J(deepestDepth * scrollFraction);
            sy6 fillModifier = wx9.e(modifier);
            // Both background colours move with scrollFraction, so the whole gradient changes on
            // every scroll step.
            backgroundColors[0] = o81.a(gtc.U(scrollFraction, backgroundTop, subtleColor));
            backgroundColors[1] = o81.a(gtc.U(scrollFraction, backgroundBottom, mutedColor));
            sy6 backgroundModifier = uv4.q(fillModifier, kz6.y(jw.f0(backgroundColors), 0.0F, 0.0F, 14), null, 6);
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = FoundationBoxLayout.c(y24.i, false);
            // The root box uses xu.Y, composer.A and uw5.u where the smaller composables read
            // composer.T, call composer.n and test composer.S. The rest of the node sequence is
            // the same.
            int rootKeyHash = Long.hashCode(xu.Y(composer));
            xu7 rootLocals = composer.A();
            sy6 rootMaterialized = gtc.X(composer, backgroundModifier);
            boolean inserting = uw5.u(ComposeUiNodeCompanion.c, composer);
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setPolicy, composer, rootPolicy);
            go9.F(setLocals, composer, rootLocals);
            m90.t(rootKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, rootMaterialized);
            py6 base = py6.b;
            // The root box stacks its children in call order: clouds over the whole box, the wave
            // at the bottom centre (340 high), then the scrolling column. The back button, map
            // toggle, gauge and map come later and sit on top.
            CloudsAnimation(wx9.e(base), composer, 6);
            androidx.compose.ui.Alignment bottomCenter = y24.p;
            pt0 boxScope = pt0.a;
            WaveBackground(scrollFraction, wx9.h(wx9.g(boxScope.a(base, bottomCenter)), 340.0F), composer, 0);
            // The scroll column gets the same scrollState that scrollFraction is read from. That
            // ties the background, the wave and the gauge to the column's scroll position.
            sy6 scrollModifier = ei6.O(wx9.e(base), scrollState, false, 14);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = FoundationColumnLayout.a(j14.d, start, composer, 0);
            int contentKeyHash = Long.hashCode(xu.Y(composer));
            xu7 contentLocals = composer.A();
            sy6 contentMaterialized = gtc.X(composer, scrollModifier);
            composer.i0();
            if (composer.E()) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setPolicy, composer, contentPolicy);
            go9.F(setLocals, composer, contentLocals);
            m90.t(contentKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, contentMaterialized);
            sy6 headerModifier = vv4.U(gt4.Z(base), 24.0F, 14.0F, 20.0F, 0.0F, 8);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = FoundationColumnLayout.a(new z00(6.0F, true, new ey1((byte) 9)), start, composer, 6);
            int headerKeyHash = Long.hashCode(xu.Y(composer));
            xu7 headerLocals = composer.A();
            sy6 headerMaterialized = gtc.X(composer, headerModifier);
            composer.i0();
            if (composer.E()) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setPolicy, composer, headerPolicy);
            go9.F(setLocals, composer, headerLocals);
            m90.t(headerKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, headerMaterialized);
            // The headline row is 48 high and begins 60 in from the header's own padding, within a
            // header padded 24, 14 and 20 on three sides.
            sy6 titleRowModifier = vv4.U(wx9.h(base, 48.0F), 60.0F, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = FoundationBoxLayout.c(y24.l, false);
            int titleRowKeyHash = Long.hashCode(xu.Y(composer));
            xu7 titleRowLocals = composer.A();
            sy6 titleRowMaterialized = gtc.X(composer, titleRowModifier);
            composer.i0();
            if (composer.E()) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setPolicy, composer, titleRowPolicy);
            go9.F(setLocals, composer, titleRowLocals);
            m90.t(titleRowKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, titleRowMaterialized);
            String headline = fm9.N((bna) ela.s0.getValue(), composer, 0);
            FontListFamily headlineFont = kl4.Q(composer);
            long headlineSize = rl9.y(30);
            long textColor = errorColor;
            c8b.b(headline, null, textColor, null, headlineSize, null, null, headlineFont, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, 24960, 24576, 245610);
            // composer.t closes the headline row. The second headline, the intro and the spacer
            // belong to the header column directly.
            composer.t();
            c8b.b(fm9.N((bna) ela.w0.getValue(), composer, 0), null, textColor, null, rl9.y(44), null, AppFontWeight.r, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            String intro = fm9.N((bna) ela.r0.getValue(), composer, 0);
            long introSize = rl9.y(16);
            c8b.b(intro, null, secondaryTextColor, null, introSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24960, 0, 262122);
            ji9.h(composer, wx9.h(base, 10.0F));
            // Bucket images are worked out again when the profile slot reads 67108864 or when
            // sitesByBucket is a different map, which happens after a sites or location change.
            boolean imagesInvalid = (dirty & 0xe000000) == 67108864 | composer.h(sitesByBucket);
            Object imagesRemembered = composer.R();
            EnumEntries allBuckets = DistanceBucket.ENTRIES;
            if (imagesInvalid || imagesRemembered == empty) {
                LinkedHashMap imagesByBucket = new LinkedHashMap<>(vl4.w(MapCapacityHelper.y0(i81.y0(allBuckets, 10)), 16));
                imagesRemembered = imagesByBucket;
                Iterator iterator = allBuckets.iterator();
                while (true) {
                    EnumIterator bucketIterator = (EnumIterator) iterator;
                    if (!bucketIterator.hasNext()) {
                        break;
                    }
                    Object bucketItem = bucketIterator.next();
                    DistanceBucket bucket = (DistanceBucket) bucketItem;
                    MediaImage image;
                    found: {
                        // The profile image wins. The entry at the bucket's ordinal in
                        // profile.bucketImages is used when it has a non-null image. Otherwise the
                        // bucket's first site, in sorted order, with a resolvable imageUrl or
                        // RouteImage provides it.
                        if (profile != null) {
                            ArrayList profileImages = profile.bucketImages;
                            aq7 entry = (aq7) h81.S0(bucket.ordinal(), profileImages);
                            if (entry != null) {
                                image = (MediaImage) entry.h;
                                if (image != null) {
                                    break found;
                                }
                            }
                        }
                        // A bucket with no sites, or whose sites have no resolvable image, ends up
                        // as null. put still stores that null, so bucketImages has a key for every
                        // bucket.
                        Iterable bucketSites = (List) sitesByBucket.get(bucket);
                        if (bucketSites == null) {
                            bucketSites = emptyList;
                        }
                        Iterator siteIterator = bucketSites.iterator();
                        do {
                            if (!siteIterator.hasNext()) {
                                image = null;
                                break;
                            }
                            TransitItem site = (TransitItem) siteIterator.next();
                            image = MediaImagePicker.d(site.imageUrl);
                            if (image == null) {
                                Iterator imageIterator = site.images.iterator();
                                do {
                                    if (!imageIterator.hasNext()) {
                                        image = null;
                                        break;
                                    }
                                    image = MediaImagePicker.d(((RouteImage) imageIterator.next()).image);
                                } while (image == null);
                            }
                        } while (image == null);
                    }
                    imagesByBucket.put(bucketItem, image);
                }
                composer.o0(imagesRemembered);
            }
            Map bucketImages = (Map) imagesRemembered;
            // The full image pool depends only on sites. It collects every resolvable RouteImage
            // of every site in order but never the imageUrl, so a picture used only as imageUrl
            // never becomes a spare image.
            int allImagesInvalid = sitesDirty != 4 ? 0 : 1;
            Object allImagesRemembered = composer.R();
            if (allImagesInvalid != 0 || allImagesRemembered == empty) {
                ArrayList collected = new ArrayList<>();
                allImagesRemembered = collected;
                Iterator iterator = sites.iterator();
                while (iterator.hasNext()) {
                    Iterable siteImages = ((TransitItem) iterator.next()).images;
                    ArrayList resolved = new ArrayList<>();
                    for (RouteImage routeImage : (Iterable<RouteImage>) siteImages) {
                        MediaImage image = MediaImagePicker.d(routeImage.image);
                        if (image != null) {
                            resolved.add(image);
                        }
                    }
                    MutableCollectionHelpers.B0(collected, resolved);
                }
                composer.o0(allImagesRemembered);
            }
            Iterable allImages = (List) allImagesRemembered;
            // Images that are not already shown for one of the buckets
            ArrayList unusedImages = new ArrayList<>();
            // An image counts as unused when its remoteUrl matches, through vv4.B, no bucket
            // image's remoteUrl. A null bucket image compares as null. With an empty bucketImages
            // every image counts as unused.
            for (Object candidate : allImages) {
                MediaImage image = (MediaImage) candidate;
                Iterable usedImages = (Iterable) bucketImages.values();
                unused: {
                    if (!(usedImages instanceof Collection) || !((Collection) usedImages).isEmpty()) {
                        Iterator iterator = usedImages.iterator();
                        String usedUrl;
                        do {
                            if (!iterator.hasNext()) {
                                break unused;
                            }
                            MediaImage used = (MediaImage) iterator.next();
                            usedUrl = used != null ? used.remoteUrl : null;
                        } while (!vv4.B(usedUrl, image.remoteUrl));
                        continue;
                    }
                }
                unusedImages.add(candidate);
            }
            Iterator eventIterator = regionEvents.iterator();
            MediaImage eventImage;
            // The first event with a non-null image wins. Only when no event has one does the
            // first unused site image stand in, via h81.S0 at index 0.
            do {
                if (!eventIterator.hasNext()) {
                    eventImage = null;
                    break;
                }
                eventImage = ((RegionEvent) eventIterator.next()).image;
            } while (eventImage == null);
            MediaImage eventsImage = eventImage == null ? (MediaImage) h81.S0(0, unusedImages) : eventImage;
            aq7 extrasEntry;
            MediaImage extrasImage;
            // The extras image comes from profile.bucketImages past the first allBuckets.size()
            // entries, through h81.L0 and h81.R0. Failing that, the unused image at index 1 is
            // tried, then h81.R0 of the whole unused list.
            if (profile == null || (extrasEntry = (aq7) h81.R0(h81.L0(profile.bucketImages, allBuckets.size()))) == null
                    || (extrasImage = (MediaImage) extrasEntry.h) == null) {
                extrasImage = (MediaImage) h81.S0(1, unusedImages);
                if (extrasImage == null) {
                    extrasImage = (MediaImage) h81.R0(unusedImages);
                }
            }
            ArrayList shownBuckets = new ArrayList<>();
            // Only buckets present as keys in visibleBuckets get grid tiles, in ENTRIES order.
            // That map is handed to each bucket section's rkb tracker and to the grid's tu
            // handler.
            Iterator shownIterator = allBuckets.iterator();
            while (true) {
                EnumIterator bucketIterator = (EnumIterator) shownIterator;
                if (!bucketIterator.hasNext()) {
                    break;
                }
                Object bucketItem = bucketIterator.next();
                DistanceBucket bucket = (DistanceBucket) bucketItem;
                if (visibleBuckets.keySet().contains(bucket)) {
                    shownBuckets.add(bucketItem);
                }
            }
            // Each flag is true once its offset holder has a non-null value. Both holders start
            // from lj9.C(null), and each is handed to a pvb tracker on its section.
            boolean hasEvents = eventsSectionTop(eventsOffset) != null;
            boolean hasExtras = extrasSectionTop(extrasOffset) != null;
            boolean scrollInvalid = composer.h(density) | composer.j(coroutineScope) | composer.h(scrollState);
            Object onSelect = composer.R();
            // The tu handler is rebuilt when the density, the coroutine scope or the scroll state
            // fails its check. It holds the visibility map, both offset holders and the scroll
            // state.
            if (scrollInvalid || onSelect == empty) {
                onSelect = new tu(visibleBuckets, extrasOffset, eventsOffset, density, coroutineScope, scrollState,
                        (byte) 27);
                composer.o0(onSelect);
            }
            BucketGrid(shownBuckets, bucketImages, eventsImage, extrasImage, hasEvents, hasExtras, (fl3) onSelect,
                    composer, 0);
            // Each stat is a pair of a label and a value: the site count, then the deepest depth
            // with " m", then the highlighted count.
            aq7 siteCountStat = new aq7(fm9.N((bna) ela.A0.getValue(), composer, 0), String.valueOf(sites.size()));
            aq7 depthStat = new aq7(fm9.N((bna) ela.y0.getValue(), composer, 0),
                    formatThousands(deepestDepth).concat(" m"));
            int highlightedCount;
            if (sites.isEmpty()) {
                highlightedCount = 0;
            } else {
                Iterator countIterator = sites.iterator();
                highlightedCount = 0;
                while (countIterator.hasNext()) {
                    // ++highlightedCount < 0 can only happen after int overflow. In that case
                    // jw.t0 is called and the method throws.
                    if (((TransitItem) countIterator.next()).highlighted && ++highlightedCount < 0) {
                        jw.t0();
                        throw null;
                    }
                }
            }
            Number highlighted = highlightedCount;
            // A count of zero becomes null, which leaves the third stat entry null and closes its
            // group through composer.u without building a label.
            if (highlightedCount <= 0) {
                highlighted = null;
            }
            aq7 highlightedStat;
            if (highlighted == null) {
                composer.e0(2085811595);
                composer.u();
                highlightedStat = null;
            } else {
                composer.e0(2085811596);
                int highlightedValue = highlighted.intValue();
                highlightedStat = new aq7(fm9.N((bna) ela.z0.getValue(), composer, 0), String.valueOf(highlightedValue));
                composer.u();
            }
            List stats = jw.h0(new aq7[]{siteCountStat, depthStat, highlightedStat});
            long black = o81.d;
            long statBackground = o81.c(black, 0.18F, 0.0F, 0.0F, 0.0F, 14);
            long statBorder = o81.c(black, 0.35F, 0.0F, 0.0F, 0.0F, 14);
            sy6 statsModifier = vv4.U(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            // fi.o gets o81.d at alpha 0.18 as the background and at 0.35 as the border, with
            // secondaryTextColor and errorColor as its two text colours.
            fi.o(stats, statBackground, statBorder, secondaryTextColor, errorColor, statsModifier, composer, 224688);
            DetailContent profileContent;
            if (profile != null) {
                profileContent = profile.content;
            } else {
                profileContent = null;
            }
            if (profileContent == null) {
                composer.e0(2086284624);
                composer.u();
            } else {
                composer.e0(2086284625);
                // Filtering is redone when composer.h flags the profile content or when the
                // contentFilters slot (dirtyExtra & 0x70) reads 32.
                boolean contentInvalid = composer.h(profileContent) | (dirtyExtra & 0x70) == 32;
                Object filteredContent = composer.R();
                if (contentInvalid || filteredContent == empty) {
                    Set filterDefaults = DetailFilter.DEFAULTS;
                    // DetailFilter.filter receives the content's entries, the caller's
                    // contentFilters and the content's options. DetailContent.copy then takes its
                    // result with null for the next three arguments and the mask 119.
                    filteredContent = DetailContent.copy(profileContent,
                            DetailFilter.filter(profileContent.entries, contentFilters, profileContent.options), null, null, null,
                            119);
                    composer.o0(filteredContent);
                }
                DetailContent content = (DetailContent) filteredContent;
                sy6 panelShape = qw.H(vv4.U(base, 0.0F, 18.0F, 0.0F, 0.0F, 13), RoundedCornerShapes.c(22.0F));
                sy6 panelModifier = vv4.Q(uv4.s(cardColor, panelShape), 16.0F);
                androidx.compose.ui.layout.MeasurePolicy panelPolicy = FoundationBoxLayout.c(y24.i, false);
                int panelKeyHash = Long.hashCode(xu.Y(composer));
                xu7 panelLocals = composer.A();
                sy6 panelMaterialized = gtc.X(composer, panelModifier);
                if (uw5.u(ComposeUiNodeCompanion.c, composer)) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setPolicy, composer, panelPolicy);
                go9.F(setLocals, composer, panelLocals);
                m90.t(panelKeyHash, composer, setKeyHash, composer);
                go9.F(setModifier, composer, panelMaterialized);
                // dirty >> 24 & 0x70 moves onLinkClick's slot from bits 28-30 into bits 4-6.
                // 536870912 becomes 32, which is RichContentBlock's slot for its second argument.
                RichContentBlock(content, onLinkClick, composer, dirty >> 24 & 0x70);
                composer.t();
                composer.u();
            }
            // composer.t closes the header column here, so the events section and the bucket
            // sections that follow are siblings of the header inside the scroll column.
            composer.t();
            if (!regionEvents.isEmpty()) {
                composer.e0(-878638862);
                sy6 sectionModifier = vv4.U(wx9.g(base), 20.0F, 32.0F, 20.0F, 0.0F, 8);
                // The pvb tracker is built only once, from eventsOffset, and dtc.a0 attaches it to
                // the events section's modifier. This section is the only place that hands
                // eventsOffset to a tracker.
                Object positionTracker = composer.R();
                if (positionTracker == empty) {
                    positionTracker = new pvb(eventsOffset, (byte) 8);
                    composer.o0(positionTracker);
                }
                sy6 trackedModifier = dtc.a0(sectionModifier, (rk3) positionTracker);
                androidx.compose.ui.layout.MeasurePolicy sectionPolicy = FoundationColumnLayout.a(new z00(10.0F, true, new ey1((byte) 9)), start, composer, 6);
                int sectionKeyHash = Long.hashCode(xu.Y(composer));
                xu7 sectionLocals = composer.A();
                sy6 sectionMaterialized = gtc.X(composer, trackedModifier);
                if (uw5.u(ComposeUiNodeCompanion.c, composer)) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setPolicy, composer, sectionPolicy);
                go9.F(setLocals, composer, sectionLocals);
                m90.t(sectionKeyHash, composer, setKeyHash, composer);
                go9.F(setModifier, composer, sectionMaterialized);
                String heading = fm9.N((bna) ela.u0.getValue(), composer, 0);
                FontListFamily headingFont = kl4.Q(composer);
                long headingSize = rl9.y(30);
                k9b headingStyle;
                // The heading shadow has blur 8 and an offset packed into one long. The x value 0
                // goes in the high 32 bits and the y value 2 in the low 32 bits.
                headingStyle = new k9b(0L, 0L, null, null, 0L, 0L,
                        new TextShadow(8.0F, gtc.e(3423872026L),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL), 0,
                        0L, 16769023);
                long accent = onSurfaceColor;
                c8b.b(heading, null, accent, null, headingSize, null, null, headingFont, 0L, null, null, 0L, 0, false, 0,
                        0, null, headingStyle, composer, 24960, 12582912, 130922);
                Object[] noInputs = new Object[0];
                Object expandedFactory = composer.R();
                if (expandedFactory == empty) {
                    expandedFactory = new CollapsedFlagFactory((byte) 6);
                    composer.o0(expandedFactory);
                }
                // ti4.Z gets no inputs and CollapsedFlagFactory, so the events section keeps one
                // expanded flag of its own.
                u47 expanded = (u47) ti4.Z(noInputs, (pk3) expandedFactory, composer, 48);
                List visibleEvents;
                if ((Boolean) expanded.getValue()) {
                    visibleEvents = regionEvents;
                } else {
                    // While collapsed, only h81.z1(regionEvents, 3) is listed. The show-all pill
                    // appears only while collapsed with more than three events, so five events
                    // show three rows plus a pill whose label carries 5.
                    visibleEvents = h81.z1(regionEvents, 3);
                }
                xfc.b(visibleEvents, xt.d0(164941344, new j8(onEventClick, (byte) 12), composer), composer, 48);
                if (!(Boolean) expanded.getValue() && regionEvents.size() > 3) {
                    composer.e0(-314190973);
                    String showAll = fm9.O((bna) ela.o0.getValue(), new Object[]{regionEvents.size()}, composer);
                    long showAllSize = rl9.y(15);
                    AppFontWeight medium = AppFontWeight.p;
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = y24.v;
                    sy6 pill = uv4.s(accent, qw.H(new ColumnAlignModifier(centerHorizontally), RoundedCornerShapes.a));
                    boolean expandInvalid = composer.h(expanded);
                    Object onExpand = composer.R();
                    if (expandInvalid || onExpand == empty) {
                        // The pill's handler mvb holds the expanded state and is rebuilt only when
                        // composer.h flags that state object.
                        onExpand = new mvb(expanded, (byte) 13);
                        composer.o0(onExpand);
                    }
                    c8b.b(showAll, vv4.R(gt4.z(pill, false, null, null, (pk3) onExpand, 15), 20.0F, 12.0F),
                            accentStart, null, showAllSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1597824, 0, 262056);
                    composer.u();
                } else {
                    composer.e0(-313845013);
                    composer.u();
                }
                composer.t();
                composer.u();
            } else {
                composer.e0(-1466730502);
                composer.u();
            }
            composer.e0(-878594099);
            // Sections follow ENTRIES order. A bucket with no sites is skipped entirely: no hero,
            // no heading and no visibility tracker.
            Iterator sectionIterator = allBuckets.iterator();
            while (true) {
                EnumIterator bucketIterator = (EnumIterator) sectionIterator;
                if (!bucketIterator.hasNext()) {
                    break;
                }
                DistanceBucket bucket = (DistanceBucket) bucketIterator.next();
                List bucketSites = (List) sitesByBucket.get(bucket);
                if (bucketSites == null) {
                    bucketSites = emptyList;
                }
                if (!bucketSites.isEmpty()) {
                    aq7 heroEntry;
                    if (profile != null) {
                        ArrayList profileImages = profile.bucketImages;
                        heroEntry = (aq7) h81.S0(bucket.ordinal(), profileImages);
                    } else {
                        heroEntry = null;
                    }
                    // A profile entry at the bucket's ordinal supplies the hero image and, as its
                    // second value, a caption. xfc.d with the h4c matcher looks for a site for
                    // that caption, and a match makes the hero clickable.
                    if (heroEntry != null) {
                        composer.e0(-1268887102);
                        MediaImage heroImage = (MediaImage) heroEntry.h;
                        String heroCaption = (String) heroEntry.i;
                        Object matcher = composer.R();
                        if (matcher == empty) {
                            matcher = new h4c((byte) 16);
                            composer.o0(matcher);
                        }
                        TransitItem matchedSite = (TransitItem) xfc.d((rk3) matcher, heroCaption, sites);
                        pk3 onHeroClick;
                        if (matchedSite == null) {
                            composer.e0(-680607133);
                            composer.u();
                            onHeroClick = null;
                        } else {
                            composer.e0(-680607132);
                            // The hero's click handler is rebuilt when onSiteClick's slot reads
                            // 256 or the matched site fails composer.j.
                            boolean clickInvalid = (dirty & 0x380) == 256 | composer.j(matchedSite);
                            Object onClick = composer.R();
                            if (clickInvalid || onClick == empty) {
                                onClick = new ResultsSiteClickHandler(onSiteClick, matchedSite, (byte) 2);
                                composer.o0(onClick);
                            }
                            onHeroClick = (pk3) onClick;
                            composer.u();
                        }
                        HeroImage(heroImage, heroCaption, onHeroClick, composer, 0, 0);
                        composer.u();
                    } else {
                        composer.e0(-680576349);
                        composer.u();
                    }
                    MediaImage coverImage;
                    resolved: {
                        missing: {
                            // The cover image is looked for only when there is no profile hero. It
                            // is the first site's imageUrl or its first resolvable RouteImage, and
                            // null when none resolves.
                            if (heroEntry == null) {
                                TransitItem firstSite = (TransitItem) h81.R0(bucketSites);
                                if (firstSite != null) {
                                    coverImage = MediaImagePicker.d(firstSite.imageUrl);
                                    if (coverImage == null) {
                                        Iterator imageIterator = firstSite.images.iterator();
                                        do {
                                            if (!imageIterator.hasNext()) {
                                                break missing;
                                            }
                                            coverImage = MediaImagePicker.d(((RouteImage) imageIterator.next()).image);
                                        } while (coverImage == null);
                                    }
                                    break resolved;
                                }
                            }
                        }
                        coverImage = null;
                    }
                    // Candidates pair each site's imageUrl image (through jw.g0) and its
                    // resolvable RouteImages with that site via fm9.S. The list is built for every
                    // bucket with sites, then dropped when a profile hero exists.
                    ArrayList candidates = new ArrayList<>();
                    for (TransitItem site : (List<TransitItem>) bucketSites) {
                        List primary = jw.g0(MediaImagePicker.d(site.imageUrl));
                        Iterable siteImages = site.images;
                        ArrayList additional = new ArrayList<>();
                        for (RouteImage routeImage : (Iterable<RouteImage>) siteImages) {
                            MediaImage image = MediaImagePicker.d(routeImage.image);
                            if (image != null) {
                                additional.add(image);
                            }
                        }
                        ArrayList combined = h81.n1(primary, additional);
                        ArrayList pairs = new ArrayList<>(i81.y0(combined, 10));
                        int size = combined.size();
                        int index = 0;
                        while (index < size) {
                            Object image = combined.get(index);
                            index++;
                            pairs.add(fm9.S((MediaImage) image, site));
                        }
                        MutableCollectionHelpers.B0(candidates, pairs);
                    }
                    if (heroEntry != null) {
                        candidates = null;
                    }
                    // First image that differs from the cover image
                    aq7 alternative;
                    // The first candidate whose remoteUrl differs from the cover's wins; with no
                    // cover the comparison is against null. For a cover A and candidates A and B
                    // from the same site, B is chosen together with that site.
                    if (candidates != null) {
                        int size = candidates.size();
                        int index = 0;
                        while (true) {
                            Object candidate;
                            if (index < size) {
                                candidate = candidates.get(index);
                                index++;
                                if (vv4.B(((MediaImage) ((aq7) candidate).h).remoteUrl,
                                        coverImage != null ? coverImage.remoteUrl : null)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            alternative = (aq7) candidate;
                            break;
                        }
                    } else {
                        alternative = null;
                    }
                    if (alternative == null) {
                        composer.e0(-680096377);
                        composer.u();
                    } else {
                        composer.e0(-680096376);
                        MediaImage alternativeImage = (MediaImage) alternative.h;
                        TransitItem alternativeSite = (TransitItem) alternative.i;
                        boolean clickInvalid = (dirty & 0x380) == 256 | composer.j(alternativeSite);
                        Object onClick = composer.R();
                        if (clickInvalid || onClick == empty) {
                            onClick = new ResultsSiteClickHandler(onSiteClick, alternativeSite, (byte) 3);
                            composer.o0(onClick);
                        }
                        // Defaults bit 2 leaves the alternative image without a caption, while its
                        // click opens the site that image came from.
                        HeroImage(alternativeImage, null, (pk3) onClick, composer, 0, 2);
                        composer.u();
                    }
                    sy6 sectionModifier = vv4.U(wx9.g(base), 20.0F, 36.0F, 20.0F, 0.0F, 8);
                    // The rkb tracker receives visibleBuckets and this bucket. It is rebuilt when
                    // composer.f flags the ordinal, and dtc.a0 attaches it to the section
                    // modifier.
                    boolean trackerInvalid = composer.f(bucket.ordinal());
                    Object visibilityTracker = composer.R();
                    if (trackerInvalid || visibilityTracker == empty) {
                        visibilityTracker = new rkb(visibleBuckets, bucket, (byte) 12);
                        composer.o0(visibilityTracker);
                    }
                    sy6 trackedModifier = dtc.a0(sectionModifier, (rk3) visibilityTracker);
                    androidx.compose.ui.layout.MeasurePolicy sectionPolicy = FoundationColumnLayout.a(new z00(12.0F, true, new ey1((byte) 9)), start, composer, 6);
                    int sectionKeyHash = Long.hashCode(xu.Y(composer));
                    xu7 sectionLocals = composer.A();
                    sy6 sectionMaterialized = gtc.X(composer, trackedModifier);
                    if (uw5.u(ComposeUiNodeCompanion.c, composer)) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(setPolicy, composer, sectionPolicy);
                    go9.F(setLocals, composer, sectionLocals);
                    m90.t(sectionKeyHash, composer, setKeyHash, composer);
                    go9.F(setModifier, composer, sectionMaterialized);
                    String heading = fm9.N(bucketLabel(bucket), composer, 0);
                    FontListFamily headingFont = kl4.Q(composer);
                    long headingSize = rl9.y(30);
                    k9b headingStyle;
                    headingStyle = new k9b(0L, 0L, null, null, 0L, 0L,
                            new TextShadow(8.0F, gtc.e(3423872026L),
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL),
                            0, 0L, 16769023);
                    long accent = onSurfaceColor;
                    c8b.b(heading, null, accent, null, headingSize, null, null, headingFont, 0L, null, null, 0L, 0, false,
                            0, 0, null, headingStyle, composer, 24960, 12582912, 130922);
                    Object[] keys = {bucket};
                    Object expandedFactory = composer.R();
                    if (expandedFactory == empty) {
                        expandedFactory = new CollapsedFlagFactory((byte) 7);
                        composer.o0(expandedFactory);
                    }
                    // The bucket is the only key given to ti4.Z, so each bucket section has its
                    // own expanded flag.
                    u47 expanded = (u47) ti4.Z(keys, (pk3) expandedFactory, composer, 48);
                    List visibleSites;
                    if ((Boolean) expanded.getValue()) {
                        visibleSites = bucketSites;
                    } else {
                        // While collapsed, at most six sites are listed. A bucket of eight sites
                        // shows six rows and a pill carrying 8.
                        visibleSites = h81.z1(bucketSites, 6);
                    }
                    xfc.b(visibleSites, xt.d0(1486441067, new SiteListRow((byte) 3, onSiteClick, userLocation), composer),
                            composer, 48);
                    if (!(Boolean) expanded.getValue() && bucketSites.size() > 6) {
                        composer.e0(637039011);
                        String showAll = fm9.O((bna) ela.o0.getValue(), new Object[]{bucketSites.size()}, composer);
                        long showAllSize = rl9.y(15);
                        AppFontWeight medium = AppFontWeight.p;
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = y24.v;
                        sy6 pill = uv4.s(accent, qw.H(new ColumnAlignModifier(centerHorizontally), RoundedCornerShapes.a));
                        boolean expandInvalid = composer.h(expanded);
                        Object onExpand = composer.R();
                        if (expandInvalid || onExpand == empty) {
                            onExpand = new mvb(expanded, (byte) 14);
                            composer.o0(onExpand);
                        }
                        c8b.b(showAll, vv4.R(gt4.z(pill, false, null, null, (pk3) onExpand, 15), 20.0F, 12.0F),
                                accentStart, null, showAllSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597824, 0, 262056);
                        composer.u();
                    } else {
                        composer.e0(637451001);
                        composer.u();
                    }
                    composer.t();
                }
            }
            // composer.u closes the group that the e0 call before the section loop opened.
            composer.u();
            List extras;
            // Without a profile, or when its extras are empty, the section is left out, and the
            // extras offset holder is never given to a tracker.
            if (profile == null || (extras = profile.extras).isEmpty()) {
                extras = null;
            }
            if (extras == null) {
                composer.e0(-1463834576);
                composer.u();
            } else {
                composer.e0(-1463834575);
                sy6 sectionModifier = vv4.U(wx9.g(base), 20.0F, 36.0F, 20.0F, 0.0F, 8);
                Object positionTracker = composer.R();
                if (positionTracker == empty) {
                    positionTracker = new pvb(extrasOffset, (byte) 9);
                    composer.o0(positionTracker);
                }
                sy6 trackedModifier = dtc.a0(sectionModifier, (rk3) positionTracker);
                androidx.compose.ui.layout.MeasurePolicy sectionPolicy = FoundationColumnLayout.a(new z00(12.0F, true, new ey1((byte) 9)), start, composer, 6);
                int sectionKeyHash = Long.hashCode(xu.Y(composer));
                xu7 sectionLocals = composer.A();
                sy6 sectionMaterialized = gtc.X(composer, trackedModifier);
                if (uw5.u(ComposeUiNodeCompanion.c, composer)) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setPolicy, composer, sectionPolicy);
                go9.F(setLocals, composer, sectionLocals);
                m90.t(sectionKeyHash, composer, setKeyHash, composer);
                go9.F(setModifier, composer, sectionMaterialized);
                String heading = fm9.N((bna) xja.T0.getValue(), composer, 0);
                FontListFamily headingFont = kl4.Q(composer);
                long headingSize = rl9.y(30);
                k9b headingStyle;
                headingStyle = new k9b(0L, 0L, null, null, 0L, 0L,
                        new TextShadow(8.0F, gtc.e(3423872026L),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL), 0,
                        0L, 16769023);
                c8b.b(heading, null, onSurfaceColor, null, headingSize, null, null, headingFont, 0L, null, null, 0L, 0,
                        false, 0, 0, null, headingStyle, composer, 24960, 12582912, 130922);
                // Each extras row gets ch8, which holds both onLinkClick and onExtraClick.
                xfc.b(extras, xt.d0(1450998746, new ch8(onLinkClick, onExtraClick, (byte) 3), composer), composer, 48);
                composer.t();
                composer.u();
            }
            // A 320-high spacer, wrapped by gt4.V, ends the scroll content. composer.t then closes
            // the scroll column.
            ji9.h(composer, gt4.V(wx9.h(base, 320.0F)));
            composer.t();
            // dirty >> 3 & 0x380 moves onBack's slot from bits 10-12 (2048) to 256 in bits 7-9,
            // the slot of ej9.b's third argument, onBack.
            ej9.b(zy.b(), fm9.N((bna) cga.t0.getValue(), composer, 0), onBack,
                    vv4.U(gt4.Z(base), 16.0F, 14.0F, 0.0F, 0.0F, 12), false, 0.0F, composer, dirty >> 3 & 0x380, 240);
            // The map toggle button shows only while the map is hidden, at y24.p. With the map
            // shown, the ResultsMapToggleClick made at the map branch goes to fi.m instead.
            if (!showMap) {
                composer.e0(-695494504);
                sy6 buttonModifier = boxScope.a(base, y24.p);
                int toggleInvalid = (dirtyExtra & 0x1c00) == 2048 ? 1 : 0;
                Object onToggle = composer.R();
                if (toggleInvalid != 0 || onToggle == empty) {
                    onToggle = new ResultsMapToggleClick(onToggleMap, (byte) 28);
                    composer.o0(onToggle);
                }
                pk3 toggle = (pk3) onToggle;
                fi.n(onSurfaceColor, accentStart, buttonModifier, toggle, composer, 54);
            } else {
                composer.e0(-85406652);
            }
            composer.u();
            // The gauge takes the same scrollFraction and deepestDepth as the background and the
            // stats. It sits at y24.n with end padding 8.
            DepthGauge(currentDepth, scrollFraction, deepestDepth,
                    vv4.U(boxScope.a(base, y24.n), 0.0F, 0.0F, 8.0F, 0.0F, 11), composer, 0);
            if (showMap) {
                composer.e0(-695485511);
                composer.e0(-695482289);
                composer.e0(-695481249);
                // Only sites with at least one point get a marker, placed at the first point. The
                // subtitle joins site.subtitle and ej9.x of the date with " · ". The image is
                // resolved the same way as the bucket covers.
                ArrayList markers = new ArrayList<>();
                for (TransitItem site : (List<TransitItem>) sites) {
                    MeasurePoint firstPoint = (MeasurePoint) h81.R0(site.points);
                    MapMarker marker;
                    if (firstPoint == null) {
                        marker = null;
                    } else {
                        String id = site.id;
                        String title = site.title;
                        String subtitle = h81.W0(jw.h0(new String[]{site.subtitle, ej9.x(site.date, composer)}),
                                " \u00b7 ", null, null, null, 62);
                        GeoPoint position = new GeoPoint(firstPoint.latitude, firstPoint.longitude);
                        MediaImage image = MediaImagePicker.d(site.imageUrl);
                        if (image == null) {
                            Iterator imageIterator = site.images.iterator();
                            do {
                                if (!imageIterator.hasNext()) {
                                    image = null;
                                    break;
                                }
                                image = MediaImagePicker.d(((RouteImage) imageIterator.next()).image);
                            } while (image == null);
                        }
                        marker = new MapMarker(id, title, subtitle, position, image);
                    }
                    if (marker != null) {
                        markers.add(marker);
                    }
                }
                composer.u();
                composer.u();
                int toggleInvalid = (dirtyExtra & 0x1c00) == 2048 ? 1 : 0;
                Object onToggle = composer.R();
                if (toggleInvalid != 0 || onToggle == empty) {
                    onToggle = new ResultsMapToggleClick(onToggleMap, (byte) 29);
                    composer.o0(onToggle);
                }
                pk3 toggle = (pk3) onToggle;
                // Tracks depend only on sites. There is one list per site, built from all of its
                // points, and it is empty for a site without points.
                int tracksInvalid = sitesDirty != 4 ? 0 : 1;
                Object tracksRemembered = composer.R();
                if (tracksInvalid != 0 || tracksRemembered == empty) {
                    ArrayList allTracks = new ArrayList<>(i81.y0(sites, 10));
                    tracksRemembered = allTracks;
                    Iterator siteIterator = sites.iterator();
                    while (siteIterator.hasNext()) {
                        Iterable points = ((TransitItem) siteIterator.next()).points;
                        ArrayList track = new ArrayList<>(i81.y0(points, 10));
                        for (MeasurePoint point : (Iterable<MeasurePoint>) points) {
                            track.add(new GeoPoint(point.latitude, point.longitude));
                        }
                        allTracks.add(track);
                    }
                    composer.o0(tracksRemembered);
                }
                List tracks = (List) tracksRemembered;
                // dirty << 3 & 0x380 moves userLocation's slot from 32 up to 256, the slot of
                // fi.m's third argument, userLocation.
                fi.m(markers, gradientBrush, userLocation, onSiteClick, toggle, tracks, null, composer,
                        dirty << 3 & 0x380 | 0xc00 | 0xe000 & dirty << 6, 128);
                composer.u();
            } else {
                composer.e0(-84358108);
                composer.u();
            }
            composer.t();
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // Unlike the other composables, the restart is registered through scope.e instead of
            // the d field.
            scope.e(new ResultsScreenRestart(sites, userLocation, onSiteClick, onBack, modifier, events, region, onEventClick, profile,
                    onLinkClick, onExtraClick, contentFilters, showMap, onToggleMap, changed));
        }
    }

    /**
     * Reads the extras holder as an Integer. It stays null until something stores a value there,
     * and ResultsScreen treats null as no extras tile.
     */
    public static final Integer extrasSectionTop(u47 state) {
        return (Integer) state.getValue();
    }

    /**
     * Reads the events holder the same way. A null value keeps the events tile out of BucketGrid.
     */
    public static final Integer eventsSectionTop(u47 state) {
        return (Integer) state.getValue();
    }

    /**
     * Draws a clickable site card. An optional warning banner comes first, then an optional
     * 140-high image, the title, a detail line and a flow of tags.
     */
    public static final void SiteCard(TransitItem site, GeoPoint userLocation, pk3 onClick, gm3 composer, int changed) {
        ne1 setModifier = pv3.r;
        ne1 setKeyHash = pv3.u;
        ne1 setLocals = pv3.s;
        ne1 setPolicy = pv3.t;
        androidx.compose.ui.Alignment.Horizontal start = y24.u;
        composer.g0(-1179522474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(site) : composer.j(site)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // userLocation's slot uses bit 0x40 of changed to choose composer.j over composer.h
            // when the caller left the slot open.
            dirty |= ((changed & 0x40) == 0 ? composer.h(userLocation) : composer.j(userLocation)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            py6 base = py6.b;
            sy6 shaped = qw.H(wx9.f(base, 1.0F), RoundedCornerShapes.c(24.0F));
            Shape rectangle = vz7.l0;
            sy6 cardModifier = gt4.z(pt.p(uv4.r(shaped, cardColor, rectangle), 1.0F,
                    o81.c(o81.d, 0.14F, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapes.c(24.0F)), false, null, null, onClick, 15);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, cardModifier);
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setPolicy, composer, columnPolicy);
            go9.F(setLocals, composer, locals);
            m90.t(keyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, materialized);
            // The banner shows only when wm9.I(site.conditions).h is true. It is a full-width row
            // with a fixed background, a 16-wide icon and the oda.A text.
            if (wm9.I(site.conditions).h) {
                composer.e0(1295053418);
                sy6 bannerModifier = vv4.R(uv4.r(wx9.f(base, 1.0F), gtc.e(4287377188L), rectangle), 14.0F, 8.0F);
                androidx.compose.ui.layout.MeasurePolicy bannerPolicy = RowMeasurePolicies.a(new z00(8.0F, true, new ey1((byte) 9)), y24.s, composer, 54);
                int bannerKeyHash = Long.hashCode(composer.T);
                xu7 bannerLocals = composer.n();
                sy6 bannerMaterialized = gtc.X(composer, bannerModifier);
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setPolicy, composer, bannerPolicy);
                go9.F(setLocals, composer, bannerLocals);
                m90.t(bannerKeyHash, composer, setKeyHash, composer);
                go9.F(setModifier, composer, bannerMaterialized);
                ql4 icon = ej9.w();
                sy6 iconModifier = wx9.p(base, 16.0F);
                long textColor = errorColor;
                MaterialIcon.a(icon, null, iconModifier, textColor, composer, 3504, 0);
                c8b.b(fm9.N((bna) oda.A.getValue(), composer, 0), null, textColor, null, rl9.y(13), null, AppFontWeight.p, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(1492471158);
                composer.r(false);
            }
            // The card's image is resolved the same way ResultsScreen resolves covers: imageUrl
            // first, then the first RouteImage that MediaImagePicker.d resolves.
            MediaImage image = MediaImagePicker.d(site.imageUrl);
            String distanceText = null;
            if (image == null) {
                Iterator imageIterator = site.images.iterator();
                do {
                    if (!imageIterator.hasNext()) {
                        image = null;
                        break;
                    }
                    image = MediaImagePicker.d(((RouteImage) imageIterator.next()).image);
                } while (image == null);
            }
            if (image == null) {
                composer.e0(1492589298);
                composer.r(false);
            } else {
                composer.e0(1492589299);
                ei6.p(image, wx9.h(wx9.f(base, 1.0F), 140.0F), true, false, null, null, null, null, composer, 432, 248);
                composer.r(false);
            }
            sy6 textModifier = vv4.Q(base, 14.0F);
            androidx.compose.ui.layout.MeasurePolicy textPolicy = FoundationColumnLayout.a(new z00(4.0F, true, new ey1((byte) 9)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            xu7 textLocals = composer.n();
            sy6 textMaterialized = gtc.X(composer, textModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setPolicy, composer, textPolicy);
            go9.F(setLocals, composer, textLocals);
            m90.t(textKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, textMaterialized);
            String title = site.title;
            long titleSize = rl9.y(18);
            AppFontWeight semiBold = AppFontWeight.q;
            c8b.b(title, null, errorColor, null, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, composer, 1597824, 24960, 241578);
            String subtitle = site.subtitle;
            // A distance is added only when both userLocation and a first point exist.
            // Geo.distanceKm measures from the user to that point and rm9.E formats the result. In
            // every other case distanceText stays null.
            if (userLocation == null) {
                composer.e0(436603778);
                composer.r(false);
            } else {
                composer.e0(436603779);
                MeasurePoint firstPoint = (MeasurePoint) h81.R0(site.points);
                if (firstPoint == null) {
                    composer.e0(-1058150547);
                    composer.r(false);
                } else {
                    composer.e0(-1058150546);
                    distanceText = rm9.E(Geo.distanceKm(userLocation, new GeoPoint(firstPoint.latitude, firstPoint.longitude)),
                            composer);
                    composer.r(false);
                }
                composer.r(false);
            }
            // The subtitle and distance are joined with " · ", and the line is drawn only when the
            // result is not empty. Each branch opens its own group, and both share the r(false)
            // that follows.
            String details = h81.W0(r10.G0(new String[]{subtitle, distanceText}), " \u00b7 ", null, null, null, 62);
            if (details.length() > 0) {
                composer.e0(436824840);
                long detailSize = rl9.y(13);
                c8b.b(details, null, secondaryTextColor, null, detailSize, null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, null, composer, 24960, 24576, 245738);
            } else {
                composer.e0(436878656);
            }
            composer.r(false);
            z00 horizontalSpacing = new z00(6.0F, true, new ey1((byte) 9));
            z00 verticalSpacing = new z00(6.0F, true, new ey1((byte) 9));
            // The tags are laid out by jt.o with 6 spacing both ways, with b4c holding the site as
            // the content lambda.
            jt.o(vv4.U(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), horizontalSpacing, verticalSpacing, null, 0, 0,
                    xt.d0(1498164455, new b4c(site, (byte) 1), composer), composer, 1573302, 56);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new aj5((byte) 27, changed, site, userLocation, onClick);
        }
    }

    /**
     * Shows DetailContent inside AppMaterialTheme, with the screen's colours put into the current
     * colour scheme.
     */
    public static final void RichContentBlock(DetailContent content, rk3 onLinkClick, gm3 composer, int changed) {
        composer.g0(295874224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(content) : composer.j(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onLinkClick) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Both composition locals are read before the theme is applied. The content handler is
            // passed on to ThemedDetailSectionContent along with the content and onLinkClick.
            ry5 contentHandler = (ry5) composer.l(ThemeColorsLocalHolder.c);
            y81 colors = (y81) composer.l(ColorSchemeLocal.a);
            long accent = onSurfaceColor;
            long textColor = errorColor;
            // y81.a copies the current scheme, putting onSurfaceColor first and errorColor and
            // secondaryTextColor in later slots. The mask -344066 tells it which slots to replace.
            AppMaterialTheme.b(y81.a(colors, accent, 0L, 0L, 0L, 0L, 0L, textColor, 0L, textColor, secondaryTextColor, 0L, -344066),
                    null, null, xt.d0(1132889948, new ThemedDetailSectionContent(contentHandler, content, onLinkClick, (byte) 2), composer),
                    composer, 3072, 6);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new RichTextBlockRestart(content, onLinkClick, changed, (byte) 2);
        }
    }

    /**
     * Animates the cloud layer. One infinite transition drives five values, and
     * CloudsAnimationDrawer receives all of them along with the density.
     */
    public static final void CloudsAnimation(sy6 modifier, gm3 composer, int changed) {
        composer.g0(1074017803);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The four cloud values run linearly from 0 to 1, with periods of 40000, 46000, 62000
            // and 38000 passed to os.X. The fifth runs between 0.4 and 1 with 600 and
            // RepeatMode.Reverse.
            InfiniteTransition transition = ak4.b0(0, composer, "wolken");
            Easing linear = ComposeEasings.d;
            InfiniteTransitionAnimationState time = ak4.q(transition, 0.0F, 1.0F, os.L(os.X(40000, 0, linear, 2), null, 6), "zeit", composer, 29112,
                    0);
            InfiniteTransitionAnimationState cloud0 = ak4.q(transition, 0.0F, 1.0F, os.L(os.X(46000, 0, linear, 2), null, 6), "w0", composer, 29112,
                    0);
            InfiniteTransitionAnimationState cloud1 = ak4.q(transition, 0.0F, 1.0F, os.L(os.X(62000, 0, linear, 2), null, 6), "w1", composer, 29112,
                    0);
            InfiniteTransitionAnimationState cloud2 = ak4.q(transition, 0.0F, 1.0F, os.L(os.X(38000, 0, linear, 2), null, 6), "w2", composer, 29112,
                    0);
            InfiniteTransitionAnimationState wings = ak4.q(transition, 0.4F, 1.0F, os.L(os.X(600, 0, null, 6), RepeatMode.Reverse, 4), "fluegel", composer,
                    29112, 0);
            float density = ((DensityConversions) composer.l(ComposeUiLocals.h)).a();
            // The drawer is rebuilt when the density or any of the five state objects fails its
            // check. Otherwise the stored drawer is drawn again.
            boolean invalid = composer.e(density) | composer.h(cloud0) | composer.h(cloud1) | composer.h(cloud2)
                    | composer.h(time) | composer.h(wings);
            Object drawer = composer.R();
            if (invalid || drawer == jf1.a) {
                CloudsAnimationDrawer created = new CloudsAnimationDrawer(density, cloud0, cloud1, cloud2, time, wings);
                composer.o0(created);
                drawer = created;
            }
            gtc.a(6, (rk3) drawer, composer, modifier);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ag0(modifier, changed, (byte) 22);
        }
    }

    /**
     * Collects each point's non-null depth and returns the value h81.a1 picks from them, turned
     * into an Integer by ei6.I. The result is null when no point has a depth.
     */
    public static final Integer maxDepth(TransitItem site) {
        Iterable points = site.points;
        ArrayList depths = new ArrayList<>();
        for (MeasurePoint point : (Iterable<MeasurePoint>) points) {
            Double depth = point.depth;
            if (depth != null) {
                depths.add(depth);
            }
        }
        // With an empty depths list, deepest comes back null and the method returns null, which
        // depthBucket maps to OHNE.
        Double deepest = h81.a1(depths);
        if (deepest != null) {
            return ei6.I(deepest);
        }
        return null;
    }

    /**
     * A site with no depth goes to OHNE. Otherwise the first non-OHNE bucket in ENTRIES order
     * whose upperLimit is above the depth wins. If the first two limits were 10 and 30, a depth of
     * 10 would land in the second, since 10 < 10 is false.
     */
    public static final DistanceBucket depthBucket(TransitItem site) {
        Integer depth = maxDepth(site);
        DistanceBucket none = DistanceBucket.OHNE;
        if (depth != null) {
            int value = depth;
            EnumEntries buckets = DistanceBucket.ENTRIES;
            EnumIterator iterator = HashCombiner.iterator(buckets, buckets);
            while (iterator.hasNext()) {
                DistanceBucket bucket = (DistanceBucket) iterator.next();
                if (bucket != none && value < bucket.upperLimit) {
                    return bucket;
                }
            }
            // A depth at or past every limit reaches SharedThrowHelpers.i with a no-match message.
            SharedThrowHelpers.i("Collection contains no element matching the predicate.");
            return null;
        }
        return none;
    }

    /**
     * Labels are chosen by ordinal 0 to 4. Any added DistanceBucket needs its own case here, or it
     * falls through to ErrorThrowers.f.
     */
    public static final bna bucketLabel(DistanceBucket bucket) {
        int ordinal = bucket.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return (bna) ela.x0.getValue();
                        }
                        ErrorThrowers.f();
                        return null;
                    }
                    return (bna) ela.p0.getValue();
                }
                return (bna) ela.q0.getValue();
            }
            return (bna) ela.v0.getValue();
        }
        return (bna) ela.t0.getValue();
    }

    /** Groups the digits in threes, separated by dots. */
    public static final String formatThousands(int value) {
        return jna.F0(h81.W0(jna.h0(jna.F0(String.valueOf(value)).toString()), ".", null, null, null, 62)).toString();
    }

    /** A tag (TagChip) whose colour is given as a ColorValue; null, with defaults bit 2, gives the default look. */
    public static final void showTag(String text, ColorValue color, gm3 composer, int changed, int defaults) {
        // A null ColorValue stays null, so TagChip falls back to its colourless look. Otherwise
        // the ColorValue's value is wrapped in an o81.
        TagChip(text, color == null ? null : new o81(color.value), composer, changed, defaults);
    }

    /** The number with thousands separators (see formatThousands). */
    public static final String formatNumber(int value) {
        // Delegates to formatThousands.
        return formatThousands(value);
    }

    /** The highest point of a bike route in metres, from its line's heights; null when the line has none. */
    public static final Integer averageDistance(BikeRecord route) {
        // Keeps the largest non-null altitude, and the strict > leaves the earlier of equal values
        // in place. Altitudes null, 12.4, 30.6 and 18.0 give 30.6, which Math.round turns into 31.
        Double highest = null;
        for (Object item : route.line) {
            Double altitude = ((RoutePoint) item).altitudeMeters;
            if (altitude != null && (highest == null || altitude > highest)) {
                highest = altitude;
            }
        }
        // Math.round of a Double returns a long, which is narrowed to int here. A route whose line
        // has no altitudes returns null.
        return highest == null ? null : (int) Math.round(highest);
    }

    public static final void showItemHeader(MediaImage image, String caption, pk3 onClick, gm3 composer, int changed, int defaults) {
        // Passes every argument through to HeroImage unchanged, including the defaults bits that
        // control whether the caption counts as passed.
        HeroImage(image, caption, onClick, composer, changed, defaults);
    }

    /**
     * A status list with its images (ResultsListContent kind 1 restarts it: the rows, their statuses by key, two images,
     * two flags and a row callback). No file holds its body: in its plainest form it composes nothing.
     */
    public static void showStatusList(java.util.ArrayList rows, java.util.Map statuses, MediaImage image, MediaImage secondImage,
            boolean flag, boolean option, fl3 callback, gm3 composer, int changed) {
    }
}
