/*
 * Maps a byte index to one of thirty localized string-resource descriptors and builds the chosen
 * descriptor anew each time call() runs. The constructor only stores the index. call() then
 * switches on it: indices 0 to 15 build their descriptor inline, 16 to 28 delegate to thirteen
 * private builder methods, and every other byte value falls through to the default branch. Each
 * descriptor is a TitledNameSet made from a "string:"-prefixed id, the bare key, and the result of
 * r10.U0 applied to an eleven-entry ResourceItem array, with ten language entries followed by one
 * DefaultLocale.DEFAULT entry. call() reads nothing but the final index, so repeated calls on one
 * instance always take the same branch.
 */
package unnamed;

/**
 * An instance does no work when constructed; the descriptor is built only when call() runs.
 * Because the index never changes, one instance always yields the same key, and two instances with
 * the same index take identical branches. The return type is Object here and in every helper,
 * while every branch actually returns a TitledNameSet, so callers that need the concrete type must
 * cast the result.
 */
public final class ResourceProvider2 implements ResultThunk {
   /**
    * This field is the instance's only state. As a byte it spans -128 to 127, but only 0 to 28
    * have their own cases, and every other value, negative ones included, selects the default key
    * pflege_veg. A caller that casts a wider int gets a wrapped value: (byte) 200 is stored as -56
    * and reaches default, while (byte) 256 is stored as 0 and reaches pflege_preis.
    */
   public final byte index;

   /**
    * Accepts any byte without a range check. An out-of-range value is not rejected here; it simply
    * maps to the default branch later, when call() runs, so a bad index shows up as the pflege_veg
    * descriptor rather than as an exception.
    */
   public ResourceProvider2(byte index) {
      // Assigned exactly once. Because the field is final, the branch call() takes is fixed for
      // the life of this instance, and renumbering a case label changes which key every existing
      // construction with that number receives.
      this.index = index;
   }

