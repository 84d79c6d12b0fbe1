/*
 * Maps a small byte index to one of thirty string resource descriptors and builds that descriptor
 * only when call() runs. call() switches on the stored index. Indices 0 to 15 and the default
 * branch build their ResourceItem arrays inline, and indices 16 to 28 each hand off to one private
 * builder method. Every descriptor is a TitledNameSet that pairs a string:-prefixed id and the
 * bare key with a set of eleven ResourceItem entries: ten for named language folders and one
 * DefaultLocale entry for the unsuffixed values folder. The only state is the final index, so
 * calls can come in any order, and each call constructs a new descriptor rather than reusing one.
 */
package unnamed;

// Lazily builds one localized string resource, chosen by index, with its
// offset and size in each language's strings.commonMain.cvr file.
public final class StringResourceProvider14 implements ResultThunk {
   /**
    * Sole state of the object, set once in the constructor and read only by call(). As a Java byte
    * it ranges from -128 to 127, but only 0 through 28 select a specific case, and every other
    * value, negative ones included, reaches the default branch. For example, an index of 5 returns
    * the rueckblick_k_wetter_titel descriptor, while 29 and -1 both return
    * rueckblick_musik_eigene_hinweis.
    */
   public final byte index;

   /**
    * Accepts any byte without a range check, so an out-of-range index is not rejected here. Its
    * only effect is to steer call() to the default resource. No ResourceItem or TitledNameSet is
    * created at construction time; all of them are allocated inside call() or the private builders
    * it invokes.
    */
   public StringResourceProvider14(byte index) {
      // Runs Object's constructor, because ResultThunk is implemented rather than extended. No
      // other setup happens before the field assignment.
      super();
      // Because the field is final, once this assignment runs the index cannot change, and every
      // later call() on this instance takes the same switch branch and returns a descriptor for
      // the same key.
      this.index = index;
   }

