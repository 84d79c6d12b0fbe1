/*
 * Composes a results section in this order: a heading and spacer, then an error banner, then a
 * tile title. Next comes a grid of category tiles showing enabled counts, then a footer field, and
 * last an optional banner field. Categories from GeneralUtils are filtered through
 * resolver.countEnabled, grouped into row lists, and each list is emitted as one row node. A row
 * holding one tile gets a weighted filler. Click handlers are cached in the composer and rebuilt
 * only when their captured values change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResultsPanel implements ComposableFunction3 {
    public final StandInfoState banner;
    public final ResultThunk modifier;
    public final ResultThunk action;
    public final Boolean enabled;
    public final boolean loading;
    public final boolean showFooter;
    public final String subtitle;
    public final String title;
    public final Function1 onItemClick;


    /**
     * Used only when not loading and action is non-null; it is then combined with action into a
     * DispatchTask that becomes the banner's action.
     */
    public final Dimens4 selection;

    public final NotificationSettings resolver;
    /**
     * Passed to countEnabled and to the style lookups, and also chooses the long label for the
     * ordinal-0 category.
     */
    public final boolean useLongLabels;
    public final String footer;
    public final Function1 onFooterAction;
    public final Function1 onRetry;
    public final Function1 onDismiss;

    public ResultsPanel(ResultThunk modifier, boolean loading, Dimens4 selection, ResultThunk action, StandInfoState banner, String title, String subtitle, Boolean enabled, NotificationSettings resolver, boolean useLongLabels, Function1 onItemClick, boolean showFooter, String footer, Function1 onFooterAction, Function1 onRetry, Function1 onDismiss) {
        this.modifier = modifier;
        this.loading = loading;
        this.selection = selection;
        this.action = action;
        this.banner = banner;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.resolver = resolver;
        this.useLongLabels = useLongLabels;
        this.onItemClick = onItemClick;
        this.showFooter = showFooter;
        this.footer = footer;
        this.onFooterAction = onFooterAction;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the body and jumps to the group end when changed & 17 equals 16.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String heading = AppHelpersKt.stringRes((TitledNameSet) ScreenStrings.headingRes.getValue(), composer, 0);
            HeadingComposables.Heading(this.modifier, null, null, null, false, heading, composer, 0, 30);
            HeadingComposables.VerticalSpacer(6, 6, composer, null, null);
            boolean loading = this.loading;
            ResultThunk action = this.action;
            Dimens4 selection;
            ResultThunk onAction;

            // Wraps the action only when all three conditions hold: not loading, selection
            // non-null and action non-null. Otherwise the raw action, possibly null, is used. For
            // example, when loading is true, onAction stays equal to action.
            if (!loading && (selection = this.selection) != null && action != null) {
                composer.startReplaceableGroup(-1676789827);
                boolean invalid = composer.changedInstance(selection) | composer.changed(action);
                Object cached = composer.rememberedValue();
                if (invalid || cached == ComposerConstants.defaultInstance) {
                    cached = new DispatchTask(selection, action, (byte) 26);
                    composer.updateRememberedValue(cached);
                }
                onAction = (ResultThunk) cached;
                composer.endBlock(false);
            } else {
                // This branch opens and closes its own empty group, so both paths pair a start
                // with an endBlock.
                composer.startReplaceableGroup(-1676698718);
                composer.endBlock(false);
                onAction = action;
            }

            // Receives both the possibly wrapped onAction and the original action, together with
            // the loading flag.
            BannerContent bannerContent = new BannerContent(loading, this.title, this.subtitle, onAction, this.enabled, action, (byte) 2);
            ErrorBanner.showBanner(null, false, TripMapUtils.rememberLambda(-1007927810, bannerContent, composer), composer, 432, 1);
            UiHelpersKt.TitleSubtitle(0, 2, composer, AppHelpersKt.stringRes((TitledNameSet) ScreenStrings.tileRes.getValue(), composer, 0), null);
            ArrayList categories = GeneralUtils.getCategoriesWithItems();
            ArrayList counted = new ArrayList();

            // Keep only categories with a non-zero second count, paired with their counts.
            for (ChannelType kind : (List<ChannelType>) (List<?>) categories) {
                // The pair's first value is read as the count and its second as the total. For
                // example, (3, 0) is dropped, while (2, 5) is kept as (kind, (2, 5)).
                ObjectPair counts = this.resolver.countEnabled(kind, this.useLongLabels);

                int count = ((Number) counts.first).intValue();
                int total = ((Number) counts.second).intValue();

                ObjectPair countPair = null;
                if (total != 0) {
                    countPair = new ObjectPair(count, total);
                }
                if (countPair != null) {
                    counted.add(new ObjectPair(kind, countPair));
                }
            }

            composer.startReplaceableGroup(-608220743);
            // Each list in rows becomes one horizontal row. The size check after the item loop
            // covers the case of a row holding a single entry.
            List rows = CollectionUtils.chunked(counted, 2);
            Iterator rowIterator = rows.iterator();

            while (rowIterator.hasNext()) {
                List row = (List) rowIterator.next();
                Modifier2 rowModifier = LayoutModifiers.fillWidth(Modifiers2.Companion, 1.0F);
                // Minimum intrinsic height, combined with each tile's fillHeight(1.0F), lets tiles
                // in one row share a common height.
                rowModifier = SubcompositionFunctions.intrinsicSize(rowModifier, IntrinsicSize.Min);

                // Puts 10.0F of spacing between the tiles in a row.
                SpacedAlignment arrangement = new SpacedAlignment(10.0F, true, new ErrorUtil((byte) 9));
                RowLayout rowLayout = PaddingDefaults.rememberPadding(arrangement, AndroidPlatform.horizontalStart, composer, 6);

                int keyHash = Long.hashCode(composer.compositionKey);
                Ref localMap = composer.currentScope();

                Modifier2 materialized = ColorPacking.composedModifier(composer, rowModifier);

                // Emit the row node and bind its layout, locals and key.
                composer.startNode();

                // While inserting, a new layout node is created; otherwise the existing node is
                // reused. The updateIfChanged calls below then write only values that differ from
                // what the node already holds.
                if (composer.inserting) {
                    composer.createNode(LayoutNode.Constructor);
                } else {
                    composer.useNode();
                }

                UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, rowLayout);
                UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer, localMap);
                Integer boxedKeyHash = keyHash;
                UiHelpers2.updateIfChanged(PlatformHelper.setKeyHash, composer, boxedKeyHash);

                UiHelpers2.emitDefault(composer);

                Iterator itemIterator = StringFormat.iterateWithComposer(composer, materialized, PlatformHelper.setModifier, 1119063282, row);

                while (itemIterator.hasNext()) {
                    ObjectPair entry = (ObjectPair) itemIterator.next();
                    ChannelType kind = (ChannelType) entry.first;
                    ObjectPair counts = (ObjectPair) entry.second;
                    PaintSource mapStyle = GeneralUtils.getMapStyle(kind, this.useLongLabels);
                    ScreenLayout color = GeneralUtils.getCategoryColor(kind);
                    String tileLabel = AppHelpersKt.stringRes(GeneralUtils.getTileStyle(kind, this.useLongLabels), composer, 0);
                    TitledNameSet label;
                    // Labels are chosen by ordinal, and only ordinal 0 depends on useLongLabels.
                    // An ordinal above 3 calls noBranchMatched and makes invoke return null.
                    switch (kind.ordinal()) {
                        case 0:
                            label = this.useLongLabels ? (TitledNameSet) CategoryLabels.firstLongLabel.getValue() : (TitledNameSet) CategoryLabels.firstLabel.getValue();
                            break;
                        case 1:
                            label = (TitledNameSet) CategoryLabels.secondLabel.getValue();
                            break;
                        case 2:
                            label = (TitledNameSet) CategoryLabels.thirdLabel.getValue();
                            break;
                        case 3:
                            label = (TitledNameSet) CategoryLabels.fourthLabel.getValue();
                            break;
                        default:
                            BranchErrors.noBranchMatched();
                            return null;
                    }

                    String labelText = AppHelpersKt.stringRes(label, composer, 0);
                    // Formats chevronRes with the count and total, then appends two spaces and a
                    // single right-pointing angle quotation mark. For example, counts (2, 5) give
                    // the formatted text followed by "  ›".
                    String countText = MathAndReflectionUtils.concat(AppHelpersKt.formatString((TitledNameSet) ScreenStrings.chevronRes.getValue(), new Object[]{counts.first, counts.second}, composer), "  \u203A");

                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Gives every tile weight 1, so two tiles split the row width evenly and each
                    // fills the row's height.
                    Modifier2 itemModifier = LayoutModifiers.fillHeight(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                    Function1 onItemClick = this.onItemClick;

                    // Both checks always run because | does not short-circuit. The cached handler
                    // is rebuilt when either the callback or the kind's ordinal changes.
                    boolean invalid = composer.changed(onItemClick) | composer.changed(kind.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerConstants.defaultInstance) {
                        onClick = new DispatchTask(onItemClick, kind, (byte) 27);
                        composer.updateRememberedValue(onClick);
                    }

                    ErrorBanner.showBadgeItem(mapStyle, color, tileLabel, itemModifier, null, labelText, countText, false, 136, null, (ResultThunk) onClick, composer, 100663296, 656);
                }

                composer.endBlock(false);

                // When a row has exactly one tile, a spinner with weight 1 takes the empty half,
                // so the lone tile keeps half the width. Other rows open an empty group under a
                // different key, so the start and end pairing stays the same.
                if (row.size() == 1) {
                    composer.startReplaceableGroup(1119091074);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ErrorBanner.showSpinner(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    composer.startReplaceableGroup(332110875);
                }

                composer.endBlock(false);

                composer.endBlock(true);
            }

            // Closes the group that was opened just before the row loop.
            composer.endBlock(false);

            String footerTitle = AppHelpersKt.stringRes((TitledNameSet) ScreenStrings.footerRes.getValue(), composer, 0);
            UiHelpersKt.LabeledField(footerTitle, null, TripMapUtils.rememberLambda(719017939, new ComposableLambdaImpl2(this.showFooter, this.footer, this.resolver, this.onFooterAction, this.onRetry, (byte) 6), composer), composer, 384, 2);
            StandInfoState banner = this.banner;
            // Shows the banner field only for a non-null banner. The null case still opens and
            // closes its own group.
            if (banner == null) {
                composer.startReplaceableGroup(-1672505411);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(-1672505410);
                String bannerTitle = AppHelpersKt.stringRes((TitledNameSet) PropertyValues.deaTag6.getValue(), composer, 0);
                UiHelpersKt.LabeledField(bannerTitle, null, TripMapUtils.rememberLambda(-194989121, new DismissLambda(banner, this.onDismiss, (byte) 7), composer), composer, 384, 2);
                composer.endBlock(false);
            }
        } else {
            // Taken when the changed flags allow skipping, so none of the content above is emitted
            // in this pass.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
