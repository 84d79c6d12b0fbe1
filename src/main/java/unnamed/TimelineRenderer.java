/*
 * Draws one frame of a photo travel plan as Compose UI for a playback time. renderTimeline reads
 * the clock from PlaybackLocals.state and finds the last item started by then. By plan style
 * ordinal and item kind it hands off to renderIntro, renderOutro, renderItem, renderPostcards or
 * fi.g with fi.h; renderItem uses renderFlight and renderVideo, and the intro and outro draw
 * renderMosaic behind their text. Fades and zooms come from milliseconds since an item's start,
 * and a seen-video-id state held by renderTimeline reaches renderVideo through renderItem. Most
 * drawing methods derive change bits from changed, draw or skip, then store a restart object
 * holding their arguments.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import coil3.compose.AsyncImagePainter;

/**
 * Holds only static members: the drawing methods, three text helpers and two gradients that the
 * static block builds once when the class is loaded.
 */
public abstract class TimelineRenderer {

    /**
     * Two-stop gradient from TimelineColors.gradientTop to TimelineColors.background; renderIntro
     * and renderOutro paint their full-size root box with it.
     */
    public static final LinearGradientShader backgroundGradient;
    /**
     * Three-stop gradient from fixed colours; renderItem passes it as the FLUG overlay background
     * when it calls renderFlight.
     */
    public static final LinearGradientShader flightGradient;

