/*
 * Holds a place id, a name, a datum string and a PlaceType, all required non-null, as an immutable
 * value. It has field-wise equality and hashing, and a toString with its own labels.
 */
package unnamed;

public final class Stamp {
   public final String placeId;
   public final String name;
   public final String datum;
   public final PlaceType type;

   public Stamp(String placeId, String name, String datum, PlaceType type) {
      // The checks run in field order, so the first null argument among placeId, name, datum and
      // type raises NullPointerException.
      placeId.getClass();
      name.getClass();
      datum.getClass();
      type.getClass();
      this.placeId = placeId;
      this.name = name;
      this.datum = datum;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Stamp)) {
         return false;
      } else if (!Equality.areEqual(this.placeId, ((Stamp) other).placeId)) {
         return false;
      } else if (!Equality.areEqual(this.name, ((Stamp) other).name)) {
         return false;
      } else if (!Equality.areEqual(this.datum, ((Stamp) other).datum)) {
         return false;
      } else {
         // type is compared by identity, not with equals.
         return this.type == ((Stamp) other).type;
      }
   }

   @Override
   public final int hashCode() {
      // placeId, name and datum are chained through combineHash, and type's hash is added last, so
      // all four fields that equals compares contribute.
      int hash = HashHelper.combineHash(HashHelper.combineHash(this.placeId.hashCode() * 31, this.name, 31), this.datum, 31);
      return this.type.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The labels Stempel and ortsart differ from the class and field names.
      return "Stempel(placeId=" + this.placeId + ", name=" + this.name + ", datum=" + this.datum + ", ortsart=" + this.type + ")";
   }
}
