/*
 * Maps a byte index to one localized text resource descriptor and builds that descriptor on
 * demand. Each instance fixes its index in the constructor. call switches on it and returns a new
 * TitledNameSet: the first argument is the key prefixed with "string:", the second is the bare
 * key, and the set holds eleven ResourceItem entries, ten tied to a language code and one to
 * DefaultLocale.INSTANCE. Indexes 0 to 15 are built inline, 16 to 28 go through the private
 * builder methods, and every other byte takes the default branch. Nothing is stored, so every call
 * allocates a fresh descriptor.
 */
package unnamed;

/**
 * Implements ResultThunk so that a caller holding only the interface can get one resource
 * descriptor by calling call. The instance is immutable after construction because its one field
 * is final. Thirty distinct keys can come out of it: twenty-nine from explicit cases and one from
 * the default branch. Each key draws on one of two file families, strings.commonMain.cvr or
 * eigenfoto.commonMain.cvr, under a values-xx folder per language and a plain values folder for
 * the default entry.
 */
public final class StringResourceProvider38 implements ResultThunk {
  /**
   * Selects which key call builds. It is public and final, so it can be read from outside but
   * never reassigned. The type is byte, so the switch sees values from -128 to 127. Only 0 through
   * 28 have their own case; the remaining 227 values all produce the einladungen_ansehen
   * descriptor.
   */
  public final byte index;

  /**
   * Accepts any byte, with no range check here. The choice of resource is therefore fixed for the
   * object's whole life: two calls on one instance always take the same branch, and a different
   * key needs a new instance.
   */
  public StringResourceProvider38(byte index) {
    // Plain field assignment. Because the field is final and set only here, later calls cannot
    // observe a changed index, even from another thread once construction has completed.
    this.index = index;
  }

