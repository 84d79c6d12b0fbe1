/*
 * One callback class holds captured arguments for seven different composable calls, and caseId,
 * set by whichever constructor ran, chooses the call. The six Object slots are shared, so a slot's
 * type depends on the case, and invoke casts each slot back to match. In cases 0, 1, 3, 4, 5 and
 * 6, invoke calls an outer function again with the stored arguments, the composer and bk4.h0(bits
 * | 1). Case 2 builds its layout inline instead: a header box with an image or a fallback, a row
 * with a badge, an optional image item and an optional callback control, and a column with tag,
 * headline and description.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import java.util.Locale;

public final class ContentLambda29 implements fl3 {
    /**
     * Holds 0 to 6 and is fixed per constructor. The default branch of invoke serves case 6, so a
     * new case needs both a constructor and a switch branch.
     */
    public final byte caseId;
    /**
     * These slots have no fixed type. For example, firstArg is a SliderState in case 5 but a Shape
     * in case 4, so reading a slot without regard to caseId risks a ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final boolean flag;
    public final Object sixthArg;
    /**
     * For the re-calling cases this is the caller's flag word, passed on with its low bit set. In
     * case 2 it is an int handed to composer.f and captured in v84.
     */
    public final int bits;

    /**
     * Case 5. Parameters do not map to slots in order: the modifier goes to fifthArg, the
     * SliderColorValues to secondArg and the second content to sixthArg.
     */
    public ContentLambda29(androidx.compose.material3.SliderState firstArg, sy6 fifthArg, boolean flag, SliderColorValues secondArg, LayoutHelper thirdArg, yc1 fourthArg, yc1 sixthArg, int bits) {
        caseId = 5;
        this.firstArg = firstArg;
        this.fifthArg = fifthArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.bits = bits;
    }

    /**
     * Case 4. The callback sits in secondArg and the Shape in firstArg, matching how case 4 reads
     * them back.
     */
    public ContentLambda29(pk3 secondArg, sy6 fifthArg, boolean flag, Shape firstArg, androidx.compose.material3.IconButtonColors thirdArg, BorderStroke fourthArg, yc1 sixthArg, int bits) {
        caseId = 4;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.flag = flag;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.bits = bits;
    }

    /**
     * Case 1. The four pk3 actions fill secondArg, thirdArg, fourthArg and sixthArg, skipping
     * fifthArg, which holds the modifier.
     */
    public ContentLambda29(boolean flag, Boolean firstArg, pk3 secondArg, pk3 thirdArg, pk3 fourthArg, pk3 sixthArg, sy6 fifthArg, int bits) {
        caseId = 1;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.fifthArg = fifthArg;
        this.bits = bits;
    }

    /**
     * Case 2. Here bits is a plain int value rather than a flag word, and the two String
     * parameters land in fifthArg (read as name) and sixthArg (read as tag).
     */
    public ContentLambda29(MediaImage firstArg, u47 thirdArg, int bits, IslandStory fourthArg, String fifthArg, pk3 secondArg, boolean flag, String sixthArg) {
        caseId = 2;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.bits = bits;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.sixthArg = sixthArg;
    }

    /**
     * Case 3. The yc1 content is kept in fifthArg and the callback in secondArg.
     */
    public ContentLambda29(String firstArg, String thirdArg, ColorSet2 fourthArg, yc1 fifthArg, boolean flag, String sixthArg, pk3 secondArg, int bits) {
        caseId = 3;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.flag = flag;
        this.sixthArg = sixthArg;
        this.secondArg = secondArg;
        this.bits = bits;
    }

    /**
     * Case 6, handled by the default branch. The rk3 change callback is stored in fifthArg and the
     * ObjectPair in sixthArg.
     */
    public ContentLambda29(SearchRow firstArg, GeoPoint thirdArg, gl3 fourthArg, pk3 secondArg, rk3 fifthArg, boolean flag, ObjectPair sixthArg, int bits) {
        caseId = 6;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.flag = flag;
        this.sixthArg = sixthArg;
        this.bits = bits;
    }

    /**
     * Case 0. The two StrokeStyle values keep their order, in thirdArg and then fourthArg.
     */
    public ContentLambda29(androidx.compose.ui.state.ToggleableState firstArg, pk3 secondArg, StrokeStyle thirdArg, StrokeStyle fourthArg, sy6 fifthArg, boolean flag, TimingSpec sixthArg, int bits) {
        caseId = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.flag = flag;
        this.sixthArg = sixthArg;
        this.bits = bits;
    }

    /**
     * Every case casts arg to gm3 and changed to Integer. Only case 2 reads the value of changed.
     * The other cases only check its type through getClass, which throws a NullPointerException
     * when changed is null.
     */
    @Override
    public final Object invoke(Object arg, Object changed) {
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        int bits = this.bits;
        Object sixthArg = this.sixthArg;
        Object fifthArg = this.fifthArg;
        Object secondArg = this.secondArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        switch (caseId) {
            case 0: {
                androidx.compose.ui.state.ToggleableState theme = (androidx.compose.ui.state.ToggleableState) firstArg;
                pk3 callback = (pk3) secondArg;
                StrokeStyle firstStroke = (StrokeStyle) thirdArg;
                StrokeStyle secondStroke = (StrokeStyle) fourthArg;
                sy6 modifier = (sy6) fifthArg;
                TimingSpec timing = (TimingSpec) sixthArg;
                gm3 composer = (gm3) arg;
                ((Integer) changed).getClass();
                // The low bit is set before bk4.h0 in each re-calling case. For bits 6 the value
                // passed to h0 is 7, and for bits 7 it stays 7.
                int updatedBits = bk4.h0(bits | 1);
                at.f(theme, callback, firstStroke, secondStroke, modifier, flag, timing, composer, updatedBits);
                return unit;
            }
            case 1: {
                Boolean state = (Boolean) firstArg;
                pk3 firstAction = (pk3) secondArg;
                pk3 secondAction = (pk3) thirdArg;
                pk3 thirdAction = (pk3) fourthArg;
                pk3 fourthAction = (pk3) sixthArg;
                sy6 modifier = (sy6) fifthArg;
                gm3 composer = (gm3) arg;
                ((Integer) changed).getClass();
                int updatedBits = bk4.h0(bits | 1);
                ColorsHolder.render(flag, state, firstAction, secondAction, thirdAction, fourthAction, modifier, composer, updatedBits);
                return unit;
            }
            case 2: {
                MediaImage image = (MediaImage) firstArg;
                u47 sizeState = (u47) thirdArg;
                IslandStory place = (IslandStory) fourthArg;
                String name = (String) fifthArg;
                pk3 callback = (pk3) secondArg;
                String tag = (String) sixthArg;
                gm3 composer = (gm3) arg;
                // Only case 2 decodes changed: it keeps the low bit and tests the two low bits
                // against 2.
                int changedBits = (Integer) changed;
                // For changed 2, U gets (0, false); for 3 it gets (1, true); for 0 it gets (0,
                // true). When U returns false, the whole body is replaced by a single X call.
                if (composer.U(changedBits & 1, (changedBits & 3) != 2)) {
                    py6 base = py6.b;
                    // The second argument to wx9.j is 400 when there is an image and 240 when
                    // image is null, so the header box's size depends only on whether an image is
                    // present.
                    sy6 sized = wx9.j(wx9.f(base, 1.0F), image != null ? 400.0F : 240.0F, 0.0F, 2);
                    // The bitwise | evaluates both h and f on every pass. With ||, a true result
                    // from h would skip the f call.
                    boolean invalid = composer.h(sizeState) | composer.f(bits);
                    Object sizeCallback = composer.R();
                    // A new v84 is built only when h or f returned true, or when R returned the
                    // jf1.a sentinel. Otherwise the object R returned is reused, so the callback
                    // stays the same across passes where neither sizeState nor bits changed.
                    if (invalid || sizeCallback == jf1.a) {
                        sizeCallback = new v84((byte) 0, bits, sizeState);
                        composer.o0(sizeCallback);
                    }
                    sy6 boxModifier = dtc.a0(sized, (rk3) sizeCallback);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
                    // The key comes from hashing composer.T at this point. The row and column each
                    // take their own key the same way, right before their own nodes.
                    int boxKey = Long.hashCode(composer.T);
                    xu7 boxLocals = composer.n();
                    sy6 boxMaterialized = gtc.X(composer, boxModifier);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    boolean inserting = composer.S;
                    m15 nodeFactory = ff5.a0;
                    // composer.S decides between m(nodeFactory) and r0(). The row and column read
                    // S again rather than reusing inserting.
                    if (inserting) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    // The box node gets policy, locals and key through go9.F with pv3.t, s and u,
                    // then go9.D, then the modifier through pv3.r. The row and column keep this
                    // order but pass the key and setKey to m90.t in place of the separate key and
                    // D calls.
                    ne1 setPolicy = pv3.t;
                    go9.F(setPolicy, composer, boxPolicy);
                    ne1 setLocals = pv3.s;
                    go9.F(setLocals, composer, boxLocals);
                    Integer boxKeyValue = boxKey;
                    ne1 setKey = pv3.u;
                    go9.F(setKey, composer, boxKeyValue);
                    go9.D(composer);
                    ne1 setModifier = pv3.r;
                    go9.F(setModifier, composer, boxMaterialized);
                    pt0 boxScope = pt0.a;
                    // Header image with overlay, or a plain placeholder background
                    if (image != null) {
                        // Both branches end with a FoundationBoxLayout.a box over the same
                        // boxScope.b(base) area. They differ in the value given to uv4.q: a94.b
                        // when the box sits over the image, a94.e when it stands alone.
                        composer.e0(1598657633);
                        ei6.p(image, boxScope.b(base), false, false, null, null, null, null, composer, 0, 252);
                        FoundationBoxLayout.a(uv4.q(boxScope.b(base), a94.b, null, 6), composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(1598822150);
                        FoundationBoxLayout.a(uv4.q(boxScope.b(base), a94.e, null, 6), composer, 0);
                        composer.r(false);
                    }
                    sy6 rowModifier = vv4.Q(wx9.f(base, 1.0F), 14.0F);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = y24.s;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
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
                    m90.t(rowKey, composer, setKey, composer);
                    go9.F(setModifier, composer, rowMaterialized);
                    // kda.l is formatted with place.label(name) as its only argument, so name
                    // feeds both this badge text and the headline and description lookups below.
                    String title = fm9.O((bna) kda.l.getValue(), new Object[]{place.label(name)}, composer);
                    composer.e0(372712162);
                    composer.r(false);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the uppercase text the same whatever the device locale is.
                    // A locale such as Turkish would otherwise change how i is uppercased.
                    String upperTitle = title.toUpperCase(locale);
                    upperTitle.getClass();
                    long textColor = o81.d;
                    long badgeFontSize = rl9.y(12);
                    AppFontWeight boldWeight = AppFontWeight.p;
                    long badgeSpacing = rl9.y(1);
                    c8b.b(upperTitle, vv4.R(uv4.r(qw.H(base, RoundedCornerShapes.c(12.0F)), gtc.e(3088066355L), vz7.l0), 10.0F, 4.0F), textColor, null, badgeFontSize, null, boldWeight, null, badgeSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 102261120, 24576, 245416);
                    ji9.h(composer, new ah5(1.0F, true));
                    // Each optional item opens with a branch-specific e0 key, and both share one
                    // r(false) after the if. This way each e0 is still matched by exactly one
                    // r(false) on every path.
                    if (image != null) {
                        composer.e0(372729294);
                        xo.c(0, 2, composer, image, null);
                    } else {
                        composer.e0(-1330275513);
                    }
                    composer.r(false);
                    // The a94.c control appears only when callback is non-null, and it receives
                    // flag as its last argument.
                    if (callback != null) {
                        composer.e0(372731318);
                        a94.c(384, callback, composer, vv4.U(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), flag);
                    } else {
                        composer.e0(-1330174329);
                    }
                    composer.r(false);
                    composer.r(true);
                    sy6 columnModifier = vv4.Q(wx9.f(boxScope.a(base, y24.o), 1.0F), 18.0F);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(6.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    xu7 columnLocals = composer.n();
                    sy6 columnMaterialized = gtc.X(composer, columnModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    go9.F(setPolicy, composer, columnPolicy);
                    go9.F(setLocals, composer, columnLocals);
                    m90.t(columnKey, composer, setKey, composer);
                    go9.F(setModifier, composer, columnMaterialized);
                    // tag must not be null, because toUpperCase on it would throw a
                    // NullPointerException. It is uppercased with the same root locale as the
                    // title.
                    String upperTag = tag.toUpperCase(locale);
                    upperTag.getClass();
                    c8b.b(upperTag, null, a94.f, null, rl9.y(12), null, boldWeight, null, rl9.x(1.5), null, null, 0L, 2, false, 1, 0, null, null, composer, 102261120, 24960, 241322);
                    // The headline and the description are both looked up by name with dk4.V, one
                    // in place.titles and the other in place.descriptions.
                    String headline = dk4.V(name, place.titles);
                    AppFontWeight headlineWeight = AppFontWeight.q;
                    long headlineLineHeight = rl9.y(30);
                    long minFontSize = rl9.y(18);
                    long maxFontSize = rl9.y(26);
                    long fontSizeStep = rl9.x(0.25);
                    // The headline's size comes from StepBasedTextAutoSize built from rl9.y(18),
                    // rl9.y(26) and rl9.x(0.25). The badge and tag instead use a fixed rl9.y(12).
                    c8b.b(headline, null, textColor, new StepBasedTextAutoSize(minFontSize, maxFontSize, fontSizeStep), 0L, null, headlineWeight, null, 0L, null, null, headlineLineHeight, 0, false, 2, 0, null, null, composer, 1573248, 24624, 243634);
                    composer.e0(-2032722919);
                    // o81.c receives 0.88F in the second argument, the same slot that SolidColor
                    // fills with o81.d(color) * alpha, so the description uses a modified form of
                    // textColor.
                    c8b.b(dk4.V(name, place.descriptions), null, o81.c(textColor, 0.88F, 0.0F, 0.0F, 0.0F, 14), null, rl9.y(14), null, null, null, 0L, null, null, rl9.y(19), 2, false, 3, 0, null, null, composer, 24960, 25008, 239594);
                    cr8.t(composer, false, true, true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                String title = (String) firstArg;
                String subtitle = (String) thirdArg;
                ColorSet2 colors = (ColorSet2) fourthArg;
                yc1 content = (yc1) fifthArg;
                String label = (String) sixthArg;
                pk3 callback = (pk3) secondArg;
                gm3 composer = (gm3) arg;
                ((Integer) changed).getClass();
                int updatedBits = bk4.h0(bits | 1);
                AppColors2.render(title, subtitle, colors, content, flag, label, callback, composer, updatedBits);
                return unit;
            }
            case 4: {
                pk3 callback = (pk3) secondArg;
                sy6 modifier = (sy6) fifthArg;
                Shape appearance = (Shape) firstArg;
                androidx.compose.material3.IconButtonColors palette = (androidx.compose.material3.IconButtonColors) thirdArg;
                BorderStroke outline = (BorderStroke) fourthArg;
                yc1 content = (yc1) sixthArg;
                gm3 composer = (gm3) arg;
                ((Integer) changed).getClass();
                int updatedBits = bk4.h0(bits | 1);
                vz7.s(callback, modifier, flag, appearance, palette, outline, content, composer, updatedBits);
                return unit;
            }
            case 5: {
                androidx.compose.material3.SliderState state = (androidx.compose.material3.SliderState) firstArg;
                sy6 modifier = (sy6) fifthArg;
                SliderColorValues option = (SliderColorValues) secondArg;
                LayoutHelper layout = (LayoutHelper) thirdArg;
                yc1 firstContent = (yc1) fourthArg;
                yc1 secondContent = (yc1) sixthArg;
                gm3 composer = (gm3) arg;
                ((Integer) changed).getClass();
                int updatedBits = bk4.h0(bits | 1);
                SliderComposables.c(state, modifier, flag, option, layout, firstContent, secondContent, composer, updatedBits);
                return unit;
            }
            default: {
                SearchRow row = (SearchRow) firstArg;
                GeoPoint point = (GeoPoint) thirdArg;
                gl3 itemContent = (gl3) fourthArg;
                pk3 callback = (pk3) secondArg;
                rk3 onChange = (rk3) fifthArg;
                ObjectPair pair = (ObjectPair) sixthArg;
                gm3 composer = (gm3) arg;
                ((Integer) changed).getClass();
                int updatedBits = bk4.h0(bits | 1);
                // Case 6 forwards the slots to fj9.s in the order first, third, fourth, second,
                // fifth, then flag, then the pair.
                fj9.s(row, point, itemContent, callback, onChange, flag, pair, composer, updatedBits);
                return unit;
            }
        }
    }
}
