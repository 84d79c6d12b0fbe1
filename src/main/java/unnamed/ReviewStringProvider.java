/*
 * Turns a single byte id into a description of one localized string resource. The id is fixed at
 * construction, and get() switches on it to build a StringResource whose first argument is the
 * second one prefixed with "string:". Each resource carries eleven ResourceFile entries: ten for
 * single language codes and one for DefaultLocale.INSTANCE. Each entry names that language's
 * strings.commonMain.cvr file and carries two long values of its own. Ids 0 to 15 and the default
 * branch are built inline, while ids 16 to 28 go through private helpers that only get() calls;
 * nothing is cached between calls.
 */
package unnamed;

/**
 * The class is final and its only state is the public final id, so an instance cannot change which
 * resource it yields after construction. Two instances with equal ids build their resources from
 * the same literal arguments. Being a ResourceProvider, it is used through the overridden get(),
 * which is declared to return Object. Callers therefore receive the StringResource behind that
 * wider type and need a cast to use it as a StringResource.
 */
public final class ReviewStringProvider implements ResourceProvider {
   /**
    * Chooses the branch taken in get(). As a byte it can only hold -128 to 127. Values 0 to 28 map
    * to named resources, and every other value, including every negative one, reaches the default
    * branch. It is public and final: any caller can read it, but it is assigned exactly once, in
    * the constructor.
    */
   public final byte id;

   /**
    * Stores the id exactly as given, with no range check. An id outside 0 to 28 is accepted here
    * and only shows its effect when get() runs and takes the default branch. A caller holding an
    * int must narrow it first, and the narrowing wraps rather than failing: (byte) 200 becomes
    * -56, which lands in the default branch, and (byte) 256 becomes 0, which silently selects the
    * id 0 resource.
    */
   public ReviewStringProvider(byte id) {
      this.id = id;
   }

