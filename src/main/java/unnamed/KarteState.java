/*
 * Holds an immutable snapshot of sixteen values: sound and view switches, suggestion and level
 * sets, point maps, loading and failed sets, a tapped target, a target point and zoom, and a
 * selection to apply after loading. New snapshots come from copy, which takes each value from an
 * existing state or from an argument, as a bitmask decides. equals, hashCode and toString cover
 * the sixteen constructor values. They leave out soundEnabled, savedLocations and
 * checkedPackItems, which follow from those values or are fixed.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class KarteState {
    public final boolean droneSoundOff;
    /**
     * droneMusic may be null, and equals, hashCode and toString all accept that.
     */
    public final String droneMusic;
    public final boolean discoverSoundOff;
    public final boolean tabletView;
    public final Set packSuggestionsWithoutTripDiscarded;
    public final Set levels;
    public final boolean markedOn;
    public final boolean tripDayOn;
    public final Map points;
    public final Set loading;
    public final Set failed;
    public final Map markedPositions;
    /**
     * tapped, targetPoint, targetZoom and selectionAfterLoad may be null, and hashCode counts each
     * null as 0.
     */
    public final TapTarget tapped;
    public final GeoPoint targetPoint;
    public final Double targetZoom;
    public final String selectionAfterLoad;
    /** The discover sound's switch as the discovery panel reads it: !discoverSoundOff. */
    public final boolean soundEnabled;
    /** markedPositions ("kind:id" to the saved entry's position) under the name the taxi panel reads. */
    public final Map savedLocations;
    /**
     * The pack list's checked items as the pack panel reads them. They are kept in the persisted state
     * (packedItemIds), which this snapshot does not carry: empty.
     */
    public final Set checkedPackItems = java.util.Collections.emptySet();

    /**
     * The given references are stored as they are. savedLocations becomes the very same map object
     * as markedPositions, and soundEnabled is computed once here.
     */
    public KarteState(boolean droneSoundOff, String droneMusic, boolean discoverSoundOff, boolean tabletView, Set packSuggestionsWithoutTripDiscarded, Set levels, boolean markedOn, boolean tripDayOn, Map points, Set loading, Set failed, Map markedPositions, TapTarget tapped, GeoPoint targetPoint, Double targetZoom, String selectionAfterLoad) {
        this.droneSoundOff = droneSoundOff;
        this.droneMusic = droneMusic;
        this.discoverSoundOff = discoverSoundOff;
        this.tabletView = tabletView;
        this.packSuggestionsWithoutTripDiscarded = packSuggestionsWithoutTripDiscarded;
        this.levels = levels;
        this.markedOn = markedOn;
        this.tripDayOn = tripDayOn;
        this.points = points;
        this.loading = loading;
        this.failed = failed;
        this.markedPositions = markedPositions;
        this.tapped = tapped;
        this.targetPoint = targetPoint;
        this.targetZoom = targetZoom;
        this.selectionAfterLoad = selectionAfterLoad;
        this.soundEnabled = !discoverSoundOff;
        this.savedLocations = markedPositions;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static KarteState copy(KarteState state, boolean droneSoundOff, String droneMusic, boolean discoverSoundOff, boolean tabletView, LinkedHashSet packSuggestionsWithoutTripDiscarded, LinkedHashSet levels, boolean markedOn, boolean tripDayOn, Map points, LinkedHashSet loading, LinkedHashSet failed, Map markedPositions, TapTarget tapped, GeoPoint targetPoint, Double targetZoom, String selectionAfterLoad, int mask) {
        // Mask 65533 has every low bit but 2 set, so only droneMusic comes from the arguments.
        // Mask 0 takes all sixteen values from the arguments, and bits above 32768 have no effect.
        boolean newDroneSoundOff = (mask & 1) != 0 ? state.droneSoundOff : droneSoundOff;
        String newDroneMusic = (mask & 2) != 0 ? state.droneMusic : droneMusic;
        boolean newDiscoverSoundOff = (mask & 4) != 0 ? state.discoverSoundOff : discoverSoundOff;
        boolean newTabletView = (mask & 8) != 0 ? state.tabletView : tabletView;
        Set newPackSuggestions = (mask & 16) != 0 ? state.packSuggestionsWithoutTripDiscarded : packSuggestionsWithoutTripDiscarded;
        Set newLevels = (mask & 32) != 0 ? state.levels : levels;
        boolean newMarkedOn = (mask & 64) != 0 ? state.markedOn : markedOn;
        boolean newTripDayOn = (mask & 128) != 0 ? state.tripDayOn : tripDayOn;
        Map newPoints = (mask & 256) != 0 ? state.points : points;
        Set newLoading = (mask & 512) != 0 ? state.loading : loading;
        Set newFailed = (mask & 1024) != 0 ? state.failed : failed;
        Map newMarkedPositions = (mask & 2048) != 0 ? state.markedPositions : markedPositions;
        TapTarget newTapped = (mask & 4096) != 0 ? state.tapped : tapped;
        GeoPoint newTargetPoint = (mask & 8192) != 0 ? state.targetPoint : targetPoint;
        Double newTargetZoom = (mask & 16384) != 0 ? state.targetZoom : targetZoom;
        String newSelectionAfterLoad = (mask & 32768) != 0 ? state.selectionAfterLoad : selectionAfterLoad;
        // After selection, each of the six collection values must be non-null, since getClass on
        // null throws NullPointerException. A null argument whose bit is set passes, because the
        // state's own value is used instead. state itself was already dereferenced above.
        state.getClass();
        newPackSuggestions.getClass();
        newLevels.getClass();
        newPoints.getClass();
        newLoading.getClass();
        newFailed.getClass();
        newMarkedPositions.getClass();
        return new KarteState(newDroneSoundOff, newDroneMusic, newDiscoverSoundOff, newTabletView, newPackSuggestions, newLevels, newMarkedOn, newTripDayOn, newPoints, newLoading, newFailed, newMarkedPositions, newTapped, newTargetPoint, newTargetZoom, newSelectionAfterLoad);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KarteState) {
                KarteState karteState = (KarteState) obj;
                // The sixteen values are compared in constructor order, objects through vv4.B and
                // booleans with ==.
                return this.droneSoundOff == karteState.droneSoundOff && vv4.B(this.droneMusic, karteState.droneMusic) && this.discoverSoundOff == karteState.discoverSoundOff && this.tabletView == karteState.tabletView && vv4.B(this.packSuggestionsWithoutTripDiscarded, karteState.packSuggestionsWithoutTripDiscarded) && vv4.B(this.levels, karteState.levels) && this.markedOn == karteState.markedOn && this.tripDayOn == karteState.tripDayOn && vv4.B(this.points, karteState.points) && vv4.B(this.loading, karteState.loading) && vv4.B(this.failed, karteState.failed) && vv4.B(this.markedPositions, karteState.markedPositions) && vv4.B(this.tapped, karteState.tapped) && vv4.B(this.targetPoint, karteState.targetPoint) && vv4.B(this.targetZoom, karteState.targetZoom) && vv4.B(this.selectionAfterLoad, karteState.selectionAfterLoad);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This is a 31-multiplier chain over the same sixteen values, in the same order as equals.
        // The nullable values count as 0 when null, and the collection values go through
        // HashCombiner helpers.
        int hashCodeBoolean = Boolean.hashCode(this.droneSoundOff) * 31;
        String str = this.droneMusic;
        int combined = HashCombiner.combineMap(HashCombiner.combineSet(HashCombiner.combineSet(HashCombiner.combineMap(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineSet(HashCombiner.combineSet(HashCombiner.combineBoolean(HashCombiner.combineBoolean((hashCodeBoolean + (str == null ? 0 : str.hashCode())) * 31,
                31, this.discoverSoundOff), 31, this.tabletView), 31, this.packSuggestionsWithoutTripDiscarded), 31, this.levels), 31, this.markedOn), 31, this.tripDayOn), 31, this.points), 31, this.loading), 31, this.failed), 31, this.markedPositions);
        TapTarget tapped = this.tapped;
        int withTapped = (combined + (tapped == null ? 0 : tapped.hashCode())) * 31;
        GeoPoint targetPoint = this.targetPoint;
        int withTargetPoint = (withTapped + (targetPoint == null ? 0 : targetPoint.hashCode())) * 31;
        Double targetZoom = this.targetZoom;
        int withTargetZoom = (withTargetPoint + (targetZoom == null ? 0 : targetZoom.hashCode())) * 31;
        String selectionAfterLoad = this.selectionAfterLoad;
        return withTargetZoom + (selectionAfterLoad != null ? selectionAfterLoad.hashCode() : 0);
    }

    public String toString() {
        // The labels are German words, not the field names. StringFormat.appendFlags receives two
        // booleans together with the labels between and after them.
        StringBuilder sb = new StringBuilder("KarteState(drohneTonAus=");
        sb.append(this.droneSoundOff);
        sb.append(", drohneMusik=");
        sb.append(this.droneMusic);
        sb.append(", entdeckenTonAus=");
        StringFormat.appendFlags(sb, this.discoverSoundOff, ", tabletAnsicht=", this.tabletView, ", packVorschlaegeOhneReiseVerworfen=");
        sb.append(this.packSuggestionsWithoutTripDiscarded);
        sb.append(", ebenen=");
        sb.append(this.levels);
        sb.append(", gemerktesAn=");
        StringFormat.appendFlags(sb, this.markedOn, ", reisetagAn=", this.tripDayOn, ", punkte=");
        sb.append(this.points);
        sb.append(", laedt=");
        sb.append(this.loading);
        sb.append(", gescheitert=");
        sb.append(this.failed);
        sb.append(", gemerktePositionen=");
        sb.append(this.markedPositions);
        sb.append(", angetippt=");
        sb.append(this.tapped);
        sb.append(", zielpunkt=");
        sb.append(this.targetPoint);
        sb.append(", zielZoom=");
        sb.append(this.targetZoom);
        sb.append(", auswahlNachLaden=");
        sb.append(this.selectionAfterLoad);
        sb.append(")");
        return sb.toString();
    }
}
