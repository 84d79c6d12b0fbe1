/*
 * Maps a stored byte index to one of thirty string descriptors, each built on demand as a
 * TitledNameSet from a "string:"-prefixed key, the bare key and a set of eleven ResourceItem
 * entries. Ten entries pair a set made from one tag among ca, da, en, es, fr, it, nb, nl, pl and
 * sv with that language's resource path and two long values. The eleventh uses
 * DefaultLocale.INSTANCE and the unsuffixed values directory. The constructor fixes the index, and
 * call() dispatches on it: 0 to 15 build inline, 16 to 28 delegate to private helpers, and any
 * other byte takes the default branch. Nothing is cached, so each call allocates a fresh result.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResultThunk, so a descriptor is produced only when call() runs and construction alone
 * builds nothing. The class holds no cache. A caller that needs the same descriptor twice either
 * keeps the first result or pays for a second round of allocations: eleven ResourceItem objects
 * plus their locale sets, every time.
 */
public final class MallorcaStringResources4 implements ResultThunk {
   /**
    * Selector read once at the top of call(). It is public and final, so it cannot change after
    * construction and one instance always yields the same key. Values 0 to 28 pick a labelled
    * branch. Any other byte, meaning every negative value from -128 to -1 and every value from 29
    * to 127, yields kennen_modus_eskalieren_sub.
    */
   public final byte index;

   /**
    * Stores the selector without checking its range. An out-of-range value is not rejected here;
    * it silently maps to the default branch when call() runs. A slip such as 30 instead of 3
    * therefore returns kennen_modus_eskalieren_sub rather than kennen_k_vegan.
    */
   public MallorcaStringResources4(byte index) {
      this.index = index;
   }