  /**
   * Builds the eigenfoto_zum_eintrag descriptor and is reached from case 20 of call. All eleven
   * entries point into eigenfoto.commonMain.cvr files. The two long values follow the pattern seen
   * across this class: in the en file the eigenfoto_wo entry starts at 2621 with second value 40,
   * and 2621 + 40 + 1 = 2662 is the first value here. For ca the same sum gives 2685 + 32 + 1 =
   * 2718. Editing one key's second value means the next key's first value in the same file must
   * move too.
   */
  private final Object buildEigenfotoZumEintrag() {
    // The identifier argument is "string:" followed by the key, and the name argument is the bare
    // key; every descriptor in this class keeps that pairing. The ca and nb entries here happen to
    // share both numbers, 2718 and 53, while pointing to different folders, so matching numbers
    // across languages do not mean a shared entry.
    return new TitledNameSet("string:eigenfoto_zum_eintrag", "eigenfoto_zum_eintrag",
        ArrayUtils.toSet(new ResourceItem[]{
        new ResourceItem(MathAndReflectionUtils.setOf("ca")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/eigenfoto.commonMain.cvr"
            , 2718L, 53L),
        new ResourceItem(MathAndReflectionUtils.setOf("da")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/eigenfoto.commonMain.cvr"
            , 2662L, 49L),
        new ResourceItem(MathAndReflectionUtils.setOf("en")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/eigenfoto.commonMain.cvr"
            , 2662L, 45L),
        new ResourceItem(MathAndReflectionUtils.setOf("es")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/eigenfoto.commonMain.cvr"
            , 2786L, 49L),
        new ResourceItem(MathAndReflectionUtils.setOf("fr")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/eigenfoto.commonMain.cvr"
            , 3074L, 49L),
        new ResourceItem(MathAndReflectionUtils.setOf("it")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/eigenfoto.commonMain.cvr"
            , 2834L, 49L),
        new ResourceItem(MathAndReflectionUtils.setOf("nb")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/eigenfoto.commonMain.cvr"
            , 2718L, 53L),
        new ResourceItem(MathAndReflectionUtils.setOf("nl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/eigenfoto.commonMain.cvr"
            , 2798L, 49L),
        new ResourceItem(MathAndReflectionUtils.setOf("pl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/eigenfoto.commonMain.cvr"
            , 2938L, 41L),
        new ResourceItem(MathAndReflectionUtils.setOf("sv")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/eigenfoto.commonMain.cvr"
            , 2702L, 45L),
        new ResourceItem(DefaultLocale.INSTANCE
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values/eigenfoto.commonMain.cvr"
            , 2862L, 45L)}));
  }

  /**
   * Builds the eigenfoto_ohne_standort descriptor for case 16. In each language file it follows
   * eigenfoto_noch_eins, which call builds inline for case 4: en gives 1989 + 47 + 1 = 2037 and ca
   * gives 2045 + 47 + 1 = 2093, both matching the first values below. The second value differs
   * widely by language here, from 75 for nb, nl and sv up to 103 for fr and pl, so each locale row
   * is edited on its own.
   */
  private final Object buildEigenfotoOhneStandort() {
    // Same TitledNameSet shape as every other branch: prefixed identifier, bare key, then the set
    // made by ArrayUtils.toSet from an eleven-element ResourceItem array listed ca, da, en, es,
    // fr, it, nb, nl, pl, sv and finally the default entry.
    return new TitledNameSet("string:eigenfoto_ohne_standort", "eigenfoto_ohne_standort",
        ArrayUtils.toSet(new ResourceItem[]{
        new ResourceItem(MathAndReflectionUtils.setOf("ca")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/eigenfoto.commonMain.cvr"
            , 2093L, 91L),
        new ResourceItem(MathAndReflectionUtils.setOf("da")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/eigenfoto.commonMain.cvr"
            , 2009L, 91L),
        new ResourceItem(MathAndReflectionUtils.setOf("en")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/eigenfoto.commonMain.cvr"
            , 2037L, 79L),
        new ResourceItem(MathAndReflectionUtils.setOf("es")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/eigenfoto.commonMain.cvr"
            , 2117L, 99L),
        new ResourceItem(MathAndReflectionUtils.setOf("fr")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/eigenfoto.commonMain.cvr"
            , 2321L, 103L),
        new ResourceItem(MathAndReflectionUtils.setOf("it")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/eigenfoto.commonMain.cvr"
            , 2157L, 95L),
        new ResourceItem(MathAndReflectionUtils.setOf("nb")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/eigenfoto.commonMain.cvr"
            , 2101L, 75L),
        new ResourceItem(MathAndReflectionUtils.setOf("nl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/eigenfoto.commonMain.cvr"
            , 2121L, 75L),
        new ResourceItem(MathAndReflectionUtils.setOf("pl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/eigenfoto.commonMain.cvr"
            , 2213L, 103L),
        new ResourceItem(MathAndReflectionUtils.setOf("sv")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/eigenfoto.commonMain.cvr"
            , 2061L, 75L),
        new ResourceItem(DefaultLocale.INSTANCE
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values/eigenfoto.commonMain.cvr"
            , 2181L, 87L)}));
  }

  /**
   * Builds the einladung_personen descriptor for case 17, using strings.commonMain.cvr files. It
   * sits right after einladung_packliste in every language file: for en, 60181 + 79 + 1 = 60261,
   * and for the default file, 62465 + 75 + 1 = 62541. The fr, it and pl values run well above en
   * because their strings files carry larger preceding entries.
   */
  private final Object buildEinladungPersonen() {
    // The default entry at the end pairs DefaultLocale.INSTANCE with the values folder that has no
    // language suffix, in place of a setOf language code. It is the only entry in the array that
    // is not tied to one language.
    return new TitledNameSet("string:einladung_personen", "einladung_personen",
        ArrayUtils.toSet(new ResourceItem[]{
        new ResourceItem(MathAndReflectionUtils.setOf("ca")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
            , 66365L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("da")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
            , 60305L, 50L),
        new ResourceItem(MathAndReflectionUtils.setOf("en")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
            , 60261L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("es")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
            , 62341L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("fr")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
            , 69397L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("it")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
            , 66733L, 58L),
        new ResourceItem(MathAndReflectionUtils.setOf("nb")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
            , 60329L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("nl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
            , 62289L, 50L),
        new ResourceItem(MathAndReflectionUtils.setOf("pl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
            , 71879L, 54L),
        new ResourceItem(MathAndReflectionUtils.setOf("sv")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
            , 60805L, 50L),
        new ResourceItem(DefaultLocale.INSTANCE
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
            , 62541L, 50L)}));
  }

  /**
   * Builds the einladung_schliessen descriptor for case 18. It is chained to einladung_personen in
   * each file: en gives 60261 + 46 + 1 = 60308, and fr gives 69397 + 46 + 1 = 69444. Both match
   * the first values listed below. Any change to einladung_personen's second value in a language
   * therefore shifts this entry in the same language.
   */
  private final Object buildEinladungSchliessen() {
    // Short entries here, with second values from 32 (da) to 44 (default). The default value is
    // larger than most translations, so the default file's layout cannot be derived from any
    // single language file.
    return new TitledNameSet("string:einladung_schliessen", "einladung_schliessen",
        ArrayUtils.toSet(new ResourceItem[]{
        new ResourceItem(MathAndReflectionUtils.setOf("ca")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
            , 66412L, 36L),
        new ResourceItem(MathAndReflectionUtils.setOf("da")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
            , 60356L, 32L),
        new ResourceItem(MathAndReflectionUtils.setOf("en")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
            , 60308L, 36L),
        new ResourceItem(MathAndReflectionUtils.setOf("es")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
            , 62388L, 36L),
        new ResourceItem(MathAndReflectionUtils.setOf("fr")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
            , 69444L, 36L),
        new ResourceItem(MathAndReflectionUtils.setOf("it")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
            , 66792L, 36L),
        new ResourceItem(MathAndReflectionUtils.setOf("nb")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
            , 60376L, 36L),
        new ResourceItem(MathAndReflectionUtils.setOf("nl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
            , 62340L, 40L),
        new ResourceItem(MathAndReflectionUtils.setOf("pl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
            , 71934L, 40L),
        new ResourceItem(MathAndReflectionUtils.setOf("sv")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
            , 60856L, 36L),
        new ResourceItem(DefaultLocale.INSTANCE
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
            , 62592L, 44L)}));
  }

  /**
   * Builds the einladung_standort_text descriptor for case 19, the longest key in this class by
   * second value, ranging from 191 (nb) to 231 (fr and default). The chain holds as for its
   * neighbours: en gives 60308 + 36 + 1 = 60345, and pl gives 71934 + 40 + 1 = 71975.
   */
  private final Object buildEinladungStandortText() {
    // Uses the strings family, like every key in this class except the five eigenfoto ones:
    // eigenfoto_zum_eintrag, eigenfoto_ohne_standort, eigenfoto_recht_fehlt, eigenfoto_noch_eins
    // and eigenfoto_wo.
    return new TitledNameSet("string:einladung_standort_text", "einladung_standort_text",
        ArrayUtils.toSet(new ResourceItem[]{
        new ResourceItem(MathAndReflectionUtils.setOf("ca")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
            , 66449L, 199L),
        new ResourceItem(MathAndReflectionUtils.setOf("da")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
            , 60389L, 207L),
        new ResourceItem(MathAndReflectionUtils.setOf("en")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
            , 60345L, 223L),
        new ResourceItem(MathAndReflectionUtils.setOf("es")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
            , 62425L, 219L),
        new ResourceItem(MathAndReflectionUtils.setOf("fr")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
            , 69481L, 231L),
        new ResourceItem(MathAndReflectionUtils.setOf("it")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
            , 66829L, 215L),
        new ResourceItem(MathAndReflectionUtils.setOf("nb")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
            , 60413L, 191L),
        new ResourceItem(MathAndReflectionUtils.setOf("nl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
            , 62381L, 211L),
        new ResourceItem(MathAndReflectionUtils.setOf("pl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
            , 71975L, 215L),
        new ResourceItem(MathAndReflectionUtils.setOf("sv")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
            , 60893L, 207L),
        new ResourceItem(DefaultLocale.INSTANCE
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
            , 62637L, 231L)}));
  }

  /**
   * Builds the einladung_standort_titel descriptor for case 21. Its entries come straight after
   * einladung_standort_text in every strings file. For en, 60345 + 223 + 1 = 60569, and for the
   * default file, 62637 + 231 + 1 = 62869, which matches the first values below.
   */
  private final Object buildEinladungStandortTitel() {
    // The identifier and name come from one key, so renaming a key means changing both string
    // literals together or they will no longer agree.
    return new TitledNameSet("string:einladung_standort_titel", "einladung_standort_titel",
        ArrayUtils.toSet(new ResourceItem[]{
        new ResourceItem(MathAndReflectionUtils.setOf("ca")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
            , 66649L, 84L),
        new ResourceItem(MathAndReflectionUtils.setOf("da")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
            , 60597L, 72L),
        new ResourceItem(MathAndReflectionUtils.setOf("en")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
            , 60569L, 76L),
        new ResourceItem(MathAndReflectionUtils.setOf("es")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
            , 62645L, 80L),
        new ResourceItem(MathAndReflectionUtils.setOf("fr")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
            , 69713L, 80L),
        new ResourceItem(MathAndReflectionUtils.setOf("it")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
            , 67045L, 88L),
        new ResourceItem(MathAndReflectionUtils.setOf("nb")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
            , 60605L, 68L),
        new ResourceItem(MathAndReflectionUtils.setOf("nl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
            , 62593L, 68L),
        new ResourceItem(MathAndReflectionUtils.setOf("pl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
            , 72191L, 76L),
        new ResourceItem(MathAndReflectionUtils.setOf("sv")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
            , 61101L, 68L),
        new ResourceItem(DefaultLocale.INSTANCE
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
            , 62869L, 72L)}));
  }

  /**
   * Builds the einladung_titel_fehler descriptor for case 22. It continues the chain from
   * einladung_standort_titel: for en, 60569 + 76 + 1 = 60646, and for it, 67045 + 88 + 1 = 67134.
   * Most languages use a second value of 46; it, sv and the default file use 38, 42 and 42.
   */
  private final Object buildEinladungTitelFehler() {
    // Each ResourceItem takes a one-language set from setOf, the folder path, and the two long
    // values in that order. Swapping the two values would break the chaining that every entry in
    // this class follows.
    return new TitledNameSet("string:einladung_titel_fehler", "einladung_titel_fehler",
        ArrayUtils.toSet(new ResourceItem[]{
        new ResourceItem(MathAndReflectionUtils.setOf("ca")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
            , 66734L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("da")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
            , 60670L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("en")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
            , 60646L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("es")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
            , 62726L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("fr")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
            , 69794L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("it")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
            , 67134L, 38L),
        new ResourceItem(MathAndReflectionUtils.setOf("nb")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
            , 60674L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("nl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
            , 62662L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("pl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
            , 72268L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("sv")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
            , 61170L, 42L),
        new ResourceItem(DefaultLocale.INSTANCE
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
            , 62942L, 42L)}));
  }

  /**
   * Builds the einladung_von descriptor for case 23. It follows einladung_titel_fehler: for en,
   * 60646 + 46 + 1 = 60693, and for the default file, 62942 + 42 + 1 = 62985. The second values
   * alternate between 41 and 45 across languages, with 49 for the default file.
   */
  private final Object buildEinladungVon() {
    // Returned as Object, like every builder here, so the caller of call receives the
    // TitledNameSet through the ResultThunk signature without a typed result.
    return new TitledNameSet("string:einladung_von", "einladung_von",
        ArrayUtils.toSet(new ResourceItem[]{
        new ResourceItem(MathAndReflectionUtils.setOf("ca")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
            , 66781L, 41L),
        new ResourceItem(MathAndReflectionUtils.setOf("da")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
            , 60717L, 45L),
        new ResourceItem(MathAndReflectionUtils.setOf("en")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
            , 60693L, 45L),
        new ResourceItem(MathAndReflectionUtils.setOf("es")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
            , 62773L, 41L),
        new ResourceItem(MathAndReflectionUtils.setOf("fr")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
            , 69841L, 41L),
        new ResourceItem(MathAndReflectionUtils.setOf("it")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
            , 67173L, 41L),
        new ResourceItem(MathAndReflectionUtils.setOf("nb")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
            , 60721L, 45L),
        new ResourceItem(MathAndReflectionUtils.setOf("nl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
            , 62709L, 45L),
        new ResourceItem(MathAndReflectionUtils.setOf("pl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
            , 72315L, 45L),
        new ResourceItem(MathAndReflectionUtils.setOf("sv")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
            , 61213L, 45L),
        new ResourceItem(DefaultLocale.INSTANCE
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
            , 62985L, 49L)}));
  }

  /**
   * Builds the einladung_zeitraum_ort descriptor for case 24. Every entry has the same second
   * value, 46. The first values still differ per file because each language's earlier entries
   * differ in size: en gives 60693 + 45 + 1 = 60739, and the default gives 62985 + 49 + 1 = 63035.
   */
  private final Object buildEinladungZeitraumOrt() {
    // A new array, a new set and a new TitledNameSet are created on each invocation; this method
    // keeps no reference to them afterwards.
    return new TitledNameSet("string:einladung_zeitraum_ort", "einladung_zeitraum_ort",
        ArrayUtils.toSet(new ResourceItem[]{
        new ResourceItem(MathAndReflectionUtils.setOf("ca")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
            , 66823L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("da")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
            , 60763L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("en")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
            , 60739L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("es")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
            , 62815L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("fr")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
            , 69883L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("it")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
            , 67215L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("nb")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
            , 60767L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("nl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
            , 62755L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("pl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
            , 72361L, 46L),
        new ResourceItem(MathAndReflectionUtils.setOf("sv")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
            , 61259L, 46L),
        new ResourceItem(DefaultLocale.INSTANCE
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
            , 63035L, 46L)}));
  }

  /**
   * Builds the einladungen_abbrechen descriptor for case 25. The key switches from the einladung_
   * prefix to einladungen_, but the file chain continues unbroken: for en, 60739 + 46 + 1 = 60786,
   * and for ca, 66823 + 46 + 1 = 66870.
   */
  private final Object buildEinladungenAbbrechen() {
    // Second values here are 37, 41 or 45 depending on the language, so the next key's offsets
    // shift by different amounts per file.
    return new TitledNameSet("string:einladungen_abbrechen", "einladungen_abbrechen",
        ArrayUtils.toSet(new ResourceItem[]{
        new ResourceItem(MathAndReflectionUtils.setOf("ca")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
            , 66870L, 45L),
        new ResourceItem(MathAndReflectionUtils.setOf("da")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
            , 60810L, 41L),
        new ResourceItem(MathAndReflectionUtils.setOf("en")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
            , 60786L, 37L),
        new ResourceItem(MathAndReflectionUtils.setOf("es")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
            , 62862L, 41L),
        new ResourceItem(MathAndReflectionUtils.setOf("fr")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
            , 69930L, 41L),
        new ResourceItem(MathAndReflectionUtils.setOf("it")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
            , 67262L, 41L),
        new ResourceItem(MathAndReflectionUtils.setOf("nb")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
            , 60814L, 37L),
        new ResourceItem(MathAndReflectionUtils.setOf("nl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
            , 62802L, 41L),
        new ResourceItem(MathAndReflectionUtils.setOf("pl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
            , 72408L, 37L),
        new ResourceItem(MathAndReflectionUtils.setOf("sv")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
            , 61306L, 37L),
        new ResourceItem(DefaultLocale.INSTANCE
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
            , 63082L, 41L)}));
  }

  /**
   * Builds the einladungen_ablehnen_frage descriptor for case 26. It comes right after
   * einladungen_abbrechen: for en, 60786 + 37 + 1 = 60824, and for sv, 61306 + 37 + 1 = 61344. The
   * da and nb rows share the numbers 60852 and 62 but refer to separate files.
   */
  private final Object buildEinladungenAblehnenFrage() {
    // All eleven paths name strings.commonMain.cvr; only the folder suffix differs, and the
    // default entry's folder is plain values.
    return new TitledNameSet("string:einladungen_ablehnen_frage", "einladungen_ablehnen_frage",
        ArrayUtils.toSet(new ResourceItem[]{
        new ResourceItem(MathAndReflectionUtils.setOf("ca")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
            , 66916L, 66L),
        new ResourceItem(MathAndReflectionUtils.setOf("da")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
            , 60852L, 62L),
        new ResourceItem(MathAndReflectionUtils.setOf("en")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
            , 60824L, 62L),
        new ResourceItem(MathAndReflectionUtils.setOf("es")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
            , 62904L, 70L),
        new ResourceItem(MathAndReflectionUtils.setOf("fr")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
            , 69972L, 70L),
        new ResourceItem(MathAndReflectionUtils.setOf("it")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
            , 67304L, 62L),
        new ResourceItem(MathAndReflectionUtils.setOf("nb")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
            , 60852L, 62L),
        new ResourceItem(MathAndReflectionUtils.setOf("nl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
            , 62844L, 62L),
        new ResourceItem(MathAndReflectionUtils.setOf("pl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
            , 72446L, 66L),
        new ResourceItem(MathAndReflectionUtils.setOf("sv")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
            , 61344L, 66L),
        new ResourceItem(DefaultLocale.INSTANCE
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
            , 63124L, 62L)}));
  }

  /**
   * Builds the einladungen_ablehnen_text descriptor for case 27. It follows
   * einladungen_ablehnen_frage in every strings file: for en, 60824 + 62 + 1 = 60887, and for es,
   * 62904 + 70 + 1 = 62975. The einladungen_ansehen entry built by the default branch of call
   * follows this one, so changing a second value here moves that entry as well.
   */
  private final Object buildEinladungenAblehnenText() {
    // Second values range from 137 (it) to 169 (sv), so this key's size varies most by language
    // among the einladungen_ keys.
    return new TitledNameSet("string:einladungen_ablehnen_text", "einladungen_ablehnen_text",
        ArrayUtils.toSet(new ResourceItem[]{
        new ResourceItem(MathAndReflectionUtils.setOf("ca")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
            , 66983L, 141L),
        new ResourceItem(MathAndReflectionUtils.setOf("da")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
            , 60915L, 141L),
        new ResourceItem(MathAndReflectionUtils.setOf("en")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
            , 60887L, 149L),
        new ResourceItem(MathAndReflectionUtils.setOf("es")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
            , 62975L, 145L),
        new ResourceItem(MathAndReflectionUtils.setOf("fr")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
            , 70043L, 165L),
        new ResourceItem(MathAndReflectionUtils.setOf("it")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
            , 67367L, 137L),
        new ResourceItem(MathAndReflectionUtils.setOf("nb")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
            , 60915L, 145L),
        new ResourceItem(MathAndReflectionUtils.setOf("nl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
            , 62907L, 149L),
        new ResourceItem(MathAndReflectionUtils.setOf("pl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
            , 72513L, 165L),
        new ResourceItem(MathAndReflectionUtils.setOf("sv")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
            , 61411L, 169L),
        new ResourceItem(DefaultLocale.INSTANCE
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
            , 63187L, 165L)}));
  }

  /**
   * Builds the eigenfoto_recht_fehlt descriptor for case 28, the last explicit case. It draws on
   * the eigenfoto family and follows eigenfoto_ohne_standort there: for en, 2037 + 79 + 1 = 2117,
   * and for fr, 2321 + 103 + 1 = 2425, matching the first values below.
   */
  private final Object buildEigenfotoRechtFehlt() {
    // The key keeps the "string:" prefix even though its file is eigenfoto rather than strings;
    // the prefix in the identifier does not depend on which file family the entries use.
    return new TitledNameSet("string:eigenfoto_recht_fehlt", "eigenfoto_recht_fehlt",
        ArrayUtils.toSet(new ResourceItem[]{
        new ResourceItem(MathAndReflectionUtils.setOf("ca")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/eigenfoto.commonMain.cvr"
            , 2185L, 129L),
        new ResourceItem(MathAndReflectionUtils.setOf("da")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/eigenfoto.commonMain.cvr"
            , 2101L, 137L),
        new ResourceItem(MathAndReflectionUtils.setOf("en")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/eigenfoto.commonMain.cvr"
            , 2117L, 129L),
        new ResourceItem(MathAndReflectionUtils.setOf("es")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/eigenfoto.commonMain.cvr"
            , 2217L, 145L),
        new ResourceItem(MathAndReflectionUtils.setOf("fr")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/eigenfoto.commonMain.cvr"
            , 2425L, 181L),
        new ResourceItem(MathAndReflectionUtils.setOf("it")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/eigenfoto.commonMain.cvr"
            , 2253L, 149L),
        new ResourceItem(MathAndReflectionUtils.setOf("nb")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/eigenfoto.commonMain.cvr"
            , 2177L, 125L),
        new ResourceItem(MathAndReflectionUtils.setOf("nl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/eigenfoto.commonMain.cvr"
            , 2197L, 153L),
        new ResourceItem(MathAndReflectionUtils.setOf("pl")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/eigenfoto.commonMain.cvr"
            , 2317L, 165L),
        new ResourceItem(MathAndReflectionUtils.setOf("sv")
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/eigenfoto.commonMain.cvr"
            , 2137L, 137L),
        new ResourceItem(DefaultLocale.INSTANCE
            , "composeResources/com.nordanex.mallorcanow.shared.resources/values/eigenfoto.commonMain.cvr"
            , 2269L, 157L)}));
  }

  // Builds the string resource selected by index, with one entry per locale and a default entry.
  @Override
  public final Object call() {
    // The byte index is promoted to int for the switch, so negative bytes compare as negative ints
    // and match no case. Cases 0 to 15 build their descriptors inline, cases 16 to 28 delegate to
    // the private builders, and default handles every other value. Each branch returns directly,
    // so no case falls through into the next.
    switch (this.index) {
      // Index 0 selects einladung_fehler_abgelaufen.
      case 0:
        // This is the first entry in the chain covered by this class for the strings family: en
        // starts at 59160 with second value 75, and the next key, einladung_fehler_abgelehnt,
        // starts at 59160 + 75 + 1 = 59236. The ca file follows the same rule with 65220 + 75 + 1
        // = 65296.
        return new TitledNameSet("string:einladung_fehler_abgelaufen", "einladung_fehler_abgelaufen",
            ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(MathAndReflectionUtils.setOf("ca")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
                , 65220L, 75L),
            new ResourceItem(MathAndReflectionUtils.setOf("da")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
                , 59192L, 75L),
            new ResourceItem(MathAndReflectionUtils.setOf("en")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
                , 59160L, 75L),
            new ResourceItem(MathAndReflectionUtils.setOf("es")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
                , 61248L, 75L),
            new ResourceItem(MathAndReflectionUtils.setOf("fr")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
                , 68184L, 71L),
            new ResourceItem(MathAndReflectionUtils.setOf("it")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
                , 65604L, 71L),
            new ResourceItem(MathAndReflectionUtils.setOf("nb")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
                , 59196L, 75L),
            new ResourceItem(MathAndReflectionUtils.setOf("nl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
                , 61164L, 75L),
            new ResourceItem(MathAndReflectionUtils.setOf("pl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
                , 70734L, 67L),
            new ResourceItem(MathAndReflectionUtils.setOf("sv")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
                , 59708L, 79L),
            new ResourceItem(DefaultLocale.INSTANCE
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
                , 61396L, 79L)}));
      // Index 1 selects einladung_fehler_abgelehnt.
      case 1:
        // Starts where einladung_fehler_abgelaufen ends plus one: 59160 + 75 + 1 = 59236 for en,
        // and 61396 + 79 + 1 = 61476 for the default file. The second values range from 74 to 82,
        // so the following key's first value shifts differently in each language.
        return new TitledNameSet("string:einladung_fehler_abgelehnt", "einladung_fehler_abgelehnt",
            ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(MathAndReflectionUtils.setOf("ca")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
                , 65296L, 82L),
            new ResourceItem(MathAndReflectionUtils.setOf("da")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
                , 59268L, 82L),
            new ResourceItem(MathAndReflectionUtils.setOf("en")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
                , 59236L, 74L),
            new ResourceItem(MathAndReflectionUtils.setOf("es")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
                , 61324L, 78L),
            new ResourceItem(MathAndReflectionUtils.setOf("fr")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
                , 68256L, 82L),
            new ResourceItem(MathAndReflectionUtils.setOf("it")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
                , 65676L, 78L),
            new ResourceItem(MathAndReflectionUtils.setOf("nb")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
                , 59272L, 78L),
            new ResourceItem(MathAndReflectionUtils.setOf("nl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
                , 61240L, 74L),
            new ResourceItem(MathAndReflectionUtils.setOf("pl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
                , 70802L, 82L),
            new ResourceItem(MathAndReflectionUtils.setOf("sv")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
                , 59788L, 78L),
            new ResourceItem(DefaultLocale.INSTANCE
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
                , 61476L, 78L)}));
      // Index 2 selects einladung_fehler_offline.
      case 2:
        // Continues the chain: for en, 59236 + 74 + 1 = 59311, and for ca, 65296 + 82 + 1 = 65379.
        // The da and nb rows both start at 59351 but use second values 112 and 116, so their later
        // entries diverge.
        return new TitledNameSet("string:einladung_fehler_offline", "einladung_fehler_offline",
            ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(MathAndReflectionUtils.setOf("ca")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
                , 65379L, 104L),
            new ResourceItem(MathAndReflectionUtils.setOf("da")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
                , 59351L, 112L),
            new ResourceItem(MathAndReflectionUtils.setOf("en")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
                , 59311L, 112L),
            new ResourceItem(MathAndReflectionUtils.setOf("es")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
                , 61403L, 108L),
            new ResourceItem(MathAndReflectionUtils.setOf("fr")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
                , 68339L, 132L),
            new ResourceItem(MathAndReflectionUtils.setOf("it")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
                , 65755L, 128L),
            new ResourceItem(MathAndReflectionUtils.setOf("nb")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
                , 59351L, 116L),
            new ResourceItem(MathAndReflectionUtils.setOf("nl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
                , 61315L, 116L),
            new ResourceItem(MathAndReflectionUtils.setOf("pl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
                , 70885L, 112L),
            new ResourceItem(MathAndReflectionUtils.setOf("sv")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
                , 59867L, 104L),
            new ResourceItem(DefaultLocale.INSTANCE
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
                , 61555L, 120L)}));
      // Index 3 selects einladung_fehler_schon_auf_handy.
      case 3:
        // Placed after einladung_fehler_offline in every strings file: for en, 59311 + 112 + 1 =
        // 59424, and for ca, 65379 + 104 + 1 = 65484. These match the first values listed below.
        return new TitledNameSet("string:einladung_fehler_schon_auf_handy", "einladung_fehler_schon_auf_handy",
            ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(MathAndReflectionUtils.setOf("ca")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
                , 65484L, 88L),
            new ResourceItem(MathAndReflectionUtils.setOf("da")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
                , 59464L, 96L),
            new ResourceItem(MathAndReflectionUtils.setOf("en")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
                , 59424L, 88L),
            new ResourceItem(MathAndReflectionUtils.setOf("es")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
                , 61512L, 84L),
            new ResourceItem(MathAndReflectionUtils.setOf("fr")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
                , 68472L, 96L),
            new ResourceItem(MathAndReflectionUtils.setOf("it")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
                , 65884L, 96L),
            new ResourceItem(MathAndReflectionUtils.setOf("nb")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
                , 59468L, 100L),
            new ResourceItem(MathAndReflectionUtils.setOf("nl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
                , 61432L, 88L),
            new ResourceItem(MathAndReflectionUtils.setOf("pl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
                , 70998L, 96L),
            new ResourceItem(MathAndReflectionUtils.setOf("sv")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
                , 59972L, 92L),
            new ResourceItem(DefaultLocale.INSTANCE
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
                , 61676L, 92L)}));
      // Index 4 selects eigenfoto_noch_eins, the first eigenfoto key among the inline cases.
      case 4:
        // Uses the eigenfoto family, whose first values are far smaller than in the strings files.
        // For en the entry starts at 1989 with second value 47, and eigenfoto_ohne_standort, built
        // by the case 16 builder, begins at 1989 + 47 + 1 = 2037.
        return new TitledNameSet("string:eigenfoto_noch_eins", "eigenfoto_noch_eins",
            ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(MathAndReflectionUtils.setOf("ca")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/eigenfoto.commonMain.cvr"
                , 2045L, 47L),
            new ResourceItem(MathAndReflectionUtils.setOf("da")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/eigenfoto.commonMain.cvr"
                , 1965L, 43L),
            new ResourceItem(MathAndReflectionUtils.setOf("en")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/eigenfoto.commonMain.cvr"
                , 1989L, 47L),
            new ResourceItem(MathAndReflectionUtils.setOf("es")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/eigenfoto.commonMain.cvr"
                , 2077L, 39L),
            new ResourceItem(MathAndReflectionUtils.setOf("fr")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/eigenfoto.commonMain.cvr"
                , 2269L, 51L),
            new ResourceItem(MathAndReflectionUtils.setOf("it")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/eigenfoto.commonMain.cvr"
                , 2109L, 47L),
            new ResourceItem(MathAndReflectionUtils.setOf("nb")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/eigenfoto.commonMain.cvr"
                , 2053L, 47L),
            new ResourceItem(MathAndReflectionUtils.setOf("nl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/eigenfoto.commonMain.cvr"
                , 2077L, 43L),
            new ResourceItem(MathAndReflectionUtils.setOf("pl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/eigenfoto.commonMain.cvr"
                , 2153L, 59L),
            new ResourceItem(MathAndReflectionUtils.setOf("sv")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/eigenfoto.commonMain.cvr"
                , 2013L, 47L),
            new ResourceItem(DefaultLocale.INSTANCE
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values/eigenfoto.commonMain.cvr"
                , 2133L, 47L)}));
      // Index 5 selects einladung_fehler_schon_mitglied, which is not in the same relative
      // position in the file as it is in the case order.
      case 5:
        // In the files it follows einladung_fehler_schon_auf_handy, even though index 4 lies
        // between them in the switch: for en, 59424 + 88 + 1 = 59513, and for ca, 65484 + 88 + 1 =
        // 65573. File order and case order are independent.
        return new TitledNameSet("string:einladung_fehler_schon_mitglied", "einladung_fehler_schon_mitglied",
            ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(MathAndReflectionUtils.setOf("ca")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
                , 65573L, 123L),
            new ResourceItem(MathAndReflectionUtils.setOf("da")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
                , 59561L, 123L),
            new ResourceItem(MathAndReflectionUtils.setOf("en")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
                , 59513L, 119L),
            new ResourceItem(MathAndReflectionUtils.setOf("es")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
                , 61597L, 111L),
            new ResourceItem(MathAndReflectionUtils.setOf("fr")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
                , 68569L, 131L),
            new ResourceItem(MathAndReflectionUtils.setOf("it")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
                , 65981L, 131L),
            new ResourceItem(MathAndReflectionUtils.setOf("nb")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
                , 59569L, 123L),
            new ResourceItem(MathAndReflectionUtils.setOf("nl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
                , 61521L, 115L),
            new ResourceItem(MathAndReflectionUtils.setOf("pl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
                , 71095L, 135L),
            new ResourceItem(MathAndReflectionUtils.setOf("sv")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
                , 60065L, 127L),
            new ResourceItem(DefaultLocale.INSTANCE
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
                , 61769L, 127L)}));
      // Index 6 selects einladung_fehler_unbekannt.
      case 6:
        // Follows einladung_fehler_schon_mitglied: for en, 59513 + 119 + 1 = 59633, and for ca,
        // 65573 + 123 + 1 = 65697. Second values here sit between 70 and 78.
        return new TitledNameSet("string:einladung_fehler_unbekannt", "einladung_fehler_unbekannt",
            ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(MathAndReflectionUtils.setOf("ca")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
                , 65697L, 78L),
            new ResourceItem(MathAndReflectionUtils.setOf("da")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
                , 59685L, 74L),
            new ResourceItem(MathAndReflectionUtils.setOf("en")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
                , 59633L, 78L),
            new ResourceItem(MathAndReflectionUtils.setOf("es")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
                , 61709L, 70L),
            new ResourceItem(MathAndReflectionUtils.setOf("fr")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
                , 68701L, 78L),
            new ResourceItem(MathAndReflectionUtils.setOf("it")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
                , 66113L, 70L),
            new ResourceItem(MathAndReflectionUtils.setOf("nb")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
                , 59693L, 78L),
            new ResourceItem(MathAndReflectionUtils.setOf("nl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
                , 61637L, 74L),
            new ResourceItem(MathAndReflectionUtils.setOf("pl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
                , 71231L, 74L),
            new ResourceItem(MathAndReflectionUtils.setOf("sv")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
                , 60193L, 74L),
            new ResourceItem(DefaultLocale.INSTANCE
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
                , 61897L, 74L)}));
      // Index 7 selects einladung_fehler_verbraucht.
      case 7:
        // Chained from einladung_fehler_unbekannt: for en, 59633 + 78 + 1 = 59712, and for ca,
        // 65697 + 78 + 1 = 65776. The default entry is 61897 + 74 + 1 = 61972.
        return new TitledNameSet("string:einladung_fehler_verbraucht", "einladung_fehler_verbraucht",
            ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(MathAndReflectionUtils.setOf("ca")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
                , 65776L, 87L),
            new ResourceItem(MathAndReflectionUtils.setOf("da")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
                , 59760L, 91L),
            new ResourceItem(MathAndReflectionUtils.setOf("en")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
                , 59712L, 91L),
            new ResourceItem(MathAndReflectionUtils.setOf("es")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
                , 61780L, 83L),
            new ResourceItem(MathAndReflectionUtils.setOf("fr")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
                , 68780L, 91L),
            new ResourceItem(MathAndReflectionUtils.setOf("it")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
                , 66184L, 87L),
            new ResourceItem(MathAndReflectionUtils.setOf("nb")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
                , 59772L, 87L),
            new ResourceItem(MathAndReflectionUtils.setOf("nl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
                , 61712L, 83L),
            new ResourceItem(MathAndReflectionUtils.setOf("pl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
                , 71306L, 87L),
            new ResourceItem(MathAndReflectionUtils.setOf("sv")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
                , 60268L, 91L),
            new ResourceItem(DefaultLocale.INSTANCE
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
                , 61972L, 87L)}));
      // Index 8 selects einladung_fehler_widerrufen, the last einladung_fehler_ key.
      case 8:
        // Follows einladung_fehler_verbraucht: for en, 59712 + 91 + 1 = 59804, and for ca, 65776 +
        // 87 + 1 = 65864, matching the rows below.
        return new TitledNameSet("string:einladung_fehler_widerrufen", "einladung_fehler_widerrufen",
            ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(MathAndReflectionUtils.setOf("ca")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
                , 65864L, 83L),
            new ResourceItem(MathAndReflectionUtils.setOf("da")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
                , 59852L, 83L),
            new ResourceItem(MathAndReflectionUtils.setOf("en")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
                , 59804L, 75L),
            new ResourceItem(MathAndReflectionUtils.setOf("es")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
                , 61864L, 75L),
            new ResourceItem(MathAndReflectionUtils.setOf("fr")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
                , 68872L, 83L),
            new ResourceItem(MathAndReflectionUtils.setOf("it")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
                , 66272L, 79L),
            new ResourceItem(MathAndReflectionUtils.setOf("nb")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
                , 59860L, 87L),
            new ResourceItem(MathAndReflectionUtils.setOf("nl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
                , 61796L, 79L),
            new ResourceItem(MathAndReflectionUtils.setOf("pl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
                , 71394L, 79L),
            new ResourceItem(MathAndReflectionUtils.setOf("sv")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
                , 60360L, 87L),
            new ResourceItem(DefaultLocale.INSTANCE
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
                , 62060L, 87L)}));
      // Index 9 selects eigenfoto_wo, the second inline eigenfoto key.
      case 9:
        // Sits directly before eigenfoto_zum_eintrag in each eigenfoto file: en starts at 2621
        // with second value 40, giving 2621 + 40 + 1 = 2662 for that builder's en row. The da and
        // en rows share the numbers 2621 and 40 but point to different folders.
        return new TitledNameSet("string:eigenfoto_wo", "eigenfoto_wo",
            ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(MathAndReflectionUtils.setOf("ca")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/eigenfoto.commonMain.cvr"
                , 2685L, 32L),
            new ResourceItem(MathAndReflectionUtils.setOf("da")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/eigenfoto.commonMain.cvr"
                , 2621L, 40L),
            new ResourceItem(MathAndReflectionUtils.setOf("en")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/eigenfoto.commonMain.cvr"
                , 2621L, 40L),
            new ResourceItem(MathAndReflectionUtils.setOf("es")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/eigenfoto.commonMain.cvr"
                , 2745L, 40L),
            new ResourceItem(MathAndReflectionUtils.setOf("fr")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/eigenfoto.commonMain.cvr"
                , 3029L, 44L),
            new ResourceItem(MathAndReflectionUtils.setOf("it")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/eigenfoto.commonMain.cvr"
                , 2797L, 36L),
            new ResourceItem(MathAndReflectionUtils.setOf("nb")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/eigenfoto.commonMain.cvr"
                , 2677L, 40L),
            new ResourceItem(MathAndReflectionUtils.setOf("nl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/eigenfoto.commonMain.cvr"
                , 2757L, 40L),
            new ResourceItem(MathAndReflectionUtils.setOf("pl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/eigenfoto.commonMain.cvr"
                , 2897L, 40L),
            new ResourceItem(MathAndReflectionUtils.setOf("sv")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/eigenfoto.commonMain.cvr"
                , 2657L, 44L),
            new ResourceItem(DefaultLocale.INSTANCE
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values/eigenfoto.commonMain.cvr"
                , 2825L, 36L)}));
      // Index 10 selects einladung_kein_netz.
      case 10:
        // The strings chain resumes after einladung_fehler_widerrufen: for en, 59804 + 75 + 1 =
        // 59880, and for ca, 65864 + 83 + 1 = 65948. The default row uses 39, one of the smallest
        // second values here.
        return new TitledNameSet("string:einladung_kein_netz", "einladung_kein_netz",
            ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(MathAndReflectionUtils.setOf("ca")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
                , 65948L, 47L),
            new ResourceItem(MathAndReflectionUtils.setOf("da")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
                , 59936L, 39L),
            new ResourceItem(MathAndReflectionUtils.setOf("en")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
                , 59880L, 47L),
            new ResourceItem(MathAndReflectionUtils.setOf("es")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
                , 61940L, 47L),
            new ResourceItem(MathAndReflectionUtils.setOf("fr")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
                , 68956L, 51L),
            new ResourceItem(MathAndReflectionUtils.setOf("it")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
                , 66352L, 43L),
            new ResourceItem(MathAndReflectionUtils.setOf("nb")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
                , 59948L, 51L),
            new ResourceItem(MathAndReflectionUtils.setOf("nl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
                , 61876L, 47L),
            new ResourceItem(MathAndReflectionUtils.setOf("pl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
                , 71474L, 51L),
            new ResourceItem(MathAndReflectionUtils.setOf("sv")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
                , 60448L, 51L),
            new ResourceItem(DefaultLocale.INSTANCE
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
                , 62148L, 39L)}));
      // Index 11 selects einladung_laedt.
      case 11:
        // Follows einladung_kein_netz: for en, 59880 + 47 + 1 = 59928, and for ca, 65948 + 47 + 1
        // = 65996. The fr row's second value of 67 is the largest for this key.
        return new TitledNameSet("string:einladung_laedt", "einladung_laedt",
            ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(MathAndReflectionUtils.setOf("ca")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
                , 65996L, 59L),
            new ResourceItem(MathAndReflectionUtils.setOf("da")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
                , 59976L, 55L),
            new ResourceItem(MathAndReflectionUtils.setOf("en")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
                , 59928L, 55L),
            new ResourceItem(MathAndReflectionUtils.setOf("es")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
                , 61988L, 55L),
            new ResourceItem(MathAndReflectionUtils.setOf("fr")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
                , 69008L, 67L),
            new ResourceItem(MathAndReflectionUtils.setOf("it")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
                , 66396L, 55L),
            new ResourceItem(MathAndReflectionUtils.setOf("nb")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
                , 60000L, 55L),
            new ResourceItem(MathAndReflectionUtils.setOf("nl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
                , 61924L, 63L),
            new ResourceItem(MathAndReflectionUtils.setOf("pl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
                , 71526L, 59L),
            new ResourceItem(MathAndReflectionUtils.setOf("sv")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
                , 60500L, 51L),
            new ResourceItem(DefaultLocale.INSTANCE
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
                , 62188L, 59L)}));
      // Index 12 selects einladung_laeuft.
      case 12:
        // Follows einladung_laedt: for en, 59928 + 55 + 1 = 59984, and for ca, 65996 + 59 + 1 =
        // 66056. The entry after it in the files is einladung_neu_bitten_allgemein at index 14,
        // not index 13.
        return new TitledNameSet("string:einladung_laeuft", "einladung_laeuft",
            ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(MathAndReflectionUtils.setOf("ca")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
                , 66056L, 64L),
            new ResourceItem(MathAndReflectionUtils.setOf("da")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
                , 60032L, 52L),
            new ResourceItem(MathAndReflectionUtils.setOf("en")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
                , 59984L, 52L),
            new ResourceItem(MathAndReflectionUtils.setOf("es")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
                , 62044L, 56L),
            new ResourceItem(MathAndReflectionUtils.setOf("fr")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
                , 69076L, 72L),
            new ResourceItem(MathAndReflectionUtils.setOf("it")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
                , 66452L, 64L),
            new ResourceItem(MathAndReflectionUtils.setOf("nb")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
                , 60056L, 56L),
            new ResourceItem(MathAndReflectionUtils.setOf("nl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
                , 61988L, 60L),
            new ResourceItem(MathAndReflectionUtils.setOf("pl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
                , 71586L, 60L),
            new ResourceItem(MathAndReflectionUtils.setOf("sv")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
                , 60552L, 52L),
            new ResourceItem(DefaultLocale.INSTANCE
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
                , 62248L, 60L)}));
      // Index 13 selects einladung_neu_bitten, which in the files comes after the index 14 key.
      case 13:
        // Its first values come from einladung_neu_bitten_allgemein rather than einladung_laeuft:
        // for en, 60037 + 74 + 1 = 60112, and for ca, 66121 + 74 + 1 = 66196. Any change to the
        // index 14 entry's second value therefore moves this one.
        return new TitledNameSet("string:einladung_neu_bitten", "einladung_neu_bitten",
            ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(MathAndReflectionUtils.setOf("ca")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
                , 66196L, 76L),
            new ResourceItem(MathAndReflectionUtils.setOf("da")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
                , 60156L, 68L),
            new ResourceItem(MathAndReflectionUtils.setOf("en")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
                , 60112L, 68L),
            new ResourceItem(MathAndReflectionUtils.setOf("es")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
                , 62176L, 76L),
            new ResourceItem(MathAndReflectionUtils.setOf("fr")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
                , 69232L, 84L),
            new ResourceItem(MathAndReflectionUtils.setOf("it")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
                , 66588L, 68L),
            new ResourceItem(MathAndReflectionUtils.setOf("nb")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
                , 60184L, 68L),
            new ResourceItem(MathAndReflectionUtils.setOf("nl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
                , 62132L, 80L),
            new ResourceItem(MathAndReflectionUtils.setOf("pl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
                , 71722L, 72L),
            new ResourceItem(MathAndReflectionUtils.setOf("sv")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
                , 60672L, 64L),
            new ResourceItem(DefaultLocale.INSTANCE
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
                , 62388L, 76L)}));
      // Index 14 selects einladung_neu_bitten_allgemein.
      case 14:
        // This entry follows einladung_laeuft: for en, 59984 + 52 + 1 = 60037, and for ca, 66056 +
        // 64 + 1 = 66121. It then precedes einladung_neu_bitten in every file, the reverse of the
        // case order.
        return new TitledNameSet("string:einladung_neu_bitten_allgemein", "einladung_neu_bitten_allgemein",
            ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(MathAndReflectionUtils.setOf("ca")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
                , 66121L, 74L),
            new ResourceItem(MathAndReflectionUtils.setOf("da")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
                , 60085L, 70L),
            new ResourceItem(MathAndReflectionUtils.setOf("en")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
                , 60037L, 74L),
            new ResourceItem(MathAndReflectionUtils.setOf("es")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
                , 62101L, 74L),
            new ResourceItem(MathAndReflectionUtils.setOf("fr")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
                , 69149L, 82L),
            new ResourceItem(MathAndReflectionUtils.setOf("it")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
                , 66517L, 70L),
            new ResourceItem(MathAndReflectionUtils.setOf("nb")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
                , 60113L, 70L),
            new ResourceItem(MathAndReflectionUtils.setOf("nl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
                , 62049L, 82L),
            new ResourceItem(MathAndReflectionUtils.setOf("pl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
                , 71647L, 74L),
            new ResourceItem(MathAndReflectionUtils.setOf("sv")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
                , 60605L, 66L),
            new ResourceItem(DefaultLocale.INSTANCE
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
                , 62309L, 78L)}));
      // Index 15 selects einladung_packliste, the last key built inline before the delegating
      // cases.
      case 15:
        // Follows einladung_neu_bitten: for en, 60112 + 68 + 1 = 60181, and for ca, 66196 + 76 + 1
        // = 66273. The einladung_personen builder at index 17 starts right after this entry in
        // each file.
        return new TitledNameSet("string:einladung_packliste", "einladung_packliste",
            ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(MathAndReflectionUtils.setOf("ca")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
                , 66273L, 91L),
            new ResourceItem(MathAndReflectionUtils.setOf("da")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
                , 60225L, 79L),
            new ResourceItem(MathAndReflectionUtils.setOf("en")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
                , 60181L, 79L),
            new ResourceItem(MathAndReflectionUtils.setOf("es")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
                , 62253L, 87L),
            new ResourceItem(MathAndReflectionUtils.setOf("fr")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
                , 69317L, 79L),
            new ResourceItem(MathAndReflectionUtils.setOf("it")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
                , 66657L, 75L),
            new ResourceItem(MathAndReflectionUtils.setOf("nb")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
                , 60253L, 75L),
            new ResourceItem(MathAndReflectionUtils.setOf("nl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
                , 62213L, 75L),
            new ResourceItem(MathAndReflectionUtils.setOf("pl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
                , 71795L, 83L),
            new ResourceItem(MathAndReflectionUtils.setOf("sv")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
                , 60737L, 67L),
            new ResourceItem(DefaultLocale.INSTANCE
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
                , 62465L, 75L)}));
      // From here on, each case calls a private builder that returns a descriptor of the same
      // shape as the inline branches. Index 16 selects eigenfoto_ohne_standort.
      case 16:
        return buildEigenfotoOhneStandort();
      // Index 17 goes to the einladung_personen builder.
      case 17:
        return buildEinladungPersonen();
      // Index 18 goes to the einladung_schliessen builder.
      case 18:
        return buildEinladungSchliessen();
      // Index 19 goes to the einladung_standort_text builder.
      case 19:
        return buildEinladungStandortText();
      // Index 20 goes to an eigenfoto key placed between two strings keys; the case number does
      // not reflect file family or file order.
      case 20:
        return buildEigenfotoZumEintrag();
      // Index 21 goes to the einladung_standort_titel builder, which chains from the index 19
      // entry rather than the index 20 one.
      case 21:
        return buildEinladungStandortTitel();
      // Index 22 goes to the einladung_titel_fehler builder.
      case 22:
        return buildEinladungTitelFehler();
      // Index 23 goes to the einladung_von builder.
      case 23:
        return buildEinladungVon();
      // Index 24 goes to the einladung_zeitraum_ort builder.
      case 24:
        return buildEinladungZeitraumOrt();
      // Index 25 goes to the einladungen_abbrechen builder.
      case 25:
        return buildEinladungenAbbrechen();
      // Index 26 goes to the einladungen_ablehnen_frage builder.
      case 26:
        return buildEinladungenAblehnenFrage();
      // Index 27 goes to the einladungen_ablehnen_text builder.
      case 27:
        return buildEinladungenAblehnenText();
      // Index 28 goes to the eigenfoto_recht_fehlt builder, the highest index with its own case.
      case 28:
        return buildEigenfotoRechtFehlt();
      // Catches index 29 and every other unlisted byte, namely 30 to 127 and -128 to -1, so call
      // always returns a descriptor and never throws for an out-of-range index. An index outside 0
      // to 28 gives einladungen_ansehen rather than an error.
      default:
        // Builds einladungen_ansehen, which follows einladungen_ablehnen_text in each strings
        // file: for en, 60887 + 149 + 1 = 61037, and for the default file, 63187 + 165 + 1 =
        // 63353. Its second values, 31 to 39, are among the shortest in this class.
        return new TitledNameSet("string:einladungen_ansehen", "einladungen_ansehen",
            ArrayUtils.toSet(new ResourceItem[]{
            new ResourceItem(MathAndReflectionUtils.setOf("ca")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr"
                , 67125L, 35L),
            new ResourceItem(MathAndReflectionUtils.setOf("da")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr"
                , 61057L, 31L),
            new ResourceItem(MathAndReflectionUtils.setOf("en")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr"
                , 61037L, 35L),
            new ResourceItem(MathAndReflectionUtils.setOf("es")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr"
                , 63121L, 31L),
            new ResourceItem(MathAndReflectionUtils.setOf("fr")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr"
                , 70209L, 35L),
            new ResourceItem(MathAndReflectionUtils.setOf("it")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr"
                , 67505L, 35L),
            new ResourceItem(MathAndReflectionUtils.setOf("nb")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr"
                , 61061L, 31L),
            new ResourceItem(MathAndReflectionUtils.setOf("nl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr"
                , 63057L, 39L),
            new ResourceItem(MathAndReflectionUtils.setOf("pl")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr"
                , 72679L, 35L),
            new ResourceItem(MathAndReflectionUtils.setOf("sv")
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr"
                , 61581L, 35L),
            new ResourceItem(DefaultLocale.INSTANCE
                , "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr"
                , 63353L, 39L)}));
    }
  }
}
