/*
 * Turns a single byte selector into one localized string-resource descriptor, choosing among
 * thirty resource keys and building the result from literals each time it is asked. The selector
 * is fixed at construction and read only by call(), which switches on it. Selectors 0 to 15 and
 * every value no case names are assembled inline, while 16 to 28 each hand off to a private
 * builder method that serves just that one case. Every descriptor is a TitledNameSet holding a
 * "string:"-prefixed identifier, the bare key, and a set of eleven ResourceItem entries: ten for
 * single language codes and one for DefaultLocale.INSTANCE. Nothing is cached, so two calls return
 * two separately built objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResultThunk, so a caller holding only that interface can get a descriptor later
 * through call() instead of at construction. The instance keeps no state beyond the selector, so
 * it may be called any number of times, and each call rebuilds identical content. The class is
 * final and its builders are private, so the mapping from selector to key lives only here. It
 * changes only by editing the switch in call() together with the builder a case names.
 */
public final class StringResourceProvider50 implements ResultThunk {
   /**
    * Selector read by call(). It is public and final, so it is set once in the constructor and can
    * be read but never reassigned. As a byte it can hold -128 to 127, yet only 0 to 28 have their
    * own case; every other value, negatives included, lands in the default branch. For example,
    * mode 28 yields fact_topic_mountains, while mode 29 and mode -1 both yield forecast_now.
    */
   public final byte mode;

