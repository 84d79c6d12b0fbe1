/*
 * Maps a one-byte code to one localized string entry and builds that entry only when asked. a()
 * switches on the kind fixed at construction and returns a new StringResource whose key, bare name
 * and per-language ResourceItem entries are all written out as literals. Codes 0 through 15 are
 * built inline in the switch, codes 16 through 28 are handed to private builders, and every other
 * byte value reaches the default branch. Every entry lists ten language-tagged items (ca, da, en,
 * es, fr, it, nb, nl, pl, sv) followed by one item built on is2.h that points at the unsuffixed
 * values folder. Nothing is cached and the only field is final, so each call to a() allocates a
 * fresh object graph and the instance never changes.
 */
package unnamed;

import java.util.Set;

/**
 * The only state is one byte, and no resource work happens until a() runs, so creating a provider
 * costs almost nothing. a() is declared to return Object, so callers have to cast its result.
 * Every branch in this class, default included, returns a StringResource, so that cast holds for
 * any kind value. The private builders are declared in a different order from the case numbers
 * that reach them, so find a builder through its case in a() rather than by its position in the
 * class.
 */
public final class StringResourceProvider13 implements pk3 {
   /**
    * Picks which entry a() builds. It is public and final, so it is fixed at construction and can
    * be read by callers but not reassigned. Values 0 to 28 each select a named entry. Any other
    * byte, for example 29, 127 or -1, reaches the default branch and yields
    * gruppe_entfernen_verlassen instead of an error. An out-of-range code therefore produces a
    * valid but unintended string rather than failing, and a mistake of this kind only shows up as
    * wrong text on screen.
    */
   public final byte kind;

