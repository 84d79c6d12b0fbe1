/*
 * Maps a byte index to one localized string resource description and builds that description each
 * time invoke is called. The constructor stores the index. invoke switches on it: cases 0 to 15
 * are built inline, cases 16 to 28 are each handed to one private builder, and every other byte
 * value falls through to the "views_million" resource. Every path creates eleven ResourceItem
 * objects, ten tagged with a language code and one tagged with DefaultLocale.INSTANCE, gathers
 * them with SetUtils.toSet and wraps them in a TitledNameSet under a "string:"-prefixed id and the
 * bare key. The only state is the final index, so calls can repeat in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource selected by {@link #index}, with one
 * entry per language file and a fallback entry for the default values.
 */
public final class StringResourceFactory30 implements ResultThunk {
   /**
    * Selects which resource invoke builds. The values 0 to 28 each pick one specific key, and any
    * other byte, including every negative one, picks "views_million". The field is public and
    * final, so callers can read it, but it is fixed once the constructor finishes.
    */
   public final byte index;

   /**
    * Stores the selector without checking its range, so an out-of-range value is accepted here and
    * later mapped to the default branch instead of being rejected. A caller holding an int must
    * narrow it, and narrowing wraps: (byte) 284 becomes 28 and yields "video_views", while (byte)
    * 128 becomes -128 and yields "views_million".
    */
   public StringResourceFactory30(byte index) {
      // This is the only write to index in the class, and invoke only reads it, so repeated invoke
      // calls on one instance always take the same switch branch.
      this.index = index;
   }

