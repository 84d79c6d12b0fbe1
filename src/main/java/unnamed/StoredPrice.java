/*
 * Serializable stored price with a required price string and euro amount, an optional unit text,
 * per-locale maps for the price and the unit text, and a boolean flag. The first constructor sets
 * every field directly. The second takes a bit set of the fields that were present, fills defaults
 * for missing optional fields and fails when a required field is absent. The static
 * lazySerializers array holds one slot per field in declaration order, with entries only for the
 * two maps.
 */
package unnamed;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class StoredPrice {
   public static final StoredPriceCompanion Companion = new StoredPriceCompanion();
   public static final Lazy[] lazySerializers;
   public final String price;
   public final double euroAmount;
   public final String unitText;
   public final Map priceByLocale;
   public final Map unitByLocale;
   public final boolean fromFlag;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slots 3 and 4 line up with priceByLocale and unitByLocale, and each builds a
      // string-to-string LinkedHashMapSerializer on first access. PUBLICATION mode lets racing
      // threads each run the initializer, but only the first finished value is kept.
      lazySerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)), LazyKt.lazy(mode, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)), null};
   }

   public StoredPrice(String price, double euroAmount, String unitText, Map priceByLocale, Map unitByLocale, boolean fromFlag) {
      super();
      this.price = price;
      this.euroAmount = euroAmount;
      this.unitText = unitText;
      this.priceByLocale = priceByLocale;
      this.unitByLocale = unitByLocale;
      this.fromFlag = fromFlag;
   }

   /**
    * The bits of seenFields follow field order: 1 price, 2 euroAmount, 4 unitText, 8
    * priceByLocale, 16 unitByLocale, 32 fromFlag.
    */
   public StoredPrice(int seenFields, String price, double euroAmount, String unitText, Map priceByLocale, Map unitByLocale, boolean fromFlag) {
      // price and euroAmount are required. For example, seenFields 7 keeps unitText and sets both
      // maps to ReadOnlyEmptyMap.h and fromFlag to false.
      if (3 == (seenFields & 3)) {
         this.price = price;
         this.euroAmount = euroAmount;
         if ((seenFields & 4) == 0) {
            this.unitText = null;
         } else {
            this.unitText = unitText;
         }

         if ((seenFields & 8) == 0) {
            this.priceByLocale = ReadOnlyEmptyMap.h;
         } else {
            this.priceByLocale = priceByLocale;
         }

         if ((seenFields & 16) == 0) {
            this.unitByLocale = ReadOnlyEmptyMap.h;
         } else {
            this.unitByLocale = unitByLocale;
         }

         if ((seenFields & 32) == 0) {
            this.fromFlag = false;
         } else {
            this.fromFlag = fromFlag;
         }
      } else {
         // Reached when bit 1 or bit 2 is clear; for example, seenFields 5 lacks euroAmount. The
         // error call gets the seen bits, the required mask 3 and the descriptor from
         // GespeicherterPreisSerializer, and the throw null keeps this branch from falling through
         // if that call returns.
         SerializationErrors.throwMissingFields(seenFields, 3, GespeicherterPreisSerializer.INSTANCE.d());
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoredPrice)) {
         return false;
      } else {
         StoredPrice stored = (StoredPrice)other;
         if (!vv4.B(this.price, stored.price)) {
            return false;
         } else if (Double.compare(this.euroAmount, stored.euroAmount) != 0) {
            return false;
         } else if (!vv4.B(this.unitText, stored.unitText)) {
            return false;
         } else if (!vv4.B(this.priceByLocale, stored.priceByLocale)) {
            return false;
         } else if (!vv4.B(this.unitByLocale, stored.unitByLocale)) {
            return false;
         } else {
            return this.fromFlag == stored.fromFlag;
         }
      }
   }

   @Override
   public int hashCode() {
      // price is hashed directly, so it must be non-null, while a null unitText counts as 0. The
      // remaining fields are folded with multiplier 31 in declaration order.
      int priceHash = this.price.hashCode();
      int euroHash = HashCombiner.combineDouble(this.euroAmount, priceHash * 31, 31);
      String unit = this.unitText;
      int unitHash;
      if (unit == null) {
         unitHash = 0;
      } else {
         unitHash = unit.hashCode();
      }

      return Boolean.hashCode(this.fromFlag) + HashCombiner.combineObject(HashCombiner.combineObject((euroHash + unitHash) * 31, 31, this.priceByLocale), 31, this.unitByLocale);
   }

   @Override
   public String toString() {
      String priceValue = this.price;
      double euro = this.euroAmount;
      String unit = this.unitText;
      Map priceLocales = this.priceByLocale;
      Map unitLocales = this.unitByLocale;
      boolean from = this.fromFlag;
      // The printed labels differ from the Java field names, and the fields appear in declaration
      // order.
      StringBuilder builder = new StringBuilder("GespeicherterPreis(was=");
      builder.append(priceValue);
      builder.append(", euro=");
      builder.append(euro);
      builder.append(", je=");
      builder.append(unit);
      builder.append(", wasSprache=");
      builder.append(priceLocales);
      builder.append(", jeSprache=");
      builder.append(unitLocales);
      builder.append(", ab=");
      builder.append(from);
      builder.append(")");
      return builder.toString();
   }
}
