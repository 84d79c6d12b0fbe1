/*
 * Maps a byte selector, fixed when the object is built, to one of thirty text keys. For that key
 * it builds a StringResource whose set has eleven ResourceFile entries: ten language tags plus one
 * DefaultLocale entry. Each entry names the resource file that holds the key's text, with a start
 * position and a length. The only entry point is call(), which builds selectors 0 to 15 inline,
 * hands 16 to 28 to private builder methods, and sends every other byte value to the default key.
 * Nothing is cached, so every call allocates new ResourceFile objects, a new set and a new
 * StringResource.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Each instance stands for exactly one key, because the selector is set once by the constructor.
 * Code that needs several keys therefore needs one instance per key. No field is written after
 * construction, so repeated calls on the same instance always take the same branch and build
 * objects from the same literals.
 */
public final class ResourceEntryFactory implements ResourceProvider {
   /**
    * Selects the branch in call(). The values 0 to 28 each name a specific key. Every other byte
    * value goes to the default branch, which covers all negative values from -128 to -1 and
    * everything from 29 to 127. It is public and final, so other code can read which key an
    * instance serves but cannot change it.
    */
   public final byte variant;

   /**
    * Stores the selector without any range check. An out-of-range value is not rejected here;
    * call() later maps it to the default key. A wrong selector therefore shows up as the wrong
    * text rather than as an exception.
    */
   public ResourceEntryFactory(byte variant) {
      this.variant = variant;
   }

