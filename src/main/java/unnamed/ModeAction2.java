/*
 * Turns one boolean into a UI effect or value, and the constructor's mode byte chooses which.
 * invoke switches on that byte and treats the argument as whatever its case expects: a SurfaceView
 * to configure, a semantics receiver to flag, a graphics layer whose alpha or scale is set, a
 * state object copied with one field replaced, map gestures to toggle, a Canvas3 to draw icon
 * paths on, or a pair of steps from which it builds a Compose ContentTransform. Branches that only
 * change their argument return Unit, and the others return the new value. Case 25 builds more
 * instances with modes 26 and 27 to serve as its slide-offset functions.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.view.SurfaceView;

import java.util.Set;

/**
 * Both fields are final and set once, so an instance takes the same branch with the same flag on
 * every call. Callers pick a behaviour by constructing an instance with the mode and flag they
 * need.
 */
public final class ModeAction2 implements rk3 {
    /**
     * Selects the switch case in invoke. Values 0 to 27 have their own branches, and any other
     * value, negatives included, falls to the default semantics branch.
     */
    public final byte mode;
    /**
     * Its meaning depends on mode: an opaque or translucent format, alpha 0 or 1, a duration of 0
     * or 260, or, in modes 26 and 27, whether the slide goes forward.
     */
    public final boolean active;

    public ModeAction2(byte mode, boolean active) {
        this.mode = mode;
        this.active = active;
    }

