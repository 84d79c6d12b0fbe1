/*
 * Holds one immutable snapshot of the now screen: loading flags, the current NowChoice, the day
 * plan, planned islands, filters, camera, travel time, date and start time, replanning prompts,
 * and the roll, mixture and "more" settings. A new state comes from one of three places: the full
 * constructor, a short constructor that fills in defaults under a bit mask, or copy, which keeps
 * each old field whose mask bit is set. equals, hashCode and toString all cover the same 23 stored
 * fields. gesperrt and the five neutral display fields are left out of all three.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class JetztState {
    public static final byte FLAG_BITS = 8;
    public final IslandStock islandStock;
    public final PlanContext stock;
    public final boolean loading;
    public final boolean loaded;
    public final NowChoice choice;
    public final DayPlan schedule;
    public final Set plannedIslands;
    /** plannedIslands under the name the now screen reads and extends with the places it leaves out (copy's slot 6). */
    public final Set gesperrt;
    public final List childNames;
    public final TripFilter islandSelection;
    public final IslandCamera islandCamera;
    public final TravelTimeHint travelTime;
    public final String date;
    public final Integer startTime;
    public final boolean showEarlier;
    public final boolean askReplanning;
    public final boolean replanWithoutResult;
    public final Set desire;
    public final int rollMoment;
    public final int mixture;
    public final Destination fixed;
    /**
     * What the "now" screen's body reads besides (no state field holds them yet, so neutral values): the
     * catalogue (empty), the highlighted and saved ids (none), the opened destination (none) and the detail
     * sheet's mode (0).
     */
    public final JetztCatalog catalog = JetztCatalog.EMPTY;
    public final java.util.Set highlighted = java.util.Collections.emptySet();
    public final Destination openedDestination = null;
    public final java.util.Set savedIds = java.util.Collections.emptySet();
    public final int sheetMode = 0;
    public final Destination moreWie;
    public final Set moreCriteria;
    public final int moreRoll;

    /**
     * Takes each stored field in declaration order. The neutral display fields are the exception,
     * since they are fixed initialisers, and so is gesperrt, which is filled from imPlan.
     */
    public JetztState(IslandStock islandStock, PlanContext stock, boolean loading, boolean loaded, NowChoice choice, DayPlan dayPlan, Set imPlan, List kinderNamen, TripFilter islandSelection, IslandCamera islandCamera, TravelTimeHint travelTime, String datum, Integer num, boolean fruehereZeigen, boolean neuPlanenFrage, boolean z2, Set lust, int momentWurf, int mischung, Destination calendarItem, Destination calendarItem2, Set mehrKriterien, int mehrWurf) {
        // A null choice throws NullPointerException here, at construction. This is why hashCode
        // can call choice.hashCode() without a check.
        choice.getClass();
        this.islandStock = islandStock;
        this.stock = stock;
        this.loading = loading;
        this.loaded = loaded;
        this.choice = choice;
        this.schedule = dayPlan;
        this.plannedIslands = imPlan;
        // gesperrt holds the very same Set reference as plannedIslands, so the two can never
        // differ. equals and hashCode cover both through plannedIslands.
        this.gesperrt = imPlan;
        this.childNames = kinderNamen;
        this.islandSelection = islandSelection;
        this.islandCamera = islandCamera;
        this.travelTime = travelTime;
        this.date = datum;
        this.startTime = num;
        this.showEarlier = fruehereZeigen;
        this.askReplanning = neuPlanenFrage;
        this.replanWithoutResult = z2;
        this.desire = lust;
        this.rollMoment = momentWurf;
        this.mixture = mischung;
        this.fixed = calendarItem;
        this.moreWie = calendarItem2;
        this.moreCriteria = mehrKriterien;
        this.moreRoll = mehrWurf;
    }

    public JetztState(NowChoice nowChoice, DayPlan dayPlan, TravelTimeHint travelTimeHint, int i2) {
        // Builds a default state: no island stock, a PlanContext of (null, null, null, 255), not
        // loading, TripFilter.REISE, moreCriteria holding only PlaceCategory.ART, and zero rolls
        // and mixture. i2 decides the rest: bit 8 clear sets loaded, bit 16 swaps nowChoice for a
        // fresh NowChoice, bit 32 sets the day plan to null, and bit 1024 sets the travel time to
        // null. For example, i2 = 0 keeps all three arguments and marks the state loaded. i2 = 24
        // gives an unloaded state with a fresh choice.
        this(null, new PlanContext(null, null, null, 255), false, (i2 & 8) == 0, (i2 & 16) != 0 ? new NowChoice(0, null, 3) : nowChoice, (i2 & 32) != 0 ? null : dayPlan, DefaultLocale.INSTANCE, EmptyListConstants.h, TripFilter.REISE, null, (i2 & 1024) != 0 ? null : travelTimeHint, null, null, false, false, false, DefaultLocale.INSTANCE, 0, 0, null, null, ResourceUtils.asSingletonSet(PlaceCategory.ART), 0);
    }

    /** The class's stability flags as the compose callers pass them on (0: stable). */
    public static final int $stable = 0;

    /** copy under the name the now screen calls (the same arguments and mask). */
    public static JetztState copy$default(JetztState jetztState, IslandStock islandStock, PlanContext planContext, boolean z2, NowChoice nowChoice, DayPlan dayPlan, LinkedHashSet linkedHashSet, List list, TripFilter tripFilter, IslandCamera islandCamera, TravelTimeHint travelTimeHint, String str, Integer num, boolean z3, boolean z4, boolean z5, Set set, int i2, int i3, Destination calendarItem, Destination calendarItem2, Set set2, int i4, int i5) {
        return copy(jetztState, islandStock, planContext, z2, nowChoice, dayPlan, linkedHashSet, list, tripFilter, islandCamera, travelTimeHint, str, num, z3, z4, z5, set, i2, i3, calendarItem, calendarItem2, set2, i4, i5);
    }

    /**
     * Returns a new state in which each field whose bit in i5 is set keeps jetztState's value, and
     * each field whose bit is clear takes the matching argument. Bits follow the constructor
     * order, one per field, from 1 (islandStock) up to 4194304 (moreRoll). Bit 8 belongs to
     * loaded, which has no argument. For example, i5 = 0x7FFFEF keeps everything except choice,
     * which becomes nowChoice.
     */
    public static JetztState copy(JetztState jetztState, IslandStock islandStock, PlanContext planContext, boolean z2, NowChoice nowChoice, DayPlan dayPlan, LinkedHashSet linkedHashSet, List list, TripFilter tripFilter, IslandCamera islandCamera, TravelTimeHint travelTimeHint, String str, Integer num, boolean z3, boolean z4, boolean z5, Set set, int i2, int i3, Destination calendarItem, Destination calendarItem2, Set set2, int i4, int i5) {
        IslandStock islandStock2 = (i5 & 1) != 0 ? jetztState.islandStock : islandStock;
        PlanContext planContext2 = (i5 & 2) != 0 ? jetztState.stock : planContext;
        boolean z6 = (i5 & 4) != 0 ? jetztState.loading : z2;
        // With bit 8 clear the copy is always marked loaded; with it set, the old flag is kept. So
        // copy can never turn loaded from true back to false.
        boolean z7 = (i5 & 8) != 0 ? jetztState.loaded : true;
        NowChoice nowChoice2 = (i5 & 16) != 0 ? jetztState.choice : nowChoice;
        DayPlan dayPlan2 = (i5 & 32) != 0 ? jetztState.schedule : dayPlan;
        // A replacement planned-island set must be a LinkedHashSet here, although the field and
        // the constructor accept any Set. The new state's gesperrt follows whichever set is
        // chosen.
        Set set3 = (i5 & 64) != 0 ? jetztState.plannedIslands : linkedHashSet;
        List list2 = (i5 & 128) != 0 ? jetztState.childNames : list;
        TripFilter tripFilter2 = (i5 & 256) != 0 ? jetztState.islandSelection : tripFilter;
        IslandCamera islandCamera2 = (i5 & 512) != 0 ? jetztState.islandCamera : islandCamera;
        TravelTimeHint travelTimeHint2 = (i5 & 1024) != 0 ? jetztState.travelTime : travelTimeHint;
        String str2 = (i5 & 2048) != 0 ? jetztState.date : str;
        Integer num2 = (i5 & 4096) != 0 ? jetztState.startTime : num;
        // Bits 8192 through 4194304 select the ten fields after startTime in the same way, applied
        // inline in the constructor call.
        return new JetztState(islandStock2, planContext2, z6, z7, nowChoice2, dayPlan2, set3, list2, tripFilter2, islandCamera2, travelTimeHint2, str2, num2, (i5 & 8192) != 0 ? jetztState.showEarlier : z3, (i5 & 16384) != 0 ? jetztState.askReplanning : z4, (i5 & 32768) != 0 ? jetztState.replanWithoutResult : z5, (65536 & i5) != 0 ? jetztState.desire : set, (131072 & i5) != 0 ? jetztState.rollMoment : i2, (262144 & i5) != 0 ? jetztState.mixture : i3, (524288 & i5) != 0 ? jetztState.fixed : calendarItem, (1048576 & i5) != 0 ? jetztState.moreWie : calendarItem2, (2097152 & i5) != 0 ? jetztState.moreCriteria : set2, (4194304 & i5) != 0 ? jetztState.moreRoll : i4);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JetztState)) {
            return false;
        }
        JetztState jetztState = (JetztState) obj;
        // Compares the 23 stored fields. References go through Equality.objectsEqual,
        // islandSelection is compared with ==, and booleans and ints are compared directly. The
        // neutral display fields are constants and need no check.
        return Equality.objectsEqual(this.islandStock, jetztState.islandStock) && Equality.objectsEqual(this.stock, jetztState.stock) && this.loading == jetztState.loading && this.loaded == jetztState.loaded && Equality.objectsEqual(this.choice, jetztState.choice) && Equality.objectsEqual(this.schedule, jetztState.schedule) && Equality.objectsEqual(this.plannedIslands, jetztState.plannedIslands) && Equality.objectsEqual(this.childNames, jetztState.childNames) && this.islandSelection == jetztState.islandSelection && Equality.objectsEqual(this.islandCamera, jetztState.islandCamera) && Equality.objectsEqual(this.travelTime, jetztState.travelTime) && Equality.objectsEqual(this.date, jetztState.date) && Equality.objectsEqual(this.startTime, jetztState.startTime) && this.showEarlier == jetztState.showEarlier && this.askReplanning == jetztState.askReplanning && this.replanWithoutResult == jetztState.replanWithoutResult && Equality.objectsEqual(this.desire, jetztState.desire) && this.rollMoment == jetztState.rollMoment && this.mixture == jetztState.mixture && Equality.objectsEqual(this.fixed, jetztState.fixed) && Equality.objectsEqual(this.moreWie, jetztState.moreWie) && Equality.objectsEqual(this.moreCriteria, jetztState.moreCriteria) && this.moreRoll == jetztState.moreRoll;
    }

    public final int hashCode() {
        IslandStock islandStock = this.islandStock;
        // Folds the same fields as equals with the multiplier 31, so equal states hash alike.
        // stock, choice and islandSelection are hashed directly, and the other references go
        // through null checks that count null as 0. The final step adds Integer.hashCode(moreRoll)
        // with no further multiply.
        int hashCode = HashCombiner.mixBoolean(HashCombiner.mixBoolean((this.stock.hashCode() + ((islandStock == null ? 0 : islandStock.hashCode()) * 31)) * 31, 31, this.loading), 31, this.loaded);
        NowChoice nowChoice = this.choice;
        int hashCode2 = (hashCode + nowChoice.hashCode()) * 31;
        DayPlan dayPlan = this.schedule;
        int mixObject = HashCombiner.mixObject(Checks2.mixSet((hashCode2 + (dayPlan == null ? 0 : dayPlan.hashCode())) * 31, 31, this.plannedIslands), 31, this.childNames);
        int m2 = (this.islandSelection.hashCode() + mixObject) * 31;
        IslandCamera islandCamera = this.islandCamera;
        int hashCode3 = (m2 + (islandCamera == null ? 0 : islandCamera.hashCode())) * 31;
        TravelTimeHint travelTimeHint = this.travelTime;
        int hashCode4 = (hashCode3 + (travelTimeHint == null ? 0 : travelTimeHint.hashCode())) * 31;
        String str = this.date;
        int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.startTime;
        int mixSet = Checks2.mixSet(HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixBoolean((hashCode5 + (num != null ? num.hashCode() : 0)) * 31, 31, this.showEarlier), 31, this.askReplanning), 31, this.replanWithoutResult), 31, this.desire);
        int mixInt = HashHelper.mixInt(this.mixture, HashHelper.mixInt(this.rollMoment, mixSet, 31), 31);
        Destination calendarItem = this.fixed;
        int hashCode6 = (mixInt + (calendarItem == null ? 0 : calendarItem.hashCode())) * 31;
        Destination calendarItem2 = this.moreWie;
        return Integer.hashCode(this.moreRoll) + Checks2.mixSet((hashCode6 + (calendarItem2 == null ? 0 : calendarItem2.hashCode())) * 31, 31, this.moreCriteria);
    }

    public final String toString() {
        // Lists the 23 stored fields in declaration order, each under its own label.
        // StringFormat.appendBooleans writes two of the flag pairs, and HashCombiner.appendTail
        // adds moreRoll and the closing parenthesis and returns the finished text.
        StringBuilder sb = new StringBuilder("JetztState(inselBestand=");
        sb.append(this.islandStock);
        sb.append(", bestand=");
        sb.append(this.stock);
        sb.append(", laedt=");
        StringFormat.appendBooleans(sb, this.loading, ", geladen=", this.loaded, ", wahl=");
        sb.append(this.choice);
        sb.append(", ablauf=");
        sb.append(this.schedule);
        sb.append(", imPlan=");
        sb.append(this.plannedIslands);
        sb.append(", kinderNamen=");
        sb.append(this.childNames);
        sb.append(", inselAuswahl=");
        sb.append(this.islandSelection);
        sb.append(", inselKamera=");
        sb.append(this.islandCamera);
        sb.append(", reisezeit=");
        sb.append(this.travelTime);
        sb.append(", datum=");
        sb.append(this.date);
        sb.append(", beginn=");
        sb.append(this.startTime);
        sb.append(", fruehereZeigen=");
        sb.append(this.showEarlier);
        sb.append(", neuPlanenFrage=");
        StringFormat.appendBooleans(sb, this.askReplanning, ", neuPlanenOhneErgebnis=", this.replanWithoutResult, ", lust=");
        sb.append(this.desire);
        sb.append(", momentWurf=");
        sb.append(this.rollMoment);
        sb.append(", mischung=");
        sb.append(this.mixture);
        sb.append(", fest=");
        sb.append(this.fixed);
        sb.append(", mehrWie=");
        sb.append(this.moreWie);
        sb.append(", mehrKriterien=");
        sb.append(this.moreCriteria);
        sb.append(", mehrWurf=");
        return HashCombiner.appendTail(sb, this.moreRoll, ")");
    }
}
