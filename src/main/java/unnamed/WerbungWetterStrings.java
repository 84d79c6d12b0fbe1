/*
 * Builds, on each call(), one StringResource descriptor for a localized text chosen by a byte
 * index. call() switches on the index field and delegates to one private factory method per
 * explicit case; the text with the highest position in the strings chain is built inline as the
 * default branch. Every descriptor pairs a key of the form "string:" plus its name with eleven
 * ResourceFile entries: ten from LanguageSets.forLanguage with a language code and one for
 * DefaultLocale.INSTANCE, each naming a .cvr path and two long numbers. The only state is the
 * immutable index and nothing is cached, so every call() allocates a fresh descriptor and entry
 * array.
 */
package unnamed;

/**
 * Implements ResourceProvider, and call() is the only behaviour shown, so one instance stands for
 * exactly one resource fixed at construction. Two instances with the same index yield descriptors
 * built from identical arguments, but the class defines no equals or hashCode, so the instances
 * themselves compare by identity.
 */
public final class WerbungWetterStrings implements ResourceProvider {
   /**
    * Selector read by call(). Values 0 through 28 reach named cases; every other byte value,
    * meaning all negatives from -128 to -1 and 29 through 127, falls to the default branch. Being
    * final, it cannot change after construction, so repeated call() invocations on one instance
    * always take the same branch.
    */
   public final byte index;

   /**
    * Accepts any byte without a range check, so a bad value is not rejected here and only shows up
    * later as the default text. For example, an argument written as (byte) 200 wraps to -56 and
    * therefore yields wetter_schoen_regen_schoen.
    */
   public WerbungWetterStrings(byte index) {
      // Runs Object's constructor, the implicit superclass, before the field is set; nothing else
      // happens here.
      super();
      // Sole assignment of the only field; no other step in the constructor reads it, so its
      // position at the end has no effect on the result.
      this.index = index;
   }

