/*
 * Builds one localized string entry, chosen by a byte id fixed at construction, each time a() is
 * called. Ids 0 to 15 assemble their entry inline in the switch, ids 16 to 28 each call one
 * private helper, and every other byte value ends in the default branch for beach_reason_calm.
 * Every branch uses the same recipe. It makes eleven ow8 objects, one for each values-xx folder
 * from ca to sv plus the unsuffixed values folder paired with is2.h. It passes them in one fixed
 * order through r10.U0 and wraps the result in a bna together with the key and its
 * "string:"-prefixed form. The final $id field is the only state, and nothing in the class changes
 * it after the constructor, so instances are independent and no call order is required.
 */
package unnamed;

import java.util.Set;

/**
 * Final, and implements pk3 through its one override a(). The other methods are private and are
 * reached only from the switch in a(), so the only way to get an entry is to construct an instance
 * with an id and call a().
 */
public final class StringResourceProvider41 implements pk3 {
  /**
   * Selects the branch in a() and is never range-checked. Bytes 0 to 28 pick named branches. The
   * remaining 227 values (-128 to -1 and 29 to 127) all reach the default branch, so an
   * out-of-range id silently yields beach_reason_calm instead of failing.
   */
  public final byte $id;

  /**
   * Stores the byte as given, with no validation. All the work of choosing and building the entry
   * happens later in a(), so constructing an instance only costs one field store.
   */
  public StringResourceProvider41(byte arg) {
    this.$id = arg;
  }

  /**
   * Switches on $id and returns the bna typed as Object, so callers must cast. Nothing is cached
   * in a field. Two calls with the same id therefore run the whole branch twice and get two
   * separate bna objects, each with its own eleven ow8 entries and its own array passed to r10.U0.
   */
  @Override
  public final Object a() {
    // Each id builds one string resource from its per-language entries (offset and size in the .cvr file).
    switch ($id) {
      // In case 0 every language has the same second number, 39, but the first numbers all differ.
      // In the later cases the second numbers also vary by language, so each pair has to be taken
      // from its own language file and cannot be copied from a neighbouring line.
      case 0: {
                                                                                Set caSet = LanguageSets.setOf("ca");
                                                                                // The first number plus the second gives the end of
                                                                                // this range: 31617 + 39 = 31656. Case 1's ca entry
                                                                                // starts at 31657, one past that end. The same
                                                                                // one-apart spacing holds in all eleven folders
                                                                                // between case 0 and case 1, so these literals only
                                                                                // fit together if they are changed as a set.
                                                                                ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 31617L, 39L);

                                                            Set daSet = LanguageSets.setOf("da");
                                                            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 26909L, 39L);

                                                            Set enSet = LanguageSets.setOf("en");
                                                            // The path differs from the ca line only in its
                                                            // values-xx folder. The en numbers (26765) are
                                                            // thousands lower than the ca ones (31617) even
                                                            // though the sizes match, so positions are specific
                                                            // to each folder and cannot be shared between
                                                            // languages.
                                                            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 26765L, 39L);

