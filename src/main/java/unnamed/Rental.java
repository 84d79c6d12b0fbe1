/*
 * Holds a VehicleType, a parent Detail, a center point and a center name as an immutable value. It
 * has field-wise equality and hashing, and a copy that replaces only the parent.
 */
package unnamed;

public final class Rental implements Detail {
   public final VehicleType prefix;
   public final Detail parent;
   public final GeoPoint center;
   public final String centerName;

   /**
    * None of the arguments is checked, so any of them may be null. equals and hashCode handle
    * nulls.
    */
   public Rental(VehicleType vorwahl, Detail parent, GeoPoint mitte, String mitteName) {
      this.prefix = vorwahl;
      this.parent = parent;
      this.center = mitte;
      this.centerName = mitteName;
   }

   /**
    * A new Rental is returned and the argument is left untouched. prefix, center and centerName
    * are shared with the original by reference.
    */
   public static Rental copyWithParent(Rental rental, Detail parent) {
      VehicleType vorwahl = rental.prefix;
      GeoPoint mitte = rental.center;
      String mitteName = rental.centerName;
      return new Rental(vorwahl, parent, mitte, mitteName);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Rental)) {
         return false;
      } else if (this.prefix != ((Rental) other).prefix) {
         return false;
      } else if (!Equality.areEqual(this.parent, ((Rental) other).parent)) {
         return false;
      } else if (!Equality.areEqual(this.center, ((Rental) other).center)) {
         return false;
      } else {
         return Equality.areEqual(this.centerName, ((Rental) other).centerName);
      }
   }

   @Override
   public final int hashCode() {
      VehicleType prefix = this.prefix;
      // When every field is null, the hash works out as ((0·31+0)·31+0)·31+0 = 0.
      int hash = (prefix == null ? 0 : prefix.hashCode()) * 31;
      Detail parent = this.parent;
      hash = (hash + (parent == null ? 0 : parent.hashCode())) * 31;
      GeoPoint center = this.center;
      hash = (hash + (center == null ? 0 : center.hashCode())) * 31;
      String centerName = this.centerName;
      return hash + (centerName != null ? centerName.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The labels Verleih, vorwahl, mitte and mitteName differ from the Java field names, so text
      // searches must use these labels.
      return "Verleih(vorwahl=" + this.prefix + ", parent=" + this.parent + ", mitte=" + this.center + ", mitteName=" + this.centerName + ")";
   }
}