   // Each index selects one string resource together with its offset and size in every localized .cvr file.
   @Override
   public final Object call() {
      // Set by every branch of the switch, including default, so Java's definite-assignment rule
      // is met and the return below never reads an unassigned local.
      Object resource;
      // The byte is widened to int for the switch, and the arrow form has no fall-through, so each
      // case runs only its own factory call. Case numbers follow neither key names nor file order:
      // index 18 is wetter_schoen_fenster and index 20 wetter_schoen_fenster_jetzt, yet in the
      // Catalan strings file the jetzt text starts at 335744, before the plain fenster text at
      // 335796.
      switch(this.index) {
         // Indices 0, 1, 2, 8, 13, 19 and 25 are the seven cases that read betrieb.commonMain.cvr;
         // they are scattered across the numbering rather than grouped.
         case 0 -> resource = this.createWerbungWeiterAbo();
         case 1 -> resource = this.createWerbungWeiterZeitraum();
         case 2 -> resource = this.createWerbungWer();
         // Indices 3 and 11 are the only cases that read wetter_tag.commonMain.cvr.
         case 3 -> resource = this.createWetterDeineReise();
         // Indices 4 to 7, 9, 10, 12, 14 to 18, 20 to 24 and 26 to 28, together with the default
         // branch, read strings.commonMain.cvr: twenty-one of the thirty reachable texts.
         case 4 -> resource = this.createWetterFavoritAn();
         case 5 -> resource = this.createWetterFavoritAus();
         case 6 -> resource = this.createWetterHinweisEntfernt();
         case 7 -> resource = this.createWetterHinweisGemerkt();
         // Index 8 is a betrieb text between strings texts, so index 9 rather than index 8 is the
         // region that follows index 7 in every locale's strings file.
         case 8 -> resource = this.createWerbungZNeben();
         case 9 -> resource = this.createWetterHinweisVoll();
         case 10 -> resource = this.createWetterKeineDaten();
         case 11 -> resource = this.createWetterRegenMm();
         // Index 12 starts the four bewertet texts, which the file keeps in the order of indices
         // 12, 14, 15 and 16, with the betrieb case 13 between them only in the numbering.
         case 12 -> resource = this.createWetterSchoenBewertetAbends();
         case 13 -> resource = this.createWerbungWoTitel();
         case 14 -> resource = this.createWetterSchoenBewertetJetzt();
         case 15 -> resource = this.createWetterSchoenBewertetMorgens();
         case 16 -> resource = this.createWetterSchoenBewertetNachmittags();
         case 17 -> resource = this.createWetterSchoenDeinOrt();
         case 18 -> resource = this.createWetterSchoenFenster();
         case 19 -> resource = this.createWerbungZVorOrt();
         // Index 20 sits between indices 17 and 18 in every locale's strings file, the one place
         // where the strings file order runs against the case numbers.
         case 20 -> resource = this.createWetterSchoenFensterJetzt();
         case 21 -> resource = this.createWetterSchoenGanzerTag();
         case 22 -> resource = this.createWetterSchoenLageBewoelkt();
         case 23 -> resource = this.createWetterSchoenLageGewitter();
         case 24 -> resource = this.createWetterSchoenLageHeiter();
         // Index 25 is the last betrieb text reached by an explicit case in numeric order, but in
         // the betrieb files it directly follows index 13, not index 19.
         case 25 -> resource = this.createWerbungZAlle();
         case 26 -> resource = this.createWetterSchoenLageRegen();
         case 27 -> resource = this.createWetterSchoenLageSonnig();
         case 28 -> resource = this.createWetterSchoenOeffnen();
         // Any value not listed, not just 29, lands here, so the switch itself has no failing
         // branch; a bad index silently yields this text. Its Catalan start 336198 equals index
         // 28's start plus size plus one (336156 + 41 + 1), making it the last region of the
         // strings chain shown in this class for every locale.
         default -> resource = new StringResource(
            "string:wetter_schoen_regen_schoen",
            "wetter_schoen_regen_schoen",
            SetUtils.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     LanguageSets.forLanguage("ca"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                     336198L,
                     94L
                  ),
                  new ResourceFile(
                     LanguageSets.forLanguage("da"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                     318906L,
                     98L
                  ),
                  new ResourceFile(
                     LanguageSets.forLanguage("en"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                     320142L,
                     118L
                  ),
                  new ResourceFile(
                     LanguageSets.forLanguage("es"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                     332266L,
                     106L
                  ),
                  new ResourceFile(
                     LanguageSets.forLanguage("fr"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                     350066L,
                     118L
                  ),
                  new ResourceFile(
                     LanguageSets.forLanguage("it"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                     336818L,
                     90L
                  ),
                  new ResourceFile(
                     LanguageSets.forLanguage("nb"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                     318902L,
                     98L
                  ),
                  new ResourceFile(
                     LanguageSets.forLanguage("nl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                     329274L,
                     98L
                  ),
                  new ResourceFile(
                     LanguageSets.forLanguage("pl"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                     342964L,
                     94L
                  ),
                  new ResourceFile(
                     LanguageSets.forLanguage("sv"),
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                     321366L,
                     102L
                  ),
                  new ResourceFile(
                     DefaultLocale.INSTANCE,
                     "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                     331358L,
                     102L
                  )
               }
            )
         );
      }

      // Typed as Object, so callers work with it through ResourceProvider or cast it; each
      // invocation returns a newly constructed StringResource rather than one kept between calls.
      return resource;
   }

   /**
    * Index 0: werbung_weiter_abo, read from betrieb.commonMain.cvr in all eleven locales. It is
    * the earliest of the betrieb regions shown here in every locale, and index 1's region starts
    * at this start plus size plus one: in English 29946 + 50 + 1 = 29997, where
    * werbung_weiter_zeitraum begins.
    */
   private final Object createWerbungWeiterAbo() {
      // In every descriptor in this class the first argument is "string:" followed by the second
      // argument, so a renamed text has to change both. Starts differ widely between locales
      // because each language has its own betrieb file: French begins this text at 33014,
      // Norwegian Bokmål at 29794.
      return new StringResource(
         "string:werbung_weiter_abo",
         "werbung_weiter_abo",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                  30298L,
                  54L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                  30026L,
                  58L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                  29946L,
                  50L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                  30390L,
                  58L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                  33014L,
                  66L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                  30946L,
                  66L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                  29794L,
                  58L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                  30610L,
                  62L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                  30592L,
                  58L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                  30342L,
                  58L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                  32022L,
                  54L
               )
            }
         )
      );
   }

   /**
    * Index 1: werbung_weiter_zeitraum. Each locale's start is index 0's start plus size plus one,
    * for example Catalan 30298 + 54 + 1 = 30353 and the default locale 32022 + 54 + 1 = 32077, so
    * changing a size at index 0 without moving these starts would break that adjacency.
    */
   private final Object createWerbungWeiterZeitraum() {
      // Sizes here run from 59 (English, French) to 67 (Danish, Norwegian Bokmål, Dutch, Swedish
      // and the default); this start plus size plus one again gives the next betrieb text, index
      // 2, e.g. English 29997 + 59 + 1 = 30057.
      return new StringResource(
         "string:werbung_weiter_zeitraum",
         "werbung_weiter_zeitraum",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                  30353L,
                  63L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                  30085L,
                  67L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                  29997L,
                  59L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                  30449L,
                  63L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                  33081L,
                  59L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                  31013L,
                  63L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                  29853L,
                  67L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                  30673L,
                  67L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                  30651L,
                  63L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                  30401L,
                  67L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                  32077L,
                  67L
               )
            }
         )
      );
   }

