/*
 * Immutable, serializable record of one island history entry: ids, publication date, header,
 * title, teaser, paragraphs, a did-you-know text and sources. The constructor takes a presence
 * mask from deserialization and keeps only the properties whose bits are set. equals and hashCode
 * use all nine properties in the same order, and null counts as equal to null. toString prints
 * them under German labels.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class IslandHistoryDto {
   /**
    * Any property may be null, either because it was absent from the input or because null was
    * passed with its bit set.
    */
   public final String header;
   public final String id;
   public final String locationId;
   public final String publishedAt;
   public final String teaser;
   public final String title;
   public final String didYouKnow;
   public final List paragraphs;
   public final List sources;
   public static final IslandHistoryDtoCompanion Companion = new IslandHistoryDtoCompanion();
   /**
    * There is one slot per property, in constructor order. Only slot 6 (paragraphs) and slot 8
    * (sources) hold lazily built list serializers; null slots need none. PUBLICATION mode may run
    * an initializer more than once under contention, but all callers see a single published value.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 7)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 8))};

   // Each bit of seen marks a property that was present; absent ones stay null.
   public IslandHistoryDto(int seen, String id, String locationId, String publishedAt, String header, String title, String teaser, List paragraphs, String didYouKnow, List sources) {
      // The bits follow the parameter order: 1 id, 2 locationId, 4 publishedAt, 8 header, 16
      // title, 32 teaser, 64 paragraphs, 128 didYouKnow and 256 sources; e.g. seen = 17 keeps only
      // id and title.
      if ((seen & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.locationId = null;
      } else {
         this.locationId = locationId;
      }

      if ((seen & 4) == 0) {
         this.publishedAt = null;
      } else {
         this.publishedAt = publishedAt;
      }

      if ((seen & 8) == 0) {
         this.header = null;
      } else {
         this.header = header;
      }

      if ((seen & 16) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((seen & 32) == 0) {
         this.teaser = null;
      } else {
         this.teaser = teaser;
      }

      if ((seen & 64) == 0) {
         this.paragraphs = null;
      } else {
         this.paragraphs = paragraphs;
      }

      if ((seen & 128) == 0) {
         this.didYouKnow = null;
      } else {
         this.didYouKnow = didYouKnow;
      }

      if ((seen & 256) == 0) {
         this.sources = null;
      } else {
         this.sources = sources;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IslandHistoryDto)) {
         return false;
      } else {
         IslandHistoryDto that = (IslandHistoryDto)other;
         // Properties are compared in constructor order, and the comparison stops at the first
         // mismatch; the lists compare through their own equals.
         if (!Equality.objectsEqual(this.id, that.id)) {
            return false;
         } else if (!Equality.objectsEqual(this.locationId, that.locationId)) {
            return false;
         } else if (!Equality.objectsEqual(this.publishedAt, that.publishedAt)) {
            return false;
         } else if (!Equality.objectsEqual(this.header, that.header)) {
            return false;
         } else if (!Equality.objectsEqual(this.title, that.title)) {
            return false;
         } else if (!Equality.objectsEqual(this.teaser, that.teaser)) {
            return false;
         } else if (!Equality.objectsEqual(this.paragraphs, that.paragraphs)) {
            return false;
         } else if (!Equality.objectsEqual(this.didYouKnow, that.didYouKnow)) {
            return false;
         } else {
            return Equality.objectsEqual(this.sources, that.sources);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the nine properties in equals order with the multiplier 31, counting null as 0, so
      // equal objects hash equally; e.g. only id "a" set gives 97 * 31^8, wrapped to an int.
      String text = this.id;
      int sourcesHash = 0;
      int result = (text == null ? 0 : text.hashCode()) * 31;
      String field = this.locationId;
      int fieldHash;
      if (this.locationId == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (result + fieldHash) * 31;
      field = this.publishedAt;
      if (this.publishedAt == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (result + fieldHash) * 31;
      field = this.header;
      if (this.header == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (result + fieldHash) * 31;
      field = this.title;
      if (this.title == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (result + fieldHash) * 31;
      field = this.teaser;
      if (this.teaser == null) {
         fieldHash = 0;
      } else {
         fieldHash = field.hashCode();
      }

      result = (result + fieldHash) * 31;
      List paragraphList = this.paragraphs;
      int listHash;
      if (this.paragraphs == null) {
         listHash = 0;
      } else {
         listHash = paragraphList.hashCode();
      }

      result = (result + listHash) * 31;
      text = this.didYouKnow;
      if (this.didYouKnow == null) {
         listHash = 0;
      } else {
         listHash = text.hashCode();
      }

      result = (result + listHash) * 31;
      List sourceList = this.sources;
      if (this.sources != null) {
         sourcesHash = sourceList.hashCode();
      }

      // The last property is added without a further multiply.
      result += sourcesHash;
      return result;
   }

   @Override
   public final String toString() {
      // The labels differ from the field names; e.g. locationId prints as ortId.
      return "InselgeschichteDto(id=" + this.id + ", ortId=" + this.locationId + ", erscheintAm=" + this.publishedAt + ", kopf=" + this.header + ", titel=" + this.title + ", anriss=" + this.teaser + ", absaetze=" + this.paragraphs + ", gutZuWissen=" + this.didYouKnow + ", quellen=" + this.sources + ")";
   }
}
