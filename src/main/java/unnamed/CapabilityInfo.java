/*
 * Parcelable value pairing a label with a list of capabilities. equals and hashCode compare both
 * fields by value, and toString prints them inside CapabilityInfo{...}. writeToParcel writes the
 * label as field 2 and the list as field 3 between writeFieldHeader and finishLengthPrefix.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class CapabilityInfo extends ParcelableBase {
   public static final Parcelable.Creator<CapabilityInfo> CREATOR = new CapabilityInfoCreator((byte) 19);
   public final String label;
   public final List capabilities;

   public CapabilityInfo(String label, ArrayList capabilities) {
      this.label = label;
      this.capabilities = capabilities;
      GeneralUtils.requireNonNull(label);
      GeneralUtils.requireNonNull(capabilities);
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else {
         if (object != null) {
            // Requires the exact same runtime class, so an object of any other type, even one
            // holding equal fields, is never equal.
            if (CapabilityInfo.class == object.getClass()) {
               CapabilityInfo capabilityinfo = (CapabilityInfo) object;
               String s = capabilityinfo.label;
               String s1 = this.label;
               if (s1 == null) {
                  if (s != null) {
                     return false;
                  }
               } else if (!s1.equals(s)) {
                  return false;
               }
               List list = capabilityinfo.capabilities;
               List list1 = this.capabilities;
               if (list1 == null) {
                  if (list != null) {
                     return false;
                  }
               } else if (!list1.equals(list)) {
                  return false;
               }
               return true;
            }
         }
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int i = 0;
      String s = this.label;
      int j;
      if (s != null) {
         j = s.hashCode();
      } else {
         j = 0;
      }
      List list = this.capabilities;
      if (list != null) {
         i = list.hashCode();
      }
      // With both fields null, j and i stay 0 and the hash is (0 + 31) * 31 + 0 = 961.
      return (j + 31) * 31 + i;
   }

   @Override
   public final String toString() {
      String s = String.valueOf(this.capabilities);
      return FloatHash.appendAll(new StringBuilder("CapabilityInfo{"), this.label, ", ", s, "}");
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      // The position i returned here must be handed to finishLengthPrefix after the last field is
      // written.
      int i = WeatherMediaUtils.writeFieldHeader(out, 20293);
      WeatherMediaUtils.writeStringField(out, 2, this.label);
      WeatherMediaUtils.writeParcelableListField(out, 3, this.capabilities);
      WeatherMediaUtils.finishLengthPrefix(out, i);
   }
}
