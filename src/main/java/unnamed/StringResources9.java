/*
 * Builds, on each call, a TitledNameSet descriptor for one of thirty string keys, chosen by the
 * byte id fixed at construction. Each descriptor pairs a "string:"-prefixed key with the bare key
 * and a set of eleven ResourceItem entries. Ten entries are each tied to a setOf result for one
 * language code (ca, da, en, es, fr, it, nb, nl, pl, sv) and point at that language's
 * values-<code>/strings.commonMain.cvr file. The eleventh is tied to DefaultLocale.INSTANCE and
 * points at the unsuffixed values/ file. call() switches on the id: ids 0 to 15 build their
 * entries inline, ids 16 to 28 each delegate to a private helper, and every other value falls to
 * the default branch. Nothing is cached, so every call() allocates a new descriptor, set and
 * entries.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource descriptor selected by the id.
public final class StringResources9 implements ResultThunk {
  /**
   * Picks the branch that call() runs. It is set once by the constructor and cannot change, so one
   * instance always yields the same key. Being a signed byte, it ranges from -128 to 127. Only 0
   * to 28 have their own case, so the other 227 values, every negative one included, all reach the
   * default branch. The field is public, so callers can read which key an instance stands for but
   * cannot reassign it.
   */
  public final byte $id;

  /**
   * Accepts any byte without a range check, so a bad id is not rejected here. It only shows up
   * when call() runs, where it maps to the default key. For example, new StringResources9((byte)
   * 40).call() and new StringResources9((byte) -1).call() both yield weather_rain_possible.
   */
  public StringResources9(byte id) {
    // This is the only write to the id, since the field is final. It is also the only state the
    // class keeps, which is why repeated call() invocations on one instance return equal-looking
    // but separately allocated descriptors.
    this.$id = id;
  }

  /**
   * Serves id 23 from call(). It builds warning_level_medium from the same eleven-entry layout the
   * inline cases use: ten language entries in ca, da, en, es, fr, it, nb, nl, pl, sv order, then
   * the DefaultLocale entry last. Because it is private, call() is its only way in, and it keeps
   * no state between calls. Its place in the file does not follow id order: it comes first here
   * but is reached by case 23, after the helpers for 16 to 22.
   */
  private final Object warningLevelMedium() {
    // The key is written twice, once with the "string:" prefix and once bare. Neither is derived
    // from the other, so a rename must edit both literals. The DefaultLocale entry here carries
    // 316474 and 40, and no language entry in this method shares that pair.
    return new TitledNameSet("string:warning_level_medium", "warning_level_medium", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 321150L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304578L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305546L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 317250L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 334578L, 40L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 321930L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304722L, 32L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 314450L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 328084L, 36L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306806L, 40L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316474L, 40L)}));
  }

  /**
   * Serves id 16, the first id handed to a helper instead of being built inline in call(). It
   * returns the weather_jetzt_gewitter descriptor. The result is returned unchanged by call(), so
   * whatever this method builds is exactly what a caller with id 16 receives.
   */
  private final Object weatherJetztGewitter() {
    // Each ResourceItem carries its own pair of long values, and they differ by language. Here ca
    // has 325916 with 58 and en has 310108 with 62. So every field of an entry is specific to its
    // language, and moving an entry to another language means changing its numbers along with its
    // code and path.
    return new TitledNameSet("string:weather_jetzt_gewitter", "weather_jetzt_gewitter", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 325916L, 58L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 309052L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 310108L, 62L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 322044L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 339540L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 326676L, 58L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 309188L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 319152L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 332726L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 311400L, 50L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 321148L, 54L)}));
  }

  /**
   * Serves id 17 with the warning_from_tomorrow descriptor. Its counterpart warning_from_today is
   * built inline under id 6. Keys that read as a pair are therefore not next to each other in id
   * order or in the file, and a search for one will not land on the other.
   */
  private final Object warningFromTomorrow() {
    // The language code given to setOf and the values-<code> folder in the path must name the same
    // language. Nothing in this class checks that they agree, so a mismatch would not be caught
    // here. The same holds for every entry in every branch.
    return new TitledNameSet("string:warning_from_tomorrow", "warning_from_tomorrow", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 320750L, 57L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304182L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305134L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 316846L, 61L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 334174L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 321518L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304322L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 314038L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 327640L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306394L, 57L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316070L, 49L)}));
  }

  /**
   * Serves id 18 with the weather_jetzt_regen descriptor. It has the same structure as its
   * neighbour for id 16, with different keys and numbers, so the two methods can be compared line
   * by line when one of them is edited.
   */
  private final Object weatherJetztRegen() {
    // MathAndReflectionUtils.setOf is called once per language, each time with exactly one code.
    // Every language entry therefore gets its own set instance, built inline as the ResourceItem
    // argument instead of being stored in a local first.
    return new TitledNameSet("string:weather_jetzt_regen", "weather_jetzt_regen", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 325975L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 309107L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 310171L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 322099L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 339595L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 326735L, 51L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 309243L, 43L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 319203L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 332777L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 311451L, 47L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 321203L, 47L)}));
  }

  /**
   * Serves id 19 with the weather_measured_temperature descriptor. In this class, this method and
   * call()'s case 12 are the two branches where all eleven entries share one second value.
   */
  private final Object weatherMeasuredTemperature() {
    // Every entry here, the default included, carries 44 as its second long value, while the first
    // value still differs per file (ca 326300, en 310492, default 321532). So the second value
    // cannot be treated as shared across a key's entries in general; other keys vary it by
    // language.
    return new TitledNameSet("string:weather_measured_temperature", "weather_measured_temperature", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 326300L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 309436L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 310492L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 322424L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 339928L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 327068L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 309568L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 319544L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 333110L, 44L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 311776L, 44L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 321532L, 44L)}));
  }

  /**
   * Serves id 20 with the weather_measured_title descriptor. It sits next to the helper for id 19
   * in both file order and id order, which is not true of most helpers in this class.
   */
  private final Object weatherMeasuredTitle() {
    // The last array element uses DefaultLocale.INSTANCE instead of a setOf result, and its path
    // drops the language suffix from the values folder. It is the only entry that is not tied to
    // one of the ten language codes.
    return new TitledNameSet("string:weather_measured_title", "weather_measured_title", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 326345L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 309481L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 310537L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 322469L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 339973L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 327113L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 309613L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 319589L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 333155L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 311821L, 42L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 321577L, 42L)}));
  }

  /**
   * Serves id 21 with the weather_mood_clouds descriptor. The three other weather_mood keys are
   * served by ids 25 and 27 through helpers, so the mood keys are spread over ids 21, 25 and 27
   * and are not in one block.
   */
  private final Object weatherMoodClouds() {
    // The second values here are 35 for da, en and nb and 39 for every other entry, the default
    // included. This shows that the default entry's numbers are not copied from en, even where the
    // two files look alike in other keys.
    return new TitledNameSet("string:weather_mood_clouds", "weather_mood_clouds", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 326438L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 309570L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 310630L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 322562L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 340066L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 327206L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 309702L, 35L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 319682L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 333248L, 39L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 311914L, 39L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 321670L, 39L)}));
  }

  /**
   * Serves id 22 with the warning_group_areas descriptor. As with every helper, the returned
   * object is built fresh, so callers that compare descriptors by reference will see a different
   * object on each call.
   */
  private final Object warningGroupAreas() {
    // The second values are mostly 55. The outliers are es at 59, it at 47 (the only value below
    // 55) and nl at 63 (the highest). The numbers are per entry and are not a single value per
    // key.
    return new TitledNameSet("string:warning_group_areas", "warning_group_areas", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 320808L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304236L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305188L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 316908L, 59L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 334228L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 321572L, 47L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304376L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 314092L, 63L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 327690L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306452L, 55L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316120L, 55L)}));
  }

  /**
   * Serves id 24 with the warning_month_year descriptor. Even though helpers are declared before
   * call() in the file, the switch cases order them, so reading the helpers top to bottom does not
   * follow id order.
   */
  private final Object warningMonthYear() {
    // Only ca and es use 42 as their second value. The other eight languages and the default use
    // 38, so the default entry matches the majority here instead of any single language.
    return new TitledNameSet("string:warning_month_year", "warning_month_year", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 321195L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304619L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305587L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 317295L, 42L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 334619L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 321975L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304755L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 314487L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 328121L, 38L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306847L, 38L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316515L, 38L)}));
  }

  /**
   * Serves id 25 with the weather_mood_partly_cloudy descriptor. Its key is the longest among the
   * helpers, and it appears, like every key, as both the "string:" form and the bare form.
   */
  private final Object weatherMoodPartlyCloudy() {
    // The second values range from 50 (da, nb, sv) to 62 for pl. The default carries 58, the same
    // as en and fr, while its first value, 321710, is its own.
    return new TitledNameSet("string:weather_mood_partly_cloudy", "weather_mood_partly_cloudy", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 326478L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 309606L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 310666L, 58L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 322602L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 340106L, 58L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 327246L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 309738L, 50L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 319722L, 54L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 333288L, 62L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 311954L, 50L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 321710L, 58L)}));
  }

  /**
   * Serves id 26 with the weather_rain_hint_today descriptor. Its sibling weather_rain_hint_window
   * is served by id 28, and weather_rain_possible is served only by call()'s default branch, with
   * no id of its own.
   */
  private final Object weatherRainHintToday() {
    // fr has the largest second value in this method at 71, and it has 63. The rest sit at 55 or
    // 59, which shows again that each language entry carries its own numbers.
    return new TitledNameSet("string:weather_rain_hint_today", "weather_rain_hint_today", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 327835L, 59L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 310847L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 311923L, 59L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 323943L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 341435L, 71L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 328555L, 63L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 310951L, 55L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 321063L, 59L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 334593L, 59L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 313231L, 59L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 323019L, 59L)}));
  }

  /**
   * Serves id 27 with the weather_mood_rain descriptor. It is built with the same eleven-entry
   * pattern, and the entries are listed in the same language order as everywhere else in the
   * class.
   */
  private final Object weatherMoodRain() {
    // nb carries the smallest second value here at 41, and ca and es the largest at 53. The
    // default entry has 45 like en, fr and sv.
    return new TitledNameSet("string:weather_mood_rain", "weather_mood_rain", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 326533L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 309657L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 310725L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 322657L, 53L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 340165L, 45L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 327301L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 309789L, 41L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 319777L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 333351L, 49L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 312005L, 45L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 321769L, 45L)}));
  }

  /**
   * Serves id 28, the highest id with its own case. Any id above 28 goes to the default branch, so
   * adding a key with id 29 requires a new case label ahead of default. Without one, id 29 keeps
   * returning weather_rain_possible.
   */
  private final Object weatherRainHintWindow() {
    // Most second values here are 64 or 68, and it is the only language at 60. The default carries
    // 68, matching ca, en, es and pl.
    return new TitledNameSet("string:weather_rain_hint_window", "weather_rain_hint_window", SetUtils.toSet(new ResourceItem[]{new ResourceItem(MathAndReflectionUtils.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 327895L, 68L), new ResourceItem(MathAndReflectionUtils.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 310903L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 311983L, 68L), new ResourceItem(MathAndReflectionUtils.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 323999L, 68L), new ResourceItem(MathAndReflectionUtils.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 341507L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 328619L, 60L), new ResourceItem(MathAndReflectionUtils.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 311007L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 321123L, 64L), new ResourceItem(MathAndReflectionUtils.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 334653L, 68L), new ResourceItem(MathAndReflectionUtils.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 313291L, 64L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 323079L, 68L)}));
  }

  /**
   * Implements ResultThunk's call() with a declared return of Object, so callers must cast to
   * TitledNameSet themselves. Each invocation allocates ten language sets, eleven ResourceItem
   * objects, one set of entries and one descriptor, whichever branch runs.
   */
  @Override
  public final Object call() {
    // The byte is promoted to int for the switch, so negative ids compare as negatives and match
    // no case. For example, $id = 5 builds weather_fallback_daten inline, $id = 23 returns
    // warningLevelMedium(), and $id = -3 or 29 reaches default and yields weather_rain_possible.
    switch (this.$id) {
      // Id 0 builds weather_daily_unavailable. Each inline case follows the same steps as the
      // helpers, only spelled out with locals: language sets and entries in ca, da, en, es, fr,
      // it, nb, nl, pl, sv order, then the default entry created inside the array literal, then
      // toSet and the descriptor.
      case 0:
        // All cases share one switch-block scope because no case has its own braces. That is why
        // every case needs differently suffixed local names (ca, ca2, ca3 and so on). Reusing a
        // name in a new case would not compile, so a new inline case must pick unused names or
        // wrap its body in braces.
        Set ca = MathAndReflectionUtils.setOf("ca");
        // This entry's numbers, 324859 and 173, belong to the ca file alone. Other entries in this
        // case differ, with en at 309099 and 173 and sv at 310399 and 193.
        ResourceItem resourceItem = new ResourceItem(ca, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 324859L, 173L);
        Set da = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem2 = new ResourceItem(da, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 308075L, 157L);
        Set en = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem3 = new ResourceItem(en, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 309099L, 173L);
        Set es = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem4 = new ResourceItem(es, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 321003L, 189L);
        Set fr = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem5 = new ResourceItem(fr, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 338475L, 177L);
        Set it = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem6 = new ResourceItem(it, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 325643L, 181L);
        Set nb = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem7 = new ResourceItem(nb, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 308211L, 173L);
        Set nl = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem8 = new ResourceItem(nl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 318139L, 181L);
        Set pl = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem9 = new ResourceItem(pl, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 331717L, 161L);
        Set sv = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem10 = new ResourceItem(sv, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 310399L, 193L);
        // DefaultLocale.INSTANCE is read into a local only to be passed to the last entry. The
        // matching entry is created inline in the array, unlike the ten language entries that are
        // first stored in locals.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Builds the set from eleven entries that each name a different path, ten language folders
        // plus the plain values folder. The default entry here carries 197, the largest second
        // value anywhere in this class.
        Set variants = SetUtils.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 320111L, 197L)});
        // Returns directly from inside the switch. Every case ends in a return, so none falls
        // through to the next label, and no break statements are needed.
        return new TitledNameSet("string:weather_daily_unavailable", "weather_daily_unavailable", variants);
      // Id 1 builds weather_daylight_left. Here ca, da, en, fr, it and the default use 57 as their
      // second value, while es, nb, nl, pl and sv use 53. The default follows the 57 group.
      case 1:
        // The local is named ca2 only because case 0 already declared ca in the shared switch
        // scope. The value passed to setOf is still plain "ca".
        Set ca2 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem11 = new ResourceItem(ca2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 325033L, 57L);
        Set da2 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem12 = new ResourceItem(da2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 308233L, 57L);
        Set en2 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem13 = new ResourceItem(en2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 309273L, 57L);
        Set es2 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem14 = new ResourceItem(es2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 321193L, 53L);
        Set fr2 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem15 = new ResourceItem(fr2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 338653L, 57L);
        Set it2 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem16 = new ResourceItem(it2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 325825L, 57L);
        Set nb2 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem17 = new ResourceItem(nb2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 308385L, 53L);
        Set nl2 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem18 = new ResourceItem(nl2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 318321L, 53L);
        Set pl2 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem19 = new ResourceItem(pl2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 331879L, 53L);
        Set sv2 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem20 = new ResourceItem(sv2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 310593L, 53L);
        DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
        // The array again holds the ten language locals in fixed order with the default entry
        // created last. Leaving one of the ten out of the array would drop that language from this
        // key's set without any compile error, since the local would simply go unused.
        Set variants2 = SetUtils.toSet(new ResourceItem[]{resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, new ResourceItem(defaultLocale2, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 320309L, 57L)});
        // The first string is the second with "string:" in front. Both are literals, so renaming
        // weather_daylight_left means editing both.
        return new TitledNameSet("string:weather_daylight_left", "weather_daylight_left", variants2);
      // Id 2 builds weather_daylight_length. en has 55 and pl 63 as second values, while the
      // others use 47 or 51. The default uses 51, as nl and sv do.
      case 2:
        Set ca3 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem21 = new ResourceItem(ca3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 325091L, 47L);
        Set da3 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem22 = new ResourceItem(da3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 308291L, 47L);
        Set en3 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem23 = new ResourceItem(en3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 309331L, 55L);
        Set es3 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem24 = new ResourceItem(es3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 321247L, 47L);
        Set fr3 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem25 = new ResourceItem(fr3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 338711L, 47L);
        Set it3 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem26 = new ResourceItem(it3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 325883L, 47L);
        Set nb3 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem27 = new ResourceItem(nb3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 308439L, 47L);
        Set nl3 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem28 = new ResourceItem(nl3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 318375L, 51L);
        Set pl3 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem29 = new ResourceItem(pl3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 331933L, 63L);
        Set sv3 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem30 = new ResourceItem(sv3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 310647L, 51L);
        DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
        // The default entry, 320367 with 51, differs in its first value from every language entry.
        // So even when its second value matches some languages, it is its own entry and not a copy
        // of one.
        Set variants3 = SetUtils.toSet(new ResourceItem[]{resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, new ResourceItem(defaultLocale3, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 320367L, 51L)});
        // Returns the weather_daylight_length descriptor. Ids 1 and 2 are the only two daylight
        // keys, and they are adjacent in id order.
        return new TitledNameSet("string:weather_daylight_length", "weather_daylight_length", variants3);
      // Id 3 builds warning_level_high. The sibling keys warning_level_info and
      // warning_level_medium are served by ids 14 and 23, so ids are not grouped by key. Changing
      // a case number changes which key any existing id yields.
      case 3:
        Set ca4 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem31 = new ResourceItem(ca4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 321080L, 34L);
        Set da4 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem32 = new ResourceItem(da4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304504L, 38L);
        Set en4 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem33 = new ResourceItem(en4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305472L, 38L);
        Set es4 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem34 = new ResourceItem(es4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 317180L, 34L);
        Set fr4 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem35 = new ResourceItem(fr4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 334508L, 34L);
        Set it4 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem36 = new ResourceItem(it4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 321856L, 38L);
        Set nb4 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem37 = new ResourceItem(nb4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304648L, 34L);
        Set nl4 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem38 = new ResourceItem(nl4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 314368L, 42L);
        Set pl4 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem39 = new ResourceItem(pl4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 327998L, 42L);
        Set sv4 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem40 = new ResourceItem(sv4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306724L, 38L);
        DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
        // Second values here are 34, 38 or 42: ca, es, fr and nb use 34, nl and pl use 42, and the
        // rest and the default use 38.
        Set variants4 = SetUtils.toSet(new ResourceItem[]{resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, new ResourceItem(defaultLocale4, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316396L, 38L)});
        // Returns the warning_level_high descriptor. Its entries' first values (ca 321080, en
        // 305472, default 316396) fall in the same range as the other warning keys' entries in
        // this class.
        return new TitledNameSet("string:warning_level_high", "warning_level_high", variants4);
      // Id 4 builds weather_dry, whose second values are the smallest in this class, between 23
      // (ca, en, fr) and 31 (it and the default).
      case 4:
        Set ca5 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem41 = new ResourceItem(ca5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 325139L, 23L);
        Set da5 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem42 = new ResourceItem(da5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 308339L, 27L);
        Set en5 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem43 = new ResourceItem(en5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 309387L, 23L);
        Set es5 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem44 = new ResourceItem(es5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 321295L, 27L);
        Set fr5 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem45 = new ResourceItem(fr5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 338759L, 23L);
        Set it5 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem46 = new ResourceItem(it5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 325931L, 31L);
        Set nb5 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem47 = new ResourceItem(nb5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 308487L, 27L);
        Set nl5 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem48 = new ResourceItem(nl5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 318427L, 27L);
        Set pl5 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem49 = new ResourceItem(pl5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 331997L, 27L);
        Set sv5 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem50 = new ResourceItem(sv5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 310699L, 27L);
        DefaultLocale defaultLocale5 = DefaultLocale.INSTANCE;
        // The eleven entries go to toSet just as in every other branch. No branch passes fewer or
        // more, so each descriptor built here covers the same ten languages plus the default.
        Set variants5 = SetUtils.toSet(new ResourceItem[]{resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, new ResourceItem(defaultLocale5, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 320419L, 31L)});
        // Returns the weather_dry descriptor. Its key is the shortest in the class, and it is
        // prefixed the same way as the rest.
        return new TitledNameSet("string:weather_dry", "weather_dry", variants5);
      // Id 5 builds weather_fallback_daten. Ids 5, 7 and 8 cover the three weather_fallback keys,
      // with warning_from_today placed between them at id 6.
      case 5:
        Set ca6 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem51 = new ResourceItem(ca6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 325163L, 106L);
        Set da6 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem52 = new ResourceItem(da6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 308367L, 86L);
        Set en6 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem53 = new ResourceItem(en6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 309411L, 98L);
        Set es6 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem54 = new ResourceItem(es6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 321323L, 90L);
        Set fr6 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem55 = new ResourceItem(fr6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 338783L, 102L);
        Set it6 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem56 = new ResourceItem(it6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 325963L, 90L);
        Set nb6 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem57 = new ResourceItem(nb6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 308515L, 86L);
        Set nl6 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem58 = new ResourceItem(nl6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 318455L, 98L);
        Set pl6 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem59 = new ResourceItem(pl6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 332025L, 102L);
        Set sv6 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem60 = new ResourceItem(sv6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 310727L, 94L);
        DefaultLocale defaultLocale6 = DefaultLocale.INSTANCE;
        // Second values in this case run from 86 (da, nb) to 106 for ca. The default carries 90,
        // like es and it.
        Set variants6 = SetUtils.toSet(new ResourceItem[]{resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55, resourceItem56, resourceItem57, resourceItem58, resourceItem59, resourceItem60, new ResourceItem(defaultLocale6, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 320451L, 90L)});
        // Returns the weather_fallback_daten descriptor. Its first literal must stay equal to
        // "string:" plus the second literal to keep the two key forms consistent.
        return new TitledNameSet("string:weather_fallback_daten", "weather_fallback_daten", variants6);
      // Id 6 builds warning_from_today. Its counterpart warning_from_tomorrow is served by id 17
      // through warningFromTomorrow(), so the two keys take different code paths while producing
      // the same kind of result.
      case 6:
        Set ca7 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem61 = new ResourceItem(ca7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 320695L, 54L);
        Set da7 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem62 = new ResourceItem(da7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304135L, 46L);
        Set en7 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem63 = new ResourceItem(en7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305087L, 46L);
        Set es7 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem64 = new ResourceItem(es7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 316795L, 50L);
        Set fr7 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem65 = new ResourceItem(fr7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 334115L, 58L);
        Set it7 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem66 = new ResourceItem(it7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 321471L, 46L);
        Set nb7 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem67 = new ResourceItem(nb7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304275L, 46L);
        Set nl7 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem68 = new ResourceItem(nl7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 313987L, 50L);
        Set pl7 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem69 = new ResourceItem(pl7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 327593L, 46L);
        Set sv7 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem70 = new ResourceItem(sv7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306343L, 50L);
        DefaultLocale defaultLocale7 = DefaultLocale.INSTANCE;
        // fr has the largest second value here at 58 and ca has 54. Most others and the default
        // use 46.
        Set variants7 = SetUtils.toSet(new ResourceItem[]{resourceItem61, resourceItem62, resourceItem63, resourceItem64, resourceItem65, resourceItem66, resourceItem67, resourceItem68, resourceItem69, resourceItem70, new ResourceItem(defaultLocale7, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316023L, 46L)});
        // Returns the warning_from_today descriptor directly out of the switch.
        return new TitledNameSet("string:warning_from_today", "warning_from_today", variants7);
      // Id 7 builds weather_fallback_offline. fr carries 120, the largest second value among the
      // language entries of this key, and sv carries 88, the smallest.
      case 7:
        Set ca8 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem71 = new ResourceItem(ca8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 325270L, 108L);
        Set da8 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem72 = new ResourceItem(da8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 308454L, 104L);
        Set en8 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem73 = new ResourceItem(en8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 309510L, 108L);
        Set es8 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem74 = new ResourceItem(es8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 321414L, 96L);
        Set fr8 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem75 = new ResourceItem(fr8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 338886L, 120L);
        Set it8 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem76 = new ResourceItem(it8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 326054L, 104L);
        Set nb8 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem77 = new ResourceItem(nb8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 308602L, 92L);
        Set nl8 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem78 = new ResourceItem(nl8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 318554L, 104L);
        Set pl8 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem79 = new ResourceItem(pl8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 332128L, 96L);
        Set sv8 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem80 = new ResourceItem(sv8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 310822L, 88L);
        DefaultLocale defaultLocale8 = DefaultLocale.INSTANCE;
        // The default entry for this key carries 100. That value matches none of the language
        // entries, which use 88, 92, 96, 104, 108 or 120.
        Set variants8 = SetUtils.toSet(new ResourceItem[]{resourceItem71, resourceItem72, resourceItem73, resourceItem74, resourceItem75, resourceItem76, resourceItem77, resourceItem78, resourceItem79, resourceItem80, new ResourceItem(defaultLocale8, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 320542L, 100L)});
        // Returns the weather_fallback_offline descriptor.
        return new TitledNameSet("string:weather_fallback_offline", "weather_fallback_offline", variants8);
      // Id 8 builds weather_fallback_server. ca is highest here at 87 and da, pl and sv lowest at
      // 67, while the default carries 75 like en, it and nb.
      case 8:
        Set ca9 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem81 = new ResourceItem(ca9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 325379L, 87L);
        Set da9 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem82 = new ResourceItem(da9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 308559L, 67L);
        Set en9 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem83 = new ResourceItem(en9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 309619L, 75L);
        Set es9 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem84 = new ResourceItem(es9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 321511L, 83L);
        Set fr9 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem85 = new ResourceItem(fr9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 339007L, 71L);
        Set it9 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem86 = new ResourceItem(it9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 326159L, 75L);
        Set nb9 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem87 = new ResourceItem(nb9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 308695L, 75L);
        Set nl9 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem88 = new ResourceItem(nl9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 318659L, 71L);
        Set pl9 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem89 = new ResourceItem(pl9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 332225L, 67L);
        Set sv9 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem90 = new ResourceItem(sv9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 310911L, 67L);
        DefaultLocale defaultLocale9 = DefaultLocale.INSTANCE;
        // Builds the set from the same eleven-entry shape. The language locals are suffixed 9
        // because this is the ninth inline case, counting case 0 as the first.
        Set variants9 = SetUtils.toSet(new ResourceItem[]{resourceItem81, resourceItem82, resourceItem83, resourceItem84, resourceItem85, resourceItem86, resourceItem87, resourceItem88, resourceItem89, resourceItem90, new ResourceItem(defaultLocale9, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 320643L, 75L)});
        // Returns the weather_fallback_server descriptor, closing the run of fallback keys at ids
        // 5, 7 and 8.
        return new TitledNameSet("string:weather_fallback_server", "weather_fallback_server", variants9);
      // Id 9 builds weather_gust_label. pl has 46 and nl 42, the others 34 or 38. The default
      // carries 34, like ca and en.
      case 9:
        Set ca10 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem91 = new ResourceItem(ca10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 325467L, 34L);
        Set da10 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem92 = new ResourceItem(da10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 308627L, 38L);
        Set en10 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem93 = new ResourceItem(en10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 309695L, 34L);
        Set es10 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem94 = new ResourceItem(es10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 321595L, 38L);
        Set fr10 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem95 = new ResourceItem(fr10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 339079L, 38L);
        Set it10 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem96 = new ResourceItem(it10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 326235L, 38L);
        Set nb10 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem97 = new ResourceItem(nb10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 308771L, 38L);
        Set nl10 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem98 = new ResourceItem(nl10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 318731L, 42L);
        Set pl10 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem99 = new ResourceItem(pl10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 332293L, 46L);
        Set sv10 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem100 = new ResourceItem(sv10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 310979L, 38L);
        DefaultLocale defaultLocale10 = DefaultLocale.INSTANCE;
        // Passes the eleven entries to SetUtils.toSet. As in the other branches, the array is
        // created fresh on this call and is not kept after the descriptor is built.
        Set variants10 = SetUtils.toSet(new ResourceItem[]{resourceItem91, resourceItem92, resourceItem93, resourceItem94, resourceItem95, resourceItem96, resourceItem97, resourceItem98, resourceItem99, resourceItem100, new ResourceItem(defaultLocale10, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 320719L, 34L)});
        // Returns the weather_gust_label descriptor.
        return new TitledNameSet("string:weather_gust_label", "weather_gust_label", variants10);
      // Id 10 builds weather_hero_peak, and id 11 builds weather_hero_peak_day. The two keys share
      // a prefix but are separate literals with separate entries and numbers, so changing one does
      // not affect the other.
      case 10:
        Set ca11 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem101 = new ResourceItem(ca11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 325576L, 77L);
        Set da11 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem102 = new ResourceItem(da11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 308732L, 69L);
        Set en11 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem103 = new ResourceItem(en11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 309800L, 69L);
        Set es11 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem104 = new ResourceItem(es11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 321708L, 77L);
        Set fr11 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem105 = new ResourceItem(fr11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 339200L, 85L);
        Set it11 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem106 = new ResourceItem(it11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 326348L, 77L);
        Set nb11 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem107 = new ResourceItem(nb11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 308876L, 69L);
        Set nl11 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem108 = new ResourceItem(nl11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 318844L, 73L);
        Set pl11 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem109 = new ResourceItem(pl11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 332410L, 69L);
        Set sv11 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem110 = new ResourceItem(sv11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 311092L, 69L);
        DefaultLocale defaultLocale11 = DefaultLocale.INSTANCE;
        // fr carries 85, the largest second value here, while da, en, nb, pl and sv use 69. The
        // default carries 73, like nl.
        Set variants11 = SetUtils.toSet(new ResourceItem[]{resourceItem101, resourceItem102, resourceItem103, resourceItem104, resourceItem105, resourceItem106, resourceItem107, resourceItem108, resourceItem109, resourceItem110, new ResourceItem(defaultLocale11, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 320828L, 73L)});
        // Returns the weather_hero_peak descriptor.
        return new TitledNameSet("string:weather_hero_peak", "weather_hero_peak", variants11);
      // Id 11 builds weather_hero_peak_day. The second values run from 65 (da, nb) to 81 for fr,
      // and the default carries 73.
      case 11:
        Set ca12 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem111 = new ResourceItem(ca12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 325502L, 73L);
        Set da12 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem112 = new ResourceItem(da12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 308666L, 65L);
        Set en12 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem113 = new ResourceItem(en12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 309730L, 69L);
        Set es12 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem114 = new ResourceItem(es12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 321634L, 73L);
        Set fr12 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem115 = new ResourceItem(fr12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 339118L, 81L);
        Set it12 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem116 = new ResourceItem(it12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 326274L, 73L);
        Set nb12 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem117 = new ResourceItem(nb12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 308810L, 65L);
        Set nl12 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem118 = new ResourceItem(nl12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 318774L, 69L);
        Set pl12 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem119 = new ResourceItem(pl12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 332340L, 69L);
        Set sv12 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem120 = new ResourceItem(sv12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 311018L, 73L);
        DefaultLocale defaultLocale12 = DefaultLocale.INSTANCE;
        // The default entry, 320754 with 73, sits between the values used by the neighbouring
        // weather keys' default entries. Like every default entry here, it points at the
        // unsuffixed values/ file.
        Set variants12 = SetUtils.toSet(new ResourceItem[]{resourceItem111, resourceItem112, resourceItem113, resourceItem114, resourceItem115, resourceItem116, resourceItem117, resourceItem118, resourceItem119, resourceItem120, new ResourceItem(defaultLocale12, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 320754L, 73L)});
        // Returns the weather_hero_peak_day descriptor.
        return new TitledNameSet("string:weather_hero_peak_day", "weather_hero_peak_day", variants12);
      // Id 12 builds weather_hour_details. Every entry, the default included, carries 56 as its
      // second value, the same uniform pattern seen in weatherMeasuredTemperature() with 44. Only
      // the first values differ between files.
      case 12:
        Set ca13 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem121 = new ResourceItem(ca13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 325654L, 56L);
        Set da13 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem122 = new ResourceItem(da13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 308802L, 56L);
        Set en13 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem123 = new ResourceItem(en13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 309870L, 56L);
        Set es13 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem124 = new ResourceItem(es13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 321786L, 56L);
        Set fr13 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem125 = new ResourceItem(fr13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 339286L, 56L);
        Set it13 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem126 = new ResourceItem(it13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 326426L, 56L);
        Set nb13 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem127 = new ResourceItem(nb13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 308946L, 56L);
        Set nl13 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem128 = new ResourceItem(nl13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 318918L, 56L);
        Set pl13 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem129 = new ResourceItem(pl13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 332480L, 56L);
        Set sv13 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem130 = new ResourceItem(sv13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 311162L, 56L);
        DefaultLocale defaultLocale13 = DefaultLocale.INSTANCE;
        // Even with identical second values, the eleven entries differ in both path and first
        // value. So the set passed on still has one entry per language plus the default.
        Set variants13 = SetUtils.toSet(new ResourceItem[]{resourceItem121, resourceItem122, resourceItem123, resourceItem124, resourceItem125, resourceItem126, resourceItem127, resourceItem128, resourceItem129, resourceItem130, new ResourceItem(defaultLocale13, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 320902L, 56L)});
        // Returns the weather_hour_details descriptor.
        return new TitledNameSet("string:weather_hour_details", "weather_hour_details", variants13);
      // Id 13 builds weather_hourly, and id 15 builds weather_hourly_unavailable. nl carries 34
      // here, the lowest, and ca, es and pl carry 50, the highest.
      case 13:
        Set ca14 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem131 = new ResourceItem(ca14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 325826L, 50L);
        Set da14 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem132 = new ResourceItem(da14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 308970L, 42L);
        Set en14 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem133 = new ResourceItem(en14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 310026L, 42L);
        Set es14 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem134 = new ResourceItem(es14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 321950L, 50L);
        Set fr14 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem135 = new ResourceItem(fr14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 339458L, 42L);
        Set it14 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem136 = new ResourceItem(it14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 326594L, 46L);
        Set nb14 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem137 = new ResourceItem(nb14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 309110L, 42L);
        Set nl14 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem138 = new ResourceItem(nl14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 319082L, 34L);
        Set pl14 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem139 = new ResourceItem(pl14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 332636L, 50L);
        Set sv14 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem140 = new ResourceItem(sv14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 311322L, 38L);
        DefaultLocale defaultLocale14 = DefaultLocale.INSTANCE;
        // The default entry carries 42, matching da, en, fr and nb. Its first value, 321066, is
        // its own.
        Set variants14 = SetUtils.toSet(new ResourceItem[]{resourceItem131, resourceItem132, resourceItem133, resourceItem134, resourceItem135, resourceItem136, resourceItem137, resourceItem138, resourceItem139, resourceItem140, new ResourceItem(defaultLocale14, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 321066L, 42L)});
        // Returns the weather_hourly descriptor.
        return new TitledNameSet("string:weather_hourly", "weather_hourly", variants14);
      // Id 14 builds warning_level_info, the third of the warning_level keys after ids 3 and 23.
      // The first ten entries use 34 to 42, and the default uses 38.
      case 14:
        Set ca15 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem141 = new ResourceItem(ca15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 321115L, 34L);
        Set da15 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem142 = new ResourceItem(da15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 304543L, 34L);
        Set en15 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem143 = new ResourceItem(en15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 305511L, 34L);
        Set es15 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem144 = new ResourceItem(es15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 317215L, 34L);
        Set fr15 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem145 = new ResourceItem(fr15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 334543L, 34L);
        Set it15 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem146 = new ResourceItem(it15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 321895L, 34L);
        Set nb15 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem147 = new ResourceItem(nb15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 304683L, 38L);
        Set nl15 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem148 = new ResourceItem(nl15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 314411L, 38L);
        Set pl15 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem149 = new ResourceItem(pl15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 328041L, 42L);
        Set sv15 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem150 = new ResourceItem(sv15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 306763L, 42L);
        DefaultLocale defaultLocale15 = DefaultLocale.INSTANCE;
        // Builds the set of entries for warning_level_info. The language order matches every other
        // branch, which keeps the inline cases easy to compare with each other.
        Set variants15 = SetUtils.toSet(new ResourceItem[]{resourceItem141, resourceItem142, resourceItem143, resourceItem144, resourceItem145, resourceItem146, resourceItem147, resourceItem148, resourceItem149, resourceItem150, new ResourceItem(defaultLocale15, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 316435L, 38L)});
        // Returns the warning_level_info descriptor.
        return new TitledNameSet("string:warning_level_info", "warning_level_info", variants15);
      // Id 15 builds weather_hourly_unavailable, the last key built inline. Every id from here up
      // to 28 goes through a helper.
      case 15:
        Set ca16 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem151 = new ResourceItem(ca16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 325711L, 114L);
        Set da16 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem152 = new ResourceItem(da16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 308859L, 110L);
        Set en16 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem153 = new ResourceItem(en16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 309927L, 98L);
        Set es16 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem154 = new ResourceItem(es16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 321843L, 106L);
        Set fr16 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem155 = new ResourceItem(fr16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 339343L, 114L);
        Set it16 = MathAndReflectionUtils.setOf("it");
        ResourceItem resourceItem156 = new ResourceItem(it16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 326483L, 110L);
        Set nb16 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem157 = new ResourceItem(nb16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 309003L, 106L);
        Set nl16 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem158 = new ResourceItem(nl16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 318975L, 106L);
        Set pl16 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem159 = new ResourceItem(pl16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 332537L, 98L);
        Set sv16 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem160 = new ResourceItem(sv16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 311219L, 102L);
        DefaultLocale defaultLocale16 = DefaultLocale.INSTANCE;
        // The second values here run from 98 (en, pl) to 114 (ca, fr), and the default carries
        // 106. These are the largest after case 0 and the weather_fallback cases.
        Set variants16 = SetUtils.toSet(new ResourceItem[]{resourceItem151, resourceItem152, resourceItem153, resourceItem154, resourceItem155, resourceItem156, resourceItem157, resourceItem158, resourceItem159, resourceItem160, new ResourceItem(defaultLocale16, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 320959L, 106L)});
        // Returns the weather_hourly_unavailable descriptor, ending the inline block.
        return new TitledNameSet("string:weather_hourly_unavailable", "weather_hourly_unavailable", variants16);
      // Ids 16 to 28 each return a private helper's result unchanged. The helpers build the same
      // kind of descriptor with the same eleven-entry layout as the inline cases, so moving a key
      // between the two forms does not change what call() returns for its id.
      case 16:
        return weatherJetztGewitter();
      // Id 17 returns warning_from_tomorrow, the pair of id 6's warning_from_today.
      case 17:
        return warningFromTomorrow();
      // Id 18 returns weather_jetzt_regen, the second of the weather_jetzt keys after id 16.
      case 18:
        return weatherJetztRegen();
      // Id 19 returns weather_measured_temperature, whose entries all carry 44.
      case 19:
        return weatherMeasuredTemperature();
      // Id 20 returns weather_measured_title, next to id 19's measured key.
      case 20:
        return weatherMeasuredTitle();
      // Id 21 returns weather_mood_clouds. The other mood keys are at ids 25 and 27.
      case 21:
        return weatherMoodClouds();
      // Id 22 returns warning_group_areas.
      case 22:
        return warningGroupAreas();
      // Id 23 returns warning_level_medium, although its helper is declared first in the file.
      case 23:
        return warningLevelMedium();
      // Id 24 returns warning_month_year.
      case 24:
        return warningMonthYear();
      // Id 25 returns weather_mood_partly_cloudy.
      case 25:
        return weatherMoodPartlyCloudy();
      // Id 26 returns weather_rain_hint_today.
      case 26:
        return weatherRainHintToday();
      // Id 27 returns weather_mood_rain.
      case 27:
        return weatherMoodRain();
      // Id 28 returns weather_rain_hint_window. It is the highest explicit id, so any larger id
      // reaches default.
      case 28:
        return weatherRainHintWindow();
      // Catches every id other than 0 to 28, including 29 to 127 and all negatives, and builds
      // weather_rain_possible. An unrecognised id therefore never throws here and instead returns
      // this key. Giving weather_rain_possible its own number would need a new case, since default
      // also absorbs every unused value.
      default:
        // The default branch declares locals suffixed 17, continuing the naming from case 15's
        // suffix 16, because it shares the same switch scope as every case above it.
        Set ca17 = MathAndReflectionUtils.setOf("ca");
        ResourceItem resourceItem161 = new ResourceItem(ca17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 327964L, 49L);
        Set da17 = MathAndReflectionUtils.setOf("da");
        ResourceItem resourceItem162 = new ResourceItem(da17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 310968L, 53L);
        Set en17 = MathAndReflectionUtils.setOf("en");
        ResourceItem resourceItem163 = new ResourceItem(en17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 312052L, 49L);
        Set es17 = MathAndReflectionUtils.setOf("es");
        ResourceItem resourceItem164 = new ResourceItem(es17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 324068L, 49L);
        Set fr17 = MathAndReflectionUtils.setOf("fr");
        ResourceItem resourceItem165 = new ResourceItem(fr17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 341572L, 49L);
        Set it17 = MathAndReflectionUtils.setOf("it");
        // it carries 53 here and da also 53, while nb has 45 and the rest and the default use 49.
        ResourceItem resourceItem166 = new ResourceItem(it17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 328680L, 53L);
        Set nb17 = MathAndReflectionUtils.setOf("nb");
        ResourceItem resourceItem167 = new ResourceItem(nb17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 311072L, 45L);
        Set nl17 = MathAndReflectionUtils.setOf("nl");
        ResourceItem resourceItem168 = new ResourceItem(nl17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 321188L, 49L);
        Set pl17 = MathAndReflectionUtils.setOf("pl");
        ResourceItem resourceItem169 = new ResourceItem(pl17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 334722L, 49L);
        Set sv17 = MathAndReflectionUtils.setOf("sv");
        ResourceItem resourceItem170 = new ResourceItem(sv17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 313356L, 49L);
        DefaultLocale defaultLocale17 = DefaultLocale.INSTANCE;
        // The default branch's own DefaultLocale entry, 323148 with 49, points at the unsuffixed
        // values/ file like every other key's default entry.
        Set variants17 = SetUtils.toSet(new ResourceItem[]{resourceItem161, resourceItem162, resourceItem163, resourceItem164, resourceItem165, resourceItem166, resourceItem167, resourceItem168, resourceItem169, resourceItem170, new ResourceItem(defaultLocale17, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 323148L, 49L)});
        // Returns the weather_rain_possible descriptor. This is the last statement of the switch,
        // and since every path above returns, the method needs no return after the switch.
        return new TitledNameSet("string:weather_rain_possible", "weather_rain_possible", variants17);
    }
  }
}