   /**
    * Stores the code without any range check, so an invalid value is accepted here and only
    * affects which branch a() takes later. Any code that stores or passes these byte values
    * depends on the case numbers in a(). Renumbering or reordering the cases therefore silently
    * changes which string those existing values select, with no compile-time signal. Adding a new
    * string means adding a new case number in a() and, for the delegated style, a new private
    * builder.
    */
   public StringResourceProvider13(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds geschafft_so, reached from case 17. Like geschafftStart and case 6, its items point at
    * the betrieb files rather than the strings files used everywhere else. Its number pairs
    * continue a run that starts in case 6. For ca, case 6 has 3940 and 47, and 3940 + 47 + 1 =
    * 3988, the first number below. Then 3988 + 80 + 1 = 4069, which is where geschafftStart's ca
    * item begins. Editing one pair on its own breaks this pattern for the items that follow it.
    */
   private final Object geschafftSo() {
      // LanguageSets.setOf is given a single tag, and the Set it returns becomes the first
      // ResourceItem argument. Each language item therefore carries exactly one tag. In every item
      // in this class, that tag equals the suffix of the folder in its path, here ca and
      // values-ca. Keep the two in step when adding or renaming a language: the tag and the folder
      // are written separately, and nothing in the code ties them together.
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
         3988L,
         80L
      );
      // The da item follows the same run in the da betrieb file. Case 6's da pair is 3856 and 47,
      // and 3856 + 47 + 1 = 3904. From here, 3904 + 68 + 1 = 3973, which is geschafftStart's da
      // first number. Each language file has its own run of numbers, which is why ca and da differ
      // for the same key even though the steps between entries follow the same rule.
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
         3904L,
         68L
      );
      // Traced through the en betrieb file: case 6 gives 3792 + 39 + 1 = 3832, the first number
      // here, and 3832 + 72 + 1 = 3905 is where geschafftStart's en item starts. The English item
      // is a tagged entry like the other nine. It is separate from the untagged item at the end,
      // which reads the plain values folder and carries its own numbers.
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
         3832L,
         72L
      );
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
         4052L,
         76L
      );
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
         4364L,
         84L
      );
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
         4088L,
         72L
      );
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
         3880L,
         60L
      );
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
         3956L,
         56L
      );
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
         4090L,
         64L
      );
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
         3960L,
         72L
      );
      // The last item is built on is2.h instead of a LanguageSets set, and its path uses the
      // unsuffixed values folder. It is the only item in the entry with no language tag in its
      // folder name. Its numbers follow the same run as the tagged files: case 6's untagged item
      // gives 4008 + 47 + 1 = 4056, and 4056 + 60 + 1 = 4117, which is geschafftStart's untagged
      // first number.
      ResourceItem defaultItem = new ResourceItem(
         is2.h,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
         4056L,
         60L
      );
      // Eleven items in a fixed order: ca through sv alphabetically, then the untagged one. Every
      // builder and every case in this class uses this same list and order. A language added to
      // only some entries is simply absent from the others, and the code gives no warning.
      // Supporting a new language therefore means adding a tagged item, and listing it in the
      // array, in all thirty entries.
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      // The array is handed to r10.U0, and the Set it returns is kept. The StringResource below
      // receives that set, not the array, so the array itself is not used after this line.
      Set itemSet = r10.U0(items);
      // The first argument is the bare key with a string: prefix, and the second is the bare key
      // alone. Throughout the class the two are always spelled the same apart from that prefix, so
      // renaming a key means changing both literals together. Here they are string:geschafft_so
      // and geschafft_so.
      StringResource resource = new StringResource("string:geschafft_so", "geschafft_so", itemSet);
      // Returned as Object to match a(), which returns it to its own caller unchanged in case 17.
      // No copy of it is kept, so every call builds a new resource.
      return resource;
   }

   /**
    * Builds gruppe_aufloesen_frage for case 16 from the strings files. In the ca strings file this
    * entry directly follows case 15's: 81786 + 113 + 1 = 81900, the first number below. The entry
    * after it is gruppeAufloesenJa, since 81900 + 150 + 1 = 82051. From case 5 through case 15 and
    * on through these builders, each step takes the previous first number, adds the second, and
    * adds one.
    */
   private final Object gruppeAufloesenFrage() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         81900L,
         150L
      );
      // For da, case 15 gives 75038 + 117 + 1 = 75156, and 75156 + 142 + 1 = 75299, which is
      // gruppeAufloesenJa's da first number. The same one-past rule holds in each language file,
      // although the absolute values differ from file to file.
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         75156L,
         142L
      );
      // For en, case 15's pair is 75162 and 129, and 75162 + 129 + 1 = 75292. The following entry
      // begins at 75292 + 122 + 1 = 75415. These values can be checked by hand against the
      // neighbouring entries whenever one of them is edited.
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         75292L,
         122L
      );
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         77820L,
         142L
      );
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         85616L,
         166L
      );
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         82132L,
         146L
      );
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         75368L,
         134L
      );
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         77744L,
         130L
      );
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         87450L,
         150L
      );
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         75972L,
         130L
      );
      // The untagged item also follows the chain in the plain values strings file: 77954 + 129 + 1
      // = 78084 from case 15, and 78084 + 138 + 1 = 78223 for gruppeAufloesenJa. Its numbers
      // differ from the en item's, so the untagged file is a separate file with its own layout and
      // not an alias for English.
      ResourceItem defaultItem = new ResourceItem(
         is2.h,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         78084L,
         138L
      );
      // Same eleven-item order as every other entry. A language left out of this array is missing
      // only from gruppe_aufloesen_frage, and nothing reports it.
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = r10.U0(items);
      // The key pair is string:gruppe_aufloesen_frage and gruppe_aufloesen_frage. Case 16 returns
      // this object as is.
      StringResource resource = new StringResource("string:gruppe_aufloesen_frage", "gruppe_aufloesen_frage", itemSet);
      return resource;
   }

   /**
    * Builds geschafft_start for case 28, which is the last delegated case. It closes the betrieb
    * run traced in this class. For ca, 3988 + 80 + 1 = 4069 from geschafftSo, and case 6 comes
    * before both of them in that file. The three betrieb entries therefore run in the order case
    * 6, case 17, case 28, while the private builders are declared in yet another order.
    */
   private final Object geschafftStart() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
         4069L,
         231L
      );
      // For da, geschafftSo's 3904 + 68 + 1 gives 3973, the first number here. The da betrieb run
      // therefore goes 3856 (case 6), 3904 (case 17), 3973 (case 28), each start one past the
      // previous start plus its second number.
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
         3973L,
         223L
      );
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
         3905L,
         231L
      );
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
         4129L,
         231L
      );
      // For fr, geschafftSo gives 4364 + 84 + 1 = 4449. The French second numbers along the run
      // are 39, 84 and 255, each sitting between the same neighbours as in the other languages.
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
         4449L,
         255L
      );
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
         4161L,
         227L
      );
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
         3941L,
         231L
      );
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
         4013L,
         235L
      );
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
         4155L,
         227L
      );
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
         4033L,
         223L
      );
      // Untagged item, values folder: 4056 + 60 + 1 = 4117 from geschafftSo. All eleven items of
      // this entry point at betrieb files, none at strings files.
      ResourceItem defaultItem = new ResourceItem(
         is2.h,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
         4117L,
         247L
      );
      // Eleven items in the standard order, the same as in every other builder and case.
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = r10.U0(items);
      // The key pair is string:geschafft_start and geschafft_start. Like every builder here, this
      // method returns a new object on each call.
      StringResource resource = new StringResource("string:geschafft_start", "geschafft_start", itemSet);
      return resource;
   }

   /**
    * Builds gruppe_aufloesen_ja for case 18. For ca it starts at 82051, one past
    * gruppeAufloesenFrage's 81900 + 150. Then 82051 + 39 + 1 = 82091 is gruppeAufloesenTitel's ca
    * first number. This entry's second numbers are small (35 to 43) compared with the entry before
    * it.
    */
   private final Object gruppeAufloesenJa() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         82051L,
         39L
      );
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         75299L,
         35L
      );
      // For en, 75415 comes from gruppeAufloesenFrage (75292 + 122 + 1), and 75415 + 35 + 1 =
      // 75451 leads on to gruppeAufloesenTitel's en item.
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         75415L,
         35L
      );
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         77963L,
         35L
      );
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         85783L,
         39L
      );
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         82279L,
         39L
      );
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         75503L,
         39L
      );
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         77875L,
         43L
      );
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         87601L,
         39L
      );
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         76103L,
         39L
      );
      // Untagged: 78223 + 39 + 1 = 78263, which is gruppeAufloesenTitel's untagged first number,
      // so this chain holds in the values folder too.
      ResourceItem defaultItem = new ResourceItem(
         is2.h,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         78223L,
         39L
      );
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = r10.U0(items);
      // The key pair is string:gruppe_aufloesen_ja and gruppe_aufloesen_ja.
      StringResource resource = new StringResource("string:gruppe_aufloesen_ja", "gruppe_aufloesen_ja", itemSet);
      return resource;
   }

   /**
    * Builds gruppe_aufloesen_titel for case 19. For ca, 82091 follows gruppeAufloesenJa, and 82091
    * + 66 + 1 = 82158 is where gruppeBildAbgelehnt begins. Cases 16, 18 and 19 therefore sit next
    * to each other in every strings file, in that order.
    */
   private final Object gruppeAufloesenTitel() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         82091L,
         66L
      );
      // For da, gruppeAufloesenJa gives 75299 + 35 + 1 = 75335. Then 75335 + 70 + 1 = 75406,
      // gruppeBildAbgelehnt's da first number.
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         75335L,
         70L
      );
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         75451L,
         62L
      );
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         77999L,
         66L
      );
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         85823L,
         78L
      );
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         82319L,
         74L
      );
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         75543L,
         66L
      );
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         77919L,
         66L
      );
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         87641L,
         74L
      );
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         76143L,
         66L
      );
      // Untagged: 78263 + 66 + 1 = 78330 leads on to gruppeBildAbgelehnt.
      ResourceItem defaultItem = new ResourceItem(
         is2.h,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         78263L,
         66L
      );
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = r10.U0(items);
      StringResource resource = new StringResource("string:gruppe_aufloesen_titel", "gruppe_aufloesen_titel", itemSet);
      return resource;
   }

   /**
    * Builds gruppe_bild_abgelehnt for case 20. For ca, 82158 + 117 + 1 = 82276, which is where
    * gruppeBildVoll starts. Cases 20, 21 and 22 follow one another in this order in each strings
    * file traced here.
    */
   private final Object gruppeBildAbgelehnt() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         82158L,
         117L
      );
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         75406L,
         109L
      );
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         75514L,
         109L
      );
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         78066L,
         117L
      );
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         85902L,
         133L
      );
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         82394L,
         113L
      );
      // For nb, gruppeAufloesenTitel gives 75543 + 66 + 1 = 75610, and 75610 + 93 + 1 = 75704 is
      // gruppeBildVoll's nb first number. The nb and sv items here share the second number 93, but
      // their first numbers differ because they come from different files.
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         75610L,
         93L
      );
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         77986L,
         113L
      );
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         87716L,
         109L
      );
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         76210L,
         93L
      );
      // Untagged: 78330 + 117 + 1 = 78448, gruppeBildVoll's untagged first number.
      ResourceItem defaultItem = new ResourceItem(
         is2.h,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         78330L,
         117L
      );
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = r10.U0(items);
      // The key pair is string:gruppe_bild_abgelehnt and gruppe_bild_abgelehnt.
      StringResource resource = new StringResource("string:gruppe_bild_abgelehnt", "gruppe_bild_abgelehnt", itemSet);
      return resource;
   }

   /**
    * Builds gruppe_bild_voll for case 21. For ca, 82276 + 144 + 1 = 82421 leads on to
    * gruppeBildZuGross. Its second numbers range from 116 (nb) to 144 (ca, es, it).
    */
   private final Object gruppeBildVoll() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         82276L,
         144L
      );
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         75516L,
         120L
      );
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         75624L,
         124L
      );
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         78184L,
         144L
      );
      // For fr, gruppeBildAbgelehnt gives 85902 + 133 + 1 = 86036, and 86036 + 128 + 1 = 86165,
      // gruppeBildZuGross's fr first number.
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         86036L,
         128L
      );
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         82508L,
         144L
      );
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         75704L,
         116L
      );
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         78100L,
         120L
      );
      // For pl, 87716 + 109 + 1 = 87826 comes from gruppeBildAbgelehnt, and 87826 + 136 + 1 =
      // 87963 is where gruppeBildZuGross's pl item begins.
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         87826L,
         136L
      );
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         76304L,
         120L
      );
      ResourceItem defaultItem = new ResourceItem(
         is2.h,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         78448L,
         120L
      );
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = r10.U0(items);
      StringResource resource = new StringResource("string:gruppe_bild_voll", "gruppe_bild_voll", itemSet);
      return resource;
   }

   /**
    * Builds gruppe_bild_zu_gross for case 22. For ca, 82421 + 92 + 1 = 82514 is
    * gruppeEntfernenAllein's first number, so case 23 follows case 22 in the ca strings file just
    * as it does in the switch.
    */
   private final Object gruppeBildZuGross() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         82421L,
         92L
      );
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         75637L,
         92L
      );
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         75749L,
         96L
      );
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         78329L,
         92L
      );
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         86165L,
         104L
      );
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         82653L,
         92L
      );
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         75821L,
         92L
      );
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         78221L,
         92L
      );
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         87963L,
         112L
      );
      // For sv, gruppeBildVoll gives 76304 + 120 + 1 = 76425, and 76425 + 88 + 1 = 76514,
      // gruppeEntfernenAllein's sv first number.
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         76425L,
         88L
      );
      // Untagged: 78448 + 120 + 1 = 78569 from gruppeBildVoll, and 78569 + 104 + 1 = 78674 leads
      // on to gruppeEntfernenAllein.
      ResourceItem defaultItem = new ResourceItem(
         is2.h,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         78569L,
         104L
      );
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = r10.U0(items);
      StringResource resource = new StringResource("string:gruppe_bild_zu_gross", "gruppe_bild_zu_gross", itemSet);
      return resource;
   }

   /**
    * Builds gruppe_entfernen_allein for case 23. For ca, 82514 + 115 + 1 = 82630, which is
    * gruppeEntfernenNurHierText's first number (case 25), not gruppeEntfernenNurHier's (case 24).
    * In these files the order after this entry is case 25, then case 24, then case 27, which
    * differs from the case numbering.
    */
   private final Object gruppeEntfernenAllein() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         82514L,
         115L
      );
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         75730L,
         107L
      );
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         75846L,
         111L
      );
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         78422L,
         115L
      );
      // For fr, gruppeBildZuGross gives 86165 + 104 + 1 = 86270, and 86270 + 135 + 1 = 86406,
      // gruppeEntfernenNurHierText's fr first number.
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         86270L,
         135L
      );
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         82746L,
         115L
      );
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         75914L,
         111L
      );
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         78314L,
         123L
      );
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         88076L,
         123L
      );
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         76514L,
         111L
      );
      // Untagged: 78674 + 119 + 1 = 78794, gruppeEntfernenNurHierText's untagged first number.
      ResourceItem defaultItem = new ResourceItem(
         is2.h,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         78674L,
         119L
      );
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = r10.U0(items);
      StringResource resource = new StringResource("string:gruppe_entfernen_allein", "gruppe_entfernen_allein", itemSet);
      return resource;
   }

   /**
    * Builds gruppe_entfernen_nur_hier for case 24. For ca, 82801 equals
    * gruppeEntfernenNurHierText's 82630 + 170 + 1, so this entry comes after the text entry in the
    * file even though its case number is lower. Then 82801 + 77 + 1 = 82879 is
    * gruppeEntfernenTitel's ca first number.
    */
   private final Object gruppeEntfernenNurHier() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         82801L,
         77L
      );
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         75981L,
         69L
      );
      // For en, gruppeEntfernenNurHierText gives 75958 + 138 + 1 = 76097, and 76097 + 69 + 1 =
      // 76167 leads on to gruppeEntfernenTitel.
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         76097L,
         69L
      );
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         78701L,
         69L
      );
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         86561L,
         81L
      );
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         83013L,
         77L
      );
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         76173L,
         73L
      );
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         78577L,
         81L
      );
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         88363L,
         69L
      );
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         76789L,
         81L
      );
      // Untagged: 78794 + 162 + 1 = 78957, and 78957 + 73 + 1 = 79031, gruppeEntfernenTitel's
      // untagged first number.
      ResourceItem defaultItem = new ResourceItem(
         is2.h,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         78957L,
         73L
      );
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = r10.U0(items);
      StringResource resource = new StringResource("string:gruppe_entfernen_nur_hier", "gruppe_entfernen_nur_hier", itemSet);
      return resource;
   }

   /**
    * Builds gruppe_entfernen_nur_hier_text for case 25. For ca it starts one past
    * gruppeEntfernenAllein (82514 + 115 + 1 = 82630). Its own pair takes the chain to 82801,
    * gruppeEntfernenNurHier's start. Its ca second number, 170, is the largest in the ca strings
    * items traced here.
    */
   private final Object gruppeEntfernenNurHierText() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         82630L,
         170L
      );
      // For da, gruppeEntfernenAllein gives 75730 + 107 + 1 = 75838, and 75838 + 142 + 1 = 75981,
      // gruppeEntfernenNurHier's da first number.
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         75838L,
         142L
      );
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         75958L,
         138L
      );
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         78538L,
         162L
      );
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         86406L,
         154L
      );
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         82862L,
         150L
      );
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         76026L,
         146L
      );
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         78438L,
         138L
      );
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         88200L,
         162L
      );
      // For sv, 76514 + 111 + 1 = 76626 comes from gruppeEntfernenAllein, and 76626 + 162 + 1 =
      // 76789 leads on to gruppeEntfernenNurHier's sv item.
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         76626L,
         162L
      );
      ResourceItem defaultItem = new ResourceItem(
         is2.h,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         78794L,
         162L
      );
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = r10.U0(items);
      StringResource resource = new StringResource("string:gruppe_entfernen_nur_hier_text", "gruppe_entfernen_nur_hier_text", itemSet);
      return resource;
   }

   /**
    * Builds gemeinden_inland for case 26. It belongs to a separate run from the gruppe entries.
    * For ca, case 14 gives 80071 + 83 + 1 = 80155, and case 3 comes before case 14 (80033 + 37 + 1
    * = 80071). The gemeinden entries therefore run case 3, case 14, case 26 in the ca strings
    * file.
    */
   private final Object gemeindenInland() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         80155L,
         44L
      );
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         73551L,
         44L
      );
      // For en, case 14 gives 73607 + 87 + 1 = 73695. The en second number here, 32, is smaller
      // than any other language's for this key.
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         73695L,
         32L
      );
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         76119L,
         44L
      );
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         83779L,
         64L
      );
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         80439L,
         48L
      );
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         73703L,
         44L
      );
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         76019L,
         48L
      );
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         85777L,
         44L
      );
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         74303L,
         40L
      );
      // Untagged: case 14's 76259 + 79 + 1 = 76339, the first number below.
      ResourceItem defaultItem = new ResourceItem(
         is2.h,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         76339L,
         44L
      );
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = r10.U0(items);
      StringResource resource = new StringResource("string:gemeinden_inland", "gemeinden_inland", itemSet);
      return resource;
   }

   /**
    * Builds gruppe_entfernen_titel for case 27. For ca, 82879 equals gruppeEntfernenNurHier's
    * 82801 + 77 + 1, which ends the run of gruppe_entfernen entries traced in this class: 23, 25,
    * 24, 27.
    */
   private final Object gruppeEntfernenTitel() {
      Set caQualifiers = LanguageSets.setOf("ca");
      ResourceItem caItem = new ResourceItem(
         caQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
         82879L,
         66L
      );
      Set daQualifiers = LanguageSets.setOf("da");
      ResourceItem daItem = new ResourceItem(
         daQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
         76051L,
         58L
      );
      Set enQualifiers = LanguageSets.setOf("en");
      ResourceItem enItem = new ResourceItem(
         enQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
         76167L,
         58L
      );
      // For es, gruppeEntfernenNurHier gives 78701 + 69 + 1 = 78771, the first number below.
      Set esQualifiers = LanguageSets.setOf("es");
      ResourceItem esItem = new ResourceItem(
         esQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
         78771L,
         70L
      );
      Set frQualifiers = LanguageSets.setOf("fr");
      ResourceItem frItem = new ResourceItem(
         frQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
         86643L,
         70L
      );
      Set itQualifiers = LanguageSets.setOf("it");
      ResourceItem itItem = new ResourceItem(
         itQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
         83091L,
         74L
      );
      Set nbQualifiers = LanguageSets.setOf("nb");
      ResourceItem nbItem = new ResourceItem(
         nbQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
         76247L,
         58L
      );
      Set nlQualifiers = LanguageSets.setOf("nl");
      ResourceItem nlItem = new ResourceItem(
         nlQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
         78659L,
         66L
      );
      Set plQualifiers = LanguageSets.setOf("pl");
      ResourceItem plItem = new ResourceItem(
         plQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
         88433L,
         70L
      );
      Set svQualifiers = LanguageSets.setOf("sv");
      ResourceItem svItem = new ResourceItem(
         svQualifiers,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
         76871L,
         62L
      );
      // Untagged: 78957 + 73 + 1 = 79031 from gruppeEntfernenNurHier.
      ResourceItem defaultItem = new ResourceItem(
         is2.h,
         "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
         79031L,
         66L
      );
      ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
      Set itemSet = r10.U0(items);
      // The key pair is string:gruppe_entfernen_titel and gruppe_entfernen_titel.
      StringResource resource = new StringResource("string:gruppe_entfernen_titel", "gruppe_entfernen_titel", itemSet);
      return resource;
   }

   // Builds the string resource selected by kind.
   @Override
   public final Object a() {
      // Switching on the byte compares its value with the int labels, so negative bytes never
      // match any case and go to default. Each case either returns an inline-built resource or
      // calls one private builder. Nothing falls through between cases because every branch ends
      // in a return. For example, kind = 3 returns gemeinden_ein_ort, kind = 20 returns
      // gruppeBildAbgelehnt's result, and kind = -5 returns gruppe_entfernen_verlassen.
      switch (this.kind) {
         // Case 0 builds geschichte_zum_lesen. For ca, 80644 + 44 + 1 = 80689, the first number of
         // case 1, so cases 0, 1 and 2 follow one another in the ca strings file.
         case 0: {
            Set caQualifiers = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               80644L,
               44L
            );
            Set daQualifiers = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               74004L,
               44L
            );
            Set enQualifiers = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               74148L,
               44L
            );
            Set esQualifiers = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               76608L,
               40L
            );
            Set frQualifiers = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               84304L,
               40L
            );
            Set itQualifiers = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               80928L,
               44L
            );
            Set nbQualifiers = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               74168L,
               44L
            );
            Set nlQualifiers = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               76500L,
               44L
            );
            Set plQualifiers = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               86266L,
               44L
            );
            Set svQualifiers = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               74756L,
               40L
            );
            // Here the untagged qualifier is first put in a local of type is2, while the private
            // builders pass is2.h inline. Apart from that local, the item is built the same way.
            is2 defaultQualifiers = is2.h;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 76800L, 40L
            );
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = r10.U0(items);
            return new StringResource("string:geschichte_zum_lesen", "geschichte_zum_lesen", itemSet);
         }
         // Case 1 builds geschichten_heute. For ca, 80689 + 49 + 1 = 80739 is case 2's first
         // number.
         case 1: {
            Set caQualifiers = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               80689L,
               49L
            );
            Set daQualifiers = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               74049L,
               45L
            );
            Set enQualifiers = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               74193L,
               45L
            );
            Set esQualifiers = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               76649L,
               45L
            );
            Set frQualifiers = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               84345L,
               49L
            );
            Set itQualifiers = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               80973L,
               45L
            );
            Set nbQualifiers = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               74213L,
               45L
            );
            // For nl, case 0 gives 76500 + 44 + 1 = 76545, and 76545 + 53 + 1 = 76599, case 2's nl
            // first number.
            Set nlQualifiers = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               76545L,
               53L
            );
            Set plQualifiers = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               86311L,
               45L
            );
            Set svQualifiers = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               74797L,
               49L
            );
            is2 defaultQualifiers = is2.h;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 76841L, 53L
            );
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = r10.U0(items);
            return new StringResource("string:geschichten_heute", "geschichten_heute", itemSet);
         }
         // Case 2 builds geschichten_leer_hinweis. For en, case 1 gives 74193 + 45 + 1 = 74239,
         // the en first number in this case.
         case 2: {
            Set caQualifiers = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               80739L,
               100L
            );
            Set daQualifiers = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               74095L,
               100L
            );
            Set enQualifiers = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               74239L,
               96L
            );
            Set esQualifiers = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               76695L,
               104L
            );
            Set frQualifiers = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               84395L,
               108L
            );
            Set itQualifiers = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               81019L,
               92L
            );
            Set nbQualifiers = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               74259L,
               104L
            );
            Set nlQualifiers = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               76599L,
               104L
            );
            Set plQualifiers = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               86357L,
               88L
            );
            Set svQualifiers = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               74847L,
               108L
            );
            is2 defaultQualifiers = is2.h;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 76895L, 112L
            );
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = r10.U0(items);
            return new StringResource("string:geschichten_leer_hinweis", "geschichten_leer_hinweis", itemSet);
         }
         // Case 3 builds gemeinden_ein_ort, the first of the gemeinden run. For ca, 80033 + 37 + 1
         // = 80071 is case 14's first number.
         case 3: {
            Set caQualifiers = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               80033L,
               37L
            );
            Set daQualifiers = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               73445L,
               33L
            );
            // For en, 73573 + 33 + 1 = 73607, case 14's en first number. Five of the eleven items
            // here share the second number 33, while their first numbers all differ.
            Set enQualifiers = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               73573L,
               33L
            );
            Set esQualifiers = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               76001L,
               37L
            );
            Set frQualifiers = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               83657L,
               41L
            );
            Set itQualifiers = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               80321L,
               41L
            );
            Set nbQualifiers = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               73593L,
               33L
            );
            Set nlQualifiers = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               75901L,
               37L
            );
            Set plQualifiers = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               85655L,
               45L
            );
            Set svQualifiers = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               74189L,
               33L
            );
            is2 defaultQualifiers = is2.h;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 76225L, 33L
            );
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = r10.U0(items);
            return new StringResource("string:gemeinden_ein_ort", "gemeinden_ein_ort", itemSet);
         }
         // Case 4 builds grosse_hier from the strings files. Like every inline case, it declares
         // its own locals inside braces, so the same variable names can be reused in each case
         // without clashing.
         case 4: {
            Set caQualifiers = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               80894L,
               47L
            );
            Set daQualifiers = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               74242L,
               43L
            );
            Set enQualifiers = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               74378L,
               39L
            );
            Set esQualifiers = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               76846L,
               47L
            );
            Set frQualifiers = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               84550L,
               35L
            );
            Set itQualifiers = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               81158L,
               35L
            );
            Set nbQualifiers = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               74410L,
               39L
            );
            Set nlQualifiers = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               76750L,
               39L
            );
            Set plQualifiers = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               86492L,
               39L
            );
            Set svQualifiers = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               75006L,
               39L
            );
            is2 defaultQualifiers = is2.h;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 77058L, 39L
            );
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = r10.U0(items);
            return new StringResource("string:grosse_hier", "grosse_hier", itemSet);
         }
         // Case 5 builds gruppe_abgelehnt_allgemein and starts the gruppe_abgelehnt run. For ca,
         // 80989 + 70 + 1 = 81060, case 7's first number. The run continues through cases 8 to 13
         // and then case 15, but not case 14, which belongs to the gemeinden run.
         case 5: {
            Set caQualifiers = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               80989L,
               70L
            );
            Set daQualifiers = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               74329L,
               70L
            );
            Set enQualifiers = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               74457L,
               66L
            );
            Set esQualifiers = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               76937L,
               66L
            );
            Set frQualifiers = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               84629L,
               98L
            );
            Set itQualifiers = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               81237L,
               82L
            );
            Set nbQualifiers = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               74489L,
               70L
            );
            Set nlQualifiers = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               76833L,
               82L
            );
            Set plQualifiers = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               86571L,
               82L
            );
            Set svQualifiers = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               75085L,
               70L
            );
            is2 defaultQualifiers = is2.h;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 77141L, 86L
            );
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = r10.U0(items);
            return new StringResource("string:gruppe_abgelehnt_allgemein", "gruppe_abgelehnt_allgemein", itemSet);
         }
         // Case 6 builds geschafft_naechstes, the only inline case that reads the betrieb files.
         // It opens the betrieb run traced in geschafftSo: for ca, 3940 + 47 + 1 = 3988.
         case 6: {
            Set caQualifiers = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
               3940L,
               47L
            );
            Set daQualifiers = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
               3856L,
               47L
            );
            Set enQualifiers = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
               3792L,
               39L
            );
            Set esQualifiers = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
               4004L,
               47L
            );
            Set frQualifiers = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
               4324L,
               39L
            );
            Set itQualifiers = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
               4040L,
               47L
            );
            Set nbQualifiers = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
               3836L,
               43L
            );
            Set nlQualifiers = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
               3920L,
               35L
            );
            Set plQualifiers = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
               4050L,
               39L
            );
            Set svQualifiers = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
               3916L,
               43L
            );
            is2 defaultQualifiers = is2.h;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 4008L, 47L
            );
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = r10.U0(items);
            return new StringResource("string:geschafft_naechstes", "geschafft_naechstes", itemSet);
         }
         // Case 7 builds gruppe_abgelehnt_feld. For ca, 81060 + 45 + 1 = 81106, case 8's first
         // number. For en, case 5 gives 74457 + 66 + 1 = 74524, and 74524 + 49 + 1 = 74574 leads
         // on to case 8.
         case 7: {
            Set caQualifiers = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               81060L,
               45L
            );
            Set daQualifiers = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               74400L,
               45L
            );
            Set enQualifiers = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               74524L,
               49L
            );
            Set esQualifiers = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               77004L,
               49L
            );
            Set frQualifiers = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               84728L,
               49L
            );
            Set itQualifiers = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               81320L,
               49L
            );
            Set nbQualifiers = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               74560L,
               45L
            );
            Set nlQualifiers = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               76916L,
               45L
            );
            Set plQualifiers = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               86654L,
               45L
            );
            Set svQualifiers = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               75156L,
               49L
            );
            is2 defaultQualifiers = is2.h;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 77228L, 45L
            );
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = r10.U0(items);
            return new StringResource("string:gruppe_abgelehnt_feld", "gruppe_abgelehnt_feld", itemSet);
         }
         // Case 8 builds gruppe_abgelehnt_form. For ca, 81106 + 101 + 1 = 81208, case 9's first
         // number. For the untagged item, case 7 gives 77228 + 45 + 1 = 77274, and 77274 + 105 + 1
         // = 77380 leads on to case 9.
         case 8: {
            Set caQualifiers = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               81106L,
               101L
            );
            Set daQualifiers = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               74446L,
               85L
            );
            Set enQualifiers = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               74574L,
               85L
            );
            Set esQualifiers = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               77054L,
               105L
            );
            Set frQualifiers = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               84778L,
               101L
            );
            Set itQualifiers = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               81370L,
               93L
            );
            Set nbQualifiers = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               74606L,
               93L
            );
            Set nlQualifiers = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               76962L,
               101L
            );
            Set plQualifiers = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               86700L,
               89L
            );
            Set svQualifiers = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               75206L,
               89L
            );
            is2 defaultQualifiers = is2.h;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 77274L, 105L
            );
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = r10.U0(items);
            return new StringResource("string:gruppe_abgelehnt_form", "gruppe_abgelehnt_form", itemSet);
         }
         // Case 9 builds gruppe_abgelehnt_nur_eigene. For fr, case 8 gives 84778 + 101 + 1 =
         // 84880, and 84880 + 123 + 1 = 85004, case 10's fr first number.
         case 9: {
            Set caQualifiers = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               81208L,
               111L
            );
            Set daQualifiers = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               74532L,
               99L
            );
            Set enQualifiers = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               74660L,
               99L
            );
            Set esQualifiers = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               77160L,
               111L
            );
            Set frQualifiers = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               84880L,
               123L
            );
            Set itQualifiers = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               81464L,
               99L
            );
            Set nbQualifiers = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               74700L,
               107L
            );
            Set nlQualifiers = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               77064L,
               111L
            );
            Set plQualifiers = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               86790L,
               107L
            );
            Set svQualifiers = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               75296L,
               103L
            );
            is2 defaultQualifiers = is2.h;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 77380L, 123L
            );
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = r10.U0(items);
            return new StringResource("string:gruppe_abgelehnt_nur_eigene", "gruppe_abgelehnt_nur_eigene", itemSet);
         }
         // Case 10 builds gruppe_abgelehnt_nur_selbst. For ca, 81208 + 111 + 1 = 81320, and 81320
         // + 123 + 1 = 81444 leads on to case 11.
         case 10: {
            Set caQualifiers = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               81320L,
               123L
            );
            Set daQualifiers = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               74632L,
               95L
            );
            Set enQualifiers = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               74760L,
               107L
            );
            Set esQualifiers = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               77272L,
               111L
            );
            Set frQualifiers = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               85004L,
               127L
            );
            Set itQualifiers = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               81564L,
               107L
            );
            Set nbQualifiers = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               74808L,
               99L
            );
            Set nlQualifiers = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               77176L,
               115L
            );
            Set plQualifiers = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               86898L,
               99L
            );
            Set svQualifiers = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               75400L,
               103L
            );
            is2 defaultQualifiers = is2.h;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 77504L, 115L
            );
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = r10.U0(items);
            return new StringResource("string:gruppe_abgelehnt_nur_selbst", "gruppe_abgelehnt_nur_selbst", itemSet);
         }
         // Case 11 builds gruppe_abgelehnt_privat. For nl, case 10 gives 77176 + 115 + 1 = 77292,
         // and 77292 + 95 + 1 = 77388, case 12's nl first number.
         case 11: {
            Set caQualifiers = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               81444L,
               111L
            );
            Set daQualifiers = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               74728L,
               87L
            );
            Set enQualifiers = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               74868L,
               91L
            );
            Set esQualifiers = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               77384L,
               103L
            );
            Set frQualifiers = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               85132L,
               107L
            );
            Set itQualifiers = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               81672L,
               99L
            );
            Set nbQualifiers = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               74908L,
               103L
            );
            Set nlQualifiers = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               77292L,
               95L
            );
            Set plQualifiers = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               86998L,
               95L
            );
            Set svQualifiers = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               75504L,
               95L
            );
            is2 defaultQualifiers = is2.h;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 77620L, 99L
            );
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = r10.U0(items);
            return new StringResource("string:gruppe_abgelehnt_privat", "gruppe_abgelehnt_privat", itemSet);
         }
         // Case 12 builds gruppe_abgelehnt_stufe. For pl, case 11 gives 86998 + 95 + 1 = 87094,
         // and 87094 + 122 + 1 = 87217 leads on to case 13.
         case 12: {
            Set caQualifiers = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               81556L,
               118L
            );
            Set daQualifiers = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               74816L,
               118L
            );
            Set enQualifiers = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               74960L,
               106L
            );
            Set esQualifiers = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               77488L,
               102L
            );
            Set frQualifiers = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               85240L,
               118L
            );
            Set itQualifiers = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               81772L,
               110L
            );
            Set nbQualifiers = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               75012L,
               118L
            );
            Set nlQualifiers = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               77388L,
               122L
            );
            Set plQualifiers = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               87094L,
               122L
            );
            Set svQualifiers = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               75600L,
               126L
            );
            is2 defaultQualifiers = is2.h;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 77720L, 122L
            );
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = r10.U0(items);
            return new StringResource("string:gruppe_abgelehnt_stufe", "gruppe_abgelehnt_stufe", itemSet);
         }
         // Case 13 builds gruppe_abgelehnt_tag_unbekannt. For sv, case 12 gives 75600 + 126 + 1 =
         // 75727, and 75727 + 106 + 1 = 75834 is case 15's sv first number. Case 14 is skipped in
         // this run because it belongs to the gemeinden run.
         case 13: {
            Set caQualifiers = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               81675L,
               110L
            );
            Set daQualifiers = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               74935L,
               102L
            );
            Set enQualifiers = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               75067L,
               94L
            );
            Set esQualifiers = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               77591L,
               102L
            );
            Set frQualifiers = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               85359L,
               110L
            );
            Set itQualifiers = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               81883L,
               110L
            );
            Set nbQualifiers = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               75131L,
               106L
            );
            Set nlQualifiers = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               77511L,
               106L
            );
            Set plQualifiers = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               87217L,
               102L
            );
            Set svQualifiers = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               75727L,
               106L
            );
            is2 defaultQualifiers = is2.h;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 77843L, 110L
            );
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = r10.U0(items);
            return new StringResource("string:gruppe_abgelehnt_tag_unbekannt", "gruppe_abgelehnt_tag_unbekannt", itemSet);
         }
         // Case 14 builds gemeinden_frage, the middle of the gemeinden run. For ca, it starts one
         // past case 3 (80033 + 37 + 1 = 80071), and 80071 + 83 + 1 = 80155 is gemeindenInland's
         // first number.
         case 14: {
            Set caQualifiers = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               80071L,
               83L
            );
            Set daQualifiers = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               73479L,
               71L
            );
            Set enQualifiers = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               73607L,
               87L
            );
            Set esQualifiers = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               76039L,
               79L
            );
            Set frQualifiers = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               83699L,
               79L
            );
            Set itQualifiers = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               80363L,
               75L
            );
            Set nbQualifiers = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               73627L,
               75L
            );
            Set nlQualifiers = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               75939L,
               79L
            );
            Set plQualifiers = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               85701L,
               75L
            );
            Set svQualifiers = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               74223L,
               79L
            );
            is2 defaultQualifiers = is2.h;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 76259L, 79L
            );
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = r10.U0(items);
            return new StringResource("string:gemeinden_frage", "gemeinden_frage", itemSet);
         }
         // Case 15 builds gruppe_abgelehnt_veraltet, the last inline case. For ca, case 13 gives
         // 81675 + 110 + 1 = 81786, and 81786 + 113 + 1 = 81900 is where gruppeAufloesenFrage,
         // case 16, begins. This is where the inline cases hand over to the private builders.
         case 15: {
            Set caQualifiers = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               81786L,
               113L
            );
            Set daQualifiers = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               75038L,
               117L
            );
            Set enQualifiers = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               75162L,
               129L
            );
            Set esQualifiers = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               77694L,
               125L
            );
            Set frQualifiers = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               85470L,
               145L
            );
            Set itQualifiers = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               81994L,
               137L
            );
            Set nbQualifiers = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               75238L,
               129L
            );
            Set nlQualifiers = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               77618L,
               125L
            );
            Set plQualifiers = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               87320L,
               129L
            );
            Set svQualifiers = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               75834L,
               137L
            );
            is2 defaultQualifiers = is2.h;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 77954L, 129L
            );
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = r10.U0(items);
            return new StringResource("string:gruppe_abgelehnt_veraltet", "gruppe_abgelehnt_veraltet", itemSet);
         }
         // From here on, each case calls one private builder and returns its result unchanged. The
         // builders build the same eleven-item shape as the inline cases above.
         case 16:
            return this.gruppeAufloesenFrage();
         // Case 17 reads the betrieb files through geschafftSo, as case 28 does through
         // geschafftStart. Every other delegated case reads the strings files.
         case 17:
            return this.geschafftSo();
         case 18:
            return this.gruppeAufloesenJa();
         case 19:
            return this.gruppeAufloesenTitel();
         case 20:
            return this.gruppeBildAbgelehnt();
         case 21:
            return this.gruppeBildVoll();
         case 22:
            return this.gruppeBildZuGross();
         case 23:
            return this.gruppeEntfernenAllein();
         // Cases 24 and 25 are numbered in the opposite order to their entries in the strings
         // files, where the text entry comes first. That does not matter here, because each
         // builder carries its own numbers.
         case 24:
            return this.gruppeEntfernenNurHier();
         case 25:
            return this.gruppeEntfernenNurHierText();
         case 26:
            return this.gemeindenInland();
         case 27:
            return this.gruppeEntfernenTitel();
         // Case 28 is the highest handled value. Anything above it, or any negative byte, goes to
         // default.
         case 28:
            return this.geschafftStart();
         // The default branch builds gruppe_entfernen_verlassen for every unmatched byte, so a()
         // never throws for a bad kind. For example, kind = 29 and kind = -128 both return this
         // entry, so an unhandled code yields this particular string and not an error.
         default: {
            Set caQualifiers = LanguageSets.setOf("ca");
            ResourceItem caItem = new ResourceItem(
               caQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               83377L,
               58L
            );
            Set daQualifiers = LanguageSets.setOf("da");
            ResourceItem daItem = new ResourceItem(
               daQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               76545L,
               54L
            );
            // For en, the untagged item's first number (79585) and this one (76665) differ, as in
            // every other entry, because they come from separate files.
            Set enQualifiers = LanguageSets.setOf("en");
            ResourceItem enItem = new ResourceItem(
               enQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               76665L,
               50L
            );
            Set esQualifiers = LanguageSets.setOf("es");
            ResourceItem esItem = new ResourceItem(
               esQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               79269L,
               54L
            );
            Set frQualifiers = LanguageSets.setOf("fr");
            ResourceItem frItem = new ResourceItem(
               frQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               87201L,
               58L
            );
            Set itQualifiers = LanguageSets.setOf("it");
            ResourceItem itItem = new ResourceItem(
               itQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               83609L,
               58L
            );
            Set nbQualifiers = LanguageSets.setOf("nb");
            ResourceItem nbItem = new ResourceItem(
               nbQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               76741L,
               54L
            );
            Set nlQualifiers = LanguageSets.setOf("nl");
            ResourceItem nlItem = new ResourceItem(
               nlQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               79189L,
               54L
            );
            Set plQualifiers = LanguageSets.setOf("pl");
            ResourceItem plItem = new ResourceItem(
               plQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               88979L,
               58L
            );
            Set svQualifiers = LanguageSets.setOf("sv");
            ResourceItem svItem = new ResourceItem(
               svQualifiers,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               77369L,
               50L
            );
            // The untagged item here is built on is2.h and the plain values strings file, like the
            // last item of every other entry.
            is2 defaultQualifiers = is2.h;
            ResourceItem defaultItem = new ResourceItem(
               defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 79585L, 54L
            );
            // The same eleven-item order as everywhere else. A language added elsewhere but not
            // here is missing only from this fallback entry.
            ResourceItem[] items = new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem};
            Set itemSet = r10.U0(items);
            // The key pair is string:gruppe_entfernen_verlassen and gruppe_entfernen_verlassen. It
            // is returned directly, ending the switch.
            return new StringResource("string:gruppe_entfernen_verlassen", "gruppe_entfernen_verlassen", itemSet);
         }
      }
   }
}
