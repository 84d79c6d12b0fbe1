/*
 * Maps a one-byte code, fixed when the object is built, to a single localized string descriptor
 * that is rebuilt on every request. call() switches on mode. Codes 0 through 15 build their
 * StringResource inline, codes 16 through 28 each hand off to one private builder, and every other
 * byte value, including all negative ones, yields the community_tab descriptor. Every descriptor
 * pairs an id of the form "string:" plus key with a Set of eleven ResourceFile entries: one for
 * each language code ca, da, en, es, fr, it, nb, nl, pl and sv, plus one tagged
 * DefaultLocale.DEFAULT. Nothing is cached or shared between calls, and mode is the only input, so
 * repeated calls on one instance produce equal-looking but separately allocated results.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through its call() method, which is the only public behaviour
 * besides reading mode. The class is final and has a single field, so an instance is an immutable
 * selector: build it with a code, then ask it for the descriptor as often as needed. The private
 * builders are not reachable from outside and are used only by call().
 */
public final class CommunityStrings implements ResourceProvider {
   /**
    * Selector read by call() and nowhere else in the class. It is public and final and is assigned
    * once in the constructor, so a given instance always resolves to the same key. Explicit codes
    * are 0 through 28. Any other value in the byte range -128 to 127, for example 29, 100 or -1,
    * is not rejected and resolves to community_tab.
    */
   public final byte mode;

