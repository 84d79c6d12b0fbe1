/*
 * Builds a set of fixed Compose screens from static methods: a header over an image, a details
 * card with bars, a summary with a badge and dots, an info card with a score box and three stats,
 * and a clipped label for an IllustrationKind. The four color fields are filled once from
 * ColorPalette2. drawDetailsScreen and drawInfoScreen instead ask resolvePalette for
 * theme-dependent colors on every run of their body. Shared helpers supply the common parts:
 * drawPainterBox lays a brush box after an image, createTextStyle and primaryTextStyle build k9b
 * styles, and drawLabeledRow stacks a value over its label. Each draw method calls composer.g0
 * with its own key and runs its body only when composer.U returns true, calling composer.X
 * otherwise; it then hands any scope from composer.v() an object holding its arguments and a byte
 * tag.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;

public abstract class InfoScreens {

    // Color palette
    public static final long primaryColor;
    /**
     * Used only for the two leading dots of drawSummaryScreen's rating row.
     */
    public static final long secondaryColor;
    /**
     * Base color of both image gradients: the header passes it through o81.c with 0.35 and 0.85,
     * the summary with 0.05, 0.25 and 0.8.
     */
    public static final long surfaceColor;
    /**
     * Used only for the two texts inside drawSummaryScreen's badge, through the local named color.
     */
    public static final long accentColor;

    static {
        int activeCellColor = ColorPalette2.Transparent;
        // Runs once, when the class initializes; the fields are final, so every screen sees the
        // same ColorPalette2 values. accentColor is taken from ColorPalette2.OutlineColor.
        primaryColor = ColorPalette2.PrimaryColor;
        secondaryColor = ColorPalette2.SecondaryColor;
        surfaceColor = ColorPalette2.SurfaceColor;
        accentColor = ColorPalette2.OutlineColor;
    }


    // Drawing painter with a brush overlay
    public static final void drawPainterBox(wh2 painterRes, LinearGradientShader imageBrush, gm3 composer, final int n) {
        // The key passed to composer.g0 is fixed, and each draw method in this class uses a
        // different one.
        composer.g0(-1634909506);
        // Bit 2 (value 4) is set when composer.h(painterRes) returns true, bit 1 (value 2)
        // otherwise, and the caller's n is OR-ed in. Both callers pass n = 48, which gives 52 or
        // 50.
        int changed = (composer.h(painterRes) ? 4 : 2) | n;
        // Masking with 0x13 keeps bits 0, 1 and 4, so the second argument is false only for 18.
        // Traced with n = 48: 52 & 0x13 is 16, giving true; 50 & 0x13 is 18, giving false, which
        // happens only when composer.h reported false. When composer.U returns false, the else
        // branch calls composer.X and nothing is drawn.
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            // Only bits 1 to 3 of changed (mask 0xe) go on with the resource, so 52 passes 4 and
            // 50 passes 2.
            Painter painter = zk4.a(painterRes, composer, changed & 0xe);
            FillSizeModifierAdapter fillMaxSize = wx9.c;

            // The image and the box below both start from wx9.c, so the brush layer gets the same
            // base modifier as the picture emitted just before it.
            dk4.h(painter, null, fillMaxSize, null, ContentScaleValues.a, 0.0F, null, composer, 25016, 104);
            // uv4.q joins wx9.c with the caller's brush. The box has no children, so this call
            // adds only the brush layer.
            FoundationBoxLayout.a(uv4.q(fillMaxSize, imageBrush, null, 6), composer, 0);

        } else {
            composer.X();
        }

        // composer.v() can return null, which is why the assignment is guarded. When a scope
        // exists, its d field gets an InfoScreensRestart holding painterRes, imageBrush and n with
        // tag 18; drawEnumLabel uses the same class with tag 19.
        ik8 scope = composer.v();
        if (scope != null) scope.d = new InfoScreensRestart(painterRes, imageBrush, n, (byte) 18);
    }

    public static final void drawHeaderScreen(int n, gm3 composer) {
        composer.g0(880897968);

        // composer.U receives bit 0 of n and whether n is non-zero. n is the only parameter, so
        // nothing else feeds this check.
        if (composer.U(n & 1, n != 0)) {
            // Drawables.headerImage is read through getValue and cast to wh2, the type
            // drawPainterBox takes.
            wh2 logo = (wh2) Drawables.headerImage.getValue();

            // The array holds three o81 values: o81.g first, then surfaceColor through o81.c at
            // 0.35 and at 0.85. The array order is the order handed to jw.f0 and then to kz6.y.
            o81[] colorValueArr = new o81[3];
            colorValueArr[0] = new o81(o81.g);
            long surfaceColorJson = surfaceColor;
            o81 colorValue = new o81(o81.c(surfaceColorJson, 0.35F, 0.0F, 0.0F, 0.0F, 14));
            colorValueArr[1] = colorValue;
            colorValueArr[2] = new o81(o81.c(surfaceColorJson, 0.85F, 0.0F, 0.0F, 0.0F, 14));
            LinearGradientShader logoBrush = kz6.y(
                    jw.f0(colorValueArr),
                    0.0F, 0.0F, 14);

            // Passing 48 makes drawPainterBox's changed value 52 or 50, depending on composer.h,
            // as traced there.
            drawPainterBox(logo, logoBrush, composer, 48);

            // Logo column
            sy6 logoMod = vv4.R(wx9.c, 18.0F, 14.0F);

            // Column for the two header texts, measured with j14.e and y24.u and flag 6, over the
            // vv4.R(18.0F, 14.0F) padding of wx9.c.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationColumnLayout.a(j14.e, y24.u, composer, 6);

            // The composite hash, the composer.n() map and the gtc.X modifier are all read before
            // composer.i0. They are written into the node afterwards through go9.F.
            int hashCode = Long.hashCode(composer.T);
            xu7 ambient$ui = composer.n();
            sy6 modifierObj = gtc.X(composer, logoMod);

            ComposeUiNodeCompanion.c.getClass();

            composer.i0();

            // When composer.S is true, composer.m receives ff5.a0; otherwise composer.r0 is
            // called. The same branch follows every composer.i0 in this class.
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }

            // Four values are set in a fixed order: the measure policy under pv3.t, the map under
            // pv3.s, the boxed hash under pv3.u followed by go9.D, and the modifier under pv3.r.
            // Nested nodes elsewhere in this class use m90.t with the hash and pv3.u in place of
            // the boxed-hash write and go9.D.
            go9.F(pv3.t, composer, measurePolicy);
            go9.F(pv3.s, composer, ambient$ui);

            Integer currentCompositeKeyHash = hashCode;
            go9.F(pv3.u, composer, currentCompositeKeyHash);
            go9.D(composer);
            go9.F(pv3.r, composer, modifierObj);

            // logo labels
            {
                // Title: headerTitle resolved through fm9.N, drawn at 26 with AppFontWeight.p,
                // primaryColor and the createLayoutGroup family.
                String logoLine1 = fm9.N((bna) HeaderStrings.headerTitle.getValue(), composer, 0);
                long fontSize = rl9.y(26);
                FontListFamily lineHeight = MapHelpersKt.createLayoutGroup(composer);
                AppFontWeight medium = AppFontWeight.p;

                c8b.b(logoLine1,
                        null, 0L, null,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0,
                        null,
                        new k9b(primaryColor, fontSize, medium, lineHeight, 0L, 0L, null, 0, 0L, 16777176),
                        composer, 0, 0, 131070);
                // The subtitle's color is primaryColor passed through o81.c with the value chosen
                // in primaryTextStyle, not a fixed color.
                String logoLine2 = fm9.N((bna) PropertyKeys.headerSubtitle.getValue(), composer, 0);
                // 110590 = 131070 - 16384 - 4096. Bits 14 and 12 are cleared for the two slots
                // given the value 2, the thirteenth and the fifteenth. The style comes from
                // primaryTextStyle(19, 2), which means 1.0 and AppFontWeight.p.
                c8b.b(logoLine2,
                        null, 0L, null,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        2, false, 2, 0,
                        null,
                        primaryTextStyle(19, 2),
                        composer, 0, 24960, 110590);
            }

            // composer.r(true) follows the column's composer.i0, with both texts emitted between
            // them.
            composer.r(true);

        } else {
            composer.X();
        }

        ik8 scope = composer.v();
        // SwitchInvoker gets n and tag 17; drawDetailsScreen, drawSummaryScreen and drawInfoScreen
        // use the same class with 18, 15 and 16.
        if (scope != null) scope.d = new SwitchInvoker(n, (byte) 17);
    }


    public static final void drawDetailsScreen(int n, gm3 composer) {
        // vz7.l0 is the Shape given to every uv4.r call in this method. n4Int (3) is the first
        // argument of progressFormat and the second of positionFormat.
        Shape containmentInsetsNull = vz7.l0;
        Integer n4Int = 3;

        composer.g0(-1599606770);

        if (composer.U(n & 1, n != 0)) {

            // A new PaletteColors is built from the current theme each time the body runs.
            // background fills the card, content and contentVariant color the texts, and accent
            // and inactive color the icon and the bars.
            PaletteColors colors = resolvePalette(composer);

            // This local primaryColor hides the static field of the same name for the rest of the
            // method. Every use below, including the icon's inner circle, therefore takes
            // colors.background.
            long primaryColor = colors.background;
            long onBgColor = colors.contentVariant;
            long onPrimaryColor = colors.content;

            // Outer column with background
            sy6 rowBoxesPadding = vv4.R(uv4.r(wx9.c, primaryColor, containmentInsetsNull), 18.0F, 16.0F);

            ColumnArrangement boxMeasurer = j14.d;
            androidx.compose.ui.Alignment.Horizontal bgAlignment = y24.u;

            // Outer column measured with j14.d and y24.u; the labels column further down reuses
            // these same two values.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = FoundationColumnLayout.a(boxMeasurer, bgAlignment, composer, 0);

            int hashCode = Long.hashCode(composer.T);
            xu7 ambientMap = composer.n();
            sy6 modifierObj = gtc.X(composer, rowBoxesPadding);

            ComposeUiNodeCompanion.c.getClass();
            composer.i0();

            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }

            go9.F(pv3.t, composer, boxMeasurePolicy);
            go9.F(pv3.s, composer, ambientMap);

            Integer hashCodeValue2 = hashCode;
            go9.F(pv3.u, composer, hashCodeValue2);
            go9.D(composer);
            go9.F(pv3.r, composer, modifierObj);

            // First row
            androidx.compose.ui.Alignment.Vertical columnArrangement = y24.s;
            androidx.compose.foundation.layout.Arrangement.Horizontal colMeasurer = j14.b;

            // First row: arrangement j14.b, alignment y24.s, flag 48. The second row is built with
            // identical arguments.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasurePolicies.a(colMeasurer, columnArrangement, composer, 48);

            int rowHashCode = Long.hashCode(composer.T);
            xu7 rowAmbientMap = composer.n();
            // py6.b is the plain starting modifier for the rows, columns, icon and bars below.
            sy6 iconMod = py6.b;
            sy6 rowModifierObj = gtc.X(composer, iconMod);

            composer.i0();

            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }

            go9.F(pv3.t, composer, measurePolicy);
            go9.F(pv3.s, composer, rowAmbientMap);
            m90.t(rowHashCode, composer, pv3.u, composer);
            go9.F(pv3.r, composer, rowModifierObj);

            {
                // progressFormat is filled with 3 and 8, and its result is passed to gj7.m along
                // with the fixed " · Port de Sóller" suffix.
                String puzzleDetails = gj7.m(
                        fm9.O((bna) PropertyKeys.progressFormat.getValue(), new Object[]{n4Int, 8}, composer),
                        " \u00B7 Port de S\u00f3ller");
                k9b detailsStyle = createTextStyle(12, onBgColor, true);

                // The weight is the constant 1.0F, so this check cannot fail, and the conditional
                // in the ah5 constructor also yields 1.0F. Float.MAX_VALUE would be chosen only
                // for a weight above it.
                if (!(1.0F > 0.0)) {
                    RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
                }
                // 110588 is 131070 minus 20482, which clears bits 14, 12 and 1. That is one bit
                // more than the header subtitle's 110590: bit 1 is cleared because the second slot
                // carries the ah5 weight instead of null.
                c8b.b(puzzleDetails,
                        new ah5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        0L, null,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        2, false, 1, 0,
                        null,
                        detailsStyle,
                        composer, 0, 24960, 110588);
            }

            {
                // amountFormat with 24 is also the badge text in drawSummaryScreen, so both
                // screens format the same number.
                String roomName = fm9.O((bna) ValueStrings.amountFormat.getValue(), new Object[]{24}, composer);

                c8b.b(roomName,
                        null, 0L, null,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0,
                        null,
                        createTextStyle(20, onPrimaryColor, true),
                        composer, 0, 0, 131070);
            }

            // Second row, weighted
            ah5 secondRowMod = cr8.j(composer, true, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy secondRowPolicy = RowMeasurePolicies.a(colMeasurer, columnArrangement, composer, 48);
            int secondRowHashCode = Long.hashCode(composer.T);
            xu7 secondRowAmbientMap = composer.n();
            sy6 secondRowModifierObj = gtc.X(composer, secondRowMod);

            composer.i0();

            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }

            go9.F(pv3.t, composer, secondRowPolicy);
            go9.F(pv3.s, composer, secondRowAmbientMap);
            m90.t(secondRowHashCode, composer, pv3.u, composer);
            go9.F(pv3.r, composer, secondRowModifierObj);

            {
                // Round icon with a tinted ring
                sy6 background = wx9.p(iconMod, 40.0F);
                // The 40.0F icon is clipped to RoundedCornerShapes.a and filled with colors.accent
                // through o81.c at 0.15. vv4.Q with 2.5F is then applied, followed by a second
                // clip to the same shape filled with the card background.
                Shape circle = RoundedCornerShapes.a;
                sy6 iconModStyled = uv4.r(qw.H(background, circle),
                        o81.c(colors.accent, 0.15F, 0.0F, 0.0F, 0.0F, 14),
                        containmentInsetsNull);

                iconModStyled = vv4.Q(iconModStyled, 2.5F);

                FoundationBoxLayout.a(uv4.r(qw.H(iconModStyled, circle),
                        primaryColor, containmentInsetsNull), composer, 0);
            }

            // A wx9.t(12.0F) spacer is placed between the icon and the labels column.
            ji9.h(composer, wx9.t(iconMod, 12.0F));
            {
                androidx.compose.ui.layout.MeasurePolicy labelsMeasurePolicy = FoundationColumnLayout.a(boxMeasurer, bgAlignment, composer, 0);

                int hashCode2 = Long.hashCode(composer.T);
                xu7 labelsAmbientMap = composer.n();
                sy6 labelsModifierObj = gtc.X(composer, iconMod);

                composer.i0();

                if (composer.S) {
                    composer.m(ff5.a0);
                } else {
                    composer.r0();
                }

                go9.F(pv3.t, composer, labelsMeasurePolicy);
                go9.F(pv3.s, composer, labelsAmbientMap);
                m90.t(hashCode2, composer, pv3.u, composer);
                go9.F(pv3.r, composer, labelsModifierObj);

                {
                    // upcomingLabel is drawn in contentVariant at 12 with AppFontWeight.m, since
                    // fontAccent is false.
                    String difficultyLabel = fm9.N((bna) PropertyKeys.upcomingLabel.getValue(), composer, 0);

                    c8b.b(difficultyLabel,
                            null, 0L, null,
                            0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0,
                            null,
                            createTextStyle(12, onBgColor, false),
                            composer, 0, 0, 131070);
                }

                {
                    String complexityText = "Cala Dei\u00e0";

                    int maxLines = 1;
                    // 114686 differs from 131070 only in bit 14, the fifteenth slot, which here
                    // carries maxLines = 1.
                    c8b.b(complexityText,
                            null, 0L, null,
                            0L, null, null, null,
                            0L, null, null,
                            0L, 0, false, maxLines, 0,
                            null,
                            createTextStyle(26, onPrimaryColor, true),
                            composer, 6, 24576, 114686);
                }

                {
                    // positionFormat with 1 and 3, and durationFormat with 25, are passed to uw5.i
                    // with " · " between them.
                    String playerCount = uw5.i(
                            fm9.O((bna) PropertyKeys.positionFormat.getValue(), new Object[]{1, n4Int}, composer),
                            " \u00B7 ",
                            fm9.O((bna) PropertyKeys.durationFormat.getValue(), new Object[]{25}, composer));

                    k9b textStyle = createTextStyle(12, onBgColor, false);

                    int maxLines = 1;
                    c8b.b(playerCount,
                            null, 0L, null,
                            0L, null, null,
                            null, 0L, null,
                            null, 0L, 0,
                            false,
                            maxLines, 0, null,
                            textStyle,
                            composer, 0, 24576, 114686);
                }

                // These follow the two composer.i0 calls made since the first row's texts: one for
                // the second row and one for the labels column.
                composer.r(true);
                composer.r(true);
            }

            // Row of progress bars
            {
                androidx.compose.ui.Alignment.Vertical vertical = y24.r;
                // The row is arranged by z00 with 4.0F, true and ErrorUtil tag 9. The summary dots
                // use 5.0F and the info stats 14.0F with the same tag.
                androidx.compose.ui.layout.MeasurePolicy measurePolicyRow = RowMeasurePolicies.a(new z00(4.0F, true, new ErrorUtil((byte) 9)), vertical, composer, 6);

                int n9Int = Long.hashCode(composer.T);
                xu7 xu = composer.n();
                sy6 opacityFading = gtc.X(composer, iconMod);

                composer.i0();
                if (composer.S) {
                    composer.m(ff5.a0);
                } else {
                    composer.r0();
                }

                go9.F(pv3.t, composer, measurePolicyRow);
                go9.F(pv3.s, composer, xu);
                m90.t(n9Int, composer, pv3.u, composer);
                go9.F(pv3.r, composer, opacityFading);

                // A fixed composer.e0 key comes before the loop; drawSummaryScreen's dot loop does
                // the same with its own key.
                composer.e0(1245339126);

                // i3 runs from 1 to 8, giving eight bars, and each gets the same ah5 weight of
                // 1.0F.
                for (int i3 = 1; i3 < 9; i3++) {
                    if (!(1.0F > 0.0)) {
                        RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
                    }
                    sy6 color = new ah5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    sy6 opacityFading2 = wx9.h(color, 6.0F);
                    sy6 primaryColor2 = qw.H(opacityFading2, RoundedCornerShapes.c(3.0F));

                    long boxBg;
                    // Bars 1 to 3 take colors.accent and bars 4 to 8 take colors.inactive. So
                    // three of the eight use the accent color, the same 3 and 8 passed to
                    // progressFormat above.
                    if (i3 <= 3) {
                        boxBg = colors.accent;
                    } else {
                        boxBg = colors.inactive;
                    }

                    sy6 styledParent = uv4.r(primaryColor2, boxBg, containmentInsetsNull);

                    FoundationBoxLayout.a(styledParent, composer, 0);
                }

                // The loop is followed by cr8.t with false, true, true. The summary's dot loop is
                // instead followed by composer.r(false) and then composer.r(true).
                cr8.t(composer, false, true, true);
            }

        } else composer.X();

        ik8 scope = composer.v();
        if (scope != null) scope.d = new SwitchInvoker(n, (byte) 18);
    }


    public static final void drawSummaryScreen(int n, gm3 composer) {
        // vz7.l0 is the Shape for each uv4.r call here; it is the same value drawDetailsScreen
        // calls containmentInsetsNull.
        Shape zeroBias = vz7.l0;

        composer.g0(2127176682);

        if (composer.U(n & 1, n != 0)) {
            wh2 resource = (wh2) Drawables.summaryImage.getValue();

            {
                // All three o81 values derive from surfaceColor, at 0.05, 0.25 and 0.8. Unlike the
                // header, there is no o81.g entry.
                long color1 = InfoScreens.surfaceColor;
                o81[] colorArray = new o81[3];
                colorArray[0] = new o81(o81.c(color1, 0.05F, 0.0F, 0.0F, 0.0F, 14));
                colorArray[1] = new o81(o81.c(color1, 0.25F, 0.0F, 0.0F, 0.0F, 14));
                colorArray[2] = new o81(o81.c(color1, 0.8F, 0.0F, 0.0F, 0.0F, 14));
                LinearGradientShader imageBrush = kz6.y(jw.f0(colorArray), 0.0F, 0.0F, 14);
                drawPainterBox(resource, imageBrush, composer, 48);
            }

            // vv4.T takes four values (18.0F, 14.0F, 16.0F, 14.0F), where the header's vv4.R takes
            // two.
            sy6 padding = vv4.T(wx9.c, 18.0F, 14.0F, 16.0F, 14.0F);

            androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);

            int hashCode = Long.hashCode(composer.T);
            xu7 ambient$ui = composer.n();
            sy6 modifierObj = gtc.X(composer, padding);

            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }

            go9.F(pv3.t, composer, measurePolicy);
            go9.F(pv3.s, composer, ambient$ui);
            Integer hashCode2 = hashCode;
            go9.F(pv3.u, composer, hashCode2);
            go9.D(composer);
            go9.F(pv3.r, composer, modifierObj);

            sy6 iconMod = py6.b;
            // The top row's modifier is wx9.f with 1.0F on py6.b; drawEnumLabel applies wx9.f with
            // 1.0F to its own modifier too.
            sy6 columnMod = wx9.f(iconMod, 1.0F);

            androidx.compose.foundation.layout.Arrangement.Horizontal colMeasurer = j14.b;

            // Top row with the badge at the end
            {
                androidx.compose.ui.Alignment.Vertical columnArrangement = y24.r;

                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = RowMeasurePolicies.a(colMeasurer, columnArrangement, composer, 0);

                int hashCode3 = Long.hashCode(composer.T);
                xu7 xu = composer.n();
                sy6 opacityFading = gtc.X(composer, columnMod);

                composer.i0();
                if (composer.S) {
                    composer.m(ff5.a0);
                } else {
                    composer.r0();
                }

                go9.F(pv3.t, composer, measurePolicy2);
                go9.F(pv3.s, composer, xu);
                m90.t(hashCode3, composer, pv3.u, composer);
                go9.F(pv3.r, composer, opacityFading);

                if (!(1.0F > 0.0)) {
                    RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
                }
                float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                ji9.h(composer, new ah5(weight, true));

                {
                    // Badge
                    sy6 metrics = wx9.q(iconMod, 64.0F, 60.0F);
                    sy6 primaryColorStyled = uv4.r(
                            qw.H(metrics, RoundedCornerShapes.c(10.0F)),
                            primaryColor, zeroBias);

                    // A PaletteDrawLambda with no colors and tag 20 is built only when
                    // composer.R() returns jf1.a, and it is then stored through composer.o0. Any
                    // other result is used as it is. Unlike drawInfoScreen's object, this one has
                    // no key that could force a rebuild.
                    Object badgeBlock = composer.R();
                    if (badgeBlock == jf1.a) {
                        badgeBlock = new PaletteDrawLambda(null, (byte) 20);
                        composer.o0(badgeBlock);
                    }
                    // j14.w attaches that object to the wx9.q(64.0F, 60.0F) badge, after the 10.0F
                    // rounded clip and the primaryColor fill.
                    sy6 primaryColorStyled2 = j14.w(primaryColorStyled, (rk3) badgeBlock);

                    androidx.compose.ui.Alignment.Horizontal bgAlignment = y24.v;
                    // The badge column uses j14.f and y24.v with flag 54, unlike the other
                    // columns, which use j14.d or j14.e.
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = FoundationColumnLayout.a(j14.f, bgAlignment, composer, 54);

                    int hashCode4 = Long.hashCode(composer.T);
                    xu7 ambientMap = composer.n();
                    sy6 modifierObj2 = gtc.X(composer, primaryColorStyled2);

                    composer.i0();

                    if (composer.S)
                        composer.m(ff5.a0);
                    else
                        composer.r0();

                    go9.F(pv3.t, composer, boxMeasurePolicy);
                    go9.F(pv3.s, composer, ambientMap);
                    m90.t(hashCode4, composer, pv3.u, composer);
                    go9.F(pv3.r, composer, modifierObj2);

                    String complexityText = fm9.O((bna) ValueStrings.amountFormat.getValue(), new Object[]{24}, composer);
                    Object defaultStyle = k9b.d;
                    long fontSize = rl9.y(20);
                    AppFontWeight bold = AppFontWeight.p;
                    long color = InfoScreens.accentColor;

                    // This k9b matches what createTextStyle(20, color, true) builds: the same
                    // size, AppFontWeight.p and mask 16777208.
                    k9b textStyle = new k9b(color,
                            fontSize, bold, null,
                            0L, 0L, null, 0, 0L, 16777208);

                    c8b.b(complexityText,
                            null, 0L, null,
                            0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0,
                            null,
                            textStyle,
                            composer, 0, 12582912, 131070);

                    String playerCount = fm9.O((bna) PropertyKeys.durationFormat.getValue(), new Object[]{25}, composer);

                    // Only color and size are given and the weight slot is null, so the mask
                    // 16777212 clears just bits 0 and 1.
                    k9b textStyle2 = new k9b(color,
                            rl9.y(9), null, null,
                            0L, 0L, null, 0, 0L, 16777212);

                    c8b.b(playerCount,
                            null, 0L, null,
                            0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0,
                            null,
                            textStyle2,
                            composer, 0, 12582912, 131070);

                    // Counting the composer.i0 calls, these follow the badge column and the top
                    // row. The spacer and title below are therefore emitted after both.
                    composer.r(true);
                    composer.r(true);

                    // This ah5 is created directly with 1.0F, without the weight check used for
                    // the spacer before the badge.
                    ji9.h(composer, new ah5(1.0F, true));

                    // Title
                    String longDescription = fm9.O((bna) PropertyKeys.summaryTitleFormat.getValue(), new Object[]{3, "Port de S\u00f3ller"}, composer);
                    // The title uses size 36 with line height also 36. Its mask 16646104 clears
                    // bits 0, 1, 2, 5 and 17. Bit 17 is also the only bit cleared when
                    // drawInfoScreen passes a line height to k9b.a.
                    long titleSize = rl9.y(36);
                    FontListFamily fontFamily = MapHelpersKt.createLayoutGroup(composer);
                    long titleLineHeight = rl9.y(36);

                    int maxLines = 1;
                    c8b.b(longDescription,
                            null, 0L, null,
                            0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, maxLines, 0,
                            null,
                            new k9b(primaryColor, titleSize, bold, fontFamily, 0L, 0L, null, 0, titleLineHeight, 16646104),
                            composer, 0, 24576, 114686);
                }
            }

            // A wx9.h(6.0F) spacer sits between the title and the bottom row.
            ji9.h(composer, wx9.h(iconMod, 6.0F));

            // Bottom row: rating dots and time
            {
                androidx.compose.ui.Alignment.Vertical startAlignment = y24.s;

                androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = RowMeasurePolicies.a(colMeasurer, startAlignment, composer, 48);

                int hashCode5 = Long.hashCode(composer.T);
                xu7 xu = composer.n();
                sy6 rowModifierObj = gtc.X(composer, iconMod);

                composer.i0();

                if (composer.S)
                    composer.m(ff5.a0);
                else
                    composer.r0();

                go9.F(pv3.t, composer, measurePolicy3);
                go9.F(pv3.s, composer, xu);
                m90.t(hashCode5, composer, pv3.u, composer);
                go9.F(pv3.r, composer, rowModifierObj);

                {
                    ErrorUtil spacingAlignment = new ErrorUtil((byte) 9);
                    // The dots row is nested in the bottom row, arranged by z00 with 5.0F, with
                    // alignment y24.s and flag 54.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy4 = RowMeasurePolicies.a(
                            new z00(5.0F, true, spacingAlignment),
                            startAlignment, composer, 54);

                    int hashCode6 = Long.hashCode(composer.T);
                    xu7 dotsLocalMap = composer.n();
                    sy6 dotsModifierObj = gtc.X(composer, iconMod);

                    composer.i0();

                    if (composer.S)
                        composer.m(ff5.a0);
                    else
                        composer.r0();

                    go9.F(pv3.t, composer, measurePolicy4);
                    go9.F(pv3.s, composer, dotsLocalMap);
                    m90.t(hashCode6, composer, pv3.u, composer);
                    go9.F(pv3.r, composer, dotsModifierObj);

                    composer.e0(-488591458);

                    // i1 runs from 1 to 8. Worked: dot 3 is 9.0F in primaryColor, dots 1 and 2 are
                    // 7.0F in secondaryColor, and dots 4 to 8 are 7.0F in primaryColor through
                    // o81.c at 0.3.
                    for (int i1 = 1; i1 < 9; i1++) {
                        // external size
                        sy6 dotSize = wx9.p(
                                iconMod,
                                (i1 == 3) ? 9.0F : 7.0F);
                        sy6 insets2 = qw.H(dotSize, RoundedCornerShapes.a);
                        // internal color
                        long boxColor = (i1 < 3)
                                ? InfoScreens.secondaryColor
                                : ((i1 == 3)
                                ? InfoScreens.primaryColor
                                : o81.c(InfoScreens.primaryColor, 0.3F, 0.0F, 0.0F, 0.0F, 14));

                        sy6 columnModFinal = uv4.r(insets2, boxColor, zeroBias);

                        FoundationBoxLayout.a(columnModFinal, composer, 0);
                    }

                    // composer.r(false) follows the composer.e0 call made before the loop, and
                    // composer.r(true) follows the dots row's composer.i0.
                    composer.r(false);
                    composer.r(true);
                }

                if (!(1.0F > 0.0)) {
                    RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
                }
                float timeWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                ji9.h(composer, new ah5(timeWeight, true));

                // timeFormat is given the literal "19:12", which is also drawInfoScreen's third
                // stat value.
                String timeText = fm9.O((bna) PropertyKeys.timeFormat.getValue(), new Object[]{"19:12"}, composer);
                // With a mask of 4, bit 2 is clear, so the value is 0.9. Bit 4 is set, so the
                // weight is AppFontWeight.m.
                k9b textStyle4 = primaryTextStyle(12, 4);

                c8b.b(timeText,
                        null, 0L, null,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, 0, 0,
                        null,
                        textStyle4,
                        composer, 0, 0, 131070);

                // These follow the bottom row's and the outer column's composer.i0 calls, the two
                // still open at this point.
                composer.r(true);
                composer.r(true);
            }

        } else
            composer.X();

        ik8 scope = composer.v();
        if (scope != null) scope.d = new SwitchInvoker(n, (byte) 15);
    }


    // screen with details
    public static final void drawInfoScreen(int n, gm3 composer) {
        composer.g0(-1078607067);

        if (composer.U(n & 1, n != 0)) {

            // colors is read once and feeds every part of this screen: background, the stored draw
            // object, the labels, the title and each drawLabeledRow call.
            PaletteColors colors = resolvePalette(composer);

            // backgroundColor holds colors.contentVariant and colors the small texts; the card
            // fill is colors.background.
            long backgroundColor = colors.contentVariant;
            FillSizeModifierAdapter fillMaxSize = wx9.c;

            // background
            sy6 bgStyledPadded = vv4.T(uv4.r(fillMaxSize, colors.background, vz7.l0), 18.0F, 16.0F, 16.0F, 16.0F);

            androidx.compose.ui.Alignment.Vertical horizontal = y24.s;
            // The outer node here is a row, unlike the other screens. It uses j14.b, y24.s and
            // flag 48, the same as drawDetailsScreen's rows.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasurePolicies.a(j14.b, horizontal, composer, 48);

            int hashCode = Long.hashCode(composer.T);
            xu7 ambientMap = composer.n();
            sy6 modifierObj = gtc.X(composer, bgStyledPadded);

            ComposeUiNodeCompanion.c.getClass();
            composer.i0();

            if (composer.S)
                composer.m(ff5.a0);
            else
                composer.r0();

            go9.F(pv3.t, composer, measurePolicy);
            go9.F(pv3.s, composer, ambientMap);

            Integer hashCodeValue = hashCode;
            go9.F(pv3.u, composer, hashCodeValue);
            go9.D(composer);
            go9.F(pv3.r, composer, modifierObj);

            sy6 iconMod = py6.b;
            ColumnArrangement measurePolicy2 = j14.d;

            // Square box
            {
                // The score box is wx9.p(116.0F) on py6.b. FoundationBoxLayout.c gets y24.m, the
                // alignment drawEnumLabel passes to qw.j.
                sy6 ratioAspect = wx9.p(iconMod, 116.0F);

                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = FoundationBoxLayout.c(y24.m, false);

                int boxHashCode = Long.hashCode(composer.T);
                xu7 boxAmbientMap = composer.n();
                sy6 boxModifierObj = gtc.X(composer, ratioAspect);
                composer.i0();

                if (composer.S)
                    composer.m(ff5.a0);
                else
                    composer.r0();

                go9.F(pv3.t, composer, boxMeasurePolicy);
                go9.F(pv3.s, composer, boxAmbientMap);
                m90.t(boxHashCode, composer, pv3.u, composer);
                go9.F(pv3.r, composer, boxModifierObj);

                // drawn box background, remembered per palette
                {
                    boolean keyChanged = composer.h(colors);
                    Object keyObj = composer.R();

                    // A new PaletteDrawLambda with colors and tag 24 is built and stored through
                    // composer.o0 when composer.h(colors) returns true or composer.R() returns
                    // jf1.a. Otherwise the value from composer.R() is reused.
                    if (keyChanged || keyObj == jf1.a) {
                        keyObj = new PaletteDrawLambda(colors, (byte) 24);
                        composer.o0(keyObj);
                    }

                    // gtc.a receives flag 6, the stored object and wx9.c. It is emitted before the
                    // labels column inside the same box.
                    gtc.a(6, (rk3) keyObj, composer, fillMaxSize);
                }

                {
                    androidx.compose.ui.Alignment.Horizontal vertical = y24.v;

                    androidx.compose.ui.layout.MeasurePolicy labelsPolicy = FoundationColumnLayout.a(measurePolicy2, vertical, composer, 48);

                    int hashCode2 = Long.hashCode(composer.T);
                    xu7 xu = composer.n();
                    sy6 labelsModifierObj = gtc.X(composer, iconMod);

                    composer.i0();

                    if (composer.S)
                        composer.m(ff5.a0);
                    else
                        composer.r0();

                    go9.F(pv3.t, composer, labelsPolicy);
                    go9.F(pv3.s, composer, xu);
                    m90.t(hashCode2, composer, pv3.u, composer);
                    go9.F(pv3.r, composer, labelsModifierObj);

                    {
                        String scoreLabel = fm9.N((bna) PropertyKeys.scoreLabel.getValue(), composer, 0);

                        c8b.b(scoreLabel,
                                null, 0L, null,
                                0L, null, null, null,
                                0L, null, null, 0L,
                                0, false, 0, 0,
                                null,
                                createTextStyle(11, backgroundColor, false),
                                composer, 0, 0, 131070);
                    }

                    {
                        // The base style is createTextStyle(40, colors.content, true). k9b.a then
                        // gets that style, rl9.y(42) and mask 16646143, which clears only bit 17.
                        String complexityText = "3";

                        k9b textStyle2 = createTextStyle(40, colors.content, true);
                        k9b textStyle = k9b.a(textStyle2, 0L, 0L, null,
                                null, 0L, null, 0, rl9.y(42), null,
                                16646143);

                        c8b.b(complexityText,
                                null, 0L, null,
                                0L, null, null, null,
                                0L, null, null, 0L,
                                0, false, 0, 0,
                                null,
                                textStyle,
                                composer, 0, 0, 131070);
                    }

                    {
                        // scoreTotalFormat is filled with 8, the same count as the bar and dot
                        // loops in the other screens.
                        String totalText = fm9.O((bna) PropertyKeys.scoreTotalFormat.getValue(), new Object[]{8}, composer);

                        k9b textStyle2 = createTextStyle(12, backgroundColor, false);

                        c8b.b(totalText,
                                null, 0L, null,
                                0L, null, null, null,
                                0L, null, null, 0L,
                                0, false, 0, 0,
                                null,
                                textStyle2,
                                composer, 0, 0, 131070);
                    }

                    composer.r(true);
                    composer.r(true);
                }
            }

            // A wx9.t(16.0F) spacer is placed between the score box and the title column.
            ji9.h(composer, wx9.t(iconMod, 16.0F));

            // Title labels
            ah5 titleMod = new ah5(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy titleLabelsMeasurer = FoundationColumnLayout.a(
                    measurePolicy2, y24.u, composer, 0);

            int titleHashCode = Long.hashCode(composer.T);
            xu7 titleAmbientMap = composer.n();
            sy6 titleModifierObj = gtc.X(composer, titleMod);
            composer.i0();

            if (composer.S)
                composer.m(ff5.a0);
            else
                composer.r0();

            go9.F(pv3.t, composer, titleLabelsMeasurer);
            go9.F(pv3.s, composer, titleAmbientMap);
            m90.t(titleHashCode, composer, pv3.u, composer);
            go9.F(pv3.r, composer, titleModifierObj);

            {
                // titleFormat is given 5 and drawn at 34, bold, with the createLayoutGroup family.
                // This is the only use of colors.highlight.
                String titleLabel = fm9.O((bna) PropertyKeys.titleFormat.getValue(), new Object[]{5}, composer);

                long color2 = colors.highlight;
                long titleSize = rl9.y(34);
                FontListFamily fontFamily = MapHelpersKt.createLayoutGroup(composer);
                AppFontWeight bold = AppFontWeight.p;
                k9b textStyle2 = new k9b(color2,
                        titleSize, bold,
                        fontFamily, 0L, 0L,
                        null, 0, 0L, 16777176);

                int maxLines = 1;

                c8b.b(titleLabel,
                        null, 0L, null,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, maxLines, 0,
                        null,
                        textStyle2,
                        composer, 0, 24576, 114686);
            }

            {
                String documentLabel = "Port de S\u00f3ller";
                k9b documentTextStyle = createTextStyle(12, backgroundColor, false);

                int maxLines = 1;
                // The place name is a literal, drawn in contentVariant at 12 and limited to one
                // line.
                c8b.b(documentLabel,
                        null, 0L, null,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, maxLines, 0,
                        null,
                        documentTextStyle,
                        composer, 6, 24576, 114686);
            }

            ji9.h(composer, wx9.h(iconMod, 10.0F));

            // Row of labeled values
            {
                androidx.compose.ui.Alignment.Vertical verticalBalanced = y24.r;
                // The stats row is arranged by z00 with 14.0F; the three drawLabeledRow calls
                // below are emitted inside it.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = RowMeasurePolicies.a(
                        new z00(14.0F, true, new ErrorUtil((byte) 9)),
                        verticalBalanced, composer, 6);

                int n6Int4 = Long.hashCode(composer.T);
                xu7 xu = composer.n();
                sy6 opacityFadingRow = gtc.X(composer, iconMod);

                composer.i0();

                if (composer.S)
                    composer.m(ff5.a0);
                else
                    composer.r0();

                go9.F(pv3.t, composer, measurePolicy3);
                go9.F(pv3.s, composer, xu);
                m90.t(n6Int4, composer, pv3.u, composer);
                go9.F(pv3.r, composer, opacityFadingRow);

                // The first two values come from ValueStrings.statValueFormat() with 24 and 25,
                // the numbers amountFormat and durationFormat use elsewhere. Each call passes n =
                // 0, so drawLabeledRow runs composer.h on all three arguments.
                drawLabeledRow(fm9.O(ValueStrings.statValueFormat(), new Object[]{24}, composer),
                        fm9.N((bna) PropertyKeys.firstStatLabel.getValue(), composer, 0), colors, composer, 0);
                drawLabeledRow(fm9.O(ValueStrings.statValueFormat(), new Object[]{25}, composer),
                        fm9.N((bna) PropertyKeys.secondStatLabel.getValue(), composer, 0), colors, composer, 0);
                // The literal value goes with n = 6, so drawLabeledRow skips composer.h for
                // string1.
                drawLabeledRow("19:12", fm9.N((bna) PropertyKeys.thirdStatLabel.getValue(), composer, 0), colors, composer, 6);

                // This screen ends with cr8.t(true, true, true), while drawDetailsScreen ends with
                // false, true, true.
                cr8.t(composer, true, true, true);
            }

        } else
            composer.X();

        ik8 scope = composer.v();
        if (scope != null) scope.d = new SwitchInvoker(n, (byte) 16);
    }


    /**
     * This draws two stacked texts: string1 in colors.content at 19 with AppFontWeight.p, then string2 in
     * colors.contentVariant at 11, limited to one line.
     */
    public static final void drawLabeledRow(String string1, String string2, PaletteColors colors, gm3 composer, int n) {
        composer.g0(-1210311027);

        // n7 collects one pair of bits per argument: bits 1 and 2 for string1, bits 4 and 5 for
        // string2, and bits 7 and 8 for colors.
        int n7 = n;

        // string1 is checked only when the caller left bits 1 and 2 clear. With n = 6, those bits
        // come straight from the caller.
        if ((n & 6) == 0) n7 |= (composer.h(string1)) ? 4 : 2;
        n7 |= (composer.h(string2)) ? 32 : 16;
        n7 |= (composer.h(colors)) ? 256 : 128;


        // 147 keeps bits 0, 1, 4 and 7. Worked with n = 0: if every composer.h returns false, n7
        // is 2 | 16 | 128 = 146, so the second argument is false and composer.X runs. If
        // composer.h(string1) returns true, n7 is 148, which masks to 144, so the body runs.
        if (composer.U(n7 & 1, (n7 & 147) != 146)) {

            ColumnArrangement measurer = j14.d;
            androidx.compose.ui.Alignment.Horizontal alignment = y24.u;

            androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationColumnLayout.a(measurer, alignment, composer, 0);

            int hashCode = Long.hashCode(composer.T);
            xu7 xu = composer.n();
            sy6 modifierObj = gtc.X(composer, py6.b);

            ComposeUiNodeCompanion.c.getClass();
            composer.i0();

            if (composer.S)
                composer.m(ff5.a0);
            else
                composer.r0();

            go9.F(pv3.t, composer, measurePolicy);
            go9.F(pv3.s, composer, xu);

            Integer hashCodeValue = hashCode;
            go9.F(pv3.u, composer, hashCodeValue);
            go9.D(composer);
            go9.F(pv3.r, composer, modifierObj);

            String rowTitle = string1;

            long color = colors.content;
            k9b textStyle = createTextStyle(19, color, true);

            // n7 & 14 passes string1's bits on to the text call: 4 when composer.h returned true,
            // 2 when it returned false, and 6 for the literal stat.
            int n2 = n7 & 14;

            c8b.b(rowTitle,
                    null, 0L, null,
                    0L, null, null, null,
                    0L, null, null, 0L,
                    0, false,
                    0, 0, null,
                    textStyle,
                    composer, n2, 0, 131070);

            {
                color = colors.contentVariant;
                textStyle = createTextStyle(11, color, false);

                int maxLines3 = 1;

                // n7 >> 3 & 14 moves string2's bits 4 and 5 down to 1 and 2, giving 4 or 2. The
                // colors bits land at 16 and 32 and are masked away.
                c8b.b(string2,
                        null, 0L, null,
                        0L, null, null, null,
                        0L, null, null, 0L,
                        0, false, maxLines3, 0,
                        null,
                        textStyle,
                        composer, n7 >> 3 & 14, 24576, 114686);
            }

            // A single composer.r(true) follows the one composer.i0 in this method.
            composer.r(true);

        } else
            composer.X();

        ik8 scope = composer.v();
        // SwitchingFunction with tag 6 stores n together with string1, string2 and colors.
        if (scope != null) scope.d = new SwitchingFunction((byte) 6, n, string1, string2, colors);
    }

    public static final void drawEnumLabel(IllustrationKind kind, sy6 modifier, gm3 composer, int n) {
        // kind.ordinal() runs before composer.g0, so a null kind throws NullPointerException
        // before any group is opened. composer.f receives the ordinal, not the enum itself.
        int ordinal = kind.ordinal();
        composer.g0(2097957993);

        int n6Int2 = (composer.f(ordinal) ? 4 : 2) | n;
        // 19 equals 0x13, the same mask as in drawPainterBox. With n = 0, n6Int2 is 4 or 2, and
        // neither masks to 18, so the second argument is true. It can be false only when the
        // caller sets bit 4 and composer.f returns false.
        if (composer.U(n6Int2 & 1, (n6Int2 & 19) != 18)) {
            sy6 weightBox = wx9.f(modifier, 1.0F);

            // The ratio goes to se4.F with false, after wx9.f(1.0F). The 18.0F rounded clip is
            // applied to the result.
            float ratio = 2.1176472F;
            boolean matchHeightConstraintsFirst = false;
            weightBox = se4.F(weightBox, ratio, matchHeightConstraintsFirst);

            sy6 clipped = qw.H(weightBox, RoundedCornerShapes.c(18.0F));

            androidx.compose.ui.Alignment centerAlignment = y24.m;

            // qw.j receives the clipped modifier, y24.m, the xt.d0 lambda with its own key around
            // ContentLambda(kind, 3), and the flags 3120 and 4.
            qw.j(clipped, centerAlignment,
                    xt.d0(-749896641, new ContentLambda(kind, (byte) 3), composer),
                    composer, 3120, 4);

        } else
            composer.X();

        ik8 scope = composer.v();
        // InfoScreensRestart with tag 19 stores kind, modifier and n.
        if (scope != null) scope.d = new InfoScreensRestart(kind, modifier, n, (byte) 19);
    }

    // Picks the dark or light palette
    public static final PaletteColors resolvePalette(gm3 composer) {
        // gtc.R(composer) picks the branch. Both branches construct a new six-color PaletteColors
        // on every call.
        boolean darkTheme = gtc.R(composer);

        // In this branch all six colors come from gtc.e. In the other branch the first is o81.d
        // and the remaining five come from gtc.e.
        if (darkTheme)
            return new PaletteColors(
                    gtc.e(4279972412L),
                    gtc.e(4292670196L),
                    gtc.e(4288659139L),
                    gtc.e(4283357393L),
                    gtc.e(4294095436L),
                    gtc.e(4281091922L));
        else
            return new PaletteColors(
                    o81.d,
                    gtc.e(4279711293L),
                    gtc.e(4283329392L),
                    gtc.e(4278878095L),
                    gtc.e(4290271790L),
                    gtc.e(4292667625L));

    }



    /**
     * fontAccent true picks AppFontWeight.p and false picks AppFontWeight.m. The family, spacing and line height are
     * left unset. 16777208 is 0xFFFFF8, with bits 0 to 2 clear for color, size and weight. Every
     * k9b here that passes a FontListFamily in the fourth slot also clears bit 5, as 16777176 does.
     */
    public static final k9b createTextStyle(int textSize, long n7, boolean fontAccent) {
        // The color n7 goes straight into the first slot with no o81.c step, unlike
        // primaryTextStyle. Sizes used in this class are 11, 12, 19, 20, 26 and 40.
        return new k9b(n7,
                rl9.y(textSize),
                fontAccent ? AppFontWeight.p : AppFontWeight.m,
                null, 0L, 0L, null, 0, 0L, 16777208);
    }

    // n2 is a defaults mask: bit 2 keeps full alpha, bit 4 drops the bold weight
    public static k9b primaryTextStyle(int n, int n2) {
        // Worked values: primaryTextStyle(19, 2) gives 1.0 and AppFontWeight.p. primaryTextStyle(12, 4)
        // gives 0.9 and AppFontWeight.m. A mask of 0 gives 0.9 and AppFontWeight.p.
        float color1Alpha = (n2 & 2) != 0 ? 1.0F : 0.9F;
        // Only the value-2 and value-4 bits of n2 are read, so a mask of 6 gives 1.0 with
        // AppFontWeight.m.
        int n6Int = (n2 & 4) != 0 ? 0 : 1;
        int n7 = n;

        // Every style built here is primaryColor through o81.c, so a change to the static
        // primaryColor reaches all of them. The mask is the same 16777208 that createTextStyle
        // uses.
        return new k9b(o81.c(primaryColor, color1Alpha, 0.0F, 0.0F, 0.0F, 14),
                rl9.y(n7), n6Int != 0 ? AppFontWeight.p : AppFontWeight.m,
                null, 0L, 0L, null, 0, 0L, 16777208);
    }


}
