/*
 * Turns a byte id into one string-resource descriptor. call() switches on the id stored at
 * construction and returns a newly built TitledNameSet whose key is "string:" followed by its
 * name, plus eleven ResourceItem entries. Each entry pairs a qualifier set with a .cvr file path
 * and two long numbers; the set comes from MathAndReflectionUtils.setOf with one language code, or
 * from DefaultLocale.DEFAULT. Ids 0 to 15 build their sets inline, ids 16 to 28 delegate to
 * private create methods, and every other byte value falls through to the default branch. Nothing
 * is cached, so each call allocates fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * call() is the only ResultThunk member here, and id is the only state. An instance can be called
 * any number of times; each call rebuilds its result from the same literals. Two instances with
 * the same id therefore produce results built from identical values.
 */
public final class StringResourceProvider35 implements ResultThunk {
   /**
    * Public and final: the constructor sets it once and only call() reads it. As a byte it ranges
    * from -128 to 127, but only 0 through 28 have their own case. So -1, 29 and 127 all select the
    * default branch and yield ort_heute_termine_heute.
    */
   public final byte id;

   /**
    * Stores the id without checking it. No value needs rejecting, because call() maps any
    * unmatched id to the default branch instead of throwing.
    */
   public StringResourceProvider35(byte id) {
      this.id = id;
   }

