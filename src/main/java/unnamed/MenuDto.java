/*
 * Holds a menu record made of a URL, a MenuDelDia value, a dish list and a source type, all
 * nullable, and gives it value-based equality, hashing and a readable string. The constructor
 * takes a presence mask and sets any field whose bit is clear to null, so decoded input may leave
 * out any field. The static lazy array supplies an element serializer only for the dish list.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

@SerializableAnnotation
public final class MenuDto {
   public static final MenuDtoCompanion Companion = new MenuDtoCompanion();
   /**
    * One slot per property in declaration order; only slot 2 is set, with a list serializer over
    * GerichtZeileSerializer.instance created on first access. PUBLICATION mode lets concurrent
    * first calls compute it more than once, but all callers see a single published value.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(GerichtZeileSerializer.instance, (byte) 0)), null};
   public final String menuUrl;
   public final MenuDelDia menuDelDia;
   public final List dishes;
   public final String sourceType;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MenuDto)) {
         return false;
      } else {
         MenuDto that = (MenuDto)other;
         if (!Intrinsics.areEqual(this.menuUrl, that.menuUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.menuDelDia, that.menuDelDia)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dishes, that.dishes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sourceType, that.sourceType);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes ((h(menuUrl)*31 + h(menuDelDia))*31 + h(dishes))*31 + h(sourceType), using 0 for
      // each null, so a DTO with all fields null hashes to 0.
      String url = this.menuUrl;
      int last = 0;
      int result;
      if (url == null) {
         result = 0;
      } else {
         result = url.hashCode();
      }

      result *= 31;
      MenuDelDia delDia = this.menuDelDia;
      int part;
      if (delDia == null) {
         part = 0;
      } else {
         part = delDia.hashCode();
      }

      result = (result + part) * 31;
      List dishList = this.dishes;
      if (dishList == null) {
         part = 0;
      } else {
         part = dishList.hashCode();
      }

      result = (result + part) * 31;
      String source = this.sourceType;
      if (source != null) {
         last = source.hashCode();
      }

      return result + last;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MenuDto(menuUrl=");
      builder.append(this.menuUrl);
      builder.append(", menuDelDia=");
      builder.append(this.menuDelDia);
      builder.append(", dishes=");
      builder.append(this.dishes);
      builder.append(", sourceType=");
      builder.append(this.sourceType);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Bits 1, 2, 4 and 8 of seen1 mark menuUrl, menuDelDia, dishes and sourceType as present. With
    * seen1 = 5, only menuUrl and dishes keep their arguments.
    */
   public MenuDto(int seen1, String menuUrl, MenuDelDia menuDelDia, List dishes, String sourceType) {
      if ((seen1 & 1) == 0) {
         this.menuUrl = null;
      } else {
         this.menuUrl = menuUrl;
      }

      if ((seen1 & 2) == 0) {
         this.menuDelDia = null;
      } else {
         this.menuDelDia = menuDelDia;
      }

      if ((seen1 & 4) == 0) {
         this.dishes = null;
      } else {
         this.dishes = dishes;
      }

      if ((seen1 & 8) == 0) {
         this.sourceType = null;
      } else {
         this.sourceType = sourceType;
      }

   }
}
