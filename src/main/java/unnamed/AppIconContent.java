/*
 * Draws one of three composable pieces, chosen by kind and colored from the shared palette. Kind 0
 * is a padded column with a heading and three status rows. Kind 1 is a ring-and-arcs icon that is
 * built once and cached in IconCache.outlineIcon. Any other kind draws the waves icon. Each branch
 * reads the composer and the changed flags from its two arguments, and emits content only when
 * composer.U accepts them; otherwise it calls X.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class AppIconContent implements fl3 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 takes the default branch.
     */
    public final byte kind;
    public final ColorScheme2 palette;

    public AppIconContent(ColorScheme2 palette, byte kind) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Modifiers2 baseModifier = Modifiers2.DEFAULT;
        ColorScheme2 item = this.palette;
        switch (this.kind) {
            case 0: {
                gm3 composer = (gm3) first;
                int changed = (Integer) second;
                // U receives bit 0 of changed and whether its low two bits differ from 2; for
                // example, changed 2 passes 0 and false.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Modifier2 paddedModifier = MapComposeKt.padding(baseModifier, 16.0f);
                    // The children are spaced by a SpacedArrangement of 10 inside the padding of
                    // 16 applied above.
                    ColumnLayout columnPolicy = Measurer.columnPolicy(new SpacedArrangement(10.0f, true, new AlignmentLambda((byte) 9)), AndroidPlatform.verticalTop, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    xu7 localMap = composer.n();
                    Modifier2 appliedModifier = ColorPacking.applyTo(composer, paddedModifier);
                    Tracing.instance.getClass();
                    // The i0 call, the choice between m(ff5.a0) and r0() on composer.S, and the
                    // set calls run before any child; the heading and rows below are emitted
                    // before r(true).
                    composer.i0();
                    if (composer.S) {
                        composer.m(ff5.a0);
                    } else {
                        composer.r0();
                    }
                    // Stores the column policy, the local map, the composite hash and, after
                    // syncNode, the applied modifier, each under its own PlatformHelper key.
                    UiHelpers2.set(PlatformHelper.variantT, composer, columnPolicy);
                    UiHelpers2.set(PlatformHelper.variantS, composer, localMap);
                    UiHelpers2.set(PlatformHelper.variantU, composer, Integer.valueOf(hashCode));
                    UiHelpers2.syncNode(composer);
                    UiHelpers2.set(PlatformHelper.variantR, composer, appliedModifier);
                    String heading = AppHelpersKt.stringRes((StringResource) StringResources.heading.getValue(), composer, 0);
                    // The heading uses field i of the dqb read through composer.l with
                    // Local.typographyKey, drawn in the palette's textColor with weight p.
                    TextStyle2 textStyle = ((dqb) composer.l(Local.typographyKey)).i;
                    AppFontWeight weight = AppFontWeight.p;
                    Text.render(heading, null, item.textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
                    // The three rows always appear in this fixed order, each pairing an icon with
                    // a string resource.
                    TicketStatusComponents.statusRow(ColorUtils.icon(), (StringResource) StringResources.firstItem.getValue(), composer, 0);
                    TicketStatusComponents.statusRow(AppHelpersKt.buildSuitcaseIcon(), (StringResource) StringResources.secondItem.getValue(), composer, 0);
                    TicketStatusComponents.statusRow(ErrorLogger.icon(), (StringResource) StringResources.thirdItem.getValue(), composer, 0);
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                gm3 composer = (gm3) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    PaintSource paintSource = IconCache.outlineIcon;
                    // The icon is built only by a call that finds the cache empty; every later
                    // call reuses the stored PaintSource.
                    if (paintSource == null) {
                        Canvas3 builder = new Canvas3("Regular.Broadcast", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        long color = ColorValue.defaultColor;
                        int dimension = Dimens.defaultFill;
                        ArrayList centerPath = new ArrayList(32);
                        // The first path traces a circle of radius 32 around (128, 128): it moves
                        // to the centre, steps 32 left to (96, 128), arcs 64 right to (160, 128),
                        // then arcs back.
                        centerPath.add(new MoveToSegment(128.0f, 128.0f));
                        centerPath.add(new RelativeMoveNode(-32.0f, 0.0f));
                        centerPath.add(new ArcNode(32.0f, 32.0f, 0.0f, true, true, 64.0f, 0.0f));
                        centerPath.add(new ArcNode(32.0f, 32.0f, 0.0f, true, true, -64.0f, 0.0f));
                        Canvas3.addPath(builder, centerPath, 0, null, 1.0f, new IconSolidColor(color), 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        ArrayList innerRightArc = new ArrayList(32);
                        // This path arcs down 96 from (181.67, 80) to (181.67, 176); the next path
                        // mirrors it on the left, from (74.33, 176) up to (74.33, 80).
                        innerRightArc.add(new MoveToSegment(181.67f, 80.0f));
                        innerRightArc.add(new ArcNode(71.94f, 71.94f, 0.0f, false, true, 0.0f, 96.0f));
                        Canvas3.addPath(builder, innerRightArc, 0, null, 1.0f, new IconSolidColor(color), 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        ArrayList innerLeftArc = new ArrayList(32);
                        innerLeftArc.add(new MoveToSegment(74.33f, 176.0f));
                        innerLeftArc.add(new ArcNode(71.94f, 71.94f, 0.0f, false, true, 0.0f, -96.0f));
                        Canvas3.addPath(builder, innerLeftArc, 0, null, 1.0f, new IconSolidColor(color), 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        ArrayList outerRightArc = new ArrayList(32);
                        // The outer pair spans 156.76 vertically, from y 49.62 to 206.38, at x 208
                        // and x 48; the left arc is given its end point (48, 49.62) directly.
                        outerRightArc.add(new MoveToSegment(208.0f, 49.62f));
                        outerRightArc.add(new ArcNode(111.88f, 111.88f, 0.0f, false, true, 0.0f, 156.76f));
                        Canvas3.addPath(builder, outerRightArc, 0, null, 1.0f, new IconSolidColor(color), 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        ArrayList outerLeftArc = new ArrayList(32);
                        outerLeftArc.add(new MoveToSegment(48.0f, 206.38f));
                        outerLeftArc.add(new ArcToSegment(111.88f, 111.88f, 0.0f, false, true, 48.0f, 49.62f));
                        Canvas3.addPath(builder, outerLeftArc, 0, null, 1.0f, new IconSolidColor(color), 1.0f, 16.0f, 1, 1, 4.0f, 14336);
                        // All five paths share the same solid color and the same numeric paint
                        // arguments.
                        paintSource = builder.build();
                        IconCache.outlineIcon = paintSource;
                    }
                    // The icon is padded by 9, given a required size of 21 and tinted with
                    // palette.iconTint.
                    IconRenderer.render(paintSource, null, ComposeSize.requiredSize(MapComposeKt.padding(baseModifier, 9.0f), 21.0f), item.iconTint, composer, 432, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                gm3 composer = (gm3) first;
                int changed = (Integer) second;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Uses the same padding and size as the kind 1 icon, but is tinted with
                    // secondaryColor.
                    IconRenderer.render(AccommodationUi.getWavesIcon(), null, ComposeSize.requiredSize(MapComposeKt.padding(baseModifier, 9.0f), 21.0f), item.secondaryColor, composer, 432, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