   /**
    * Builds onb_rolle_urlaub_text for id 16. The result has the same shape as the sets that ids 0
    * to 15 build inline in call(). In en, 6388 + 73 = 6461, and id 5's onb_rolle_urlaub en entry
    * starts at 6462. In ca, 6536 + 85 = 6621, and id 5 starts at 6622. So in each onboarding file
    * this key sits right before onb_rolle_urlaub, one past its first plus second number.
    */
   private final Object createRolleUrlaubText() {
      // Entries follow a fixed order: the ten codes ca, da, en, es, fr, it, nb, nl, pl and sv,
      // then DefaultLocale.DEFAULT, whose path uses values/ with no language suffix. The array
      // goes through SetUtils.toSet and becomes the third TitledNameSet argument. Every create
      // method and every case uses the same eleven slots. A language present in one key but not
      // another would give those keys different entry sets.
      return new TitledNameSet("string:onb_rolle_urlaub_text", "onb_rolle_urlaub_text", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 6536L, 85L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 6432L, 85L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 6388L, 73L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 6580L, 89L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 6980L, 89L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 6564L, 93L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 6396L, 85L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 6572L, 77L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 6844L, 89L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 6552L, 81L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 6612L, 81L)}));
   }

   /**
    * Builds onb_rolle_wohnen for id 27. Its second numbers stay between 36 (it) and 44 (fr, pl and
    * default), well below the 73 to 93 of onb_rolle_urlaub_text. The second number differs by key
    * and by language, so it must be read per entry rather than assumed constant.
    */
   private final Object createRolleWohnen() {
      // The en first number 6609 lies past id 5's en entry, which ends at 6462 + 48 = 6510. No
      // entry in this class starts at 6511 in the en onboarding file. Unlike the unterwegs run,
      // this key does not directly follow another key built here.
      return new TitledNameSet("string:onb_rolle_wohnen", "onb_rolle_wohnen", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 6769L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 6665L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 6609L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 6817L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 7225L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 6813L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 6633L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 6793L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 7085L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 6777L, 40L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 6837L, 44L)}));
   }

   /**
    * Builds onb_willkommen_text for id 17 from the onboarding files. In en it starts at 8820, one
    * past id 15's onb_willkommen_kicker (8770 + 49 = 8819). Its own end, 8820 + 123 = 8943, is one
    * below onb_willkommen_titel's 8944. Ids 15, 17 and 18 therefore form a contiguous run.
    */
   private final Object createWillkommenText() {
      // Second numbers here run from 119 (it, nl) to 135 (ca, pl), among the largest in the class.
      // Only id 10's onb_unterwegs_satz, at 106 to 122, comes close. In ca, 9016 + 135 = 9151, and
      // createWillkommenTitel's ca entry begins at 9152.
      return new TitledNameSet("string:onb_willkommen_text", "onb_willkommen_text", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 9016L, 135L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 8880L, 123L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 8820L, 123L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 9064L, 123L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 9520L, 131L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 9068L, 119L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 8884L, 123L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 9076L, 119L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 9420L, 135L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 9048L, 131L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 9104L, 123L)}));
   }

   /**
    * Builds onb_willkommen_titel for id 18. The es and it entries share the first number 9188,
    * which causes no clash because each entry names a different file. A first number only has
    * meaning together with its own path.
    */
   private final Object createWillkommenTitel() {
      // The default entry (9228, 76) is the eleventh element and takes its qualifiers from
      // DefaultLocale.DEFAULT instead of setOf. In da, 8880 + 123 = 8003 does not apply; the da
      // chain is 8880 + 123 = 9003, one below this key's da 9004.
      return new TitledNameSet("string:onb_willkommen_titel", "onb_willkommen_titel", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 9152L, 80L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 9004L, 68L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 8944L, 80L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 9188L, 76L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 9652L, 80L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 9188L, 88L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 9008L, 72L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 9196L, 80L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 9556L, 76L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 9180L, 72L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 9228L, 76L)}));
   }

   /**
    * Builds ort_heute_blatt_titel for id 19, the first of the ort_heute keys. All ort_heute keys
    * read strings.commonMain.cvr instead of the onboarding file. Their first numbers fall between
    * about 163000 and 183000, while every onboarding first number stays below 10000.
    */
   private final Object createOrtHeuteBlattTitel() {
      // In en, 164518 + 45 = 164563, one below id 20's 164564. pl is the only entry whose second
      // number differs: it has 49, and the other ten entries have 45.
      return new TitledNameSet("string:ort_heute_blatt_titel", "ort_heute_blatt_titel", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 174114L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 163774L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 164518L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 169914L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 182378L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 174830L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 163950L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 169398L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 180752L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 165418L, 45L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 170714L, 45L)}));
   }

   /**
    * Builds ort_heute_heute for id 20, with second numbers from 27 (es) to 39 (fr). In fr, 182424
    * + 39 = 182463, one below id 21's fr 182464. The fr entries of neighbouring keys line up only
    * while each first number equals the previous key's first plus second number plus one.
    */
   private final Object createOrtHeuteHeute() {
      // The class checks no agreement between the code passed to setOf and the values-xx directory
      // in the matching path. Each pair of literals is passed on exactly as written, so the two
      // must be kept in step by hand.
      return new TitledNameSet("string:ort_heute_heute", "ort_heute_heute", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 174160L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 163820L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 164564L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 169960L, 27L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 182424L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 174876L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 163996L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 169444L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 180802L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 165464L, 31L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 170760L, 31L)}));
   }

   /**
    * Builds ort_heute_kameras for id 21. Its es first number 169988 equals 169960 + 27 + 1, taken
    * from id 20's es entry. The language codes and their order match every other create method.
    */
   private final Object createOrtHeuteKameras() {
      // ca, da, es, fr, nb and nl carry 45; en, it, pl, sv and default carry 41. Later ort_heute
      // keys in each language depend on these values through the one-past pattern: in en, 164596 +
      // 41 = 164637, and id 22's en entry is 164638.
      return new TitledNameSet("string:ort_heute_kameras", "ort_heute_kameras", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 174192L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 163852L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 164596L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 169988L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 182464L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 174908L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 164028L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 169480L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 180834L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 165496L, 41L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 170792L, 41L)}));
   }

   /**
    * Builds ort_heute_live for id 22. ca and es have 38 as second number, while da, en, nl, sv and
    * default have 30, so one key does not share a length across languages. In nl, 169526 + 30 =
    * 169556, and id 24 starts at 169557.
    */
   private final Object createOrtHeuteLive() {
      // In default, 170834 + 30 = 170864, and id 24's default entry is at 170865. The default path
      // carries no language suffix, but its numbers follow the same one-past pattern as the
      // language-specific files.
      return new TitledNameSet("string:ort_heute_live", "ort_heute_live", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 174238L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 163898L, 30L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 164638L, 30L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 170034L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 182510L, 34L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 174950L, 34L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 164074L, 34L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 169526L, 30L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 180876L, 34L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 165538L, 30L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 170834L, 30L)}));
   }

   /**
    * Builds onb_reise_r2a for id 23. Its partner onb_reise_r1b is id 11, built inline in call().
    * In en, id 11 ends at 5843 + 37 = 5880 and this key starts at 5881. In pl, 6259 + 33 = 6292
    * and this key starts at 6293. The pair is adjacent in the files even though their ids are far
    * apart.
    */
   private final Object createReiseR2a() {
      // Second numbers run from 33 (ca) to 49 (it). it and nl both start at 6065, in their own
      // files, with 49 and 37. A first number can recur across languages without any relation
      // between the entries.
      return new TitledNameSet("string:onb_reise_r2a", "onb_reise_r2a", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 6029L, 33L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5937L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5881L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 6061L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 6437L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 6065L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5885L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 6065L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 6293L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 6045L, 41L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 6085L, 37L)}));
   }

   /**
    * Builds ort_heute_markt for id 24. In sv, id 22 ends at 165538 + 30 = 165568, and this entry
    * begins at 165569. Then 165569 + 35 = 165604, which is one below id 25's sv 165605.
    */
   private final Object createOrtHeuteMarkt() {
      // In es, 170073 + 35 = 170108, and id 25's es entry starts at 170109. es, fr, it and sv
      // carry 35 here; the others carry 31.
      return new TitledNameSet("string:ort_heute_markt", "ort_heute_markt", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 174277L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 163929L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 164669L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 170073L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 182545L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 174985L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 164109L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 169557L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 180911L, 31L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 165569L, 35L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 170865L, 31L)}));
   }

   /**
    * Builds ort_heute_mehr for id 25. Every entry has 34 as second number except pl, which has 38.
    * In pl, 180943 + 38 = 180981, one below id 26's 180982.
    */
   private final Object createOrtHeuteMehr() {
      // In default, 170897 + 34 = 170931, and id 26's default entry sits at 170932. So the extra
      // length in pl changes only the pl chain and leaves the other ten files unaffected.
      return new TitledNameSet("string:ort_heute_mehr", "ort_heute_mehr", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 174309L, 34L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 163961L, 34L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 164701L, 34L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 170109L, 34L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 182581L, 34L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 175021L, 34L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 164141L, 34L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 169589L, 34L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 180943L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 165605L, 34L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 170897L, 34L)}));
   }

   /**
    * Builds ort_heute_regen for id 26. Its en end, 164736 + 39 = 164775, is one below the default
    * branch's en entry at 164776. In ca, 174344 + 39 = 174383 meets the default branch's 174384.
    * So the key reached by an unmatched id sits right after ort_heute_regen in each strings file.
    */
   private final Object createOrtHeuteRegen() {
      // es, fr, it and pl carry 43, and the rest carry 39. In it, 175056 + 43 = 175099, and the
      // default branch's it entry is at 175100.
      return new TitledNameSet("string:ort_heute_regen", "ort_heute_regen", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 174344L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 163996L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 164736L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 170144L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 182616L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 175056L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 164176L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 169624L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 180982L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 165640L, 39L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 170932L, 39L)}));
   }

   /**
    * Builds ort_heute_termine for id 28. Its en entry at 164824 follows the default branch's
    * ort_heute_termine_heute, since 164776 + 47 = 164823. In file order, id 28 comes after the key
    * chosen by ids outside 0 to 28.
    */
   private final Object createOrtHeuteTermine() {
      // nb has 45, the largest second number here, while en and it have the smallest at 33. In nb,
      // 164264 + 45 = 164309, and no entry in this class starts at 164310 in the nb strings file.
      return new TitledNameSet("string:ort_heute_termine", "ort_heute_termine", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 174428L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 164084L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 164824L, 33L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 170232L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 182716L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 175144L, 33L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 164264L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 169712L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 181074L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 165724L, 37L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 171020L, 37L)}));
   }

   // Builds the string resource selected by id, with the offset and length of each translation.
   @Override
   public final Object call() {
      // Switches on the byte id with no range check. Every branch returns, so no case falls
      // through into the next. The locals are declared in case 0 but share one scope across the
      // whole switch. Each later case assigns all of them before reading, which Java requires, so
      // moving or deleting case 0 means moving those declarations too.
      switch(this.id) {
      // Id 0 builds onb_unterwegs_a2kopf, which opens a run of onboarding keys in each file. Each
      // key in the run starts one past the previous key's first plus second number. In en, 8143 +
      // 44 = 8187, and id 1 starts at 8188.
      case 0:
         // qualifiers first holds the ca set. Once caItem has been built from it, the variable is
         // reassigned to the pl set below. The later pl ResourceItem therefore receives the pl set
         // rather than ca.
         Set qualifiers = MathAndReflectionUtils.setOf("ca");
         ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 8319L, 40L);
         Set daQualifiers = MathAndReflectionUtils.setOf("da");
         ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 8211L, 40L);
         Set enQualifiers = MathAndReflectionUtils.setOf("en");
         ResourceItem enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 8143L, 44L);
         Set esQualifiers = MathAndReflectionUtils.setOf("es");
         ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 8363L, 40L);
         Set frQualifiers = MathAndReflectionUtils.setOf("fr");
         ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 8823L, 40L);
         Set itQualifiers = MathAndReflectionUtils.setOf("it");
         ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 8391L, 40L);
         Set nbQualifiers = MathAndReflectionUtils.setOf("nb");
         ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 8199L, 40L);
         Set nlQualifiers = MathAndReflectionUtils.setOf("nl");
         // Reassigning qualifiers here leaves caItem unchanged, because caItem already received
         // the ca set in its constructor call. The same reuse appears in every inline case and in
         // the default branch.
         qualifiers = MathAndReflectionUtils.setOf("pl");
         // The nl, pl, sv and default entries are built inside the array literal instead of as
         // named locals. The array order is still ca, da, en, es, fr, it, nb, nl, pl, sv, default,
         // the same order the create methods use.
         return new TitledNameSet("string:onb_unterwegs_a2kopf", "onb_unterwegs_a2kopf", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 8379L, 48L), new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 8695L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 8359L, 40L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 8423L, 40L)}));
      // Id 1 builds onb_unterwegs_kicker. In ca, 8360 + 40 = 8400, and id 2's ca entry begins at
      // 8401. nb has 48 where most languages have 40, so id 2's nb first number is 8240 + 48 + 1 =
      // 8289.
      case 1:
         qualifiers = MathAndReflectionUtils.setOf("ca");
         caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 8360L, 40L);
         daQualifiers = MathAndReflectionUtils.setOf("da");
         daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 8252L, 40L);
         enQualifiers = MathAndReflectionUtils.setOf("en");
         enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 8188L, 40L);
         esQualifiers = MathAndReflectionUtils.setOf("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 8404L, 40L);
         frQualifiers = MathAndReflectionUtils.setOf("fr");
         frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 8864L, 40L);
         itQualifiers = MathAndReflectionUtils.setOf("it");
         itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 8432L, 40L);
         nbQualifiers = MathAndReflectionUtils.setOf("nb");
         nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 8240L, 48L);
         nlQualifiers = MathAndReflectionUtils.setOf("nl");
         qualifiers = MathAndReflectionUtils.setOf("pl");
         return new TitledNameSet("string:onb_unterwegs_kicker", "onb_unterwegs_kicker", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 8428L, 36L), new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 8736L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 8400L, 44L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 8464L, 44L)}));
      // Id 2 builds onb_unterwegs_name, with second numbers from 38 up to 46 for en; da, fr and nb
      // have 42. In en, 8229 + 46 = 8275, and id 3 starts at 8276.
      case 2:
         qualifiers = MathAndReflectionUtils.setOf("ca");
         caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 8401L, 38L);
         daQualifiers = MathAndReflectionUtils.setOf("da");
         daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 8293L, 42L);
         enQualifiers = MathAndReflectionUtils.setOf("en");
         enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 8229L, 46L);
         esQualifiers = MathAndReflectionUtils.setOf("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 8445L, 38L);
         frQualifiers = MathAndReflectionUtils.setOf("fr");
         frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 8905L, 42L);
         itQualifiers = MathAndReflectionUtils.setOf("it");
         itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 8473L, 38L);
         nbQualifiers = MathAndReflectionUtils.setOf("nb");
         nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 8289L, 42L);
         nlQualifiers = MathAndReflectionUtils.setOf("nl");
         qualifiers = MathAndReflectionUtils.setOf("pl");
         return new TitledNameSet("string:onb_unterwegs_name", "onb_unterwegs_name", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 8465L, 38L), new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 8777L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 8445L, 38L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 8509L, 38L)}));
      // Id 3 builds onb_unterwegs_notiz1, with second numbers from 52 to 64, where fr and pl carry
      // 64. In fr, 8948 + 64 = 9012, one below id 4's fr 9013.
      case 3:
         qualifiers = MathAndReflectionUtils.setOf("ca");
         caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 8440L, 56L);
         daQualifiers = MathAndReflectionUtils.setOf("da");
         daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 8336L, 52L);
         enQualifiers = MathAndReflectionUtils.setOf("en");
         enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 8276L, 56L);
         esQualifiers = MathAndReflectionUtils.setOf("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 8484L, 56L);
         frQualifiers = MathAndReflectionUtils.setOf("fr");
         frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 8948L, 64L);
         itQualifiers = MathAndReflectionUtils.setOf("it");
         itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 8512L, 56L);
         nbQualifiers = MathAndReflectionUtils.setOf("nb");
         nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 8332L, 52L);
         nlQualifiers = MathAndReflectionUtils.setOf("nl");
         qualifiers = MathAndReflectionUtils.setOf("pl");
         return new TitledNameSet("string:onb_unterwegs_notiz1", "onb_unterwegs_notiz1", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 8504L, 56L), new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 8816L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 8484L, 56L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 8548L, 52L)}));
      // Id 4 builds onb_unterwegs_notiz2. In default, 8601 + 52 = 8653, one below id 6's default
      // 8654. Id 5, whose numbers lie in a different part of the file, breaks the id order but not
      // the file order of the unterwegs run.
      case 4:
         qualifiers = MathAndReflectionUtils.setOf("ca");
         caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 8497L, 56L);
         daQualifiers = MathAndReflectionUtils.setOf("da");
         daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 8389L, 48L);
         enQualifiers = MathAndReflectionUtils.setOf("en");
         enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 8333L, 48L);
         esQualifiers = MathAndReflectionUtils.setOf("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 8541L, 56L);
         frQualifiers = MathAndReflectionUtils.setOf("fr");
         frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 9013L, 52L);
         itQualifiers = MathAndReflectionUtils.setOf("it");
         itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 8569L, 48L);
         nbQualifiers = MathAndReflectionUtils.setOf("nb");
         nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 8385L, 48L);
         nlQualifiers = MathAndReflectionUtils.setOf("nl");
         qualifiers = MathAndReflectionUtils.setOf("pl");
         return new TitledNameSet("string:onb_unterwegs_notiz2", "onb_unterwegs_notiz2", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 8561L, 52L), new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 8881L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 8541L, 52L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 8601L, 52L)}));
      // Id 5 builds onb_rolle_urlaub. Its first numbers near 6500 place it with the keys from
      // createRolleUrlaubText and createRolleWohnen, not with the neighbouring unterwegs ids near
      // 8400. In en, id 16 ends at 6388 + 73 = 6461, and this entry begins at 6462.
      case 5:
         qualifiers = MathAndReflectionUtils.setOf("ca");
         caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 6622L, 44L);
         daQualifiers = MathAndReflectionUtils.setOf("da");
         daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 6518L, 48L);
         enQualifiers = MathAndReflectionUtils.setOf("en");
         enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 6462L, 48L);
         esQualifiers = MathAndReflectionUtils.setOf("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 6670L, 52L);
         frQualifiers = MathAndReflectionUtils.setOf("fr");
         frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 7070L, 52L);
         itQualifiers = MathAndReflectionUtils.setOf("it");
         itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 6658L, 44L);
         nbQualifiers = MathAndReflectionUtils.setOf("nb");
         nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 6482L, 48L);
         nlQualifiers = MathAndReflectionUtils.setOf("nl");
         qualifiers = MathAndReflectionUtils.setOf("pl");
         return new TitledNameSet("string:onb_rolle_urlaub", "onb_rolle_urlaub", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 6650L, 48L), new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 6934L, 48L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 6634L, 52L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 6694L, 48L)}));
      // Id 6 builds onb_unterwegs_r1a. In it, 8618 + 49 = 8667, one below id 7's it 8668. it and
      // nl share 49, and pl has 53, the largest second number for this key.
      case 6:
         qualifiers = MathAndReflectionUtils.setOf("ca");
         caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 8554L, 45L);
         daQualifiers = MathAndReflectionUtils.setOf("da");
         daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 8438L, 37L);
         enQualifiers = MathAndReflectionUtils.setOf("en");
         enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 8382L, 45L);
         esQualifiers = MathAndReflectionUtils.setOf("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 8598L, 45L);
         frQualifiers = MathAndReflectionUtils.setOf("fr");
         frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 9066L, 41L);
         itQualifiers = MathAndReflectionUtils.setOf("it");
         itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 8618L, 49L);
         nbQualifiers = MathAndReflectionUtils.setOf("nb");
         nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 8434L, 37L);
         nlQualifiers = MathAndReflectionUtils.setOf("nl");
         qualifiers = MathAndReflectionUtils.setOf("pl");
         return new TitledNameSet("string:onb_unterwegs_r1a", "onb_unterwegs_r1a", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 8614L, 49L), new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 8926L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 8594L, 41L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 8654L, 41L)}));
      // Id 7 builds onb_unterwegs_r1b. In nl, 8664 + 45 = 8709, one below id 8's nl 8710. ca and
      // it have the smallest second number here, 33.
      case 7:
         qualifiers = MathAndReflectionUtils.setOf("ca");
         caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 8600L, 33L);
         daQualifiers = MathAndReflectionUtils.setOf("da");
         daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 8476L, 37L);
         enQualifiers = MathAndReflectionUtils.setOf("en");
         enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 8428L, 37L);
         esQualifiers = MathAndReflectionUtils.setOf("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 8644L, 37L);
         frQualifiers = MathAndReflectionUtils.setOf("fr");
         frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 9108L, 37L);
         itQualifiers = MathAndReflectionUtils.setOf("it");
         itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 8668L, 33L);
         nbQualifiers = MathAndReflectionUtils.setOf("nb");
         nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 8472L, 41L);
         nlQualifiers = MathAndReflectionUtils.setOf("nl");
         qualifiers = MathAndReflectionUtils.setOf("pl");
         return new TitledNameSet("string:onb_unterwegs_r1b", "onb_unterwegs_r1b", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 8664L, 45L), new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 8980L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 8636L, 37L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 8696L, 37L)}));
      // Id 8 builds onb_unterwegs_r2a, which is a different key from onb_reise_r2a built for id
      // 23; both the names and the numbers differ. Most entries have 29 as second number, nb and
      // sv have 33, and pl has 37. In pl, 9018 + 37 = 9055, one below id 9's 9056.
      case 8:
         qualifiers = MathAndReflectionUtils.setOf("ca");
         caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 8634L, 29L);
         daQualifiers = MathAndReflectionUtils.setOf("da");
         daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 8514L, 29L);
         enQualifiers = MathAndReflectionUtils.setOf("en");
         enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 8466L, 29L);
         esQualifiers = MathAndReflectionUtils.setOf("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 8682L, 29L);
         frQualifiers = MathAndReflectionUtils.setOf("fr");
         frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 9146L, 29L);
         itQualifiers = MathAndReflectionUtils.setOf("it");
         itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 8702L, 29L);
         nbQualifiers = MathAndReflectionUtils.setOf("nb");
         nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 8514L, 33L);
         nlQualifiers = MathAndReflectionUtils.setOf("nl");
         qualifiers = MathAndReflectionUtils.setOf("pl");
         return new TitledNameSet("string:onb_unterwegs_r2a", "onb_unterwegs_r2a", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 8710L, 29L), new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 9018L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 8674L, 33L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 8734L, 29L)}));
      // Id 9 builds onb_unterwegs_r2b. In sv, 8708 + 45 = 8753, one below id 10's sv 8754. en and
      // it have the smallest second number here, 41, and pl the largest, 53.
      case 9:
         qualifiers = MathAndReflectionUtils.setOf("ca");
         caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 8664L, 49L);
         daQualifiers = MathAndReflectionUtils.setOf("da");
         daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 8544L, 49L);
         enQualifiers = MathAndReflectionUtils.setOf("en");
         enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 8496L, 41L);
         esQualifiers = MathAndReflectionUtils.setOf("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 8712L, 49L);
         frQualifiers = MathAndReflectionUtils.setOf("fr");
         frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 9176L, 49L);
         itQualifiers = MathAndReflectionUtils.setOf("it");
         itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 8732L, 41L);
         nbQualifiers = MathAndReflectionUtils.setOf("nb");
         nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 8548L, 49L);
         nlQualifiers = MathAndReflectionUtils.setOf("nl");
         qualifiers = MathAndReflectionUtils.setOf("pl");
         return new TitledNameSet("string:onb_unterwegs_r2b", "onb_unterwegs_r2b", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 8740L, 45L), new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 9056L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 8708L, 45L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 8764L, 49L)}));
      // Id 10 builds onb_unterwegs_satz, the key with the largest second numbers among the inline
      // cases: 106 (fr) to 122 (pl, sv). In fr, 9226 + 106 = 9332, one below id 12's fr 9333.
      case 10:
         qualifiers = MathAndReflectionUtils.setOf("ca");
         caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 8714L, 118L);
         daQualifiers = MathAndReflectionUtils.setOf("da");
         daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 8594L, 114L);
         enQualifiers = MathAndReflectionUtils.setOf("en");
         enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 8538L, 110L);
         esQualifiers = MathAndReflectionUtils.setOf("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 8762L, 118L);
         frQualifiers = MathAndReflectionUtils.setOf("fr");
         frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 9226L, 106L);
         itQualifiers = MathAndReflectionUtils.setOf("it");
         itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 8774L, 118L);
         nbQualifiers = MathAndReflectionUtils.setOf("nb");
         nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 8598L, 114L);
         nlQualifiers = MathAndReflectionUtils.setOf("nl");
         qualifiers = MathAndReflectionUtils.setOf("pl");
         return new TitledNameSet("string:onb_unterwegs_satz", "onb_unterwegs_satz", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 8786L, 114L), new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 9110L, 122L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 8754L, 122L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 8814L, 118L)}));
      // Id 11 builds onb_reise_r1b. Like id 23, its first numbers are below 6500, unlike the
      // unterwegs ids around it. In default, 6043 + 41 = 6084, and id 23's default entry starts at
      // 6085.
      case 11:
         qualifiers = MathAndReflectionUtils.setOf("ca");
         caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 5991L, 37L);
         daQualifiers = MathAndReflectionUtils.setOf("da");
         daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 5899L, 37L);
         enQualifiers = MathAndReflectionUtils.setOf("en");
         enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 5843L, 37L);
         esQualifiers = MathAndReflectionUtils.setOf("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 6019L, 41L);
         frQualifiers = MathAndReflectionUtils.setOf("fr");
         frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 6391L, 45L);
         itQualifiers = MathAndReflectionUtils.setOf("it");
         itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 6023L, 41L);
         nbQualifiers = MathAndReflectionUtils.setOf("nb");
         nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 5847L, 37L);
         nlQualifiers = MathAndReflectionUtils.setOf("nl");
         qualifiers = MathAndReflectionUtils.setOf("pl");
         return new TitledNameSet("string:onb_reise_r1b", "onb_reise_r1b", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 6023L, 41L), new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 6259L, 33L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 6007L, 37L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 6043L, 41L)}));
      // Id 12 builds onb_unterwegs_titel. In default, 8933 + 55 = 8988, one below id 14's 8989.
      // Then 8989 + 37 = 9026 reaches id 13's 9027. So in file order, onb_weiter_zu and then
      // onb_weiter follow this key, the reverse of their ids.
      case 12:
         qualifiers = MathAndReflectionUtils.setOf("ca");
         caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 8833L, 59L);
         daQualifiers = MathAndReflectionUtils.setOf("da");
         daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 8709L, 55L);
         enQualifiers = MathAndReflectionUtils.setOf("en");
         enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 8649L, 55L);
         esQualifiers = MathAndReflectionUtils.setOf("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 8881L, 59L);
         frQualifiers = MathAndReflectionUtils.setOf("fr");
         frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 9333L, 63L);
         itQualifiers = MathAndReflectionUtils.setOf("it");
         itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 8893L, 59L);
         nbQualifiers = MathAndReflectionUtils.setOf("nb");
         nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 8713L, 55L);
         nlQualifiers = MathAndReflectionUtils.setOf("nl");
         qualifiers = MathAndReflectionUtils.setOf("pl");
         return new TitledNameSet("string:onb_unterwegs_titel", "onb_unterwegs_titel", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 8901L, 59L), new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 9233L, 71L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 8877L, 55L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 8933L, 55L)}));
      // Id 13 builds onb_weiter, whose second numbers are 26 or 30. In ca, 8935 + 30 = 8965, and
      // id 15's ca entry starts at 8966. So onb_weiter comes right before onb_willkommen_kicker in
      // each onboarding file.
      case 13:
         qualifiers = MathAndReflectionUtils.setOf("ca");
         caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 8935L, 30L);
         daQualifiers = MathAndReflectionUtils.setOf("da");
         daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 8803L, 26L);
         enQualifiers = MathAndReflectionUtils.setOf("en");
         enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 8743L, 26L);
         esQualifiers = MathAndReflectionUtils.setOf("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 8983L, 30L);
         frQualifiers = MathAndReflectionUtils.setOf("fr");
         frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 9439L, 30L);
         itQualifiers = MathAndReflectionUtils.setOf("it");
         itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 8991L, 26L);
         nbQualifiers = MathAndReflectionUtils.setOf("nb");
         nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 8807L, 26L);
         nlQualifiers = MathAndReflectionUtils.setOf("nl");
         qualifiers = MathAndReflectionUtils.setOf("pl");
         return new TitledNameSet("string:onb_weiter", "onb_weiter", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 8999L, 26L), new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 9343L, 26L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 8971L, 26L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 9027L, 26L)}));
      // Id 14 builds onb_weiter_zu. In ca, 8893 + 41 = 8934, one below id 13's 8935. This confirms
      // that onb_weiter_zu precedes onb_weiter in the file despite its higher id.
      case 14:
         qualifiers = MathAndReflectionUtils.setOf("ca");
         caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 8893L, 41L);
         daQualifiers = MathAndReflectionUtils.setOf("da");
         daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 8765L, 37L);
         enQualifiers = MathAndReflectionUtils.setOf("en");
         enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 8705L, 37L);
         esQualifiers = MathAndReflectionUtils.setOf("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 8941L, 41L);
         frQualifiers = MathAndReflectionUtils.setOf("fr");
         frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 9397L, 41L);
         itQualifiers = MathAndReflectionUtils.setOf("it");
         itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 8953L, 37L);
         nbQualifiers = MathAndReflectionUtils.setOf("nb");
         nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 8769L, 37L);
         nlQualifiers = MathAndReflectionUtils.setOf("nl");
         qualifiers = MathAndReflectionUtils.setOf("pl");
         return new TitledNameSet("string:onb_weiter_zu", "onb_weiter_zu", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 8961L, 37L), new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 9305L, 37L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 8933L, 37L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 8989L, 37L)}));
      // Id 15 builds onb_willkommen_kicker, the only inline key in which all eleven entries share
      // one second number, 49. In pl, 9370 + 49 = 9419, and id 17's pl entry starts at 9420.
      case 15:
         qualifiers = MathAndReflectionUtils.setOf("ca");
         caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 8966L, 49L);
         daQualifiers = MathAndReflectionUtils.setOf("da");
         daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 8830L, 49L);
         enQualifiers = MathAndReflectionUtils.setOf("en");
         enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 8770L, 49L);
         esQualifiers = MathAndReflectionUtils.setOf("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 9014L, 49L);
         frQualifiers = MathAndReflectionUtils.setOf("fr");
         frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 9470L, 49L);
         itQualifiers = MathAndReflectionUtils.setOf("it");
         itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 9018L, 49L);
         nbQualifiers = MathAndReflectionUtils.setOf("nb");
         nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 8834L, 49L);
         nlQualifiers = MathAndReflectionUtils.setOf("nl");
         qualifiers = MathAndReflectionUtils.setOf("pl");
         return new TitledNameSet("string:onb_willkommen_kicker", "onb_willkommen_kicker", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 9026L, 49L), new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 9370L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 8998L, 49L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 9054L, 49L)}));
      // Ids 16 to 28 delegate to the private create methods, and each method is reached from
      // exactly one case. The mapping does not follow the names: 27 goes to createRolleWohnen,
      // while 23 goes to createReiseR2a.
      case 16:
         return this.createRolleUrlaubText();
      case 17:
         return this.createWillkommenText();
      case 18:
         return this.createWillkommenTitel();
      case 19:
         return this.createOrtHeuteBlattTitel();
      case 20:
         return this.createOrtHeuteHeute();
      case 21:
         return this.createOrtHeuteKameras();
      case 22:
         return this.createOrtHeuteLive();
      case 23:
         return this.createReiseR2a();
      case 24:
         return this.createOrtHeuteMarkt();
      case 25:
         return this.createOrtHeuteMehr();
      case 26:
         return this.createOrtHeuteRegen();
      case 27:
         return this.createRolleWohnen();
      case 28:
         return this.createOrtHeuteTermine();
      // Every byte value not matched above ends up here, negative values and 29 to 127 alike. It
      // builds ort_heute_termine_heute from the strings files, so an id outside 0 to 28 yields
      // this set rather than an exception.
      default:
         // Reuses the locals declared in case 0 and assigns each one before use, as the other
         // branches do. qualifiers again moves from the ca set to the pl set after caItem has
         // taken the ca set.
         qualifiers = MathAndReflectionUtils.setOf("ca");
         caItem = new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 174384L, 43L);
         daQualifiers = MathAndReflectionUtils.setOf("da");
         daItem = new ResourceItem(daQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 164036L, 47L);
         enQualifiers = MathAndReflectionUtils.setOf("en");
         enItem = new ResourceItem(enQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 164776L, 47L);
         esQualifiers = MathAndReflectionUtils.setOf("es");
         esItem = new ResourceItem(esQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 170188L, 43L);
         frQualifiers = MathAndReflectionUtils.setOf("fr");
         frItem = new ResourceItem(frQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 182660L, 55L);
         itQualifiers = MathAndReflectionUtils.setOf("it");
         itItem = new ResourceItem(itQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 175100L, 43L);
         nbQualifiers = MathAndReflectionUtils.setOf("nb");
         nbItem = new ResourceItem(nbQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 164216L, 47L);
         nlQualifiers = MathAndReflectionUtils.setOf("nl");
         qualifiers = MathAndReflectionUtils.setOf("pl");
         // In fr, 182660 + 55 = 182715, one below id 28's fr 182716. At 55, fr has the largest
         // second number for this key; the other entries carry 43 or 47.
         return new TitledNameSet("string:ort_heute_termine_heute", "ort_heute_termine_heute", SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, new ResourceItem(nlQualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 169664L, 47L), new ResourceItem(qualifiers, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 181026L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 165680L, 43L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 170972L, 47L)}));
      }
   }
}
