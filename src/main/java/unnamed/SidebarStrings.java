/*
 * Maps a byte variant to one of thirty sidebar string resources and builds that resource's
 * description each time it is asked for. call switches on variant. Cases 0 to 15 and the default
 * branch build their description inline, while cases 16 to 28 hand off to thirteen private
 * builders that follow the same steps. Each path creates one ResourceItem per language code from
 * ca, da, en, es, fr, it, nb, nl, pl and sv, plus one for DefaultLocale.INSTANCE. It gathers those
 * eleven entries through SetUtils.toSet and wraps them in a TitledNameSet labelled with a string:
 * identifier and a bare key. The only state is the final variant field, so calls need no
 * particular order and each one builds a fresh result.
 */
package unnamed;

import java.util.Set;

// Builds the sidebar string resource selected by variant, with its entry in each language's resource file.
public final class SidebarStrings implements ResultThunk {
   /**
    * Selects which resource call builds. As a signed byte it ranges from -128 to 127. Only 0 to 28
    * have dedicated branches, and every other value, negative ones included, reaches the default
    * branch that builds sidebar_rail_help. The field is public and final: callers can read which
    * resource an instance is bound to, but they cannot change it after construction, so one
    * instance always yields the same key.
    */
   public final byte variant;

   /**
    * Stores the selector without checking it, so an out-of-range value is not rejected here. It
    * only shows up later, when call runs and returns the sidebar_rail_help resource. For example,
    * new SidebarStrings((byte) 40) constructs normally, and its call returns the same key as an
    * instance built with -1 or with 29.
    */
   public SidebarStrings(byte variant) {
      this.variant = variant;
   }

