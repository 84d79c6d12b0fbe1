/*
 * Builds, on each call(), one descriptor for a string key, chosen by the byte fixed at
 * construction. call() maps kinds 0 through 28 to one private builder each and sends every other
 * byte to the builder for rental_prices_source_plain. Each builder passes the key twice, once with
 * a "string:" prefix and once bare. It also passes a set of eleven ResourceItem entries: ten carry
 * a single language code from ca to sv, and one carries DefaultLocale.INSTANCE. Every entry for
 * one language names the same strings.commonMain.cvr path, so from key to key only the two long
 * arguments change.
 */
package unnamed;

/**
 * Implements ResultThunk, so a caller can hold this small object and put off building a descriptor
 * until call(). The class keeps no state besides kind and caches nothing, so every call builds the
 * whole descriptor again. The kind numbers are the contract with whoever constructs these objects.
 * The rental keys take the kinds in the alphabetical order of their names, and the reiseplan and
 * reiseweg keys are placed at 0, 4, 12, 15, 24 and 26. Renumbering a case, or inserting one,
 * silently hands existing callers a different key.
 */
public final class StringResourceProvider5 implements ResultThunk {
   /**
    * Selector read only by call(). It is public and final, so it stays fixed for the life of the
    * object and callers can see which key an instance will produce. As a byte it ranges from -128
    * to 127, yet only 0 through 28 pick their own cases; the other 227 values all reach the final
    * return.
    */
   public final byte kind;

   /**
    * Stores the selector with no range check. An out-of-range byte such as 29 or -1 is accepted
    * here and only shows its effect later, when call() runs past every case to the
    * rental_prices_source_plain builder.
    */
   public StringResourceProvider5(byte kind) {
      this.kind = kind;
   }

   /**
    * Dispatches on kind to exactly one builder and returns its result typed as Object, which
    * matches the builders' declared return type. The result depends only on kind. For example, new
    * StringResourceProvider5((byte) 9).call() yields the set for rental_beach_tile_title, and a
    * second call on the same object constructs another set with the same arguments.
    */
   @Override
   public final Object call() {
      // Each case returns directly, so no case falls through to the next one. A case left without
      // its return would drop into the following label and build the next kind's key instead.
      switch (this.kind) {
         // Kind 0 is the first of three reiseplan keys; the other two sit at 12 and 24, not next
         // to it.
         case 0:
            return this.createReiseplanBlattTag();
         // Kinds 1, 2, 3 and 5 hold the four rental_art keys. The water variant moves to 5 because
         // kind 4 is taken by a reiseweg key.
         case 1:
            return this.createRentalArtBoat();
         case 2:
            return this.createRentalArtCar();
         case 3:
            return this.createRentalArtMoto();
         // Kind 4 is the first of three reiseweg keys; the others are at 15 and 26.
         case 4:
            return this.createReisewegAmFlughafenWarum();
         case 5:
            return this.createRentalArtWater();
         // Kinds 6 to 9 are the four rental_beach_tile keys in name order: nearest, open, sub,
         // title.
         case 6:
            return this.createRentalBeachTileNearest();
         case 7:
            return this.createRentalBeachTileOpen();
         case 8:
            return this.createRentalBeachTileSub();
         case 9:
            return this.createRentalBeachTileTitle();
         // Kinds 10 and 11 are the rental_bicipalma_note and rental_chip_bicipalma keys. In name
         // order, note precedes chip, which is why the note key gets the lower number.
         case 10:
            return this.createRentalBicipalmaNote();
         case 11:
            return this.createRentalChipBicipalma();
         // Kind 12 breaks the run of chip keys with reiseplan_blatt_tag_ersetzen, so the chip keys
         // cover 11, 13, 14 and 16 to 18 rather than one unbroken range.
         case 12:
            return this.createReiseplanBlattTagErsetzen();
         case 13:
            return this.createRentalChipBike();
         case 14:
            return this.createRentalChipBoat();
         // Kind 15 is reiseweg_am_hafen. Its neighbours 14 and 16 are both chip keys.
         case 15:
            return this.createReisewegAmHafen();
         case 16:
            return this.createRentalChipCar();
         case 17:
            return this.createRentalChipMoto();
         case 18:
            return this.createRentalChipWater();
         // Kinds 19 and 20 are rental_empty and rental_empty_art, in name order.
         case 19:
            return this.createRentalEmpty();
         case 20:
            return this.createRentalEmptyArt();
         case 21:
            return this.createRentalFromPrice();
         case 22:
            return this.createRentalKicker();
         case 23:
            return this.createRentalNear();
         // Kind 24 is the last reiseplan key, placed between rental_near at 23 and
         // rental_near_bike_sub at 25.
         case 24:
            return this.createReiseplanBlattWeiter();
         case 25:
            return this.createRentalNearBikeSub();
         // Kind 26 splits the two rental_near_bike keys: sub is at 25 and title at 27.
         case 26:
            return this.createReisewegAmHafenWarum();
         case 27:
            return this.createRentalNearBikeTitle();
         // Kind 28 is the highest kind with its own case. The similarly named
         // rental_prices_source_plain has no case label at all.
         case 28:
            return this.createRentalPricesSource();
      }
      // Reached for kind 29 and above and for every negative byte, because the switch has no
      // default label and all its cases return. For example, kind 29 and (byte) -5 both end here
      // and get rental_prices_source_plain. A thirtieth key therefore needs a new case; it cannot
      // rely on this line.
      return this.createRentalPricesSourcePlain();
   }

