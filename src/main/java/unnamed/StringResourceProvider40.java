/*
 * Maps a byte id, fixed when the object is created, to one of thirty localized text-resource
 * descriptors, which are built on demand. The constructor stores the id. call() switches on it and
 * hands off to one private builder, which returns a new TitledNameSet. That set holds a
 * "string:"-prefixed key, the bare key, and a set of eleven ResourceItem entries. Ten entries pair
 * a language code with the matching values-<code> file, and the eleventh pairs
 * DefaultLocale.DEFAULT with the unsuffixed values directory. The only state is the final id, so
 * call() can be repeated in any order and builds a fresh descriptor each time.
 */
package unnamed;

/**
 * Implements ResultThunk so that one deferred call() yields the descriptor chosen at construction.
 * The class is final and holds no mutable state. Two instances with the same id produce
 * descriptors built from the same literals but allocated separately. Nothing here caches a result,
 * so a caller that needs one shared descriptor must keep the first value that call() returns.
 */
public final class StringResourceProvider40 implements ResultThunk {
   /**
    * Selector read only by call(). Values 0 to 28 pick a named builder. Any other byte, including
    * 29 and negatives such as -1, reaches the default branch. It is public and final, so outside
    * code can read it, but it cannot change for the life of the instance.
    */
   public final byte $id$;

   /**
    * Stores the id without checking its range. An out-of-range value is not rejected here; it is
    * absorbed later by the default branch in call(). A mistyped id therefore yields the
    * wetter_suche_strand descriptor rather than an error, which can hide a wrong id during
    * testing.
    */
   public StringResourceProvider40(byte id) {
      this.$id$ = id;
   }

   /**
    * Returns the descriptor for this instance's id as a plain Object, so callers must cast it to
    * TitledNameSet to use it. Nothing is stored between invocations. The eleven ResourceItem
    * objects, their array and the set built from it are recreated on every call, so the cost grows
    * with how often a caller invokes call() rather than with how many providers exist. The
    * builders take no parameters and use only literals, so the result depends solely on which
    * method the switch picks.
    */
   @Override
   public final Object call() {
      // These case numbers are the contract with whoever creates the providers, because this
      // switch alone defines the mapping from id to key. Renumbering a case, or moving a key to
      // another number, silently changes which string an existing id resolves to. For example, id
      // 5 reaches buildSchoenBeschreibung and the key "string:wetter_schoen_schoen_beschreibung",
      // and id 7 reaches buildBald and "string:werbung_z_bald". The builders are declared in a
      // different order from the cases (buildZiel is last yet serves case 0), so check the switch
      // rather than the declaration order.
      switch (this.$id$) {
         // Case 0 maps to werbung_z_ziel. It is one of five keys in this class that read from
         // betrieb.commonMain.cvr instead of strings.commonMain.cvr; the other four are cases 7,
         // 11, 19 and 22.
         case 0:
            return this.buildZiel();
         case 1:
            return this.buildRegenStrand();
         case 2:
            return this.buildRegenTrocken();
         case 3:
            return this.buildReichtNicht();
         case 4:
            return this.buildSchoen();
         case 5:
            return this.buildSchoenBeschreibung();
         case 6:
            return this.buildStrand();
         case 7:
            return this.buildBald();
         case 8:
            return this.buildStrandBeschreibung();
         case 9:
            return this.buildTitel();
         case 10:
            return this.buildTrocken();
         case 11:
            return this.buildZahlen();
         case 12:
            return this.buildTrockenBeschreibung();
         case 13:
            return this.buildWind();
         case 14:
            return this.buildZeitAbends();
         case 15:
            return this.buildZeitGanz();
         case 16:
            return this.buildZeitJetzt();
         case 17:
            return this.buildZeitMorgens();
         case 18:
            return this.buildZeitNachmittags();
         case 19:
            return this.buildZGebiet();
         case 20:
            return this.buildWetterSeiteNaechste();
         case 21:
            return this.buildWetterSeiteVon();
         case 22:
            return this.buildZeitpunkt();
         case 23:
            return this.buildWetterSeiteVorige();
         case 24:
            return this.buildWetterSucheFavoriten();
         case 25:
            return this.buildWetterSucheFeld();
         case 26:
            return this.buildWetterSucheKeinTreffer();
         case 27:
            return this.buildWetterSucheLadenFehlgeschlagen();
         case 28:
            return this.buildWetterSucheLeerFavoriten();
         // The default branch catches id 29 and every other unlisted byte: -128 through -1 and 29
         // through 127. The switch therefore returns a descriptor for any byte value.
         // wetter_suche_strand has no numbered case and is reached only through this branch.
         // Giving a new builder case 29 would redirect whichever id currently relies on this
         // fallback, so the default target has to be reconsidered whenever a case is added.
         default:
            return this.buildWetterSucheStrand();
      }
   }

