/*
 * Maps one byte code to one localized string resource descriptor, building the descriptor from
 * scratch each time call() runs. The constructor fixes the code in kind, and call() switches on
 * it. Codes 0 to 15, and every code outside 0 to 28, build their descriptor inline in the switch.
 * Codes 16 to 28 each delegate to one private builder method. Every descriptor pairs a
 * "string:"-prefixed identifier with its bare key and a set of eleven ResourceFile entries: ten
 * tagged by language and one tagged by DefaultLocale. Nothing is cached and kind is the only
 * state, so repeated calls allocate fresh objects built from the same literals.
 */
package unnamed;

import java.util.Set;

/**
 * The only state is kind, which is final and fixed at construction, so a given instance yields a
 * descriptor for the same key on every call() and can be reused rather than rebuilt for each
 * lookup. Because call() is declared to return Object, code that needs the StringResource itself
 * has to cast the result.
 */
public final class StringResourceTable2 implements ResourceProvider {
   /**
    * Selector read by the switch in call(). Only 0 through 28 have their own branches. A byte
    * spans -128 to 127, so the other 227 values, every negative one included, all fall to the
    * default branch and yield wahl_weg_merkliste_leer. The field is public, so other code can read
    * which key an instance will produce, but being final it cannot be reassigned.
    */
   public final byte kind;

   /**
    * Accepts the selector as a byte, so an int variable or a literal above 127 needs an explicit
    * cast, and that cast wraps around. For example, (byte) 200 is -56, which call() treats as
    * unmapped and resolves to the default key without raising any error.
    */
   public StringResourceTable2(byte kind) {
      // Explicit call to Object's constructor; it does nothing beyond what the implicit call would
      // do, and it runs before the field is assigned.
      super();
      // Stored without any range check. An unmapped code is not rejected here; its effect only
      // shows later, when call() returns the default descriptor instead of the one the caller may
      // have intended.
      this.kind = kind;
   }

