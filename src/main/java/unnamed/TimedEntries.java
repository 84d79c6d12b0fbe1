/*
 * Parcelable value pairing an array of us6 entries with a presentation time. The parcel layout is
 * the count, each entry, then the long time, and the Parcel constructor reads them in that same
 * order, so the two must change together. Equality and hash use the array contents plus the time,
 * and append builds a new instance rather than changing this one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class TimedEntries implements Parcelable {
  public static final Parcelable.Creator<TimedEntries> CREATOR =
      new TypedParcelCreator((byte) 16);
  public final us6[] entries;
  public final long presentationTimeUs;

  public TimedEntries(Parcel in) {
    int entryCount = in.readInt();
    this.entries = new us6[entryCount];
    int i = 0;
    while (i < this.entries.length) {
      this.entries[i] = (us6) in.readParcelable(us6.class.getClassLoader());
      i++;
    }
    this.presentationTimeUs = in.readLong();
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other == null) return false;
    if (TimedEntries.class != other.getClass()) return false;
    TimedEntries other2 = (TimedEntries) other;
    return Arrays.equals(this.entries, other2.entries) && this.presentationTimeUs == other2.presentationTimeUs;
  }

  @Override
  public final int hashCode() {
    int h = Arrays.hashCode(this.entries) * 31;
    return h + Long.hashCode(this.presentationTimeUs);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("entries=").append(Arrays.toString(this.entries));
    long pt = this.presentationTimeUs;
    // The entries-only constructor stores this same value, so such instances print without a time.
    String ptStr = (pt == -9223372036854775807L) ? "" : ", presentationTimeUs=" + pt;
    sb.append(ptStr);
    return sb.toString();
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.entries.length);
    us6[] arr = this.entries;
    for (int i = 0; i < arr.length; i++) {
      dest.writeParcelable(arr[i], 0);
    }
    dest.writeLong(this.presentationTimeUs);
  }

  /**
   * A null argument returns this unchanged; otherwise other's time is dropped and this one's is
   * kept.
   */
  public final TimedEntries appendAll(TimedEntries other) {
    return other == null ? this : this.append(other.entries);
  }

  public final TimedEntries append(us6... moreEntries) {
    if (moreEntries.length == 0) {
      return this;
    }
    int level = PlatformInfo.level;
    us6[] combined =
        java.util.Arrays.copyOf(this.entries, this.entries.length + moreEntries.length);
    System.arraycopy(moreEntries, 0, combined, this.entries.length, moreEntries.length);
    return new TimedEntries(this.presentationTimeUs, combined);
  }

  public TimedEntries(long presentationTimeUs, us6... entries) {
    this.presentationTimeUs = presentationTimeUs;
    // The given array is stored as is, so later writes to it by the caller show through.
    this.entries = entries;
  }

  public TimedEntries(List entries) {
    // toArray into a us6[] throws ArrayStoreException if any element is not a us6.
    this((us6[]) entries.toArray(new us6[0]));
  }

  public TimedEntries(us6... entries) {
    this(-9223372036854775807L, entries);
  }
}
