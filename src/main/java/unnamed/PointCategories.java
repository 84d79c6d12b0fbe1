/*
 * Holds eight fixed category entries and draws them as a column of rows of up to four tappable
 * cards, each coloured by the entry's time slot. categoryList takes one of two branches. It either
 * builds the column, walks the grouped entries and renders one ListItemLayout per entry, or it
 * takes the short branch that keeps the caller's modifier. Both branches end by storing a lambda
 * that carries the method's own arguments in the scope returned by composer.v, when that scope is
 * non-null. filterByCategory is a separate helper that narrows lists of CategoryItem values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PointCategories {
    /**
     * Built once at class initialisation and shared by every call to categoryList.
     */
    public static final List categories;

    public static final void categoryList(int changed, rk3 onClick, gm composer, Modifier2 modifier) {
        Modifier2 resultModifier;
        Slot modifierSlot = PlatformHelper.modifierSlot;
        Slot updateSlot = PlatformHelper.updateSlot;
        Slot refSlot = PlatformHelper.refSlot;
        Slot layoutSlot = PlatformHelper.layoutSlot;
        onClick.getClass();
        composer.g0(633627);
        // Bit values: 4 when composer.j(onClick) is true and 2 otherwise, plus 48 in every case.
        // With changed = 0 this gives 52 or 50. Since 52 & 19 is 16, the test below passes; since
        // 50 & 19 is 18, it fails.
        int dirty = changed | (!composer.j(onClick) ? 2 : 4) | 48;
        if (composer.U(dirty & 1, (dirty & 19) != 18)) {
            // The theme flag is read once and reused for every card's colours.
            boolean booleanValue = (Boolean) composer.l(ComposeLocals.darkTheme);
            Modifiers2 baseModifier = Modifiers2.empty;
            Modifier2 fillModifier = LayoutModifiers.fillWidth(baseModifier, 1.0f);
            Measure measure = Measurer.columnMeasure(new SpacedAlignment(10.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.verticalTop, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            Ref ref = composer.n();
            Modifier2 composed = ColorPacking.materialize(composer, fillModifier);
            Tracing.instance.getClass();
            composer.i0();
            boolean inserting = composer.S;
            NodeConstructor nodeConstructor = ff5.a0;
            if (inserting) {
                composer.m(nodeConstructor);
            } else {
                composer.r0();
            }
            UiHelpers2.updateIfChanged(layoutSlot, composer, measure);
            UiHelpers2.updateIfChanged(refSlot, composer, ref);
            BuilderHelper.applyCompositeHash(hashCode, composer, updateSlot, composer);
            UiHelpers2.updateIfChanged(modifierSlot, composer, composed);
            composer.e0(-1990670263);
            // rows of four categories each
            ArrayList groups = CollectionUtils.splitIntoGroups(categories, 4);
            int size = groups.size();
            int index = 0;
            while (index < size) {
                Object item = groups.get(index);
                index++;
                List group = (List) item;
                RowLayout row = PaddingDefaults.rememberPadding(new SpacedAlignment(10.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalStart, composer, 6);
                int rowHashCode = Long.hashCode(composer.T);
                Ref rowRef = composer.n();
                Modifier2 rowModifier = ColorPacking.materialize(composer, baseModifier);
                Tracing.instance.getClass();
                composer.i0();
                if (composer.S) {
                    composer.m(nodeConstructor);
                } else {
                    composer.r0();
                }
                UiHelpers2.updateIfChanged(layoutSlot, composer, row);
                UiHelpers2.updateIfChanged(refSlot, composer, rowRef);
                BuilderHelper.applyCompositeHash(rowHashCode, composer, updateSlot, composer);
                Iterator iterator = StringFormat.applyModifierAndIterate(composer, rowModifier, modifierSlot, -1958427750, group);
                while (iterator.hasNext()) {
                    CategoryEntry entry = (CategoryEntry) iterator.next();
                    // Card colours come from the entry's TimeSlot and the theme flag, so entries
                    // that share a slot look alike.
                    ExploreGroupColors colors = CommonUtilsKt.statusColors(entry.timeSlot, booleanValue);
                    DpValue padding = DpUtils.rounded(18.0f);
                    long surfaceColor = colors.surface;
                    long schemeColor = ((ColorScheme2) composer.l(ColorSchemeFactory.local)).onSurface;
                    Modifier2 itemModifier = LayoutModifiers.sizeInMax(new Box(1.0f, true), 76.0f, 0.0f, 2);
                    // The first test is true when, among bits 2, 4 and 8, only 4 is set. The
                    // non-short-circuit | still calls composer.j(entry) on every pass.
                    boolean keyChanged = (dirty & 14) == 4 | composer.j(entry);
                    Object onClickHandler = composer.R();
                    // A new SwitchAction2 binding onClick to this entry is built only when that
                    // test is true or composer.R() returned ComposerConstants.defaultInstance.
                    // Otherwise the stored handler is reused.
                    if (keyChanged || onClickHandler == ComposerConstants.defaultInstance) {
                        onClickHandler = new SwitchAction2(onClick, entry, (byte) 2);
                        composer.o0(onClickHandler);
                    }
                    // The card body is a ComposableSwitchLambda2 over the entry and its colours,
                    // passed through TripMapUtils.rememberLambda with a constant first argument.
                    ListItemLayout.render((ResultThunk) onClickHandler, itemModifier, false, padding, surfaceColor, schemeColor, 0.0f, 0.0f, null, null, TripMapUtils.rememberLambda(1643662873, new ComposableSwitchLambda2(entry, colors, (byte) 10), composer), composer, 0, 964);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            // The drawing branch records Modifiers2.empty for the lambda below, while the other
            // branch passes the caller's modifier through.
            resultModifier = baseModifier;
        } else {
            composer.X();
            resultModifier = modifier;
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableSwitchLambda2(onClick, resultModifier, changed, (byte) 11);
        }
    }

    // keeps only the items of the given category; the list itself when none match
    public static final List filterByCategory(List list, ActivityCategory category) {
        // A null category or an empty list returns the argument unchanged without scanning.
        if (category != null && !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // The first pass only looks for one match, comparing categories by identity; the
                // second pass copies every matching item in list order. Example: items in
                // categories STRAND, MARKT, STRAND filtered by STRAND give a new two-item list,
                // while filtered by PARKPLATZ they give back the same list object.
                if (((CategoryItem) iterator.next()).category == category) {
                    ArrayList filtered = new ArrayList();
                    Iterator iterator2 = list.iterator();
                    while (iterator2.hasNext()) {
                        Object next = iterator2.next();
                        if (((CategoryItem) next).category == category) {
                            filtered.add(next);
                        }
                    }
                    return filtered;
                }
            }
        }
        return list;
    }

    static {
        TimeSlot foodTime;
        TimeSlot practicalTime;
        // Each entry pairs a filter, a title from StringResources, an icon and a TimeSlot. The
        // filter is a StockWrapper over an ActivityCategory, an InterestTag over a PlaceCategory4
        // or a ServiceTypeFilter over a ServiceType. The titles' lazy values are forced here, at
        // class initialisation. foodTime lets food and market share FOOD_EVENING, and
        // practicalTime lets fuel, parking and stop share PRACTICAL.
        categories = AttachmentKt.asListOrEmpty(new CategoryEntry[]{new CategoryEntry(new StockWrapper(ActivityCategory.STRAND), (TitledNameSet) StringResources.beachTitle.getValue(), AccommodationUi.getWavesIcon(), TimeSlot.OUTSIDE_NOW), new CategoryEntry(new InterestTag(PlaceCategory4.FOOD), (TitledNameSet) StringResources.foodTitle.getValue(), ColorPacking.getFoodIcon(), foodTime = TimeSlot.FOOD_EVENING), new CategoryEntry(new ServiceTypeFilter(ServiceType.PHARMACY), (TitledNameSet) StringResources.pharmacyTitle.getValue(), AppUtil.buildPillIcon(), TimeSlot.HELP), new CategoryEntry(new ServiceTypeFilter(ServiceType.FUEL), (TitledNameSet) StringResources.fuelTitle.getValue(), ColorPacking.getFuelIcon(), practicalTime = TimeSlot.PRACTICAL), new CategoryEntry(new StockWrapper(ActivityCategory.PARKPLATZ), (TitledNameSet) StringResources.parkingTitle.getValue(), MallorcaUtilsKt.getCarIcon(), practicalTime), new CategoryEntry(new StockWrapper(ActivityCategory.MARKT), (TitledNameSet) StringResources.marketTitle.getValue(), ErrorBanner.getMarketIcon(), foodTime), new CategoryEntry(new StockWrapper(ActivityCategory.HALTESTELLE), (TitledNameSet) StringResources.stopTitle.getValue(), GlanceWidgetHelpers.getBusIcon(), practicalTime), new CategoryEntry(new InterestTag(PlaceCategory4.VIEWPOINT), (TitledNameSet) StringResources.viewpointTitle.getValue(), CommonUtils.getBinocularsIcon(), TimeSlot.EXPERIENCE)});
    }
}
