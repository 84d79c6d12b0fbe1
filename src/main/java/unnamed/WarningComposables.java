/*
 * Composable functions for safety warnings. Each takes a composer and a changed bitmask and
 * derives a dirty mask from them, which decides whether its body runs or composer.X() is called
 * instead. WarningSection shows CompactWarningTile for a WarningStateList and nothing for
 * WarningStateNone. CompactWarningTile and WarningBanner both take one entry from h81.P0(items),
 * pick its color by severity through WarningUi and count the remaining items as more, while
 * PulsingSeverityIcon scales the icon of HIGH and CRITICAL entries. When composer.v() returns a
 * scope, each function ends by giving it a restart lambda that holds the function's arguments.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;

public abstract class WarningComposables {
    public static final yk2 LocalWarningTint;

    public static final void WarningSection(WarningState state, OnAction onAction, pk3 onClick, sy6 modifier, gm3 composer, int changed) {
        composer.g0(1097756420);
        // The constant 27648 always sets bits 1024, 2048, 8192 and 16384. The test below fails
        // only when bit 1 is clear and bits 2, 16 and 128 are set: with changed 0 and all three
        // checks false, dirty is 2|16|128|27648 = 27794, and 27794 & 9363 = 9362, so composer.X()
        // runs instead.
        int dirty = (composer.j(state) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16) | (composer.j(onClick) ? 256 : 128) | 27648;
        if (composer.U(dirty & 1, (dirty & 9363) != 9362)) {
            // WarningStateNone skips the tile but still goes on to replace modifier with py6.b.
            if (!state.equals(WarningStateNone.INSTANCE)) {
                if (!(state instanceof WarningStateList)) {
                    // Any state other than None or List ends in ErrorThrowers.f(), and no restart lambda is
                    // registered.
                    ErrorThrowers.f();
                    return;
                }
                composer.e0(-1618000657);
                // (dirty >> 3) & 1008 moves onClick's bits 128/256 to 16/32 and the constant bits
                // 1024/2048 to 128/256. If onClick's check is false this gives 400, so
                // CompactWarningTile skips its own onClick and modifier checks (400 & 48 and 400 &
                // 384 are non-zero) and checks only items (400 & 6 is 0).
                CompactWarningTile(((WarningStateList) state).items, onClick, composer, (dirty >> 3) & 1008);
                composer.r(false);
            }
            // Replaced only on the body path; when composer.X() runs, the caller's modifier goes
            // into the restart lambda unchanged.
            modifier = py6.b;
        } else {
            composer.X();
        }
        sy6 restartModifier = modifier;
        // The lambda receives the original changed, not dirty.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(state, onAction, onClick, restartModifier, changed, (byte) 3);
        }
    }

    public static final void CompactWarningTile(ArrayList items, pk3 onClick, gm3 composer, int changed) {
        composer.g0(-713258296);
        int dirty;
        if ((changed & 6) == 0) {
            // With bit 8 of changed set, items is checked through j, otherwise through h; either
            // way the result sets 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.h(items) : composer.j(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        py6 modifier = py6.b;
        if ((384 & changed) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        // 147 covers bits 1, 2, 16 and 128, so the body is skipped only when bit 1 is clear and
        // the other three are set, as with changed 0 and every check false: 2|16|128 = 146.
        if (composer.U(dirty & 1, (dirty & 147) != 146)) {
            WarningEntry entry = ((WarningListItem) h81.P0(items)).entry;
            long color = WarningUi.resolveSpacingEndValue(entry.severity, composer);
            long contentColor = PointerMath.contentColor(color);
            // Three items give 2 and one item gives 0; an empty list would give -1.
            int more = items.size() - 1;
            lta.a(gt4.z(wx9.f(modifier, 1.0f), false, null, null, onClick, 15), RoundedCornerShapes.c(18.0f), color, 0L, 0.0f, 0.0f, null, xt.d0(1674362339, new CompactTileContent(entry, contentColor, more), composer), composer, 12582912, 120);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ListRestartLambda(items, onClick, changed);
        }
    }

    public static final void PulsingSeverityIcon(WarningEntry entry, long color, gm3 composer, int changed) {
        composer.g0(-1297790232);
        // 19 covers bits 1, 2 and 16, so with changed 0 the body is skipped only when both the
        // entry check and the color check are false (2|16 = 18).
        int dirty = (composer.h(entry) ? 4 : 2) | changed | (composer.g(color) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            Severity severity = entry.severity;
            boolean pulse;
            // Only HIGH and CRITICAL pulse, and only while AnimationsOffLocal.a reads false.
            if (severity != Severity.HIGH && severity != Severity.CRITICAL) {
                composer.e0(826988626);
                composer.r(false);
                pulse = false;
            } else {
                composer.e0(-1635890973);
                pulse = !((Boolean) composer.l(AnimationsOffLocal.a));
                composer.r(false);
            }
            float f;
            if (pulse) {
                composer.e0(827029613);
                // The scale moves between 1.0f and 1.08f with RepeatMode.Reverse, and f takes its
                // current value; a non-pulsing icon keeps f at 1.0f.
                float floatValue = ((Number) ak4.q(ak4.b0(0, composer, "warnKachelPuls"), 1.0f, 1.08f, os.L(os.X(1600, 0, ComposeEasings.a, 2), RepeatMode.Reverse, 4), "warnKachelSkalierung", composer, 29112, 0).j.getValue()).floatValue();
                composer.r(false);
                f = floatValue;
            } else {
                composer.e0(827479144);
                composer.r(false);
                f = 1.0f;
            }
            // f goes to both scale arguments of bk4.W. (dirty << 6) & 7168 moves the color bits
            // 16/32 to 1024/2048: dirty 34 gives 2048, and with 48 added, 2096.
            MaterialIcon.a(WarningUi.iconFor(entry.warning.kind), null, bk4.W(wx9.p(py6.b, 32.0f), f, f), color, composer, (dirty << 6) & 7168 | 48, 0);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new EntryRestartLambda(entry, color, changed, (byte) 2);
        }
    }

    public static final void WarningBanner(WarningStateList state, pk3 onClick, gm3 composer, int changed) {
        ArrayList items = state.items;
        composer.g0(-515670341);
        int dirty = changed | (composer.j(state) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            WarningEntry entry = ((WarningListItem) h81.P0(items)).entry;
            Severity severity = entry.severity;
            SafetyWarning warning = entry.warning;
            long color = WarningUi.resolveSpacingEndValue(severity, composer);
            long contentColor = PointerMath.contentColor(color);
            int more = items.size() - 1;
            // A new value from vua.b(0.0f) is created and passed to o0 only when R returns the
            // jf1.a sentinel; otherwise the returned object is reused. The task and reader below
            // follow the same pattern but are also rebuilt whenever composer.j(pulse) is true.
            Object pulseValue = composer.R();
            gx0 empty = jf1.a;
            if (pulseValue == empty) {
                pulseValue = vua.b(0.0f);
                composer.o0(pulseValue);
            }
            yq pulse = (yq) pulseValue;
            boolean pulseChanged = composer.j(pulse);
            Object task = composer.R();
            if (pulseChanged || task == empty) {
                task = new PulseAnimationTask(pulse, null);
                composer.o0(task);
            }
            uv4.h((fl3) task, composer, Unit.INSTANCE);
            py6 base = py6.b;
            sy6 padded = vv4.S(wx9.f(base, 1.0f), 0.0f, 2.0f, 1);
            boolean pulseChangedAgain = composer.j(pulse);
            Object reader = composer.R();
            if (pulseChangedAgain || reader == empty) {
                reader = new AnimatedValueReader(pulse, (byte) 1);
                composer.o0(reader);
            }
            pk3 pulseProgress = (pk3) reader;
            // The halo drawer reads pulseProgress, which is bound to the same pulse value the task
            // was given, and receives the banner color.
            sy6 withHalo = padded.d(j14.w(base, new PulseHaloDrawer(pulseProgress, color)));
            Shape pill = RoundedCornerShapes.a;
            sy6 rowModifier = vv4.T(gt4.z(uv4.r(qw.H(withHalo, pill), color, vz7.l0), false, null, null, onClick, 15), 12.0f, 9.0f, 12.0f, 9.0f);
            androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasurePolicies.a(new z00(7.0f, true, new ey1((byte) 9)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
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
            MaterialIcon.a(WarningUi.iconFor(warning.kind), null, wx9.p(base, 18.0f), contentColor, composer, 432, 0);
            String localized = (String) composer.l(LocalWarningTint);
            // When LocalWarningTint reads null, vua.H() supplies the string passed to
            // StringsResolver.timingFor.
            WarningTiming timing = StringsResolver.timingFor(warning, localized == null ? vua.H() : localized);
            String tag;
            if (timing == null) {
                composer.e0(1702002460);
                composer.r(false);
                tag = null;
            } else {
                composer.e0(1702002461);
                // A DatedTiming takes its tag from WarningSheet.dateFormat only when warning.date
                // is non-null and lv.u0 returns a value. In every other case, and for any other
                // timing, WarningUi.timingText supplies the tag, and a null timing leaves no tag
                // at all.
                if (timing instanceof DatedTiming) {
                    composer.e0(293477869);
                    String date = warning.date;
                    DaylightPhase parsedDate;
                    if (date != null) {
                        parsedDate = lv.u0(jna.R0(10, date));
                    } else {
                        parsedDate = null;
                    }
                    if (parsedDate == null) {
                        composer.e0(293563955);
                        composer.r(false);
                        tag = null;
                    } else {
                        composer.e0(293563956);
                        tag = fm9.O((bna) WarningSheet.dateFormat.getValue(), new Object[]{fm9.N(WarningUi.dateLabel(parsedDate), composer, 0)}, composer);
                        composer.r(false);
                    }
                    if (tag == null) {
                        composer.e0(1117852381);
                        tag = WarningUi.timingText(timing, composer);
                    } else {
                        composer.e0(1117845685);
                    }
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.e0(1117853693);
                    tag = WarningUi.timingText(timing, composer);
                    composer.r(false);
                }
                composer.r(false);
            }
            String title = warning.title;
            String tipText;
            // With a tag, tipText comes from BuilderHelper.concat over tag, " · " and title;
            // without one, tipText is the title alone.
            if (tag != null) {
                tipText = BuilderHelper.concat(tag, " · ", title);
            } else {
                tipText = title;
            }
            yk2 typography = gqb.a;
            k9b titleStyle = ((dqb) composer.l(typography)).m;
            AppFontWeight weight = AppFontWeight.p;
            c8b.b(tipText, new ah5(1.0f, true), contentColor, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110520);
            // The badge appears only when more > 0: four items give the label "+3", while a single
            // item shows no badge.
            if (more > 0) {
                composer.e0(1702753777);
                String label = "+" + more;
                k9b labelStyle = ((dqb) composer.l(typography)).n;
                c8b.b(label, vv4.R(uv4.r(base, o81.c(contentColor, 0.14f, 0.0f, 0.0f, 0.0f, 14), pill), 8.0f, 2.0f), contentColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131000);
                composer.r(false);
            } else {
                composer.e0(1703027011);
                composer.r(false);
            }
            // Unlike the leading icon, this one gets a second argument from
            // WarningSheet.showDetails instead of null.
            MaterialIcon.a(jt.R(), fm9.N((bna) WarningSheet.showDetails.getValue(), composer, 0), wx9.p(base, 18.0f), contentColor, composer, 384, 0);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new BannerRestartLambda(state, onClick, changed);
        }
    }

    static {
        // The time zone id the warning texts are read in: the warning cards' local (LocalWarningTimeZone.a), whose default is null.
        LocalWarningTint = new yk2((androidx.compose.runtime.ProvidableCompositionLocal) LocalWarningTimeZone.a, (byte) 1);
    }
}
