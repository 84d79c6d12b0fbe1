/*
 * Maps a one-byte selector to one of thirty localized string entries, and builds each entry on
 * demand as a bna from a key and eleven ow8 items. Each item pairs a locale set with the path of
 * one strings.commonMain.cvr file and two long numbers. The locale set comes from gj7.r, except
 * for the fallback item, which uses DefaultLocale.DEFAULT. The constructor fixes kind, and get()
 * switches on it. Cases 0 to 15 build their entry inline, cases 16 to 28 call private builder
 * methods, and every other byte value falls through to the ich_bin_hier_urlaub entry. Nothing is
 * cached, so every get() call allocates a fresh result.
 */
package unnamed;

import java.util.Set;

/**
 * All thirty builders follow the same template: eleven items in the fixed order ca, da, en, es,
 * fr, it, nb, nl, pl, sv and default, then SetUtilsKt.toSet, then a bna whose first argument is
 * the bare key with the string: prefix. Because kind is public and final and the class is final,
 * the selector cannot change after construction, and other code may read it directly.
 */
public final class StringResourceCatalog implements ResourceProvider {
   // Selects which localized string resource get() builds.
   public final byte kind;
   
   /**
    * Stores the selector without any range check. An out-of-range value is not rejected here; it
    * later produces the ich_bin_hier_urlaub entry from get(). For example, a catalog built with
    * (byte) 17 returns the house_offers_title entry, while (byte) 29 and (byte) -1 both return the
    * urlaub entry.
    */
   public StringResourceCatalog(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds the house_offers_title entry and is reached only from case 17 of get(). Its items
    * follow the shared template, and the comments inside this method explain the steps that every
    * other builder repeats unchanged.
    */
   private final Object houseOffersTitle() {
      // gj7.r receives the same two-letter code that appears as the folder suffix in the path on
      // the next line (values-ca). Keep the code and the suffix in step when adding a language,
      // because the item pairs exactly that locale set with that file.
      Set caLocales = gj7.r("ca");
      // The two long values differ per key and per language. In every file shown, an entry's first
      // value equals the previous entry's first value plus its second value plus one. Here 113052
      // follows house_offers_source in the ca file (113008 + 43 + 1), and 113052 + 46 + 1 = 113099
      // is where ich_bin_hier_interessen_note begins.
      ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 113052L, 46L);
      Set daLocales = gj7.r("da");
      ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 105112L, 54L);
      Set enLocales = gj7.r("en");
      ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 105304L, 42L);
      Set esLocales = gj7.r("es");
      ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 108744L, 46L);
      Set frLocales = gj7.r("fr");
      ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 118420L, 54L);
      Set itLocales = gj7.r("it");
      ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 113392L, 50L);
      Set nbLocales = gj7.r("nb");
      ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 105272L, 38L);
      Set nlLocales = gj7.r("nl");
      ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 108640L, 46L);
      Set plLocales = gj7.r("pl");
      ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 118894L, 46L);
      Set svLocales = gj7.r("sv");
      ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 106180L, 50L);
      // The fallback item is the only one not built from gj7.r. It uses DefaultLocale.DEFAULT and
      // the unsuffixed values folder, and its numbers (109084, 50) follow that file's own
      // sequence: 109044 + 39 + 1 from house_offers_source.
      ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 109084L, 50L);
      // The array order, ca through sv and then default, is identical in all thirty builders. The
      // eleven locals exist only to fill this array and are not used afterwards.
      ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      // The bna receives a Set built from the array rather than the array itself. Each of the
      // eleven items carries a different path, so no two are built from identical arguments.
      Set itemSet = SetUtilsKt.toSet(items);
      // The first constructor argument is the key prefixed with string:, and the second is the
      // bare key. Every builder keeps the pair in exactly this form, so a new entry should repeat
      // the pattern.
      Object resource = new bna("string:house_offers_title", "house_offers_title", itemSet);
      // Returns a new bna on every call. The method keeps no reference to it, so each caller gets
      // its own object.
      return resource;
   }

   /**
    * Builds the ich_bin_hier entry for case 18. Its first values are the largest shown for every
    * file. In en, for example, it starts at 106581, against 106093 for ich_bin_hier_urlaub and
    * 105955 for ich_bin_hier_umkreis, so no other shown entry starts after it within a file. Its
    * second values stay between 36 and 44 across the eleven items.
    */
   private final Object ichBinHier() {
      Set caLocales = gj7.r("ca");
      ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 114413L, 40L);
      Set daLocales = gj7.r("da");
      ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 106409L, 40L);
      Set enLocales = gj7.r("en");
      // No shown entry ends right before this one. For urlaub in en, 106093 + 43 + 1 = 106137,
      // which is not 106581, so the plus-one chain seen between other entries does not link these
      // two.
      ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 106581L, 36L);
      Set esLocales = gj7.r("es");
      ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 110101L, 40L);
      Set frLocales = gj7.r("fr");
      ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 119809L, 40L);
      Set itLocales = gj7.r("it");
      ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 114793L, 36L);
      Set nbLocales = gj7.r("nb");
      ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 106501L, 40L);
      Set nlLocales = gj7.r("nl");
      ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 109933L, 40L);
      Set plLocales = gj7.r("pl");
      ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 120275L, 40L);
      Set svLocales = gj7.r("sv");
      ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 107445L, 44L);
      // The default item's second value, 44, matches sv, while en and it use 36. These values vary
      // by language and are not shared across all items.
      ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 110401L, 44L);
      ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = SetUtilsKt.toSet(items);
      Object resource = new bna("string:ich_bin_hier", "ich_bin_hier", itemSet);
      return resource;
   }

   /**
    * Builds ich_bin_hier_interessen for case 19. In each file its first value directly follows the
    * interessen_note entry, so the note comes before it in the file sequence. For ca, 113099 + 120
    * + 1 = 113220.
    */
   private final Object ichBinHierInteressen() {
      Set caLocales = gj7.r("ca");
      ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 113220L, 59L);
      Set daLocales = gj7.r("da");
      ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 105292L, 51L);
      Set enLocales = gj7.r("en");
      // The en start follows the en note: 105347 + 124 + 1 = 105472. This entry then leads on to
      // 105472 + 47 + 1 = 105520, where ich_bin_hier_note starts in the same file.
      ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 105472L, 47L);
      Set esLocales = gj7.r("es");
      ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 108912L, 51L);
      Set frLocales = gj7.r("fr");
      ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 118592L, 47L);
      Set itLocales = gj7.r("it");
      ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 113576L, 55L);
      Set nbLocales = gj7.r("nb");
      ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 105428L, 51L);
      Set nlLocales = gj7.r("nl");
      ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 108816L, 51L);
      Set plLocales = gj7.r("pl");
      ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 119070L, 59L);
      Set svLocales = gj7.r("sv");
      ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 106360L, 51L);
      ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 109260L, 55L);
      ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = SetUtilsKt.toSet(items);
      Object resource = new bna("string:ich_bin_hier_interessen", "ich_bin_hier_interessen", itemSet);
      return resource;
   }

   /**
    * Builds ich_bin_hier_interessen_note for case 20. Its second values, 116 to 132, are among the
    * largest in the class, alongside those of the reise_zeigen note and umkreis_erst_zuhause. It
    * sits between house_offers_title and ich_bin_hier_interessen in each file. For en, 105304 + 42
    * + 1 = 105347 and 105347 + 124 + 1 = 105472.
    */
   private final Object ichBinHierInteressenNote() {
      Set caLocales = gj7.r("ca");
      ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 113099L, 120L);
      Set daLocales = gj7.r("da");
      ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 105167L, 124L);
      Set enLocales = gj7.r("en");
      ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 105347L, 124L);
      Set esLocales = gj7.r("es");
      ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 108791L, 120L);
      Set frLocales = gj7.r("fr");
      ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 118475L, 116L);
      Set itLocales = gj7.r("it");
      // Italian has the largest second value here, 132, against 116 for fr and nb and 120 for ca
      // and es.
      ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 113443L, 132L);
      Set nbLocales = gj7.r("nb");
      ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 105311L, 116L);
      Set nlLocales = gj7.r("nl");
      ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 108687L, 128L);
      Set plLocales = gj7.r("pl");
      ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 118941L, 128L);
      Set svLocales = gj7.r("sv");
      ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 106231L, 128L);
      ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 109135L, 124L);
      ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = SetUtilsKt.toSet(items);
      Object resource = new bna("string:ich_bin_hier_interessen_note", "ich_bin_hier_interessen_note", itemSet);
      return resource;
   }

   /**
    * Builds ich_bin_hier_note for case 21. It follows ich_bin_hier_interessen and precedes
    * ich_bin_hier_reise_zeigen_note in each file. For ca, 113220 + 59 + 1 = 113280, and 113280 +
    * 73 + 1 = 113354.
    */
   private final Object ichBinHierNote() {
      Set caLocales = gj7.r("ca");
      ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 113280L, 73L);
      Set daLocales = gj7.r("da");
      ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 105344L, 69L);
      Set enLocales = gj7.r("en");
      ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 105520L, 69L);
      Set esLocales = gj7.r("es");
      ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 108964L, 69L);
      Set frLocales = gj7.r("fr");
      ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 118640L, 73L);
      Set itLocales = gj7.r("it");
      ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 113632L, 65L);
      Set nbLocales = gj7.r("nb");
      ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 105480L, 65L);
      Set nlLocales = gj7.r("nl");
      ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 108868L, 69L);
      Set plLocales = gj7.r("pl");
      ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 119130L, 73L);
      Set svLocales = gj7.r("sv");
      // sv has the smallest second value in this builder, 61, while ca, fr and pl use 73 and most
      // others use 69.
      ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 106412L, 61L);
      ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 109316L, 69L);
      ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = SetUtilsKt.toSet(items);
      Object resource = new bna("string:ich_bin_hier_note", "ich_bin_hier_note", itemSet);
      return resource;
   }

   /**
    * Builds ich_bin_hier_reise_zeigen for case 23. Its note entry comes first in each file, so the
    * en start is 105590 + 102 + 1 = 105693. After it, 105693 + 69 + 1 = 105763 is where
    * ich_bin_hier_umkreis_erst_zuhause starts.
    */
   private final Object ichBinHierReiseZeigen() {
      Set caLocales = gj7.r("ca");
      ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 113485L, 89L);
      Set daLocales = gj7.r("da");
      ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 105529L, 73L);
      Set enLocales = gj7.r("en");
      ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 105693L, 69L);
      Set esLocales = gj7.r("es");
      ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 109161L, 89L);
      Set frLocales = gj7.r("fr");
      ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 118837L, 89L);
      Set itLocales = gj7.r("it");
      ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 113837L, 85L);
      Set nbLocales = gj7.r("nb");
      ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 105649L, 69L);
      Set nlLocales = gj7.r("nl");
      // nl has 65, the lowest second value here; ca, es and fr share 89, and pl and the default
      // use 77.
      ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 109037L, 65L);
      Set plLocales = gj7.r("pl");
      ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 119339L, 77L);
      Set svLocales = gj7.r("sv");
      ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 106577L, 69L);
      ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 109489L, 77L);
      ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = SetUtilsKt.toSet(items);
      Object resource = new bna("string:ich_bin_hier_reise_zeigen", "ich_bin_hier_reise_zeigen", itemSet);
      return resource;
   }

   /**
    * Builds ich_bin_hier_reise_zeigen_note for case 24. In ca it starts at 113280 + 73 + 1 =
    * 113354, right after ich_bin_hier_note, and 113354 + 130 + 1 = 113485 is where
    * ich_bin_hier_reise_zeigen starts.
    */
   private final Object ichBinHierReiseZeigenNote() {
      Set caLocales = gj7.r("ca");
      ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 113354L, 130L);
      Set daLocales = gj7.r("da");
      ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 105414L, 114L);
      Set enLocales = gj7.r("en");
      ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 105590L, 102L);
      Set esLocales = gj7.r("es");
      ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 109034L, 126L);
      Set frLocales = gj7.r("fr");
      ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 118714L, 122L);
      Set itLocales = gj7.r("it");
      // Italian again holds the largest second value, 138, while nl has the smallest, 98. en, nb,
      // sv and the default share 102.
      ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 113698L, 138L);
      Set nbLocales = gj7.r("nb");
      ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 105546L, 102L);
      Set nlLocales = gj7.r("nl");
      ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 108938L, 98L);
      Set plLocales = gj7.r("pl");
      ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 119204L, 134L);
      Set svLocales = gj7.r("sv");
      ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 106474L, 102L);
      ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 109386L, 102L);
      ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = SetUtilsKt.toSet(items);
      Object resource = new bna("string:ich_bin_hier_reise_zeigen_note", "ich_bin_hier_reise_zeigen_note", itemSet);
      return resource;
   }

   /**
    * Builds ich_bin_hier_umkreis for case 25. It comes after its own note entry: in en, 105865 +
    * 89 + 1 = 105955. The next shown entry, ich_bin_hier_urlaub, does not continue the chain,
    * since 105955 + 40 + 1 = 105996 while urlaub starts at 106093.
    */
   private final Object ichBinHierUmkreis() {
      Set caLocales = gj7.r("ca");
      ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 113783L, 44L);
      Set daLocales = gj7.r("da");
      ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 105811L, 44L);
      Set enLocales = gj7.r("en");
      ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 105955L, 40L);
      Set esLocales = gj7.r("es");
      ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 109459L, 40L);
      Set frLocales = gj7.r("fr");
      ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 119155L, 40L);
      Set itLocales = gj7.r("it");
      // Italian's 48 is the only second value above 44 in this builder; en, es and fr use 40.
      ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 114131L, 48L);
      Set nbLocales = gj7.r("nb");
      ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 105919L, 44L);
      Set nlLocales = gj7.r("nl");
      ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 109315L, 44L);
      Set plLocales = gj7.r("pl");
      ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 119633L, 44L);
      Set svLocales = gj7.r("sv");
      ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 106863L, 44L);
      ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 109783L, 44L);
      ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = SetUtilsKt.toSet(items);
      Object resource = new bna("string:ich_bin_hier_umkreis", "ich_bin_hier_umkreis", itemSet);
      return resource;
   }

   /**
    * Builds ich_bin_hier_umkreis_erst_zuhause for case 27. Its en start, 105763, follows
    * ich_bin_hier_reise_zeigen (105693 + 69 + 1). After it, 105763 + 101 + 1 = 105865 is where
    * ich_bin_hier_umkreis_note begins, so in each file this entry sits between those two.
    */
   private final Object ichBinHierUmkreisErstZuhause() {
      Set caLocales = gj7.r("ca");
      ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 113575L, 113L);
      Set daLocales = gj7.r("da");
      ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 105603L, 101L);
      Set enLocales = gj7.r("en");
      ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 105763L, 101L);
      Set esLocales = gj7.r("es");
      ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 109251L, 113L);
      Set frLocales = gj7.r("fr");
      ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 118927L, 121L);
      Set itLocales = gj7.r("it");
      ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 113923L, 101L);
      Set nbLocales = gj7.r("nb");
      ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 105719L, 97L);
      Set nlLocales = gj7.r("nl");
      ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 109103L, 101L);
      Set plLocales = gj7.r("pl");
      ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 119417L, 113L);
      Set svLocales = gj7.r("sv");
      ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 106647L, 101L);
      // The default item's second value, 105, appears for no language item here; the languages use
      // 97, 101, 113 or 121.
      ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 109567L, 105L);
      ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = SetUtilsKt.toSet(items);
      Object resource = new bna("string:ich_bin_hier_umkreis_erst_zuhause", "ich_bin_hier_umkreis_erst_zuhause", itemSet);
      return resource;
   }

   /**
    * Builds ich_bin_hier_umkreis_note for case 28. For ca, 113575 + 113 + 1 = 113689, following
    * erst_zuhause, and 113689 + 93 + 1 = 113783 is where ich_bin_hier_umkreis starts.
    */
   private final Object ichBinHierUmkreisNote() {
      Set caLocales = gj7.r("ca");
      ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 113689L, 93L);
      Set daLocales = gj7.r("da");
      ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 105705L, 105L);
      Set enLocales = gj7.r("en");
      ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 105865L, 89L);
      Set esLocales = gj7.r("es");
      ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 109365L, 93L);
      Set frLocales = gj7.r("fr");
      ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 119049L, 105L);
      Set itLocales = gj7.r("it");
      ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 114025L, 105L);
      Set nbLocales = gj7.r("nb");
      ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 105817L, 101L);
      Set nlLocales = gj7.r("nl");
      // Second values range from 89 for en to 113 for sv, with nl and the default both at 109.
      ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 109205L, 109L);
      Set plLocales = gj7.r("pl");
      ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 119531L, 101L);
      Set svLocales = gj7.r("sv");
      ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 106749L, 113L);
      ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 109673L, 109L);
      ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = SetUtilsKt.toSet(items);
      Object resource = new bna("string:ich_bin_hier_umkreis_note", "ich_bin_hier_umkreis_note", itemSet);
      return resource;
   }

   /**
    * Builds home_wetter_pille_temperatur for case 26, although the surrounding cases 25 and 27
    * build ich_bin_hier entries. It follows home_webcam_title in each file: for fr, 116832 + 65 +
    * 1 = 116898, and for the default file, 107552 + 57 + 1 = 107610.
    */
   private final Object homeWetterPilleTemperatur() {
      Set caLocales = gj7.r("ca");
      ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 111622L, 52L);
      Set daLocales = gj7.r("da");
      ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 103658L, 52L);
      Set enLocales = gj7.r("en");
      ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 103834L, 52L);
      Set esLocales = gj7.r("es");
      ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 107322L, 52L);
      Set frLocales = gj7.r("fr");
      ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 116898L, 52L);
      Set itLocales = gj7.r("it");
      ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 111878L, 52L);
      Set nbLocales = gj7.r("nb");
      ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 103810L, 52L);
      Set nlLocales = gj7.r("nl");
      ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 107150L, 52L);
      Set plLocales = gj7.r("pl");
      ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 117384L, 52L);
      Set svLocales = gj7.r("sv");
      ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 104718L, 52L);
      // The default item is the only one with 56 as its second value; the ten language items all
      // use 52.
      ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 107610L, 56L);
      ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = SetUtilsKt.toSet(items);
      Object resource = new bna("string:home_wetter_pille_temperatur", "home_wetter_pille_temperatur", itemSet);
      return resource;
   }

   /**
    * Builds home_your_day_tomorrow for case 22, while its sibling home_your_day_today is built
    * inline by case 11. In each file it directly follows that entry: in en 104138 + 47 + 1 =
    * 104186, and in ca 111946 + 43 + 1 = 111990.
    */
   private final Object homeYourDayTomorrow() {
      Set caLocales = gj7.r("ca");
      ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 111990L, 50L);
      Set daLocales = gj7.r("da");
      ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 104014L, 54L);
      Set enLocales = gj7.r("en");
      ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 104186L, 54L);
      Set esLocales = gj7.r("es");
      ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 107674L, 50L);
      Set frLocales = gj7.r("fr");
      ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 117302L, 50L);
      Set itLocales = gj7.r("it");
      ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 112262L, 50L);
      Set nbLocales = gj7.r("nb");
      ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 104170L, 54L);
      Set nlLocales = gj7.r("nl");
      // The second values here alternate between 50 and 54 by language. da, en, nb and sv use 54,
      // and the others and the default use 50.
      ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 107514L, 50L);
      Set plLocales = gj7.r("pl");
      ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 117788L, 50L);
      Set svLocales = gj7.r("sv");
      ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 105074L, 54L);
      ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 107974L, 50L);
      ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = SetUtilsKt.toSet(items);
      Object resource = new bna("string:home_your_day_tomorrow", "home_your_day_tomorrow", itemSet);
      return resource;
   }

   /**
    * Builds house_offers_source for case 16. It follows house_offer_kind_tanz (case 15) and
    * precedes house_offers_title (case 17) in each file. In the default file, 109006 + 37 + 1 =
    * 109044 and 109044 + 39 + 1 = 109084.
    */
   private final Object houseOffersSource() {
      Set caLocales = gj7.r("ca");
      ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 113008L, 43L);
      Set daLocales = gj7.r("da");
      ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 105068L, 43L);
      Set enLocales = gj7.r("en");
      // en's second value is 51, where the other nine languages use 43 and the default uses 39.
      // The en start, 105252, still equals 105210 + 41 + 1 from tanz in en.
      ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 105252L, 51L);
      Set esLocales = gj7.r("es");
      ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 108700L, 43L);
      Set frLocales = gj7.r("fr");
      ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 118376L, 43L);
      Set itLocales = gj7.r("it");
      ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 113348L, 43L);
      Set nbLocales = gj7.r("nb");
      ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 105228L, 43L);
      Set nlLocales = gj7.r("nl");
      ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 108596L, 43L);
      Set plLocales = gj7.r("pl");
      ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 118850L, 43L);
      Set svLocales = gj7.r("sv");
      ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 106136L, 43L);
      ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 109044L, 39L);
      ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = SetUtilsKt.toSet(items);
      Object resource = new bna("string:house_offers_source", "house_offers_source", itemSet);
      return resource;
   }

   /**
    * Returns a newly built entry for the key selected by kind, typed as Object to satisfy
    * ResourceProvider. This switch is the only place that maps kind values to keys, so renumbering
    * a case changes which key an existing kind value yields. Repeated calls never return the same
    * object.
    */
   @Override
   public final Object get() {
      // kind is a byte promoted to int for the switch. Negative values such as -1 match no case
      // and reach the default branch, exactly like 29 through 127.
      switch(this.kind) {
      // home_weather_more. Most items use 33 as the second value, nb and sv use 29, and pl uses
      // 37. The next entry in each file is home_webcam_image_time from case 2: in en 103695 + 33 +
      // 1 = 103729, and in nb 103679 + 29 + 1 = 103709.
      case 0: {
         Set caLocales = gj7.r("ca");
         ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 111479L, 33L);
         Set daLocales = gj7.r("da");
         ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 103515L, 33L);
         Set enLocales = gj7.r("en");
         ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 103695L, 33L);
         Set esLocales = gj7.r("es");
         ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 107183L, 33L);
         Set frLocales = gj7.r("fr");
         ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 116747L, 33L);
         Set itLocales = gj7.r("it");
         ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 111727L, 33L);
         Set nbLocales = gj7.r("nb");
         ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 103679L, 29L);
         Set nlLocales = gj7.r("nl");
         ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 107007L, 33L);
         Set plLocales = gj7.r("pl");
         ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 117245L, 37L);
         Set svLocales = gj7.r("sv");
         ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 104587L, 29L);
         ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 107467L, 33L);
         ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
         Set itemSet = SetUtilsKt.toSet(items);
         Object resource = new bna("string:home_weather_more", "home_weather_more", itemSet);
         return resource;
      }
      // hours_source_official has the widest spread of second values among the inline cases, from
      // 61 for ca to 89 for da, sv and the default. hours_source_osm from case 3 starts right
      // after it: in en 104683 + 81 + 1 = 104765, and in ca 112463 + 61 + 1 = 112525.
      case 1: {
         Set caLocales = gj7.r("ca");
         ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 112463L, 61L);
         Set daLocales = gj7.r("da");
         ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 104495L, 89L);
         Set enLocales = gj7.r("en");
         ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 104683L, 81L);
         Set esLocales = gj7.r("es");
         ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 108151L, 65L);
         Set frLocales = gj7.r("fr");
         ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 117795L, 73L);
         Set itLocales = gj7.r("it");
         ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 112771L, 77L);
         Set nbLocales = gj7.r("nb");
         ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 104659L, 85L);
         Set nlLocales = gj7.r("nl");
         ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 108019L, 85L);
         Set plLocales = gj7.r("pl");
         ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 118277L, 77L);
         Set svLocales = gj7.r("sv");
         ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 105563L, 89L);
         ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 108471L, 89L);
         ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
         Set itemSet = SetUtilsKt.toSet(items);
         Object resource = new bna("string:hours_source_official", "hours_source_official", itemSet);
         return resource;
      }
      // home_webcam_image_time sits between case 0 and case 14 in each file. It starts at 103729
      // in en, one past the end of home_weather_more. In it, 111761 + 58 + 1 = 111820 is where
      // home_webcam_title begins.
      case 2: {
         Set caLocales = gj7.r("ca");
         ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 111513L, 54L);
         Set daLocales = gj7.r("da");
         ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 103549L, 54L);
         Set enLocales = gj7.r("en");
         ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 103729L, 50L);
         Set esLocales = gj7.r("es");
         ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 107217L, 50L);
         Set frLocales = gj7.r("fr");
         ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 116781L, 50L);
         Set itLocales = gj7.r("it");
         ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 111761L, 58L);
         Set nbLocales = gj7.r("nb");
         ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 103709L, 50L);
         Set nlLocales = gj7.r("nl");
         ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 107041L, 50L);
         Set plLocales = gj7.r("pl");
         ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 117283L, 50L);
         Set svLocales = gj7.r("sv");
         ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 104617L, 50L);
         ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 107501L, 50L);
         ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
         Set itemSet = SetUtilsKt.toSet(items);
         Object resource = new bna("string:home_webcam_image_time", "home_webcam_image_time", itemSet);
         return resource;
      }
      // hours_source_osm follows case 1 and precedes case 4: in en, 104765 + 68 + 1 = 104834 is
      // the start of hours_today_suffix. ca and es use 56 here, it uses 72, and every other item
      // uses 68.
      case 3: {
         Set caLocales = gj7.r("ca");
         ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 112525L, 56L);
         Set daLocales = gj7.r("da");
         ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 104585L, 68L);
         Set enLocales = gj7.r("en");
         ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 104765L, 68L);
         Set esLocales = gj7.r("es");
         ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 108217L, 56L);
         Set frLocales = gj7.r("fr");
         ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 117869L, 68L);
         Set itLocales = gj7.r("it");
         ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 112849L, 72L);
         Set nbLocales = gj7.r("nb");
         ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 104745L, 68L);
         Set nlLocales = gj7.r("nl");
         ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 108105L, 68L);
         Set plLocales = gj7.r("pl");
         ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 118355L, 68L);
         Set svLocales = gj7.r("sv");
         ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 105653L, 68L);
         ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 108561L, 68L);
         ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
         Set itemSet = SetUtilsKt.toSet(items);
         Object resource = new bna("string:hours_source_osm", "hours_source_osm", itemSet);
         return resource;
      }
      // hours_today_suffix. Second values are 42 except fr with 54 and nl with 46. That is why
      // fr's successor, house_offer_chip, starts at 117938 + 54 + 1 = 117993 instead of 117981.
      case 4: {
         Set caLocales = gj7.r("ca");
         ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 112582L, 42L);
         Set daLocales = gj7.r("da");
         ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 104654L, 42L);
         Set enLocales = gj7.r("en");
         ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 104834L, 42L);
         Set esLocales = gj7.r("es");
         ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 108274L, 42L);
         Set frLocales = gj7.r("fr");
         ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 117938L, 54L);
         Set itLocales = gj7.r("it");
         ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 112922L, 42L);
         Set nbLocales = gj7.r("nb");
         ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 104814L, 42L);
         Set nlLocales = gj7.r("nl");
         ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 108174L, 46L);
         Set plLocales = gj7.r("pl");
         ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 118424L, 42L);
         Set svLocales = gj7.r("sv");
         ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 105722L, 42L);
         ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 108630L, 42L);
         ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
         Set itemSet = SetUtilsKt.toSet(items);
         Object resource = new bna("string:hours_today_suffix", "hours_today_suffix", itemSet);
         return resource;
      }
      // house_offer_chip uses 40 as the second value for all eleven items, so its successor starts
      // exactly 41 later in each file. For example, en goes from 104877 to 104918 for
      // house_offer_daily in case 6.
      case 5: {
         Set caLocales = gj7.r("ca");
         ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 112625L, 40L);
         Set daLocales = gj7.r("da");
         ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 104697L, 40L);
         Set enLocales = gj7.r("en");
         ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 104877L, 40L);
         Set esLocales = gj7.r("es");
         ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 108317L, 40L);
         Set frLocales = gj7.r("fr");
         ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 117993L, 40L);
         Set itLocales = gj7.r("it");
         ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 112965L, 40L);
         Set nbLocales = gj7.r("nb");
         ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 104857L, 40L);
         Set nlLocales = gj7.r("nl");
         ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 108221L, 40L);
         Set plLocales = gj7.r("pl");
         ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 118467L, 40L);
         Set svLocales = gj7.r("sv");
         ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 105765L, 40L);
         ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 108673L, 40L);
         ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
         Set itemSet = SetUtilsKt.toSet(items);
         Object resource = new bna("string:house_offer_chip", "house_offer_chip", itemSet);
         return resource;
      }
      // house_offer_daily. en and nb use 33, fr uses 45, it and pl use 41, and the rest use 37.
      // Case 7 starts directly after it, for example fr 118034 + 45 + 1 = 118080.
      case 6: {
         Set caLocales = gj7.r("ca");
         ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 112666L, 37L);
         Set daLocales = gj7.r("da");
         ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 104738L, 37L);
         Set enLocales = gj7.r("en");
         ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 104918L, 33L);
         Set esLocales = gj7.r("es");
         ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 108358L, 37L);
         Set frLocales = gj7.r("fr");
         ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 118034L, 45L);
         Set itLocales = gj7.r("it");
         ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 113006L, 41L);
         Set nbLocales = gj7.r("nb");
         ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 104898L, 33L);
         Set nlLocales = gj7.r("nl");
         ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 108262L, 37L);
         Set plLocales = gj7.r("pl");
         ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 118508L, 41L);
         Set svLocales = gj7.r("sv");
         ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 105806L, 37L);
         ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 108714L, 37L);
         ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
         Set itemSet = SetUtilsKt.toSet(items);
         Object resource = new bna("string:house_offer_daily", "house_offer_daily", itemSet);
         return resource;
      }
      // house_offer_kind_brunch. All eleven second values are 39, so house_offer_kind_dj from case
      // 8 starts 40 later in every file, for example en 104952 to 104992.
      case 7: {
         Set caLocales = gj7.r("ca");
         ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 112704L, 39L);
         Set daLocales = gj7.r("da");
         ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 104776L, 39L);
         Set enLocales = gj7.r("en");
         ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 104952L, 39L);
         Set esLocales = gj7.r("es");
         ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 108396L, 39L);
         Set frLocales = gj7.r("fr");
         ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 118080L, 39L);
         Set itLocales = gj7.r("it");
         ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 113048L, 39L);
         Set nbLocales = gj7.r("nb");
         ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 104932L, 39L);
         Set nlLocales = gj7.r("nl");
         ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 108300L, 39L);
         Set plLocales = gj7.r("pl");
         ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 118550L, 39L);
         Set svLocales = gj7.r("sv");
         ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 105844L, 39L);
         ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 108752L, 39L);
         ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
         Set itemSet = SetUtilsKt.toSet(items);
         Object resource = new bna("string:house_offer_kind_brunch", "house_offer_kind_brunch", itemSet);
         return resource;
      }
      // house_offer_kind_dj uses a uniform 31 across the items. In en, 104992 + 31 + 1 = 105024 is
      // the start of happy_hour in case 9.
      case 8: {
         Set caLocales = gj7.r("ca");
         ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 112744L, 31L);
         Set daLocales = gj7.r("da");
         ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 104816L, 31L);
         Set enLocales = gj7.r("en");
         ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 104992L, 31L);
         Set esLocales = gj7.r("es");
         ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 108436L, 31L);
         Set frLocales = gj7.r("fr");
         ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 118120L, 31L);
         Set itLocales = gj7.r("it");
         ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 113088L, 31L);
         Set nbLocales = gj7.r("nb");
         ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 104972L, 31L);
         Set nlLocales = gj7.r("nl");
         ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 108340L, 31L);
         Set plLocales = gj7.r("pl");
         ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 118590L, 31L);
         Set svLocales = gj7.r("sv");
         ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 105884L, 31L);
         ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 108792L, 31L);
         ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
         Set itemSet = SetUtilsKt.toSet(items);
         Object resource = new bna("string:house_offer_kind_dj", "house_offer_kind_dj", itemSet);
         return resource;
      }
      // house_offer_kind_happy_hour uses a uniform 51. In en, 105024 + 51 + 1 = 105076 is the
      // start of karaoke in case 10.
      case 9: {
         Set caLocales = gj7.r("ca");
         ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 112776L, 51L);
         Set daLocales = gj7.r("da");
         ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 104848L, 51L);
         Set enLocales = gj7.r("en");
         ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 105024L, 51L);
         Set esLocales = gj7.r("es");
         ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 108468L, 51L);
         Set frLocales = gj7.r("fr");
         ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 118152L, 51L);
         Set itLocales = gj7.r("it");
         ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 113120L, 51L);
         Set nbLocales = gj7.r("nb");
         ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 105004L, 51L);
         Set nlLocales = gj7.r("nl");
         ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 108372L, 51L);
         Set plLocales = gj7.r("pl");
         ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 118622L, 51L);
         Set svLocales = gj7.r("sv");
         ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 105916L, 51L);
         ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 108824L, 51L);
         ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
         Set itemSet = SetUtilsKt.toSet(items);
         Object resource = new bna("string:house_offer_kind_happy_hour", "house_offer_kind_happy_hour", itemSet);
         return resource;
      }
      // house_offer_kind_karaoke uses a uniform 44. In en, 105076 + 44 + 1 = 105121 is the start
      // of livemusik, which is case 12, not case 11, because the case numbers do not follow the
      // order of entries in the files.
      case 10: {
         Set caLocales = gj7.r("ca");
         ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 112828L, 44L);
         Set daLocales = gj7.r("da");
         ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 104900L, 44L);
         Set enLocales = gj7.r("en");
         ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 105076L, 44L);
         Set esLocales = gj7.r("es");
         ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 108520L, 44L);
         Set frLocales = gj7.r("fr");
         ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 118204L, 44L);
         Set itLocales = gj7.r("it");
         ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 113172L, 44L);
         Set nbLocales = gj7.r("nb");
         ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 105056L, 44L);
         Set nlLocales = gj7.r("nl");
         ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 108424L, 44L);
         Set plLocales = gj7.r("pl");
         ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 118674L, 44L);
         Set svLocales = gj7.r("sv");
         ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 105968L, 44L);
         ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 108876L, 44L);
         ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
         Set itemSet = SetUtilsKt.toSet(items);
         Object resource = new bna("string:house_offer_kind_karaoke", "house_offer_kind_karaoke", itemSet);
         return resource;
      }
      // home_your_day_today sits among the house_offer_kind cases in the switch but lies far from
      // them in the files. Its en start, 104138, comes before hours_source_official's 104683. Its
      // partner home_your_day_tomorrow (case 22) follows it: 104138 + 47 + 1 = 104186. fr has the
      // largest second value here, 55.
      case 11: {
         Set caLocales = gj7.r("ca");
         ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 111946L, 43L);
         Set daLocales = gj7.r("da");
         ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 103966L, 47L);
         Set enLocales = gj7.r("en");
         ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 104138L, 47L);
         Set esLocales = gj7.r("es");
         ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 107630L, 43L);
         Set frLocales = gj7.r("fr");
         ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 117246L, 55L);
         Set itLocales = gj7.r("it");
         ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 112218L, 43L);
         Set nbLocales = gj7.r("nb");
         ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 104122L, 47L);
         Set nlLocales = gj7.r("nl");
         ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 107466L, 47L);
         Set plLocales = gj7.r("pl");
         ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 117740L, 47L);
         Set svLocales = gj7.r("sv");
         ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 105026L, 47L);
         ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 107926L, 47L);
         ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
         Set itemSet = SetUtilsKt.toSet(items);
         Object resource = new bna("string:home_your_day_today", "home_your_day_today", itemSet);
         return resource;
      }
      // house_offer_kind_livemusik. Second values range from 46 (da, sv, default) to 58 (ca, es).
      // In ca, 112873 + 58 + 1 = 112932 is the start of quiz in case 13.
      case 12: {
         Set caLocales = gj7.r("ca");
         ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 112873L, 58L);
         Set daLocales = gj7.r("da");
         ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 104945L, 46L);
         Set enLocales = gj7.r("en");
         ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 105121L, 50L);
         Set esLocales = gj7.r("es");
         ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 108565L, 58L);
         Set frLocales = gj7.r("fr");
         ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 118249L, 50L);
         Set itLocales = gj7.r("it");
         ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 113217L, 54L);
         Set nbLocales = gj7.r("nb");
         ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 105101L, 50L);
         Set nlLocales = gj7.r("nl");
         ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 108469L, 50L);
         Set plLocales = gj7.r("pl");
         ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 118719L, 54L);
         Set svLocales = gj7.r("sv");
         ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 106013L, 46L);
         ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 108921L, 46L);
         ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
         Set itemSet = SetUtilsKt.toSet(items);
         Object resource = new bna("string:house_offer_kind_livemusik", "house_offer_kind_livemusik", itemSet);
         return resource;
      }
      // house_offer_kind_quiz uses a uniform 37. In en, 105172 + 37 + 1 = 105210 is the start of
      // tanz in case 15.
      case 13: {
         Set caLocales = gj7.r("ca");
         ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 112932L, 37L);
         Set daLocales = gj7.r("da");
         ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 104992L, 37L);
         Set enLocales = gj7.r("en");
         ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 105172L, 37L);
         Set esLocales = gj7.r("es");
         ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 108624L, 37L);
         Set frLocales = gj7.r("fr");
         ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 118300L, 37L);
         Set itLocales = gj7.r("it");
         ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 113272L, 37L);
         Set nbLocales = gj7.r("nb");
         ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 105152L, 37L);
         Set nlLocales = gj7.r("nl");
         ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 108520L, 37L);
         Set plLocales = gj7.r("pl");
         ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 118774L, 37L);
         Set svLocales = gj7.r("sv");
         ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 106060L, 37L);
         ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 108968L, 37L);
         ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
         Set itemSet = SetUtilsKt.toSet(items);
         Object resource = new bna("string:house_offer_kind_quiz", "house_offer_kind_quiz", itemSet);
         return resource;
      }
      // home_webcam_title. fr uses 65, the largest value here, and nb, pl and sv use 49. It
      // follows case 2 (in en, 103729 + 50 + 1 = 103780) and precedes home_wetter_pille_temperatur
      // from case 26, for example fr 116832 + 65 + 1 = 116898.
      case 14: {
         Set caLocales = gj7.r("ca");
         ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 111568L, 53L);
         Set daLocales = gj7.r("da");
         ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 103604L, 53L);
         Set enLocales = gj7.r("en");
         ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 103780L, 53L);
         Set esLocales = gj7.r("es");
         ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 107268L, 53L);
         Set frLocales = gj7.r("fr");
         ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 116832L, 65L);
         Set itLocales = gj7.r("it");
         ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 111820L, 57L);
         Set nbLocales = gj7.r("nb");
         ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 103760L, 49L);
         Set nlLocales = gj7.r("nl");
         ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 107092L, 57L);
         Set plLocales = gj7.r("pl");
         ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 117334L, 49L);
         Set svLocales = gj7.r("sv");
         ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 104668L, 49L);
         ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 107552L, 57L);
         ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
         Set itemSet = SetUtilsKt.toSet(items);
         Object resource = new bna("string:home_webcam_title", "home_webcam_title", itemSet);
         return resource;
      }
      // house_offer_kind_tanz uses 37 for every item except en, which uses 41. Thus
      // house_offers_source (case 16) starts at 105210 + 41 + 1 = 105252 in en but at 112970 + 37
      // + 1 = 113008 in ca.
      case 15: {
         Set caLocales = gj7.r("ca");
         ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 112970L, 37L);
         Set daLocales = gj7.r("da");
         ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 105030L, 37L);
         Set enLocales = gj7.r("en");
         ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 105210L, 41L);
         Set esLocales = gj7.r("es");
         ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 108662L, 37L);
         Set frLocales = gj7.r("fr");
         ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 118338L, 37L);
         Set itLocales = gj7.r("it");
         ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 113310L, 37L);
         Set nbLocales = gj7.r("nb");
         ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 105190L, 37L);
         Set nlLocales = gj7.r("nl");
         ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 108558L, 37L);
         Set plLocales = gj7.r("pl");
         ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 118812L, 37L);
         Set svLocales = gj7.r("sv");
         ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 106098L, 37L);
         ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 109006L, 37L);
         ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
         Set itemSet = SetUtilsKt.toSet(items);
         Object resource = new bna("string:house_offer_kind_tanz", "house_offer_kind_tanz", itemSet);
         return resource;
      }
      // Cases 16 to 28 call private builders whose declaration order in the class differs from the
      // case order. This switch alone decides which key each of these kind values yields.
      case 16:
         return this.houseOffersSource();
      case 17:
         return this.houseOffersTitle();
      // Case 18 maps to ichBinHier, whose entry has the highest first value shown in every file,
      // even though cases 19 to 21 and 23 to 25 build entries that come before it there.
      case 18:
         return this.ichBinHier();
      case 19:
         return this.ichBinHierInteressen();
      case 20:
         return this.ichBinHierInteressenNote();
      case 21:
         return this.ichBinHierNote();
      // Case 22 maps to home_your_day_tomorrow and sits between the ich_bin_hier note cases. Its
      // sibling for today is case 11, so related keys do not have neighbouring case numbers.
      case 22:
         return this.homeYourDayTomorrow();
      case 23:
         return this.ichBinHierReiseZeigen();
      case 24:
         return this.ichBinHierReiseZeigenNote();
      case 25:
         return this.ichBinHierUmkreis();
      // Case 26 maps to home_wetter_pille_temperatur, placed among the ich_bin_hier cases. The
      // case number gives no hint of the key's prefix.
      case 26:
         return this.homeWetterPilleTemperatur();
      case 27:
         return this.ichBinHierUmkreisErstZuhause();
      case 28:
         return this.ichBinHierUmkreisNote();
      // Handles every kind outside 0 to 28, including all negative bytes, by building
      // ich_bin_hier_urlaub. Any unmatched selector therefore yields this entry rather than an
      // exception.
      default: {
         Set caLocales = gj7.r("ca");
         ow8 caItem = new ow8(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 113929L, 43L);
         Set daLocales = gj7.r("da");
         ow8 daItem = new ow8(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 105949L, 39L);
         Set enLocales = gj7.r("en");
         ow8 enItem = new ow8(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 106093L, 43L);
         Set esLocales = gj7.r("es");
         // es uses 47, the largest second value in this branch; da, nb and the default use 39, and
         // the rest use 43.
         ow8 esItem = new ow8(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 109601L, 47L);
         Set frLocales = gj7.r("fr");
         ow8 frItem = new ow8(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 119289L, 43L);
         Set itLocales = gj7.r("it");
         ow8 itItem = new ow8(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 114293L, 43L);
         Set nbLocales = gj7.r("nb");
         ow8 nbItem = new ow8(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 106049L, 39L);
         Set nlLocales = gj7.r("nl");
         ow8 nlItem = new ow8(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 109445L, 43L);
         Set plLocales = gj7.r("pl");
         ow8 plItem = new ow8(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 119783L, 43L);
         Set svLocales = gj7.r("sv");
         ow8 svItem = new ow8(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 106997L, 43L);
         // The default item starts at 109917. That is not one past the end of ich_bin_hier_umkreis
         // in the default file (109783 + 44 + 1 = 109828), so no shown entry directly precedes
         // this one.
         ow8 defaultItem = new ow8(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 109917L, 39L);
         ow8[] items = new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
         Set itemSet = SetUtilsKt.toSet(items);
         // This is the last builder reached in the switch. The shape of its key and bna matches
         // the twenty-nine other entries exactly.
         Object resource = new bna("string:ich_bin_hier_urlaub", "ich_bin_hier_urlaub", itemSet);
         return resource;
      }
      }
   }
}