   /**
    * Builds the descriptor reached by case 7, for the key werbung_z_bald. It points at
    * betrieb.commonMain.cvr files rather than the strings files most builders use. Its numbers are
    * much lower than those of the strings-file builders: the en entry has 30193 and 58, against
    * 320500 and 118 for en in buildReichtNicht. Numbers from one file family should not be copied
    * into entries that name the other.
    */
   private final Object buildBald() {
      // The key "string:werbung_z_bald" is written out in full rather than derived from the bare
      // name, so renaming means editing both strings together. The fr entry has the highest first
      // value, 33297, and pl has the largest second value, 74. The default entry uses 32281 and
      // 50, which differ from every language entry, so the default file is not a duplicate of any
      // one of them.
      return new TitledNameSet(
         "string:werbung_z_bald",
         "werbung_z_bald",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
               30537L,
               54L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
               30289L,
               58L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
               30193L,
               58L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
               30645L,
               58L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
               33297L,
               66L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
               31213L,
               54L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
               30057L,
               58L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
               30873L,
               54L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
               30863L,
               74L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
               30601L,
               58L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
               32281L,
               50L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 3, key wetter_schoen_reicht_nicht, from the strings files. The
    * da and nb entries both carry 319220 as their first value but name different directories,
    * values-da and values-nb, and differ in the second value, 122 against 126. A matching number
    * therefore does not make two entries interchangeable: each entry is tied to its own path, and
    * changing one leaves the other untouched.
    */
   private final Object buildReichtNicht() {
      // The second values here run from 114 (ca and es) to 130 (nl, pl, sv and the default). 130
      // is the largest second value anywhere in this class; the next highest are 129 in
      // buildWetterSucheLadenFehlgeschlagen and 127 in buildRegenTrocken. The language order ca,
      // da, en, es, fr, it, nb, nl, pl, sv, then the default, is the same in every builder, which
      // makes side-by-side checks between builders straightforward.
      return new TitledNameSet(
         "string:wetter_schoen_reicht_nicht",
         "wetter_schoen_reicht_nicht",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               336524L,
               114L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               319220L,
               122L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               320500L,
               118L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               332624L,
               114L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               350428L,
               126L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               337132L,
               126L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               319220L,
               126L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               329596L,
               130L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               343270L,
               130L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               321692L,
               130L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               331696L,
               130L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 1, key wetter_schoen_regen_strand. Unlike buildReichtNicht,
    * its da and nb first values differ: 319005 against 319001. Numbers that look paired in one
    * builder are not paired in general, and no builder computes its values from another's, so each
    * builder must be checked on its own when its literals change.
    */
   private final Object buildRegenStrand() {
      // The en entry carries 320261 and 118, and the default entry 331461 and 122. Across the
      // eleven entries the second values span 110 (da, it and nb) to 122 (es, fr and the default).
      // Both name arguments must keep the same spelling, with "string:" added only to the first,
      // because nothing here derives one from the other.
      return new TitledNameSet(
         "string:wetter_schoen_regen_strand",
         "wetter_schoen_regen_strand",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               336293L,
               114L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               319005L,
               110L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               320261L,
               118L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               332373L,
               122L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               350185L,
               122L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               336909L,
               110L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               319001L,
               110L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               329373L,
               114L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               343059L,
               114L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               321469L,
               114L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               331461L,
               122L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 2, key wetter_schoen_regen_trocken, from
    * strings.commonMain.cvr in each language directory. It sits beside buildRegenStrand in the
    * switch and shares its key prefix, but every number is set independently. The ca entry, for
    * instance, is 336408 and 115 here against 336293 and 114 in buildRegenStrand.
    */
   private final Object buildRegenTrocken() {
      // Every second value in this builder is odd, from 95 for pl up to 127 for es. The default
      // entry uses 331584 and 111. As in the other builders, the default item is listed last and
      // takes DefaultLocale.DEFAULT in place of a LanguageSets.of code.
      return new TitledNameSet(
         "string:wetter_schoen_regen_trocken",
         "wetter_schoen_regen_trocken",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               336408L,
               115L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               319116L,
               103L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               320380L,
               119L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               332496L,
               127L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               350308L,
               119L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               337020L,
               111L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               319112L,
               107L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               329488L,
               107L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               343174L,
               95L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               321584L,
               107L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               331584L,
               111L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 4, key wetter_schoen_schoen. Here too the da and nb entries
    * share a first value, 319397, while their second values differ, 40 against 36. They still
    * point at separate directories, so the shared first value must not be mistaken for a shared
    * entry.
    */
   private final Object buildSchoen() {
      // Most second values are 36; ca has 32, and da and pl have 40. The same pattern of mostly
      // uniform numbers with a few outliers recurs in buildStrand and buildWind. Editing one
      // language's numbers does not touch the others, because each ResourceItem is built from its
      // own literals.
      return new TitledNameSet(
         "string:wetter_schoen_schoen",
         "wetter_schoen_schoen",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               336697L,
               32L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               319397L,
               40L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               320669L,
               36L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               332797L,
               36L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               350613L,
               36L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               337321L,
               36L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               319397L,
               36L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               329785L,
               36L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               343459L,
               40L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               321873L,
               36L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               331889L,
               36L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 5, key wetter_schoen_schoen_beschreibung, the descriptive
    * partner of the wetter_schoen_schoen key that case 4 returns. The two keys are separate
    * builders with separate literals. The ca entries, for example, are 336639 and 57 here against
    * 336697 and 32 in buildSchoen.
    */
   private final Object buildSchoenBeschreibung() {
      // Second values here range from 49 (en, nb and sv) to 61 (it and the default). Because
      // call() builds a new set on each invocation, the cost of this builder is eleven
      // ResourceItem constructions, one LanguageSets.of call per language entry, and one
      // ArraySets.toSet call.
      return new TitledNameSet(
         "string:wetter_schoen_schoen_beschreibung",
         "wetter_schoen_schoen_beschreibung",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               336639L,
               57L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               319343L,
               53L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               320619L,
               49L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               332739L,
               57L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               350555L,
               57L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               337259L,
               61L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               319347L,
               49L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               329727L,
               57L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               343401L,
               57L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               321823L,
               49L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               331827L,
               61L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 6, key wetter_schoen_strand. Every entry except it has the
    * second value 36; the it entry has 40. Its first values sit just above those of
    * buildStrandBeschreibung in every directory: ca 336788 against 336730, and the default 331980
    * against 331926.
    */
   private final Object buildStrand() {
      // The key pair is "string:wetter_schoen_strand" and "wetter_schoen_strand". Both are string
      // literals, so a typo in either would not be caught here and would only surface where the
      // descriptor is used.
      return new TitledNameSet(
         "string:wetter_schoen_strand",
         "wetter_schoen_strand",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               336788L,
               36L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               319496L,
               36L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               320764L,
               36L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               332892L,
               36L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               350708L,
               36L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               337416L,
               40L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               319492L,
               36L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               329884L,
               36L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               343554L,
               36L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               321968L,
               36L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               331980L,
               36L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 8, key wetter_schoen_strand_beschreibung, the descriptive
    * partner of the wetter_schoen_strand key that case 6 returns. Case 7 sits between them and
    * returns werbung_z_bald, so adjacent ids do not always mean related keys.
    */
   private final Object buildStrandBeschreibung() {
      // Most entries have the second value 57. The exceptions are nl at 61, and pl and the default
      // at 53. The en entry carries 320706 and 57. Entries are matched to languages only by the
      // LanguageSets.of code and its path, not by their position in the array, so the shared order
      // is a convention rather than a requirement of this code.
      return new TitledNameSet(
         "string:wetter_schoen_strand_beschreibung",
         "wetter_schoen_strand_beschreibung",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               336730L,
               57L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               319438L,
               57L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               320706L,
               57L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               332834L,
               57L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               350650L,
               57L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               337358L,
               57L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               319434L,
               57L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               329822L,
               61L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               343500L,
               53L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               321910L,
               57L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               331926L,
               53L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 9, key wetter_schoen_titel. The ca entry has the smallest
    * second value here, 39. Every other entry has 51 or 55: da, es, fr and pl have 55, and the
    * rest have 51.
    */
   private final Object buildTitel() {
      // The default entry uses 332017 and 51, and the sv entry 322005 and 51. The values are
      // literals written into this method, and nothing in this class checks them against the files
      // they name.
      return new TitledNameSet(
         "string:wetter_schoen_titel",
         "wetter_schoen_titel",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               336825L,
               39L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               319533L,
               55L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               320801L,
               51L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               332929L,
               55L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               350745L,
               55L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               337457L,
               51L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               319529L,
               51L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               329921L,
               51L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               343591L,
               55L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               322005L,
               51L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               332017L,
               51L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 10, key wetter_schoen_trocken. Its second values fall between
    * 33 (ca, en and fr) and 41 (it and the default). That range is close to the one in
    * buildSchoen, yet the two builders share no literals.
    */
   private final Object buildTrocken() {
      // The ca entry is 336928 and 33, and the nb entry 319636 and 37. The key strings keep the
      // "string:" prefix on the first argument only, and that split holds in every builder in this
      // class.
      return new TitledNameSet(
         "string:wetter_schoen_trocken",
         "wetter_schoen_trocken",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               336928L,
               33L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               319644L,
               37L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               320904L,
               33L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               333040L,
               37L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               350860L,
               33L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               337576L,
               41L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               319636L,
               37L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               330032L,
               37L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               343706L,
               37L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               322112L,
               37L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               332132L,
               41L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 12, key wetter_schoen_trocken_beschreibung, the descriptive
    * partner of the wetter_schoen_trocken key that case 10 returns. Case 11 between them returns
    * werbung_zahlen from the betrieb files.
    */
   private final Object buildTrockenBeschreibung() {
      // Second values here run from 50 (en) to 66 (it); ca and the default both have 62. The fr
      // entry uses 350801 and 58. In every strings-file builder the fr entry has the highest first
      // value of the eleven, and this one is no exception.
      return new TitledNameSet(
         "string:wetter_schoen_trocken_beschreibung",
         "wetter_schoen_trocken_beschreibung",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               336865L,
               62L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               319589L,
               54L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               320853L,
               50L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               332985L,
               54L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               350801L,
               58L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               337509L,
               66L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               319581L,
               54L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               329973L,
               58L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               343647L,
               58L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               322057L,
               54L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               332069L,
               62L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 13, key wetter_schoen_wind. The ten entries other than es have
    * the second value 46; the es entry has 50. This is the most uniform strings-file builder after
    * buildWetterSucheStrand, whose second values are likewise all equal except one.
    */
   private final Object buildWind() {
      // The default entry is 332174 and 46, and the en entry 320938 and 46. Changing the language
      // list means editing this array directly, because no shared table of languages is used and
      // each builder spells out its own eleven items.
      return new TitledNameSet(
         "string:wetter_schoen_wind",
         "wetter_schoen_wind",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               336962L,
               46L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               319682L,
               46L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               320938L,
               46L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               333078L,
               50L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               350894L,
               46L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               337618L,
               46L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               319674L,
               46L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               330070L,
               46L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               343744L,
               46L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               322150L,
               46L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               332174L,
               46L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 14, key wetter_schoen_zeit_abends, the first of five zeit keys
    * at consecutive ids 14 to 18. Most second values are 41; en and pl have 45, and nl has 49.
    */
   private final Object buildZeitAbends() {
      // The ca entry carries 337009 and 41, and the default 332221 and 41. Because cases 14
      // through 18 are consecutive, inserting a case anywhere among them would shift the ids that
      // callers use for the other time keys.
      return new TitledNameSet(
         "string:wetter_schoen_zeit_abends",
         "wetter_schoen_zeit_abends",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               337009L,
               41L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               319729L,
               41L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               320985L,
               45L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               333129L,
               41L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               350941L,
               41L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               337665L,
               41L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               319721L,
               41L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               330117L,
               49L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               343791L,
               45L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               322197L,
               41L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               332221L,
               41L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 15, key wetter_schoen_zeit_ganz. Second values here are 47 for
    * most entries; en and nl have 43, it has 51, and fr has 55.
    */
   private final Object buildZeitGanz() {
      // The fr entry is 350983 and 55, and the nb entry 319763 and 47. Each TitledNameSet is
      // returned straight to call() and is not retained anywhere in this class.
      return new TitledNameSet(
         "string:wetter_schoen_zeit_ganz",
         "wetter_schoen_zeit_ganz",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               337051L,
               47L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               319771L,
               47L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               321031L,
               43L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               333171L,
               47L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               350983L,
               55L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               337707L,
               51L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               319763L,
               47L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               330167L,
               43L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               343837L,
               47L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               322239L,
               47L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               332263L,
               47L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 16, key wetter_schoen_zeit_jetzt. The fr entry has the largest
    * second value, 48. es, it, pl and the default have 40, and the others have 36.
    */
   private final Object buildZeitJetzt() {
      // The en entry uses 321075 and 36, and the default 332311 and 40. The LanguageSets.of
      // argument and the directory suffix must name the same code. Nothing here cross-checks them,
      // so a mismatch would pair a language with another language's file.
      return new TitledNameSet(
         "string:wetter_schoen_zeit_jetzt",
         "wetter_schoen_zeit_jetzt",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               337099L,
               36L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               319819L,
               36L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               321075L,
               36L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               333219L,
               40L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               351039L,
               48L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               337759L,
               40L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               319811L,
               36L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               330211L,
               36L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               343885L,
               40L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               322287L,
               36L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               332311L,
               40L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 17, key wetter_schoen_zeit_morgens. nl has the largest second
    * value, 54. en, es, it and the default have 46, and the rest have 42.
    */
   private final Object buildZeitMorgens() {
      // The ca entry is 337136 and 42, and the pl entry 343926 and 42. These literals are
      // independent of the neighbouring zeit builders, so editing this one leaves cases 14, 15, 16
      // and 18 unchanged.
      return new TitledNameSet(
         "string:wetter_schoen_zeit_morgens",
         "wetter_schoen_zeit_morgens",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               337136L,
               42L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               319856L,
               42L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               321112L,
               46L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               333260L,
               46L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               351088L,
               42L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               337800L,
               46L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               319848L,
               42L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               330248L,
               54L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               343926L,
               42L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               322324L,
               42L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               332352L,
               46L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 18, key wetter_schoen_zeit_nachmittags, the last of the five
    * zeit keys. Second values are 54 except for ca and es at 46 and en at 50.
    */
   private final Object buildZeitNachmittags() {
      // The da entry is 319899 and 54, and the default 332399 and 54. Case 19, which follows,
      // switches to the betrieb files, so the numbers there are not a continuation of these.
      return new TitledNameSet(
         "string:wetter_schoen_zeit_nachmittags",
         "wetter_schoen_zeit_nachmittags",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               337179L,
               46L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               319899L,
               54L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               321159L,
               50L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               333307L,
               46L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               351131L,
               54L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               337847L,
               54L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               319891L,
               54L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               330303L,
               54L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               343969L,
               54L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               322367L,
               54L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               332399L,
               54L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 19, key werbung_z_gebiet, one of the five builders that name
    * betrieb.commonMain.cvr. Second values are 52 or 56: ca, en, es, fr and it have 52, and the
    * rest 56.
    */
   private final Object buildZGebiet() {
      // The fr entry has the highest first value, 33364, and the default has 32332. Pointing these
      // items at the strings files instead would leave the same numbers paired with different
      // files, so the path and the numbers must change together.
      return new TitledNameSet(
         "string:werbung_z_gebiet",
         "werbung_z_gebiet",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
               30592L,
               52L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
               30348L,
               56L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
               30252L,
               52L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
               30704L,
               52L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
               33364L,
               52L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
               31268L,
               52L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
               30116L,
               56L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
               30928L,
               56L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
               30938L,
               56L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
               30660L,
               56L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
               32332L,
               56L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 22, key werbung_zeitpunkt, from the betrieb files. It is
    * reached between two strings-file cases, 21 and 23, so betrieb and strings keys are
    * interleaved in the numbering.
    */
   private final Object buildZeitpunkt() {
      // Second values are 41 for en, es and fr, 49 for pl, and 45 for the rest. The default entry
      // uses 32661 and 45. As in the other betrieb builders, fr has the highest first value,
      // 33705.
      return new TitledNameSet(
         "string:werbung_zeitpunkt",
         "werbung_zeitpunkt",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
               30921L,
               45L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
               30685L,
               45L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
               30573L,
               41L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
               31041L,
               41L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
               33705L,
               41L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
               31609L,
               45L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
               30453L,
               45L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
               31265L,
               45L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
               31295L,
               49L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
               30997L,
               45L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
               32661L,
               45L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 20, key wetter_seite_naechste, one of three wetter_seite keys
    * reached by cases 20, 21 and 23. Its it entry has the largest second value, 57, and pl is next
    * with 53.
    */
   private final Object buildWetterSeiteNaechste() {
      // The en entry is 321210 and 45, and the default 332454 and 49. Because case 22 falls
      // between the seite keys and belongs to the werbung group, the seite ids are not contiguous,
      // and adding a seite key cannot simply extend a run.
      return new TitledNameSet(
         "string:wetter_seite_naechste",
         "wetter_seite_naechste",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               337226L,
               49L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               319954L,
               45L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               321210L,
               45L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               333354L,
               49L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               351186L,
               45L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               337902L,
               57L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               319946L,
               45L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               330358L,
               49L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               344024L,
               53L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               322422L,
               45L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               332454L,
               49L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 21, key wetter_seite_von. Its second values take only two
    * values: 52 for ca, es, it, nl and the default, and 48 for the others.
    */
   private final Object buildWetterSeiteVon() {
      // The da entry is 320000 and 48, and the fr entry 351232 and 48. This builder, like the
      // others, returns the TitledNameSet as Object, and only call() decides which builder runs.
      return new TitledNameSet(
         "string:wetter_seite_von",
         "wetter_seite_von",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               337276L,
               52L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               320000L,
               48L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               321256L,
               48L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               333404L,
               52L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               351232L,
               48L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               337960L,
               52L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               319992L,
               48L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               330408L,
               52L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               344078L,
               48L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               322468L,
               48L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               332504L,
               52L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 23, key wetter_seite_vorige. The it entry again has the
    * largest second value, 55. da and nb have 43, and fr, pl and sv have 51.
    */
   private final Object buildWetterSeiteVorige() {
      // The da and nb first values differ here, 320049 against 320041. The default entry uses
      // 332557 and 47.
      return new TitledNameSet(
         "string:wetter_seite_vorige",
         "wetter_seite_vorige",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               337329L,
               47L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               320049L,
               43L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               321305L,
               47L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               333457L,
               47L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               351281L,
               51L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               338013L,
               55L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               320041L,
               43L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               330461L,
               47L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               344127L,
               51L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               322517L,
               51L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               332557L,
               47L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 24, key wetter_suche_favoriten, the first of the wetter_suche
    * keys at cases 24 to 28 plus the default. ca and pl have the largest second value, 70, and nl
    * the smallest, 54.
    */
   private final Object buildWetterSucheFavoriten() {
      // The en entry is 321353 and 62, and the default 332605 and 62. The suche keys run in
      // consecutive cases up to 28, with wetter_suche_strand placed after them in the default
      // branch.
      return new TitledNameSet(
         "string:wetter_suche_favoriten",
         "wetter_suche_favoriten",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               337377L,
               70L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               320093L,
               58L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               321353L,
               62L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               333505L,
               62L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               351333L,
               58L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               338069L,
               62L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               320085L,
               58L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               330509L,
               54L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               344179L,
               70L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               322569L,
               58L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               332605L,
               62L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 25, key wetter_suche_feld. The ca entry has the smallest
    * second value, 45. it and pl have 53, and the remaining entries 49.
    */
   private final Object buildWetterSucheFeld() {
      // The nl entry is 330564 and 49, and the sv entry 322628 and 49. No entry is optional: each
      // builder lists the same ten codes plus the default, so a new language means touching all
      // thirty builders.
      return new TitledNameSet(
         "string:wetter_suche_feld",
         "wetter_suche_feld",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               337448L,
               45L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               320152L,
               49L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               321416L,
               49L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               333568L,
               49L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               351392L,
               49L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               338132L,
               53L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               320144L,
               49L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               330564L,
               49L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               344250L,
               53L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               322628L,
               49L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               332668L,
               49L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 26, key wetter_suche_kein_treffer. Its second values lie
    * between 77 (fr) and 93 (it), higher than most single-word keys in this class.
    */
   private final Object buildWetterSucheKeinTreffer() {
      // The es entry is 333618 and 89, and the default 332718 and 85. The values are fixed
      // literals, so changing the text they refer to may require new numbers here, and this class
      // has no way to detect stale ones.
      return new TitledNameSet(
         "string:wetter_suche_kein_treffer",
         "wetter_suche_kein_treffer",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               337494L,
               81L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               320202L,
               85L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               321466L,
               81L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               333618L,
               89L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               351442L,
               77L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               338186L,
               93L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               320194L,
               89L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               330614L,
               85L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               344304L,
               85L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               322678L,
               85L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               332718L,
               85L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 27, key wetter_suche_laden_fehlgeschlagen. Second values run
    * from 105 (da and pl) to 129 (fr); the default has 121.
    */
   private final Object buildWetterSucheLadenFehlgeschlagen() {
      // The it entry is 338280 and 113, and the en entry 321548 and 113. This is one of the three
      // builders with second values above 120, together with buildReichtNicht and
      // buildRegenStrand.
      return new TitledNameSet(
         "string:wetter_suche_laden_fehlgeschlagen",
         "wetter_suche_laden_fehlgeschlagen",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               337576L,
               113L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               320288L,
               105L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               321548L,
               113L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               333708L,
               109L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               351520L,
               129L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               338280L,
               113L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               320284L,
               109L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               330700L,
               109L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               344390L,
               105L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               322764L,
               109L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               332804L,
               121L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 28, the highest numbered case, key
    * wetter_suche_leer_favoriten. Its da and nb entries share the first value 320394 but differ in
    * the second, 91 against 103, and name separate directories.
    */
   private final Object buildWetterSucheLeerFavoriten() {
      // The fr entry has the largest second value, 115, and the default uses 332926 and 99. Adding
      // a case 29 would take that id away from the default branch, which currently returns
      // wetter_suche_strand for it.
      return new TitledNameSet(
         "string:wetter_suche_leer_favoriten",
         "wetter_suche_leer_favoriten",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               337690L,
               91L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               320394L,
               91L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               321662L,
               95L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               333818L,
               99L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               351650L,
               115L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               338394L,
               99L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               320394L,
               103L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               330810L,
               95L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               344496L,
               103L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               322874L,
               107L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               332926L,
               99L
            )
         })
      );
   }

   /**
    * Builds the descriptor reached only through the default branch of call(), for the key
    * wetter_suche_strand. Any byte outside 0 to 28 lands here, so this method also answers for
    * invalid ids. Its result should be read with that in mind when an unexpected string appears.
    */
   private final Object buildWetterSucheStrand() {
      // Every entry has the second value 35 except it, which has 39. The default entry uses 333026
      // and 35, and the fr entry 351766 and 35. The literals are independent of buildStrand
      // despite the similar key name.
      return new TitledNameSet(
         "string:wetter_suche_strand",
         "wetter_suche_strand",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
               337782L,
               35L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
               320486L,
               35L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
               321758L,
               35L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
               333918L,
               35L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
               351766L,
               35L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
               338494L,
               39L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
               320498L,
               35L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
               330906L,
               35L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
               344600L,
               35L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
               322982L,
               35L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
               333026L,
               35L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 11, key werbung_zahlen, from the betrieb files. Its second
    * values are the widest spread among the betrieb builders, from 54 (ca, en and fr) to 78 (pl).
    */
   private final Object buildZahlen() {
      // The it and nl entries both have 70, and the default 32598 and 62. The fr first value,
      // 33650, is again the highest of the eleven, as in the other betrieb builders.
      return new TitledNameSet(
         "string:werbung_zahlen",
         "werbung_zahlen",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
               30866L,
               54L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
               30626L,
               58L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
               30518L,
               54L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
               30982L,
               58L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
               33650L,
               54L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
               31538L,
               70L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
               30390L,
               62L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
               31194L,
               70L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
               31216L,
               78L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
               30934L,
               62L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
               32598L,
               62L
            )
         })
      );
   }

   /**
    * Builds the descriptor for case 0, key werbung_z_ziel. It is declared last but serves the
    * lowest id, so the declaration order of the builders carries no meaning for the mapping.
    */
   private final Object buildZiel() {
      // All eleven entries share the second value 42 and differ only in their first values, which
      // run from 30347 (nb) to 33607 (fr). The default entry uses 32555 and points at the
      // unsuffixed values directory for betrieb.commonMain.cvr.
      return new TitledNameSet(
         "string:werbung_z_ziel",
         "werbung_z_ziel",
         ArraySets.toSet(new ResourceItem[]{
            new ResourceItem(
               LanguageSets.of("ca"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
               30823L,
               42L
            ),
            new ResourceItem(
               LanguageSets.of("da"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
               30583L,
               42L
            ),
            new ResourceItem(
               LanguageSets.of("en"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
               30475L,
               42L
            ),
            new ResourceItem(
               LanguageSets.of("es"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
               30939L,
               42L
            ),
            new ResourceItem(
               LanguageSets.of("fr"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
               33607L,
               42L
            ),
            new ResourceItem(
               LanguageSets.of("it"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
               31495L,
               42L
            ),
            new ResourceItem(
               LanguageSets.of("nb"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
               30347L,
               42L
            ),
            new ResourceItem(
               LanguageSets.of("nl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
               31151L,
               42L
            ),
            new ResourceItem(
               LanguageSets.of("pl"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
               31173L,
               42L
            ),
            new ResourceItem(
               LanguageSets.of("sv"),
               "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
               30891L,
               42L
            ),
            new ResourceItem(
               DefaultLocale.DEFAULT,
               "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
               32555L,
               42L
            )
         })
      );
   }
}