   /**
    * Builds the resource keyed "string:rueckblick_lum_hin", which get() reaches with id 17 even
    * though this helper is declared before the id 16 helper. Declaration order has no effect on
    * the id mapping; only the case labels in get() decide it. Worked sample: the "en" entry
    * carries 210182L and 78L, "nb" has the smallest second value at 70L, and both "nl" and the
    * default entry carry 82L. No value is shared by all languages, so each line is maintained on
    * its own.
    */
   private final Object reviewLumHin() {
      return new StringResource(
         "string:rueckblick_lum_hin",
         "rueckblick_lum_hin",
         ArrayExtensions.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 221578L, 78L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 209218L, 74L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 210182L, 78L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 217234L, 78L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 231526L, 78L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 222266L, 78L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 209586L, 70L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 216054L, 82L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 228196L, 74L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 210990L, 78L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 217526L, 82L)
         })
      );
   }

   /**
    * Despite this helper's name, the key it builds is "string:rueckblick_kz_orte", and get()
    * reaches it with id 16. The method name never reaches the StringResource; only the two string
    * arguments carry the key and name. Renaming the method therefore changes nothing the resource
    * exposes, while editing either string does. The second long value is 34L for most languages
    * and 38L for "es", "nl" and "pl". For example, "en" is 209699L with 34L and the default entry
    * is 217043L with 34L.
    */
   private final Object reviewKzPlaces() {
      return new StringResource(
         "string:rueckblick_kz_orte",
         "rueckblick_kz_orte",
         ArrayExtensions.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 221087L, 34L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 208743L, 34L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 209699L, 34L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 216739L, 38L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 231035L, 34L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 221779L, 34L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 209103L, 34L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 215555L, 38L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 227737L, 38L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 210519L, 34L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 217043L, 34L)
         })
      );
   }

   /**
    * Reached from get() with id 18 and keyed "string:rueckblick_stimmt_nicht". Each language
    * points at its own file, and the first long values differ accordingly: "en" has 215199L here
    * while "pl" has 233433L. The second values range from 47L for "en" and "nl" up to 59L for
    * "pl", with 55L for "ca", "da" and "es". No single value can be shared across the eleven
    * entries.
    */
   private final Object reviewStimmtNicht() {
      return new StringResource(
         "string:rueckblick_stimmt_nicht",
         "rueckblick_stimmt_nicht",
         ArrayExtensions.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 226963L, 55L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 214203L, 55L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 215199L, 47L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 222603L, 55L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 236931L, 51L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 227487L, 51L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 214595L, 51L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 221323L, 47L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 233433L, 59L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 216027L, 51L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 222791L, 51L)
         })
      );
   }

   /**
    * Reached with id 19 and keyed "string:rueckblick_ton". It has the same eleven-entry shape as
    * every other resource here. There are ten LanguageSets.setOf entries, each holding one code,
    * followed by the DefaultLocale.INSTANCE entry, whose path uses the bare values directory
    * instead of a values-xx one. Worked sample: "pl" is 234530L with 34L, the largest second value
    * in this resource. "ca", "da", "fr", "nb" and the default entry all share 26L, and the rest
    * use 30L.
    */
   private final Object reviewTon() {
      return new StringResource(
         "string:rueckblick_ton",
         "rueckblick_ton",
         ArrayExtensions.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 228076L, 26L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 215224L, 26L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 216204L, 30L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 223704L, 30L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 238024L, 26L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 228580L, 30L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 215600L, 26L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 222384L, 30L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 234530L, 34L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 217044L, 30L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 223848L, 26L)
         })
      );
   }

   /**
    * Reached with id 20 and keyed "string:rueckblick_tag". Trace: new ReviewStringProvider((byte)
    * 20).get() passes every inline case, matches case 20 and calls this helper. It then returns a
    * fresh StringResource whose "en" entry holds 215658L and 34L. The second values are 34L
    * everywhere except "it" and "pl", which use 38L.
    */
   private final Object reviewTag() {
      return new StringResource(
         "string:rueckblick_tag",
         "rueckblick_tag",
         ArrayExtensions.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 227470L, 34L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 214670L, 34L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 215658L, 34L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 223114L, 34L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 237434L, 34L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 227986L, 38L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 215054L, 34L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 221806L, 34L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 233932L, 38L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 216490L, 34L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 223266L, 34L)
         })
      );
   }

   /**
    * Reached with id 21 and keyed "string:rueckblick_typ_dorfentdecker". Like every helper here it
    * reads no field and takes no argument, so its output depends on nothing but its own literals,
    * and each call allocates a new object. The second values run from 56L to 68L. "da", "nl",
    * "pl", "sv" and the default entry use 56L, while "ca", "es" and "fr" use 68L. "en" sits
    * between them at 216235L with 60L.
    */
   private final Object reviewTypDorfentdecker() {
      return new StringResource(
         "string:rueckblick_typ_dorfentdecker",
         "rueckblick_typ_dorfentdecker",
         ArrayExtensions.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 228103L, 68L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 215251L, 56L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 216235L, 60L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 223735L, 68L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 238051L, 68L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 228611L, 64L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 215627L, 60L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 222415L, 56L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 234565L, 56L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 217075L, 56L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 223875L, 56L)
         })
      );
   }

   /**
    * Reached with id 22 and keyed "string:rueckblick_typ_geniesser". Only two second values occur
    * here. 44L is used by "ca", "en", "es", "fr", "pl" and the default entry, and 48L by "da",
    * "it", "nb", "nl" and "sv". The default entry itself is 223932L with 44L.
    */
   private final Object reviewTypGeniesser() {
      return new StringResource(
         "string:rueckblick_typ_geniesser",
         "rueckblick_typ_geniesser",
         ArrayExtensions.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 228172L, 44L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 215308L, 48L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 216296L, 44L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 223804L, 44L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 238120L, 44L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 228676L, 48L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 215688L, 48L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 222472L, 48L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 234622L, 44L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 217132L, 48L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 223932L, 44L)
         })
      );
   }

   /**
    * Reached with id 23 and keyed "string:rueckblick_typ_gipfelstuermer". The second values run
    * from 53L for "nb" to 73L for "es", and "it" is close behind at 69L. Sample: "fr" is 238165L
    * with 65L, and the default entry is 223977L with 57L, the same second value as "da", "en" and
    * "sv".
    */
   private final Object reviewTypGipfelstuermer() {
      return new StringResource(
         "string:rueckblick_typ_gipfelstuermer",
         "rueckblick_typ_gipfelstuermer",
         ArrayExtensions.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 228217L, 65L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 215357L, 57L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 216341L, 57L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 223849L, 73L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 238165L, 65L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 228725L, 69L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 215737L, 53L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 222521L, 61L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 234667L, 61L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 217181L, 57L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 223977L, 57L)
         })
      );
   }

   /**
    * Reached with id 24 and keyed "string:rueckblick_typ_grund". It is a separate resource from id
    * 25's "rueckblick_typ_grund_gemischt". The two keys share a prefix but are different strings,
    * and their entries hold different values, so the two ids never return matching resources.
    * Sample: "es" is 224053L with 72L, the largest second value here, and "en" is 216517L with
    * 60L.
    */
   private final Object reviewTypGrund() {
      return new StringResource(
         "string:rueckblick_typ_grund",
         "rueckblick_typ_grund",
         ArrayExtensions.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 228409L, 68L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 215533L, 64L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 216517L, 60L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 224053L, 72L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 238361L, 68L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 228925L, 68L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 215913L, 64L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 222705L, 68L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 234863L, 64L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 217353L, 60L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 224153L, 60L)
         })
      );
   }

   /**
    * Reached with id 25 and keyed "string:rueckblick_typ_grund_gemischt". Its second values run
    * from 113L for "sv" to 133L for "pl", which is the largest second value held anywhere in the
    * class. The next largest, 116L, appears in the id 13 resource. The "en" entry is 216399L with
    * 117L, and the default entry is 224035L with 117L.
    */
   private final Object reviewTypGrundGemischt() {
      return new StringResource(
         "string:rueckblick_typ_grund_gemischt",
         "rueckblick_typ_grund_gemischt",
         ArrayExtensions.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 228283L, 125L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 215415L, 117L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 216399L, 117L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 223923L, 129L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 238231L, 129L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 228795L, 129L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 215791L, 121L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 222583L, 121L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 234729L, 133L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 217239L, 113L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 224035L, 117L)
         })
      );
   }

   /**
    * Reached with id 26 and keyed "string:rueckblick_typ_inselhuepfer". "fr" stands out with 71L,
    * against 47L for "da" and "sv". "it" and "pl" both carry 67L, and the default entry is 224214L
    * with 51L.
    */
   private final Object reviewTypInselhuepfer() {
      return new StringResource(
         "string:rueckblick_typ_inselhuepfer",
         "rueckblick_typ_inselhuepfer",
         ArrayExtensions.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 228478L, 51L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 215598L, 47L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 216578L, 55L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 224126L, 51L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 238430L, 71L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 228994L, 67L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 215978L, 51L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 222774L, 55L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 234928L, 67L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 217414L, 47L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 224214L, 51L)
         })
      );
   }

   /**
    * Reached with id 27 and keyed "string:rueckblick_typ_nachteulen". "nb" has the smallest second
    * value here, 216030L with 45L, while "ca" and "es" both carry 57L and "fr" carries 53L. The
    * remaining entries, the default one included, use 49L.
    */
   private final Object reviewTypNachteulen() {
      return new StringResource(
         "string:rueckblick_typ_nachteulen",
         "rueckblick_typ_nachteulen",
         ArrayExtensions.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 228530L, 57L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 215646L, 49L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 216634L, 49L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 224178L, 57L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 238502L, 53L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 229062L, 49L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 216030L, 45L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 222830L, 49L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 234996L, 49L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 217462L, 49L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 224266L, 49L)
         })
      );
   }

   /**
    * Reached with id 28, the highest id that has its own case, and keyed
    * "string:rueckblick_typ_strandkatzen". Any id above 28 is handled by the default branch of
    * get() instead. Sample: "en" is 216684L with 51L, and "it" carries the largest second value
    * here, 59L.
    */
   private final Object reviewTypStrandkatzen() {
      return new StringResource(
         "string:rueckblick_typ_strandkatzen",
         "rueckblick_typ_strandkatzen",
         ArrayExtensions.toSet(new ResourceFile[]{
            new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 228588L, 55L),
            new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 215696L, 51L),
            new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 216684L, 51L),
            new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 224236L, 55L),
            new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 238556L, 55L),
            new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 229112L, 59L),
            new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 216076L, 51L),
            new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 222880L, 51L),
            new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 235046L, 55L),
            new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 217512L, 51L),
            new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 224316L, 51L)
         })
      );
   }

   // Each id selects one localized string resource; unknown ids fall back to "rueckblick_tauschen".
   @Override
   public final Object get() {
      // The byte is promoted to int for the switch. The 29 labels cover 0 to 28 without gaps, and
      // the other 227 byte values (-128 to -1 and 29 to 127) all take the default branch. Every
      // branch returns, so there is no fall-through between cases. Renumbering an existing label
      // changes what every caller holding that id receives. A new resource needs a new label
      // rather than a reused one.
      switch (this.id) {
         // Id 0 yields "string:rueckblick_lum_faehrzeile". Ids 0, 11 and 17 all carry the lum_
         // prefix but are not adjacent, because the labels follow no ordering of the keys. Note
         // that (byte) 256 also lands here after narrowing. Sample: "en" is 210012L with 89L, and
         // "pl" has the smallest second value here, 81L.
         case 0:
            return new StringResource(
               "string:rueckblick_lum_faehrzeile",
               "rueckblick_lum_faehrzeile",
               ArrayExtensions.toSet(new ResourceFile[]{
                  new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 221404L, 89L),
                  new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 209052L, 85L),
                  new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 210012L, 89L),
                  new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 217060L, 89L),
                  new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 231344L, 89L),
                  new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 222100L, 85L),
                  new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 209420L, 85L),
                  new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 215884L, 89L),
                  new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 228038L, 81L),
                  new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 210820L, 89L),
                  new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 217360L, 85L)
               })
            );
         // Id 1 yields "string:rueckblick_stil_kurz". Every entry has the second value 36L except
         // "pl", which has 40L. This is a different resource from id 2, whose key adds a "_b"
         // suffix; the two share no entry values. For example, "en" is 214410L here and 214335L
         // there.
         case 1:
            return new StringResource(
               "string:rueckblick_stil_kurz",
               "rueckblick_stil_kurz",
               ArrayExtensions.toSet(new ResourceFile[]{
                  new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 226106L, 36L),
                  new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 213450L, 36L),
                  new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 214410L, 36L),
                  new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 221758L, 36L),
                  new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 236122L, 36L),
                  new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 226666L, 36L),
                  new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 213834L, 36L),
                  new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 220526L, 36L),
                  new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 232616L, 40L),
                  new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 215234L, 36L),
                  new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 222006L, 36L)
               })
            );
         // Id 2 yields "string:rueckblick_stil_kurz_b". Its second values are 74L for "en" and
         // "nl", and 82L for "ca", "fr" and "nb". The rest, the default entry included, use 78L;
         // the default entry is 221927L with 78L.
         case 2:
            return new StringResource(
               "string:rueckblick_stil_kurz_b",
               "rueckblick_stil_kurz_b",
               ArrayExtensions.toSet(new ResourceFile[]{
                  new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 226023L, 82L),
                  new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 213371L, 78L),
                  new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 214335L, 74L),
                  new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 221679L, 78L),
                  new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 236039L, 82L),
                  new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 226587L, 78L),
                  new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 213751L, 82L),
                  new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 220451L, 74L),
                  new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 232537L, 78L),
                  new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 215155L, 78L),
                  new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 221927L, 78L)
               })
            );
         // Id 3 yields "string:rueckblick_stil_musik_eigen". "da" has the smallest second value,
         // 47L. "ca", "es", "it" and "pl" share 55L, and the others use 51L; for example, the
         // default entry is 222043L with 51L.
         case 3:
            return new StringResource(
               "string:rueckblick_stil_musik_eigen",
               "rueckblick_stil_musik_eigen",
               ArrayExtensions.toSet(new ResourceFile[]{
                  new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 226143L, 55L),
                  new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 213487L, 47L),
                  new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 214447L, 51L),
                  new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 221795L, 55L),
                  new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 236159L, 51L),
                  new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 226703L, 55L),
                  new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 213871L, 51L),
                  new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 220563L, 51L),
                  new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 232657L, 55L),
                  new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 215271L, 51L),
                  new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 222043L, 51L)
               })
            );
         // Id 4 yields "string:rueckblick_stil_musik_mitgeliefert". It splits evenly between two
         // second values. 54L is used by "ca", "en", "es", "fr" and "it". 58L is used by "da",
         // "nb", "nl", "pl", "sv" and the default entry. Sample: "en" is 214499L with 54L.
         case 4:
            return new StringResource(
               "string:rueckblick_stil_musik_mitgeliefert",
               "rueckblick_stil_musik_mitgeliefert",
               ArrayExtensions.toSet(new ResourceFile[]{
                  new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 226199L, 54L),
                  new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 213535L, 58L),
                  new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 214499L, 54L),
                  new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 221851L, 54L),
                  new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 236211L, 54L),
                  new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 226759L, 54L),
                  new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 213923L, 58L),
                  new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 220615L, 58L),
                  new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 232713L, 58L),
                  new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 215323L, 58L),
                  new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 222095L, 58L)
               })
            );
         // Id 5 yields "string:rueckblick_kopf_teilen". It sits between resources whose keys start
         // with "rueckblick_stil_", which shows that the labels are not sorted by key; sorting the
         // cases would change the id mapping. Sample values: "da" and "nb" carry 34L, "pl" carries
         // 46L, and "en" is 209608L with 38L.
         case 5:
            return new StringResource(
               "string:rueckblick_kopf_teilen",
               "rueckblick_kopf_teilen",
               ArrayExtensions.toSet(new ResourceFile[]{
                  new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 220996L, 42L),
                  new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 208652L, 34L),
                  new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 209608L, 38L),
                  new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 216644L, 42L),
                  new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 230928L, 42L),
                  new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 221684L, 42L),
                  new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 209012L, 34L),
                  new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 215464L, 38L),
                  new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 227634L, 46L),
                  new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 210424L, 38L),
                  new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 216948L, 38L)
               })
            );
         // Id 6 yields "string:rueckblick_stil_nochmal". Its second values vary widely across
         // languages, from 39L for "fr" to 59L for "pl". "da", "nb" and "sv" use 43L, and the
         // default entry is 222154L with 51L.
         case 6:
            return new StringResource(
               "string:rueckblick_stil_nochmal",
               "rueckblick_stil_nochmal",
               ArrayExtensions.toSet(new ResourceFile[]{
                  new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 226254L, 55L),
                  new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 213594L, 43L),
                  new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 214554L, 47L),
                  new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 221906L, 47L),
                  new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 236266L, 39L),
                  new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 226814L, 51L),
                  new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 213982L, 43L),
                  new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 220674L, 55L),
                  new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 232772L, 59L),
                  new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 215382L, 43L),
                  new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 222154L, 51L)
               })
            );
         // Id 7 yields "string:rueckblick_stil_outro_clips". "pl" carries the largest second
         // value, 83L, and "da" and "nb" the smallest, 71L. "en" is 214602L with 79L, and the
         // default entry is 222206L with 75L.
         case 7:
            return new StringResource(
               "string:rueckblick_stil_outro_clips",
               "rueckblick_stil_outro_clips",
               ArrayExtensions.toSet(new ResourceFile[]{
                  new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 226310L, 79L),
                  new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 213638L, 71L),
                  new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 214602L, 79L),
                  new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 221954L, 79L),
                  new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 236306L, 79L),
                  new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 226866L, 75L),
                  new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 214026L, 71L),
                  new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 220730L, 75L),
                  new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 232832L, 83L),
                  new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 215426L, 79L),
                  new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 222206L, 75L)
               })
            );
         // Id 8 yields "string:rueckblick_stil_outro_kurz". Exactly three second values appear
         // here. 58L is used by "da", "it", "nb", "nl" and the default entry, 62L by "ca" and
         // "fr", and 66L by "en", "es", "pl" and "sv".
         case 8:
            return new StringResource(
               "string:rueckblick_stil_outro_kurz",
               "rueckblick_stil_outro_kurz",
               ArrayExtensions.toSet(new ResourceFile[]{
                  new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 226390L, 62L),
                  new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 213710L, 58L),
                  new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 214682L, 66L),
                  new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 222034L, 66L),
                  new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 236386L, 62L),
                  new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 226942L, 58L),
                  new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 214098L, 58L),
                  new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 220806L, 58L),
                  new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 232916L, 66L),
                  new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 215506L, 66L),
                  new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 222282L, 58L)
               })
            );
         // Id 9 yields "string:rueckblick_stil_postkarten". Most languages use 46L, but "sv" has
         // 42L, "fr" and "nl" have 54L, and "pl" has 50L. The default entry is 222410L with 50L,
         // so it does not match the majority value.
         case 9:
            return new StringResource(
               "string:rueckblick_stil_postkarten",
               "rueckblick_stil_postkarten",
               ArrayExtensions.toSet(new ResourceFile[]{
                  new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 226530L, 46L),
                  new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 213838L, 46L),
                  new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 214818L, 46L),
                  new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 222178L, 46L),
                  new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 236534L, 54L),
                  new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 227086L, 46L),
                  new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 214226L, 46L),
                  new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 220938L, 54L),
                  new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 233064L, 50L),
                  new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 215642L, 42L),
                  new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 222410L, 50L)
               })
            );
         // Id 10 yields "string:rueckblick_stil_postkarten_b", a separate resource from id 9. "fr"
         // and "it" carry the largest second value here, 84L. "da", "en", "nb", "sv" and the
         // default entry use 68L, and "ca" and "es" use 76L.
         case 10:
            return new StringResource(
               "string:rueckblick_stil_postkarten_b",
               "rueckblick_stil_postkarten_b",
               ArrayExtensions.toSet(new ResourceFile[]{
                  new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 226453L, 76L),
                  new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 213769L, 68L),
                  new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 214749L, 68L),
                  new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 222101L, 76L),
                  new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 236449L, 84L),
                  new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 227001L, 84L),
                  new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 214157L, 68L),
                  new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 220865L, 72L),
                  new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 232983L, 80L),
                  new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 215573L, 68L),
                  new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 222341L, 68L)
               })
            );
         // Id 11 yields "string:rueckblick_lum_heim". "fr" has the largest second value here, 91L,
         // and "pl" the smallest, 75L. "ca" and "es" carry 83L, and the remaining entries, the
         // default one included, carry 79L.
         case 11:
            return new StringResource(
               "string:rueckblick_lum_heim",
               "rueckblick_lum_heim",
               ArrayExtensions.toSet(new ResourceFile[]{
                  new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 221494L, 83L),
                  new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 209138L, 79L),
                  new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 210102L, 79L),
                  new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 217150L, 83L),
                  new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 231434L, 91L),
                  new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 222186L, 79L),
                  new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 209506L, 79L),
                  new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 215974L, 79L),
                  new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 228120L, 75L),
                  new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 210910L, 79L),
                  new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 217446L, 79L)
               })
            );
         // Id 12 yields "string:rueckblick_stil_schliessen". "ca" has 66L, well above "da" at 46L.
         // "es" has 58L, and the default entry is 222461L with 54L.
         case 12:
            return new StringResource(
               "string:rueckblick_stil_schliessen",
               "rueckblick_stil_schliessen",
               ArrayExtensions.toSet(new ResourceFile[]{
                  new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 226577L, 66L),
                  new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 213885L, 46L),
                  new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 214865L, 50L),
                  new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 222225L, 58L),
                  new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 236589L, 54L),
                  new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 227133L, 54L),
                  new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 214273L, 50L),
                  new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 220993L, 50L),
                  new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 233115L, 50L),
                  new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 215685L, 54L),
                  new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 222461L, 54L)
               })
            );
         // Id 13 yields "string:rueckblick_stil_sperre_halte". Its second values run from 92L for
         // "pl" to 116L for "es", the largest of any case built inline in this switch. "en" is
         // 214916L with 100L, and the default entry is 222516L with 96L.
         case 13:
            return new StringResource(
               "string:rueckblick_stil_sperre_halte",
               "rueckblick_stil_sperre_halte",
               ArrayExtensions.toSet(new ResourceFile[]{
                  new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 226644L, 108L),
                  new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 213932L, 96L),
                  new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 214916L, 100L),
                  new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 222284L, 116L),
                  new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 236644L, 96L),
                  new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 227188L, 104L),
                  new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 214324L, 96L),
                  new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 221044L, 96L),
                  new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 233166L, 92L),
                  new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 215740L, 100L),
                  new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 222516L, 96L)
               })
            );
         // Id 14 yields "string:rueckblick_stil_sperre_medien". "es" again has the largest second
         // value, 93L, and "da" and "pl" the smallest, 77L. "en" and the default entry both carry
         // 81L.
         case 14:
            return new StringResource(
               "string:rueckblick_stil_sperre_medien",
               "rueckblick_stil_sperre_medien",
               ArrayExtensions.toSet(new ResourceFile[]{
                  new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 226753L, 89L),
                  new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 214029L, 77L),
                  new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 215017L, 81L),
                  new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 222401L, 93L),
                  new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 236741L, 81L),
                  new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 227293L, 85L),
                  new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 214421L, 81L),
                  new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 221141L, 85L),
                  new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 233259L, 77L),
                  new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 215841L, 85L),
                  new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 222613L, 81L)
               })
            );
         // Id 15 yields "string:rueckblick_stil_starten", the last resource built directly inside
         // the switch. "ca" stands out with 67L. The others fall between 47L and 55L, and the
         // default entry is 222695L with 47L.
         case 15:
            return new StringResource(
               "string:rueckblick_stil_starten",
               "rueckblick_stil_starten",
               ArrayExtensions.toSet(new ResourceFile[]{
                  new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 226843L, 67L),
                  new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 214107L, 47L),
                  new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 215099L, 47L),
                  new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 222495L, 55L),
                  new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 236823L, 51L),
                  new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 227379L, 51L),
                  new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 214503L, 47L),
                  new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 221227L, 47L),
                  new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 233337L, 47L),
                  new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 215927L, 51L),
                  new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 222695L, 47L)
               })
            );
         // Ids 16 to 28 return whatever the matching private helper builds. Each helper constructs
         // its StringResource the same way the inline cases do, so moving a resource between
         // inline and helper form leaves the returned value unchanged as long as its arguments are
         // kept. Id 16 maps to the helper declared second and id 17 to the one declared first;
         // from id 18 on, declaration order and id order coincide.
         case 16:
            return reviewKzPlaces();
         case 17:
            return reviewLumHin();
         case 18:
            return reviewStimmtNicht();
         case 19:
            return reviewTon();
         case 20:
            return reviewTag();
         case 21:
            return reviewTypDorfentdecker();
         case 22:
            return reviewTypGeniesser();
         case 23:
            return reviewTypGipfelstuermer();
         case 24:
            return reviewTypGrund();
         case 25:
            return reviewTypGrundGemischt();
         case 26:
            return reviewTypInselhuepfer();
         case 27:
            return reviewTypNachteulen();
         // Id 27 is the second-to-last explicit label; id 28 below is the last, and 29 is the
         // first value to fall through to default.
         case 28:
            return reviewTypStrandkatzen();
         // Reached by every id without a label. Traced examples: id 29, (byte) -1 and (byte) 200,
         // which wraps to -56, all end here. Like every other branch it allocates a new object, so
         // get() cannot return null for any id. Sample values: "en" is 215693L with 35L, "da" and
         // "sv" carry 31L, and the default entry is 223301L with 39L.
         default:
            return new StringResource(
               "string:rueckblick_tauschen",
               "rueckblick_tauschen",
               ArrayExtensions.toSet(new ResourceFile[]{
                  new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 227505L, 39L),
                  new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 214705L, 31L),
                  new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 215693L, 35L),
                  new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 223149L, 39L),
                  new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 237469L, 39L),
                  new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 228025L, 39L),
                  new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 215089L, 35L),
                  new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 221841L, 39L),
                  new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 233971L, 39L),
                  new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 216525L, 31L),
                  new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 223301L, 39L)
               })
            );
      }
   }
}
