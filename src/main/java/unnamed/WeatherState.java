package unnamed;

import java.util.List;

public final class WeatherState {
	public final Summary detail;
	public final FallbackMode fallback;
	public final boolean islandWide;
	public final boolean loading;
	public final Details measured;
	public final String observedAt;
	public final WarningOrigin origin;
	public final boolean stale;
	public final String stationName;
	public final List stations;

	/**
	 * stations is always the empty list here. Bits 8 through 512 of i select, in order, null or
	 * false for observedAt, stationName, islandWide, measured, stale, loading and fallback. For
	 * example, i = 24 leaves observedAt and stationName null. Bits 1, 2 and 4 are not checked.
	 */
	public WeatherState(Summary warningOrigin, WarningOrigin warningReason, String str, String str2, boolean z, Details details, boolean z2, boolean z3, FallbackMode fallbackMode, int i) {
		this(warningOrigin, warningReason, EmptyList.INSTANCE, (i & 8) != 0 ? null : str, (i & 16) != 0 ? null : str2, (i & 32) != 0 ? false : z, (i & 64) != 0 ? null : details, (i & 128) != 0 ? false : z2, (i & 256) != 0 ? false : z3, (i & 512) != 0 ? null : fallbackMode);
	}

	public WeatherState(Summary warningOrigin, WarningOrigin warningReason, List list, String str, String str2, boolean z, Details details, boolean z2, boolean z3, FallbackMode fallbackMode) {
		this.detail = warningOrigin;
		this.origin = warningReason;
		this.stations = list;
		this.observedAt = str;
		this.stationName = str2;
		this.islandWide = z;
		this.measured = details;
		this.stale = z2;
		this.loading = z3;
		this.fallback = fallbackMode;
		this.text = warningOrigin;
		this.refreshing = z3;
		this.a = warningOrigin;
		this.b = warningReason;
		this.c = list;
		this.d = str;
		this.e = str2;
		this.f = z;
		this.g = details;
		this.h = z2;
		this.i = z3;
		this.j = fallbackMode;
	}

	/*
	 * The fields under the short names the weather sheet (AudioViewsKt.showAudioContent) reads them by, in the
	 * constructor's order (as the README's short-member rule reads MallorcaUiState): detail, origin, stations,
	 * observedAt, stationName, islandWide, measured, stale, loading, fallback.
	 */
	public final Summary a;
	public final WarningOrigin b;
	public final List c;
	public final String d;
	public final String e;
	public final boolean f;
	public final Details g;
	public final boolean h;
	public final boolean i;
	public final FallbackMode j;

	/**
	 * Only stations and loading can change. A set 4 bit keeps the old stations and a set 256 bit
	 * keeps the old loading flag; otherwise loading becomes true.
	 */
	public static WeatherState copy(WeatherState weatherState, List list, int i) {
		Summary warningOrigin = weatherState.detail;
		WarningOrigin warningReason = weatherState.origin;
		List list2 = (i & 4) != 0 ? weatherState.stations : list;
		String str = weatherState.observedAt;
		String str2 = weatherState.stationName;
		boolean z2 = weatherState.islandWide;
		Details details = weatherState.measured;
		boolean z3 = weatherState.stale;
		boolean z4 = (i & 256) != 0 ? weatherState.loading : true;
		FallbackMode fallbackMode = weatherState.fallback;
		return new WeatherState(warningOrigin, warningReason, list2, str, str2, z2, details, z3, z4, fallbackMode);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof WeatherState)) {
			return false;
		}
		WeatherState weatherState = (WeatherState) other;
		// origin and fallback are compared with ==, and the other reference fields with
		// Equality.areEqual.
		return Equality.areEqual(this.detail, weatherState.detail) && this.origin == weatherState.origin && Equality.areEqual(this.stations, weatherState.stations) && Equality.areEqual(this.observedAt, weatherState.observedAt) && Equality.areEqual(this.stationName, weatherState.stationName) && this.islandWide == weatherState.islandWide && Equality.areEqual(this.measured, weatherState.measured) && this.stale == weatherState.stale && this.loading == weatherState.loading && this.fallback == weatherState.fallback;
	}

	@Override
	public final int hashCode() {
		// detail and origin are dereferenced without a null check, so a null in either makes
		// hashCode throw.
		int combineList = HashCombiner.combineList((this.origin.hashCode() + (this.detail.hashCode() * 31)) * 31, 31, this.stations);
		String observed = this.observedAt;
		int i = (combineList + (observed == null ? 0 : observed.hashCode())) * 31;
		String station = this.stationName;
		int combineBoolean = HashCombiner.combineBoolean((i + (station == null ? 0 : station.hashCode())) * 31, 31, this.islandWide);
		Details details = this.measured;
		int combineBoolean2 = HashCombiner.combineBoolean(HashCombiner.combineBoolean((combineBoolean + (details == null ? 0 : details.hashCode())) * 31, 31, this.stale), 31, this.loading);
		FallbackMode fallbackMode = this.fallback;
		return combineBoolean2 + (fallbackMode != null ? fallbackMode.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("WeatherState(detail=");
		sb.append(this.detail);
		sb.append(", origin=");
		sb.append(this.origin);
		sb.append(", stationen=");
		sb.append(this.stations);
		sb.append(", observedAt=");
		sb.append(this.observedAt);
		sb.append(", stationName=");
		HashCombiner.appendPair(sb, this.stationName, ", islandWide=", this.islandWide, ", measured=");
		sb.append(this.measured);
		sb.append(", stale=");
		sb.append(this.stale);
		sb.append(", loading=");
		sb.append(this.loading);
		sb.append(", fallback=");
		sb.append(this.fallback);
		sb.append(")");
		return sb.toString();
	}

	/** detail (the weather summary) under the name the now screen reads as its weather text. */
	public final Summary text;
	/** The weather now as the map reads it; no file fills it from the readings yet: no reading. */
	public final WeatherNow current = WeatherNow.NONE;
	/** The forecast days the trip screen shows; no file fills them yet: empty. */
	public final List days = EmptyList.INSTANCE;
	/** The days the trip screen keeps pinned; none. */
	public final java.util.Set pinnedDays = java.util.Collections.emptySet();
	/** loading under the name the trip screen reads. */
	public final boolean refreshing;
}
