/*
 * Holds a trip id, a day id, a TripStop, an index, a removed flag and an optional key as one
 * immutable value; equals compares all six fields and hashCode folds them with a multiply-by-31
 * chain.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewEntry {
  public static final int VERSION = 0;
  public final String tripId;
  public final String dayId;
  public final TripStop before;
  public final int index;
  public final boolean removed;
  public final String key;

  static {
    // Reading TripStop.Companion makes initialization of this class also initialize TripStop.
    ItemCompanion companion = TripStop.Companion;
  }

  public ReviewEntry(String tripId, String dayId, TripStop before, int index, boolean removed, String key) {
    super();
    this.tripId = tripId;
    this.dayId = dayId;
    this.before = before;
    this.index = index;
    this.removed = removed;
    this.key = key;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ReviewEntry)) {
      return false;
    } else {
      ReviewEntry that = (ReviewEntry)other;
      if (!Intrinsics.areEqual(this.tripId, that.tripId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.dayId, that.dayId)) {
        return false;
      } else if (!this.before.equals(that.before)) {
        return false;
      } else if (this.index != that.index) {
        return false;
      } else if (this.removed != that.removed) {
        return false;
      } else {
        return Intrinsics.areEqual(this.key, that.key);
      }
    }
  }

  @Override
  public final int hashCode() {
    // tripId, dayId and before are dereferenced, so hashCode throws if any is null; key may be
    // null and then contributes 0.
    int tripIdHash = this.tripId.hashCode();
    int dayIdHash = this.dayId.hashCode();
    int beforeHash = this.before.hashCode();
    int indexHash = Integer.hashCode(this.index);
    int removedHash = Boolean.hashCode(this.removed);

    String key = this.key;
    int keyHash = 0;
    if (key != null) {
      keyHash = key.hashCode();
    }

    return keyHash + (((((tripIdHash * 31 + dayIdHash) * 31 + beforeHash) * 31 + indexHash) * 31 + removedHash) * 31);
  }

  @Override
  public final String toString() {
    return "RueckblickWarNichtMerker(tripId=" + this.tripId + ", dayId=" + this.dayId + ", vorher=" + this.before
       + ", index=" + this.index + ", entfernt=" + this.removed + ", schluessel=" + this.key + ")";
  }
}
