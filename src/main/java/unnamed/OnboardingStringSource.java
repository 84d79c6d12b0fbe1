/*
 * Maps a byte selector to one of thirty onboarding string resources, each built by its own private
 * method and returned from call(). Every builder fills an eleven-element array of ResourceFile
 * rows: ten for the languages ca, da, en, es, fr, it, nb, nl, pl and sv, plus one for
 * DefaultLocale.INSTANCE. SetUtils.toSet turns the array into a set, which is wrapped in a
 * StringResource whose key is the name prefixed with "string:". The variant is fixed at
 * construction, so an instance keeps choosing the same builder, while each call builds new objects
 * and nothing is cached. Offsets are byte positions inside the file on the same row. In the rows
 * traced here, an entry starts one byte after the previous entry in that file ends, so the numbers
 * of neighbouring resources must stay consistent.
 */
package unnamed;

import java.util.Set;

// Builds one onboarding string resource per variant; each resource lists its
// per-language entry (file, offset, length) in the compiled resource files.
public final class OnboardingStringSource implements ResourceProvider {
   /**
    * Set once by the constructor and read only by call(). Values 0 through 28 pick a named
    * builder, and every other byte value, including negatives, goes to the default branch.
    */
   public final byte variant;

   /**
    * Accepts any byte without checking it. An out-of-range variant is not rejected here; call()
    * later resolves it to the onb_in_einstellungen resource.
    */
   public OnboardingStringSource(byte variant) { this.variant = variant; }

