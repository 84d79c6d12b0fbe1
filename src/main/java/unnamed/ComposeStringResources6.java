/*
 * Maps a one-byte selector to a StringResource that pairs a string key with eleven ResourceFile
 * descriptors: one for each of ten language codes (ca, da, en, es, fr, it, nb, nl, pl, sv) and one
 * for the default locale. The constructor stores the selector in a final field, and call()
 * switches on it. Selectors 0 to 15 build their entry inline, 16 to 28 delegate to private builder
 * methods, and every other byte value falls through to the willkommen_taxi entry. Nothing is
 * cached or shared between calls, so each call() allocates a new StringResource together with its
 * language sets and descriptors.
 */
package unnamed;

import java.util.Set;

// Builds one localized string resource entry, chosen by variant.
public final class ComposeStringResources6 implements ResultThunk {
   /**
    * Selector read by call(). It is final, so it stays fixed for the life of the instance and
    * every call on the same instance takes the same branch. Being a byte, it ranges from -128 to
    * 127, but only 0 through 28 have their own case label. A variant of 29, 100 or -3 therefore
    * yields the willkommen_taxi entry from the default branch; it does not raise an error.
    */
   public final byte variant;

   /**
    * Accepts any byte without checking it, and call() does not reject unknown values either; they
    * simply produce the default entry. A caller that narrows an int by casting wraps around first.
    * For example, (byte) 200 becomes -56, and (byte) 256 becomes 0, which selects widget_tag_von
    * instead of the default.
    */
   public ComposeStringResources6(byte variant) {
      this.variant = variant;
   }

