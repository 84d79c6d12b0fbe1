/*
 * Maps a byte index to one of thirty localized string entries and returns it from call(). Each
 * entry is a TitledNameSet made of an id that is the key prefixed with "string:", the bare key,
 * and a set of eleven ResourceItem values. Ten of these items are tagged with a language code and
 * one, pointing at the unsuffixed values directory, with DefaultLocale.INSTANCE; each names a
 * strings file plus an offset and a length. call() switches on the final index. Indexes 0 to 15
 * and every other value build their entry inline, while 16 to 28 each delegate to one private
 * builder. Nothing is cached, so every call allocates a fresh entry and set.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource entry selected by index, with its offset and length in each language file.
public final class ComposeStringResources8 implements ResultThunk {
   /**
    * Chooses the entry call() returns and is the only state the class keeps. As a byte it ranges
    * from -128 to 127, yet only 0 to 28 have their own cases. Every other value, 29 and all
    * negatives alike, falls to the default branch and yields verbindung_keine_fahrt. For example,
    * index 20 goes to sourceFileResource and yields unterlage_quelle_datei. The field is final, so
    * one instance always resolves to the same key, and callers must number keys exactly as the
    * switch does.
    */
   public final byte index;

   /**
    * Accepts any byte without checking it, so an out-of-range index fails neither here nor later;
    * it quietly selects the default entry when call() runs.
    */
   public ComposeStringResources8(byte index) {
      this.index = index;
   }

   /**
    * Builder reached only from case 20 of call(). Like every entry, it lists ten language-coded
    * items in the order ca, da, en, es, fr, it, nb, nl, pl, sv, then the unsuffixed values file.
    * Its ca item starts at 308693, two past the end of the ca unterlage_ohne_person item from case
    * 9 (308643 plus 49 ends at 308691). So in each strings file the two texts are neighbours with
    * a single byte between them.
    */
   private final Object sourceFileResource() {
      // The first constructor argument must stay equal to "string:" followed by the second, and
      // every entry in this class keeps that pairing, so renaming a key means changing both
      // strings. SetUtils.toSet receives the eleven items as one array, and no two of them name
      // the same file path.
      return new TitledNameSet("string:unterlage_quelle_datei", "unterlage_quelle_datei",
            SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 308693L, 38L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 292669L, 34L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 293533L, 38L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 304717L, 42L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 321817L, 42L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 309377L, 38L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 292765L, 34L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 301949L, 42L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 315367L, 38L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 294605L, 34L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 304009L, 38L)}));
   }

   /**
    * Builder for case 16, returning uv_insight_low. Its offsets follow straight on from
    * uv_insight_invalid of case 14. The en item of case 14 starts at 297324 and is 98 long, ending
    * at 297421, and this en item starts at 297423 after one separating byte. Lengths here vary
    * from 94 in en and nb to 122 in es and fr, so each offset and length pair belongs only to its
    * own file.
    */
   private final Object uvInsightLowResource() {
      // Editing one text in a strings file changes its length and shifts every later offset in
      // that same file. The pairs here must therefore be updated together with the files they
      // point into, or a stale pair would point at bytes that belong to a neighbouring entry.
      return new TitledNameSet("string:uv_insight_low", "uv_insight_low",
            SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 312707L, 114L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 296547L, 106L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 297423L, 94L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 308675L, 122L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 325979L, 122L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 313555L, 118L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 296699L, 94L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 306019L, 114L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 319545L, 118L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 298643L, 98L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 307995L, 114L)}));
   }

   /**
    * Builder for case 17, returning uv_insight_protection. Each item begins one byte after the
    * matching uv_insight_low item ends: in en, 297423 plus 94 gives 297517, and this item starts
    * at 297518. The ca item is 105 long and the it item 113, so the same key spans different
    * widths in different languages.
    */
   private final Object uvInsightProtectionResource() {
      // The unsuffixed file's item sits at 308110 with length 97. That is the same length as the
      // es item, but it has its own offset because each file is laid out independently of the
      // others.
      return new TitledNameSet("string:uv_insight_protection", "uv_insight_protection",
            SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 312822L, 105L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 296654L, 89L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 297518L, 93L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 308798L, 97L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 326102L, 105L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 313674L, 113L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 296794L, 89L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 306134L, 117L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 319664L, 101L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 298742L, 93L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 308110L, 97L)}));
   }

   /**
    * Builder for case 18, returning uv_insight_title. Unlike its neighbours, all eleven items
    * share length 44, while their offsets still differ per file. The adjacency holds here too: the
    * da uv_insight_protection item starts at 296654 with length 89, ending at 296742, and this da
    * item starts at 296744.
    */
   private final Object uvInsightTitleResource() {
      // A change to this key's text in one language alters only that item's length and the offsets
      // after it in that file; the other ten items keep their values.
      return new TitledNameSet("string:uv_insight_title", "uv_insight_title",
            SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 312928L, 44L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 296744L, 44L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 297612L, 44L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 308896L, 44L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 326208L, 44L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 313788L, 44L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 296884L, 44L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 306252L, 44L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 319766L, 44L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 298836L, 44L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 308208L, 44L)}));
   }

   /**
    * Builder for case 19, returning uv_insight_unavailable. Its items start directly after
    * uv_insight_title in each file: 297612 plus 44 plus the separating byte gives the en offset
    * 297657. Lengths range from 58 in pl to 74 in nl, in sv and in the unsuffixed file.
    */
   private final Object uvInsightUnavailableResource() {
      // As with every builder here, each call creates a new TitledNameSet and a new set, so two
      // calls with index 19 return separate objects built from the same literals.
      return new TitledNameSet("string:uv_insight_unavailable", "uv_insight_unavailable",
            SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 312973L, 66L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 296789L, 70L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 297657L, 66L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 308941L, 70L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 326253L, 66L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 313833L, 70L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 296929L, 70L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 306297L, 74L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 319811L, 58L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 298881L, 74L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 308253L, 74L)}));
   }

   /**
    * Builder for case 21, returning uv_low, one of the shortest entries in the class. The en item
    * runs 18 bytes from 297724, while the unsuffixed file's item is 26 long at 308328, so the
    * default text is wider than the en one. Its position follows uv_insight_unavailable: 297657
    * plus 66 plus one is 297724.
    */
   private final Object uvLowResource() {
      // Of the ten language items, ca, es, fr, it, nl, pl and sv are 22 long, while da, en and nb
      // are 18.
      return new TitledNameSet("string:uv_low", "uv_low",
            SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 313040L, 22L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 296860L, 18L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 297724L, 18L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 309012L, 22L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 326320L, 22L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 313904L, 22L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 297000L, 18L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 306372L, 22L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 319870L, 22L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 298956L, 22L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 308328L, 26L)}));
   }

   /**
    * Builder for case 22, returning uv_moderate. It follows uv_low in every file: in en, 297724
    * plus 18 plus one gives 297743. Most items are 31 long; nl is 27 and pl is 35.
    */
   private final Object uvModerateResource() {
      // Case 12 returns uv_high from an inline branch in call() rather than from a builder. The
      // uv_ keys are therefore spread across both styles, and a change to the uv texts has to be
      // checked in both places.
      return new TitledNameSet("string:uv_moderate", "uv_moderate",
            SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 313063L, 31L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 296879L, 31L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 297743L, 31L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 309035L, 31L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 326343L, 31L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 313927L, 31L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 297019L, 31L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 306395L, 27L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 319893L, 35L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 298979L, 31L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 308355L, 31L)}));
   }

   /**
    * Builder for case 23, returning uv_very_high. Its sv item spans 299080 to 299115, and the sv
    * verbindung_ab_heute_abend item of case 24 starts at 299117, one byte later. Lengths are 32
    * for ca, en, es, nl and the unsuffixed file, 36 for da, it, nb and sv, and 40 for fr and pl.
    */
   private final Object uvVeryHighResource() {
      // Each item points into a different file, so offsets such as the fr 326452 and the pl 320002
      // say nothing about each other and must never be compared or shared across languages.
      return new TitledNameSet("string:uv_very_high", "uv_very_high",
            SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 313172L, 32L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 296988L, 36L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 297852L, 32L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 309144L, 32L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 326452L, 40L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 314036L, 36L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 297128L, 36L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 306500L, 32L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 320002L, 40L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 299080L, 36L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 308456L, 32L)}));
   }

   /**
    * Builder for case 24, returning verbindung_ab_heute_abend. In fr it starts at 326493 and is 45
    * long, ending at 326537. The fr verbindung_ab_jetzt item of case 26 starts at 326539, so these
    * two keys are neighbours in each file even though the switch puts case 25 between them.
    */
   private final Object connectionFromTonightResource() {
      // Lengths here are 45, 49 or 53 depending on the language: ca and pl are 53; en, es and the
      // unsuffixed file are 49; and the rest are 45.
      return new TitledNameSet("string:verbindung_ab_heute_abend", "verbindung_ab_heute_abend",
            SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 313205L, 53L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 297025L, 45L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 297885L, 49L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 309177L, 49L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 326493L, 45L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 314073L, 45L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 297165L, 45L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 306533L, 45L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 320043L, 53L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 299117L, 45L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 308489L, 49L)}));
   }

   /**
    * Builder for case 25, returning unterlage_loeschen_nur_handy. Despite its case number, it
    * belongs with cases 3 and 15 in file order. The ca unterlage_loeschen_handy_konto item of case
    * 15 starts at 307976 and is 98 long, so 307976 plus 98 plus one gives this ca offset 308075.
    */
   private final Object deleteDocumentsHandyOnlyResource() {
      // Its da offset of 292075 lies far below case 0's 295486, which shows that case numbers do
      // not follow the order of texts within the files. A new key may be given any case number as
      // long as its offsets come from its actual place in each file.
      return new TitledNameSet("string:unterlage_loeschen_nur_handy", "unterlage_loeschen_nur_handy",
            SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 308075L, 72L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 292075L, 72L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 292947L, 84L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 304111L, 72L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 321179L, 80L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 308755L, 76L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 292171L, 72L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 301303L, 88L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 314753L, 64L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 293979L, 72L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 303371L, 76L)}));
   }

   /**
    * Builder for case 26, returning verbindung_ab_jetzt. It sits between case 24 and case 27 in
    * every file. The es item starts at 309227 and is 35 long, so it ends at 309261, and the es
    * item of case 27 starts at 309263.
    */
   private final Object connectionFromNowResource() {
      // Most items are 31 long. The es, pl and unsuffixed items are 35, and fr is 43, the widest
      // for this key.
      return new TitledNameSet("string:verbindung_ab_jetzt", "verbindung_ab_jetzt",
            SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 313259L, 31L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 297071L, 31L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 297935L, 31L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 309227L, 35L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 326539L, 43L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 314119L, 31L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 297211L, 31L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 306579L, 31L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 320097L, 35L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 299163L, 31L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 308539L, 35L)}));
   }

   /**
    * Builder for case 27, returning verbindung_ab_morgen_frueh. In es it covers 66 bytes from
    * 309263, and 309263 plus 66 plus one gives 309330, where the es item of case 28 begins.
    */
   private final Object connectionFromTomorrowMorningResource() {
      // Lengths run from 46 in it to 66 in es, with ca, da, nb, nl and sv at 54, en at 58, and fr,
      // pl and the unsuffixed file at 50.
      return new TitledNameSet("string:verbindung_ab_morgen_frueh", "verbindung_ab_morgen_frueh",
            SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 313291L, 54L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 297103L, 54L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 297967L, 58L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 309263L, 66L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 326583L, 50L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 314151L, 46L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 297243L, 54L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 306611L, 54L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 320133L, 50L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 299195L, 54L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 308575L, 50L)}));
   }

   /**
    * Builder for case 28, the last numbered case, returning verbindung_hier_aussteigen. In every
    * file it is followed by the default branch's verbindung_keine_fahrt. The nl item here starts
    * at 306666 and is 58 long, and the nl default item starts at 306725.
    */
   private final Object connectionExitHereResource() {
      // The unsuffixed file's item is the widest at 62. The ca, da, en, fr, it and pl items are
      // 50, es and nb are 54, and nl and sv are 58.
      return new TitledNameSet("string:verbindung_hier_aussteigen", "verbindung_hier_aussteigen",
            SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 313346L, 50L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 297158L, 50L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 298026L, 50L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 309330L, 54L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 326634L, 50L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 314198L, 50L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 297298L, 54L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 306666L, 58L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 320184L, 50L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 299250L, 58L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 308626L, 62L)}));
   }

   /**
    * Implements ResultThunk by resolving the stored index each time it is invoked. It takes no
    * arguments and never returns null, because every branch ends in a newly built TitledNameSet or
    * in a builder that returns one. It has no error path for an unexpected index and keeps nothing
    * between calls, so repeated calls allocate again.
    */
   @Override
   public final Object call() {
      // Used by the inline branches, 0 to 15 and the default, to hold the eleven-item set before
      // it is wrapped; the delegating branches 16 to 28 never assign it.
      Set allQualifiers;
      // Each case value must stay tied to the same key, because callers choose strings by this
      // number alone. Both styles produce the same result shape, so moving a case between inline
      // code and a builder is harmless as long as the key and its eleven offset and length pairs
      // move unchanged.
      switch (this.index) {
         case 0:
            // Case 0's items lead into case 1's in every file. The ca item starts at 311578 with
            // length 68, ending at 311645, and case 1's ca item starts at 311647.
            allQualifiers = SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 311578L, 68L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 295486L, 68L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 296382L, 48L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 307558L, 48L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 324802L, 64L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 312386L, 52L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 295586L, 56L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 304886L, 48L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 318364L, 64L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 297482L, 56L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 306886L, 64L)});
            return new TitledNameSet("string:unterlagen_als_naechstes", "unterlagen_als_naechstes", allQualifiers);
         case 1:
            // Case 1 follows case 0 in file order: the en item of case 0 starts at 296382 with
            // length 48, and 296382 plus 48 plus one gives this en offset 296431. At 142, its ca,
            // es and it lengths are among the longest in the class.
            allQualifiers = SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 311647L, 142L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 295555L, 134L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 296431L, 106L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 307607L, 142L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 324867L, 134L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 312439L, 142L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 295643L, 130L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 304935L, 138L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 318429L, 134L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 297539L, 134L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 306951L, 130L)});
            return new TitledNameSet("string:unterlagen_hinweis", "unterlagen_hinweis", allQualifiers);
         case 2:
            // Case 2's items follow case 1's directly: in fr, 324867 plus 134 plus one gives
            // 325002. At 186 bytes, its fr item is the longest single item in this class, ahead of
            // its own pl item at 178.
            allQualifiers = SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 311790L, 170L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 295690L, 134L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 296538L, 134L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 307750L, 170L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 325002L, 186L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 312582L, 154L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 295774L, 134L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 305074L, 142L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 318564L, 178L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 297674L, 134L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 307082L, 130L)});
            return new TitledNameSet("string:unterlagen_leer_erklaerung", "unterlagen_leer_erklaerung", allQualifiers);
         case 3:
            // Case 3 is out of step with its neighbours in the switch. Its offsets are far lower
            // than case 2's (ca 307905 against 311790). In each file it is followed by case 15,
            // whose ca item starts at 307905 plus 70 plus one, which is 307976.
            allQualifiers = SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 307905L, 70L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 291913L, 62L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 292769L, 62L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 303949L, 66L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 321005L, 70L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 308581L, 70L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 292005L, 66L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 301113L, 74L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 314591L, 70L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 293797L, 78L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 303197L, 66L)});
            return new TitledNameSet("string:unterlage_loeschen_frage_notiz", "unterlage_loeschen_frage_notiz", allQualifiers);
         case 4:
            // Case 4 follows case 2 in the files, not case 3: en 296538 plus 134 plus one gives
            // 296673. Its pl and sv items are the widest here at 120, and es is the narrowest at
            // 96.
            allQualifiers = SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 311961L, 104L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 295825L, 108L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 296673L, 100L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 307921L, 96L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 325189L, 104L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 312737L, 100L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 295909L, 108L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 305217L, 108L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 318743L, 120L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 297809L, 120L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 307213L, 112L)});
            return new TitledNameSet("string:unterlagen_leer_text", "unterlagen_leer_text", allQualifiers);
         case 5:
            // Case 5's items follow case 4's in each file: en 296673 plus 100 plus one gives
            // 296774. Lengths here are 49, 53 or 57, with nb alone at 57.
            allQualifiers = SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 312066L, 53L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 295934L, 49L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 296774L, 49L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 308018L, 49L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 325294L, 49L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 312838L, 53L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 296018L, 57L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 305326L, 49L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 318864L, 49L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 297930L, 49L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 307326L, 53L)});
            return new TitledNameSet("string:unterlagen_leer_titel", "unterlagen_leer_titel", allQualifiers);
         case 6:
            // Case 6's items follow case 5's: en 296774 plus 49 plus one gives 296824. The sv item
            // is the longest at 88, and da, en and es are the shortest at 68.
            allQualifiers = SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 312120L, 72L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 295984L, 68L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 296824L, 68L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 308068L, 68L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 325344L, 72L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 312892L, 76L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 296076L, 84L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 305376L, 80L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 318914L, 76L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 297980L, 88L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 307380L, 80L)});
            return new TitledNameSet("string:unterlagen_status_fehler", "unterlagen_status_fehler", allQualifiers);
         case 7:
            // Case 7's items follow case 6's: en 296824 plus 68 plus one gives 296893. Odd lengths
            // such as 95, 99 and 107 appear here, so a length need not be even.
            allQualifiers = SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 312193L, 95L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 296053L, 87L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 296893L, 99L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 308137L, 99L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 325417L, 107L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 312969L, 107L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 296161L, 95L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 305457L, 103L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 318991L, 79L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 298069L, 107L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 307461L, 95L)});
            return new TitledNameSet("string:unterlagen_status_gesichert", "unterlagen_status_gesichert", allQualifiers);
         case 8:
            // Case 8's items follow case 7's: en 296893 plus 99 plus one gives 296993. Case 10 in
            // turn starts at 296993 plus 87 plus one, which is 297081, so case 9 is not case 8's
            // neighbour in the files.
            allQualifiers = SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 312289L, 103L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 296141L, 99L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 296993L, 87L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 308237L, 103L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 325525L, 115L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 313077L, 103L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 296257L, 115L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 305561L, 99L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 319071L, 107L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 298177L, 119L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 307557L, 95L)});
            return new TitledNameSet("string:unterlagen_status_lokal", "unterlagen_status_lokal", allQualifiers);
         case 9:
            // Case 9's items sit just before case 20's in each file. The en item at 293491 is 41
            // long and ends at 293531, and case 20's en item starts at 293533.
            allQualifiers = SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 308643L, 49L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 292623L, 45L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 293491L, 41L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 304671L, 45L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 321767L, 49L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 309327L, 49L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 292719L, 45L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 301899L, 49L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 315325L, 41L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 294559L, 45L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 303963L, 45L)});
            return new TitledNameSet("string:unterlage_ohne_person", "unterlage_ohne_person", allQualifiers);
         case 10:
            // Case 10 follows case 8 in file order. Its en item at 297081 is 52 long and ends at
            // 297132, and case 11's en item starts at 297134.
            allQualifiers = SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 312393L, 44L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 296241L, 44L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 297081L, 52L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 308341L, 48L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 325641L, 64L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 313181L, 56L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 296373L, 60L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 305661L, 64L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 319179L, 56L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 298297L, 60L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 307653L, 56L)});
            return new TitledNameSet("string:unterlagen_status_wartet", "unterlagen_status_wartet", allQualifiers);
         case 11:
            // Lengths here run from 26 to 34, with pl alone at 34. The entry leads into case 12:
            // en 297134 plus 30 plus one gives 297165.
            allQualifiers = SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 312438L, 26L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 296286L, 30L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 297134L, 30L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 308390L, 30L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 325706L, 30L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 313238L, 30L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 296434L, 30L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 305726L, 30L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 319236L, 34L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 298358L, 26L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 307710L, 26L)});
            return new TitledNameSet("string:uv_extreme", "uv_extreme", allQualifiers);
         case 12:
            // The ca item, at 19 bytes, is the only one here below 23, and fr is the only one
            // above at 27. The entry leads into case 13: en 297165 plus 23 plus one gives 297189.
            allQualifiers = SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 312465L, 19L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 296317L, 23L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 297165L, 23L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 308421L, 23L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 325737L, 27L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 313269L, 23L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 296465L, 23L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 305757L, 23L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 319271L, 23L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 298385L, 23L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 307737L, 23L)});
            return new TitledNameSet("string:uv_high", "uv_high", allQualifiers);
         case 13:
            // Case 13 follows case 12 and leads into case 14: en 297189 plus 134 plus one gives
            // 297324. Lengths go from 122 in da to 154 in it and pl.
            allQualifiers = SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 312485L, 142L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 296341L, 122L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 297189L, 134L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 308445L, 134L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 325765L, 134L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 313293L, 154L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 296489L, 126L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 305781L, 146L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 319295L, 154L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 298409L, 134L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 307761L, 138L)});
            return new TitledNameSet("string:uv_insight_intense", "uv_insight_intense", allQualifiers);
         case 14:
            // Case 14 leads into the case 16 builder, whose en item starts at 297324 plus 98 plus
            // one, which is 297423. The chain of cases 11 to 14, then 16 to 19, then 21 and 22
            // keeps those uv_ keys contiguous in each file, even though case 15 sits between them
            // in the switch.
            allQualifiers = SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 312628L, 78L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 296464L, 82L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 297324L, 98L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 308580L, 94L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 325900L, 78L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 313448L, 106L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 296616L, 82L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 305928L, 90L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 319450L, 94L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 298544L, 98L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 307900L, 94L)});
            return new TitledNameSet("string:uv_insight_invalid", "uv_insight_invalid", allQualifiers);
         case 15:
            // Case 15 belongs between case 3 and case 25 in file order. The ca offsets show it:
            // 307905 plus 70 plus one gives 307976, and 307976 plus 98 plus one gives case 25's
            // 308075.
            allQualifiers = SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 307976L, 98L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 291976L, 98L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 292832L, 114L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 304016L, 94L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 321076L, 102L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 308652L, 102L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 292072L, 98L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 301188L, 114L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 314662L, 90L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 293876L, 102L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 303264L, 106L)});
            return new TitledNameSet("string:unterlage_loeschen_handy_konto", "unterlage_loeschen_handy_konto", allQualifiers);
         case 16:
            // Cases 16 to 28 each return one builder's result. These have the same shape as the
            // inline entries, so a caller cannot tell which style produced a value.
            return uvInsightLowResource();
         case 17:
            return uvInsightProtectionResource();
         case 18:
            return uvInsightTitleResource();
         case 19:
            return uvInsightUnavailableResource();
         case 20:
            // Case 20 sits among the uv_ builders yet returns unterlage_quelle_datei, whose items
            // come after case 9's in each file.
            return sourceFileResource();
         case 21:
            return uvLowResource();
         case 22:
            return uvModerateResource();
         case 23:
            return uvVeryHighResource();
         case 24:
            return connectionFromTonightResource();
         case 25:
            // Case 25 also returns an unterlage_ key, which is placed in the files after case 15's
            // entry.
            return deleteDocumentsHandyOnlyResource();
         case 26:
            return connectionFromNowResource();
         case 27:
            return connectionFromTomorrowMorningResource();
         case 28:
            return connectionExitHereResource();
         // Catches index 29 and every value outside 0 to 28, including all negative bytes, so any
         // unexpected index yields this entry rather than an error.
         default:
            // The default branch's items follow case 28's in each file: in da, 297158 plus 50 plus
            // one gives 297209. Lengths run from 86 in fr to 102 in es.
            allQualifiers = SetUtils.toSet(new ResourceItem[]{
               new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 313397L, 94L),
               new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 297209L, 98L),
               new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 298077L, 94L),
               new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 309385L, 102L),
               new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 326685L, 86L),
               new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 314249L, 90L),
               new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 297353L, 90L),
               new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 306725L, 94L),
               new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 320235L, 94L),
               new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 299309L, 98L),
               new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 308689L, 98L)});
            // Like every entry here, this id is the key with the "string:" prefix, so both
            // literals must change together if the key is renamed.
            return new TitledNameSet("string:verbindung_keine_fahrt", "verbindung_keine_fahrt", allQualifiers);
      }
   }
}
