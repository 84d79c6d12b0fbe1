/*
 * Maps a byte id, fixed at construction, to one of twenty-nine string keys, and builds that key's
 * resource description only when call() is invoked. call() switches on $id and runs exactly one
 * private builder. Each builder creates eleven ResourceItem entries: ten are tagged with a one-tag
 * qualifier set and one is tagged DefaultLocale.DEFAULT. It collects them with SetUtils.toSet and
 * wraps them in a TitledNameSet whose id is the key prefixed with "string:". Builders share no
 * state besides $id and nothing is cached, so every call allocates a fresh result and creating an
 * instance costs no more than storing a byte.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource selected by {@code $id}: one entry per language,
 * each pointing to the string's offset and size inside that language's resource file.
 */
public final class StringResourceFactory27 implements ResultThunk {
   /**
    * Selects which builder call() runs. Ids 0 to 28 each pick one key, and every other byte value,
    * negative ones included, falls through to the default branch. Because the field is final and
    * assigned only in the constructor, repeated call() invocations on one instance always describe
    * the same key, though each returns a new object.
    */
   public final byte $id;

   /**
    * Only stores the id and performs no range check, so an out-of-range byte such as 100 is
    * accepted here and is later resolved by the default branch of call() rather than rejected.
    */
   public StringResourceFactory27(byte id) {
      this.$id = id;
   }