   /**
    * Builds the descriptor for rueckblick_kz_strecke. call() reaches this method only through
    * index 24, even though the method is the first builder in the class. The number-to-key mapping
    * therefore has to be read from the switch, not from method order. Like every builder here, it
    * is declared to return Object but always yields a TitledNameSet.
    */
   private final Object rueckblickKzStrecke() {
      // The first constructor argument is the key with a string: prefix and the second is the bare
      // key, the same pairing every descriptor in this class uses. In the English item, 209734 +
      // 53 gives 209787. For the DefaultLocale item in the unsuffixed values folder, 217078 + 45
      // gives 217123.
      return new TitledNameSet("string:rueckblick_kz_strecke", "rueckblick_kz_strecke", ArraySets.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 221122L, 53L),
         new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 208778L, 49L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 209734L, 53L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 216778L, 53L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 231070L, 49L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 221814L, 49L),
         new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 209138L, 49L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 215594L, 45L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 227776L, 41L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 210554L, 45L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 217078L, 45L)}));
   }

   /**
    * Reached from call() only with index 16. The English values are 210261 + 79 = 210340, and the
    * rueckblick_lum_karte entry built inline for index 14 starts at 210341 in values-en. The
    * Catalan values follow the same step: 221657 + 75 = 221732, with rueckblick_lum_karte starting
    * at 221733.
    */
   private final Object rueckblickLumKarteFaehre() {
      // Sizes vary by language, from 71 for pl to 91 for nl and the DefaultLocale entry. Each item
      // therefore carries its own size, and one language's numbers cannot be copied to another.
      return new TitledNameSet("string:rueckblick_lum_karte_faehre", "rueckblick_lum_karte_faehre", ArraySets.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 221657L, 75L),
         new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 209293L, 83L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 210261L, 79L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 217313L, 75L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 231605L, 79L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 222345L, 83L),
         new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 209657L, 79L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 216137L, 91L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 228271L, 71L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 211069L, 87L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 217609L, 91L)}));
   }

   /**
    * Reached only through index 17. Its values-en position, 210434, is one past
    * rueckblick_lum_karte's 210341 + 92 = 210433, and 210434 + 53 gives 210487. The DefaultLocale
    * item lines up the same way: 217701 + 116 = 217817 for rueckblick_lum_karte, then 217818 here.
    */
   private final Object rueckblickLumKicker() {
      // All eleven sizes fall between 49 and 57. Catalan alone is 49; fr, it and the DefaultLocale
      // entry are 57; and the remaining seven are 53.
      return new TitledNameSet("string:rueckblick_lum_kicker", "rueckblick_lum_kicker", ArraySets.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 221826L, 49L),
         new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 209474L, 53L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 210434L, 53L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 217482L, 53L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 231798L, 57L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 222534L, 57L),
         new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 209834L, 53L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 216346L, 53L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 228428L, 53L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 211262L, 53L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 217818L, 57L)}));
   }

   /**
    * Reached only through index 18. English values are 210488 + 45 = 210533, and the English item
    * of rueckblick_lum_std_min, returned for index 20, starts at 210534, one position later.
    */
   private final Object rueckblickLumKm() {
      // Only two sizes occur: 45 for ca, en, es and it, and 41 for da, fr, nb, nl, pl, sv and the
      // DefaultLocale entry.
      return new TitledNameSet("string:rueckblick_lum_km", "rueckblick_lum_km", ArraySets.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 221876L, 45L),
         new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 209528L, 41L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 210488L, 45L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 217536L, 45L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 231856L, 41L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 222592L, 45L),
         new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 209888L, 41L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 216400L, 41L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 228482L, 41L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 211316L, 41L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 217876L, 41L)}));
   }

   /**
    * Reached only through index 19. Its values-en position, 210585 to 210619 (210585 + 34), comes
    * after the 210534 + 50 = 210584 values of rueckblick_lum_std_min for index 20. Case numbers
    * and positions in the file therefore do not run in the same direction here.
    */
   private final Object rueckblickLumStd() {
      // Sizes are 34 for eight languages, 38 for sv and the DefaultLocale entry, and 42 for pl,
      // which is the only language whose size stands alone.
      return new TitledNameSet("string:rueckblick_lum_std", "rueckblick_lum_std", ArraySets.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 221973L, 34L),
         new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 209621L, 34L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 210585L, 34L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 217633L, 34L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 231949L, 34L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 222689L, 34L),
         new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 209981L, 34L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 216493L, 34L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 228583L, 42L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 211413L, 38L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 217977L, 38L)}));
   }

   /**
    * Reached only through index 20. The English item gives 210534 + 50 = 210584, one short of the
    * 210585 where rueckblick_lum_std begins, so the two keys sit side by side in values-en.
    */
   private final Object rueckblickLumStdMin() {
      // Eight languages use 50, sv uses 54, and pl and the DefaultLocale entry use 58. Each is
      // exactly 16 more than the same language's size in rueckblick_lum_std: for example, pl is 58
      // against 42 and en is 50 against 34.
      return new TitledNameSet("string:rueckblick_lum_std_min", "rueckblick_lum_std_min", ArraySets.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 221922L, 50L),
         new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 209570L, 50L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 210534L, 50L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 217582L, 50L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 231898L, 50L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 222638L, 50L),
         new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 209930L, 50L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 216442L, 50L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 228524L, 58L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 211358L, 54L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 217918L, 58L)}));
   }

   /**
    * Reached only through index 21. Every item here has the same size, 36, so the offsets are the
    * only per-language difference. The English values are 210620 + 36 = 210656, followed by
    * rueckblick_musik_abbrechen at 210657.
    */
   private final Object rueckblickLumTausender() {
      // Like the other builders, the id passed first is exactly string: plus the key passed
      // second. The eleven items go through ArraySets.toSet before reaching TitledNameSet.
      return new TitledNameSet("string:rueckblick_lum_tausender", "rueckblick_lum_tausender", ArraySets.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 222008L, 36L),
         new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 209656L, 36L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 210620L, 36L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 217668L, 36L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 231984L, 36L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 222724L, 36L),
         new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 210016L, 36L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 216528L, 36L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 228626L, 36L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 211452L, 36L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 218016L, 36L)}));
   }

   /**
    * Reached only through index 22. In values-en, 210657 + 42 = 210699, and
    * rueckblick_musik_aendern for index 23 begins at 210700. Here adjacent case numbers are also
    * adjacent positions in the file.
    */
   private final Object rueckblickMusikAbbrechen() {
      // Catalan is the largest at 50; en, nb, pl and sv use 42; and da, es, fr, it, nl and the
      // DefaultLocale entry use 46.
      return new TitledNameSet("string:rueckblick_musik_abbrechen", "rueckblick_musik_abbrechen", ArraySets.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 222045L, 50L),
         new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 209693L, 46L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 210657L, 42L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 217705L, 46L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 232021L, 46L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 222761L, 46L),
         new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 210053L, 42L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 216565L, 46L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 228663L, 42L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 211489L, 42L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 218053L, 46L)}));
   }

   /**
    * Reached only through index 23. The English values are 210700 + 40 = 210740, and
    * rueckblick_musik_anhalten for index 25 starts at 210741.
    */
   private final Object rueckblickMusikAendern() {
      // Two sizes occur: 44 for ca, es, fr, nl and the DefaultLocale entry, and 40 for da, en, it,
      // nb, pl and sv.
      return new TitledNameSet("string:rueckblick_musik_aendern", "rueckblick_musik_aendern", ArraySets.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 222096L, 44L),
         new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 209740L, 40L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 210700L, 40L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 217752L, 44L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 232068L, 44L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 222808L, 40L),
         new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 210096L, 40L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 216612L, 44L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 228706L, 40L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 211532L, 40L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 218100L, 44L)}));
   }

   /**
    * Reached only through index 25. Index 24, which falls between this key and
    * rueckblick_musik_aendern in the switch, returns rueckblick_kz_strecke instead, whose English
    * item starts at 209734, well below this one at 210741.
    */
   private final Object rueckblickMusikAnhalten() {
      // fr is the largest at 57; es, nl, pl and the DefaultLocale entry use 53; and the other five
      // languages use 49. The English item gives 210741 + 49 = 210790.
      return new TitledNameSet("string:rueckblick_musik_anhalten", "rueckblick_musik_anhalten", ArraySets.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 222141L, 49L),
         new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 209781L, 49L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 210741L, 49L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 217797L, 53L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 232113L, 57L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 222849L, 49L),
         new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 210137L, 49L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 216657L, 53L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 228747L, 53L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 211573L, 49L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 218145L, 53L)}));
   }

   /**
    * Reached only through index 26. The English values are 210791 + 75 = 210866, and
    * rueckblick_musik_blatt_titel for index 28 starts at 210867.
    */
   private final Object rueckblickMusikBlattText() {
      // Sizes range from 75 (en, nb, nl) to 91 (pl and the DefaultLocale entry); da, es and it use
      // 79, fr and sv use 83, and ca uses 87.
      return new TitledNameSet("string:rueckblick_musik_blatt_text", "rueckblick_musik_blatt_text", ArraySets.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 222191L, 87L),
         new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 209831L, 79L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 210791L, 75L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 217851L, 79L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 232171L, 83L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 222899L, 79L),
         new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 210187L, 75L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 216711L, 75L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 228801L, 91L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 211623L, 83L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 218199L, 91L)}));
   }

   /**
    * Reached only through index 27. Its English item at 209251 follows rueckblick_karte_kicker for
    * index 13 (209199 + 51 = 209250) and runs to 209251 + 88 = 209339. This places it among the
    * inline karte keys, not near the lum and musik keys built by the neighbouring methods.
    */
   private final Object rueckblickKeinFilm() {
      // Sizes range from 88 for ca, en and nl up to 112 for pl. it uses 108, nb uses 104, da and
      // sv use 100, and fr and the DefaultLocale entry use 96.
      return new TitledNameSet("string:rueckblick_kein_film", "rueckblick_kein_film", ArraySets.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 220651L, 88L),
         new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 208267L, 100L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 209251L, 88L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 216295L, 92L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 230539L, 96L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 221291L, 108L),
         new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 208627L, 104L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 215087L, 88L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 227237L, 112L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 210051L, 100L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 216571L, 96L)}));
   }

   /**
    * Reached only through index 28, the highest explicit case. The English values are 210867 + 64
    * = 210931, and the descriptor built in the default branch starts at 210932 in values-en.
    */
   private final Object rueckblickMusikBlattTitel() {
      // Catalan is the largest at 84 and sv the smallest at 60. The remaining sizes are 64, 68, 72
      // and 76, with da, en and the DefaultLocale entry all at 64.
      return new TitledNameSet("string:rueckblick_musik_blatt_titel", "rueckblick_musik_blatt_titel", ArraySets.toSet(new ResourceItem[]{
         new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 222279L, 84L),
         new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 209911L, 64L),
         new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 210867L, 64L),
         new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 217931L, 76L),
         new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 232255L, 68L),
         new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 222979L, 72L),
         new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 210263L, 68L),
         new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 216787L, 68L),
         new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 228893L, 68L),
         new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 211707L, 60L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 218291L, 64L)}));
   }

   /**
    * Satisfies ResultThunk by switching on the stored index and returning a newly built
    * TitledNameSet. Nothing is cached, so two calls on the same instance give two distinct objects
    * assembled from the same constants. The declared type is Object, so code that needs the
    * TitledNameSet must cast the result.
    */
   @Override
   public final Object call() {
      // Arrow-form cases do not fall through. Because every block returns and a default exists, no
      // statement is needed after the switch. Cases 0 to 15 build their items inline, 16 to 28
      // each call one private builder, and the default covers every other byte.
      switch (this.index) {
         // Index 0 selects rueckblick_k_erkundet_zahl. Its English values are 208603 + 50 =
         // 208653, and the index 2 entry begins at 208654, so index 1 is the one gap in this
         // stretch.
         case 0 -> {
            // A local array listing ca, da, en, es, fr, it, nb, nl, pl and sv, then the
            // DefaultLocale entry, the same eleven-entry order every branch and builder uses. The
            // array is passed straight to ArraySets.toSet and is not kept afterwards.
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 219963L, 50L),
               new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 207631L, 50L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 208603L, 50L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 215627L, 50L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 229831L, 54L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 220599L, 50L),
               new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 207983L, 50L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 214411L, 54L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 226569L, 50L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 209411L, 50L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 215915L, 54L)};
            // Sizes are 50 except for fr, nl and the DefaultLocale entry, which use 54. The id is
            // again the key with a string: prefix.
            return new TitledNameSet("string:rueckblick_k_erkundet_zahl", "rueckblick_k_erkundet_zahl", ArraySets.toSet(items));
         }
         // Index 1 returns route_distance_direct_m, one of three route_ keys placed among the
         // rueckblick_ numbers alongside indices 11 and 12. Its offsets are lower than most
         // others: en starts at 204389, against 208603 for index 0.
         case 1 -> {
            // The English values are 204389 + 59 = 204448. The index 12 entry,
            // route_distance_direct_very_close, starts at 204449, so indices 1 and 12 are
            // neighbours in values-en despite being eleven apart in the switch.
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 215697L, 63L),
               new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 203561L, 55L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 204389L, 59L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 211405L, 63L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 225361L, 63L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 216237L, 63L),
               new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 203933L, 55L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 210137L, 55L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 222251L, 63L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 205285L, 59L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 211721L, 55L)};
            // Three sizes occur: 63 for ca, es, fr, it and pl; 59 for en and sv; and 55 for da,
            // nb, nl and the DefaultLocale entry.
            return new TitledNameSet("string:route_distance_direct_m", "route_distance_direct_m", ArraySets.toSet(items));
         }
         // Index 2 selects rueckblick_k_pass_titel. In values-en it starts at 208654, right after
         // index 0, and runs 208654 + 59 = 208713, with index 3 starting at 208714.
         case 2 -> {
            // This set has one of the wider size spreads among the inline cases: 47 for da and sv,
            // up to 75 for ca and it.
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 220014L, 75L),
               new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 207682L, 47L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 208654L, 59L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 215678L, 71L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 229886L, 67L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 220650L, 75L),
               new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 208034L, 51L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 214466L, 59L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 226620L, 59L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 209462L, 47L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 215970L, 51L)};
            // es uses 71, fr uses 67, en, nl and pl use 59, and nb and the DefaultLocale entry use
            // 51.
            return new TitledNameSet("string:rueckblick_k_pass_titel", "rueckblick_k_pass_titel", ArraySets.toSet(items));
         }
         // Index 3 selects rueckblick_k_typ_titel. Its English values are 208714 + 46 = 208760,
         // and index 4 begins at 208761. In values-en, indices 2 through 10 keep this consecutive
         // pattern.
         case 3 -> {
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 220090L, 42L),
               new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 207730L, 42L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 208714L, 46L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 215750L, 42L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 229954L, 50L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 220726L, 42L),
               new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 208086L, 46L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 214526L, 50L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 226680L, 50L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 209510L, 46L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 216022L, 46L)};
            // Sizes are 42 for ca, da, es and it; 46 for en, nb, sv and the DefaultLocale entry;
            // and 50 for fr, nl and pl.
            return new TitledNameSet("string:rueckblick_k_typ_titel", "rueckblick_k_typ_titel", ArraySets.toSet(items));
         }
         // Index 4 selects rueckblick_k_wetter_bis. The English values are 208761 + 47 = 208808,
         // and index 5 starts at 208809.
         case 4 -> {
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 220133L, 51L),
               new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 207773L, 51L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 208761L, 47L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 215793L, 47L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 230005L, 55L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 220769L, 51L),
               new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 208133L, 51L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 214577L, 47L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 226731L, 43L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 209557L, 51L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 216069L, 47L)};
            // pl has the smallest size at 43 and fr the largest at 55. ca, da, it, nb and sv use
            // 51, while en, es, nl and the DefaultLocale entry use 47.
            return new TitledNameSet("string:rueckblick_k_wetter_bis", "rueckblick_k_wetter_bis", ArraySets.toSet(items));
         }
         // Index 5 selects rueckblick_k_wetter_titel. The English values are 208809 + 49 = 208858,
         // and index 6 starts at 208859.
         case 5 -> {
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 220185L, 53L),
               new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 207825L, 49L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 208809L, 49L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 215841L, 53L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 230061L, 53L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 220821L, 53L),
               new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 208185L, 49L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 214625L, 49L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 226775L, 49L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 209609L, 49L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 216117L, 49L)};
            // ca, es, fr and it use 53, and the other six languages and the DefaultLocale entry
            // use 49.
            return new TitledNameSet("string:rueckblick_k_wetter_titel", "rueckblick_k_wetter_titel", ArraySets.toSet(items));
         }
         // Index 6 selects rueckblick_k_wetter_waermster. The English values are 208859 + 57 =
         // 208916, and index 7 begins at 208917.
         case 6 -> {
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 220239L, 57L),
               new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 207875L, 57L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 208859L, 57L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 215895L, 57L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 230115L, 57L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 220875L, 57L),
               new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 208235L, 53L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 214675L, 57L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 226825L, 53L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 209659L, 57L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 216167L, 57L)};
            // Nine of the eleven items share the size 57; only nb and pl differ, at 53.
            return new TitledNameSet("string:rueckblick_k_wetter_waermster", "rueckblick_k_wetter_waermster", ArraySets.toSet(items));
         }
         // Index 7 selects rueckblick_k_zusammen_titel. The English values are 208917 + 63 =
         // 208980, and index 8 starts at 208981.
         case 7 -> {
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 220297L, 55L),
               new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 207933L, 59L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 208917L, 63L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 215953L, 55L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 230173L, 59L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 220933L, 59L),
               new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 208289L, 55L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 214733L, 51L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 226879L, 55L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 209717L, 55L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 216225L, 59L)};
            // en is the largest at 63 and nl the smallest at 51. da, fr, it and the DefaultLocale
            // entry use 59, while ca, es, nb, pl and sv use 55.
            return new TitledNameSet("string:rueckblick_k_zusammen_titel", "rueckblick_k_zusammen_titel", ArraySets.toSet(items));
         }
         // Index 8 selects rueckblick_kapitel_ansehen. The English values are 208981 + 54 =
         // 209035, and index 9 begins at 209036.
         case 8 -> {
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 220353L, 62L),
               new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 207993L, 50L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 208981L, 54L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 216009L, 54L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 230233L, 58L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 220993L, 54L),
               new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 208345L, 50L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 214785L, 62L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 226935L, 58L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 209773L, 50L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 216285L, 54L)};
            // ca and nl are the largest at 62, fr and pl use 58, en, es, it and the DefaultLocale
            // entry use 54, and da, nb and sv use 50.
            return new TitledNameSet("string:rueckblick_kapitel_ansehen", "rueckblick_kapitel_ansehen", ArraySets.toSet(items));
         }
         // Index 9 selects rueckblick_karte_ansehen. The English values are 209036 + 44 = 209080,
         // and index 10 starts at 209081.
         case 9 -> {
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 220416L, 52L),
               new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 208044L, 44L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 209036L, 44L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 216064L, 44L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 230292L, 52L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 221048L, 48L),
               new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 208396L, 44L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 214848L, 52L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 226994L, 48L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 209824L, 48L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 216340L, 52L)};
            // Sizes are 52 for ca, fr, nl and the DefaultLocale entry; 48 for it, pl and sv; and
            // 44 for da, en, es and nb.
            return new TitledNameSet("string:rueckblick_karte_ansehen", "rueckblick_karte_ansehen", ArraySets.toSet(items));
         }
         // Index 10 selects rueckblick_karte_geblieben. The English values are 209081 + 50 =
         // 209131, and the next entry in values-en, at 209132, belongs to index 15, not index 11.
         case 10 -> {
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 220469L, 50L),
               new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 208089L, 46L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 209081L, 50L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 216109L, 50L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 230345L, 50L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 221097L, 50L),
               new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 208441L, 46L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 214901L, 54L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 227043L, 58L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 209873L, 54L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 216393L, 54L)};
            // pl is the largest at 58; nl, sv and the DefaultLocale entry use 54; ca, en, es, fr
            // and it use 50; and da and nb use 46.
            return new TitledNameSet("string:rueckblick_karte_geblieben", "rueckblick_karte_geblieben", ArraySets.toSet(items));
         }
         // Index 11 selects route_alerts_title, which sits in the lower route_ region with index
         // 1. The English values are 204103 + 42 = 204145, below index 1's 204389.
         case 11 -> {
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 215395L, 38L),
               new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 203279L, 38L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 204103L, 42L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 211103L, 42L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 225051L, 46L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 215923L, 46L),
               new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 203647L, 38L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 209847L, 38L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 221957L, 38L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 204995L, 42L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 211419L, 42L)};
            // Sizes are 38 for ca, da, nb, nl and pl; 42 for en, es, sv and the DefaultLocale
            // entry; and 46 for fr and it.
            return new TitledNameSet("string:route_alerts_title", "route_alerts_title", ArraySets.toSet(items));
         }
         // Index 12 selects route_distance_direct_very_close. Its English item at 204449 directly
         // follows index 1's 204389 + 59 = 204448 and runs 204449 + 76 = 204525.
         case 12 -> {
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 215761L, 80L),
               new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 203617L, 72L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 204449L, 76L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 211469L, 80L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 225425L, 84L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 216301L, 84L),
               new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 203989L, 72L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 210193L, 80L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 222315L, 80L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 205345L, 72L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 211777L, 68L)};
            // The DefaultLocale entry is the smallest here at 68, fr and it the largest at 84, ca,
            // es, nl and pl use 80, and da, nb and sv use 72.
            return new TitledNameSet("string:route_distance_direct_very_close", "route_distance_direct_very_close", ArraySets.toSet(items));
         }
         // Index 13 selects rueckblick_karte_kicker. Its English item at 209199 follows index 15's
         // 209132 + 66 = 209198, and after 209199 + 51 = 209250 comes rueckblick_kein_film for
         // index 27.
         case 13 -> {
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 220595L, 55L),
               new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 208211L, 55L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 209199L, 51L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 216239L, 55L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 230479L, 59L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 221219L, 71L),
               new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 208567L, 59L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 215031L, 55L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 227181L, 55L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 209999L, 51L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 216519L, 51L)};
            // it stands out at 71; fr and nb use 59, ca, da, es, nl and pl use 55, and en, sv and
            // the DefaultLocale entry use 51.
            return new TitledNameSet("string:rueckblick_karte_kicker", "rueckblick_karte_kicker", ArraySets.toSet(items));
         }
         // Index 14 selects rueckblick_lum_karte. Its English item at 210341 lies between
         // rueckblick_lum_karte_faehre for index 16 (ending 210340) and rueckblick_lum_kicker for
         // index 17 (starting 210434), yet this case is built inline rather than through a builder
         // method.
         case 14 -> {
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 221733L, 92L),
               new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 209377L, 96L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 210341L, 92L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 217389L, 92L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 231685L, 112L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 222429L, 104L),
               new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 209737L, 96L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 216229L, 116L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 228343L, 84L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 211157L, 104L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 217701L, 116L)};
            // Sizes run from 84 for pl up to 116 for nl and the DefaultLocale entry, the widest
            // range outside the default branch. fr uses 112, and it and sv use 104.
            return new TitledNameSet("string:rueckblick_lum_karte", "rueckblick_lum_karte", ArraySets.toSet(items));
         }
         // Index 15 selects rueckblick_karte_kicker_bisher. In values-en it sits between index 10
         // and index 13, starting at 209132 and running 209132 + 66 = 209198.
         case 15 -> {
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 220520L, 74L),
               new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 208136L, 74L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 209132L, 66L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 216160L, 78L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 230396L, 82L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 221148L, 70L),
               new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 208488L, 78L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 214956L, 74L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 227102L, 78L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 209928L, 70L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 216448L, 70L)};
            // fr is the largest at 82, es, nb and pl use 78, ca, da and nl use 74, it, sv and the
            // DefaultLocale entry use 70, and en is the smallest at 66.
            return new TitledNameSet("string:rueckblick_karte_kicker_bisher", "rueckblick_karte_kicker_bisher", ArraySets.toSet(items));
         }
         // From here to index 28, each case calls exactly one private builder, and each builder is
         // called by exactly one case. Because the builders are private, these cases are their
         // only callers in this class.
         case 16 -> {
            return rueckblickLumKarteFaehre();
         }
         case 17 -> {
            return rueckblickLumKicker();
         }
         case 18 -> {
            return rueckblickLumKm();
         }
         case 19 -> {
            return rueckblickLumStd();
         }
         case 20 -> {
            return rueckblickLumStdMin();
         }
         case 21 -> {
            return rueckblickLumTausender();
         }
         case 22 -> {
            return rueckblickMusikAbbrechen();
         }
         case 23 -> {
            return rueckblickMusikAendern();
         }
         // Index 24 returns rueckblick_kz_strecke. With rueckblick_kein_film at 27, it is one of
         // only two keys in this delegated run outside the lum and musik groups.
         case 24 -> {
            return rueckblickKzStrecke();
         }
         case 25 -> {
            return rueckblickMusikAnhalten();
         }
         case 26 -> {
            return rueckblickMusikBlattText();
         }
         // Index 27 returns rueckblick_kein_film, whose items lie next to the inline karte entries
         // in each language file, not next to the musik keys on either side of it in this switch.
         case 27 -> {
            return rueckblickKeinFilm();
         }
         // Index 28 is the last explicit case; any higher value, and any negative one, reaches the
         // default below.
         case 28 -> {
            return rueckblickMusikBlattTitel();
         }
         // Covers every index outside 0 to 28. For a byte that means 29 to 127 and -128 to -1, 227
         // values in all, each returning rueckblick_musik_eigene_hinweis.
         default -> {
            // These sizes are the largest in the class, from 167 for nb to 231 for es. The English
            // item starts at 210932, one past rueckblick_musik_blatt_titel's 210867 + 64 = 210931,
            // and runs 210932 + 187 = 211119.
            ResourceItem[] items = new ResourceItem[]{
               new ResourceItem(LanguageQualifiers.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 222364L, 223L),
               new ResourceItem(LanguageQualifiers.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 209976L, 183L),
               new ResourceItem(LanguageQualifiers.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 210932L, 187L),
               new ResourceItem(LanguageQualifiers.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 218008L, 231L),
               new ResourceItem(LanguageQualifiers.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 232324L, 227L),
               new ResourceItem(LanguageQualifiers.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 223052L, 215L),
               new ResourceItem(LanguageQualifiers.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 210332L, 167L),
               new ResourceItem(LanguageQualifiers.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 216856L, 195L),
               new ResourceItem(LanguageQualifiers.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 228962L, 211L),
               new ResourceItem(LanguageQualifiers.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 211768L, 179L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 218356L, 203L)};
            // Built like every other branch, with the string:-prefixed id first and the bare key
            // second. Since it is also the fallback, any index outside 0 to 28 produces this same
            // key without an error.
            return new TitledNameSet("string:rueckblick_musik_eigene_hinweis", "rueckblick_musik_eigene_hinweis", ArraySets.toSet(items));
         }
      }
   }
}
