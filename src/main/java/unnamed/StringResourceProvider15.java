/*
 * Maps a small integer index to one localized string resource descriptor, building it anew each
 * time call() runs. The constructor stores the index, and call() switches on it. Indexes 0 through
 * 15 build their descriptor inline, 16 through 28 each delegate to one private helper, and every
 * other byte value falls to the default branch, which yields the medium_speichern entry. Every
 * branch follows the same recipe: get a qualifier set per language code, wrap it in an ow8 with a
 * resource path and two long literals, gather the eleven ow8 values into a set, and return a
 * TitledNameSet holding an id, a key and that set. The stored index is the only state shared
 * between calls.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource entry selected by the index given at construction.
public final class StringResourceProvider15 implements ResultThunk {
   /**
    * Chooses which of the thirty descriptors call() returns, and the switch in call() is the only
    * place that reads it. Because it is a signed byte it can hold any value from -128 to 127, but
    * only 0 through 28 have their own case; 29, 100 and -1 all produce the medium_speichern
    * descriptor from the default branch. It is final, so repeated call() invocations on one
    * instance always take the same branch and return equally built descriptors.
    */
   public final byte resourceIndex;

   /**
    * Stores the selector without any range check, so an out-of-range value is accepted here and
    * only shows up later as the default entry. A caller holding an int must cast it to byte, and
    * the cast wraps: (byte) 200 becomes 200 - 256 = -56. No case matches -56, so call() returns
    * the medium_speichern descriptor instead of failing.
    */
   public StringResourceProvider15(byte resourceIndex) {
      // Assigning the index is the only work done at construction. No qualifier set, ow8 or
      // TitledNameSet exists until call() runs, so every resource object is built per call and not
      // per instance.
      this.resourceIndex = resourceIndex;
   }

   /**
    * Builds the descriptor keyed map_fullscreen_exit. Only case 22 of call() reaches it, even
    * though the cases around 22 return medium_ keys, so a key's index has to be read from the
    * switch and cannot be inferred from key names or from where a helper sits in the class. Like
    * every helper here, it takes no arguments, reads no fields and creates fresh objects on each
    * invocation, so two calls return distinct but equally built TitledNameSet instances.
    */
   private final Object mapFullscreenExitResource() {
      // The qualifier set obtained for "ca" goes with the values-ca path on the next line. Each of
      // the ten language pairs in this class uses the same code in the qualifier call and in the
      // directory suffix, and nothing here compares the two, so a mismatched pair would still
      // compile and run.
      Set caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      // An ow8 is built from the qualifier set, the resource path and two long literals. The
      // literals differ per language and per key, for example 147172 and 63 for ca here against
      // 137964 and 51 for da on the next pair. Nothing in this class derives or checks them, so
      // any change has to be made by editing the literal itself.
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 147172L, 63L);
      Set daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
      // The da item repeats the ca pattern with its own code, path and literals. The pairs are
      // independent of one another, so reordering them changes only the array order passed to
      // SetUtils.setOf, not the content of any item.
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 137964L, 51L);
      Set enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 138588L, 51L);
      Set esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 143048L, 63L);
      Set frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 154056L, 59L);
      Set itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 147820L, 59L);
      Set nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 138120L, 51L);
      Set nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 142644L, 59L);
      Set plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 153706L, 55L);
      Set svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 139272L, 51L);
      // The last item uses the DefaultLocale.INSTANCE singleton in place of a languageQualifiers
      // result. Its variable is typed DefaultLocale in the helpers, while call() stores the same
      // singleton in a Set variable; both forms go into the same ow8 constructor.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback path has no language suffix on its values directory, unlike the ten items
      // above it. Together with DefaultLocale.INSTANCE, that makes this the one item per
      // descriptor whose qualifiers come from no language code.
      ow8 defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 143820L, 51L);
      // Collects the items in the order ca, da, en, es, fr, it, nb, nl, pl, sv, default, and every
      // branch in this class uses that same order. Adding a language means adding a qualifier
      // call, an ow8 construction and an array slot in all thirty branches.
      Set items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // The first argument is the key with "string:" in front, here "string:map_fullscreen_exit",
      // and the second is the bare key. Every branch in this class pairs the two this way, and
      // nothing derives one from the other, so renaming a key means editing both literals.
      return new TitledNameSet("string:map_fullscreen_exit", "map_fullscreen_exit", items);
   }

   /**
    * Returns the descriptor keyed medium_anderer_eintrag and is reached only through case 16 of
    * call(). It repeats the eleven-item recipe exactly and differs from the other helpers only in
    * its long literals and its key. A change to the recipe has to be made here, in every other
    * helper, in each inline case and in the default branch alike.
    */
   private final Object mediumOtherEntryResource() {
      // Each invocation asks MathAndReflectionUtils for a new qualifier set per code, and nothing
      // is cached in this class. Calling call() twice on an instance holding 16 therefore performs
      // all eleven qualifier lookups and ow8 constructions twice.
      Set caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 148740L, 54L);
      Set daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139480L, 46L);
      Set enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 140088L, 46L);
      Set esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 144632L, 46L);
      Set frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      // The fr item carries 155684 and 50, the largest first value among this helper's eleven
      // items. The values are copied as literals, so their relative sizes come from the literals
      // alone and are not computed here.
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 155684L, 50L);
      Set itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 149368L, 46L);
      Set nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 139696L, 54L);
      Set nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 144204L, 46L);
      Set plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 155238L, 42L);
      Set svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 140832L, 46L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback item is the eleventh entry here, as in every branch. Its literals, 145364 and
      // 50, are separate from those of any language item, so editing the fallback's values does
      // not touch the ten language entries.
      ow8 defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 145364L, 50L);
      Set items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // With resourceIndex 16 the result has the id "string:medium_anderer_eintrag" and the key
      // "medium_anderer_eintrag". The key text differs from the helper's method name, and the
      // returned strings come only from these literals.
      return new TitledNameSet("string:medium_anderer_eintrag", "medium_anderer_eintrag", items);
   }

   /**
    * Builds the medium_gekuerzt descriptor for case 17. It reads no field and takes no argument,
    * so its result depends only on the literals below. The index has already been matched in
    * call() before control arrives here.
    */
   private final Object mediumShortenedResource() {
      Set caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 148833L, 43L);
      Set daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139561L, 47L);
      // The en item gets no treatment that sets it apart from the other nine languages. The only
      // item handled differently is the DefaultLocale one at the end, so English has no special
      // role in this class.
      Set enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 140169L, 43L);
      Set esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 144713L, 47L);
      Set frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 155769L, 47L);
      Set itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 149449L, 47L);
      Set nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 139785L, 51L);
      Set nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 144289L, 47L);
      Set plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 155315L, 47L);
      Set svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 140913L, 47L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback's second literal here is 47, the same as most language items in this helper,
      // but ca and en use 43 and nb uses 51. The literals are written per item, so two items
      // sharing a value here is no reason to merge them.
      ow8 defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 145453L, 47L);
      // Passing an explicit array keeps all eleven items in one call. Leaving an item out of this
      // array would drop that language from the descriptor even though its ow8 had still been
      // constructed.
      Set items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // An instance holding 17 ends here, returning id "string:medium_gekuerzt" with key
      // "medium_gekuerzt".
      return new TitledNameSet("string:medium_gekuerzt", "medium_gekuerzt", items);
   }

   /**
    * Produces the medium_gespeichert descriptor, and only case 18 calls it. For resourceIndex 18,
    * call() matches case 18 directly and returns whatever this helper builds, with no further
    * branching inside.
    */
   private final Object mediumSavedResource() {
      // Building the qualifier set before its ow8 is the only ordering these pairs need, since
      // each ow8 consumes the set made just above it. The eleven pairs do not depend on one
      // another and could be built in any sequence.
      Set caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 148877L, 50L);
      Set daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139609L, 50L);
      Set enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 140213L, 50L);
      Set esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 144761L, 58L);
      Set frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      // The fr item here carries 155817 and 62, and its second value matches the fallback's 62
      // rather than the en item's 50. Each language keeps its own literals instead of inheriting
      // another's.
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 155817L, 62L);
      Set itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 149497L, 58L);
      Set nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 139837L, 50L);
      Set nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 144337L, 58L);
      Set plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 155363L, 50L);
      Set svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 140961L, 50L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ow8 defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 145501L, 62L);
      // The eleven items are the same languages in the same order as every other branch, so the
      // descriptor for medium_gespeichert covers exactly the ten codes plus the fallback.
      Set items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // Reached from case 18, this returns the id "string:medium_gespeichert" and the key
      // "medium_gespeichert".
      return new TitledNameSet("string:medium_gespeichert", "medium_gespeichert", items);
   }

   /**
    * Builds the medium_hier_aufgenommen descriptor for case 19. Its second literals reach 67 for
    * the fallback item, higher than any language item in this helper, because each literal is
    * written independently.
    */
   private final Object mediumAddedHereResource() {
      // A fresh ca qualifier set is requested on each invocation, as in every branch. An instance
      // holding 19 rebuilds all eleven sets every time call() is invoked.
      Set caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 148928L, 59L);
      Set daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139660L, 59L);
      Set enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 140264L, 59L);
      Set esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 144820L, 63L);
      Set frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 155880L, 59L);
      Set itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 149556L, 63L);
      Set nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 139888L, 55L);
      Set nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 144396L, 63L);
      Set plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 155414L, 63L);
      Set svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 141012L, 59L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The DefaultLocale.INSTANCE singleton is passed to an ow8 again here. The singleton is
      // shared, but the ow8 that wraps it is new on each call, like every other item in this
      // class.
      ow8 defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 145564L, 67L);
      // Collecting the items through SetUtils.setOf keeps this helper's shape identical to the
      // others, so a comparison across helpers shows only the literals and the key differing.
      Set items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // For resourceIndex 19 the result is id "string:medium_hier_aufgenommen" with key
      // "medium_hier_aufgenommen".
      return new TitledNameSet("string:medium_hier_aufgenommen", "medium_hier_aufgenommen", items);
   }

   /**
    * Returns medium_loeschen for case 20. This key and medium_loeschen_frage from case 21 share a
    * prefix but are separate descriptors with separate literals, so neither is built from the
    * other.
    */
   private final Object mediumDeleteResource() {
      // Each language pair follows the same two steps: get the qualifier set for the code, then
      // pair it with that code's values directory. The ca pair here uses 149066 and 35.
      Set caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 149066L, 35L);
      Set daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139786L, 31L);
      Set enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 140398L, 31L);
      Set esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 144958L, 35L);
      Set frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 156030L, 35L);
      Set itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 149694L, 35L);
      Set nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 140014L, 31L);
      Set nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      // The nl item uses 39 as its second literal while most items in this helper use 31 or 35.
      // The values are copied literally per language, so no single value applies across the
      // helper.
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 144538L, 39L);
      Set plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 155556L, 31L);
      Set svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 141146L, 31L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback item closes the list, as in every branch, and is the only item not built from
      // a language code.
      ow8 defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 145706L, 35L);
      // The array length is eleven here as everywhere in this class: ten language items plus the
      // fallback.
      Set items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // With resourceIndex 20 call() returns id "string:medium_loeschen" and key
      // "medium_loeschen".
      return new TitledNameSet("string:medium_loeschen", "medium_loeschen", items);
   }

   /**
    * Builds the medium_loeschen_frage descriptor, reached only from case 21. Its fr item has the
    * largest second literal in this helper, 89, against 65 for da, which shows that each
    * language's literal pair is set on its own.
    */
   private final Object mediumDeleteQuestionResource() {
      // The ca qualifier set is obtained fresh here even though case 20 requests the same code.
      // Descriptors do not share qualifier sets with each other through this class.
      Set caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 148988L, 77L);
      Set daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139720L, 65L);
      Set enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 140324L, 73L);
      Set esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 144884L, 73L);
      Set frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 155940L, 89L);
      Set itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 149620L, 73L);
      Set nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 139944L, 69L);
      Set nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 144460L, 77L);
      Set plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 155478L, 77L);
      Set svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 141072L, 73L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback item takes 145632 and 73. No language item is reused to stand in for it.
      ow8 defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 145632L, 73L);
      // The eleven items go into one set passed unchanged to the TitledNameSet constructor.
      Set items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // For resourceIndex 21 the result is id "string:medium_loeschen_frage" with key
      // "medium_loeschen_frage".
      return new TitledNameSet("string:medium_loeschen_frage", "medium_loeschen_frage", items);
   }

   /**
    * Returns the medium_mehr descriptor for case 23. Case 22 sits between this helper and case 21
    * and goes to mapFullscreenExitResource, so consecutive indexes do not map to consecutive
    * medium_ keys.
    */
   private final Object mediumMoreResource() {
      // The ca item uses 149102 and 27. All eleven second literals in this helper are 27, the only
      // branch in the class where they all agree. Elsewhere they vary by language, so one
      // language's literals should not be copied into another's when editing.
      Set caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 149102L, 27L);
      Set daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139818L, 27L);
      Set enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 140430L, 27L);
      Set esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 144994L, 27L);
      Set frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 156066L, 27L);
      Set itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 149730L, 27L);
      Set nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 140046L, 27L);
      Set nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 144578L, 27L);
      Set plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 155588L, 27L);
      Set svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 141178L, 27L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback shares the second literal 27 with every language item here, yet it is still a
      // distinct item with its own path and DefaultLocale qualifiers.
      ow8 defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 145742L, 27L);
      Set items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // An instance holding 23 receives id "string:medium_mehr" and key "medium_mehr".
      return new TitledNameSet("string:medium_mehr", "medium_mehr", items);
   }

   /**
    * Builds the medium_oder_halt descriptor for case 24. Like every helper, it runs the whole
    * eleven-item construction on each invocation.
    */
   private final Object mediumOrStopResource() {
      // The qualifier call for ca runs first, followed by the ow8 that consumes its result.
      // Because each qualifier variable is local to this helper, nothing from case 24's earlier
      // calls is visible here.
      Set caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 149130L, 52L);
      Set daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139846L, 56L);
      Set enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 140458L, 52L);
      Set esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 145022L, 56L);
      Set frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      // The fr item carries 156094 and 68, larger than any other second literal in this helper.
      // The literal sizes differ per language and are not normalized anywhere here.
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 156094L, 68L);
      Set itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 149758L, 64L);
      Set nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 140074L, 60L);
      Set nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 144606L, 56L);
      Set plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 155616L, 60L);
      Set svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 141206L, 60L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ow8 defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 145770L, 56L);
      // As in every branch, the set holds one item per code plus the fallback.
      Set items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // For resourceIndex 24 call() returns id "string:medium_oder_halt" and key
      // "medium_oder_halt".
      return new TitledNameSet("string:medium_oder_halt", "medium_oder_halt", items);
   }

   /**
    * Produces the medium_offline_vorschau descriptor for case 25. Its second literals run from 67
    * for en to 91 for ca and es, the widest spread among the helpers, all written as plain
    * literals.
    */
   private final Object mediumOfflinePreviewResource() {
      // As in every helper, a new ca qualifier set is requested here, so the work per call scales
      // with the eleven items and does not depend on how many times this index has been used.
      Set caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 149183L, 91L);
      Set daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139903L, 79L);
      Set enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 140511L, 67L);
      Set esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 145079L, 91L);
      Set frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 156163L, 83L);
      Set itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 149823L, 83L);
      Set nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 140135L, 79L);
      Set nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 144663L, 79L);
      Set plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 155677L, 79L);
      Set svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 141267L, 75L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback item uses 145827 and 75, the same second literal as the sv item just above.
      // Each item still carries its own path and qualifiers.
      ow8 defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 145827L, 75L);
      Set items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // With resourceIndex 25 the returned id is "string:medium_offline_vorschau" and the key is
      // "medium_offline_vorschau".
      return new TitledNameSet("string:medium_offline_vorschau", "medium_offline_vorschau", items);
   }

   /**
    * Builds the medium_ohne_zeit descriptor, reached only through case 26. It follows the same
    * construction as the other helpers, and its output depends only on its own literals.
    */
   private final Object mediumWithoutTimeResource() {
      Set caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 149275L, 40L);
      Set daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139983L, 48L);
      Set enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 140579L, 44L);
      Set esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
      // The es item has 36 as its second literal, the smallest in this helper, while fr has 60.
      // Each language's pair is kept exactly as written.
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 145171L, 36L);
      Set frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 156247L, 60L);
      Set itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 149907L, 52L);
      Set nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 140215L, 44L);
      Set nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 144743L, 48L);
      Set plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 155757L, 52L);
      Set svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 141343L, 44L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback is again the eleventh item, with 145903 and 48.
      ow8 defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 145903L, 48L);
      Set items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // For resourceIndex 26 call() returns id "string:medium_ohne_zeit" with key
      // "medium_ohne_zeit".
      return new TitledNameSet("string:medium_ohne_zeit", "medium_ohne_zeit", items);
   }

   /**
    * Returns the location_picker_target_hint descriptor for case 27, even though
    * location_picker_search and location_picker_star sit at cases 3 and 15. The location_picker_
    * keys are spread over three non-adjacent indexes, which is why a key's index has to be looked
    * up in the switch.
    */
   private final Object locationPickerTargetHintResource() {
      // The ca pair here starts at 146736, lower than the ca values of the medium_ helpers. The
      // literals differ from key to key, so a helper's values cannot be reused for another key.
      Set caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 146736L, 75L);
      Set daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 137540L, 55L);
      Set enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 138144L, 71L);
      Set esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 142612L, 67L);
      Set frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 153612L, 75L);
      Set itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 147396L, 67L);
      Set nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 137700L, 59L);
      Set nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 142200L, 71L);
      Set plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 153270L, 63L);
      Set svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 138840L, 63L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback pairs DefaultLocale.INSTANCE with the unsuffixed values path and 143396 and
      // 63.
      ow8 defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 143396L, 63L);
      Set items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // An instance holding 27 receives id "string:location_picker_target_hint" and key
      // "location_picker_target_hint".
      return new TitledNameSet("string:location_picker_target_hint", "location_picker_target_hint", items);
   }

   /**
    * Builds the medium_ort_neu descriptor for case 28, the highest index with its own case. Any
    * byte above 28 skips past it to the default branch.
    */
   private final Object mediumNewLocationResource() {
      // The qualifier and ow8 construction repeats once per language, with no loop. Each
      // language's literals therefore sit right next to the code they belong to, and there is no
      // shared table to keep in sync.
      Set caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
      ow8 caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 149316L, 42L);
      Set daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
      ow8 daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 140032L, 42L);
      Set enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
      ow8 enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 140624L, 42L);
      Set esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
      ow8 esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 145208L, 50L);
      Set frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
      ow8 frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 156308L, 54L);
      Set itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
      ow8 itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 149960L, 54L);
      Set nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
      ow8 nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 140260L, 46L);
      Set nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
      ow8 nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 144792L, 50L);
      Set plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
      ow8 plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 155810L, 46L);
      Set svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
      ow8 svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 141388L, 42L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The fallback item takes 145952 and 42, matching the second literal of the ca, da, en and
      // sv items in this helper.
      ow8 defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 145952L, 42L);
      Set items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
      // For resourceIndex 28 the result is id "string:medium_ort_neu" and key "medium_ort_neu".
      return new TitledNameSet("string:medium_ort_neu", "medium_ort_neu", items);
   }

   /**
    * Implements the ResultThunk entry point: it switches on resourceIndex and returns one newly
    * built TitledNameSet. Tracing index 7: case 7 builds eleven ow8 items and returns the
    * markets_title descriptor. Index 20 jumps to mediumDeleteResource and returns medium_loeschen.
    * Index 29 or any negative value reaches the default and returns medium_speichern. The declared
    * return type is Object, so a caller that needs TitledNameSet members has to cast the result.
    */
   @Override
   public final Object call() {
      // All locals are declared once before the switch because a switch body is a single block in
      // Java: a variable declared inside case 0 would still be in scope in case 1, so declaring it
      // again there would not compile. Each inline case assigns these before use, and since every
      // case returns, no value carries over from one case to the next.
      Set caQualifiers;
      ow8 caItem;
      Set daQualifiers;
      ow8 daItem;
      Set enQualifiers;
      ow8 enItem;
      Set esQualifiers;
      ow8 esItem;
      Set frQualifiers;
      ow8 frItem;
      Set itQualifiers;
      ow8 itItem;
      Set nbQualifiers;
      ow8 nbItem;
      Set nlQualifiers;
      ow8 nlItem;
      Set plQualifiers;
      ow8 plItem;
      Set svQualifiers;
      ow8 svItem;
      // Declared as Set even though the branches assign DefaultLocale.INSTANCE to it, which
      // compiles only because DefaultLocale is assignable to Set. The helper methods keep the
      // narrower DefaultLocale type for the same singleton.
      Set defaultQualifiers;
      ow8 defaultItem;
      // Each branch fills this from a new array of newly constructed ow8 items before handing it
      // to TitledNameSet.
      Set items;
      // Dispatches on the signed byte. Cases 0 to 15 build inline, 16 to 28 delegate to the
      // private helpers, and the default covers -128 to -1 together with 29 to 127. Every case
      // ends in a return, so there is no fall-through; a new case added without a return would run
      // on into the statements of the case below it.
      switch(this.resourceIndex) {
      // Index 0 yields the m_value_very_close descriptor. This first inline case sets the pattern
      // that cases 1 through 15 and the default repeat with their own literals and keys.
      case 0:
         caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
         // Each ca item in the inline cases is built exactly as in the helpers; only the literals,
         // here 147052 and 38, mark which key it belongs to.
         caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 147052L, 38L);
         daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
         daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 137844L, 46L);
         enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
         enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 138472L, 42L);
         esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
         esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 142928L, 38L);
         frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
         frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 153940L, 42L);
         itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
         itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 147704L, 42L);
         nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
         nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 138008L, 38L);
         nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
         nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 142520L, 46L);
         plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
         plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 153586L, 46L);
         svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
         svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 139156L, 46L);
         // The Set-typed variable receives the DefaultLocale singleton, so the fallback item here
         // matches the one the helpers build with a DefaultLocale-typed variable.
         defaultQualifiers = DefaultLocale.INSTANCE;
         defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 143708L, 38L);
         items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Index 0 returns id "string:m_value_very_close" and key "m_value_very_close".
         return new TitledNameSet("string:m_value_very_close", "m_value_very_close", items);
      // Index 1 yields markets_section_today, the first of the markets_ keys, which occupy indexes
      // 1, 2 and 4 through 7 but not 3.
      case 1:
         caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
         caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 148183L, 37L);
         daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
         daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 138931L, 37L);
         enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
         enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 139559L, 37L);
         esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
         esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 144079L, 33L);
         frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
         // The fr item's second literal here is 49 while the other ten are 33, 37 or 41, so
         // literals are not shared across languages even within one key.
         frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 155111L, 49L);
         itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
         itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 148807L, 37L);
         nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
         nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 139119L, 37L);
         nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
         nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 143635L, 41L);
         plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
         plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 154669L, 37L);
         svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
         svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 140259L, 37L);
         defaultQualifiers = DefaultLocale.INSTANCE;
         defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 144803L, 37L);
         items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Index 1 returns id "string:markets_section_today" with key "markets_section_today".
         return new TitledNameSet("string:markets_section_today", "markets_section_today", items);
      // Index 2 yields markets_section_tomorrow. Its literals are separate from those of case 1
      // even though the keys differ only in their last word.
      case 2:
         caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
         caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 148221L, 40L);
         daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
         daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 138969L, 44L);
         enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
         enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 139597L, 44L);
         esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
         esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 144113L, 44L);
         frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
         frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 155161L, 40L);
         itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
         itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 148845L, 40L);
         nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
         nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 139157L, 44L);
         nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
         nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 143677L, 40L);
         plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
         plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 154707L, 40L);
         svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
         svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 140297L, 44L);
         defaultQualifiers = DefaultLocale.INSTANCE;
         defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 144841L, 40L);
         items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Index 2 returns id "string:markets_section_tomorrow".
         return new TitledNameSet("string:markets_section_tomorrow", "markets_section_tomorrow", items);
      // Index 3 yields location_picker_search, between two markets_ cases. The indexes do not
      // follow alphabetical key order, so renumbering would change which descriptor an existing
      // index returns.
      case 3:
         caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
         caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 146632L, 54L);
         daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
         daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 137448L, 50L);
         enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
         enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 138036L, 62L);
         esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
         esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 142504L, 58L);
         frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
         frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 153496L, 58L);
         itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
         itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 147284L, 62L);
         nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
         nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 137596L, 58L);
         nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
         nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 142096L, 54L);
         plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
         plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 153150L, 62L);
         svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
         svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 138752L, 46L);
         defaultQualifiers = DefaultLocale.INSTANCE;
         defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 143300L, 50L);
         items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Index 3 returns id "string:location_picker_search" with key "location_picker_search".
         return new TitledNameSet("string:location_picker_search", "location_picker_search", items);
      // Index 4 yields markets_specialties, built with the same eleven-item recipe.
      case 4:
         caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
         caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 148262L, 51L);
         daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
         daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139014L, 47L);
         enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
         enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 139642L, 47L);
         esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
         esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 144158L, 51L);
         frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
         frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 155202L, 55L);
         itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
         itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 148886L, 51L);
         nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
         nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 139202L, 47L);
         nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
         nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 143718L, 47L);
         plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
         plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 154748L, 47L);
         svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
         svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 140342L, 51L);
         defaultQualifiers = DefaultLocale.INSTANCE;
         defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 144882L, 51L);
         items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Index 4 returns id "string:markets_specialties".
         return new TitledNameSet("string:markets_specialties", "markets_specialties", items);
      // Index 5 yields markets_termine_link. Its pl item uses 56 against 64 to 76 for the other
      // items, kept exactly as written.
      case 5:
         caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
         caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 148314L, 68L);
         daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
         daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139062L, 72L);
         enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
         enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 139690L, 64L);
         esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
         esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 144210L, 72L);
         frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
         frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 155258L, 72L);
         itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
         itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 148938L, 68L);
         nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
         nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 139250L, 76L);
         nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
         nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 143766L, 68L);
         plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
         plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 154796L, 56L);
         svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
         svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 140394L, 72L);
         defaultQualifiers = DefaultLocale.INSTANCE;
         defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 144934L, 64L);
         items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Index 5 returns id "string:markets_termine_link" with key "markets_termine_link".
         return new TitledNameSet("string:markets_termine_link", "markets_termine_link", items);
      // Index 6 yields markets_time_range.
      case 6:
         caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
         caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 148383L, 46L);
         daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
         daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139135L, 42L);
         enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
         enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 139755L, 42L);
         esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
         esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 144283L, 46L);
         frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
         frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 155331L, 42L);
         itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
         itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 149007L, 42L);
         nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
         nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 139327L, 46L);
         nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
         nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 143835L, 46L);
         plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
         plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 154853L, 42L);
         svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
         svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 140467L, 42L);
         defaultQualifiers = DefaultLocale.INSTANCE;
         defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 144999L, 46L);
         items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Index 6 returns id "string:markets_time_range".
         return new TitledNameSet("string:markets_time_range", "markets_time_range", items);
      // Index 7 yields markets_title. Here every second literal is 33 except pl's 29, so even a
      // near-uniform case holds one exception that a bulk edit would overwrite.
      case 7:
         caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
         caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 148430L, 33L);
         daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
         daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139178L, 33L);
         enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
         enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 139798L, 33L);
         esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
         esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 144330L, 33L);
         frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
         frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 155374L, 33L);
         itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
         itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 149050L, 33L);
         nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
         nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 139374L, 33L);
         nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
         nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 143882L, 33L);
         plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
         plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 154896L, 29L);
         svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
         svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 140510L, 33L);
         defaultQualifiers = DefaultLocale.INSTANCE;
         defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 145046L, 33L);
         items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Index 7 returns id "string:markets_title" with key "markets_title".
         return new TitledNameSet("string:markets_title", "markets_title", items);
      // Index 8 yields medien_upload_erneut, the first of five medien_upload_ keys at indexes 8,
      // 9, 10, 12 and 13; index 11 between them is map_fullscreen_enter.
      case 8:
         caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
         caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 148464L, 52L);
         daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
         daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139212L, 44L);
         enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
         enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 139832L, 40L);
         esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
         esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 144364L, 44L);
         frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
         frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 155408L, 44L);
         itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
         itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 149084L, 40L);
         nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
         nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 139408L, 44L);
         nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
         nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 143916L, 52L);
         plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
         plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 154926L, 52L);
         svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
         svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 140544L, 48L);
         defaultQualifiers = DefaultLocale.INSTANCE;
         defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 145080L, 52L);
         items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Index 8 returns id "string:medien_upload_erneut".
         return new TitledNameSet("string:medien_upload_erneut", "medien_upload_erneut", items);
      // Index 9 yields medien_upload_fehler. Its pl item has 68 as its second literal, the largest
      // in this case.
      case 9:
         caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
         caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 148517L, 48L);
         daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
         daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139257L, 52L);
         enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
         enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 139873L, 48L);
         esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
         esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 144409L, 48L);
         frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
         frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 155453L, 56L);
         itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
         itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 149125L, 60L);
         nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
         nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 139453L, 60L);
         nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
         nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 143969L, 52L);
         plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
         plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 154979L, 68L);
         svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
         svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 140593L, 64L);
         defaultQualifiers = DefaultLocale.INSTANCE;
         defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 145133L, 60L);
         items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Index 9 returns id "string:medien_upload_fehler" with key "medien_upload_fehler".
         return new TitledNameSet("string:medien_upload_fehler", "medien_upload_fehler", items);
      // Index 10 yields medien_upload_laedt.
      case 10:
         caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
         caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 148566L, 59L);
         daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
         daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139310L, 59L);
         enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
         enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 139922L, 63L);
         esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
         esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 144458L, 59L);
         frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
         frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 155510L, 59L);
         itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
         itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 149186L, 63L);
         nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
         nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 139514L, 63L);
         nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
         nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 144022L, 75L);
         plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
         plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 155048L, 63L);
         svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
         svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 140658L, 63L);
         defaultQualifiers = DefaultLocale.INSTANCE;
         defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 145194L, 63L);
         items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Index 10 returns id "string:medien_upload_laedt".
         return new TitledNameSet("string:medien_upload_laedt", "medien_upload_laedt", items);
      // Index 11 yields map_fullscreen_enter, built inline, while its counterpart
      // map_fullscreen_exit comes from a helper at index 22. The two keys are eleven indexes apart
      // and are built independently.
      case 11:
         caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
         caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 147119L, 52L);
         daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
         daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 137919L, 44L);
         enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
         enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 138543L, 44L);
         esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
         esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 142995L, 52L);
         frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
         frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 154011L, 44L);
         itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
         itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 147775L, 44L);
         nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
         nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 138075L, 44L);
         nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
         nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 142595L, 48L);
         plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
         plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 153661L, 44L);
         svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
         svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 139231L, 40L);
         defaultQualifiers = DefaultLocale.INSTANCE;
         defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 143775L, 44L);
         items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Index 11 returns id "string:map_fullscreen_enter" with key "map_fullscreen_enter".
         return new TitledNameSet("string:map_fullscreen_enter", "map_fullscreen_enter", items);
      // Index 12 yields medien_upload_voll. Its pl item takes 78 as its second literal, the
      // largest in this case.
      case 12:
         caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
         caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 148626L, 66L);
         daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
         daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139370L, 58L);
         enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
         enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 139986L, 50L);
         esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
         esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 144518L, 66L);
         frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
         frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 155570L, 58L);
         itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
         itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 149250L, 62L);
         nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
         nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 139578L, 66L);
         nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
         nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 144098L, 58L);
         plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
         plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 155112L, 78L);
         svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
         svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 140722L, 58L);
         defaultQualifiers = DefaultLocale.INSTANCE;
         defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 145258L, 58L);
         items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Index 12 returns id "string:medien_upload_voll".
         return new TitledNameSet("string:medien_upload_voll", "medien_upload_voll", items);
      // Index 13 yields medien_upload_wlan, the last medien_upload_ key.
      case 13:
         caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
         caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 148693L, 46L);
         daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
         daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139429L, 50L);
         enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
         enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 140037L, 50L);
         esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
         esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 144585L, 46L);
         frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
         frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 155629L, 54L);
         itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
         itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 149313L, 54L);
         nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
         nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 139645L, 50L);
         nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
         nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 144157L, 46L);
         plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
         plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 155191L, 46L);
         svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
         svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 140781L, 50L);
         defaultQualifiers = DefaultLocale.INSTANCE;
         defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 145317L, 46L);
         items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Index 13 returns id "string:medien_upload_wlan" with key "medien_upload_wlan".
         return new TitledNameSet("string:medien_upload_wlan", "medien_upload_wlan", items);
      // Index 14 yields medium_andere, the only medium_ key built inline; the other medium_ keys
      // except the default come from helpers at 16 and above.
      case 14:
         caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
         caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 148795L, 37L);
         daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
         daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 139527L, 33L);
         enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
         enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 140135L, 33L);
         esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
         esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 144679L, 33L);
         frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
         frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 155735L, 33L);
         itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
         itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 149415L, 33L);
         nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
         nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 139751L, 33L);
         nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
         nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 144251L, 37L);
         plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
         plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 155281L, 33L);
         svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
         svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 140879L, 33L);
         defaultQualifiers = DefaultLocale.INSTANCE;
         defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 145415L, 37L);
         items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Index 14 returns id "string:medium_andere".
         return new TitledNameSet("string:medium_andere", "medium_andere", items);
      // Index 15 yields location_picker_star, the last inline case before the helper delegations
      // start.
      case 15:
         caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
         caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 146687L, 48L);
         daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
         daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 137499L, 40L);
         enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
         enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 138099L, 44L);
         esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
         esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 142563L, 48L);
         frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
         frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 153555L, 56L);
         itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
         itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 147347L, 48L);
         nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
         nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 137655L, 44L);
         nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
         nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 142151L, 48L);
         plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
         plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 153213L, 56L);
         svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
         svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 138799L, 40L);
         defaultQualifiers = DefaultLocale.INSTANCE;
         defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 143351L, 44L);
         items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Index 15 returns id "string:location_picker_star" with key "location_picker_star".
         return new TitledNameSet("string:location_picker_star", "location_picker_star", items);
      // Cases 16 through 28 each delegate to one helper and return its result directly, and each
      // helper is called from exactly one case. Index 16 returns medium_anderer_eintrag.
      case 16:
         return this.mediumOtherEntryResource();
      // Index 17 returns medium_gekuerzt through the helper, which builds the same kind of
      // descriptor an inline case would.
      case 17:
         return this.mediumShortenedResource();
      // Index 18 returns medium_gespeichert.
      case 18:
         return this.mediumSavedResource();
      // Index 19 returns medium_hier_aufgenommen.
      case 19:
         return this.mediumAddedHereResource();
      // Index 20 returns medium_loeschen.
      case 20:
         return this.mediumDeleteResource();
      // Index 21 returns medium_loeschen_frage.
      case 21:
         return this.mediumDeleteQuestionResource();
      // Index 22 returns map_fullscreen_exit, not a medium_ key, even though every other
      // delegating case from 16 to 26 returns one.
      case 22:
         return this.mapFullscreenExitResource();
      // Index 23 returns medium_mehr.
      case 23:
         return this.mediumMoreResource();
      // Index 24 returns medium_oder_halt.
      case 24:
         return this.mediumOrStopResource();
      // Index 25 returns medium_offline_vorschau.
      case 25:
         return this.mediumOfflinePreviewResource();
      // Index 26 returns medium_ohne_zeit.
      case 26:
         return this.mediumWithoutTimeResource();
      // Index 27 returns location_picker_target_hint.
      case 27:
         return this.locationPickerTargetHintResource();
      // Index 28 returns medium_ort_neu, the last explicit case.
      case 28:
         return this.mediumNewLocationResource();
      // Catches every byte value with no case: 29 to 127 and -128 to -1, including the -56 that
      // (byte) 200 wraps to. These all build the same medium_speichern descriptor, so an
      // unexpected index produces a valid result instead of an exception.
      default:
         // The default branch builds its items inline with the same recipe as cases 0 to 15. Its
         // ca pair is 149419 and 32.
         caQualifiers = MathAndReflectionUtils.languageQualifiers("ca");
         caItem = new ow8(caQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 149419L, 32L);
         daQualifiers = MathAndReflectionUtils.languageQualifiers("da");
         daItem = new ow8(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 140143L, 28L);
         enQualifiers = MathAndReflectionUtils.languageQualifiers("en");
         enItem = new ow8(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 140719L, 32L);
         esQualifiers = MathAndReflectionUtils.languageQualifiers("es");
         esItem = new ow8(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 145315L, 36L);
         frQualifiers = MathAndReflectionUtils.languageQualifiers("fr");
         frItem = new ow8(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 156435L, 40L);
         itQualifiers = MathAndReflectionUtils.languageQualifiers("it");
         itItem = new ow8(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 150079L, 32L);
         nbQualifiers = MathAndReflectionUtils.languageQualifiers("nb");
         nbItem = new ow8(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 140367L, 32L);
         nlQualifiers = MathAndReflectionUtils.languageQualifiers("nl");
         nlItem = new ow8(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 144907L, 36L);
         plQualifiers = MathAndReflectionUtils.languageQualifiers("pl");
         plItem = new ow8(plQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 155921L, 32L);
         svQualifiers = MathAndReflectionUtils.languageQualifiers("sv");
         svItem = new ow8(svQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 141495L, 32L);
         defaultQualifiers = DefaultLocale.INSTANCE;
         // The fallback item for medium_speichern uses 146067 and 36. Like every other branch, the
         // default includes exactly one DefaultLocale item.
         defaultItem = new ow8(defaultQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 146067L, 36L);
         // Eleven items again, so the default descriptor has the same shape as every explicit
         // case.
         items = SetUtils.setOf(new ow8[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
         // Any unmatched index returns id "string:medium_speichern" with key "medium_speichern".
         // Adding an explicit case for a value such as 29 would change what that index returns
         // from this descriptor to the new one.
         return new TitledNameSet("string:medium_speichern", "medium_speichern", items);
      }
   }
}