   /**
    * Index 2: werbung_wer, the third betrieb region in the run that starts at index 0. Its end
    * leads into index 13, not index 3, since index 3 belongs to another file: in Polish 30715 + 39
    * + 1 = 30755, where werbung_wo_titel begins.
    */
   private final Object createWerbungWer() {
      // Danish and Norwegian Bokmål use 43, the largest size here; Polish, Swedish and the default
      // use 39, and Catalan, English, Spanish, French, Italian and Dutch use 35.
      return new StringResource(
         "string:werbung_wer",
         "werbung_wer",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                  30417L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                  30153L,
                  43L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                  30057L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                  30513L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                  33141L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                  31077L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                  29921L,
                  43L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                  30741L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                  30715L,
                  39L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                  30469L,
                  39L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                  32145L,
                  39L
               )
            }
         )
      );
   }

   /**
    * Index 3: wetter_deine_reise from wetter_tag.commonMain.cvr. Its start is 10 in all eleven
    * locales, making it the only entry in this class whose start does not vary by locale; only the
    * size differs, from 38 to 46.
    */
   private final Object createWetterDeineReise() {
      // The sizes, 46 for Catalan, Italian and Polish, 42 for French, Norwegian Bokmål and the
      // default, and 38 for the other five, fix where index 11 starts, because wetter_regen_mm
      // begins at 10 plus this size plus one in each locale.
      return new StringResource(
         "string:wetter_deine_reise",
         "wetter_deine_reise",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/wetter_tag.commonMain.cvr",
                  10L,
                  46L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/wetter_tag.commonMain.cvr",
                  10L,
                  38L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/wetter_tag.commonMain.cvr",
                  10L,
                  38L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/wetter_tag.commonMain.cvr",
                  10L,
                  38L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/wetter_tag.commonMain.cvr",
                  10L,
                  42L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/wetter_tag.commonMain.cvr",
                  10L,
                  46L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/wetter_tag.commonMain.cvr",
                  10L,
                  42L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/wetter_tag.commonMain.cvr",
                  10L,
                  38L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/wetter_tag.commonMain.cvr",
                  10L,
                  46L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/wetter_tag.commonMain.cvr",
                  10L,
                  38L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/wetter_tag.commonMain.cvr",
                  10L,
                  42L
               )
            }
         )
      );
   }

   /**
    * Index 4: wetter_favorit_an, the earliest strings.commonMain.cvr region in this class for
    * every locale. From here the twenty-one strings texts form one unbroken chain in each of the
    * eleven locales, each starting at the previous start plus size plus one and ending with the
    * default branch of call().
    */
   private final Object createWetterFavoritAn() {
      // Sizes span 53 (Danish) to 73 (Polish); in English 318877 + 61 + 1 = 318939 gives index 5's
      // start.
      return new StringResource(
         "string:wetter_favorit_an",
         "wetter_favorit_an",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  334925L,
                  65L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  317701L,
                  53L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  318877L,
                  61L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  330997L,
                  69L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  348713L,
                  61L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  335517L,
                  61L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  317677L,
                  57L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  327993L,
                  57L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  341603L,
                  73L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  320117L,
                  57L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  330061L,
                  61L
               )
            }
         )
      );
   }

   /**
    * Index 5: wetter_favorit_aus. Danish and Norwegian Bokmål start index 4 at 317701 and 317677,
    * 24 apart, and index 4's sizes of 53 and 57 narrow that by four, so here they start 20 apart,
    * at 317755 and 317735.
    */
   private final Object createWetterFavoritAus() {
      // Its end leads into index 6 in every locale, e.g. Polish 341677 + 70 + 1 = 341748.
      return new StringResource(
         "string:wetter_favorit_aus",
         "wetter_favorit_aus",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  334991L,
                  70L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  317755L,
                  50L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  318939L,
                  58L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  331067L,
                  62L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  348775L,
                  62L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  335579L,
                  62L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  317735L,
                  50L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  328051L,
                  58L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  341677L,
                  70L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  320175L,
                  54L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  330123L,
                  58L
               )
            }
         )
      );
   }

   /**
    * Index 6: wetter_hinweis_entfernt. Five locales, Catalan, Danish, French, Italian and
    * Norwegian Bokmål, use size 79; Polish is the longest at 91 and Dutch the shortest at 71.
    */
   private final Object createWetterHinweisEntfernt() {
      // In the default locale 330182 + 75 + 1 = 330258, the start of wetter_hinweis_gemerkt, index
      // 7.
      return new StringResource(
         "string:wetter_hinweis_entfernt",
         "wetter_hinweis_entfernt",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  335062L,
                  79L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  317806L,
                  79L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  318998L,
                  83L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  331130L,
                  75L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  348838L,
                  79L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  335642L,
                  79L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  317786L,
                  79L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  328110L,
                  71L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  341748L,
                  91L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  320230L,
                  83L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  330182L,
                  75L
               )
            }
         )
      );
   }

   /**
    * Index 7: wetter_hinweis_gemerkt. The region that follows it in every locale is index 9, not
    * index 8: in Swedish 320314 + 70 + 1 = 320385, where wetter_hinweis_voll begins.
    */
   private final Object createWetterHinweisGemerkt() {
      // Polish (86) and French (82) have the largest sizes here; Danish, Norwegian Bokmål and
      // Dutch share the smallest, 66.
      return new StringResource(
         "string:wetter_hinweis_gemerkt",
         "wetter_hinweis_gemerkt",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  335142L,
                  74L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  317886L,
                  66L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  319082L,
                  74L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  331206L,
                  70L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  348918L,
                  82L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  335722L,
                  70L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  317866L,
                  66L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  328182L,
                  66L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  341840L,
                  86L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  320314L,
                  70L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  330258L,
                  74L
               )
            }
         )
      );
   }

   /**
    * Index 8: werbung_z_neben from betrieb.commonMain.cvr. Unlike indices 0, 1, 2, 13 and 25, it
    * does not follow on from another shown region: in Catalan index 25 ends at 30506 + 30 = 30536,
    * but this text starts at 30705, leaving a span no entry in this class describes.
    */
   private final Object createWerbungZNeben() {
      // Its start plus size plus one gives index 19's start in every locale; for the default
      // locale 32445 + 55 + 1 = 32501, where werbung_z_vor_ort begins.
      return new StringResource(
         "string:werbung_z_neben",
         "werbung_z_neben",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                  30705L,
                  63L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                  30461L,
                  55L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                  30361L,
                  55L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                  30817L,
                  59L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                  33477L,
                  59L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                  31381L,
                  59L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                  30229L,
                  55L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                  31041L,
                  55L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                  31051L,
                  59L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                  30773L,
                  55L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                  32445L,
                  55L
               )
            }
         )
      );
   }

   /**
    * Index 9: wetter_hinweis_voll. Polish size 111 here is exceeded in this class only by the
    * default branch's 118 for English and French.
    */
   private final Object createWetterHinweisVoll() {
      // Starts follow index 7 and hand on to index 10; in Dutch 328182 + 66 + 1 = 328249 is this
      // start, and 328249 + 95 + 1 = 328345 is index 10's.
      return new StringResource(
         "string:wetter_hinweis_voll",
         "wetter_hinweis_voll",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  335217L,
                  95L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  317953L,
                  83L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  319157L,
                  91L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  331277L,
                  95L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  349001L,
                  99L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  335793L,
                  91L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  317933L,
                  83L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  328249L,
                  95L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  341927L,
                  111L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  320385L,
                  87L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  330333L,
                  99L
               )
            }
         )
      );
   }

   /**
    * Index 10: wetter_keine_daten. Norwegian Bokmål's 102 is the only size above 98; against
    * Danish 86 it closes 16 of the 20 units between their starts, and index 14's sizes, 72 against
    * 76, close the last 4, so both locales start index 15 at 318259.
    */
   private final Object createWetterKeineDaten() {
      // Its start plus size plus one gives index 12's start, e.g. Italian 335885 + 94 + 1 =
      // 335980.
      return new StringResource(
         "string:wetter_keine_daten",
         "wetter_keine_daten",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  335313L,
                  98L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  318037L,
                  86L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  319249L,
                  94L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  331373L,
                  98L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  349101L,
                  94L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  335885L,
                  94L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  318017L,
                  102L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  328345L,
                  90L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  342039L,
                  90L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  320473L,
                  98L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  330433L,
                  94L
               )
            }
         )
      );
   }

   /**
    * Index 11: wetter_regen_mm, the second wetter_tag entry. Every locale uses size 35, so the
    * locales differ only in the start, 57, 53 or 49, which is 10 plus index 3's size plus one.
    */
   private final Object createWetterRegenMm() {
      // Because each start here sits right after index 3's region, changing index 3's size for a
      // locale without moving this start would leave a gap or overlap there; Catalan, for
      // instance, relies on 10 + 46 + 1 = 57.
      return new StringResource(
         "string:wetter_regen_mm",
         "wetter_regen_mm",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/wetter_tag.commonMain.cvr",
                  57L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/wetter_tag.commonMain.cvr",
                  49L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/wetter_tag.commonMain.cvr",
                  49L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/wetter_tag.commonMain.cvr",
                  49L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/wetter_tag.commonMain.cvr",
                  53L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/wetter_tag.commonMain.cvr",
                  57L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/wetter_tag.commonMain.cvr",
                  53L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/wetter_tag.commonMain.cvr",
                  49L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/wetter_tag.commonMain.cvr",
                  57L,
                  35L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/wetter_tag.commonMain.cvr",
                  49L,
                  35L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/wetter_tag.commonMain.cvr",
                  53L,
                  35L
               )
            }
         )
      );
   }

   /**
    * Index 12: wetter_schoen_bewertet_abends, first of the four bewertet texts that run back to
    * back in every locale in the order abends, jetzt, morgens, nachmittags.
    */
   private final Object createWetterSchoenBewertetAbends() {
      // French and Dutch use 73, the largest size here; Danish, Norwegian Bokmål and Swedish share
      // 61. Catalan 335412 + 65 + 1 = 335478 leads into index 14.
      return new StringResource(
         "string:wetter_schoen_bewertet_abends",
         "wetter_schoen_bewertet_abends",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  335412L,
                  65L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  318124L,
                  61L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  319344L,
                  69L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  331472L,
                  65L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  349196L,
                  73L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  335980L,
                  65L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  318120L,
                  61L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  328436L,
                  73L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  342130L,
                  69L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  320572L,
                  61L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  330528L,
                  69L
               )
            }
         )
      );
   }

   /**
    * Index 13: werbung_wo_titel, fourth in the betrieb run from index 0. Its start is index 2's
    * start plus size plus one, e.g. Danish 30153 + 43 + 1 = 30197, and its end leads into index
    * 25.
    */
   private final Object createWerbungWoTitel() {
      // French needs 76 and Polish 72, against 52 for Catalan, the smallest; in French 33177 + 76
      // + 1 = 33254, where werbung_z_alle begins.
      return new StringResource(
         "string:werbung_wo_titel",
         "werbung_wo_titel",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                  30453L,
                  52L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                  30197L,
                  60L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                  30093L,
                  64L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                  30549L,
                  64L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                  33177L,
                  76L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                  31113L,
                  68L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                  29965L,
                  60L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                  30777L,
                  60L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                  30755L,
                  72L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                  30509L,
                  60L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                  32185L,
                  64L
               )
            }
         )
      );
   }

   /**
    * Index 14: wetter_schoen_bewertet_jetzt. Catalan, Danish, English and Spanish share size 72,
    * and French with the default locale use 84, the largest here.
    */
   private final Object createWetterSchoenBewertetJetzt() {
      // Starts follow index 12, e.g. Spanish 331472 + 65 + 1 = 331538, and Spanish's own 331538 +
      // 72 + 1 = 331611 is index 15's start.
      return new StringResource(
         "string:wetter_schoen_bewertet_jetzt",
         "wetter_schoen_bewertet_jetzt",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  335478L,
                  72L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  318186L,
                  72L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  319414L,
                  72L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  331538L,
                  72L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  349270L,
                  84L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  336046L,
                  76L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  318182L,
                  76L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  328510L,
                  80L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  342200L,
                  80L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  320634L,
                  76L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  330598L,
                  84L
               )
            }
         )
      );
   }

   /**
    * Index 15: wetter_schoen_bewertet_morgens. Danish and Norwegian Bokmål have the same start,
    * 318259, and the same size, 62, so their entries differ only in language qualifier and path;
    * the same holds for every strings entry from here through index 22.
    */
   private final Object createWetterSchoenBewertetMorgens() {
      // Sizes range from 62 to 74; French 349355 + 74 + 1 = 349430 gives index 16's start.
      return new StringResource(
         "string:wetter_schoen_bewertet_morgens",
         "wetter_schoen_bewertet_morgens",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  335551L,
                  66L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  318259L,
                  62L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  319487L,
                  70L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  331611L,
                  66L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  349355L,
                  74L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  336123L,
                  70L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  318259L,
                  62L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  328591L,
                  74L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  342281L,
                  70L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  320711L,
                  62L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  330683L,
                  74L
               )
            }
         )
      );
   }

   /**
    * Index 16: wetter_schoen_bewertet_nachmittags, last of the four bewertet texts. Its end leads
    * into index 17, wetter_schoen_dein_ort, in every locale.
    */
   private final Object createWetterSchoenBewertetNachmittags() {
      // Catalan 335618 + 70 + 1 = 335689 is index 17's start. French at 86 and the default at 82
      // are the only sizes here above 78.
      return new StringResource(
         "string:wetter_schoen_bewertet_nachmittags",
         "wetter_schoen_bewertet_nachmittags",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  335618L,
                  70L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  318322L,
                  74L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  319558L,
                  74L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  331678L,
                  70L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  349430L,
                  86L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  336194L,
                  74L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  318322L,
                  74L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  328666L,
                  78L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  342352L,
                  78L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  320774L,
                  74L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  330758L,
                  82L
               )
            }
         )
      );
   }

   /**
    * Index 17: wetter_schoen_dein_ort. Its end leads into index 20, wetter_schoen_fenster_jetzt,
    * not into index 18, so the file puts the jetzt text ahead of the plain fenster text although
    * the case numbers run the other way.
    */
   private final Object createWetterSchoenDeinOrt() {
      // Italian has the largest size, 62, and Danish, Spanish, Norwegian Bokmål, Swedish and the
      // default share the smallest, 50. English 319633 + 54 + 1 = 319688 is index 20's start.
      return new StringResource(
         "string:wetter_schoen_dein_ort",
         "wetter_schoen_dein_ort",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  335689L,
                  54L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  318397L,
                  50L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  319633L,
                  54L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  331749L,
                  50L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  349517L,
                  54L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  336269L,
                  62L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  318397L,
                  50L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  328745L,
                  54L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  342431L,
                  58L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  320849L,
                  50L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  330841L,
                  50L
               )
            }
         )
      );
   }

   /**
    * Index 18: wetter_schoen_fenster. Its start is index 20's start plus size plus one, e.g.
    * Polish 342490 + 59 + 1 = 342550, and its end leads into index 21.
    */
   private final Object createWetterSchoenFenster() {
      // Polish and Swedish use 57, French and Italian 65, the remaining seven locales 61; in
      // Swedish 320956 + 57 + 1 = 321014, the start of wetter_schoen_ganzer_tag.
      return new StringResource(
         "string:wetter_schoen_fenster",
         "wetter_schoen_fenster",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  335796L,
                  61L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  318504L,
                  61L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  319744L,
                  61L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  331852L,
                  61L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  349628L,
                  65L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  336388L,
                  65L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  318504L,
                  61L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  328856L,
                  61L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  342550L,
                  57L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  320956L,
                  57L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  330948L,
                  61L
               )
            }
         )
      );
   }

   /**
    * Index 20: wetter_schoen_fenster_jetzt, which in every locale sits between index 17 and index
    * 18 in the strings file, so its file position cannot be read from its index.
    */
   private final Object createWetterSchoenFensterJetzt() {
      // Catalan and Spanish use 51, Polish 59 and all other locales 55. Dutch 328745 + 54 + 1 =
      // 328800 is this start, following index 17.
      return new StringResource(
         "string:wetter_schoen_fenster_jetzt",
         "wetter_schoen_fenster_jetzt",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  335744L,
                  51L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  318448L,
                  55L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  319688L,
                  55L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  331800L,
                  51L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  349572L,
                  55L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  336332L,
                  55L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  318448L,
                  55L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  328800L,
                  55L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  342490L,
                  59L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  320900L,
                  55L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  330892L,
                  55L
               )
            }
         )
      );
   }

   /**
    * Index 21: wetter_schoen_ganzer_tag. French at 80 and Italian at 76 are the longest; Danish,
    * Norwegian Bokmål and Swedish share 60.
    */
   private final Object createWetterSchoenGanzerTag() {
      // Starts follow index 18, e.g. French 349628 + 65 + 1 = 349694. Its end leads into index 22,
      // the first of the lage texts.
      return new StringResource(
         "string:wetter_schoen_ganzer_tag",
         "wetter_schoen_ganzer_tag",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  335858L,
                  64L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  318566L,
                  60L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  319806L,
                  68L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  331914L,
                  68L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  349694L,
                  80L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  336454L,
                  76L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  318566L,
                  60L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  328918L,
                  72L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  342608L,
                  68L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  321014L,
                  60L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  331010L,
                  72L
               )
            }
         )
      );
   }

   /**
    * Index 22: wetter_schoen_lage_bewoelkt, first of five lage texts at indices 22, 23, 24, 26 and
    * 27 that run back to back in every locale's strings file; index 25, a betrieb text, sits
    * between 24 and 26 only in the numbering.
    */
   private final Object createWetterSchoenLageBewoelkt() {
      // Sizes are 43 for Danish, English and Norwegian Bokmål and 47 for the rest. Danish and
      // Norwegian Bokmål share start 318627 and size 43 here, the last strings entry where both
      // numbers agree for those two locales.
      return new StringResource(
         "string:wetter_schoen_lage_bewoelkt",
         "wetter_schoen_lage_bewoelkt",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  335923L,
                  47L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  318627L,
                  43L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  319875L,
                  43L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  331983L,
                  47L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  349775L,
                  47L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  336531L,
                  47L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  318627L,
                  43L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  328991L,
                  47L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  342677L,
                  47L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  321075L,
                  47L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  331083L,
                  47L
               )
            }
         )
      );
   }

   /**
    * Index 23: wetter_schoen_lage_gewitter. Norwegian Bokmål uses 51 against Danish 43, so their
    * starts part from index 24 on: 318671 + 51 + 1 = 318723 against 318671 + 43 + 1 = 318715.
    */
   private final Object createWetterSchoenLageGewitter() {
      // Sizes are 43, 47 or 51; the default locale 331131 + 47 + 1 = 331179 gives index 24's
      // start.
      return new StringResource(
         "string:wetter_schoen_lage_gewitter",
         "wetter_schoen_lage_gewitter",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  335971L,
                  47L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  318671L,
                  43L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  319919L,
                  43L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  332031L,
                  47L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  349823L,
                  43L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  336579L,
                  47L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  318671L,
                  51L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  329039L,
                  43L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  342725L,
                  43L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  321123L,
                  43L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  331131L,
                  47L
               )
            }
         )
      );
   }

   /**
    * Index 24: wetter_schoen_lage_heiter. Swedish uses 61 here, far above its 40 to 47 for the
    * other lage texts, while English, Spanish, Italian and the default use 41.
    */
   private final Object createWetterSchoenLageHeiter() {
      // Swedish 321167 + 61 + 1 = 321229 is index 26's start; Dutch uses 53 and French 49.
      return new StringResource(
         "string:wetter_schoen_lage_heiter",
         "wetter_schoen_lage_heiter",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  336019L,
                  45L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  318715L,
                  45L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  319963L,
                  41L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  332079L,
                  41L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  349867L,
                  49L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  336627L,
                  41L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  318723L,
                  45L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  329083L,
                  53L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  342769L,
                  45L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  321167L,
                  61L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  331179L,
                  41L
               )
            }
         )
      );
   }

   /**
    * Index 26: wetter_schoen_lage_regen. Every locale uses size 40 except Italian, which uses 44.
    */
   private final Object createWetterSchoenLageRegen() {
      // Starts follow index 24, e.g. Norwegian Bokmål 318723 + 45 + 1 = 318769; Italian's four
      // extra units put its index 27 start at 336669 + 44 + 1 = 336714.
      return new StringResource(
         "string:wetter_schoen_lage_regen",
         "wetter_schoen_lage_regen",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  336065L,
                  40L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  318761L,
                  40L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  320005L,
                  40L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  332121L,
                  40L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  349917L,
                  40L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  336669L,
                  44L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  318769L,
                  40L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  329137L,
                  40L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  342815L,
                  40L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  321229L,
                  40L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  331221L,
                  40L
               )
            }
         )
      );
   }

   /**
    * Index 27: wetter_schoen_lage_sonnig, last of the lage texts. Norwegian Bokmål's 37 and
    * Danish's 45 close the eight-unit gap their starts have had since index 24: 318810 + 37 and
    * 318802 + 45 both reach 318847, so both start index 28 at 318848.
    */
   private final Object createWetterSchoenLageSonnig() {
      // Catalan, French, Italian and Polish use 49; Catalan 336106 + 49 + 1 = 336156 gives index
      // 28's start.
      return new StringResource(
         "string:wetter_schoen_lage_sonnig",
         "wetter_schoen_lage_sonnig",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  336106L,
                  49L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  318802L,
                  45L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  320046L,
                  41L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  332162L,
                  45L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  349958L,
                  49L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  336714L,
                  49L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  318810L,
                  37L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  329178L,
                  41L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  342856L,
                  49L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  321270L,
                  41L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  331262L,
                  41L
               )
            }
         )
      );
   }

   /**
    * Index 28: wetter_schoen_oeffnen, the highest explicit case and the last strings region before
    * the text built inline by the default branch of call().
    */
   private final Object createWetterSchoenOeffnen() {
      // Catalan uses 41, below the 53 to 57 of every other locale; 336156 + 41 + 1 = 336198 is
      // exactly the Catalan start in the default branch, and the same relation holds in every
      // locale, e.g. Polish 342906 + 57 + 1 = 342964.
      return new StringResource(
         "string:wetter_schoen_oeffnen",
         "wetter_schoen_oeffnen",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
                  336156L,
                  41L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
                  318848L,
                  57L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
                  320088L,
                  53L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
                  332208L,
                  57L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
                  350008L,
                  57L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
                  336764L,
                  53L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
                  318848L,
                  53L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
                  329220L,
                  53L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
                  342906L,
                  57L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
                  321312L,
                  53L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
                  331304L,
                  53L
               )
            }
         )
      );
   }

   /**
    * Index 25: werbung_z_alle, fifth and last of the betrieb texts that follow on from index 0.
    * After its end comes a span not described here before index 8 begins: English ends at 30158 +
    * 34 = 30192, while index 8 starts at 30361.
    */
   private final Object createWerbungZAlle() {
      // French uses 42, English, Dutch and Polish 34, and the remaining seven locales 30.
      return new StringResource(
         "string:werbung_z_alle",
         "werbung_z_alle",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                  30506L,
                  30L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                  30258L,
                  30L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                  30158L,
                  34L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                  30614L,
                  30L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                  33254L,
                  42L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                  31182L,
                  30L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                  30026L,
                  30L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                  30838L,
                  34L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                  30828L,
                  34L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                  30570L,
                  30L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                  32250L,
                  30L
               )
            }
         )
      );
   }

   /**
    * Index 19: werbung_z_vor_ort, whose start in every locale is index 8's start plus size plus
    * one, e.g. Danish 30461 + 55 + 1 = 30517. It is the highest-starting betrieb region in this
    * class in every locale.
    */
   private final Object createWerbungZVorOrt() {
      // Sizes range from 53 for Catalan, Italian, Dutch and the default to 69 for French, with
      // Danish next at 65.
      return new StringResource(
         "string:werbung_z_vor_ort",
         "werbung_z_vor_ort",
         SetUtils.toSet(
            new ResourceFile[]{
               new ResourceFile(
                  LanguageSets.forLanguage("ca"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
                  30769L,
                  53L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("da"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
                  30517L,
                  65L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("en"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
                  30417L,
                  57L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("es"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
                  30877L,
                  61L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("fr"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
                  33537L,
                  69L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("it"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
                  31441L,
                  53L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nb"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
                  30285L,
                  61L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("nl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
                  31097L,
                  53L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("pl"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
                  31111L,
                  61L
               ),
               new ResourceFile(
                  LanguageSets.forLanguage("sv"),
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
                  30829L,
                  61L
               ),
               new ResourceFile(
                  DefaultLocale.INSTANCE,
                  "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
                  32501L,
                  53L
               )
            }
         )
      );
   }
}