   /**
    * Builds the drohne_i_gipfel_1 entry and is reached only from case 19, even though it is
    * declared before the Llevant builders that serve cases 16 to 18. Declaration order here says
    * nothing about selector order. Its positions are also apart from its neighbours: in the en
    * file it starts at 52558, runs 49 long and ends at 52606, far before the Llevant run that
    * begins at 53430.
    */
   private final Object buildDroneGipfel1Resource() {
      // Every set in this class uses the same layout. Each entry holds a language tag from
      // LanguageSets.of, the path in the matching values-xx directory, a start position and a
      // length. The last entry uses DefaultLocale.INSTANCE with the directory that has no language
      // suffix. Lengths differ per language, here from 45 for nb and the default up to 61 for nl,
      // so no number can be copied from one language to another.
      Set localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 58478L, 57L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 52626L, 49L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 52558L, 49L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 54418L, 53L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 61014L, 53L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 58762L, 49L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 52642L, 45L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 54346L, 61L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 63776L, 49L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 53106L, 49L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 54594L, 45L)});
      // Like every builder and inline case, it passes the key prefixed with string: as the first
      // argument and the bare key as the second. The set just built goes in as the third argument,
      // so the resource carries all eleven language candidates at once.
      return new StringResource("string:drohne_i_gipfel_1", "drohne_i_gipfel_1", localizedFiles);
   }

   /**
    * Serves case 16. In the en file its range starts at 53430 and is 62 long, ending at 53491.
    * drohne_i_llevant_2 then starts at 53493, one position after 53492. The same step holds in ca:
    * 59362 plus 54 gives 59416, and the next key starts at 59417. Each start here follows from the
    * end of the previous key, so the numbers depend on each other.
    */
   private final Object buildDroneLlevant1Resource() {
      // The en start of 53430 continues directly from drohne_i_kueste_9 (case 15), which starts at
      // 53380 and is 49 long (53380 plus 49 is 53429). Selectors 10 through 16 therefore cover one
      // unbroken stretch of the en file.
      Set localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 59362L, 54L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 53462L, 58L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 53430L, 62L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 55326L, 58L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 61958L, 74L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 59622L, 74L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 53494L, 62L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 55218L, 62L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 64656L, 66L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 53970L, 58L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 55454L, 58L)});
      return new StringResource("string:drohne_i_llevant_1", "drohne_i_llevant_1", localizedFiles);
   }

   /**
    * Serves case 17. In en, 53493 plus 66 gives 53559, and drohne_i_llevant_3 starts at 53560. The
    * pl file shows the same step: 64723 plus 66 gives 64789, and the next starts at 64790.
    */
   private final Object buildDroneLlevant2Resource() {
      // es has the widest span in this set at 74, against 62 for da, fr, nb and the default. A
      // longer translation moves only this language's later positions; the other files keep
      // theirs.
      Set localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 59417L, 66L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 53521L, 62L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 53493L, 66L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 55385L, 74L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 62033L, 62L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 59697L, 70L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 53557L, 62L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 55281L, 66L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 64723L, 66L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 54029L, 62L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 55513L, 62L)});
      return new StringResource("string:drohne_i_llevant_2", "drohne_i_llevant_2", localizedFiles);
   }

   /**
    * Serves case 18. In en, 53560 plus 66 gives 53626, and drohne_i_llevant_4 starts at 53627. In
    * sv, 54092 plus 58 gives 54150, and the next starts at 54151.
    */
   private final Object buildDroneLlevant3Resource() {
      // Lengths in this set range from 50 in es to 78 in fr. Between them the fr and es entries
      // differ by 28 positions for the same key, which is why each language keeps its own length
      // literal.
      Set localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 59484L, 66L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 53584L, 58L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 53560L, 66L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 55460L, 50L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 62096L, 78L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 59768L, 66L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 53620L, 58L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 55348L, 62L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 64790L, 66L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 54092L, 58L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 55576L, 58L)});
      return new StringResource("string:drohne_i_llevant_3", "drohne_i_llevant_3", localizedFiles);
   }

   /**
    * Serves case 20, not 19. Case 19 goes to the Gipfel builder, whose text sits much earlier in
    * the files. In en, llevant_3 ends at 53626 and this key starts at 53627, so the four Llevant
    * keys are adjacent in the file even though their selectors 16, 17, 18 and 20 are not
    * consecutive.
    */
   private final Object buildDroneLlevant4Resource() {
      // In en, 53627 plus 58 gives 53685, and drohne_i_lluc_1 starts at 53686. The Llevant run
      // therefore flows straight into the Lluc run. The same holds in ca, where 59551 plus 62
      // gives 59613 and Lluc1 starts at 59614.
      Set localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 59551L, 62L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 53643L, 54L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 53627L, 58L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 55511L, 58L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 62175L, 54L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 59835L, 54L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 53679L, 54L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 55411L, 66L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 64857L, 82L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 54151L, 54L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 55635L, 58L)});
      return new StringResource("string:drohne_i_llevant_4", "drohne_i_llevant_4", localizedFiles);
   }

   /**
    * Serves case 21. Its en start of 52142 continues from drohne_i_dragonera_4 (case 9), which
    * starts at 52073 with length 68 and so ends at 52141. Neighbours in the file can thus sit far
    * apart in the switch.
    */
   private final Object buildDroneFormentor1Resource() {
      // Most entries here are 36 long; only en and sv are 32. In da, the dragonera_4 entry at
      // 52153 plus 60 ends at 52213, and this key starts at 52214, matching the en pattern.
      Set localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 58046L, 36L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 52214L, 36L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 52142L, 32L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 53982L, 36L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 60570L, 36L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 58326L, 36L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 52218L, 36L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 53910L, 36L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 63356L, 36L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 52694L, 32L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 54170L, 36L)});
      return new StringResource("string:drohne_i_formentor_1", "drohne_i_formentor_1", localizedFiles);
   }

   /**
    * Serves case 22. In en, 53686 plus 67 gives 53753, and drohne_i_lluc_2 starts at 53754. In ca,
    * 59614 plus 59 gives 59673, and the next starts at 59674.
    */
   private final Object buildDroneLluc1Resource() {
      // fr and it both need 79 positions while sv needs 55 and the default needs 51. This gives a
      // spread of 28 for one key across the eleven candidates.
      Set localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 59614L, 59L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 53698L, 59L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 53686L, 67L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 55570L, 59L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 62230L, 79L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 59890L, 79L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 53734L, 59L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 55478L, 67L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 64940L, 75L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 54206L, 55L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 55694L, 51L)});
      return new StringResource("string:drohne_i_lluc_1", "drohne_i_lluc_1", localizedFiles);
   }

   /**
    * Serves case 23. In en, 53754 plus 35 gives 53789, and drohne_i_lluc_3 starts at 53790.
    */
   private final Object buildDroneLluc2Resource() {
      // nb and pl are 31 long while every other language is 35. The one-step rule still holds: pl
      // 65016 plus 31 gives 65047, and Lluc3 in pl starts at 65048.
      Set localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 59674L, 35L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 53758L, 35L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 53754L, 35L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 55630L, 35L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 62310L, 35L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 59970L, 35L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 53794L, 31L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 55546L, 35L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 65016L, 31L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 54262L, 35L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 55746L, 35L)});
      return new StringResource("string:drohne_i_lluc_2", "drohne_i_lluc_2", localizedFiles);
   }

   /**
    * Serves case 24. Its lengths repeat those of Lluc2 language for language, with 35 everywhere
    * except 31 for nb and pl. In en, 53790 plus 35 gives 53825, and drohne_i_lluc_4 starts at
    * 53826.
    */
   private final Object buildDroneLluc3Resource() {
      // In ca, 59710 plus 35 gives 59745, and Lluc4 in ca starts at 59746. This matches the en
      // step and confirms the adjacency in a second file.
      Set localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 59710L, 35L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 53794L, 35L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 53790L, 35L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 55666L, 35L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 62346L, 35L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 60006L, 35L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 53826L, 31L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 55582L, 35L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 65048L, 31L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 54298L, 35L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 55782L, 35L)});
      return new StringResource("string:drohne_i_lluc_3", "drohne_i_lluc_3", localizedFiles);
   }

   /**
    * Serves case 25. It closes the adjacent run that started at kueste_4. In en it ends at 53868
    * (53826 plus 43), but the next key this class uses, drohne_i_randa_3, starts at 53996. The gap
    * of 127 positions holds nothing that any branch here reads.
    */
   private final Object buildDroneLluc4Resource() {
      // pl needs 51 positions for this key while fr and it need 35. That is the widest gap in the
      // set, and it is one more reason each length stays per language.
      Set localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 59746L, 39L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 53830L, 43L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 53826L, 43L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 55702L, 39L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 62382L, 35L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 60042L, 35L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 53858L, 43L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 55618L, 39L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 65080L, 51L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 54334L, 43L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 55818L, 43L)});
      return new StringResource("string:drohne_i_lluc_4", "drohne_i_lluc_4", localizedFiles);
   }

   /**
    * Serves case 26 and opens a new adjacent run. In en, 53996 plus 60 gives 54056, and
    * drohne_i_randa_4 starts at 54057. In ca, 59892 plus 56 gives 59948, and the next starts at
    * 59949.
    */
   private final Object buildDroneRanda3Resource() {
      // Here the en start of 53996 is higher than the da start of 53988, while for most keys en
      // starts below da. Each language file has its own layout, so positions cannot be derived
      // from another language by a fixed offset.
      Set localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 59892L, 56L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 53988L, 48L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 53996L, 60L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 55856L, 60L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 62544L, 64L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 60208L, 60L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 54016L, 52L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 55788L, 52L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 65266L, 60L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 54500L, 52L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 55984L, 56L)});
      return new StringResource("string:drohne_i_randa_3", "drohne_i_randa_3", localizedFiles);
   }

   /**
    * Serves case 27. In en, 54057 plus 72 gives 54129, and drohne_i_randa_5 starts at 54130. In
    * da, 54037 plus 56 gives 54093, and the next starts at 54094.
    */
   private final Object buildDroneRanda4Resource() {
      // en needs 72 positions, the most in this set, while sv needs only 48.
      Set localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 59949L, 60L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 54037L, 56L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 54057L, 72L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 55917L, 64L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 62609L, 64L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 60269L, 56L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 54069L, 64L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 55841L, 64L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 65327L, 52L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 54553L, 48L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 56041L, 56L)});
      return new StringResource("string:drohne_i_randa_4", "drohne_i_randa_4", localizedFiles);
   }

   /**
    * Serves case 28, the last numbered case. In en, 54130 plus 60 gives 54190, and the default key
    * drohne_i_im_flug_ansehen starts at 54191. In pl, 65380 plus 44 gives 65424, and the default
    * starts at 65425.
    */
   private final Object buildDroneRanda5Resource() {
      // sv is the shortest here at 40, against 60 for en and es, so the same key occupies quite
      // different spans per language.
      Set localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 60010L, 48L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 54094L, 44L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 54130L, 60L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 55982L, 60L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 62674L, 52L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 60326L, 56L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 54134L, 44L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 55906L, 52L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 65380L, 44L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 54602L, 40L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 56098L, 52L)});
      return new StringResource("string:drohne_i_randa_5", "drohne_i_randa_5", localizedFiles);
   }

   // Builds the string resource (with its per-language file offsets) selected by variant.
   @Override
   public final Object call() {
      // Only the inline cases 0 to 15 and the default assign this local. Each one assigns it and
      // returns in the next statement, so no value carries over between branches. The builder
      // cases 16 to 28 never touch it and use their own local instead.
      Set localizedFiles;
      // The byte selector is widened to int for the switch. Only the exact values 0 to 28 have
      // their own labels, and there is no fall-through because every label ends in a return.
      switch (this.variant) {
         // Builds drohne_i_alcudia_4. In en it starts at 51485 and is 58 long, ending at 51542.
         // drohne_i_cabrera_2 starts at 51654, so this key is not adjacent to any other key used
         // here; the 111 positions between them are read by no branch.
         case 0:
            localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 57433L, 70L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 51609L, 70L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 51485L, 58L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 53357L, 66L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 59917L, 66L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 57673L, 70L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 51613L, 70L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 53245L, 70L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 62683L, 62L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 52105L, 70L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 53533L, 66L)});
            return new StringResource("string:drohne_i_alcudia_4", "drohne_i_alcudia_4", localizedFiles);
         // Builds drohne_i_cabrera_2. In en it ends at 51711 (51654 plus 58), while cabrera_4
         // starts at 51760, so this key also stands alone rather than in a packed run.
         case 1:
            localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 57606L, 50L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 51786L, 50L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 51654L, 58L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 53534L, 54L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 60106L, 54L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 57862L, 66L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 51790L, 54L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 53426L, 54L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 62864L, 58L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 52286L, 50L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 53702L, 50L)});
            return new StringResource("string:drohne_i_cabrera_2", "drohne_i_cabrera_2", localizedFiles);
         // Builds drohne_i_cabrera_4, which is adjacent to cabrera_5. In en, 51760 plus 54 gives
         // 51814, and cabrera_5 starts at 51815. In es, 53636 plus 58 gives 53694, and the next
         // starts at 53695.
         case 2:
            localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 57700L, 58L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 51876L, 50L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 51760L, 54L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 53636L, 58L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 60204L, 66L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 57976L, 58L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 51884L, 46L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 53532L, 54L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 62970L, 50L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 52376L, 54L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 53796L, 54L)});
            return new StringResource("string:drohne_i_cabrera_4", "drohne_i_cabrera_4", localizedFiles);
         // Builds drohne_i_cabrera_5. In en it ends at 51876 (51815 plus 62), but dragonera_2
         // starts at 51935. The Cabrera pair and the Dragonera run are therefore separated in the
         // file.
         case 3:
            localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 57759L, 50L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 51927L, 50L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 51815L, 62L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 53695L, 50L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 60271L, 50L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 58035L, 50L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 51931L, 54L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 53587L, 62L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 63021L, 74L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 52431L, 46L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 53851L, 58L)});
            return new StringResource("string:drohne_i_cabrera_5", "drohne_i_cabrera_5", localizedFiles);
         // Builds drohne_i_dragonera_2 and opens a run that lasts through Formentor1. In en, 51935
         // plus 60 gives 51995, and dragonera_3 starts at 51996. In fr, 60383 plus 48 gives 60431,
         // and the next starts at 60432.
         case 4:
            localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 57871L, 44L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 52039L, 48L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 51935L, 60L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 53803L, 48L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 60383L, 48L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 58147L, 44L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 52043L, 48L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 53711L, 60L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 63161L, 56L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 52531L, 44L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 53971L, 56L)});
            return new StringResource("string:drohne_i_dragonera_2", "drohne_i_dragonera_2", localizedFiles);
         // The only branch that reads from the betrieb resource files instead of the strings
         // files. Its positions, around 3089 to 3533, count within those files and cannot be
         // compared with the strings positions used by every other branch.
         case 5:
            // Lengths here are 36, except 40 for nl, pl and the default entry. The ten language
            // entries and the default still follow the same eleven-entry layout as the
            // strings-based keys.
            localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 3241L, 36L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 3185L, 36L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 3089L, 36L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 3285L, 36L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 3533L, 36L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 3293L, 36L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 3169L, 36L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 3233L, 40L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 3379L, 40L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 3237L, 36L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 3269L, 40L)});
            return new StringResource("string:code_bestaetigen", "code_bestaetigen", localizedFiles);
         // Builds community_anonymous. da and nb both start at 47819, but they live in different
         // directories, so equal numbers in different files point to different places and are not
         // shared.
         case 6:
            localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 53567L, 47L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 47819L, 47L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 47711L, 51L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 49419L, 47L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 55843L, 51L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 53791L, 47L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 47819L, 51L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 49391L, 51L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 58709L, 51L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 48259L, 51L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 49575L, 51L)});
            return new StringResource("string:community_anonymous", "community_anonymous", localizedFiles);
         // Builds charging_operator, which has the lowest strings positions in this class, such as
         // en 47170. It precedes community_anonymous (en 47711) in the file even though its
         // selector is higher, so the case numbers do not follow file order.
         case 7:
            localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 52990L, 45L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 47282L, 45L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 47170L, 49L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 48842L, 49L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 55278L, 49L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 53214L, 41L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 47290L, 45L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 48858L, 45L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 58144L, 45L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 47714L, 45L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 49050L, 45L)});
            return new StringResource("string:charging_operator", "charging_operator", localizedFiles);
         // Builds drohne_i_dragonera_3. In en, 51996 plus 76 gives 52072, and dragonera_4 starts
         // at 52073. In fr, 60432 plus 76 gives 60508, and the next starts at 60509.
         case 8:
            localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 57916L, 72L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 52088L, 64L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 51996L, 76L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 53852L, 72L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 60432L, 76L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 58192L, 76L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 52092L, 64L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 53772L, 76L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 63218L, 68L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 52576L, 64L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 54028L, 72L)});
            return new StringResource("string:drohne_i_dragonera_3", "drohne_i_dragonera_3", localizedFiles);
         // Builds drohne_i_dragonera_4, whose text is followed directly by Formentor1, served by
         // case 21. In fr, 60509 plus 60 gives 60569, and Formentor1 starts at 60570.
         case 9:
            localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 57989L, 56L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 52153L, 60L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 52073L, 68L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 53925L, 56L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 60509L, 60L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 58269L, 56L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 52157L, 60L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 53849L, 60L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 63287L, 68L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 52641L, 52L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 54101L, 68L)});
            return new StringResource("string:drohne_i_dragonera_4", "drohne_i_dragonera_4", localizedFiles);
         // Builds drohne_i_kueste_4, which starts the longest adjacent run used here; it reaches
         // through the Lluc keys. In en, 53090 plus 41 gives 53131, and kueste_5 starts at 53132.
         // In ca, 59014 plus 41 gives 59055, and kueste_5 starts at 59056.
         case 10:
            localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 59014L, 41L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 53138L, 45L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 53090L, 41L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 54962L, 41L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 61582L, 41L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 59290L, 37L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 53158L, 49L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 54878L, 49L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 64296L, 49L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 53630L, 49L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 55118L, 37L)});
            return new StringResource("string:drohne_i_kueste_4", "drohne_i_kueste_4", localizedFiles);
         // Builds drohne_i_kueste_5. In ca, 59056 plus 65 gives 59121, and kueste_6 starts at
         // 59122. In en, 53132 plus 65 gives 53197, and kueste_6 starts at 53198.
         case 11:
            localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 59056L, 65L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 53184L, 57L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 53132L, 65L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 55004L, 69L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 61624L, 81L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 59328L, 61L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 53208L, 53L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 54928L, 65L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 64346L, 61L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 53680L, 65L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 55156L, 53L)});
            return new StringResource("string:drohne_i_kueste_5", "drohne_i_kueste_5", localizedFiles);
         // Builds drohne_i_kueste_6. In en, 53198 plus 53 gives 53251, and kueste_7 starts at
         // 53252. In ca, 59122 plus 45 gives 59167, and kueste_7 starts at 59168.
         case 12:
            localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 59122L, 45L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 53242L, 49L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 53198L, 53L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 55074L, 45L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 61706L, 45L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 59390L, 45L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 53262L, 49L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 54994L, 49L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 64408L, 49L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 53746L, 41L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 55210L, 53L)});
            return new StringResource("string:drohne_i_kueste_6", "drohne_i_kueste_6", localizedFiles);
         // Builds drohne_i_kueste_7. In ca, 59168 plus 69 gives 59237, and kueste_8 starts at
         // 59238. In en, 53252 plus 65 gives 53317, and the next starts at 53318.
         case 13:
            localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 59168L, 69L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 53292L, 57L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 53252L, 65L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 55120L, 73L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 61752L, 81L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 59436L, 69L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 53312L, 57L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 55044L, 57L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 64458L, 61L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 53788L, 61L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 55264L, 61L)});
            return new StringResource("string:drohne_i_kueste_7", "drohne_i_kueste_7", localizedFiles);
         // Builds drohne_i_kueste_8. In en, 53318 plus 61 gives 53379, and kueste_9 starts at
         // 53380. In ca, 59238 plus 57 gives 59295, and the next starts at 59296.
         case 14:
            localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 59238L, 57L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 53350L, 53L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 53318L, 61L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 55194L, 65L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 61834L, 69L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 59506L, 61L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 53370L, 65L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 55102L, 53L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 64520L, 73L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 53850L, 61L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 55326L, 61L)});
            return new StringResource("string:drohne_i_kueste_8", "drohne_i_kueste_8", localizedFiles);
         // Builds drohne_i_kueste_9, the last inline-built key before the builder cases. In ca,
         // 59296 plus 65 gives 59361, and Llevant1 (case 16) starts at 59362. The inline and
         // delegated keys therefore meet without a gap in the file.
         case 15:
            localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 59296L, 65L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 53404L, 57L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 53380L, 49L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 55260L, 65L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 61904L, 53L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 59568L, 53L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 53436L, 57L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 55156L, 61L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 64594L, 61L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 53912L, 57L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 55388L, 65L)});
            return new StringResource("string:drohne_i_kueste_9", "drohne_i_kueste_9", localizedFiles);
         // From here to case 28 each label delegates to a private builder and returns its result
         // unchanged. The outcome matches the inline cases: a new StringResource with its own
         // eleven-entry set, built on every call.
         case 16:
            return this.buildDroneLlevant1Resource();
         case 17:
            return this.buildDroneLlevant2Resource();
         case 18:
            return this.buildDroneLlevant3Resource();
         // Selector 19 goes to the Gipfel builder, not to a Llevant one. This breaks the otherwise
         // rising pattern of 16 to 18 and 20, and its text lies around 52558 in en, well before
         // the Llevant run.
         case 19:
            return this.buildDroneGipfel1Resource();
         case 20:
            return this.buildDroneLlevant4Resource();
         case 21:
            return this.buildDroneFormentor1Resource();
         // Selectors 22 to 25 map to Lluc1 to Lluc4 in order, and their en ranges form one
         // adjacent block from 53686 to 53868.
         case 22:
            return this.buildDroneLluc1Resource();
         case 23:
            return this.buildDroneLluc2Resource();
         case 24:
            return this.buildDroneLluc3Resource();
         case 25:
            return this.buildDroneLluc4Resource();
         // Selectors 26 to 28 map to Randa3 to Randa5 in order. Their en ranges run without a gap
         // from 53996 to 54189 and lead straight into the default key.
         case 26:
            return this.buildDroneRanda3Resource();
         case 27:
            return this.buildDroneRanda4Resource();
         case 28:
            return this.buildDroneRanda5Resource();
         // Receives every selector without a label: 29 to 127 and all negative bytes. Because it
         // always returns a valid resource, an unmatched selector is never reported; it yields
         // this key instead.
         default:
            // The positions continue from Randa5. In en, 54130 plus 60 gives 54190, and this key
            // starts at 54191. In da, 54094 plus 44 gives 54138, and this key starts at 54139. it
            // is the longest here at 74.
            localizedFiles = ArraysKt.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 60059L, 62L), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 54139L, 62L), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 54191L, 62L), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 56043L, 58L), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 62727L, 62L), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 60383L, 74L), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 54179L, 54L), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 55959L, 66L), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 65425L, 58L), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 54643L, 66L), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 56151L, 62L)});
            // Whatever this branch returns is what every unmatched selector receives, so any
            // further key needs its own numbered case above rather than a change here.
            return new StringResource("string:drohne_im_flug_ansehen", "drohne_im_flug_ansehen", localizedFiles);
      }
   }
}
