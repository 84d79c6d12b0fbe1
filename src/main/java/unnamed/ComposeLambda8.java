/*
 * Packs ten composable callbacks into one two-argument function object, and the kind byte picks
 * which body invoke runs. Each constructor fills the six Object slots and the int changed. What
 * they mean depends on kind, and invoke casts them back to the types that kind expects. Most kinds
 * re-call another composable with the stored arguments, the Composer passed as the first argument,
 * and flags derived from changed. Kind 6 instead builds a column of layout nodes itself: a row
 * holding a badge and fare text, then a container, an optional details card and an optional
 * feedback line.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;

public final class ComposeLambda8 implements fl3 {
    /**
     * Selects the branch of invoke. The typed constructors set 4, 6 or 7, while the generic
     * constructor accepts any byte, and values outside 0 to 8 reach the default branch.
     */
    public final byte kind;
    /**
     * First captured argument in most kinds. Kind 4 keeps its trailing RecomposeLambda2 here, and
     * kind 6 keeps the ResultThunk that the container later receives.
     */
    public final Object first;
    /**
     * Caller flags in most kinds, mixed before the re-call. Kind 6 stores a plain count here that
     * appears in the info line, and kind 7 passes it on as a positional argument.
     */
    public final int changed;
    /**
     * The remaining slots are untyped, so each branch casts them back. A mismatch between
     * constructor arguments and a kind's casts only fails with ClassCastException when invoke
     * runs.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds kind 4. The objects land in second through sixth and then first, in exactly the order
     * branch 4 reads them, so changing one side requires changing the other.
     */
    public ComposeLambda8(LayoutScope layoutSearchForm, PaintSource info, String points, String details, ResultThunk onConfirmSearch, RecomposeLambda2 notice, int $changed) {
        this.kind = 4;
        this.second = layoutSearchForm;
        this.third = info;
        this.fourth = points;
        this.fifth = details;
        this.sixth = onConfirmSearch;
        this.first = notice;
        this.changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                RecomposeLambda2 recomposeLambda2 = (RecomposeLambda2) this.first;
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 0 delegates to the lambda held in first, handing it the other five slots in
                // order together with the composer.
                int it = MessagingHelpers.mixBits(this.changed) | 1;
                recomposeLambda2.invoke(this.second, this.third, this.fourth, this.fifth, this.sixth, $composer, it);
                return Unit.INSTANCE;
            case 1:
                Object obj6 = this.first;
                final Trip2 item = (Trip2) obj6;
                final String icon = (String) this.second;
                final Map fareMap = (Map) this.third;
                final String initialFrom = (String) this.fourth;
                final ResultThunk initialTo = (ResultThunk) this.fifth;
                final ResultThunk initialTime = (ResultThunk) this.sixth;
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets the low bit of the stored flags before mixing. Kinds 1 to 5, 8 and the
                // default branch compute their flags the same way.
                int it2 = MessagingHelpers.mixBits(this.changed | 1);
                MessagingHelpers.ItemRow(item, icon, fareMap, initialFrom, initialTo, initialTime, $composer2, it2);
                return Unit.INSTANCE;
            case 2:
                Object obj7 = this.first;
                final TripRecap fallbackSuggestion = (TripRecap) obj7;
                final PlanStyle icon2 = (PlanStyle) this.second;
                final Map fareMap2 = (Map) this.third;
                final Map fareOverrides = (Map) this.fourth;
                final Function1 initialFrom2 = (Function1) this.fifth;
                final Function1 initialTo2 = (Function1) this.sixth;
                Composer $composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int it3 = MessagingHelpers.mixBits(this.changed | 1);
                CatalogPreviewKt.drawCategoryGroups(fallbackSuggestion, icon2, fareMap2, fareOverrides, initialFrom2, initialTo2, $composer3, it3);
                return Unit.INSTANCE;
            case 3:
                Object obj8 = this.first;
                final Modifiers item2 = (Modifiers) obj8;
                final Trip2 icon3 = (Trip2) this.second;
                final TripDraft fareMap3 = (TripDraft) this.third;
                final String fareOverrides2 = (String) this.fourth;
                final Function1 initialFrom3 = (Function1) this.fifth;
                final Function1 initialTo3 = (Function1) this.sixth;
                Composer $composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int it4 = MessagingHelpers.mixBits(this.changed | 1);
                ComposeSections.detailsSection(item2, icon3, fareMap3, fareOverrides2, initialFrom3, initialTo3, $composer4, it4);
                return Unit.INSTANCE;
            case 4:
                Object obj9 = this.second;
                final LayoutScope layoutSearchForm = (LayoutScope) obj9;
                final PaintSource info = (PaintSource) this.third;
                final String points = (String) this.fourth;
                final String details = (String) this.fifth;
                final ResultThunk onConfirmSearch = (ResultThunk) this.sixth;
                final RecomposeLambda2 notice = (RecomposeLambda2) this.first;
                Composer $composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int it5 = MessagingHelpers.mixBits(this.changed | 1);
                // Reads back the order set by the kind 4 constructor: second is the layout scope
                // and first is the trailing lambda.
                DefaultLocation.showLocation(layoutSearchForm, info, points, details, onConfirmSearch, notice, $composer5, it5);
                return Unit.INSTANCE;
            case 5:
                Object obj10 = this.first;
                final String detailRes = (String) obj10;
                final Function1 onInfoClick = (Function1) this.second;
                final String helpRes = (String) this.third;
                final String inputPlaceholder = (String) this.fourth;
                final List sessions = (List) this.fifth;
                final Modifier2 emptyContent = (Modifier2) this.sixth;
                Composer $composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int it6 = MessagingHelpers.mixBits(this.changed | 1);
                IconCatalog2.SectionWithList(detailRes, onInfoClick, helpRes, inputPlaceholder, sessions, emptyContent, $composer6, it6);
                return Unit.INSTANCE;
            case 6:
                Object obj12 = this.first;
                final ResultThunk onExpand3 = (ResultThunk) obj12;
                final ContentState contentState3 = (ContentState) this.second;
                final RankedTaxi fares3 = (RankedTaxi) this.third;
                final List arrivalPoint3 = (List) this.fourth;
                final IntentLauncher intentLauncher3 = (IntentLauncher) this.fifth;
                // In this kind, changed is not a flag set; it is the number inserted into the
                // count text of the info line.
                final int onConfirmSearch2 = this.changed;
                Object obj13 = this.sixth;
                final MutableState travelDirection2 = (MutableState) obj13;
                Composer $composer8 = (Composer) obj;
                int it7 = ((Number) obj2).intValue();
                // Whether to run is decided from the incoming flags. The low bit is passed first,
                // and the second argument is false only when the two low bits are exactly 2. For
                // example, it7 = 2 passes (0, false), while it7 = 3 passes (1, true).
                if ($composer8.shouldExecute(it7 & 1, (it7 & 3) != 2)) {
                    // Outer column: full width, 14 padding, children spaced 10 apart and aligned
                    // to the start.
                    Modifier fillParentMaxWidth = Modifier.getFILL_MAX_WIDTH;
                    Modifier2 paddedModifier = PaddingModifiers.padding(fillParentMaxWidth, 14.0f);
                    SpacedArrangement columnSpacing = new SpacedArrangement(10.0f, true, new AlignLambda((byte) 9));
                    HorizontalAlignment startAlignment = new HorizontalAlignment(Alignments.start);
                    ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(columnSpacing, startAlignment, $composer8, 6);
                    // The key hash, current locals and materialized modifier are captured before
                    // the node opens, so they describe this position in the composition.
                    int outerKeyHash = Long.hashCode($composer8.compoundKeyHash);
                    LocalsMap outerLocals = $composer8.currentLocals();
                    Modifier2 outerModifier = ModifierMaterializer.materialize($composer8, paddedModifier);
                    // Opens a reusable node. Whether a fresh node is created from the factory or
                    // the existing one is reused depends on the composer's inserting flag.
                    $composer8.startReusableNode();
                    boolean inserting = $composer8.inserting;
                    NodeConstructor nodeFactory = LayoutNodes.factory;
                    if (inserting) {
                        $composer8.createNode(nodeFactory);
                    } else {
                        $composer8.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Policy, locals, key hash and modifier are pushed in this order onto
                    // whichever node was just created or reused, so these setters must follow
                    // createNode or useNode.
                    NodeUpdater.set(setMeasurePolicy, $composer8, outerPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(setLocals, $composer8, outerLocals);
                    Integer outerHash = outerKeyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, $composer8, outerHash);
                    NodeUpdater.refresh($composer8);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, $composer8, outerModifier);
                    VerticalAlignment centerAlignment = Alignments.centerVertically;
                    // Row inside the column: full width, children spaced 12 apart and centered
                    // vertically.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new AlignLambda((byte) 9)), centerAlignment, $composer8, 54);
                    int rowKeyHash = Long.hashCode($composer8.compoundKeyHash);
                    LocalsMap rowLocals = $composer8.currentLocals();
                    Modifier2 rowModifier = ModifierMaterializer.materialize($composer8, fillParentMaxWidth);
                    $composer8.startReusableNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(nodeFactory);
                    } else {
                        $composer8.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, $composer8, rowPolicy);
                    NodeUpdater.set(setLocals, $composer8, rowLocals);
                    // Performs the same key-hash update as on the outer node, done through a
                    // helper.
                    KeyHashes.apply(rowKeyHash, $composer8, setKeyHash, $composer8);
                    NodeUpdater.set(setModifier, $composer8, rowModifier);
                    Shape badgeShape = Shapes.rounded(10.0f);
                    LocalKey paletteKey = PaletteLocals.palette;
                    // Rounded badge coloured from the palette's container and content colours; its
                    // content comes from a fixed slot.
                    Surfaces.surface(null, badgeShape, ((ColorPalette) $composer8.consume(paletteKey)).containerColor, ((ColorPalette) $composer8.consume(paletteKey)).contentColor, 0.0f, 0.0f, null, AudioViewsKt.SURFACE_CONTENT, $composer8, 12582912, 113);
                    // Weight 1 with fill lets the text column take the row width left after the
                    // badge.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(Arrangements.top, startAlignment, $composer8, 0);
                    int innerKeyHash = Long.hashCode($composer8.compoundKeyHash);
                    LocalsMap innerLocals = $composer8.currentLocals();
                    Modifier2 innerModifier = ModifierMaterializer.materialize($composer8, weight);
                    $composer8.startReusableNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(nodeFactory);
                    } else {
                        $composer8.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, $composer8, innerPolicy);
                    NodeUpdater.set(setLocals, $composer8, innerLocals);
                    KeyHashes.apply(innerKeyHash, $composer8, setKeyHash, $composer8);
                    NodeUpdater.set(setModifier, $composer8, innerModifier);
                    // Loading or initial states go to the pending text at the end, an unavailable
                    // state shows text in the secondary colour, and a fare-result state is split
                    // further. Each case opens its own replace group with a distinct key and
                    // closes it with end(false).
                    if (!contentState3.equals(LoadingState.INSTANCE) && !contentState3.equals(InitialState.INSTANCE)) {
                        if (contentState3.equals(UnavailableState.INSTANCE)) {
                            $composer8.startReplaceGroup(590953101);
                            Text.showText(AppHelpersKt.stringRes((TitledNameSet) TextResources.unavailableText.getValue(), $composer8, 0), null, ((ColorScheme2) $composer8.consume(ColorSchemeFactory.LocalColorScheme)).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 262138);
                            $composer8.end(false);
                        } else {
                            if (!(contentState3 instanceof FareResultState)) {
                                // Any state that is not loading, initial, unavailable or a fare
                                // result ends here and throws.
                                throw BranchErrors.noMatch(590944644, $composer8, false);
                            }
                            $composer8.startReplaceGroup(1139856160);
                            FareResultState resultState = (FareResultState) contentState3;
                            ResultContent resultContent = resultState.content;
                            // Fare results split again: EmptyResult shows the empty text,
                            // FoundResult shows the amount and details, and anything else throws.
                            if (resultContent.equals(EmptyResult.INSTANCE)) {
                                $composer8.startReplaceGroup(590960475);
                                Text.showText(AppHelpersKt.stringRes((TitledNameSet) TextResources.emptyText.getValue(), $composer8, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 262142);
                                $composer8.end(false);
                            } else {
                                if (!(resultContent instanceof FoundResult)) {
                                    throw BranchErrors.noMatch(590958882, $composer8, false);
                                }
                                $composer8.startReplaceGroup(1140030256);
                                TitledNameSet amountRes = (TitledNameSet) TextResources.amountText.getValue();
                                String[] infoParts = new String[3];
                                Object[] amountArgs = new Object[1];
                                FareResultItem resultItem = ((FoundResult) resultContent).item;
                                // hundredths rounded to the nearest whole unit
                                amountArgs[0] = (resultItem.amount + 50) / 100;
                                // With an amount of 1249 the argument is 1299 / 100 = 12; with
                                // 1250 it is 1300 / 100 = 13.
                                String amountLine = AppHelpersKt.formatStringRes(amountRes, amountArgs, $composer8);
                                LocalKey typographyKey = Local.typography;
                                TripEditState titleStyle = ((Typography) $composer8.consume(typographyKey)).titleMedium;
                                Text.showText(amountLine, null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer8, 1572864, 0, 131006);
                                // The info line combines a primary line built with the state's
                                // detail, a secondary line, and the count taken from changed.
                                infoParts[0] = ResultTexts.primaryLine(resultItem, resultState.detail, $composer8);
                                infoParts[1] = ResultTexts.secondaryLine(resultItem, $composer8);
                                infoParts[2] = AppHelpersKt.formatStringRes((TitledNameSet) TextResources.countText.getValue(), new Object[]{onConfirmSearch2}, $composer8);
                                // The three parts are joined with a middle dot between spaces, so
                                // parts A, B and C become "A · B · C".
                                String infoLine = CollectionUtils.joinToString(AttachmentKt.arrayToList(infoParts), " \u00b7 ", null, null, null, 62);
                                TripEditState bodyStyle = ((Typography) $composer8.consume(typographyKey)).bodySmall;
                                Text.showText(infoLine, null, ((ColorScheme2) $composer8.consume(ColorSchemeFactory.LocalColorScheme)).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer8, 0, 0, 131066);
                                $composer8.end(false);
                            }
                            // Closes the group opened for the fare-result state.
                            $composer8.end(false);
                        }
                    } else {
                        // Loading and initial states share this pending text in medium weight.
                        $composer8.startReplaceGroup(590947402);
                        Text.showText(AppHelpersKt.stringRes((TitledNameSet) TextResources.pendingText.getValue(), $composer8, 0), null, 0L, null, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 1572864, 0, 262078);
                        $composer8.end(false);
                    }
                    // Closes the inner text column and then the row, leaving the outer column open
                    // for the content below.
                    $composer8.end(true);
                    $composer8.end(true);
                    Shape detailsCard2 = Shapes.rounded(16.0f);
                    final Modifier2 detailsCard = ResponsiveLayouts.withResponsivePadding(fillParentMaxWidth, $composer8, 1);
                    // The container below the row receives the ResultThunk from first, plus
                    // responsive full-width padding.
                    AttachmentKt.ConfiguredContainer(onExpand3, detailsCard, false, detailsCard2, null, null, null, AudioViewsKt.TEXT_STYLE_CONTAINER, $composer8, 805306368, 500);
                    // Uses a type check, so the card also appears for the initial state; only
                    // loading hides it.
                    if (!(contentState3 instanceof LoadingState)) {
                        $composer8.startReplaceGroup(1521163643);
                        // The FareCardToggle is created once and stored in the composition. Later
                        // recompositions get the same object back, because the stored value is no
                        // longer the default sentinel.
                        Object rememberedValue = $composer8.rememberedValue();
                        if (rememberedValue == ComposerConstants.defaultInstance) {
                            rememberedValue = new FareCardToggle(travelDirection2);
                            $composer8.updateRememberedValue(rememberedValue);
                        }
                        // The remembered toggle is passed as the card's ResultThunk, and the card
                        // spans the full width.
                        UiUtils.ShowDetailsCard(fares3, arrivalPoint3, null, intentLauncher3, (ResultThunk) rememberedValue, LayoutModifiers.fillWidth(fillParentMaxWidth, 1.0f), $composer8, 221568);
                        $composer8.end(false);
                    } else {
                        $composer8.startReplaceGroup(1521476929);
                        // Empty groups in the else branches keep the group structure matching
                        // whichever branch runs.
                        $composer8.end(false);
                    }
                    // The state must hold a non-null Boolean. When it is true, a feedback line is
                    // added in the surface-variant colour.
                    if ((Boolean) travelDirection2.getValue()) {
                        $composer8.startReplaceGroup(1521528761);
                        String other = AppHelpersKt.stringRes((TitledNameSet) Resources2.feedbackRes.getValue(), $composer8, 0);
                        TripEditState bodyMedium = ((Typography) $composer8.consume(Local.typography)).bodySmall;
                        Text.showText(other, null, ((ColorScheme2) $composer8.consume(ColorSchemeFactory.LocalColorScheme)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, $composer8, 0, 0, 131066);
                        $composer8.end(false);
                    } else {
                        $composer8.startReplaceGroup(1521673345);
                        $composer8.end(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    $composer8.end(true);
                } else {
                    // Reached when shouldExecute returns false, leaving the previous output in
                    // place.
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Object obj11 = this.first;
                final ContentState contentState2 = (ContentState) obj11;
                final List fares2 = (List) this.second;
                final GeoPoint arrivalPoint2 = (GeoPoint) this.third;
                final IntentLauncher intentLauncher2 = (IntentLauncher) this.fourth;
                final ResultThunk onExpand2 = (ResultThunk) this.fifth;
                final Modifier2 tab2 = (Modifier2) this.sixth;
                Composer $composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 7 always uses the flags mixBits(1) and forwards changed as the second
                // positional argument of SectionContent.
                int travelDirection_EXIT_ANREISE = MessagingHelpers.mixBits(1);
                UiUtils2.SectionContent(contentState2, this.changed, fares2, arrivalPoint2, intentLauncher2, onExpand2, tab2, $composer7, travelDirection_EXIT_ANREISE);
                return Unit.INSTANCE;
            case 8:
                Object obj15 = this.first;
                final RankedTaxi detailsCard3 = (RankedTaxi) obj15;
                final List initialIndex = (List) this.second;
                final String initialAnnounce = (String) this.third;
                final IntentLauncher primaryAction = (IntentLauncher) this.fourth;
                final ResultThunk onDropdownExpanded = (ResultThunk) this.fifth;
                final Modifier2 detailItem = (Modifier2) this.sixth;
                Composer $composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int it8 = MessagingHelpers.mixBits(this.changed | 1);
                UiUtils.ShowDetailsCard(detailsCard3, initialIndex, initialAnnounce, primaryAction, onDropdownExpanded, detailItem, $composer9, it8);
                return Unit.INSTANCE;
            default:
                // Reached for kind 9 and any other unlisted byte; the slots are cast to a
                // modifier, template, item state, measure policy and two shapes.
                Object currentRouter = this.first;
                final Modifier2 taxiComp = (Modifier2) currentRouter;
                final ItemTemplate notice2 = (ItemTemplate) this.second;
                final ItemState layoutBuild2 = (ItemState) this.third;
                final IntrinsicMeasurePolicy updateModifier2 = (IntrinsicMeasurePolicy) this.fourth;
                final Shape insetsAnimation2 = (Shape) this.fifth;
                final Shape availableCategories2 = (Shape) this.sixth;
                Composer $composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                ItemSlots.renderRow(taxiComp, notice2, layoutBuild2, updateModifier2, insetsAnimation2, availableCategories2, $composer11, MessagingHelpers.mixBits(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 6. The int stored in changed is the count shown in the info line, and sixth
     * holds the Boolean state shared by the toggle and the feedback line.
     */
    public ComposeLambda8(ResultThunk tab, ContentState contentState, RankedTaxi fares, List arrivalPoint, IntentLauncher intentLauncher, int onExpand, MutableState travelDirection) {
        this.kind = 6;
        this.first = tab;
        this.second = contentState;
        this.third = fares;
        this.fourth = arrivalPoint;
        this.fifth = intentLauncher;
        this.changed = onExpand;
        this.sixth = travelDirection;
    }

    /**
     * Builds kind 7. The final int argument is not stored, since branch 7 computes its flags from
     * the constant 1.
     */
    public ComposeLambda8(ContentState contentState, int $dirty, List fares, GeoPoint arrivalPoint, IntentLauncher intentLauncher, ResultThunk onExpand, Modifier2 tab, int travelDirection_EXIT_ANREISE) {
        this.kind = 7;
        this.first = contentState;
        this.changed = $dirty;
        this.second = fares;
        this.third = arrivalPoint;
        this.fourth = intentLauncher;
        this.fifth = onExpand;
        this.sixth = tab;
    }

    /**
     * General constructor for the remaining kinds. The caller chooses the kind through b and must
     * supply objects matching that branch's casts.
     */
    public ComposeLambda8(Object currentRouter, Object layoutBuild, Object updateModifier, Object insetsAnimation, Object availableCategories, Object feedback, int $changed, byte b) {
        this.kind = b;
        this.first = currentRouter;
        this.second = layoutBuild;
        this.third = updateModifier;
        this.fourth = insetsAnimation;
        this.fifth = availableCategories;
        this.sixth = feedback;
        this.changed = $changed;
    }
}
