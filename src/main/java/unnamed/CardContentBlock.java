/*
 * Holds the arguments for one of two composable bodies and runs that body when called with a
 * composer and an integer of flags. Variant 0 forwards a DetailRow, a style and two colours to
 * TripUtils.DetailBlock. Variant 1 draws a card in one of two forms. Collapsed, it is a single
 * value indicator. Expanded, it is a column holding the upper value text, a box with a canvas and
 * the indicator, and the lower value text. The expanded flag is read from the state object on
 * every call, so a change to it selects the other layout the next time the body runs.
 */
package unnamed;

import kotlin.Unit;

// Composable card content; variant 0 restarts the detail block, variant 1 renders a card model.
public final class CardContentBlock implements fl3 {
    public final long firstColor;
    public final Object model;
    public final Object extra;
    public final long secondColor;
    public final byte variant;

    /**
     * The flags parameter is not stored. Variant 0 always passes bk4.h0(9) to DetailBlock instead.
     */
    public CardContentBlock(DetailRow detailRow, k9b style, long firstColor, long secondColor, int flags) {
        this.variant = 0;
        this.model = detailRow;
        this.extra = style;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    /**
     * In this form firstColor goes to the indicator and the canvas, and secondColor is the colour
     * of both value texts.
     */
    public CardContentBlock(CardModel cardModel, long firstColor, u47 expandedState, long secondColor) {
        this.variant = 1;
        this.model = cardModel;
        this.firstColor = firstColor;
        this.extra = expandedState;
        this.secondColor = secondColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.extra;
        Object obj4 = this.model;
        switch (b) {
            case 0:
                DetailRow detailRow = (DetailRow) obj4;
                k9b style = (k9b) obj3;
                gm composer = (gm) obj;
                ((Integer) obj2).intValue();
                TripUtils.DetailBlock(detailRow, style, this.firstColor, this.secondColor, composer, bk4.h0(9));
                return unit;
            default:
                CardModel cardModel = (CardModel) obj4;
                ReadOnlyState expandedState = (u47) obj3;
                gm composer2 = (gm) obj;
                int flags = ((Integer) obj2).intValue();
                // composer2.U receives bit 0 of flags and whether the two low bits differ from 2.
                // For flags 2 it gets (0, false).
                if (composer2.U(flags & 1, (flags & 3) != 2)) {
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    py6 modifier = py6.b;
                    long color = this.firstColor;
                    if (!expanded) {
                        composer2.e0(267251728);
                        CardValueIndicator.content(cardModel.indicatorValue, color, vv4.Q(modifier, 6.0F), composer2, 384, 0);
                        composer2.r(false);
                    } else {
                        composer2.e0(267356477);
                        composer2.r(false);
                        sy6 columnModifier = vv4.S(wx9.t(modifier, 64.0F), 0.0F, 6.0F, 1);
                        androidx.compose.ui.Alignment.Horizontal alignment = y24.v;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, alignment, composer2, 48);
                        int hashCode = Long.hashCode(composer2.T);
                        xu7 locals = composer2.n();
                        sy6 materialized = gtc.X(composer2, columnModifier);
                        ComposeUiNodeCompanion.c.getClass();
                        // The box below repeats these steps in the same order: i0, then m(factory)
                        // or r0 depending on composer2.S, then the policy, locals, hash and
                        // modifier setters. It reuses the same factory and setters.
                        composer2.i0();
                        boolean inserting = composer2.S;
                        m15 factory = ff5.a0;
                        if (inserting) {
                            composer2.m(factory);
                        } else {
                            composer2.r0();
                        }
                        ne1 setPolicy = pv3.t;
                        go9.F(setPolicy, composer2, columnPolicy);
                        ne1 setLocals = pv3.s;
                        go9.F(setLocals, composer2, locals);
                        Integer hash = hashCode;
                        ne1 setHash = pv3.u;
                        go9.F(setHash, composer2, hash);
                        go9.D(composer2);
                        ne1 setModifier = pv3.r;
                        go9.F(setModifier, composer2, materialized);
                        String upperText = String.valueOf(cardModel.upperValue);
                        yk2 typographyLocal = gqb.a;
                        k9b textStyle = ((dqb) composer2.l(typographyLocal)).o;
                        long textColor = this.secondColor;
                        c8b.b(upperText, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer2, 0, 0, 131066);
                        sy6 boxModifier = vv4.R(wx9.h(wx9.f(modifier, 1.0F), 190.0F), 8.0F, 4.0F);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
                        int boxHashCode = Long.hashCode(composer2.T);
                        xu7 boxLocals = composer2.n();
                        sy6 boxMaterialized = gtc.X(composer2, boxModifier);
                        composer2.i0();
                        if (composer2.S) {
                            composer2.m(factory);
                        } else {
                            composer2.r0();
                        }
                        go9.F(setPolicy, composer2, boxPolicy);
                        go9.F(setLocals, composer2, boxLocals);
                        BuilderHelper.applyHash(boxHashCode, composer2, setHash, composer2);
                        go9.F(setModifier, composer2, boxMaterialized);
                        sy6 canvasModifier = pt0.a.b(modifier);
                        // The draw block is kept in the composer slot. It is rebuilt only when the
                        // model or either colour changed, or when R() returns jf1.a.
                        boolean changed = composer2.j(cardModel) | composer2.g(color) | composer2.g(textColor);
                        Object drawBlock = composer2.R();
                        if (changed || drawBlock == jf1.a) {
                            drawBlock = new CardCanvasContent(color, cardModel, textColor);
                            composer2.o0(drawBlock);
                        }
                        gtc.a(0, (rk3) drawBlock, composer2, canvasModifier);
                        // The indicator is the box's second child, over the canvas; closing the
                        // box after it leaves the lower text to the column.
                        CardValueIndicator.content(cardModel.indicatorValue, color, null, composer2, 0, 4);
                        composer2.r(true);
                        c8b.b(String.valueOf(cardModel.lowerValue), null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((dqb) composer2.l(typographyLocal)).o, composer2, 0, 0, 131066);
                        composer2.r(true);
                    }
                } else {
                    // When composer2.U returns false nothing is emitted, and X is called instead.
                    composer2.X();
                }
                return unit;
        }
    }
}
