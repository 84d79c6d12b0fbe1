/*
 * Serializable record of a balance string and a list of result entries. The companion supplies the
 * class serializer, and the static serializers array gives per-field lazy serializers by field
 * position. Equals, hashCode and toString all use both fields.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class AccountBalanceDto {
   public static final AccountBalanceDtoCompanion Companion = new AccountBalanceDtoCompanion();
   /**
    * Slot 0, the balance string, needs no serializer here. Slot 1 builds a list serializer for the
    * results on first use; in PUBLICATION mode racing threads may each build one, but only one is
    * kept.
    */
   public static final Lazy[] serializers = new Lazy[]{(Lazy)null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(KontostandErgebnisSerializer.INSTANCE, (byte) 0))};
   public final String balance;
   public final List results;

   /** The companion's serializer, for callers that ask the class itself. */
   public static KSerializer serializer() {
      return Companion.serializer();
   }

   /**
    * Bit 1 of seen0 keeps balance, otherwise it is null; bit 2 keeps results, otherwise it is
    * EmptyItems.INSTANCE. For example, seen0 = 2 gives a null balance with the given list.
    */
   public AccountBalanceDto(String balance, List results, int seen0) {
      this.balance = (seen0 & 1) == 0 ? null : balance;
      if ((seen0 & 2) == 0) {
         this.results = EmptyItems.INSTANCE;
      } else {
         this.results = results;
      }
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountBalanceDto)) {
         return false;
      } else {
         AccountBalanceDto that = (AccountBalanceDto)other;
         if (!Equality.objectsEqual(this.balance, that.balance)) {
            return false;
         } else {
            return Equality.objectsEqual(this.results, that.results);
         }
      }
   }

   public final int hashCode() {
      String balance = this.balance;
      int result;
      if (balance == null) {
         result = 0;
      } else {
         result = balance.hashCode();
      }

      result *= 31;
      // results.hashCode() is called directly, so results must be non-null here, while a null
      // balance adds 0.
      return this.results.hashCode() + result;
   }

   public final String toString() {
      return "KontostandAntwortDto(stand=" + this.balance + ", ergebnisse=" + this.results + ")";
   }
}
