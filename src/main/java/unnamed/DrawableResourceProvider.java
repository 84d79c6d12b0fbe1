/*
 * Builds one drawable resource chosen by a byte kind: each invoke() call creates a
 * DrawableResource whose id is "drawable:" plus a file's base name and whose item set holds one
 * ResourceItem pointing at that file under a single composeResources drawable folder. The instance
 * is fixed to one kind at construction, and the switch maps that kind to a file.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceProvider implements Function0 {
   // Selects which drawable resource invoke() builds.
   public final byte kind;

   /**
    * Each instance stands for exactly one image; a caller that needs several images needs one
    * instance per kind value.
    */
   public DrawableResourceProvider(byte kind) {
      this.kind = kind;
   }

   /**
    * Nothing is cached: every call allocates a new DrawableResource and ResourceItem, so a caller
    * that wants one shared instance has to keep the first result itself.
    */
   @Override
   public final Object invoke() {
      // Values 0 through 28 pick specific images; since kind is a byte, the other 227 values, the
      // negatives and 29 to 127, all fall through to the default branch.
      switch(this.kind) {
         // Every branch follows one pattern: the id after "drawable:" equals the file's base name,
         // the set is made by CoreUtils.asSingletonSet so it holds exactly one item, the item's
         // first argument is EmptySet.INSTANCE, and both numeric arguments are -1L.
         case 0:
            // The numbers are not sorted by name: area_ images sit at 0, 1, 3, 6, 14, 18 and 25
            // between beach_ images, so a kind has to be looked up here rather than derived from
            // alphabetical order. Example: kind 3 yields drawable:area_fuel while kind 2 yields a
            // beach_ image.
            return new DrawableResource("drawable:area_tourist_trains", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/area_tourist_trains.jpg", -1L, -1L)));
         case 1:
            return new DrawableResource("drawable:area_water_wind", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/area_water_wind.jpg", -1L, -1L)));
         case 2:
            return new DrawableResource("drawable:beach_cala_agulla", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/beach_cala_agulla.jpg", -1L, -1L)));
         case 3:
            // Changing an existing case number changes which image every holder of that kind value
            // receives, so new images belong on new numbers.
            return new DrawableResource("drawable:area_fuel", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/area_fuel.jpg", -1L, -1L)));
         case 4:
            return new DrawableResource("drawable:beach_cala_formentor", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/beach_cala_formentor.jpg", -1L, -1L)));
         case 5:
            return new DrawableResource("drawable:beach_cala_llombards", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/beach_cala_llombards.jpg", -1L, -1L)));
         case 6:
            return new DrawableResource("drawable:area_atm", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/area_atm.jpg", -1L, -1L)));
         case 7:
            return new DrawableResource("drawable:beach_cala_mesquida", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/beach_cala_mesquida.jpg", -1L, -1L)));
         case 8:
            return new DrawableResource("drawable:beach_cala_millor", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/beach_cala_millor.jpg", -1L, -1L)));
         case 9:
            return new DrawableResource("drawable:beach_cala_varques", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/beach_cala_varques.jpg", -1L, -1L)));
         case 10:
            return new DrawableResource("drawable:beach_calo_des_moro", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/beach_calo_des_moro.jpg", -1L, -1L)));
         case 11:
            return new DrawableResource("drawable:beach_coll_baix", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/beach_coll_baix.jpg", -1L, -1L)));
         case 12:
            return new DrawableResource("drawable:beach_es_caragol", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/beach_es_caragol.jpg", -1L, -1L)));
         case 13:
            return new DrawableResource("drawable:beach_es_trenc", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/beach_es_trenc.jpg", -1L, -1L)));
         case 14:
            return new DrawableResource("drawable:area_holiday_rentals", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/area_holiday_rentals.jpg", -1L, -1L)));
         case 15:
            return new DrawableResource("drawable:beach_platja_de_muro", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/beach_platja_de_muro.jpg", -1L, -1L)));
         case 16:
            return new DrawableResource("drawable:beach_sa_calobra", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/beach_sa_calobra.jpg", -1L, -1L)));
         case 17:
            return new DrawableResource("drawable:beach_samarador", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/beach_samarador.jpg", -1L, -1L)));
         case 18:
            return new DrawableResource("drawable:area_badges", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/area_badges.jpg", -1L, -1L)));
         // This is the only branch whose file ends in .png; every other branch, the default
         // included, points at a .jpg.
         case 19:
            // The folder prefix is repeated in every branch, all thirty of them counting the
            // default, so moving the folder means editing each string.
            return new DrawableResource("drawable:halloween_spinnennetz", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/halloween_spinnennetz.png", -1L, -1L)));
         case 20:
            return new DrawableResource("drawable:mallorca_arta", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/mallorca_arta.jpg", -1L, -1L)));
         case 21:
            return new DrawableResource("drawable:mallorca_beach", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/mallorca_beach.jpg", -1L, -1L)));
         case 22:
            return new DrawableResource("drawable:mallorca_market", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/mallorca_market.jpg", -1L, -1L)));
         case 23:
            return new DrawableResource("drawable:mallorca_night", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/mallorca_night.jpg", -1L, -1L)));
         case 24:
            return new DrawableResource("drawable:mallorca_restaurant", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/mallorca_restaurant.jpg", -1L, -1L)));
         case 25:
            return new DrawableResource("drawable:area_hotels", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/area_hotels.jpg", -1L, -1L)));
         case 26:
            return new DrawableResource("drawable:mallorca_social", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/mallorca_social.jpg", -1L, -1L)));
         case 27:
            return new DrawableResource("drawable:mallorca_sunset", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/mallorca_sunset.jpg", -1L, -1L)));
         case 28:
            return new DrawableResource("drawable:mallorca_taxi", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/mallorca_taxi.jpg", -1L, -1L)));
         // Also reached by any kind outside 0 to 28: for example (byte) 29 and (byte) -1 both
         // yield drawable:mallorca_trip instead of an error.
         default:
            return new DrawableResource("drawable:mallorca_trip", CoreUtils.asSingletonSet(new ResourceItem(EmptySet.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/mallorca_trip.jpg", -1L, -1L)));
      }
   }
}