   /**
    * Builds the descriptor for key pflege_tag_kurz_mon and is reached only from case 24 of call().
    * It is declared first among the helpers although its index is 24, so the order of these
    * methods in the source says nothing about which index reaches them.
    */
   private final Object createShortMonthTag() {
      // Has the same eleven-entry shape as every other branch: for each language, a setOf value
      // for one code, a path under values-<code>, and two long literals; last comes a
      // DefaultLocale.DEFAULT entry whose path uses the plain values folder. In this branch the sv
      // entry's second literal is 35 while the other ten are 31, which shows that the pairs belong
      // to individual entries and cannot be filled in by copying a neighbour.
      return new TitledNameSet("string:pflege_tag_kurz_mon", "pflege_tag_kurz_mon",
              r10.U0(new ResourceItem[]{
                      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 17997L, 31L),
                      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 17749L, 31L),
                      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 17761L, 31L),
                      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 18121L, 31L),
                      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 19681L, 31L),
                      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 18317L, 31L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 17649L, 31L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 18221L, 31L),
                      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 18195L, 31L),
                      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 17977L, 35L),
                      new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 18665L, 31L)}));
   }

   /**
    * Builds pflege_tag_lang_thu for case 16, the first delegated index. The three helpers for the
    * Thursday, Tuesday and Wednesday keys are reached by 16, 17 and 18 in that order, while the
    * pflege_tag_lang_sun key is built inline at case 14 rather than by a helper.
    */
   private final Object createLongThursdayTag() {
      // The da and en entries carry the identical pair 18101 and 39, yet the code still lists them
      // as two separate items, each with its own one-code set and its own language path. Only the
      // default entry here uses 43 as its second literal.
      return new TitledNameSet("string:pflege_tag_lang_thu", "pflege_tag_lang_thu",
              r10.U0(new ResourceItem[]{
                      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 18349L, 35L),
                      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 18101L, 39L),
                      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 18101L, 39L),
                      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 18469L, 35L),
                      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 20025L, 35L),
                      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 18665L, 39L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 18001L, 39L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 18569L, 39L),
                      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 18551L, 39L),
                      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 18337L, 39L),
                      new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 19013L, 43L)}));
   }

   /**
    * Builds pflege_tag_lang_tue and is reached only from case 17. The helper reads no field, so
    * its result depends on nothing but its own literals.
    */
   private final Object createLongTuesdayTag() {
      // Here too da and en share one pair, 18141 and 39. Compared with the Thursday branch, every
      // locale's first literal is different, for example ca moves from 18349 to 18385. The numbers
      // for neighbouring keys are therefore distinct, and each branch's pairs are kept exactly as
      // written.
      return new TitledNameSet("string:pflege_tag_lang_tue", "pflege_tag_lang_tue",
              r10.U0(new ResourceItem[]{
                      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 18385L, 39L),
                      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 18141L, 39L),
                      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 18141L, 39L),
                      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 18505L, 35L),
                      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 20061L, 35L),
                      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 18705L, 39L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 18041L, 39L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 18609L, 39L),
                      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 18591L, 35L),
                      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 18377L, 35L),
                      new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 19057L, 39L)}));
   }

   /**
    * Builds pflege_tag_lang_wed for case 18, the last of the three consecutive weekday indices
    * that delegate to helpers.
    */
   private final Object createLongWednesdayTag() {
      // Unlike the Thursday and Tuesday branches, the da and en entries here share the first
      // literal 18181 but not the second, 35 against 39. Matching first values therefore do not
      // imply matching pairs, and each of the eleven entries has to be checked on its own.
      return new TitledNameSet("string:pflege_tag_lang_wed", "pflege_tag_lang_wed",
              r10.U0(new ResourceItem[]{
                      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 18425L, 39L),
                      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 18181L, 35L),
                      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 18181L, 39L),
                      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 18541L, 43L),
                      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 20097L, 39L),
                      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 18745L, 43L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 18081L, 35L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 18649L, 39L),
                      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 18627L, 35L),
                      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 18413L, 35L),
                      new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 19097L, 39L)}));
   }

   /**
    * Builds pflege_tagesgericht for case 19. Case 20 builds the related pflege_tagesgericht_text;
    * the two keys share a prefix but are separate descriptors whose entries are independent of
    * each other.
    */
   private final Object createDailyTicketTitle() {
      // Returns a new TitledNameSet whose first argument repeats the key with the "string:"
      // prefix. Every branch keeps that pattern, here string:pflege_tagesgericht beside
      // pflege_tagesgericht, so renaming a key means changing both literals in that branch
      // together.
      return new TitledNameSet("string:pflege_tagesgericht", "pflege_tagesgericht",
              r10.U0(new ResourceItem[]{
                      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 18598L, 43L),
                      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 18354L, 43L),
                      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 18366L, 47L),
                      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 18710L, 47L),
                      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 20270L, 43L),
                      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 18918L, 51L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 18258L, 43L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 18818L, 43L),
                      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 18792L, 43L),
                      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 18590L, 43L),
                      new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 19278L, 43L)}));
   }

   /**
    * Builds pflege_tagesgericht_text for case 20. Like every helper it takes no parameters and
    * reads no field.
    */
   private final Object createDailyTicketText() {
      // Its second literals run from 124 to 144, well above those of the other delegated helpers,
      // which stay between 30 and 67. The code derives none of these numbers, so each one is kept
      // exactly as written and passed straight into its ResourceItem.
      return new TitledNameSet("string:pflege_tagesgericht_text", "pflege_tagesgericht_text",
              r10.U0(new ResourceItem[]{
                      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 18465L, 132L),
                      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 18217L, 136L),
                      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 18221L, 144L),
                      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 18585L, 124L),
                      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 20137L, 132L),
                      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 18789L, 128L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 18117L, 140L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 18689L, 128L),
                      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 18663L, 128L),
                      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 18449L, 140L),
                      new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 19137L, 140L)}));
   }

   /**
    * Builds pflege_telefon for case 21. Trace: new ResourceProvider2((byte) 21).call() enters the
    * switch, matches case 21, calls this method and returns its result unchanged to the caller.
    */
   private final Object createPhoneLabel() {
      // The en entry is the only one in this branch whose second literal differs, 30 against 34
      // for the other ten entries, another sign that the pairs are set per locale.
      return new TitledNameSet("string:pflege_telefon", "pflege_telefon",
              r10.U0(new ResourceItem[]{
                      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 18642L, 34L),
                      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 18398L, 34L),
                      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 18414L, 30L),
                      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 18758L, 34L),
                      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 20314L, 38L),
                      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 18970L, 34L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 18302L, 34L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 18862L, 34L),
                      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 18836L, 34L),
                      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 18634L, 34L),
                      new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 19322L, 34L)}));
   }

   /**
    * Builds pflege_text_abgelehnt for case 22; case 23 builds the companion key pflege_text_wartet
    * through the next helper.
    */
   private final Object createRejectedText() {
      // ResourceItem takes the locale value as its first argument. For the ten language entries
      // that value comes from MathAndReflectionUtils.setOf called with a single code; for the last
      // entry it is the DefaultLocale.DEFAULT constant. The fallback entry therefore carries no
      // language code of its own, and its path has no language suffix.
      return new TitledNameSet("string:pflege_text_abgelehnt", "pflege_text_abgelehnt",
              r10.U0(new ResourceItem[]{
                      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 18677L, 53L),
                      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 18433L, 57L),
                      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 18445L, 53L),
                      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 18793L, 53L),
                      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 20353L, 53L),
                      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 19005L, 57L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 18337L, 57L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 18897L, 61L),
                      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 18871L, 61L),
                      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 18669L, 57L),
                      new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 19357L, 61L)}));
   }

   /**
    * Builds pflege_text_wartet for case 23, the last of the consecutive helper indices before case
    * 24 jumps back to the helper declared first in the class.
    */
   private final Object createWaitingText() {
      // The array literal is created anew on each invocation and handed straight to r10.U0; this
      // method keeps no reference to it, and the descriptor it returns is the only thing the
      // caller gets back.
      return new TitledNameSet("string:pflege_text_wartet", "pflege_text_wartet",
              r10.U0(new ResourceItem[]{
                      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 18731L, 42L),
                      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 18491L, 46L),
                      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 18499L, 38L),
                      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 18847L, 42L),
                      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 20407L, 50L),
                      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 19063L, 42L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 18395L, 42L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 18959L, 54L),
                      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 18933L, 46L),
                      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 18727L, 38L),
                      new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 19419L, 46L)}));
   }

   /**
    * Builds pflege_tg_entfernen for case 25. Case 26 builds the counterpart key pflege_tg_zeigen
    * through the next helper.
    */
   private final Object createRemoveGroupLabel() {
      // The locales appear in the same order as in every other array: ca, da, en, es, fr, it, nb,
      // nl, pl, sv, then the default. Each branch builds its own list and none is shared, so
      // adding or dropping a language means changing all thirty arrays in the same way.
      return new TitledNameSet("string:pflege_tg_entfernen", "pflege_tg_entfernen",
              r10.U0(new ResourceItem[]{
                      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 18774L, 55L),
                      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 18538L, 51L),
                      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 18538L, 59L),
                      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 18890L, 59L),
                      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 20458L, 59L),
                      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 19106L, 67L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 18438L, 51L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 19014L, 59L),
                      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 18980L, 51L),
                      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 18766L, 55L),
                      new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 19466L, 59L)}));
   }

   /**
    * Builds pflege_tg_zeigen for case 26, the counterpart key to case 25.
    */
   private final Object createShowGroupLabel() {
      // All ten language paths have the form composeResources/…/values-<code>/ followed by the
      // same file name. Only the folder suffix changes between entries, and the default entry uses
      // the plain values folder.
      return new TitledNameSet("string:pflege_tg_zeigen", "pflege_tg_zeigen",
              r10.U0(new ResourceItem[]{
                      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 18830L, 48L),
                      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 18590L, 44L),
                      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 18598L, 48L),
                      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 18950L, 48L),
                      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 20518L, 52L),
                      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 19174L, 56L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 18490L, 44L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 19074L, 48L),
                      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 19032L, 48L),
                      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 18822L, 52L),
                      new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 19526L, 56L)}));
   }

   /**
    * Builds pflege_reiter_werbung for case 27. The other pflege_reiter_ keys, eintrag, kosten and
    * uebersicht, are built inline at cases 10, 13 and 15, so keys that share a prefix are not
    * grouped by index.
    */
   private final Object createBannerLabel() {
      // The first literals here, 17231 to 19231, are lower than those of the neighbouring helpers.
      // The helpers are therefore not ordered by these values either, and only the switch fixes
      // which index yields which key.
      return new TitledNameSet("string:pflege_reiter_werbung", "pflege_reiter_werbung",
              r10.U0(new ResourceItem[]{
                      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 17543L, 45L),
                      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 17331L, 41L),
                      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 17351L, 33L),
                      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 17671L, 45L),
                      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 19231L, 33L),
                      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 17879L, 45L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 17231L, 41L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 17779L, 41L),
                      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 17749L, 41L),
                      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 17575L, 37L),
                      new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 18227L, 41L)}));
   }

   /**
    * Builds pflege_titelbild for case 28, the highest index that has its own case; indices 29 to
    * 127 all go to the default branch instead.
    */
   private final Object createTitleImage() {
      // The result is the same kind of string descriptor as every other branch, with the id
      // string:pflege_titelbild. It uses the same TitledNameSet and ResourceItem construction and
      // no separate type.
      return new TitledNameSet("string:pflege_titelbild", "pflege_titelbild",
              r10.U0(new ResourceItem[]{
                      new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 18879L, 36L),
                      new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 18635L, 44L),
                      new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 18647L, 32L),
                      new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 18999L, 36L),
                      new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 20571L, 40L),
                      new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 19231L, 36L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 18535L, 40L),
                      new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 19123L, 32L),
                      new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 19081L, 36L),
                      new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 18875L, 40L),
                      new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 19583L, 36L)}));
   }

   // Each index selects one localized string resource.
   @Override
   public final Object call() {
      // The byte is promoted to int for the comparison. A negative byte such as -1 matches no case
      // label and lands in default. Each branch returns at once, so no case falls through into the
      // next.
      switch (this.index) {
         // Index 0 builds pflege_preis inline. Cases 0 to 15 keep their arrays inside the switch,
         // while 16 to 28 call helper methods. Both forms return a TitledNameSet, so callers
         // cannot tell them apart.
         case 0:
            // Trace: new ResourceProvider2((byte) 0).call() returns this descriptor with the id
            // string:pflege_preis. So does an instance built with (byte) 256, because that cast
            // wraps the value to 0 before it is stored.
            return new TitledNameSet("string:pflege_preis", "pflege_preis",
                    r10.U0(new ResourceItem[]{
                            new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 16625L, 40L),
                            new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 16453L, 40L),
                            new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 16441L, 44L),
                            new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 16741L, 44L),
                            new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 18249L, 44L),
                            new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 16969L, 48L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 16313L, 44L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 16857L, 44L),
                            new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 16839L, 44L),
                            new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 16657L, 40L),
                            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 17297L, 44L)}));
         // Index 1 builds pflege_f_abgemeldet; index 12 builds the only other pflege_f_ key,
         // pflege_f_aktion_text.
         case 1:
            // Its first literals, 10991 to 12391, are among the lowest in the file, close to those
            // of cases 11 and 12. This is further evidence that the indices are not arranged by
            // these values.
            return new TitledNameSet("string:pflege_f_abgemeldet", "pflege_f_abgemeldet",
                    r10.U0(new ResourceItem[]{
                            new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 11099L, 63L),
                            new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 11163L, 47L),
                            new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 10991L, 55L),
                            new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 11259L, 63L),
                            new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 12391L, 47L),
                            new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 11403L, 51L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 11003L, 51L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 11295L, 47L),
                            new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 11317L, 59L),
                            new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 11251L, 47L),
                            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 11543L, 63L)}));
         // Index 2 builds pflege_premium_gesperrt_text; index 3 builds the matching
         // pflege_premium_gesperrt_titel key.
         case 2:
            // This branch has the largest second literals in the file, from 252 for en to 288 for
            // fr. Like every other pair, they are passed through to ResourceItem unchanged.
            return new TitledNameSet("string:pflege_premium_gesperrt_text", "pflege_premium_gesperrt_text",
                    r10.U0(new ResourceItem[]{
                            new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 16666L, 272L),
                            new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 16494L, 256L),
                            new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 16486L, 252L),
                            new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 16786L, 268L),
                            new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 18294L, 288L),
                            new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 17018L, 264L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 16358L, 272L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 16902L, 268L),
                            new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 16884L, 264L),
                            new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 16698L, 256L),
                            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 17342L, 284L)}));
         // Index 3 builds pflege_premium_gesperrt_titel.
         case 3:
            // The id and the key differ only by the "string:" prefix, and both are separate
            // literals. The compiler does not check that they agree, so a change to one must be
            // matched in the other by hand.
            return new TitledNameSet("string:pflege_premium_gesperrt_titel", "pflege_premium_gesperrt_titel",
                    r10.U0(new ResourceItem[]{
                            new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 16939L, 61L),
                            new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 16751L, 61L),
                            new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 16739L, 57L),
                            new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 17055L, 65L),
                            new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 18583L, 69L),
                            new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 17283L, 65L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 16631L, 61L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 17171L, 61L),
                            new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 17149L, 61L),
                            new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 16955L, 61L),
                            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 17627L, 61L)}));
         // Index 4 builds pflege_premium_pille.
         case 4:
            // Every entry in this branch has the second literal 40, the one array where all eleven
            // match. The first literals still differ per locale, from 16693 for nb to 18653 for
            // fr.
            return new TitledNameSet("string:pflege_premium_pille", "pflege_premium_pille",
                    r10.U0(new ResourceItem[]{
                            new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 17001L, 40L),
                            new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 16813L, 40L),
                            new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 16797L, 40L),
                            new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 17121L, 40L),
                            new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 18653L, 40L),
                            new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 17349L, 40L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 16693L, 40L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 17233L, 40L),
                            new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 17211L, 40L),
                            new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 17017L, 40L),
                            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 17689L, 40L)}));
         // Index 5 builds pflege_pruefung; index 6 builds pflege_pruefung_text.
         case 5:
            // The entries of case 6 have smaller first literals than those of case 5, for example
            // ca 17042 against 17103. The order of the cases in the switch is therefore
            // independent of the literal values.
            return new TitledNameSet("string:pflege_pruefung", "pflege_pruefung",
                    r10.U0(new ResourceItem[]{
                            new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 17103L, 63L),
                            new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 16911L, 47L),
                            new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 16895L, 51L),
                            new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 17227L, 55L),
                            new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 18759L, 67L),
                            new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 17447L, 55L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 16791L, 51L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 17331L, 51L),
                            new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 17313L, 55L),
                            new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 17111L, 55L),
                            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 17787L, 51L)}));
         // Index 6 builds pflege_pruefung_text.
         case 6:
            // The branch reads no state apart from the index the switch has already checked. Two
            // instances constructed with 6 therefore return separate objects built from the same
            // literals.
            return new TitledNameSet("string:pflege_pruefung_text", "pflege_pruefung_text",
                    r10.U0(new ResourceItem[]{
                            new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 17042L, 60L),
                            new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 16854L, 56L),
                            new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 16838L, 56L),
                            new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 17162L, 64L),
                            new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 18694L, 64L),
                            new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 17390L, 56L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 16734L, 56L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 17274L, 56L),
                            new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 17252L, 60L),
                            new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 17058L, 52L),
                            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 17730L, 56L)}));
         // Index 7 builds pflege_regel_ja; indices 8 and 9 build the two pflege_regel_nein_
         // variants.
         case 7:
            // ca and sv share the first literal 17167 here, with second literals 67 and 63, but
            // each is paired with its own values-<code> path. Two entries with the same number
            // still differ by path.
            return new TitledNameSet("string:pflege_regel_ja", "pflege_regel_ja",
                    r10.U0(new ResourceItem[]{
                            new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 17167L, 67L),
                            new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 16959L, 63L),
                            new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 16947L, 67L),
                            new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 17283L, 67L),
                            new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 18827L, 71L),
                            new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 17503L, 63L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 16843L, 63L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 17383L, 59L),
                            new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 17369L, 63L),
                            new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 17167L, 63L),
                            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 17839L, 59L)}));
         // Index 8 builds pflege_regel_nein_link.
         case 8:
            // As in every inline case, the whole array literal sits inside the return expression.
            // Each call to this branch allocates eleven ResourceItem objects and the array before
            // r10.U0 is called.
            return new TitledNameSet("string:pflege_regel_nein_link", "pflege_regel_nein_link",
                    r10.U0(new ResourceItem[]{
                            new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 17235L, 86L),
                            new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 17023L, 90L),
                            new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 17015L, 102L),
                            new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 17351L, 94L),
                            new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 18899L, 98L),
                            new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 17567L, 90L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 16907L, 90L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 17443L, 106L),
                            new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 17433L, 90L),
                            new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 17231L, 94L),
                            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 17899L, 102L)}));
         // Index 9 builds pflege_regel_nein_rabatt.
         case 9:
            // The sv entry's second literal, 124, stands apart from the rest of this branch, which
            // run from 92 to 108. It is another case where one locale differs and is kept as
            // written.
            return new TitledNameSet("string:pflege_regel_nein_rabatt", "pflege_regel_nein_rabatt",
                    r10.U0(new ResourceItem[]{
                            new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 17322L, 104L),
                            new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 17114L, 92L),
                            new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 17118L, 108L),
                            new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 17446L, 104L),
                            new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 18998L, 112L),
                            new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 17658L, 96L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 16998L, 100L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 17550L, 100L),
                            new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 17524L, 104L),
                            new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 17326L, 124L),
                            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 18002L, 96L)}));
         // Index 10 builds pflege_reiter_eintrag, the first of the four pflege_reiter_ keys; the
         // others come at indices 13, 15 and 27.
         case 10:
            // nb and nl use 45 as their second literal, en and the default use 41, and the other
            // six use 37. Entries with equal pairs are still listed separately.
            return new TitledNameSet("string:pflege_reiter_eintrag", "pflege_reiter_eintrag",
                    r10.U0(new ResourceItem[]{
                            new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 17427L, 37L),
                            new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 17207L, 37L),
                            new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 17227L, 41L),
                            new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 17551L, 37L),
                            new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 19111L, 37L),
                            new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 17755L, 37L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 17099L, 45L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 17651L, 45L),
                            new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 17629L, 37L),
                            new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 17451L, 37L),
                            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 18099L, 41L)}));
         // Index 11 builds pflege_beschreibung_titel.
         case 11:
            // The path strings are written out in full in every branch rather than held in
            // constants. A change to a folder or file name must therefore be applied to every copy
            // for that locale, thirty per language plus thirty for the default folder.
            return new TitledNameSet("string:pflege_beschreibung_titel", "pflege_beschreibung_titel",
                    r10.U0(new ResourceItem[]{
                            new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 10661L, 69L),
                            new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 10721L, 81L),
                            new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 10549L, 81L),
                            new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 10809L, 73L),
                            new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 11945L, 73L),
                            new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 10949L, 77L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 10545L, 81L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 10857L, 73L),
                            new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 10887L, 73L),
                            new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 10785L, 81L),
                            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 11093L, 69L)}));
         // Index 12 builds pflege_f_aktion_text, the second pflege_f_ key alongside index 1.
         case 12:
            // As in all branches, the default entry comes last, after sv, and it is the only one
            // whose locale value is not built through setOf.
            return new TitledNameSet("string:pflege_f_aktion_text", "pflege_f_aktion_text",
                    r10.U0(new ResourceItem[]{
                            new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 11163L, 84L),
                            new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 11211L, 76L),
                            new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 11047L, 76L),
                            new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 11323L, 84L),
                            new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 12439L, 84L),
                            new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 11455L, 84L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 11055L, 72L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 11343L, 80L),
                            new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 11377L, 80L),
                            new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 11299L, 76L),
                            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 11607L, 76L)}));
         // Index 13 builds pflege_reiter_kosten.
         case 13:
            // Each ResourceItem here gets four arguments in the same positions as elsewhere: the
            // locale value, the path, then two literals written with an L suffix, which makes them
            // long constants rather than int.
            return new TitledNameSet("string:pflege_reiter_kosten", "pflege_reiter_kosten",
                    r10.U0(new ResourceItem[]{
                            new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 17465L, 36L),
                            new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 17245L, 40L),
                            new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 17269L, 36L),
                            new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 17589L, 36L),
                            new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 19149L, 36L),
                            new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 17793L, 36L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 17145L, 40L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 17697L, 36L),
                            new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 17667L, 36L),
                            new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 17489L, 40L),
                            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 18141L, 36L)}));
         // Index 14 builds pflege_tag_lang_sun inline, although the other pflege_tag_lang_ keys
         // come from helpers at 16 to 18. Moving it into a helper would give callers the same
         // result as long as it stays at index 14.
         case 14:
            // en and nl use 35 as their second literal, while the other nine entries, the default
            // included, use 39.
            return new TitledNameSet("string:pflege_tag_lang_sun", "pflege_tag_lang_sun",
                    r10.U0(new ResourceItem[]{
                            new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 18309L, 39L),
                            new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 18061L, 39L),
                            new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 18065L, 35L),
                            new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 18429L, 39L),
                            new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 19985L, 39L),
                            new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 18625L, 39L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 17961L, 39L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 18533L, 35L),
                            new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 18511L, 39L),
                            new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 18297L, 39L),
                            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 18973L, 39L)}));
         // Index 15 builds pflege_reiter_uebersicht, the last inline case; from index 16 on, each
         // case delegates to a private helper.
         case 15:
            // it and the default entry use 48 as their second literal, ca uses 40, and the
            // remaining eight use 44.
            return new TitledNameSet("string:pflege_reiter_uebersicht", "pflege_reiter_uebersicht",
                    r10.U0(new ResourceItem[]{
                            new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 17502L, 40L),
                            new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 17286L, 44L),
                            new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 17306L, 44L),
                            new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 17626L, 44L),
                            new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 19186L, 44L),
                            new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 17830L, 48L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 17186L, 44L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 17734L, 44L),
                            new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 17704L, 44L),
                            new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 17530L, 44L),
                            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 18178L, 48L)}));
         // Index 16 delegates to createLongThursdayTag, which builds pflege_tag_lang_thu.
         case 16:
            // The helper's result is returned as is. Delegating keeps the switch shorter without
            // changing the result: a TitledNameSet at runtime, typed Object in the signature.
            return this.createLongThursdayTag();
         // Index 17 reaches pflege_tag_lang_tue.
         case 17:
            // Calls the helper on this instance. The helper reads no field, so the instance
            // matters only for reaching the method.
            return this.createLongTuesdayTag();
         // Index 18 reaches pflege_tag_lang_wed, the last of the three consecutive weekday
         // helpers.
         case 18:
            // Returns the helper's new descriptor without wrapping or caching it; a later call
            // builds another one.
            return this.createLongWednesdayTag();
         // Index 19 reaches pflege_tagesgericht.
         case 19:
            // Passes the helper's return value straight back; no post-processing happens here.
            return this.createDailyTicketTitle();
         // Index 20 reaches pflege_tagesgericht_text, the companion to index 19.
         case 20:
            // Returns the helper's result unchanged.
            return this.createDailyTicketText();
         // Index 21 reaches pflege_telefon.
         case 21:
            // Returns the helper's result unchanged, ending the switch for this index.
            return this.createPhoneLabel();
         // Index 22 reaches pflege_text_abgelehnt.
         case 22:
            // Returns the helper's result unchanged.
            return this.createRejectedText();
         // Index 23 reaches pflege_text_wartet.
         case 23:
            // Returns the helper's result unchanged.
            return this.createWaitingText();
         // Index 24 reaches pflege_tag_kurz_mon through createShortMonthTag, the only helper
         // declared out of index order: it comes first in the class.
         case 24:
            // Returns the helper's result unchanged; the helper's position in the source has no
            // effect on this mapping.
            return this.createShortMonthTag();
         // Index 25 reaches pflege_tg_entfernen.
         case 25:
            // Returns the helper's result unchanged.
            return this.createRemoveGroupLabel();
         // Index 26 reaches pflege_tg_zeigen, the counterpart to index 25.
         case 26:
            // Returns the helper's result unchanged.
            return this.createShowGroupLabel();
         // Index 27 reaches pflege_reiter_werbung, the fourth pflege_reiter_ key.
         case 27:
            // Returns the helper's result unchanged.
            return this.createBannerLabel();
         // Index 28 reaches pflege_titelbild, the highest index with its own case.
         case 28:
            // Returns the helper's result unchanged; any larger index goes to default instead.
            return this.createTitleImage();
         // Catches every byte outside 0 to 28, which covers 29 to 127 and -128 to -1. For example,
         // index 29 and index -1 both return pflege_veg, so an index outside the range yields this
         // key rather than an exception.
         default:
            // Built inline like cases 0 to 15. da and en share the pair 18712 and 34, ca and sv
            // share 18948 and 34, and pl alone uses 38 as its second literal; every other entry
            // uses 34.
            return new TitledNameSet("string:pflege_veg", "pflege_veg",
                    r10.U0(new ResourceItem[]{
                            new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 18948L, 34L),
                            new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 18712L, 34L),
                            new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 18712L, 34L),
                            new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 19068L, 34L),
                            new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 20644L, 34L),
                            new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 19300L, 34L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 18608L, 34L),
                            new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 19188L, 34L),
                            new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 19150L, 38L),
                            new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 18948L, 34L),
                            new ResourceItem(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 19652L, 34L)}));
      }
   }
}
