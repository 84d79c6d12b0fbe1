/*
 * An immutable value holding a nullable stand string, a map and a set, compared and hashed on all
 * three. The three-argument constructor takes the values as given. The bitmask constructor and the
 * no-argument constructor fill any absent field with null, an empty map or the empty set.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;

@SerializableAnnotation
public final class BalanceMarker {
	
	public static final BalanceCompanion Companion = new BalanceCompanion();
	
	/**
	 * Slot 0 is null, and slots 1 and 2 are built on their first getValue. PUBLICATION mode lets
	 * concurrent first reads each run the lambda, but every reader then sees the first value
	 * stored.
	 */
	public static final Lazy[] serializers = {
		null,
		LazyKt.lazy( LazyThreadSafetyMode.PUBLICATION, new SerializerLambda((byte) 13) ),
		LazyKt.lazy( LazyThreadSafetyMode.PUBLICATION, new SerializerLambda((byte) 14) ),
	};
	
	public final String stand;
	
	public final Map reconciled; /* originally "abgeglichen" */
	public final Set doNotDelete; /* originally "nichtLoeschen" */
	
	public BalanceMarker(String stand, Map reconciled, Set doNotDelete) {
		this.stand = stand;
		this.reconciled = reconciled;
		this.doNotDelete = doNotDelete;
	}
	
	/**
	 * Each set bit of $seen marks its argument as present, and a clear bit puts in the default
	 * instead. Example: with $seen = 3, stand and map are kept, $seen_2 is ignored and doNotDelete
	 * becomes EmptySet.INSTANCE.
	 */
	public BalanceMarker(int $seen, String stand, Map map, Set $seen_2 /* a.k.a "doNotDelete" */) {
		if (0x00000001 != ($seen & 0x00000001)) {
			this.stand = null;
		} else {
			this.stand = stand;
		}
		if (0x00000002 != ($seen & 0x00000002)) {
			this.reconciled = MapsKt.emptyMap();
		} else {
			this.reconciled = map;
		}
		if (0x00000004 != ($seen & 0x00000004)) {
			this.doNotDelete = EmptySet.INSTANCE;
		} else {
			this.doNotDelete = $seen_2;
		}
	}
	
	public BalanceMarker() {
		this(null, MapsKt.emptyMap(), EmptySet.INSTANCE);
	}
	
	// Keeps the current stand; bit 2 of the mask also keeps the current set
	public static BalanceMarker copy(BalanceMarker marker, Map reconciled, Set doNotDelete, int mask) {
		String stand = marker.stand;
		// Only the bit of value 4 is tested, and the passed map is always used. For example, mask
		// 4 keeps the marker's own stand and set with the new map.
		if ((mask & 4) != 0) {
			doNotDelete = marker.doNotDelete;
		}
		return new BalanceMarker(stand, reconciled, doNotDelete);
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BalanceMarker)) {
			return false;
		}
		BalanceMarker that = (BalanceMarker)other;
		if (!(Equality.objectsEqual(this.stand, that.stand))) {
			return false;
		}
		if (!(Equality.objectsEqual(this.reconciled /* abgeglichen */, that.reconciled))) {
			return false;
		}
		if (!(Equality.objectsEqual(this.doNotDelete /* nichtLoeschen */, that.doNotDelete))) {
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode() {
		int standHash;
		if (this.stand == null) {
			standHash = 0;
		} else {
			standHash = this.stand.hashCode();
		}
		
		int result = standHash;
		// The stand's hash (0 when null) is multiplied by 31 before the map is folded in, and the
		// set's hash is added last.
		result *= 31;
		result = HashCombiner.combine(result, 31, this.reconciled /* abgeglichen */);
		result += this.doNotDelete.hashCode();
		return result;
	}
	
	@Override
	public String toString() {
		// The labels come from this literal rather than from the Java field names, so any parser
		// of this text must match them.
		return "KontostandMerker(stand=" + this.stand + ", abgeglichen=" + this.reconciled /* originally "abgeglichen" */ + ", nichtLoeschen=" + this.doNotDelete + ")";
	}
	
}
