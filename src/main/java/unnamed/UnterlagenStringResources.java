/*
 * Maps a one-byte selector, fixed when the object is built, to a new StringResource for one text
 * key, together with eleven file entries: one per language code set built by LanguageSets.setOf,
 * plus one for DefaultLocale.INSTANCE that points at the unsuffixed values directory. A caller
 * builds an instance with a selector and then calls call(). That method switches on the selector:
 * 0 through 15 are built inline, 16 through 28 go to private builder methods, and any other byte
 * value falls through to the unterlagen_abschnitt_unterwegs resource. Each entry pairs a
 * strings.commonMain.cvr path with two long values that the class comment calls offset and length.
 * Within one file these regions sit back to back, each starting one past the previous offset plus
 * length, so the numbers must stay in step with the files they point into.
 */
package unnamed;

/**
 * Supplies one localized string resource, chosen by {@code $id}, with its location in each
 * language's strings file (offset and length).
 */
public final class UnterlagenStringResources implements ResourceProvider {
  /**
   * The only state, and call() is the only reader. It is final, so an instance answers for the
   * same key on every call. The constructor accepts the whole byte range from -128 to 127. Values
   * 0 to 28 match a case label. Every other value, for example -1, 29 or 127, reaches the
   * statement after the switch and yields unterlagen_abschnitt_unterwegs rather than an error.
   */
  public final byte $id;

  /**
   * Stores the selector without a range check. A value outside 0 to 28 is not rejected here or in
   * call(); it simply selects the fallback resource. No resource object is built at construction,
   * so the cost of building the StringResource and its eleven ResourceFile entries is paid only
   * when call() runs.
   */
  public UnterlagenStringResources(byte $id) {
    this.$id = $id;
  }