                                                            Set esSet = LanguageSets.setOf("es");
                                                            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 27733L, 39L);

                                                            Set frSet = LanguageSets.setOf("fr");
                                                            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 32981L, 39L);

                                                            Set itSet = LanguageSets.setOf("it");
                                                            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 31865L, 39L);

                                                            Set nbSet = LanguageSets.setOf("nb");
                                                            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 26757L, 39L);

                                                            Set nlSet = LanguageSets.setOf("nl");
                                                            ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 27597L, 39L);

                                                            Set plSet = LanguageSets.setOf("pl");
                                                            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 36815L, 39L);

                                                            Set svSet = LanguageSets.setOf("sv");
                                                            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 26997L, 39L);

                                                            // The unsuffixed values folder is the only entry in
                                                            // any branch whose first ow8 argument is is2.h
                                                            // instead of a LanguageSets result. It is always the
                                                            // eleventh element of the array, after the ten
                                                            // language-coded entries.
                                                            is2 defaultSet = is2.h;
                                                // Case 0's range in the unsuffixed folder ends at
                                                // 27789 + 39 = 27828, and case 1's entry there
                                                // begins at 27829. The one-apart spacing therefore
                                                // covers the unsuffixed folder as well as the
                                                // language folders.
                                                ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 27789L, 39L);
                                                // Every branch in the class builds this array in the
                                                // same slot order: ca, da, en, es, fr, it, nb, nl,
                                                // pl, sv, then the unsuffixed entry. Keeping a new
                                                // language in the same slot in every branch keeps
                                                // the branches comparable line by line. The result
                                                // of r10.U0 is held only as a raw Set.
                                                Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                                                // The first argument is always the second one with
                                                // "string:" put in front, and both are separate
                                                // literals. Renaming a key therefore means editing
                                                // both strings in the same branch, or the two will
                                                // disagree.
                                                return new bna("string:beach_forecast_max_temp", "beach_forecast_max_temp", files);
      }
      // Unlike case 0, the second numbers differ by language here: en, es and it use 42, pl uses
      // 46, sv uses 34, and the rest use 38. This is why an end position must be worked out per
      // folder.
      case 1: {
                                                                                Set caSet = LanguageSets.setOf("ca");
                                                                                ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 31657L, 38L);

                                                            Set daSet = LanguageSets.setOf("da");
                                                            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 26949L, 38L);

                                                            Set enSet = LanguageSets.setOf("en");
                                                            // For en: 26805 + 42 = 26847, and case 2's en entry
                                                            // starts at 26848. The larger size here moves the
                                                            // next start along with it, which shows that each
                                                            // position follows from the previous entry's size in
                                                            // the same folder.
                                                            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 26805L, 42L);

                                                            Set esSet = LanguageSets.setOf("es");
                                                            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 27773L, 42L);

                                                            Set frSet = LanguageSets.setOf("fr");
                                                            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 33021L, 38L);

                                                            Set itSet = LanguageSets.setOf("it");
                                                            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 31905L, 42L);

                                                            Set nbSet = LanguageSets.setOf("nb");
                                                            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 26797L, 38L);

                                                            Set nlSet = LanguageSets.setOf("nl");
                                                            ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 27637L, 38L);

                                                            Set plSet = LanguageSets.setOf("pl");
                                                            // The pl range is the widest in this case: 36855 +
                                                            // 46 = 36901, and case 2's pl entry begins at 36902.
                                                            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 36855L, 46L);

                                                            Set svSet = LanguageSets.setOf("sv");
                                                            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 27037L, 34L);

                                                            is2 defaultSet = is2.h;
                                                ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 27829L, 38L);
                                                Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                                                return new bna("string:beach_forecast_morning", "beach_forecast_morning", files);
      }
      // Case 2 continues the one-apart chain from case 1 in every folder. For example, ca is 31657
      // + 38 = 31695, followed by 31696 here. The sizes are 30 for ca and en and 34 for the other
      // nine.
      case 2: {
                                                                                Set caSet = LanguageSets.setOf("ca");
                                                                                ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 31696L, 30L);

                                                            Set daSet = LanguageSets.setOf("da");
                                                            // For da: 26988 + 34 = 27022, and case 3's da entry
                                                            // starts at 27023.
                                                            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 26988L, 34L);

                                                            Set enSet = LanguageSets.setOf("en");
                                                            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 26848L, 30L);

                                                            Set esSet = LanguageSets.setOf("es");
                                                            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 27816L, 34L);

                                                            Set frSet = LanguageSets.setOf("fr");
                                                            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 33060L, 34L);

                                                            Set itSet = LanguageSets.setOf("it");
                                                            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 31948L, 34L);

                                                            Set nbSet = LanguageSets.setOf("nb");
                                                            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 26836L, 34L);

                                                            Set nlSet = LanguageSets.setOf("nl");
                                                            ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 27676L, 34L);

                                                            Set plSet = LanguageSets.setOf("pl");
                                                            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 36902L, 34L);

                                                            Set svSet = LanguageSets.setOf("sv");
                                                            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 27072L, 34L);

                                                            is2 defaultSet = is2.h;
                                                // In the unsuffixed folder: 27868 + 34 = 27902, and
                                                // case 3 starts at 27903. Cases 0, 1, 2 and 3 form
                                                // one unbroken run of ranges there.
                                                ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 27868L, 34L);
                                                Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                                                return new bna("string:beach_forecast_sky", "beach_forecast_sky", files);
      }
      // Case 4 does not begin right after case 3. The ca range here ends at 31727 + 32 = 31759,
      // but case 4's ca entry starts at 31813. So the one-apart spacing seen between cases 0, 1, 2
      // and 3 does not hold for every pair of consecutive case numbers.
      case 3: {
                                                                                Set caSet = LanguageSets.setOf("ca");
                                                                                ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 31727L, 32L);

                                                            Set daSet = LanguageSets.setOf("da");
                                                            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 27023L, 32L);

                                                            Set enSet = LanguageSets.setOf("en");
                                                            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 26879L, 32L);

                                                            Set esSet = LanguageSets.setOf("es");
                                                            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 27851L, 32L);

                                                            Set frSet = LanguageSets.setOf("fr");
                                                            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 33095L, 32L);

                                                            Set itSet = LanguageSets.setOf("it");
                                                            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 31983L, 36L);

                                                            Set nbSet = LanguageSets.setOf("nb");
                                                            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 26871L, 36L);

                                                            Set nlSet = LanguageSets.setOf("nl");
                                                            ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 27711L, 32L);

                                                            Set plSet = LanguageSets.setOf("pl");
                                                            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 36937L, 36L);

                                                            Set svSet = LanguageSets.setOf("sv");
                                                            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 27107L, 32L);

                                                            is2 defaultSet = is2.h;
                                                // The unsuffixed range ends at 27903 + 32 = 27935,
                                                // while case 4 starts there at 27993, not 27936.
                                                // Consecutive case numbers are therefore not a
                                                // reliable guide to which ranges touch.
                                                ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 27903L, 32L);
                                                Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                                                return new bna("string:beach_forecast_swell", "beach_forecast_swell", files);
      }
      // Case 4 starts a new run that continues through cases 5 and 6 in every folder. For example,
      // default is 27993 + 36 = 28029, followed by 28030 in case 5.
      case 4: {
                                                                                Set caSet = LanguageSets.setOf("ca");
                                                                                ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 31813L, 36L);

                                                            Set daSet = LanguageSets.setOf("da");
                                                            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 27109L, 36L);

                                                            Set enSet = LanguageSets.setOf("en");
                                                            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 26965L, 36L);

                                                            Set esSet = LanguageSets.setOf("es");
                                                            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 27941L, 32L);

                                                            Set frSet = LanguageSets.setOf("fr");
                                                            // The fr size, 48, is the largest in this case, with
                                                            // es the smallest at 32. The end is 33189 + 48 =
                                                            // 33237, and case 5's fr entry begins at 33238.
                                                            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 33189L, 48L);

                                                            Set itSet = LanguageSets.setOf("it");
                                                            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 32077L, 36L);

                                                            Set nbSet = LanguageSets.setOf("nb");
                                                            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 26961L, 36L);

                                                            Set nlSet = LanguageSets.setOf("nl");
                                                            ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 27805L, 40L);

                                                            Set plSet = LanguageSets.setOf("pl");
                                                            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 37027L, 36L);

                                                            Set svSet = LanguageSets.setOf("sv");
                                                            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 27193L, 36L);

                                                            is2 defaultSet = is2.h;
                                                ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 27993L, 36L);
                                                Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                                                return new bna("string:beach_forecast_today", "beach_forecast_today", files);
      }
      // In case 5, sv and the unsuffixed folder use 48 while the other nine use 44. The unsuffixed
      // entry therefore does not share its size with most translations.
      case 5: {
                                                                                Set caSet = LanguageSets.setOf("ca");
                                                                                ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 31850L, 44L);

                                                            Set daSet = LanguageSets.setOf("da");
                                                            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 27146L, 44L);

                                                            Set enSet = LanguageSets.setOf("en");
                                                            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 27002L, 44L);

                                                            Set esSet = LanguageSets.setOf("es");
                                                            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 27974L, 44L);

                                                            Set frSet = LanguageSets.setOf("fr");
                                                            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 33238L, 44L);

                                                            Set itSet = LanguageSets.setOf("it");
                                                            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 32114L, 44L);

                                                            Set nbSet = LanguageSets.setOf("nb");
                                                            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 26998L, 44L);

                                                            Set nlSet = LanguageSets.setOf("nl");
                                                            ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 27846L, 44L);

                                                            Set plSet = LanguageSets.setOf("pl");
                                                            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 37064L, 44L);

                                                            Set svSet = LanguageSets.setOf("sv");
                                                            // For sv: 27230 + 48 = 27278, and case 6's sv entry
                                                            // starts at 27279.
                                                            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 27230L, 48L);

                                                            is2 defaultSet = is2.h;
                                                ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 28030L, 48L);
                                                Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                                                return new bna("string:beach_forecast_water", "beach_forecast_water", files);
      }
      // Every folder in case 6 uses a size of 35. For ca: 31895 + 35 = 31930, followed by 31931 in
      // case 7.
      case 6: {
                                                                                Set caSet = LanguageSets.setOf("ca");
                                                                                ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 31895L, 35L);

                                                            Set daSet = LanguageSets.setOf("da");
                                                            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 27191L, 35L);

                                                            Set enSet = LanguageSets.setOf("en");
                                                            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 27047L, 35L);

                                                            Set esSet = LanguageSets.setOf("es");
                                                            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 28019L, 35L);

                                                            Set frSet = LanguageSets.setOf("fr");
                                                            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 33283L, 35L);

                                                            Set itSet = LanguageSets.setOf("it");
                                                            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 32159L, 35L);

                                                            Set nbSet = LanguageSets.setOf("nb");
                                                            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 27043L, 35L);

                                                            Set nlSet = LanguageSets.setOf("nl");
                                                            ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 27891L, 35L);

                                                            Set plSet = LanguageSets.setOf("pl");
                                                            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 37109L, 35L);

                                                            Set svSet = LanguageSets.setOf("sv");
                                                            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 27279L, 35L);

                                                            is2 defaultSet = is2.h;
                                                ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 28079L, 35L);
                                                Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                                                return new bna("string:beach_forecast_wind", "beach_forecast_wind", files);
      }
      // Case 7 is the last of this run. Its da range ends at 27227 + 48 = 27275, but case 8's da
      // entry starts at 27313, so case 8 does not follow on from it.
      case 7: {
                                                                                Set caSet = LanguageSets.setOf("ca");
                                                                                ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 31931L, 40L);

                                                            Set daSet = LanguageSets.setOf("da");
                                                            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 27227L, 48L);

                                                            Set enSet = LanguageSets.setOf("en");
                                                            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 27083L, 40L);

                                                            Set esSet = LanguageSets.setOf("es");
                                                            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 28055L, 40L);

                                                            Set frSet = LanguageSets.setOf("fr");
                                                            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 33319L, 40L);

                                                            Set itSet = LanguageSets.setOf("it");
                                                            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 32195L, 40L);

                                                            Set nbSet = LanguageSets.setOf("nb");
                                                            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 27079L, 48L);

                                                            Set nlSet = LanguageSets.setOf("nl");
                                                            // The nl size, 52, is the largest in case 7, and en,
                                                            // es, fr, it and ca use 40. The spread shows that an
                                                            // entry's size cannot be predicted from its key.
                                                            ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 27927L, 52L);

                                                            Set plSet = LanguageSets.setOf("pl");
                                                            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 37145L, 44L);

                                                            Set svSet = LanguageSets.setOf("sv");
                                                            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 27315L, 48L);

                                                            is2 defaultSet = is2.h;
                                                ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 28115L, 44L);
                                                Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                                                return new bna("string:beach_meter_humidity", "beach_meter_humidity", files);
      }
      // Case 8's ranges are followed directly by case 11's, not case 9's. For ca: 32009 + 36 =
      // 32045, and case 11 starts at 32046. For da: 27313 + 36 = 27349, then 27350. Case numbers
      // and positions follow different orders.
      case 8: {
                                                                                Set caSet = LanguageSets.setOf("ca");
                                                                                ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 32009L, 36L);

                                                            Set daSet = LanguageSets.setOf("da");
                                                            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 27313L, 36L);

                                                            Set enSet = LanguageSets.setOf("en");
                                                            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 27161L, 36L);

                                                            Set esSet = LanguageSets.setOf("es");
                                                            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 28133L, 36L);

                                                            Set frSet = LanguageSets.setOf("fr");
                                                            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 33397L, 36L);

                                                            Set itSet = LanguageSets.setOf("it");
                                                            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 32273L, 36L);

                                                            Set nbSet = LanguageSets.setOf("nb");
                                                            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 27165L, 36L);

                                                            Set nlSet = LanguageSets.setOf("nl");
                                                            ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 28017L, 36L);

                                                            Set plSet = LanguageSets.setOf("pl");
                                                            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 37227L, 36L);

                                                            Set svSet = LanguageSets.setOf("sv");
                                                            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 27401L, 36L);

                                                            is2 defaultSet = is2.h;
                                                ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 28197L, 36L);
                                                Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                                                return new bna("string:beach_meter_unit_kmh", "beach_meter_unit_kmh", files);
      }
      // Case 9 holds the lowest ca position in the class, 30660. Its end, 30660 + 50 = 30710, is
      // followed by 30711, which is where the helper for case 17 begins. Those two cases form one
      // run even though their case numbers are far apart.
      case 9: {
                                                                                Set caSet = LanguageSets.setOf("ca");
                                                                                ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 30660L, 50L);

                                                            Set daSet = LanguageSets.setOf("da");
                                                            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 26008L, 50L);

                                                            Set enSet = LanguageSets.setOf("en");
                                                            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 25860L, 46L);

                                                            Set esSet = LanguageSets.setOf("es");
                                                            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 26780L, 54L);

                                                            Set frSet = LanguageSets.setOf("fr");
                                                            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 32020L, 50L);

                                                            Set itSet = LanguageSets.setOf("it");
                                                            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 30912L, 50L);

                                                            Set nbSet = LanguageSets.setOf("nb");
                                                            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 25880L, 54L);

                                                            Set nlSet = LanguageSets.setOf("nl");
                                                            ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 26652L, 58L);

                                                            Set plSet = LanguageSets.setOf("pl");
                                                            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 35862L, 50L);

                                                            Set svSet = LanguageSets.setOf("sv");
                                                            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 26116L, 54L);

                                                            is2 defaultSet = is2.h;
                                                // The unsuffixed entry ends at 26860 + 54 = 26914,
                                                // and getBeachFactNudismString's unsuffixed entry
                                                // starts at 26915.
                                                ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 26860L, 54L);
                                                Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                                                return new bna("string:beach_fact_no_dogs", "beach_fact_no_dogs", files);
      }
      // Case 10 runs directly into the helper for case 21. For ca: 31122 + 32 = 31154, and
      // getBeachFlagHintString starts at 31155. For the unsuffixed folder: 27322 + 32 = 27354,
      // then 27355.
      case 10: {
                                                                                Set caSet = LanguageSets.setOf("ca");
                                                                                ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 31122L, 32L);

                                                            Set daSet = LanguageSets.setOf("da");
                                                            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 26450L, 32L);

                                                            Set enSet = LanguageSets.setOf("en");
                                                            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 26322L, 32L);

                                                            Set esSet = LanguageSets.setOf("es");
                                                            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 27242L, 32L);

                                                            Set frSet = LanguageSets.setOf("fr");
                                                            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 32498L, 32L);

                                                            Set itSet = LanguageSets.setOf("it");
                                                            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 31382L, 32L);

                                                            Set nbSet = LanguageSets.setOf("nb");
                                                            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 26318L, 32L);

                                                            Set nlSet = LanguageSets.setOf("nl");
                                                            ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 27138L, 32L);

                                                            Set plSet = LanguageSets.setOf("pl");
                                                            // Only pl uses 36 here; every other folder uses 32.
                                                            // The end is 36316 + 36 = 36352, and the flag hint
                                                            // helper's pl entry begins at 36353.
                                                            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 36316L, 36L);

                                                            Set svSet = LanguageSets.setOf("sv");
                                                            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 26550L, 32L);

                                                            is2 defaultSet = is2.h;
                                                ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 27322L, 32L);
                                                Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                                                return new bna("string:beach_flag_green", "beach_flag_green", files);
      }
      // All eleven sizes in case 11 are 30. Its ca start, 32046, comes right after case 8's range
      // (32009 + 36 + 1), even though two other case numbers sit between them in the switch.
      case 11: {
                                                                                Set caSet = LanguageSets.setOf("ca");
                                                                                ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 32046L, 30L);

                                                            Set daSet = LanguageSets.setOf("da");
                                                            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 27350L, 30L);

                                                            Set enSet = LanguageSets.setOf("en");
                                                            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 27198L, 30L);

                                                            Set esSet = LanguageSets.setOf("es");
                                                            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 28170L, 30L);

                                                            Set frSet = LanguageSets.setOf("fr");
                                                            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 33434L, 30L);

                                                            Set itSet = LanguageSets.setOf("it");
                                                            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 32310L, 30L);

                                                            Set nbSet = LanguageSets.setOf("nb");
                                                            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 27202L, 30L);

                                                            Set nlSet = LanguageSets.setOf("nl");
                                                            ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 28054L, 30L);

                                                            Set plSet = LanguageSets.setOf("pl");
                                                            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 37264L, 30L);

                                                            Set svSet = LanguageSets.setOf("sv");
                                                            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 27438L, 30L);

                                                            is2 defaultSet = is2.h;
                                                ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 28234L, 30L);
                                                Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                                                return new bna("string:beach_meter_unit_m", "beach_meter_unit_m", files);
      }
      // In case 12, da and nb use 36 while the others use 32. The ca entry starts at 32171, which
      // is not one past case 11's end (32046 + 30 = 32076), so case 12 starts a separate stretch.
      case 12: {
                                                                                Set caSet = LanguageSets.setOf("ca");
                                                                                ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 32171L, 32L);

                                                            Set daSet = LanguageSets.setOf("da");
                                                            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 27463L, 36L);

                                                            Set enSet = LanguageSets.setOf("en");
                                                            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 27311L, 32L);

                                                            Set esSet = LanguageSets.setOf("es");
                                                            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 28291L, 32L);

                                                            Set frSet = LanguageSets.setOf("fr");
                                                            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 33551L, 32L);

                                                            Set itSet = LanguageSets.setOf("it");
                                                            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 32423L, 32L);

                                                            Set nbSet = LanguageSets.setOf("nb");
                                                            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 27315L, 36L);

                                                            Set nlSet = LanguageSets.setOf("nl");
                                                            ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 28167L, 32L);

                                                            Set plSet = LanguageSets.setOf("pl");
                                                            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 37381L, 32L);

                                                            Set svSet = LanguageSets.setOf("sv");
                                                            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 27547L, 32L);

                                                            is2 defaultSet = is2.h;
                                                ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 28347L, 32L);
                                                Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                                                return new bna("string:beach_meter_wave", "beach_meter_wave", files);
      }
      // Case 13 leads directly into case 14 in every folder. For ca: 32277 + 52 = 32329, then
      // 32330. For the unsuffixed folder: 28465 + 52 = 28517, then 28518.
      case 13: {
                                                                                Set caSet = LanguageSets.setOf("ca");
                                                                                ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 32277L, 52L);

                                                            Set daSet = LanguageSets.setOf("da");
                                                            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 27577L, 48L);

                                                            Set enSet = LanguageSets.setOf("en");
                                                            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 27421L, 48L);

                                                            Set esSet = LanguageSets.setOf("es");
                                                            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 28397L, 52L);

                                                            Set frSet = LanguageSets.setOf("fr");
                                                            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 33661L, 52L);

                                                            Set itSet = LanguageSets.setOf("it");
                                                            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 32529L, 52L);

                                                            Set nbSet = LanguageSets.setOf("nb");
                                                            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 27429L, 48L);

                                                            Set nlSet = LanguageSets.setOf("nl");
                                                            ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 28285L, 52L);

                                                            Set plSet = LanguageSets.setOf("pl");
                                                            // pl has the widest range in case 13: 37495 + 56 =
                                                            // 37551. Case 14's pl entry starts at 37552.
                                                            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 37495L, 56L);

                                                            Set svSet = LanguageSets.setOf("sv");
                                                            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 27657L, 48L);

                                                            is2 defaultSet = is2.h;
                                                ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 28465L, 52L);
                                                Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                                                return new bna("string:beach_nearby_filter_food", "beach_nearby_filter_food", files);
      }
      // ca and da use 69 here, the largest sizes among the inline cases. The run continues: ca
      // ends at 32330 + 69 = 32399, and case 15 starts at 32400.
      case 14: {
                                                                                Set caSet = LanguageSets.setOf("ca");
                                                                                ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 32330L, 69L);

                                                            Set daSet = LanguageSets.setOf("da");
                                                            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 27626L, 69L);

                                                            Set enSet = LanguageSets.setOf("en");
                                                            // For en: 27470 + 57 = 27527, followed by 27528 in
                                                            // case 15. The en size differs from the ca size
                                                            // here, so each folder keeps its own chain of
                                                            // positions.
                                                            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 27470L, 57L);

                                                            Set esSet = LanguageSets.setOf("es");
                                                            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 28450L, 57L);

                                                            Set frSet = LanguageSets.setOf("fr");
                                                            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 33714L, 53L);

                                                            Set itSet = LanguageSets.setOf("it");
                                                            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 32582L, 57L);

                                                            Set nbSet = LanguageSets.setOf("nb");
                                                            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 27478L, 53L);

                                                            Set nlSet = LanguageSets.setOf("nl");
                                                            ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 28338L, 53L);

                                                            Set plSet = LanguageSets.setOf("pl");
                                                            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 37552L, 53L);

                                                            Set svSet = LanguageSets.setOf("sv");
                                                            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 27706L, 53L);

                                                            is2 defaultSet = is2.h;
                                                ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 28518L, 53L);
                                                Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                                                return new bna("string:beach_nearby_filter_trips", "beach_nearby_filter_trips", files);
      }
      // Case 15 is the last inline case. Its ranges run straight into the helper for case 16. For
      // ca: 32400 + 51 = 32451, and getBeachNearbyTitleString starts at 32452.
      case 15: {
                                                                                Set caSet = LanguageSets.setOf("ca");
                                                                                ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 32400L, 51L);

                                                            Set daSet = LanguageSets.setOf("da");
                                                            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 27696L, 51L);

                                                            Set enSet = LanguageSets.setOf("en");
                                                            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 27528L, 47L);

                                                            Set esSet = LanguageSets.setOf("es");
                                                            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 28508L, 47L);

                                                            Set frSet = LanguageSets.setOf("fr");
                                                            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 33768L, 59L);

                                                            Set itSet = LanguageSets.setOf("it");
                                                            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 32640L, 59L);

                                                            Set nbSet = LanguageSets.setOf("nb");
                                                            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 27532L, 51L);

                                                            Set nlSet = LanguageSets.setOf("nl");
                                                            ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 28392L, 55L);

                                                            Set plSet = LanguageSets.setOf("pl");
                                                            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 37606L, 59L);

                                                            Set svSet = LanguageSets.setOf("sv");
                                                            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 27760L, 51L);

                                                            is2 defaultSet = is2.h;
                                                // The unsuffixed entry ends at 28572 + 55 = 28627,
                                                // and the case 16 helper's unsuffixed entry starts
                                                // at 28628.
                                                ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 28572L, 55L);
                                                Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                                                return new bna("string:beach_nearby_food_title", "beach_nearby_food_title", files);
      }
      // From case 16 onward each id calls a private helper instead of building inline. The helpers
      // follow the same eleven-entry recipe, so the result type and shape do not change at this
      // boundary. The helpers are declared in a different order from their case numbers, so look
      // them up by name, not by position in the class.
      case 16: {
                                                                                return getBeachNearbyTitleString();
      }
      // The case 17 helper's entries are not next to the case 16 ones. They sit directly after
      // case 9's entries (ca 30711 follows 30660 + 50).
      case 17: {
                                                                                return getBeachFactNudismString();
      }
      // The case 18 helper's entries follow those of case 16. For ca: 32452 + 34 = 32486, and case
      // 18 starts at 32487.
      case 18: {
                                                                                return getBeachNearbyTripsTitleString();
      }
      // The case 19 helper's entries follow those of case 18. For ca: 32487 + 68 = 32555, then
      // 32556.
      case 19: {
                                                                                return getBeachParkingShowAllString();
      }
      // The case 20 helper continues from case 19. In the unsuffixed folder: 28724 + 70 = 28794,
      // then 28795.
      case 20: {
                                                                                return getBeachPostcardSeaTodayString();
      }
      // The case 21 helper's entries sit far below its neighbours in the switch. They come right
      // after case 10's entries: ca 31155 = 31122 + 32 + 1.
      case 21: {
                                                                                return getBeachFlagHintString();
      }
      // The case 22 helper continues from case 20, not from case 21. For ca: 32623 + 48 = 32671,
      // then 32672.
      case 22: {
                                                                                return getBeachPostcardUvString();
      }
      // The case 23 helper follows case 22. For ca: 32672 + 29 = 32701, then 32702.
      case 23: {
                                                                                return getBeachPostcardWaterTodayString();
      }
      // The case 24 helper follows case 23. In the unsuffixed folder: 28878 + 58 = 28936, then
      // 28937.
      case 24: {
                                                                                return getBeachPostcardWavesString();
      }
      // The case 25 helper's entries come after those of case 26. Its ca start, 32839, equals
      // 32794 + 44 + 1, the end of the case 26 range plus one.
      case 25: {
                                                                                return getBeachPostcardWindString();
      }
      // The case 26 helper continues from case 24. For ca: 32757 + 36 = 32793, then 32794.
      case 26: {
                                                                                return getBeachPostcardWindFromString();
      }
      // The case 27 helper follows case 25. For ca: 32839 + 39 = 32878, then 32879.
      case 27: {
                                                                                return getBeachPostmarkSourceString();
      }
      // The case 28 helper follows case 27, and the default branch below follows case 28.
      case 28: {
                                                                                return getBeachPostmarkTopString();
      }
      // This branch handles every id outside 0 to 28, including negative bytes, so it always
      // returns a valid entry instead of throwing. Adding a new case does not take that id away
      // from this branch unless a matching case label is added above it.
      default: {
                                                            Set caSet = LanguageSets.setOf("ca");
                                                                                // For ca: 32960 = 32925 + 34 + 1, so this range
                                                                                // starts right after getBeachPostmarkTopString's ca
                                                                                // range. The same holds in the unsuffixed folder:
                                                                                // 29101 + 34 + 1 = 29136.
                                                                                ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 32960L, 45L);

                                                            Set daSet = LanguageSets.setOf("da");
                                                            ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 28264L, 41L);

                                                            Set enSet = LanguageSets.setOf("en");
                                                            ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 28072L, 37L);

                                                            Set esSet = LanguageSets.setOf("es");
                                                            ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 29056L, 45L);

                                                            Set frSet = LanguageSets.setOf("fr");
                                                            ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 34352L, 41L);

                                                            Set itSet = LanguageSets.setOf("it");
                                                            ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 33216L, 41L);

                                                            Set nbSet = LanguageSets.setOf("nb");
                                                            ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 28092L, 41L);

                                                            Set nlSet = LanguageSets.setOf("nl");
                                                            ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 28964L, 41L);

                                                            Set plSet = LanguageSets.setOf("pl");
                                                            // pl and es use 45 here, en uses 37, and the rest
                                                            // use 41. So even the fallback entry has its own
                                                            // size in each folder.
                                                            ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 38186L, 45L);

                                                            Set svSet = LanguageSets.setOf("sv");
                                                            ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 28316L, 41L);

                                                            is2 defaultSet = is2.h;
                                                ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 29136L, 41L);
                                                Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                                                // Like every other branch, the key passed here is
                                                // the second argument, and the first is that key
                                                // with "string:" in front. The two must be kept in
                                                // step when renaming.
                                                return new bna("string:beach_reason_calm", "beach_reason_calm", files);
      }
    }
  }

  /**
   * Reached only through case 21. It has the widest ranges in the class, 83 in the unsuffixed
   * folder and 79 for ca, and only it uses 59. Its entries come right after case 10's, so changing
   * case 10's sizes would leave these starts out of line with that range.
   */
  private final Object getBeachFlagHintString() {
    Set caSet = LanguageSets.setOf("ca");
    ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 31155L, 79L);
    Set daSet = LanguageSets.setOf("da");
    ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 26483L, 67L);
    Set enSet = LanguageSets.setOf("en");
    ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 26355L, 67L);
    Set esSet = LanguageSets.setOf("es");
    ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 27275L, 75L);
    Set frSet = LanguageSets.setOf("fr");
    ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 32531L, 75L);
    Set itSet = LanguageSets.setOf("it");
    ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 31415L, 59L);
    Set nbSet = LanguageSets.setOf("nb");
    ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 26351L, 67L);
    Set nlSet = LanguageSets.setOf("nl");
    ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 27171L, 67L);
    Set plSet = LanguageSets.setOf("pl");
    ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 36353L, 67L);
    Set svSet = LanguageSets.setOf("sv");
    ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 26583L, 75L);
    is2 defaultSet = is2.h;
    // The unsuffixed size, 83, is larger than every translation here. Sizes for this key cannot be
    // taken from the unsuffixed folder and applied to the language folders.
    ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 27355L, 83L);
    // The same eleven-slot order as the switch branches, ca through sv and then the unsuffixed
    // entry.
    Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
    return new bna("string:beach_flag_hint", "beach_flag_hint", files);
  }

  /**
   * Reached only through case 16. Its ranges begin one past case 15's ends and lead straight into
   * getBeachNearbyTripsTitleString. For da: 27748 + 42 = 27790, and that helper's da entry starts
   * at 27791.
   */
  private final Object getBeachNearbyTitleString() {
    Set caSet = LanguageSets.setOf("ca");
    ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 32452L, 34L);
    Set daSet = LanguageSets.setOf("da");
    ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 27748L, 42L);
    Set enSet = LanguageSets.setOf("en");
    ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 27576L, 34L);
    Set esSet = LanguageSets.setOf("es");
    ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 28556L, 34L);
    Set frSet = LanguageSets.setOf("fr");
    // The fr size, 46, is the largest for this key. The end is 33828 + 46 = 33874, and the trips
    // title helper's fr entry starts at 33875.
    ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 33828L, 46L);
    Set itSet = LanguageSets.setOf("it");
    ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 32700L, 42L);
    Set nbSet = LanguageSets.setOf("nb");
    ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 27584L, 42L);
    Set nlSet = LanguageSets.setOf("nl");
    ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 28448L, 42L);
    Set plSet = LanguageSets.setOf("pl");
    ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 37666L, 42L);
    Set svSet = LanguageSets.setOf("sv");
    ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 27812L, 42L);
    is2 defaultSet = is2.h;
    ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 28628L, 42L);
    Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
    return new bna("string:beach_nearby_title", "beach_nearby_title", files);
  }

  /**
   * Reached only through case 17. Its ranges start one past case 9's ends (ca 30711 = 30660 + 50 +
   * 1). The unsuffixed size, 29, is smaller than every translation's (37 to 45), so no translation
   * size can be worked out from the unsuffixed one.
   */
  private final Object getBeachFactNudismString() {
    Set caSet = LanguageSets.setOf("ca");
    ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 30711L, 37L);
    Set daSet = LanguageSets.setOf("da");
    ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 26059L, 45L);
    Set enSet = LanguageSets.setOf("en");
    ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 25907L, 37L);
    Set esSet = LanguageSets.setOf("es");
    ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 26835L, 37L);
    Set frSet = LanguageSets.setOf("fr");
    ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 32071L, 37L);
    Set itSet = LanguageSets.setOf("it");
    ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 30963L, 37L);
    Set nbSet = LanguageSets.setOf("nb");
    ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 25935L, 37L);
    Set nlSet = LanguageSets.setOf("nl");
    // nl uses 41 and da uses 45, while most folders use 37.
    ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 26711L, 41L);
    Set plSet = LanguageSets.setOf("pl");
    ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 35913L, 37L);
    Set svSet = LanguageSets.setOf("sv");
    ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 26171L, 37L);
    is2 defaultSet = is2.h;
    ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 26915L, 29L);
    Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
    return new bna("string:beach_fact_nudism", "beach_fact_nudism", files);
  }

  /**
   * Reached only through case 18. It continues the run from case 16 and feeds into case 19: ca
   * 32487 + 68 = 32555, and getBeachParkingShowAllString's ca entry starts at 32556.
   */
  private final Object getBeachNearbyTripsTitleString() {
    Set caSet = LanguageSets.setOf("ca");
    ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 32487L, 68L);
    Set daSet = LanguageSets.setOf("da");
    ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 27791L, 60L);
    Set enSet = LanguageSets.setOf("en");
    ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 27611L, 56L);
    Set esSet = LanguageSets.setOf("es");
    ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 28591L, 56L);
    Set frSet = LanguageSets.setOf("fr");
    ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 33875L, 52L);
    Set itSet = LanguageSets.setOf("it");
    ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 32743L, 56L);
    Set nbSet = LanguageSets.setOf("nb");
    ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 27627L, 52L);
    Set nlSet = LanguageSets.setOf("nl");
    ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 28491L, 52L);
    Set plSet = LanguageSets.setOf("pl");
    // pl uses 64, the second largest after ca's 68. The end is 37709 + 64 = 37773, and the parking
    // helper's pl entry begins at 37774.
    ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 37709L, 64L);
    Set svSet = LanguageSets.setOf("sv");
    ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 27855L, 52L);
    is2 defaultSet = is2.h;
    ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 28671L, 52L);
    Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
    return new bna("string:beach_nearby_trips_title", "beach_nearby_trips_title", files);
  }

  /**
   * Reached only through case 19. Its sizes range from 62 (fr) to 74 (da, nb, nl, pl). In the
   * unsuffixed folder it ends at 28724 + 70 = 28794, and case 20 starts at 28795.
   */
  private final Object getBeachParkingShowAllString() {
    Set caSet = LanguageSets.setOf("ca");
    ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 32556L, 66L);
    Set daSet = LanguageSets.setOf("da");
    ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 27852L, 74L);
    Set enSet = LanguageSets.setOf("en");
    ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 27668L, 66L);
    Set esSet = LanguageSets.setOf("es");
    ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 28648L, 66L);
    Set frSet = LanguageSets.setOf("fr");
    ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 33928L, 62L);
    Set itSet = LanguageSets.setOf("it");
    ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 32800L, 70L);
    Set nbSet = LanguageSets.setOf("nb");
    ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 27680L, 74L);
    Set nlSet = LanguageSets.setOf("nl");
    ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 28544L, 74L);
    Set plSet = LanguageSets.setOf("pl");
    ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 37774L, 74L);
    Set svSet = LanguageSets.setOf("sv");
    ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 27908L, 66L);
    is2 defaultSet = is2.h;
    ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 28724L, 70L);
    Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
    return new bna("string:beach_parking_show_all", "beach_parking_show_all", files);
  }

  /**
   * Reached only through case 20. It feeds getBeachPostcardUvString's ranges. For ca: 32623 + 48 =
   * 32671, and case 22 starts at 32672. So this run skips case 21, whose entries sit elsewhere.
   */
  private final Object getBeachPostcardSeaTodayString() {
    Set caSet = LanguageSets.setOf("ca");
    ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 32623L, 48L);
    Set daSet = LanguageSets.setOf("da");
    ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 27927L, 48L);
    Set enSet = LanguageSets.setOf("en");
    ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 27735L, 52L);
    Set esSet = LanguageSets.setOf("es");
    ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 28715L, 48L);
    Set frSet = LanguageSets.setOf("fr");
    // fr uses 60, above every other folder here. The end is 33991 + 60 = 34051, and the uv
    // helper's fr entry begins at 34052.
    ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 33991L, 60L);
    Set itSet = LanguageSets.setOf("it");
    ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 32871L, 48L);
    Set nbSet = LanguageSets.setOf("nb");
    ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 27755L, 48L);
    Set nlSet = LanguageSets.setOf("nl");
    ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 28619L, 52L);
    Set plSet = LanguageSets.setOf("pl");
    ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 37849L, 48L);
    Set svSet = LanguageSets.setOf("sv");
    ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 27975L, 48L);
    is2 defaultSet = is2.h;
    ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 28795L, 52L);
    Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
    return new bna("string:beach_postcard_sea_today", "beach_postcard_sea_today", files);
  }

  /**
   * Reached only through case 22. Every folder uses 29, the smallest size in the class. For ca:
   * 32672 + 29 = 32701, and case 23 starts at 32702.
   */
  private final Object getBeachPostcardUvString() {
    Set caSet = LanguageSets.setOf("ca");
    ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 32672L, 29L);
    Set daSet = LanguageSets.setOf("da");
    ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 27976L, 29L);
    Set enSet = LanguageSets.setOf("en");
    ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 27788L, 29L);
    Set esSet = LanguageSets.setOf("es");
    ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 28764L, 29L);
    Set frSet = LanguageSets.setOf("fr");
    ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 34052L, 29L);
    Set itSet = LanguageSets.setOf("it");
    ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 32920L, 29L);
    Set nbSet = LanguageSets.setOf("nb");
    ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 27804L, 29L);
    Set nlSet = LanguageSets.setOf("nl");
    ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 28672L, 29L);
    Set plSet = LanguageSets.setOf("pl");
    ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 37898L, 29L);
    Set svSet = LanguageSets.setOf("sv");
    ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 28024L, 29L);
    is2 defaultSet = is2.h;
    ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 28848L, 29L);
    Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
    return new bna("string:beach_postcard_uv", "beach_postcard_uv", files);
  }

  /**
   * Reached only through case 23. It leads into case 24. In the unsuffixed folder: 28878 + 58 =
   * 28936, and getBeachPostcardWavesString starts at 28937.
   */
  private final Object getBeachPostcardWaterTodayString() {
    Set caSet = LanguageSets.setOf("ca");
    ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 32702L, 54L);
    Set daSet = LanguageSets.setOf("da");
    ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 28006L, 50L);
    Set enSet = LanguageSets.setOf("en");
    ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 27818L, 54L);
    Set esSet = LanguageSets.setOf("es");
    ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 28794L, 50L);
    Set frSet = LanguageSets.setOf("fr");
    // fr uses 62 while the others use 50 to 58. The end is 34082 + 62 = 34144, and the waves
    // helper's fr entry starts at 34145.
    ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 34082L, 62L);
    Set itSet = LanguageSets.setOf("it");
    ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 32950L, 54L);
    Set nbSet = LanguageSets.setOf("nb");
    ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 27834L, 50L);
    Set nlSet = LanguageSets.setOf("nl");
    ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 28702L, 58L);
    Set plSet = LanguageSets.setOf("pl");
    ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 37928L, 50L);
    Set svSet = LanguageSets.setOf("sv");
    ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 28054L, 54L);
    is2 defaultSet = is2.h;
    ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 28878L, 58L);
    Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
    return new bna("string:beach_postcard_water_today", "beach_postcard_water_today", files);
  }

  /**
   * Reached only through case 24. Its ranges run into case 26, not case 25. For ca: 32757 + 36 =
   * 32793, and getBeachPostcardWindFromString starts at 32794.
   */
  private final Object getBeachPostcardWavesString() {
    Set caSet = LanguageSets.setOf("ca");
    ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 32757L, 36L);
    Set daSet = LanguageSets.setOf("da");
    ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 28057L, 40L);
    Set enSet = LanguageSets.setOf("en");
    ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 27873L, 36L);
    Set esSet = LanguageSets.setOf("es");
    ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 28845L, 36L);
    Set frSet = LanguageSets.setOf("fr");
    ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 34145L, 36L);
    Set itSet = LanguageSets.setOf("it");
    ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 33005L, 36L);
    Set nbSet = LanguageSets.setOf("nb");
    ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 27885L, 40L);
    Set nlSet = LanguageSets.setOf("nl");
    ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 28761L, 36L);
    Set plSet = LanguageSets.setOf("pl");
    ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 37979L, 36L);
    Set svSet = LanguageSets.setOf("sv");
    ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 28109L, 36L);
    is2 defaultSet = is2.h;
    ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 28937L, 36L);
    Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
    return new bna("string:beach_postcard_waves", "beach_postcard_waves", files);
  }

  /**
   * Reached only through case 25. Its ranges sit after those of case 26: ca 32839 = 32794 + 44 +
   * 1. It leads into case 27 with 32839 + 39 = 32878, then 32879.
   */
  private final Object getBeachPostcardWindString() {
    Set caSet = LanguageSets.setOf("ca");
    ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 32839L, 39L);
    Set daSet = LanguageSets.setOf("da");
    ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 28143L, 39L);
    Set enSet = LanguageSets.setOf("en");
    ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 27955L, 39L);
    Set esSet = LanguageSets.setOf("es");
    ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 28931L, 43L);
    Set frSet = LanguageSets.setOf("fr");
    ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 34227L, 43L);
    Set itSet = LanguageSets.setOf("it");
    ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 33087L, 43L);
    Set nbSet = LanguageSets.setOf("nb");
    ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 27971L, 39L);
    Set nlSet = LanguageSets.setOf("nl");
    // For nl: 28843 + 39 = 28882, and the postmark source helper's nl entry starts at 28883.
    ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 28843L, 39L);
    Set plSet = LanguageSets.setOf("pl");
    ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 38061L, 43L);
    Set svSet = LanguageSets.setOf("sv");
    ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 28195L, 39L);
    is2 defaultSet = is2.h;
    ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 29019L, 39L);
    Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
    return new bna("string:beach_postcard_wind", "beach_postcard_wind", files);
  }

  /**
   * Reached only through case 26. It sits between case 24 and case 25 by position. For the
   * unsuffixed folder: 28937 + 36 + 1 = 28974 before it, and 28974 + 44 + 1 = 29019 after it.
   */
  private final Object getBeachPostcardWindFromString() {
    Set caSet = LanguageSets.setOf("ca");
    ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 32794L, 44L);
    Set daSet = LanguageSets.setOf("da");
    ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 28098L, 44L);
    Set enSet = LanguageSets.setOf("en");
    ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 27910L, 44L);
    Set esSet = LanguageSets.setOf("es");
    // es uses 48 here, as does sv, while the other folders use 44.
    ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 28882L, 48L);
    Set frSet = LanguageSets.setOf("fr");
    ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 34182L, 44L);
    Set itSet = LanguageSets.setOf("it");
    ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 33042L, 44L);
    Set nbSet = LanguageSets.setOf("nb");
    ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 27926L, 44L);
    Set nlSet = LanguageSets.setOf("nl");
    ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 28798L, 44L);
    Set plSet = LanguageSets.setOf("pl");
    ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 38016L, 44L);
    Set svSet = LanguageSets.setOf("sv");
    ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 28146L, 48L);
    is2 defaultSet = is2.h;
    ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 28974L, 44L);
    Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
    return new bna("string:beach_postcard_wind_from", "beach_postcard_wind_from", files);
  }

  /**
   * Reached only through case 27. It follows case 25 and leads into case 28. In the unsuffixed
   * folder: 29059 + 41 = 29100, and getBeachPostmarkTopString starts at 29101.
   */
  private final Object getBeachPostmarkSourceString() {
    Set caSet = LanguageSets.setOf("ca");
    ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 32879L, 45L);
    Set daSet = LanguageSets.setOf("da");
    ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 28183L, 45L);
    Set enSet = LanguageSets.setOf("en");
    ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 27995L, 41L);
    Set esSet = LanguageSets.setOf("es");
    ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 28975L, 45L);
    Set frSet = LanguageSets.setOf("fr");
    ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 34271L, 45L);
    Set itSet = LanguageSets.setOf("it");
    ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 33131L, 45L);
    Set nbSet = LanguageSets.setOf("nb");
    ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 28011L, 45L);
    Set nlSet = LanguageSets.setOf("nl");
    ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 28883L, 45L);
    Set plSet = LanguageSets.setOf("pl");
    ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 38105L, 45L);
    Set svSet = LanguageSets.setOf("sv");
    ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 28235L, 45L);
    is2 defaultSet = is2.h;
    // The unsuffixed size, 41, matches en and is smaller than the 45 used by the other nine
    // folders.
    ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 29059L, 41L);
    Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
    return new bna("string:beach_postmark_source", "beach_postmark_source", files);
  }

  /**
   * Reached only through case 28. Its ranges are followed directly by the default branch's. For
   * ca: 32925 + 34 = 32959, then 32960. For the unsuffixed folder: 29101 + 34 = 29135, then 29136.
   */
  private final Object getBeachPostmarkTopString() {
    Set caSet = LanguageSets.setOf("ca");
    ow8 caFile = new ow8(caSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 32925L, 34L);
    Set daSet = LanguageSets.setOf("da");
    ow8 daFile = new ow8(daSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 28229L, 34L);
    Set enSet = LanguageSets.setOf("en");
    ow8 enFile = new ow8(enSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 28037L, 34L);
    Set esSet = LanguageSets.setOf("es");
    ow8 esFile = new ow8(esSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 29021L, 34L);
    Set frSet = LanguageSets.setOf("fr");
    ow8 frFile = new ow8(frSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 34317L, 34L);
    Set itSet = LanguageSets.setOf("it");
    // it is the only folder with size 38 here; the rest use 34. The end is 33177 + 38 = 33215, and
    // the default branch's it entry starts at 33216.
    ow8 itFile = new ow8(itSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 33177L, 38L);
    Set nbSet = LanguageSets.setOf("nb");
    ow8 nbFile = new ow8(nbSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 28057L, 34L);
    Set nlSet = LanguageSets.setOf("nl");
    ow8 nlFile = new ow8(nlSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 28929L, 34L);
    Set plSet = LanguageSets.setOf("pl");
    ow8 plFile = new ow8(plSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 38151L, 34L);
    Set svSet = LanguageSets.setOf("sv");
    ow8 svFile = new ow8(svSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 28281L, 34L);
    is2 defaultSet = is2.h;
    ow8 defaultFile = new ow8(defaultSet, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 29101L, 34L);
    Set files = r10.U0(new ow8[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
    // As in every branch, the first argument is the key with "string:" in front, and the helper
    // returns the bna unchanged, typed as Object.
    return new bna("string:beach_postmark_top", "beach_postmark_top", files);
  }
}
