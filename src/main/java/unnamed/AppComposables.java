/*
 * Gathers Compose screen parts, lazily built vector icons and plain data helpers as static members
 * of one abstract class. Most UI functions share one shape: composer.g0 with a key of their own, a
 * dirty mask in which the arguments fill three-bit slots, then either the layout or composer.X(),
 * and last a restart object holding the arguments stored in scope.d. The screens nest:
 * uploadScreen picks drawOpeningSection, sendSection or photoSummarySection by capture step, and
 * these reuse sectionTitle, overlayPanel and actionButton. The icon getters fill static cache
 * fields on their first call, and helpers such as buildSections, resolveValuesNear and toListItems
 * turn model lists into sections, maps or list items.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import kotlin.enums.EnumEntries;
import androidx.compose.ui.graphics.Shape;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class AppComposables {
    /**
     * Cache for getLockSimpleIcon: null until the first call builds the icon, after which every
     * call returns this same object; mapPinAreaIcon and plusIcon below work the same way with
     * their own getters.
     */
    public static ql4 lockSimpleIcon;
    public static ql4 mapPinAreaIcon;
    public static ql4 extraIcon1;
    public static ql4 extraIcon2;
    public static ql4 extraIcon3;
    public static final float disabledAlpha = 0.38F;
    public static ql4 extraIcon4;
    public static ql4 plusIcon;
    public static ql4 extraIcon5;

    public static final void statusChip(String label, boolean on, pk3 onClick, sy6 modifier, gm3 composer, int changed,
            int defaultMask) {
        // The getClass() calls make a null label or onClick fail with a NullPointerException
        // before any composer call is made; modifier gets no such check because it may be left to
        // its default.
        label.getClass();
        onClick.getClass();
        composer.g0(-833855671);
        // Each argument fills its own three-bit slot: label in bits 1–3 (4 when composer.h(label)
        // is true, else 2), on in bits 4–6 (32 or 16), onClick in bits 7–9 (256 or 128); changed
        // is ORed in, so bits the caller already set survive.
        int dirty = (composer.h(label) ? 4 : 2) | changed | (composer.i(on) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
        // Bit 3 (value 8) of defaultMask marks modifier as left out by the caller: its slot then
        // gets 0xc00 without asking the composer, and py6.b replaces it when content is emitted.
        int modifierDefault = defaultMask & 8;
        int dirtyWithModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
        } else {
            dirtyWithModifier = dirty | (composer.h(modifier) ? 2048 : 1024);
        }
        sy6 actualModifier;
        // 0x493 keeps bit 0 and the low bit of slots 0–3; the result equals 1170 (0x492) only when
        // all four slots hold their lower value (2, 16, 128, 1024) and bit 0 is clear, and only
        // then is composer.U's second argument false. A defaulted modifier's 0xc00 has bit 10 set,
        // so it counts like the lower value here.
        if (composer.U(dirtyWithModifier & 1, (dirtyWithModifier & 0x493) != 1170)) {
            // py6.b is chosen only when bit 3 of defaultMask is set; the caller's modifier is used
            // otherwise.
            actualModifier = modifierDefault != 0 ? py6.b : modifier;
            // 0x1f8e = 0xe | 0x380 | 0x1c00 forwards the label, onClick and modifier slots and
            // clears the on slot. That slot does not fit drawStatusChip's OnOffMode parameter, so
            // drawStatusChip recomputes it from state.ordinal().
            drawStatusChip(label, on ? OnOffMode.AN : OnOffMode.AUS, onClick, actualModifier, composer, dirtyWithModifier & 0x1f8e, 0);
        } else {
            // On this path nothing is drawn and modifier stays as given, so the restart below
            // receives the caller's value.
            composer.X();
            actualModifier = modifier;
        }
        // The restart gets the original changed and defaultMask, not dirty, together with the
        // resolved modifier; each function here passes its own kind byte, 0 for this one, ahead of
        // its arguments.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AppComposablesRestart((byte) 0, changed, defaultMask, label, on, onClick, actualModifier);
        }
    }

    public static final void labeledTextRow(String title, String subtitle, boolean selected, pk3 onClick, sy6 modifier,
            boolean centered, gm3 composer, int changed, int defaultMask) {
        title.getClass();
        onClick.getClass();
        composer.g0(262502558);
        // Slots: title 0 (4/2), subtitle 1 (32/16, a null subtitle is still passed to composer.h),
        // selected 2 (256/128), onClick 3 (2048/1024).
        int dirty = (composer.h(title) ? 4 : 2) | changed | (composer.h(subtitle) ? 32 : 16) | (composer.i(selected) ? 256 : 128)
                | (composer.j(onClick) ? 2048 : 1024);
        // modifier's slot 4 (0x6000) is filled from composer.h only when the caller left those
        // bits at zero; otherwise the caller's bits are kept as they are.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        // Bit 5 (0x20) of defaultMask means centered was left out: slot 5 gets 0x30000 and
        // centered becomes false before layout.
        int centeredDefault = defaultMask & 0x20;
        if (centeredDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(centered) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of slots 0–5; 74898 is 0x12492, so composer.U gets
        // false only when all six slots hold their lower value with bit 0 clear.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (centeredDefault != 0) {
                centered = false;
            }
            // One 16-unit RoundedCornerShapes.c shape is built per pass and handed to s62.l
            // together with selected and onClick.
            Shape shape = RoundedCornerShapes.c(16.0F);
            sy6 sizedModifier = wx9.b(modifier, 0.0F, 64.0F, 1);
            // dirty >> 3 shifts every slot down by one: selected's slot (0x380) lands in 0x70 for
            // s62.l and selectedBadge, and subtitle's slot (0x70) lands in 0xe for the subtitle's
            // c8b.b call further down. onClick's slot 3 goes to s62.l unshifted as dirty & 0x1c00.
            int shifted = dirty >> 3;
            int selectedBits = shifted & 0x70;
            sy6 chipModifier = s62.l(sizedModifier, selected, shape, onClick, composer, selectedBits | dirty & 0x1c00);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            // keyHash, localMap and the materialized modifier are taken before composer.i0();
            // after composer.m or composer.r0 they are written with go9.F in the order measure
            // policy, local map, key hash, go9.D, modifier, the order the other node blocks in
            // this class repeat, with nested nodes making one m90.t call at the key-hash step.
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, chipModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            // composer.S picks composer.m(nodeFactory) or composer.r0(); either way the same go9.F
            // calls follow.
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, boxPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, keyHashBoxed);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            py6 base = py6.b;
            // Centered rows add wx9.f(base, 1.0F) and use vv4.T values 8, 30, 8, 12; other rows
            // use 14, 12, 14, 12, with the third value raised to 34 while selected, when
            // selectedBadge adds its mark.
            sy6 columnModifier = centered ? vv4.T(wx9.f(base, 1.0F), 8.0F, 30.0F, 8.0F, 12.0F)
                    : vv4.T(base, 14.0F, 12.0F, selected ? 34.0F : 14.0F, 12.0F);
            // Horizontal alignment and text alignment follow centered together: y24.v with l4b(3)
            // when centered, y24.u with l4b(5) otherwise.
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = centered ? y24.v : y24.u;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.f, horizontalAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            xu7 columnLocalMap = composer.n();
            sy6 columnMaterialized = gtc.X(composer, columnModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocalMap, composer, columnLocalMap);
            m90.t(columnKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, columnMaterialized);
            yk2 typographyLocal = gqb.a;
            k9b titleStyle = ((dqb) composer.l(typographyLocal)).i;
            AppFontWeight titleWeight = AppFontWeight.p;
            yk2 colorsLocal = ColorSchemeLocal.a;
            long titleColor = ((y81) composer.l(colorsLocal)).q;
            int defaultAlign = 5;
            int titleAlign = centered ? 3 : 5;
            c8b.b(title, null, titleColor, null, 0L, null, titleWeight, null, 0L, null, new l4b(titleAlign), 0L, 0, false, 0,
                    0, null, titleStyle, composer, dirty & 0xe | 0x180000, 0, 129978);
            // A null subtitle emits no second line; both branches call composer.e0 with a key of
            // their own and then composer.r(false).
            if (subtitle != null) {
                composer.e0(1383961586);
                k9b subtitleStyle = ((dqb) composer.l(typographyLocal)).l;
                long subtitleColor = ((y81) composer.l(colorsLocal)).s;
                int subtitleAlign = centered ? 3 : defaultAlign;
                // The subtitle uses scheme colour s and style l where the title uses q and i;
                // shifted & 0xe carries subtitle's slot into c8b.b's first slot.
                c8b.b(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, new l4b(subtitleAlign), 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, shifted & 0xe, 0, 130042);
                composer.r(false);
            } else {
                composer.e0(1384142688);
                composer.r(false);
            }
            composer.r(true);
            // selectedBadge runs after the column is closed and receives selected's slot in 0x70 plus 6.
            selectedBadge(6 | selectedBits, composer, selected);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // Kind 1 receives the caller's modifier, not sizedModifier, and centered after the
            // default reset.
            scope.d = new AppComposablesRestart((byte) 1, changed, defaultMask, title, subtitle, selected, onClick, modifier, centered);
        }
    }

    public static final void iconLabelCard(int number, String title, String value, pk3 onClick, pk3 onSecondaryClick,
            gm3 composer, int changed) {
        // All four reference arguments are checked for null with getClass(); number is an int and
        // needs no check.
        title.getClass();
        value.getClass();
        onClick.getClass();
        onSecondaryClick.getClass();
        composer.g0(2127995312);
        // number goes through composer.f into slot 0; title takes slot 2 (256/128), value slot 3,
        // onClick slot 4 (16384/8192) and onSecondaryClick slot 5 (131072/65536); slot 1 holds
        // only what changed carries.
        int dirty = changed | (composer.f(number) ? 4 : 2) | (composer.h(title) ? 256 : 128) | (composer.h(value) ? 2048 : 1024)
                | (composer.j(onClick) ? 16384 : 8192) | (composer.j(onSecondaryClick) ? 131072 : 65536);
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The card is lta.a with a 24-unit rounded shape, scheme colour p and, from xt.d, a
            // 1.0F border in scheme colour B; its content is the IconLabelCardContent lambda under
            // key -1273654667, which receives all five arguments.
            Shape shape = RoundedCornerShapes.c(24.0F);
            yk2 colorsLocal = ColorSchemeLocal.a;
            lta.a(null, shape, ((y81) composer.l(colorsLocal)).p, 0L, 0.0F, 0.0F, xt.d(((y81) composer.l(colorsLocal)).B, 1.0F),
                    xt.d0(-1273654667, new IconLabelCardContent(number, title, onClick, value, onSecondaryClick), composer), composer, 12582912,
                    57);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // Kind 2 carries defaultMask 0 because this function has no default parameters.
            scope.d = new AppComposablesRestart((byte) 2, changed, 0, number, title, value, onClick, onSecondaryClick);
        }
    }

    public static final void captionText(bna labelRes, String value, gm3 composer, int changed) {
        composer.g0(1936044444);
        // labelRes fills slot 0 and value slot 1; mask 0x13 is bit 0 plus both low bits, and 18
        // (0x12) is the case where both slots hold their lower values with bit 0 clear.
        int dirty = changed | (composer.h(labelRes) ? 4 : 2) | (composer.h(value) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The row spans the full width through wx9.f with 1.0F and is measured by
            // RowMeasurePolicies.a with j14.h and y24.s.
            sy6 rowModifier = wx9.f(py6.b, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.h, y24.s, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, rowPolicy);
            go9.F(pv3.s, composer, localMap);
            Integer keyHashBoxed = keyHash;
            go9.F(pv3.u, composer, keyHashBoxed);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            // The label text comes from fm9.N with labelRes' slot (dirty & 0xe) as flags; it is
            // drawn in scheme colour s with style o, then smallSpacer, then value.
            String label = fm9.N(labelRes, composer, dirty & 0xe);
            yk2 typographyLocal = gqb.a;
            k9b labelStyle = ((dqb) composer.l(typographyLocal)).o;
            c8b.b(label, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 131066);
            smallSpacer(0, composer);
            k9b valueStyle = ((dqb) composer.l(typographyLocal)).k;
            // dirty >> 3 & 0xe moves value's slot (0x70) into c8b.b's first slot, so the value
            // text gets its own change bits; it uses weight o and style k.
            c8b.b(value, null, 0L, null, 0L, null, AppFontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131006);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AppComposablesRestart((byte) 3, changed, 0, labelRes, value);
        }
    }

    /**
     * An LoaderBitmapImage goes through its bitmap, an sh2 through a drawable, and anything else through lk4. A
     * filterQuality of 0 turns bitmap filtering off for drawables.
     */
    public static final Painter toPainter(bj4 image, Context context, int filterQuality) {
        if (image instanceof LoaderBitmapImage) {
            // The bitmap field a is wrapped in a TrackInfo before jw.f builds the painter.
            Bitmap bitmap = ((LoaderBitmapImage) image).a;
            return jw.f(new TrackInfo(bitmap), filterQuality);
        }
        if (image instanceof sh2) {
            // mutate() comes before setFilterBitmap so the filter change stays on this Drawable's
            // own state; without it, Drawables loaded from the same resource elsewhere could share
            // the change.
            Drawable drawable = ul4.j(image, context.getResources()).mutate();
            drawable.setFilterBitmap(!(filterQuality == 0));
            return jw.f(drawable, filterQuality);
        }
        // This fallback skips mutate() and setFilterBitmap; only jw.f receives filterQuality.
        return jw.f(ul4.j(image, context.getResources()), filterQuality);
    }

    public static final Integer parseTimeMinutes(String timestamp) {
        if (timestamp != null) {
            // Strings shorter than 16 characters give null, which also keeps the substring calls
            // below inside the string; index 11–12 is read as hours and 14–15 as minutes.
            if (timestamp.length() < 16) {
                timestamp = null;
            }
            if (timestamp != null) {
                Integer hours = qna.d0(10, timestamp.substring(11, 13));
                Integer minutes = qna.d0(10, timestamp.substring(14, 16));
                // Both parts must come back non-null from qna.d0; then the result is hours * 60 +
                // minutes, e.g. "14" and "30" give 870. No range check is made, so "25" and "99"
                // give 1599.
                if (hours != null && minutes != null) {
                    int hourMinutes = hours.intValue() * 60;
                    return minutes.intValue() + hourMinutes;
                }
            }
        }
        return null;
    }

    /**
     * The label is chosen by ContactIssueType ordinal position, so reordering the ContactIssueType constants changes which
     * label each one gets.
     */
    public static final bna openingHoursLabel(ContactIssueType topic) {
        switch (topic.ordinal()) {
            case 0:
                return (bna) pfa.k0.getValue();
            case 1:
                return (bna) pfa.m0.getValue();
            case 2:
                return (bna) pfa.j0.getValue();
            case 3:
                return (bna) pfa.l0.getValue();
            case 4:
                return (bna) pfa.n0.getValue();
            case 5:
                return (bna) pfa.c0.getValue();
            case 6:
                return (bna) pfa.b0.getValue();
            case 7:
                return (bna) pfa.i0.getValue();
            case 8:
                return (bna) pfa.e0.getValue();
            case 9:
                return (bna) pfa.o0.getValue();
            case 10:
                return (bna) pfa.h0.getValue();
            case 11:
                return (bna) pfa.f0.getValue();
            case 12:
                return (bna) pfa.d0.getValue();
            case 13:
                return (bna) pfa.g0.getValue();
            case 14:
                return (bna) pfa.p0.getValue();
            // Ordinals above 14 reach ErrorThrowers.f() and then return null.
            default:
                ErrorThrowers.f();
                return null;
        }
    }

    /** Kotlin's createCoroutineUnintercepted, with value as the receiver. */
    public static Continuation createUninterceptedCoroutine(Continuation value, Continuation completion, fl3 block) {
        // block is null-checked first; per the Kotlin library, the continuation returned has not
        // started, and resuming it runs block with value as receiver and then resumes completion
        // with the result.
        block.getClass();
        return IntrinsicsKt.createCoroutineUnintercepted(block, value, completion);
    }

    public static final ContentLoadError classifyFailure(Throwable error) {
        error.getClass();
        // First match wins: UnknownHostException gives OFFLINE, SerializationException
        // PAYLOAD_UNREADABLE, EOFException PAYLOAD_EMPTY and ManifestEntryMissingException
        // MANIFEST_UNUSABLE, subclasses included. Any other throwable, for example a
        // SocketTimeoutException, falls through to SERVER_UNREACHABLE.
        if (error instanceof java.net.UnknownHostException) {
            return ContentLoadError.OFFLINE;
        }
        if (error instanceof SerializationException) {
            return ContentLoadError.PAYLOAD_UNREADABLE;
        }
        if (error instanceof java.io.EOFException) {
            return ContentLoadError.PAYLOAD_EMPTY;
        }
        if (error instanceof ManifestEntryMissingException) {
            return ContentLoadError.MANIFEST_UNUSABLE;
        }
        return ContentLoadError.SERVER_UNREACHABLE;
    }

    /** classifyFailure under the name the weather load calls it by (WeatherRepository). */
    public static final ContentLoadError toLoadError(Throwable error) {
        return classifyFailure(error);
    }

    /**
     * Returns the pixel bounds of text from start to end as measured with paint, switching to a
     * run-by-run path when MetricAffectingSpans change inside the range.
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // nextSpanTransition from start - 1 returns the first span start or end after that
            // offset, or end when there is none; starting one before start also catches a span
            // that begins exactly at start. A result equal to end means no run split is needed.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                // Measure each run separately so metric-affecting spans are applied.
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int runEnd;
                // Each pass measures one run from start to the next transition; start advances to
                // runEnd, so the loop covers the range once.
                for (; start < end; start = runEnd) {
                    runEnd = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, runEnd, MetricAffectingSpan.class);
                    // runPaint is reset to paint on every run, so a span applied in one run never
                    // carries into the next.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Spans whose start equals their end cover no characters and are left out
                        // even when getSpans returns them for the run.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // From API 29 getTextBounds takes the CharSequence directly; older levels need
                    // text.toString(), which loses spans, but runPaint already carries their
                    // effect.
                    if (Build.VERSION.SDK_INT >= 29) {
                        runPaint.getTextBounds(text, start, runEnd, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, runEnd, runBounds);
                    }
                    // bounds starts as 0,0,0,0: right grows by each run's width, top takes the
                    // smallest and bottom the largest value seen, and left stays 0. Runs 40 and 25
                    // wide with tops -30 and -34 give right 65 and top -34.
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        // Plain text, or a range without span changes, is measured in one call with paint as
        // given.
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(text, start, end, bounds);
            return bounds;
        }
        paint.getTextBounds(text.toString(), start, end, bounds);
        return bounds;
    }

    public static final Object layoutIdOf(IntrinsicMeasurable measurable) {
        Object parentData = measurable.L();
        androidx.compose.ui.layout.LayoutIdParentData layoutData;
        if (parentData instanceof androidx.compose.ui.layout.LayoutIdParentData) {
            layoutData = (androidx.compose.ui.layout.LayoutIdParentData) parentData;
        } else {
            layoutData = null;
        }
        if (layoutData != null) {
            // Returns the layout id only when the parent data carries one; anything else gives null.
            return layoutData.getLayoutId();
        }
        return null;
    }

    public static final ql4 getLockSimpleIcon() {
        // Returns the cached icon when one exists; the first call builds it, stores it in
        // lockSimpleIcon and returns it, so all later calls share one object.
        ql4 cached = AppComposables.lockSimpleIcon;
        if (cached != null) {
            return cached;
        }
        // The name and the numbers 24, 24, 256, 256 go to pl4; every path coordinate below lies
        // between 40 and 216.
        pl4 builder = new pl4("Regular.LockSimple", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        long strokeColor;
        IconSolidColor bodyStroke = new IconSolidColor(strokeColor = o81.b);
        int defaultFillType = c0c.a;
        // The body path starts at (48,88) and runs to (208,88); each of the four body.e calls with
        // 8, 8 joins two straight edges, the edges lying at x 40 and 216 and y 88 and 216, and
        // body.g() is its last call.
        PathBuilder body = m90.e(48.0F, 88.0F, 208.0F, 88.0F);
        body.e(8.0F, 8.0F, 0.0F, false, true, 216.0F, 96.0F);
        body.l(216.0F, 208.0F);
        body.e(8.0F, 8.0F, 0.0F, false, true, 208.0F, 216.0F);
        body.l(48.0F, 216.0F);
        body.e(8.0F, 8.0F, 0.0F, false, true, 40.0F, 208.0F);
        body.l(40.0F, 96.0F);
        body.e(8.0F, 8.0F, 0.0F, false, true, 48.0F, 88.0F);
        body.g();
        // Both paths get the same stroke arguments (o81.b, 1.0F, 16.0F, 1, 1, 4.0F) and no fill,
        // so body and shackle draw alike.
        pl4.d(builder, body.segments, 0, null, 1.0F, bodyStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        IconSolidColor shackleStroke = new IconSolidColor(strokeColor);
        ArrayList shackle = new ArrayList<>(32);
        shackle.add(new et7(88.0F, 88.0F));
        shackle.add(new rt7(56.0F));
        m90.C(shackle, new it7(40.0F, 40.0F, 0.0F, false, true, 80.0F, 0.0F), 88.0F);
        pl4.d(builder, shackle, 0, null, 1.0F, shackleStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        // The assignment and the return happen in one expression, so the cache is set before the
        // first caller receives the icon.
        return AppComposables.lockSimpleIcon = builder.e();
    }

    public static final ql4 getMapPinAreaIcon() {
        // Same caching as getLockSimpleIcon, stored in mapPinAreaIcon.
        ql4 cached = AppComposables.mapPinAreaIcon;
        if (cached != null) {
            return cached;
        }
        pl4 builder = new pl4("Regular.MapPinArea", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        long strokeColor;
        IconSolidColor dotFill = new IconSolidColor(strokeColor = o81.b);
        int defaultFillType = c0c.a;
        ArrayList dot = new ArrayList<>(32);
        dot.add(new et7(128.0F, 80.0F));
        dot.add(new mt7(-16.0F, 0.0F));
        dot.add(new it7(16.0F, 16.0F, 0.0F, true, true, 32.0F, 0.0F));
        dot.add(new it7(16.0F, 16.0F, 0.0F, true, true, -32.0F, 0.0F));
        // Only the dot path gets a fill (dotFill) and no stroke; the pin and area paths below get
        // a stroke and no fill, all three in colour o81.b.
        pl4.d(builder, dot, 0, dotFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        IconSolidColor pinStroke = new IconSolidColor(strokeColor);
        ArrayList pin = new ArrayList<>(32);
        pin.add(new et7(184.0F, 80.0F));
        pin.add(new jt7(0.0F, 56.0F, -56.0F, 88.0F, -56.0F, 88.0F));
        pin.add(new ReflectiveCurveTo(72.0F, 136.0F, 72.0F, 80.0F));
        pin.add(new it7(56.0F, 56.0F, 0.0F, false, true, 112.0F, 0.0F));
        pin.add(at7.c);
        pl4.d(builder, pin, 0, null, 1.0F, pinStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        IconSolidColor areaStroke = new IconSolidColor(strokeColor);
        ArrayList area = new ArrayList<>(32);
        area.add(new et7(200.0F, 155.14F));
        area.add(new jt7(19.72F, 7.28F, 32.0F, 17.52F, 32.0F, 28.86F));
        area.add(new jt7(0.0F, 22.09F, -46.56F, 40.0F, -104.0F, 40.0F));
        area.add(new ReflectiveCurveTo(24.0F, 206.09F, 24.0F, 184.0F));
        area.add(new jt7(0.0F, -11.34F, 12.28F, -21.58F, 32.0F, -28.86F));
        pl4.d(builder, area, 0, null, 1.0F, areaStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        return AppComposables.mapPinAreaIcon = builder.e();
    }

    public static final ql4 getPlusIcon() {
        // Same caching as the other icon getters, stored in plusIcon, which plusIcon() below
        // shares.
        ql4 cached = AppComposables.plusIcon;
        if (cached != null) {
            return cached;
        }
        pl4 builder = new pl4("Regular.Plus", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        long strokeColor;
        IconSolidColor horizontalStroke = new IconSolidColor(strokeColor = o81.b);
        int defaultFillType = c0c.a;
        ArrayList horizontal = new ArrayList<>(32);
        // The two lists receive 40,128 to 216,128 and 128,40 to 128,216, which cross at 128,128,
        // the middle of the 40–216 span.
        uw5.p(40.0F, 128.0F, horizontal, 216.0F, 128.0F);
        pl4.d(builder, horizontal, 0, null, 1.0F, horizontalStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        IconSolidColor verticalStroke = new IconSolidColor(strokeColor);
        ArrayList vertical = new ArrayList<>(32);
        uw5.p(128.0F, 40.0F, vertical, 128.0F, 216.0F);
        pl4.d(builder, vertical, 0, null, 1.0F, verticalStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        return AppComposables.plusIcon = builder.e();
    }

    /**
     * Returns true only for a WeeklySchedule that has no entry, or an empty collection, for key.
     * Every other OpeningHours gives false.
     */
    public static final boolean hasNoEntriesFor(OpeningHours schedule, DaylightPhase key) {
        key.getClass();
        if (schedule instanceof WeeklySchedule) {
            // windows.get(key) gives null for a phase without a key; that and an empty collection
            // both count as no entries.
            Collection entries = (Collection) ((WeeklySchedule) schedule).windows.get(key);
            if (entries == null || entries.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Kotlin's intercepted(): a ContinuationImpl computes its intercepted continuation once and
     * caches it; any other continuation comes back unchanged.
     */
    public static Continuation interceptContinuation(Continuation continuation) {
        continuation.getClass();
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation interceptedContinuation(Continuation continuation) {
        return interceptContinuation(continuation);
    }

    public static final boolean matchesFilter(Photo2 entry, String value) {
        entry.getClass();
        // A null urheber matches every value; otherwise the result is vv4.B(urheber, value).
        String filter = entry.urheber;
        return filter == null || vv4.B(filter, value);
    }

    public static final boolean hasDetails(Photo2 entry) {
        entry.getClass();
        // True when video is set, or when both serverDatei and dauerMs are set; && binds before ||.
        return entry.video != null || entry.serverDatei != null && entry.dauerMs != null;
    }

    public static final boolean isTripEntry(Photo2 entry) {
        entry.getClass();
        // stopId is passed to vv4.B with the literal "reise"; a null stopId is handed on as it is.
        return vv4.B(entry.stopId, "reise");
    }

    /**
     * Builds the statistics screen list: sections per block in block order, then one section per
     * row from model.j. Returns null as soon as a block or source cannot be handled, so callers
     * get either a full list or null.
     */
    public static final ArrayList buildSections(List blocks, n19 model, String selectedKey, rk3 onItemClick) {
        List groups = model.d;
        // clickHandler and allItems (model.c(), read once) are shared by every section factory
        // built below.
        SectionItemClick clickHandler = new SectionItemClick(model, onItemClick);
        ArrayList allItems = model.c();
        ArrayList columnBlocks = new ArrayList<>();
        // Collected only to find the first column block; its d size sets columnCount for every
        // source section.
        for (Object block : blocks) {
            if (block instanceof StatisticsColumnBlock) {
                columnBlocks.add(block);
            }
        }
        // columnCount is the size of d on the first StatisticsColumnBlock block. It is 1 when there is no such block
        // or d is empty, so it is never 0.
        StatisticsColumnBlock firstColumnBlock = (StatisticsColumnBlock) h81.R0(columnBlocks);
        int columnCount;
        if (firstColumnBlock != null) {
            int size = firstColumnBlock.d.size();
            Integer positiveSize = size;
            if (size <= 0) {
                positiveSize = null;
            }
            if (positiveSize != null) {
                columnCount = positiveSize;
            } else {
                columnCount = 1;
            }
        } else {
            columnCount = 1;
        }
        ArrayList rankingBlocks = new ArrayList<>();
        for (Object block : blocks) {
            if (block instanceof StatisticsRankingBlock) {
                rankingBlocks.add(block);
            }
        }
        StatisticsRankingBlock firstRankingBlock = (StatisticsRankingBlock) h81.R0(rankingBlocks);
        aq7 topEntry;
        TripStatsCategory topCategory;
        // topCategory comes only from the first entry of the first StatisticsRankingBlock block. It is null when that
        // block or its list is empty, and FilterStatisticsBlock blocks without their own category match against it.
        if (firstRankingBlock != null && (topEntry = (aq7) h81.R0(firstRankingBlock.a)) != null) {
            topCategory = (TripStatsCategory) topEntry.h;
        } else {
            topCategory = null;
        }
        // Each section remembers its insertion index so it can be put back in place after sorting.
        ArrayList sections = new ArrayList<>();
        Iterator iterator = blocks.iterator();
        List emptyList;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // emptyList is read on every pass, including the final one that breaks out, so it is
            // set when the loop ends and the row sections below can use it.
            emptyList = EmptyListConstants.h;
            if (!hasNext) {
                break;
            }
            StatisticsBlock block = (StatisticsBlock) iterator.next();
            if (block != null) {
                if (block instanceof StatisticsRankingBlock) {
                    StatisticsRankingBlock ranking = (StatisticsRankingBlock) block;
                    aq7 leader = (aq7) h81.R0(ranking.a);
                    // A ranking block with an empty list adds no section; continue moves on to the
                    // next block.
                    if (leader == null) {
                        continue;
                    }
                    TripStatsCategory category = (TripStatsCategory) leader.h;
                    int leaderCount = ((Number) leader.i).intValue();
                    int total = ranking.b;
                    // Rounded with Math.rint, which rounds halves to even: 7 of 20 gives 35, 2 of
                    // 3 gives 67, 1 of 8 (12.5) gives 12. A total of 0 or less gives 0 instead of
                    // dividing.
                    int percent = total > 0 ? (int) Math.rint(leaderCount * 100.0 / total) : 0;
                    TripStatsRankingHeader header = new TripStatsRankingHeader(category, percent);
                    ArrayList matching = new ArrayList<>();
                    int size = allItems.size();
                    int index = 0;
                    while (index < size) {
                        Object item = allItems.get(index);
                        index++;
                        // An item joins the section when its e is the same object (==) as the
                        // leader's category.
                        if (((PlanStatisticsEntry) item).e == category) {
                            matching.add(item);
                        }
                    }
                    // h81.w1 with en3((byte) 24) orders the matching items; the column, source and
                    // filter sections use this same comparator, while the tags section uses
                    // TagFrequencyComparator.
                    List sorted = h81.w1(matching, new en3((byte) 24));
                    // addSection stores pinned false, the u factory (kind 5) and the next index;
                    // the factory is not run until after the loop.
                    addSection(sections, false, new u(header, clickHandler, sorted, allItems, category, (byte) 5));
                    continue;
                }
                if (block instanceof StatisticsColumnBlock) {
                    StatisticsColumnBlock column = (StatisticsColumnBlock) block;
                    int columnId = column.a;
                    Integer columnLimit = column.c;
                    String columnKey = column.b;
                    TripStatsColumnHeader header = new TripStatsColumnHeader(columnId, columnLimit, columnKey);
                    // The column's items come from the first group whose b passes vv4.B with
                    // column.b, or an empty list when none does.
                    List sorted = h81.w1(itemsForKey(model, columnKey), new en3((byte) 24));
                    addSection(sections, false, new u(header, clickHandler, sorted, allItems, null, (byte) 5));
                    continue;
                }
                if (block instanceof c45) {
                    // Each element of h81.z1(((c45) block).a, 2) becomes one section; a null
                    // element or an unknown source type ends the whole build with null.
                    for (StatisticsSectionSource source : (List<StatisticsSectionSource>) h81.z1(((c45) block).a, 2)) {
                        if (source != null) {
                            List sourceItems;
                            if (source instanceof FirstGroupSource) {
                                // FirstGroupSource uses the first group's d; no group or a null d
                                // gives emptyList.
                                TripEntryGroup firstGroup = (TripEntryGroup) h81.R0(groups);
                                if (firstGroup != null) {
                                    sourceItems = firstGroup.d;
                                } else {
                                    sourceItems = null;
                                }
                                if (sourceItems == null) {
                                    sourceItems = emptyList;
                                }
                            } else if (source instanceof KeyedGroupSource) {
                                // KeyedGroupSource looks up its key the same way as column blocks,
                                // through itemsForKey.
                                sourceItems = itemsForKey(model, ((KeyedGroupSource) source).a);
                            } else {
                                // Any other StatisticsSectionSource type also aborts the whole build with null.
                                if (!(source instanceof NamedEntriesSource)) {
                                    ErrorThrowers.f();
                                    return null;
                                }
                                ArrayList matching = new ArrayList<>();
                                sourceItems = matching;
                                int size = allItems.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = allItems.get(index);
                                    index++;
                                    // NamedEntriesSource keeps the items whose d passes vv4.B with
                                    // the source's a.
                                    if (vv4.B(((PlanStatisticsEntry) item).d, ((NamedEntriesSource) source).a)) {
                                        matching.add(item);
                                    }
                                }
                            }
                            // Every source section gets the same columnCount, derived once from
                            // the first column block.
                            TripStatsSectionHeader header = new TripStatsSectionHeader(source, columnCount);
                            List sorted = h81.w1(sourceItems, new en3((byte) 24));
                            addSection(sections, false, new u(header, clickHandler, sorted, allItems, null, (byte) 5));
                            // This continue moves to the next source, not the next block; the
                            // continue after the for loop moves to the next block.
                            continue;
                        }
                        ErrorThrowers.f();
                        return null;
                    }
                    continue;
                }
                if (block instanceof TagsBlock) {
                    ArrayList tags = new ArrayList<>();
                    int size = allItems.size();
                    int index = 0;
                    while (index < size) {
                        Object item = allItems.get(index);
                        index++;
                        String tag = ((PlanStatisticsEntry) item).j;
                        if (tag != null) {
                            tags.add(tag);
                        }
                    }
                    // The counts cover every tagged item in allItems, and the same map drives the
                    // TagFrequencyComparator order of the tagged items below.
                    Map tagCounts = ly.w(new PathBuilder(tags));
                    int tagBlockSize = ((TagsBlock) block).a.size();
                    // The kva header receives the size of the block's own list a, not the number
                    // of tagged items.
                    kva header = new kva(tagBlockSize);
                    ArrayList tagged = new ArrayList<>();
                    int taggedSize = allItems.size();
                    int taggedIndex = 0;
                    while (taggedIndex < taggedSize) {
                        Object item = allItems.get(taggedIndex);
                        taggedIndex++;
                        if (((PlanStatisticsEntry) item).j != null) {
                            tagged.add(item);
                        }
                    }
                    // Only items with a non-null j are listed; they are ordered by
                    // TagFrequencyComparator over tagCounts instead of en3((byte) 24).
                    List sorted = h81.w1(tagged, new TagFrequencyComparator(tagCounts, (byte) 0));
                    addSection(sections, false, new u(header, clickHandler, sorted, allItems, null, (byte) 5));
                    continue;
                }
                if (block instanceof HighlightsStatisticsBlock) {
                    HighlightsStatisticsBlock highlights = (HighlightsStatisticsBlock) block;
                    // One highlights block can add up to three pinned sections, in this order:
                    // streak, top item, trend.
                    PlanStatisticsEntry streakItem = highlights.a;
                    if (streakItem != null) {
                        int streak = highlights.b;
                        // A streak of 0 or 1 drops the streak section; 2 or more keeps it, with
                        // the item's d as name.
                        if (streak < 2) {
                            streakItem = null;
                        }
                        if (streakItem != null) {
                            String name = streakItem.d;
                            TripStatsStreakHeader header = new TripStatsStreakHeader(streak, name);
                            addSection(sections, true, new StatisticsSectionFactory(header, clickHandler, streakItem, (byte) 7));
                        }
                    }
                    PlanStatisticsEntry topItem = highlights.c;
                    // The top section uses the item's i as value and d as name; only a null c
                    // skips it.
                    if (topItem != null) {
                        String name = topItem.d;
                        int topValue = topItem.i;
                        mva header = new mva(topValue, name);
                        addSection(sections, true, new StatisticsSectionFactory(header, clickHandler, topItem, (byte) 7));
                    }
                    PlanStatisticsEntry trendItem = highlights.d;
                    Integer trendValue = highlights.e;
                    // The trend section needs both the item d and the value e; either one null
                    // skips only this section.
                    if (trendItem != null && trendValue != null) {
                        String name = trendItem.d;
                        int trend = trendValue;
                        TripStatsTrendHeader header = new TripStatsTrendHeader(trend, name);
                        addSection(sections, true, new StatisticsSectionFactory(header, clickHandler, trendItem, (byte) 7));
                    }
                    continue;
                }
                if (block instanceof StatisticsListBlock) {
                    StatisticsListBlock list = (StatisticsListBlock) block;
                    ArrayList listEntries = list.a;
                    int listValue = list.b;
                    tva header = new tva(listValue, listEntries);
                    // List blocks are the only ones that receive selectedKey; their wi factory
                    // (kind 14) also gets allItems and the header built from a and b.
                    addSection(sections, false, new wi(clickHandler, allItems, header, selectedKey, (byte) 14));
                    continue;
                }
                if (block instanceof PinnedStatisticsBlock) {
                    // Pinned blocks hand the whole block and allItems to the factory (kind 6) and
                    // are marked pinned.
                    addSection(sections, true, new StatisticsSectionFactory(block, allItems, clickHandler, (byte) 6));
                    continue;
                }
                if (block instanceof FilterStatisticsBlock) {
                    FilterStatisticsBlock filter = (FilterStatisticsBlock) block;
                    TripStatsCategory filterCategory = filter.c;
                    TripStatsCategory category;
                    // A filter block without its own category falls back to topCategory for
                    // matching, but its header keeps filter.c, so the header can hold null while
                    // items are chosen by topCategory. With both null, items whose e is null
                    // match.
                    if (filterCategory == null) {
                        category = topCategory;
                    } else {
                        category = filterCategory;
                    }
                    FilterBlockKind filterKind = filter.a;
                    int filterValue = filter.b;
                    TripStatsFilterHeader header = new TripStatsFilterHeader(filterKind, filterValue, filterCategory);
                    ArrayList matching = new ArrayList<>();
                    int size = allItems.size();
                    int index = 0;
                    while (index < size) {
                        Object item = allItems.get(index);
                        index++;
                        if (((PlanStatisticsEntry) item).e == category) {
                            matching.add(item);
                        }
                    }
                    List sorted = h81.w1(matching, new en3((byte) 24));
                    addSection(sections, false, new u(header, clickHandler, sorted, allItems, category, (byte) 5));
                    continue;
                }
            }
            // This is reached for a null block or a block of any type not handled above. After
            // ErrorThrowers.f() the whole method returns null, not a partial list.
            ErrorThrowers.f();
            return null;
        }
        int rowIndex = 0;
        // factory.a() runs in the order h81.w1 gives with en3((byte) 23), but each result lands at
        // the index stored in entry.j, so ordered follows insertion order.
        p45[] ordered = new p45[sections.size()];
        for (rob entry : (List<rob>) h81.w1(sections, new en3((byte) 23))) {
            pk3 factory = (pk3) entry.i;
            ((Object[]) ordered)[((Number) entry.j).intValue()] = factory.a();
        }
        // Each element of the list from h81.I0(h81.z1(model.j, 9), 3) is a list of items and
        // becomes one row section.
        ArrayList rows = h81.I0(h81.z1(model.j, 9), 3);
        int capacity = i81.y0(rows, 10);
        ArrayList rowSections = new ArrayList<>(capacity);
        int rowCount = rows.size();
        while (rowIndex < rowCount) {
            Object row = rows.get(rowIndex);
            rowIndex++;
            List rowItems = (List) row;
            // The map is sized from the group count through MapCapacityHelper.y0, but never below
            // 16.
            int mapCapacity = MapCapacityHelper.y0(i81.y0(groups, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            // namesByKey maps each group's a to its b in group order; a repeated a keeps its first
            // position and takes the later b. It is rebuilt for each row, so no two ova headers
            // share a map.
            LinkedHashMap namesByKey = new LinkedHashMap<>(mapCapacity);
            for (TripEntryGroup group : (List<TripEntryGroup>) groups) {
                namesByKey.put(group.a, group.b);
            }
            ova header = new ova(namesByKey, rowItems);
            // Row sections get emptyList as their items and null as the third value.
            rowSections.add(new p45(header, emptyList, null));
        }
        // The block sections (ordered) go first in the h81.n1 call and the row sections second.
        return h81.n1(r10.G0(ordered), rowSections);
    }

    /**
     * Returns the items of the first group in model.d whose b equals key. A missing group or null
     * items give EmptyListConstants.h, never null.
     */
    public static final List itemsForKey(n19 model, String key) {
        Iterator iterator = model.d.iterator();
        List items;
        Object match;
        do {
            boolean hasNext = iterator.hasNext();
            items = null;
            if (!hasNext) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!vv4.B(((TripEntryGroup) match).b, key));
        TripEntryGroup group = (TripEntryGroup) match;
        if (group != null) {
            items = group.d;
        }
        if (items == null) {
            return EmptyListConstants.h;
        }
        return items;
    }

    public static final void addSection(ArrayList sections, boolean pinned, pk3 factory) {
        // The index is the list size before the add, so indexes run 0, 1, 2 in insertion order;
        // buildSections uses it to put each factory result back in its slot.
        sections.add(new rob(Boolean.valueOf(pinned), factory, Integer.valueOf(sections.size())));
    }

    /**
     * The default source is the first with c set. Without a location, its values are returned, or
     * ReadOnlyEmptyMap.h when there is none. With a location, the nearest complete source wins, and each value
     * whose f is null is filled from the closest source that has one.
     */
    public static final Map resolveValuesNear(GeoPoint location, List sources) {
        sources.getClass();
        Iterator iterator = sources.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            // defaultSource is the first station with islandWide set; later island-wide stations
            // are not looked at here.
            candidate = iterator.next();
        } while (!((ClimateStation) candidate).islandWide);
        ClimateStation defaultSource = (ClimateStation) candidate;
        Map baseValues = ReadOnlyEmptyMap.h;
        if (location == null) {
            LinkedHashMap values;
            if (defaultSource != null) {
                values = defaultSource.months;
            } else {
                values = null;
            }
            if (values == null) {
                return baseValues;
            }
            return values;
        }
        // Only sources with a position and values for every key from 1 to 12 are considered.
        ArrayList completeSources = new ArrayList<>();
        Iterator sourceIterator = sources.iterator();
        sourceLoop: while (sourceIterator.hasNext()) {
            Object next = sourceIterator.next();
            ClimateStation source = (ClimateStation) next;
            if (source.position != null) {
                // xt4(1, 12, 1) yields the keys 1 to 12; the first key missing from months skips
                // the whole station through continue sourceLoop. A station without a position is
                // skipped before this check.
                SteppedIntRange keyRange = new xt4(1, 12, 1);
                if (!(keyRange instanceof Collection) || !((Collection) keyRange).isEmpty()) {
                    Iterator keyIterator = keyRange.iterator();
                    while (true) {
                        wt4 keys = (wt4) keyIterator;
                        if (!keys.j) {
                            break;
                        }
                        int requiredKey = keys.nextInt();
                        if (!source.months.containsKey(requiredKey)) {
                            continue sourceLoop;
                        }
                    }
                }
                completeSources.add(next);
            }
        }
        Iterator completeIterator = completeSources.iterator();
        Object nearest;
        if (!completeIterator.hasNext()) {
            nearest = null;
        } else {
            nearest = completeIterator.next();
            // A single complete station is taken without computing a distance. With several, the
            // smallest Geo.distanceKm wins; a tie keeps the earlier station because Double.compare
            // must be strictly greater to replace it.
            if (completeIterator.hasNext()) {
                GeoPoint nearestPosition = ((ClimateStation) nearest).position;
                if (nearestPosition == null) {
                    ey1.p("Required value was null.");
                    return null;
                }
                double nearestDistance = Geo.distanceKm(location, nearestPosition);
                do {
                    Object next = completeIterator.next();
                    GeoPoint position = ((ClimateStation) next).position;
                    if (position == null) {
                        ey1.p("Required value was null.");
                        return null;
                    }
                    double distance = Geo.distanceKm(location, position);
                    if (Double.compare(nearestDistance, distance) > 0) {
                        nearest = next;
                        nearestDistance = distance;
                    }
                } while (completeIterator.hasNext());
            }
        }
        ClimateStation nearestSource = (ClimateStation) nearest;
        if (nearestSource != null) {
            // With no complete source the default source is kept. With neither, baseValues stays
            // ReadOnlyEmptyMap.h.
            defaultSource = nearestSource;
        }
        Map values;
        if (defaultSource != null) {
            values = defaultSource.months;
        } else {
            values = null;
        }
        if (values != null) {
            baseValues = values;
        }
        // merged follows baseValues' iteration order; only values whose rainDays is null are
        // replaced, all others are put as they are.
        Map merged = new LinkedHashMap<>(MapCapacityHelper.y0(baseValues.size()));
        for (Map.Entry entry : (Set<Map.Entry>) baseValues.entrySet()) {
            Object key = entry.getKey();
            int keyValue = ((Number) entry.getKey()).intValue();
            ClimateNorm value = (ClimateNorm) entry.getValue();
            if (value.rainDays == null) {
                // Fill the missing value from the closest source that has one.
                ArrayList withValue = new ArrayList<>();
                // Every station in sources is searched here, not just the complete ones, including
                // stations without a position.
                Iterator candidateIterator = sources.iterator();
                while (candidateIterator.hasNext()) {
                    Object next = candidateIterator.next();
                    ClimateNorm candidateValue = (ClimateNorm) ((ClimateStation) next).months.get(keyValue);
                    if ((candidateValue != null ? candidateValue.rainDays : null) != null) {
                        withValue.add(next);
                    }
                }
                Iterator withValueIterator = withValue.iterator();
                Object closest;
                if (!withValueIterator.hasNext()) {
                    closest = null;
                } else {
                    closest = withValueIterator.next();
                    if (withValueIterator.hasNext()) {
                        ClimateStation closestSource = (ClimateStation) closest;
                        GeoPoint closestPosition = closestSource.position;
                        // A station without position counts as 0 km when islandWide and
                        // Double.MAX_VALUE otherwise, so an island-wide station beats every
                        // station farther than 0 km, and a placeless one that is not island-wide
                        // wins only when it is alone or first among stations at Double.MAX_VALUE.
                        double closestDistance = closestPosition == null ? closestSource.islandWide ? 0.0 : Double.MAX_VALUE
                                : Geo.distanceKm(location, closestPosition);
                        do {
                            Object next = withValueIterator.next();
                            ClimateStation source = (ClimateStation) next;
                            GeoPoint position = source.position;
                            double distance;
                            if (position == null) {
                                if (source.islandWide) {
                                    distance = 0.0;
                                } else {
                                    distance = Double.MAX_VALUE;
                                }
                            } else {
                                distance = Geo.distanceKm(location, position);
                            }
                            if (Double.compare(closestDistance, distance) > 0) {
                                closestDistance = distance;
                                closest = next;
                            }
                        } while (withValueIterator.hasNext());
                    }
                }
                ClimateStation fallbackSource = (ClimateStation) closest;
                // With no station holding rainDays for this month, value stays unchanged with
                // rainDays null.
                if (fallbackSource != null) {
                    String sourceName = fallbackSource.name;
                    ClimateNorm fallbackValue = (ClimateNorm) fallbackSource.months.get(keyValue);
                    Double fallback = fallbackValue != null ? fallbackValue.rainDays : null;
                    int id = value.month;
                    Double first = value.meanTemp;
                    Double second = value.maxTemp;
                    Double third = value.minTemp;
                    Double fourth = value.rainMm;
                    Double current = value.rainDays;
                    Integer count = value.yearsCounted;
                    String firstText = value.stationName;
                    String secondText = value.referencePeriod;
                    String thirdText = value.source;
                    String fourthText = value.mention;
                    // The new ClimateNorm copies every field of the old one and adds the fallback source's
                    // name and its f. The original current value stays null.
                    value = new ClimateNorm(id, first, second, third, fourth, current, count, firstText, secondText, thirdText,
                            fourthText, sourceName, fallback);
                }
            }
            merged.put(key, value);
        }
        return merged;
    }

    public static final DaylightPhase nextValue(DaylightPhase current) {
        current.getClass();
        // Wraps at the end: if DaylightPhase had four entries, ordinal 3 would give (3 + 1) % 4 =
        // 0, the first entry.
        int nextIndex = current.ordinal() + 1;
        EnumEntries entries = DaylightPhase.p;
        return (DaylightPhase) entries.get(nextIndex % entries.size());
    }

    /**
     * Tags are normalized with SearchTextNormalizer.b and empty results are dropped before counting. An empty list
     * skips the counting and uses is2.h.
     */
    public static final sra groupByDistinctTags(ArrayList entries) {
        Set distinctTags;
        if (entries.isEmpty()) {
            distinctTags = is2.h;
        } else {
            // tagCounts maps each normalized tag to the number of times it was counted across
            // entries.
            HashMap tagCounts = new HashMap<>();
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object entry = entries.get(index);
                index++;
                Iterable tags = ((hx7) entry).n;
                ArrayList normalized = new ArrayList<>(i81.y0(tags, 10));
                for (String tag : (Iterable<String>) tags) {
                    normalized.add(SearchTextNormalizer.b(tag));
                }
                ArrayList nonEmpty = new ArrayList<>();
                int normalizedSize = normalized.size();
                int normalizedIndex = 0;
                while (normalizedIndex < normalizedSize) {
                    Object tag = normalized.get(normalizedIndex);
                    normalizedIndex++;
                    if (((String) tag).length() > 0) {
                        nonEmpty.add(tag);
                    }
                }
                // Each tag in h81.E1(h81.H1(nonEmpty)) adds 1 to its count, starting from 0 for a
                // tag not seen before.
                for (String tag : (List<String>) h81.E1(h81.H1(nonEmpty))) {
                    Integer current = (Integer) tagCounts.get(tag);
                    int count;
                    if (current != null) {
                        count = current;
                    } else {
                        count = 0;
                    }
                    count++;
                    tagCounts.put(tag, count);
                }
            }
            // Keep only tags that occur in at most a third of the entries.
            LinkedHashMap rareTags = new LinkedHashMap<>();
            for (Map.Entry tagCount : (Set<Map.Entry>) tagCounts.entrySet()) {
                // The test multiplies instead of dividing, so nothing is rounded: with 10 entries
                // a count of 3 (9 <= 10) is kept and 4 (12 > 10) is dropped; with 2 entries no tag
                // stays, since a count of 1 already gives 3 > 2.
                if (((Number) tagCount.getValue()).intValue() * 3 <= entries.size()) {
                    rareTags.put(tagCount.getKey(), tagCount.getValue());
                }
            }
            // distinctTags is the key view of rareTags, in the order the HashMap iterated its
            // entries.
            distinctTags = rareTags.keySet();
        }
        // Both branches hand distinctTags and entries to vl4.o0 through i54 (kind 3).
        return vl4.o0(entries, new i54(distinctTags, (byte) 3));
    }

    /**
     * Turns places into PlaceListItems carrying distance, open state, favorite flag and range
     * flag, then sorts them; returns null when kk4.J gives a status of a type not handled below.
     */
    public static List toListItems(List places, GeoPoint location, qj1 query, Set favoriteIds) {
        places.getClass();
        query.getClass();
        ArrayList items = new ArrayList<>(i81.y0(places, 10));
        for (Place2 place : (List<Place2>) places) {
            Double distance;
            if (location != null) {
                // Without a location every item gets a null distance, and outOfRange stays false.
                distance = Geo.distanceKm(location, place.location);
            } else {
                distance = null;
            }
            OpeningHours hours = place.openingHours;
            hours.getClass();
            // kk4.J reads the opening hours against query; hours.getClass() before it rejects a
            // place with null openingHours.
            PlaceListOpeningStatus status = kk4.J(hours, query);
            boolean open = status instanceof OpeningStatusOpen;
            OpenState openState = OpenState.OPEN;
            // OpeningStatusOpen, OpeningStatusOpenUntil and OpeningStatusOpenColored all count as OPEN, OpeningStatusClosed as CLOSED and OpeningStatusUnknown as UNKNOWN. Any other
            // status makes the whole call return null.
            if (!open && !(status instanceof OpeningStatusOpenUntil) && !(status instanceof OpeningStatusOpenColored)) {
                if (status instanceof OpeningStatusClosed) {
                    openState = OpenState.CLOSED;
                } else {
                    if (!(status instanceof OpeningStatusUnknown)) {
                        ErrorThrowers.f();
                        return null;
                    }
                    openState = OpenState.UNKNOWN;
                }
            }
            boolean favorite = favoriteIds.contains(place.id);
            boolean outOfRange = false;
            // outOfRange needs a distance strictly above query.i: with query.i 5, a place at 5.0
            // stays in range and one at 5.2 is out.
            if (distance != null && distance.doubleValue() > query.i) {
                outOfRange = true;
            }
            items.add(new PlaceListItem(place, openState, favorite, distance, outOfRange));
        }
        // The order comes from nested comparators: RowSorter kind 22 inside SortComparator kinds
        // 21, 22 and 23; h81.w1 is given the outermost.
        RowSorter primaryOrder = new RowSorter((byte) 22);
        SortComparator secondaryOrder = new SortComparator(primaryOrder, (byte) 21);
        SortComparator tertiaryOrder = new SortComparator(secondaryOrder, (byte) 22);
        return h81.w1(items, new SortComparator(tertiaryOrder, (byte) 23));
    }

    public static final void drawStatusChip(String label, OnOffMode state, pk3 onClick, sy6 modifier, gm3 composer, int changed,
            int defaultMask) {
        label.getClass();
        onClick.getClass();
        composer.g0(1948706312);
        int dirty;
        // A slot is asked of the composer only when the caller's changed leaves it zero;
        // statusChip passes its dirty & 0x1f8e, so label, onClick and modifier arrive preset and
        // only state's slot is computed here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // state is compared through its ordinal with composer.f, not as an object.
            dirty |= composer.f(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        int modifierDefault = defaultMask & 8;
        sy6 actualModifier;
        // A defaulted modifier keeps the caller's value until content is emitted, where py6.b
        // replaces it.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = py6.b;
            }
            Shape shape = RoundedCornerShapes.c(22.0F);
            sy6 sizedModifier = wx9.b(actualModifier, 0.0F, 44.0F, 1);
            OnOffMode onState = OnOffMode.AN;
            // AN turns on s62.l's flag and changes the first and third vv4.T values from 14 to 10
            // and 6; dirty << 3 & 0x1c00 moves onClick's slot (0x380) up one slot for s62.l.
            sy6 rowModifier = vv4.T(s62.l(sizedModifier, state == onState, shape, onClick, composer, dirty << 3 & 0x1c00),
                    state == onState ? 10.0F : 14.0F, 10.0F, state == onState ? 6.0F : 14.0F, 10.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = y24.v;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(4.0F, true, new j9(horizontalAlignment, (byte) 1)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, rowPolicy);
            go9.F(pv3.s, composer, localMap);
            Integer keyHashBoxed = keyHash;
            go9.F(pv3.u, composer, keyHashBoxed);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            OnOffMode noState = OnOffMode.NEIN;
            String text = (state == noState ? "\u2715 " : "").concat(label);
            k9b style = ((dqb) composer.l(gqb.a)).m;
            AppFontWeight weight = state == onState ? AppFontWeight.p : AppFontWeight.n;
            long color;
            if (state == noState) {
                // Each colour branch opens an e0 group with its own key, and both reach the
                // r(false) below.
                composer.e0(-440685516);
                color = ((y81) composer.l(ColorSchemeLocal.a)).s;
            } else {
                composer.e0(-440683987);
                color = ((y81) composer.l(ColorSchemeLocal.a)).q;
            }
            composer.r(false);
            m5b decoration = state == noState ? m5b.d : null;
            c8b.b(text, new ah5(1.0F, false), color, null, 0L, null, weight, null, 0L, decoration, new l4b(3), 0L, 0, false, 0,
                    0, null, style, composer, 0, 0, 129464);
            // The icon branch and the empty branch both open an e0 group, ended by the r(false)
            // that follows.
            if (state == onState) {
                composer.e0(-440672881);
                drawCloseIcon(0, composer);
            } else {
                composer.e0(-775946850);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // Kind 17 receives actualModifier, which is py6.b after a default.
            scope.d = new AppComposablesRestart((byte) 17, changed, defaultMask, label, state, onClick, actualModifier);
        }
    }

    public static final String findNamedValue(Trip2 schedule, String date) {
        schedule.getClass();
        Iterable days = schedule.days;
        // day is jna.R0(10, date), or null when date is null; the first TripDay whose date passes
        // vv4.B with day is taken.
        String day = date != null ? jna.R0(10, date) : null;
        Iterator iterator = days.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!vv4.B(((TripDay) candidate).date, day));
        TripDay match = (TripDay) candidate;
        if (match == null) {
            // Fall back to the entry with the smallest date.
            Iterator earliestIterator = days.iterator();
            Object earliest;
            if (!earliestIterator.hasNext()) {
                earliest = null;
            } else {
                earliest = earliestIterator.next();
                if (earliestIterator.hasNext()) {
                    Comparable earliestKey = ((TripDay) earliest).date;
                    do {
                        Object next = earliestIterator.next();
                        Comparable key = ((TripDay) next).date;
                        // Only a strictly smaller date replaces the current one, so among equal
                        // dates the first in list order wins; a null date here throws a
                        // NullPointerException from compareTo.
                        if (earliestKey.compareTo(key) > 0) {
                            earliest = next;
                            earliestKey = key;
                        }
                    } while (earliestIterator.hasNext());
                }
            }
            match = (TripDay) earliest;
        }
        // An empty days list leaves match null and the method returns null.
        if (match != null) {
            return match.id;
        }
        return null;
    }

    public static final void overlayPanel(List photos, rk3 onItemClick, pk3 primaryAction, pk3 secondaryAction,
            gm3 composer, int changed, int defaultMask) {
        composer.g0(-365845667);
        // photos' slot is always asked of composer.h; onItemClick and primaryAction only when
        // changed leaves their slots zero.
        int dirty = (composer.h(photos) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(primaryAction) ? 256 : 128;
        }
        // Bit 3 of defaultMask drops secondaryAction, and the content then receives null.
        // drawOpeningSection uses this with changed 432 (0x1b0), which presets slots 1 and 2, and
        // passes null for every action.
        int secondaryDefault = defaultMask & 8;
        int dirtyAll;
        pk3 actualSecondary;
        if (secondaryDefault != 0) {
            dirtyAll = dirty | 0xc00;
            actualSecondary = secondaryAction;
        } else {
            actualSecondary = secondaryAction;
            dirtyAll = dirty | (composer.j(secondaryAction) ? 2048 : 1024);
        }
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (secondaryDefault != 0) {
                actualSecondary = null;
            }
            z00 spacing = new z00(8.0F, true, new ey1((byte) 9));
            // An input counts as changed only when its slot holds exactly 4, 32, 256 or 2048; the
            // preset 0x30 and 0x180 from drawOpeningSection never count, so there the ed content
            // is rebuilt only for photos.
            int inputsChanged = ((dirtyAll & 0xe) != 4 ? 0 : 1) | ((dirtyAll & 0x70) == 32 ? 1 : 0)
                    | ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object content = composer.R();
            if (inputsChanged != 0 || content == jf1.a) {
                // ed kind 29 holds photos, the primary and secondary actions and onItemClick;
                // dl4.k gets it with the 8-unit z00 spacing.
                ed rowContent = new ed(photos, primaryAction, actualSecondary, onItemClick, (byte) 29);
                composer.o0(rowContent);
                content = rowContent;
            }
            dl4.k(null, null, null, spacing, null, null, false, null, (rk3) content, composer, 24576, 495);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // Kind 4 receives actualSecondary, which is null after a default.
            scope.d = new AppComposablesRestart((byte) 4, changed, defaultMask, photos, onItemClick, primaryAction, actualSecondary);
        }
    }

    /**
     * A trip day counts once it is over: a day before date, or date itself from hour 19 on (as
     * countMatchingRows counts from the start day). Dates are ISO yyyy-MM-dd, so they compare as text.
     */
    public static final boolean isDayCounted(String dayDate, String date, int hour) {
        if (dayDate == null) {
            return false;
        }
        // A dayDate sorting before date counts at any hour; the same date counts from hour 19, so
        // hour 18 gives false and 19 true; a later date never counts.
        int order = dayDate.compareTo(date);
        return order < 0 || order == 0 && hour >= 19;
    }

    public static final int countMatchingRows(Trip2 schedule, String date, int hour) {
        schedule.getClass();
        date.getClass();
        // When lv.H gives a value for startDate, endDate and date, the count is computed from
        // those three integers and days is not read.
        Integer startDay = lv.H(schedule.startDate);
        Integer endDay = lv.H(schedule.endDate);
        Integer day = lv.H(date);
        int count = 0;
        if (startDay != null && endDay != null && day != null) {
            // Before hour 19 the given day is not yet counted. With start 10, end 14 and day 12:
            // hour 20 gives min(14, 12) - 10 + 1 = 3 and hour 9 gives min(14, 11) - 10 + 1 = 2;
            // day 20 is capped at 14 for 5; day 8 at hour 9 gives -2 and so 0.
            int days = Math.min(endDay.intValue(), hour >= 19 ? day.intValue() : day.intValue() - 1)
                    - startDay.intValue() + 1;
            if (days < 0) {
                return 0;
            }
            return days;
        }
        // Otherwise each TripDay is tested with isDayCounted and the hits are counted.
        List entries = schedule.days;
        if (entries != null && entries.isEmpty()) {
            return 0;
        }
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            // The ++count < 0 test is only true if the count wraps past Integer.MAX_VALUE; then
            // jw.t0() runs and throw null raises a NullPointerException.
            if (isDayCounted(((TripDay) iterator.next()).date, date, hour) && ++count < 0) {
                jw.t0();
                throw null;
            }
        }
        return count;
    }

    /** labeledTextRow's mark while selected: the check badge (drawCloseIcon) at the row's end, 8 from its edge. */
    private static void selectedBadge(int changed, gm3 composer, boolean selected) {
        // Unselected rows emit nothing; labeledTextRow still calls this on every pass, after its
        // column ends.
        if (selected) {
            // BoxKt.Box gets composer.real and two zeros, not this function's changed; the content
            // lambda wraps its own composer with gm3.of before calling drawCloseIcon.
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                    vv4.T(py6.b, 0.0F, 0.0F, 8.0F, 0.0F), androidx.compose.ui.Alignment.Companion.getCenterEnd()),
                    androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                    (kotlin.jvm.functions.Function3) (scope, boxComposer, boxChanged) -> {
                        drawCloseIcon(0, gm3.of(boxComposer));
                        return kotlin.Unit.INSTANCE;
                    }, composer.real, 0, 0);
        }
    }

    public static final void drawCloseIcon(int changed, gm3 composer) {
        composer.g0(1404387628);
        // With no parameters, composer.U's second argument is changed != 0; drawStatusChip and
        // selectedBadge both pass 0, so it is false for their calls.
        if (composer.U(changed & 1, changed != 0)) {
            py6 base = py6.b;
            // The outer box uses 18.0F through wx9.p, clipped to RoundedCornerShapes.a, with
            // scheme colour a passed to uv4.r; the qs.C() icon inside uses 11.0F and scheme colour
            // b as tint.
            sy6 clipped = qw.H(wx9.p(base, 18.0F), RoundedCornerShapes.a);
            yk2 colorsLocal = ColorSchemeLocal.a;
            sy6 background = uv4.r(clipped, ((y81) composer.l(colorsLocal)).a, vz7.l0);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.m, false);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, background);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, boxPolicy);
            go9.F(pv3.s, composer, localMap);
            Integer keyHashBoxed = keyHash;
            go9.F(pv3.u, composer, keyHashBoxed);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            ql4 icon = qs.C();
            long tint = ((y81) composer.l(colorsLocal)).b;
            MaterialIcon.a(icon, null, wx9.p(base, 11.0F), tint, composer, 432, 0);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // Kind 5 carries only changed; defaultMask is 0.
            scope.d = new AppComposablesRestart((byte) 5, changed, 0);
        }
    }

    /**
     * Looks up a picture for stop in three steps: a candidate with the same name, then the nearest
     * candidate within 3.0, then the nearest place within 3.0.
     */
    public static final MediaImage findNearestStop(mi8 stop, List candidates, List places) {
        GeoPoint position = stop.c;
        candidates.getClass();
        places.getClass();
        // Names are compared after jna.T0 and Locale.ROOT lower-casing, so letter case does not
        // matter and the device language cannot change the result.
        String name = jna.T0(stop.b).toString().toLowerCase(Locale.ROOT);
        name.getClass();
        Iterator iterator = candidates.iterator();
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            TripSummaryDestination candidate = (TripSummaryDestination) match;
            // Candidates with a null i are skipped before the name test, so a name match always
            // has a value to return.
            if (candidate.i == null) {
                continue;
            }
            String candidateName = jna.T0(candidate.b).toString().toLowerCase(Locale.ROOT);
            candidateName.getClass();
            if (candidateName.equals(name)) {
                break;
            }
        }
        TripSummaryDestination byName = (TripSummaryDestination) match;
        if (byName != null) {
            return byName.i;
        }
        // Second step: among candidates with an i, the nearest by Geo.distanceKm from stop.c to e,
        // earlier ones winning ties.
        ArrayList withValue = new ArrayList<>();
        Iterator valueIterator = candidates.iterator();
        while (valueIterator.hasNext()) {
            Object next = valueIterator.next();
            if (((TripSummaryDestination) next).i != null) {
                withValue.add(next);
            }
        }
        Iterator nearestIterator = withValue.iterator();
        Object nearest;
        if (!nearestIterator.hasNext()) {
            nearest = null;
        } else {
            nearest = nearestIterator.next();
            if (nearestIterator.hasNext()) {
                double nearestDistance = Geo.distanceKm(position, ((TripSummaryDestination) nearest).e);
                do {
                    Object next = nearestIterator.next();
                    double distance = Geo.distanceKm(position, ((TripSummaryDestination) next).e);
                    if (Double.compare(nearestDistance, distance) > 0) {
                        nearest = next;
                        nearestDistance = distance;
                    }
                } while (nearestIterator.hasNext());
            }
        }
        TripSummaryDestination nearestCandidate = (TripSummaryDestination) nearest;
        if (nearestCandidate != null) {
            // Only accept a candidate within the distance limit.
            if (!(Geo.distanceKm(position, nearestCandidate.e) <= 3.0)) {
                nearestCandidate = null;
            }
            if (nearestCandidate != null) {
                return nearestCandidate.i;
            }
        }
        // Third step: places whose x and x.a are non-null, nearest by g, with the same 3.0 limit.
        ArrayList placesWithInfo = new ArrayList<>();
        Iterator placeIterator = places.iterator();
        while (placeIterator.hasNext()) {
            Object next = placeIterator.next();
            PlacePictureInfo info = ((TransitPlace) next).x;
            if ((info != null ? info.a : null) != null) {
                placesWithInfo.add(next);
            }
        }
        Iterator nearestPlaceIterator = placesWithInfo.iterator();
        Object nearestPlaceEntry;
        if (!nearestPlaceIterator.hasNext()) {
            nearestPlaceEntry = null;
        } else {
            nearestPlaceEntry = nearestPlaceIterator.next();
            if (nearestPlaceIterator.hasNext()) {
                double nearestDistance = Geo.distanceKm(position, ((TransitPlace) nearestPlaceEntry).g);
                do {
                    Object next = nearestPlaceIterator.next();
                    double distance = Geo.distanceKm(position, ((TransitPlace) next).g);
                    if (Double.compare(nearestDistance, distance) > 0) {
                        nearestPlaceEntry = next;
                        nearestDistance = distance;
                    }
                } while (nearestPlaceIterator.hasNext());
            }
        }
        TransitPlace nearestPlace = (TransitPlace) nearestPlaceEntry;
        if (nearestPlace != null) {
            // A place at exactly 3.0 is accepted and one at 3.01 is not, the same as for
            // candidates.
            if (!(Geo.distanceKm(position, nearestPlace.g) <= 3.0)) {
                nearestPlace = null;
            }
            if (nearestPlace != null) {
                PlacePictureInfo info = nearestPlace.x;
                if (info != null) {
                    return info.a;
                }
            }
        }
        // null when no name matches and neither the nearest candidate nor the nearest place is
        // within 3.0.
        return null;
    }

    public static final void drawSelectableLoop(sy6 modifier, yc1 content, gm3 composer, int changed) {
        composer.g0(-650716850);
        // dirty = changed | 6 presets slot 0; mask 0x13 with 18 then depends on bit 0 and on
        // content's slot as changed gives it.
        int dirty = changed | 6;
        sy6 actualModifier;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            actualModifier = py6.b;
            // jt.o gets a full-width modifier, two z00(8.0F) spacings and the content under key
            // 50940915 wrapped in AppComposablesContent kind 6.
            jt.o(wx9.f(actualModifier, 1.0F), new z00(8.0F, true, new ey1((byte) 9)), new z00(8.0F, true, new ey1((byte) 9)),
                    null, 0, 0, xt.d0(50940915, new AppComposablesContent(content, (byte) 6), composer), composer, 1573296, 56);
        } else {
            composer.X();
            actualModifier = modifier;
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AppComposablesRestart((byte) 6, changed, 0, actualModifier, content);
        }
    }

    /**
     * Picks a departure time for hour from the entries' times and ranks stops for it; returns null
     * when no time fits or the ranking gives no stop.
     */
    public static final gf9 buildTransitStopFor(List entries, String time, int hour, String selectedId, GeoPoint position) {
        entries.getClass();
        Iterable times = vyb.b0(entries);
        boolean eveningMode;
        // Hour 18 or later selects evening mode: hour 17 looks for an exact time, hour 18 for the
        // first later one.
        if (hour >= 18) {
            eveningMode = true;
        } else {
            eveningMode = false;
        }
        Object found;
        // break search keeps found; leaving notFound, by break or by running out of times, sets
        // found to null.
        search: {
            notFound: {
                if (eveningMode) {
                    // In the evening the first later time is used, otherwise an exact match.
                    Iterator iterator = times.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break notFound;
                        }
                        found = iterator.next();
                    } while (((String) found).compareTo(time) <= 0);
                    break search;
                }
                Iterator iterator = times.iterator();
                while (iterator.hasNext()) {
                    found = iterator.next();
                    // Outside evening mode a time must pass vv4.B with time.
                    if (vv4.B((String) found, time)) {
                        break search;
                    }
                }
            }
            found = null;
        }
        String departure = (String) found;
        if (departure != null) {
            // vyb.d0 gets 96, the position, li8.SCHOENSTE, the departure and selectedId with
            // entries; a result with c set, or with an empty list a, gives null.
            RankingResult result = vyb.d0(96, position, li8.SCHOENSTE, null, null, departure, selectedId, entries);
            if (!result.c) {
                mi8 best = (mi8) h81.R0(result.a);
                if (best != null) {
                    // gf9 records the best stop, the departure, evening mode and vv4.B(best.a,
                    // selectedId).
                    return new gf9(best, departure, eveningMode, vv4.B(best.a, selectedId));
                }
            }
        }
        return null;
    }

    public static final void photoSummarySection(FooterState state, NavActions actions, gm3 composer, int changed) {
        composer.g0(-1407005461);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(actions) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Empty title; changed 6 presets the title slot, and defaultMask 4 makes enabled true
            // even though false is passed.
            sectionTitle("", actions.onClose, false, composer, 6, 4);
            List photos = state.b;
            String lineName = null;
            int selectedCount;
            // Counts photos whose e is set; an empty list gives 0.
            if (photos != null && photos.isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator iterator = photos.iterator();
                selectedCount = 0;
                while (iterator.hasNext()) {
                    // ++selectedCount < 0 is only true on a wrap past Integer.MAX_VALUE, leading
                    // to jw.t0() and a NullPointerException from throw null.
                    if (((NewPhotoItem) iterator.next()).e && ++selectedCount < 0) {
                        jw.t0();
                        throw null;
                    }
                }
            }
            NoteInfo match = state.j;
            if (match != null) {
                lineName = match.c;
            }
            // lineName is state.j.c, or "" when state.j or its c is null.
            if (lineName == null) {
                lineName = "";
            }
            py6 base = py6.b;
            // Column built from wx9.f(base, 1.0F) and vv4.S with 8.0F, with z00(10.0F) between
            // children.
            sy6 columnModifier = vv4.S(wx9.f(base, 1.0F), 0.0F, 8.0F, 1);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = y24.v;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(10.0F, true, new ey1((byte) 9)), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, columnModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, localMap);
            Integer keyHashBoxed = keyHash;
            go9.F(pv3.u, composer, keyHashBoxed);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            Shape circle = RoundedCornerShapes.a;
            yk2 colorsLocal = ColorSchemeLocal.a;
            // A shape in scheme colour c with RoundedCornerShapes.a and fi.F content comes first,
            // above the O0 heading.
            lta.a(null, circle, ((y81) composer.l(colorsLocal)).c, 0L, 0.0F, 0.0F, null, fi.F, composer, 12582912, 121);
            String heading = fm9.N((bna) oma.O0.getValue(), composer, 0);
            yk2 typographyLocal = gqb.a;
            k9b headingStyle = ((dqb) composer.l(typographyLocal)).g;
            c8b.b(heading, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                    composer, 1572864, 0, 131006);
            String summary;
            // Exactly one selected photo uses P0 with the line name alone; 0, or 2 and more, use
            // Q0 with the count first, e.g. 3 gives Q0 with {3, lineName}.
            if (selectedCount == 1) {
                composer.e0(580653341);
                summary = fm9.O((bna) oma.P0.getValue(), new Object[]{lineName}, composer);
                composer.r(false);
            } else {
                composer.e0(580655846);
                summary = fm9.O((bna) oma.Q0.getValue(), new Object[]{selectedCount, lineName}, composer);
                composer.r(false);
            }
            k9b summaryStyle = ((dqb) composer.l(typographyLocal)).k;
            c8b.b(summary, null, ((y81) composer.l(colorsLocal)).s, null, 0L, null, null, null, 0L, null, new l4b(3), 0L, 0,
                    false, 0, 0, null, summaryStyle, composer, 0, 0, 130042);
            // onMore becomes a full-width jw.h button with fi.G; onOpenEntry a jw.E button with
            // fi.H after it.
            jw.h(actions.onMore, vv4.U(wx9.f(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), false, null, null, null, null, fi.G,
                    composer, 805306416, 508);
            jw.E(actions.onOpenEntry, null, false, null, null, null, fi.H, composer, 805306368, 510);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // SwitchableContent kind 1 holds state, actions and changed; uploadScreen uses kind 0
            // of the same class.
            scope.d = new SwitchableContent(state, actions, changed, (byte) 1);
        }
    }

    public static final int subtractFloorZero(int value, int amount) {
        // Integer.MAX_VALUE is returned unchanged whatever amount is; otherwise the difference is
        // floored at 0: (5, 3) gives 2 and (3, 5) gives 0.
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int result = value - amount;
        return result < 0 ? 0 : result;
    }

    public static final void drawSelectableItem(RadiusSearchResult option, boolean selected, boolean enabled, pk3 onClick,
            boolean showDetails, gm3 composer, int changed) {
        composer.g0(672052630);
        // Slots: option 0, selected 1, enabled 2, onClick 3, showDetails 4; 0x2493 keeps bit 0 and
        // those five low bits, and 9362 is 0x2492.
        int dirty = changed | (composer.h(option) ? 4 : 2) | (composer.i(selected) ? 32 : 16) | (composer.i(enabled) ? 256 : 128)
                | (composer.j(onClick) ? 2048 : 1024) | (composer.i(showDetails) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            Shape shape = ((Shapes) composer.l(LocalShapesAccess.a)).c;
            yk2 colorsLocal;
            long containerColor;
            // Selected items use scheme colour c and a 1.5F border in colour a; others use colour
            // H and no border.
            if (selected) {
                composer.e0(1597492198);
                colorsLocal = ColorSchemeLocal.a;
                containerColor = ((y81) composer.l(colorsLocal)).c;
                composer.r(false);
            } else {
                composer.e0(1597493997);
                colorsLocal = ColorSchemeLocal.a;
                containerColor = ((y81) composer.l(colorsLocal)).H;
                composer.r(false);
            }
            androidx.compose.foundation.BorderStroke border;
            if (selected) {
                composer.e0(1597495821);
                border = xt.d(((y81) composer.l(colorsLocal)).a, 1.5F);
                composer.r(false);
            } else {
                composer.e0(-2017178169);
                composer.r(false);
                border = null;
            }
            sy6 fillModifier = wx9.f(py6.b, 1.0F);
            // The semantics action (AppComposablesAction kind 16) is rebuilt only when selected's
            // slot is exactly 32 or nothing was stored yet.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.R();
            if (selectedChanged != 0 || semantics == jf1.a) {
                semantics = new AppComposablesAction(selected, (byte) 16);
                composer.o0(semantics);
            }
            // dirty >> 9 & 0xe moves onClick's slot (0x1c00) into slot 0 and dirty & 0x380 keeps
            // enabled's slot where lta.c's third argument sits; the content lambda
            // (AppComposablesContent kind 1) gets option, selected and showDetails.
            lta.c(onClick, ServedSemanticsModifiers.b(fillModifier, false, (rk3) semantics), enabled, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    null, xt.d0(-199030997, new AppComposablesContent(option, selected, showDetails, (byte) 1), composer), composer,
                    dirty >> 9 & 0xe | dirty & 0x380, 736);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AppComposablesRestart((byte) 21, changed, 0, option, selected, enabled, onClick, showDetails);
        }
    }

    public static final boolean safeReflectionCheck(pk3 check, String description) {
        try {
            // Lets the checked reflection exceptions thrown by the check be caught below.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            if (false) {
                throw (NoSuchFieldException) null;
            }
            // A false result logs description under the ReflectionGuard tag; the three reflection
            // exceptions log with a prefix and end in false; any other throwable passes through to
            // the caller.
            boolean passed = (Boolean) check.a();
            if (!passed) {
                Log.e("ReflectionGuard", description);
            }
            return passed;
        } catch (ClassNotFoundException e) {
            Log.e("ReflectionGuard", "ClassNotFound: ".concat(description));
        } catch (NoSuchMethodException e) {
            Log.e("ReflectionGuard", "NoSuchMethod: ".concat(description));
        } catch (NoSuchFieldException e) {
            Log.e("ReflectionGuard", "NoSuchField: ".concat(description));
        }
        return false;
    }

    public static final void drawSectionHeader(int changed, gm3 composer, String text) {
        composer.g0(1044265445);
        int dirty = (composer.h(text) ? 4 : 2) | changed;
        // Mask 3 keeps bit 0 and text's low bit, so 2 is the case where composer.h(text) was false
        // and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            k9b style = ((dqb) composer.l(gqb.a)).k;
            long color = ((y81) composer.l(ColorSchemeLocal.a)).s;
            // Style k and scheme colour s, with vv4.S 6.0F around the text; dirty & 0xe passes
            // text's slot and 0x30 is a fixed value in the second slot.
            c8b.b(text, vv4.S(py6.b, 0.0F, 6.0F, 1), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AppComposablesRestart((byte) 7, changed, 0, text);
        }
    }

    public static final int computeScore(MeasuredLine item) {
        List ratings = item.items;
        boolean empty = ratings.isEmpty();
        int index = 0;
        // An empty items list returns 0 and endIndex is not added.
        if (empty) {
            return 0;
        }
        int size = ratings.size();
        int sum = 0;
        for (; index < size; index++) {
            sum += ((LazyMeasured) ratings.get(index)).size;
        }
        // Integer division truncates: sizes 3, 4 and 4 sum to 11, 11 / 3 = 3, plus endIndex 2
        // gives 5.
        return sum / ratings.size() + item.endIndex;
    }

    public static final InlineTypeDescriptor createDetailSpec(KSerializer source, String key) {
        // key becomes the descriptor's first argument and source is wrapped in a
        // DescriptorProperty.
        return new InlineTypeDescriptor(key, new DescriptorProperty(source));
    }

    public static Object invokeWithContinuation(fl3 block, Object receiver, Continuation completion) {
        block.getClass();
        return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }

    public static final void drawOpeningSection(FooterState state, pk3 onPrimaryAction, pk3 onSecondaryAction, NavActions actions,
            gm3 composer, int changed) {
        composer.g0(806807317);
        // Slots: state 0, onPrimaryAction 1, onSecondaryAction 2, and actions 3 only when changed
        // leaves it zero. uploadScreen presets state and actions, so only the two actions are
        // asked of composer.j there.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.j(onPrimaryAction) ? 32 : 16)
                | (composer.j(onSecondaryAction) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(actions) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // The title comes from sma.k; false with defaultMask 4 makes sectionTitle's enabled
            // true.
            sectionTitle(fm9.N((bna) sma.k.getValue(), composer, 0), actions.onClose, false, composer, 0, 4);
            List photos = state.b;
            // An empty photo list shows neither the count text nor the thumbnails.
            if (!photos.isEmpty()) {
                composer.e0(960054221);
                String countText;
                // One photo uses x0 without arguments; more use y0 with the size, e.g. 4 gives y0
                // with {4}.
                if (photos.size() == 1) {
                    composer.e0(-2047238806);
                    countText = fm9.N((bna) oma.x0.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.e0(-2047236513);
                    countText = fm9.O((bna) oma.y0.getValue(), new Object[]{photos.size()}, composer);
                    composer.r(false);
                }
                k9b countStyle = ((dqb) composer.l(gqb.a)).k;
                c8b.b(countText, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, countStyle, composer, 0, 0, 131066);
                // changed 432 presets overlayPanel's onItemClick and primaryAction slots and
                // defaultMask 8 defaults secondaryAction, so the thumbnails get no actions here.
                overlayPanel(state.b, null, null, null, composer, 432, 8);
                composer.r(false);
            } else {
                composer.e0(960453997);
                composer.r(false);
            }
            // state.p adds the sma.h notice in scheme colour w.
            if (state.p) {
                composer.e0(960504620);
                String notice = fm9.N((bna) sma.h.getValue(), composer, 0);
                k9b noticeStyle = ((dqb) composer.l(gqb.a)).k;
                c8b.b(notice, null, ((y81) composer.l(ColorSchemeLocal.a)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, noticeStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(960696045);
                composer.r(false);
            }
            z00 spacing = new z00(10.0F, true, new ey1((byte) 9));
            py6 base = py6.b;
            sy6 rowModifier = wx9.f(base, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(spacing, y24.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, rowPolicy);
            go9.F(pv3.s, composer, localMap);
            Integer keyHashBoxed = keyHash;
            go9.F(pv3.u, composer, keyHashBoxed);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            // With the literal 1.0F the weight check passes and the Float.MAX_VALUE clamp keeps
            // 1.0F, so both buttons get ah5(1.0F, true).
            if (!(1.0F > 0.0)) {
                RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
            }
            // The primary button's content is ScreenFooterComposable kind 0; dirty >> 3 & 0xe
            // moves onPrimaryAction's slot into slot 0.
            jw.A(onPrimaryAction, new ah5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null,
                    null, xt.d0(-1908149525, new ScreenFooterComposable(state, (byte) 0), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 508);
            pk3 nextAction = actions.onDone;
            // The done button (actions.onDone) is enabled only when photos is not empty.
            boolean hasPhotos = !photos.isEmpty();
            if (!(1.0F > 0.0)) {
                RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
            }
            jw.h(nextAction, new ah5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), hasPhotos, null, null, null, null,
                    fi.y, composer, 805306368, 504);
            // jw.E for onSecondaryAction is called after this r(true), outside the row's i0 …
            // r(true) pair, with a full-width modifier.
            composer.r(true);
            jw.E(onSecondaryAction, wx9.f(base, 1.0F), false, null, null, null, fi.z, composer,
                    dirty >> 6 & 0xe | 0x30000030, 508);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AppComposablesRestart((byte) 22, changed, 0, state, onPrimaryAction, onSecondaryAction, actions);
        }
    }

    public static final void drawSubtitle(String text, long color, pk3 onClick, sy6 modifier, gm3 composer, int changed,
            int defaultMask) {
        composer.g0(-1055426262);
        // color is checked with composer.g into slot 1; text is slot 0 and onClick slot 2.
        int dirty = (composer.h(text) ? 4 : 2) | changed | (composer.g(color) ? 32 : 16) | (composer.j(onClick) ? 256 : 128);
        int modifierDefault = defaultMask & 8;
        sy6 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = py6.b;
            }
            String label = gj7.m(text, " \u203a");
            k9b style = ((dqb) composer.l(gqb.a)).m;
            AppFontWeight weight = AppFontWeight.p;
            // The same color serves as the text colour and, through o81.c(color, 0.18F, …), as the
            // value handed to uv4.r; gt4.z adds onClick before vv4.R with 14.0F and 8.0F wraps the
            // chain.
            c8b.b(label,
                    vv4.R(gt4.z(uv4.r(qw.H(vv4.U(actualModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), RoundedCornerShapes.a()),
                    o81.c(color, 0.18F, 0.0F, 0.0F, 0.0F, 14), vz7.l0), false, null, null, onClick, 15), 14.0F, 8.0F), color,
                    null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty << 3 & 0x380 | 0x180000, 0, 131000);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AppComposablesRestart((byte) 8, changed, defaultMask, text, color, onClick, actualModifier);
        }
    }

    public static final void sectionTitle(String title, pk3 onAction, boolean enabled, gm3 composer, int changed,
            int defaultMask) {
        title.getClass();
        composer.g0(-175576722);
        // title's slot is asked only when changed leaves bits 1–2 zero; photoSummarySection passes
        // 6 and so skips that call.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(title) ? 4 : 2) : changed) | (composer.j(onAction) ? 32 : 16);
        // Bit 2 (value 4) of defaultMask means enabled was left out: its slot gets 0x180 and
        // enabled becomes true. sendSection passes defaultMask 0, so its editable value is used.
        int enabledDefault = defaultMask & 4;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x180;
        } else {
            dirtyWithEnabled = dirty | (composer.i(enabled) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the low bits of slots 0–2; 146 is 0x92.
        if (composer.U(dirtyWithEnabled & 1, (dirtyWithEnabled & 0x93) != 146)) {
            enabled = enabledDefault != 0 ? true : enabled;
            sy6 rowModifier = wx9.f(py6.b, 1.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, rowPolicy);
            go9.F(pv3.s, composer, localMap);
            Integer keyHashBoxed = keyHash;
            go9.F(pv3.u, composer, keyHashBoxed);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            k9b style = ((dqb) composer.l(gqb.a)).h;
            AppFontWeight weight = AppFontWeight.p;
            // The title gets ah5(1.0F, true), weight p and style h; dirtyWithEnabled & 0xe passes
            // title's slot.
            c8b.b(title, new ah5(1.0F, true), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirtyWithEnabled & 0xe | 0x180000, 0, 131004);
            // vz7.j gets onAction, enabled and fi.x; >> 3 & 0xe moves onAction's slot into slot 0
            // and & 0x380 keeps enabled's slot in slot 2.
            vz7.j(onAction, null, enabled, null, null, fi.x, composer,
                    dirtyWithEnabled >> 3 & 0xe | 0x180000 | dirtyWithEnabled & 0x380, 58);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AppComposablesRestart((byte) 18, changed, defaultMask, title, onAction, enabled);
        }
    }

    public static final void stateHost(Boolean trigger, Object key, LifecycleOwner provider, rk3 onResult, gm3 composer, int changed) {
        composer.g0(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(trigger) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // provider's slot is set to 0x80 without asking composer and is cleared again by
            // dirtyWithoutProvider below.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onResult) ? 2048 : 1024;
        }
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Z();
            // provider is read from LifecycleOwnerLocal.a unless bit 0 of changed is set and composer.C() returns
            // false.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            } else {
                provider = (LifecycleOwner) composer.l(LifecycleOwnerLocal.a);
            }
            // ~0x380 clears provider's slot; >> 3 & 0x380 then moves onResult's slot (0x1c00) into
            // stateEffect's third slot.
            int dirtyWithoutProvider = dirty & ~0x380;
            composer.s();
            // trigger and key act as reset keys: a change in either one, or in provider, creates a
            // fresh StateHostLifecycle. Using | instead of || keeps all three composer.h calls running on every
            // pass.
            boolean inputsChanged = composer.h(trigger) | composer.h(key) | composer.h(provider);
            Object state = composer.R();
            if (inputsChanged || state == jf1.a) {
                // StateHostLifecycle is built from provider.g() of the provider in use for this
                // pass.
                state = new StateHostLifecycle(provider.g());
                composer.o0(state);
            }
            stateEffect(provider, (StateHostLifecycle) state, onResult, composer, dirtyWithoutProvider >> 3 & 0x380);
        } else {
            composer.X();
        }
        LifecycleOwner finalProvider = provider;
        ik8 scope = composer.v();
        if (scope != null) {
            // Kind 9 receives the provider that was actually used, which may have been read from
            // LifecycleOwnerLocal.a.
            scope.d = new AppComposablesRestart((byte) 9, changed, 0, trigger, key, finalProvider, onResult);
        }
    }

    public static final void stateEffect(LifecycleOwner provider, StateHostLifecycle state, rk3 onResult, gm3 composer, int changed) {
        composer.g0(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(provider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onResult) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // op2 (kind 18) is rebuilt when composer.j reports state or provider, or when
            // onResult's slot is exactly 256.
            boolean inputsChanged = composer.j(state) | (dirty & 0x380) == 256 | composer.j(provider);
            Object effect = composer.R();
            if (inputsChanged || effect == jf1.a) {
                effect = new op2(provider, state, onResult, (byte) 18);
                composer.o0(effect);
            }
            // uv4.d receives provider and state with the remembered op2.
            uv4.d(provider, state, (rk3) effect, composer);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // The restart here is an aj5 of kind 2, not an AppComposablesRestart.
            scope.d = new aj5((byte) 2, changed, provider, state, onResult);
        }
    }

    public static final void detailSheet(ReportRecord details, ContactStep level, ContactIssueForm form, boolean editing, ReportStatus section, rk3 onChange,
            rk3 onEvent, pk3 onSave, pk3 onDismiss, gm3 composer, int changed) {
        level.getClass();
        onChange.getClass();
        onEvent.getClass();
        onSave.getClass();
        onDismiss.getClass();
        composer.g0(331403538);
        // Nine slots: details 0, level 1 (by ordinal), form 2, editing 3, section 4 (ordinal, -1
        // for null), onChange 5, onEvent 6, onSave 7, onDismiss 8.
        int dirty = changed | (composer.h(details) ? 4 : 2) | (composer.f(level.ordinal()) ? 32 : 16)
                | (composer.h(form) ? 256 : 128) | (composer.i(editing) ? 2048 : 1024)
                | (composer.f(section == null ? -1 : section.ordinal()) ? 16384 : 8192)
                | (composer.j(onChange) ? 131072 : 65536) | (composer.j(onEvent) ? 1048576 : 524288)
                | (composer.j(onSave) ? 8388608 : 4194304) | (composer.j(onDismiss) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low bits of slots 0–8; 38347922 is 0x2492492, all nine
        // lower values with bit 0 clear.
        if (composer.U(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // dirty >> 24 & 0xe moves onDismiss's slot (bits 25–27) into slot 0, matching
            // ModalBottomSheetAdapter.a's first argument; ContentLambda22 under key -33020432 gets
            // all nine values.
            ModalBottomSheetAdapter.a(onDismiss, null, ModalBottomSheetAdapter.f(6, 2, null, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    xt.d0(-33020432, new ContentLambda22(level, onEvent, form, onDismiss, details, onChange, section, editing, onSave),
                    composer), composer, dirty >> 24 & 0xe, 3072, 8186);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AppComposablesRestart((byte) 23, changed, 0, details, level, form, editing, section, onChange, onEvent, onSave, onDismiss);
        }
    }

    public static final void levelIndicator(ContactStep level, gm3 composer, int changed) {
        composer.g0(-1736983627);
        // level is compared by ordinal with composer.f in slot 0; mask 3 with 2 tests it together
        // with bit 0.
        int dirty = changed | (composer.f(level.ordinal()) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(6.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            py6 base = py6.b;
            sy6 materialized = gtc.X(composer, base);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, columnPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, keyHashBoxed);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(4.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            xu7 rowLocalMap = composer.n();
            sy6 rowMaterialized = gtc.X(composer, base);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, rowPolicy);
            go9.F(setLocalMap, composer, rowLocalMap);
            m90.t(rowKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, rowMaterialized);
            composer.e0(2029046628);
            // One segment per ContactStep entry, in iteration order, each given ah5(1.0F, true) so
            // they share the row.
            EnumEntries levels = ContactStep.entries;
            EnumIterator levelIterator = HashCombiner.iterator(levels, levels);
            while (levelIterator.hasNext()) {
                ContactStep entry = (ContactStep) levelIterator.next();
                sy6 segment = qw.H(wx9.h(new ah5(1.0F, true), 3.0F), RoundedCornerShapes.c(3.0F));
                long segmentColor;
                // A segment is filled with colour a when entry.number() <= level.number() and with B otherwise.
                // For step 2, the steps 1 and 2 are filled.
                if (entry.number() <= level.number()) {
                    composer.e0(-1269194311);
                    segmentColor = ((y81) composer.l(ColorSchemeLocal.a)).a;
                    composer.r(false);
                } else {
                    composer.e0(-1269091918);
                    segmentColor = ((y81) composer.l(ColorSchemeLocal.a)).B;
                    composer.r(false);
                }
                FoundationBoxLayout.a(uv4.r(segment, segmentColor, vz7.l0), composer, 0);
            }
            // r(false) ends the e0(2029046628) group and r(true) pairs with the row's i0(); the
            // level text that follows sits in the column.
            composer.r(false);
            composer.r(true);
            // The text is pfa.t0 formatted with level.number(), in style o and scheme colour s.
            String levelText = fm9.O((bna) pfa.t0.getValue(), new Object[]{level.number()}, composer);
            k9b levelStyle = ((dqb) composer.l(gqb.a)).o;
            c8b.b(levelText, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, levelStyle, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AppComposablesRestart((byte) 10, changed, 0, level);
        }
    }

    public static final void levelHeader(ContactStep level, ContactIssueForm form, rk3 onEvent, pk3 onClose, gm3 composer, int changed) {
        composer.g0(972342429);
        int dirty = changed | (composer.f(level.ordinal()) ? 4 : 2) | (composer.h(form) ? 32 : 16) | (composer.j(onEvent) ? 256 : 128)
                | (composer.j(onClose) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // nextLevel is ContactUtils.previousStep(level) and decides the button: null gives
            // km9.K() with pfa.x0's text, otherwise xu.V() with pfa.Q's text.
            ContactStep nextLevel = ContactUtils.previousStep(level);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            py6 base = py6.b;
            sy6 materialized = gtc.X(composer, base);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, rowPolicy);
            go9.F(pv3.s, composer, localMap);
            Integer keyHashBoxed = keyHash;
            go9.F(pv3.u, composer, keyHashBoxed);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            // Rebuild flags: onEvent's slot is 256, composer.f on nextLevel's ordinal (-1 for
            // null), or onClose's slot is 2048.
            boolean inputsChanged = (dirty & 0x380) == 256
                    | (composer.f(nextLevel == null ? -1 : nextLevel.ordinal()) | (dirty & 0x1c00) == 2048);
            Object remembered = composer.R();
            if (inputsChanged || remembered == jf1.a) {
                // AppComposablesAction kind 0 holds nextLevel, onClose and onEvent for the icon
                // button.
                remembered = new AppComposablesAction(nextLevel, onClose, onEvent, (byte) 0);
                composer.o0(remembered);
            }
            pk3 iconAction = (pk3) remembered;
            sy6 iconModifier = vv4.U(base, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            ql4 icon;
            if (nextLevel == null) {
                icon = km9.K();
            } else {
                int iconSetMarker = zy.a;
                icon = xu.V();
            }
            TopBarIconButton.a(iconAction, iconModifier, icon,
                    fm9.N(nextLevel == null ? (bna) pfa.x0.getValue() : (bna) pfa.Q.getValue(), composer, 0), false, null,
                    composer, 48, 48);
            // Title by ordinal: 0 uses pfa.x0, 1 the label of form.reason (or pfa.w0 when that is
            // null), 2 pfa.q0; any other ordinal throws the result of cr8.i(1776065792, composer,
            // false).
            int ordinal = level.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw cr8.i(1776065792, composer, false);
                    }
                    composer.e0(1776075295);
                    title = fm9.N((bna) pfa.q0.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.e0(-776403730);
                    ContactIssueType topic = form.reason;
                    // The inner e0 groups -776391424 and -776391423 pick null or the
                    // openingHoursLabel text; the outer group then switches to pfa.w0 when the
                    // title is still null.
                    if (topic == null) {
                        composer.e0(-776391424);
                        composer.r(false);
                        title = null;
                    } else {
                        composer.e0(-776391423);
                        title = fm9.N(openingHoursLabel(topic), composer, 0);
                        composer.r(false);
                    }
                    if (title == null) {
                        composer.e0(1776072485);
                        title = fm9.N((bna) pfa.w0.getValue(), composer, 0);
                    } else {
                        composer.e0(1776070036);
                    }
                    composer.r(false);
                    composer.r(false);
                }
            } else {
                composer.e0(1776067232);
                title = fm9.N((bna) pfa.x0.getValue(), composer, 0);
                composer.r(false);
            }
            k9b titleStyle = ((dqb) composer.l(gqb.a)).h;
            AppFontWeight mediumWeight = AppFontWeight.o;
            // The title uses weight o and style h with vv4.U 4.0F.
            c8b.b(title, vv4.U(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, mediumWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131004);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AppComposablesRestart((byte) 11, changed, 0, level, form, onEvent, onClose);
        }
    }

    public static final void uploadScreen(FooterState state, NavActions actions, gm3 composer, int changed) {
        // state's fields are read before any null check, so a null state fails here; actions is
        // checked with getClass().
        boolean ready = state.r;
        CaptureStep step = state.a;
        actions.getClass();
        composer.g0(1421384542);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(actions) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // AppUtil.rememberCameraPicker gets the composer cast to UiComposer.
            CameraPickerState launcher = AppUtil.rememberCameraPicker((UiComposer) composer);
            kotlinx.coroutines.CoroutineScope coroutineScope = jw.q0(composer);
            boolean scopeChanged = composer.j(coroutineScope);
            int actionsBits = dirty & 0x70;
            // onSecondary (UploadActions kind 12) is rebuilt when composer.j reports
            // coroutineScope or actions' slot is 32; onPrimary (kind 13) when composer.j reports
            // the launcher or actions' slot is 32.
            boolean secondaryChanged = scopeChanged | actionsBits == 32;
            Object rememberedSecondary = composer.R();
            gx0 emptyMarker = jf1.a;
            if (secondaryChanged || rememberedSecondary == emptyMarker) {
                rememberedSecondary = new UploadActions(launcher, actions, (byte) 12);
                composer.o0(rememberedSecondary);
            }
            pk3 onSecondary = (pk3) rememberedSecondary;
            boolean primaryChanged = composer.j(launcher) | actionsBits == 32;
            Object rememberedPrimary = composer.R();
            if (primaryChanged || rememberedPrimary == emptyMarker) {
                rememberedPrimary = new UploadActions(launcher, actions, (byte) 13);
                composer.o0(rememberedPrimary);
            }
            pk3 onPrimary = (pk3) rememberedPrimary;
            boolean triggerPrimary;
            // triggerPrimary is true only on step KAMERA with no photos and ready false; the
            // TriggeredActionEffect holds it with onPrimary.
            if (step == CaptureStep.KAMERA && state.b.isEmpty() && !ready) {
                triggerPrimary = true;
            } else {
                triggerPrimary = false;
            }
            Boolean triggerPrimaryKey = triggerPrimary;
            boolean primaryEffectChanged = composer.i(triggerPrimary) | composer.h(onPrimary);
            Object primaryEffect = composer.R();
            if (primaryEffectChanged || primaryEffect == emptyMarker) {
                primaryEffect = new TriggeredActionEffect(triggerPrimary, onPrimary, null, (byte) 1);
                composer.o0(primaryEffect);
            }
            uv4.h((fl3) primaryEffect, composer, triggerPrimaryKey);
            boolean triggerSecondary;
            // triggerSecondary is true when ready is set and s is not; fa6 kind 15 holds it with
            // actions and onSecondary.
            if (ready && !state.s) {
                triggerSecondary = true;
            } else {
                triggerSecondary = false;
            }
            Boolean triggerSecondaryKey = triggerSecondary;
            boolean secondaryEffectChanged = composer.i(triggerSecondary) | actionsBits == 32 | composer.h(onSecondary);
            Object secondaryEffect = composer.R();
            if (secondaryEffectChanged || secondaryEffect == emptyMarker) {
                fa6 effect = new fa6(triggerSecondary, actions, onSecondary, null, (byte) 15);
                composer.o0(effect);
                secondaryEffect = effect;
            }
            uv4.h((fl3) secondaryEffect, composer, triggerSecondaryKey);
            sy6 columnModifier = gt4.c0(vv4.U(vv4.S(py6.b, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7), gt4.h1);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(10.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, columnModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, localMap);
            Integer keyHashBoxed = keyHash;
            go9.F(pv3.u, composer, keyHashBoxed);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            // Step ordinal 0 shows drawOpeningSection, 1 and 2 sendSection, 3 photoSummarySection;
            // any other throws the result of cr8.i(-1810397537, composer, false).
            int ordinal = step.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        throw cr8.i(-1810397537, composer, false);
                    }
                    composer.e0(-1810389208);
                    // dirty & 0x7e passes state's and actions' slots (0xe and 0x70) through
                    // unchanged.
                    photoSummarySection(state, actions, composer, dirty & 0x7e);
                    composer.r(false);
                } else {
                    composer.e0(-1810392070);
                    // sendSection has the column scope in slot 0: 6 presets it, dirty << 3 & 0x70
                    // moves state into slot 1, and 0xe000 & dirty << 9 moves actions (0x70) into
                    // slot 4.
                    sendSection(state, onPrimary, onSecondary, actions, composer, dirty << 3 & 0x70 | 6 | 0xe000 & dirty << 9);
                    composer.r(false);
                }
            } else {
                composer.e0(-1810395747);
                // dirty & 0xe keeps state in slot 0 and dirty << 6 & 0x1c00 moves actions into
                // slot 3.
                drawOpeningSection(state, onPrimary, onSecondary, actions, composer, dirty & 0xe | dirty << 6 & 0x1c00);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchableContent(state, actions, changed, (byte) 0);
        }
    }

    public static final void sendSection(FooterState state, pk3 onPrimaryAction, pk3 onSecondaryAction, NavActions actions, gm3 composer,
            int changed) {
        composer.g0(-2122059955);
        // columnScope n91.a fills slot 0, so state is slot 1, the two actions slots 2 and 3, and
        // actions slot 4.
        n91 columnScope = n91.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // With bit 6 (0x40) of changed set, state is tested with composer.j instead of
            // composer.h; the list and progress rebuild checks below repeat that choice.
            dirty |= ((changed & 0x40) == 0 ? composer.h(state) : composer.j(state)) ? 32 : 16;
        }
        pk3 primaryAction = onPrimaryAction;
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(actions) ? 16384 : 8192;
        }
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            CaptureStep step = state.a;
            List options = state.d;
            TripType selectedGroup = state.i;
            // sent is true in step SENDET; sectionTitle, actionButton and overlayPanel then get
            // disabled or null actions.
            boolean sent = step == CaptureStep.SENDET;
            EigenfotoZiel editTarget = state.q;
            // An edit target switches the title to oma.w0 and hides overlayPanel; without one the
            // title is sma.o.
            String title = fm9.N(editTarget != null ? (bna) oma.w0.getValue() : (bna) sma.o.getValue(), composer, 0);
            pk3 titleAction = actions.onClose;
            boolean editable = !sent;
            sectionTitle(title, titleAction, editable, composer, 0, 0);
            if (editTarget == null) {
                composer.e0(-663963912);
                List photos = state.b;
                rk3 onPhotoClick = actions.onToggle;
                // While sent, onItemClick and both actions are null; changed 0 and defaultMask 0
                // make overlayPanel ask about every slot.
                overlayPanel(photos, sent ? null : onPhotoClick, !sent ? primaryAction : null, !sent ? onSecondaryAction : null,
                        composer, 0, 0);
                composer.r(false);
            } else {
                composer.e0(-663720779);
                composer.r(false);
            }
            actionButton(actions.onOpenSearch, editable, composer, 0);
            int groupCount = state.b().size();
            py6 base = py6.b;
            gx0 emptyMarker = jf1.a;
            // The chip row appears only for more than one group in state.b(); its first chip,
            // selected when no group is, uses fi.A.
            if (groupCount > 1) {
                composer.e0(-663600499);
                sy6 rowModifier = ei6.C(wx9.f(base, 1.0F), ei6.G(composer), null, 14);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(6.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                xu7 localMap = composer.n();
                sy6 materialized = gtc.X(composer, rowModifier);
                ComposeUiNodeCompanion.c.getClass();
                composer.i0();
                if (composer.S) {
                    composer.m(ff5.a0);
                } else {
                    composer.r0();
                }
                go9.F(pv3.t, composer, rowPolicy);
                go9.F(pv3.s, composer, localMap);
                Integer keyHashBoxed = keyHash;
                go9.F(pv3.u, composer, keyHashBoxed);
                go9.D(composer);
                go9.F(pv3.r, composer, materialized);
                boolean noneSelected = selectedGroup == null;
                int actionsBits = dirty & 0xe000;
                int actionsChanged = actionsBits == 16384 ? 1 : 0;
                Object clearSelection = composer.R();
                if (actionsChanged != 0 || clearSelection == emptyMarker) {
                    clearSelection = new AppComposablesAction(actions, (byte) 8);
                    composer.o0(clearSelection);
                }
                MaterialChips.e(noneSelected, (pk3) clearSelection, fi.A, null, false, null, null, null, null, null, null, composer, 384,
                        0, 4088);
                composer.e0(1559758976);
                for (TripType group : (List<TripType>) state.b()) {
                    // A chip is selected when selectedGroup is the same group object; its
                    // AppComposablesAction kind 14 is rebuilt when actions' slot is 16384 or
                    // composer.f reports the ordinal.
                    boolean groupSelected = selectedGroup == group;
                    boolean groupChanged = actionsBits == 16384 | composer.f(group.ordinal());
                    Object selectGroup = composer.R();
                    if (groupChanged || selectGroup == emptyMarker) {
                        selectGroup = new AppComposablesAction(actions, group, (byte) 14);
                        composer.o0(selectGroup);
                    }
                    MaterialChips.e(groupSelected, (pk3) selectGroup, xt.d0(-971005408, new TripTypeChipLabel(group, (byte) 17), composer), null,
                            false, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                cr8.t(composer, false, true, false);
            } else {
                composer.e0(-662916267);
                composer.r(false);
            }
            String optionsTitle = fm9.N((bna) sma.b.getValue(), composer, 0);
            k9b optionsStyle = ((dqb) composer.l(gqb.a)).m;
            AppFontWeight optionsWeight = AppFontWeight.o;
            c8b.b(optionsTitle, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, optionsWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, optionsStyle, composer, 1572864, 0, 131002);
            List visibleOptions;
            // visibleOptions is null without options, the options whose kind is selectedGroup when
            // one is chosen, and all options otherwise.
            if (options != null) {
                if (selectedGroup != null) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        Object option = iterator.next();
                        if (((RadiusSearchResult) option).kind == selectedGroup) {
                            filtered.add(option);
                        }
                    }
                    visibleOptions = filtered;
                } else {
                    visibleOptions = options;
                }
            } else {
                visibleOptions = null;
            }
            // The matched option is only reported when it is not among the offered options.
            NoteInfo missingMatch = state.j;
            matchCheck: {
                if (missingMatch != null) {
                    // Null options count as empty, and with no options the match is always shown.
                    // An option hides it only when its kind == missingMatch.a and its id equals
                    // missingMatch.b.
                    if (options == null) {
                        options = EmptyListConstants.h;
                    }
                    if (!options.isEmpty()) {
                        Iterator iterator = options.iterator();
                        RadiusSearchResult option;
                        do {
                            if (!iterator.hasNext()) {
                                break matchCheck;
                            }
                            option = (RadiusSearchResult) iterator.next();
                        } while (option.kind != missingMatch.a || !option.id.equals(missingMatch.b));
                        missingMatch = null;
                    }
                } else {
                    missingMatch = null;
                }
            }
            if (missingMatch != null) {
                composer.e0(-662320943);
                // The missing-match text is oma.M0 with missingMatch.c, in scheme colour a and
                // weight o.
                String missingText = fm9.O((bna) oma.M0.getValue(), new Object[]{missingMatch.c}, composer);
                k9b missingStyle = ((dqb) composer.l(gqb.a)).k;
                AppFontWeight missingWeight = AppFontWeight.o;
                c8b.b(missingText, null, ((y81) composer.l(ColorSchemeLocal.a)).a, null, 0L, null, missingWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, missingStyle, composer, 1572864, 0, 131002);
                composer.r(false);
            } else {
                composer.e0(-662065131);
                composer.r(false);
            }
            sy6 listModifier = columnScope.b(base, false);
            z00 listSpacing = new z00(6.0F, true, new ey1((byte) 9));
            int stateBits = dirty & 0x70;
            // The list content is rebuilt when actions' slot is 16384, state changes by its slot
            // or composer.j, or the checks on visibleOptions, editTarget and sent report a change;
            // | keeps every check running.
            boolean listChanged = (dirty & 0xe000) == 16384
                    | ((stateBits == 32 || (dirty & 0x40) != 0 && composer.j(state)) | composer.j(visibleOptions)
                    | composer.j(editTarget) | composer.i(sent));
            Object listContent = composer.R();
            EigenfotoZiel target;
            boolean isSent;
            if (!listChanged && listContent != emptyMarker) {
                target = editTarget;
                isSent = sent;
            } else {
                // cw holds state, editTarget, actions, visibleOptions and sent; target and isSent
                // get the same values on both paths.
                cw content = new cw(state, target = editTarget, actions, visibleOptions, isSent = sent);
                composer.o0(content);
                listContent = content;
            }
            dl4.j(listModifier, null, null, listSpacing, null, null, false, null, (rk3) listContent, composer, 24576, 494);
            NetworkRestriction error = state.n;
            // An error in state.n adds one message in scheme colour w below the list.
            if (error == null) {
                composer.e0(-660270077);
                composer.r(false);
            } else {
                composer.e0(-660270076);
                int ordinal = error.ordinal();
                bna message;
                // Error ordinals 0 to 5 map to messages; any other ordinal calls ErrorThrowers.f() and
                // returns.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        ErrorThrowers.f();
                                        return;
                                    }
                                    message = (bna) oma.C0.getValue();
                                } else {
                                    message = (bna) oma.D0.getValue();
                                }
                            } else {
                                message = (bna) oma.G0.getValue();
                            }
                        } else {
                            message = (bna) oma.E0.getValue();
                        }
                    } else {
                        message = (bna) oma.F0.getValue();
                    }
                } else {
                    message = (bna) oma.H0.getValue();
                }
                String errorText = fm9.N(message, composer, 0);
                k9b errorStyle = ((dqb) composer.l(gqb.a)).k;
                c8b.b(errorText, null, ((y81) composer.l(ColorSchemeLocal.a)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, errorStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            if (isSent) {
                composer.e0(-660044644);
                // While sent, MaterialProgressIndicators.c gets an AppComposablesAction kind 9
                // built from state, rebuilt when state's slot or composer.j reports it.
                int stateChanged = stateBits != 32 && ((dirty & 0x40) == 0 || !composer.j(state)) ? 0 : 1;
                Object progress = composer.R();
                if (stateChanged != 0 || progress == emptyMarker) {
                    progress = new AppComposablesAction(state, (byte) 9);
                    composer.o0(progress);
                }
                MaterialProgressIndicators.c((pk3) progress, wx9.f(base, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                composer.r(false);
            } else {
                composer.e0(-659805355);
                composer.r(false);
            }
            pk3 submitAction = actions.onUpload;
            // The submit button (actions.onUpload) is enabled by state.c() and shows
            // ScreenFooterComposable kind 1.
            boolean canSubmit = state.c();
            jw.h(submitAction, wx9.f(base, 1.0F), canSubmit, null, null, null, null,
                    xt.d0(448145757, new ScreenFooterComposable(state, (byte) 1), composer), composer, 805306416, 504);
            // The hint is sma.l with an edit target and oma.N0 otherwise, aligned by l4b(3) as
            // labeledTextRow's centered text is.
            String hint = fm9.N(target != null ? (bna) sma.l.getValue() : (bna) oma.N0.getValue(), composer, 0);
            k9b hintStyle = ((dqb) composer.l(gqb.a)).o;
            long hintColor = ((y81) composer.l(ColorSchemeLocal.a)).s;
            c8b.b(hint, wx9.f(base, 1.0F), hintColor, null, 0L, null, null, null, 0L, null, new l4b(3), 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 48, 0, 130040);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AppComposablesRestart((byte) 25, changed, 0, state, onPrimaryAction, onSecondaryAction, actions);
        }
    }

    public static final void tripSummaryCard(TripSummaryLeg trip, String destination, Integer count, String note, pk3 onClick,
            pk3 onDetailsClick, pk3 onRetry, pk3 onOpen, sy6 modifier, AirportRecord connection, Integer selectedIndex,
            gm3 composer, int changed) {
        // trip, onClick, onDetailsClick and onRetry are null-checked; h and d are read from trip
        // up front.
        trip.getClass();
        Integer highlightValue = trip.h;
        Integer detailValue = trip.d;
        onClick.getClass();
        onDetailsClick.getClass();
        onRetry.getClass();
        composer.g0(-1846645869);
        // Slots 0–7 take trip, destination, count, note, onClick, onDetailsClick, onRetry and
        // onOpen; connection takes slot 9 (536870912 or 268435456); slot 8 is left to changed.
        // selectedIndex goes into the separate dirtyExtra word.
        int dirty = changed | (composer.h(trip) ? 4 : 2) | (composer.h(destination) ? 32 : 16) | (composer.h(count) ? 256 : 128)
                | (composer.h(note) ? 2048 : 1024) | (composer.j(onClick) ? 16384 : 8192)
                | (composer.j(onDetailsClick) ? 131072 : 65536) | (composer.j(onRetry) ? 1048576 : 524288)
                | (composer.j(onOpen) ? 8388608 : 4194304) | (composer.h(connection) ? 536870912 : 268435456);
        int dirtyExtra = !composer.h(selectedIndex) ? 2 : 4;
        // Either word differing from its all-lower pattern makes composer.U's second argument
        // true: 306783378 is 0x12492492, and dirtyExtra's 2 is selectedIndex's lower value.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            IntentLauncher themeColors = wj4.Q(composer);
            AppPaletteColors cardColors = (AppPaletteColors) composer.l(PaletteColorsLocal.c);
            long contentColor = cardColors.f;
            int outbound;
            // outbound is 1 for HINREISE and 0 otherwise and is used as a flag throughout.
            if (trip.a == TravelDirection.HINREISE) {
                outbound = 1;
            } else {
                outbound = 0;
            }
            sy6 clipped = qw.H(wx9.f(modifier, 1.0F), ((Shapes) composer.l(LocalShapesAccess.a)).c);
            o81[] gradientColors = new o81[2];
            long startColor = cardColors.d;
            gradientColors[0] = new o81(startColor);
            long endColor = cardColors.e;
            gradientColors[1] = new o81(endColor);
            // The card clips the full-width modifier to the theme's Shapes c, takes cardColors.d
            // and e through jw.f0, kz6.r and uv4.q, and is clickable through gt4.z with onClick.
            sy6 cardModifier = gt4.z(uv4.q(clipped, kz6.r(jw.f0(gradientColors), 0.0F, 0.0F, 14), null, 6), false, null, null,
                    onClick, 15);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, cardModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, boxPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, keyHashBoxed);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            // The background icon (gt4.K()) is tinted with the content colour through o81.c(…,
            // 0.14F) and mirrored between legs: y24.q with 26.0F and 40.0F for outbound, y24.o
            // with -26.0F and -140.0F for return.
            ql4 backgroundIcon = gt4.K();
            long iconTint = o81.c(contentColor, 0.14F, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.Alignment iconAlignment = outbound != 0 ? y24.q : y24.o;
            pt0 boxScope = pt0.a;
            py6 base = py6.b;
            MaterialIcon.a(backgroundIcon, null,
                    ti4.d0(wx9.p(boc.i0(boxScope.a(base, iconAlignment), outbound != 0 ? 26.0F : -26.0F, 28.0F), 150.0F),
                    outbound != 0 ? 40.0F : -140.0F), iconTint, composer, 48, 0);
            sy6 columnModifier = vv4.R(wx9.f(base, 1.0F), 24.0F, 22.0F);
            z00 columnSpacing = new z00(2.0F, true, new ey1((byte) 9));
            androidx.compose.ui.Alignment.Horizontal startAlignment = y24.u;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(columnSpacing, startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            xu7 columnLocalMap = composer.n();
            sy6 columnMaterialized = gtc.X(composer, columnModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocalMap, composer, columnLocalMap);
            m90.t(columnKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, columnMaterialized);
            // Heading: outbound with trip.k uses zda.t, other outbound legs zda.w, return legs
            // zda.I.
            String heading = fm9.N(outbound != 0 && trip.k ? (bna) zda.t.getValue()
                    : outbound != 0 ? (bna) zda.w.getValue() : (bna) zda.I.getValue(), composer, 0);
            yk2 typographyLocal = gqb.a;
            k9b headingStyle = ((dqb) composer.l(typographyLocal)).h;
            AppFontWeight boldWeight = AppFontWeight.p;
            c8b.b(heading, null, contentColor, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 1572864, 0, 131002);
            Integer durationMinutes = trip.c;
            Integer tripDistance = trip.b;
            // The duration row needs both c and b. 135 minutes gives "2" for hours and jna.z0(2,
            // "15") for minutes, joined with the zda.J and zda.D texts.
            if (durationMinutes != null && tripDistance != null) {
                composer.e0(1155518422);
                androidx.compose.ui.layout.MeasurePolicy durationPolicy = RowMeasurePolicies.a(new z00(8.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
                int durationKeyHash = Long.hashCode(composer.T);
                xu7 durationLocalMap = composer.n();
                sy6 durationMaterialized = gtc.X(composer, base);
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, durationPolicy);
                go9.F(setLocalMap, composer, durationLocalMap);
                m90.t(durationKeyHash, composer, setKeyHash, composer);
                go9.F(setModifier, composer, durationMaterialized);
                String hours = String.valueOf(durationMinutes.intValue() / 60);
                k9b hoursStyle = ((dqb) composer.l(typographyLocal)).a;
                RowAlignmentLine baseline = ad.a;
                c8b.b(hours, new RowAlignByModifier(baseline), contentColor, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, hoursStyle, composer, 1572864, 0, 131000);
                String minutes = fm9.N((bna) zda.J.getValue(), composer, 0) + " "
                        + jna.z0(2, String.valueOf(durationMinutes.intValue() % 60)) + " "
                        + fm9.N((bna) zda.D.getValue(), composer, 0);
                k9b minutesStyle = ((dqb) composer.l(typographyLocal)).g;
                c8b.b(minutes, new RowAlignByModifier(baseline), contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, minutesStyle, composer, 0, 0, 131064);
                composer.r(true);
                // The distance text is zda.l for outbound or zda.m for return, filled with
                // al4.h0(tripDistance), in o81.c 0.9F of the content colour.
                String distanceText = fm9.O(outbound != 0 ? (bna) zda.l.getValue() : (bna) zda.m.getValue(),
                        new Object[]{al4.h0(tripDistance)}, composer);
                k9b distanceStyle = ((dqb) composer.l(typographyLocal)).k;
                c8b.b(distanceText, null, o81.c(contentColor, 0.9F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, distanceStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(1156561107);
                composer.r(false);
            }
            String subtitle;
            if (outbound != 0) {
                composer.e0(1156631446);
                String nonBlankDestination;
                // Outbound: a non-blank destination fills vda.o, and blank or null gives no
                // subtitle. Return: zda.k always.
                if (destination != null && !jna.v0(destination)) {
                    nonBlankDestination = destination;
                } else {
                    nonBlankDestination = null;
                }
                if (nonBlankDestination == null) {
                    composer.e0(1156631445);
                    composer.r(false);
                    subtitle = null;
                } else {
                    composer.e0(1156631446);
                    subtitle = fm9.O((bna) vda.o.getValue(), new Object[]{nonBlankDestination}, composer);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(314407872);
                subtitle = fm9.N((bna) zda.k.getValue(), composer, 0);
                composer.r(false);
            }
            if (subtitle == null) {
                composer.e0(1156784771);
                composer.r(false);
            } else {
                composer.e0(1156784772);
                k9b subtitleStyle = ((dqb) composer.l(typographyLocal)).f;
                FontListFamily fontFamily = kl4.Q(composer);
                c8b.b(subtitle, vv4.U(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), contentColor, null, 0L, null, null, fontFamily, 0L,
                        null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 130936);
                composer.r(false);
            }
            // infoRows collects composable lambdas in display order; they are invoked later inside
            // one column below a divider, and with no rows neither divider nor column is emitted.
            ArrayList infoRows = new ArrayList<>();
            // A null distance (b) adds the ny2 kind 7 row with onRetry first.
            if (tripDistance == null) {
                composer.e0(1157116844);
                infoRows.add(xt.d0(-1559946633, new ny2(contentColor, onRetry, (byte) 7), composer));
                composer.r(false);
            } else {
                composer.e0(1157246579);
                composer.r(false);
            }
            // outboundHighlight passes h only on outbound legs; return legs give null.
            Integer outboundHighlight = outbound != 0 ? highlightValue : null;
            IntentLauncher colors;
            // The OutboundDetailRow row needs outbound, a connection and a detail. Otherwise a plain TripCardDetailRow row
            // shows any detail.
            if (outbound != 0 && connection != null && detailValue != null) {
                composer.e0(1157433044);
                int detail = detailValue;
                infoRows.add(xt.d0(695557176,
                        new OutboundDetailRow(outboundHighlight, detail, trip, selectedIndex, connection, contentColor, colors = themeColors),
                        composer));
                composer.r(false);
            } else {
                colors = themeColors;
                composer.e0(1158989368);
                if (detailValue == null) {
                    composer.e0(1158989367);
                    composer.r(false);
                } else {
                    composer.e0(1158989368);
                    int detail = detailValue.intValue();
                    infoRows.add(xt.d0(-1990235125, new TripCardDetailRow(trip, detail, contentColor), composer));
                    composer.r(false);
                }
                composer.r(false);
            }
            long rowColor;
            // trip.e above 0 adds the do6 kind 13 row with onDetailsClick.
            if (trip.e > 0) {
                composer.e0(1159650753);
                infoRows.add(xt.d0(-1343906311, new do6(trip, rowColor = contentColor, onDetailsClick, (byte) 13), composer));
                composer.r(false);
            } else {
                rowColor = contentColor;
                composer.e0(1160067827);
                composer.r(false);
            }
            long textColor;
            // The jv row needs an outbound leg, a non-blank destination and count or note.
            if (outbound != 0 && destination != null && !jna.v0(destination) && (count != null || note != null)) {
                composer.e0(1160331730);
                infoRows.add(xt.d0(911597498, new jv(count, destination, note, textColor = rowColor), composer));
                composer.r(false);
            } else {
                textColor = rowColor;
                composer.e0(1160732467);
                composer.r(false);
            }
            // trip.f adds the ny2 kind 8 row.
            if (trip.f) {
                composer.e0(1160779091);
                infoRows.add(xt.d0(-1127865989, new ny2(trip, textColor, (byte) 8), composer));
                composer.r(false);
            } else {
                composer.e0(1161178867);
                composer.r(false);
            }
            Number returnHighlight;
            // returnHighlight is h only on return legs; it adds TripReturnHighlightRow with onOpen
            // and the theme colours.
            if (highlightValue != null && outbound == 0) {
                returnHighlight = highlightValue;
            } else {
                returnHighlight = null;
            }
            if (returnHighlight == null) {
                composer.e0(1161270254);
                composer.r(false);
            } else {
                composer.e0(1161270255);
                int highlight = returnHighlight.intValue();
                infoRows.add(xt.d0(91786406, new TripReturnHighlightRow(trip, highlight, count, textColor, onOpen, colors), composer));
                composer.r(false);
            }
            if (!infoRows.isEmpty()) {
                composer.e0(1162518656);
                long dividerColor = o81.c(textColor, 0.28F, 0.0F, 0.0F, 0.0F, 14);
                // The divider uses textColor through o81.c with 0.28F.
                gt.f(vv4.U(base, 0.0F, 14.0F, 0.0F, 6.0F, 5), 0.0F, dividerColor, composer, 6, 2);
                androidx.compose.ui.layout.MeasurePolicy rowsPolicy = FoundationColumnLayout.a(new z00(10.0F, true, new ey1((byte) 9)), startAlignment, composer, 6);
                int rowsKeyHash = Long.hashCode(composer.T);
                xu7 rowsLocalMap = composer.n();
                sy6 rowsMaterialized = gtc.X(composer, base);
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, rowsPolicy);
                go9.F(setLocalMap, composer, rowsLocalMap);
                m90.t(rowsKeyHash, composer, setKeyHash, composer);
                go9.F(setModifier, composer, rowsMaterialized);
                composer.e0(-229368116);
                int size = infoRows.size();
                int index = 0;
                while (index < size) {
                    Object row = infoRows.get(index);
                    index++;
                    ((fl3) row).invoke(composer, 0);
                }
                cr8.t(composer, false, true, false);
            } else {
                composer.e0(1162752179);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // The restart here is f8, holding all twelve arguments and changed.
            scope.d = new f8(trip, destination, count, note, onClick, onDetailsClick, onRetry, onOpen, modifier, connection,
                    selectedIndex, changed);
        }
    }

    public static final void iconTextRow(ql4 icon, String title, String subtitle, long color, gm3 composer, int changed) {
        composer.g0(-2007345201);
        int dirty = (composer.h(icon) ? 4 : 2) | changed | (composer.h(title) ? 32 : 16);
        // subtitle's slot is asked only when changed leaves 0x180 zero; color goes through
        // composer.g into slot 3.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(subtitle) ? 256 : 128) : dirty)
                | (composer.g(color) ? 2048 : 1024);
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(10.0F, true, new ey1((byte) 9)), y24.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            py6 base = py6.b;
            sy6 materialized = gtc.X(composer, base);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, rowPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, keyHashBoxed);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            MaterialIcon.a(icon, null, wx9.p(vv4.U(base, 0.0F, 1.0F, 0.0F, 0.0F, 13), 18.0F), color, composer,
                    dirtyAll & 0x1c00 | (dirtyAll & 0xe | 0x1b0), 0);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            xu7 columnLocalMap = composer.n();
            sy6 columnMaterialized = gtc.X(composer, base);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocalMap, composer, columnLocalMap);
            m90.t(columnKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, columnMaterialized);
            yk2 typographyLocal = gqb.a;
            k9b titleStyle = ((dqb) composer.l(typographyLocal)).k;
            AppFontWeight mediumWeight = AppFontWeight.o;
            int shifted = dirtyAll >> 3;
            // shifted & 0xe brings title's slot to slot 0 and shifted & 0x380 moves color's slot
            // (0x1c00) to slot 2, c8b.b's colour argument.
            c8b.b(title, null, color, null, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, shifted & 0xe | 0x180000 | shifted & 0x380, 0, 131002);
            if (subtitle == null) {
                composer.e0(-1666070407);
                composer.r(false);
            } else {
                composer.e0(-1666070406);
                k9b subtitleStyle = ((dqb) composer.l(typographyLocal)).l;
                // The subtitle uses o81.c(color, 0.85F, …) and style l; a null subtitle emits
                // nothing.
                c8b.b(subtitle, null, o81.c(color, 0.85F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AppComposablesRestart((byte) 12, changed, 0, icon, title, subtitle, color);
        }
    }

    public static final void infoCard(ReportRecord details, ContactIssueForm form, gm3 composer, int changed) {
        composer.g0(495079479);
        int dirty = changed | (composer.h(details) ? 4 : 2) | (composer.h(form) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(12.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            py6 base = py6.b;
            sy6 materialized = gtc.X(composer, base);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, localMap);
            Integer keyHashBoxed = keyHash;
            go9.F(pv3.u, composer, keyHashBoxed);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            Shape shape = RoundedCornerShapes.c(12.0F);
            yk2 colorsLocal = ColorSchemeLocal.a;
            long surfaceColor = ((y81) composer.l(colorsLocal)).r;
            // lta.a holds AppComposablesContent kind 0 over details and form in a full-width
            // 12-rounded surface of scheme colour r; the pfa.a0 hint follows below it.
            lta.a(wx9.f(base, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null, xt.d0(-906910970, new AppComposablesContent(details, form, (byte) 0), composer),
                    composer, 12582918, 120);
            String hint = fm9.N((bna) pfa.a0.getValue(), composer, 0);
            k9b hintStyle = ((dqb) composer.l(gqb.a)).l;
            c8b.b(hint, null, ((y81) composer.l(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AppComposablesRestart((byte) 13, changed, 0, details, form);
        }
    }

    public static final void detailEditor(ReportRecord details, ContactIssueForm form, rk3 onEvent, gm3 composer, int changed) {
        // form.email is read before composer.g0, so a null form fails here.
        String editedText = form.email;
        composer.g0(708355584);
        int dirty = changed | (composer.h(details) ? 4 : 2) | (composer.h(form) ? 32 : 16) | (composer.j(onEvent) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ContactIssueType topic = form.reason;
            String currentInfo = null;
            if (topic != null) {
                KotlinRegex rules = ContactUtils.EMAIL_PATTERN;
                String secondaryInfo = details.name;
                // claims.get(topic) wins when present; otherwise ordinal 0 uses openingHours, 1
                // name and address joined by h81.W0 with "\n", 2 name, and other ordinals leave
                // currentInfo null. A null topic leaves it null too.
                String customInfo = (String) details.claims.get(topic);
                if (customInfo == null) {
                    int ordinal = topic.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                currentInfo = secondaryInfo;
                            }
                        } else {
                            currentInfo = h81.W0(r10.G0(new String[]{secondaryInfo, details.address}), "\n", null, null, null, 62);
                        }
                    } else {
                        currentInfo = details.openingHours;
                    }
                } else {
                    currentInfo = customInfo;
                }
            }
            z00 spacing = new z00(12.0F, true, new ey1((byte) 9));
            androidx.compose.ui.Alignment.Horizontal startAlignment = y24.u;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(spacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            py6 base = py6.b;
            sy6 materialized = gtc.X(composer, base);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, columnPolicy);
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, keyHashBoxed);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            // Without currentInfo, OEFFNUNGSZEITEN shows the pfa.S text instead; other topics show
            // nothing.
            if (currentInfo != null) {
                composer.e0(187835878);
                Shape shape = RoundedCornerShapes.c(12.0F);
                long surfaceColor = ((y81) composer.l(ColorSchemeLocal.a)).r;
                lta.a(wx9.f(base, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        xt.d0(156026967, new AppComposablesContent(currentInfo, (byte) 2), composer), composer, 12582918, 120);
                composer.r(false);
            } else if (topic == ContactIssueType.OEFFNUNGSZEITEN) {
                composer.e0(188912415);
                String missingHours = fm9.N((bna) pfa.S.getValue(), composer, 0);
                k9b missingStyle = ((dqb) composer.l(gqb.a)).l;
                c8b.b(missingHours, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, missingStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(189130872);
                composer.r(false);
            }
            String titleText = form.text;
            sy6 titleModifier = wx9.f(base, 1.0F);
            int onEventBits = dirty & 0x380;
            int formBits = dirty & 0x70;
            // ContactFormEdit kind 0 is rebuilt when onEvent's slot is 256 or form's slot is 32.
            int titleInputsChanged = (onEventBits == 256 ? 1 : 0) | (formBits != 32 ? 0 : 1);
            Object onTitleChange = composer.R();
            gx0 emptyMarker = jf1.a;
            if (titleInputsChanged != 0 || onTitleChange == emptyMarker) {
                onTitleChange = new ContactFormEdit(onEvent, form, (byte) 0);
                composer.o0(onTitleChange);
            }
            al4.t(titleText, (rk3) onTitleChange, titleModifier, false, false, null, uv4.j, null, null, null, null, null, false,
                    null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = FoundationColumnLayout.a(new z00(6.0F, true, new ey1((byte) 9)), startAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            xu7 textLocalMap = composer.n();
            sy6 textMaterialized = gtc.X(composer, base);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, textColumnPolicy);
            go9.F(setLocalMap, composer, textLocalMap);
            m90.t(textKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, textMaterialized);
            String textLabel = fm9.N((bna) pfa.T.getValue(), composer, 0);
            yk2 typographyLocal = gqb.a;
            k9b labelStyle = ((dqb) composer.l(typographyLocal)).o;
            yk2 colorsLocal = ColorSchemeLocal.a;
            c8b.b(textLabel, null, ((y81) composer.l(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 0, 0, 131066);
            boolean invalid;
            // Blank text counts as valid; non-blank text must pass ContactUtils.isValidEmail.
            if (!jna.v0(editedText) && !ContactUtils.isValidEmail(editedText)) {
                invalid = true;
            } else {
                invalid = false;
            }
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = KeyboardOptionsSpec.of(6, 0, 123);
            sy6 textModifier = wx9.f(base, 1.0F);
            // The email field's ContactFormEdit kind 1 uses the same two flags.
            int textInputsChanged = (formBits != 32 ? 0 : 1) | (onEventBits == 256 ? 1 : 0);
            Object onTextChange = composer.R();
            if (textInputsChanged != 0 || onTextChange == emptyMarker) {
                onTextChange = new ContactFormEdit(onEvent, form, (byte) 1);
                composer.o0(onTextChange);
            }
            // invalid goes into al4.t and also shows pfa.U in scheme colour w below the field.
            al4.t(editedText, (rk3) onTextChange, textModifier, false, false, null, uv4.k, null, null, null, null, null,
                    invalid, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8216504);
            if (invalid) {
                composer.e0(1083744271);
                String errorText = fm9.N((bna) pfa.U.getValue(), composer, 0);
                k9b errorStyle = ((dqb) composer.l(typographyLocal)).l;
                c8b.b(errorText, null, ((y81) composer.l(colorsLocal)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(1083972462);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AppComposablesRestart((byte) 14, changed, 0, details, form, onEvent);
        }
    }

    public static final void topicOptions(List topics, ContactIssueForm form, rk3 onEvent, gm3 composer, int changed) {
        composer.g0(-1947240337);
        int dirty = changed | (composer.h(topics) ? 4 : 2) | (composer.h(form) ? 32 : 16) | (composer.j(onEvent) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(8.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            py6 base = py6.b;
            sy6 materialized = gtc.X(composer, base);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, localMap);
            Integer keyHashBoxed = keyHash;
            go9.F(pv3.u, composer, keyHashBoxed);
            go9.D(composer);
            // uw5.o receives composer, the materialized modifier, pv3.r, the group key and topics,
            // and returns the iterator over topics.
            Iterator iterator = uw5.o(composer, materialized, pv3.r, -1365821902, topics);
            while (iterator.hasNext()) {
                ContactIssueType topic = (ContactIssueType) iterator.next();
                boolean active;
                // A topic is active when it is the same object as form.reason; active items use
                // scheme colour h, others p.
                if (form.reason == topic) {
                    active = true;
                } else {
                    active = false;
                }
                Shape shape = RoundedCornerShapes.c(12.0F);
                long containerColor;
                if (active) {
                    composer.e0(-1259358251);
                    containerColor = ((y81) composer.l(ColorSchemeLocal.a)).h;
                    composer.r(false);
                } else {
                    composer.e0(-1259269312);
                    containerColor = ((y81) composer.l(ColorSchemeLocal.a)).p;
                    composer.r(false);
                }
                sy6 itemModifier = wx9.f(base, 1.0F);
                // ReloadAction kind 0 is rebuilt when onEvent's slot is 256, form's slot is 32, or
                // composer.f reports the topic's ordinal.
                boolean inputsChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.f(topic.ordinal());
                Object onTopicClick = composer.R();
                if (inputsChanged || onTopicClick == jf1.a) {
                    onTopicClick = new ReloadAction(onEvent, form, topic, (byte) 0);
                    composer.o0(onTopicClick);
                }
                // Each item's content is wr6 kind 16 with active, onEvent, form and topic.
                lta.c((pk3) onTopicClick, itemModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                        xt.d0(-1308442588, new wr6(active, onEvent, form, topic, (byte) 16), composer), composer, 48, 996);
            }
            // r(false) ends the group keyed -1365821902 that was handed to uw5.o; r(true) pairs
            // with the column's i0().
            composer.r(false);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AppComposablesRestart((byte) 15, changed, 0, topics, form, onEvent);
        }
    }

    public static final void smallSpacer(int changed, gm3 composer) {
        composer.g0(-1092224133);
        if (composer.U(changed & 1, changed != 0)) {
            // An 8.0F box through wx9.p; captionText puts it between label and value.
            FoundationBoxLayout.a(wx9.p(py6.b, 8.0F), composer, 6);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AppComposablesRestart((byte) 16, changed, 0);
        }
    }

    public static final void actionButton(pk3 onClick, boolean enabled, gm3 composer, int changed) {
        composer.g0(-1787627729);
        int dirty = changed | (composer.j(onClick) ? 4 : 2) | (composer.i(enabled) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Shape shape = RoundedCornerShapes.c(12.0F);
            long containerColor = ((y81) composer.l(ColorSchemeLocal.a)).G;
            // dirty & 0xe keeps onClick in slot 0, 0x30 is fixed, and dirty << 3 & 0x380 moves
            // enabled's slot (0x70) to slot 2, lta.c's enabled argument; the content is fi.M on
            // scheme colour G.
            lta.c(onClick, wx9.f(py6.b, 1.0F), enabled, shape, containerColor, 0L, 0.0F, 0.0F, null, null, fi.M, composer,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x380, 992);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AppComposablesRestart((byte) 19, changed, 0, onClick, enabled);
        }
    }

    public static final void photoThumbnail(NewPhotoItem photo, rk3 onClick, gm3 composer, int changed) {
        composer.g0(-1563728046);
        int dirtyPhoto = changed | (composer.j(photo) ? 4 : 2);
        int dirty = (composer.j(onClick) ? 32 : 16) | dirtyPhoto;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            int photoId = photo.a;
            boolean selected = photo.d;
            // The decode is redone only when composer.f reports a new photo id or nothing is
            // stored; a changed photo with the same id keeps the old image.
            boolean idChanged = composer.f(photoId);
            Object remembered = composer.R();
            gx0 emptyMarker = jf1.a;
            if (idChanged || remembered == emptyMarker) {
                // Decode the image once per photo id; a failed decode leaves no image.
                Object decoded;
                try {
                    byte[] bytes = photo.b;
                    bytes.getClass();
                    decoded = al4.n0(bytes, 0, 0);
                } catch (Throwable error) {
                    decoded = new kotlin.Result.Failure(error);
                }
                // A null b fails at getClass() inside the try and, like a failing al4.n0 call,
                // becomes a Failure and so a null image.
                remembered = (TrackInfo) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                composer.o0(remembered);
            }
            TrackInfo image = (TrackInfo) remembered;
            // The description is oma.K0 with the photo id.
            String description = fm9.O((bna) oma.K0.getValue(), new Object[]{photo.a}, composer);
            Shape shape = RoundedCornerShapes.c(12.0F);
            sy6 clickModifier = py6.b;
            sy6 clipped = qw.H(wx9.p(clickModifier, 72.0F), shape);
            sy6 base;
            // Without onClick the thumbnail gets no click; with one, AppComposablesAction kind 11
            // with role iz8(1) is rebuilt when onClick's slot is 32, photo's slot is 4, or
            // composer.j reports the photo.
            if (onClick != null) {
                composer.e0(495915595);
                iz8 role = new iz8(1);
                int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.j(photo) ? 0 : 1);
                Object onPhotoClick = composer.R();
                if (inputsChanged != 0 || onPhotoClick == emptyMarker) {
                    onPhotoClick = new AppComposablesAction(onClick, photo, (byte) 11);
                    composer.o0(onPhotoClick);
                }
                sy6 clickable = gt4.z(clickModifier, false, null, role, (pk3) onPhotoClick, 11);
                base = clickModifier;
                composer.r(false);
                clickModifier = clickable;
            } else {
                base = clickModifier;
                composer.e0(495918074);
                composer.r(false);
            }
            // The clip comes first and the click modifier second in the chain built by d.
            sy6 combined = clipped.d(clickModifier);
            boolean descriptionChanged = composer.h(description);
            boolean semanticsChanged = ((dirty & 0xe) == 4 || composer.j(photo)) | descriptionChanged;
            Object semantics = composer.R();
            if (semanticsChanged || semantics == emptyMarker) {
                // cy6 kind 5 builds the semantics from description and photo.
                semantics = new cy6(description, photo, (byte) 5);
                composer.o0(semantics);
            }
            sy6 boxModifier = ServedSemanticsModifiers.b(combined, false, (rk3) semantics);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 materialized = gtc.X(composer, boxModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, boxPolicy);
            go9.F(pv3.s, composer, localMap);
            Integer keyHashBoxed = keyHash;
            go9.F(pv3.u, composer, keyHashBoxed);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            if (image != null) {
                composer.e0(-68073247);
                // A selected photo is drawn through a48.R with 1.0F and an unselected one with
                // 0.4F.
                dk4.i(image, null, a48.R(wx9.p(base, 72.0F), selected ? 1.0F : 0.4F), ContentScaleValues.a, composer, 24624);
                composer.r(false);
            } else {
                composer.e0(-67816412);
                long placeholderColor = ((y81) composer.l(ColorSchemeLocal.a)).H;
                // Without an image, a 72.0F placeholder of scheme colour H with fi.K stands in.
                lta.a(wx9.p(base, 72.0F), null, placeholderColor, 0L, 0.0F, 0.0F, null, fi.K, composer, 12582918, 122);
                composer.r(false);
            }
            if (selected) {
                composer.e0(-67652298);
                Shape circle = RoundedCornerShapes.a;
                long badgeColor = ((y81) composer.l(ColorSchemeLocal.a)).a;
                androidx.compose.ui.Alignment badgeAlignment = y24.k;
                // Selected photos add a 20.0F circle badge in scheme colour a with fi.L, aligned
                // by y24.k and set in by 4.0F through vv4.Q.
                lta.a(wx9.p(vv4.Q(pt0.a.a(base, badgeAlignment), 4.0F), 20.0F), circle, badgeColor, 0L, 0.0F, 0.0F, null, fi.L,
                        composer, 12582912, 120);
                composer.r(false);
            } else {
                composer.e0(-67192630);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new AppComposablesRestart((byte) 27, changed, 0, photo, onClick);
        }
    }

    /** An IntentLauncher on the composition's context, remembered until the context changes. */
    public static IntentLauncher rememberIntentLauncher(gm3 composer) {
        Context context = (Context) composer.l(gi.b);
        boolean changed = composer.h(context);
        Object remembered = composer.R();
        if (changed || remembered == jf1.a) {
            remembered = new IntentLauncher(context);
            composer.o0(remembered);
        }
        return (IntentLauncher) remembered;
    }

    public static void cardWithContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, gm3 composer,
            int changed) {
        AppUtils.ShowCard(modifier, content, composer, changed);
    }

    public static void drawIconLabel(ql4 icon, String title, String subtitle, long color, gm3 composer, int changed) {
        iconTextRow(icon, title, subtitle, color, composer, changed);
    }

    public static void iconText(ql4 icon, String title, String subtitle, long color, gm3 composer, int changed) {
        iconTextRow(icon, title, subtitle, color, composer, changed);
    }

    public static void counterRow(int count, String title, String subtitle, kotlin.jvm.functions.Function0 onIncrement,
            kotlin.jvm.functions.Function0 onDecrement, gm3 composer, int changed) {
        // changed is not forwarded; CounterRow receives 0.
        PlainScreenParts.CounterRow(count, title, subtitle, onIncrement, onDecrement, composer, 0);
    }

    /** Bit 5 of defaults leaves compact false. */
    public static void optionCard(String label, String description, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean compact, gm3 composer, int changed, int defaults) {
        PlainScreenParts.OptionCard(label, description, selected, onClick, modifier, (defaults & 32) == 0 && compact, composer, 0);
    }

    public static void selectChip(String title, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, gm3 composer, int changed, int defaults) {
        // changed and defaults are dropped; SelectChip gets modifier as passed and 0.
        PlainScreenParts.SelectChip(title, selected, onClick, modifier, composer, 0);
    }

    /** The moon-and-stars icon that the day-phase screen builds once and keeps here. */
    public static PaintSource cachedIconD;

    public static PaintSource plusIcon() {
        // Shares the plusIcon cache with getPlusIcon; the ql4 it returns is cast to PaintSource.
        return (PaintSource) getPlusIcon();
    }

    /** Closed during the phase: a weekly schedule with no opening window for it (hasNoEntriesFor). */
    public static boolean isClosedDuring(OpeningHours schedule, DaylightPhase phase) {
        return hasNoEntriesFor(schedule, phase);
    }

    /** A video (hasDetails): the photo lists sort plain photos first. */
    public static boolean isSelected(Photo2 photo) {
        return hasDetails(photo);
    }

    /** A photo of the trip itself (isTripEntry), not shown among a day's loose photos. */
    public static boolean isExcluded(Photo2 photo) {
        return isTripEntry(photo);
    }

    /** The report form's step header (levelHeader), under the name the form's content calls. */
    public static void SectionHeader(ContactStep step, ContactIssueForm input, rk3 onStepChange, pk3 onClose, gm3 composer, int changed) {
        levelHeader(step, input, onStepChange, onClose, composer, changed);
    }

    public static void drawWeekdayRow(ContactStep step, gm3 composer, int changed) {
        levelIndicator(step, composer, changed);
    }

    public static void drawPlaceHeader(ReportRecord record, ContactIssueForm input, gm3 composer, int changed) {
        infoCard(record, input, composer, changed);
    }

    public static void drawHoursEntry(ReportRecord record, ContactIssueForm input, rk3 onRecordChange, gm3 composer, int changed) {
        detailEditor(record, input, onRecordChange, composer, changed);
    }

    public static void drawOpeningTabs(List reasons, ContactIssueForm input, rk3 onRecordChange, gm3 composer, int changed) {
        topicOptions(reasons, input, onRecordChange, composer, changed);
    }

    /** A clickable text in the colour (drawSubtitle); defaults bit 8 leaves the modifier at its default. */
    public static void linkButton(String text, long color, pk3 onClick, androidx.compose.ui.Modifier modifier, gm3 composer, int changed,
            int defaults) {
        // A null modifier is passed on as null instead of going through ModifierAdapter.of.
        drawSubtitle(text, color, onClick, modifier == null ? null : ModifierAdapter.of(modifier), composer, changed, defaults);
    }

    public static void contentCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, gm3 composer, int changed) {
        // A null modifier becomes Modifier.Companion before reaching cardWithContent.
        cardWithContent(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, content, composer, changed);
    }

    /** The item alone in a list, or an empty list without one (Kotlin's listOfNotNull). */
    public static List singletonListOrEmpty(Object item) {
        // Both lists from java.util.Collections are immutable; adding to either throws
        // UnsupportedOperationException.
        return item == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(item);
    }

    /** The new-photo screen (uploadScreen: the capture steps with their actions). */
    public static void newPhotoScreen(FooterState state, NavActions actions, gm3 composer, int changed) {
        uploadScreen(state, actions, composer, changed);
    }

    /** An icon with its text in one colour (ComposeContentLambda3's suitcase summary): iconTextRow under the caller's name. */
    public static final void statusChip(ql4 icon, String title, String subtitle, long color, gm3 composer, int changed) {
        iconTextRow(icon, title, subtitle, color, composer, changed);
    }

    /**
     * The route stops by their distance from the location (MallorcaUiState's derived map): each stop
     * that is a point, with its distance in km, nearest first; empty without a location.
     */
    public static java.util.Map pickNearestOptions(GeoPoint location, java.util.List stops) {
        // A null location or stops list, or no GeoPoint among stops, gives an empty map; other
        // stop types are skipped.
        java.util.ArrayList<java.util.Map.Entry<Object, Double>> entries = new java.util.ArrayList<>();
        if (location != null && stops != null) {
            for (Object stop : stops) {
                if (stop instanceof GeoPoint) {
                    entries.add(new java.util.AbstractMap.SimpleEntry<>(stop, GeoMath.distanceKm(location, (GeoPoint) stop)));
                }
            }
        }
        // List.sort is stable, so stops at equal distance keep their list order.
        entries.sort(java.util.Map.Entry.comparingByValue());
        // LinkedHashMap keeps that ascending order; a stop listed twice keeps its first position
        // and takes the later, equal or larger, distance.
        java.util.LinkedHashMap<Object, Double> nearest = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<Object, Double> entry : entries) {
            nearest.put(entry.getKey(), entry.getValue());
        }
        return nearest;
    }

    /**
     * The parking map screen (SafetyPanelContent): no file gives its body, so in its plainest form it shows nothing.
     */
    public static void ParkingMapScreen(ParkingOverview parking, GeoPoint location, UiContext context, kotlin.jvm.functions.Function1 onOpenParking,
            GeoPoint mapCenter, Object onCameraMove, Object onBoundsChange, kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }


    /** The panel's status chip (ComposableLambdaImpl2 kind 27): its label, or the description; a tap runs its action. */
    public static void statusChip(ResourceProvider onClick, String label, boolean selected, Object icon, Object modifier, Object colors,
            String description, Composer composer, int changed, int defaults) {
        // Shows label, or description when label is null, as a single line; PlainLines gets
        // onClick, Modifier.Companion and 0.
        PlainViews.PlainLines(java.util.Collections.singletonList(label != null ? label : description), onClick,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