  /**
   * Builds a fresh StringResource on each invocation, because nothing in this class keeps the
   * result. A caller that needs one shared instance has to hold on to the returned object itself.
   * The declared return type is Object, but every path through this method, including the fallback
   * after the switch, returns a StringResource built with a "string:"-prefixed key, the bare key
   * and a set of eleven entries.
   */
  @Override
  public final Object call() {
    // Every case label ends in a return, so control never falls from one case into the next. Only
    // selectors that match none of the labels 0 to 28 leave the switch and reach the fallback
    // return. Adding a label here takes that value away from the fallback, and leaves every other
    // selector's result unchanged.
    switch (this.$id) {
      // Selector 0, key unterlage_von. In every file its region comes right before
      // unterlage_vorlage_faehre_hin. In the default file, for example, 305450 + 33 = 305483, and
      // the next region starts at 305484.
      case (byte)0:
        // The key appears twice: once with the string: prefix and once bare. Every resource in
        // this class keeps the two spellings identical apart from the prefix. Ten entries here
        // have length 33, and only the Swedish one has 37. So lengths belong to one language's
        // file and can't be copied across languages. The Swedish end, 296038 + 37 = 296075, still
        // sits one below the next Swedish region at 296076.
        return new StringResource("string:unterlage_von", "unterlage_von", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 310102L, 33L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 294070L, 33L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 294966L, 33L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 306138L, 33L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 323326L, 33L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 310870L, 33L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 294154L, 33L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 303446L, 33L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 316884L, 33L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 296038L, 37L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 305450L, 33L)}));
      // Selector 1, key unterlage_vorlage_faehre. In the files this key comes after the _hin and
      // _rueck variants, not before them, so the order of selectors and the order of offsets
      // differ.
      case (byte)1:
        // In the English file the region starts at 295120, just after
        // unterlage_vorlage_faehre_rueck (295061 + 58 = 295119). Its own end, 295120 + 52 =
        // 295172, is one below 295173, where unterlage_vorlage_flug begins. Changing this length
        // without moving that neighbour's offset would break the back-to-back layout the other
        // entries keep.
        return new StringResource("string:unterlage_vorlage_faehre", "unterlage_vorlage_faehre", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 310256L, 56L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 294232L, 56L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 295120L, 52L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 306284L, 56L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 323476L, 52L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 311036L, 64L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 294312L, 56L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 303612L, 56L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 317030L, 52L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 296200L, 56L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 305612L, 56L)}));
      // Selector 2, key unterlage_vorlage_faehre_hin. It is the second region in the block of
      // vorlage keys in each file, directly after unterlage_von.
      case (byte)2:
        // Default-file check: unterlage_von ends at 305450 + 33 = 305483, and this region starts
        // at 305484. It ends at 305484 + 60 = 305544, one below unterlage_vorlage_faehre_rueck at
        // 305545. Lengths here range from 52 (Spanish, Polish) to 64 (Italian, Dutch), so the same
        // key needs a different length in nearly every file.
        return new StringResource("string:unterlage_vorlage_faehre_hin", "unterlage_vorlage_faehre_hin", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 310136L, 56L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 294104L, 60L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 295000L, 60L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 306172L, 52L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 323360L, 56L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 310904L, 64L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 294188L, 60L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 303480L, 64L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 316918L, 52L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 296076L, 60L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 305484L, 60L)}));
      // Selector 3, key unterlage_vorlage_faehre_rueck. The lengths take only three values: 58 for
      // English, Spanish, French and Polish; 62 for Catalan, Norwegian and Swedish; 66 for Danish,
      // Italian, Dutch and the default file.
      case (byte)3:
        // Danish trace: 294165 + 66 = 294231, and unterlage_vorlage_faehre starts at 294232 in the
        // same Danish file. If the length of this entry were raised without shifting that offset,
        // the two regions would overlap in the numbers this class hands out.
        return new StringResource("string:unterlage_vorlage_faehre_rueck", "unterlage_vorlage_faehre_rueck", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 310193L, 62L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 294165L, 66L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 295061L, 58L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 306225L, 58L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 323417L, 58L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 310969L, 66L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 294249L, 62L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 303545L, 66L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 316971L, 58L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 296137L, 62L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 305545L, 66L)}));
      // Selector 4, key unterlage_vorlage_flug. The default file has the shortest length here, 54,
      // while Catalan, Spanish and French use 70. So the default entry is not a copy of any one
      // language entry.
      case (byte)4:
        // Default-file trace: 305669 + 54 = 305723, and unterlage_vorlage_hinflug starts at
        // 305724. Going back one region, unterlage_vorlage_faehre ends at 305612 + 56 = 305668,
        // one below this offset.
        return new StringResource("string:unterlage_vorlage_flug", "unterlage_vorlage_flug", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 310313L, 70L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 294289L, 58L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 295173L, 62L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 306341L, 70L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 323529L, 70L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 311101L, 66L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 294369L, 58L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 303669L, 58L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 317083L, 62L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 296257L, 58L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 305669L, 54L)}));
      // Selector 5, key unterlage_vorlage_hinflug. The Italian length, 81, is the largest of its
      // eleven entries, and the default length, 61, is the smallest.
      case (byte)5:
        // Italian trace: 311168 + 81 = 311249, and unterlage_vorlage_maut_beides starts at 311250
        // in the Italian file. In English the region is 295236 with length 69. It follows
        // unterlage_vorlage_flug, whose end is 295173 + 62 = 295235.
        return new StringResource("string:unterlage_vorlage_hinflug", "unterlage_vorlage_hinflug", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 310384L, 77L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 294348L, 65L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 295236L, 69L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 306412L, 69L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 323600L, 77L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 311168L, 81L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 294428L, 65L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 303728L, 69L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 317146L, 69L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 296316L, 65L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 305724L, 61L)}));
      // Selector 6, key unterlage_nur_fuer_mich. Unlike the vorlage keys, its offsets lie in an
      // earlier part of each file, for example 293246 in English against 294966 for unterlage_von.
      // So the offset order does not follow the selector order either.
      case (byte)6:
        // English trace: 293246 + 47 = 293293, and unterlage_nur_urheber (selector 17) starts at
        // 293294. The two keys are adjacent in every file even though their selectors are eleven
        // apart. Adding or removing text between them in a file would shift the later offset.
        return new StringResource("string:unterlage_nur_fuer_mich", "unterlage_nur_fuer_mich", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 308378L, 51L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 292370L, 47L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 293246L, 47L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 304406L, 51L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 321494L, 55L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 309066L, 47L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 292466L, 47L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 301630L, 51L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 315048L, 51L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 294290L, 51L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 303686L, 51L)}));
      // Selector 7, key unterlage_vorlage_maut_beides. Polish has the longest region, 97; Dutch
      // has the shortest, 77.
      case (byte)7:
        // Polish trace: 317216 + 97 = 317313, and unterlage_vorlage_maut_rueck starts at 317314.
        // In the default file the region starts at 305786, one past the end of
        // unterlage_vorlage_hinflug (305724 + 61 = 305785).
        return new StringResource("string:unterlage_vorlage_maut_beides", "unterlage_vorlage_maut_beides", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 310462L, 85L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 294414L, 81L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 295306L, 85L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 306482L, 81L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 323678L, 85L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 311250L, 89L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 294494L, 81L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 303798L, 77L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 317216L, 97L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 296382L, 85L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 305786L, 85L)}));
      // Selector 8, key unterlage_vorlage_maut_rueck. It immediately follows maut_beides in each
      // file, and unterlage_vorlage_mietwagen follows it.
      case (byte)8:
        // Spanish trace: 306564 + 72 = 306636, and unterlage_vorlage_mietwagen begins at 306637.
        // English uses 80 where Spanish uses 72, so the English mietwagen region starts at 295392
        // + 80 + 1 = 295473.
        return new StringResource("string:unterlage_vorlage_maut_rueck", "unterlage_vorlage_maut_rueck", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 310548L, 76L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 294496L, 80L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 295392L, 80L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 306564L, 72L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 323764L, 72L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 311340L, 76L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 294576L, 80L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 303876L, 72L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 317314L, 84L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 296468L, 76L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 305872L, 76L)}));
      // Selector 9, key unterlage_loeschen_frage_datei. In each file it comes right after
      // unterlage_loeschen_frage_datei_name, which is selector 21.
      case (byte)9:
        // French trace: unterlage_loeschen_frage_datei_name ends at 320846 + 87 = 320933, and this
        // region starts at 320934. Lengths here are 58 (Danish), 62 (English, Polish), 66
        // (Norwegian, default) or 70 (the other five languages).
        return new StringResource("string:unterlage_loeschen_frage_datei", "unterlage_loeschen_frage_datei", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 307834L, 70L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 291854L, 58L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 292706L, 62L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 303878L, 70L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 320934L, 70L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 308510L, 70L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 291938L, 66L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 301042L, 70L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 314528L, 62L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 293726L, 70L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 303130L, 66L)}));
      // Selector 10, key unterlage_vorlage_mietwagen. Its lengths spread widely, from 59 (Danish,
      // Swedish) to 83 (French, Polish).
      case (byte)10:
        // French trace: 323837 + 83 = 323920, and unterlage_vorlage_notiz_zu starts at 323921. So
        // in the files the region after mietwagen is notiz_zu (selector 12), not notiz (selector
        // 11).
        return new StringResource("string:unterlage_vorlage_mietwagen", "unterlage_vorlage_mietwagen", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 310625L, 71L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 294577L, 59L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 295473L, 63L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 306637L, 75L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 323837L, 83L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 311417L, 79L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 294657L, 63L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 303949L, 63L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 317399L, 83L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 296545L, 59L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 305949L, 63L)}));
      // Selector 11, key unterlage_vorlage_notiz. In the files it comes after
      // unterlage_vorlage_notiz_zu, the reverse of their selector order.
      case (byte)11:
        // Dutch trace: unterlage_vorlage_notiz_zu ends at 304013 + 54 = 304067, and this region
        // starts at 304068. Seven of the eleven entries have length 39; Dutch and Polish have 43,
        // and Swedish has 47. Its end, 304068 + 43 = 304110, is followed by
        // unterlage_vorlage_rueckflug at 304112, so this pair is one byte further apart than the
        // others.
        return new StringResource("string:unterlage_vorlage_notiz", "unterlage_vorlage_notiz", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 310748L, 39L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 294688L, 39L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 295588L, 39L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 306764L, 39L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 323972L, 39L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 311548L, 39L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 294776L, 39L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 304068L, 43L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 317538L, 43L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 296664L, 47L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 306068L, 39L)}));
      // Selector 12, key unterlage_vorlage_notiz_zu. The first six entries share length 50, and
      // Norwegian, Dutch, Polish and the default file use 54.
      case (byte)12:
        // Swedish trace: 296605 + 58 = 296663, and unterlage_vorlage_notiz begins at 296664.
        // Swedish is the only entry here with length 58.
        return new StringResource("string:unterlage_vorlage_notiz_zu", "unterlage_vorlage_notiz_zu", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 310697L, 50L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 294637L, 50L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 295537L, 50L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 306713L, 50L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 323921L, 50L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 311497L, 50L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 294721L, 54L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 304013L, 54L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 317483L, 54L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 296605L, 58L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 306013L, 54L)}));
      // Selector 13, key unterlage_vorlage_rueckflug. In every file it sits between
      // unterlage_vorlage_notiz and unterlage_vorlage_sonstiges.
      case (byte)13:
        // Catalan trace: 310788 + 83 = 310871, and unterlage_vorlage_sonstiges starts at 310872.
        // English, Swedish and the default file share length 67 but still differ in offset,
        // because each file's earlier content differs in size.
        return new StringResource("string:unterlage_vorlage_rueckflug", "unterlage_vorlage_rueckflug", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 310788L, 83L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 294728L, 71L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 295628L, 67L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 306804L, 75L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 324012L, 79L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 311588L, 83L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 294816L, 71L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 304112L, 71L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 317582L, 79L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 296712L, 67L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 306108L, 67L)}));
      // Selector 14, key unterlage_vorlage_sonstiges. All eleven entries have length 47, yet no
      // two entries in this resource share an offset. Equal lengths therefore don't make entries
      // interchangeable between files.
      case (byte)14:
        // Norwegian trace: 294888 + 47 = 294935, and unterlage_vorlage_unterkunft starts at
        // 294936. In English, unterlage_vorlage_rueckflug ends at 295628 + 67 = 295695, one below
        // this region's 295696.
        return new StringResource("string:unterlage_vorlage_sonstiges", "unterlage_vorlage_sonstiges", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 310872L, 47L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 294800L, 47L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 295696L, 47L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 306880L, 47L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 324092L, 47L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 311672L, 47L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 294888L, 47L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 304184L, 47L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 317662L, 47L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 296780L, 47L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 306176L, 47L)}));
      // Selector 15, key unterlage_vorlage_unterkunft. This is a different key from
      // unterlagen_abschnitt_unterkunft (selector 27), whose prefix has an extra n and whose
      // offsets lie later in each file.
      case (byte)15:
        // French trace: 324140 + 76 = 324216, and unterlage_vorlage_veranstaltung (selector 16)
        // starts at 324217. This is the last case built inline; the regions that follow it in the
        // files belong to keys built by the helper methods.
        return new StringResource("string:unterlage_vorlage_unterkunft", "unterlage_vorlage_unterkunft", SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 310920L, 68L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 294848L, 64L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 295744L, 64L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 306928L, 68L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 324140L, 76L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 311720L, 68L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 294936L, 68L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 304232L, 64L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 317710L, 68L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 296828L, 64L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 306224L, 64L)}));
      // From here on, each label delegates to one private builder, and each builder is referenced
      // only from its own label. Renumbering a label changes which selector yields that key
      // without touching the builder itself.
      case (byte)16:
        return this.buildVorlageVeranstaltung();
      // Selector 17 maps to unterlage_nur_urheber. Its region is adjacent to that of selector 6,
      // not to those of its numeric neighbours.
      case (byte)17:
        return this.buildNurUrheber();
      case (byte)18:
        return this.buildVorlageVersicherung();
      case (byte)19:
        return this.buildWeitereDatei();
      case (byte)20:
        return this.buildWeiteresFoto();
      // Selector 21 maps to unterlage_loeschen_frage_datei_name. In each file that region sits
      // directly before the one for selector 9.
      case (byte)21:
        return this.buildLoeschenFrageDateiName();
      case (byte)22:
        // Selectors 22, 23 and 24 cover the zuordnung keys. In the files their order is keine
        // (23), oeffnen (24) and then zuordnung (22).
        return this.buildZuordnung();
      case (byte)23:
        return this.buildZuordnungKeine();
      case (byte)24:
        return this.buildZuordnungOeffnen();
      case (byte)25:
        // Selectors 25 to 27 map to the three unterlagen_abschnitt keys. The fallback after the
        // switch uses the fourth key with that prefix.
        return this.buildAbschnittAnreise();
      case (byte)26:
        return this.buildAbschnittRueckreise();
      case (byte)27:
        return this.buildAbschnittUnterkunft();
      // Selector 28 is the highest label. Every larger byte value, and every negative one, skips
      // the switch.
      case (byte)28:
        return this.buildOeffnen();
    }

    // Reached for every selector outside 0 to 28, not for one reserved value. Adding a new case
    // label therefore takes only that value away from this fallback. Default-file trace:
    // unterlagen_abschnitt_unterkunft ends at 306779 + 55 = 306834, and this region begins at
    // 306835. The key uses the unterlagen_ prefix, like the three abschnitt helpers, while every
    // other key here starts with unterlage_, so a search for one prefix misses the other.
    return new StringResource("string:unterlagen_abschnitt_unterwegs", "unterlagen_abschnitt_unterwegs", SetUtils.toSet(new ResourceFile[]{
        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 311515L, 62L),
        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 295435L, 50L),
        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 296331L, 50L),
        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 307495L, 62L),
        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 324751L, 50L),
        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 312335L, 50L),
        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 295531L, 54L),
        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 304835L, 50L),
        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 318313L, 50L),
        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 297427L, 54L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 306835L, 50L)}));
  }

  /**
   * Reached only from selector 25, builds unterlagen_abschnitt_anreise. English trace: 296166 + 56
   * = 296222, and unterlagen_abschnitt_rueckreise starts at 296223. Spanish has the shortest
   * region, 40, and English the longest, 56. Before this region, unterlage_zuordnung ends at
   * 296114 + 51 = 296165 in English.
   */
  private final Object buildAbschnittAnreise() {
    return new StringResource("string:unterlagen_abschnitt_anreise", "unterlagen_abschnitt_anreise", SetUtils.toSet(new ResourceFile[]{
        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 311362L, 44L),
        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 295278L, 48L),
        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 296166L, 56L),
        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 307350L, 40L),
        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 324606L, 44L),
        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 312186L, 44L),
        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 295374L, 48L),
        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 304678L, 48L),
        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 318164L, 48L),
        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 297278L, 48L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 306674L, 48L)}));
  }

  /**
   * Reached only from selector 26, builds unterlagen_abschnitt_rueckreise. The default entry is
   * the only one with length 55; the others use 47 or 51. Default-file trace: 306723 + 55 =
   * 306778, and unterlagen_abschnitt_unterkunft starts at 306779. Swedish: anreise ends at 297278
   * + 48 = 297326, and this region starts at 297327.
   */
  private final Object buildAbschnittRueckreise() {
    return new StringResource("string:unterlagen_abschnitt_rueckreise", "unterlagen_abschnitt_rueckreise", SetUtils.toSet(new ResourceFile[]{
        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 311407L, 51L),
        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 295327L, 51L),
        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 296223L, 47L),
        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 307391L, 47L),
        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 324651L, 47L),
        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 312231L, 51L),
        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 295423L, 51L),
        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 304727L, 51L),
        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 318213L, 51L),
        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 297327L, 51L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 306723L, 55L)}));
  }

  /**
   * Reached only from selector 27, builds unterlagen_abschnitt_unterkunft, which is not the same
   * key as unterlage_vorlage_unterkunft from selector 15. Polish trace: 318265 + 47 = 318312, and
   * unterlagen_abschnitt_unterwegs, the fallback resource, starts at 318313. So in each file this
   * region is the one just before the fallback's region.
   */
  private final Object buildAbschnittUnterkunft() {
    return new StringResource("string:unterlagen_abschnitt_unterkunft", "unterlagen_abschnitt_unterkunft", SetUtils.toSet(new ResourceFile[]{
        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 311459L, 55L),
        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 295379L, 55L),
        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 296271L, 59L),
        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 307439L, 55L),
        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 324699L, 51L),
        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 312283L, 51L),
        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 295475L, 55L),
        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 304779L, 55L),
        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 318265L, 47L),
        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 297379L, 47L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 306779L, 55L)}));
  }

  /**
   * Reached only from selector 17, builds unterlage_nur_urheber. English trace:
   * unterlage_nur_fuer_mich ends at 293246 + 47 = 293293, and this region starts at 293294. The
   * Catalan offset 308430 equals the Italian offset of unterlage_loeschen_frage_datei_name, but
   * the two entries name different files, so matching numbers across languages carry no link
   * between the entries.
   */
  private final Object buildNurUrheber() {
    return new StringResource("string:unterlage_nur_urheber", "unterlage_nur_urheber", SetUtils.toSet(new ResourceFile[]{
        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 308430L, 81L),
        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 292418L, 81L),
        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 293294L, 77L),
        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 304458L, 81L),
        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 321550L, 89L),
        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 309114L, 85L),
        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 292514L, 81L),
        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 301682L, 89L),
        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 315100L, 85L),
        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 294342L, 81L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 303738L, 85L)}));
  }

  /**
   * Reached only from selector 16, builds unterlage_vorlage_veranstaltung. Italian trace: 311789 +
   * 71 = 311860, and unterlage_vorlage_versicherung starts at 311861. French begins at 324217, one
   * past unterlage_vorlage_unterkunft's end at 324140 + 76 = 324216. Lengths vary from 47 (Danish,
   * English, Polish) to 71 (Italian).
   */
  private final Object buildVorlageVeranstaltung() {
    return new StringResource("string:unterlage_vorlage_veranstaltung", "unterlage_vorlage_veranstaltung", SetUtils.toSet(new ResourceFile[]{
        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 310989L, 51L),
        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 294913L, 47L),
        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 295809L, 47L),
        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 306997L, 51L),
        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 324217L, 63L),
        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 311789L, 71L),
        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 295005L, 51L),
        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 304297L, 59L),
        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 317779L, 47L),
        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 296893L, 63L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 306289L, 59L)}));
  }

  /**
   * Reached only from selector 28, builds unterlage_oeffnen. Nine entries have length 33; Polish
   * and the default file have 37. Its offsets lie in the same early part of each file as
   * unterlage_nur_urheber, for example 293457 in English, after that key's end at 293294 + 77 =
   * 293371. Other content must lie between them, since 293371 and 293457 are not adjacent.
   */
  private final Object buildOeffnen() {
    return new StringResource("string:unterlage_oeffnen", "unterlage_oeffnen", SetUtils.toSet(new ResourceFile[]{
        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 308609L, 33L),
        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 292589L, 33L),
        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 293457L, 33L),
        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 304637L, 33L),
        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 321733L, 33L),
        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 309293L, 33L),
        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 292685L, 33L),
        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 301865L, 33L),
        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 315287L, 37L),
        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 294525L, 33L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 303925L, 37L)}));
  }

  /**
   * Reached only from selector 18, builds unterlage_vorlage_versicherung. Dutch trace: 304357 + 54
   * = 304411, and unterlage_weitere_datei starts at 304412. Spanish, at 46, is the shortest entry.
   * Spanish also starts one past veranstaltung's end at 306997 + 51 = 307048.
   */
  private final Object buildVorlageVersicherung() {
    return new StringResource("string:unterlage_vorlage_versicherung", "unterlage_vorlage_versicherung", SetUtils.toSet(new ResourceFile[]{
        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 311041L, 54L),
        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 294961L, 54L),
        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 295857L, 50L),
        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 307049L, 46L),
        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 324281L, 50L),
        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 311861L, 58L),
        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 295057L, 54L),
        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 304357L, 54L),
        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 317827L, 58L),
        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 296957L, 54L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 306349L, 54L)}));
  }

  /**
   * Reached only from selector 19, builds unterlage_weitere_datei. Danish trace: 295016 + 47 =
   * 295063, and unterlage_weiteres_foto starts at 295064. In the default file this region starts
   * at 306404, one past versicherung's end at 306349 + 54 = 306403.
   */
  private final Object buildWeitereDatei() {
    return new StringResource("string:unterlage_weitere_datei", "unterlage_weitere_datei", SetUtils.toSet(new ResourceFile[]{
        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 311096L, 51L),
        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 295016L, 47L),
        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 295908L, 47L),
        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 307096L, 47L),
        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 324332L, 51L),
        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 311920L, 47L),
        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 295112L, 47L),
        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 304412L, 51L),
        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 317886L, 47L),
        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 297012L, 47L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 306404L, 51L)}));
  }

  /**
   * Reached only from selector 20, builds unterlage_weiteres_foto. Spanish trace: 307144 + 43 =
   * 307187, and unterlage_zuordnung_keine starts at 307188. Polish is the longest entry at 55. So
   * the region after this one in the files belongs to selector 23, not to selector 21 or 22.
   */
  private final Object buildWeiteresFoto() {
    return new StringResource("string:unterlage_weiteres_foto", "unterlage_weiteres_foto", SetUtils.toSet(new ResourceFile[]{
        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 311148L, 51L),
        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 295064L, 51L),
        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 295956L, 51L),
        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 307144L, 43L),
        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 324384L, 47L),
        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 311968L, 47L),
        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 295160L, 51L),
        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 304464L, 47L),
        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 317934L, 55L),
        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 297060L, 51L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 306456L, 51L)}));
  }

  /**
   * Reached only from selector 21, builds unterlage_loeschen_frage_datei_name. Catalan trace:
   * 307754 + 79 = 307833, and unterlage_loeschen_frage_datei (selector 9) starts at 307834. The
   * shared prefix puts these two keys next to each other in every file, with the longer name
   * first.
   */
  private final Object buildLoeschenFrageDateiName() {
    return new StringResource("string:unterlage_loeschen_frage_datei_name", "unterlage_loeschen_frage_datei_name", SetUtils.toSet(new ResourceFile[]{
        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 307754L, 79L),
        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 291782L, 71L),
        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 292634L, 71L),
        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 303794L, 83L),
        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 320846L, 87L),
        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 308430L, 79L),
        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 291862L, 75L),
        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 300958L, 83L),
        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 314456L, 71L),
        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 293650L, 75L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 303054L, 75L)}));
  }

  /**
   * Reached only from selector 22, builds unterlage_zuordnung. Swedish trace:
   * unterlage_zuordnung_oeffnen ends at 297154 + 63 = 297217, this region starts at 297218, and
   * its end, 297218 + 59 = 297277, sits one below unterlagen_abschnitt_anreise at 297278. So this
   * key follows its two longer-named relatives in the files, though its selector is lower.
   */
  private final Object buildZuordnung() {
    return new StringResource("string:unterlage_zuordnung", "unterlage_zuordnung", SetUtils.toSet(new ResourceFile[]{
        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 311306L, 55L),
        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 295222L, 55L),
        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 296114L, 51L),
        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 307294L, 55L),
        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 324546L, 59L),
        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 312126L, 59L),
        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 295318L, 55L),
        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 304618L, 59L),
        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 318100L, 63L),
        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 297218L, 59L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 306618L, 55L)}));
  }

  /**
   * Reached only from selector 23, builds unterlage_zuordnung_keine. Catalan trace: 311200 + 37 =
   * 311237, and unterlage_zuordnung_oeffnen starts at 311238. Catalan, at 37, is the shortest
   * entry and Italian, at 45, the longest; the other nine are 41.
   */
  private final Object buildZuordnungKeine() {
    return new StringResource("string:unterlage_zuordnung_keine", "unterlage_zuordnung_keine", SetUtils.toSet(new ResourceFile[]{
        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 311200L, 37L),
        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 295116L, 41L),
        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 296008L, 41L),
        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 307188L, 41L),
        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 324432L, 41L),
        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 312016L, 45L),
        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 295212L, 41L),
        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 304512L, 41L),
        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 317990L, 41L),
        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 297112L, 41L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 306508L, 41L)}));
  }

  /**
   * Reached only from selector 24, builds unterlage_zuordnung_oeffnen. Norwegian trace: 295254 +
   * 63 = 295317, and unterlage_zuordnung starts at 295318. French, Catalan, Polish and the default
   * file use 71, 67, 67 and 67, against 63 elsewhere, so each file's offsets for the later keys
   * shift by a different amount.
   */
  private final Object buildZuordnungOeffnen() {
    return new StringResource("string:unterlage_zuordnung_oeffnen", "unterlage_zuordnung_oeffnen", SetUtils.toSet(new ResourceFile[]{
        new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 311238L, 67L),
        new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 295158L, 63L),
        new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 296050L, 63L),
        new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 307230L, 63L),
        new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 324474L, 71L),
        new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 312062L, 63L),
        new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 295254L, 63L),
        new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 304554L, 63L),
        new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 318032L, 67L),
        new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 297154L, 63L),
        new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 306550L, 67L)}));
  }
}