   /**
    * Builds the descriptor for the flug_an key and is reached only from case 23 of call(), so its
    * place at the top of the class says nothing about which selector uses it. Like every builder
    * here it is declared to return Object rather than TitledNameSet, matching the Object return
    * type of call(). It allocates a fresh set and fresh items on every invocation.
    */
   private final Object getFlugAn() {
      // The eleven items list the language codes in a fixed order, ca, da, en, es, fr, it, nb, nl,
      // pl, sv, followed by the DefaultLocale entry. Each path names the values folder whose
      // suffix matches the item's code. The two long literals after the path differ between
      // languages, for instance 71343L and 31L for ca against 65087L and 27L for da. They are
      // passed to ResourceItem unchanged, and nothing in this class checks or derives them.
      return new TitledNameSet("string:flug_an", "flug_an", SetUtils.toSet(new ResourceItem[]{
         new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 71343L, 31L),
         new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 65087L, 27L),
         new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 65111L, 31L),
         new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 67359L, 31L),
         new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 74503L, 27L),
         new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 71675L, 31L),
         new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 65179L, 27L),
         new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 67291L, 27L),
         new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 76969L, 27L),
         new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 65695L, 27L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 67559L, 27L)
      }));
   }

   /**
    * Builder for fact_topic_language, used only by case 16. This method and getFactTopicMountains
    * are the only builders whose keys start with fact_topic. The third such key,
    * fact_topic_history, is built inline in case 4, so anyone looking for all fact_topic keys must
    * check both the builders and the inline cases.
    */
   private final Object getFactTopicLanguage() {
      // The first argument is always the text string: followed by the key given as the second
      // argument, here string:fact_topic_language and fact_topic_language. Nothing in this class
      // derives one from the other, so renaming a key means editing both literals. The en entry
      // carries 39L as its second value while da carries 35L, so each language entry has its own
      // pair rather than a shared one.
      return new TitledNameSet("string:fact_topic_language", "fact_topic_language", SetUtils.toSet(new ResourceItem[]{
         new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 70978L, 39L),
         new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 64758L, 35L),
         new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 64762L, 39L),
         new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 67022L, 35L),
         new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 74162L, 35L),
         new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 71322L, 35L),
         new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 64842L, 35L),
         new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 66946L, 35L),
         new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 76636L, 35L),
         new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 65362L, 35L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 67218L, 39L)
      }));
   }

   /**
    * Builder for flughafen_mietwagen_ab, selected only by mode 17. Its key extends
    * flughafen_mietwagen, which mode 15 builds inline, and sits beside
    * flughafen_mietwagen_unterlage, built by mode 18. These related keys are spread over inline
    * code and two builders, and editing one of them leaves the others untouched.
    */
   private final Object getFlughafenMietwagenAb() {
      // SetUtils.toSet receives an array literal of exactly eleven ResourceItem elements. The same
      // array shape recurs in every builder and every inline case, so supporting one more language
      // means adding one item to each of the thirty places that build a set. Leaving one place out
      // would give that key fewer entries than the rest.
      return new TitledNameSet("string:flughafen_mietwagen_ab", "flughafen_mietwagen_ab", SetUtils.toSet(new ResourceItem[]{
         new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 72692L, 82L),
         new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66332L, 78L),
         new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 66420L, 74L),
         new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 68708L, 78L),
         new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 75892L, 78L),
         new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 73008L, 74L),
         new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 66436L, 74L),
         new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 68572L, 70L),
         new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 78286L, 74L),
         new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 66976L, 74L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 68844L, 74L)
      }));
   }

   /**
    * Builder for flughafen_mietwagen_unterlage, reached only through mode 18 of call(). It has the
    * same structure as every other builder: one TitledNameSet, one array of eleven items, returned
    * directly with no intermediate variables.
    */
   private final Object getFlughafenMietwagenUnterlage() {
      // The second literals vary more here than in most sets, from 57L for nl to 69L for fr, while
      // en, da, ca and the default entry all carry 65L. All eleven values are written out as
      // literals, so changing one entry's numbers changes no other entry.
      return new TitledNameSet("string:flughafen_mietwagen_unterlage", "flughafen_mietwagen_unterlage", SetUtils.toSet(new ResourceItem[]{
         new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 72775L, 65L),
         new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66411L, 65L),
         new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 66495L, 65L),
         new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 68787L, 61L),
         new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 75971L, 69L),
         new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 73083L, 61L),
         new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 66511L, 65L),
         new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 68643L, 57L),
         new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 78361L, 65L),
         new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 67051L, 65L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 68919L, 65L)
      }));
   }

   /**
    * Builder for flughafen_mit_dem_auto, used by mode 19 and by nothing else in this class. It
    * returns a new object each time, so callers comparing results from two calls get two distinct
    * instances.
    */
   private final Object getFlughafenMitDemAuto() {
      // Each MathAndReflectionUtils.setOf call wraps one language code, so every item except the
      // last is tied to exactly one code. The last item instead receives DefaultLocale.INSTANCE,
      // the same shared instance used as the default marker in every set. In this set fr carries
      // the largest second value, 86L, and sv the smallest, 62L.
      return new TitledNameSet("string:flughafen_mit_dem_auto", "flughafen_mit_dem_auto", SetUtils.toSet(new ResourceItem[]{
         new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 72905L, 82L),
         new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66529L, 66L),
         new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 66621L, 66L),
         new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 68913L, 78L),
         new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 76117L, 86L),
         new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 73209L, 82L),
         new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 66625L, 70L),
         new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 68753L, 78L),
         new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 78487L, 66L),
         new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 67165L, 62L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 69037L, 74L)
      }));
   }

   /**
    * Builder for flughafen_noch, selected only by mode 20. Like the other builders, it exists as a
    * separate method while cases 0 to 15 build their sets in place, and the two styles produce the
    * same shape of result.
    */
   private final Object getFlughafenNoch() {
      // Here ca, es, fr, it, sv and the default entry share 42L as their second value, and pl
      // alone carries 46L. The first values still differ for every entry, from 66596L for da up to
      // 78554L for pl, so no two items in this set carry the same pair.
      return new TitledNameSet("string:flughafen_noch", "flughafen_noch", SetUtils.toSet(new ResourceItem[]{
         new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 72988L, 42L),
         new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66596L, 38L),
         new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 66688L, 38L),
         new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 68992L, 42L),
         new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 76204L, 42L),
         new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 73292L, 42L),
         new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 66696L, 38L),
         new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 68832L, 38L),
         new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 78554L, 46L),
         new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 67228L, 42L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 69112L, 42L)
      }));
   }

   /**
    * Builder for flughafen_rueckflug, selected by mode 21. Its key is separate from
    * flughafen_titel_rueck, which mode 25 builds in getFlughafenTitelRueck. The two builders share
    * no data, so a change to one leaves the other's result as it was.
    */
   private final Object getFlughafenRueckflug() {
      // The default entry here carries 39L, like da, nb and sv, while en carries 47L. The default
      // item is therefore not a copy of the en item: it names the unsuffixed values folder and has
      // its own numbers, so every entry must be edited individually.
      return new TitledNameSet("string:flughafen_rueckflug", "flughafen_rueckflug", SetUtils.toSet(new ResourceItem[]{
         new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 73031L, 47L),
         new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66635L, 39L),
         new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 66727L, 47L),
         new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 69035L, 47L),
         new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 76247L, 43L),
         new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 73335L, 47L),
         new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 66735L, 39L),
         new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 68871L, 43L),
         new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 78601L, 43L),
         new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 67271L, 39L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 69155L, 39L)
      }));
   }

   /**
    * Builder for flughafen_titel_an, selected by mode 22. It is one of three flughafen_titel keys;
    * the other two are flughafen_titel_hin (mode 24) and flughafen_titel_rueck (mode 25). Mode 23,
    * which falls between them numerically, goes to getFlugAn instead.
    */
   private final Object getFlughafenTitelAn() {
      // All eleven entries carry 58L as their second value; only the first value and the path
      // vary. The en and nb entries both start at 66775L, but they name different folders,
      // values-en and values-nb. The path is therefore what tells those two items apart.
      return new TitledNameSet("string:flughafen_titel_an", "flughafen_titel_an", SetUtils.toSet(new ResourceItem[]{
         new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 73079L, 58L),
         new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66675L, 58L),
         new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 66775L, 58L),
         new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 69083L, 58L),
         new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 76291L, 58L),
         new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 73383L, 58L),
         new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 66775L, 58L),
         new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 68915L, 58L),
         new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 78645L, 58L),
         new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 67311L, 58L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 69195L, 58L)
      }));
   }

   /**
    * Builder for flughafen_titel_hin, selected only by mode 24, right after mode 23 dispatches to
    * getFlugAn.
    */
   private final Object getFlughafenTitelHin() {
      // Second values here range from 47L, for nl and pl, to 59L, for ca and fr. As in
      // getFlughafenTitelAn, the en and nb entries begin at the same first value, 66834L, and
      // differ only in their folder paths.
      return new TitledNameSet("string:flughafen_titel_hin", "flughafen_titel_hin", SetUtils.toSet(new ResourceItem[]{
         new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 73138L, 59L),
         new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66734L, 55L),
         new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 66834L, 51L),
         new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 69142L, 51L),
         new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 76350L, 59L),
         new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 73442L, 51L),
         new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 66834L, 55L),
         new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 68974L, 47L),
         new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 78704L, 47L),
         new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 67370L, 51L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 69254L, 51L)
      }));
   }

   /**
    * Builder for flughafen_titel_rueck, reached only through mode 25. It completes the three titel
    * keys, whose selectors are 22, 24 and 25 rather than three consecutive numbers.
    */
   private final Object getFlughafenTitelRueck() {
      // Every entry carries 49L as its second value. The first values run from 66790L for da up to
      // 78752L for pl, and the default entry sits at 69306L, between the es and it entries.
      return new TitledNameSet("string:flughafen_titel_rueck", "flughafen_titel_rueck", SetUtils.toSet(new ResourceItem[]{
         new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 73198L, 49L),
         new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66790L, 49L),
         new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 66886L, 49L),
         new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 69194L, 49L),
         new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 76410L, 49L),
         new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 73494L, 49L),
         new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 66890L, 49L),
         new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 69022L, 49L),
         new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 78752L, 49L),
         new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 67422L, 49L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 69306L, 49L)
      }));
   }

   /**
    * Builder for flughafen_unterkunft, used only by mode 26. Its result carries the same
    * eleven-entry layout as every other key.
    */
   private final Object getFlughafenUnterkunft() {
      // The second values here take four distinct values: 36L, 40L, 44L and 48L. The en entry
      // alone carries 48L, fr and it carry 40L, and pl and sv carry 36L; all remaining entries,
      // the default one included, carry 44L.
      return new TitledNameSet("string:flughafen_unterkunft", "flughafen_unterkunft", SetUtils.toSet(new ResourceItem[]{
         new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 73248L, 44L),
         new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66840L, 44L),
         new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 66936L, 48L),
         new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 69244L, 44L),
         new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 76460L, 40L),
         new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 73544L, 40L),
         new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 66940L, 44L),
         new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 69072L, 44L),
         new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 78802L, 36L),
         new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 67472L, 36L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 69356L, 44L)
      }));
   }

   /**
    * Builder for flughafen_weg, selected only by mode 27, the second-highest selector with a case
    * of its own.
    */
   private final Object getFlughafenWeg() {
      // fr carries the largest second value here, 61L, and the default entry carries 45L together
      // with pl and sv. The entry order, ca through sv and then the default item, matches every
      // other set, so sets can be compared with one another line by line.
      return new TitledNameSet("string:flughafen_weg", "flughafen_weg", SetUtils.toSet(new ResourceItem[]{
         new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 73293L, 53L),
         new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66885L, 49L),
         new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 66985L, 57L),
         new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 69289L, 49L),
         new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 76501L, 61L),
         new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 73585L, 53L),
         new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 66985L, 53L),
         new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 69117L, 57L),
         new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 78839L, 45L),
         new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 67509L, 45L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 69401L, 45L)
      }));
   }

   /**
    * Builder for fact_topic_mountains, used by mode 28. That is the highest selector with its own
    * case, so mode 29 and above already fall through to the default branch and get forecast_now.
    */
   private final Object getFactTopicMountains() {
      // sv alone carries 48L as its second value here. Every other entry carries either 52L or
      // 56L, and the default item carries 52L, the same as da, es, nb, nl and pl.
      return new TitledNameSet("string:fact_topic_mountains", "fact_topic_mountains", SetUtils.toSet(new ResourceItem[]{
         new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 71018L, 56L),
         new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 64794L, 52L),
         new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 64802L, 56L),
         new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 67058L, 52L),
         new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 74198L, 56L),
         new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 71358L, 56L),
         new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 64878L, 52L),
         new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 66982L, 52L),
         new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 76672L, 52L),
         new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 65398L, 48L),
         new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 67258L, 52L)
      }));
   }

   /**
    * Stores the selector and does nothing else. No range check happens here, so any byte is
    * accepted. A value outside 0 to 28 shows up only later, as the forecast_now descriptor, when
    * call() runs. Construction allocates no resource objects, because all of that work happens in
    * call().
    */
   public StringResourceProvider50(byte mode) {
      this.mode = mode;
   }

   /**
    * Entry point that ResultThunk requires. Each invocation reads mode once, takes exactly one
    * branch and returns a newly built TitledNameSet typed as Object. Every branch ends in a
    * return, so no case falls through into the next. Because the default branch covers every
    * selector the numbered cases miss, every byte value reaches some return.
    */
   @Override
   public final Object call() {
      // Selectors 0 to 15 build their descriptors directly in the case body, 16 to 28 call a
      // private builder, and the default branch builds one more inline. The split does not change
      // the result, since both styles produce the same shape of object. For example, mode 1
      // reaches case 1, builds eleven items and returns the set keyed flug_ab, while mode 16
      // returns whatever getFactTopicLanguage builds.
      switch (this.mode) {
         // Mode 0 yields flughafen_bordkarte_hinzufuegen. Its second values range from 63L for en
         // to 87L for fr.
         case 0:
            // Each language item is built in two steps: first a one-element set for its code, then
            // the ResourceItem that takes that set. Each set variable is used only once, by the
            // item on the following line, and never reused across items.
            Set caSet = MathAndReflectionUtils.setOf("ca");
            // Code and path must agree: this item pairs ca with the values-ca folder. If a pair is
            // copied into a new case and only one of the two is changed, that language's item will
            // point at another language's folder.
            ResourceItem caItem = new ResourceItem(caSet, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 71994L, 83L);
            Set daSet = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem = new ResourceItem(daSet, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 65698L, 67L);
            Set enSet = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem = new ResourceItem(enSet, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 65778L, 63L);
            Set esSet = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem = new ResourceItem(esSet, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 68014L, 75L);
            Set frSet = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem = new ResourceItem(frSet, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 75166L, 87L);
            Set itSet = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem = new ResourceItem(itSet, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 72334L, 75L);
            Set nbSet = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem = new ResourceItem(nbSet, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 65790L, 67L);
            Set nlSet = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem = new ResourceItem(nlSet, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 67930L, 67L);
            Set plSet = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem = new ResourceItem(plSet, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 77616L, 71L);
            Set svSet = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem = new ResourceItem(svSet, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 66326L, 71L);
            // The default entry takes DefaultLocale.INSTANCE in place of a code set and names the
            // values folder with no language suffix. It is the only one of the eleven items built
            // that way.
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 68186L, 67L);
            // The array passed to SetUtils.toSet lists the items in the order they were built: ten
            // language items, then the default one. An item left out of this array would still be
            // constructed but would never reach the result, since these locals are used nowhere
            // else.
            Set<ResourceItem> resourceItems = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
            // The first argument repeats the key with the string: prefix, here
            // string:flughafen_bordkarte_hinzufuegen, and the second is the bare key. Both are
            // literals, so they must be kept in step by hand.
            return new TitledNameSet("string:flughafen_bordkarte_hinzufuegen", "flughafen_bordkarte_hinzufuegen", resourceItems);
         // Mode 1 builds flug_ab, whose entries all carry 27L or 31L as their second value. The
         // related keys flug_an and flug_again come from mode 23 and mode 12.
         case 1:
            Set caSet2 = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem2 = new ResourceItem(caSet2, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 71268L, 31L);
            Set daSet2 = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem2 = new ResourceItem(daSet2, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 65032L, 27L);
            Set enSet2 = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem2 = new ResourceItem(enSet2, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 65048L, 27L);
            Set esSet2 = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem2 = new ResourceItem(esSet2, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 67300L, 27L);
            Set frSet2 = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem2 = new ResourceItem(frSet2, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 74444L, 31L);
            Set itSet2 = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem2 = new ResourceItem(itSet2, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 71600L, 31L);
            Set nbSet2 = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem2 = new ResourceItem(nbSet2, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 65116L, 27L);
            Set nlSet2 = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem2 = new ResourceItem(nlSet2, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 67224L, 31L);
            Set plSet2 = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem2 = new ResourceItem(plSet2, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 76906L, 27L);
            Set svSet2 = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem2 = new ResourceItem(svSet2, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 65628L, 27L);
            DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
            ResourceItem defaultItem2 = new ResourceItem(defaultLocale2, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 67496L, 27L);
            Set<ResourceItem> resourceItems2 = SetUtils.toSet(new ResourceItem[]{caItem2, daItem2, enItem2, esItem2, frItem2, itItem2, nbItem2, nlItem2, plItem2, svItem2, defaultItem2});
            return new TitledNameSet("string:flug_ab", "flug_ab", resourceItems2);
         // Mode 2 builds flughafen_bordkarte_oeffnen, the sibling of the mode 0 key. All case
         // bodies share one switch-block scope, so each case gives its locals a numeric suffix,
         // here 3. Reusing a name such as caSet in two cases would not compile.
         case 2:
            Set caSet3 = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem3 = new ResourceItem(caSet3, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 72078L, 79L);
            Set daSet3 = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem3 = new ResourceItem(daSet3, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 65766L, 59L);
            Set enSet3 = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem3 = new ResourceItem(enSet3, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 65842L, 59L);
            Set esSet3 = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem3 = new ResourceItem(esSet3, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 68090L, 71L);
            Set frSet3 = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem3 = new ResourceItem(frSet3, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 75254L, 79L);
            Set itSet3 = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem3 = new ResourceItem(itSet3, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 72410L, 67L);
            Set nbSet3 = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem3 = new ResourceItem(nbSet3, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 65858L, 59L);
            Set nlSet3 = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem3 = new ResourceItem(nlSet3, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 67998L, 59L);
            Set plSet3 = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem3 = new ResourceItem(plSet3, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 77688L, 71L);
            Set svSet3 = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem3 = new ResourceItem(svSet3, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 66398L, 63L);
            DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
            ResourceItem defaultItem3 = new ResourceItem(defaultLocale3, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 68254L, 59L);
            Set<ResourceItem> resourceItems3 = SetUtils.toSet(new ResourceItem[]{caItem3, daItem3, enItem3, esItem3, frItem3, itItem3, nbItem3, nlItem3, plItem3, svItem3, defaultItem3});
            return new TitledNameSet("string:flughafen_bordkarte_oeffnen", "flughafen_bordkarte_oeffnen", resourceItems3);
         // Mode 3 builds flughafen_datei. Every entry carries 39L as its second value, so in this
         // set only the first values and paths distinguish the items.
         case 3:
            Set caSet4 = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem4 = new ResourceItem(caSet4, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 72204L, 39L);
            Set daSet4 = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem4 = new ResourceItem(daSet4, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 65872L, 39L);
            Set enSet4 = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem4 = new ResourceItem(enSet4, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 65948L, 39L);
            Set esSet4 = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem4 = new ResourceItem(esSet4, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 68208L, 39L);
            Set frSet4 = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem4 = new ResourceItem(frSet4, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 75380L, 39L);
            Set itSet4 = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem4 = new ResourceItem(itSet4, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 72524L, 39L);
            Set nbSet4 = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem4 = new ResourceItem(nbSet4, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 65964L, 39L);
            Set nlSet4 = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem4 = new ResourceItem(nlSet4, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 68104L, 39L);
            Set plSet4 = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem4 = new ResourceItem(plSet4, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 77806L, 39L);
            Set svSet4 = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem4 = new ResourceItem(svSet4, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 66508L, 39L);
            DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
            ResourceItem defaultItem4 = new ResourceItem(defaultLocale4, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 68360L, 39L);
            Set<ResourceItem> resourceItems4 = SetUtils.toSet(new ResourceItem[]{caItem4, daItem4, enItem4, esItem4, frItem4, itItem4, nbItem4, nlItem4, plItem4, svItem4, defaultItem4});
            return new TitledNameSet("string:flughafen_datei", "flughafen_datei", resourceItems4);
         // Mode 4 builds fact_topic_history, the only fact_topic key built inline; its two
         // siblings come from builders at modes 16 and 28. Most entries carry 38L, it carries 34L,
         // and nl and the default entry carry 42L.
         case 4:
            Set caSet5 = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem5 = new ResourceItem(caSet5, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 70939L, 38L);
            Set daSet5 = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem5 = new ResourceItem(daSet5, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 64719L, 38L);
            Set enSet5 = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem5 = new ResourceItem(enSet5, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 64723L, 38L);
            Set esSet5 = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem5 = new ResourceItem(esSet5, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 66983L, 38L);
            Set frSet5 = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem5 = new ResourceItem(frSet5, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 74123L, 38L);
            Set itSet5 = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem5 = new ResourceItem(itSet5, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 71287L, 34L);
            Set nbSet5 = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem5 = new ResourceItem(nbSet5, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 64803L, 38L);
            Set nlSet5 = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem5 = new ResourceItem(nlSet5, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 66903L, 42L);
            Set plSet5 = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem5 = new ResourceItem(plSet5, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 76597L, 38L);
            Set svSet5 = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem5 = new ResourceItem(svSet5, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 65323L, 38L);
            DefaultLocale defaultLocale5 = DefaultLocale.INSTANCE;
            ResourceItem defaultItem5 = new ResourceItem(defaultLocale5, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 67175L, 42L);
            Set<ResourceItem> resourceItems5 = SetUtils.toSet(new ResourceItem[]{caItem5, daItem5, enItem5, esItem5, frItem5, itItem5, nbItem5, nlItem5, plItem5, svItem5, defaultItem5});
            return new TitledNameSet("string:fact_topic_history", "fact_topic_history", resourceItems5);
         // Mode 5 builds flughafen_dateien, a separate key from flughafen_datei at mode 3. All
         // eleven entries carry 45L as their second value.
         case 5:
            Set caSet6 = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem6 = new ResourceItem(caSet6, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 72158L, 45L);
            Set daSet6 = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem6 = new ResourceItem(daSet6, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 65826L, 45L);
            Set enSet6 = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem6 = new ResourceItem(enSet6, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 65902L, 45L);
            Set esSet6 = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem6 = new ResourceItem(esSet6, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 68162L, 45L);
            Set frSet6 = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem6 = new ResourceItem(frSet6, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 75334L, 45L);
            Set itSet6 = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem6 = new ResourceItem(itSet6, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 72478L, 45L);
            Set nbSet6 = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem6 = new ResourceItem(nbSet6, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 65918L, 45L);
            Set nlSet6 = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem6 = new ResourceItem(nlSet6, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 68058L, 45L);
            Set plSet6 = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem6 = new ResourceItem(plSet6, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 77760L, 45L);
            Set svSet6 = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem6 = new ResourceItem(svSet6, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 66462L, 45L);
            DefaultLocale defaultLocale6 = DefaultLocale.INSTANCE;
            ResourceItem defaultItem6 = new ResourceItem(defaultLocale6, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 68314L, 45L);
            Set<ResourceItem> resourceItems6 = SetUtils.toSet(new ResourceItem[]{caItem6, daItem6, enItem6, esItem6, frItem6, itItem6, nbItem6, nlItem6, plItem6, svItem6, defaultItem6});
            return new TitledNameSet("string:flughafen_dateien", "flughafen_dateien", resourceItems6);
         // Mode 6 builds flughafen_du_bist_da. Its second values alternate among 52L, 56L and 60L,
         // with es, fr, nl and sv at 60L.
         case 6:
            Set caSet7 = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem7 = new ResourceItem(caSet7, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 72244L, 52L);
            Set daSet7 = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem7 = new ResourceItem(daSet7, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 65912L, 52L);
            Set enSet7 = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem7 = new ResourceItem(enSet7, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 65988L, 56L);
            Set esSet7 = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem7 = new ResourceItem(esSet7, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 68248L, 60L);
            Set frSet7 = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem7 = new ResourceItem(frSet7, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 75420L, 60L);
            Set itSet7 = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem7 = new ResourceItem(itSet7, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 72564L, 52L);
            Set nbSet7 = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem7 = new ResourceItem(nbSet7, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 66004L, 56L);
            Set nlSet7 = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem7 = new ResourceItem(nlSet7, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 68144L, 60L);
            Set plSet7 = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem7 = new ResourceItem(plSet7, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 77846L, 56L);
            Set svSet7 = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem7 = new ResourceItem(svSet7, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 66548L, 60L);
            DefaultLocale defaultLocale7 = DefaultLocale.INSTANCE;
            ResourceItem defaultItem7 = new ResourceItem(defaultLocale7, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 68400L, 56L);
            Set<ResourceItem> resourceItems7 = SetUtils.toSet(new ResourceItem[]{caItem7, daItem7, enItem7, esItem7, frItem7, itItem7, nbItem7, nlItem7, plItem7, svItem7, defaultItem7});
            return new TitledNameSet("string:flughafen_du_bist_da", "flughafen_du_bist_da", resourceItems7);
         // Mode 7 builds flughafen_fahrt_minuten. pl and the default entry carry 55L, es, fr and
         // it carry 63L, and the rest carry 59L.
         case 7:
            Set caSet8 = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem8 = new ResourceItem(caSet8, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 72297L, 59L);
            Set daSet8 = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem8 = new ResourceItem(daSet8, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 65965L, 59L);
            Set enSet8 = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem8 = new ResourceItem(enSet8, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 66045L, 59L);
            Set esSet8 = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem8 = new ResourceItem(esSet8, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 68309L, 63L);
            Set frSet8 = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem8 = new ResourceItem(frSet8, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 75481L, 63L);
            Set itSet8 = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem8 = new ResourceItem(itSet8, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 72617L, 63L);
            Set nbSet8 = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem8 = new ResourceItem(nbSet8, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 66061L, 59L);
            Set nlSet8 = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem8 = new ResourceItem(nlSet8, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 68205L, 59L);
            Set plSet8 = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem8 = new ResourceItem(plSet8, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 77903L, 55L);
            Set svSet8 = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem8 = new ResourceItem(svSet8, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 66609L, 59L);
            DefaultLocale defaultLocale8 = DefaultLocale.INSTANCE;
            ResourceItem defaultItem8 = new ResourceItem(defaultLocale8, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 68457L, 55L);
            Set<ResourceItem> resourceItems8 = SetUtils.toSet(new ResourceItem[]{caItem8, daItem8, enItem8, esItem8, frItem8, itItem8, nbItem8, nlItem8, plItem8, svItem8, defaultItem8});
            return new TitledNameSet("string:flughafen_fahrt_minuten", "flughafen_fahrt_minuten", resourceItems8);
         // Mode 8 builds flughafen_fluessig, the shorter of two related keys;
         // flughafen_fluessig_warum follows at mode 9. Second values range from 50L for pl to 62L
         // for fr and the default entry.
         case 8:
            Set caSet9 = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem9 = new ResourceItem(caSet9, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 72466L, 58L);
            Set daSet9 = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem9 = new ResourceItem(daSet9, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66126L, 54L);
            Set enSet9 = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem9 = new ResourceItem(enSet9, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 66206L, 54L);
            Set esSet9 = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem9 = new ResourceItem(esSet9, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 68478L, 58L);
            Set frSet9 = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem9 = new ResourceItem(frSet9, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 75658L, 62L);
            Set itSet9 = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem9 = new ResourceItem(itSet9, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 72786L, 54L);
            Set nbSet9 = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem9 = new ResourceItem(nbSet9, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 66234L, 54L);
            Set nlSet9 = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem9 = new ResourceItem(nlSet9, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 68362L, 58L);
            Set plSet9 = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem9 = new ResourceItem(plSet9, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 78080L, 50L);
            Set svSet9 = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem9 = new ResourceItem(svSet9, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 66770L, 58L);
            DefaultLocale defaultLocale9 = DefaultLocale.INSTANCE;
            ResourceItem defaultItem9 = new ResourceItem(defaultLocale9, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 68626L, 62L);
            Set<ResourceItem> resourceItems9 = SetUtils.toSet(new ResourceItem[]{caItem9, daItem9, enItem9, esItem9, frItem9, itItem9, nbItem9, nlItem9, plItem9, svItem9, defaultItem9});
            return new TitledNameSet("string:flughafen_fluessig", "flughafen_fluessig", resourceItems9);
         // Mode 9 builds flughafen_fluessig_warum, whose entries carry the largest second values
         // of any set here: from 96L for nl to 120L for pl.
         case 9:
            Set caSet10 = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem10 = new ResourceItem(caSet10, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 72357L, 108L);
            Set daSet10 = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem10 = new ResourceItem(daSet10, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66025L, 100L);
            Set enSet10 = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem10 = new ResourceItem(enSet10, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 66105L, 100L);
            Set esSet10 = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem10 = new ResourceItem(esSet10, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 68373L, 104L);
            Set frSet10 = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem10 = new ResourceItem(frSet10, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 75545L, 112L);
            Set itSet10 = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem10 = new ResourceItem(itSet10, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 72681L, 104L);
            Set nbSet10 = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem10 = new ResourceItem(nbSet10, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 66121L, 112L);
            Set nlSet10 = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem10 = new ResourceItem(nlSet10, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 68265L, 96L);
            Set plSet10 = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem10 = new ResourceItem(plSet10, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 77959L, 120L);
            Set svSet10 = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem10 = new ResourceItem(svSet10, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 66669L, 100L);
            DefaultLocale defaultLocale10 = DefaultLocale.INSTANCE;
            ResourceItem defaultItem10 = new ResourceItem(defaultLocale10, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 68513L, 112L);
            Set<ResourceItem> resourceItems10 = SetUtils.toSet(new ResourceItem[]{caItem10, daItem10, enItem10, esItem10, frItem10, itItem10, nbItem10, nlItem10, plItem10, svItem10, defaultItem10});
            return new TitledNameSet("string:flughafen_fluessig_warum", "flughafen_fluessig_warum", resourceItems10);
         // Mode 10 builds flughafen_gelandet. es and pl carry 42L, ca, fr, it and the default
         // entry carry 38L, and the rest carry 34L.
         case 10:
            Set caSet11 = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem11 = new ResourceItem(caSet11, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 72525L, 38L);
            Set daSet11 = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem11 = new ResourceItem(daSet11, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66181L, 34L);
            Set enSet11 = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem11 = new ResourceItem(enSet11, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 66261L, 34L);
            Set esSet11 = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem11 = new ResourceItem(esSet11, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 68537L, 42L);
            Set frSet11 = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem11 = new ResourceItem(frSet11, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 75721L, 38L);
            Set itSet11 = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem11 = new ResourceItem(itSet11, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 72841L, 38L);
            Set nbSet11 = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem11 = new ResourceItem(nbSet11, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 66289L, 34L);
            Set nlSet11 = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem11 = new ResourceItem(nlSet11, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 68421L, 34L);
            Set plSet11 = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem11 = new ResourceItem(plSet11, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 78131L, 42L);
            Set svSet11 = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem11 = new ResourceItem(svSet11, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 66829L, 34L);
            DefaultLocale defaultLocale11 = DefaultLocale.INSTANCE;
            ResourceItem defaultItem11 = new ResourceItem(defaultLocale11, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 68689L, 38L);
            Set<ResourceItem> resourceItems11 = SetUtils.toSet(new ResourceItem[]{caItem11, daItem11, enItem11, esItem11, frItem11, itItem11, nbItem11, nlItem11, plItem11, svItem11, defaultItem11});
            return new TitledNameSet("string:flughafen_gelandet", "flughafen_gelandet", resourceItems11);
         // Mode 11 builds flughafen_gepaeck_bis. pl carries the smallest second value, 41L, and
         // ca, es and fr the largest, 53L.
         case 11:
            Set caSet12 = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem12 = new ResourceItem(caSet12, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 72564L, 53L);
            Set daSet12 = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem12 = new ResourceItem(daSet12, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66216L, 49L);
            Set enSet12 = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem12 = new ResourceItem(enSet12, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 66296L, 49L);
            Set esSet12 = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem12 = new ResourceItem(esSet12, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 68580L, 53L);
            Set frSet12 = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem12 = new ResourceItem(frSet12, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 75760L, 53L);
            Set itSet12 = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem12 = new ResourceItem(itSet12, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 72880L, 49L);
            Set nbSet12 = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem12 = new ResourceItem(nbSet12, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 66324L, 45L);
            Set nlSet12 = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem12 = new ResourceItem(nlSet12, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 68456L, 45L);
            Set plSet12 = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem12 = new ResourceItem(plSet12, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 78174L, 41L);
            Set svSet12 = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem12 = new ResourceItem(svSet12, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 66864L, 49L);
            DefaultLocale defaultLocale12 = DefaultLocale.INSTANCE;
            ResourceItem defaultItem12 = new ResourceItem(defaultLocale12, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 68728L, 45L);
            Set<ResourceItem> resourceItems12 = SetUtils.toSet(new ResourceItem[]{caItem12, daItem12, enItem12, esItem12, frItem12, itItem12, nbItem12, nlItem12, plItem12, svItem12, defaultItem12});
            return new TitledNameSet("string:flughafen_gepaeck_bis", "flughafen_gepaeck_bis", resourceItems12);
         // Mode 12 builds flug_again, whose inline placement separates it from flug_an at mode 23
         // and places it near flug_ab at mode 1. da and fr carry 26L, and ca and it carry 42L.
         case 12:
            Set caSet13 = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem13 = new ResourceItem(caSet13, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 71300L, 42L);
            Set daSet13 = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem13 = new ResourceItem(daSet13, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 65060L, 26L);
            Set enSet13 = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem13 = new ResourceItem(enSet13, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 65076L, 34L);
            Set esSet13 = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem13 = new ResourceItem(esSet13, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 67328L, 30L);
            Set frSet13 = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem13 = new ResourceItem(frSet13, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 74476L, 26L);
            Set itSet13 = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem13 = new ResourceItem(itSet13, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 71632L, 42L);
            Set nbSet13 = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem13 = new ResourceItem(nbSet13, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 65144L, 34L);
            Set nlSet13 = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem13 = new ResourceItem(nlSet13, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 67256L, 34L);
            Set plSet13 = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem13 = new ResourceItem(plSet13, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 76934L, 34L);
            Set svSet13 = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem13 = new ResourceItem(svSet13, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 65656L, 38L);
            DefaultLocale defaultLocale13 = DefaultLocale.INSTANCE;
            ResourceItem defaultItem13 = new ResourceItem(defaultLocale13, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 67524L, 34L);
            Set<ResourceItem> resourceItems13 = SetUtils.toSet(new ResourceItem[]{caItem13, daItem13, enItem13, esItem13, frItem13, itItem13, nbItem13, nlItem13, plItem13, svItem13, defaultItem13});
            return new TitledNameSet("string:flug_again", "flug_again", resourceItems13);
         // Mode 13 builds flughafen_hinflug; flughafen_rueckflug is built at mode 21 by its own
         // builder. sv carries 33L, the smallest second value in this set.
         case 13:
            Set caSet14 = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem14 = new ResourceItem(caSet14, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 72618L, 45L);
            Set daSet14 = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem14 = new ResourceItem(daSet14, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66266L, 37L);
            Set enSet14 = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem14 = new ResourceItem(enSet14, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 66346L, 45L);
            Set esSet14 = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem14 = new ResourceItem(esSet14, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 68634L, 41L);
            Set frSet14 = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem14 = new ResourceItem(frSet14, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 75814L, 37L);
            Set itSet14 = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem14 = new ResourceItem(itSet14, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 72930L, 45L);
            Set nbSet14 = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem14 = new ResourceItem(nbSet14, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 66370L, 37L);
            Set nlSet14 = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem14 = new ResourceItem(nlSet14, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 68502L, 41L);
            Set plSet14 = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem14 = new ResourceItem(plSet14, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 78216L, 37L);
            Set svSet14 = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem14 = new ResourceItem(svSet14, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 66914L, 33L);
            DefaultLocale defaultLocale14 = DefaultLocale.INSTANCE;
            ResourceItem defaultItem14 = new ResourceItem(defaultLocale14, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 68774L, 37L);
            Set<ResourceItem> resourceItems14 = SetUtils.toSet(new ResourceItem[]{caItem14, daItem14, enItem14, esItem14, frItem14, itItem14, nbItem14, nlItem14, plItem14, svItem14, defaultItem14});
            return new TitledNameSet("string:flughafen_hinflug", "flughafen_hinflug", resourceItems14);
         // Mode 14 builds flughafen_jetzt. fr carries 39L, well above the 27L to 31L carried by
         // the other entries.
         case 14:
            Set caSet15 = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem15 = new ResourceItem(caSet15, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 72664L, 27L);
            Set daSet15 = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem15 = new ResourceItem(daSet15, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66304L, 27L);
            Set enSet15 = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem15 = new ResourceItem(enSet15, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 66392L, 27L);
            Set esSet15 = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem15 = new ResourceItem(esSet15, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 68676L, 31L);
            Set frSet15 = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem15 = new ResourceItem(frSet15, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 75852L, 39L);
            Set itSet15 = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem15 = new ResourceItem(itSet15, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 72976L, 31L);
            Set nbSet15 = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem15 = new ResourceItem(nbSet15, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 66408L, 27L);
            Set nlSet15 = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem15 = new ResourceItem(nlSet15, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 68544L, 27L);
            Set plSet15 = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem15 = new ResourceItem(plSet15, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 78254L, 31L);
            Set svSet15 = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem15 = new ResourceItem(svSet15, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 66948L, 27L);
            DefaultLocale defaultLocale15 = DefaultLocale.INSTANCE;
            ResourceItem defaultItem15 = new ResourceItem(defaultLocale15, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 68812L, 31L);
            Set<ResourceItem> resourceItems15 = SetUtils.toSet(new ResourceItem[]{caItem15, daItem15, enItem15, esItem15, frItem15, itItem15, nbItem15, nlItem15, plItem15, svItem15, defaultItem15});
            return new TitledNameSet("string:flughafen_jetzt", "flughafen_jetzt", resourceItems15);
         // Mode 15 builds flughafen_mietwagen and is the last inline numbered case; from mode 16
         // on, each case delegates to a builder. fr carries the largest second value here, 75L.
         case 15:
            Set caSet16 = MathAndReflectionUtils.setOf("ca");
            ResourceItem caItem16 = new ResourceItem(caSet16, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 72841L, 63L);
            Set daSet16 = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem16 = new ResourceItem(daSet16, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66477L, 51L);
            Set enSet16 = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem16 = new ResourceItem(enSet16, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 66561L, 59L);
            Set esSet16 = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem16 = new ResourceItem(esSet16, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 68849L, 63L);
            Set frSet16 = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem16 = new ResourceItem(frSet16, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 76041L, 75L);
            Set itSet16 = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem16 = new ResourceItem(itSet16, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 73145L, 63L);
            Set nbSet16 = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem16 = new ResourceItem(nbSet16, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 66577L, 47L);
            Set nlSet16 = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem16 = new ResourceItem(nlSet16, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 68701L, 51L);
            Set plSet16 = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem16 = new ResourceItem(plSet16, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 78427L, 59L);
            Set svSet16 = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem16 = new ResourceItem(svSet16, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 67117L, 47L);
            DefaultLocale defaultLocale16 = DefaultLocale.INSTANCE;
            ResourceItem defaultItem16 = new ResourceItem(defaultLocale16, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 68985L, 51L);
            Set<ResourceItem> resourceItems16 = SetUtils.toSet(new ResourceItem[]{caItem16, daItem16, enItem16, esItem16, frItem16, itItem16, nbItem16, nlItem16, plItem16, svItem16, defaultItem16});
            return new TitledNameSet("string:flughafen_mietwagen", "flughafen_mietwagen", resourceItems16);
         // From here to mode 28, each case only returns the result of one private builder, and
         // each builder is named by exactly one case. Adding a case that calls an existing builder
         // would give two selectors the same key.
         case 16:
            return this.getFactTopicLanguage();
         case 17:
            return this.getFlughafenMietwagenAb();
         case 18:
            return this.getFlughafenMietwagenUnterlage();
         case 19:
            return this.getFlughafenMitDemAuto();
         case 20:
            return this.getFlughafenNoch();
         case 21:
            return this.getFlughafenRueckflug();
         case 22:
            return this.getFlughafenTitelAn();
         // Mode 23 calls getFlugAn, breaking the run of flughafen_titel builders at modes 22, 24
         // and 25. Selector numbers therefore do not follow the grouping of the keys.
         case 23:
            return this.getFlugAn();
         case 24:
            return this.getFlughafenTitelHin();
         case 25:
            return this.getFlughafenTitelRueck();
         case 26:
            return this.getFlughafenUnterkunft();
         case 27:
            return this.getFlughafenWeg();
         // Mode 28 is the last numbered case and returns fact_topic_mountains; any higher value
         // goes to the default branch below.
         case 28:
            return this.getFactTopicMountains();
         // Reached for every byte outside 0 to 28, both the negatives and 29 to 127, so
         // forecast_now is also the result for any selector with no case of its own. A new key
         // needs a new case above this branch; otherwise its selector would quietly return
         // forecast_now.
         default:
            Set caSet17 = MathAndReflectionUtils.setOf("ca");
            // The default set carries the smallest second values in the class, 24L for most
            // entries, with es, it, pl and the default entry at 28L and fr at 36L.
            ResourceItem caItem17 = new ResourceItem(caSet17, "composeResources/com.example.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 73347L, 24L);
            Set daSet17 = MathAndReflectionUtils.setOf("da");
            ResourceItem daItem17 = new ResourceItem(daSet17, "composeResources/com.example.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 66935L, 24L);
            Set enSet17 = MathAndReflectionUtils.setOf("en");
            ResourceItem enItem17 = new ResourceItem(enSet17, "composeResources/com.example.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 67043L, 24L);
            Set esSet17 = MathAndReflectionUtils.setOf("es");
            ResourceItem esItem17 = new ResourceItem(esSet17, "composeResources/com.example.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 69339L, 28L);
            Set frSet17 = MathAndReflectionUtils.setOf("fr");
            ResourceItem frItem17 = new ResourceItem(frSet17, "composeResources/com.example.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 76563L, 36L);
            Set itSet17 = MathAndReflectionUtils.setOf("it");
            ResourceItem itItem17 = new ResourceItem(itSet17, "composeResources/com.example.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 73639L, 28L);
            Set nbSet17 = MathAndReflectionUtils.setOf("nb");
            ResourceItem nbItem17 = new ResourceItem(nbSet17, "composeResources/com.example.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 67039L, 24L);
            Set nlSet17 = MathAndReflectionUtils.setOf("nl");
            ResourceItem nlItem17 = new ResourceItem(nlSet17, "composeResources/com.example.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 69175L, 24L);
            Set plSet17 = MathAndReflectionUtils.setOf("pl");
            ResourceItem plItem17 = new ResourceItem(plSet17, "composeResources/com.example.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 78885L, 28L);
            Set svSet17 = MathAndReflectionUtils.setOf("sv");
            ResourceItem svItem17 = new ResourceItem(svSet17, "composeResources/com.example.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 67555L, 24L);
            DefaultLocale defaultLocale17 = DefaultLocale.INSTANCE;
            ResourceItem defaultItem17 = new ResourceItem(defaultLocale17, "composeResources/com.example.mallorcanow.shared.resources/values/strings.commonMain.cvr", 69447L, 28L);
            // As in every other branch, all eleven items go into a single array in the fixed
            // order, and the default entry comes last.
            Set<ResourceItem> resourceItems17 = SetUtils.toSet(new ResourceItem[]{caItem17, daItem17, enItem17, esItem17, frItem17, itItem17, nbItem17, nlItem17, plItem17, svItem17, defaultItem17});
            // Returns the forecast_now descriptor. Its identifier string:forecast_now follows the
            // same string: prefix rule as every other key in the class.
            return new TitledNameSet("string:forecast_now", "forecast_now", resourceItems17);
      }
   }
}