   /**
    * Reached through the default branch of call(), so it serves variant 29 and every byte outside
    * 0 to 28. In the en file it follows onb_i_wellness, whose entry ends at 3587 + 70 = 3657, one
    * byte before this entry's start at 3658; it then runs to 3658 + 92 = 3750.
    */
   private Object inEinstellungen() {
      // Equal numbers in different rows are unrelated. The es row and the default row both start
      // at 3762, yet one offset points into values-es and the other into the unqualified values
      // file.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 3758L, 96L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 3658L, 100L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 3658L, 92L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 3762L, 100L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 3998L, 112L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 3762L, 112L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 3654L, 104L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 3802L, 108L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 3926L, 112L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 3750L, 100L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 3762L, 116L)
         });
      // The first argument is the second with a "string:" prefix, and every builder in this class
      // keeps that pairing, so renaming a key means changing both strings together.
      return new StringResource("string:onb_in_einstellungen", "onb_in_einstellungen", languageSet);
   }

   /**
    * Variant 1 selects this builder. Its en entry starts at 1973, one byte after onb_essen_satz
    * ends at 1886 + 86 = 1972, and its 55 bytes end at 2028, leaving 2029 for onb_fertig.
    */
   private Object foodTitle() {
      // Lengths belong to one language and cannot be copied between rows: ca, nb and sv use 51
      // bytes here while it, nl and pl use 63. In values-ca this entry starts at 2065, one byte
      // after onb_essen_satz there ends at 1970 + 94 = 2064.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 2065L, 51L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 2013L, 55L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 1973L, 55L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 2041L, 55L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 2197L, 59L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 2097L, 63L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 2029L, 51L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 2109L, 63L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 2181L, 63L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 2061L, 51L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 2077L, 59L)
         });
      // In values-es the 55 bytes from 2041 end at 2096, and onb_fertig there starts at 2097,
      // leaving one byte between them.
      return new StringResource("string:onb_essen_titel", "onb_essen_titel", languageSet);
   }

   /**
    * Variant 0, the first case of the switch, selects this builder. In values-fr it covers 98
    * bytes from 2098, so it ends at 2196 and onb_essen_titel starts at 2197.
    */
   private Object foodSentence() {
      // The en row is the shortest at 86 bytes, and the nl, pl and sv rows are the longest at 102.
      // The default row starts at 1978, and 1978 + 98 = 2076 leaves one byte before
      // onb_essen_titel at 2077.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 1970L, 94L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 1918L, 94L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 1886L, 86L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 1954L, 86L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 2098L, 98L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 2002L, 94L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 1938L, 90L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 2006L, 102L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 2078L, 102L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 1958L, 102L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 1978L, 98L)
         });
      // In the da file this entry ends at 1918 + 94 = 2012, one byte before onb_essen_titel at
      // 2013.
      return new StringResource("string:onb_essen_satz", "onb_essen_satz", languageSet);
   }

   /**
    * Variant 5 selects this builder. In the en file it starts at 2325, one byte after
    * onb_freigabe_meldungen_text ends at 2165 + 159 = 2324. Entries are therefore not stored in
    * alphabetical key order: the longer _knopf and _text keys come before this shorter one.
    */
   private Object agreeAlerts() {
      // The it and nl rows carry the same pair, 2465 and 42, which is harmless because they
      // address different files. In en this entry ends at 2325 + 50 = 2375, one byte before
      // onb_freigabe_standort_knopf at 2376.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 2417L, 50L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 2361L, 50L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 2325L, 50L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 2405L, 50L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 2581L, 50L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 2465L, 42L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 2361L, 42L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 2465L, 42L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 2565L, 50L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 2421L, 46L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 2429L, 46L)
         });
      // In values-nb the 42 bytes from 2361 end at 2403, and onb_freigabe_standort_knopf there
      // starts at 2404.
      return new StringResource("string:onb_freigabe_meldungen", "onb_freigabe_meldungen", languageSet);
   }

   /**
    * Variant 6 selects this builder. In en it starts at 2100, one byte after onb_freigabe_kicker
    * ends at 2056 + 43 = 2099.
    */
   private Object agreeAlertsBtn() {
      // In values-ca the entry spans 68 bytes from 2184 and ends at 2252.
      // onb_freigabe_meldungen_text starts there at 2253, again leaving one byte between. The nb
      // row is the shortest at 56 bytes.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 2184L, 68L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 2148L, 64L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 2100L, 64L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 2168L, 68L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 2332L, 72L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 2232L, 60L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 2156L, 56L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 2244L, 60L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 2320L, 68L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 2188L, 64L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 2212L, 64L)
         });
      // In the default file this entry ends at 2212 + 64 = 2276, and onb_freigabe_meldungen_text
      // follows at 2277.
      return new StringResource("string:onb_freigabe_meldungen_knopf", "onb_freigabe_meldungen_knopf", languageSet);
   }

   /**
    * Variant 8 selects this builder. Its rows are the longest in this class, 147 to 175 bytes,
    * with fr and pl both at 175. In en it covers 2165 + 159 = 2324, one byte short of
    * onb_freigabe_meldungen at 2325.
    */
   private Object agreeAlertsText() {
      // The da and nb rows share 2213 and 147 but point into different files. In values-sv the
      // entry ends at 2253 + 167 = 2420, and onb_freigabe_meldungen begins at 2421.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 2253L, 163L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 2213L, 147L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 2165L, 159L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 2237L, 167L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 2405L, 175L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 2293L, 171L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 2213L, 147L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 2305L, 159L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 2389L, 175L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 2253L, 167L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 2277L, 151L)
         });
      // In values-it the 171 bytes from 2293 end at 2464, one byte before onb_freigabe_meldungen
      // at 2465.
      return new StringResource("string:onb_freigabe_meldungen_text", "onb_freigabe_meldungen_text", languageSet);
   }

   /**
    * Variant 9 selects this builder. In en it starts at 2555, after onb_freigabe_standort_text
    * ends at 2432 + 122 = 2554. It runs 41 bytes to 2596, and onb_freigabe_titel_eins starts at
    * 2597.
    */
   private Object agreeLocation() {
      // Eight of the eleven rows are 41 bytes; es and pl use 45 and sv uses 37. The default row
      // ends at 2683 + 41 = 2724, one byte before onb_freigabe_titel_eins at 2725 in the same
      // file.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 2663L, 41L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 2607L, 41L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 2555L, 41L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 2647L, 45L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 2839L, 41L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 2695L, 41L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 2595L, 41L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 2707L, 41L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 2815L, 45L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 2659L, 37L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 2683L, 41L)
         });
      // In values-it the 41 bytes from 2695 end at 2736, and onb_freigabe_titel_eins there starts
      // at 2737.
      return new StringResource("string:onb_freigabe_standort", "onb_freigabe_standort", languageSet);
   }

   /**
    * Variant 10 selects this builder. In en it starts at 2376, one byte after
    * onb_freigabe_meldungen, whose 50 bytes from 2325 end at 2375.
    */
   private Object agreeLocationBtn() {
      // In values-pl the entry is 67 bytes from 2616 and ends at 2683, with
      // onb_freigabe_standort_text at 2684. The en and nb rows are the shortest at 55.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 2468L, 63L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 2412L, 59L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 2376L, 55L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 2456L, 63L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 2632L, 63L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 2508L, 59L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 2404L, 55L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 2508L, 59L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 2616L, 67L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 2468L, 55L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 2476L, 59L)
         });
      // In values-sv the 55 bytes from 2468 end at 2523, and onb_freigabe_standort_text starts at
      // 2524.
      return new StringResource("string:onb_freigabe_standort_knopf", "onb_freigabe_standort_knopf", languageSet);
   }

   /**
    * Variant 11 selects this builder. In values-fr its 142 bytes from 2696 end at 2838, and
    * onb_freigabe_standort starts at 2839, leaving one byte between.
    */
   private Object agreeLocationText() {
      // The nb row ends at 2460 + 134 = 2594, and onb_freigabe_standort in values-nb starts at
      // 2595. Lengths run from 122 in en to 146 in the default file.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 2532L, 130L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 2472L, 134L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 2432L, 122L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 2520L, 126L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 2696L, 142L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 2568L, 126L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 2460L, 134L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 2568L, 138L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 2684L, 130L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 2524L, 134L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 2536L, 146L)
         });
      // In values-da the entry ends at 2472 + 134 = 2606, one byte before onb_freigabe_standort at
      // 2607.
      return new StringResource("string:onb_freigabe_standort_text", "onb_freigabe_standort_text", languageSet);
   }

   /**
    * Variant 12 selects this builder. It follows onb_freigabe_titel_eins in the files: in the
    * default file that entry ends at 2725 + 95 = 2820, and this one starts at 2821.
    */
   private Object agreeHead() {
      // The sv row is the longest at 106 bytes. In values-es the entry ends at 2781 + 82 = 2863,
      // one byte before onb_i_aussicht at 2864.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 2789L, 82L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 2745L, 90L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 2697L, 94L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 2781L, 82L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 2981L, 98L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 2821L, 82L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 2729L, 86L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 2845L, 90L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 2957L, 90L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 2805L, 106L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 2821L, 90L)
         });
      // In values-pl the 90 bytes from 2957 end at 3047, and onb_i_aussicht there starts at 3048.
      return new StringResource("string:onb_freigabe_titel", "onb_freigabe_titel", languageSet);
   }

   /**
    * Variant 13 selects this builder. In en it starts at 2597, after onb_freigabe_standort ends at
    * 2555 + 41 = 2596. Its 99 bytes end at 2696, one byte before onb_freigabe_titel at 2697.
    */
   private Object agreeHeadMin() {
      // In values-nl the entry ends at 2749 + 95 = 2844, and onb_freigabe_titel follows there at
      // 2845. The sv row is the longest at 107, and ca and it are the shortest at 83.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 2705L, 83L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 2649L, 95L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 2597L, 99L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 2693L, 87L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 2881L, 99L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 2737L, 83L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 2637L, 91L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 2749L, 95L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 2861L, 95L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 2697L, 107L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 2725L, 95L)
         });
      // In values-ca the 83 bytes from 2705 end at 2788, one byte before onb_freigabe_titel at
      // 2789.
      return new StringResource("string:onb_freigabe_titel_eins", "onb_freigabe_titel_eins", languageSet);
   }

   /**
    * Variant 2 selects this builder. Its rows are the shortest in this class: 22 bytes in ca and
    * 26 or 30 elsewhere. In en it starts at 2029, and 2029 + 26 = 2055 leaves one byte before
    * onb_freigabe_kicker at 2056.
    */
   private Object agreeFinish() {
      // In values-da the 30 bytes from 2069 end at 2099, and onb_freigabe_kicker begins at 2100.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 2117L, 22L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 2069L, 30L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 2029L, 26L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 2097L, 26L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 2257L, 30L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 2161L, 26L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 2081L, 26L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 2173L, 26L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 2245L, 26L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 2113L, 26L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 2137L, 26L)
         });
      // In values-nl the 26 bytes from 2173 end at 2199, and onb_freigabe_kicker starts at 2200.
      return new StringResource("string:onb_fertig", "onb_fertig", languageSet);
   }

   /**
    * Variant 4 selects this builder. In en its 43 bytes from 2056 end at 2099, and
    * onb_freigabe_meldungen_knopf starts at 2100.
    */
   private Object agreeKicker() {
      // Every row is either 43 or 47 bytes. In values-pl the entry ends at 2272 + 47 = 2319, one
      // byte before the next entry there at 2320.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 2140L, 43L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 2100L, 47L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 2056L, 43L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 2124L, 43L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 2288L, 43L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 2188L, 43L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 2108L, 47L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 2200L, 43L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 2272L, 47L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 2140L, 47L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 2164L, 47L)
         });
      // In the default file 2164 + 47 = 2211, one byte before onb_freigabe_meldungen_knopf at
      // 2212.
      return new StringResource("string:onb_freigabe_kicker", "onb_freigabe_kicker", languageSet);
   }

   /**
    * Variant 7 selects this builder. Its en offset, 458, is the lowest of any row in this class,
    * and 458 + 33 = 491 leaves one byte before onb_community_r2b at 492.
    */
   private Object communityR2a() {
      // In values-fr the 37 bytes from 510 end at 547, and onb_community_r2b starts at 548.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 482L, 33L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 474L, 33L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 458L, 33L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 486L, 33L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 510L, 37L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 466L, 37L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 470L, 37L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 482L, 33L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 498L, 37L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 478L, 41L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 486L, 33L)
         });
      // In values-nb the 37 bytes from 470 end at 507, and onb_community_r2b there starts at 508.
      return new StringResource("string:onb_community_r2a", "onb_community_r2a", languageSet);
   }

   /**
    * Variant 28, the highest explicit case, selects this builder. In en its 70 bytes from 3587 end
    * at 3657, one byte before onb_in_einstellungen at 3658.
    */
   private Object interestWellness() {
      // The fr row stands out at 90 bytes: 3907 + 90 = 3997, and onb_in_einstellungen in values-fr
      // starts at 3998.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 3687L, 70L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 3591L, 66L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 3587L, 70L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 3695L, 66L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 3907L, 90L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 3687L, 74L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 3579L, 74L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 3727L, 74L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 3859L, 66L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 3679L, 70L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 3695L, 66L)
         });
      // In the default file the 66 bytes from 3695 end at 3761, and onb_in_einstellungen follows
      // at 3762.
      return new StringResource("string:onb_i_wellness", "onb_i_wellness", languageSet);
   }

   /**
    * Variant 27 selects this builder. In en it starts at 3513, one byte after onb_i_wandern ends
    * at 3439 + 73 = 3512.
    */
   private Object interestWaterSports() {
      // In values-nl the 65 bytes from 3661 end at 3726, and onb_i_wellness begins at 3727. The pl
      // row is the longest at 77.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 3613L, 73L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 3521L, 69L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 3513L, 73L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 3625L, 69L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 3833L, 73L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 3613L, 73L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 3509L, 69L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 3661L, 65L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 3781L, 77L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 3609L, 69L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 3625L, 69L)
         });
      // In values-da the 69 bytes from 3521 end at 3590, one byte before onb_i_wellness at 3591.
      return new StringResource("string:onb_i_wassersport", "onb_i_wassersport", languageSet);
   }

   /**
    * Variant 26 selects this builder. The en and nb rows both start at 3439 but have lengths of 73
    * and 69, each measured inside its own file.
    */
   private Object interestHiking() {
      // In values-nb the entry ends at 3439 + 69 = 3508, and onb_i_wassersport starts at 3509. In
      // en it ends at 3512, one byte before 3513.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 3547L, 65L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 3451L, 69L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 3439L, 73L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 3559L, 65L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 3763L, 69L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 3547L, 65L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 3439L, 69L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 3591L, 69L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 3715L, 65L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 3539L, 69L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 3551L, 73L)
         });
      // In the default file 3551 + 73 = 3624, and onb_i_wassersport starts at 3625.
      return new StringResource("string:onb_i_wandern", "onb_i_wandern", languageSet);
   }

   /**
    * Variant 24 selects this builder. In en the 68 bytes from 3370 end at 3438, one byte before
    * onb_i_wandern at 3439.
    */
   private Object interestBeach() {
      // In values-pl the longest row here, 84 bytes from 3630, ends at 3714, and onb_i_wandern
      // there starts at 3715. The nb and default rows are the shortest at 64.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 3470L, 76L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 3382L, 68L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 3370L, 68L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 3490L, 68L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 3682L, 80L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 3474L, 72L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 3374L, 64L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 3510L, 80L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 3630L, 84L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 3462L, 76L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 3486L, 64L)
         });
      // In values-it the 72 bytes from 3474 end at 3546, and onb_i_wandern there starts at 3547.
      return new StringResource("string:onb_i_strand", "onb_i_strand", languageSet);
   }

   /**
    * Variant 23 selects this builder. In en it starts at 3307, one byte after onb_i_rad ends at
    * 3229 + 77 = 3306. Its 62 bytes end at 3369, one byte before onb_i_strand at 3370.
    */
   private Object interestShopping() {
      // Eight of the eleven rows are 62 bytes; pl is the shortest at 54 and nb the longest at 66.
      // The en and nb rows both start at 3307, each in its own file.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 3407L, 62L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 3319L, 62L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 3307L, 62L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 3427L, 62L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 3619L, 62L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 3415L, 58L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 3307L, 66L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 3447L, 62L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 3575L, 54L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 3399L, 62L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 3423L, 62L)
         });
      // In values-fr the 62 bytes from 3619 end at 3681, one byte before onb_i_strand at 3682.
      return new StringResource("string:onb_i_shopping", "onb_i_shopping", languageSet);
   }

   /**
    * Variant 20 selects this builder. In en it starts at 3102, after onb_i_kultur ends at 3013 +
    * 88 = 3101, and 3102 + 57 = 3159 leaves one byte before onb_i_nachtleben at 3160.
    */
   private Object interestMarkets() {
      // The da and nb rows are the shortest at 49 bytes. In values-es the 65 bytes from 3194 end
      // at 3259, and onb_i_nachtleben there starts at 3260.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 3178L, 61L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 3138L, 49L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 3102L, 57L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 3194L, 65L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 3406L, 65L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 3210L, 65L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 3110L, 49L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 3246L, 57L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 3358L, 65L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 3198L, 53L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 3222L, 61L)
         });
      // In values-ca 3178 + 61 = 3239, and onb_i_nachtleben starts at 3240.
      return new StringResource("string:onb_i_maerkte", "onb_i_maerkte", languageSet);
   }

   /**
    * Variant 18 selects this builder. Its en row starts at 3013, the same number as the ca row of
    * onb_i_essen. An offset therefore identifies an entry only together with its file path.
    */
   private Object interestCulture() {
      // In values-sv the 72 bytes from 3125 end at 3197, one byte before onb_i_maerkte at 3198.
      // The es row is the longest here at 100.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 3081L, 96L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 3057L, 80L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 3013L, 88L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 3093L, 100L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 3309L, 96L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 3113L, 96L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 3029L, 80L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 3161L, 84L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 3273L, 84L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 3125L, 72L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 3145L, 76L)
         });
      // In values-pl the 84 bytes from 3273 end at 3357, one byte before onb_i_maerkte at 3358.
      return new StringResource("string:onb_i_kultur", "onb_i_kultur", languageSet);
   }

   /**
    * Variant 17 selects this builder. In values-ca its 67 bytes from 3013 end at 3080, and
    * onb_i_kultur starts at 3081.
    */
   private Object interestFood() {
      // In en the entry starts at 2933, one byte after onb_i_buchten ends at 2859 + 73 = 2932. It
      // ends at 3012, before onb_i_kultur at 3013.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 3013L, 67L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 2981L, 75L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 2933L, 79L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 3013L, 79L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 3229L, 79L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 3041L, 71L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 2957L, 71L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 3085L, 75L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 3201L, 71L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 3049L, 75L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 3069L, 75L)
         });
      // In values-nb the 71 bytes from 2957 end at 3028, and onb_i_kultur there starts at 3029.
      return new StringResource("string:onb_i_essen", "onb_i_essen", languageSet);
   }

   /**
    * Variant 16 selects this builder. In en it starts at 2859, after onb_i_aussicht ends at 2792 +
    * 66 = 2858.
    */
   private Object interestBays() {
      // In values-it the 77 bytes from 2963 end at 3040, and onb_i_essen there starts at 3041. The
      // es row is the longest at 81.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 2935L, 77L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 2911L, 69L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 2859L, 73L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 2931L, 81L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 3151L, 77L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 2963L, 77L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 2887L, 69L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 3007L, 77L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 3131L, 69L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 2975L, 73L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 2991L, 77L)
         });
      // In values-da the 69 bytes from 2911 end at 2980, one byte before onb_i_essen at 2981.
      return new StringResource("string:onb_i_buchten", "onb_i_buchten", languageSet);
   }

   /**
    * Variant 25 selects this builder. In the traced files it is the last of three consecutive
    * entries, after onb_erinnerung_kicker and onb_erinnerung_name. In en, 933 + 39 = 972, and this
    * entry starts at 973.
    */
   private Object reminderNote() {
      // The default row starts at 1033, one byte after onb_erinnerung_name ends at 989 + 43 =
      // 1032. In values-nb the entry is 45 bytes from 1009 and ends at 1054.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 1013L, 49L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 993L,  45L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 973L,  41L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 1001L, 49L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 1089L, 49L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 1029L, 49L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 1009L, 45L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 1029L, 45L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 1053L, 45L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 1013L, 45L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 1033L, 45L)
         });
      return new StringResource("string:onb_erinnerung_notiz1", "onb_erinnerung_notiz1", languageSet);
   }

   /**
    * Implements the provider method with no arguments, so the stored variant is the only input to
    * the choice. The declared return type is Object, so callers receive the StringResource without
    * its static type.
    */
   @Override
   public final Object call() {
      // The byte is widened to int for the switch. Cases 0 to 28 map to named builders, and the
      // default covers 29 and every other value from -128 to 127, so no variant reaches a missing
      // case.
      switch (variant) {
         // Case numbers do not follow the order of entries inside the files: case 0 sits at 1886
         // in en, while case 3 sits at 887 and case 7 at 458.
         case 0: return foodSentence();
         case 1: return foodTitle();
         case 2: return agreeFinish();
         // Six builders declared after call() are reached through cases 3, 14, 15, 19, 21 and 22;
         // where a builder is declared has no effect on dispatch.
         case 3: return reminderKicker();
         case 4: return agreeKicker();
         case 5: return agreeAlerts();
         case 6: return agreeAlertsBtn();
         case 7: return communityR2a();
         case 8: return agreeAlertsText();
         case 9: return agreeLocation();
         case 10: return agreeLocationBtn();
         case 11: return agreeLocationText();
         case 12: return agreeHead();
         case 13: return agreeHeadMin();
         case 14: return reminderName();
         case 15: return interestViews();
         case 16: return interestBays();
         case 17: return interestFood();
         case 18: return interestCulture();
         case 19: return communityR2b();
         case 20: return interestMarkets();
         case 21: return interestNightlife();
         case 22: return interestCycling();
         case 23: return interestShopping();
         case 24: return interestBeach();
         case 25: return reminderNote();
         case 26: return interestHiking();
         case 27: return interestWaterSports();
         case 28: return interestWellness();
         // Any variant not matched above, whether 29, -1 or 127, ends here. An invalid selector
         // therefore yields onb_in_einstellungen instead of an exception.
         default: return inEinstellungen();
      }
   }

   /**
    * Variant 3 selects this builder. In en its 45 bytes from 887 end at 932, one byte before
    * onb_erinnerung_name at 933.
    */
   private Object reminderKicker() {
      // Every row is 45 bytes except nb at 57 and sv at 53. In values-sv the entry ends at 923 +
      // 53 = 976, and onb_erinnerung_name starts at 977.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 927L, 45L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 911L, 45L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 887L, 45L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 915L, 45L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 1003L, 45L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 943L, 45L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 915L, 57L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 935L, 45L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 963L, 45L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 923L, 53L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 943L, 45L)
         });
      // In values-it the 45 bytes from 943 end at 988, and onb_erinnerung_name there starts at
      // 989.
      return new StringResource("string:onb_erinnerung_kicker", "onb_erinnerung_kicker", languageSet);
   }

   /**
    * Variant 14 selects this builder. It sits between onb_erinnerung_kicker and
    * onb_erinnerung_notiz1: in values-fr its 39 bytes from 1049 end at 1088, and the next entry
    * starts at 1089.
    */
   private Object reminderName() {
      // The nl row is the longest at 47 bytes. It ends at 981 + 47 = 1028, one byte before
      // onb_erinnerung_notiz1 at 1029.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 973L, 39L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 957L, 35L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 933L, 39L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 961L, 39L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 1049L, 39L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 989L, 39L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 973L, 35L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 981L, 47L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 1009L, 43L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 977L, 35L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 989L, 43L)
         });
      // In values-pl the 43 bytes from 1009 end at 1052, one byte before onb_erinnerung_notiz1 at
      // 1053.
      return new StringResource("string:onb_erinnerung_name", "onb_erinnerung_name", languageSet);
   }

   /**
    * Variant 15 selects this builder. In en it starts at 2792, one byte after onb_freigabe_titel
    * ends at 2697 + 94 = 2791.
    */
   private Object interestViews() {
      // The sv and default rows both start at 2912, in different files. In the default file the 78
      // bytes end at 2990, and onb_i_buchten starts at 2991. The pl row is the longest at 82.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 2872L, 62L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 2836L, 74L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 2792L, 66L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 2864L, 66L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 3080L, 70L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 2904L, 58L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 2816L, 70L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 2936L, 70L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 3048L, 82L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 2912L, 62L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 2912L, 78L)
         });
      // In values-nb the 70 bytes from 2816 end at 2886, and onb_i_buchten there starts at 2887.
      return new StringResource("string:onb_i_aussicht", "onb_i_aussicht", languageSet);
   }

   /**
    * Variant 19 selects this builder. In en it starts at 492, one byte after onb_community_r2a
    * ends at 458 + 33 = 491, and spans 41 bytes.
    */
   private Object communityR2b() {
      // Several rows share offsets across files: da and nb both start at 508, and es, sv and the
      // default row all start at 520. The nb row is the longest at 53.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 516L, 49L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 508L, 45L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 492L, 41L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 520L, 45L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 548L, 49L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 504L, 49L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 508L, 53L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 516L, 41L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 536L, 45L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 520L, 41L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 520L, 45L)
         });
      // In values-pl the entry starts at 536, one byte after onb_community_r2a there ends at 498 +
      // 37 = 535.
      return new StringResource("string:onb_community_r2b", "onb_community_r2b", languageSet);
   }

   /**
    * Variant 21 selects this builder. In en the 68 bytes from 3160 end at 3228, and onb_i_rad
    * starts at 3229.
    */
   private Object interestNightlife() {
      // In values-fr the 64 bytes from 3472 end at 3536, one byte before onb_i_rad at 3537. The es
      // row is the longest at 80 and it the shortest at 60.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 3240L, 72L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 3188L, 72L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 3160L, 68L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 3260L, 80L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 3472L, 64L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 3276L, 60L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 3160L, 72L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 3304L, 72L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 3424L, 68L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 3252L, 76L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 3284L, 68L)
         });
      // In values-sv the 76 bytes from 3252 end at 3328, and onb_i_rad starts at 3329.
      return new StringResource("string:onb_i_nachtleben", "onb_i_nachtleben", languageSet);
   }

   /**
    * Variant 22 selects this builder. Its row lengths vary widely, from 57 bytes in da to 93 in
    * ca.
    */
   private Object interestCycling() {
      // In values-ca the 93 bytes from 3313 end at 3406, and onb_i_shopping starts at 3407. In
      // values-es the 85 bytes from 3341 end at 3426, one byte before 3427.
      Set languageSet = SetUtils.toSet(new ResourceFile[]{
            new ResourceFile(LanguageQualifiers.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/onboarding.commonMain.cvr", 3313L, 93L),
            new ResourceFile(LanguageQualifiers.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/onboarding.commonMain.cvr", 3261L, 57L),
            new ResourceFile(LanguageQualifiers.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/onboarding.commonMain.cvr", 3229L, 77L),
            new ResourceFile(LanguageQualifiers.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/onboarding.commonMain.cvr", 3341L, 85L),
            new ResourceFile(LanguageQualifiers.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/onboarding.commonMain.cvr", 3537L, 81L),
            new ResourceFile(LanguageQualifiers.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/onboarding.commonMain.cvr", 3337L, 77L),
            new ResourceFile(LanguageQualifiers.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/onboarding.commonMain.cvr", 3233L, 73L),
            new ResourceFile(LanguageQualifiers.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/onboarding.commonMain.cvr", 3377L, 69L),
            new ResourceFile(LanguageQualifiers.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/onboarding.commonMain.cvr", 3493L, 81L),
            new ResourceFile(LanguageQualifiers.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/onboarding.commonMain.cvr", 3329L, 69L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/onboarding.commonMain.cvr", 3353L, 69L)
         });
      // In values-nb the 73 bytes from 3233 end at 3306, one byte before onb_i_shopping at 3307.
      return new StringResource("string:onb_i_rad", "onb_i_rad", languageSet);
   }
}
