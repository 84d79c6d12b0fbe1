/*
 * Composable lambda whose body is chosen by branch, which is fixed by the constructor that ran.
 * Branch 0 shows sheet content, 1 draws map layers, and 2, taken by the default case, draws a
 * summary card. The generic fields hold different types per branch, so each constructor's
 * assignments must match the casts in its case of invoke. invoke takes the composer and the
 * changed flags and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MapScreenLambda implements fl3 {
    /**
     * 0, 1 or 2, set once by the constructor.
     */
    public final byte branch;
    public final Serializable first;
    public final Object second;
    public final Object third;
    public final boolean showDetails;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Builds branch 0 and keeps the arguments in the order case 0 reads them.
     */
    public MapScreenLambda(final SheetContentState sheetState, final SheetContentData sheetData, final SheetContentOptions sheetOptions, final boolean showDetails, final rk3 fourth, final pk3 fifth, final rk3 sixth, final rk3 seventh, final pk3 eighth, final pk3 ninth, final int flags) {
        this.branch = 0;
        this.first = sheetState;
        this.second = sheetData;
        this.third = sheetOptions;
        this.showDetails = showDetails;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.branch) {
            default: {
                final ArrayList arrayList = (ArrayList)this.first;
                final u47 mutableState = (u47)this.second;
                final q49 player = (q49)this.third;
                final u47 mutableState2 = (u47)this.fourth;
                final u47 mutableState3 = (u47)this.sixth;
                final CoroutineScope coroutineScope = (CoroutineScope)this.seventh;
                final u47 mutableState4 = (u47)this.fifth;
                final BookState bookState = (BookState)this.eighth;
                final String s = (String)this.ninth;
                final gm3 composer = (gm3)o;
                final int intValue = (Integer)o2;
                // When the flags allow skipping and the composer agrees, the body is skipped
                // through X.
                if (composer.U(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The body sits in a group opened here and closed by r(false) whether or not
                    // showDetails holds.
                    composer.e0(874476116);
                    if (this.showDetails) {
                        ArrayList arrayList2 = null;
                        // The list is passed only while mutableState is true; otherwise the card
                        // gets null.
                        if (((Boolean)mutableState.getValue())) {
                            arrayList2 = arrayList;
                        }
                        // Uses | so that every composer check runs on each pass instead of
                        // stopping at the first true one.
                        final boolean b = composer.h(mutableState) | composer.j(player) | composer.h(mutableState2) | composer.h(mutableState3) | composer.j(coroutineScope) | composer.h(mutableState4) | composer.j(bookState) | composer.h(s);
                        Object r = composer.R();
                        // The action lambda is rebuilt when any input changed or nothing is cached
                        // yet, then stored for later passes.
                        if (b || r == Defaults2.defaultInstance) {
                            r = new ScreenActionLambda(player, mutableState, mutableState2, mutableState3, coroutineScope, bookState, s, mutableState4);
                            composer.o0(r);
                        }
                        PrimitiveDecoder.summaryCard(arrayList2, (pk3)r, composer, 0x0);
                        UtilityHelpers.drawDivider(null, 0.0f, 0L, composer, 0x0, 0x7);
                    }
                    composer.r(false);
                }
                else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final SelectionMode selectionMode = (SelectionMode)this.first;
                final KarteState karteState = (KarteState)this.second;
                final ArrayList list = (ArrayList)this.third;
                final MapResources mapResources = (MapResources)this.sixth;
                final ArrayList list2 = (ArrayList)this.seventh;
                final GeoPoint position = (GeoPoint)this.fifth;
                final rk3 function1 = (rk3)this.fourth;
                final CoroutineScope coroutineScope2 = (CoroutineScope)this.eighth;
                final ValueBox valueBox = (ValueBox)this.ninth;
                final gm3 composer3 = (gm3)o;
                final int intValue2 = (Integer)o2;
                if (composer3.U(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    SatelliteLabels.drawSatelliteLabels(selectionMode, composer3, 0);
                    composer3.e0(-1769601911);
                    // A level with no entry in points gets EmptyListConstants.h instead of null.
                    for (final MapLayer mapPoint : (Set<MapLayer>)karteState.levels) {
                        final List list3 = (List)karteState.points.get(mapPoint);
                        List pointList;
                        if (list3 == null) {
                            pointList = EmptyListConstants.h;
                        }
                        else {
                            pointList = list3;
                        }
                        // Each level gets a cluster marker with a style picked from the level and
                        // markerStyle, plus a slot carrying the scope, valueBox and showDetails.
                        MapHelpersKt.clusterMarker(mapPoint, pointList, MapScreen.componentValue(mapPoint, mapResources.markerStyle), function1, new ComposeSlot(coroutineScope2, valueBox, this.showDetails, (byte)14), composer3, 0);
                    }
                    composer3.r(false);
                    // The trip-day layer needs both the flag and a non-empty list. Otherwise an
                    // empty group with its own key is opened and closed, so both paths leave
                    // balanced groups.
                    if (karteState.tripDayOn && !list.isEmpty()) {
                        composer3.e0(978075288);
                        AnimationDelay.tripDayLayer(list, mapResources.palette.accent, composer3, 0);
                        composer3.r(false);
                    }
                    else {
                        composer3.e0(978149285);
                        composer3.r(false);
                    }
                    // The same rule applies to marked points, which use the marked style.
                    if (karteState.markedOn && !list2.isEmpty()) {
                        composer3.e0(978206883);
                        AnimationDelay.markedLayer(list2, mapResources.markedStyle, composer3, 0);
                        composer3.r(false);
                    }
                    else {
                        composer3.e0(978270309);
                        composer3.r(false);
                    }
                    // The position dot is drawn only when a position is known.
                    if (position != null) {
                        composer3.e0(978465578);
                        // Example: longitude 13.4 and latitude 52.5 produce a feature collection
                        // with one Point at [13.4,52.5].
                        final double longitude = position.longitude;
                        final double latitude = position.latitude;
                        // GeoJSON point coordinates are written as [longitude, latitude]
                        final String json = MathAndReflectionUtils.appendDouble(BuilderOutlines.startWithDouble(longitude,
                                "{\"type\":\"FeatureCollection\",\"features\":[{\"type\":\"Feature\",\"properties\":{},\"geometry\":{\"type\":\"Point\",\"coordinates\":[",
                                ","), latitude, "]}}]}");
                        // The JSON is wrapped as a source state through the composer.
                        final GeoJsonSpec create = TripUtils3.rememberSourceState(new JsonString(json), null, composer3, 0, 2);
                        final EmSize em = AppUtil.toEm(7.0f);
                        final ColorLiteral colorCategory = AppUtil.toColorCategory(mapResources.palette.accent);
                        final ColorLiteral colorCategory2 = AppUtil.toColorCategory(o81.d);
                        final EmSize em2 = AppUtil.toEm(3.0f);
                        final ColorLiteral default1 = ColorLiteral.Default;
                        final DpDefaults b3 = EmSize.DEFAULTS;
                        // Adds a circle layer with the fixed id karte-standpunkt, using the sizes
                        // 7 and 3 em and the accent and o81.d colours.
                        CircleLayers.circleLayer("karte-standpunkt", create, null, 0.0f, null, false, null, null, null, colorCategory, null, em, null, colorCategory2, em2, null, null, null, (Composer) composer3, 70, 2136858620);
                        composer3.r(false);
                    }
                    else {
                        composer3.e0(979137317);
                        composer3.r(false);
                    }
                }
                else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final SheetContentState sheetState = (SheetContentState)this.first;
                final SheetContentData sheetData = (SheetContentData)this.second;
                final SheetContentOptions sheetOptions = (SheetContentOptions)this.third;
                final rk3 fourthCallback = (rk3)this.fourth;
                final pk3 fifthCallback = (pk3)this.fifth;
                final rk3 sixthCallback = (rk3)this.sixth;
                final rk3 seventhCallback = (rk3)this.seventh;
                final pk3 eighthCallback = (pk3)this.eighth;
                final pk3 ninthCallback = (pk3)this.ninth;
                final gm3 composer4 = (gm3)o;
                ((Integer)o2).getClass();
                // Hands every captured value to showSheetContent in constructor order.
                CommonUtils.showSheetContent(sheetState, sheetData, sheetOptions, this.showDetails, fourthCallback, fifthCallback, sixthCallback, seventhCallback, eighthCallback, ninthCallback, composer4, MessagingHelpers.mixBits(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds branch 1. mapResources goes to sixth, list2 to seventh, position to fifth and
     * function1 to fourth, matching the casts in case 1.
     */
    public MapScreenLambda(final SelectionMode selectionMode, final KarteState karteState, final ArrayList list, final MapResources mapResources, final ArrayList list2, final GeoPoint position, final rk3 function1, final CoroutineScope coroutineScope, final ValueBox valueBox, final boolean showDetails) {
        this.branch = 1;
        this.first = selectionMode;
        this.second = karteState;
        this.third = list;
        this.sixth = mapResources;
        this.seventh = list2;
        this.fifth = position;
        this.fourth = function1;
        this.eighth = coroutineScope;
        this.ninth = valueBox;
        this.showDetails = showDetails;
    }

    /**
     * Builds branch 2, which the default case handles. mutableState4 goes to fifth and
     * mutableState3 to sixth.
     */
    public MapScreenLambda(final boolean showDetails, final ArrayList arrayList, final u47 mutableState, final q49 player, final u47 mutableState2, final u47 mutableState3, final CoroutineScope coroutineScope, final u47 mutableState4, final BookState bookState, final String s) {
        this.branch = 2;
        this.showDetails = showDetails;
        this.first = arrayList;
        this.second = mutableState;
        this.third = player;
        this.fourth = mutableState2;
        this.sixth = mutableState3;
        this.seventh = coroutineScope;
        this.fifth = mutableState4;
        this.eighth = bookState;
        this.ninth = s;
    }
}