   /**
    * Built for kind 0 under reiseplan_blatt_tag. The en entry carries 198225 with 31, and es
    * carries 204937 with 35. The es, fr, it and pl entries carry 35 as their second value, and the
    * other seven entries carry 31.
    */
   private final Object createReiseplanBlattTag() {
      // The first argument must equal "string:" followed by the second, here reiseplan_blatt_tag;
      // changing one without the other leaves the pair out of step. The ten language entries name
      // their directory as values- plus the code, while the DefaultLocale.INSTANCE entry names the
      // bare values directory. Adding a language therefore means adding an entry to every builder,
      // not just this one.
      return new TitledNameSet("string:reiseplan_blatt_tag",
         "reiseplan_blatt_tag",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 209225L, 31L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 197545L, 31L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 198225L, 31L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 204937L, 35L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 218841L, 35L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 209785L, 35L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 197909L, 31L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 203921L, 31L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 215899L, 35L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 199089L, 31L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 205493L, 31L)
         })
      );
   }

   /**
    * Returned for kind 1 under rental_art_boat. The en entry holds 201841 with 39, and the default
    * entry holds 209113 with 39. The ca and fr entries share the largest second value in this set,
    * 51. In every language, the first long here is below the matching one in rental_art_car; for
    * da it is 201093 against 201137.
    */
   private final Object createRentalArtBoat() {
      return new TitledNameSet("string:rental_art_boat",
         "rental_art_boat",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 213001L, 51L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 201093L, 43L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 201841L, 39L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 208745L, 47L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 222721L, 51L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 213577L, 43L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 201445L, 39L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 207565L, 39L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 219583L, 43L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 202721L, 43L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 209113L, 39L)
         })
      );
   }

   /**
    * Returned for kind 2 under rental_art_car. The default entry's second value is 42, while en's
    * is 38 (en holds 201881). So the default entry is not a copy of the en entry, and edits to one
    * do not carry over to the other. The fr entry has the largest second value here, 50.
    */
   private final Object createRentalArtCar() {
      return new TitledNameSet("string:rental_art_car",
         "rental_art_car",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 213053L, 46L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 201137L, 38L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 201881L, 38L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 208793L, 46L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 222773L, 50L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 213621L, 38L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 201485L, 34L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 207605L, 38L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 219627L, 46L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 202765L, 38L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 209153L, 42L)
         })
      );
   }

   /**
    * Returned for kind 3 under rental_art_moto. The pl entry carries the largest second value in
    * the set, 71, with 219674 as its first. The en and default entries both carry 51, with first
    * values 201920 and 209196.
    */
   private final Object createRentalArtMoto() {
      return new TitledNameSet("string:rental_art_moto",
         "rental_art_moto",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 213100L, 55L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 201176L, 55L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 201920L, 51L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 208840L, 59L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 222824L, 63L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 213660L, 55L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 201520L, 51L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 207644L, 55L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 219674L, 71L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 202804L, 63L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 209196L, 51L)
         })
      );
   }

   /**
    * Returned for kind 4 under reiseweg_am_flughafen_warum. The ca, fr and it entries are spread
    * over several lines, but they use the same four-argument ResourceItem constructor as the rest.
    * Second values range from 99, for nl and the default, up to 135 for fr. The en entry is 198582
    * with 111, close to the reiseplan keys' en values rather than the rental ones.
    */
   private final Object createReisewegAmFlughafenWarum() {
      return new TitledNameSet("string:reiseweg_am_flughafen_warum",
         "reiseweg_am_flughafen_warum",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
                  QualifierSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  209614L,
                  119L
               )
               ,
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 197906L, 115L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 198582L, 111L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 205326L, 123L),
            new ResourceItem(
                  QualifierSets.setOf("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  219246L,
                  135L
               )
               ,
            new ResourceItem(
                  QualifierSets.setOf("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  210170L,
                  127L
               )
               ,
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 198270L, 123L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 204290L, 99L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 216260L, 127L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 199462L, 107L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 205846L, 99L)
         })
      );
   }

   /**
    * Returned for kind 5 under rental_art_water. The es entry has the largest second value, 52, at
    * 208900. The da and nb entries share the smallest, 36. The en entry is 201972 with 40, and the
    * default is 209248 with 40.
    */
   private final Object createRentalArtWater() {
      return new TitledNameSet("string:rental_art_water",
         "rental_art_water",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 213156L, 48L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 201232L, 36L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 201972L, 40L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 208900L, 52L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 222888L, 48L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 213716L, 44L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 201572L, 36L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 207700L, 40L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 219746L, 40L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 202868L, 40L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 209248L, 40L)
         })
      );
   }

   /**
    * Returned for kind 6 under rental_beach_tile_nearest. The es entry carries 65 and the ca and
    * it entries carry 61; most of the rest carry 53. The en entry is 202013 with 49, the lowest
    * second value in this set.
    */
   private final Object createRentalBeachTileNearest() {
      return new TitledNameSet("string:rental_beach_tile_nearest",
         "rental_beach_tile_nearest",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 213205L, 61L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 201269L, 53L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 202013L, 49L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 208953L, 65L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 222937L, 61L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 213761L, 61L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 201609L, 53L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 207741L, 53L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 219787L, 57L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 202909L, 53L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 209289L, 53L)
         })
      );
   }

   /**
    * Returned for kind 7 under rental_beach_tile_open. Second values stay between 34 and 42: nl
    * and the default carry 42, and da, es and nb carry 34. The en entry is 202063 with 38.
    */
   private final Object createRentalBeachTileOpen() {
      return new TitledNameSet("string:rental_beach_tile_open",
         "rental_beach_tile_open",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 213267L, 38L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 201323L, 34L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 202063L, 38L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 209019L, 34L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 222999L, 38L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 213823L, 38L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 201663L, 34L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 207795L, 42L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 219845L, 38L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 202963L, 38L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 209343L, 42L)
         })
      );
   }

   /**
    * Returned for kind 8 under rental_beach_tile_sub. Its second values are among the larger ones
    * in this class. The ca entry is 213306 with 109, and the default is 209386 with 81, the
    * smallest here. The en entry is 202102 with 89.
    */
   private final Object createRentalBeachTileSub() {
      return new TitledNameSet("string:rental_beach_tile_sub",
         "rental_beach_tile_sub",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 213306L, 109L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 201358L, 85L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 202102L, 89L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 209054L, 105L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 223038L, 97L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 213862L, 97L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 201698L, 85L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 207838L, 85L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 219884L, 85L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 203002L, 89L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 209386L, 81L)
         })
      );
   }

   /**
    * Returned for kind 9 under rental_beach_tile_title. Every second value is 43, 47 or 51: da, nb
    * and sv carry 51, and es, it and pl carry 43. The en entry is 202192 with 47.
    */
   private final Object createRentalBeachTileTitle() {
      return new TitledNameSet("string:rental_beach_tile_title",
         "rental_beach_tile_title",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 213416L, 47L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 201444L, 51L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 202192L, 47L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 209160L, 43L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 223136L, 47L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 213960L, 43L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 201784L, 51L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 207924L, 47L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 219970L, 43L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 203092L, 51L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 209468L, 47L)
         })
      );
   }

   /**
    * Returned for kind 10 under rental_bicipalma_note. The fr and it entries carry 89, the largest
    * here, and nb carries 65, the smallest. The en entry is 202240 with 81, matching the default's
    * 81 at 209516.
    */
   private final Object createRentalBicipalmaNote() {
      return new TitledNameSet("string:rental_bicipalma_note",
         "rental_bicipalma_note",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 213464L, 85L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 201496L, 77L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 202240L, 81L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 209204L, 85L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 223184L, 89L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 214004L, 89L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 201836L, 65L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 207972L, 81L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 220014L, 73L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 203144L, 73L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 209516L, 81L)
         })
      );
   }

   /**
    * Returned for kind 11 under rental_chip_bicipalma. All eleven entries carry 53 as their second
    * value, so only the first long changes across languages. For example, en is at 202322 and the
    * default at 209598.
    */
   private final Object createRentalChipBicipalma() {
      return new TitledNameSet("string:rental_chip_bicipalma",
         "rental_chip_bicipalma",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 213550L, 53L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 201574L, 53L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 202322L, 53L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 209290L, 53L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 223274L, 53L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 214094L, 53L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 201902L, 53L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 208054L, 53L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 220088L, 53L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 203218L, 53L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 209598L, 53L)
         })
      );
   }

   /**
    * Returned for kind 12 under reiseplan_blatt_tag_ersetzen. In every language its first long is
    * below reiseplan_blatt_tag's; for en it is 198172 against 198225. The fr entry carries the
    * largest second value, 64. The en and default entries both carry 52.
    */
   private final Object createReiseplanBlattTagErsetzen() {
      return new TitledNameSet("string:reiseplan_blatt_tag_ersetzen",
         "reiseplan_blatt_tag_ersetzen",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 209164L, 60L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 197492L, 52L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 198172L, 52L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 204880L, 56L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 218776L, 64L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 209724L, 60L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 197852L, 56L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 203864L, 56L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 215842L, 56L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 199032L, 56L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 205440L, 52L)
         })
      );
   }

   /**
    * Returned for kind 13 under rental_chip_bike. Each second value is 40 or 44: da, nb and the
    * default carry 44, and the rest carry 40. The en entry is 202376 with 40, so here too the
    * default does not match en.
    */
   private final Object createRentalChipBike() {
      return new TitledNameSet("string:rental_chip_bike",
         "rental_chip_bike",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 213604L, 40L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 201628L, 44L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 202376L, 40L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 209344L, 40L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 223328L, 40L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 214148L, 40L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 201956L, 44L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 208108L, 40L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 220142L, 40L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 203272L, 40L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 209652L, 44L)
         })
      );
   }

   /**
    * Returned for kind 14 under rental_chip_boat. This mirrors the bike set's two values the other
    * way round: ca, es, fr, it and pl carry 44, while da, en, nb, nl, sv and the default carry 40.
    * The en entry is at 202417.
    */
   private final Object createRentalChipBoat() {
      return new TitledNameSet("string:rental_chip_boat",
         "rental_chip_boat",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 213645L, 44L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 201673L, 40L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 202417L, 40L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 209385L, 44L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 223369L, 44L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 214189L, 44L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 202001L, 40L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 208149L, 40L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 220183L, 44L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 203313L, 40L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 209697L, 40L)
         })
      );
   }

   /**
    * Returned for kind 15 under reiseweg_am_hafen. The pl entry carries the smallest second value,
    * 37. The da, es, it and sv entries carry 45. The en entry is 198770 with 41, which the default
    * matches with 41 at 206018.
    */
   private final Object createReisewegAmHafen() {
      return new TitledNameSet("string:reiseweg_am_hafen",
         "reiseweg_am_hafen",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 209814L, 41L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 198094L, 45L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 198770L, 41L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 205530L, 45L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 219458L, 41L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 210382L, 45L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 198466L, 41L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 204462L, 41L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 216468L, 37L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 199646L, 45L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 206018L, 41L)
         })
      );
   }

   /**
    * Returned for kind 16 under rental_chip_car. The pl entry carries 59 and it carries 55; most
    * others carry 43. The en entry is 202458 with 47, and the default is 209738 with 47.
    */
   private final Object createRentalChipCar() {
      return new TitledNameSet("string:rental_chip_car",
         "rental_chip_car",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 213690L, 43L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 201714L, 47L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 202458L, 47L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 209430L, 43L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 223414L, 43L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 214234L, 55L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 202042L, 43L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 208190L, 43L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 220228L, 59L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 203354L, 43L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 209738L, 47L)
         })
      );
   }

   /**
    * Returned for kind 17 under rental_chip_moto. Every entry carries 52 except en, which carries
    * 56 at 202506, and sv, which carries 60 at 203398.
    */
   private final Object createRentalChipMoto() {
      return new TitledNameSet("string:rental_chip_moto",
         "rental_chip_moto",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 213734L, 52L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 201762L, 52L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 202506L, 56L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 209474L, 52L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 223458L, 52L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 214290L, 52L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 202086L, 52L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 208234L, 52L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 220288L, 52L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 203398L, 60L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 209786L, 52L)
         })
      );
   }

   /**
    * Returned for kind 18 under rental_chip_water. The es entry carries 61; ca, fr and it carry
    * 57. The da, nb, nl, sv and default entries carry 49. The en entry is 202563 with 53.
    */
   private final Object createRentalChipWater() {
      return new TitledNameSet("string:rental_chip_water",
         "rental_chip_water",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 213787L, 57L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 201815L, 49L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 202563L, 53L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 209527L, 61L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 223511L, 57L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 214343L, 57L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 202139L, 49L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 208287L, 49L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 220341L, 53L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 203459L, 49L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 209839L, 49L)
         })
      );
   }

   /**
    * Returned for kind 19 under rental_empty. The en entry has the largest second value, 68, at
    * 202698, while the default carries 60 at 209974. The da and fr entries carry the smallest, 48.
    */
   private final Object createRentalEmpty() {
      return new TitledNameSet("string:rental_empty",
         "rental_empty",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 213930L, 56L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 201950L, 48L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 202698L, 68L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 209666L, 64L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 223638L, 48L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 214494L, 56L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 202274L, 56L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 208418L, 56L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 220476L, 60L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 203602L, 52L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 209974L, 60L)
         })
      );
   }

   /**
    * Returned for kind 20 under rental_empty_art. This builder sits after rental_empty's, as the
    * switch order does. The it and sv entries carry 92, and fr carries 68. The en entry is 202617
    * with 80, below rental_empty's en first value of 202698.
    */
   private final Object createRentalEmptyArt() {
      return new TitledNameSet("string:rental_empty_art",
         "rental_empty_art",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 213845L, 84L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 201865L, 84L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 202617L, 80L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 209589L, 76L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 223569L, 68L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 214401L, 92L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 202189L, 84L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 208337L, 80L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 220395L, 80L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 203509L, 92L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 209889L, 84L)
         })
      );
   }

   /**
    * Returned for kind 21 under rental_from_price. Each second value is 41 or 45: ca, es, fr, nl
    * and sv carry 45. The en entry is 202767 with 41, and the default is 210035 with 41.
    */
   private final Object createRentalFromPrice() {
      return new TitledNameSet("string:rental_from_price",
         "rental_from_price",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 213987L, 45L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 201999L, 41L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 202767L, 41L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 209731L, 45L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 223687L, 45L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 214551L, 41L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 202331L, 41L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 208475L, 45L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 220537L, 41L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 203655L, 45L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 210035L, 41L)
         })
      );
   }

   /**
    * Returned for kind 22 under rental_kicker. The en entry has the largest second value, 61, at
    * 202809. The default carries 53 at 210077. The da, nb, nl and sv entries, along with ca, carry
    * 45.
    */
   private final Object createRentalKicker() {
      return new TitledNameSet("string:rental_kicker",
         "rental_kicker",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 214033L, 45L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 202041L, 45L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 202809L, 61L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 209777L, 53L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 223733L, 53L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 214593L, 49L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 202373L, 45L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 208521L, 45L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 220579L, 53L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 203701L, 45L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 210077L, 53L)
         })
      );
   }

   /**
    * Returned for kind 23 under rental_near. Second values run from 31 for da and en up to 47 for
    * nb, nl and the default. The en entry is at 203189, and the default is at 210453 with 47, so
    * it differs from en.
    */
   private final Object createRentalNear() {
      return new TitledNameSet("string:rental_near",
         "rental_near",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 214453L, 39L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 202405L, 31L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 203189L, 31L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 210201L, 39L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 224149L, 39L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 214989L, 39L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 202729L, 47L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 208893L, 47L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 220987L, 39L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 204073L, 35L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 210453L, 47L)
         })
      );
   }

   /**
    * Returned for kind 24 under reiseplan_blatt_weiter. Every entry carries 38 except ca, es and
    * fr, which carry 42. The en entry is at 198257, a little above reiseplan_blatt_tag's 198225.
    */
   private final Object createReiseplanBlattWeiter() {
      return new TitledNameSet("string:reiseplan_blatt_weiter",
         "reiseplan_blatt_weiter",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 209257L, 42L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 197577L, 38L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 198257L, 38L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 204973L, 42L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 218877L, 42L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 209821L, 38L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 197941L, 38L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 203953L, 38L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 215935L, 38L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 199121L, 38L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 205525L, 38L)
         })
      );
   }

   /**
    * Returned for kind 25 under rental_near_bike_sub. The ca and es entries carry 120, the largest
    * here, and da, en and nb carry 96. The en entry is at 203033, and the default is 210297 with
    * 100.
    */
   private final Object createRentalNearBikeSub() {
      return new TitledNameSet("string:rental_near_bike_sub",
         "rental_near_bike_sub",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 214273L, 120L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 202253L, 96L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 203033L, 96L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 210025L, 120L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 223969L, 116L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 214821L, 112L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 202577L, 96L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 208733L, 104L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 220807L, 112L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 203917L, 100L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 210297L, 100L)
         })
      );
   }

   /**
    * Returned for kind 26 under reiseweg_am_hafen_warum. Its ca entry is spread over several lines
    * with the same arguments as the others. The it entry carries 83; da, nb, nl and the default
    * carry 71. The en entry is 198694 with 75.
    */
   private final Object createReisewegAmHafenWarum() {
      return new TitledNameSet("string:reiseweg_am_hafen_warum",
         "reiseweg_am_hafen_warum",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
                  QualifierSets.setOf("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  209734L,
                  79L
               )
               ,
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 198022L, 71L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 198694L, 75L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 205450L, 79L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 219382L, 75L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 210298L, 83L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 198394L, 71L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 204390L, 71L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 216388L, 79L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 199570L, 75L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 205946L, 71L)
         })
      );
   }

   /**
    * Returned for kind 27 under rental_near_bike_title. The pl entry carries 66 and fr carries 62;
    * the rest mostly carry 54. The en entry is 203130 with 58, and the default is 210398 with 54.
    */
   private final Object createRentalNearBikeTitle() {
      return new TitledNameSet("string:rental_near_bike_title",
         "rental_near_bike_title",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 214394L, 58L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 202350L, 54L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 203130L, 58L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 210146L, 54L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 224086L, 62L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 214934L, 54L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 202674L, 54L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 208838L, 54L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 220920L, 66L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 204018L, 54L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 210398L, 54L)
         })
      );
   }

   /**
    * Returned for kind 28 only, under rental_prices_source. The en entry carries the largest
    * second value, 100, at 203416, and fr the smallest, 72. The default carries 80 at 210676.
    */
   private final Object createRentalPricesSource() {
      return new TitledNameSet("string:rental_prices_source",
         "rental_prices_source",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 214668L, 76L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 202616L, 84L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 203416L, 100L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 210416L, 76L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 224368L, 72L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 215208L, 96L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 202956L, 80L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 209132L, 96L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 221206L, 88L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 204288L, 80L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 210676L, 80L)
         })
      );
   }

   /**
    * Returned for every kind outside 0 to 28, under rental_prices_source_plain; no case label
    * leads here. In each language its first long is below rental_prices_source's, for example en
    * 203325 against 203416. The en entry carries 90, and fr the smallest, 66.
    */
   private final Object createRentalPricesSourcePlain() {
      return new TitledNameSet("string:rental_prices_source_plain",
         "rental_prices_source_plain",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(QualifierSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 214597L, 70L),
            new ResourceItem(QualifierSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 202541L, 74L),
            new ResourceItem(QualifierSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 203325L, 90L),
            new ResourceItem(QualifierSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 210345L, 70L),
            new ResourceItem(QualifierSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 224301L, 66L),
            new ResourceItem(QualifierSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 215133L, 74L),
            new ResourceItem(QualifierSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 202881L, 74L),
            new ResourceItem(QualifierSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 209045L, 86L),
            new ResourceItem(QualifierSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 221131L, 74L),
            new ResourceItem(QualifierSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 204213L, 74L),
            new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 210605L, 70L)
         })
      );
   }
}