   /**
    * Builds the descriptor for key karte_oeffnen, reached from call() with index 16. All eleven of
    * its entries point into strings.commonMain.cvr files rather than profil ones, so edits to that
    * family of files have to be mirrored here. Like every helper it is declared to return Object,
    * which leaves the cast to whoever consumes call().
    */
   private final Object mapOpen() {
      // Each locale set is built from one tag string. The ten tags appear in the same fixed
      // sequence, ca through sv, in every method of this class, so the branches can be compared
      // line by line when a locale is added or removed.
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      Set daLocales = MathAndReflectionUtils.setOf("da");
      Set enLocales = MathAndReflectionUtils.setOf("en");
      Set esLocales = MathAndReflectionUtils.setOf("es");
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      Set itLocales = MathAndReflectionUtils.setOf("it");
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      Set nlLocales = MathAndReflectionUtils.setOf("nl");
      Set plLocales = MathAndReflectionUtils.setOf("pl");
      Set svLocales = MathAndReflectionUtils.setOf("sv");
      // The fallback entry takes DefaultLocale.INSTANCE instead of a tag set. Its path, below,
      // uses the plain values directory with no language suffix. Without it, the descriptor would
      // hold only the ten tagged entries.
      Set defaultLocales = DefaultLocale.INSTANCE;
      // Worked trace for index 16: the en entry carries path values-en/strings.commonMain.cvr with
      // the pair 126835 and 29, the pl entry carries 141525 and 33, and the default entry carries
      // 131559 and 33. Each pair sits on the item for its own file, so numbers cannot be swapped
      // between locales. The first TitledNameSet argument is the second one with "string:" in
      // front.
      return new TitledNameSet("string:karte_oeffnen", "karte_oeffnen", SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 134979L, 29L), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 126407L, 29L), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 126835L, 29L), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 130927L, 29L), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 141423L, 29L), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 135679L, 29L), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 126531L, 29L), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 130535L, 29L), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 141525L, 33L), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 127531L, 29L), new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 131559L, 33L)}));
   }

   /**
    * Builds karte_ort_festlegen for index 27, the last label before the final helper at 28. Like
    * mapOpen, it reads from the strings family of files. Its locale sets are rebuilt on every call
    * and are not shared with the other helpers, so each descriptor holds its own set instances.
    */
   private final Object mapSetLocation() {
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      Set daLocales = MathAndReflectionUtils.setOf("da");
      Set enLocales = MathAndReflectionUtils.setOf("en");
      Set esLocales = MathAndReflectionUtils.setOf("es");
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      Set itLocales = MathAndReflectionUtils.setOf("it");
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      Set nlLocales = MathAndReflectionUtils.setOf("nl");
      Set plLocales = MathAndReflectionUtils.setOf("pl");
      Set svLocales = MathAndReflectionUtils.setOf("sv");
      // Same DefaultLocale.INSTANCE reference as in every other branch. It is the only locale
      // object here that is not freshly built, since the other ten come from setOf calls made
      // inside this method.
      Set defaultLocales = DefaultLocale.INSTANCE;
      // The second value varies widely by locale here: en carries 51, fr 63, it 59 and sv 43, and
      // the default entry carries 131593 and 55. Each path and its pair are passed to the same
      // ResourceItem constructor, and that is what ties a locale to its own values. Moving
      // arguments between items would mismatch them.
      return new TitledNameSet("string:karte_ort_festlegen", "karte_ort_festlegen", SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 135009L, 47L), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 126437L, 47L), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 126865L, 51L), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 130957L, 47L), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 141453L, 63L), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 135709L, 59L), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 126561L, 47L), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 130565L, 51L), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 141559L, 55L), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 127561L, 43L), new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 131593L, 55L)}));
   }

   /**
    * Builds kennen_kurz_unterwegs for index 17 from profil.commonMain.cvr files. Its values are
    * much smaller than those in the strings helpers, for example 4363 for en here against 126835
    * in mapOpen. The two families are separate files, so their numbers are not comparable.
    */
   private final Object knowShortOnTheGo() {
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      Set daLocales = MathAndReflectionUtils.setOf("da");
      Set enLocales = MathAndReflectionUtils.setOf("en");
      Set esLocales = MathAndReflectionUtils.setOf("es");
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      Set itLocales = MathAndReflectionUtils.setOf("it");
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      Set nlLocales = MathAndReflectionUtils.setOf("nl");
      Set plLocales = MathAndReflectionUtils.setOf("pl");
      Set svLocales = MathAndReflectionUtils.setOf("sv");
      // As in every helper, ten setOf calls run before any ResourceItem is built, and all eleven
      // items are then created inside one array expression. Construction order follows the array
      // order, ca first and the default last.
      Set defaultLocales = DefaultLocale.INSTANCE;
      // For index 17 the first values range from sv at 4343 (second value 49) up to fr at 4747
      // (second value 49), and the default entry uses 4479 and 41. Only the path string tells the
      // profil and strings families apart. Code copied between helpers therefore has to update the
      // file name as well as both numbers.
      return new TitledNameSet("string:kennen_kurz_unterwegs", "kennen_kurz_unterwegs", SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4571L, 41L), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4367L, 41L), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 4363L, 49L), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4635L, 45L), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 4747L, 49L), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4575L, 45L), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 4371L, 45L), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4499L, 41L), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4683L, 41L), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 4343L, 49L), new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4479L, 41L)}));
   }

   /**
    * Builds kennen_kurz_wer, selected by index 18. Its structure matches every other helper:
    * eleven locale sets, then one TitledNameSet whose item set SetUtils.toSet produces from an
    * array literal.
    */
   private final Object knowShortWho() {
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      Set daLocales = MathAndReflectionUtils.setOf("da");
      Set enLocales = MathAndReflectionUtils.setOf("en");
      Set esLocales = MathAndReflectionUtils.setOf("es");
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      Set itLocales = MathAndReflectionUtils.setOf("it");
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      Set nlLocales = MathAndReflectionUtils.setOf("nl");
      Set plLocales = MathAndReflectionUtils.setOf("pl");
      Set svLocales = MathAndReflectionUtils.setOf("sv");
      Set defaultLocales = DefaultLocale.INSTANCE;
      // Worked values for index 18: ca 4613 with 31, en 4413 with 39, nl 4541 with 43, default
      // 4521 with 43. Each array element is a new ResourceItem with its own locale set and path,
      // so no two entries in the array name the same language directory.
      return new TitledNameSet("string:kennen_kurz_wer", "kennen_kurz_wer", SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4613L, 31L), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4409L, 39L), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 4413L, 39L), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4681L, 39L), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 4797L, 35L), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4621L, 35L), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 4417L, 43L), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4541L, 43L), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4725L, 39L), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 4393L, 43L), new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4521L, 43L)}));
   }

   /**
    * Builds kennen_laeden_frage for index 19. The method name, kept as it stands, does not spell
    * the key the same way, so search by the key string when tracing a lookup back to this code.
    */
   private final Object knowLaedenQuestion() {
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      Set daLocales = MathAndReflectionUtils.setOf("da");
      Set enLocales = MathAndReflectionUtils.setOf("en");
      Set esLocales = MathAndReflectionUtils.setOf("es");
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      Set itLocales = MathAndReflectionUtils.setOf("it");
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      Set nlLocales = MathAndReflectionUtils.setOf("nl");
      Set plLocales = MathAndReflectionUtils.setOf("pl");
      Set svLocales = MathAndReflectionUtils.setOf("sv");
      Set defaultLocales = DefaultLocale.INSTANCE;
      // For index 19, es and fr both carry 67 as the second value while en carries 55, and the
      // default entry is 4565 with 59. Each ResourceItem is constructed on its own, so editing one
      // locale's pair leaves the other ten untouched.
      return new TitledNameSet("string:kennen_laeden_frage", "kennen_laeden_frage", SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4645L, 59L), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4449L, 59L), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 4453L, 55L), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4721L, 67L), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 4833L, 67L), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4657L, 55L), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 4461L, 59L), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4585L, 63L), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4765L, 59L), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 4437L, 59L), new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4565L, 59L)}));
   }

   /**
    * Builds karte_gruppe_nachtleben for index 20, the second helper that reads the strings family.
    * In each file its first values sit just below those of mapOpen, for example en 126321 here
    * against 126835 there.
    */
   private final Object nightlifeGroup() {
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      Set daLocales = MathAndReflectionUtils.setOf("da");
      Set enLocales = MathAndReflectionUtils.setOf("en");
      Set esLocales = MathAndReflectionUtils.setOf("es");
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      Set itLocales = MathAndReflectionUtils.setOf("it");
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      Set nlLocales = MathAndReflectionUtils.setOf("nl");
      Set plLocales = MathAndReflectionUtils.setOf("pl");
      Set svLocales = MathAndReflectionUtils.setOf("sv");
      Set defaultLocales = DefaultLocale.INSTANCE;
      // Worked values for index 20: da 125853 with 43, fr 140853 with 47, nb 125981 with 39,
      // default 130985 with 47. The second values span 39 to 51, with ca, es and it at the top.
      return new TitledNameSet("string:karte_gruppe_nachtleben", "karte_gruppe_nachtleben", SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 134441L, 51L), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 125853L, 43L), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 126321L, 43L), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 130389L, 51L), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 140853L, 47L), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 135097L, 51L), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 125981L, 39L), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 129969L, 47L), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 140959L, 47L), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 127017L, 43L), new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 130985L, 47L)}));
   }

   /**
    * Builds kennen_lieber_nicht for index 21. The da and en entries carry the identical pair 4509
    * and 43 but point at different paths with different locale sets, so the two items still
    * differ.
    */
   private final Object knowLieberNicht() {
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      Set daLocales = MathAndReflectionUtils.setOf("da");
      Set enLocales = MathAndReflectionUtils.setOf("en");
      Set esLocales = MathAndReflectionUtils.setOf("es");
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      Set itLocales = MathAndReflectionUtils.setOf("it");
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      Set nlLocales = MathAndReflectionUtils.setOf("nl");
      Set plLocales = MathAndReflectionUtils.setOf("pl");
      Set svLocales = MathAndReflectionUtils.setOf("sv");
      Set defaultLocales = DefaultLocale.INSTANCE;
      // The default entry for index 21 uses 4625 with 43 against the profil file in the plain
      // values directory. Eight of the ten tagged entries also carry 43 as the second value; ca
      // and es carry 39.
      return new TitledNameSet("string:kennen_lieber_nicht", "kennen_lieber_nicht", SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4705L, 39L), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4509L, 43L), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 4509L, 43L), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4789L, 39L), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 4901L, 43L), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4713L, 43L), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 4521L, 43L), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4649L, 43L), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4825L, 43L), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 4497L, 43L), new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4625L, 43L)}));
   }

   /**
    * Builds kennen_lust_frage for index 22, a sibling of kennen_lust_frage_du at index 23. The two
    * keys are separate descriptors with separate numbers, so changing one does not affect the
    * other.
    */
   private final Object knowLustQuestion() {
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      Set daLocales = MathAndReflectionUtils.setOf("da");
      Set enLocales = MathAndReflectionUtils.setOf("en");
      Set esLocales = MathAndReflectionUtils.setOf("es");
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      Set itLocales = MathAndReflectionUtils.setOf("it");
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      Set nlLocales = MathAndReflectionUtils.setOf("nl");
      Set plLocales = MathAndReflectionUtils.setOf("pl");
      Set svLocales = MathAndReflectionUtils.setOf("sv");
      Set defaultLocales = DefaultLocale.INSTANCE;
      // For index 22, en and fr carry 65 as the second value and it carries 45; the default entry
      // is 4726 with 53. The helper takes no parameters and reads no fields, so its output depends
      // only on these literals.
      return new TitledNameSet("string:kennen_lust_frage", "kennen_lust_frage", SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4802L, 53L), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4610L, 53L), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 4622L, 65L), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4882L, 49L), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 5014L, 65L), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4806L, 45L), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 4622L, 57L), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4750L, 61L), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4926L, 53L), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 4598L, 53L), new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4726L, 53L)}));
   }

   /**
    * Builds kennen_lust_frage_du for index 23. Its first values in every locale are lower than
    * those of kennen_lust_frage, for example en 4553 here against 4622 there. The two helpers
    * carry unrelated pairs even though their keys share a prefix.
    */
   private final Object knowLustQuestionYou() {
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      Set daLocales = MathAndReflectionUtils.setOf("da");
      Set enLocales = MathAndReflectionUtils.setOf("en");
      Set esLocales = MathAndReflectionUtils.setOf("es");
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      Set itLocales = MathAndReflectionUtils.setOf("it");
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      Set nlLocales = MathAndReflectionUtils.setOf("nl");
      Set plLocales = MathAndReflectionUtils.setOf("pl");
      Set svLocales = MathAndReflectionUtils.setOf("sv");
      Set defaultLocales = DefaultLocale.INSTANCE;
      // Worked values for index 23: en and fr carry 68, es 52, it 48, and all the others, the
      // default included, carry 56 as the second value. The da and en entries share 4553 as their
      // first value while pointing at different files.
      return new TitledNameSet("string:kennen_lust_frage_du", "kennen_lust_frage_du", SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4745L, 56L), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4553L, 56L), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 4553L, 68L), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4829L, 52L), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 4945L, 68L), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4757L, 48L), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 4565L, 56L), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4693L, 56L), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4869L, 56L), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 4541L, 56L), new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4669L, 56L)}));
   }

   /**
    * Builds kennen_lust_hinweis for index 24. Its second values run from 75 for ca to 103 for sv,
    * among the largest in the class. Construction is still identical to the shorter keys, so no
    * branch treats large values differently.
    */
   private final Object knowLustHint() {
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      Set daLocales = MathAndReflectionUtils.setOf("da");
      Set enLocales = MathAndReflectionUtils.setOf("en");
      Set esLocales = MathAndReflectionUtils.setOf("es");
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      Set itLocales = MathAndReflectionUtils.setOf("it");
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      Set nlLocales = MathAndReflectionUtils.setOf("nl");
      Set plLocales = MathAndReflectionUtils.setOf("pl");
      Set svLocales = MathAndReflectionUtils.setOf("sv");
      Set defaultLocales = DefaultLocale.INSTANCE;
      // The default entry for index 24 carries 4780 with 95. The item set mixes the ten tag-based
      // sets with DefaultLocale.INSTANCE, whose contents are not built here, so how the fallback
      // is matched is not decided in this class.
      return new TitledNameSet("string:kennen_lust_hinweis", "kennen_lust_hinweis", SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4856L, 75L), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4664L, 91L), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 4688L, 79L), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4932L, 83L), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 5080L, 87L), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4852L, 83L), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 4680L, 95L), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4812L, 95L), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4980L, 95L), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 4652L, 103L), new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4780L, 95L)}));
   }

   /**
    * Builds kennen_lust_legende for index 25. The da and sv entries share the first value 4756
    * while pointing at different paths, and the second values range from 83 for en to 99 for it.
    */
   private final Object knowLustLegend() {
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      Set daLocales = MathAndReflectionUtils.setOf("da");
      Set enLocales = MathAndReflectionUtils.setOf("en");
      Set esLocales = MathAndReflectionUtils.setOf("es");
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      Set itLocales = MathAndReflectionUtils.setOf("it");
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      Set nlLocales = MathAndReflectionUtils.setOf("nl");
      Set plLocales = MathAndReflectionUtils.setOf("pl");
      Set svLocales = MathAndReflectionUtils.setOf("sv");
      Set defaultLocales = DefaultLocale.INSTANCE;
      // Worked values for index 25: ca 4932 with 95, fr 5168 with 95, pl 5076 with 91, default
      // 4876 with 95. Eleven items go into the array, matching the eleven locale variables
      // declared above.
      return new TitledNameSet("string:kennen_lust_legende", "kennen_lust_legende", SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4932L, 95L), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4756L, 87L), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 4768L, 83L), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 5016L, 95L), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 5168L, 95L), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4936L, 99L), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 4776L, 87L), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4908L, 95L), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 5076L, 91L), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 4756L, 91L), new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4876L, 95L)}));
   }

   /**
    * Builds kennen_mehrfach for index 26. It returns a new TitledNameSet whose item set has eleven
    * entries, one for each listed tag plus the default.
    */
   private final Object knowMehrfach() {
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      Set daLocales = MathAndReflectionUtils.setOf("da");
      Set enLocales = MathAndReflectionUtils.setOf("en");
      Set esLocales = MathAndReflectionUtils.setOf("es");
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      Set itLocales = MathAndReflectionUtils.setOf("it");
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      Set nlLocales = MathAndReflectionUtils.setOf("nl");
      Set plLocales = MathAndReflectionUtils.setOf("pl");
      Set svLocales = MathAndReflectionUtils.setOf("sv");
      // The default set is the last of the eleven locals and goes last into the array, keeping the
      // layout shared by every branch so that diffs between helpers line up.
      Set defaultLocales = DefaultLocale.INSTANCE;
      // Worked values for index 26: it 5036 with 63, pl 5168 with 51, sv 4848 with 51, default
      // 4972 with 59. Nothing in this helper depends on index, which call() has already used to
      // reach it.
      return new TitledNameSet("string:kennen_mehrfach", "kennen_mehrfach", SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 5028L, 55L), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4844L, 47L), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 4852L, 59L), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 5112L, 55L), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 5264L, 59L), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 5036L, 63L), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 4864L, 55L), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 5004L, 59L), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 5168L, 51L), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 4848L, 51L), new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4972L, 59L)}));
   }

   /**
    * Builds kennen_modus_eskalieren for index 28, the highest explicit case. The related key
    * kennen_modus_eskalieren_sub has no helper; it is built inline in the default branch of
    * call(), so it is what every unmatched index returns.
    */
   private final Object knowEscalate() {
      Set caLocales = MathAndReflectionUtils.setOf("ca");
      Set daLocales = MathAndReflectionUtils.setOf("da");
      Set enLocales = MathAndReflectionUtils.setOf("en");
      Set esLocales = MathAndReflectionUtils.setOf("es");
      Set frLocales = MathAndReflectionUtils.setOf("fr");
      Set itLocales = MathAndReflectionUtils.setOf("it");
      Set nbLocales = MathAndReflectionUtils.setOf("nb");
      Set nlLocales = MathAndReflectionUtils.setOf("nl");
      Set plLocales = MathAndReflectionUtils.setOf("pl");
      Set svLocales = MathAndReflectionUtils.setOf("sv");
      Set defaultLocales = DefaultLocale.INSTANCE;
      // Worked values for index 28: ca 5176 with 39, fr 5420 with 47, nl 5152 with 47, default
      // 5124 with 47. The _sub key in the default branch of call() has larger second values, from
      // 87 to 107.
      return new TitledNameSet("string:kennen_modus_eskalieren", "kennen_modus_eskalieren", SetUtils.toSet(new ResourceItem[]{new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 5176L, 39L), new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4992L, 43L), new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 5020L, 43L), new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 5272L, 43L), new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 5420L, 47L), new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 5192L, 47L), new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 5028L, 43L), new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 5152L, 47L), new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 5320L, 47L), new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 5004L, 47L), new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 5124L, 47L)}));
   }

   // Builds the localized string resource selected by index.
   @Override
   public final Object call() {
      // Copies the final field into a local before branching; because index never changes, the
      // copy only names the selector for the switch. The switch promotes the byte to int, so the
      // labels 0 to 28 compare exactly, and with a default present every byte value reaches some
      // branch.
      byte kind = this.index;
      // Assigned on every path through the switch. The default branch ends without a break only
      // because it comes last. The return below therefore always has a value: either a freshly
      // built TitledNameSet or a helper's result.
      Object result;
      // Dispatch table: cases 0 to 15 build their descriptors inline, cases 16 to 28 each call one
      // private helper, and default builds kennen_modus_eskalieren_sub. Thirty distinct keys are
      // reachable, one per label plus the default. For example, index 16 reaches mapOpen and
      // yields karte_oeffnen, while index 29 or -5 yields the _sub key.
      switch (kind) {
         // Index 0 yields kennen_k_mallorquinisch from profil files. Inline cases first store each
         // ResourceItem in its own local, then gather the eleven locals into the array; this
         // builds the same objects in the same order as the helpers' single nested expression.
         case 0: {
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            // Each item takes its locale set, a path, and two long values; here ca carries 4023
            // with 47. The directory suffix values-ca matches the tag in the set. Every item in
            // the class follows that pairing, and only the default item uses the bare values
            // directory.
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4023L, 47L);
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 3823L, 47L);
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 3819L, 43L);
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4087L, 47L);
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 4183L, 43L);
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4015L, 47L);
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 3831L, 47L);
            Set nlLocales = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 3935L, 47L);
            Set plLocales = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4091L, 47L);
            Set svLocales = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 3803L, 47L);
            Set defaultLocales = DefaultLocale.INSTANCE;
            // The default item for index 0 carries 3927 with 51, a larger second value than the
            // tagged entries in this branch: eight carry 47, and en and fr carry 43. As in every
            // branch, it is placed last in the array.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 3927L, 51L);
            // Collects the eleven items with SetUtils.toSet. The array lists them in the fixed
            // order ca, da, en, es, fr, it, nb, nl, pl, sv, default used throughout the class, so
            // a new locale belongs in every branch at the same position.
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // The first argument is the key with the "string:" prefix and the second is the bare
            // key. Both literals must change together when a key is renamed, because nothing
            // derives one from the other.
            result = new TitledNameSet("string:kennen_k_mallorquinisch", "kennen_k_mallorquinisch", items);
            break;
         }
         // Index 1 yields kennen_k_pizza. Every entry in this branch carries 42 as the second
         // value, for example ca 4071, en 3863 and default 3979, so only the first values and
         // paths tell the items apart.
         case 1: {
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4071L, 42L);
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 3871L, 42L);
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 3863L, 42L);
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4135L, 42L);
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 4227L, 42L);
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4063L, 42L);
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 3879L, 42L);
            Set nlLocales = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 3983L, 42L);
            Set plLocales = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4139L, 42L);
            Set svLocales = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 3851L, 42L);
            Set defaultLocales = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 3979L, 42L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // Stores the new descriptor and leaves the switch. Without the break, control would
            // fall into case 2 and overwrite result with kennen_k_tapas.
            result = new TitledNameSet("string:kennen_k_pizza", "kennen_k_pizza", items);
            break;
         }
         // Index 2 yields kennen_k_tapas. As at index 1, every entry shares one second value, here
         // 30. First values run from sv 3894 to fr 4270, with the default at 4022.
         case 2: {
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4114L, 30L);
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 3914L, 30L);
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 3906L, 30L);
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4178L, 30L);
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 4270L, 30L);
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4106L, 30L);
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 3922L, 30L);
            Set nlLocales = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4026L, 30L);
            Set plLocales = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4182L, 30L);
            Set svLocales = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 3894L, 30L);
            Set defaultLocales = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4022L, 30L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            result = new TitledNameSet("string:kennen_k_tapas", "kennen_k_tapas", items);
            break;
         }
         // Index 3 yields kennen_k_vegan. Second values vary: 30 for ca, en, es, fr, it and the
         // default; 34 for da, nb, pl and sv; and 38 for nl.
         case 3: {
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4145L, 30L);
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 3945L, 34L);
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 3937L, 30L);
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4209L, 30L);
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 4301L, 30L);
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4137L, 30L);
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 3953L, 34L);
            Set nlLocales = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4057L, 38L);
            Set plLocales = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4213L, 34L);
            Set svLocales = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 3925L, 34L);
            Set defaultLocales = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4053L, 30L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            result = new TitledNameSet("string:kennen_k_vegan", "kennen_k_vegan", items);
            break;
         }
         // Index 4 yields kennen_k_vegetarisch. Most entries carry 44, while nb carries 40 and pl
         // 48. The en entry is 3968 with 44 and the default 4084 with 44.
         case 4: {
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4176L, 44L);
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 3980L, 44L);
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 3968L, 44L);
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4240L, 44L);
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 4332L, 44L);
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4168L, 44L);
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 3988L, 40L);
            Set nlLocales = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4096L, 44L);
            Set plLocales = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4248L, 48L);
            Set svLocales = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 3960L, 44L);
            Set defaultLocales = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4084L, 44L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            result = new TitledNameSet("string:kennen_k_vegetarisch", "kennen_k_vegetarisch", items);
            break;
         }
         // Index 5 yields karte_keine_ebene, one of two inline cases that read
         // strings.commonMain.cvr instead of profil; the other is index 8. Its numbers are in the
         // strings range, for example en 126761 with 73 and fr 141325 with 97.
         case 5: {
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 134901L, 77L);
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 126325L, 81L);
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 126761L, 73L);
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 130845L, 81L);
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 141325L, 97L);
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 135585L, 93L);
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 126445L, 85L);
            Set nlLocales = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 130449L, 85L);
            Set plLocales = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 141435L, 89L);
            Set svLocales = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 127449L, 81L);
            Set defaultLocales = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 131469L, 89L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            result = new TitledNameSet("string:karte_keine_ebene", "karte_keine_ebene", items);
            break;
         }
         // Index 6 yields kennen_kind_mehr from profil files. The pl entry carries the largest
         // second value here, 56, against 40 to 48 for the rest, and the default is 4129 with 44.
         case 6: {
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4221L, 44L);
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4025L, 40L);
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 4013L, 44L);
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4285L, 44L);
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 4377L, 48L);
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4213L, 48L);
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 4029L, 40L);
            Set nlLocales = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4141L, 44L);
            Set plLocales = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4297L, 56L);
            Set svLocales = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 4005L, 44L);
            Set defaultLocales = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4129L, 44L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            result = new TitledNameSet("string:kennen_kind_mehr", "kennen_kind_mehr", items);
            break;
         }
         // Index 7 yields kennen_kind_n, with second values of 33 or 37 by locale. The ca and it
         // entries carry the same pair, 4311 and 37, but differ in path and locale set, so both
         // stay as separate items.
         case 7: {
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4311L, 37L);
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4111L, 33L);
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 4103L, 37L);
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4379L, 37L);
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 4479L, 37L);
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4311L, 37L);
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 4119L, 33L);
            Set nlLocales = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4235L, 33L);
            Set plLocales = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4407L, 37L);
            Set svLocales = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 4095L, 33L);
            Set defaultLocales = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4219L, 33L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            result = new TitledNameSet("string:kennen_kind_n", "kennen_kind_n", items);
            break;
         }
         // Index 8 yields karte_gruppe_kultur, the second inline case that reads strings files. In
         // each file its first values lie just below those of karte_gruppe_nachtleben at index 20,
         // for example en 126269 here against 126321 there.
         case 8: {
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 134389L, 51L);
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 125805L, 47L);
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 126269L, 51L);
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 130333L, 55L);
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 140801L, 51L);
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 135045L, 51L);
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 125933L, 47L);
            Set nlLocales = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 129917L, 51L);
            Set plLocales = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 140907L, 51L);
            Set svLocales = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 126969L, 47L);
            Set defaultLocales = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 130937L, 47L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            result = new TitledNameSet("string:karte_gruppe_kultur", "karte_gruppe_kultur", items);
            break;
         }
         // Index 9 yields kennen_kind_name. The fr and pl entries carry 52; es, it, nb and nl
         // carry 48; and the remaining tagged entries and the default carry 44.
         case 9: {
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4266L, 44L);
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4066L, 44L);
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 4058L, 44L);
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4330L, 48L);
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 4426L, 52L);
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4262L, 48L);
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 4070L, 48L);
            Set nlLocales = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4186L, 48L);
            Set plLocales = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4354L, 52L);
            Set svLocales = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 4050L, 44L);
            Set defaultLocales = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4174L, 44L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            result = new TitledNameSet("string:kennen_kind_name", "kennen_kind_name", items);
            break;
         }
         // Index 10 yields kennen_kind_weniger. The ca and it entries share the first value 4349,
         // with second values 47 and 51, and pl carries the largest second value, 55.
         case 10: {
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4349L, 47L);
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4145L, 47L);
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 4141L, 47L);
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4417L, 47L);
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 4517L, 51L);
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4349L, 51L);
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 4153L, 47L);
            Set nlLocales = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4269L, 51L);
            Set plLocales = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4445L, 55L);
            Set svLocales = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 4129L, 47L);
            Set defaultLocales = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4253L, 51L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            result = new TitledNameSet("string:kennen_kind_weniger", "kennen_kind_weniger", items);
            break;
         }
         // Index 11 yields kennen_kinder. It is separate from the kennen_kind_ keys at indices 6,
         // 7, 9 and 10, which have their own descriptors. Second values here are 29 or 33, and the
         // default is 4305 with 29.
         case 11: {
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4397L, 33L);
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4193L, 29L);
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 4189L, 33L);
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4465L, 29L);
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 4569L, 33L);
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4401L, 33L);
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 4201L, 29L);
            Set nlLocales = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4321L, 33L);
            Set plLocales = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4501L, 29L);
            Set svLocales = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 4177L, 29L);
            Set defaultLocales = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4305L, 29L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            result = new TitledNameSet("string:kennen_kinder", "kennen_kinder", items);
            break;
         }
         // Index 12 yields kennen_kurz_essen, the first of the kennen_kurz_ group; the others are
         // at 13, 14, 15, 17 and 18, the last two through helpers. Here en carries 4223 with 33,
         // the same first value as da's 4223 with 29.
         case 12: {
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4431L, 33L);
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4223L, 29L);
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 4223L, 33L);
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4495L, 33L);
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 4603L, 37L);
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4435L, 33L);
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 4231L, 29L);
            Set nlLocales = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4355L, 33L);
            Set plLocales = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4531L, 37L);
            Set svLocales = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 4207L, 29L);
            Set defaultLocales = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4335L, 33L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            result = new TitledNameSet("string:kennen_kurz_essen", "kennen_kurz_essen", items);
            break;
         }
         // Index 13 yields kennen_kurz_fertig. The ca entry carries 30 as the second value, da and
         // fr carry 38, and the rest carry 34; the default is 4369 with 34.
         case 13: {
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4465L, 30L);
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4253L, 38L);
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 4257L, 34L);
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4529L, 34L);
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 4641L, 38L);
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4469L, 34L);
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 4261L, 34L);
            Set nlLocales = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4389L, 34L);
            Set plLocales = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4569L, 34L);
            Set svLocales = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 4237L, 34L);
            Set defaultLocales = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4369L, 34L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            result = new TitledNameSet("string:kennen_kurz_fertig", "kennen_kurz_fertig", items);
            break;
         }
         // Index 14 yields kennen_kurz_lust. The da and en entries share 4292 as the first value,
         // with second values 40 and 36. Among the second values, fr has the smallest, 32, and pl
         // the largest, 44.
         case 14: {
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4496L, 40L);
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4292L, 40L);
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 4292L, 36L);
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4564L, 36L);
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 4680L, 32L);
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4504L, 36L);
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 4296L, 40L);
            Set nlLocales = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4424L, 40L);
            Set plLocales = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4604L, 44L);
            Set svLocales = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 4272L, 36L);
            Set defaultLocales = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4404L, 40L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            result = new TitledNameSet("string:kennen_kurz_lust", "kennen_kurz_lust", items);
            break;
         }
         // Index 15 yields kennen_kurz_tempo, the last inline numbered case. Every entry carries
         // 33 as the second value, so, as at indices 1 and 2, only the paths and first values tell
         // the items apart.
         case 15: {
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 4537L, 33L);
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4333L, 33L);
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 4329L, 33L);
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 4601L, 33L);
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 4713L, 33L);
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 4541L, 33L);
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 4337L, 33L);
            Set nlLocales = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 4465L, 33L);
            Set plLocales = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 4649L, 33L);
            Set svLocales = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 4309L, 33L);
            Set defaultLocales = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 4445L, 33L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            result = new TitledNameSet("string:kennen_kurz_tempo", "kennen_kurz_tempo", items);
            break;
         }
         // Indices 16 to 28 each call one no-argument helper and store its result. The helpers are
         // not declared in index order: mapSetLocation, declared second, serves index 27.
         case 16:
            result = this.mapOpen();
            break;
         // Indices 17 to 19 reach three profil-based helpers in turn: kennen_kurz_unterwegs,
         // kennen_kurz_wer and kennen_laeden_frage. Each returns a new descriptor on every call.
         case 17:
            result = this.knowShortOnTheGo();
            break;
         case 18:
            result = this.knowShortWho();
            break;
         case 19:
            result = this.knowLaedenQuestion();
            break;
         // Index 20 switches back to the strings family through nightlifeGroup and yields
         // karte_gruppe_nachtleben. Indices 21 to 26 then return to profil-based helpers.
         case 20:
            result = this.nightlifeGroup();
            break;
         case 21:
            result = this.knowLieberNicht();
            break;
         // Indices 22 and 23 reach the two kennen_lust_frage variants. The one with the _du suffix
         // sits at the higher index even though its helper is declared after the plain one.
         case 22:
            result = this.knowLustQuestion();
            break;
         case 23:
            result = this.knowLustQuestionYou();
            break;
         case 24:
            result = this.knowLustHint();
            break;
         case 25:
            result = this.knowLustLegend();
            break;
         case 26:
            result = this.knowMehrfach();
            break;
         // Index 27 reaches mapSetLocation for karte_ort_festlegen, the third helper that reads
         // strings files. Index 28 is the highest explicit label, so 29 and above fall through to
         // default.
         case 27:
            result = this.mapSetLocation();
            break;
         case 28:
            result = this.knowEscalate();
            break;
         // Catches every byte not labelled above: 29 to 127 and -128 to -1. It builds
         // kennen_modus_eskalieren_sub inline rather than throwing, so an unlabelled index still
         // produces a descriptor. From the result alone, a caller cannot tell a deliberate
         // selection of this key from an out-of-range index.
         default: {
            Set caLocales = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem = new ResourceItem(caLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 5084L, 91L);
            Set daLocales = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 4892L, 99L);
            Set enLocales = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 4912L, 107L);
            Set esLocales = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 5168L, 103L);
            Set frLocales = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 5324L, 95L);
            Set itLocales = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 5100L, 91L);
            Set nbLocales = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 4920L, 107L);
            Set nlLocales = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 5064L, 87L);
            Set plLocales = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 5220L, 99L);
            Set svLocales = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 4900L, 103L);
            Set defaultLocales = DefaultLocale.INSTANCE;
            // The default item for the fallback key carries 5032 with 91. The tagged entries here
            // range from 87 for nl to 107 for en and nb, the largest second values in the class.
            ResourceItem defaultItem = new ResourceItem(defaultLocales, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 5032L, 91L);
            Set items = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // No break follows because this is the last label; control leaves the switch with
            // result holding the new descriptor.
            result = new TitledNameSet("string:kennen_modus_eskalieren_sub", "kennen_modus_eskalieren_sub", items);
         }
      }

      // Returns the descriptor typed as Object. Every branch, inline or through a helper, stores a
      // newly constructed TitledNameSet, so the returned object is always one and a caller can
      // cast to it.
      return result;
   }
}
