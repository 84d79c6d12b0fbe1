/*
 * Turns the byte kind, fixed in the constructor, into one string resource object each time get()
 * is called. get() switches on kind: kinds 0 to 15 and the default branch build their result
 * inline, while kinds 16 to 28 call private helpers that follow the same recipe. Each recipe makes
 * eleven ow8 entries, one for each language set that LanguageSets.of returns for ca, da, en, es,
 * fr, it, nb, nl, pl and sv, plus one with is2.h for the unsuffixed values folder. It passes them
 * to ArraySets.toSet and wraps the set in a TitledNameSet with the key. Nothing is cached, and
 * kind is the only state.
 */
package unnamed;

import java.util.Set;

/**
 * Has a single get(), and the resource it returns depends only on kind. Two instances built with
 * the same byte therefore produce results assembled from identical arguments.
 */
public final class StringResourceTable10 implements ResourceProvider {
   /**
    * Selects which resource get() builds. As a byte it spans -128 to 127, but only 0 to 28 have
    * their own case. Every other value, negatives included, falls to the default branch and yields
    * pack_reason_children. The field is final, so the choice cannot change after construction.
    */
   public final byte kind;

   /**
    * Stores kind without any range check. An out-of-range byte is not rejected here; it quietly
    * resolves to the default resource when get() runs.
    */
   public StringResourceTable10(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds the result from scratch on every call. Nothing is kept between calls, so two calls
    * with the same kind return distinct objects made from the same strings and numbers. The
    * declared return type is Object, so callers who need TitledNameSet members must cast.
    */
   @Override
   public final Object get() {
      // Each kind builds the localized entries of one string resource.
      switch (this.kind) {
         // Kind 0 yields ortschaft_uebernachten_knopf. For the same path, its number pairs lead
         // straight into kind 11 and then into accommodationVillageTitle, as the sums below show.
         case 0: {
            // The bare two-letter code is the only input to LanguageSets.of. Every block in this
            // class passes the same ten codes in the same order, so leaving a code out of one
            // block would drop that language for that key alone.
            Set caQualifiers = LanguageSets.of("ca");
            // The ca pair is 176487 and 60. Since 176487 + 60 + 1 = 176548, which is the first
            // long of kind 11's ca entry, pairs that share a path follow one another with a gap of
            // one.
            ow8 caItem = new ow8(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               176487L,
               60L
            );
            Set daQualifiers = LanguageSets.of("da");
            ow8 daItem = new ow8(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               166091L,
               56L
            );
            Set enQualifiers = LanguageSets.of("en");
            // The en pair continues the same pattern: 166879 + 60 + 1 = 166940, the first long of
            // kind 11's en entry. Editing one pair without its neighbour would break this
            // relation.
            ow8 enItem = new ow8(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               166879L,
               60L
            );
            Set esQualifiers = LanguageSets.of("es");
            ow8 esItem = new ow8(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               172339L,
               60L
            );
            Set frQualifiers = LanguageSets.of("fr");
            // At 68, fr ties with nl for the largest second value in this block. The sum 184883 +
            // 68 + 1 = 184952 matches the fr first long of kind 11.
            ow8 frItem = new ow8(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               184883L,
               68L
            );
            Set itQualifiers = LanguageSets.of("it");
            ow8 itItem = new ow8(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               177135L,
               60L
            );
            Set nbQualifiers = LanguageSets.of("nb");
            ow8 nbItem = new ow8(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               166283L,
               64L
            );
            Set nlQualifiers = LanguageSets.of("nl");
            ow8 nlItem = new ow8(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               171787L,
               68L
            );
            Set plQualifiers = LanguageSets.of("pl");
            ow8 plItem = new ow8(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               183193L,
               56L
            );
            Set svQualifiers = LanguageSets.of("sv");
            // The sv pair has this block's smallest second value, 52. The sum 167671 + 52 + 1 =
            // 167724 gives sv's first long in kind 11.
            ow8 svItem = new ow8(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               167671L,
               52L
            );
            // is2.h stands where the other entries have a LanguageSets result. It belongs to the
            // only path using the plain values folder, with no language suffix, and every block
            // lists it last, after sv.
            is2 defaultQualifiers = is2.h;
            // The default pair follows the same rule as the language entries: 173071 + 64 + 1 =
            // 173136, the default first long of kind 11.
            ow8 defaultItem = new ow8(
               defaultQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               173071L,
               64L
            );
            // The array literal is made fresh on each call and holds all eleven local entries. A
            // new language therefore needs both its own ow8 variable above and a slot in this
            // array, or it never reaches the set.
            Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // The first string is the second one with "string:" in front. Every return in this
            // class keeps that pairing, so renaming a key means changing both strings in step.
            return new TitledNameSet("string:ortschaft_uebernachten_knopf", "ortschaft_uebernachten_knopf", items);
         }
         // Kind 1 yields pack_item_no_icon. No pair in this class leads into it. For the same
         // path, its pairs run on through kinds 3 to 10, 12, 13 and 15, then the helpers for kinds
         // 16 to 21, 23 to 25, 28 and 27, and finally the default branch.
         case 1: {
            Set caQualifiers = LanguageSets.of("ca");
            // The sum 178349 + 53 + 1 = 178403 is the ca first long of kind 3, the next link in
            // this run.
            ow8 caItem = new ow8(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               178349L,
               53L
            );
            Set daQualifiers = LanguageSets.of("da");
            ow8 daItem = new ow8(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               167841L,
               53L
            );
            Set enQualifiers = LanguageSets.of("en");
            // The en entry is among the shortest here at 49. The sum 168621 + 49 + 1 = 168671
            // gives kind 3's en value.
            ow8 enItem = new ow8(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               168621L,
               49L
            );
            Set esQualifiers = LanguageSets.of("es");
            ow8 esItem = new ow8(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               174161L,
               49L
            );
            Set frQualifiers = LanguageSets.of("fr");
            // The sum 186857 + 57 + 1 = 186915 matches the fr first long in kind 3. The second
            // values in this block are only 49, 53 or 57.
            ow8 frItem = new ow8(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               186857L,
               57L
            );
            Set itQualifiers = LanguageSets.of("it");
            ow8 itItem = new ow8(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               178957L,
               53L
            );
            Set nbQualifiers = LanguageSets.of("nb");
            ow8 nbItem = new ow8(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               168077L,
               57L
            );
            Set nlQualifiers = LanguageSets.of("nl");
            ow8 nlItem = new ow8(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               173573L,
               49L
            );
            Set plQualifiers = LanguageSets.of("pl");
            ow8 plItem = new ow8(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               185083L,
               53L
            );
            Set svQualifiers = LanguageSets.of("sv");
            ow8 svItem = new ow8(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               169385L,
               53L
            );
            is2 defaultQualifiers = is2.h;
            // The default pair 174925 and 57 sums to 174925 + 57 + 1 = 174983, the default first
            // long of kind 3.
            ow8 defaultItem = new ow8(
               defaultQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               174925L,
               57L
            );
            // Apart from the numbers, this array and the one in kind 0 are built the same way.
            // Only the longs change from key to key, so a shared helper would need to take those
            // eleven pairs as input.
            Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Across its eleven entries, pack_item_no_icon has second values from 49 to 57.
            return new TitledNameSet("string:pack_item_no_icon", "pack_item_no_icon", items);
         }
         // Kind 2 yields ortschaft_rang_stadt. Its pairs lead into kind 14 and then
         // villageThousandsSeparator, a run that is separate from both kind 0's and kind 1's.
         case 2: {
            Set caQualifiers = LanguageSets.of("ca");
            ow8 caItem = new ow8(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               176069L,
               36L
            );
            Set daQualifiers = LanguageSets.of("da");
            // Only da and nb use 32 here; all other entries use 36. The sum 165673 + 32 + 1 =
            // 165706 is kind 14's da value.
            ow8 daItem = new ow8(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               165673L,
               32L
            );
            Set enQualifiers = LanguageSets.of("en");
            // The sum 166461 + 36 + 1 = 166498 gives kind 14's en first long. With a second value
            // of 36, the step between the two first longs is 37.
            ow8 enItem = new ow8(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               166461L,
               36L
            );
            Set esQualifiers = LanguageSets.of("es");
            ow8 esItem = new ow8(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               171913L,
               36L
            );
            Set frQualifiers = LanguageSets.of("fr");
            ow8 frItem = new ow8(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               184449L,
               36L
            );
            Set itQualifiers = LanguageSets.of("it");
            ow8 itItem = new ow8(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               176741L,
               36L
            );
            Set nbQualifiers = LanguageSets.of("nb");
            ow8 nbItem = new ow8(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               165881L,
               32L
            );
            Set nlQualifiers = LanguageSets.of("nl");
            ow8 nlItem = new ow8(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               171373L,
               36L
            );
            Set plQualifiers = LanguageSets.of("pl");
            ow8 plItem = new ow8(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               182795L,
               36L
            );
            Set svQualifiers = LanguageSets.of("sv");
            ow8 svItem = new ow8(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               167281L,
               36L
            );
            is2 defaultQualifiers = is2.h;
            // The default pair 172665 and 36 leads to 172702, which opens kind 14's default entry.
            ow8 defaultItem = new ow8(
               defaultQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               172665L,
               36L
            );
            Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // This key has the narrowest spread of any key with more than one distinct second
            // value: only 32 and 36.
            return new TitledNameSet("string:ortschaft_rang_stadt", "ortschaft_rang_stadt", items);
         }
         // Kind 3 yields pack_item_powerbank. It sits between kind 1 and kind 4 in the long run of
         // pairs.
         case 3: {
            Set caQualifiers = LanguageSets.of("ca");
            ow8 caItem = new ow8(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               178403L,
               47L
            );
            Set daQualifiers = LanguageSets.of("da");
            ow8 daItem = new ow8(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               167895L,
               39L
            );
            Set enQualifiers = LanguageSets.of("en");
            // The sum 168671 + 43 + 1 = 168715 matches kind 4's en first long.
            ow8 enItem = new ow8(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               168671L,
               43L
            );
            Set esQualifiers = LanguageSets.of("es");
            ow8 esItem = new ow8(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               174211L,
               51L
            );
            Set frQualifiers = LanguageSets.of("fr");
            ow8 frItem = new ow8(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               186915L,
               51L
            );
            Set itQualifiers = LanguageSets.of("it");
            ow8 itItem = new ow8(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               179011L,
               43L
            );
            Set nbQualifiers = LanguageSets.of("nb");
            ow8 nbItem = new ow8(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               168135L,
               39L
            );
            Set nlQualifiers = LanguageSets.of("nl");
            ow8 nlItem = new ow8(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               173623L,
               39L
            );
            Set plQualifiers = LanguageSets.of("pl");
            // For pl, 185137 + 39 + 1 = 185177, which is kind 4's pl value.
            ow8 plItem = new ow8(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               185137L,
               39L
            );
            Set svQualifiers = LanguageSets.of("sv");
            ow8 svItem = new ow8(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               169439L,
               39L
            );
            is2 defaultQualifiers = is2.h;
            // Six of the eleven second values in this block are 39: da, nb, nl, pl, sv and this
            // default. The sum 174983 + 39 + 1 = 175023 matches kind 4's default.
            ow8 defaultItem = new ow8(
               defaultQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               174983L,
               39L
            );
            Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Second values for pack_item_powerbank run from 39 to 51.
            return new TitledNameSet("string:pack_item_powerbank", "pack_item_powerbank", items);
         }
         // Kind 4 yields pack_item_rain_jacket, which follows kind 3 and leads into kind 5.
         case 4: {
            Set caQualifiers = LanguageSets.of("ca");
            ow8 caItem = new ow8(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               178451L,
               45L
            );
            Set daQualifiers = LanguageSets.of("da");
            ow8 daItem = new ow8(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               167935L,
               41L
            );
            Set enQualifiers = LanguageSets.of("en");
            ow8 enItem = new ow8(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               168715L,
               45L
            );
            Set esQualifiers = LanguageSets.of("es");
            ow8 esItem = new ow8(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               174263L,
               45L
            );
            Set frQualifiers = LanguageSets.of("fr");
            ow8 frItem = new ow8(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               186967L,
               45L
            );
            Set itQualifiers = LanguageSets.of("it");
            // it is the one entry here with 57. The sum 179055 + 57 + 1 = 179113 is kind 5's it
            // first long.
            ow8 itItem = new ow8(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               179055L,
               57L
            );
            Set nbQualifiers = LanguageSets.of("nb");
            ow8 nbItem = new ow8(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               168175L,
               41L
            );
            Set nlQualifiers = LanguageSets.of("nl");
            ow8 nlItem = new ow8(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               173663L,
               41L
            );
            Set plQualifiers = LanguageSets.of("pl");
            // pl has the block's largest second value, 61. The sum 185177 + 61 + 1 = 185239 gives
            // kind 5's pl value.
            ow8 plItem = new ow8(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               185177L,
               61L
            );
            Set svQualifiers = LanguageSets.of("sv");
            ow8 svItem = new ow8(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               169479L,
               41L
            );
            is2 defaultQualifiers = is2.h;
            ow8 defaultItem = new ow8(
               defaultQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               175023L,
               45L
            );
            Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Second values for pack_item_rain_jacket range from 41 to 61.
            return new TitledNameSet("string:pack_item_rain_jacket", "pack_item_rain_jacket", items);
         }
         // Kind 5 yields pack_item_save, which has the smallest second values in this class, 26 to
         // 38.
         case 5: {
            Set caQualifiers = LanguageSets.of("ca");
            ow8 caItem = new ow8(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               178497L,
               30L
            );
            Set daQualifiers = LanguageSets.of("da");
            // da's 26 is the smallest second value anywhere in this class. The sum 167977 + 26 + 1
            // = 168004 gives kind 6's da first long.
            ow8 daItem = new ow8(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               167977L,
               26L
            );
            Set enQualifiers = LanguageSets.of("en");
            ow8 enItem = new ow8(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               168761L,
               30L
            );
            Set esQualifiers = LanguageSets.of("es");
            ow8 esItem = new ow8(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               174309L,
               34L
            );
            Set frQualifiers = LanguageSets.of("fr");
            // For fr, 187013 + 38 + 1 = 187052, which matches kind 6's fr entry.
            ow8 frItem = new ow8(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               187013L,
               38L
            );
            Set itQualifiers = LanguageSets.of("it");
            ow8 itItem = new ow8(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               179113L,
               30L
            );
            Set nbQualifiers = LanguageSets.of("nb");
            ow8 nbItem = new ow8(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               168217L,
               30L
            );
            Set nlQualifiers = LanguageSets.of("nl");
            ow8 nlItem = new ow8(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               173705L,
               34L
            );
            Set plQualifiers = LanguageSets.of("pl");
            ow8 plItem = new ow8(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               185239L,
               30L
            );
            Set svQualifiers = LanguageSets.of("sv");
            ow8 svItem = new ow8(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               169521L,
               30L
            );
            is2 defaultQualifiers = is2.h;
            ow8 defaultItem = new ow8(
               defaultQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               175069L,
               34L
            );
            Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // The key pack_item_save feeds kind 6 next in the run of pairs.
            return new TitledNameSet("string:pack_item_save", "pack_item_save", items);
         }
         // Kind 6 yields pack_item_socks, between kinds 5 and 7.
         case 6: {
            Set caQualifiers = LanguageSets.of("ca");
            ow8 caItem = new ow8(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               178528L,
               55L
            );
            Set daQualifiers = LanguageSets.of("da");
            ow8 daItem = new ow8(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               168004L,
               51L
            );
            Set enQualifiers = LanguageSets.of("en");
            ow8 enItem = new ow8(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               168792L,
               47L
            );
            Set esQualifiers = LanguageSets.of("es");
            // The sum 174344 + 59 + 1 = 174404 is kind 7's es first long.
            ow8 esItem = new ow8(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               174344L,
               59L
            );
            Set frQualifiers = LanguageSets.of("fr");
            // fr has this block's top second value, 63. The sum 187052 + 63 + 1 = 187116 matches
            // kind 7's fr.
            ow8 frItem = new ow8(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               187052L,
               63L
            );
            Set itQualifiers = LanguageSets.of("it");
            ow8 itItem = new ow8(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               179144L,
               51L
            );
            Set nbQualifiers = LanguageSets.of("nb");
            ow8 nbItem = new ow8(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               168248L,
               47L
            );
            Set nlQualifiers = LanguageSets.of("nl");
            ow8 nlItem = new ow8(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               173740L,
               47L
            );
            Set plQualifiers = LanguageSets.of("pl");
            ow8 plItem = new ow8(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               185270L,
               51L
            );
            Set svQualifiers = LanguageSets.of("sv");
            ow8 svItem = new ow8(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               169552L,
               55L
            );
            is2 defaultQualifiers = is2.h;
            // The default pair gives 175104 + 51 + 1 = 175156, which opens kind 7's default entry.
            ow8 defaultItem = new ow8(
               defaultQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               175104L,
               51L
            );
            Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Second values for pack_item_socks span 47 to 63.
            return new TitledNameSet("string:pack_item_socks", "pack_item_socks", items);
         }
         // Kind 7 yields pack_item_sunhat, which leads into kind 8.
         case 7: {
            Set caQualifiers = LanguageSets.of("ca");
            ow8 caItem = new ow8(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               178584L,
               32L
            );
            Set daQualifiers = LanguageSets.of("da");
            ow8 daItem = new ow8(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               168056L,
               32L
            );
            Set enQualifiers = LanguageSets.of("en");
            // The sum 168840 + 36 + 1 = 168877 gives kind 8's en first long.
            ow8 enItem = new ow8(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               168840L,
               36L
            );
            Set esQualifiers = LanguageSets.of("es");
            ow8 esItem = new ow8(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               174404L,
               36L
            );
            Set frQualifiers = LanguageSets.of("fr");
            ow8 frItem = new ow8(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               187116L,
               48L
            );
            Set itQualifiers = LanguageSets.of("it");
            ow8 itItem = new ow8(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               179196L,
               48L
            );
            Set nbQualifiers = LanguageSets.of("nb");
            ow8 nbItem = new ow8(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               168296L,
               36L
            );
            Set nlQualifiers = LanguageSets.of("nl");
            ow8 nlItem = new ow8(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               173788L,
               36L
            );
            Set plQualifiers = LanguageSets.of("pl");
            // pl is the largest here at 52. The sum 185322 + 52 + 1 = 185375 matches kind 8's pl.
            ow8 plItem = new ow8(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               185322L,
               52L
            );
            Set svQualifiers = LanguageSets.of("sv");
            ow8 svItem = new ow8(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               169608L,
               36L
            );
            is2 defaultQualifiers = is2.h;
            ow8 defaultItem = new ow8(
               defaultQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               175156L,
               36L
            );
            Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Second values for pack_item_sunhat run from 32 to 52, a wide spread for a short key.
            return new TitledNameSet("string:pack_item_sunhat", "pack_item_sunhat", items);
         }
         // Kind 8 yields pack_item_sunscreen, between kinds 7 and 9.
         case 8: {
            Set caQualifiers = LanguageSets.of("ca");
            ow8 caItem = new ow8(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               178617L,
               43L
            );
            Set daQualifiers = LanguageSets.of("da");
            ow8 daItem = new ow8(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               168089L,
               39L
            );
            Set enQualifiers = LanguageSets.of("en");
            ow8 enItem = new ow8(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               168877L,
               39L
            );
            Set esQualifiers = LanguageSets.of("es");
            ow8 esItem = new ow8(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               174441L,
               43L
            );
            Set frQualifiers = LanguageSets.of("fr");
            // The sum 187165 + 47 + 1 = 187213 is kind 9's fr first long.
            ow8 frItem = new ow8(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               187165L,
               47L
            );
            Set itQualifiers = LanguageSets.of("it");
            // For it, 179245 + 43 + 1 = 179289, which matches kind 9.
            ow8 itItem = new ow8(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               179245L,
               43L
            );
            Set nbQualifiers = LanguageSets.of("nb");
            ow8 nbItem = new ow8(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               168333L,
               39L
            );
            Set nlQualifiers = LanguageSets.of("nl");
            ow8 nlItem = new ow8(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               173825L,
               43L
            );
            Set plQualifiers = LanguageSets.of("pl");
            ow8 plItem = new ow8(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               185375L,
               47L
            );
            Set svQualifiers = LanguageSets.of("sv");
            ow8 svItem = new ow8(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               169645L,
               39L
            );
            is2 defaultQualifiers = is2.h;
            ow8 defaultItem = new ow8(
               defaultQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               175193L,
               43L
            );
            Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Second values for pack_item_sunscreen lie between 39 and 47.
            return new TitledNameSet("string:pack_item_sunscreen", "pack_item_sunscreen", items);
         }
         // Kind 9 yields pack_item_swimwear, which leads into kind 10.
         case 9: {
            Set caQualifiers = LanguageSets.of("ca");
            ow8 caItem = new ow8(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               178661L,
               38L
            );
            Set daQualifiers = LanguageSets.of("da");
            ow8 daItem = new ow8(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               168129L,
               38L
            );
            Set enQualifiers = LanguageSets.of("en");
            ow8 enItem = new ow8(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               168917L,
               38L
            );
            Set esQualifiers = LanguageSets.of("es");
            ow8 esItem = new ow8(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               174485L,
               38L
            );
            Set frQualifiers = LanguageSets.of("fr");
            ow8 frItem = new ow8(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               187213L,
               46L
            );
            Set itQualifiers = LanguageSets.of("it");
            // it and pl share the block's largest second value, 50. The sum 179289 + 50 + 1 =
            // 179340 gives kind 10's it value.
            ow8 itItem = new ow8(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               179289L,
               50L
            );
            Set nbQualifiers = LanguageSets.of("nb");
            ow8 nbItem = new ow8(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               168373L,
               38L
            );
            Set nlQualifiers = LanguageSets.of("nl");
            ow8 nlItem = new ow8(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               173869L,
               42L
            );
            Set plQualifiers = LanguageSets.of("pl");
            ow8 plItem = new ow8(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               185423L,
               50L
            );
            Set svQualifiers = LanguageSets.of("sv");
            // The sum 169685 + 42 + 1 = 169728 matches kind 10's sv first long.
            ow8 svItem = new ow8(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               169685L,
               42L
            );
            is2 defaultQualifiers = is2.h;
            ow8 defaultItem = new ow8(
               defaultQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               175237L,
               42L
            );
            Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Second values for pack_item_swimwear run from 38 to 50.
            return new TitledNameSet("string:pack_item_swimwear", "pack_item_swimwear", items);
         }
         // Kind 10 yields pack_item_towel. Its pairs lead into kind 12, not kind 11, because kind
         // 11 belongs to kind 0's run.
         case 10: {
            Set caQualifiers = LanguageSets.of("ca");
            ow8 caItem = new ow8(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               178700L,
               51L
            );
            Set daQualifiers = LanguageSets.of("da");
            ow8 daItem = new ow8(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               168168L,
               47L
            );
            Set enQualifiers = LanguageSets.of("en");
            // The sum 168956 + 39 + 1 = 168996 gives kind 12's en first long.
            ow8 enItem = new ow8(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               168956L,
               39L
            );
            Set esQualifiers = LanguageSets.of("es");
            ow8 esItem = new ow8(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               174524L,
               43L
            );
            Set frQualifiers = LanguageSets.of("fr");
            ow8 frItem = new ow8(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               187260L,
               47L
            );
            Set itQualifiers = LanguageSets.of("it");
            // it has the block's smallest second value, 35. The sum 179340 + 35 + 1 = 179376
            // matches kind 12's it.
            ow8 itItem = new ow8(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               179340L,
               35L
            );
            Set nbQualifiers = LanguageSets.of("nb");
            ow8 nbItem = new ow8(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               168412L,
               43L
            );
            Set nlQualifiers = LanguageSets.of("nl");
            ow8 nlItem = new ow8(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               173912L,
               39L
            );
            Set plQualifiers = LanguageSets.of("pl");
            ow8 plItem = new ow8(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               185474L,
               47L
            );
            Set svQualifiers = LanguageSets.of("sv");
            ow8 svItem = new ow8(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               169728L,
               43L
            );
            is2 defaultQualifiers = is2.h;
            ow8 defaultItem = new ow8(
               defaultQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               175280L,
               39L
            );
            Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Second values for pack_item_towel range from 35 to 51.
            return new TitledNameSet("string:pack_item_towel", "pack_item_towel", items);
         }
         // Kind 11 yields ortschaft_uebernachten_strand. It is the middle link between kind 0 and
         // accommodationVillageTitle, which kind 22 returns.
         case 11: {
            Set caQualifiers = LanguageSets.of("ca");
            // The sum 176548 + 57 + 1 = 176606 is the ca first long in accommodationVillageTitle.
            ow8 caItem = new ow8(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               176548L,
               57L
            );
            Set daQualifiers = LanguageSets.of("da");
            ow8 daItem = new ow8(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               166148L,
               53L
            );
            Set enQualifiers = LanguageSets.of("en");
            ow8 enItem = new ow8(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               166940L,
               53L
            );
            Set esQualifiers = LanguageSets.of("es");
            // es has the largest second value here, 61. The sum 172400 + 61 + 1 = 172462 matches
            // the es entry of accommodationVillageTitle.
            ow8 esItem = new ow8(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               172400L,
               61L
            );
            Set frQualifiers = LanguageSets.of("fr");
            ow8 frItem = new ow8(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               184952L,
               53L
            );
            Set itQualifiers = LanguageSets.of("it");
            ow8 itItem = new ow8(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               177196L,
               57L
            );
            Set nbQualifiers = LanguageSets.of("nb");
            ow8 nbItem = new ow8(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               166348L,
               53L
            );
            Set nlQualifiers = LanguageSets.of("nl");
            ow8 nlItem = new ow8(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               171856L,
               57L
            );
            Set plQualifiers = LanguageSets.of("pl");
            ow8 plItem = new ow8(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               183250L,
               53L
            );
            Set svQualifiers = LanguageSets.of("sv");
            ow8 svItem = new ow8(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               167724L,
               53L
            );
            is2 defaultQualifiers = is2.h;
            // The default is the smallest here at 49. The sum 173136 + 49 + 1 = 173186 gives the
            // default first long in accommodationVillageTitle.
            ow8 defaultItem = new ow8(
               defaultQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               173136L,
               49L
            );
            Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Second values for ortschaft_uebernachten_strand run from 49 to 61.
            return new TitledNameSet(
               "string:ortschaft_uebernachten_strand", "ortschaft_uebernachten_strand", items
            );
         }
         // Kind 12 yields pack_item_tshirt. Every one of its eleven second values is 36, so each
         // first long in kind 13 is exactly 37 higher than here.
         case 12: {
            Set caQualifiers = LanguageSets.of("ca");
            // For example, 178752 + 36 + 1 = 178789, the ca first long of kind 13.
            ow8 caItem = new ow8(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               178752L,
               36L
            );
            Set daQualifiers = LanguageSets.of("da");
            ow8 daItem = new ow8(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               168216L,
               36L
            );
            Set enQualifiers = LanguageSets.of("en");
            ow8 enItem = new ow8(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               168996L,
               36L
            );
            Set esQualifiers = LanguageSets.of("es");
            ow8 esItem = new ow8(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               174568L,
               36L
            );
            Set frQualifiers = LanguageSets.of("fr");
            ow8 frItem = new ow8(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               187308L,
               36L
            );
            Set itQualifiers = LanguageSets.of("it");
            ow8 itItem = new ow8(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               179376L,
               36L
            );
            Set nbQualifiers = LanguageSets.of("nb");
            ow8 nbItem = new ow8(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               168456L,
               36L
            );
            Set nlQualifiers = LanguageSets.of("nl");
            ow8 nlItem = new ow8(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               173952L,
               36L
            );
            Set plQualifiers = LanguageSets.of("pl");
            ow8 plItem = new ow8(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               185522L,
               36L
            );
            Set svQualifiers = LanguageSets.of("sv");
            ow8 svItem = new ow8(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               169772L,
               36L
            );
            is2 defaultQualifiers = is2.h;
            ow8 defaultItem = new ow8(
               defaultQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               175320L,
               36L
            );
            Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // pack_item_tshirt follows kind 10 and precedes kind 13 in the run of pairs.
            return new TitledNameSet("string:pack_item_tshirt", "pack_item_tshirt", items);
         }
         // Kind 13 yields pack_item_wind_jacket, which leads into kind 15.
         case 13: {
            Set caQualifiers = LanguageSets.of("ca");
            ow8 caItem = new ow8(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               178789L,
               41L
            );
            Set daQualifiers = LanguageSets.of("da");
            ow8 daItem = new ow8(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               168253L,
               41L
            );
            Set enQualifiers = LanguageSets.of("en");
            // The sum 169033 + 45 + 1 = 169079 gives kind 15's en first long.
            ow8 enItem = new ow8(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               169033L,
               45L
            );
            Set esQualifiers = LanguageSets.of("es");
            ow8 esItem = new ow8(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               174605L,
               45L
            );
            Set frQualifiers = LanguageSets.of("fr");
            ow8 frItem = new ow8(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               187345L,
               45L
            );
            Set itQualifiers = LanguageSets.of("it");
            // it is the largest here at 49. The sum 179413 + 49 + 1 = 179463 matches kind 15's it.
            ow8 itItem = new ow8(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               179413L,
               49L
            );
            Set nbQualifiers = LanguageSets.of("nb");
            ow8 nbItem = new ow8(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               168493L,
               41L
            );
            Set nlQualifiers = LanguageSets.of("nl");
            ow8 nlItem = new ow8(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               173989L,
               41L
            );
            Set plQualifiers = LanguageSets.of("pl");
            ow8 plItem = new ow8(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               185559L,
               45L
            );
            Set svQualifiers = LanguageSets.of("sv");
            ow8 svItem = new ow8(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               169809L,
               41L
            );
            is2 defaultQualifiers = is2.h;
            ow8 defaultItem = new ow8(
               defaultQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               175357L,
               41L
            );
            Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Second values for pack_item_wind_jacket lie between 41 and 49.
            return new TitledNameSet(
               "string:pack_item_wind_jacket", "pack_item_wind_jacket", items
            );
         }
         // Kind 14 yields ortschaft_rang_weiler. It sits between kind 2 and
         // villageThousandsSeparator, which kind 26 returns.
         case 14: {
            Set caQualifiers = LanguageSets.of("ca");
            ow8 caItem = new ow8(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               176106L,
               41L
            );
            Set daQualifiers = LanguageSets.of("da");
            // da stands out with 49 where most entries have 37 or 41. The sum 165706 + 49 + 1 =
            // 165756 is da's first long in villageThousandsSeparator.
            ow8 daItem = new ow8(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               165706L,
               49L
            );
            Set enQualifiers = LanguageSets.of("en");
            ow8 enItem = new ow8(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               166498L,
               37L
            );
            Set esQualifiers = LanguageSets.of("es");
            ow8 esItem = new ow8(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               171950L,
               37L
            );
            Set frQualifiers = LanguageSets.of("fr");
            ow8 frItem = new ow8(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               184486L,
               37L
            );
            Set itQualifiers = LanguageSets.of("it");
            ow8 itItem = new ow8(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               176778L,
               41L
            );
            Set nbQualifiers = LanguageSets.of("nb");
            ow8 nbItem = new ow8(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               165914L,
               37L
            );
            Set nlQualifiers = LanguageSets.of("nl");
            ow8 nlItem = new ow8(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               171410L,
               41L
            );
            Set plQualifiers = LanguageSets.of("pl");
            ow8 plItem = new ow8(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               182832L,
               37L
            );
            Set svQualifiers = LanguageSets.of("sv");
            ow8 svItem = new ow8(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               167318L,
               37L
            );
            is2 defaultQualifiers = is2.h;
            // The sum 172702 + 37 + 1 = 172740 matches the default entry of
            // villageThousandsSeparator.
            ow8 defaultItem = new ow8(
               defaultQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               172702L,
               37L
            );
            Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Second values for ortschaft_rang_weiler range from 37 to 49.
            return new TitledNameSet("string:ortschaft_rang_weiler", "ortschaft_rang_weiler", items);
         }
         // Kind 15 yields pack_left. It is the last inline case in the long run, and its pairs
         // lead into packWithoutButton.
         case 15: {
            Set caQualifiers = LanguageSets.of("ca");
            ow8 caItem = new ow8(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               178831L,
               37L
            );
            Set daQualifiers = LanguageSets.of("da");
            ow8 daItem = new ow8(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               168295L,
               33L
            );
            Set enQualifiers = LanguageSets.of("en");
            ow8 enItem = new ow8(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               169079L,
               33L
            );
            Set esQualifiers = LanguageSets.of("es");
            ow8 esItem = new ow8(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               174651L,
               33L
            );
            Set frQualifiers = LanguageSets.of("fr");
            ow8 frItem = new ow8(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               187391L,
               33L
            );
            Set itQualifiers = LanguageSets.of("it");
            ow8 itItem = new ow8(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               179463L,
               37L
            );
            Set nbQualifiers = LanguageSets.of("nb");
            ow8 nbItem = new ow8(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               168535L,
               33L
            );
            Set nlQualifiers = LanguageSets.of("nl");
            // nl, sv and the default share this block's smallest second value, 29. The sum 174031
            // + 29 + 1 = 174061 gives the nl first long of packWithoutButton.
            ow8 nlItem = new ow8(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               174031L,
               29L
            );
            Set plQualifiers = LanguageSets.of("pl");
            ow8 plItem = new ow8(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               185605L,
               37L
            );
            Set svQualifiers = LanguageSets.of("sv");
            ow8 svItem = new ow8(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               169851L,
               29L
            );
            is2 defaultQualifiers = is2.h;
            // The sum 175399 + 29 + 1 = 175429 matches the default of packWithoutButton.
            ow8 defaultItem = new ow8(
               defaultQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               175399L,
               29L
            );
            Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Second values for pack_left run from 29 to 37.
            return new TitledNameSet("string:pack_left", "pack_left", items);
         }
         // Kinds 16 to 28 hand off to private helpers, each reached only from its case here, so
         // moving a helper within the file changes nothing. The kind numbers do not follow the
         // order of the pairs: kinds 22 and 26 belong to the runs of kinds 0 and 2, and kind 28's
         // pairs come before kind 27's.
         case 16:
            return this.packWithoutButton();
         case 17:
            return this.packWithoutOpen();
         case 18:
            return this.packWithoutTripName();
         case 19:
            return this.packWithoutPageTitle();
         case 20:
            return this.packWithoutText();
         case 21:
            return this.packWithoutTitle();
         // Kind 22 is the link after kind 11 in kind 0's run.
         case 22:
            return this.accommodationVillageTitle();
         case 23:
            return this.packWithoutSubtitle();
         case 24:
            return this.packProgress();
         case 25:
            return this.packReasonAlways();
         // Kind 26 is the link after kind 14 in kind 2's run.
         case 26:
            return this.villageThousandsSeparator();
         // Kind 27's pairs follow kind 28's. For en, 169678 + 62 + 1 = 169741.
         case 27:
            return this.packReasonBeachDay();
         case 28:
            return this.packReasonBeachDays();
         // Any kind outside 0 to 28, negative bytes included, lands here and yields
         // pack_reason_children. An unexpected kind therefore returns a well-formed resource
         // rather than failing.
         default: {
            Set caQualifiers = LanguageSets.of("ca");
            ow8 caItem = new ow8(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               179647L,
               52L
            );
            Set daQualifiers = LanguageSets.of("da");
            ow8 daItem = new ow8(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               169055L,
               48L
            );
            Set enQualifiers = LanguageSets.of("en");
            // en has the block's largest second value, 60. Its first long, 169799, equals 169741 +
            // 57 + 1, which continues kind 27's en pair.
            ow8 enItem = new ow8(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               169799L,
               60L
            );
            Set esQualifiers = LanguageSets.of("es");
            ow8 esItem = new ow8(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               175443L,
               52L
            );
            Set frQualifiers = LanguageSets.of("fr");
            ow8 frItem = new ow8(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               188195L,
               56L
            );
            Set itQualifiers = LanguageSets.of("it");
            // The it first long, 180243, is 180173 + 69 + 1, the sum taken from kind 27's it
            // entry.
            ow8 itItem = new ow8(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               180243L,
               56L
            );
            Set nbQualifiers = LanguageSets.of("nb");
            ow8 nbItem = new ow8(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               169283L,
               48L
            );
            Set nlQualifiers = LanguageSets.of("nl");
            ow8 nlItem = new ow8(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               174767L,
               52L
            );
            Set plQualifiers = LanguageSets.of("pl");
            ow8 plItem = new ow8(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               186433L,
               56L
            );
            Set svQualifiers = LanguageSets.of("sv");
            ow8 svItem = new ow8(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               170571L,
               48L
            );
            is2 defaultQualifiers = is2.h;
            // Again, 176139 = 176081 + 57 + 1, which ties the default entry to
            // packReasonBeachDay's default.
            ow8 defaultItem = new ow8(
               defaultQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               176139L,
               52L
            );
            Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Second values for pack_reason_children range from 48 to 60.
            return new TitledNameSet("string:pack_reason_children", "pack_reason_children", items);
         }
      }
   }

   /**
    * Serves kind 22 and yields ortschaft_uebernachten_titel, the third link of kind 0's run after
    * kind 11. It is private and takes no arguments, so it depends on nothing but the constants
    * written here.
    */
   private final Object accommodationVillageTitle() {
      Set caQualifiers = LanguageSets.of("ca");
      // The sum 176548 + 57 + 1 = 176606 shows this ca first long continuing kind 11's ca pair.
      ow8 caItem = new ow8(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         176606L,
         48L
      );
      Set daQualifiers = LanguageSets.of("da");
      ow8 daItem = new ow8(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         166202L,
         52L
      );
      Set enQualifiers = LanguageSets.of("en");
      ow8 enItem = new ow8(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         166994L,
         48L
      );
      Set esQualifiers = LanguageSets.of("es");
      ow8 esItem = new ow8(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         172462L,
         56L
      );
      Set frQualifiers = LanguageSets.of("fr");
      ow8 frItem = new ow8(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         185006L,
         52L
      );
      Set itQualifiers = LanguageSets.of("it");
      ow8 itItem = new ow8(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         177254L,
         52L
      );
      Set nbQualifiers = LanguageSets.of("nb");
      ow8 nbItem = new ow8(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         166402L,
         44L
      );
      Set nlQualifiers = LanguageSets.of("nl");
      // nl and the default share this method's largest second value, 60. nl's first long, 171914,
      // equals 171856 + 57 + 1.
      ow8 nlItem = new ow8(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         171914L,
         60L
      );
      Set plQualifiers = LanguageSets.of("pl");
      ow8 plItem = new ow8(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         183304L,
         52L
      );
      Set svQualifiers = LanguageSets.of("sv");
      ow8 svItem = new ow8(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         167778L,
         48L
      );
      is2 defaultQualifiers = is2.h;
      // The default first long, 173186, is 173136 + 49 + 1, taken from kind 11's default.
      ow8 defaultItem = new ow8(
         defaultQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         173186L,
         60L
      );
      Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Second values for ortschaft_uebernachten_titel range from 44 to 60.
      return new TitledNameSet(
         "string:ortschaft_uebernachten_titel", "ortschaft_uebernachten_titel", items
      );
   }

   /**
    * Serves kind 16 and yields pack_ohne_knopf. It comes right after kind 15 in the long run of
    * pairs.
    */
   private final Object packWithoutButton() {
      Set caQualifiers = LanguageSets.of("ca");
      // ca's 178869 equals 178831 + 37 + 1 from kind 15. Its own sum, 178869 + 63 + 1 = 178933,
      // opens packWithoutOpen's ca entry.
      ow8 caItem = new ow8(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         178869L,
         63L
      );
      Set daQualifiers = LanguageSets.of("da");
      ow8 daItem = new ow8(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         168329L,
         47L
      );
      Set enQualifiers = LanguageSets.of("en");
      ow8 enItem = new ow8(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         169113L,
         51L
      );
      Set esQualifiers = LanguageSets.of("es");
      ow8 esItem = new ow8(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         174685L,
         55L
      );
      Set frQualifiers = LanguageSets.of("fr");
      ow8 frItem = new ow8(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         187425L,
         59L
      );
      Set itQualifiers = LanguageSets.of("it");
      ow8 itItem = new ow8(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         179501L,
         47L
      );
      Set nbQualifiers = LanguageSets.of("nb");
      // nb and sv share the smallest second value here, 43. The sum 168569 + 43 + 1 = 168613
      // matches packWithoutOpen's nb.
      ow8 nbItem = new ow8(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         168569L,
         43L
      );
      Set nlQualifiers = LanguageSets.of("nl");
      ow8 nlItem = new ow8(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         174061L,
         47L
      );
      Set plQualifiers = LanguageSets.of("pl");
      ow8 plItem = new ow8(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         185643L,
         55L
      );
      Set svQualifiers = LanguageSets.of("sv");
      ow8 svItem = new ow8(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         169881L,
         43L
      );
      is2 defaultQualifiers = is2.h;
      ow8 defaultItem = new ow8(
         defaultQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         175429L,
         47L
      );
      Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Second values for pack_ohne_knopf run from 43 to 63.
      return new TitledNameSet("string:pack_ohne_knopf", "pack_ohne_knopf", items);
   }

   /**
    * Serves kind 17 and yields pack_ohne_oeffnen, between packWithoutButton and
    * packWithoutTripName.
    */
   private final Object packWithoutOpen() {
      Set caQualifiers = LanguageSets.of("ca");
      // ca has the largest second value here, 65. The sum 178933 + 65 + 1 = 178999 is
      // packWithoutTripName's ca first long.
      ow8 caItem = new ow8(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         178933L,
         65L
      );
      Set daQualifiers = LanguageSets.of("da");
      ow8 daItem = new ow8(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         168377L,
         45L
      );
      Set enQualifiers = LanguageSets.of("en");
      ow8 enItem = new ow8(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         169165L,
         49L
      );
      Set esQualifiers = LanguageSets.of("es");
      ow8 esItem = new ow8(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         174741L,
         57L
      );
      Set frQualifiers = LanguageSets.of("fr");
      ow8 frItem = new ow8(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         187485L,
         61L
      );
      Set itQualifiers = LanguageSets.of("it");
      ow8 itItem = new ow8(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         179549L,
         49L
      );
      Set nbQualifiers = LanguageSets.of("nb");
      ow8 nbItem = new ow8(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         168613L,
         49L
      );
      Set nlQualifiers = LanguageSets.of("nl");
      ow8 nlItem = new ow8(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         174109L,
         45L
      );
      Set plQualifiers = LanguageSets.of("pl");
      // The sum 185699 + 57 + 1 = 185757 matches packWithoutTripName's pl.
      ow8 plItem = new ow8(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         185699L,
         57L
      );
      Set svQualifiers = LanguageSets.of("sv");
      ow8 svItem = new ow8(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         169925L,
         49L
      );
      is2 defaultQualifiers = is2.h;
      ow8 defaultItem = new ow8(
         defaultQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         175477L,
         49L
      );
      Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Second values for pack_ohne_oeffnen range from 45 to 65.
      return new TitledNameSet("string:pack_ohne_oeffnen", "pack_ohne_oeffnen", items);
   }

   /**
    * Serves kind 19 and yields pack_ohne_seitentitel. It follows packWithoutTripName and leads
    * into packWithoutText.
    */
   private final Object packWithoutPageTitle() {
      Set caQualifiers = LanguageSets.of("ca");
      // The sum 179039 + 57 + 1 = 179097 gives packWithoutText's ca first long.
      ow8 caItem = new ow8(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         179039L,
         57L
      );
      Set daQualifiers = LanguageSets.of("da");
      ow8 daItem = new ow8(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         168463L,
         45L
      );
      Set enQualifiers = LanguageSets.of("en");
      ow8 enItem = new ow8(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         169255L,
         45L
      );
      Set esQualifiers = LanguageSets.of("es");
      ow8 esItem = new ow8(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         174839L,
         53L
      );
      Set frQualifiers = LanguageSets.of("fr");
      ow8 frItem = new ow8(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         187587L,
         53L
      );
      Set itQualifiers = LanguageSets.of("it");
      ow8 itItem = new ow8(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         179639L,
         49L
      );
      Set nbQualifiers = LanguageSets.of("nb");
      ow8 nbItem = new ow8(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         168703L,
         45L
      );
      Set nlQualifiers = LanguageSets.of("nl");
      ow8 nlItem = new ow8(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         174195L,
         41L
      );
      Set plQualifiers = LanguageSets.of("pl");
      ow8 plItem = new ow8(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         185797L,
         49L
      );
      Set svQualifiers = LanguageSets.of("sv");
      ow8 svItem = new ow8(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         170015L,
         41L
      );
      is2 defaultQualifiers = is2.h;
      // The sum 175567 + 41 + 1 = 175609 matches packWithoutText's default.
      ow8 defaultItem = new ow8(
         defaultQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         175567L,
         41L
      );
      Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Second values for pack_ohne_seitentitel lie between 41 and 57.
      return new TitledNameSet("string:pack_ohne_seitentitel", "pack_ohne_seitentitel", items);
   }

   /**
    * Serves kind 23 and yields pack_ohne_untertitel. Its pairs follow packWithoutTitle, which kind
    * 21 returns, not kind 22's method, and lead into packProgress. Its second values, 88 to 112,
    * are the second largest range in this class.
    */
   private final Object packWithoutSubtitle() {
      Set caQualifiers = LanguageSets.of("ca");
      ow8 caItem = new ow8(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         179304L,
         100L
      );
      Set daQualifiers = LanguageSets.of("da");
      ow8 daItem = new ow8(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         168704L,
         112L
      );
      Set enQualifiers = LanguageSets.of("en");
      // en is the smallest here at 88. The sum 169484 + 88 + 1 = 169573 is packProgress's en first
      // long.
      ow8 enItem = new ow8(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         169484L,
         88L
      );
      Set esQualifiers = LanguageSets.of("es");
      ow8 esItem = new ow8(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         175096L,
         92L
      );
      Set frQualifiers = LanguageSets.of("fr");
      ow8 frItem = new ow8(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         187836L,
         108L
      );
      Set itQualifiers = LanguageSets.of("it");
      ow8 itItem = new ow8(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         179884L,
         104L
      );
      Set nbQualifiers = LanguageSets.of("nb");
      ow8 nbItem = new ow8(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         168940L,
         100L
      );
      Set nlQualifiers = LanguageSets.of("nl");
      ow8 nlItem = new ow8(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         174428L,
         104L
      );
      Set plQualifiers = LanguageSets.of("pl");
      // For pl, 186062 + 112 + 1 = 186175, which matches packProgress's pl.
      ow8 plItem = new ow8(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         186062L,
         112L
      );
      Set svQualifiers = LanguageSets.of("sv");
      ow8 svItem = new ow8(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         170240L,
         100L
      );
      is2 defaultQualifiers = is2.h;
      ow8 defaultItem = new ow8(
         defaultQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         175804L,
         104L
      );
      Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // pack_ohne_untertitel comes after packWithoutTitle, for example en 169412 + 71 + 1 =
      // 169484.
      return new TitledNameSet("string:pack_ohne_untertitel", "pack_ohne_untertitel", items);
   }

   /**
    * Serves kind 20 and yields pack_ohne_text, which holds the largest second values in this
    * class, 110 to 134.
    */
   private final Object packWithoutText() {
      Set caQualifiers = LanguageSets.of("ca");
      ow8 caItem = new ow8(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         179097L,
         122L
      );
      Set daQualifiers = LanguageSets.of("da");
      ow8 daItem = new ow8(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         168509L,
         126L
      );
      Set enQualifiers = LanguageSets.of("en");
      // The sum 169301 + 110 + 1 = 169412 gives packWithoutTitle's en first long.
      ow8 enItem = new ow8(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         169301L,
         110L
      );
      Set esQualifiers = LanguageSets.of("es");
      ow8 esItem = new ow8(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         174893L,
         122L
      );
      Set frQualifiers = LanguageSets.of("fr");
      ow8 frItem = new ow8(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         187641L,
         118L
      );
      Set itQualifiers = LanguageSets.of("it");
      ow8 itItem = new ow8(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         179689L,
         122L
      );
      Set nbQualifiers = LanguageSets.of("nb");
      ow8 nbItem = new ow8(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         168749L,
         122L
      );
      Set nlQualifiers = LanguageSets.of("nl");
      ow8 nlItem = new ow8(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         174237L,
         126L
      );
      Set plQualifiers = LanguageSets.of("pl");
      // pl's 134 is the largest second value anywhere in this class. The sum 185847 + 134 + 1 =
      // 185982 matches packWithoutTitle's pl.
      ow8 plItem = new ow8(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         185847L,
         134L
      );
      Set svQualifiers = LanguageSets.of("sv");
      ow8 svItem = new ow8(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         170057L,
         118L
      );
      is2 defaultQualifiers = is2.h;
      // The sum 175609 + 130 + 1 = 175740 is packWithoutTitle's default first long.
      ow8 defaultItem = new ow8(
         defaultQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         175609L,
         130L
      );
      Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // pack_ohne_text sits between packWithoutPageTitle and packWithoutTitle in the run of pairs.
      return new TitledNameSet("string:pack_ohne_text", "pack_ohne_text", items);
   }

   /**
    * Serves kind 21 and yields pack_ohne_titel, which leads into packWithoutSubtitle.
    */
   private final Object packWithoutTitle() {
      Set caQualifiers = LanguageSets.of("ca");
      // ca has the largest second value here, 83. The sum 179220 + 83 + 1 = 179304 matches
      // packWithoutSubtitle's ca.
      ow8 caItem = new ow8(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         179220L,
         83L
      );
      Set daQualifiers = LanguageSets.of("da");
      ow8 daItem = new ow8(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         168636L,
         67L
      );
      Set enQualifiers = LanguageSets.of("en");
      // The sum 169412 + 71 + 1 = 169484 is packWithoutSubtitle's en first long.
      ow8 enItem = new ow8(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         169412L,
         71L
      );
      Set esQualifiers = LanguageSets.of("es");
      ow8 esItem = new ow8(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         175016L,
         79L
      );
      Set frQualifiers = LanguageSets.of("fr");
      ow8 frItem = new ow8(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         187760L,
         75L
      );
      Set itQualifiers = LanguageSets.of("it");
      ow8 itItem = new ow8(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         179812L,
         71L
      );
      Set nbQualifiers = LanguageSets.of("nb");
      ow8 nbItem = new ow8(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         168872L,
         67L
      );
      Set nlQualifiers = LanguageSets.of("nl");
      ow8 nlItem = new ow8(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         174364L,
         63L
      );
      Set plQualifiers = LanguageSets.of("pl");
      ow8 plItem = new ow8(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         185982L,
         79L
      );
      Set svQualifiers = LanguageSets.of("sv");
      ow8 svItem = new ow8(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         170176L,
         63L
      );
      is2 defaultQualifiers = is2.h;
      ow8 defaultItem = new ow8(
         defaultQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         175740L,
         63L
      );
      Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Second values for pack_ohne_titel run from 63 to 83.
      return new TitledNameSet("string:pack_ohne_titel", "pack_ohne_titel", items);
   }

   /**
    * Serves kind 18 and yields pack_ohne_reisename. Every second value is 39, so each entry's
    * first long is exactly 40 below the matching one in packWithoutPageTitle. For example, 178999
    * + 40 = 179039 for ca and 175527 + 40 = 175567 for the default.
    */
   private final Object packWithoutTripName() {
      Set caQualifiers = LanguageSets.of("ca");
      ow8 caItem = new ow8(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         178999L,
         39L
      );
      Set daQualifiers = LanguageSets.of("da");
      ow8 daItem = new ow8(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         168423L,
         39L
      );
      Set enQualifiers = LanguageSets.of("en");
      ow8 enItem = new ow8(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         169215L,
         39L
      );
      Set esQualifiers = LanguageSets.of("es");
      ow8 esItem = new ow8(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         174799L,
         39L
      );
      Set frQualifiers = LanguageSets.of("fr");
      // The fr first long, 187547, equals 187485 + 61 + 1 from packWithoutOpen.
      ow8 frItem = new ow8(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         187547L,
         39L
      );
      Set itQualifiers = LanguageSets.of("it");
      ow8 itItem = new ow8(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         179599L,
         39L
      );
      Set nbQualifiers = LanguageSets.of("nb");
      ow8 nbItem = new ow8(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         168663L,
         39L
      );
      Set nlQualifiers = LanguageSets.of("nl");
      ow8 nlItem = new ow8(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         174155L,
         39L
      );
      Set plQualifiers = LanguageSets.of("pl");
      ow8 plItem = new ow8(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         185757L,
         39L
      );
      Set svQualifiers = LanguageSets.of("sv");
      ow8 svItem = new ow8(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         169975L,
         39L
      );
      is2 defaultQualifiers = is2.h;
      ow8 defaultItem = new ow8(
         defaultQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         175527L,
         39L
      );
      Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // pack_ohne_reisename shares the uniform 39 with only one other key here, the one
      // villageThousandsSeparator returns.
      return new TitledNameSet("string:pack_ohne_reisename", "pack_ohne_reisename", items);
   }

   /**
    * Serves kind 26 and yields ortschaft_tausender_trenner. It is the link after kind 14 in kind
    * 2's run, and every second value is 39.
    */
   private final Object villageThousandsSeparator() {
      Set caQualifiers = LanguageSets.of("ca");
      // The ca first long, 176148, is 176106 + 41 + 1, continuing kind 14's ca pair.
      ow8 caItem = new ow8(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         176148L,
         39L
      );
      Set daQualifiers = LanguageSets.of("da");
      ow8 daItem = new ow8(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         165756L,
         39L
      );
      Set enQualifiers = LanguageSets.of("en");
      ow8 enItem = new ow8(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         166536L,
         39L
      );
      Set esQualifiers = LanguageSets.of("es");
      ow8 esItem = new ow8(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         171988L,
         39L
      );
      Set frQualifiers = LanguageSets.of("fr");
      ow8 frItem = new ow8(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         184524L,
         39L
      );
      Set itQualifiers = LanguageSets.of("it");
      ow8 itItem = new ow8(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         176820L,
         39L
      );
      Set nbQualifiers = LanguageSets.of("nb");
      ow8 nbItem = new ow8(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         165952L,
         39L
      );
      Set nlQualifiers = LanguageSets.of("nl");
      ow8 nlItem = new ow8(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         171452L,
         39L
      );
      Set plQualifiers = LanguageSets.of("pl");
      ow8 plItem = new ow8(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         182870L,
         39L
      );
      Set svQualifiers = LanguageSets.of("sv");
      ow8 svItem = new ow8(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         167356L,
         39L
      );
      is2 defaultQualifiers = is2.h;
      // The default first long, 172740, equals 172702 + 37 + 1 from kind 14's default.
      ow8 defaultItem = new ow8(
         defaultQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         172740L,
         39L
      );
      Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // The return wraps the key across three lines, but the two strings still follow the
      // "string:" prefix rule of every other return.
      return new TitledNameSet(
         "string:ortschaft_tausender_trenner", "ortschaft_tausender_trenner", items
      );
   }

   /**
    * Serves kind 24 and yields pack_progress, between packWithoutSubtitle and packReasonAlways.
    */
   private final Object packProgress() {
      Set caQualifiers = LanguageSets.of("ca");
      // The sum 179405 + 53 + 1 = 179459 is packReasonAlways's ca first long.
      ow8 caItem = new ow8(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         179405L,
         53L
      );
      Set daQualifiers = LanguageSets.of("da");
      ow8 daItem = new ow8(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         168817L,
         49L
      );
      Set enQualifiers = LanguageSets.of("en");
      ow8 enItem = new ow8(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         169573L,
         49L
      );
      Set esQualifiers = LanguageSets.of("es");
      ow8 esItem = new ow8(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         175189L,
         57L
      );
      Set frQualifiers = LanguageSets.of("fr");
      ow8 frItem = new ow8(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         187945L,
         53L
      );
      Set itQualifiers = LanguageSets.of("it");
      ow8 itItem = new ow8(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         179989L,
         53L
      );
      Set nbQualifiers = LanguageSets.of("nb");
      ow8 nbItem = new ow8(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         169041L,
         49L
      );
      Set nlQualifiers = LanguageSets.of("nl");
      ow8 nlItem = new ow8(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         174533L,
         53L
      );
      Set plQualifiers = LanguageSets.of("pl");
      ow8 plItem = new ow8(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         186175L,
         49L
      );
      Set svQualifiers = LanguageSets.of("sv");
      ow8 svItem = new ow8(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         170341L,
         49L
      );
      is2 defaultQualifiers = is2.h;
      // The sum 175909 + 49 + 1 = 175959 matches packReasonAlways's default.
      ow8 defaultItem = new ow8(
         defaultQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         175909L,
         49L
      );
      Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Second values for pack_progress lie between 49 and 57.
      return new TitledNameSet("string:pack_progress", "pack_progress", items);
   }

   /**
    * Serves kind 25 and yields pack_reason_always. Its pairs lead into packReasonBeachDays, the
    * method for kind 28, rather than kind 26's.
    */
   private final Object packReasonAlways() {
      Set caQualifiers = LanguageSets.of("ca");
      ow8 caItem = new ow8(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         179459L,
         54L
      );
      Set daQualifiers = LanguageSets.of("da");
      ow8 daItem = new ow8(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         168867L,
         62L
      );
      Set enQualifiers = LanguageSets.of("en");
      ow8 enItem = new ow8(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         169623L,
         54L
      );
      Set esQualifiers = LanguageSets.of("es");
      ow8 esItem = new ow8(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         175247L,
         58L
      );
      Set frQualifiers = LanguageSets.of("fr");
      // fr has the largest second value here, 66. The sum 187999 + 66 + 1 = 188066 is
      // packReasonBeachDays's fr first long.
      ow8 frItem = new ow8(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         187999L,
         66L
      );
      Set itQualifiers = LanguageSets.of("it");
      ow8 itItem = new ow8(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         180043L,
         54L
      );
      Set nbQualifiers = LanguageSets.of("nb");
      ow8 nbItem = new ow8(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         169091L,
         62L
      );
      Set nlQualifiers = LanguageSets.of("nl");
      ow8 nlItem = new ow8(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         174587L,
         54L
      );
      Set plQualifiers = LanguageSets.of("pl");
      ow8 plItem = new ow8(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         186225L,
         54L
      );
      Set svQualifiers = LanguageSets.of("sv");
      ow8 svItem = new ow8(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         170391L,
         54L
      );
      is2 defaultQualifiers = is2.h;
      // The sum 175959 + 58 + 1 = 176018 matches packReasonBeachDays's default.
      ow8 defaultItem = new ow8(
         defaultQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         175959L,
         58L
      );
      Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Second values for pack_reason_always range from 54 to 66.
      return new TitledNameSet("string:pack_reason_always", "pack_reason_always", items);
   }

   /**
    * Serves kind 27 and yields pack_reason_beach_day. Its pairs come after kind 28's and lead into
    * the default branch's pack_reason_children.
    */
   private final Object packReasonBeachDay() {
      Set caQualifiers = LanguageSets.of("ca");
      // The ca first long, 179585, equals 179514 + 70 + 1 from packReasonBeachDays.
      ow8 caItem = new ow8(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         179585L,
         61L
      );
      Set daQualifiers = LanguageSets.of("da");
      ow8 daItem = new ow8(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         168993L,
         61L
      );
      Set enQualifiers = LanguageSets.of("en");
      ow8 enItem = new ow8(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         169741L,
         57L
      );
      Set esQualifiers = LanguageSets.of("es");
      ow8 esItem = new ow8(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         175377L,
         65L
      );
      Set frQualifiers = LanguageSets.of("fr");
      ow8 frItem = new ow8(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         188133L,
         61L
      );
      Set itQualifiers = LanguageSets.of("it");
      ow8 itItem = new ow8(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         180173L,
         69L
      );
      Set nbQualifiers = LanguageSets.of("nb");
      ow8 nbItem = new ow8(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         169221L,
         61L
      );
      Set nlQualifiers = LanguageSets.of("nl");
      ow8 nlItem = new ow8(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         174705L,
         61L
      );
      Set plQualifiers = LanguageSets.of("pl");
      // pl has the largest second value in this method, 77. The sum 186355 + 77 + 1 = 186433 is
      // the pl first long in the default branch.
      ow8 plItem = new ow8(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         186355L,
         77L
      );
      Set svQualifiers = LanguageSets.of("sv");
      ow8 svItem = new ow8(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         170513L,
         57L
      );
      is2 defaultQualifiers = is2.h;
      ow8 defaultItem = new ow8(
         defaultQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         176081L,
         57L
      );
      Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Second values for pack_reason_beach_day run from 57 to 77.
      return new TitledNameSet("string:pack_reason_beach_day", "pack_reason_beach_day", items);
   }

   /**
    * Serves kind 28 and yields pack_reason_beach_days. Its pairs fall between packReasonAlways and
    * packReasonBeachDay, even though its kind number is the highest with its own case.
    */
   private final Object packReasonBeachDays() {
      Set caQualifiers = LanguageSets.of("ca");
      // The sum 179514 + 70 + 1 = 179585 gives packReasonBeachDay's ca first long.
      ow8 caItem = new ow8(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         179514L,
         70L
      );
      Set daQualifiers = LanguageSets.of("da");
      ow8 daItem = new ow8(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         168930L,
         62L
      );
      Set enQualifiers = LanguageSets.of("en");
      ow8 enItem = new ow8(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         169678L,
         62L
      );
      Set esQualifiers = LanguageSets.of("es");
      ow8 esItem = new ow8(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         175306L,
         70L
      );
      Set frQualifiers = LanguageSets.of("fr");
      ow8 frItem = new ow8(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         188066L,
         66L
      );
      Set itQualifiers = LanguageSets.of("it");
      // it and pl share the largest second value here, 74. The sum 180098 + 74 + 1 = 180173
      // matches packReasonBeachDay's it.
      ow8 itItem = new ow8(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         180098L,
         74L
      );
      Set nbQualifiers = LanguageSets.of("nb");
      ow8 nbItem = new ow8(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         169154L,
         66L
      );
      Set nlQualifiers = LanguageSets.of("nl");
      ow8 nlItem = new ow8(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         174642L,
         62L
      );
      Set plQualifiers = LanguageSets.of("pl");
      ow8 plItem = new ow8(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         186280L,
         74L
      );
      Set svQualifiers = LanguageSets.of("sv");
      ow8 svItem = new ow8(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         170446L,
         66L
      );
      is2 defaultQualifiers = is2.h;
      ow8 defaultItem = new ow8(
         defaultQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         176018L,
         62L
      );
      Set items = ArraySets.toSet(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Second values for pack_reason_beach_days range from 62 to 74.
      return new TitledNameSet("string:pack_reason_beach_days", "pack_reason_beach_days", items);
   }
}
