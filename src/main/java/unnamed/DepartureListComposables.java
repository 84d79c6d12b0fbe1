/*
 * Shows up to three alert cards for a search query read from the composition. departureList keeps
 * the alerts whose validUntil sorts at or after the query and that pass three combined predicates,
 * takes the first three, and lays them out as a column of cards; formatSubtitle builds each card's
 * date and line text. Dates and the query are compared as plain strings, which follows time order
 * only for fixed-width YYYY-MM-DD text, the form formatSubtitle splits. Each exit closes the
 * restart group and, when a scope comes back, stores a DepartureUpdate with the same departures
 * and flags, tagged 0 to 3 by exit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class DepartureListComposables {
    /**
     * Read once per composition in departureList; the value is cast to Function1 and handed to
     * each card's side effect.
     */
    public static final CallBuilder dataSourceKey = new CallBuilder(new DepartureLocalDefault((byte) 13), (byte) 1);
    /**
     * Its value is cast to String, and a null value makes departureList show nothing.
     */
    public static final CallBuilder searchQueryKey = new CallBuilder(new DepartureLocalDefault((byte) 14), (byte) 0);
    /** The handler told when an action card is shown (ActivityComponents.drawInfoRow): none (null) unless a screen provides one. */
    public static final yk2 localActionHandler = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
    /** A title that replaces the action card's own (ActivityComponents.drawInfoRow): none (null) unless a screen provides one. */
    public static final yk2 localTitle = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    /**
     * invClock carries the caller's change flags; they are merged into dirty and stored again in
     * every DepartureUpdate.
     */
    public static final void departureList(List departures, Composer composer, int invClock) {
        Slot setModifier = PlatformHelper.setModifier;
        Slot setCompositeKeyHash = PlatformHelper.setCompositeKeyHash;
        Slot setLocalMap = PlatformHelper.setLocalMap;
        Slot setMeasurePolicy = PlatformHelper.setMeasurePolicy;
        HorizontalBias alignment = DefaultSpec.horizontalStart;
        departures.getClass();
        composer.startRestartGroup(-2088709323);

        // Bit value 4 marks departures as changed since the last composition and 2 marks them as
        // unchanged, with the caller's flags ORed on top. With unchanged departures and no caller
        // bits, dirty & 3 is 2, so shouldExecute may decline and skipToGroupEnd keeps the earlier
        // output.
        int dirty = (composer.changed(departures) ? 4 : 2) | invClock;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // An empty list returns right after the restart group ends, so no node is emitted and
            // no local is read.
            if (departures.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DepartureUpdate((byte) 0, invClock, departures);
                    return;
                }
                return;
            }

            String searchQuery = (String) composer.consume(searchQueryKey);

            // Without a query there is nothing to compare dates against, so the list is not shown
            // at all.
            if (searchQuery == null) {
                RecomposeScope endRestartGroup2 = composer.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.block = new DepartureUpdate((byte) 1, invClock, departures);
                    return;
                }
                return;
            }

            s05 parser = AlertParser.lazyJsonParser;
            ArrayList matches = new ArrayList();

            Iterator<?> iterator = departures.iterator();
            while (iterator.hasNext()) {
                Object departure;
                // This is a string comparison: an alert whose validUntil equals the query is kept,
                // and one ending before it is dropped.
                if (((AlertDto) (departure = iterator.next())).validUntil.compareTo(searchQuery) >= 0) {
                    matches.add(departure);
                }
            }

            // Each match must pass all three predicates combined by allOf; only the first of them
            // is given the query.
            List filtered = CollectionUtils.filterAll(matches,
                    UtilityHelpers.allOf(
                            new QueryPredicate(searchQuery, (byte) 19),
                            new ActionHandler2((byte) 23),
                            new ActionHandler2((byte) 24))
            );
            // At most three cards are shown: five survivors give the first three in list order,
            // and fewer are all kept.
            List candidates = CollectionUtils.takeFirst(filtered, 3);

            if (candidates.isEmpty()) {
                RecomposeScope endRestartGroup3 = composer.endRestartGroup();
                if (endRestartGroup3 != null) {
                    endRestartGroup3.block = new DepartureUpdate((byte) 2, invClock, departures);
                    return;
                }
                return;
            }

            Function1 dataSource = (Function1) composer.consume(dataSourceKey);

            SpacingValues spacing = (SpacingValues) composer.consume(SpacingLocals.current);
            // This long is used twice: in applyBackground next to the 1.5 width, and as the color
            // argument of each card's uppercase label.
            long gap = spacing.stroke;

            // Built once and shared by each card's fill and background call.
            androidx.compose.ui.graphics.Shape shape = DimenFactory.dp(16.0F);

            // The outer column stacks its children with 10 between them, aligned to the start.
            Measure measurePolicy = Measurer.remember(
                    new SpacedAlignment(10.0F, true, new ErrorUtil((byte) 9)), alignment, composer, 6
            );
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            Ref currentRef = composer.currentRef();

            Modifiers2 modifierCompanion = Modifiers2.base;
            Modifier2 modifier = ColorPacking.resolveModifier(composer, modifierCompanion);

            Tracing.instance.getClass();
            composer.startNodeGroup();
            boolean inserting = composer.inserting;
            NodeConstructor cons = NodeFactories.constructor;
            // On first composition the node is created; on recomposition the existing node is
            // reused, and updateIfChanged then writes only values that differ.
            if (inserting) {
                composer.createNode(cons);
            } else {
                composer.useNode();
            }

            UiHelpers2.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
            UiHelpers2.updateIfChanged(setLocalMap, composer, currentRef);
            BuilderHelper.setHashCode(compoundKeyHash, composer, setCompositeKeyHash, composer);

            // iterate receives the outer modifier and the candidates and returns the iterator this
            // loop walks; each candidate becomes one card.
            Iterator items = StringFormat.iterate(composer, modifier, setModifier, -309958366, candidates);
            while (items.hasNext()) {
                AlertDto alert = (AlertDto) items.next();
                String sideEffectKey = alert.id;

                // Der Effekt wird neu erzeugt, sobald sich Datenquelle oder Meldung aendern
                boolean dirty1 = composer.changed(dataSource) | composer.changedInstance(alert);
                // A remembered value equal to ComposerConstants.defaultInstance also causes a new
                // effect to be created.
                Object sideEffectValue = composer.rememberedValue();
                if (dirty1 || sideEffectValue == ComposerConstants.defaultInstance) {
                    sideEffectValue = new SuspendTaskLambda(dataSource, alert, null, (byte) 0);
                    composer.updateRememberedValue(sideEffectValue);
                }
                // The effect is keyed by the alert id and receives the data source and the alert.
                ChartEffect.sideEffect((SuspendFunction2) sideEffectValue, composer, sideEffectKey);

                // The card modifier is full width, filled with the local fill color copied with
                // factor 0.35, passed through the background call with width 1.5, uses the shared
                // shape throughout, and ends with 12 padding inside.
                Modifier2 backgroundModifier = MapComposeKt.padding(
                        AppHelpers2.applyBackground(
                                ChartEffect.withColor(
                                        LayoutSize.fillWidth(modifierCompanion, 1.0F),
                                        ColorValue.copy(((SpacingValues) composer.consume(SpacingLocals.current)).fill, 0.35F, 0.0F, 0.0F, 0.0F, 14),
                                        shape),
                                1.5F, gap, shape),
                        12.0F);

                // Each card's inner column uses spacing 4 and the same start alignment.
                Measure mr = Measurer.remember(
                        new SpacedAlignment(4.0F, true, new ErrorUtil((byte) 9)),
                        alignment, composer, 6);

                int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                Ref currentRef2 = composer.currentRef();

                Modifier2 columnModifier = ColorPacking.resolveModifier(composer, backgroundModifier);

                Tracing.instance.getClass();
                composer.startNodeGroup();
                if (composer.inserting) {
                    composer.createNode(cons);
                } else {
                    composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, composer, mr);
                UiHelpers2.updateIfChanged(setLocalMap, composer, currentRef2);
                BuilderHelper.setHashCode(compositeKeyHash2, composer, setCompositeKeyHash, composer);
                UiHelpers2.updateIfChanged(setModifier, composer, columnModifier);

                // The label is upper-cased with Locale.ROOT, so the result does not depend on the
                // casing rules of the device language.
                String upperCase = AppHelpersKt.stringRes((TitledNameSet) TypeScale.typeStyle9.getValue(), composer, 0).toUpperCase(Locale.ROOT);
                upperCase.getClass();
                yk2 typographyKey = TypographyLocals.current;
                TripEditState labelSmall = ((Typography) composer.consume(typographyKey)).labelSmall;
                FontWeight fontWeight = FontWeight.normal;
                Text.text(upperCase, null, gap, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 1572864,
                        0, 131002);
                Text.text(alert.text, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyKey)).titleMedium, composer, 1572864, 0, 131006);
                String subtitle = formatSubtitle(alert, searchQuery, composer);
                TripEditState labelLarge = ((Typography) composer.consume(typographyKey)).labelLarge;
                yk2 colorKey = ColorSchemeLocals.current;
                Text.text(subtitle, null, ((ColorScheme2) composer.consume(colorKey)).onSurface, null, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelLarge, composer, 1572864, 0, 131002);
                String note = alert.note;
                // Separate group keys for a null and a present note let the composer tell the two
                // branches apart when a note appears or disappears.
                if (note == null) {
                    composer.startReplaceableGroup(-736120221);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-736120220);
                    TripEditState bodyMedium = ((Typography) composer.consume(typographyKey)).bodyMedium;
                    Text.text(note, null, ((ColorScheme2) composer.consume(colorKey)).subtle, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyMedium, composer, 0, 0, 131066);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Reached after a full run or a skip, and tag 3 marks this path.
        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new DepartureUpdate((byte) 3, invClock, departures);
        }
    }

    /**
     * Builds "date · line" text. The date part is the all-days label when the query lies between
     * validFrom and validUntil inclusive, and validFrom as day.month. otherwise; the line part
     * comes from line and destination. A null alert or query fails at the checks below.
     */
    public static final String formatSubtitle(AlertDto alert, String searchQuery, Composer composer) {
        alert.getClass();
        String destination = alert.destination;
        String line = alert.line;
        searchQuery.getClass();
        String item = alert.validFrom;
        String date;
        // Both bounds are inclusive and compared as strings. For a departureList card the else
        // branch means validFrom sorts after the query, since every card already has validUntil at
        // or after it.
        if (item.compareTo(searchQuery) <= 0 && searchQuery.compareTo(alert.validUntil) <= 0) {
            composer.startReplaceableGroup(1324308003);
            date = AppHelpersKt.stringRes((TitledNameSet) StringCatalog.allDaysLabel.getValue(), composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            // The empty group keeps this branch's slot layout distinct from the label branch.
            composer.startReplaceableGroup(1324310388);
            composer.endReplaceableGroup(false);
            // ISO-Datum (JJJJ-MM-TT) als "TT.MM." anzeigen
            List parts = StringUtils.split(item, new char[]{'-'}, 6);
            if (parts.size() == 3) {
                Object day = parts.get(2);
                Object month = parts.get(1);
                date = day + "." + month + ".";
            } else
                date = item;
        }
        String lineText;
        // A line with a destination uses one format with both values, and a line alone uses
        // another. A destination without a line gives no line text.
        if (line != null && destination != null) {
            composer.startReplaceableGroup(1324314747);
            lineText = AppHelpersKt.formatString((TitledNameSet) TypeScale.typeStyle10.getValue(), new Object[]{line, destination}, composer);
            composer.endReplaceableGroup(false);
        } else if (line != null) {
            composer.startReplaceableGroup(1324317745);
            lineText = AppHelpersKt.formatString((TitledNameSet) TypeScale.typeStyle11.getValue(), new Object[]{line}, composer);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1895753982);
            composer.endReplaceableGroup(false);
            lineText = null;
        }
        // The date and the line text, which may be null, are joined with a spaced middle dot.
        List<String> parts2 = SetUtils.asList(new String[]{date, lineText});

        return CollectionUtils.join(parts2, " \u00b7 ", null, null, null, 62);
    }
}