   /**
    * Builds the entry set for case 0 of call(). Reading each pair of longs as start and length,
    * the ca entry spans 273768 up to 273819 (273768 + 51), and the default entry spans 269096 to
    * 269135. Two lengths occur: 51 for ca, es, fr, it and pl, and 39 for da, en, nb, nl, sv and
    * the default file. Changing the text of this key in one file therefore means editing the
    * matching long pair in that file's entry here.
    */
   private final Object tauchenTiefeM() {
      // The qualifier set is built from the single tag "ca", so this entry is tied to that one
      // tag. The nine tags that follow repeat the same pattern, each with its own path and long
      // pair.
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 273768L, 51L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 259036L, 39L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 259956L, 39L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 269628L, 51L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 285500L, 51L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 274456L, 51L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 259232L, 39L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 267252L, 39L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 280662L, 51L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 260736L, 39L);
      // The default entry takes DefaultLocale.DEFAULT where the others take a qualifier set. Its
      // path is the values directory with no tag suffix, so it is the one entry not bound to a
      // two-letter tag.
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 269096L, 39L);
      // The array lists ca through sv and then the default entry, but that is only the order
      // handed to SetUtils.toSet. The result is typed as a raw Set, so this method gives readers
      // of it no positional contract.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // The first argument is always the second prefixed with "string:", and this holds in every
      // builder in the class. Renaming a key therefore means editing both strings together, or the
      // two would disagree.
      return new TitledNameSet("string:tauchen_tiefe_m", "tauchen_tiefe_m", items);
   }

   /**
    * Builds the entry set for case 1. The en entry starts at 260034 with length 29 and ends at
    * 260063, and case 2's en entry begins at 260064, one past that end. The default pair ends at
    * 269207 (269174 + 33), and case 2's default start is 269208. Lengths are 29 for en, es and nl,
    * 33 for ca, da, fr, nb, sv and default, and 37 for it and pl. With neighbours this close, a
    * larger length here would overlap the next key's span in these numbers.
    */
   private final Object tauchenTitel() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 273862L, 33L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 259110L, 33L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 260034L, 29L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 269730L, 29L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 285602L, 33L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 274550L, 37L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 259306L, 33L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 267330L, 29L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 280752L, 37L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 260814L, 33L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // In the default file this key ends at 269207 (269174 + 33), the byte just before case 2's
      // default start.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 269174L, 33L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:tauchen_titel", "tauchen_titel", items);
   }

   /**
    * Builds the entry set for case 2. The ca pair ends at 273929 (273896 + 33), and case 4's ca
    * entry starts at 273930. The en pair, with length 41, ends at 260105, just before case 4's en
    * start of 260106. The nl length of 45 is the longest here and ends at 267405, against case 4's
    * 267406. Lengths range from 33 to 45, so entries of the same key differ in size from file to
    * file and each pair must be kept with its own path.
    */
   private final Object tauchenUnten() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 273896L, 33L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 259144L, 33L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 260064L, 41L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 269760L, 37L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 285636L, 37L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 274588L, 33L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 259340L, 37L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 267360L, 45L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 280790L, 41L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 260848L, 37L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default pair covers 269208 to 269245 (269208 + 37), and case 4's default entry starts
      // at 269246.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 269208L, 37L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:tauchen_unten", "tauchen_unten", items);
   }

   /**
    * Builds the entry set for case 3. Its starts sit far below those of the neighbouring cases 2
    * and 4; the ca start is 269475, against 273896 for case 2. Its ends instead line up with case
    * 12's starts: ca ends at 269520 (269475 + 45) and case 12 ca starts at 269521, en ends at
    * 255952 against 255953, and default ends at 264980 against 264981. So the case numbers in
    * call() do not follow the order of the spans in the files.
    */
   private final Object supportWorum() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 269475L, 45L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 254967L, 53L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 255907L, 45L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 265383L, 49L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 281071L, 49L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 270219L, 45L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 255203L, 45L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 263123L, 49L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 276445L, 41L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 256719L, 45L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default length of 41 is shorter than the en length of 45, so the default file does not
      // simply mirror the en sizes.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 264939L, 41L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:support_worum", "support_worum", items);
   }

   /**
    * Builds the entry set for case 4. Ten of the eleven lengths are 30; fr is 26. The fr pair ends
    * at 285700 (285674 + 26), and case 5's fr entry begins at 285701. Likewise, ca ends at 273960
    * (273930 + 30) against case 5's ca start of 273961. Because the lengths are almost uniform, a
    * mistyped length here stands out against its neighbours.
    */
   private final Object tauchenWasser() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 273930L, 30L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 259178L, 30L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 260106L, 30L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 269798L, 30L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 285674L, 26L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 274622L, 30L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 259378L, 30L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 267406L, 30L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 280832L, 30L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 260886L, 30L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default entry covers 269246 to 269276, the byte before case 5's default start of
      // 269277.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 269246L, 30L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:tauchen_wasser", "tauchen_wasser", items);
   }

   /**
    * Builds the entry set for case 5. The ca and es entries have the shortest length, 27. The da
    * entry has the longest, 39, and ends at 259248 (259209 + 39), just before case 6's da start of
    * 259249. The ca pair ends at 273988 (273961 + 27), and case 6's ca start is 273989. The other
    * entries all use 35, plus 31 for pl, so sizes here vary more than in case 4.
    */
   private final Object tauchenWebsite() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 273961L, 27L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 259209L, 39L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 260137L, 35L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 269829L, 27L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 285701L, 35L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 274653L, 35L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 259409L, 35L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 267437L, 35L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 280863L, 31L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 260917L, 35L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default pair, 269277 plus 35, ends at 269312, and case 6's default start is 269313.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 269277L, 35L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:tauchen_website", "tauchen_website", items);
   }

   /**
    * Builds the entry set for case 6. Lengths are 30 except for da and nb, which use 34. The da
    * pair ends at 259283 (259249 + 34) against case 7's da start of 259284, and the nb pair ends
    * at 259479 (259445 + 34) against case 7's nb start of 259480. In these numbers the two tags
    * with the larger length are also the two whose next key begins four bytes further on than
    * elsewhere.
    */
   private final Object tauchenWellen() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 273989L, 30L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 259249L, 34L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 260173L, 30L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 269857L, 30L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 285737L, 30L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 274689L, 30L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 259445L, 34L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 267473L, 30L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 280895L, 30L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 260953L, 30L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default entry ends at 269343 (269313 + 30), the byte before case 7's default start of
      // 269344.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 269313L, 30L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:tauchen_wellen", "tauchen_wellen", items);
   }

   /**
    * Builds the entry set for case 7. Lengths are 39 except for en, pl and default, which use 35.
    * The en pair ends at 260239 (260204 + 35) and case 8's en entry starts at 260240. The pl pair
    * ends at 280961 (280926 + 35) against case 8's pl start of 280962. The ca pair, 274020 plus
    * 39, ends at 274059, and case 8's ca start is 274060.
    */
   private final Object tauchenWertNormal() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 274020L, 39L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 259284L, 39L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 260204L, 35L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 269888L, 39L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 285768L, 39L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 274720L, 39L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 259480L, 39L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 267504L, 39L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 280926L, 35L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 260984L, 39L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default length is 35, the same as en and not the 39 most tags use, so it ends at
      // 269379, before case 8's 269380.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 269344L, 35L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:tauchen_wert_normal", "tauchen_wert_normal", items);
   }

   /**
    * Builds the entry set for case 8. Lengths are 34 except for pl and sv, which use 38. The pl
    * pair ends at 281000 (280962 + 38) and case 9's pl start is 281001. The sv pair ends at 261062
    * (261024 + 38) against case 9's sv start of 261063. The ca pair ends at 274094 (274060 + 34),
    * and case 9 ca begins at 274095.
    */
   private final Object tauchenWertSpots() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 274060L, 34L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 259324L, 34L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 260240L, 34L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 269928L, 34L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 285808L, 34L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 274760L, 34L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 259520L, 34L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 267544L, 34L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 280962L, 38L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 261024L, 38L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default entry ends at 269414 (269380 + 34), and case 9's default entry starts at
      // 269415.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 269380L, 34L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:tauchen_wert_spots", "tauchen_wert_spots", items);
   }

   /**
    * Builds the entry set for case 9. All eleven lengths are 33, so every entry of this key has
    * the same size. The ca pair ends at 274128 (274095 + 33) and case 10's ca start is 274129. The
    * default pair ends at 269448 (269415 + 33) against case 10's default start of 269449. With a
    * uniform length, a change to any one language's text breaks that uniformity, and only that
    * entry's long needs editing.
    */
   private final Object tauchenWertWind() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 274095L, 33L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 259359L, 33L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 260275L, 33L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 269963L, 33L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 285843L, 33L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 274795L, 33L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 259555L, 33L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 267579L, 33L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 281001L, 33L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 261063L, 33L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 269415L, 33L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:tauchen_wert_wind", "tauchen_wert_wind", items);
   }

   /**
    * Builds the entry set for case 10. Lengths are 44 for ca, da, en and sv, 48 for es, fr, it,
    * nb, pl and default, and 52 for nl. The nl pair ends at 267665 (267613 + 52) and case 13's nl
    * start is 267666. The ca pair ends at 274173 (274129 + 44) against case 13's ca start of
    * 274174. In the files this key is therefore followed by case 13, not by cases 11 or 12.
    */
   private final Object tauchenWissenTitel() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 274129L, 44L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 259393L, 44L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 260309L, 44L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 269997L, 48L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 285877L, 48L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 274829L, 48L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 259589L, 48L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 267613L, 52L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 281035L, 48L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 261097L, 44L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default entry covers 269449 to 269497 (269449 + 48), and case 13's default start is
      // 269498.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 269449L, 48L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:tauchen_wissen_titel", "tauchen_wissen_titel", items);
   }

   /**
    * Builds the entry set for case 11. Its ca span ends at 269044 (268988 + 56), which is 431
    * below case 3's ca start of 269475, so in these numbers it is not adjacent to case 3 or case
    * 12. Lengths range from 44 for it to 56 for ca, en, fr, pl and default, with 48 for nb and 52
    * for da, es, nl and sv. The it entry, 269756 plus 44, ends at 269800.
    */
   private final Object supportNeueAnfrage() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 268988L, 56L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 254500L, 52L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 255416L, 56L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 264920L, 52L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 280572L, 56L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 269756L, 44L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 254720L, 48L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 262664L, 52L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 275958L, 56L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 256252L, 52L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default pair ends at 264496 (264440 + 56), below case 3's default start of 264939.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 264440L, 56L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:support_neue_anfrage", "support_neue_anfrage", items);
   }

   /**
    * Builds the entry set for case 12, whose spans follow directly after case 3's in every file
    * checked: ca 269521 is one past case 3's end of 269520. Lengths are 72 for most tags, 68 for
    * da, fr and it, and 64 for es. The ca span therefore ends at 269593 (269521 + 72) and the es
    * span at 265497 (265433 + 64). These are among the larger lengths in the class.
    */
   private final Object supportZeileUnterzeile() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 269521L, 72L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 255021L, 68L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 255953L, 72L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 265433L, 64L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 281121L, 68L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 270265L, 68L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 255249L, 72L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 263173L, 72L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 276487L, 72L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 256765L, 72L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default entry spans 264981 to 265053 (264981 + 72), beginning one past case 3's
      // default end.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 264981L, 72L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:support_zeile_unterzeile", "support_zeile_unterzeile", items);
   }

   /**
    * Builds the entry set for case 13. All eleven lengths are 35. The ca pair ends at 274209
    * (274174 + 35), and case 15's ca start is 274210. The default pair ends at 269533 (269498 +
    * 35) against case 15's default start of 269534. So in the files this key is followed by case
    * 15, and case 14's spans lie elsewhere.
    */
   private final Object tauchenZonenTitel() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 274174L, 35L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 259438L, 35L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 260354L, 35L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 270046L, 35L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 285926L, 35L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 274878L, 35L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 259638L, 35L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 267666L, 35L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 281084L, 35L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 261142L, 35L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default start of 269498 is one past case 10's default end of 269497 (269449 + 48).
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 269498L, 35L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:tauchen_zonen_titel", "tauchen_zonen_titel", items);
   }

   /**
    * Builds the entry set for case 14, which has a wide spread of lengths: 42 for sv, 46 for da
    * and nb, 50 for fr and nl, 54 for ca, en, es and it, 58 for default and 66 for pl. The pl pair
    * ends at 282160 (282094 + 66) and case 16's pl start is 282161. The sv pair ends at 262142
    * (262100 + 42) against 262143. The ca pair ends at 275246 (275192 + 54) against case 16's
    * 275247.
    */
   private final Object taxiCalcItemHoliday() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 275192L, 54L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 260404L, 46L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 261336L, 54L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 271076L, 54L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 286940L, 50L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 275884L, 54L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 260576L, 46L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 268644L, 50L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 282094L, 66L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 262100L, 42L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default length of 58 is larger than the en length of 54, and the default pair ends at
      // 270522, before case 16's default start of 270523.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 270464L, 58L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:taxi_calc_item_holiday", "taxi_calc_item_holiday", items);
   }

   /**
    * Builds the entry set for case 15. Lengths are 38 except for fr and nl, which use 42. The fr
    * pair ends at 286004 (285962 + 42) and case 27's fr start is 286005. The ca pair ends at
    * 274248 (274210 + 38) against case 27's ca start of 274249. In the files this key is thus
    * followed by case 27 rather than case 16, another place where the call() numbering departs
    * from the file order.
    */
   private final Object taxi24hBadge() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 274210L, 38L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 259474L, 38L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 260390L, 38L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 270082L, 38L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 285962L, 42L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 274914L, 38L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 259674L, 38L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 267702L, 42L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 281120L, 38L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 261178L, 38L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default entry ends at 269572 (269534 + 38), and case 27's default start is 269573.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 269534L, 38L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:taxi_24h_badge", "taxi_24h_badge", items);
   }

   /**
    * Builds the entry set for case 16. All eleven lengths are 45. The ca pair ends at 275292
    * (275247 + 45) and case 17's ca start is 275293. The default pair ends at 270568 (270523 + 45)
    * against case 17's 270569. The en entry, 261391 plus 45, ends at 261436, and case 17's en
    * start is 261437, so the same one-past relation holds across these tags.
    */
   private final Object taxiCalcItemKm() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 275247L, 45L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 260451L, 45L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 261391L, 45L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 271131L, 45L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 286991L, 45L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 275939L, 45L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 260623L, 45L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 268695L, 45L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 282161L, 45L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 262143L, 45L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default start of 270523 is one past case 14's default end of 270522 (270464 + 58).
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 270523L, 45L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:taxi_calc_item_km", "taxi_calc_item_km", items);
   }

   /**
    * Builds the entry set for case 17. Lengths run from 66 for da, nb, pl and default, through 70
    * for en, it and sv and 74 for fr and nl, to 78 for ca and es. The ca pair ends at 275371
    * (275293 + 78), and case 18's ca start is 275372. The da pair ends at 260563 (260497 + 66)
    * against case 18's da start of 260564. The es pair, 271177 plus 78, ends at 271255, and case
    * 18's es start is 271256.
    */
   private final Object taxiCalcItemMinimum() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 275293L, 78L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 260497L, 66L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 261437L, 70L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 271177L, 78L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 287037L, 74L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 275985L, 70L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 260669L, 66L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 268741L, 74L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 282207L, 66L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 262189L, 70L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default pair ends at 270635 (270569 + 66), and case 18's default entry begins at
      // 270636.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 270569L, 66L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:taxi_calc_item_minimum", "taxi_calc_item_minimum", items);
   }

   /**
    * Builds the entry set for case 18. The ca pair ends at 275434 (275372 + 62), and case 20's ca
    * start is 275435; case 19 does not follow. The en pair ends at 261566 (261508 + 58) against
    * case 20's en start of 261567. Lengths are 50 for da, nb, nl and sv, 54 for pl and default, 58
    * for en, fr and it, and 62 for ca and es. So in the files, case 18 is followed by case 20 and
    * then case 19.
    */
   private final Object taxiCalcItemPersons() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 275372L, 62L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 260564L, 50L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 261508L, 58L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 271256L, 62L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 287112L, 58L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 276056L, 58L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 260736L, 50L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 268816L, 50L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 282274L, 54L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 262260L, 50L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default entry ends at 270690 (270636 + 54), and case 20's default start is 270691.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 270636L, 54L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:taxi_calc_item_persons", "taxi_calc_item_persons", items);
   }

   /**
    * Builds the entry set for case 19, whose spans come after case 20's in the files. Case 20's ca
    * entry ends at 275499 (275435 + 64), and this ca entry starts at 275500. Here ca has length 48
    * and ends at 275548, and case 21's ca start is 275549. The en entry has length 40, the
    * shortest here, and ends at 261668 against case 21's en start of 261669. The others use 44 or
    * 48.
    */
   private final Object taxiCalcItemTotal() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 275500L, 48L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 260680L, 44L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 261628L, 40L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 271384L, 48L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 287240L, 48L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 276184L, 48L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 260852L, 44L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 268940L, 48L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 282402L, 48L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 262380L, 44L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default start of 270756 is one past case 20's default end of 270755 (270691 + 64).
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 270756L, 44L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:taxi_calc_item_total", "taxi_calc_item_total", items);
   }

   /**
    * Builds the entry set for case 20, which sits between cases 18 and 19 in every file traced.
    * Lengths are 60 for en, 64 for ca, da, es, nb and default, 68 for fr, it and sv, and 72 for nl
    * and pl. The nl pair ends at 268939 (268867 + 72), and case 19's nl start is 268940. The pl
    * pair ends at 282401 (282329 + 72) against case 19's pl start of 282402.
    */
   private final Object taxiCalcItemTotalTwo() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 275435L, 64L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 260615L, 64L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 261567L, 60L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 271319L, 64L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 287171L, 68L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 276115L, 68L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 260787L, 64L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 268867L, 72L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 282329L, 72L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 262311L, 68L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default span, 270691 plus 64, ends at 270755, one byte before case 19's default start.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 270691L, 64L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:taxi_calc_item_total_two", "taxi_calc_item_total_two", items);
   }

   /**
    * Builds the entry set for case 21, which has some of the largest lengths in the class: from 82
    * for nb, nl and default up to 94 for fr. The fr pair ends at 287383 (287289 + 94), and case
    * 22's fr start is 287384. The nb pair ends at 260979 (260897 + 82) against 260980. The ca
    * pair, 275549 plus 90, ends at 275639, and case 22's ca start is 275640.
    */
   private final Object taxiCalcKmEstimated() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 275549L, 90L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 260725L, 86L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 261669L, 90L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 271433L, 86L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 287289L, 94L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 276233L, 90L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 260897L, 82L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 268989L, 82L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 282451L, 90L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 262425L, 90L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default start of 270801 is one past case 19's default end of 270800 (270756 + 44).
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 270801L, 82L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:taxi_calc_km_estimated", "taxi_calc_km_estimated", items);
   }

   /**
    * Builds the entry set for case 22. Lengths are 64 for ca and pl, 72 for fr and 68 for the
    * rest, default included. The fr pair ends at 287456 (287384 + 72), and case 23's fr start is
    * 287457. The ca pair ends at 275704 (275640 + 64) against case 23's ca start of 275705. The pl
    * pair, 282542 plus 64, ends at 282606, and case 23's pl start is 282607.
    */
   private final Object taxiCalcKmMinutes() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 275640L, 64L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 260812L, 68L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 261760L, 68L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 271520L, 68L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 287384L, 72L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 276324L, 68L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 260980L, 68L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 269072L, 68L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 282542L, 64L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 262516L, 68L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default entry ends at 270952 (270884 + 68), and case 23's default start is 270953.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 270884L, 68L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:taxi_calc_km_minutes", "taxi_calc_km_minutes", items);
   }

   /**
    * Builds the entry set for case 23. Lengths run from 49 for da to 65 for fr, with 53 for ca, en
    * and pl, 57 for es, it, nb, nl and sv, and 61 for default. The fr pair ends at 287522 (287457
    * + 65), and the next fr start is case 25's 287523. The ca pair ends at 275758 (275705 + 53)
    * against case 25's ca start of 275759. So case 24 does not follow this key in the files.
    */
   private final Object taxiCalcLoading() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 275705L, 53L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 260881L, 49L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 261829L, 53L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 271589L, 57L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 287457L, 65L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 276393L, 57L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 261049L, 57L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 269141L, 57L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 282607L, 53L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 262585L, 57L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default length of 61 matches no other entry of this key; the pair ends at 271014, one
      // byte before case 25's default start of 271015.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 270953L, 61L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:taxi_calc_loading", "taxi_calc_loading", items);
   }

   /**
    * Builds the entry set for case 24. Its ca span, 274706 to 274779 (274706 + 73), sits between
    * case 27's ca end at 274287 and case 14's ca start at 275192, so in these numbers it is
    * adjacent to neither case 23 nor case 25. Lengths are 65 for pl, 69 for da, nb and default, 73
    * for ca, en, es, it and sv, and 77 for fr and nl.
    */
   private final Object taxiCalcChipToAirport() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 274706L, 73L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 259946L, 69L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 260854L, 73L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 270582L, 73L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 286454L, 77L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 275410L, 73L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 260122L, 69L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 268174L, 77L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 281620L, 65L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 261642L, 73L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default span ends at 270071 (270002 + 69), well below case 14's default start of
      // 270464.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 270002L, 69L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:taxi_calc_chip_to_airport", "taxi_calc_chip_to_airport", items);
   }

   /**
    * Builds the entry set for case 25. Lengths range from 51 for sv through 55 for nl, 59 for ca,
    * da, en, it, nb and default, 63 for es and 67 for fr, to 75 for pl. The pl pair ends at 282736
    * (282661 + 75), and case 26's pl start is 282737. The sv pair ends at 262694 (262643 + 51)
    * against case 26's sv start of 262695. The ca pair ends at 275818, just before 275819.
    */
   private final Object taxiCalcMoreCentrals() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 275759L, 59L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 260931L, 59L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 261883L, 59L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 271647L, 63L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 287523L, 67L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 276451L, 59L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 261107L, 59L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 269199L, 55L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 282661L, 75L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 262643L, 51L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default entry ends at 271074 (271015 + 59), and case 26's default start is 271075.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 271015L, 59L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:taxi_calc_more_centrals", "taxi_calc_more_centrals", items);
   }

   /**
    * Builds the entry set for case 26. Lengths are 62 for da, nb, nl, sv and default, 66 for pl,
    * 70 for en, and 74 for ca, es, fr and it. The en pair ends at 262013 (261943 + 70), and case
    * 28's en start is 262014. The ca pair ends at 275893 (275819 + 74) against case 28's ca start
    * of 275894. Case 27's spans are elsewhere, beside case 15.
    */
   private final Object taxiCalcMountain() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 275819L, 74L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 260991L, 62L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 261943L, 70L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 271711L, 74L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 287591L, 74L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 276511L, 74L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 261167L, 62L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 269255L, 62L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 282737L, 66L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 262695L, 62L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default pair ends at 271137 (271075 + 62), and case 28's default entry starts at
      // 271138.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 271075L, 62L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:taxi_calc_mountain", "taxi_calc_mountain", items);
   }

   /**
    * Builds the entry set for case 27, whose spans follow case 15's. Case 15's ca span ends at
    * 274248, and this ca span starts at 274249. All lengths are 38 except es, which is 42. The es
    * pair ends at 270163 (270121 + 42), and the ca pair ends at 274287 (274249 + 38). A change to
    * the es text therefore touches only that one entry's long pair.
    */
   private final Object taxiAirportBadge() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 274249L, 38L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 259513L, 38L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 260429L, 38L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 270121L, 42L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 286005L, 38L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 274953L, 38L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 259713L, 38L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 267745L, 38L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 281159L, 38L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 261217L, 38L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default start of 269573 is one past case 15's default end of 269572 (269534 + 38).
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 269573L, 38L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:taxi_airport_badge", "taxi_airport_badge", items);
   }

   /**
    * Builds the entry set for case 28, which has the largest lengths in the class: 96 for fr and
    * pl. Other lengths are 76 for en, 80 for ca and sv, 84 for da, es, nb, nl and default, and 88
    * for it. The fr pair ends at 287762 (287666 + 96), and the default-branch builder's fr entry
    * starts at 287763. The pl pair ends at 282900 (282804 + 96) against 282901. So the last
    * numbered case and the default branch sit next to each other in the files.
    */
   private final Object taxiCalcNoCentral() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 275894L, 80L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 261054L, 84L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 262014L, 76L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 271786L, 84L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 287666L, 96L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 276586L, 88L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 261230L, 84L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 269318L, 84L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 282804L, 96L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 262758L, 80L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default entry covers 271138 to 271222 (271138 + 84), and the default-branch builder's
      // default start is 271223.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 271138L, 84L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:taxi_calc_no_central", "taxi_calc_no_central", items);
   }

   /**
    * Builds the entry set returned by the default branch of call(). It is reached for id 29 and
    * also for every other byte outside 0 to 28, such as -1 or 127. Lengths range from 46 for nb
    * through 50 for da and default, 54 for pl, 58 for en, fr, it and nl, and 66 for ca and sv, to
    * 74 for es. So the es span ends at 271945 (271871 + 74) and the ca span at 276041 (275975 +
    * 66).
    */
   private final Object taxiCalcNoSaved() {
      Set caQualifiers = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 275975L, 66L);
      Set daQualifiers = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 261139L, 50L);
      Set enQualifiers = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 262091L, 58L);
      Set esQualifiers = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 271871L, 74L);
      Set frQualifiers = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 287763L, 58L);
      Set itQualifiers = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 276675L, 58L);
      Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 261315L, 46L);
      Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 269403L, 58L);
      Set plQualifiers = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 282901L, 54L);
      Set svQualifiers = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 262839L, 66L);
      DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
      // The default length of 50 matches da rather than en's 58, and the span ends at 271273
      // (271223 + 50).
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 271223L, 50L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:taxi_calc_no_saved", "taxi_calc_no_saved", items);
   }

   /**
    * Dispatches on $id to exactly one builder and returns its TitledNameSet as a plain Object. No
    * branch returns null of its own. A byte outside 0 to 28 lands in the default branch, so both
    * new StringResourceFactory27((byte) 29).call() and new StringResourceFactory27((byte)
    * -5).call() yield the taxi_calc_no_saved set. The mapping from id to key lives only in this
    * switch, so renumbering a case changes which string every existing id resolves to.
    */
   @Override
   public final Object call() {
      Object result;
      // The byte is widened to int for the switch. The case labels 0 to 28 all fit in a byte, so
      // any value from -128 to 127 either matches one label or reaches the default branch.
      switch(this.$id) {
         case 0:
            result = this.tauchenTiefeM();
            break;
         case 1:
            result = this.tauchenTitel();
            break;
         case 2:
            result = this.tauchenUnten();
            break;
         // Case 3 is a support key placed among tauchen keys. Its spans sit directly before case
         // 12's in the files, which shows that case order and file order differ.
         case 3:
            result = this.supportWorum();
            break;
         case 4:
            result = this.tauchenWasser();
            break;
         case 5:
            result = this.tauchenWebsite();
            break;
         case 6:
            result = this.tauchenWellen();
            break;
         case 7:
            result = this.tauchenWertNormal();
            break;
         case 8:
            result = this.tauchenWertSpots();
            break;
         case 9:
            result = this.tauchenWertWind();
            break;
         case 10:
            result = this.tauchenWissenTitel();
            break;
         // Cases 11 and 12 also belong to the support group. In the files, case 12 follows case 3,
         // while case 11's spans are apart from both.
         case 11:
            result = this.supportNeueAnfrage();
            break;
         case 12:
            result = this.supportZeileUnterzeile();
            break;
         case 13:
            result = this.tauchenZonenTitel();
            break;
         case 14:
            result = this.taxiCalcItemHoliday();
            break;
         case 15:
            result = this.taxi24hBadge();
            break;
         case 16:
            result = this.taxiCalcItemKm();
            break;
         case 17:
            result = this.taxiCalcItemMinimum();
            break;
         case 18:
            result = this.taxiCalcItemPersons();
            break;
         case 19:
            result = this.taxiCalcItemTotal();
            break;
         // Case 20 comes after case 19 here but sits between cases 18 and 19 in the files.
         // Swapping the two labels would silently swap the strings callers get for ids 19 and 20.
         case 20:
            result = this.taxiCalcItemTotalTwo();
            break;
         case 21:
            result = this.taxiCalcKmEstimated();
            break;
         case 22:
            result = this.taxiCalcKmMinutes();
            break;
         case 23:
            result = this.taxiCalcLoading();
            break;
         case 24:
            result = this.taxiCalcChipToAirport();
            break;
         case 25:
            result = this.taxiCalcMoreCentrals();
            break;
         case 26:
            result = this.taxiCalcMountain();
            break;
         case 27:
            result = this.taxiAirportBadge();
            break;
         case 28:
            result = this.taxiCalcNoCentral();
            break;
         // The default branch serves both id 29 and every unmatched byte, so no id yields a
         // missing result.
         default:
            result = this.taxiCalcNoSaved();
      }

      // Every path assigns result before this line because the default branch covers all remaining
      // values. That satisfies Java's definite-assignment rule without an initializer.
      return result;
   }
}
