/*
 * Builds the list of earlier visits to one place. SearchResults reads a TripsHolder from the
 * composer through the static holder and walks every trip, day and stop. It keeps stops whose
 * place id matches the argument, turns each into a PreviousVisit, keeps one per trip and day,
 * sorts them and joins runs of consecutive days. The result is remembered in the composer until
 * the trips list or the place id changes. With no visits nothing is drawn. Otherwise a 28-unit
 * clickable box with a check icon is shown, and clicking it flips a remembered expanded state.
 * While that state is true, ResultsSection draws a modal bottom sheet listing the visits. Every
 * exit registers a restart lambda that calls the function again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class ComparisonScreenKt {
    /**
     * Key passed to composer.l in SearchResults to obtain the TripsHolder whose trips are
     * searched.
     */
    public static final ComposableLambdaHolder composableLambda;

    static {
        ComposableLambdaSeed seed = new ComposableLambdaSeed((byte) 21);
        composableLambda = new ComposableLambdaHolder(seed, (byte) 1);
    }

    public static final void ResultsSection(final List list, final rk3 function1, final ResultThunk resultThunk, gm3 composer, final int i) {

        composer.g0(-521372037);
        // Change bits: 4 means list changed and 2 unchanged; 32 means function1 changed and 16
        // unchanged; the rest come from i.
        int flagsA2 = i | (composer.h(list) ? 4 : 2) | (composer.j(function1) ? 32 : 16);
        // The body is skipped only when the masked bits equal 146 (128 + 16 + 2), that is both
        // arguments reported unchanged and bit 128 from i is set; any changed argument forces
        // recomposition.
        if (composer.U(flagsA2 & 1, (flagsA2 & 147) != 146)) {

            // The sheet content is a lambda under key -1796744355 that wraps list and function1 in
            // a VisitListContent, and resultThunk is passed as the sheet's first argument.
            ModalBottomSheetAdapter.a(resultThunk, null, ModalBottomSheetAdapter.f(6, 2, null, composer), 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                    TripMapUtils.rememberLambda(
                            -1796744355,
                            new VisitListContent(list, function1, (byte)4),
                            composer
                    ),
                    composer, 6, 3072, 8186);


        } else {
            composer.X();
        }
        ik8 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart scope, when present, re-runs this function with the same arguments and
            // flags.
            endRestartGroup.d = new ListResultsUpdater(list, function1, resultThunk, i);
        }
    }

    public static final void SearchResults(int i, gm3 composer, String str) {

        // Fails with NullPointerException on a null place id before anything is composed.
        str.getClass();
        composer.g0(925578949);
        int flagsA2 = (composer.h(str) ? 4 : 2) | i;
        if (composer.U(flagsA2 & 1, (flagsA2 & 3) != 2)) {

            TripsHolder holder = (TripsHolder) composer.l(composableLambda);
            List tripVals = holder.trips;

            // The remembered list is rebuilt when the trips list changed or when bits 14 equal 4,
            // meaning str changed.
            boolean changed = composer.h(tripVals) | ((flagsA2 & 14) == 4);
            Object rv = composer.R();
            // ComposerConstants.defaultInstance marks an empty slot, so the first composition
            // always computes the list.
            if (changed || rv == ComposerConstants.defaultInstance) {

                List tripList = tripVals;
                ArrayList combinedResults = FloatHash.newArrayList(tripList);

                Iterator tripIter = tripList.iterator();
                while (tripIter.hasNext()) {

                    Trip2 trip = (Trip2) tripIter.next();
                    Iterable<TripDay> days = trip.days;

                    ArrayList visitsList = new ArrayList();

                    Iterator dayIter = days.iterator();
                    while (dayIter.hasNext()) {

                        TripDay day = (TripDay) dayIter.next();

                        Iterable<TripStop> stops = day.stops;
                        ArrayList matchingStops = new ArrayList();

                        Iterator stopIter = stops.iterator();
                        while (stopIter.hasNext()) {

                            TripStop stop = (TripStop) stopIter.next();

                            String placeId = stop.placeId;

                            // stops at this place that were visited, stayed at or auto-detected
                            if (MapComposeKt.objectsEqual(placeId, str)
                                    && (stop.visited || stop.stayFrom != null || stop.autoDetected)) {

                                matchingStops.add(stop);
                            }

                        }

                        ArrayList visitItems = new ArrayList(CollectionUtils2.collectionSizeOrDefault(matchingStops, 10));

                        int visitIdx = 0;
                        int visitsOrigSize = matchingStops.size();
                        while (visitIdx < visitsOrigSize) {

                            Object element = matchingStops.get(visitIdx);
                            visitIdx++;
                            TripStop stopElem = (TripStop) element;
                            // A recorded stay time wins and the planned time is the fallback,
                            // separately for start and end; a stop with only stayFrom set
                            // therefore pairs that start with plannedUntil.
                            String from = stopElem.stayFrom;
                            if (from == null) {
                                from = stopElem.plannedFrom;
                            }

                            String until = stopElem.stayUntil;
                            if (until == null) {
                                until = stopElem.plannedUntil;
                            }


                            // day.id fills the tagId slot that deduplication uses, and the last
                            // argument (the end date of a merged range) starts out null.
                            visitItems.add(new PreviousVisit(trip.id, trip.title, day.id, day.date, from, until, null));

                        }
                        MutableCollectionHelpers.B0(visitsList, visitItems);
                    }

                    MutableCollectionHelpers.B0(combinedResults, visitsList);


                }
                // seen.add returns false for a repeated (tripId, tagId) pair, so only the first
                // visit per trip and day is kept; several matching stops on one day collapse to
                // one entry.
                HashSet seen = new HashSet();
                ArrayList uniqueVisits = new ArrayList();

                int uniqIdx = 0;
                int uniqOrigSize = combinedResults.size();
                while (uniqIdx < uniqOrigSize) {

                    Object element = combinedResults.get(uniqIdx);
                    uniqIdx++;
                    PreviousVisit visitVal = (PreviousVisit) element;


                    if (seen.add(new ObjectPair(visitVal.tripId, visitVal.tagId)))
                        uniqueVisits.add(element);

                }
                // The merge below compares each visit only with the last merged entry, so it joins
                // only days that this sort places next to each other.
                List<PreviousVisit> sortedVisits = CollectionUtils.sortedWith(uniqueVisits, new KindComparator((byte)0));


                ArrayList mergedVisits = new ArrayList();

                // visits of the same trip on consecutive days are merged into one range
                for (PreviousVisit currentVisit : sortedVisits) {
                    PreviousVisit lastVisitElem = (PreviousVisit) CollectionUtils.lastOrNull(mergedVisits);

                    boolean sameDay = false;
                    if (lastVisitElem != null) {
                        String lastVisitDate = lastVisitElem.date;
                        String lastTripId = lastVisitElem.tripId;
                        String currentTripId = currentVisit.tripId;

                        if (MapComposeKt.objectsEqual(lastTripId, currentTripId)) {
                            String lastDateTo = lastVisitElem.toDate;
                            // A range's end is its toDate, or its start date while nothing has
                            // been merged into it yet.
                            if (lastDateTo == null) lastDateTo = lastVisitDate;

                            // Example: the last entry starts on day D with no toDate, so the date
                            // one day later is D+1. A visit on D+1 extends the entry to D+1, and a
                            // following visit on D+2 then compares against D+1 and extends it
                            // again.
                            Object nextDayStr = CommonUtils.shiftDateString(1, lastDateTo);

                            if (MapComposeKt.objectsEqual(nextDayStr, currentVisit.date)) {
                                sameDay = true;

                            }
                        }

                    }

                    if (sameDay) {
                        // The merged entry keeps the first day's trip, title, tag and start date;
                        // it drops the from and until times (null) and ends at the current visit's
                        // date.
                        PreviousVisit merged = new PreviousVisit(
                                lastVisitElem.tripId,
                                lastVisitElem.tripTitle,
                                lastVisitElem.tagId,
                                lastVisitElem.date,
                                null,
                                null,
                                currentVisit.date
                        );

                        mergedVisits.set(mergedVisits.size() - 1, merged);
                    } else {

                        mergedVisits.add(currentVisit);
                    }
                }

                // Stored in the slot, so later recompositions reuse this list until the keys above
                // change.
                rv = CollectionUtils.copyToList(mergedVisits);
                composer.o0(rv);

            }
            List visits = (List) rv;

            // The early return also skips the expanded state and box, and a restart with selector
            // 26 is registered so that a later change to trips can show the results.
            if (visits.isEmpty()) {
                ik8 scope = composer.v();
                if (scope == null) return;
                scope.d = new SearchResultsUpdater(str, i, (byte)26);
                return;
            }

            // Remembered once per composition slot and starts collapsed (false).
            Object isExpanded_ = composer.R();
            if (isExpanded_ == ComposerConstants.defaultInstance) {
                isExpanded_ = LazyFactory.wrapMutableState(false);
                composer.o0(isExpanded_);
            }
            u47 autoMutable = (u47) isExpanded_;

            // The same string serves as the click label of the box and as the content description
            // of the icon.
            String title = AppHelpersKt.stringRes((bna) StringResourcesHolder.current.getValue(), composer, 0);

            sy6 toggleModifier = ChartEffect.background(UiUtils.withBorder(LayoutModifiers.requiredSize(Modifiers2.empty, 28.0f),
                    3.0f, ShapeDefaults.DEFAULT, 0L, 0L, 28), ColorValue.defaultColor, ShapeDefaults.DEFAULT);

            iz8 role = new iz8(0);

            Object toggleClickable = composer.R();
            if (toggleClickable == ComposerConstants.defaultInstance) {

                // Built once from the expanded state and used as the box's click handler.
                toggleClickable = new StateHandler(autoMutable, (byte)6);
                composer.o0(toggleClickable);
            }

            sy6 box = Clickables.clickable(toggleModifier,
                    false,
                    title,
                    role,
                    (ResultThunk) toggleClickable,
                    9
            );

            // Emits the box layout node: i0 starts the node, m creates it when the composer is
            // inserting (S) and r0 reuses the existing one otherwise. Then the measure policy, the
            // local scope, the composite key hash and the modifier are set, and r(true) closes it.
            BoxLayout boxMeasurePolicy = Box2.boxMeasurePolicy(DefaultSpec.center, false);
            int hashCode_ = Long.hashCode(composer.T);
            xu7 parentScope = composer.n();

            sy6 modifierApplied = ColorPacking.materialize(composer, box);

            Tracing.instance.getClass();

            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }

            UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer, boxMeasurePolicy);


            UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer, parentScope);

            Integer integer = hashCode_;
            UiHelpers2.updateIfChanged(PlatformHelper.variantU, composer, integer);


            UiHelpers2.emitDefault(composer);


            UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer, modifierApplied);


            ql4 check = TripUtils3.getCheckCircleFillIcon();
            long greenColor = ColorPacking.toColor(4278680204L);

            MaterialIcon.a(
                    check,
                    title,
                    LayoutModifiers.requiredSize(Modifiers2.empty, 24.0f),
                    greenColor, composer, 3456, 0
            );

            composer.r(true);

            // The sheet exists only while the expanded state is true.
            if (((Boolean) autoMutable.getValue()).booleanValue()) {

                composer.e0(423163712);


                // Rebuilt when holder changes so the result-click handler never keeps a stale
                // TripsHolder.
                boolean resultsChanged = composer.j(holder);
                Object onResultClickLambda = composer.R();
                if (resultsChanged || onResultClickLambda == ComposerConstants.defaultInstance) {

                    onResultClickLambda = new MultiTaskLambda(holder, autoMutable, (byte)8);
                    composer.o0(onResultClickLambda);
                }


                Object onDismissLambda = composer.R();
                if (onDismissLambda == ComposerConstants.defaultInstance) {

                    onDismissLambda = new StateHandler(autoMutable, (byte)7);
                    composer.o0(onDismissLambda);
                }

                // Flags 384 are passed as i, so bit 128 takes part in ResultsSection's skip test.
                ComparisonScreenKt.ResultsSection(visits, (rk3) onResultClickLambda, (ResultThunk) onDismissLambda, composer, 384);
            } else {

                // Each branch opens its own group and the shared r(false) below closes it, which
                // keeps the slot table shaped the same whichever branch runs.
                composer.e0(233291389);
            }


            composer.r(false);


        } else {
            composer.X();
        }

        ik8 ct = composer.v();
        if (ct == null) return;
        // Restart with selector 27 for the normal and skipped paths.
        ct.d = new SearchResultsUpdater(str, i, (byte)27);
    }
}