   /**
    * Builds the resource for key "verkehr_grund_accident", which invoke reaches when index is 20.
    * Every call allocates new qualifier sets, eleven new ResourceItem objects and a new
    * TitledNameSet, so nothing is reused between calls. The language entries follow the fixed
    * order ca, da, en, es, fr, it, nb, nl, pl, sv, and the DefaultLocale entry comes last, as in
    * every other builder here.
    */
   private final Object accidentResource() {
      // Each language entry gets its own qualifier set built from a two-letter tag. The tag must
      // match the folder suffix in the path on the next line, here "ca" with values-ca. The tag
      // and the path are written separately and nothing in this code cross-checks them, so a
      // mismatch would go unnoticed.
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      // The two long literals, 314521 and 42, go into ResourceItem unchanged together with the
      // path and are not computed anywhere in this class. The same locale carries different
      // numbers for other keys, for example 315380 and 55 in southWestResource. Copying a line
      // from another builder without updating both numbers would therefore attach that other key's
      // values to this key.
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 314521L, 42L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 298285L, 38L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 299149L, 42L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 310537L, 42L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 327773L, 42L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 315289L, 42L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 298381L, 38L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 307813L, 42L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 321319L, 42L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 300369L, 38L);
      // The fallback entry uses the shared DefaultLocale.INSTANCE rather than a set made per call,
      // so every default entry in this class refers to the same qualifier object while each
      // language entry gets a fresh one.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The fallback path points at the plain values folder with no language suffix. Its numbers,
      // 309745 and 38, are listed separately from the ten language entries above and must be kept
      // as they are when those entries change.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 309745L, 38L);
      // The array lists all eleven entries before SetUtils.toSet gathers them. Leaving an entry
      // out of this literal drops that locale for the key even though its ResourceItem is still
      // constructed above.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // The first argument is the bare key with "string:" in front and the second is the bare key
      // itself. Both must spell the same key, as they do in every TitledNameSet built in this
      // class.
      return new TitledNameSet("string:verkehr_grund_accident", "verkehr_grund_accident", items);
   }

   /**
    * Builds the resource for "verkehr_richtung_south_west", which invoke reaches at index 16. It
    * follows the same eleven-entry layout as the other builders. The numbers differ from entry to
    * entry: here the pl entry carries 322222 and 75, and the sv entry carries 301196 and 55.
    */
   private final Object southWestResource() {
      // The qualifier set for ca is created fresh on every call. Only the ResourceItem built on
      // the next line keeps a reference to it, so the set is not shared with any other entry.
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 315380L, 55L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299068L, 51L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 299972L, 55L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      // The es entry carries 311396 and 59, while the ca entry above carries 55. The second
      // literal varies by locale within one key, so it cannot be copied from a neighbouring line.
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 311396L, 59L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 328608L, 63L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 316164L, 63L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299224L, 59L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 308676L, 63L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 322222L, 75L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301196L, 55L);
      // The default qualifier is read from the DefaultLocale singleton, the same object the other
      // builders use for their fallback entries.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The fallback numbers for this key are 310600 and 63. Like the language entries, they are
      // literals tied to this key and must be kept with the plain values path.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 310600L, 63L);
      // The eleven-element array fixes the input order ca through sv and then the default. Any
      // ordering the resulting set imposes is decided by SetUtils.toSet, not here.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // The id "string:verkehr_richtung_south_west" and the key "verkehr_richtung_south_west" are
      // the two labels the caller receives. Changing either one without the other breaks the
      // pairing kept everywhere else in this class.
      return new TitledNameSet("string:verkehr_richtung_south_west", "verkehr_richtung_south_west", items);
   }

   /**
    * Builds the resource for "verkehr_richtung_west", which invoke reaches at index 17. The method
    * takes no arguments and reads no fields, so its result depends only on the literals written
    * inside it.
    */
   private final Object westResource() {
      // As in every builder, the language tag passed here must agree with the values-ca folder
      // named in the following path.
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 315483L, 45L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299163L, 41L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      // The en entry carries 300075 and 41. Across this builder the second literal ranges from 41
      // for da and en up to 53 for pl.
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300075L, 41L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 311503L, 49L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 328723L, 49L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 316279L, 49L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299331L, 45L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 308791L, 49L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 322353L, 53L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301303L, 45L);
      // The shared default qualifier instance marks the eleventh entry as the one not tied to any
      // language tag.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The fallback entry for this key carries 310715 and 49 and uses the suffix-free values
      // path.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 310715L, 49L);
      // SetUtils.toSet receives a new array on each call, so no array outlives this method except
      // through whatever the returned set holds.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // The returned TitledNameSet pairs "string:verkehr_richtung_west" with
      // "verkehr_richtung_west" and the eleven entries.
      return new TitledNameSet("string:verkehr_richtung_west", "verkehr_richtung_west", items);
   }

   /**
    * Builds the resource for key "verkehr_seit_gerade", which invoke reaches at index 18. Despite
    * the method name, the key it produces is "verkehr_seit_gerade", so look up the key string, not
    * the method name, when tracing which string a caller gets.
    */
   private final Object straightResource() {
      // The ca qualifier set is made on the spot and passed straight into the next ResourceItem.
      // Each of the ten language entries repeats this two-step pattern.
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 315529L, 55L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299205L, 43L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300117L, 47L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      // The es entry carries 311553 and 59 and the fr entry carries 328773 and 59. These are the
      // largest second literals in this builder; da and nl carry the smallest, 43.
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 311553L, 59L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 328773L, 59L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 316329L, 51L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299377L, 47L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 308841L, 43L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 322407L, 59L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301349L, 51L);
      // Fallback qualifier: the same DefaultLocale.INSTANCE object as in every other builder, so
      // the fallback entries all share one qualifier.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default entry's literals, 310765 and 47, belong to this key only. They differ from,
      // for example, the 310715 and 49 used for the west key.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 310765L, 47L);
      // All eleven ResourceItem references go into the array in the same positions as in the other
      // builders: language entries 0 to 9 and the default at position 10.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // The result is labelled "string:verkehr_seit_gerade" and "verkehr_seit_gerade", the key
      // reached through index 18.
      return new TitledNameSet("string:verkehr_seit_gerade", "verkehr_seit_gerade", items);
   }

   /**
    * Builds the resource for key "verkehr_strecken_km", which invoke reaches at index 19. In this
    * builder every entry's second literal is 39, for all ten languages and the fallback, while the
    * first literal still differs per locale.
    */
   private final Object distanceKmResource() {
      // Language tag for the Catalan-folder entry. The tag and the values-ca path suffix are kept
      // consistent by hand in each builder.
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      // The ca entry carries 315622 and 39. The matching fallback on the default line carries
      // 310846 and 39.
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 315622L, 39L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299286L, 39L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300202L, 39L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 311650L, 39L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 328870L, 39L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 316414L, 39L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299462L, 39L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 308922L, 39L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 322500L, 39L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301438L, 39L);
      // The default qualifier comes from the singleton, so no set is built for the fallback entry.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The fallback entry points at the unsuffixed values folder with 310846 and 39.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 310846L, 39L);
      // The eleven references are collected into one set for the TitledNameSet. Duplicate
      // handling, if any, is up to SetUtils.toSet.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Returns the result under "string:verkehr_strecken_km" and "verkehr_strecken_km".
      return new TitledNameSet("string:verkehr_strecken_km", "verkehr_strecken_km", items);
   }

   /**
    * Builds the resource for key "verbindung_zeitwahl_grenze", which invoke reaches at index 21.
    * Its second literals are larger than in most other builders, from 94 for it up to 118 for en
    * and fr.
    */
   private final Object timedLimitResource() {
      // The ca tag set is created fresh for this entry. It is needed only until the next line
      // hands it to ResourceItem.
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      // The ca entry carries 314069 and 102. These values belong to this key and this locale, and
      // they must stay paired with the values-ca path.
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 314069L, 102L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 297837L, 114L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 298681L, 118L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 310065L, 110L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 327293L, 118L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      // The it entry carries 314837 and 94, the smallest second literal in this builder. This
      // shows that the literals are set per entry and do not follow a single rule across locales.
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 314837L, 94L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 297953L, 110L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 307353L, 110L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 320859L, 102L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 299925L, 114L);
      // The fallback uses the shared DefaultLocale instance, as in every path that builds a
      // resource here.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The fallback literals for this key are 309297 and 106, paired with the suffix-free values
      // path.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 309297L, 106L);
      // The array keeps the usual order, ca through sv and then the default.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // The id and key for this result are "string:verbindung_zeitwahl_grenze" and
      // "verbindung_zeitwahl_grenze".
      return new TitledNameSet("string:verbindung_zeitwahl_grenze", "verbindung_zeitwahl_grenze", items);
   }

   /**
    * Builds the resource for key "verkehr_tab", which invoke reaches at index 22. Its entries
    * carry small second literals, 27 for da, fr and sv, 35 for pl, and 31 for the rest.
    */
   private final Object tabResource() {
      // A new one-tag set for ca. The same pattern repeats for each of the ten languages below.
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      // The ca entry carries 315662 and 31.
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 315662L, 31L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299326L, 27L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300242L, 31L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 311690L, 31L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 328910L, 27L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 316454L, 31L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299502L, 31L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 308962L, 31L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 322540L, 35L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301478L, 27L);
      // The fallback entry again shares the DefaultLocale singleton with all other fallbacks in
      // this class.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default entry for this key carries 310886 and 31 with the unsuffixed values path.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 310886L, 31L);
      // Collects the ca through sv entries and then the fallback into one set for the wrapper.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Labels the result "string:verkehr_tab" and "verkehr_tab".
      return new TitledNameSet("string:verkehr_tab", "verkehr_tab", items);
   }

   /**
    * Builds the resource for key "verkehr_title", which invoke reaches at index 23. Second
    * literals here are 49 for most entries, 41 for da and pl, and 45 for nb and sv.
    */
   private final Object titleResource() {
      // The qualifier set for ca must match the values-ca folder written on the next line.
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      // The ca entry carries 315694 and 49.
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 315694L, 49L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299354L, 41L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300274L, 49L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 311722L, 49L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 328938L, 49L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 316486L, 49L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299534L, 45L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 308994L, 49L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 322576L, 41L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301506L, 45L);
      // Fallback qualifier taken from the singleton rather than built from a tag.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The fallback entry carries 310918 and 49, tied to the plain values folder.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 310918L, 49L);
      // Places the eleven entries into one array in the class-wide order before building the set.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Returns the pair "string:verkehr_title" and "verkehr_title" with the gathered entries.
      return new TitledNameSet("string:verkehr_title", "verkehr_title", items);
   }

   /**
    * Builds the resource for key "video_close", which invoke reaches at index 24. Second literals
    * range from 31 for da up to 43 for ca, fr and the fallback.
    */
   private final Object videoCloseResource() {
      // Fresh ca qualifier set. Only the ResourceItem on the next line keeps it.
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      // The ca entry carries 315744 and 43.
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 315744L, 43L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299396L, 31L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300324L, 35L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 311772L, 39L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 328988L, 43L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 316536L, 35L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299580L, 35L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 309044L, 39L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 322618L, 35L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301552L, 35L);
      // The default qualifier is the DefaultLocale singleton.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The fallback entry carries 310968 and 43.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 310968L, 43L);
      // Builds the eleven-entry array and converts it into the set held by the result.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // The id "string:video_close" and the key "video_close" label the result.
      return new TitledNameSet("string:video_close", "video_close", items);
   }

   /**
    * Builds the resource for key "video_open_platform", which invoke reaches at index 25. Most
    * second literals are 47; ca, en and it carry 43, and the fallback carries 51.
    */
   private final Object videoOpenPlatformResource() {
      // Creates the ca qualifier set used only by the entry on the next line.
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      // The ca entry carries 315788 and 43.
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 315788L, 43L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299428L, 47L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300360L, 43L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 311812L, 47L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 329032L, 47L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 316572L, 43L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299616L, 47L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 309084L, 47L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 322654L, 47L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301588L, 47L);
      // Uses the shared default qualifier for the fallback entry.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The fallback entry for this key carries 311012 and 51 with the plain values path.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 311012L, 51L);
      // Gathers all eleven entries, languages first and the default last.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Returns "string:video_open_platform" and "video_open_platform" with the entries.
      return new TitledNameSet("string:video_open_platform", "video_open_platform", items);
   }

   /**
    * Builds the resource for key "video_play", which invoke reaches at index 26. Second literals
    * are 46 for ca, 42 for es, 34 for da, en and sv, and 38 for the rest, including the fallback.
    */
   private final Object videoPlayResource() {
      // Each language gets its own freshly built qualifier set, starting here with ca.
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      // The ca entry carries 315832 and 46.
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 315832L, 46L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299476L, 34L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300404L, 34L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 311860L, 42L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 329080L, 38L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 316616L, 38L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299664L, 38L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 309132L, 38L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 322702L, 38L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301636L, 34L);
      // The default qualifier is taken from the singleton, as in every builder.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The fallback entry carries 311064 and 38.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 311064L, 38L);
      // Puts the eleven entries into the usual order and turns them into a set.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // The result carries id "string:video_play" and key "video_play".
      return new TitledNameSet("string:video_play", "video_play", items);
   }

   /**
    * Builds the resource for key "video_unplayable", which invoke reaches at index 27. Its second
    * literals are the largest in this class, from 104 for en and sv up to 140 for fr and the
    * fallback.
    */
   private final Object videoUnplayableResource() {
      // The ca qualifier set is passed straight into the next ResourceItem.
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      // The ca entry carries 315879 and 128.
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 315879L, 128L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299511L, 108L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300439L, 104L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 311903L, 128L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 329119L, 140L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 316655L, 124L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299703L, 108L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 309171L, 132L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 322741L, 124L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301671L, 104L);
      // The fallback qualifier is the shared DefaultLocale.INSTANCE.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The fallback entry carries 311103 and 140 with the plain values path.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 311103L, 140L);
      // Collects the eleven entries into the set that the TitledNameSet holds.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Returns "string:video_unplayable" and "video_unplayable" with the entries.
      return new TitledNameSet("string:video_unplayable", "video_unplayable", items);
   }

   /**
    * Builds the resource for key "video_views", which invoke reaches at index 28, the highest
    * explicit case. Second literals range from 31 for fr up to 47 for ca, es, it and pl.
    */
   private final Object videoViewsResource() {
      // Fresh ca qualifier set, used only by the next entry.
      Set caLocale = MathAndReflectionUtils.setOf("ca");
      // The ca entry carries 316008 and 47.
      ResourceItem caItem = new ResourceItem(caLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 316008L, 47L);
      Set daLocale = MathAndReflectionUtils.setOf("da");
      ResourceItem daItem = new ResourceItem(daLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299620L, 39L);
      Set enLocale = MathAndReflectionUtils.setOf("en");
      ResourceItem enItem = new ResourceItem(enLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300544L, 35L);
      Set esLocale = MathAndReflectionUtils.setOf("es");
      ResourceItem esItem = new ResourceItem(esLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 312032L, 47L);
      Set frLocale = MathAndReflectionUtils.setOf("fr");
      ResourceItem frItem = new ResourceItem(frLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 329260L, 31L);
      Set itLocale = MathAndReflectionUtils.setOf("it");
      ResourceItem itItem = new ResourceItem(itLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 316780L, 47L);
      Set nbLocale = MathAndReflectionUtils.setOf("nb");
      ResourceItem nbItem = new ResourceItem(nbLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299812L, 39L);
      Set nlLocale = MathAndReflectionUtils.setOf("nl");
      ResourceItem nlItem = new ResourceItem(nlLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 309304L, 39L);
      Set plLocale = MathAndReflectionUtils.setOf("pl");
      ResourceItem plItem = new ResourceItem(plLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 322866L, 47L);
      Set svLocale = MathAndReflectionUtils.setOf("sv");
      ResourceItem svItem = new ResourceItem(svLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301776L, 39L);
      // The default qualifier is the singleton shared by all fallback entries.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The fallback entry carries 311244 and 35.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 311244L, 35L);
      // Gathers the entries in the fixed order, languages first and the default last.
      Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Returns "string:video_views" and "video_views" with the eleven entries.
      return new TitledNameSet("string:video_views", "video_views", items);
   }

   /**
    * Returns the resource picked by index as a new TitledNameSet on every call. Cases 0 to 15
    * build their entries inline, cases 16 to 28 return whatever the matching private builder
    * produces, and every other value builds "views_million". All thirty keys reachable here are
    * distinct, so each index from 0 to 28 and the default branch yield different keys.
    */
   @Override
   public final Object invoke() {
      // One local holds two kinds of value: first each language qualifier set, then the combined
      // item set. This works only because each qualifier set is passed to its ResourceItem
      // constructor before the next assignment replaces it. If set were reassigned before the
      // constructor ran, an entry would receive the wrong language's qualifier.
      Set set;
      // The byte is promoted to int before the labels are compared, so values 29 to 127 and -128
      // to -1 all match no label and fall to default.
      switch(this.index) {
      // Index 0 builds "verbindung_takt" inline. Tracing new StringResourceFactory30((byte)
      // 0).invoke(): the ca entry gets 313492 and 43, the pl entry gets 320330 and 39, the
      // fallback gets 308788 and 43, and the method returns the TitledNameSet with id
      // "string:verbindung_takt".
      case 0: {
         // set now holds the ca qualifier. The next line must consume it before it is overwritten
         // with the da qualifier.
         set = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 313492L, 43L);
         set = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 297308L, 43L);
         set = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 298172L, 43L);
         set = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 309488L, 43L);
         set = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 326772L, 51L);
         set = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 314340L, 43L);
         set = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 297444L, 43L);
         set = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 306820L, 43L);
         set = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 320330L, 39L);
         set = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 299408L, 43L);
         // The fallback qualifier is not stored in set, so the reused local is free for the item
         // set below.
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 308788L, 43L);
         // set is reassigned from a qualifier to the full eleven-entry set. By this point every
         // qualifier has already been captured by its ResourceItem.
         set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Returns the pair "string:verbindung_takt" and "verbindung_takt" with the entries just
         // built.
         return new TitledNameSet("string:verbindung_takt", "verbindung_takt", set);
      }
      // Index 1 builds "unterlage_quelle_foto" inline. Its second literals are 37 for every entry
      // except pl, which carries 41.
      case 1: {
         // ca qualifier for this case. It is consumed by the next line before set is reused.
         set = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 308732L, 37L);
         set = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 292704L, 37L);
         set = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 293572L, 37L);
         set = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 304760L, 37L);
         set = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 321860L, 37L);
         set = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 309416L, 37L);
         set = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 292800L, 37L);
         set = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 301992L, 37L);
         set = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 315406L, 41L);
         set = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 294640L, 37L);
         // The fallback for index 1 uses the shared default singleton.
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The fallback entry carries 304048 and 37.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 304048L, 37L);
         set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Returns "string:unterlage_quelle_foto" and "unterlage_quelle_foto".
         return new TitledNameSet("string:unterlage_quelle_foto", "unterlage_quelle_foto", set);
      }
      // Index 2 builds "verbindung_umsteigen_gleicher_halt" inline. Its second literals run from
      // 94 for en up to 114 for pl, with the fallback at 98.
      case 2: {
         // Reuses set for the ca qualifier, as each inline case does.
         set = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 313536L, 110L);
         set = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 297352L, 106L);
         set = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 298216L, 94L);
         set = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 309532L, 110L);
         set = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 326824L, 110L);
         set = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 314384L, 106L);
         set = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 297488L, 102L);
         set = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 306864L, 106L);
         set = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 320370L, 114L);
         set = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 299452L, 102L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The fallback entry carries 308832 and 98.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 308832L, 98L);
         set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Returns the id and key for "verbindung_umsteigen_gleicher_halt".
         return new TitledNameSet("string:verbindung_umsteigen_gleicher_halt", "verbindung_umsteigen_gleicher_halt", set);
      }
      // Index 3 builds "verbindung_zeitwahl_ab_frei" inline. The ca and es entries carry 59, nl
      // and sv carry 51, and the remaining entries carry 47.
      case 3: {
         // ca qualifier, overwritten two lines later by the da qualifier.
         set = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 313647L, 59L);
         set = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 297459L, 47L);
         set = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 298311L, 47L);
         set = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 309643L, 59L);
         set = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 326935L, 47L);
         set = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 314491L, 47L);
         set = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 297591L, 47L);
         set = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 306971L, 51L);
         set = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 320485L, 47L);
         set = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 299555L, 51L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The fallback entry carries 308931 and 47.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 308931L, 47L);
         set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Returns the id and key for "verbindung_zeitwahl_ab_frei".
         return new TitledNameSet("string:verbindung_zeitwahl_ab_frei", "verbindung_zeitwahl_ab_frei", set);
      }
      // Index 4 builds "verbindung_zeitwahl_ab_heute_abend" inline. Second literals range from 58
      // for several locales up to 78 for ca.
      case 4: {
         // ca qualifier for index 4, handed to ResourceItem on the next line.
         set = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 313707L, 78L);
         set = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 297507L, 58L);
         set = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 298359L, 66L);
         set = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 309703L, 74L);
         set = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 326983L, 58L);
         set = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 314539L, 58L);
         set = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 297639L, 58L);
         set = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 307023L, 62L);
         set = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 320533L, 66L);
         set = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 299607L, 62L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The fallback entry carries 308979 and 62.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 308979L, 62L);
         set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Returns the id and key for "verbindung_zeitwahl_ab_heute_abend".
         return new TitledNameSet("string:verbindung_zeitwahl_ab_heute_abend", "verbindung_zeitwahl_ab_heute_abend", set);
      }
      // Index 5 builds "verbindung_zeitwahl_ab_jetzt" inline. Most entries carry 48; ca and es
      // carry 60, da carries 44, and fr carries 56.
      case 5: {
         // ca qualifier for this case, consumed at once by the entry on the next line.
         set = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 313786L, 60L);
         set = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 297566L, 44L);
         set = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 298426L, 48L);
         set = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 309778L, 60L);
         set = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 327042L, 56L);
         set = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 314598L, 48L);
         set = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 297698L, 48L);
         set = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 307086L, 48L);
         set = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 320600L, 48L);
         set = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 299670L, 48L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The fallback entry carries 309042 and 48.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 309042L, 48L);
         set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Returns the id and key for "verbindung_zeitwahl_ab_jetzt".
         return new TitledNameSet("string:verbindung_zeitwahl_ab_jetzt", "verbindung_zeitwahl_ab_jetzt", set);
      }
      // Index 6 builds "verbindung_zeitwahl_ab_morgen_frueh" inline. Second literals range from 59
      // for it up to 91 for es.
      case 6: {
         // ca qualifier for index 6.
         set = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 313847L, 79L);
         set = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 297611L, 71L);
         set = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 298475L, 71L);
         set = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 309839L, 91L);
         set = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 327099L, 67L);
         set = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 314647L, 59L);
         set = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 297747L, 71L);
         set = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 307135L, 71L);
         set = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 320649L, 63L);
         set = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 299719L, 71L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The fallback entry carries 309091 and 63.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 309091L, 63L);
         set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Returns the id and key for "verbindung_zeitwahl_ab_morgen_frueh".
         return new TitledNameSet("string:verbindung_zeitwahl_ab_morgen_frueh", "verbindung_zeitwahl_ab_morgen_frueh", set);
      }
      // Index 7 builds "unterlage_menue_bearbeiten" inline. Entries alternate between 42 and 46,
      // and the fallback carries 50.
      case 7: {
         // ca qualifier for index 7.
         set = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 308187L, 42L);
         set = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 292183L, 46L);
         set = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 293067L, 42L);
         set = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 304219L, 42L);
         set = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 321299L, 46L);
         set = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 308871L, 46L);
         set = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 292279L, 46L);
         set = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 301435L, 46L);
         set = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 314853L, 42L);
         set = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 294087L, 46L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The fallback entry carries 303487 and 50.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 303487L, 50L);
         set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Returns the id and key for "unterlage_menue_bearbeiten".
         return new TitledNameSet("string:unterlage_menue_bearbeiten", "unterlage_menue_bearbeiten", set);
      }
      // Index 8 builds "unterlage_quelle_notiz" inline. Most entries carry 38; nl and pl carry 42,
      // and sv carries 46.
      case 8: {
         // ca qualifier for index 8.
         set = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 308770L, 38L);
         set = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 292742L, 38L);
         set = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 293610L, 38L);
         set = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 304798L, 38L);
         set = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 321898L, 38L);
         set = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 309454L, 38L);
         set = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 292838L, 38L);
         set = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 302030L, 42L);
         set = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 315448L, 42L);
         set = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 294678L, 46L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The fallback entry carries 304086 and 38.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 304086L, 38L);
         set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Returns the id and key for "unterlage_quelle_notiz".
         return new TitledNameSet("string:unterlage_quelle_notiz", "unterlage_quelle_notiz", set);
      }
      // Index 9 builds "verbindung_zeitwahl_beschreibung" inline. Second literals range from 56
      // for fr up to 76 for nl.
      case 9: {
         // ca qualifier for index 9.
         set = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 313927L, 64L);
         set = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 297683L, 72L);
         set = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 298547L, 60L);
         set = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 309931L, 68L);
         set = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 327167L, 56L);
         set = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 314707L, 60L);
         set = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 297819L, 60L);
         set = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 307207L, 76L);
         set = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 320713L, 72L);
         set = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 299791L, 68L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The fallback entry carries 309155 and 68.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 309155L, 68L);
         set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Returns the id and key for "verbindung_zeitwahl_beschreibung".
         return new TitledNameSet("string:verbindung_zeitwahl_beschreibung", "verbindung_zeitwahl_beschreibung", set);
      }
      // Index 10 builds "verbindung_zeitwahl_frei" inline. Second literals range from 64 for es
      // and sv up to 80 for da.
      case 10: {
         // ca qualifier for index 10.
         set = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 313992L, 76L);
         set = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 297756L, 80L);
         set = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 298608L, 72L);
         set = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 310000L, 64L);
         set = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 327224L, 68L);
         set = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 314768L, 68L);
         set = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 297880L, 72L);
         set = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 307284L, 68L);
         set = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 320786L, 72L);
         set = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 299860L, 64L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The fallback entry carries 309224 and 72.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 309224L, 72L);
         set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Returns the id and key for "verbindung_zeitwahl_frei".
         return new TitledNameSet("string:verbindung_zeitwahl_frei", "verbindung_zeitwahl_frei", set);
      }
      // Index 11 builds "verkehr_richtung_north" inline. It starts the run of direction keys that
      // continues through index 17, the last two of which are built by private helpers.
      case 11: {
         // ca qualifier for index 11.
         set = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 315277L, 46L);
         set = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 298973L, 42L);
         set = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 299869L, 46L);
         set = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 311289L, 50L);
         set = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 328497L, 50L);
         set = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 316053L, 50L);
         set = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299117L, 46L);
         set = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 308557L, 54L);
         set = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 322091L, 54L);
         set = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301093L, 46L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The fallback entry carries 310489 and 50.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 310489L, 50L);
         set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Returns the id and key for "verkehr_richtung_north".
         return new TitledNameSet("string:verkehr_richtung_north", "verkehr_richtung_north", set);
      }
      // Index 12 builds "verkehr_richtung_north_east" inline. The pl entry carries 71, the largest
      // second literal in this case.
      case 12: {
         // ca qualifier for index 12.
         set = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 315161L, 55L);
         set = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 298869L, 51L);
         set = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 299757L, 55L);
         set = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 311173L, 55L);
         set = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 328373L, 59L);
         set = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 315929L, 59L);
         set = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 298997L, 59L);
         set = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 308429L, 63L);
         set = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 321947L, 71L);
         set = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 300977L, 55L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The fallback entry carries 310365 and 59.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 310365L, 59L);
         set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Returns the id and key for "verkehr_richtung_north_east".
         return new TitledNameSet("string:verkehr_richtung_north_east", "verkehr_richtung_north_east", set);
      }
      // Index 13 builds "verkehr_richtung_north_west" inline. Its second literals closely track
      // those of index 12 but differ for ca, es and nb.
      case 13: {
         // ca qualifier for index 13.
         set = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 315217L, 59L);
         set = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 298921L, 51L);
         set = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 299813L, 55L);
         set = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 311229L, 59L);
         set = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 328433L, 63L);
         set = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 315989L, 63L);
         set = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299057L, 59L);
         set = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 308493L, 63L);
         set = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 322019L, 71L);
         set = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301033L, 59L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The fallback entry carries 310425 and 63.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 310425L, 63L);
         set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Returns the id and key for "verkehr_richtung_north_west".
         return new TitledNameSet("string:verkehr_richtung_north_west", "verkehr_richtung_north_west", set);
      }
      // Index 14 builds "verkehr_richtung_south" inline. Second literals range from 42 for da up
      // to 54 for pl.
      case 14: {
         // ca qualifier for index 14.
         set = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 315436L, 46L);
         set = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299120L, 42L);
         set = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300028L, 46L);
         set = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 311456L, 46L);
         set = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 328672L, 50L);
         set = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 316228L, 50L);
         set = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299284L, 46L);
         set = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 308740L, 50L);
         set = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 322298L, 54L);
         set = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301252L, 50L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The fallback entry carries 310664 and 50.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 310664L, 50L);
         set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Returns the id and key for "verkehr_richtung_south".
         return new TitledNameSet("string:verkehr_richtung_south", "verkehr_richtung_south", set);
      }
      // Index 15 builds "verkehr_richtung_south_east" inline. It is the last inline case; from
      // index 16 on, each key is built by a private method.
      case 15: {
         // ca qualifier for index 15.
         set = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 315324L, 55L);
         set = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299016L, 51L);
         set = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 299916L, 55L);
         set = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 311340L, 55L);
         set = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 328548L, 59L);
         set = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 316104L, 59L);
         set = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299164L, 59L);
         set = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 308612L, 63L);
         set = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 322146L, 75L);
         set = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301140L, 55L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The fallback entry carries 310540 and 59.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 310540L, 59L);
         set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Returns the id and key for "verkehr_richtung_south_east".
         return new TitledNameSet("string:verkehr_richtung_south_east", "verkehr_richtung_south_east", set);
      }
      // Indexes 16 to 28 return the private builders' results directly. Each builder has the same
      // structure as the inline cases, so a key's position in the switch does not change what kind
      // of object the caller gets.
      case 16:
         // Index 16 returns "verkehr_richtung_south_west".
         return this.southWestResource();
      case 17:
         // Index 17 returns "verkehr_richtung_west".
         return this.westResource();
      case 18:
         // Index 18 returns "verkehr_seit_gerade", not a key named after the method.
         return this.straightResource();
      case 19:
         // Index 19 returns "verkehr_strecken_km".
         return this.distanceKmResource();
      case 20:
         // Index 20 returns "verkehr_grund_accident".
         return this.accidentResource();
      case 21:
         // Index 21 returns "verbindung_zeitwahl_grenze".
         return this.timedLimitResource();
      case 22:
         // Index 22 returns "verkehr_tab".
         return this.tabResource();
      case 23:
         // Index 23 returns "verkehr_title".
         return this.titleResource();
      case 24:
         // Index 24 returns "video_close".
         return this.videoCloseResource();
      case 25:
         // Index 25 returns "video_open_platform".
         return this.videoOpenPlatformResource();
      case 26:
         // Index 26 returns "video_play".
         return this.videoPlayResource();
      case 27:
         // Index 27 returns "video_unplayable".
         return this.videoUnplayableResource();
      case 28:
         // Index 28 returns "video_views", the last explicit label.
         return this.videoViewsResource();
      // Any byte outside 0 to 28 ends here, so a caller passing 29, 100 or -5 gets "views_million"
      // with no error. A new key needs its own case label before this branch, or it would silently
      // be served this resource.
      default: {
         // ca qualifier for the default resource, reusing set in the same way as the numbered
         // cases.
         set = MathAndReflectionUtils.setOf("ca");
         // The ca entry for "views_million" carries 316056 and 25. Second literals in this branch
         // are 25, except 29 for da and nb.
         ResourceItem caItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 316056L, 25L);
         set = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299660L, 29L);
         set = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300580L, 25L);
         set = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 312080L, 25L);
         set = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 329292L, 25L);
         set = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 316828L, 25L);
         set = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299852L, 29L);
         set = MathAndReflectionUtils.setOf("nl");
         ResourceItem nlItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 309344L, 25L);
         set = MathAndReflectionUtils.setOf("pl");
         ResourceItem plItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 322914L, 25L);
         set = MathAndReflectionUtils.setOf("sv");
         ResourceItem svItem = new ResourceItem(set, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301816L, 25L);
         // The default branch's fallback also shares the DefaultLocale singleton.
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The fallback entry carries 311280 and 25.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 311280L, 25L);
         // The reassignment turns set from the sv qualifier into the eleven-entry set. This is
         // safe only because the sv entry was already built on the line above.
         set = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Returns "string:views_million" and "views_million". This is the result for every
         // unmatched index.
         return new TitledNameSet("string:views_million", "views_million", set);
      }
      }
   }
}
