/*
 * Composes a column that shows a markup text and, when the text's link is a Wrapper, a tappable
 * link label below it. The object is a two-argument function: invoke casts its arguments to gm3
 * and to an Integer of change flags, and always returns Unit. The captured text, callback and mode
 * are fixed at construction, and mode picks one branch on each call. Each branch runs the same
 * steps in order: gate on the flags, open the column, pass its measure policy, locals, hash and
 * modifier through go9, emit the text, emit or skip the link, then close. The two static render
 * overloads do not use the instance state.
 */
package unnamed;

import kotlin.Unit;

/**
 * Three branches that differ only in group keys, link colour, the byte given to LinkLabelClick and the
 * trailing flag argument; change them together.
 */
public final class ContentRenderer implements fl3 {
    /**
     * Only 0 and 1 have their own branches; every other value, 3 included, runs the default
     * branch.
     */
    public final byte mode;
    public final LocalizedText style;
    /**
     * Captured into each LinkLabelClick together with the Wrapper, and also part of the check that
     * decides whether that click object is rebuilt.
     */
    public final rk3 action;

    /**
     * Parameter order differs from field order: text first, then the callback, then the mode byte.
     */
    public ContentRenderer(LocalizedText localizedText, rk3 function1, byte b) {
        this.mode = b;
        this.style = localizedText;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with what R() returns; a match means no click object has been
        // stored yet, so one is built.
        gx0 empty = jf1.a;
        m15 nodeFactory = ff5.a0;
        rk3 function1 = this.action;
        LocalizedText localizedText = this.style;
        switch (mode) {
            case 0: {
                gm3 composer = (gm3) obj;
                int changed = (Integer) obj2;
                // U receives the lowest bit of changed and whether bits 0-1 differ from 2; for
                // example changed = 2 gives (0, false). When U returns false, X() runs instead and
                // nothing is emitted.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationColumnLayout.a(new z00(6.0f, true, new ey1((byte) 9)), y24.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    xu7 locals = composer.n();
                    py6 companion = py6.b;
                    sy6 modifier = gtc.X(composer, companion);
                    ComposeUiNodeCompanion.c.getClass();
                    // i0() here and r(true) at the end of the branch bracket the column; the text
                    // and the optional link are emitted between them.
                    composer.i0();
                    // Reads S to choose between m(nodeFactory) and r0(); both paths continue to
                    // the same go9 calls.
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    // The measure policy, locals, hash and modifier go through go9.F under four
                    // different pv3 keys, with go9.D called between the hash and the modifier.
                    go9.F(pv3.t, composer, measurePolicy);
                    go9.F(pv3.s, composer, locals);
                    Integer integer = hashCode;
                    go9.F(pv3.u, composer, integer);
                    go9.D(composer);
                    go9.F(pv3.r, composer, modifier);
                    // Emitted before the link, so the link label sits under the text in the
                    // column.
                    MarkupTextRenderer.render(localizedText.text, localizedText.markup, null, localizedText.textStyle, false, composer, 0, 20);
                    Object holder = localizedText.link;
                    // link is typed as Object; null or any other type is treated as "no link".
                    Wrapper wrapper = holder instanceof Wrapper ? (Wrapper) holder : null;
                    if (wrapper == null) {
                        // Each outcome opens its own e0 group, with keys one apart, and closes it
                        // with r(false), so switching between "link" and "no link" changes the
                        // group key.
                        composer.e0(-353592696);
                        composer.r(false);
                    } else {
                        composer.e0(-353592695);
                        // Label is the linkLabel resource resolved through fm9.N, followed by a
                        // space and U+203A (a single right-pointing angle quote).
                        String concat = MathAndReflectionUtils.concat(fm9.N((bna) Resources2.linkLabel.getValue(), composer, 0), " \u203a");
                        long textSize = rl9.y(13);
                        AppFontWeight weight = AppFontWeight.p;
                        long color = LinkPalette.color;
                        // The non-short-circuit | makes sure both h(function1) and j(wrapper) are
                        // called on every pass, even when the first one already returns true.
                        boolean h = composer.h(function1) | composer.j(wrapper);
                        Object onClick = composer.R();
                        // A new LinkLabelClick is built and stored with o0 only when the callback
                        // or wrapper check reports a change, or nothing is stored yet; otherwise
                        // the object from R() is reused as it is.
                        if (h || onClick == empty) {
                            onClick = new LinkLabelClick(function1, wrapper, (byte) 0);
                            composer.o0(onClick);
                        }
                        // The click object is cast to pk3 for gt4.z, and the result is passed to
                        // vv4.S with 4.0f. Font size 13 and weight p are the same in every branch.
                        c8b.b(concat, vv4.S(gt4.z(companion, false, null, null, (pk3) onClick, 15), 0.0f, 4.0f, 1), color, null, textSize, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                gm3 composer = (gm3) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationColumnLayout.a(new z00(6.0f, true, new ey1((byte) 9)), y24.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    xu7 locals = composer.n();
                    py6 companion = py6.b;
                    sy6 modifier = gtc.X(composer, companion);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, measurePolicy);
                    go9.F(pv3.s, composer, locals);
                    Integer integer = hashCode;
                    go9.F(pv3.u, composer, integer);
                    go9.D(composer);
                    go9.F(pv3.r, composer, modifier);
                    MarkupTextRenderer.render(localizedText.text, localizedText.markup, null, localizedText.textStyle, false, composer, 0, 20);
                    Object holder = localizedText.link;
                    Wrapper wrapper = holder instanceof Wrapper ? (Wrapper) holder : null;
                    if (wrapper == null) {
                        composer.e0(-960527941);
                        composer.r(false);
                    } else {
                        composer.e0(-960527940);
                        String concat = MathAndReflectionUtils.concat(fm9.N((bna) Resources2.linkLabel.getValue(), composer, 0), " \u203a");
                        long textSize = rl9.y(13);
                        AppFontWeight weight = AppFontWeight.p;
                        // The only branch that reads its colour through the composer on each call;
                        // the other two use static values.
                        long color = SeaStateComponents.getTextColor(composer);
                        boolean h = composer.h(function1) | composer.j(wrapper);
                        Object onClick = composer.R();
                        if (h || onClick == empty) {
                            onClick = new LinkLabelClick(function1, wrapper, (byte) 1);
                            composer.o0(onClick);
                        }
                        c8b.b(concat, vv4.S(gt4.z(companion, false, null, null, (pk3) onClick, 15), 0.0f, 4.0f, 1), color, null, textSize, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                gm3 composer = (gm3) obj;
                int changed = (Integer) obj2;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationColumnLayout.a(new z00(6.0f, true, new ey1((byte) 9)), y24.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    xu7 locals = composer.n();
                    py6 companion = py6.b;
                    sy6 modifier = gtc.X(composer, companion);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, measurePolicy);
                    go9.F(pv3.s, composer, locals);
                    Integer integer = hashCode;
                    go9.F(pv3.u, composer, integer);
                    go9.D(composer);
                    go9.F(pv3.r, composer, modifier);
                    MarkupTextRenderer.render(localizedText.text, localizedText.markup, null, localizedText.textStyle, false, composer, 0, 20);
                    Object holder = localizedText.link;
                    Wrapper wrapper = holder instanceof Wrapper ? (Wrapper) holder : null;
                    if (wrapper == null) {
                        composer.e0(1154689160);
                        composer.r(false);
                    } else {
                        composer.e0(1154689161);
                        String concat = MathAndReflectionUtils.concat(fm9.N((bna) Resources2.linkLabel.getValue(), composer, 0), " \u203a");
                        long textSize = rl9.y(13);
                        AppFontWeight weight = AppFontWeight.p;
                        // Fixed colour for the default branch; apart from this and the flag
                        // argument, the code matches mode 0.
                        long color = ResultsScreenKt.subtleColor;
                        boolean h = composer.h(function1) | composer.j(wrapper);
                        Object onClick = composer.R();
                        if (h || onClick == empty) {
                            // Each branch gives LinkLabelClick its own byte (0, 1 and 3); keep them distinct
                            // when adding a branch.
                            onClick = new LinkLabelClick(function1, wrapper, (byte) 3);
                            composer.o0(onClick);
                        }
                        c8b.b(concat, vv4.S(gt4.z(companion, false, null, null, (pk3) onClick, 15), 0.0f, 4.0f, 1), color, null, textSize, null,
                                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    /** A content block rendered on its own (BlockInvoker's other kinds): the block composed as it is. */
    public static void render(SuspendFunction2 block, gm3 composer, int changed) {
        // changed is not forwarded: the block always receives 0 as its flags.
        block.invoke(composer, Integer.valueOf(0));
    }

    /**
     * A value picker over a range (ContentRendererLambda restarts it with the value, an index, two item callbacks, a
     * style, the range, tones, a shape and a density). No file holds its body: it shows nothing.
     */
    public static void render(Long boxedValue, long rawValue, int index, ItemCallback onFirst, ItemCallback onSecond, ContentStyle style,
            IntegerRange range, ToneSpec tone, androidx.compose.ui.graphics.Shape shape, ToneSpec2 secondaryTone, DensitySpec density,
            gm3 composer, int changed) {
    }
}