   /**
    * Builds the descriptor for key code_hilfe_text and is reached only from call() for mode 23. It
    * is the only builder, and the only branch in the class, whose entries all point at
    * betrieb.commonMain.cvr inside each values directory instead of strings.commonMain.cvr. Moving
    * this key into the strings file therefore means changing all eleven paths as well as all
    * twenty-two long values, not just the numbers.
    */
   private final Object hilfeText() {
      return new StringResource("string:code_hilfe_text", "code_hilfe_text", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 3278L, 199L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 3222L, 187L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 3126L, 211L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 3322L, 195L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 3570L, 243L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 3330L, 203L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 3206L, 187L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 3274L, 179L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 3420L, 171L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 3274L, 191L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 3310L, 227L)}));
   }

   /**
    * Descriptor for key community_from_ratings, reached for mode 16. It uses the compact form of
    * the same pattern that call() spells out for codes 0 to 15: the ResourceFile array literal is
    * passed straight to SetUtils.toSet, with no named locals or shared locale variable. The two
    * styles produce descriptors of the same shape, so a key can be moved between inline and
    * builder form without callers noticing.
    */
   private final Object communityFromRatings() {
      return new StringResource("string:community_from_ratings", "community_from_ratings", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 53989L, 58L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 48249L, 62L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 48125L, 54L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 49853L, 58L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 56309L, 50L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 54229L, 58L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 48249L, 58L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 49825L, 62L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 59147L, 46L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 48701L, 50L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 50001L, 58L)}));
   }

   /**
    * Descriptor for key community_guests_many, reached for mode 17. It is a separate key from
    * community_guests_one at mode 18. This class takes no count and makes no choice between the
    * two, so the caller must pick code 17 or 18 itself. Any plural handling depends on which code
    * the caller passes.
    */
   private final Object communityGuestsMany() {
      return new StringResource("string:community_guests_many", "community_guests_many", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 54048L, 65L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 48312L, 65L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 48180L, 65L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 49912L, 73L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 56360L, 73L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 54288L, 65L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 48308L, 65L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 49888L, 61L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 59194L, 57L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 48752L, 65L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 50060L, 61L)}));
   }

   /**
    * Descriptor for key community_guests_one, reached for mode 18. Each ResourceFile takes its
    * arguments in the order locale set, path, then two long literals. Both trailing parameters are
    * long, so swapping them in any entry still compiles without a warning. Compare edits against
    * the neighbouring entries, because the compiler will not catch a transposed pair.
    */
   private final Object communityGuestsOne() {
      return new StringResource("string:community_guests_one", "community_guests_one", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 54114L, 60L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 48378L, 60L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 48246L, 60L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 49986L, 68L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 56434L, 64L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 54354L, 60L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 48374L, 60L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 49950L, 52L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 59252L, 56L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 48818L, 60L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 50122L, 52L)}));
   }

   /**
    * Descriptor for key community_login_invite, reached for mode 19. Like every builder here, it
    * is declared to return Object rather than StringResource, and call() passes that through
    * unchanged. Code that needs the StringResource type, from a builder or from call(), must cast,
    * and the cast is checked only at run time.
    */
   private final Object communityLoginInvite() {
      return new StringResource("string:community_login_invite", "community_login_invite", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 54175L, 66L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 48439L, 50L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 48307L, 54L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 50055L, 66L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 56499L, 62L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 54415L, 54L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 48435L, 50L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 50003L, 58L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 59309L, 66L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 48879L, 58L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 50175L, 62L)}));
   }

   /**
    * Descriptor for key community_login_why, reached for mode 20. Each invocation allocates eleven
    * ResourceFile objects, ten locale sets from LanguageSets.setOf, one array and the Set returned
    * by SetUtils.toSet. Nothing is memoised, so calling call() in a loop repeats all of that work
    * each time.
    */
   private final Object communityLoginWhy() {
      return new StringResource("string:community_login_why", "community_login_why", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 54242L, 91L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 48490L, 79L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 48362L, 75L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 50122L, 71L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 56562L, 79L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 54470L, 75L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 48486L, 71L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 50062L, 83L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 59376L, 67L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 48938L, 83L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 50238L, 67L)}));
   }

   /**
    * Descriptor for key community_photo, reached for mode 21. The builders are declared in an
    * order that does not follow their codes: code_hilfe_text (23) comes first and
    * charging_points_badge (24) sits among the community ones. Declaration order has no effect.
    * The code-to-key mapping lives only in call()'s switch, which is the single place to check or
    * change it.
    */
   private final Object communityPhoto() {
      return new StringResource("string:community_photo", "community_photo", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 54436L, 31L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 48668L, 31L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 48540L, 31L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 50296L, 31L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 56748L, 31L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 54644L, 31L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 48660L, 31L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 50248L, 31L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 59550L, 35L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 49124L, 31L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 50408L, 31L)}));
   }

   /**
    * Descriptor for key community_photo_by, reached for mode 22. The eleven paths differ only in
    * the values directory name: values-ca through values-sv carry a language suffix matching the
    * code passed to LanguageSets.setOf in the same entry, and the DefaultLocale.DEFAULT entry uses
    * plain values. Keep the suffix and the setOf argument identical whenever an entry is edited.
    */
   private final Object communityPhotoBy() {
      return new StringResource("string:community_photo_by", "community_photo_by", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 54334L, 42L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 48570L, 42L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 48438L, 46L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 50194L, 42L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 56642L, 46L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 54546L, 42L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 48558L, 46L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 50146L, 46L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 59444L, 46L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 49022L, 42L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 50306L, 46L)}));
   }

   /**
    * Descriptor for key charging_points_badge, reached for mode 24, which lies between
    * code_hilfe_text at 23 and community_photo_credit at 25. The other two charging_ keys,
    * charging_fee_no at 9 and charging_fee_yes at 12, are built inline in call() instead of
    * through builders. Searching only the builders will therefore not find every charging_ key.
    */
   private final Object chargingPointsBadge() {
      return new StringResource("string:charging_points_badge", "charging_points_badge", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 53098L, 61L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 47378L, 53L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 47278L, 57L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 48950L, 61L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 55386L, 57L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 53318L, 61L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 47386L, 53L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 48954L, 49L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 58248L, 61L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 47810L, 53L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 49146L, 49L)}));
   }

   /**
    * Descriptor for key community_photo_credit, reached for mode 25. It exists alongside
    * community_photo_by at 22 as an independent key with its own entries. Neither descriptor is
    * derived from the other here, so changing one leaves the other untouched.
    */
   private final Object communityPhotoCredit() {
      return new StringResource("string:community_photo_credit", "community_photo_credit", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 54377L, 58L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 48613L, 54L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 48485L, 54L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 50237L, 58L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 56689L, 58L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 54589L, 54L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 48605L, 54L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 50193L, 54L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 59491L, 58L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 49065L, 58L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 50353L, 54L)}));
   }

   /**
    * Descriptor for key community_rate, reached for mode 26. Its structure is the same as every
    * other builder. Only the key strings and the long pairs differ, and those pairs are specific
    * to each language and key. No entry can be filled in by copying the numbers from a
    * neighbouring key.
    */
   private final Object communityRate() {
      return new StringResource("string:community_rate", "community_rate", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 54468L, 34L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 48700L, 30L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 48572L, 30L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 50328L, 34L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 56780L, 30L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 54676L, 30L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 48692L, 30L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 50280L, 38L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 59586L, 30L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 49156L, 38L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 50440L, 34L)}));
   }

   /**
    * Descriptor for key community_show_translation, reached for mode 27. Several entries here
    * carry the same second value, 78, for ca, pl, sv and the default. Each one is still a
    * separately constructed ResourceFile with its own locale argument and path, so repeated
    * numbers do not mean shared objects or interchangeable entries.
    */
   private final Object communityShowTranslation() {
      return new StringResource("string:community_show_translation", "community_show_translation", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 54503L, 78L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 48731L, 74L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 48603L, 74L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 50363L, 70L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 56811L, 74L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 54707L, 74L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 48723L, 74L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 50319L, 74L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 59617L, 78L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 49195L, 78L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 50475L, 78L)}));
   }

   /**
    * Descriptor for key community_stars, reached for mode 28, the highest explicit code. A key
    * added after it needs a new case 29 in call(). Without that case, code 29 keeps silently
    * resolving to community_tab through the default branch, with no error.
    */
   private final Object communityStars() {
      return new StringResource("string:community_stars", "community_stars", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 54582L, 51L), new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 48806L, 51L), new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 48678L, 51L), new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 50434L, 51L), new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 56886L, 51L), new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 54782L, 47L), new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 48798L, 47L), new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 50394L, 47L), new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 59696L, 47L), new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 49274L, 51L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 50554L, 47L)}));
   }

   /**
    * Overrides ResourceProvider's call() and resolves mode with one switch. Every branch assigns
    * result exactly once and breaks, except default, which is last and needs no break. The value
    * is returned after the switch. An unknown code never throws. It becomes the community_tab
    * descriptor, so a wrong code shows up only as the wrong string.
    */
   @Override
   public Object call() {
      // Declared without an initializer. It compiles only because Java's definite-assignment rule
      // sees an assignment on every path, the default branch included. Removing default would turn
      // the return into a compile error instead of a null result.
      Object result;
      // Scratch variable reused for the locale set of each language entry in the inline branches.
      // It is reassigned right before each ResourceFile is built, so no value carries from one
      // entry into the next. The builders do not use it at all.
      Set locales;
      // The byte is widened to int for the switch, so negative bytes compare as negative numbers.
      // For example, (byte) 200 is 200 - 256 = -56, which matches no case and lands in default.
      // Widening never makes a negative byte match a positive label.
      switch (this.mode) {
         // Mode 0 yields category_beach, built inline. The braces give the block its own scope.
         // Switch cases otherwise share one scope, and declaring ca through fallback again in the
         // next case would not compile without them.
         case 0: {
            // Each language entry uses the same two steps: build the locale set from one language
            // code, then pass it with the path to a new ResourceFile. The set is stored in locales
            // first, and the very next line consumes it.
            locales = LanguageSets.setOf("ca");
            // Arguments go in the order locale set, path, first long, second long. The path's
            // values-ca suffix and the setOf("ca") argument on the line above must name the same
            // language.
            ResourceFile ca = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 52621L, 30L);
            locales = LanguageSets.setOf("da");
            ResourceFile da = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 46945L, 30L);
            locales = LanguageSets.setOf("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 46821L, 30L);
            locales = LanguageSets.setOf("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 48465L, 30L);
            locales = LanguageSets.setOf("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 54913L, 30L);
            locales = LanguageSets.setOf("it");
            // The it entry carries 34 as its second value, while the other ten entries in this
            // block carry 30. Values are per language and per key, so a column cannot be filled by
            // copying a neighbour's number.
            ResourceFile it = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 52837L, 34L);
            locales = LanguageSets.setOf("nb");
            // The nb entry repeats the da pair 46945 and 30 exactly. The two are still separate
            // objects with different locale arguments and different paths, so neither can stand in
            // for the other.
            ResourceFile nb = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 46945L, 30L);
            locales = LanguageSets.setOf("nl");
            ResourceFile nl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 48505L, 30L);
            locales = LanguageSets.setOf("pl");
            ResourceFile pl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 57767L, 30L);
            locales = LanguageSets.setOf("sv");
            ResourceFile sv = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 47373L, 30L);
            // The fallback entry is the only one of the eleven that receives DefaultLocale.DEFAULT
            // instead of a set from LanguageSets.setOf.
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            // Its path uses the values directory with no language suffix. In every descriptor of
            // this class it is the last array element, which keeps all thirty blocks comparable
            // line by line.
            ResourceFile fallback = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 48689L, 30L);
            // SetUtils.toSet turns the eleven-element array into the Set that StringResource
            // receives. The array is built here and referenced nowhere else.
            Set files = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback});
            // The id is always "string:" followed by the key given as the second argument, here
            // category_beach. Every descriptor in the class keeps that pairing, so renaming a key
            // means editing both strings together.
            result = new StringResource("string:category_beach", "category_beach", files);
            // The break is required. Without it, control would fall into case 1 and mode 0 would
            // return category_culture, because the later assignment would overwrite result.
            break;
         }
         // Mode 1 yields category_culture. When a block like this is copied to add a key, the id,
         // the key and all twenty-two long values must change. Reusing the numbers unchanged
         // compiles, but it gives the new descriptor the same entries as the key it was copied
         // from.
         case 1: {
            locales = LanguageSets.setOf("ca");
            ResourceFile ca = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 52652L, 36L);
            locales = LanguageSets.setOf("da");
            ResourceFile da = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 46976L, 32L);
            locales = LanguageSets.setOf("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 46852L, 36L);
            locales = LanguageSets.setOf("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 48496L, 36L);
            locales = LanguageSets.setOf("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 54944L, 36L);
            locales = LanguageSets.setOf("it");
            ResourceFile it = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 52872L, 36L);
            locales = LanguageSets.setOf("nb");
            ResourceFile nb = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 46976L, 32L);
            locales = LanguageSets.setOf("nl");
            ResourceFile nl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 48536L, 36L);
            locales = LanguageSets.setOf("pl");
            ResourceFile pl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 57798L, 36L);
            locales = LanguageSets.setOf("sv");
            ResourceFile sv = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 47404L, 32L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            ResourceFile fallback = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 48720L, 32L);
            Set files = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback});
            // Id and key both read category_culture, and mode 1 is the only code that reaches this
            // descriptor.
            result = new StringResource("string:category_culture", "category_culture", files);
            break;
         }
         // Mode 2 yields category_experience. The block matches case 0 entry for entry: the same
         // eleven languages in the same order, with only the long values and key strings
         // differing.
         case 2: {
            locales = LanguageSets.setOf("ca");
            ResourceFile ca = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 52689L, 43L);
            locales = LanguageSets.setOf("da");
            ResourceFile da = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 47009L, 39L);
            locales = LanguageSets.setOf("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 46889L, 43L);
            locales = LanguageSets.setOf("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 48533L, 43L);
            locales = LanguageSets.setOf("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 54981L, 43L);
            locales = LanguageSets.setOf("it");
            ResourceFile it = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 52909L, 43L);
            locales = LanguageSets.setOf("nb");
            ResourceFile nb = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 47009L, 43L);
            locales = LanguageSets.setOf("nl");
            ResourceFile nl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 48573L, 39L);
            locales = LanguageSets.setOf("pl");
            ResourceFile pl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 57835L, 43L);
            locales = LanguageSets.setOf("sv");
            ResourceFile sv = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 47437L, 43L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            ResourceFile fallback = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 48753L, 39L);
            Set files = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback});
            // No other case builds category_experience, so editing its entries affects mode 2
            // alone.
            result = new StringResource("string:category_experience", "category_experience", files);
            break;
         }
         // Mode 3 yields category_food. Here the da and nb first values differ (47049 versus
         // 47053), so the exact da/nb match in case 0 is not a rule to rely on when entering new
         // values.
         case 3: {
            locales = LanguageSets.setOf("ca");
            ResourceFile ca = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 52733L, 29L);
            locales = LanguageSets.setOf("da");
            ResourceFile da = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 47049L, 25L);
            locales = LanguageSets.setOf("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 46933L, 29L);
            locales = LanguageSets.setOf("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 48577L, 29L);
            locales = LanguageSets.setOf("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 55025L, 29L);
            locales = LanguageSets.setOf("it");
            ResourceFile it = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 52953L, 33L);
            locales = LanguageSets.setOf("nb");
            ResourceFile nb = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 47053L, 25L);
            locales = LanguageSets.setOf("nl");
            ResourceFile nl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 48613L, 29L);
            locales = LanguageSets.setOf("pl");
            ResourceFile pl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 57879L, 33L);
            locales = LanguageSets.setOf("sv");
            ResourceFile sv = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 47481L, 25L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            ResourceFile fallback = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 48793L, 29L);
            Set files = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback});
            // The key category_food appears only in this branch, and the id keeps the "string:"
            // prefix convention.
            result = new StringResource("string:category_food", "category_food", files);
            break;
         }
         // Mode 4 yields category_market. The layout is identical to the other inline blocks: ten
         // language entries, then the fallback, gathered by SetUtils.toSet.
         case 4: {
            locales = LanguageSets.setOf("ca");
            ResourceFile ca = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 52763L, 31L);
            locales = LanguageSets.setOf("da");
            ResourceFile da = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 47075L, 31L);
            locales = LanguageSets.setOf("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 46963L, 31L);
            locales = LanguageSets.setOf("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 48607L, 35L);
            locales = LanguageSets.setOf("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 55055L, 35L);
            locales = LanguageSets.setOf("it");
            ResourceFile it = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 52987L, 35L);
            locales = LanguageSets.setOf("nb");
            ResourceFile nb = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 47079L, 31L);
            locales = LanguageSets.setOf("nl");
            ResourceFile nl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 48643L, 31L);
            locales = LanguageSets.setOf("pl");
            ResourceFile pl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 57913L, 31L);
            locales = LanguageSets.setOf("sv");
            ResourceFile sv = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 47507L, 35L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            ResourceFile fallback = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 48823L, 31L);
            Set files = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback});
            // Mode 4 is the only path to category_market. A caller holding this code gets a newly
            // built descriptor on every call.
            result = new StringResource("string:category_market", "category_market", files);
            break;
         }
         // Mode 5 yields category_nature, the last of the consecutive category_ codes 0 through 5.
         case 5: {
            locales = LanguageSets.setOf("ca");
            ResourceFile ca = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 52795L, 31L);
            locales = LanguageSets.setOf("da");
            ResourceFile da = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 47107L, 31L);
            locales = LanguageSets.setOf("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 46995L, 31L);
            locales = LanguageSets.setOf("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 48643L, 39L);
            locales = LanguageSets.setOf("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 55091L, 31L);
            locales = LanguageSets.setOf("it");
            ResourceFile it = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 53023L, 31L);
            locales = LanguageSets.setOf("nb");
            ResourceFile nb = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 47111L, 31L);
            locales = LanguageSets.setOf("nl");
            ResourceFile nl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 48675L, 31L);
            locales = LanguageSets.setOf("pl");
            ResourceFile pl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 57945L, 31L);
            locales = LanguageSets.setOf("sv");
            ResourceFile sv = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 47543L, 31L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            ResourceFile fallback = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 48855L, 31L);
            Set files = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback});
            // The descriptor for category_nature is assembled from the eleven locals above, in the
            // same array order as every other branch.
            result = new StringResource("string:category_nature", "category_nature", files);
            break;
         }
         // Mode 6 yields bimmelbahn_richtung_wechseln and breaks the run of category_ keys. Codes
         // are not grouped by prefix: the category_ keys are 0 to 5, 7 and 8. Treating 0 to 8 as
         // "categories" would also catch this key, so any range check on codes must list them
         // explicitly.
         case 6: {
            locales = LanguageSets.setOf("ca");
            ResourceFile ca = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 48132L, 64L);
            locales = LanguageSets.setOf("da");
            ResourceFile da = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 42592L, 56L);
            locales = LanguageSets.setOf("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 42476L, 60L);
            locales = LanguageSets.setOf("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 44020L, 60L);
            locales = LanguageSets.setOf("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 50060L, 64L);
            locales = LanguageSets.setOf("it");
            ResourceFile it = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 48244L, 60L);
            locales = LanguageSets.setOf("nb");
            ResourceFile nb = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 42600L, 52L);
            locales = LanguageSets.setOf("nl");
            ResourceFile nl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 43932L, 56L);
            locales = LanguageSets.setOf("pl");
            ResourceFile pl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 53162L, 56L);
            locales = LanguageSets.setOf("sv");
            ResourceFile sv = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 42884L, 52L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            ResourceFile fallback = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 44204L, 60L);
            Set files = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback});
            // The key is used exactly as written, both in the id and in the second argument.
            result = new StringResource("string:bimmelbahn_richtung_wechseln", "bimmelbahn_richtung_wechseln", files);
            break;
         }
         // Mode 7 yields category_nightlife, which resumes the category_ keys after the
         // interruption at 6.
         case 7: {
            locales = LanguageSets.setOf("ca");
            ResourceFile ca = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 52827L, 46L);
            locales = LanguageSets.setOf("da");
            ResourceFile da = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 47139L, 38L);
            locales = LanguageSets.setOf("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 47027L, 38L);
            locales = LanguageSets.setOf("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 48683L, 46L);
            locales = LanguageSets.setOf("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 55123L, 42L);
            locales = LanguageSets.setOf("it");
            ResourceFile it = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 53055L, 46L);
            locales = LanguageSets.setOf("nb");
            ResourceFile nb = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 47143L, 34L);
            locales = LanguageSets.setOf("nl");
            ResourceFile nl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 48707L, 42L);
            locales = LanguageSets.setOf("pl");
            ResourceFile pl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 57977L, 42L);
            locales = LanguageSets.setOf("sv");
            ResourceFile sv = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 47575L, 38L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            ResourceFile fallback = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 48887L, 42L);
            Set files = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback});
            // Only mode 7 reaches category_nightlife.
            result = new StringResource("string:category_nightlife", "category_nightlife", files);
            break;
         }
         // Mode 8 yields category_viewpoint, the last category_ code. In this block da and nb
         // again share the same pair, 47178 and 34, while remaining separate entries with
         // different locale arguments.
         case 8: {
            locales = LanguageSets.setOf("ca");
            ResourceFile ca = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 52874L, 38L);
            locales = LanguageSets.setOf("da");
            ResourceFile da = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 47178L, 34L);
            locales = LanguageSets.setOf("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 47066L, 38L);
            locales = LanguageSets.setOf("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 48730L, 38L);
            locales = LanguageSets.setOf("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 55166L, 42L);
            locales = LanguageSets.setOf("it");
            ResourceFile it = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 53102L, 38L);
            locales = LanguageSets.setOf("nb");
            ResourceFile nb = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 47178L, 34L);
            locales = LanguageSets.setOf("nl");
            ResourceFile nl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 48750L, 38L);
            locales = LanguageSets.setOf("pl");
            ResourceFile pl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 58020L, 46L);
            locales = LanguageSets.setOf("sv");
            ResourceFile sv = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 47614L, 34L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            ResourceFile fallback = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 48930L, 38L);
            Set files = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback});
            // The descriptor for category_viewpoint follows the same id and key convention as
            // every other branch.
            result = new StringResource("string:category_viewpoint", "category_viewpoint", files);
            break;
         }
         // Mode 9 yields charging_fee_no. Its counterpart charging_fee_yes is at 12, not 10, so a
         // caller that turns a yes/no flag into a code must map to 9 and 12 rather than adding
         // one.
         case 9: {
            locales = LanguageSets.setOf("ca");
            ResourceFile ca = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 52913L, 35L);
            locales = LanguageSets.setOf("da");
            ResourceFile da = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 47213L, 31L);
            locales = LanguageSets.setOf("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 47105L, 31L);
            locales = LanguageSets.setOf("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 48769L, 35L);
            locales = LanguageSets.setOf("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 55209L, 35L);
            locales = LanguageSets.setOf("it");
            ResourceFile it = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 53141L, 31L);
            locales = LanguageSets.setOf("nb");
            ResourceFile nb = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 47213L, 31L);
            locales = LanguageSets.setOf("nl");
            ResourceFile nl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 48789L, 31L);
            locales = LanguageSets.setOf("pl");
            ResourceFile pl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 58067L, 39L);
            locales = LanguageSets.setOf("sv");
            ResourceFile sv = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 47649L, 31L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            ResourceFile fallback = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 48969L, 35L);
            Set files = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback});
            // Only mode 9 reaches charging_fee_no.
            result = new StringResource("string:charging_fee_no", "charging_fee_no", files);
            break;
         }
         // Mode 10 yields bimmelbahn_kopf_ort. The three bimmelbahn_ keys sit at 6, 10 and 11, so
         // they are not contiguous either.
         case 10: {
            locales = LanguageSets.setOf("ca");
            ResourceFile ca = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 47620L, 43L);
            locales = LanguageSets.setOf("da");
            ResourceFile da = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 42088L, 43L);
            locales = LanguageSets.setOf("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 41972L, 43L);
            locales = LanguageSets.setOf("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 43500L, 43L);
            locales = LanguageSets.setOf("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 49532L, 43L);
            locales = LanguageSets.setOf("it");
            ResourceFile it = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 47740L, 43L);
            locales = LanguageSets.setOf("nb");
            ResourceFile nb = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 42104L, 43L);
            locales = LanguageSets.setOf("nl");
            ResourceFile nl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 43408L, 43L);
            locales = LanguageSets.setOf("pl");
            ResourceFile pl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 52618L, 43L);
            locales = LanguageSets.setOf("sv");
            ResourceFile sv = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 42384L, 43L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            ResourceFile fallback = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 43692L, 43L);
            Set files = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback});
            // Key bimmelbahn_kopf_ort is built only here.
            result = new StringResource("string:bimmelbahn_kopf_ort", "bimmelbahn_kopf_ort", files);
            break;
         }
         // Mode 11 yields bimmelbahn_ruhetag, the last of the bimmelbahn_ codes.
         case 11: {
            locales = LanguageSets.setOf("ca");
            ResourceFile ca = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 48350L, 54L);
            locales = LanguageSets.setOf("da");
            ResourceFile da = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 42806L, 42L);
            locales = LanguageSets.setOf("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 42710L, 46L);
            locales = LanguageSets.setOf("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 44238L, 58L);
            locales = LanguageSets.setOf("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 50306L, 54L);
            locales = LanguageSets.setOf("it");
            ResourceFile it = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 48474L, 58L);
            locales = LanguageSets.setOf("nb");
            ResourceFile nb = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 42814L, 46L);
            locales = LanguageSets.setOf("nl");
            ResourceFile nl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 44154L, 46L);
            locales = LanguageSets.setOf("pl");
            ResourceFile pl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 53388L, 54L);
            locales = LanguageSets.setOf("sv");
            ResourceFile sv = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 43090L, 46L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            ResourceFile fallback = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 44410L, 46L);
            Set files = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback});
            // The id and key for bimmelbahn_ruhetag are paired like all others, with the "string:"
            // prefix on the id only.
            result = new StringResource("string:bimmelbahn_ruhetag", "bimmelbahn_ruhetag", files);
            break;
         }
         // Mode 12 yields charging_fee_yes. In this block da and nb share the first value 47245
         // but differ in the second, 36 versus 44, so even partial matches between languages are
         // not regular.
         case 12: {
            locales = LanguageSets.setOf("ca");
            ResourceFile ca = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 52949L, 40L);
            locales = LanguageSets.setOf("da");
            ResourceFile da = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 47245L, 36L);
            locales = LanguageSets.setOf("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 47137L, 32L);
            locales = LanguageSets.setOf("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 48805L, 36L);
            locales = LanguageSets.setOf("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 55245L, 32L);
            locales = LanguageSets.setOf("it");
            ResourceFile it = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 53173L, 40L);
            locales = LanguageSets.setOf("nb");
            ResourceFile nb = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 47245L, 44L);
            locales = LanguageSets.setOf("nl");
            ResourceFile nl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 48821L, 36L);
            locales = LanguageSets.setOf("pl");
            ResourceFile pl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 58107L, 36L);
            locales = LanguageSets.setOf("sv");
            ResourceFile sv = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 47681L, 32L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            ResourceFile fallback = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 49005L, 44L);
            Set files = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback});
            // Only mode 12 reaches charging_fee_yes, which pairs with code 9 for the negative
            // case.
            result = new StringResource("string:charging_fee_yes", "charging_fee_yes", files);
            break;
         }
         // Mode 13 yields community_date, the first community_ code. The community_ keys run from
         // 13 to 22 and from 25 to 28, with code_hilfe_text (23) and charging_points_badge (24)
         // between them. community_tab has no explicit code at all and is reached only through
         // default.
         case 13: {
            locales = LanguageSets.setOf("ca");
            ResourceFile ca = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 53687L, 42L);
            locales = LanguageSets.setOf("da");
            ResourceFile da = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 47931L, 42L);
            locales = LanguageSets.setOf("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 47827L, 42L);
            locales = LanguageSets.setOf("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 49539L, 50L);
            locales = LanguageSets.setOf("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 55967L, 42L);
            locales = LanguageSets.setOf("it");
            ResourceFile it = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 53911L, 42L);
            locales = LanguageSets.setOf("nb");
            ResourceFile nb = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 47935L, 42L);
            locales = LanguageSets.setOf("nl");
            ResourceFile nl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 49503L, 42L);
            locales = LanguageSets.setOf("pl");
            ResourceFile pl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 58829L, 42L);
            locales = LanguageSets.setOf("sv");
            ResourceFile sv = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 48375L, 42L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            ResourceFile fallback = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 49691L, 42L);
            Set files = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback});
            // Key community_date is built only in this branch.
            result = new StringResource("string:community_date", "community_date", files);
            break;
         }
         // Mode 14 yields community_empty_text. Its second long values, from 176 to 216, are
         // several times larger than in the other blocks. They are still entered per language and
         // are not derived from anything in this class.
         case 14: {
            locales = LanguageSets.setOf("ca");
            ResourceFile ca = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 53730L, 176L);
            locales = LanguageSets.setOf("da");
            ResourceFile da = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 47974L, 200L);
            locales = LanguageSets.setOf("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 47870L, 184L);
            locales = LanguageSets.setOf("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 49590L, 192L);
            locales = LanguageSets.setOf("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 56010L, 216L);
            locales = LanguageSets.setOf("it");
            ResourceFile it = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 53954L, 192L);
            locales = LanguageSets.setOf("nb");
            ResourceFile nb = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 47978L, 200L);
            locales = LanguageSets.setOf("nl");
            ResourceFile nl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 49546L, 200L);
            locales = LanguageSets.setOf("pl");
            ResourceFile pl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 58872L, 196L);
            locales = LanguageSets.setOf("sv");
            ResourceFile sv = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 48418L, 204L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            ResourceFile fallback = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 49734L, 196L);
            Set files = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback});
            // Only mode 14 reaches community_empty_text.
            result = new StringResource("string:community_empty_text", "community_empty_text", files);
            break;
         }
         // Mode 15 yields community_empty_title, the last inline branch. From 16 on, every
         // explicit code delegates to a builder that returns a descriptor of the same shape, so
         // callers cannot tell the two styles apart.
         case 15: {
            locales = LanguageSets.setOf("ca");
            ResourceFile ca = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 53907L, 81L);
            locales = LanguageSets.setOf("da");
            ResourceFile da = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 48175L, 73L);
            locales = LanguageSets.setOf("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 48055L, 69L);
            locales = LanguageSets.setOf("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 49783L, 69L);
            locales = LanguageSets.setOf("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 56227L, 81L);
            locales = LanguageSets.setOf("it");
            ResourceFile it = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 54147L, 81L);
            locales = LanguageSets.setOf("nb");
            ResourceFile nb = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 48179L, 69L);
            locales = LanguageSets.setOf("nl");
            ResourceFile nl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 49747L, 77L);
            locales = LanguageSets.setOf("pl");
            ResourceFile pl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 59069L, 77L);
            locales = LanguageSets.setOf("sv");
            ResourceFile sv = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 48623L, 77L);
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            ResourceFile fallback = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 49931L, 69L);
            Set files = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback});
            // Key community_empty_title, paired with its id in the same way as every other branch.
            result = new StringResource("string:community_empty_title", "community_empty_title", files);
            break;
         }
         // Each of codes 16 through 28 is a single builder call followed by break. Each builder
         // constructs a fresh descriptor, so no result is shared between calls or between
         // instances.
         case 16:
            result = this.communityFromRatings();
            // Each of these breaks matters. Omitting one lets control fall into the next case,
            // whose builder would then overwrite result with the following key, for example
            // community_guests_many for mode 16.
            break;
         case 17:
            result = this.communityGuestsMany();
            break;
         // Mode 18 and mode 17 select the singular and plural keys separately, and nothing here
         // chooses between them automatically.
         case 18:
            result = this.communityGuestsOne();
            break;
         // Mode 19 is the login invitation key, built by its own builder from
         // strings.commonMain.cvr entries.
         case 19:
            result = this.communityLoginInvite();
            break;
         // Mode 20 is the last of the consecutive login keys, and its builder follows the same
         // eleven-entry layout.
         case 20:
            result = this.communityLoginWhy();
            break;
         // Mode 21 is community_photo. The related photo keys are at 22 and 25, not at consecutive
         // codes.
         case 21:
            result = this.communityPhoto();
            break;
         // Mode 22 is community_photo_by, whose builder is declared directly after
         // community_photo's.
         case 22:
            result = this.communityPhotoBy();
            break;
         // Mode 23 is the only code whose descriptor draws every entry from betrieb.commonMain.cvr
         // rather than strings.commonMain.cvr.
         case 23:
            result = this.hilfeText();
            break;
         // Mode 24 is charging_points_badge, which is built through a builder even though the
         // other charging_ keys are built inline.
         case 24:
            result = this.chargingPointsBadge();
            break;
         // Mode 25 is community_photo_credit, which is independent of the community_photo_by
         // descriptor at 22.
         case 25:
            result = this.communityPhotoCredit();
            break;
         // Mode 26 is community_rate, resolved through its builder exactly like the neighbouring
         // codes.
         case 26:
            result = this.communityRate();
            break;
         // Mode 27 is community_show_translation, whose builder returns its own eleven newly
         // constructed entries.
         case 27:
            result = this.communityShowTranslation();
            break;
         // Mode 28 is the highest explicit code. Anything above it reaches default.
         case 28:
            result = this.communityStars();
            break;
         // Catches every value without a case label: 29 through 127 and -128 through -1, which is
         // 228 of the 256 possible bytes. All of them produce the community_tab descriptor, so an
         // out-of-range code cannot be told apart from a deliberate request for community_tab.
         default: {
            // Built inline with the same scratch-variable pattern as codes 0 to 15, and with the
            // same language order.
            locales = LanguageSets.setOf("ca");
            ResourceFile ca = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 54634L, 33L);
            locales = LanguageSets.setOf("da");
            ResourceFile da = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 48858L, 33L);
            locales = LanguageSets.setOf("en");
            ResourceFile en = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 48730L, 33L);
            locales = LanguageSets.setOf("es");
            ResourceFile es = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 50486L, 33L);
            locales = LanguageSets.setOf("fr");
            ResourceFile fr = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 56938L, 37L);
            locales = LanguageSets.setOf("it");
            ResourceFile it = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 54830L, 33L);
            locales = LanguageSets.setOf("nb");
            ResourceFile nb = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 48846L, 33L);
            locales = LanguageSets.setOf("nl");
            ResourceFile nl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 50442L, 33L);
            locales = LanguageSets.setOf("pl");
            ResourceFile pl = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 59744L, 41L);
            locales = LanguageSets.setOf("sv");
            ResourceFile sv = new ResourceFile(locales, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 49326L, 33L);
            // As in every other branch, the fallback takes DefaultLocale.DEFAULT instead of a
            // language set.
            DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
            // The fallback path points at the unsuffixed values directory, like the other fallback
            // entries.
            ResourceFile fallback = new ResourceFile(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 50602L, 33L);
            // The last array element is the fallback, matching the layout of all other
            // descriptors.
            Set files = SetUtils.toSet(new ResourceFile[]{ca, da, en, es, fr, it, nb, nl, pl, sv, fallback});
            // As the last branch, default needs no break. Control leaves the switch after this
            // assignment, and result is then definitely assigned on every path.
            result = new StringResource("string:community_tab", "community_tab", files);
         }
      }

      // Returns whichever descriptor the matching branch built. It is never null, because every
      // branch assigns a newly constructed object.
      return result;
   }

   /**
    * Accepts any byte without a range check. An out-of-range code surfaces only later, when call()
    * returns community_tab for it.
    */
   public CommunityStrings(byte mode) {
      // The only write to mode. Because the field is final, the chosen key cannot change for the
      // life of the instance.
      this.mode = mode;
   }
}