   /**
    * Builds the widget_air entry, which call() returns for variant 19. Like every private builder
    * here, it takes no argument and reads no field, so its result never depends on the instance's
    * variant or on earlier calls. Declaration order in the class does not follow selector order:
    * this method comes first but serves selector 19, and the case labels alone decide the mapping.
    */
   private final Object widgetAirEntry() {
      // Writes the whole entry as one nested expression. It builds an array of eleven ResourceFile
      // objects in the order ca, da, en, es, fr, it, nb, nl, pl, sv, followed by the
      // DefaultLocale.DEFAULT file under the unsuffixed values folder. The array goes through
      // SetUtils.toSet and is wrapped with id string:widget_air and key widget_air. The two long
      // arguments are passed through as written, for example 338971 and 26 for ca, and 334215 and
      // 26 for the default file.
      return new StringResource("string:widget_air", "widget_air", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 338971L, 26L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 321651L, 26L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 322935L, 22L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 335107L, 26L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 352995L, 22L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 339719L, 26L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 321671L, 26L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 332079L, 26L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 345797L, 30L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 324167L, 26L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 334215L, 26L)}));
   }

   /**
    * Builds willkommen_da for variant 16. It has the same layout as the inline cases in call(),
    * but it lives in its own method. Changing its literals here leaves every switch branch
    * untouched, and changing a switch branch cannot affect this entry.
    */
   private final Object willkommenDaEntry() {
      // Each language descriptor points at strings.commonMain.cvr inside the values-<code> folder
      // that matches its LanguageSets code. The folder and the code are written separately, so a
      // change to one has to be mirrored in the other by hand. The longs are copied unchanged:
      // 343140 and 57 for ca, and 326884 and 53 for en.
      return new StringResource("string:willkommen_da", "willkommen_da", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 343140L, 57L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 325696L, 57L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 326884L, 53L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 339312L, 57L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 357364L, 49L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 344020L, 53L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 325796L, 53L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 336220L, 49L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 350098L, 53L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 328300L, 49L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 338516L, 53L)}));
   }

   /**
    * Builds willkommen_entfernung for variant 17. call() returns this result directly without
    * wrapping it. Any exception thrown by LanguageSets.setOf, the ResourceFile or StringResource
    * constructors, or SetUtils.toSet inside this method therefore propagates out of call()
    * unchanged.
    */
   private final Object willkommenEntfernungEntry() {
      // Keeps the same language order as every other entry in this class. In this entry the second
      // long is 61 only for nl; the other descriptors carry 49 or 53. The default descriptor uses
      // 338570 and 49, which are separate literals from the language-specific ones.
      return new StringResource("string:willkommen_entfernung", "willkommen_entfernung", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 343198L, 49L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 325754L, 49L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 326938L, 53L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 339370L, 49L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 357414L, 53L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 344074L, 49L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 325850L, 49L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 336270L, 61L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 350152L, 53L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 328350L, 53L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 338570L, 49L)}));
   }

   /**
    * Builds willkommen_fahrplan_endet for variant 18. Its second long values are among the larger
    * ones in the class, from 129 for en up to 157 for fr. As everywhere else here, no arithmetic
    * is done on them; they reach ResourceFile exactly as written.
    */
   private final Object willkommenFahrplanEndetEntry() {
      // The default-locale descriptor takes DefaultLocale.DEFAULT where the other ten take a
      // LanguageSets.setOf result, so it is the one file not tied to a single language code.
      // Removing it would leave this entry with only the ten language-specific descriptors, and
      // the array would hold ten elements instead of eleven.
      return new StringResource("string:willkommen_fahrplan_endet", "willkommen_fahrplan_endet", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 343248L, 141L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 325804L, 141L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 326992L, 129L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 339420L, 137L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 357468L, 157L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 344124L, 149L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 325900L, 141L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 336332L, 141L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 350206L, 137L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 328404L, 149L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 338620L, 145L)}));
   }

   /**
    * Builds widget_alles_abgehakt for variant 20. The method is private, so it can be reached only
    * through the variant 20 branch of call(). Renaming or reordering it has no effect outside this
    * class, provided the case label still calls it.
    */
   private final Object widgetAllesAbgehaktEntry() {
      // Every descriptor here gets a second long of 45, 49 or 53, and pl is the only one with 53.
      // The ca and es descriptors both carry 45, but they point at different language folders, so
      // they stay distinct objects in the array passed to SetUtils.toSet.
      return new StringResource("string:widget_alles_abgehakt", "widget_alles_abgehakt", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 338998L, 45L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 321678L, 49L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 322958L, 49L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 335134L, 45L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 353018L, 49L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 339746L, 49L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 321698L, 49L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 332106L, 49L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 345828L, 53L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 324194L, 49L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 334242L, 49L)}));
   }

   /**
    * Builds widget_als_naechstes for variant 21. The key keeps the same spelling in the id and in
    * the key argument, following the string:<key> pattern that every entry in this class uses for
    * its first constructor argument.
    */
   private final Object widgetAlsNaechstesEntry() {
      // Second longs here vary by language between 36 (da, nb, nl) and 48 (ca, es, it and the
      // default file), so the per-language values cannot be shared across descriptors. The first
      // long for the default file is 334292.
      return new StringResource("string:widget_als_naechstes", "widget_als_naechstes", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 339044L, 48L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 321728L, 36L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 323008L, 40L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 335180L, 48L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 353068L, 40L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 339796L, 48L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 321748L, 36L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 332156L, 36L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 345882L, 44L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 324244L, 40L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 334292L, 48L)}));
   }

   /**
    * Builds willkommen_feiertag for variant 22. Like its siblings, it creates eleven fresh
    * LanguageSets results and descriptors on each call. Repeated calls through call() therefore
    * allocate repeatedly; the class keeps no reference to earlier results.
    */
   private final Object willkommenFeiertagEntry() {
      // Most descriptors carry 47 as the second long. The exceptions are ca with 43, and en and fr
      // with 55. The first long for fr is 357626, the largest first value in this entry.
      return new StringResource("string:willkommen_feiertag", "willkommen_feiertag", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 343390L, 43L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 325946L, 47L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 327122L, 55L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 339558L, 47L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 357626L, 55L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 344274L, 47L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 326042L, 47L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 336474L, 47L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 350344L, 47L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 328554L, 47L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 338766L, 47L)}));
   }

   /**
    * Builds willkommen_naehe_supermarkt for variant 23. This method sits before willkommen_fussweg
    * in the file, but it serves a lower selector, 23 against 24. The order of these helpers is not
    * meaningful; only the switch labels in call() fix which selector reaches which helper.
    */
   private final Object willkommenNaeheSupermarktEntry() {
      // Here the second long is 51 for every descriptor except sv, which has 47. All first longs
      // come from the strings file range used throughout this class, for example 344297 for ca and
      // 339737 for the default.
      return new StringResource("string:willkommen_naehe_supermarkt", "willkommen_naehe_supermarkt", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 344297L, 51L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 326893L, 51L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 328037L, 51L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 340481L, 51L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 358601L, 51L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 345193L, 51L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 326977L, 51L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 337433L, 51L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 351303L, 51L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 329521L, 47L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 339737L, 51L)}));
   }

   /**
    * Builds willkommen_fussweg for variant 24. Its literals are independent of the neighbouring
    * entries. Changing its values only alters what selector 24 returns, because nothing else in
    * the class calls this method.
    */
   private final Object willkommenFusswegEntry() {
      // Second longs are 42 for ca, es and nl, 50 for sv, and 46 for the rest, including the
      // default file with first long 338814.
      return new StringResource("string:willkommen_fussweg", "willkommen_fussweg", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 343434L, 42L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 325994L, 46L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 327178L, 46L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 339606L, 42L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 357682L, 46L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 344322L, 46L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 326090L, 46L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 336522L, 42L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 350392L, 46L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 328602L, 50L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 338814L, 46L)}));
   }

   /**
    * Builds willkommen_naehe_titel for variant 25. Its key and the willkommen_naehe_supermarkt key
    * share a prefix, but the two are built by separate methods with separate literals, and neither
    * is derived from the other.
    */
   private final Object willkommenNaeheTitelEntry() {
      // The ca descriptor carries 70 as its second long, the highest in this entry; the others
      // range from 54 to 62. The default file uses 339789 and 54.
      return new StringResource("string:willkommen_naehe_titel", "willkommen_naehe_titel", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 344349L, 70L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 326945L, 54L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 328089L, 58L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 340533L, 58L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 358653L, 62L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 345245L, 58L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 327029L, 54L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 337485L, 62L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 351355L, 58L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 329569L, 54L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 339789L, 54L)}));
   }

   /**
    * Builds willkommen_richtung for variant 26. Like the rest of the builders, it returns Object
    * rather than StringResource, so call() can hand the result back without a cast.
    */
   private final Object willkommenRichtungEntry() {
      // The da and sv descriptors carry 39 as the second long, en and nb carry 43, and the
      // remaining descriptors, including the default, carry 47.
      return new StringResource("string:willkommen_richtung", "willkommen_richtung", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 344420L, 47L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 327000L, 39L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 328148L, 43L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 340592L, 47L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 358716L, 47L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 345304L, 47L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 327084L, 43L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 337548L, 47L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 351414L, 47L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 329624L, 39L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 339844L, 47L)}));
   }

   /**
    * Builds willkommen_route_maps for variant 27. It follows the same eleven-descriptor shape: ten
    * language folders plus the unsuffixed values folder for DefaultLocale.DEFAULT.
    */
   private final Object willkommenRouteMapsEntry() {
      // The fr descriptor carries the highest second long here at 57, it follows with 53, and most
      // others use 45 or 49. The default file uses 339892 and 49.
      return new StringResource("string:willkommen_route_maps", "willkommen_route_maps", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 344468L, 45L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 327040L, 45L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 328192L, 49L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 340640L, 45L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 358764L, 57L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 345352L, 53L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 327128L, 45L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 337596L, 49L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 351462L, 45L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 329664L, 45L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 339892L, 49L)}));
   }

   /**
    * Builds willkommen_schliessen for variant 28, the highest selector with its own case label.
    * Selector 29 currently falls to the default branch, so a further key would need a new case
    * label to be reachable by any number other than the default ones.
    */
   private final Object willkommenSchliessenEntry() {
      // Second longs spread from 37 for ca and es up to 53 for da. The default descriptor uses
      // 339942 and 45, with the values folder that has no language suffix.
      return new StringResource("string:willkommen_schliessen", "willkommen_schliessen", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 344514L, 37L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 327086L, 53L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 328242L, 45L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 340686L, 37L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 358822L, 49L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 345406L, 41L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 327174L, 49L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 337646L, 45L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 351508L, 41L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 329710L, 45L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 339942L, 45L)}));
   }

   /**
    * Implements the ResultThunk method by returning, as a plain Object, the StringResource for
    * this instance's variant. Every path ends in a newly constructed StringResource, so it never
    * returns null. Apart from allocation it has no side effects. Two calls return two distinct
    * objects built from the same literals, so a caller that needs one shared instance has to keep
    * the first result itself.
    */
   @Override
   public final Object call() {
      // A switch on a byte compares the selector as an int. Labels cover 0 through 28, and the
      // default catches the other 227 byte values. Every branch ends in a return, so control never
      // falls through from one case into the next, and the order of the case blocks does not
      // change the result.
      switch (this.variant) {
         // Variant 0, widget_tag_von. This case declares the locals languages, caFile through
         // svFile, and defaultFile. Java scopes those declarations to the whole switch block, so
         // later cases and the default branch reuse the names by assigning them first. Moving or
         // deleting this case without declaring the variables elsewhere would stop the later
         // branches from compiling.
         case 0:
            // A raw Set used only as a temporary for the first seven languages. Each value is
            // handed to the very next ResourceFile constructor. Reassigning the local afterwards
            // only rebinds the variable and does not change the reference an earlier constructor
            // already received.
            Set languages = LanguageSets.setOf("ca");
            // The ca descriptor selects the values-ca folder and the strings.commonMain.cvr file.
            // For this key it stores 342025 and 46 as given.
            ResourceFile caFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 342025L, 46L);
            languages = LanguageSets.setOf("da");
            ResourceFile daFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 324629L, 46L);
            languages = LanguageSets.setOf("en");
            ResourceFile enFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 325869L, 46L);
            languages = LanguageSets.setOf("es");
            ResourceFile esFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 338193L, 46L);
            languages = LanguageSets.setOf("fr");
            ResourceFile frFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 356245L, 46L);
            languages = LanguageSets.setOf("it");
            ResourceFile itFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 342897L, 50L);
            languages = LanguageSets.setOf("nb");
            ResourceFile nbFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 324689L, 46L);
            // From nl onward, the language set is passed inline instead of through languages. The
            // effect is the same, because both forms just pass the LanguageSets.setOf result
            // straight to the constructor.
            ResourceFile nlFile = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 335093L, 46L);
            ResourceFile plFile = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 348971L, 46L);
            ResourceFile svFile = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 327185L, 46L);
            // The fallback descriptor pairs DefaultLocale.DEFAULT with the values folder that has
            // no language suffix, carrying 337321 and 46 for widget_tag_von.
            ResourceFile defaultFile = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 337321L, 46L);
            // Gathers the eleven descriptors in the fixed order ca to sv plus default, and wraps
            // them with id string:widget_tag_von and key widget_tag_von. Changing the array order
            // only changes the order in which SetUtils.toSet receives the elements.
            return new StringResource("string:widget_tag_von", "widget_tag_von", SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}));
         // Variant 1, widget_add_trip. Only the literal values differ from case 0. The paths,
         // language order and array shape are repeated in full, so adding or removing a language
         // means editing every inline case, the default branch and all thirteen private builders
         // one by one.
         case 1:
            languages = LanguageSets.setOf("ca");
            caFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 338927L, 43L);
            languages = LanguageSets.setOf("da");
            daFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 321607L, 43L);
            languages = LanguageSets.setOf("en");
            enFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 322891L, 43L);
            languages = LanguageSets.setOf("es");
            esFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 335063L, 43L);
            languages = LanguageSets.setOf("fr");
            frFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 352943L, 51L);
            languages = LanguageSets.setOf("it");
            itFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 339667L, 51L);
            languages = LanguageSets.setOf("nb");
            nbFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 321623L, 47L);
            nlFile = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 332035L, 43L);
            plFile = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 345749L, 47L);
            svFile = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 324119L, 47L);
            defaultFile = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 334167L, 47L);
            return new StringResource("string:widget_add_trip", "widget_add_trip", SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}));
         // Variant 2, widget_von_kurz. Every second long here is 35 except pl, which has 31. The
         // first longs are close to those of case 0, for example 342072 against 342025 for ca.
         case 2:
            languages = LanguageSets.setOf("ca");
            caFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 342072L, 35L);
            languages = LanguageSets.setOf("da");
            daFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 324676L, 35L);
            languages = LanguageSets.setOf("en");
            enFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 325916L, 35L);
            languages = LanguageSets.setOf("es");
            esFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 338240L, 35L);
            languages = LanguageSets.setOf("fr");
            frFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 356292L, 35L);
            languages = LanguageSets.setOf("it");
            itFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 342948L, 35L);
            languages = LanguageSets.setOf("nb");
            nbFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 324736L, 35L);
            nlFile = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 335140L, 35L);
            plFile = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 349018L, 31L);
            svFile = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 327232L, 35L);
            defaultFile = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 337368L, 35L);
            return new StringResource("string:widget_von_kurz", "widget_von_kurz", SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}));
         // Variant 3, widget_water. Every descriptor gets 28 as its second long except fr, which
         // gets 24. The branch returns a StringResource with id string:widget_water and eleven
         // descriptors.
         case 3:
            languages = LanguageSets.setOf("ca");
            caFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 342108L, 28L);
            languages = LanguageSets.setOf("da");
            daFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 324712L, 28L);
            languages = LanguageSets.setOf("en");
            enFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 325952L, 28L);
            languages = LanguageSets.setOf("es");
            esFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 338276L, 28L);
            languages = LanguageSets.setOf("fr");
            frFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 356328L, 24L);
            languages = LanguageSets.setOf("it");
            itFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 342984L, 28L);
            languages = LanguageSets.setOf("nb");
            nbFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 324772L, 28L);
            nlFile = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 335176L, 28L);
            plFile = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 349050L, 28L);
            svFile = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 327268L, 28L);
            defaultFile = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 337404L, 28L);
            return new StringResource("string:widget_water", "widget_water", SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}));
         // Variant 4, willkommen_ab_uhr. Its second longs are 37, 41 or 45 depending on the
         // language; en, fr and pl share 37.
         case 4:
            languages = LanguageSets.setOf("ca");
            caFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 342137L, 45L);
            languages = LanguageSets.setOf("da");
            daFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 324741L, 41L);
            languages = LanguageSets.setOf("en");
            enFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 325981L, 37L);
            languages = LanguageSets.setOf("es");
            esFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 338305L, 45L);
            languages = LanguageSets.setOf("fr");
            frFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 356353L, 37L);
            languages = LanguageSets.setOf("it");
            itFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 343013L, 41L);
            languages = LanguageSets.setOf("nb");
            nbFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 324801L, 41L);
            nlFile = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 335205L, 45L);
            plFile = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 349079L, 37L);
            svFile = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 327297L, 45L);
            defaultFile = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 337433L, 41L);
            return new StringResource("string:willkommen_ab_uhr", "willkommen_ab_uhr", SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}));
         // Variant 5, willkommen_alle_abfahrten. The da descriptor has 49 as its second long, en,
         // nb, sv and the default have 53, and the others have 57.
         case 5:
            languages = LanguageSets.setOf("ca");
            caFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 342183L, 57L);
            languages = LanguageSets.setOf("da");
            daFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 324783L, 49L);
            languages = LanguageSets.setOf("en");
            enFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 326019L, 53L);
            languages = LanguageSets.setOf("es");
            esFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 338351L, 57L);
            languages = LanguageSets.setOf("fr");
            frFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 356391L, 57L);
            languages = LanguageSets.setOf("it");
            itFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 343055L, 57L);
            languages = LanguageSets.setOf("nb");
            nbFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 324843L, 53L);
            nlFile = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 335251L, 57L);
            plFile = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 349117L, 57L);
            svFile = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 327343L, 53L);
            defaultFile = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 337475L, 53L);
            return new StringResource("string:willkommen_alle_abfahrten", "willkommen_alle_abfahrten", SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}));
         // Variant 6, willkommen_anreise_direkt. This is the first of several willkommen_anreise
         // keys handled inline. Its second longs run from 69 for da and en up to 89 for ca, es, nl
         // and pl.
         case 6:
            languages = LanguageSets.setOf("ca");
            caFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 342241L, 89L);
            languages = LanguageSets.setOf("da");
            daFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 324833L, 69L);
            languages = LanguageSets.setOf("en");
            enFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 326073L, 69L);
            languages = LanguageSets.setOf("es");
            esFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 338409L, 89L);
            languages = LanguageSets.setOf("fr");
            frFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 356449L, 85L);
            languages = LanguageSets.setOf("it");
            itFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 343113L, 81L);
            languages = LanguageSets.setOf("nb");
            nbFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 324897L, 77L);
            nlFile = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 335309L, 89L);
            plFile = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 349175L, 89L);
            svFile = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 327397L, 73L);
            defaultFile = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 337529L, 81L);
            return new StringResource("string:willkommen_anreise_direkt", "willkommen_anreise_direkt", SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}));
         // Variant 7, wetter_tag_titel. It is the one branch in this class whose descriptors point
         // at wetter_tag.commonMain.cvr instead of strings.commonMain.cvr, so values copied from
         // any other case would name the wrong file.
         case 7:
            languages = LanguageSets.setOf("ca");
            // The longs in this branch are three-digit first values with 40 as the second, for
            // example 562 and 40 for ca, unlike the six-digit first values used with
            // strings.commonMain.cvr elsewhere.
            caFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-ca/wetter_tag.commonMain.cvr", 562L, 40L);
            languages = LanguageSets.setOf("da");
            daFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-da/wetter_tag.commonMain.cvr", 522L, 40L);
            languages = LanguageSets.setOf("en");
            enFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-en/wetter_tag.commonMain.cvr", 538L, 40L);
            languages = LanguageSets.setOf("es");
            esFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-es/wetter_tag.commonMain.cvr", 566L, 40L);
            languages = LanguageSets.setOf("fr");
            frFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-fr/wetter_tag.commonMain.cvr", 594L, 40L);
            languages = LanguageSets.setOf("it");
            itFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-it/wetter_tag.commonMain.cvr", 586L, 40L);
            languages = LanguageSets.setOf("nb");
            nbFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-nb/wetter_tag.commonMain.cvr", 522L, 40L);
            nlFile = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/wetter_tag.commonMain.cvr", 558L, 40L);
            plFile = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/wetter_tag.commonMain.cvr", 570L, 40L);
            svFile = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/wetter_tag.commonMain.cvr", 534L, 40L);
            // The default wetter_tag file carries 566 and 40, the same pair as the es descriptor.
            // Its language set and folder still differ, so the two remain separate descriptors.
            defaultFile = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/wetter_tag.commonMain.cvr", 566L, 40L);
            // The key wetter_tag_titel does not match the file name wetter_tag. Keys in this class
            // are written as separate literals and are never derived from the path.
            return new StringResource("string:wetter_tag_titel", "wetter_tag_titel", SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}));
         // Variant 8, willkommen_anreise_kein_bus. The default descriptor's second long, 191, is
         // the largest second value anywhere in this class; the others range from 139 for en to
         // 179 for nl.
         case 8:
            languages = LanguageSets.setOf("ca");
            caFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 342751L, 167L);
            languages = LanguageSets.setOf("da");
            daFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 325307L, 159L);
            languages = LanguageSets.setOf("en");
            enFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 326535L, 139L);
            languages = LanguageSets.setOf("es");
            esFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 338919L, 163L);
            languages = LanguageSets.setOf("fr");
            frFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 356967L, 171L);
            languages = LanguageSets.setOf("it");
            itFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 343627L, 171L);
            languages = LanguageSets.setOf("nb");
            nbFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 325407L, 159L);
            nlFile = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 335819L, 179L);
            plFile = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 349705L, 167L);
            svFile = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 327915L, 163L);
            defaultFile = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 338083L, 191L);
            return new StringResource("string:willkommen_anreise_kein_bus", "willkommen_anreise_kein_bus", SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}));
         // Variant 9, willkommen_anreise_kein_bus_ohne_halt. The four kein_bus keys at selectors 8
         // to 11 share a prefix, but each is built from its own complete set of literals, with no
         // reuse between them.
         case 9:
            languages = LanguageSets.setOf("ca");
            caFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 342331L, 149L);
            languages = LanguageSets.setOf("da");
            daFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 324903L, 141L);
            languages = LanguageSets.setOf("en");
            enFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 326143L, 133L);
            languages = LanguageSets.setOf("es");
            esFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 338499L, 137L);
            languages = LanguageSets.setOf("fr");
            frFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 356535L, 137L);
            languages = LanguageSets.setOf("it");
            itFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 343195L, 141L);
            languages = LanguageSets.setOf("nb");
            nbFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 324975L, 149L);
            nlFile = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 335399L, 141L);
            plFile = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 349265L, 137L);
            svFile = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 327471L, 137L);
            defaultFile = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 337611L, 153L);
            return new StringResource("string:willkommen_anreise_kein_bus_ohne_halt", "willkommen_anreise_kein_bus_ohne_halt", SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}));
         // Variant 10, willkommen_anreise_kein_bus_start. Second longs range from 113 for en to
         // 137 for the default file.
         case 10:
            languages = LanguageSets.setOf("ca");
            caFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 342481L, 121L);
            languages = LanguageSets.setOf("da");
            daFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 325045L, 121L);
            languages = LanguageSets.setOf("en");
            enFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 326277L, 113L);
            languages = LanguageSets.setOf("es");
            esFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 338637L, 121L);
            languages = LanguageSets.setOf("fr");
            frFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 356673L, 121L);
            languages = LanguageSets.setOf("it");
            itFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 343337L, 121L);
            languages = LanguageSets.setOf("nb");
            nbFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 325125L, 125L);
            nlFile = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 335541L, 117L);
            plFile = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 349403L, 117L);
            svFile = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 327609L, 129L);
            defaultFile = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 337765L, 137L);
            return new StringResource("string:willkommen_anreise_kein_bus_start", "willkommen_anreise_kein_bus_start", SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}));
         // Variant 11, willkommen_anreise_kein_bus_zeitfenster. pl carries 183 as its second long,
         // the highest among the language-specific descriptors of this branch.
         case 11:
            languages = LanguageSets.setOf("ca");
            caFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 342603L, 147L);
            languages = LanguageSets.setOf("da");
            daFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 325167L, 139L);
            languages = LanguageSets.setOf("en");
            enFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 326391L, 143L);
            languages = LanguageSets.setOf("es");
            esFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 338759L, 159L);
            languages = LanguageSets.setOf("fr");
            frFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 356795L, 171L);
            languages = LanguageSets.setOf("it");
            itFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 343459L, 167L);
            languages = LanguageSets.setOf("nb");
            nbFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 325251L, 155L);
            nlFile = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 335659L, 159L);
            plFile = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 349521L, 183L);
            svFile = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 327739L, 175L);
            defaultFile = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 337903L, 179L);
            return new StringResource("string:willkommen_anreise_kein_bus_zeitfenster", "willkommen_anreise_kein_bus_zeitfenster", SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}));
         // Variant 12, widget_add_trip_short. This is a separate entry from widget_add_trip at
         // variant 1, with its own literals, such as 338885 and 41 for ca against 338927 and 43
         // there.
         case 12:
            languages = LanguageSets.setOf("ca");
            caFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 338885L, 41L);
            languages = LanguageSets.setOf("da");
            daFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 321565L, 41L);
            languages = LanguageSets.setOf("en");
            enFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 322853L, 37L);
            languages = LanguageSets.setOf("es");
            esFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 335021L, 41L);
            languages = LanguageSets.setOf("fr");
            frFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 352901L, 41L);
            languages = LanguageSets.setOf("it");
            itFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 339625L, 41L);
            languages = LanguageSets.setOf("nb");
            nbFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 321581L, 41L);
            nlFile = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 331997L, 37L);
            plFile = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 345703L, 45L);
            svFile = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 324081L, 37L);
            defaultFile = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 334125L, 41L);
            return new StringResource("string:widget_add_trip_short", "widget_add_trip_short", SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}));
         // Variant 13, willkommen_anreise_titel. Second longs here run from 64 for en and pl to 80
         // for da.
         case 13:
            languages = LanguageSets.setOf("ca");
            caFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 342980L, 72L);
            languages = LanguageSets.setOf("da");
            daFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 325540L, 80L);
            languages = LanguageSets.setOf("en");
            enFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 326736L, 64L);
            languages = LanguageSets.setOf("es");
            esFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 339148L, 72L);
            languages = LanguageSets.setOf("fr");
            frFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 357204L, 72L);
            languages = LanguageSets.setOf("it");
            itFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 343864L, 72L);
            languages = LanguageSets.setOf("nb");
            nbFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 325636L, 76L);
            nlFile = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 336060L, 72L);
            plFile = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 349938L, 64L);
            svFile = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 328148L, 76L);
            defaultFile = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 338344L, 76L);
            return new StringResource("string:willkommen_anreise_titel", "willkommen_anreise_titel", SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}));
         // Variant 14, willkommen_anreise_titel_ort. This key extends the variant 13 key but is
         // built independently, with second longs between 60 and 72.
         case 14:
            languages = LanguageSets.setOf("ca");
            caFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 342919L, 60L);
            languages = LanguageSets.setOf("da");
            daFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 325467L, 72L);
            languages = LanguageSets.setOf("en");
            enFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 326675L, 60L);
            languages = LanguageSets.setOf("es");
            esFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 339083L, 64L);
            languages = LanguageSets.setOf("fr");
            frFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 357139L, 64L);
            languages = LanguageSets.setOf("it");
            itFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 343799L, 64L);
            languages = LanguageSets.setOf("nb");
            nbFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 325567L, 68L);
            nlFile = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 335999L, 60L);
            plFile = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 349873L, 64L);
            svFile = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 328079L, 68L);
            defaultFile = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 338275L, 68L);
            return new StringResource("string:willkommen_anreise_titel_ort", "willkommen_anreise_titel_ort", SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}));
         // Variant 15, willkommen_anreise_umstieg, the last entry built inline before the
         // delegating cases. Its second longs range from 74 for da and sv up to 94 for pl and the
         // default file.
         case 15:
            languages = LanguageSets.setOf("ca");
            caFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 343053L, 86L);
            languages = LanguageSets.setOf("da");
            daFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 325621L, 74L);
            languages = LanguageSets.setOf("en");
            enFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 326801L, 82L);
            languages = LanguageSets.setOf("es");
            esFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 339221L, 90L);
            languages = LanguageSets.setOf("fr");
            frFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 357277L, 86L);
            languages = LanguageSets.setOf("it");
            itFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 343937L, 82L);
            languages = LanguageSets.setOf("nb");
            nbFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 325713L, 82L);
            nlFile = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 336133L, 86L);
            plFile = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 350003L, 94L);
            svFile = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 328225L, 74L);
            defaultFile = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 338421L, 94L);
            return new StringResource("string:willkommen_anreise_umstieg", "willkommen_anreise_umstieg", SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}));
         // Variants 16 to 28 return the private builders' results directly. The mapping rests on
         // the case labels alone, so swapping two of these return statements would swap which key
         // those selectors produce, and nothing in the code would report it.
         case 16:
            return this.willkommenDaEntry();
         case 17:
            return this.willkommenEntfernungEntry();
         case 18:
            return this.willkommenFahrplanEndetEntry();
         case 19:
            return this.widgetAirEntry();
         case 20:
            return this.widgetAllesAbgehaktEntry();
         case 21:
            return this.widgetAlsNaechstesEntry();
         case 22:
            return this.willkommenFeiertagEntry();
         case 23:
            return this.willkommenNaeheSupermarktEntry();
         case 24:
            return this.willkommenFusswegEntry();
         case 25:
            return this.willkommenNaeheTitelEntry();
         case 26:
            return this.willkommenRichtungEntry();
         case 27:
            return this.willkommenRouteMapsEntry();
         case 28:
            return this.willkommenSchliessenEntry();
         // Handles every byte not matched above, which means 29 to 127 and all negative values, by
         // building willkommen_taxi. This key has no dedicated label; for example, variant 29,
         // variant 127 and variant -1 all return this same-shaped entry.
         default:
            languages = LanguageSets.setOf("ca");
            caFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 344552L, 43L);
            languages = LanguageSets.setOf("da");
            daFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 327140L, 43L);
            languages = LanguageSets.setOf("en");
            enFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 328288L, 39L);
            languages = LanguageSets.setOf("es");
            esFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 340724L, 47L);
            languages = LanguageSets.setOf("fr");
            frFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 358872L, 43L);
            languages = LanguageSets.setOf("it");
            itFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 345448L, 43L);
            languages = LanguageSets.setOf("nb");
            // The nb descriptor carries 35 as its second long, the lowest in this branch, while pl
            // carries 55, the highest.
            nbFile = new ResourceFile(languages, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 327224L, 35L);
            nlFile = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 337692L, 39L);
            plFile = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 351550L, 55L);
            svFile = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 329756L, 39L);
            defaultFile = new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 339988L, 39L);
            // Returns the willkommen_taxi entry with id string:willkommen_taxi. Because this is
            // the default branch, any new case label added above takes its selector away from this
            // fallback.
            return new StringResource("string:willkommen_taxi", "willkommen_taxi", SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile}));
      }
   }
}
