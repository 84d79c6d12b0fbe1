/*
 * Composes the splash screen: a full-size box filled with backgroundColor, holding a still image
 * or a video, then a gradient layer, then either a cover layer or the branding column. On first
 * composition, SplashVideoPlayer is prepared with the application context and its player is stored
 * through o0. A TimedToggleJob holding the remembered finished state is passed to uv4.h, and the
 * playing value is read through fj9.B. These two values and the player together decide whether the
 * cover layer or the branding, with a SplashEffectJob, appears. PlayVideo emits a full-size view
 * when a player exists.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.nordanex.mallorcanow.R;

public abstract class SplashScreenKt {
    public static final int $stable;
    /**
     * Packed by gtc.e from a constant; it fills both the outer box and the cover layer.
     */
    public static final long backgroundColor;

    static {
        $stable = 0;
        backgroundColor = gtc.e(4278594618L);
    }

    public static final void SplashScreen(final int changed, gm3 composer) {
        composer.g0(-1756584311);
        // Passes bit 0 of changed and whether changed is non-zero. When U returns false, X is
        // called and only the restart hook below runs.
        if (composer.U(changed & 1, changed != 0)) {
            Context context = (Context) composer.l(gi.b);
            Object composableFunction2 = composer.R();
            gx0 companion = jf1.a;
            if (composableFunction2 == companion) {
                SplashVideoPlayer splashVideoPlayer = SplashVideoPlayer.INSTANCE;
                Context context2 = context.getApplicationContext();
                // Throws NullPointerException if there is no application context, before prepare
                // is called.
                context2.getClass();
                splashVideoPlayer.prepare(context2);
                // Read once, right after prepare, and stored; it may be null, in which case the
                // still image is shown instead.
                composableFunction2 = SplashVideoPlayer.player;
                composer.o0(composableFunction2);
            }
            MediaPlayer mediaPlayer2 = (MediaPlayer) composableFunction2;
            FillSizeModifierAdapter size = wx9.c;
            androidx.compose.ui.graphics.Shape border = vz7.l0;
            long formatted = backgroundColor;
            sy6 modifier = uv4.r(size, formatted, border);
            sy6 modifier2 = qw.I(modifier);

            // Stored once, so the same handler instance and the constant unit key reach PointerInputModifierFactory.b on
            // every recomposition.
            Object composableFunction3 = composer.R();
            if (composableFunction3 == companion) {
                composableFunction3 = PointerInputHandlers.splash;
                composer.o0(composableFunction3);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) composableFunction3;
            Unit unit1 = Unit.INSTANCE;
            sy6 modifier3 = PointerInputModifierFactory.b(modifier2, unit1, pointerInputEventHandler);

            androidx.compose.ui.layout.MeasurePolicy measurer = FoundationBoxLayout.c(y24.i, false);

            int hashCode = Long.hashCode(composer.T);

            xu7 object = composer.n();
            sy6 modifier4 = gtc.X(composer, modifier3);

            ComposeUiNodeCompanion.c.getClass();

            composer.i0();
            m15 factory = ff5.a0;
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }

            ne1 slot = pv3.t;
            go9.F(slot, composer, measurer);
            ne1 slot2 = pv3.s;
            go9.F(slot2, composer, object);

            Integer hashKey = hashCode;
            ne1 slot3 = pv3.u;
            go9.F(slot3, composer, hashKey);

            go9.D(composer);
            ne1 slot4 = pv3.r;
            go9.F(slot4, composer, modifier4);

            // Without a player, the splash drawable fills the box using ContentScaleValues.a; with
            // one, PlayVideo draws it.
            if (mediaPlayer2 == null) {
                composer.e0(446729);

                dk4.h(al4.c0(R.drawable.splash_mallorca, composer), null, size, null, ContentScaleValues.a, 0.0F, null, composer,
                        25016, 104);

                composer.r(false);
            } else {
                composer.e0(688839);

                PlayVideo(mediaPlayer2, composer, 0);

                composer.r(false);
            }

            // Stops at 0, 0.48 and 1, with colours from gtc.c and gtc.e.
            aq7[] pairs = new aq7[3];
            Float stop1 = 0.0F;
            long v11 = gtc.c(855976504);
            pairs[0] = new aq7(stop1, new o81(v11));
            Float stop2 = 0.48F;
            long v12 = gtc.c(1711614520);
            pairs[1] = new aq7(stop2, new o81(v12));
            Float stop3 = 1.0F;
            long v13 = gtc.e(3859098168L);
            pairs[2] = new aq7(stop3, new o81(v13));
            LinearGradientShader brush = kz6.A(pairs, 0.0F, 0.0F, 14);
            sy6 overlayModifier = uv4.q(size, brush, null, 6);

            // Emitted after the image or video, on the same full-size modifier.
            FoundationBoxLayout.a(overlayModifier, composer, 6);

            ReadOnlyState playing = fj9.B(SplashVideoPlayer.playing, composer);
            Object finishedVal = composer.R();
            if (finishedVal == companion) {
                // Starts as false and is stored once, so the job and the checks below share one
                // state object.
                finishedVal = lj9.C(Boolean.FALSE);
                composer.o0(finishedVal);
            }
            u47 finished = (u47) finishedVal;

            Object jobFn = composer.R();
            if (jobFn == companion) {
                // Created once with the finished state and passed to uv4.h with the constant Unit
                // key.
                jobFn = new TimedToggleJob(finished, null, (byte) 1);
                composer.o0(jobFn);
            }
            uv4.h((fl3) jobFn, composer, unit1);

            // Branding is shown without a player or once either flag is set
            int showSplashUi;
            // Example: a player exists, and playing and finished are both false, so showSplashUi
            // is 0 and the cover layer is drawn. If either flag becomes true, or there is no
            // player, showSplashUi is 1 and the branding appears.
            if (mediaPlayer2 != null && !((Boolean) playing.getValue()) && !((Boolean) finished.getValue())) {
                showSplashUi = 0;
            } else {
                showSplashUi = 1;
            }

            if (showSplashUi == 0) {
                composer.e0(-1662503315);
                // A background-coloured layer over the video and gradient while the branding is
                // hidden.
                sy6 fillModifier = uv4.r(size, formatted, border);
                FoundationBoxLayout.a(fillModifier, composer, 6);
            } else {
                composer.e0(2064371);
            }
            composer.r(false);

            if (showSplashUi != 0) {
                composer.e0(-1662500346);

                Object closeFn = composer.R();
                if (closeFn == companion) {
                    // Created once and passed to uv4.h with the Unit key, only while the branding
                    // is shown.
                    closeFn = new SplashEffectJob(2, null);
                    composer.o0(closeFn);
                }
                uv4.h((fl3) closeFn, composer, unit1);

                composer.r(false);
            } else {
                composer.e0(2272691);
                composer.r(false);
            }

            if (showSplashUi != 0) {
                composer.e0(2373472);

                androidx.compose.ui.Alignment.Horizontal alignment2 = y24.v;
                // The column uses j14.f with alignment y24.v and flags 0x36, and holds the logo
                // tile, the two text lines and the subtitle.
                androidx.compose.ui.layout.MeasurePolicy rowLayout = FoundationColumnLayout.a(j14.f, alignment2, composer, 0x36);

                int hashCode2 = Long.hashCode(composer.T);

                xu7 object3 = composer.n();
                sy6 modifier5 = gtc.X(composer, size);

                composer.i0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.r0();
                }

                go9.F(slot, composer, rowLayout);
                go9.F(slot2, composer, object3);
                m90.t(hashCode2, composer, slot3, composer);
                go9.F(slot4, composer, modifier5);

                py6 b = py6.b;
                float height = 112.0f;
                // A 112 tile with corners of 28, filled with its own colour constant, holding a 76
                // icon.
                sy6 modifier6 = wx9.p(b, height);
                sy6 modifier7 = qw.H(modifier6, RoundedCornerShapes.c(28.0f));
                long logoBg = gtc.e(4294965481L);
                sy6 modifier8 = uv4.r(modifier7, logoBg, border);

                androidx.compose.ui.layout.MeasurePolicy logoColumn = FoundationBoxLayout.c(y24.m, false);

                int logoKey = Long.hashCode(composer.T);

                xu7 object5 = composer.n();
                sy6 logoModifier = gtc.X(composer, modifier8);

                composer.i0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.r0();
                }

                go9.F(slot, composer, logoColumn);
                go9.F(slot2, composer, object5);
                m90.t(logoKey, composer, slot3, composer);
                go9.F(slot4, composer, logoModifier);

                float iconSize = 76.0f;
                sy6 iconModifier = wx9.p(b, iconSize);
                dk4.h(al4.c0(R.drawable.ic_launcher_beach, composer), null, iconModifier, null, null, 0.0F, null,
                        composer, 440, 120);

                // This closes the logo box, so the texts below become siblings of the tile in the
                // column.
                composer.r(true);

                float spacerSizeH = 20.0f;
                ji9.h(composer, wx9.h(b, spacerSizeH));

                // Both lines go through c8b.b: 28 in size with spacing 5, then 14 with spacing 6,
                // each with its own weight and colour.
                c8b.b("MALLORCA", null, o81.d, null, rl9.y(28), null, AppFontWeight.o, null, rl9.y(5), null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 102261126, 0, 261802);

                c8b.b("NOW", null, gtc.e(4294956154L), null, rl9.y(14), null, AppFontWeight.p, null, rl9.y(6), null, null,
                        0L, 0, false, 0, 0, null, null, composer, 102261126, 0, 261802);

                float size2 = 18.0f;
                ji9.h(composer, wx9.h(b, size2));

                bna subtitle = (bna) StyleRegistry.subtitle.getValue();
                // Resolves the subtitle resource through fm9.N, drawn below at size 13 with
                // l4b(3).
                String stringVal = fm9.N(subtitle, composer, 0);

                long grayColor = gtc.e(4293589494L);

                c8b.b(stringVal, null, grayColor, null, rl9.y(13), null, null, null, 0L, null, new l4b(3), 0L, 0,
                        false, 0, 0, null, null, composer, 24960, 0, 261098);

                // This closes the branding column; the following r(false) closes its e0 group.
                composer.r(true);

                composer.r(false);
            } else {
                composer.e0(4667379);
                composer.r(false);
            }

            // This closes the outer box opened after the pointer-input modifier.
            composer.r(true);
        } else {
            composer.X();
        }

        ik8 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart lambda captures the same changed value, so a rerun goes through the same
            // U check.
            recomposeScope.d = new IntRestartLambda(changed, (byte) 24);
        }
    }

    public static final void PlayVideo(final MediaPlayer mediaPlayer, gm3 composer, int changed) {
        composer.g0(774998305);
        int force = changed & 1;
        // force is bit 0 of changed and supplies both arguments to U.
        if (composer.U(force, force != 0)) {
            Object composableFunction = composer.R();
            if (composableFunction == jf1.a) {
                // Created once and passed to uv4.c with the Unit key, so it is not rebuilt on
                // recomposition.
                composableFunction = new MappingFunction((byte) 14);
                composer.o0(composableFunction);
            }

            rk3 function1 = (rk3) composableFunction;

            uv4.c(Unit.INSTANCE, function1, composer);

            // A full-size view with y24.m, vv4.k and flags 3126 and 4.
            qw.j(qw.I(wx9.c), y24.m, vv4.k, composer, 3126, 4);
        } else {
            composer.X();
        }

        ik8 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart captures mediaPlayer and changed, so a rerun gets the same arguments.
            recomposeScope.d = new SlotContentLambda(mediaPlayer, changed, (byte) 21);
        }
    }
}
