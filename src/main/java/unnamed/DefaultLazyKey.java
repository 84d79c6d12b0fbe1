/*
 * Parcelable key that wraps one int index, with equality, hash and string form based only on that
 * index. writeToParcel writes just that int, and reading goes through CREATOR, a ParcelCreator2
 * built with selector 7, so what CREATOR reads must match that single int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
   public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new ParcelCreator2((byte)7);
   public final int index;

   public DefaultLazyKey(int index) {
      this.index = index;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof DefaultLazyKey)) {
         return false;
      } else {
         DefaultLazyKey other = (DefaultLazyKey)o;
         return this.index == other.index;
      }
   }

   @Override
   public final int hashCode() {
      // Equal indices give equal hashes, which keeps hashCode consistent with equals.
      return Integer.hashCode(this.index);
   }

   @Override
   public final String toString() {
      return StringFormat.format("DefaultLazyKey(index=", ")", this.index);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.index);
   }
}
