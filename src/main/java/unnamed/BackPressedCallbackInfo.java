/*
 * Value object that pairs a back callback with its optional owner; equals and hashCode both cover
 * the two fields, so two infos built from the same pair compare equal.
 */
package unnamed;

import androidx.navigationevent.NavigationEventInfo;

public final class BackPressedCallbackInfo extends NavigationEventInfo {
   public final BackCallback callback;
   public final DataProvider2 owner;

   public BackPressedCallbackInfo(DataProvider2 owner, BackCallback callback) {
      this.callback = callback;
      this.owner = owner;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true without field checks; null or any other type fails
      // instanceof and returns false; otherwise callback and owner must both match through
      // Equality.objectsEqual.
      boolean result = true;
      if(this != other) {
         if(!(other instanceof BackPressedCallbackInfo)) {
            return false;
         }

         BackPressedCallbackInfo info = (BackPressedCallbackInfo)other;
         if(!Equality.objectsEqual(this.callback, info.callback)) {
            return false;
         }

         if(!Equality.objectsEqual(this.owner, info.owner)) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // callback is dereferenced directly and must be non-null here, while a null owner adds 0;
      // e.g. a callback hash of 2 and a null owner give 2 * 31 + 0 = 62.
      int callbackHash = this.callback.hashCode();
      DataProvider2 owner = this.owner;
      int ownerHash;
      if(owner == null) {
         ownerHash = 0;
      } else {
         ownerHash = owner.hashCode();
      }

      return callbackHash * 31 + ownerHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnBackPressedCallbackInfo(callback=");
      builder.append(this.callback);
      builder.append(", owner=");
      builder.append(this.owner);
      builder.append(")");
      return builder.toString();
   }
}