   /**
    * Builds the verkehr_grund_roadworks descriptor. It is reached only from case 23 of call(),
    * even though it is declared first among the builders, so the order of these methods does not
    * follow the order of the codes. Look up the case label, not the method's position, before
    * renaming or moving a builder.
    */
   private final Object verkehrGrundRoadworks() {
      // The first argument is always the key with a "string:" prefix, and the second is the key
      // itself. The two are separate literals with nothing linking them, so a rename has to edit
      // both; otherwise the descriptor would carry an identifier and a key that disagree.
      return new StringResource("string:verkehr_grund_roadworks", "verkehr_grund_roadworks",
         ArraySets.toSet(new ResourceFile[]{
            new ResourceFile(Qualifiers.languageSet("ca"),
               "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 314682L, 39L),
            new ResourceFile(Qualifiers.languageSet("da"),
               "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 298442L, 47L),
            new ResourceFile(Qualifiers.languageSet("en"),
               "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 299318L, 43L),
            new ResourceFile(Qualifiers.languageSet("es"),
               "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 310702L, 39L),
            new ResourceFile(Qualifiers.languageSet("fr"),
               "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 327934L, 43L),
            new ResourceFile(Qualifiers.languageSet("it"),
               "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 315458L, 51L),
            new ResourceFile(Qualifiers.languageSet("nb"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 298550L, 43L),
            new ResourceFile(Qualifiers.languageSet("nl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 307962L, 55L),
            new ResourceFile(Qualifiers.languageSet("pl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 321476L, 51L),
            new ResourceFile(Qualifiers.languageSet("sv"),
               "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 300530L, 47L),
            new ResourceFile(DefaultLocale.INSTANCE,
               "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 309918L, 47L)}));
   }

   /**
    * Builds wahl_merkliste_leer, which is returned for kind 16. That is the lowest code that
    * call() hands off to a builder method instead of constructing inline.
    */
   private final Object wahlMerklisteLeer() {
      // Within this class, every entry for a given language points at the same path,
      // values-<code>/strings.commonMain.cvr, and every default entry points at
      // values/strings.commonMain.cvr. The only thing that sets one key's entry apart from another
      // key's entry for the same language is its pair of long arguments, which are handed to
      // ResourceFile exactly as written.
      return new StringResource("string:wahl_merkliste_leer", "wahl_merkliste_leer",
         ArraySets.toSet(new ResourceFile[]{
            new ResourceFile(Qualifiers.languageSet("ca"),
               "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 316689L, 95L),
            new ResourceFile(Qualifiers.languageSet("da"),
               "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 300261L, 79L),
            new ResourceFile(Qualifiers.languageSet("en"),
               "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 301173L, 83L),
            new ResourceFile(Qualifiers.languageSet("es"),
               "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 312745L, 99L),
            new ResourceFile(Qualifiers.languageSet("fr"),
               "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 329913L, 83L),
            new ResourceFile(Qualifiers.languageSet("it"),
               "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 317445L, 95L),
            new ResourceFile(Qualifiers.languageSet("nb"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 300445L, 71L),
            new ResourceFile(Qualifiers.languageSet("nl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 309949L, 103L),
            new ResourceFile(Qualifiers.languageSet("pl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 323551L, 79L),
            new ResourceFile(Qualifiers.languageSet("sv"),
               "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 302437L, 75L),
            new ResourceFile(DefaultLocale.INSTANCE,
               "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 311905L, 107L)}));
   }

   /**
    * Builds wahl_naehe_lead for kind 17. Like every builder here, it is declared to return Object,
    * the same type as call(), so the switch returns its result as is, with no cast or wrapping.
    */
   private final Object wahlNaeheLead() {
      // Entries run in the fixed order ca, da, en, es, fr, it, nb, nl, pl, sv and then the
      // default, the same order used by every set in this class. Keeping that order when editing
      // lets each set be checked line by line against its neighbours for an omitted or mistyped
      // language.
      return new StringResource("string:wahl_naehe_lead", "wahl_naehe_lead",
         ArraySets.toSet(new ResourceFile[]{
            new ResourceFile(Qualifiers.languageSet("ca"),
               "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 316785L, 91L),
            new ResourceFile(Qualifiers.languageSet("da"),
               "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 300341L, 95L),
            new ResourceFile(Qualifiers.languageSet("en"),
               "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 301257L, 79L),
            new ResourceFile(Qualifiers.languageSet("es"),
               "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 312845L, 95L),
            new ResourceFile(Qualifiers.languageSet("fr"),
               "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 329997L, 99L),
            new ResourceFile(Qualifiers.languageSet("it"),
               "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 317541L, 95L),
            new ResourceFile(Qualifiers.languageSet("nb"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 300517L, 87L),
            new ResourceFile(Qualifiers.languageSet("nl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 310053L, 95L),
            new ResourceFile(Qualifiers.languageSet("pl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 323631L, 95L),
            new ResourceFile(Qualifiers.languageSet("sv"),
               "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 302513L, 91L),
            new ResourceFile(DefaultLocale.INSTANCE,
               "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 312013L, 95L)}));
   }

   /**
    * Builds wahl_naehe_leer for kind 18. Its key differs from wahl_naehe_lead, the key for kind
    * 17, by one letter, so compare both literals with their case labels before editing either
    * builder; a slip here would make two codes produce the same key.
    */
   private final Object wahlNaeheLeer() {
      // A new array, set and descriptor are created on every invocation and none is kept in a
      // field, so two calls for kind 18 return distinct objects whose contents come from the same
      // literals.
      return new StringResource("string:wahl_naehe_leer", "wahl_naehe_leer",
         ArraySets.toSet(new ResourceFile[]{
            new ResourceFile(Qualifiers.languageSet("ca"),
               "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 316877L, 87L),
            new ResourceFile(Qualifiers.languageSet("da"),
               "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 300437L, 83L),
            new ResourceFile(Qualifiers.languageSet("en"),
               "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 301337L, 67L),
            new ResourceFile(Qualifiers.languageSet("es"),
               "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 312941L, 87L),
            new ResourceFile(Qualifiers.languageSet("fr"),
               "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 330097L, 63L),
            new ResourceFile(Qualifiers.languageSet("it"),
               "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 317637L, 79L),
            new ResourceFile(Qualifiers.languageSet("nb"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 300605L, 91L),
            new ResourceFile(Qualifiers.languageSet("nl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 310149L, 91L),
            new ResourceFile(Qualifiers.languageSet("pl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 323727L, 67L),
            new ResourceFile(Qualifiers.languageSet("sv"),
               "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 302605L, 83L),
            new ResourceFile(DefaultLocale.INSTANCE,
               "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 312109L, 99L)}));
   }

   /**
    * Builds wahl_naehe_ohne_standort for kind 19, the fourth of the six consecutive wahl_naehe
    * codes, 17 through 22.
    */
   private final Object wahlNaeheOhneStandort() {
      // The DefaultLocale entry differs from the ten language entries in two places at once: its
      // qualifier object and its path, which has no language suffix. When either is edited the
      // other has to match, because nothing in this method checks that they agree.
      return new StringResource("string:wahl_naehe_ohne_standort", "wahl_naehe_ohne_standort",
         ArraySets.toSet(new ResourceFile[]{
            new ResourceFile(Qualifiers.languageSet("ca"),
               "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 316965L, 144L),
            new ResourceFile(Qualifiers.languageSet("da"),
               "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 300521L, 164L),
            new ResourceFile(Qualifiers.languageSet("en"),
               "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 301405L, 176L),
            new ResourceFile(Qualifiers.languageSet("es"),
               "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 313029L, 156L),
            new ResourceFile(Qualifiers.languageSet("fr"),
               "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 330161L, 168L),
            new ResourceFile(Qualifiers.languageSet("it"),
               "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 317717L, 160L),
            new ResourceFile(Qualifiers.languageSet("nb"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 300697L, 148L),
            new ResourceFile(Qualifiers.languageSet("nl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 310241L, 184L),
            new ResourceFile(Qualifiers.languageSet("pl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 323795L, 184L),
            new ResourceFile(Qualifiers.languageSet("sv"),
               "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 302689L, 160L),
            new ResourceFile(DefaultLocale.INSTANCE,
               "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 312209L, 188L)}));
   }

   /**
    * Builds wahl_naehe_teilweise for kind 20.
    */
   private final Object wahlNaeheTeilweise() {
      // In each language entry, the code given to Qualifiers.languageSet matches the suffix of the
      // path in the same entry, for example "nb" with values-nb and "sv" with values-sv. An edit
      // that changes one without the other would tag a file with the wrong language.
      return new StringResource("string:wahl_naehe_teilweise", "wahl_naehe_teilweise",
         ArraySets.toSet(new ResourceFile[]{
            new ResourceFile(Qualifiers.languageSet("ca"),
               "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 317110L, 120L),
            new ResourceFile(Qualifiers.languageSet("da"),
               "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 300686L, 108L),
            new ResourceFile(Qualifiers.languageSet("en"),
               "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 301582L, 112L),
            new ResourceFile(Qualifiers.languageSet("es"),
               "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 313186L, 108L),
            new ResourceFile(Qualifiers.languageSet("fr"),
               "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 330330L, 132L),
            new ResourceFile(Qualifiers.languageSet("it"),
               "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 317878L, 124L),
            new ResourceFile(Qualifiers.languageSet("nb"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 300846L, 104L),
            new ResourceFile(Qualifiers.languageSet("nl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 310426L, 128L),
            new ResourceFile(Qualifiers.languageSet("pl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 323980L, 128L),
            new ResourceFile(Qualifiers.languageSet("sv"),
               "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 302850L, 108L),
            new ResourceFile(DefaultLocale.INSTANCE,
               "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 312398L, 124L)}));
   }

   /**
    * Builds wahl_naehe_umkreis for kind 21.
    */
   private final Object wahlNaeheUmkreis() {
      // This class spells out 30 keys with eleven entries each, 330 ResourceFile constructions in
      // all, and it keeps no shared list of languages. Adding a language therefore means adding
      // one entry by hand to each of the 30 sets, including the seventeen built inside call().
      return new StringResource("string:wahl_naehe_umkreis", "wahl_naehe_umkreis",
         ArraySets.toSet(new ResourceFile[]{
            new ResourceFile(Qualifiers.languageSet("ca"),
               "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 317231L, 58L),
            new ResourceFile(Qualifiers.languageSet("da"),
               "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 300795L, 54L),
            new ResourceFile(Qualifiers.languageSet("en"),
               "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 301695L, 58L),
            new ResourceFile(Qualifiers.languageSet("es"),
               "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 313295L, 62L),
            new ResourceFile(Qualifiers.languageSet("fr"),
               "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 330463L, 62L),
            new ResourceFile(Qualifiers.languageSet("it"),
               "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 318003L, 50L),
            new ResourceFile(Qualifiers.languageSet("nb"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 300951L, 46L),
            new ResourceFile(Qualifiers.languageSet("nl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 310555L, 50L),
            new ResourceFile(Qualifiers.languageSet("pl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 324109L, 62L),
            new ResourceFile(Qualifiers.languageSet("sv"),
               "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 302959L, 46L),
            new ResourceFile(DefaultLocale.INSTANCE,
               "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 312523L, 62L)}));
   }

   /**
    * Builds wahl_naehe_weiter for kind 22, the last of the wahl_naehe codes; code 23, which
    * follows, belongs to a different key family.
    */
   private final Object wahlNaeheWeiter() {
      // The array literal is created inside the toSet call and no other reference to it is kept
      // here. The set that toSet returns goes straight into the StringResource constructor as its
      // third argument, so the descriptor is the only holder of that set this method leaves
      // behind.
      return new StringResource("string:wahl_naehe_weiter", "wahl_naehe_weiter",
         ArraySets.toSet(new ResourceFile[]{
            new ResourceFile(Qualifiers.languageSet("ca"),
               "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 317290L, 61L),
            new ResourceFile(Qualifiers.languageSet("da"),
               "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 300850L, 61L),
            new ResourceFile(Qualifiers.languageSet("en"),
               "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 301754L, 57L),
            new ResourceFile(Qualifiers.languageSet("es"),
               "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 313358L, 61L),
            new ResourceFile(Qualifiers.languageSet("fr"),
               "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 330526L, 61L),
            new ResourceFile(Qualifiers.languageSet("it"),
               "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 318054L, 61L),
            new ResourceFile(Qualifiers.languageSet("nb"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 300998L, 61L),
            new ResourceFile(Qualifiers.languageSet("nl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 310606L, 57L),
            new ResourceFile(Qualifiers.languageSet("pl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 324172L, 53L),
            new ResourceFile(Qualifiers.languageSet("sv"),
               "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 303006L, 61L),
            new ResourceFile(DefaultLocale.INSTANCE,
               "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 312586L, 57L)}));
   }

   /**
    * Builds wahl_neuer_beitrag for kind 24. Codes 22 and 24 are both wahl keys, while 23 between
    * them is verkehr_grund_roadworks, so the wahl family is not numbered consecutively.
    */
   private final Object wahlNeuerBeitrag() {
      // The path literals are identical across builders for a given language and none is derived
      // from a constant. A change to the resource directory or file name therefore has to be
      // applied to every occurrence in this class.
      return new StringResource("string:wahl_neuer_beitrag", "wahl_neuer_beitrag",
         ArraySets.toSet(new ResourceFile[]{
            new ResourceFile(Qualifiers.languageSet("ca"),
               "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 317352L, 46L),
            new ResourceFile(Qualifiers.languageSet("da"),
               "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 300912L, 42L),
            new ResourceFile(Qualifiers.languageSet("en"),
               "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 301812L, 50L),
            new ResourceFile(Qualifiers.languageSet("es"),
               "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 313420L, 50L),
            new ResourceFile(Qualifiers.languageSet("fr"),
               "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 330588L, 54L),
            new ResourceFile(Qualifiers.languageSet("it"),
               "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 318116L, 50L),
            new ResourceFile(Qualifiers.languageSet("nb"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 301060L, 42L),
            new ResourceFile(Qualifiers.languageSet("nl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 310664L, 46L),
            new ResourceFile(Qualifiers.languageSet("pl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 324226L, 38L),
            new ResourceFile(Qualifiers.languageSet("sv"),
               "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 303068L, 42L),
            new ResourceFile(DefaultLocale.INSTANCE,
               "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 312644L, 46L)}));
   }

   /**
    * Builds wahl_schon_bewertet for kind 25.
    */
   private final Object wahlSchonBewertet() {
      // Each invocation calls Qualifiers.languageSet ten times, once per language entry, and reads
      // DefaultLocale.INSTANCE once. The default entry is the only one whose qualifier comes from
      // a static field rather than from a call.
      return new StringResource("string:wahl_schon_bewertet", "wahl_schon_bewertet",
         ArraySets.toSet(new ResourceFile[]{
            new ResourceFile(Qualifiers.languageSet("ca"),
               "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 317399L, 83L),
            new ResourceFile(Qualifiers.languageSet("da"),
               "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 300955L, 83L),
            new ResourceFile(Qualifiers.languageSet("en"),
               "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 301863L, 79L),
            new ResourceFile(Qualifiers.languageSet("es"),
               "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 313471L, 79L),
            new ResourceFile(Qualifiers.languageSet("fr"),
               "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 330643L, 83L),
            new ResourceFile(Qualifiers.languageSet("it"),
               "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 318167L, 99L),
            new ResourceFile(Qualifiers.languageSet("nb"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 301103L, 87L),
            new ResourceFile(Qualifiers.languageSet("nl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 310711L, 75L),
            new ResourceFile(Qualifiers.languageSet("pl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 324265L, 95L),
            new ResourceFile(Qualifiers.languageSet("sv"),
               "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 303111L, 87L),
            new ResourceFile(DefaultLocale.INSTANCE,
               "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 312691L, 79L)}));
   }

   /**
    * Builds wahl_suche_hinweis for kind 26.
    */
   private final Object wahlSucheHinweis() {
      return new StringResource("string:wahl_suche_hinweis", "wahl_suche_hinweis",
         ArraySets.toSet(new ResourceFile[]{
            new ResourceFile(Qualifiers.languageSet("ca"),
               "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 317483L, 78L),
            new ResourceFile(Qualifiers.languageSet("da"),
               "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 301039L, 66L),
            new ResourceFile(Qualifiers.languageSet("en"),
               "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 301943L, 70L),
            new ResourceFile(Qualifiers.languageSet("es"),
               "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 313551L, 74L),
            new ResourceFile(Qualifiers.languageSet("fr"),
               "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 330727L, 74L),
            new ResourceFile(Qualifiers.languageSet("it"),
               "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 318267L, 70L),
            new ResourceFile(Qualifiers.languageSet("nb"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 301191L, 78L),
            new ResourceFile(Qualifiers.languageSet("nl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 310787L, 78L),
            new ResourceFile(Qualifiers.languageSet("pl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 324361L, 74L),
            new ResourceFile(Qualifiers.languageSet("sv"),
               "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 303199L, 74L),
            new ResourceFile(DefaultLocale.INSTANCE,
               "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 312771L, 86L)}));
   }

   /**
    * Builds verbindung_zeitwahl_uhrzeit for kind 27. The other two verbindung_zeitwahl keys, tag
    * and titel, are built inline under kinds 3 and 15, so the three related keys are spread over
    * three distant codes.
    */
   private final Object verbindungZeitwahlUhrzeit() {
      return new StringResource("string:verbindung_zeitwahl_uhrzeit", "verbindung_zeitwahl_uhrzeit",
         ArraySets.toSet(new ResourceFile[]{
            new ResourceFile(Qualifiers.languageSet("ca"),
               "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 314278L, 71L),
            new ResourceFile(Qualifiers.languageSet("da"),
               "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 298062L, 59L),
            new ResourceFile(Qualifiers.languageSet("en"),
               "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 298918L, 63L),
            new ResourceFile(Qualifiers.languageSet("es"),
               "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 310290L, 63L),
            new ResourceFile(Qualifiers.languageSet("fr"),
               "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 327530L, 75L),
            new ResourceFile(Qualifiers.languageSet("it"),
               "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 315050L, 71L),
            new ResourceFile(Qualifiers.languageSet("nb"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 298166L, 55L),
            new ResourceFile(Qualifiers.languageSet("nl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 307582L, 59L),
            new ResourceFile(Qualifiers.languageSet("pl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 321080L, 67L),
            new ResourceFile(Qualifiers.languageSet("sv"),
               "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 300142L, 59L),
            new ResourceFile(DefaultLocale.INSTANCE,
               "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 309514L, 63L)}));
   }

   /**
    * Builds wahl_weg_merkliste for kind 28, the highest code with its own label. Its key is a
    * prefix of wahl_weg_merkliste_leer, which the default branch returns, so a kind of 29 produces
    * a similarly named but different key rather than an error.
    */
   private final Object wahlWegMerkliste() {
      return new StringResource("string:wahl_weg_merkliste", "wahl_weg_merkliste",
         ArraySets.toSet(new ResourceFile[]{
            new ResourceFile(Qualifiers.languageSet("ca"),
               "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 317674L, 50L),
            new ResourceFile(Qualifiers.languageSet("da"),
               "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 301222L, 50L),
            new ResourceFile(Qualifiers.languageSet("en"),
               "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 302138L, 50L),
            new ResourceFile(Qualifiers.languageSet("es"),
               "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 313750L, 54L),
            new ResourceFile(Qualifiers.languageSet("fr"),
               "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 330934L, 50L),
            new ResourceFile(Qualifiers.languageSet("it"),
               "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 318458L, 50L),
            new ResourceFile(Qualifiers.languageSet("nb"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 301390L, 42L),
            new ResourceFile(Qualifiers.languageSet("nl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 310982L, 58L),
            new ResourceFile(Qualifiers.languageSet("pl"),
               "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 324556L, 42L),
            new ResourceFile(Qualifiers.languageSet("sv"),
               "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 303394L, 42L),
            new ResourceFile(DefaultLocale.INSTANCE,
               "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 312974L, 54L)}));
   }

   // Builds the string resource selected by kind; the last entry of each set is the unqualified default.
   @Override
   public final Object call() {
      // Selects the builder by kind. Each branch ends in a return, so nothing falls through and no
      // break is needed; a case added without a return would drop into the next label. For
      // example, kind 5 builds vor_ort_blatt_bus_alle inline, kind 23 calls verkehrGrundRoadworks,
      // and kind 29 or -1 matches no label and reaches default, which yields
      // wahl_weg_merkliste_leer. Case labels must fit in a byte, so a label of 128 or more would
      // not compile.
      switch (this.kind) {
         // Kind 0 yields views_thousand. Every inline case is a braced block so that each can
         // declare its own local named set; without the braces, the second declaration would clash
         // with the first in the switch's single shared scope.
         case 0: {
            // The local is declared with the raw type Set, so the compiler does not check its
            // element type. Only the ResourceFile[] array literal fixes what goes in, and the
            // StringResource constructor receives the set unchecked.
            Set set = ArraySets.toSet(new ResourceFile[]{
               new ResourceFile(Qualifiers.languageSet("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 316082L, 26L),
               new ResourceFile(Qualifiers.languageSet("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299690L, 26L),
               new ResourceFile(Qualifiers.languageSet("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300606L, 26L),
               new ResourceFile(Qualifiers.languageSet("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 312106L, 26L),
               new ResourceFile(Qualifiers.languageSet("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 329318L, 26L),
               new ResourceFile(Qualifiers.languageSet("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 316854L, 26L),
               new ResourceFile(Qualifiers.languageSet("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299882L, 26L),
               new ResourceFile(Qualifiers.languageSet("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 309370L, 26L),
               new ResourceFile(Qualifiers.languageSet("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 322940L, 30L),
               new ResourceFile(Qualifiers.languageSet("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301842L, 26L),
               new ResourceFile(DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 311306L, 26L)});
            // The identifier and key here are literals for views_thousand. The set built just
            // above is passed as the third argument and is not referenced again after this return.
            return new StringResource("string:views_thousand", "views_thousand", set);
         }
         // Kind 1 yields verkehr_grund_broken_down_vehicle, one of three verkehr_grund keys. The
         // others are heavy_traffic at kind 12 and roadworks at kind 23; roadworks is built by a
         // separate method rather than inline.
         case 1: {
            Set set = ArraySets.toSet(new ResourceFile[]{
               new ResourceFile(Qualifiers.languageSet("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 314564L, 61L),
               new ResourceFile(Qualifiers.languageSet("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 298324L, 65L),
               new ResourceFile(Qualifiers.languageSet("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 299192L, 69L),
               new ResourceFile(Qualifiers.languageSet("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 310580L, 65L),
               new ResourceFile(Qualifiers.languageSet("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 327816L, 65L),
               new ResourceFile(Qualifiers.languageSet("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 315332L, 65L),
               new ResourceFile(Qualifiers.languageSet("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 298420L, 77L),
               new ResourceFile(Qualifiers.languageSet("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 307856L, 53L),
               new ResourceFile(Qualifiers.languageSet("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 321362L, 61L),
               new ResourceFile(Qualifiers.languageSet("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 300408L, 69L),
               new ResourceFile(DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 309784L, 77L)});
            // The returned key matches the identifier after its "string:" prefix, as in every
            // branch. A mismatch would not be caught anywhere in this method.
            return new StringResource("string:verkehr_grund_broken_down_vehicle", "verkehr_grund_broken_down_vehicle", set);
         }
         // Kind 2 yields vollbild_schliessen, the only vollbild key in this class.
         case 2: {
            Set set = ArraySets.toSet(new ResourceFile[]{
               new ResourceFile(Qualifiers.languageSet("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 316109L, 35L),
               new ResourceFile(Qualifiers.languageSet("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299717L, 31L),
               new ResourceFile(Qualifiers.languageSet("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300633L, 35L),
               new ResourceFile(Qualifiers.languageSet("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 312133L, 35L),
               new ResourceFile(Qualifiers.languageSet("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 329345L, 35L),
               new ResourceFile(Qualifiers.languageSet("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 316881L, 35L),
               new ResourceFile(Qualifiers.languageSet("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299909L, 35L),
               new ResourceFile(Qualifiers.languageSet("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 309397L, 39L),
               new ResourceFile(Qualifiers.languageSet("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 322971L, 39L),
               new ResourceFile(Qualifiers.languageSet("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301869L, 35L),
               new ResourceFile(DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 311333L, 43L)});
            // For kind 2, vollbild_schliessen serves as both the identifier suffix and the key.
            // Changing either literal changes the resource that every kind-2 instance resolves.
            return new StringResource("string:vollbild_schliessen", "vollbild_schliessen", set);
         }
         // Kind 3 yields verbindung_zeitwahl_tag. Its siblings are verbindung_zeitwahl_titel at
         // kind 15 and verbindung_zeitwahl_uhrzeit at kind 27.
         case 3: {
            Set set = ArraySets.toSet(new ResourceFile[]{
               new ResourceFile(Qualifiers.languageSet("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 314172L, 47L),
               new ResourceFile(Qualifiers.languageSet("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 297952L, 43L),
               new ResourceFile(Qualifiers.languageSet("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 298800L, 47L),
               new ResourceFile(Qualifiers.languageSet("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 310176L, 47L),
               new ResourceFile(Qualifiers.languageSet("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 327412L, 51L),
               new ResourceFile(Qualifiers.languageSet("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 314932L, 55L),
               new ResourceFile(Qualifiers.languageSet("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 298064L, 43L),
               new ResourceFile(Qualifiers.languageSet("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 307464L, 47L),
               new ResourceFile(Qualifiers.languageSet("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 320962L, 51L),
               new ResourceFile(Qualifiers.languageSet("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 300040L, 43L),
               new ResourceFile(DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 309404L, 47L)});
            // The default entry for kind 3 uses the same values/strings.commonMain.cvr path as
            // every other default entry. Only the long arguments in the set above tie this
            // descriptor to its own string.
            return new StringResource("string:verbindung_zeitwahl_tag", "verbindung_zeitwahl_tag", set);
         }
         // Kinds 4 through 11 are the only consecutive run of vor_ort_blatt keys, starting here
         // with vor_ort_blatt_bus. For bus, park and wasser, each base key is directly followed by
         // its _alle variant. Essen has no variant, and bus also has an _eyebrow variant at kind
         // 6.
         case 4: {
            Set set = ArraySets.toSet(new ResourceFile[]{
               new ResourceFile(Qualifiers.languageSet("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 316246L, 45L),
               new ResourceFile(Qualifiers.languageSet("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299854L, 45L),
               new ResourceFile(Qualifiers.languageSet("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300770L, 37L),
               new ResourceFile(Qualifiers.languageSet("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 312274L, 53L),
               new ResourceFile(Qualifiers.languageSet("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 329474L, 45L),
               new ResourceFile(Qualifiers.languageSet("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 317014L, 45L),
               new ResourceFile(Qualifiers.languageSet("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 300042L, 49L),
               new ResourceFile(Qualifiers.languageSet("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 309534L, 37L),
               new ResourceFile(Qualifiers.languageSet("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 323120L, 53L),
               new ResourceFile(Qualifiers.languageSet("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 302014L, 49L),
               new ResourceFile(DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 311486L, 45L)});
            // The plain bus key is built here, and the two longer bus keys follow at kinds 5 and
            // 6. A text search for vor_ort_blatt_bus therefore matches all three literals, and
            // each match must be checked against its own label.
            return new StringResource("string:vor_ort_blatt_bus", "vor_ort_blatt_bus", set);
         }
         // Kind 5 yields vor_ort_blatt_bus_alle.
         case 5: {
            Set set = ArraySets.toSet(new ResourceFile[]{
               new ResourceFile(Qualifiers.languageSet("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 316145L, 58L),
               new ResourceFile(Qualifiers.languageSet("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299749L, 54L),
               new ResourceFile(Qualifiers.languageSet("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300669L, 58L),
               new ResourceFile(Qualifiers.languageSet("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 312169L, 62L),
               new ResourceFile(Qualifiers.languageSet("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 329381L, 50L),
               new ResourceFile(Qualifiers.languageSet("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 316917L, 50L),
               new ResourceFile(Qualifiers.languageSet("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299945L, 46L),
               new ResourceFile(Qualifiers.languageSet("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 309437L, 54L),
               new ResourceFile(Qualifiers.languageSet("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 323011L, 58L),
               new ResourceFile(Qualifiers.languageSet("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301905L, 58L),
               new ResourceFile(DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 311377L, 58L)});
            return new StringResource("string:vor_ort_blatt_bus_alle", "vor_ort_blatt_bus_alle", set);
         }
         // Kind 6 yields vor_ort_blatt_bus_eyebrow, the third bus key, which comes after the _alle
         // variant rather than before it.
         case 6: {
            Set set = ArraySets.toSet(new ResourceFile[]{
               new ResourceFile(Qualifiers.languageSet("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 316204L, 41L),
               new ResourceFile(Qualifiers.languageSet("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299804L, 49L),
               new ResourceFile(Qualifiers.languageSet("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300728L, 41L),
               new ResourceFile(Qualifiers.languageSet("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 312232L, 41L),
               new ResourceFile(Qualifiers.languageSet("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 329432L, 41L),
               new ResourceFile(Qualifiers.languageSet("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 316968L, 45L),
               new ResourceFile(Qualifiers.languageSet("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 299992L, 49L),
               new ResourceFile(Qualifiers.languageSet("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 309492L, 41L),
               new ResourceFile(Qualifiers.languageSet("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 323070L, 49L),
               new ResourceFile(Qualifiers.languageSet("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 301964L, 49L),
               new ResourceFile(DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 311436L, 49L)});
            return new StringResource("string:vor_ort_blatt_bus_eyebrow", "vor_ort_blatt_bus_eyebrow", set);
         }
         // Kind 7 yields vor_ort_blatt_essen, which has no _alle companion among the keys built
         // here.
         case 7: {
            Set set = ArraySets.toSet(new ResourceFile[]{
               new ResourceFile(Qualifiers.languageSet("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 316292L, 59L),
               new ResourceFile(Qualifiers.languageSet("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299900L, 59L),
               new ResourceFile(Qualifiers.languageSet("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300808L, 59L),
               new ResourceFile(Qualifiers.languageSet("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 312328L, 63L),
               new ResourceFile(Qualifiers.languageSet("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 329520L, 63L),
               new ResourceFile(Qualifiers.languageSet("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 317060L, 59L),
               new ResourceFile(Qualifiers.languageSet("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 300092L, 59L),
               new ResourceFile(Qualifiers.languageSet("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 309572L, 59L),
               new ResourceFile(Qualifiers.languageSet("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 323174L, 59L),
               new ResourceFile(Qualifiers.languageSet("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 302064L, 59L),
               new ResourceFile(DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 311532L, 59L)});
            return new StringResource("string:vor_ort_blatt_essen", "vor_ort_blatt_essen", set);
         }
         // Kind 8 yields vor_ort_blatt_park.
         case 8: {
            Set set = ArraySets.toSet(new ResourceFile[]{
               new ResourceFile(Qualifiers.languageSet("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 316416L, 58L),
               new ResourceFile(Qualifiers.languageSet("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 300016L, 58L),
               new ResourceFile(Qualifiers.languageSet("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300928L, 54L),
               new ResourceFile(Qualifiers.languageSet("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 312452L, 62L),
               new ResourceFile(Qualifiers.languageSet("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 329640L, 54L),
               new ResourceFile(Qualifiers.languageSet("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 317176L, 58L),
               new ResourceFile(Qualifiers.languageSet("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 300200L, 58L),
               new ResourceFile(Qualifiers.languageSet("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 309688L, 66L),
               new ResourceFile(Qualifiers.languageSet("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 323290L, 54L),
               new ResourceFile(Qualifiers.languageSet("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 302180L, 58L),
               new ResourceFile(DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 311652L, 54L)});
            // As with bus and wasser, the plain park key sits one code below its _alle variant,
            // here at 8 and 9.
            return new StringResource("string:vor_ort_blatt_park", "vor_ort_blatt_park", set);
         }
         // Kind 9 yields vor_ort_blatt_park_alle.
         case 9: {
            Set set = ArraySets.toSet(new ResourceFile[]{
               new ResourceFile(Qualifiers.languageSet("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 316352L, 63L),
               new ResourceFile(Qualifiers.languageSet("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 299960L, 55L),
               new ResourceFile(Qualifiers.languageSet("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300868L, 59L),
               new ResourceFile(Qualifiers.languageSet("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 312392L, 59L),
               new ResourceFile(Qualifiers.languageSet("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 329584L, 55L),
               new ResourceFile(Qualifiers.languageSet("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 317120L, 55L),
               new ResourceFile(Qualifiers.languageSet("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 300152L, 47L),
               new ResourceFile(Qualifiers.languageSet("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 309632L, 55L),
               new ResourceFile(Qualifiers.languageSet("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 323234L, 55L),
               new ResourceFile(Qualifiers.languageSet("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 302124L, 55L),
               new ResourceFile(DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 311592L, 59L)});
            return new StringResource("string:vor_ort_blatt_park_alle", "vor_ort_blatt_park_alle", set);
         }
         // Kind 10 yields vor_ort_blatt_wasser.
         case 10: {
            Set set = ArraySets.toSet(new ResourceFile[]{
               new ResourceFile(Qualifiers.languageSet("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 316545L, 52L),
               new ResourceFile(Qualifiers.languageSet("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 300133L, 40L),
               new ResourceFile(Qualifiers.languageSet("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 301041L, 44L),
               new ResourceFile(Qualifiers.languageSet("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 312589L, 56L),
               new ResourceFile(Qualifiers.languageSet("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 329765L, 52L),
               new ResourceFile(Qualifiers.languageSet("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 317305L, 48L),
               new ResourceFile(Qualifiers.languageSet("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 300317L, 40L),
               new ResourceFile(Qualifiers.languageSet("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 309817L, 44L),
               new ResourceFile(Qualifiers.languageSet("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 323415L, 44L),
               new ResourceFile(Qualifiers.languageSet("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 302301L, 44L),
               new ResourceFile(DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 311769L, 44L)});
            return new StringResource("string:vor_ort_blatt_wasser", "vor_ort_blatt_wasser", set);
         }
         // Kind 11 yields vor_ort_blatt_wasser_alle and closes the vor_ort_blatt run; kind 12
         // switches to a verkehr_grund key.
         case 11: {
            Set set = ArraySets.toSet(new ResourceFile[]{
               new ResourceFile(Qualifiers.languageSet("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 316475L, 69L),
               new ResourceFile(Qualifiers.languageSet("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 300075L, 57L),
               new ResourceFile(Qualifiers.languageSet("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 300983L, 57L),
               new ResourceFile(Qualifiers.languageSet("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 312515L, 73L),
               new ResourceFile(Qualifiers.languageSet("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 329695L, 69L),
               new ResourceFile(Qualifiers.languageSet("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 317235L, 69L),
               new ResourceFile(Qualifiers.languageSet("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 300259L, 57L),
               new ResourceFile(Qualifiers.languageSet("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 309755L, 61L),
               new ResourceFile(Qualifiers.languageSet("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 323345L, 69L),
               new ResourceFile(Qualifiers.languageSet("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 302239L, 61L),
               new ResourceFile(DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 311707L, 61L)});
            return new StringResource("string:vor_ort_blatt_wasser_alle", "vor_ort_blatt_wasser_alle", set);
         }
         // Kind 12 yields verkehr_grund_heavy_traffic.
         case 12: {
            Set set = ArraySets.toSet(new ResourceFile[]{
               new ResourceFile(Qualifiers.languageSet("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 314626L, 55L),
               new ResourceFile(Qualifiers.languageSet("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 298390L, 51L),
               new ResourceFile(Qualifiers.languageSet("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 299262L, 55L),
               new ResourceFile(Qualifiers.languageSet("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 310646L, 55L),
               new ResourceFile(Qualifiers.languageSet("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 327882L, 51L),
               new ResourceFile(Qualifiers.languageSet("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 315398L, 59L),
               new ResourceFile(Qualifiers.languageSet("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 298498L, 51L),
               new ResourceFile(Qualifiers.languageSet("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 307910L, 51L),
               new ResourceFile(Qualifiers.languageSet("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 321424L, 51L),
               new ResourceFile(Qualifiers.languageSet("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 300478L, 51L),
               new ResourceFile(DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 309862L, 55L)});
            // verkehr_grund_heavy_traffic is returned here, between two vor_ort codes, so the
            // verkehr_grund keys are spread over kinds 1, 12 and 23.
            return new StringResource("string:verkehr_grund_heavy_traffic", "verkehr_grund_heavy_traffic", set);
         }
         // Kind 13 yields vor_ort_tippbar, a vor_ort key outside the blatt run.
         case 13: {
            Set set = ArraySets.toSet(new ResourceFile[]{
               new ResourceFile(Qualifiers.languageSet("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 316598L, 51L),
               new ResourceFile(Qualifiers.languageSet("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 300174L, 51L),
               new ResourceFile(Qualifiers.languageSet("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 301086L, 47L),
               new ResourceFile(Qualifiers.languageSet("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 312646L, 51L),
               new ResourceFile(Qualifiers.languageSet("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 329818L, 51L),
               new ResourceFile(Qualifiers.languageSet("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 317354L, 51L),
               new ResourceFile(Qualifiers.languageSet("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 300358L, 51L),
               new ResourceFile(Qualifiers.languageSet("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 309862L, 51L),
               new ResourceFile(Qualifiers.languageSet("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 323460L, 51L),
               new ResourceFile(Qualifiers.languageSet("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 302346L, 55L),
               new ResourceFile(DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 311814L, 55L)});
            return new StringResource("string:vor_ort_tippbar", "vor_ort_tippbar", set);
         }
         // Kind 14 yields wahl_frage. Apart from the default key, it is the only wahl key built
         // inline; all other labelled wahl keys come from builder methods under kinds 16 to 28.
         case 14: {
            Set set = ArraySets.toSet(new ResourceFile[]{
               new ResourceFile(Qualifiers.languageSet("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 316650L, 38L),
               new ResourceFile(Qualifiers.languageSet("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 300226L, 34L),
               new ResourceFile(Qualifiers.languageSet("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 301134L, 38L),
               new ResourceFile(Qualifiers.languageSet("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 312698L, 46L),
               new ResourceFile(Qualifiers.languageSet("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 329870L, 42L),
               new ResourceFile(Qualifiers.languageSet("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 317406L, 38L),
               new ResourceFile(Qualifiers.languageSet("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 300410L, 34L),
               new ResourceFile(Qualifiers.languageSet("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 309914L, 34L),
               new ResourceFile(Qualifiers.languageSet("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 323512L, 38L),
               new ResourceFile(Qualifiers.languageSet("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 302402L, 34L),
               new ResourceFile(DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 311870L, 34L)});
            return new StringResource("string:wahl_frage", "wahl_frage", set);
         }
         // Kind 15 yields verbindung_zeitwahl_titel, the last inline case; from kind 16 on, each
         // code delegates to a builder method.
         case 15: {
            Set set = ArraySets.toSet(new ResourceFile[]{
               new ResourceFile(Qualifiers.languageSet("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 314220L, 57L),
               new ResourceFile(Qualifiers.languageSet("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 297996L, 65L),
               new ResourceFile(Qualifiers.languageSet("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 298848L, 69L),
               new ResourceFile(Qualifiers.languageSet("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 310224L, 65L),
               new ResourceFile(Qualifiers.languageSet("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 327464L, 65L),
               new ResourceFile(Qualifiers.languageSet("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 314988L, 61L),
               new ResourceFile(Qualifiers.languageSet("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 298108L, 57L),
               new ResourceFile(Qualifiers.languageSet("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 307512L, 69L),
               new ResourceFile(Qualifiers.languageSet("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 321014L, 65L),
               new ResourceFile(Qualifiers.languageSet("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 300084L, 57L),
               new ResourceFile(DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 309452L, 61L)});
            // Once this returns, each inline case from 0 to 15 has produced its own literal key.
            // None of these keys is shared with a builder method or with the default.
            return new StringResource("string:verbindung_zeitwahl_titel", "verbindung_zeitwahl_titel", set);
         }
         // Kinds 16 to 28 each call one private builder that returns the finished descriptor. The
         // builders take no arguments and read no fields, so their result depends only on which
         // builder is called.
         case 16:
            return wahlMerklisteLeer();
         // Kind 17 begins the wahl_naehe run, which ends at kind 22.
         case 17:
            return wahlNaeheLead();
         case 18:
            return wahlNaeheLeer();
         case 19:
            return wahlNaeheOhneStandort();
         case 20:
            return wahlNaeheTeilweise();
         case 21:
            return wahlNaeheUmkreis();
         // Kind 22 ends the wahl_naehe run; the next code is not a wahl key.
         case 22:
            return wahlNaeheWeiter();
         // Kind 23 sits between two wahl codes yet returns the verkehr_grund_roadworks descriptor.
         // Moving it to another label would change what every kind-23 instance produces.
         case 23:
            return verkehrGrundRoadworks();
         case 24:
            return wahlNeuerBeitrag();
         case 25:
            return wahlSchonBewertet();
         case 26:
            return wahlSucheHinweis();
         // Kind 27 returns verbindung_zeitwahl_uhrzeit, which completes the three
         // verbindung_zeitwahl keys together with kinds 3 and 15.
         case 27:
            return verbindungZeitwahlUhrzeit();
         // Kind 28 is the highest labelled code; any higher byte value goes to default.
         case 28:
            return wahlWegMerkliste();
         // Reached for every code without a label, that is, any negative kind and any kind from 29
         // to 127. It builds wahl_weg_merkliste_leer inline, so an unmapped code produces this key
         // rather than null or an exception.
         default: {
            // Built inline like cases 0 to 15, with the same eleven entries in the same language
            // order.
            Set set = ArraySets.toSet(new ResourceFile[]{
               new ResourceFile(Qualifiers.languageSet("ca"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 317562L, 63L),
               new ResourceFile(Qualifiers.languageSet("da"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 301106L, 71L),
               new ResourceFile(Qualifiers.languageSet("en"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 302014L, 75L),
               new ResourceFile(Qualifiers.languageSet("es"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 313626L, 71L),
               new ResourceFile(Qualifiers.languageSet("fr"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 330802L, 75L),
               new ResourceFile(Qualifiers.languageSet("it"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 318338L, 71L),
               new ResourceFile(Qualifiers.languageSet("nb"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 301270L, 71L),
               new ResourceFile(Qualifiers.languageSet("nl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 310866L, 67L),
               new ResourceFile(Qualifiers.languageSet("pl"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 324436L, 67L),
               new ResourceFile(Qualifiers.languageSet("sv"),
                  "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 303274L, 71L),
               new ResourceFile(DefaultLocale.INSTANCE,
                  "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 312858L, 67L)});
            // No statement follows the switch because every path returns, this default included.
            // Removing the default would make the method fail to compile, since the switch could
            // then complete without returning a value.
            return new StringResource("string:wahl_weg_merkliste_leer", "wahl_weg_merkliste_leer", set);
         }
      }
   }
}