   /**
    * Builds the sidebar_note_fuel resource and is reached only from case 19 of call. The builders
    * are not declared in case order: fuelNote comes first here, yet trafficNote, waterWindNote and
    * weatherNote take cases 16 to 18. Locate a builder by the case label that calls it, not by its
    * position in the file. Each invocation constructs eleven new ResourceItem objects and a new
    * TitledNameSet, and this class keeps no cache of them.
    */
   private final Object fuelNote() {
      // Each language gets its own single-code set from LanguageSets.setOf, so each ResourceItem
      // is tied to exactly one language code. That same code appears in the values-xx folder of
      // the path passed alongside it, and the two must be kept in step whenever an entry is copied
      // or edited.
      Set caLocales = LanguageSets.setOf("ca");
      // The two long arguments after the path go to ResourceItem unchanged. Their values vary from
      // language to language and from key to key, as any other builder in this class shows. When
      // copying a line to add or adjust an entry, take both numbers from the same language and the
      // same key, because nothing in this class checks that they belong together or to the path
      // beside them.
      ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 252997L, 65L);
      Set daLocales = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 239045L, 65L);
      Set enLocales = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 239993L, 49L);
      Set esLocales = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 248869L, 65L);
      Set frLocales = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 264085L, 69L);
      Set itLocales = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 253845L, 65L);
      Set nbLocales = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 239393L, 61L);
      Set nlLocales = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 246857L, 65L);
      Set plLocales = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 259719L, 57L);
      Set svLocales = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 240837L, 61L);
      // DefaultLocale.INSTANCE is passed in the position where the other entries pass a
      // LanguageSets set. The matching path uses the plain values folder rather than a values-xx
      // one, which keeps this entry apart from the ten language-specific entries built above.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 248569L, 57L);
      // The array lists the ten language entries in alphabetical order of their codes, followed by
      // the default entry. SetUtils.toSet turns it into a java.util.Set, and under that
      // interface's contract equal elements are held only once. Two entries that compared equal
      // would therefore leave fewer than eleven items. Whether the array order survives depends on
      // which set implementation SetUtils returns.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // The first argument is the second one prefixed with string:. Every branch writes the two
      // strings out separately, so renaming a key means editing both, and nothing here checks that
      // they agree. The result is returned as Object, so code that calls call must cast it before
      // using it as a TitledNameSet.
      return new TitledNameSet("string:sidebar_note_fuel", "sidebar_note_fuel", items);
   }

   /**
    * Builds sidebar_note_traffic for case 16, with the same eleven entries and steps as fuelNote.
    * Tracing new SidebarStrings((byte) 16).call(): the switch jumps to case 16, which returns this
    * method's result directly. The TitledNameSet created on the last line here is therefore
    * exactly what the caller receives, with no wrapping or copying in between.
    */
   private final Object trafficNote() {
      Set caLocales = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 254933L, 60L);
      Set daLocales = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 240989L, 68L);
      Set enLocales = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 241849L, 64L);
      Set esLocales = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 250817L, 60L);
      Set frLocales = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 266133L, 68L);
      Set itLocales = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 255809L, 60L);
      Set nbLocales = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 241317L, 64L);
      Set nlLocales = LanguageSets.setOf("nl");
      // The Dutch entry passes 80, the largest second value in this builder, while the other
      // entries pass between 60 and 76. A line copied from another language would carry the wrong
      // number for this key.
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 248821L, 80L);
      Set plLocales = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 261731L, 76L);
      Set svLocales = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 242769L, 76L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 250501L, 68L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:sidebar_note_traffic", "sidebar_note_traffic", items);
   }

   /**
    * Builds sidebar_note_water_wind for case 17. Its key joins two words with an underscore after
    * note_, and the identifier on the return line repeats that exact spelling after the string:
    * prefix. It is a different resource from sidebar_note_rental_water, which case 7 builds
    * inline.
    */
   private final Object waterWindNote() {
      Set caLocales = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 254994L, 83L);
      Set daLocales = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 241058L, 71L);
      Set enLocales = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 241914L, 71L);
      Set esLocales = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 250878L, 79L);
      Set frLocales = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 266202L, 83L);
      Set itLocales = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 255870L, 83L);
      Set nbLocales = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 241382L, 71L);
      Set nlLocales = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 248902L, 71L);
      Set plLocales = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 261808L, 71L);
      Set svLocales = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 242846L, 71L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 250570L, 71L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:sidebar_note_water_wind", "sidebar_note_water_wind", items);
   }

   /**
    * Builds sidebar_note_weather for case 18. It uses the same languages, path layout and default
    * entry as the other builders. Only the key and the numeric pair of each entry differ, so a
    * comparison between any two builders should show nothing else changing, and any other
    * difference points to an editing slip.
    */
   private final Object weatherNote() {
      Set caLocales = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 255078L, 48L);
      Set daLocales = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 241130L, 48L);
      Set enLocales = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 241986L, 52L);
      Set esLocales = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 250958L, 48L);
      Set frLocales = LanguageSets.setOf("fr");
      // French is the only entry in this builder that passes 60 as its second value. Every other
      // entry passes 48 or 52, so these numbers cannot be filled in by pattern.
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 266286L, 60L);
      Set itLocales = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 255954L, 48L);
      Set nbLocales = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 241454L, 52L);
      Set nlLocales = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 248974L, 52L);
      Set plLocales = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 261880L, 48L);
      Set svLocales = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 242918L, 52L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 250642L, 52L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:sidebar_note_weather", "sidebar_note_weather", items);
   }

   /**
    * Builds sidebar_note_weihnachten for case 20. The method name and the key are spelled
    * differently, so searching for the key will not find this method by its name. Search for the
    * key string, or follow case 20 from call.
    */
   private final Object christmasNote() {
      Set caLocales = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 255127L, 72L);
      Set daLocales = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 241179L, 60L);
      Set enLocales = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 242039L, 64L);
      Set esLocales = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 251007L, 72L);
      Set frLocales = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 266347L, 68L);
      Set itLocales = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 256003L, 68L);
      Set nbLocales = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 241507L, 60L);
      Set nlLocales = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 249027L, 60L);
      Set plLocales = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 261929L, 60L);
      Set svLocales = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 242971L, 64L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 250695L, 60L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:sidebar_note_weihnachten", "sidebar_note_weihnachten", items);
   }

   /**
    * Builds sidebar_packliste for case 21. Unlike most builders here, its key has no note_
    * segment, as with sidebar_merkzettel in case 0. Any grouping that relies on a sidebar_note_
    * prefix would therefore miss it, and the string: identifier on its return line uses the same
    * spelling without that segment.
    */
   private final Object packingList() {
      Set caLocales = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 255241L, 53L);
      Set daLocales = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 241273L, 41L);
      Set enLocales = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 242137L, 41L);
      Set esLocales = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 251117L, 49L);
      Set frLocales = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 266457L, 49L);
      Set itLocales = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 256109L, 45L);
      Set nbLocales = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 241605L, 41L);
      Set nlLocales = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 249125L, 37L);
      Set plLocales = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 262027L, 45L);
      Set svLocales = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 243073L, 37L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 250797L, 37L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:sidebar_packliste", "sidebar_packliste", items);
   }

   /**
    * Builds sidebar_quick_parking for case 22. Every entry here passes 41 as the second long value
    * except Italian, which passes 45. A copy taken from a neighbouring entry may look right and
    * still carry the wrong number.
    */
   private final Object quickParking() {
      Set caLocales = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 255295L, 41L);
      Set daLocales = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 241315L, 41L);
      Set enLocales = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 242179L, 41L);
      Set esLocales = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 251167L, 41L);
      Set frLocales = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 266507L, 41L);
      Set itLocales = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 256155L, 45L);
      Set nbLocales = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 241647L, 41L);
      Set nlLocales = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 249163L, 41L);
      Set plLocales = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 262073L, 41L);
      Set svLocales = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 243111L, 41L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 250835L, 41L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:sidebar_quick_parking", "sidebar_quick_parking", items);
   }

   /**
    * Builds sidebar_note_atm for case 23. Its English entry passes 239511, well below the 242179
    * that quickParking uses just above it. The first long value is not ordered by case number or
    * by position in this file, so an entry's numbers can never be inferred from its neighbours.
    */
   private final Object atmNote() {
      Set caLocales = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 252479L, 44L);
      Set daLocales = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 238559L, 44L);
      Set enLocales = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 239511L, 44L);
      Set esLocales = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 248363L, 40L);
      Set frLocales = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 263547L, 52L);
      Set itLocales = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 253319L, 48L);
      Set nbLocales = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 238895L, 44L);
      Set nlLocales = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 246347L, 40L);
      Set plLocales = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 259209L, 48L);
      Set svLocales = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 240339L, 40L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 248075L, 40L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:sidebar_note_atm", "sidebar_note_atm", items);
   }

   /**
    * Builds sidebar_quick_taxi for case 24. This is a separate resource from sidebar_note_taxi,
    * which case 14 builds inline. The two keys share a word but every entry carries different
    * numbers, so swapping the case labels or the builders would hand callers the other resource
    * without any error being raised.
    */
   private final Object quickTaxi() {
      Set caLocales = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 255337L, 42L);
      Set daLocales = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 241357L, 46L);
      Set enLocales = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 242221L, 42L);
      Set esLocales = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 251209L, 42L);
      Set frLocales = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 266549L, 46L);
      Set itLocales = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 256201L, 46L);
      Set nbLocales = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 241689L, 38L);
      Set nlLocales = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 249205L, 42L);
      Set plLocales = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 262115L, 58L);
      Set svLocales = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 243153L, 38L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 250877L, 42L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:sidebar_quick_taxi", "sidebar_quick_taxi", items);
   }

   /**
    * Builds sidebar_rail_community for case 25, the first of four rail builders that take cases 25
    * to 28 in a row. The fifth rail key, sidebar_rail_help, has no builder of its own; the default
    * branch of call produces it instead.
    */
   private final Object railCommunity() {
      Set caLocales = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 255380L, 42L);
      Set daLocales = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 241404L, 46L);
      Set enLocales = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 242264L, 42L);
      Set esLocales = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 251252L, 42L);
      Set frLocales = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 266596L, 46L);
      Set itLocales = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 256248L, 42L);
      Set nbLocales = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 241728L, 42L);
      Set nlLocales = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 249248L, 42L);
      Set plLocales = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 262174L, 42L);
      Set svLocales = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 243192L, 42L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 250920L, 42L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:sidebar_rail_community", "sidebar_rail_community", items);
   }

   /**
    * Builds sidebar_rail_experience for case 26. As in every builder, the set receives exactly the
    * eleven entries created in this method. A language added to one builder but not the others
    * would give only that one resource an entry for it, with no warning from this class.
    */
   private final Object railExperience() {
      Set caLocales = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 255423L, 39L);
      Set daLocales = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 241451L, 39L);
      Set enLocales = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 242307L, 43L);
      Set esLocales = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 251295L, 39L);
      Set frLocales = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 266643L, 39L);
      Set itLocales = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 256291L, 39L);
      Set nbLocales = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 241771L, 39L);
      Set nlLocales = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 249291L, 43L);
      Set plLocales = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 262217L, 43L);
      Set svLocales = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 243235L, 39L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 250963L, 43L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:sidebar_rail_experience", "sidebar_rail_experience", items);
   }

   /**
    * Builds sidebar_rail_favorites for case 27. Tracing variant 27, call returns this method's
    * TitledNameSet unchanged, and a second call on the same instance builds a fresh one from the
    * same literals rather than reusing the first.
    */
   private final Object railFavorites() {
      Set caLocales = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 255463L, 42L);
      Set daLocales = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 241491L, 46L);
      Set enLocales = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 242351L, 46L);
      Set esLocales = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 251335L, 42L);
      Set frLocales = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 266683L, 42L);
      Set itLocales = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 256331L, 42L);
      Set nbLocales = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 241811L, 46L);
      Set nlLocales = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 249335L, 46L);
      Set plLocales = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 262261L, 42L);
      Set svLocales = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 243275L, 42L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 251007L, 42L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:sidebar_rail_favorites", "sidebar_rail_favorites", items);
   }

   /**
    * Builds sidebar_rail_food for case 28, the highest variant that has a branch of its own.
    * Variant 29 falls past it into the default branch and yields sidebar_rail_help, so adding a
    * resource here means adding both a builder and a new case label.
    */
   private final Object railFood() {
      Set caLocales = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 255506L, 33L);
      Set daLocales = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 241538L, 29L);
      Set enLocales = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 242398L, 33L);
      Set esLocales = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 251378L, 33L);
      Set frLocales = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 266726L, 33L);
      Set itLocales = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 256374L, 37L);
      Set nbLocales = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 241858L, 29L);
      Set nlLocales = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 249382L, 33L);
      Set plLocales = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 262304L, 37L);
      Set svLocales = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 243318L, 29L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 251050L, 33L);
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      return new TitledNameSet("string:sidebar_rail_food", "sidebar_rail_food", items);
   }

   /**
    * Implements ResultThunk by switching on variant and returning the built resource as an Object.
    * Every branch ends in a return, so exactly one resource is built per invocation and no branch
    * falls through into the next. Only the final variant field is read, so concurrent calls on one
    * instance share no mutable state within this class.
    */
   @Override
   public final Object call() {
      // The byte is widened to int for the switch and keeps its sign. A caller's (byte) 200
      // becomes -56 and lands in the default branch, not in any numbered case, and the same holds
      // for every value from -128 to -1.
      switch(this.variant) {
         // Variant 0 builds sidebar_merkzettel inline, with the same eleven-entry pattern as the
         // private builders. Like sidebar_packliste, its key has no note_ segment. Tracing new
         // SidebarStrings((byte) 0).call(): it returns a TitledNameSet labelled
         // string:sidebar_merkzettel, whose English entry passes 239408 and 34.
         case 0: {
            Set caLocales = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 252372L, 34L);
            Set daLocales = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 238448L, 42L);
            Set enLocales = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 239408L, 34L);
            Set esLocales = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 248248L, 38L);
            Set frLocales = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 263424L, 38L);
            Set itLocales = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 253212L, 38L);
            Set nbLocales = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 238792L, 34L);
            Set nlLocales = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 246236L, 38L);
            Set plLocales = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 259094L, 38L);
            Set svLocales = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 240232L, 34L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 247960L, 42L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:sidebar_merkzettel", "sidebar_merkzettel", items);
         }
         // Variant 1 builds sidebar_note_reiseplanung. The inline cases repeat the whole builder
         // body instead of calling a shared helper. A change to the language list or the path
         // layout must therefore be made in all sixteen inline numbered cases, in the default
         // branch and in all thirteen private builders.
         case 1: {
            Set caLocales = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 254123L, 73L);
            Set daLocales = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 240183L, 65L);
            Set enLocales = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 241071L, 65L);
            Set esLocales = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 250019L, 69L);
            Set frLocales = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 265283L, 77L);
            Set itLocales = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 254991L, 77L);
            Set nbLocales = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 240527L, 73L);
            Set nlLocales = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 248015L, 65L);
            Set plLocales = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 260881L, 81L);
            Set svLocales = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 241963L, 73L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 249703L, 73L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:sidebar_note_reiseplanung", "sidebar_note_reiseplanung", items);
         }
         // Variant 2 builds sidebar_note_rental_bike. Cases 2 to 7 hold six rental keys in a row.
         // Cases 2 and 3 differ only by the share ending in bikeshare, so a slip between those two
         // keys would silently swap their resources.
         case 2: {
            Set caLocales = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 254255L, 60L);
            Set daLocales = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 240303L, 60L);
            Set enLocales = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 241191L, 60L);
            Set esLocales = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 250147L, 60L);
            Set frLocales = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 265423L, 60L);
            Set itLocales = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 255123L, 60L);
            Set nbLocales = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 240655L, 60L);
            Set nlLocales = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 248139L, 56L);
            Set plLocales = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 261021L, 60L);
            Set svLocales = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 242091L, 60L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 249831L, 52L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:sidebar_note_rental_bike", "sidebar_note_rental_bike", items);
         }
         // Variant 3 builds sidebar_note_rental_bikeshare. new SidebarStrings((byte) 3).call()
         // returns a TitledNameSet labelled string:sidebar_note_rental_bikeshare, whose set holds
         // the ten language entries plus the default one, with the default entry passing 249777
         // and 53.
         case 3: {
            Set caLocales = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 254197L, 57L);
            Set daLocales = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 240249L, 53L);
            Set enLocales = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 241137L, 53L);
            Set esLocales = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 250089L, 57L);
            Set frLocales = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 265361L, 61L);
            Set itLocales = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 255069L, 53L);
            Set nbLocales = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 240601L, 53L);
            Set nlLocales = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 248081L, 57L);
            Set plLocales = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 260963L, 57L);
            Set svLocales = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 242037L, 53L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 249777L, 53L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:sidebar_note_rental_bikeshare", "sidebar_note_rental_bikeshare", items);
         }
         // Variant 4 builds sidebar_note_rental_boat. As in every branch, its default entry points
         // at the plain values folder, while each of the ten language entries uses its own
         // values-xx folder.
         case 4: {
            Set caLocales = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 254316L, 56L);
            Set daLocales = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 240364L, 52L);
            Set enLocales = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 241252L, 52L);
            Set esLocales = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 250208L, 56L);
            Set frLocales = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 265484L, 56L);
            Set itLocales = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 255184L, 52L);
            Set nbLocales = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 240716L, 52L);
            Set nlLocales = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 248196L, 52L);
            Set plLocales = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 261082L, 56L);
            Set svLocales = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 242152L, 52L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 249884L, 52L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:sidebar_note_rental_boat", "sidebar_note_rental_boat", items);
         }
         // Variant 5 builds sidebar_note_rental_car. Here the Catalan and Spanish entries pass 55
         // as the second long value while English passes 47. These numbers belong to one language
         // and one key, and cannot be shared across the entries of a key.
         case 5: {
            Set caLocales = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 254373L, 55L);
            Set daLocales = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 240417L, 43L);
            Set enLocales = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 241305L, 47L);
            Set esLocales = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 250265L, 55L);
            Set frLocales = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 265541L, 59L);
            Set itLocales = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 255237L, 47L);
            Set nbLocales = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 240769L, 43L);
            Set nlLocales = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 248249L, 47L);
            Set plLocales = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 261139L, 47L);
            Set svLocales = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 242205L, 47L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 249937L, 51L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:sidebar_note_rental_car", "sidebar_note_rental_car", items);
         }
         // Variant 6 builds sidebar_note_rental_moto. The Swedish entry is the only one here whose
         // second long value is 68. English passes 64, and all the others pass 60.
         case 6: {
            Set caLocales = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 254429L, 60L);
            Set daLocales = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 240461L, 60L);
            Set enLocales = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 241353L, 64L);
            Set esLocales = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 250321L, 60L);
            Set frLocales = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 265601L, 60L);
            Set itLocales = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 255285L, 60L);
            Set nbLocales = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 240813L, 60L);
            Set nlLocales = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 248297L, 60L);
            Set plLocales = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 261187L, 60L);
            Set svLocales = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 242253L, 68L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 249989L, 60L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:sidebar_note_rental_moto", "sidebar_note_rental_moto", items);
         }
         // Variant 7 builds sidebar_note_rental_water, the last of the rental keys. It is a
         // different resource from sidebar_note_water_wind, which waterWindNote builds for case
         // 17, even though both keys contain water.
         case 7: {
            Set caLocales = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 254490L, 61L);
            Set daLocales = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 240522L, 61L);
            Set enLocales = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 241418L, 57L);
            Set esLocales = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 250382L, 57L);
            Set frLocales = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 265662L, 65L);
            Set itLocales = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 255346L, 65L);
            Set nbLocales = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 240874L, 61L);
            Set nlLocales = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 248358L, 57L);
            Set plLocales = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 261248L, 65L);
            Set svLocales = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 242322L, 61L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 250050L, 61L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:sidebar_note_rental_water", "sidebar_note_rental_water", items);
         }
         // Variant 8 builds sidebar_note_events. Its English first long value, 239933, is lower
         // than the 241418 used in case 7. As elsewhere in this class, the numbers do not rise
         // with the case number.
         case 8: {
            Set caLocales = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 252925L, 71L);
            Set daLocales = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 238973L, 71L);
            Set enLocales = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 239933L, 59L);
            Set esLocales = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 248805L, 63L);
            Set frLocales = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 264013L, 71L);
            Set itLocales = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 253781L, 63L);
            Set nbLocales = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 239321L, 71L);
            Set nlLocales = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 246781L, 75L);
            Set plLocales = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 259651L, 67L);
            Set svLocales = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 240769L, 67L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 248505L, 63L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:sidebar_note_events", "sidebar_note_events", items);
         }
         // Variant 9 builds sidebar_note_restaurants. Each inline case wraps its body in braces,
         // which gives it its own block scope. That is what lets every case declare locals such as
         // caItem and items under the same names as the other cases without clashing.
         case 9: {
            Set caLocales = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 254552L, 56L);
            Set daLocales = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 240584L, 60L);
            Set enLocales = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 241476L, 56L);
            Set esLocales = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 250440L, 56L);
            Set frLocales = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 265728L, 68L);
            Set itLocales = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 255412L, 68L);
            Set nbLocales = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 240936L, 60L);
            Set nlLocales = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 248416L, 60L);
            Set plLocales = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 261314L, 76L);
            Set svLocales = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 242384L, 60L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 250112L, 64L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:sidebar_note_restaurants", "sidebar_note_restaurants", items);
         }
         // Variant 10 builds sidebar_note_safety. Deleting a case label like this one would still
         // compile, because the default branch exists. Variant 10 would then quietly yield
         // sidebar_rail_help rather than fail.
         case 10: {
            Set caLocales = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 254609L, 71L);
            Set daLocales = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 240645L, 67L);
            Set enLocales = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 241533L, 67L);
            Set esLocales = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 250497L, 71L);
            Set frLocales = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 265797L, 71L);
            Set itLocales = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 255481L, 63L);
            Set nbLocales = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 240997L, 63L);
            Set nlLocales = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 248477L, 67L);
            Set plLocales = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 261391L, 71L);
            Set svLocales = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 242445L, 63L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 250177L, 63L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:sidebar_note_safety", "sidebar_note_safety", items);
         }
         // Variant 11 builds sidebar_note_supermarket. Each entry calls LanguageSets.setOf again
         // rather than reusing a set from another case, so the block depends only on its own
         // locals and the literals written in it.
         case 11: {
            Set caLocales = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 254681L, 52L);
            Set daLocales = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 240713L, 60L);
            Set enLocales = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 241601L, 52L);
            Set esLocales = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 250569L, 52L);
            Set frLocales = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 265869L, 60L);
            Set itLocales = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 255545L, 68L);
            Set nbLocales = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 241061L, 56L);
            Set nlLocales = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 248545L, 64L);
            Set plLocales = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 261463L, 56L);
            Set svLocales = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 242509L, 56L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 250241L, 64L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:sidebar_note_supermarket", "sidebar_note_supermarket", items);
         }
         // Variant 12 builds sidebar_note_activities. Its numbers sit close to those of case 0
         // rather than to those of cases 11 and 13, which is one more reason to copy each pair
         // exactly instead of deriving it from a neighbouring case.
         case 12: {
            Set caLocales = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 252407L, 71L);
            Set daLocales = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 238491L, 67L);
            Set enLocales = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 239443L, 67L);
            Set esLocales = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 248287L, 75L);
            Set frLocales = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 263463L, 83L);
            Set itLocales = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 253251L, 67L);
            Set nbLocales = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 238827L, 67L);
            Set nlLocales = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 246275L, 71L);
            Set plLocales = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 259133L, 75L);
            Set svLocales = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 240267L, 71L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 248003L, 71L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:sidebar_note_activities", "sidebar_note_activities", items);
         }
         // Variant 13 builds sidebar_note_tauchen. The key is used exactly as spelled, both bare
         // and after the string: prefix, so a lookup by either form must match that spelling.
         case 13: {
            Set caLocales = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 254734L, 76L);
            Set daLocales = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 240774L, 80L);
            Set enLocales = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 241654L, 68L);
            Set esLocales = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 250622L, 72L);
            Set frLocales = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 265930L, 72L);
            Set itLocales = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 255614L, 68L);
            Set nbLocales = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 241118L, 72L);
            Set nlLocales = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 248610L, 76L);
            Set plLocales = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 261520L, 72L);
            Set svLocales = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 242566L, 76L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 250306L, 68L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:sidebar_note_tauchen", "sidebar_note_tauchen", items);
         }
         // Variant 14 builds sidebar_note_taxi. It is distinct from sidebar_quick_taxi, which
         // quickTaxi returns for case 24, and each of the two carries its own numbers for every
         // language.
         case 14: {
            Set caLocales = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 254811L, 53L);
            Set daLocales = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 240855L, 65L);
            Set enLocales = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 241723L, 57L);
            Set esLocales = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 250695L, 53L);
            Set frLocales = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 266003L, 61L);
            Set itLocales = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 255683L, 57L);
            Set nbLocales = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 241191L, 57L);
            Set nlLocales = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 248687L, 65L);
            Set plLocales = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 261593L, 61L);
            Set svLocales = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 242643L, 57L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 250375L, 57L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:sidebar_note_taxi", "sidebar_note_taxi", items);
         }
         // Variant 15 builds sidebar_note_tourist_trains and is the last numbered case built
         // inline; from 16 on, the switch only delegates. Polish passes 75 as its second value
         // while every other entry passes 67.
         case 15: {
            Set caLocales = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 254865L, 67L);
            Set daLocales = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 240921L, 67L);
            Set enLocales = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 241781L, 67L);
            Set esLocales = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 250749L, 67L);
            Set frLocales = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 266065L, 67L);
            Set itLocales = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 255741L, 67L);
            Set nbLocales = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 241249L, 67L);
            Set nlLocales = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 248753L, 67L);
            Set plLocales = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 261655L, 75L);
            Set svLocales = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 242701L, 67L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 250433L, 67L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            return new TitledNameSet("string:sidebar_note_tourist_trains", "sidebar_note_tourist_trains", items);
         }
         // Cases 16 to 28 delegate, in this order, to trafficNote, waterWindNote, weatherNote,
         // fuelNote, christmasNote, packingList, quickParking, atmNote, quickTaxi, railCommunity,
         // railExperience, railFavorites and railFood. The builder names do not carry their case
         // numbers. Moving a case label therefore changes which resource an existing variant value
         // yields, with no error to signal it.
         case 16:
            return this.trafficNote();
         case 17:
            return this.waterWindNote();
         case 18:
            return this.weatherNote();
         case 19:
            return this.fuelNote();
         case 20:
            return this.christmasNote();
         case 21:
            return this.packingList();
         case 22:
            return this.quickParking();
         case 23:
            return this.atmNote();
         case 24:
            return this.quickTaxi();
         case 25:
            return this.railCommunity();
         case 26:
            return this.railExperience();
         case 27:
            return this.railFavorites();
         case 28:
            return this.railFood();
         // Covers every variant outside 0 to 28, that is -128 to -1 and 29 to 127, and builds
         // sidebar_rail_help. There is no error path, so a stale or corrupted variant value
         // produces a normal-looking rail help resource rather than an exception. Every entry in
         // this branch passes 33 as its second long value.
         default: {
            Set caLocales = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 255540L, 33L);
            Set daLocales = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 241568L, 33L);
            Set enLocales = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 242432L, 33L);
            Set esLocales = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 251412L, 33L);
            Set frLocales = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 266760L, 33L);
            Set itLocales = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 256412L, 33L);
            Set nbLocales = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 241888L, 33L);
            Set nlLocales = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 249416L, 33L);
            Set plLocales = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 262342L, 33L);
            Set svLocales = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 243348L, 33L);
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 251084L, 33L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // The rail help key exists only in this branch. Without the default, some byte values
            // would reach the end of call with no return, which Java rejects as a missing return.
            // Removing this branch therefore needs either a replacement default or a return after
            // the switch.
            return new TitledNameSet("string:sidebar_rail_help", "sidebar_rail_help", items);
         }
      }
   }
}