    /**
     * Draws one plan item in the full-screen box: an optional FLUG overlay, the previous MEDIUM
     * photo kept under a fresh item, the current photo with fade, zoom and video, and then either
     * progress bars (KURZ) or a date overlay. renderTimeline calls it with the item it found by
     * binary search, so now is never before the item's start on that path.
     */
    public static final void renderItem(TimelineData data, int index, long now, rk3 imageModel, boolean allowZoom,
            boolean showCaptions, boolean allowCameraAnimation, Set seenPhotos, rk3 onSeenChange, gm3 composer,
            int changed) {
        // Node setters used in the same order for every layout node below: measure policy, locals,
        // key hash, then the materialized modifier.
        Shape rectangle = vz7.l0;
        ne1 setModifier = pv3.r;
        ne1 setKeyHash = pv3.u;
        ne1 setLocals = pv3.s;
        ne1 setPolicy = pv3.t;
        androidx.compose.ui.Alignment center = y24.i;
        composer.g0(-1355457091);
        int dirty;
        // Each argument owns a three-bit slot: data bits 1–3, index bits 4–6, now bits 7–9, and so
        // on up to onSeenChange at bits 25–27. A slot the caller left at zero is filled here with
        // the larger code (4, 32, 256…) when the composer check returns true and the smaller (2,
        // 16, 128…) when it returns false. For data, bit 8 decides whether composer.j or
        // composer.h does the check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(data) : composer.j(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(imageModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(allowZoom) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(showCaptions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(allowCameraAnimation) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // As with data, bit 0x1000000 in changed picks composer.j instead of composer.h for
            // the set.
            dirty |= ((changed & 0x1000000) == 0 ? composer.h(seenPhotos) : composer.j(seenPhotos)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(onSeenChange) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 keeps bit 0 and the lowest bit of each of the nine slots; 38347922 is
        // 0x2492492, the same mask with bit 0 cleared. The second argument is therefore false only
        // when every slot has its low bit set (the 2, 16, 128… codes) and bit 0 is clear; in that
        // case the else branch runs composer.X and nothing is drawn.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            ArrayList items = data.items;
            TimelineItem item = (TimelineItem) items.get(index);
            // KURZ switches off the previous-photo underlay and the fade-in, picks the shorter
            // zoom curve, and swaps the date overlay for the row of progress bars.
            int isShort = data.category == PlanStyle.KURZ ? 1 : 0;
            long start = item.start;
            ItemKind kind = item.kind;
            // Milliseconds since this item started; it drives the 300 ms underlay window, the 300
            // ms fade and the 350 ms KURZ zoom below.
            long elapsed = now - start;
            FillSizeModifierAdapter fillMax = wx9.c;
            sy6 rootModifier = uv4.r(fillMax, o81.b, rectangle);
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = FoundationBoxLayout.c(center, false);
            int rootHash = Long.hashCode(composer.T);
            xu7 rootLocals = composer.n();
            sy6 rootMaterialized = gtc.X(composer, rootModifier);
            // Node pattern repeated for every box, row and column in this file: read the key hash,
            // locals and materialized modifier first, then create the node through ff5.a0 when
            // composer.S is set or call composer.r0 otherwise, then apply the four setters.
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setPolicy, composer, rootPolicy);
            go9.F(setLocals, composer, rootLocals);
            m90.t(rootHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, rootMaterialized);
            ItemKind flight = ItemKind.FLUG;
            TimelineItem current;
            // A FLUG item's photo and video are drawn inside renderFlight's content
            // (RegionContentComposable gets every argument of this call), which is why the main
            // photo is cleared for FLUG further down. current is assigned inside the constructor
            // call so both branches leave it equal to item.
            if (kind == flight) {
                composer.e0(-1818016269);
                // The flags forward the data, index and now slots unchanged, because renderFlight
                // takes those three first; 0x1b6c00 sets both low bits of the four remaining slots
                // (primary colour, modifier, secondary colour, content), and defaults 0 keeps
                // TimelineColors.cardText as the secondary colour.
                renderFlight(data, index, now, TimelineColors.textPrimary,
                        uv4.q(fillMax, TimelineRenderer.flightGradient, null, 6), TimelineColors.cardText,
                        xt.d0(-1105645225, new RegionContentComposable(current = item, data, index, now, imageModel,
                                allowZoom, showCaptions, allowCameraAnimation, seenPhotos, onSeenChange), composer),
                        composer, dirty & 0xe | 0x1b6c00 | dirty & 0x70 | dirty & 0x380, 0);
                composer.r(false);
            } else {
                current = item;
                composer.e0(-1817420449);
                composer.r(false);
            }
            // A medium that follows closely keeps the previous photo underneath while the new one fades in
            TimelineItem previous = (TimelineItem) h81.S0(index - 1, items);
            ItemKind medium = ItemKind.MEDIUM;
            // The underlay is kept only when all hold: a previous item exists, the plan is not
            // KURZ, that item is a MEDIUM and fewer than 300 ms have passed. Example: elapsed 120
            // keeps it, elapsed 300 drops it, the same moment the fade below reaches ratio 1.
            if (previous == null || isShort != 0 || previous.kind != medium || elapsed >= 300L) {
                previous = null;
            }
            List previousPhotos;
            Photo2 previousPhoto;
            // A previous item without a photos list gives no underlay; otherwise the photo is
            // whatever h81.R0 returns from that list.
            if (previous != null && (previousPhotos = previous.photos) != null) {
                previousPhoto = (Photo2) h81.R0(previousPhotos);
            } else {
                previousPhoto = null;
            }
            androidx.compose.ui.layout.ContentScale crop = ContentScaleValues.a;
            gx0 empty = jf1.a;
            if (previousPhoto == null) {
                composer.e0(-1817253949);
                composer.r(false);
            } else {
                composer.e0(-1817253948);
                // The underlay's layer lambda takes no inputs, so it is created only when the
                // remembered slot still equals jf1.a and is reused on every later frame.
                AsyncImagePainter previousPainter = lj9.J(imageModel.invoke(previousPhoto), composer, 0);
                Object previousLayer = composer.R();
                if (previousLayer == empty) {
                    previousLayer = new ConstantLambdas((byte) 25);
                    composer.o0(previousLayer);
                }
                dk4.h(previousPainter, null, fi.y(fillMax, (rk3) previousLayer), null, crop, 0.0F, null, composer, 25008,
                        104);
                composer.r(false);
            }
            // The photo is cleared for FLUG items so that the fading, zooming image block is
            // skipped; their picture comes from renderFlight's content instead.
            Photo2 photo = (Photo2) h81.R0(current.photos);
            if (photo == null || kind == flight) {
                photo = null;
            }
            if (photo != null) {
                composer.e0(-1830671585);
                composer.b0(1188316630, current.start);
                float alpha;
                // Fade ratio elapsed/300 passed through vl4.A with bounds 0 and 1: elapsed 150
                // gives 0.5, elapsed 300 gives 1.0. KURZ items appear at full opacity at once.
                if (isShort != 0) {
                    alpha = 1.0F;
                } else {
                    alpha = vl4.A(elapsed / 300.0F, 0.0F, 1.0F);
                }
                float scale;
                // Photos with a video get scale 1. KURZ uses 1 + 0.06·(1 − e) with e from
                // easeOut(elapsed/350), so e = 0 gives 1.06 and e = 1 gives 1.0. Other styles use
                // 1 + 0.08·itemProgress, so progress 0.5 gives 1.04.
                if (photo.video != null) {
                    scale = 1.0F;
                } else if (isShort != 0) {
                    scale = (1.0F - TimelineMotion.easeOut(elapsed / 350.0F)) * 0.06F + 1.0F;
                } else {
                    scale = TimelineMotion.itemProgress(current, now) * 0.08F + 1.0F;
                }
                // The alpha lambda is rebuilt whenever composer.e(alpha) reports a new value or
                // the slot is still jf1.a; it is applied to the whole photo box, so the image and
                // the video inside it fade together.
                boolean alphaChanged = composer.e(alpha);
                Object alphaLayer = composer.R();
                if (alphaChanged || alphaLayer == empty) {
                    alphaLayer = new FloatLambdas(alpha, (byte) 23);
                    composer.o0(alphaLayer);
                }
                sy6 photoBoxModifier = fi.y(fillMax, (rk3) alphaLayer);
                androidx.compose.ui.layout.MeasurePolicy photoPolicy = FoundationBoxLayout.c(center, false);
                int photoHash = Long.hashCode(composer.T);
                xu7 photoLocals = composer.n();
                sy6 photoMaterialized = gtc.X(composer, photoBoxModifier);
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setPolicy, composer, photoPolicy);
                go9.F(setLocals, composer, photoLocals);
                m90.t(photoHash, composer, setKeyHash, composer);
                go9.F(setModifier, composer, photoMaterialized);
                AsyncImagePainter painter = lj9.J(imageModel.invoke(photo), composer, 0);
                // The scale lambda goes on the image alone, not on the box, so the video that
                // renderVideo places in the same box takes the fade but not the zoom.
                boolean scaleChanged = composer.e(scale);
                Object scaleLayer = composer.R();
                if (scaleChanged || scaleLayer == empty) {
                    scaleLayer = new FloatLambdas(scale, (byte) 24);
                    composer.o0(scaleLayer);
                }
                dk4.h(painter, null, fi.y(fillMax, (rk3) scaleLayer), null, crop, 0.0F, null, composer, 24624, 104);
                // Shifting dirty right by 6 moves slots 4–8 (allowZoom through onSeenChange) down
                // two places into renderVideo's slots 2–6. The photo slot stays zero so it is
                // checked there, and the item slot gets only 0x40, which makes renderVideo check
                // item through composer.j.
                int shifted = dirty >> 6;
                renderVideo(photo, current, allowZoom, showCaptions, allowCameraAnimation, seenPhotos, onSeenChange, null,
                        composer,
                        shifted & 0x380 | 0x40 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                                | shifted & 0x380000);
                cr8.t(composer, true, false, false);
            } else {
                composer.e0(-1816133825);
                composer.r(false);
            }
            py6 base = py6.b;
            // KURZ style draws one bar for every MEDIUM and FLUG item in the whole plan, in list
            // order, not just for the current item.
            if (isShort != 0) {
                composer.e0(-1816087945);
                ArrayList segments = new ArrayList<>();
                int size = items.size();
                int position = 0;
                while (position < size) {
                    Object entry = items.get(position);
                    position++;
                    ItemKind entryKind = ((TimelineItem) entry).kind;
                    if (entryKind == medium || entryKind == flight) {
                        segments.add(entry);
                    }
                }
                sy6 barsModifier = vv4.R(gt4.c0(wx9.f(base, 1.0F), gt4.f1), 12.0F, 8.0F);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(4.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                xu7 rowLocals = composer.n();
                sy6 rowMaterialized = gtc.X(composer, barsModifier);
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setPolicy, composer, rowPolicy);
                go9.F(setLocals, composer, rowLocals);
                m90.t(rowHash, composer, setKeyHash, composer);
                go9.F(setModifier, composer, rowMaterialized);
                composer.e0(-2049043795);
                int segmentCount = segments.size();
                int segmentIndex = 0;
                while (segmentIndex < segmentCount) {
                    Object segment = segments.get(segmentIndex);
                    segmentIndex++;
                    // Each bar's fill comes from TimelineMotion.itemProgress of its own item at
                    // the same now, so bars for other items show whatever that method returns for
                    // them.
                    float progress = TimelineMotion.itemProgress((TimelineItem) segment, now);
                    sy6 trackShape = qw.H(wx9.h(new ah5(1.0F, true), 3.0F), RoundedCornerShapes.a);
                    long barColor = TimelineColors.textPrimary;
                    // The track colour is derived from textPrimary with 0.35 through o81.c, while
                    // the fill box further down uses textPrimary itself.
                    sy6 trackModifier = uv4.r(trackShape, o81.c(barColor, 0.35F, 0.0F, 0.0F, 0.0F, 14), rectangle);
                    androidx.compose.ui.layout.MeasurePolicy trackPolicy = FoundationBoxLayout.c(center, false);
                    int trackHash = Long.hashCode(composer.T);
                    xu7 trackLocals = composer.n();
                    sy6 trackMaterialized = gtc.X(composer, trackModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(setPolicy, composer, trackPolicy);
                    go9.F(setLocals, composer, trackLocals);
                    m90.t(trackHash, composer, setKeyHash, composer);
                    go9.F(setModifier, composer, trackMaterialized);
                    FillSizeModifierAdapter fill = wx9.c;
                    // Rebuilt per bar whenever composer.e(progress) reports a new value; bars
                    // whose progress stays the same reuse their remembered lambda.
                    boolean progressChanged = composer.e(progress);
                    Object fillLayer = composer.R();
                    if (progressChanged || fillLayer == empty) {
                        fillLayer = new FloatLambdas(progress, (byte) 25);
                        composer.o0(fillLayer);
                    }
                    FoundationBoxLayout.a(uv4.r(fi.y(fill, (rk3) fillLayer), barColor, rectangle), composer, 0);
                    composer.r(true);
                }
                cr8.t(composer, false, true, false);
            } else {
                composer.e0(-1815143499);
                // The date overlay needs a non-null date on a non-FLUG item, and
                // ComposeUtils.formatDateAsDayMonth must return non-null for it; otherwise
                // dateLabel stays null and nothing is drawn.
                String date = current.date;
                String dateLabel;
                if (date != null) {
                    if (kind == flight) {
                        date = null;
                    }
                    if (date != null) {
                        dateLabel = ComposeUtils.formatDateAsDayMonth(date);
                    } else {
                        dateLabel = null;
                    }
                } else {
                    dateLabel = null;
                }
                if (dateLabel == null) {
                    composer.e0(-1815143500);
                    composer.r(false);
                } else {
                    composer.e0(-1815143499);
                    androidx.compose.ui.layout.MeasurePolicy overlayPolicy = FoundationBoxLayout.c(y24.o, false);
                    int overlayHash = Long.hashCode(composer.T);
                    xu7 overlayLocals = composer.n();
                    sy6 overlayMaterialized = gtc.X(composer, fillMax);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(setPolicy, composer, overlayPolicy);
                    go9.F(setLocals, composer, overlayLocals);
                    m90.t(overlayHash, composer, setKeyHash, composer);
                    go9.F(setModifier, composer, overlayMaterialized);
                    // Scrim box from wx9.f(…, 1.0F) and wx9.h(…, 140.0F), painted with o81.g then
                    // scrimBottom, placed in the overlay box under the date text.
                    sy6 scrimModifier = wx9.h(wx9.f(base, 1.0F), 140.0F);
                    o81[] scrimColors = new o81[2];
                    long transparent = o81.g;
                    scrimColors[0] = new o81(transparent);
                    long scrimBottom = TimelineColors.scrimBottom;
                    scrimColors[1] = new o81(scrimBottom);
                    FoundationBoxLayout.a(uv4.q(scrimModifier, kz6.y(jw.f0(scrimColors), 0.0F, 0.0F, 14), null, 6), composer, 6);
                    FontListFamily font = TimelineFonts.displayFontFamily(composer);
                    long fontSize = rl9.y(30);
                    long textColor = TimelineColors.textPrimary;
                    // The date is drawn at size 30 in the display font and textPrimary, in a box
                    // whose alignment comes from y24.o.
                    c8b.b(dateLabel, vv4.U(gt4.c0(base, gt4.h1), 20.0F, 0.0F, 0.0F, 28.0F, 6), textColor, null, fontSize,
                            null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 261992);
                    composer.r(true);
                    composer.r(false);
                }
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.X();
        }
        // The stored RenderItemLambda keeps the caller's changed, not dirty, so a rerun derives
        // its slot codes again from the same inputs.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new RenderItemLambda(data, index, now, imageModel, allowZoom, showCaptions, allowCameraAnimation,
                    seenPhotos, onSeenChange, changed);
        }
    }

    /**
     * Draws a FLUG-run photo: it cross-fades from the previous FLUG item's photo over 400 ms when
     * both share a travel mode, and zooms still photos by up to 6 % across the item's progress.
     */
    public static final void renderTravelPhoto(TimelineData data, int index, long now, rk3 imageModel, gm3 composer,
            int changed) {
        ArrayList items = data.items;
        composer.g0(822505439);
        // Unlike renderItem, all four checks run whatever changed holds, and their codes are ORed
        // onto changed.
        int dirty = changed | (composer.h(data) ? 4 : 2) | (composer.f(index) ? 32 : 16) | (composer.g(now) ? 256 : 128)
                | (composer.j(imageModel) ? 2048 : 1024);
        ik8 scope;
        TravelPhotoRestart restart;
        // Four-slot form of the skip test: 0x493 keeps bit 0 and the low bits of slots 0–3, and
        // 1170 is 0x492.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            TimelineItem item = (TimelineItem) items.get(index);
            long elapsed = now - item.start;
            // The previous photo stays underneath only for a FLUG with the same travelMode and
            // while elapsed is under 400 ms. Example: two consecutive FLUG items with equal modes
            // at elapsed 250 keep the underlay; elapsed 400 or a changed mode drops it.
            TimelineItem previous = (TimelineItem) h81.S0(index - 1, items);
            Photo2 previousPhoto = null;
            if (previous == null || previous.kind != ItemKind.FLUG || previous.travelMode != item.travelMode
                    || elapsed >= 400L) {
                previous = null;
            }
            if (previous != null) {
                List photos = previous.photos;
                if (photos != null) {
                    previousPhoto = (Photo2) h81.R0(photos);
                }
            }
            gx0 empty = jf1.a;
            androidx.compose.ui.layout.ContentScale crop = ContentScaleValues.a;
            if (previousPhoto == null) {
                composer.e0(471408255);
                composer.r(false);
            } else {
                composer.e0(471408256);
                AsyncImagePainter previousPainter = lj9.J(imageModel.invoke(previousPhoto), composer, 0);
                FillSizeModifierAdapter fillMax = wx9.c;
                Object previousLayer = composer.R();
                if (previousLayer == empty) {
                    previousLayer = new ConstantLambdas((byte) 26);
                    composer.o0(previousLayer);
                }
                dk4.h(previousPainter, null, fi.y(fillMax, (rk3) previousLayer), null, crop, 0.0F, null, composer, 25008,
                        104);
                composer.r(false);
            }
            Photo2 photo = (Photo2) h81.R0(item.photos);
            // With no photo on the current item the method stores TravelPhotoRestart variant 0 and
            // returns at once; any underlay drawn above stays in place.
            if (photo == null) {
                scope = composer.v();
                if (scope != null) {
                    restart = new TravelPhotoRestart(data, index, now, imageModel, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            float scale = 1.0F;
            float alpha;
            // The fade only runs when an underlay exists: elapsed 200 gives ratio 0.5 through
            // vl4.A. The first photo of a run, having no underlay, is opaque at once.
            if (previous != null) {
                alpha = vl4.A(elapsed / 400.0F, 0.0F, 1.0F);
            } else {
                alpha = 1.0F;
            }
            // Videos keep scale 1; stills zoom by 0.06·itemProgress, so progress 0.5 gives 1.03.
            if (photo.video == null) {
                scale = 1.0F + TimelineMotion.itemProgress(item, now) * 0.06F;
            }
            composer.b0(153767419, item.start);
            AsyncImagePainter painter = lj9.J(imageModel.invoke(photo), composer, 0);
            String label = travelModeLabel(item, composer);
            FillSizeModifierAdapter fillMax = wx9.c;
            // One TimelineLayerLambda carries both values, rebuilt when either alpha or scale
            // differs from the last frame.
            boolean layerChanged = composer.e(alpha) | composer.e(scale);
            Object layer = composer.R();
            if (layerChanged || layer == empty) {
                layer = new TimelineLayerLambda(alpha, scale, (byte) 4);
                composer.o0(layer);
            }
            // The travel mode label from travelModeLabel is the second argument to dk4.h; items
            // without a travelMode pass null.
            dk4.h(painter, label, fi.y(fillMax, (rk3) layer), null, crop, 0.0F, null, composer, 24576, 104);
            composer.r(false);
        } else {
            composer.X();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new TravelPhotoRestart(data, index, now, imageModel, changed, (byte) 1);
        scope.d = restart;
    }

    public static final void renderSpacer(sy6 modifier, gm3 composer, int changed) {
        composer.g0(-1725715728);
        // Slot 0 is forced to 6, so bit 1 is always set and (dirty & 3) equals 2 exactly when bit
        // 0 of changed is clear; the draw then runs only when bit 0 is set.
        int dirty = changed | 6;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            FillSizeModifierAdapter fillMax = wx9.c;
            Object drawing = composer.R();
            if (drawing == jf1.a) {
                drawing = new ConstantLambdas((byte) 24);
                composer.o0(drawing);
            }
            // The drawing lambda has no inputs and is created only when the remembered slot is
            // jf1.a.
            gtc.a(48, (rk3) drawing, composer, fillMax);
            // After a drawing run the restart holds py6.b; after a skipped run it holds the
            // modifier that was passed in.
            modifier = py6.b;
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentSpacerLambda(modifier, changed, (byte) 13);
        }
    }

    /**
     * Draws one postcard: a width-sized card turned and shifted by a layer built from the caller's
     * progress, shift and fade plus an index-based jitter and tilt, holding a photo frame and a
     * caption row with either a stamp or an empty box of the same size.
     */
    public static final void renderPostcard(TimelineItem item, int index, long now, rk3 imageModel, float width,
            float layerProgress, float layerShift, float layerFade, boolean showStamp, gm3 composer, int changed) {
        composer.g0(-1690753490);
        // Item, index, now, image model and width are always checked; layerProgress only when the
        // caller left its slot at zero, while layerShift and layerFade are always checked.
        int dirty = changed | (composer.j(item) ? 4 : 2) | (composer.f(index) ? 32 : 16) | (composer.g(now) ? 256 : 128)
                | (composer.j(imageModel) ? 2048 : 1024) | (composer.e(width) ? 16384 : 8192);
        int fullDirty = ((changed & 0x30000) == 0 ? dirty | (composer.e(layerProgress) ? 131072 : 65536) : dirty)
                | (composer.e(layerShift) ? 1048576 : 524288) | (composer.e(layerFade) ? 8388608 : 4194304);
        if ((changed & 0x6000000) == 0) {
            fullDirty |= composer.i(showStamp) ? 67108864 : 33554432;
        }
        if (composer.U(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            // Golden-angle spread so neighbouring cards get different offsets
            double angle = index * 2.399963F;
            // Example for index 1: the angle is about 2.4 rad, so jitterX is about −0.044 and
            // jitterY about 0.027. Index 0 gives jitterX 0.06 and jitterY 0.
            float jitterX = (float) Math.cos(angle) * 0.06F;
            float jitterY = (float) Math.sin(angle) * 0.04F;
            // Both floats are packed into one long, X in the high 32 bits and Y in the low 32, so
            // a single composer.g check covers both.
            long jitter = (long) Float.floatToRawIntBits(jitterX) << 32 | Float.floatToRawIntBits(jitterY) & 0xffffffffL;
            // The double modulo keeps the slot in 0–7 for negative indexes too: index −3 gives (−3
            // + 8) % 8 = 5, tilt 2.0; index 9 gives slot 1, tilt 4.5.
            int slot = (index % 8 + 8) % 8;
            float tilt = (new float[]{-6.0F, 4.5F, -2.5F, 7.0F, -4.0F, 2.0F, -7.5F, 5.0F})[slot];
            // The stamp animation starts 1050 ms into the item; see the 250 ms stamp ratio further
            // down.
            long stampTime = item.start + 1050L;
            py6 base = py6.b;
            sy6 sized = wx9.t(base, width);
            // layerProgress, layerShift and layerFade are tested by their slot codes (131072,
            // 1048576, 8388608 being the larger code in slots 5, 6 and 7); jitter and tilt are
            // local values and so go through composer.g and composer.e.
            boolean layerChanged = (0x70000 & fullDirty) == 131072 | composer.g(jitter)
                    | (0x380000 & fullDirty) == 1048576 | (fullDirty & 0x1c00000) == 8388608 | composer.e(tilt);
            Object cardLayer = composer.R();
            gx0 empty = jf1.a;
            if (layerChanged || cardLayer == empty) {
                cardLayer = new PostcardLayerLambda(layerProgress, jitter, layerShift, layerFade, tilt);
                composer.o0(cardLayer);
            }
            sy6 card = vv4.Q(uv4.r(km9.a0(fi.y(sized, (rk3) cardLayer), 10.0F, RoundedCornerShapes.c(4.0F), 0L, 0L, 28),
                    TimelineColors.cardBackground, RoundedCornerShapes.c(4.0F)), 10.0F);
            androidx.compose.ui.layout.MeasurePolicy column = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnMaterialized = gtc.X(composer, card);
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setPolicy = pv3.t;
            go9.F(setPolicy, composer, column);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, composer, columnLocals);
            Integer hashKey = columnHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, hashKey);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, columnMaterialized);
            Photo2 photo = (Photo2) h81.R0(item.photos);
            // The frame gets TimelineColors.photoPlaceholder and wx9.f(…, 1.0F) with 1.3333334
            // (4/3) through se4.F; when the item has no photo only this frame is drawn.
            sy6 photoFrame = uv4.r(qw.H(se4.F(wx9.f(base, 1.0F), 1.3333334F, false), RoundedCornerShapes.c(2.0F)),
                    TimelineColors.photoPlaceholder, vz7.l0);
            androidx.compose.ui.layout.MeasurePolicy framePolicy = FoundationBoxLayout.c(y24.i, false);
            int frameHash = Long.hashCode(composer.T);
            xu7 frameLocals = composer.n();
            sy6 frameMaterialized = gtc.X(composer, photoFrame);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setPolicy, composer, framePolicy);
            go9.F(setLocals, composer, frameLocals);
            m90.t(frameHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, frameMaterialized);
            if (photo != null) {
                composer.e0(850454729);
                // The item's title is the second argument to dk4.h, and the image fills the frame
                // through wx9.c.
                dk4.h(lj9.J(imageModel.invoke(photo), composer, 0), item.title, wx9.c, null, ContentScaleValues.a, 0.0F, null, composer,
                        24960, 104);
            } else {
                composer.e0(850592152);
            }
            composer.r(false);
            composer.r(true);
            sy6 captionModifier = vv4.U(wx9.f(base, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            xu7 rowLocals = composer.n();
            sy6 rowMaterialized = gtc.X(composer, captionModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setPolicy, composer, rowPolicy);
            go9.F(setLocals, composer, rowLocals);
            m90.t(rowHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, rowMaterialized);
            // Caption order: travel mode label, then the item's title, then the literal "Mallorca"
            // when both are null.
            String caption = travelModeLabel(item, composer);
            if (caption == null) {
                caption = item.title;
                if (caption == null) {
                    caption = "Mallorca";
                }
            }
            FontListFamily font = TimelineFonts.displayFontFamily(composer);
            // Items with a travelMode use size 24, others size 30, both with line height 32.
            long fontSize = rl9.y(item.travelMode != null ? 24 : 30);
            long lineHeight = rl9.y(32);
            long textColor = TimelineColors.cardText;
            c8b.b(caption, new ah5(1.0F, true), textColor, null, fontSize, null, null, font, 0L, null, null, lineHeight,
                    2, false, 1, 0, null, null, composer, 384, 25008, 239464);
            if (showStamp) {
                composer.e0(-1148471284);
                // Stamp ratio (now − stampTime)/250: at start + 1175 ms it is 0.5 before easeOut,
                // and before start + 1050 ms it is negative.
                float stampProgress = TimelineMotion.easeOut((now - stampTime) / 250.0F);
                String date = item.date;
                boolean stampChanged = composer.e(stampProgress);
                Object stampLayer = composer.R();
                if (stampChanged || stampLayer == empty) {
                    stampLayer = new FloatLambdas(stampProgress, (byte) 29);
                    composer.o0(stampLayer);
                }
                // The stamp receives the item's date as is; renderStamp handles null and short
                // dates itself.
                renderStamp(date, fi.y(base, (rk3) stampLayer), composer, 0);
                composer.r(false);
            } else {
                composer.e0(-1283966847);
                // The empty box gets the same wx9.p(…, 58.0F) sizing that renderStamp applies to
                // its own modifier, so the row is built the same way whether the stamp shows or
                // not.
                FoundationBoxLayout.a(wx9.p(base, 58.0F), composer, 6);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemDecoratorLambda(item, index, now, imageModel, width, layerProgress, layerShift, layerFade,
                    showStamp, changed);
        }
    }

    /**
     * Picks the postcard-style cards of a plan (POSTKARTE and FLUG items), finds where the current
     * item sits among them and hands the list, that position and a shown count to PostcardsContent
     * inside a qw.j container filled by wx9.c.
     */
    public static final void renderPostcards(TimelineData data, int index, long now, rk3 imageModel, gm3 composer,
            int changed) {
        ArrayList items = data.items;
        composer.g0(594161888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(data) : composer.j(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(imageModel) ? 2048 : 1024;
        }
        int flagSet = 1;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            TimelineItem item = (TimelineItem) items.get(index);
            // dataChanged is 1 when the data slot holds code 4, or when bit 8 is set and
            // composer.h(data) returns true.
            int dataChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(data)) ? 0 : flagSet;
            Object remembered = composer.R();
            ItemKind flight = ItemKind.FLUG;
            ItemKind postcard = ItemKind.POSTKARTE;
            // The card list is rebuilt only for a data change or an empty slot, so across frames
            // the same list object is reused and indexOf runs over an unchanged list.
            if (dataChanged != 0 || remembered == jf1.a) {
                ArrayList collected = new ArrayList<>();
                remembered = collected;
                int size = items.size();
                int position = 0;
                while (position < size) {
                    Object entry = items.get(position);
                    position++;
                    ItemKind entryKind = ((TimelineItem) entry).kind;
                    if (entryKind != postcard && entryKind != flight) {
                        continue;
                    }
                    collected.add(entry);
                }
                composer.o0(remembered);
            }
            List cards = (List) remembered;
            ItemKind kind = item.kind;
            int cardIndex;
            if (kind != postcard && kind != flight) {
                cardIndex = -1;
            } else {
                // List.indexOf compares with equals, so among equal items the first one's position
                // is returned.
                cardIndex = cards.indexOf(item);
            }
            // OUTRO shows every card; a card item shows the cards before it; any other item shows
            // none. Example: [INTRO, POSTKARTE A, MEDIUM, FLUG B, OUTRO] gives cards [A, B]; at B
            // the count is 1, at MEDIUM 0, at OUTRO 2.
            int shownCount = item.kind == ItemKind.OUTRO ? cards.size() : cardIndex < 0 ? 0 : cardIndex;
            qw.j(wx9.c, null, xt.d0(1056484938,
                    new PostcardsContent(item, now, shownCount, cards, imageModel, cardIndex, data), composer), composer,
                    3078, 6);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new TimelineSectionRestart(data, index, now, imageModel, changed, (byte) 1);
        }
    }

    /**
     * Draws a round postal stamp: a 58-size box with a 2.0 border at 0.85 ink and, after 4.0 of
     * padding, a 1.0 border at 0.6 ink, holding a centred column of "MALLORCA", the day and month,
     * and a short line made from the date.
     */
    public static final void renderStamp(String date, sy6 modifier, gm3 composer, int changed) {
        composer.g0(2054405502);
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.h(modifier) ? 32 : 16);
        // Two-slot skip test: 0x13 keeps bit 0 and the low bits of the date and modifier slots,
        // and 18 is 0x12.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            sy6 sized = wx9.p(modifier, 58.0F);
            // The stamp's layer lambda takes no inputs and is created only once, when the slot
            // equals jf1.a; the animated layer from renderPostcard comes in through modifier.
            Object stampLayer = composer.R();
            if (stampLayer == jf1.a) {
                stampLayer = new ConstantLambdas((byte) 27);
                composer.o0(stampLayer);
            }
            sy6 layered = fi.y(sized, (rk3) stampLayer);
            long ink = TimelineColors.stampInk;
            long outerBorder = o81.c(ink, 0.85F, 0.0F, 0.0F, 0.0F, 14);
            Shape circle = RoundedCornerShapes.a;
            sy6 stampModifier = pt.p(vv4.Q(pt.p(layered, 2.0F, outerBorder, circle), 4.0F), 1.0F,
                    o81.c(ink, 0.6F, 0.0F, 0.0F, 0.0F, 14), circle);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.m, false);
            int boxHash = Long.hashCode(composer.T);
            xu7 boxLocals = composer.n();
            sy6 boxMaterialized = gtc.X(composer, stampModifier);
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setPolicy = pv3.t;
            go9.F(setPolicy, composer, boxPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, composer, boxLocals);
            Integer hashKey = boxHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, hashKey);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, boxMaterialized);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = y24.v;
            androidx.compose.ui.layout.MeasurePolicy column = FoundationColumnLayout.a(j14.d, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnMaterialized = gtc.X(composer, py6.b);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setPolicy, composer, column);
            go9.F(setLocals, composer, columnLocals);
            m90.t(columnHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, columnMaterialized);
            long labelSize = rl9.y(7);
            long labelLineHeight = rl9.y(8);
            AppFontWeight stampWeight = AppFontWeight.p;
            // The label line uses size 7, line height 8, letter spacing rl9.x(0.5) and
            // AppFontWeight.p, in the stamp ink.
            c8b.b("MALLORCA", null, ink, null, labelSize, null, stampWeight, null, rl9.x(0.5), null, null,
                    labelLineHeight, 0, false, 1, 0, null, null, composer, 102261126, 24624, 243370);
            // Day and month taken from an ISO date (yyyy-MM-dd)
            c8b.b(date != null && date.length() >= 10 ? m90.n(date.substring(8, 10), ".", date.substring(5, 7), ".") : "", null, ink, null,
                    rl9.y(12), null, stampWeight, null, 0L, null, null, rl9.y(13), 0, false, 1, 0, null, null, composer,
                    1597824, 24624, 243626);
            // A null date gives empty text; any non-null date, even one shorter than 10
            // characters, goes to jna.R0 with 4.
            c8b.b(date != null ? jna.R0(4, date) : "", null, ink, null, rl9.y(8), null, stampWeight, null, 0L, null,
                    null, rl9.y(9), 0, false, 1, 0, null, null, composer, 1597824, 24624, 243626);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new StampRestart(date, modifier, changed, (byte) 6);
        }
    }

    /**
     * One step drawn on its own (ComposeLambdaCase's item rows): wraps the item in a one-step plan of
     * the classic style (its duration, its date as start and end) and hands on to renderTimeline.
     */
    public static final void renderTimeline(TimelineItem item, rk3 imageModel, boolean allowZoom, boolean showCaptions,
            boolean allowCameraAnimation, sy6 modifier, rk3 onVideoPendingChange, SectionController sectionController,
            pk3 onSectionAction, gm3 composer, int changed, int defaults) {
        // The single item is both the only list entry and the source of the plan's duration and of
        // both date arguments.
        ArrayList<TimelineItem> items = new ArrayList<>();
        items.add(item);
        TimelineData data = new TimelineData(PlanStyle.KLASSISCH, items, item.duration, new ArrayList<AudioCue>(),
                new ArrayList<Object>(), 1, 1, item.date, item.date, null);
        renderTimeline(data, imageModel, allowZoom, showCaptions, allowCameraAnimation, modifier, onVideoPendingChange,
                sectionController, onSectionAction, composer, changed, defaults);
    }

    /**
     * renderTimeline as PhraseCardRenderer (a second restart block of it that nothing builds) holds its arguments: the
     * image model and the pending-video callback as Kotlin functions, the modifier as the served one, and an element
     * marker where the section controller stands, which is no controller: the default controller is used.
     */
    public static final void renderTimeline(TimelineData data, kotlin.jvm.functions.Function1 imageModel, boolean allowZoom,
            boolean showCaptions, boolean allowCameraAnimation, Modifier2 modifier, kotlin.jvm.functions.Function1 onVideoPendingChange,
            LongBitSet unusedMarker, ResultThunk onSectionAction, gm3 composer, int changed, int defaults) {
        // A function that is already an rk3 is cast and reused; any other Function1 is wrapped by
        // a method reference, and null passes through as null.
        rk3 model = imageModel == null || imageModel instanceof rk3 ? (rk3) imageModel : imageModel::invoke;
        rk3 onPending = onVideoPendingChange == null || onVideoPendingChange instanceof rk3 ? (rk3) onVideoPendingChange
                : onVideoPendingChange::invoke;
        // defaults | 0x80 marks the controller as defaulted, so the main overload replaces the
        // null controller with its own value.
        renderTimeline(data, model, allowZoom, showCaptions, allowCameraAnimation, modifier == null ? null : ModifierAdapter.of(modifier),
                onPending, (SectionController) null, onSectionAction, composer, changed, defaults | 0x80);
    }

    /**
     * Main entry: reads the playback clock, picks the current item, keeps the seen-video state and
     * the pending-video effects, then draws the background box and hands off by plan style ordinal
     * and item kind.
     */
    public static final void renderTimeline(TimelineData data, rk3 imageModel, boolean allowZoom, boolean showCaptions,
            boolean allowCameraAnimation, sy6 modifier, rk3 onVideoPendingChange, SectionController sectionController,
            pk3 onSectionAction, gm3 composer, int changed, int defaults) {
        Shape rectangle = vz7.l0;
        PlanStyle category = data.category;
        ArrayList items = data.items;
        composer.g0(-265507522);
        // data and imageModel are always checked; allowZoom and showCaptions only when the caller
        // left their slots at zero.
        int dirty = (composer.h(data) ? 4 : 2) | changed | (composer.j(imageModel) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(allowZoom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(showCaptions) ? 2048 : 1024;
        }
        // Defaulted parameters set both low bits of their slot (0x30000, 0x180000, 12582912,
        // 0x6000000); the low bit satisfies the skip test, so a defaulted argument alone never
        // forces a redraw.
        int modifierDefault = defaults & 0x20;
        int dirtyWithModifier;
        sy6 actualModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composer.h(modifier) ? 131072 : 65536);
        }
        int callbackDefault = defaults & 0x40;
        int dirtyWithCallback;
        rk3 actualCallback;
        if (callbackDefault != 0) {
            dirtyWithCallback = dirtyWithModifier | 0x180000;
            actualCallback = onVideoPendingChange;
        } else {
            actualCallback = onVideoPendingChange;
            dirtyWithCallback = dirtyWithModifier | (composer.j(onVideoPendingChange) ? 1048576 : 524288);
        }
        int controllerDefault = defaults & 0x80;
        // For the controller, 0x1000000 in changed picks composer.j over composer.h, as for data
        // in the other methods.
        int dirtyWithController = dirtyWithCallback | (controllerDefault != 0 ? 12582912
                : ((changed & 0x1000000) == 0 ? composer.h(sectionController) : composer.j(sectionController))
                        ? 8388608 : 4194304);
        int actionDefault = defaults & 0x100;
        int finalDirty;
        if (actionDefault != 0) {
            finalDirty = dirtyWithController | 0x6000000;
        } else {
            finalDirty = dirtyWithController | (composer.j(onSectionAction) ? 67108864 : 33554432);
        }
        SectionController actualController;
        pk3 actualAction;
        if (composer.U(finalDirty & 1, (finalDirty & 0x2492493) != 38347922)) {
            // Defaults are only filled in on a drawing run: py6.b for the modifier, a once-created
            // ConstantLambdas for the callback, null for the controller and a once-created
            // NoArgLambdas for the action.
            if (modifierDefault != 0) {
                actualModifier = py6.b;
            }
            gx0 empty = jf1.a;
            if (callbackDefault != 0) {
                Object defaultCallback = composer.R();
                if (defaultCallback == empty) {
                    defaultCallback = new ConstantLambdas((byte) 28);
                    composer.o0(defaultCallback);
                }
                actualCallback = (rk3) defaultCallback;
            }
            actualController = controllerDefault != 0 ? null : sectionController;
            if (actionDefault != 0) {
                Object defaultAction = composer.R();
                if (defaultAction == empty) {
                    defaultAction = new NoArgLambdas((byte) 13);
                    composer.o0(defaultAction);
                }
                actualAction = (pk3) defaultAction;
            } else {
                actualAction = onSectionAction;
            }
            long clockTime = ((ClockSource) composer.l(PlaybackLocals.state)).clock.now();
            // Upper bound is totalDuration − 1, or 0 when totalDuration is 0 or less; the clock
            // time goes through vl4.C with that bound and 0.
            long lastTime = data.totalDuration - 1L;
            long time = vl4.C(clockTime, 0L, lastTime < 0L ? 0L : lastTime);
            // Last item that has already started at the current time
            int currentIndex;
            if (items.isEmpty()) {
                currentIndex = -1;
            } else {
                // Search needs items sorted by start. The middle rounds up so that currentIndex =
                // middle always moves forward and the loop ends. Example: starts [0, 1000, 2500]
                // at time 1200: middle 1 (1000 ≤ 1200, low becomes 1), middle 2 (2500 > 1200, high
                // becomes 1), result 1. If every start is after time, the result is still 0.
                int high = items.size() - 1;
                currentIndex = 0;
                while (currentIndex < high) {
                    int middle = (currentIndex + high + 1) / 2;
                    if (((TimelineItem) items.get(middle)).start <= time) {
                        currentIndex = middle;
                    } else {
                        high = middle - 1;
                    }
                }
            }
            // Only an empty item list reaches here: a background-coloured box is drawn,
            // TimelineRestart variant 0 is stored and the method returns.
            if (currentIndex < 0) {
                composer.e0(1595732060);
                FoundationBoxLayout.a(uv4.r(actualModifier.d(wx9.c), TimelineColors.background, rectangle), composer, 0);
                composer.r(false);
                ik8 scope = composer.v();
                if (scope != null) {
                    scope.d = new TimelineRestart(data, imageModel, allowZoom, showCaptions, allowCameraAnimation,
                            actualModifier, actualCallback, actualController, actualAction, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            composer.e0(1595801252);
            composer.r(false);
            TimelineItem item = (TimelineItem) items.get(currentIndex);
            int dataDirty = finalDirty & 0xe;
            // The data slot holds 4 when composer.h(data) returned true at the top, and the seen
            // state is then rebuilt from lj9.C(is2.h), so ids seen under the old data do not carry
            // over.
            int dataChanged = dataDirty != 4 ? 0 : 1;
            Object seenHolder = composer.R();
            if (dataChanged != 0 || seenHolder == empty) {
                seenHolder = lj9.C(is2.h);
                composer.o0(seenHolder);
            }
            u47 seenState = (u47) seenHolder;
            ItemKind kind = item.kind;
            ItemKind sectionKind = item.kind;
            Photo2 lastPhoto;
            boolean videoPending;
            // A video is pending when all of these hold: the item is a MEDIUM, or a FLUG outside
            // KARTENREISE; its photo carries a video whose id has not been seen; allowZoom is
            // on; and showCaptions and allowCameraAnimation are both off.
            if ((kind == ItemKind.MEDIUM || kind == ItemKind.FLUG && category != PlanStyle.KARTENREISE)
                    && (lastPhoto = (Photo2) h81.u1(item.photos)) != null && lastPhoto.video != null
                    && !((Set) seenState.getValue()).contains(lastPhoto.id) && allowZoom && !showCaptions
                    && !allowCameraAnimation) {
                videoPending = true;
            } else {
                videoPending = false;
            }
            // EffectLambdas is rebuilt when the latestCallback object or videoPending changes, and
            // uv4.h gets videoPending as its key, so a flip of videoPending gives a new key.
            u47 latestCallback = lj9.K(actualCallback, composer);
            Boolean pendingKey = videoPending;
            boolean effectChanged = composer.h(latestCallback) | composer.i(videoPending);
            Object effect = composer.R();
            if (effectChanged || effect == empty) {
                effect = new EffectLambdas(videoPending, latestCallback, null, (byte) 7);
                composer.o0(effect);
            }
            uv4.h((fl3) effect, composer, pendingKey);
            // uv4.c receives Unit.INSTANCE, a constant key, so only the remembered StateLambdas
            // changes, and only when latestCallback's identity does.
            boolean callbackChanged = composer.h(latestCallback);
            Object disposable = composer.R();
            if (callbackChanged || disposable == empty) {
                disposable = new StateLambdas(latestCallback, (byte) 9);
                composer.o0(disposable);
            }
            rk3 disposableEffect = (rk3) disposable;
            uv4.c(Unit.INSTANCE, disposableEffect, composer);
            FillSizeModifierAdapter fillMax = wx9.c;
            sy6 rootModifier = uv4.r(actualModifier.d(fillMax), TimelineColors.background, rectangle);
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = FoundationBoxLayout.c(y24.i, false);
            int rootHash = Long.hashCode(composer.T);
            xu7 rootLocals = composer.n();
            sy6 rootMaterialized = gtc.X(composer, rootModifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, rootPolicy);
            go9.F(pv3.s, composer, rootLocals);
            Integer hashKey = rootHash;
            go9.F(pv3.u, composer, hashKey);
            go9.D(composer);
            go9.F(pv3.r, composer, rootMaterialized);
            // Ordinal 0 draws only the background; 2 draws the intro for INTRO items and the
            // postcards otherwise; 3 calls fi.g and then fi.h; 1 and 4 share the intro, outro and
            // item branch below; any other ordinal throws what cr8.i returns.
            int ordinal = category.ordinal();
            sections: {
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            composer.e0(-613969699);
                            if (sectionKind == ItemKind.INTRO) {
                                composer.e0(-613968808);
                                // Shifting finalDirty left by 6 moves the imageModel slot (0x70)
                                // to renderIntro's fourth slot (0x1c00); 0x40 makes renderIntro
                                // check item through composer.j, and the time slot stays zero so
                                // it is checked there.
                                renderIntro(data, item, time, imageModel, composer,
                                        dataDirty | 0x40 | finalDirty << 6 & 0x1c00);
                            } else {
                                composer.e0(-613967591);
                                renderPostcards(data, currentIndex, time, imageModel, composer,
                                        dataDirty | finalDirty << 6 & 0x1c00);
                            }
                            composer.r(false);
                            composer.r(false);
                            break sections;
                        }
                        if (ordinal == 3) {
                            composer.e0(-1853048945);
                            // Shifting right by 15 moves the controller and action slots (7 and 8)
                            // into fi.g's slots 2 and 3, and finalDirty >> 3 & 0x70 moves
                            // allowZoom into slot 1; 0x6000 sets the fillMax slot.
                            int shifted = finalDirty >> 15;
                            fi.g(data, allowZoom, actualController, actualAction, fillMax, composer,
                                    0x6000 | dataDirty | finalDirty >> 3 & 0x70 | 0x200 | shifted & 0x380
                                            | shifted & 0x1c00);
                            fi.h(data, currentIndex, time, imageModel, composer, dataDirty | finalDirty << 6 & 0x1c00);
                            composer.r(false);
                            break sections;
                        }
                        if (ordinal != 4) {
                            throw cr8.i(-613970684, composer, false);
                        }
                    }
                    composer.e0(-1852722856);
                    // Item ordinal 0 goes to renderIntro, ordinal 4 to renderOutro, and any other
                    // ordinal to renderItem.
                    int kindOrdinal = sectionKind.ordinal();
                    if (kindOrdinal != 0) {
                        if (kindOrdinal != 4) {
                            composer.e0(-613949171);
                            // renderItem gets the current Set value, while StateLambdas receives
                            // the state object itself and is rebuilt only when that object
                            // changes.
                            Set seen = (Set) seenState.getValue();
                            boolean seenChanged = composer.h(seenState);
                            Object onSeen = composer.R();
                            if (seenChanged || onSeen == empty) {
                                onSeen = new StateLambdas(seenState, (byte) 10);
                                composer.o0(onSeen);
                            }
                            rk3 onSeenChange = (rk3) onSeen;
                            // Shifting left by 6 moves imageModel, allowZoom and showCaptions into
                            // renderItem's slots 3, 4 and 5; 0x180000 sets allowCameraAnimation's
                            // slot, while index, time, seen and onSeenChange stay zero and are
                            // checked inside.
                            int shifted = finalDirty << 6;
                            renderItem(data, currentIndex, time, imageModel, allowZoom, showCaptions,
                                    allowCameraAnimation, seen, onSeenChange, composer,
                                    shifted & 0x70000 | (dataDirty | shifted & 0x1c00 | 0xe000 & shifted) | 0x180000);
                            composer.r(false);
                        } else {
                            composer.e0(-613951048);
                            renderOutro(data, item, time, imageModel, composer,
                                    dataDirty | 0x40 | finalDirty << 6 & 0x1c00);
                            composer.r(false);
                        }
                    } else {
                        composer.e0(-613953224);
                        renderIntro(data, item, time, imageModel, composer, dataDirty | 0x40 | finalDirty << 6 & 0x1c00);
                        composer.r(false);
                    }
                    composer.r(false);
                } else {
                    composer.e0(-613944964);
                    composer.r(false);
                }
            }
            composer.r(true);
        } else {
            // On a skipped run the restart keeps the passed controller and action, not the
            // defaults, since those are only resolved while drawing.
            composer.X();
            actualController = sectionController;
            actualAction = onSectionAction;
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new TimelineRestart(data, imageModel, allowZoom, showCaptions, allowCameraAnimation,
                    actualModifier, actualCallback, actualController, actualAction, changed, defaults, (byte) 1);
        }
    }

    /**
     * Draws the overlay for a FLUG item: a box faded in at the start of a run of FLUG items that
     * share a travelMode and faded out at its end, holding FlightContent with the two colours and
     * the content passed in.
     */
    public static final void renderFlight(TimelineData data, int index, long now, long primaryColor, sy6 modifier,
            long secondaryColor, yc1 content, gm3 composer, int changed, int defaults) {
        ArrayList items = data.items;
        composer.g0(240305044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(data) : composer.j(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(primaryColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        int secondaryDefault = defaults & 0x20;
        if (secondaryDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(secondaryColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(content) ? 1048576 : 524288;
        }
        int isLast = 0;
        // Seven-slot skip test: 0x92493 keeps bit 0 and the low bits of slots 0–6, and 599186 is
        // 0x92492.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            secondaryColor = secondaryDefault != 0 ? TimelineColors.textPrimary : secondaryColor;
            TimelineItem item = (TimelineItem) items.get(index);
            TimelineItem previous = (TimelineItem) h81.S0(index - 1, items);
            ItemKind flight = ItemKind.FLUG;
            // A run is consecutive FLUG items with equal travelMode. Example: FLUG, FLUG with the
            // same mode, then FLUG with another mode: the first gets only the enter fade, the
            // second only the exit fade, the third both.
            int isFirst = previous != null && previous.kind == flight && previous.travelMode == item.travelMode ? 0 : 1;
            TimelineItem next = (TimelineItem) h81.S0(index + 1, items);
            if (next == null || next.kind != flight || next.travelMode != item.travelMode) {
                isLast = 1;
            }
            float enter;
            if (isFirst != 0) {
                // Enter ratio (now − start)/500 before easeOut: 250 ms into the item it is 0.5;
                // items in the middle of a run start at 1.
                enter = TimelineMotion.easeOut((now - item.start) / 500.0F);
            } else {
                enter = 1.0F;
            }
            float exit;
            if (isLast != 0) {
                long start = item.start;
                // Exit ratio is the time left divided by 300 through vl4.A with bounds 0 and 1:
                // 150 ms before the item ends it is 0.5, and 300 ms or more before the end it is
                // 1.
                exit = vl4.A((item.duration + start - now) / 300.0F, 0.0F, 1.0F);
            } else {
                exit = 1.0F;
            }
            FillSizeModifierAdapter fillMax = wx9.c;
            boolean layerChanged = composer.e(enter) | composer.e(exit);
            Object layer = composer.R();
            if (layerChanged || layer == jf1.a) {
                layer = new TimelineLayerLambda(enter, exit, (byte) 5);
                composer.o0(layer);
            }
            // The enter and exit layer is applied before the caller's modifier is chained on with
            // d, and the content is placed with y24.m.
            qw.j(fi.y(fillMax, (rk3) layer).d(modifier), y24.m,
                    xt.d0(279204862, new FlightContent(item, enter, primaryColor, secondaryColor, content), composer),
                    composer, 3120, 4);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new FlightRestart(data, index, now, primaryColor, modifier, secondaryColor, content, changed,
                    defaults);
        }
    }

    /**
     * Draws the plan's photo mosaic: a list of up to eight still photos with distinct ids, cached
     * per data, handed to PhotoMosaic.mosaic with the elapsed time and a layout flag.
     */
    public static final void renderMosaic(TimelineData data, rk3 imageModel, long elapsed, boolean shortMode,
            gm3 composer, int changed) {
        composer.g0(2041980176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(data) : composer.j(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(imageModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(elapsed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(shortMode) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // Same data-change rule as in renderPostcards: slot code 4, or bit 8 set and
            // composer.h(data) true.
            int dataChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(data)) ? 0 : 1;
            Object remembered = composer.R();
            if (dataChanged != 0 || remembered == jf1.a) {
                ArrayList items = data.items;
                ArrayList allPhotos = new ArrayList<>();
                int size = items.size();
                int position = 0;
                while (position < size) {
                    Object entry = items.get(position);
                    position++;
                    // Each item's photos list is passed with allPhotos to
                    // MutableCollectionHelpers.B0, in item order.
                    MutableCollectionHelpers.B0(allPhotos, ((TimelineItem) entry).photos);
                }
                // Still photos only, each id once, at most eight
                ArrayList stills = new ArrayList<>();
                int photoCount = allPhotos.size();
                int photoIndex = 0;
                while (photoIndex < photoCount) {
                    Object entry = allPhotos.get(photoIndex);
                    photoIndex++;
                    if (((Photo2) entry).video == null) {
                        stills.add(entry);
                    }
                }
                // HashSet.add returns false for an id already present, so the first photo with
                // each id is kept and list order is preserved.
                HashSet seenIds = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int stillCount = stills.size();
                int stillIndex = 0;
                while (stillIndex < stillCount) {
                    Object entry = stills.get(stillIndex);
                    stillIndex++;
                    if (seenIds.add(((Photo2) entry).id)) {
                        unique.add(entry);
                    }
                }
                remembered = h81.z1(unique, 8);
                composer.o0(remembered);
            }
            List photos = (List) remembered;
            boolean staticLayout;
            // Short mode always uses the static layout. Otherwise the layout comes from the local
            // AnimationsOffLocal.a.
            if (shortMode) {
                composer.e0(-1285055366);
                composer.r(false);
                staticLayout = true;
            } else {
                composer.e0(-457093417);
                staticLayout = (Boolean) composer.l(AnimationsOffLocal.a);
                composer.r(false);
            }
            // imageModel and elapsed slots are forwarded as they are; 0x6000 sets the background
            // colour slot, and the layout flag's slot stays zero so it is checked inside.
            PhotoMosaic.mosaic(photos, imageModel, elapsed, staticLayout, TimelineColors.background, composer,
                    dirty & 0x70 | 0x6000 | dirty & 0x380, 0);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new MosaicRestart(data, imageModel, elapsed, shortMode, changed);
        }
    }

    /**
     * Draws the opening screen: gradient background, the photo mosaic, and a column with the title
     * and the plan's date range fading in one after the other, the whole column fading out before
     * the item ends unless the plan is KURZ.
     */
    public static final void renderIntro(TimelineData data, TimelineItem item, long now, rk3 imageModel, gm3 composer,
            int changed) {
        PlanStyle category = data.category;
        long start = item.start;
        composer.g0(-1028243415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(data) : composer.j(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.h(item) : composer.j(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(imageModel) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            long elapsed = now - start;
            // Title ratio elapsed/600 before easeOut; the subtitle's starts 350 ms later. At
            // elapsed 300 the title ratio is 0.5 and the subtitle's is −50/600.
            float titleProgress = TimelineMotion.easeOut(elapsed / 600.0F);
            float subtitleProgress = TimelineMotion.easeOut((elapsed - 350L) / 600.0F);
            PlanStyle shortCategory = PlanStyle.KURZ;
            float fade;
            // KURZ keeps the column fully visible; otherwise the fade ratio is time left over 300
            // through vl4.A, so 150 ms before the end it is 0.5.
            if (category == shortCategory) {
                fade = 1.0F;
            } else {
                fade = vl4.A((start + item.duration - now) / 300.0F, 0.0F, 1.0F);
            }
            sy6 rootModifier = uv4.q(wx9.c, TimelineRenderer.backgroundGradient, null, 6);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.m, false);
            int boxHash = Long.hashCode(composer.T);
            xu7 boxLocals = composer.n();
            sy6 boxMaterialized = gtc.X(composer, rootModifier);
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setPolicy = pv3.t;
            go9.F(setPolicy, composer, boxPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, composer, boxLocals);
            Integer hashKey = boxHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, hashKey);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, boxMaterialized);
            // The mosaic gets elapsed, not now, and short mode exactly when the plan is KURZ;
            // dirty >> 6 & 0x70 moves this method's imageModel slot into renderMosaic's second
            // slot.
            renderMosaic(data, imageModel, elapsed, category == shortCategory, composer,
                    dirty & 0xe | dirty >> 6 & 0x70);
            py6 base = py6.b;
            sy6 padded = vv4.S(base, 28.0F, 0.0F, 2);
            boolean fadeChanged = composer.e(fade);
            Object fadeLayer = composer.R();
            gx0 empty = jf1.a;
            if (fadeChanged || fadeLayer == empty) {
                fadeLayer = new FloatLambdas(fade, (byte) 20);
                composer.o0(fadeLayer);
            }
            sy6 columnModifier = fi.y(padded, (rk3) fadeLayer);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = y24.v;
            androidx.compose.ui.layout.MeasurePolicy column = FoundationColumnLayout.a(j14.d, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnMaterialized = gtc.X(composer, columnModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setPolicy, composer, column);
            go9.F(setLocals, composer, columnLocals);
            m90.t(columnHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, columnMaterialized);
            String title = item.title;
            // A null title is drawn as empty text, keeping the title's place in the column.
            String titleText = title == null ? "" : title;
            FontListFamily font = TimelineFonts.displayFontFamily(composer);
            long fontSize = rl9.y(54);
            long lineHeight = rl9.y(56);
            long textColor = TimelineColors.textPrimary;
            boolean titleChanged = composer.e(titleProgress);
            Object titleLayer = composer.R();
            if (titleChanged || titleLayer == empty) {
                titleLayer = new FloatLambdas(titleProgress, (byte) 21);
                composer.o0(titleLayer);
            }
            c8b.b(titleText, fi.y(base, (rk3) titleLayer), textColor, null, fontSize, null, null, font, 0L, null,
                    new l4b(3), lineHeight, 2, false, 3, 0, null, null, composer, 24960, 25008, 238440);
            String dateRange = dateRangeText(data, composer);
            // When dateRangeText finds no dates it returns null and only the title is drawn.
            if (dateRange == null) {
                composer.e0(315104246);
                composer.r(false);
            } else {
                composer.e0(315104247);
                long subtitleSize = rl9.y(17);
                AppFontWeight subtitleWeight = AppFontWeight.o;
                // The subtitle uses size 17, AppFontWeight.o and textPrimary with 0.9 through
                // o81.c, padded by 10.0F through vv4.U.
                long subtitleColor = o81.c(textColor, 0.9F, 0.0F, 0.0F, 0.0F, 14);
                sy6 subtitlePadding = vv4.U(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                boolean subtitleChanged = composer.e(subtitleProgress);
                Object subtitleLayer = composer.R();
                if (subtitleChanged || subtitleLayer == empty) {
                    subtitleLayer = new FloatLambdas(subtitleProgress, (byte) 22);
                    composer.o0(subtitleLayer);
                }
                c8b.b(dateRange, fi.y(subtitlePadding, (rk3) subtitleLayer), subtitleColor, null, subtitleSize, null,
                        subtitleWeight, null, 0L, null, new l4b(3), 0L, 0, false, 0, 0, null, null, composer, 1597824, 0,
                        261032);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new IntroOutroLambda(data, item, now, imageModel, changed, (byte) 0);
        }
    }

    /**
     * Draws the closing screen: gradient background, the photo mosaic at elapsed time, and the
     * summary text from summaryText fading in over 700 ms.
     */
    public static final void renderOutro(TimelineData data, TimelineItem item, long now, rk3 imageModel, gm3 composer,
            int changed) {
        long start = item.start;
        composer.g0(1602325768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(data) : composer.j(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.h(item) : composer.j(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(imageModel) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // Ratio (now − start)/700 before easeOut: 350 ms into the item it is 0.5. Unlike the
            // intro there is no fade-out.
            float textProgress = TimelineMotion.easeOut((now - start) / 700.0F);
            sy6 rootModifier = uv4.q(wx9.c, backgroundGradient, null, 6);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.m, false);
            int boxHash = Long.hashCode(composer.T);
            xu7 boxLocals = composer.n();
            sy6 boxMaterialized = gtc.X(composer, rootModifier);
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, boxPolicy);
            go9.F(pv3.s, composer, boxLocals);
            Integer hashKey = boxHash;
            go9.F(pv3.u, composer, hashKey);
            go9.D(composer);
            go9.F(pv3.r, composer, boxMaterialized);
            // Short mode is passed as false with both low bits set in its slot (0xc00), so the
            // mosaic's layout comes from AnimationsOffLocal.a here.
            renderMosaic(data, imageModel, now - start, false, composer, dirty & 0xe | 0xc00 | dirty >> 6 & 0x70);
            String summary = summaryText(data, composer);
            FontListFamily font = TimelineFonts.displayFontFamily(composer);
            long fontSize = rl9.y(46);
            long lineHeight = rl9.y(50);
            long textColor = TimelineColors.textPrimary;
            sy6 padded = vv4.S(py6.b, 28.0F, 0.0F, 2);
            boolean progressChanged = composer.e(textProgress);
            Object textLayer = composer.R();
            if (progressChanged || textLayer == jf1.a) {
                textLayer = new FloatLambdas(textProgress, (byte) 26);
                composer.o0(textLayer);
            }
            c8b.b(summary, fi.y(padded, (rk3) textLayer), textColor, null, fontSize, null, null, font, 0L, null,
                    new l4b(3), lineHeight, 0, false, 0, 0, null, null, composer, 24960, 48, 258920);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new IntroOutroLambda(data, item, now, imageModel, changed, (byte) 1);
        }
    }

    /**
     * Plays a photo's video. With allowCameraAnimation it plays as a timed video synced to the
     * clock. Otherwise it plays as an interactive video only while the id is not in seenPhotos.
     * Photos without a video draw nothing and return early.
     */
    public static final void renderVideo(Photo2 photo, TimelineItem item, boolean allowZoom, boolean showCaptions,
            boolean allowCameraAnimation, Set seenPhotos, rk3 onSeenChange, sy6 modifier, gm3 composer, int changed) {
        // The item slot uses bit 0x40 and seenPhotos uses bit 0x40000 to choose composer.j over
        // composer.h; renderItem sets 0x40 when it calls in.
        composer.g0(-707152325);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(photo) : composer.j(photo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.h(item) : composer.j(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(allowZoom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(showCaptions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(allowCameraAnimation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.h(seenPhotos) : composer.j(seenPhotos)) ? 131072 : 65536;
        }
        // 0xc00000 sets both low bits of the modifier slot, so the modifier passed in never takes
        // part in the skip test.
        int fullDirty = ((0x180000 & changed) == 0 ? dirty | (composer.j(onSeenChange) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        boolean alwaysTrue = true;
        ik8 scope;
        TimelineVideoRestart restart;
        sy6 usedModifier;
        // Eight-slot skip test: 0x492493 keeps bit 0 and the low bits of slots 0–7, and 4793490 is
        // 0x492492.
        if (composer.U(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            FillSizeModifierAdapter fillMax = wx9.c;
            String videoUrl = photo.video;
            // Photos without a video store TimelineVideoRestart variant 0 with the fillMax
            // modifier and return before reading the playback state.
            if (videoUrl == null) {
                scope = composer.v();
                if (scope != null) {
                    restart = new TimelineVideoRestart(photo, item, allowZoom, showCaptions, allowCameraAnimation,
                            seenPhotos, onSeenChange, fillMax, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            ClockSource playback = (ClockSource) composer.l(PlaybackLocals.state);
            if (allowCameraAnimation) {
                composer.e0(40112356);
                // Offset is clock time minus item start, floored at 0 for a clock still before the
                // item; fullDirty >> 15 & 0x380 moves the modifier slot into timedVideo's third
                // slot.
                long offset = playback.clock.now() - item.start;
                VideoPlayers.timedVideo(videoUrl, offset < 0L ? 0L : offset, fillMax, composer, fullDirty >> 15 & 0x380);
                composer.r(false);
            } else if (!seenPhotos.contains(photo.id)) {
                composer.e0(40247392);
                u47 latestCaptions = lj9.K(showCaptions, composer);
                boolean playbackChanged = composer.h(playback);
                int itemDirty = fullDirty & 0x70;
                // The clock callback is rebuilt when the playback object changes or item changes,
                // the latter read from slot code 32 or, with 0x40 set, from composer.j(item).
                boolean clockCallbackChanged = playbackChanged
                        | (itemDirty == 32 || (fullDirty & 0x40) != 0 && composer.j(item));
                Object clockHolder = composer.R();
                gx0 empty = jf1.a;
                if (clockCallbackChanged || clockHolder == empty) {
                    clockHolder = new ClockItemLambdas(playback, item, (byte) 25);
                    composer.o0(clockHolder);
                }
                pk3 clockCallback = (pk3) clockHolder;
                // The state callback depends on the latest showCaptions holder from lj9.K, on item
                // and on playback, and is rebuilt when any of them changes.
                boolean stateCallbackChanged = composer.h(latestCaptions)
                        | (itemDirty == 32 || (fullDirty & 0x40) != 0 && composer.j(item)) | composer.h(playback);
                Object stateHolder = composer.R();
                if (stateCallbackChanged || stateHolder == empty) {
                    stateHolder = new StateItemClockLambdas(latestCaptions, item, playback, (byte) 3);
                    composer.o0(stateHolder);
                }
                pk3 stateCallback = (pk3) stateHolder;
                // The seen callback is rebuilt when the onSeenChange slot holds 1048576 or photo
                // has changed, the latter read from slot code 4 or, with bit 8 set, from
                // composer.j(photo).
                int seenCallbackChanged = ((0x380000 & fullDirty) == 1048576 ? 1 : 0)
                        | ((fullDirty & 0xe) != 4 && ((fullDirty & 8) == 0 || !composer.j(photo)) ? 0 : 1);
                Object seenHolder = composer.R();
                if (seenCallbackChanged != 0 || seenHolder == empty) {
                    seenHolder = new CallbackPhotoLambdas(onSeenChange, photo, (byte) 2);
                    composer.o0(seenHolder);
                }
                pk3 seenCallback = (pk3) seenHolder;
                boolean layerChanged = (itemDirty != 32 && ((fullDirty & 0x40) == 0 || !composer.j(item)) ? false
                        : alwaysTrue) | composer.h(playback);
                Object layer = composer.R();
                if (layerChanged || layer == empty) {
                    layer = new ItemClockLambdas(item, playback, (byte) 13);
                    composer.o0(layer);
                }
                // fullDirty >> 3 & 0x70 moves allowZoom into VideoPlayers.video's second slot;
                // 0xc00 sets the slot of the literal 0 that follows the clock callback.
                VideoPlayers.video(videoUrl, allowZoom, clockCallback, 0, stateCallback, seenCallback,
                        fi.y(fillMax, (rk3) layer), 0, composer, fullDirty >> 3 & 0x70 | 0xc00, 128);
                composer.r(false);
            } else {
                composer.e0(40653895);
                composer.r(false);
            }
            // After drawing, the restart holds fillMax; after a skip it holds the modifier passed
            // in.
            usedModifier = fillMax;
        } else {
            composer.X();
            usedModifier = modifier;
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new TimelineVideoRestart(photo, item, allowZoom, showCaptions, allowCameraAnimation, seenPhotos,
                onSeenChange, usedModifier, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Gives the text for an item's travel mode: the mode's ordinal is looked up in
     * TimelineRendererMappings' switch map; 1 and 2 give the text fm9.N yields for iia.p0 and
     * iia.q0, a null mode gives null, and any other mapped value throws what cr8.i returns.
     */
    public static final String travelModeLabel(TimelineItem item, gm3 composer) {
        TravelDirection mode = item.travelMode;
        int mapped;
        if (mode == null) {
            mapped = -1;
        } else {
            mapped = TimelineRendererMappings.$SwitchMap$unnamed$ItemKind[mode.ordinal()];
        }
        if (mapped != -1) {
            if (mapped != 1) {
                if (mapped != 2) {
                    throw cr8.i(-1756530754, composer, false);
                }
                composer.e0(-1756527363);
                String label = fm9.N((bna) iia.q0.getValue(), composer, 0);
                composer.r(false);
                return label;
            }
            composer.e0(-1756529637);
            String label = fm9.N((bna) iia.p0.getValue(), composer, 0);
            composer.r(false);
            return label;
        }
        composer.e0(1382284783);
        composer.r(false);
        return null;
    }

    /**
     * Builds the outro text by plan style ordinal: 1 uses mia.J0 with secondaryCount when that
     * count is above 0 and mia.K0 otherwise; 2 uses y28.d0 with primaryCount; 3 uses y28.c0 with
     * both counts; every other ordinal uses mia.K0.
     */
    public static final String summaryText(TimelineData data, gm3 composer) {
        int primaryCount = data.primaryCount;
        int secondaryCount = data.secondaryCount;
        int ordinal = data.category.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    composer.e0(1528586631);
                    String text = fm9.N((bna) mia.K0.getValue(), composer, 0);
                    composer.r(false);
                    return text;
                }
                composer.e0(1528583124);
                // primaryCount goes to kk4.K twice: as its count argument and as the first format
                // argument, with secondaryCount second.
                String text = kk4.K((s28) y28.c0.getValue(), primaryCount, new Object[]{primaryCount, secondaryCount},
                        composer, 0);
                composer.r(false);
                return text;
            }
            composer.e0(1528579370);
            String text = kk4.K((s28) y28.d0.getValue(), primaryCount, new Object[]{primaryCount}, composer, 0);
            composer.r(false);
            return text;
        }
        composer.e0(1528573705);
        String text;
        if (secondaryCount > 0) {
            composer.e0(1528574227);
            text = fm9.O((bna) mia.J0.getValue(), new Object[]{secondaryCount}, composer);
            composer.r(false);
        } else {
            composer.e0(1528576743);
            text = fm9.N((bna) mia.K0.getValue(), composer, 0);
            composer.r(false);
        }
        composer.r(false);
        return text;
    }

    /**
     * Builds the intro subtitle: start and end dates from the plan, or from the items when the
     * plan has no start date, each formatted as day and month, joined through yca.o when they
     * differ; returns null when no date is found.
     */
    public static final String dateRangeText(TimelineData data, gm3 composer) {
        composer.e0(21567780);
        String startDate = data.startDate;
        aq7 range;
        if (startDate != null) {
            String endDate = data.endDate;
            // A plan with a start date but no end date gets a one-day range, which takes the
            // single-text path below.
            String end = endDate == null ? startDate : endDate;
            range = new aq7(startDate, end);
        } else {
            ArrayList items = data.items;
            ArrayList dates = new ArrayList<>();
            int size = items.size();
            int position = 0;
            while (position < size) {
                Object entry = items.get(position);
                position++;
                String date = ((TimelineItem) entry).date;
                // Item dates shorter than 10 characters are skipped; the plan's own startDate and
                // endDate go through no such check.
                if (date == null || date.length() < 10) {
                    date = null;
                }
                if (date != null) {
                    dates.add(date);
                }
            }
            if (dates.isEmpty()) {
                range = null;
            } else {
                // The range ends come from h81.i1 and h81.d1 applied to the collected date
                // strings.
                Comparable rangeStart = h81.i1(dates);
                Comparable rangeEnd = h81.d1(dates);
                range = new aq7(rangeStart, rangeEnd);
            }
        }
        if (range == null) {
            composer.r(false);
            return null;
        }
        String first = (String) range.h;
        String second = (String) range.i;
        // When the formatter returns null for a date, the raw string is shown instead.
        String text = ComposeUtils.formatDateAsDayMonth(first);
        if (text == null) {
            text = first;
        }
        String secondText = ComposeUtils.formatDateAsDayMonth(second);
        if (secondText == null) {
            secondText = second;
        }
        // Equal strings give a single date; otherwise both formatted texts go to yca.o as format
        // arguments, start first.
        if (first.equals(second)) {
            composer.e0(-748193913);
        } else {
            composer.e0(-748193573);
            text = fm9.O((bna) yca.o.getValue(), new Object[]{text, secondText}, composer);
        }
        composer.r(false);
        composer.r(false);
        return text;
    }

    static {
        // Gradients are built once here from TimelineColors and three fixed colour values
        // converted by gtc.e; both go through kz6.y with start and end 0.0F and flag 14.
        o81[] backgroundColors = new o81[2];
        long top = TimelineColors.gradientTop;
        backgroundColors[0] = new o81(top);
        long bottom = TimelineColors.background;
        backgroundColors[1] = new o81(bottom);
        backgroundGradient = kz6.y(jw.f0(backgroundColors), 0.0F, 0.0F, 14);
        o81[] flightColors = new o81[3];
        long first = gtc.e(4286560473L);
        flightColors[0] = new o81(first);
        long second = gtc.e(4291815154L);
        flightColors[1] = new o81(second);
        long third = gtc.e(4294370244L);
        flightColors[2] = new o81(third);
        flightGradient = kz6.y(jw.f0(flightColors), 0.0F, 0.0F, 14);
    }

    /** The connector of a timeline entry, which only the restart block DelegatingComposeLambda names: no file gives its body, so it shows nothing. */
    public static final void renderConnector(TimelineEntry entry, int index, long firstColor, long secondColor, Modifier3 modifier, long thirdColor,
            TextStyleSlot style, gm3 composer, int changed, int defaults) {
    }

    /**
     * A timeline entry's photo strip (ArgsInvokeLambda's last kind restarts it with the entry, a click, an offset and a
     * flag). No file holds its body: it shows nothing.
     */
    public static void renderPhotoStrip(TimelineEntry entry, kotlin.jvm.functions.Function1 onClick, long offset, boolean flag, gm3 composer,
            int changed) {
    }
}