    @Override
    public final Object invoke(Object p0) {
        byte mode = this.mode;
        Boolean nullBoolean = null;
        float defaultScale = 1f; // used in mode 22
        // Returned by each branch that only changes its argument, so every call still yields a
        // value.
        Unit unit = Unit.INSTANCE;
        boolean active = this.active;
        switch (mode) {
            case 0:
                // An argument of the wrong type throws ClassCastException here, because each case
                // relies on the caller passing the type its mode expects.
                SurfaceView surfaceView = (SurfaceView) p0;
                // When DimensionUtils.isFixedSize(0L, 0L) reports false, the holder is pinned to 0
                // by 0. Otherwise its size follows the view's layout.
                if (!DimensionUtils.isFixedSize(0L, 0L)) {
                    surfaceView.getHolder().setFixedSize(0, 0);
                } else {
                    surfaceView.getHolder().setSizeFromLayout();
                }
                // Active asks for an opaque surface, and inactive asks for a translucent one
                // through which content behind it can show.
                surfaceView.getHolder().setFormat(active ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT);
                // Keeping the surface off the top places it behind the window. With secure off,
                // its content is not marked secure, so screenshots of it are not blocked.
                surfaceView.setZOrderOnTop(false);
                surfaceView.setSecure(false);

                return unit;
            case 1:
                // getClass() is called only for its null check: a null argument throws
                // NullPointerException before any cast or call. Cases 1 to 3 then run the same two
                // steps, setting the flag and then placing the receiver on layer 3.
                p0.getClass();
                MapLayerUtil.setFlag((SemanticsPropertyReceiver) p0, active);
                MapLayerUtil.setLayer((SemanticsPropertyReceiver) p0, 3);
                return unit;
            case 2:
                p0.getClass();
                MapLayerUtil.setFlag((SemanticsPropertyReceiver) p0, active);
                MapLayerUtil.setLayer((SemanticsPropertyReceiver) p0, 3);
                return unit;
            case 3:
                p0.getClass();
                MapLayerUtil.setFlag((SemanticsPropertyReceiver) p0, active);
                MapLayerUtil.setLayer((SemanticsPropertyReceiver) p0, 3);
                return unit;
            case 4:
                ((PairMatcher) p0).getClass();
                // Active gives both fades a first argument of 0, so the content swaps with no
                // visible transition. Inactive fades in over 260 and adds an action spec at
                // SpecFactory.DEFAULT_OFFSET, while the old content fades out over a shorter 140.
                ContentTransform specPair;
                if (active) {
                    EnterTransition time = SpecFactory.toFloatSpec(MallorcaUtilsKt.createFadeSpec(0, 0, null, 6), 2);
                    ExitTransition size = SpecFactory.toIntSpec(MallorcaUtilsKt.createFadeSpec(0, 0, null, 6), 2);
                    // togetherWith pairs the enter transition with the exit transition into the
                    // single ContentTransform that AnimatedContent runs when its content changes.
                    specPair = AnimatedContentKt.togetherWith(time, size);
                } else {
                    EnterTransition time = SpecFactory.toFloatSpec(MallorcaUtilsKt.createFadeSpec(260, 0, null, 6), 2)
                            .plus(SpecFactory.actionSpec(MallorcaUtilsKt.createFadeSpec(260, 0, null, 6), SpecFactory.DEFAULT_OFFSET));
                    ExitTransition size = SpecFactory.toIntSpec(MallorcaUtilsKt.createFadeSpec(140, 0, null, 6), 2);
                    specPair = AnimatedContentKt.togetherWith(time, size);
                }
                return specPair;
            // Active hides the layer with alpha 0 and inactive shows it with alpha 1, the reverse
            // of case 23.
            case 5:
                p0.getClass();
                ((wx8) p0).setAlpha(active ? 0.0f : 1.0f);
                return unit;
            // The cast to Resources is the only use of the argument, so null passes and any other
            // type throws. The result is just the flag boxed as a Boolean.
            case 6:
                Resources resources = (Resources) p0;
                return active;
            case 7:
                // Each of cases 7 to 9 returns a new state object from its copy method, with the
                // flag in one field and fixed values for the other arguments. The argument itself
                // is not changed. Reading InviteRepository.EMPTY_IDS first makes sure that class
                // has been initialized.
                p0.getClass();
                Set ids = InviteRepository.EMPTY_IDS;
                return SettingsState.copy(((SettingsState) p0), 0, null, active, null, false, null, 2015);
            case 8:
                p0.getClass();
                Set ids2 = InviteRepository.EMPTY_IDS;
                return InvitationState.copy(((InvitationState) p0), null, false, null, false, false, active, 127);
            case 9:
                p0.getClass();
                Set ids3 = InviteRepository.EMPTY_IDS;
                return InviteSearchState.copy(((InviteSearchState) p0), false, false, null, false, false, null, active, false, false, null, 959);
            // Pan and zoom follow the flag, but rotate and tilt are switched off in both cases, so
            // an active camera allows only panning and zooming.
            case 10:
                p0.getClass();
                ((GestureBuilder) ((MapCameraState) p0).gestures.pan).enabled = active;
                ((GestureBuilder) ((MapCameraState) p0).gestures.zoom).enabled = active;
                ((RotateConfig) ((MapCameraState) p0).gestures.rotate).enabled = false;
                ((GestureBuilder) ((MapCameraState) p0).gestures.tilt).enabled = false;
                return unit;
            // Draws two paths in order, and the later one is painted over the earlier. Each
            // gradient repeats its first colour at stops 0 and 0.45, so the fill stays solid for
            // the first 45 percent and blends toward the last colour only after that.
            case 11:
                p0.getClass();
                Canvas3 canvas = (Canvas3) p0;
                // start and end points pack x into the high and y into the low 32 bits
                Canvas3.drawPath(canvas, Dimens.parsePath("M46.5,31.5l-.32,0a10.49,10.49,0,0,0-19.11-8,7,7,0,0,0-10.57,6,7.21,7.21,0,0,0,.1,1.14A7.5,7.5,0,0,0,18,45.5a4.19,4.19,0,0,0,.5,0v0h28a7,7,0,0,0,0-14Z")
                                , 0, FloatTypeTokenAlt.createGradient(new ObjectPair[]{
                                        new ObjectPair<>(Float.valueOf(0.0f), new ColorValue(ColorPacking.toColorLong(4294178814L))),
                                        new ObjectPair<>(Float.valueOf(0.45f), new ColorValue(ColorPacking.toColorLong(4294178814L))),
                                        new ObjectPair<>(Float.valueOf(1.0f), new ColorValue(ColorPacking.toColorLong(4292799227L)))
                                }, (Float.floatToRawIntBits(21.96f) & 4294967295L) | (((long) Float.floatToRawIntBits(22.56f)) << 32), (Float.floatToRawIntBits(50.8f) & 4294967295L) | (((long) Float.floatToRawIntBits(39.2f)) << 32))
                                , 0, new IconSolidColor(active ? AppColors.accentColor : ColorPacking.toColorLong(4293324796L)), 0, active ? 1.5f : 0.5f, 0, 0, 10.0f, 14422);

                // The second path uses only fixed colours and a 0.5 stroke. The flag therefore
                // changes only the first path's stroke, which is the accent colour at width 1.5
                // when active and a fixed colour at width 0.5 when not.
                Canvas3.drawPath(canvas, Dimens.parsePath("M30,36L26,48L30,48L28,58L38,44L32,44L36,36L30,36Z")
                                , 0, FloatTypeTokenAlt.createGradient(new ObjectPair[]{
                                        new ObjectPair<>(Float.valueOf(0.0f), new ColorValue(ColorPacking.toColorLong(4294423099L))),
                                        new ObjectPair<>(Float.valueOf(0.45f), new ColorValue(ColorPacking.toColorLong(4294423099L))),
                                        new ObjectPair<>(Float.valueOf(1.0f), new ColorValue(ColorPacking.toColorLong(4294286859L)))
                                }, (Float.floatToRawIntBits(37.88f) & 4294967295L) | (((long) Float.floatToRawIntBits(26.74f)) << 32), (Float.floatToRawIntBits(53.52f) & 4294967295L) | (((long) Float.floatToRawIntBits(35.76f)) << 32))
                                , 0, new IconSolidColor(ColorPacking.toColorLong(4294354979L)), 0, 0.5f, 0, 0, 10.0f, 14422);
                return unit;
            case 12:
                p0.getClass();
                Canvas3 canvas2 = (Canvas3) p0;
                // Masking the int bits with 4294967295L stops sign extension when the int widens
                // to a long. For example, the first offset here holds the raw bits of 15.57f in
                // its low 32 bits and those of 13.58f in its high 32 bits.
                Canvas3.drawPath(canvas2, Dimens.parsePath("M29.33,26.68A10.61,10.61,0,0,1,18.65,16.14,10.5,10.5,0,0,1,19,13.5,10.54,10.54,0,1,0,30.5,26.61,11.48,11.48,0,0,1,29.33,26.68Z")
                        , 0, FloatTypeTokenAlt.createGradient(new ObjectPair[]{
                                new ObjectPair<>(Float.valueOf(0.0f), new ColorValue(ColorPacking.toColorLong(4287022043L))),
                                new ObjectPair<>(Float.valueOf(0.45f), new ColorValue(ColorPacking.toColorLong(4287022043L))),
                                new ObjectPair<>(Float.valueOf(1.0f), new ColorValue(ColorPacking.toColorLong(4284395471L)))
                        }, (Float.floatToRawIntBits(15.57f) & 4294967295L) | (((long) Float.floatToRawIntBits(13.58f)) << 32), (Float.floatToRawIntBits(33.87f) & 4294967295L) | (((long) Float.floatToRawIntBits(24.15f)) << 32))
                        , 0, new IconSolidColor(ColorPacking.toColorLong(4285708757L)), 0, 0.5f, 1, 1, 4.0f, 14422);

                // The flag-dependent path is drawn last here, so its stroke sits above the first
                // path wherever the two overlap.
                Canvas3.drawPath(canvas2, Dimens.parsePath("M46.5,31.5l-.32,0a10.49,10.49,0,0,0-19.11-8,7,7,0,0,0-10.57,6,7.21,7.21,0,0,0,.1,1.14A7.5,7.5,0,0,0,18,45.5a4.19,4.19,0,0,0,.5,0v0h28a7,7,0,0,0,0-14Z")
                        , 0, FloatTypeTokenAlt.createGradient(new ObjectPair[]{
                                new ObjectPair<>(Float.valueOf(0.0f), new ColorValue(ColorPacking.toColorLong(4294178814L))),
                                new ObjectPair<>(Float.valueOf(0.45f), new ColorValue(ColorPacking.toColorLong(4294178814L))),
                                new ObjectPair<>(Float.valueOf(1.0f), new ColorValue(ColorPacking.toColorLong(4292799227L)))
                        }, (Float.floatToRawIntBits(21.96f) & 4294967295L) | (((long) Float.floatToRawIntBits(22.56f)) << 32), (Float.floatToRawIntBits(50.8f) & 4294967295L) | (((long) Float.floatToRawIntBits(39.2f)) << 32))
                        , 0, new IconSolidColor(active ? AppColors.accentColor : ColorPacking.toColorLong(4293324796L)), 0, active ? 1.5f : 0.5f, 0, 0, 10.0f, 14422);
                return unit;
            case 13:
                p0.getClass();
                Canvas3 canvas3 = (Canvas3) p0;
                // The same flag-dependent path as in cases 11, 12, 14 and 15 is drawn first, and
                // the three strokes that follow are painted on top of it.
                Canvas3.drawPath(canvas3, Dimens.parsePath("M46.5,31.5l-.32,0a10.49,10.49,0,0,0-19.11-8,7,7,0,0,0-10.57,6,7.21,7.21,0,0,0,.1,1.14A7.5,7.5,0,0,0,18,45.5a4.19,4.19,0,0,0,.5,0v0h28a7,7,0,0,0,0-14Z")
                        , 0, FloatTypeTokenAlt.createGradient(new ObjectPair[]{
                                new ObjectPair<>(Float.valueOf(0.0f), new ColorValue(ColorPacking.toColorLong(4294178814L))),
                                new ObjectPair<>(Float.valueOf(0.45f), new ColorValue(ColorPacking.toColorLong(4294178814L))),
                                new ObjectPair<>(Float.valueOf(1.0f), new ColorValue(ColorPacking.toColorLong(4292799227L)))
                        }, (Float.floatToRawIntBits(21.96f) & 4294967295L) | (((long) Float.floatToRawIntBits(22.56f)) << 32), (Float.floatToRawIntBits(50.8f) & 4294967295L) | (((long) Float.floatToRawIntBits(39.2f)) << 32))
                        , 0, new IconSolidColor(active ? AppColors.accentColor : ColorPacking.toColorLong(4293324796L)), 0, active ? 1.5f : 0.5f, 0, 0, 10.0f, 14422);

                // Stroke-only path: the fill is null and the gradient goes to the stroke at width
                // 2. The three segments differ only by 7 units in x (24.39, 31.39, 38.39), and
                // their gradient offsets shift with them (22.53, 29.53, 36.53 in the high halves).
                Canvas3.drawPath(canvas3, Dimens.parsePath("M24.39,43.03L23.61,47.97")
                        , 0, null, 0, FloatTypeTokenAlt.createGradient(new ObjectPair[]{
                                new ObjectPair<>(Float.valueOf(0.0f), new ColorValue(ColorPacking.toColorLong(4282549998L))),
                                new ObjectPair<>(Float.valueOf(0.45f), new ColorValue(ColorPacking.toColorLong(4282549998L))),
                                new ObjectPair<>(Float.valueOf(1.0f), new ColorValue(ColorPacking.toColorLong(4278800572L)))
                        }, (Float.floatToRawIntBits(42.95f) & 4294967295L) | (((long) Float.floatToRawIntBits(22.53f)) << 32), (Float.floatToRawIntBits(48.05f) & 4294967295L) | (((long) Float.floatToRawIntBits(25.47f)) << 32))
                        , 0, 2.0f, 1, 0, 10.0f, 14422);

                Canvas3.drawPath(canvas3, Dimens.parsePath("M31.39,43.03L30.61,47.97")
                        , 0, null, 0, FloatTypeTokenAlt.createGradient(new ObjectPair[]{
                                new ObjectPair<>(Float.valueOf(0.0f), new ColorValue(ColorPacking.toColorLong(4282549998L))),
                                new ObjectPair<>(Float.valueOf(0.45f), new ColorValue(ColorPacking.toColorLong(4282549998L))),
                                new ObjectPair<>(Float.valueOf(1.0f), new ColorValue(ColorPacking.toColorLong(4278800572L)))
                        }, (Float.floatToRawIntBits(42.95f) & 4294967295L) | (((long) Float.floatToRawIntBits(29.53f)) << 32), (Float.floatToRawIntBits(48.05f) & 4294967295L) | (((long) Float.floatToRawIntBits(32.47f)) << 32))
                        , 0, 2.0f, 1, 0, 10.0f, 14422);

                Canvas3.drawPath(canvas3, Dimens.parsePath("M38.39,43.03L37.61,47.97")
                        , 0, null, 0, FloatTypeTokenAlt.createGradient(new ObjectPair[]{
                                new ObjectPair<>(Float.valueOf(0.0f), new ColorValue(ColorPacking.toColorLong(4282549998L))),
                                new ObjectPair<>(Float.valueOf(0.45f), new ColorValue(ColorPacking.toColorLong(4282549998L))),
                                new ObjectPair<>(Float.valueOf(1.0f), new ColorValue(ColorPacking.toColorLong(4278800572L)))
                        }, (Float.floatToRawIntBits(42.95f) & 4294967295L) | (((long) Float.floatToRawIntBits(36.53f)) << 32), (Float.floatToRawIntBits(48.05f) & 4294967295L) | (((long) Float.floatToRawIntBits(39.47f)) << 32))
                        , 0, 2.0f, 1, 0, 10.0f, 14422);
                return unit;
            // Draws a path in fixed colours first, then the flag-dependent path over it.
            case 14:
                p0.getClass();
                Canvas3 canvas4 = (Canvas3) p0;
                Canvas3.drawPath(canvas4, Dimens.parsePath("M34.23,33.45a4.05,4.05,0,0,0,4.05,4H54.79a4.34,4.34,0,0,0,.81-8.61,3.52,3.52,0,0,0,.06-.66,4.06,4.06,0,0,0-6.13-3.48,6.08,6.08,0,0,0-11.25,3.19,6.34,6.34,0,0,0,.18,1.46h-.18A4.05,4.05,0,0,0,34.23,33.45Z")
                        , 0, FloatTypeTokenAlt.createGradient(new ObjectPair[]{
                                new ObjectPair<>(Float.valueOf(0.0f), new ColorValue(ColorPacking.toColorLong(4288455599L))),
                                new ObjectPair<>(Float.valueOf(0.45f), new ColorValue(ColorPacking.toColorLong(4288455599L))),
                                new ObjectPair<>(Float.valueOf(1.0f), new ColorValue(ColorPacking.toColorLong(4285231744L)))
                        }, (Float.floatToRawIntBits(23.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(40.76f)) << 32), (Float.floatToRawIntBits(40.46f) & 4294967295L) | (((long) Float.floatToRawIntBits(50.83f)) << 32))
                        , 0, new IconSolidColor(ColorPacking.toColorLong(4286876568L)), 0, 0.5f, 0, 0, 10.0f, 14422);

                Canvas3.drawPath(canvas4, Dimens.parsePath("M46.5,31.5l-.32,0a10.49,10.49,0,0,0-19.11-8,7,7,0,0,0-10.57,6,7.21,7.21,0,0,0,.1,1.14A7.5,7.5,0,0,0,18,45.5a4.19,4.19,0,0,0,.5,0v0h28a7,7,0,0,0,0-14Z")
                        , 0, FloatTypeTokenAlt.createGradient(new ObjectPair[]{
                                new ObjectPair<>(Float.valueOf(0.0f), new ColorValue(ColorPacking.toColorLong(4294178814L))),
                                new ObjectPair<>(Float.valueOf(0.45f), new ColorValue(ColorPacking.toColorLong(4294178814L))),
                                new ObjectPair<>(Float.valueOf(1.0f), new ColorValue(ColorPacking.toColorLong(4292799227L)))
                        }, (Float.floatToRawIntBits(21.96f) & 4294967295L) | (((long) Float.floatToRawIntBits(22.56f)) << 32), (Float.floatToRawIntBits(50.8f) & 4294967295L) | (((long) Float.floatToRawIntBits(39.2f)) << 32))
                        , 0, new IconSolidColor(active ? AppColors.accentColor : ColorPacking.toColorLong(4293324796L)), 0, active ? 1.5f : 0.5f, 0, 0, 10.0f, 14422);
                return unit;
            case 15:
                p0.getClass();
                Canvas3 canvas5 = (Canvas3) p0;
                // Three passes: a gradient-filled path, then a stroke-only path in one solid
                // colour at width 2, then the flag-dependent path on top of both.
                Canvas3.drawPath(canvas5, Dimens.parsePath("M14.0,24.0a5.0,5.0 0 1,0 10.0,0a5.0,5.0 0 1,0 -10.0,0Z")
                        , 0, FloatTypeTokenAlt.createGradient(new ObjectPair[]{
                                new ObjectPair<>(Float.valueOf(0.0f), new ColorValue(ColorPacking.toColorLong(4294688548L))),
                                new ObjectPair<>(Float.valueOf(0.45f), new ColorValue(ColorPacking.toColorLong(4294688548L))),
                                new ObjectPair<>(Float.valueOf(1.0f), new ColorValue(ColorPacking.toColorLong(4294286859L)))
                        }, (Float.floatToRawIntBits(19.67f) & 4294967295L) | (((long) Float.floatToRawIntBits(16.5f)) << 32), (Float.floatToRawIntBits(28.33f) & 4294967295L) | (((long) Float.floatToRawIntBits(21.5f)) << 32)),
                        0, new IconSolidColor(ColorPacking.toColorLong(4294487832L)), 0, 0.5f, 0, 0, 10.0f, 14422);

                Canvas3.drawPath(canvas5, Dimens.parsePath("M19,15.67V12.5m0,23V32.33m5.89-14.22,2.24-2.24M10.87,32.13l2.24-2.24m0-11.78-2.24-2.24M27.13,32.13l-2.24-2.24M7.5,24h3.17M30.5,24H27.33")
                        , 0, null, 0, new IconSolidColor(ColorPacking.toColorLong(4294688548L)), 0, 2.0f, 1, 0, 10.0f, 14422);

                Canvas3.drawPath(canvas5, Dimens.parsePath("M46.5,31.5l-.32,0a10.49,10.49,0,0,0-19.11-8,7,7,0,0,0-10.57,6,7.21,7.21,0,0,0,.1,1.14A7.5,7.5,0,0,0,18,45.5a4.19,4.19,0,0,0,.5,0v0h28a7,7,0,0,0,0-14Z")
                        , 0, FloatTypeTokenAlt.createGradient(new ObjectPair[]{
                                new ObjectPair<>(Float.valueOf(0.0f), new ColorValue(ColorPacking.toColorLong(4294178814L))),
                                new ObjectPair<>(Float.valueOf(0.45f), new ColorValue(ColorPacking.toColorLong(4294178814L))),
                                new ObjectPair<>(Float.valueOf(1.0f), new ColorValue(ColorPacking.toColorLong(4292799227L)))
                        }, (Float.floatToRawIntBits(21.96f) & 4294967295L) | (((long) Float.floatToRawIntBits(22.56f)) << 32), (Float.floatToRawIntBits(50.8f) & 4294967295L) | (((long) Float.floatToRawIntBits(39.2f)) << 32))
                        , 0, new IconSolidColor(active ? AppColors.accentColor : ColorPacking.toColorLong(4293324796L)), 0, active ? 1.5f : 0.5f, 0, 0, 10.0f, 14422);
                return unit;
            // Cases 16, 19, 20 and 24, like the default, only set the flag, while cases 1 to 3
            // also set the layer.
            case 16:
                p0.getClass();
                MapLayerUtil.setFlag((SemanticsPropertyReceiver) p0, active);
                return unit;
            case 17:
                p0.getClass();
                TripProfile profile = ((PanelState) p0).profile;
                // nullBoolean stays null when profile.flag already equals the flag and takes the
                // flag otherwise. The rebuilt profile therefore receives null for a matching
                // value.
                if (!MapComposeKt.objectsEqual(profile.flag, (Boolean) active)) {
                    nullBoolean = active;
                }
                // PanelState.copy receives the rebuilt profile, and its other arguments keep fixed
                // values.
                return PanelState.copy((PanelState) p0, 0, null, TripProfile.copy(profile, null, null, null, nullBoolean, null, null, null, null, 247), null, 11);
            case 18:
                ((PairMatcher) p0).getClass();
                ContentTransform specPair2;
                // Active swaps the content with fades of 200 on both sides. Inactive lengthens the
                // enter fade to 350 and adds an action spec eased by EasingCurves.standard with
                // SwitchFunction2 mode 16. The exit keeps 200 and adds a wrapped spec with
                // SwitchFunction2 mode 17.
                if (active) {
                    EnterTransition time = SpecFactory.toFloatSpec(MallorcaUtilsKt.createFadeSpec(200, 0, null, 6), 2);
                    ExitTransition size = SpecFactory.toIntSpec(MallorcaUtilsKt.createFadeSpec(200, 0, null, 6), 2);
                    specPair2 = AnimatedContentKt.togetherWith(time, size);
                } else {
                    EnterTransition time = SpecFactory.toFloatSpec(MallorcaUtilsKt.createFadeSpec(350, 0, null, 6), 2)
                            .plus(SpecFactory.actionSpec(MallorcaUtilsKt.createFadeSpec(350, 0, EasingCurves.standard, 2), new SwitchFunction2((byte) 16)));
                    ExitTransition size = SpecFactory.toIntSpec(MallorcaUtilsKt.createFadeSpec(200, 0, null, 6), 2)
                            .plus(SpecFactory.wrapSpec(MallorcaUtilsKt.createFadeSpec(200, 0, null, 6), new SwitchFunction2((byte) 17)));
                    specPair2 = AnimatedContentKt.togetherWith(time, size);
                }
                return specPair2;
            case 19:
                p0.getClass();
                MapLayerUtil.setFlag((SemanticsPropertyReceiver) p0, active);
                return unit;
            case 20:
                p0.getClass();
                MapLayerUtil.setFlag((SemanticsPropertyReceiver) p0, active);
                return unit;
            case 21:
                // Active takes priority over the argument and returns MENU_DEL_DIA whatever p0
                // holds. Inactive returns GEOEFFNET only when p0 equals true, and NAH otherwise.
                return active ? PlanPriority.MENU_DEL_DIA : MapComposeKt.objectsEqual((Boolean) p0, true) ? PlanPriority.GEOEFFNET : PlanPriority.NAH;
            case 22:
                // Active sets the scale to -1 and inactive sets it to defaultScale, which is 1.
                // Alpha becomes 0.92 in both cases, so this layer is never fully opaque.
                p0.getClass();
                ((wx8) p0).setScale(active ? -1.0f : defaultScale);
                wx8 graphicsLayerImpl = (wx8) p0;
                float itemAlpha = 0.92f;
                graphicsLayerImpl.setAlpha(itemAlpha);
                return unit;
            case 23:
                // The reverse of case 5: active shows the layer at alpha 1, and inactive hides it
                // at 0.
                p0.getClass();
                ((wx8) p0).setAlpha(active ? 1.0f : 0.0f);
                return unit;
            case 24:
                // Has the same effect as case 16, but casts without the getClass call first.
                MapLayerUtil.setFlag((SemanticsPropertyReceiver) p0, active);
                return unit;
            case 25:
                p0.getClass();
                int duration;
                // Active gives every fade and slide a duration of 0, so the step changes at once.
                // Inactive uses 260 for all four specs.
                if(active) {
                    duration = 0;
                } else {
                    duration = 260;
                }
                boolean forward;
                // forward is true only when the second step's ordinal is greater than the first's.
                // For example, ordinals 1 then 2 give true, while 2 then 1, or two equal steps,
                // give false.
                if(((TravelFormStep) ((PairMatcher) p0).getSecond()).ordinal() > ((TravelFormStep) ((PairMatcher) p0).getFirst()).ordinal()) {
                    forward = true;
                } else {
                    forward = false;
                }

                // The fade and the slide share one duration. The slide offsets come from nested
                // instances with modes 26 and 27, which Compose calls with the full width and
                // which use forward to choose the side.
                EnterTransition slideStart = SpecFactory.toFloatSpec(MallorcaUtilsKt.createFadeSpec(duration, 0, null, 6), 2)
                        .plus(EnterExitTransitionKt.slideInHorizontally(MallorcaUtilsKt.createFadeSpec(duration, 0, null, 6), new ModeAction2((byte) 26, forward)));
                ExitTransition slideEnd = SpecFactory.toIntSpec(MallorcaUtilsKt.createFadeSpec(duration, 0, null, 6), 2)
                        .plus(EnterExitTransitionKt.slideOutHorizontally(MallorcaUtilsKt.createFadeSpec(duration, 0, null, 6), new ModeAction2((byte) 27, forward)));
                ContentTransform slidePair = AnimatedContentKt.togetherWith(slideStart, slideEnd);
                return slidePair;
            case 26:
                // A null argument throws NullPointerException on unboxing. Integer division by 4
                // truncates toward zero, so for a width of 1082 the entering content starts at 270
                // when forward and at -270 when not.
                Integer i = ((Integer) p0);
                return (!active ? -i : i) / 4;
            case 27:
                // The counterpart of case 26 for the outgoing content. For a width of 1082,
                // forward gives -270 and backward gives 270, so the old and new content move in
                // the same direction.
                Integer i2 = ((Integer) p0);
                return (active ? -i2 : i2) / 4;
            default:
                // Any mode without its own case lands here and only sets the semantics flag, after
                // the null check.
                p0.getClass();
                MapLayerUtil.setFlag((SemanticsPropertyReceiver) p0, active);
                return unit;
        }
    }
}
