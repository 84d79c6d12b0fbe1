/*
 * Renders one of five small composable bodies chosen by the variant byte, each reading its own
 * payload type: a share-platform label, a row of route detail tags, a gradient-colored label, a
 * density-scaled illustration, or a route-kind button label. The payload is cast unchecked per
 * branch, so it must match the type its variant expects or invoke throws ClassCastException. Each
 * branch reads changed as a Number, runs its body only when the composer's U call returns true and
 * calls X otherwise. Each returns Unit, except the unsupported-platform path.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 share label, 1 detail tags, 2 gradient label, 3
     * illustration; any other value, negatives included, gives the route-kind button.
     */
    public final byte variant;
    public final Object payload;

    /**
     * The payload's type is not checked here; only the cast in invoke tests it.
     */
    public ContentLambda(Object payload, byte variant) {
        this.variant = variant;
        this.payload = payload;
    }

    /** The form the transit line card builds (kind first, then its flag as the payload). */
    public ContentLambda(byte variant, boolean flag) {
        this(Boolean.valueOf(flag), variant);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        String format;
        byte variant = this.variant;
        Object payload = this.payload;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                gm3 shareComposer = (gm3) composer;
                int shareChanged = ((Number) changed).intValue();
                // Bits 1 and 16 of changed form the second argument to U: changed 16 gives false,
                // while 0 or 17 gives true.
                if (shareComposer.U(shareChanged & 1, (shareChanged & 17) != 16)) {
                    ShareTarget shareTarget = (ShareTarget) payload;
                    TitledNameSet template = (TitledNameSet) StringResources.shareFormat.getValue();
                    // Platform ordinals 0, 1 and 2 pick the name inserted into the shareFormat
                    // template, so ordinal 1 fills it with "Instagram". Any other ordinal goes to
                    // Failures.throwUnsupported, and the return null after it is reached only if
                    // that call returns.
                    int ordinal = shareTarget.platform.ordinal();
                    if (ordinal == 0) {
                        format = "TikTok";
                    } else if (ordinal == 1) {
                        format = "Instagram";
                    } else if (ordinal == 2) {
                        format = "YouTube";
                    } else {
                        Failures.throwUnsupported();
                        return null;
                    }
                    c8b.b(AppHelpersKt.formattedStringRes(template, new Object[]{format}, shareComposer), null, ColorValue.Unspecified, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, shareComposer, 384, 0, 262138);
                } else {
                    shareComposer.X();
                }
                return unit;
            case 1:
                gm3 rowComposer = (gm3) composer;
                int rowChanged = ((Number) changed).intValue();
                if (rowComposer.U(rowChanged & 1, (rowChanged & 17) != 16)) {
                    // Tags come in a fixed order: distance in km, duration, ascent, average
                    // distance, the hint text when hasNote, then the grade. Each optional tag sits
                    // between an e0 call, whose key differs between its present and absent branch,
                    // and a closing r(false), and both branches keep that pairing.
                    BikeRecord distanceSample = (BikeRecord) payload;
                    ResultsScreenKt.showTag(DistanceFormatKt.formatDistanceKm(distanceSample.meters, rowComposer), null, rowComposer, 0, 2);
                    String duration = BikeRouteUtils.formatDuration(distanceSample, rowComposer);
                    if (duration == null) {
                        rowComposer.e0(-1482781239);
                    } else {
                        rowComposer.e0(-1482781238);
                        ResultsScreenKt.showTag(duration, null, rowComposer, 0, 2);
                    }
                    rowComposer.r(false);
                    // ascentMeters is nullable: a value such as 120 becomes a tag built by
                    // withAffixes with prefix "↑ " and suffix " m", while null adds no tag.
                    Integer ascent = distanceSample.ascentMeters;
                    if (ascent == null) {
                        rowComposer.e0(-1482731422);
                    } else {
                        rowComposer.e0(-1482731421);
                        ResultsScreenKt.showTag(StringFormat.withAffixes("↑ ", " m", ascent.intValue()), null, rowComposer, 0, 2);
                    }
                    rowComposer.r(false);
                    // A null average drops this tag; otherwise the value goes through intValue
                    // before formatNumber, so a Double of 87.9 is passed as 87.
                    Number averageDistance = ResultsScreenKt.averageDistance(distanceSample);
                    if (averageDistance == null) {
                        rowComposer.e0(-1482671468);
                    } else {
                        rowComposer.e0(-1482671467);
                        ResultsScreenKt.showTag(BuilderHelper.concat("▲ ", ResultsScreenKt.formatNumber(averageDistance.intValue()), " m"), null, rowComposer, 0, 2);
                    }
                    rowComposer.r(false);
                    boolean hasNote = distanceSample.hasNote;
                    if (hasNote) {
                        rowComposer.e0(922005469);
                        ResultsScreenKt.showTag(AppHelpersKt.stringRes((TitledNameSet) StringResources.hintText.getValue(), rowComposer, 0), null, rowComposer, 0, 2);
                    } else {
                        rowComposer.e0(-1482549637);
                    }
                    rowComposer.r(false);
                    // The grade tag appears only when the slope category is not OHNE_ANGABE; its
                    // text and its color both come from AccommodationUi for that same category,
                    // which slopeCategory recomputes for each use.
                    SlopeCategory grade = BikeRouteUtils.slopeCategory(distanceSample.grade);
                    SlopeCategory noGrade = SlopeCategory.OHNE_ANGABE;
                    if (grade != noGrade) {
                        rowComposer.e0(922010083);
                        String gradeText = AppHelpersKt.stringRes(AccommodationUi.typographyFor(BikeRouteUtils.slopeCategory(distanceSample.grade)), rowComposer, 0);
                        long gradeColor = AccommodationUi.resolveDurationFor(BikeRouteUtils.slopeCategory(distanceSample.grade), rowComposer);
                        ResultsScreenKt.showTag(gradeText, new ColorValue(gradeColor), rowComposer, 0, 0);
                    } else {
                        rowComposer.e0(-1482400837);
                    }
                    rowComposer.r(false);
                } else {
                    rowComposer.X();
                }
                return unit;
            case 2:
                gm3 progressComposer = (gm3) composer;
                int progressChanged = ((Number) changed).intValue();
                if (progressComposer.U(progressChanged & 1, (progressChanged & 17) != 16)) {
                    // The GradientBrush payload's color is drawn through renderLabel, with the
                    // same composer passed as its UiComposer.
                    ComposeUtils2.renderLabel(0, ((GradientBrush) payload).color, (UiComposer) progressComposer, null);
                } else {
                    progressComposer.X();
                }
                return unit;
            case 3:
                BoxWithConstraintsScopeImpl rotationState = (BoxWithConstraintsScopeImpl) receiver;
                gm3 rotationComposer = (gm3) composer;
                int rotationChanged = ((Number) changed).intValue();
                // Receiver bits 2 and 4 are filled in only when neither is set: h(rotationState)
                // true adds 4, false adds 2.
                if ((rotationChanged & 6) == 0) {
                    rotationChanged |= rotationComposer.h(rotationState) ? 4 : 2;
                }
                // This skip test also covers bit 2, so with bit 16 set it passes unless bit 2 is
                // set and bit 1 clear: 18 gives false, 20 gives true.
                if (rotationComposer.U(rotationChanged & 1, (rotationChanged & 19) != 18)) {
                    // The box's largest width in dp over the 360 the illustration is drawn at: 720 gives 2.
                    float fraction = rotationState.d() / 360.0f;
                    yk2 densityLocal = ServiceKeys.DENSITY_LOCAL;
                    float density = ((DensityConverter) rotationComposer.l(densityLocal)).getDensity();
                    // The current density is kept but paired with 1.0f in the FloatSize provided
                    // to densityLocal for the illustration content, which receives the width
                    // fraction and the IllustrationKind payload.
                    LocalProviders.provide(densityLocal.a(new FloatSize(density, 1.0f)), TripMapUtils.rememberLambda(-736239361, new StyledLambda(fraction, (IllustrationKind) payload), rotationComposer), rotationComposer, 56);
                } else {
                    rotationComposer.X();
                }
                return unit;
            default:
                gm3 buttonComposer = (gm3) composer;
                int buttonChanged = ((Number) changed).intValue();
                if (buttonComposer.U(buttonChanged & 1, (buttonChanged & 17) != 16)) {
                    ObjectPair objectPair = (ObjectPair) payload;
                    // Route kind ordinals pick the label: 0 first, 1 second, 3 fourth; ordinal 2
                    // and any higher ordinal use the default label.
                    int kindOrdinal = ((RouteKind) objectPair.first).ordinal();
                    c8b.b(AppHelpersKt.stringRes(kindOrdinal != 0
                            ? kindOrdinal != 1 ? kindOrdinal != 3 ? (TitledNameSet) RouteLabels.defaultRouteKindLabel.getValue() : (TitledNameSet) RouteLabels.fourthRouteKindLabel.getValue()
                            : (TitledNameSet) RouteLabels.secondRouteKindLabel.getValue() : (TitledNameSet) RouteLabels.firstRouteKindLabel.getValue(), buttonComposer, 0), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, buttonComposer, 0, 24960, 241662);
                } else {
                    buttonComposer.X();
                }
                return unit;
        }
    }

    /**
     * A venue's picture in the search screens (ContentLambda5 kind 1). A Venue holds no image, so
     * nothing is shown in its place.
     */
    public static void venueImage(Venue venue, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
    }
}
