/*
 * Composable lambda with two variants over the same captured route image, launcher, selection
 * state and unit string. Variant 0 draws an outer container shaped with Shapes.dp(18) whose
 * content is a new variant-1 instance carrying the same four values. Variant 1 emits a padded
 * vertical layout with spacing 8: the image tile, an optional formatted distance line, the route
 * image card and a styled container with a remembered toggle handler. Both variants call X instead
 * of emitting when U reports nothing to draw.
 */
package unnamed;

import kotlin.Unit;

public final class InfoCardContent2 implements fl3 {

    // == Identity ==
    public final byte variant;
    public final RouteImage state;
    public final IntentLauncher callbacks;
    public final u47 selection;
    public final String unit;

    public InfoCardContent2(RouteImage routeImage, IntentLauncher intentLauncher, u47 mutableState, String str, byte b) {
        this.variant = b;
        this.state = routeImage;
        this.callbacks = intentLauncher;
        this.selection = mutableState;
        this.unit = str;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                gm3 composer = (gm3) obj;
                int iIntValue = (Integer) obj2;
                // U receives bit 0 of the changed flags and whether the low two bits differ from
                // 2; with flags 2 the second argument is false, and a false result sends control
                // to X.
                if (composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The nested content is a fresh variant-1 instance holding the same captured
                    // values as this one.
                    lta.a(null, Shapes.dp(18.0f), 0L, 0L, 0.0f, 0.0f, null, TripMapUtils.rememberLambda(923675807, new InfoCardContent2(this.state, this.callbacks, this.selection, this.unit, (byte) 1), composer), composer, 12582912, 125);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                RouteImage entry = this.state;
                MediaImage image = entry.image;
                gm3 composer = (gm3) obj;
                int iIntValue3 = (Integer) obj2;

                if (composer.U(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    Modifiers2 modifiers2 = Modifiers2.INSTANCE;
                    Modifier2 modifierPadding = MapComposeKt.padding(modifiers2, 12.0f);

                    Measure map3 = Measurer.rememberMeasure(new SpacedAlignment(8.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.verticalTop, composer, 6);

                    int hash = Long.hashCode(composer.T);
                    xu7 applier = composer.n();
                    Modifier2 modifier = ColorPacking.applyTo(composer, modifierPadding);
                    Tracing.instance.getClass();
                    composer.i0();
                    // When S is set a new node is created with the ff5.a0 factory, otherwise r0 is
                    // called; the following updates then write measure policy, applier, compound
                    // hash and modifier only when they changed.
                    if (composer.S) {
                        composer.m(ff5.a0);
                    } else {
                        composer.r0();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, map3);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, applier);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantU, composer, hash);
                    UiHelpers2.emitDefault(composer);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, modifier);
                    // The tile takes the full width and is limited through sizeInMax before being
                    // shaped with a 12 radius.
                    ComposeUiKt.PlaceTile(image, ComposeUtils.applyShape(ComposeSize.sizeInMax(ComposeSize.fillWidth(modifiers2, 1.0f), 0.0f, 420.0f, 1), Shapes.dp(12.0f)), false, false, null, SurfaceDefaults.shapeMedium, null, null, composer, 196608, 220);

                    Number distance = entry.km;
                    // Each branch opens its own group through e0 and closes it with r(false), so
                    // the slot layout stays consistent whether or not a distance is shown.
                    if (distance == null) {
                        composer.e0(-1067086290);
                        composer.r(false);
                    } else {
                        composer.e0(-1067086289);

                        // Behaviour: Create a string representation of the distance for display purposes
                        double dDoubleValue = distance.doubleValue();
                        // The distance is formatted together with the unit string, then inserted
                        // into the current resource string.
                        String strFormatString = AppHelpersKt.formatString((TitledNameSet) ResourceState.current.getValue(), new Object[]{ErrorLogger.formatDistance(dDoubleValue, this.unit)}, composer);

                        TripEditState textStyle = ((dqb) composer.l(Local.typography)).i;
                        Text.draw(strFormatString, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                        composer.r(false);
                    }

                    MapImageKt.RouteImageCard(image, this.callbacks, null, false, composer, 0, 12);

                    u47 mutableState = this.selection;
                    boolean changedInstance = composer.h(mutableState);
                    Object rememberedValue = composer.R();
                    // The handler is rebuilt only when the selection state instance changed or
                    // nothing is remembered yet; otherwise the stored ToggleHandler is reused
                    // across recompositions.
                    if (changedInstance || rememberedValue == ComposerConstants.defaultInstance) {
                        ToggleHandler lambda7 = new ToggleHandler(mutableState, (byte) 17);
                        composer.o0(lambda7);
                        rememberedValue = lambda7;
                    }
                    AttachmentKt.StyledContainer((ResultThunk) rememberedValue, null, false, null, null, null, ComposeWidgets.composableLambda33, composer, 805306368, 510);
                    composer.r(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
