/*
 * Builds a StringResource chosen by a byte id that is fixed at construction, and returns it as a
 * plain Object each time call() runs. Each resource pairs a key with a set of eleven ResourceFile
 * entries. Ten of them link a language set from LanguageSets.setOf to that language's values
 * directory, and one links DefaultLocale.INSTANCE to the values directory that has no suffix. Ids
 * 0 to 15 assemble their entries inside the switch, ids 16 to 28 hand off to private helpers that
 * repeat the same steps, and every other byte reaches the default branch. No state changes between
 * calls, so call() gives the same key whenever and however often it runs.
 */
package unnamed;

import java.util.Set;

/**
 * The id is the provider's only state, so one instance always produces the same key, and a caller
 * that wants several keys needs several instances. The class is final, so supporting more keys
 * means adding cases to call() rather than subclassing.
 */
public final class StringResourceFactory8 implements ResourceProvider {
  /**
   * Selects the resource in call(). A byte spans -128 to 127, but only 0 through 28 have their own
   * case. Every other value, negatives included, ends in the default branch and yields
   * detail_good_to_know_7. The field is public and final, so callers can read which key an
   * instance stands for but cannot retarget it.
   */
  public final byte id;

  /**
   * Accepts any byte without a range check, because call() sends unlisted values to its default
   * branch instead of failing. Example: new StringResourceFactory8((byte) 200) stores -56, since
   * casting the int 200 to byte wraps it by 256, and that instance returns detail_good_to_know_7.
   */
  public StringResourceFactory8(byte id) {
    this.id = id;
  }

  // Builds the string resource selected by id, with one entry per language file.
  @Override
  public final Object call() {
    // Every branch ends in a return, so nothing falls through. Java rejects duplicate case labels
    // at compile time, which binds each id to one builder. Renumbering a label changes what every
    // caller holding that number receives, with no other signal. To add a key, add a new label
    // such as 29; editing the default branch would instead change the result for every unlisted
    // byte.
    switch (id) {
      // Id 0 yields community_translated. This body shows the shape every builder in the class
      // follows: one ResourceFile per language directory in a fixed sequence, the entry for the
      // directory without a suffix last, then one set and one StringResource built from them.
      case (byte) 0: {
        // The tag passed to setOf must name the same language as the values-ca directory in the
        // path that follows. A mismatch would attach one language's set to another language's
        // file, and nothing here compares the two.
        Set set1 = LanguageSets.setOf("ca");
        // The two long arguments are plain literals with no calculation in this class, and they
        // differ per key even within one file. Here they are 54668 and 68, while condition_breeze
        // in this same values-ca file uses 54737 and 32. Nothing here checks them against the
        // named file.
        ResourceFile file1 = new ResourceFile(
            set1,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            54668L,
            68L);
        // setOf is called again for each entry rather than read from a field, so this class keeps
        // no per-language state between calls or between case bodies.
        Set set2 = LanguageSets.setOf("da");
        ResourceFile file2 = new ResourceFile(
            set2,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            48892L,
            60L);
        // The en entry is an ordinary language entry, separate from the last entry of the body,
        // which names its own path and its own literals: 48764 and 64 here, against 50636 and 72
        // for the DefaultLocale entry.
        Set set3 = LanguageSets.setOf("en");
        ResourceFile file3 = new ResourceFile(
            set3,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            48764L,
            64L);
        // Entries differ only in the tag, the directory suffix and the two literals. The file name
        // strings.commonMain.cvr is written out in full each time, so a typo in one path affects
        // only that language's entry.
        Set set4 = LanguageSets.setOf("es");
        ResourceFile file4 = new ResourceFile(
            set4,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            50520L,
            64L);
        // The fr entry uses 56976 and 68. Its second literal equals those of ca and it in this
        // body but not those of es or en, which use 64.
        Set set5 = LanguageSets.setOf("fr");
        ResourceFile file5 = new ResourceFile(
            set5,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            56976L,
            68L);
        Set set6 = LanguageSets.setOf("it");
        ResourceFile file6 = new ResourceFile(
            set6,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            54864L,
            68L);
        Set set7 = LanguageSets.setOf("nb");
        ResourceFile file7 = new ResourceFile(
            set7,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            48880L,
            60L);
        Set set8 = LanguageSets.setOf("nl");
        ResourceFile file8 = new ResourceFile(
            set8,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            50476L,
            64L);
        // Each entry's two literals are written out directly, not derived from a neighbouring
        // entry. In this body pl holds the largest pair, 59786 and 76, and da and nb share the
        // smallest second value, 60.
        Set set9 = LanguageSets.setOf("pl");
        ResourceFile file9 = new ResourceFile(
            set9,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            59786L,
            76L);
        // sv is the tenth and last language-tagged entry in every body of this class. A new
        // language would have to be added after it in all thirty builders, or the keys that miss
        // it would have no entry for that language.
        Set set10 = LanguageSets.setOf("sv");
        ResourceFile file10 = new ResourceFile(
            set10,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            49360L,
            64L);
        // This is the only entry whose set does not come from setOf. It reads
        // DefaultLocale.INSTANCE, the same field read in every builder, and its path is the only
        // one without a language suffix.
        Set set11 = DefaultLocale.INSTANCE;
        // The directory is plain values with no -xx part. This entry pairs that file with
        // DefaultLocale.INSTANCE; dropping it would leave the key with only its ten
        // language-tagged entries.
        ResourceFile file11 = new ResourceFile(
            set11,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            50636L,
            72L);
        // All eleven locals must appear in this array. A ResourceFile that is built above but left
        // out is silently dropped, because Java does not reject an unused local, and the resource
        // would then lack that language. The ResourceFile[] element type keeps other objects out,
        // although the result is held as a raw Set.
        Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
        // The first constructor argument is always the second one with "string:" in front, here
        // "string:community_translated" and "community_translated". Renaming a key means changing
        // both strings together. The result goes back as Object, so callers must cast it.
        return new StringResource("string:community_translated", "community_translated", set12);
      }

      // Id 1 yields condition_breeze. Every one of its eleven entries has 32 as the second
      // literal, whereas id 0 spreads from 60 to 76. A uniform value is a property of this key's
      // literals, not a rule to copy into new builders.
      case (byte) 1: {
        // As in every builder, the ca entry comes first and its path names values-ca. Here the
        // literals are 54737 and 32.
        Set set1 = LanguageSets.setOf("ca");
        ResourceFile file1 = new ResourceFile(
            set1,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            54737L,
            32L);
        Set set2 = LanguageSets.setOf("da");
        ResourceFile file2 = new ResourceFile(
            set2,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            48953L,
            32L);
        Set set3 = LanguageSets.setOf("en");
        ResourceFile file3 = new ResourceFile(
            set3,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            48829L,
            32L);
        Set set4 = LanguageSets.setOf("es");
        ResourceFile file4 = new ResourceFile(
            set4,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            50585L,
            32L);
        // fr holds 57045, the second-highest first literal in this body after pl at 59863. A
        // language's first literal changes from key to key, so no value can be carried over from
        // another case.
        Set set5 = LanguageSets.setOf("fr");
        ResourceFile file5 = new ResourceFile(
            set5,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            57045L,
            32L);
        Set set6 = LanguageSets.setOf("it");
        ResourceFile file6 = new ResourceFile(
            set6,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            54933L,
            32L);
        Set set7 = LanguageSets.setOf("nb");
        ResourceFile file7 = new ResourceFile(
            set7,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            48941L,
            32L);
        Set set8 = LanguageSets.setOf("nl");
        ResourceFile file8 = new ResourceFile(
            set8,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            50541L,
            32L);
        Set set9 = LanguageSets.setOf("pl");
        ResourceFile file9 = new ResourceFile(
            set9,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            59863L,
            32L);
        Set set10 = LanguageSets.setOf("sv");
        ResourceFile file10 = new ResourceFile(
            set10,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            49425L,
            32L);
        // The DefaultLocale entry again comes last, pairing the path without a suffix with 50709
        // and 32.
        Set set11 = DefaultLocale.INSTANCE;
        ResourceFile file11 = new ResourceFile(
            set11,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            50709L,
            32L);
        // The array lists the same eleven entries in the same order as id 0, so any two case
        // bodies can be compared entry by entry.
        Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
        // "string:condition_breeze" and "condition_breeze" follow the same prefix rule as every
        // other key built here.
        return new StringResource("string:condition_breeze", "condition_breeze", set12);
      }

      // Id 2 yields condition_clear. Its second literals are not uniform: 31 for most entries, 35
      // for es and fr, and 39 for pl. Values must therefore be copied entry by entry rather than
      // assumed from the en entry.
      case (byte) 2: {
        Set set1 = LanguageSets.setOf("ca");
        ResourceFile file1 = new ResourceFile(
            set1,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            54770L,
            31L);
        Set set2 = LanguageSets.setOf("da");
        ResourceFile file2 = new ResourceFile(
            set2,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            48986L,
            31L);
        Set set3 = LanguageSets.setOf("en");
        ResourceFile file3 = new ResourceFile(
            set3,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            48862L,
            31L);
        // es is one of the three entries in this body whose second literal is not 31; it uses 35,
        // as fr does below.
        Set set4 = LanguageSets.setOf("es");
        ResourceFile file4 = new ResourceFile(
            set4,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            50618L,
            35L);
        Set set5 = LanguageSets.setOf("fr");
        ResourceFile file5 = new ResourceFile(
            set5,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            57078L,
            35L);
        Set set6 = LanguageSets.setOf("it");
        ResourceFile file6 = new ResourceFile(
            set6,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            54966L,
            31L);
        Set set7 = LanguageSets.setOf("nb");
        ResourceFile file7 = new ResourceFile(
            set7,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            48974L,
            31L);
        Set set8 = LanguageSets.setOf("nl");
        ResourceFile file8 = new ResourceFile(
            set8,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            50574L,
            31L);
        // pl carries 39 with 59896, the largest second literal of this body.
        Set set9 = LanguageSets.setOf("pl");
        ResourceFile file9 = new ResourceFile(
            set9,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            59896L,
            39L);
        Set set10 = LanguageSets.setOf("sv");
        ResourceFile file10 = new ResourceFile(
            set10,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            49458L,
            31L);
        // The DefaultLocale entry uses 50742 and 31, the same second literal as en, da and most
        // other entries here.
        Set set11 = DefaultLocale.INSTANCE;
        ResourceFile file11 = new ResourceFile(
            set11,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            50742L,
            31L);
        Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
        // Each call builds a new StringResource and eleven new ResourceFile objects for this key;
        // nothing is kept for the next call.
        return new StringResource("string:condition_clear", "condition_clear", set12);
      }

      // Id 3 yields condition_clouds. da, en and nb use 32 as the second literal, while the other
      // eight entries, including the DefaultLocale one, use 36.
      case (byte) 3: {
        Set set1 = LanguageSets.setOf("ca");
        ResourceFile file1 = new ResourceFile(
            set1,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            54802L,
            36L);
        // da is one of the three entries with 32 here, paired with 49018.
        Set set2 = LanguageSets.setOf("da");
        ResourceFile file2 = new ResourceFile(
            set2,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            49018L,
            32L);
        Set set3 = LanguageSets.setOf("en");
        ResourceFile file3 = new ResourceFile(
            set3,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            48894L,
            32L);
        Set set4 = LanguageSets.setOf("es");
        ResourceFile file4 = new ResourceFile(
            set4,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            50654L,
            36L);
        Set set5 = LanguageSets.setOf("fr");
        ResourceFile file5 = new ResourceFile(
            set5,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            57114L,
            36L);
        Set set6 = LanguageSets.setOf("it");
        ResourceFile file6 = new ResourceFile(
            set6,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            54998L,
            36L);
        Set set7 = LanguageSets.setOf("nb");
        ResourceFile file7 = new ResourceFile(
            set7,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            49006L,
            32L);
        Set set8 = LanguageSets.setOf("nl");
        ResourceFile file8 = new ResourceFile(
            set8,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            50606L,
            36L);
        Set set9 = LanguageSets.setOf("pl");
        ResourceFile file9 = new ResourceFile(
            set9,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            59936L,
            36L);
        Set set10 = LanguageSets.setOf("sv");
        ResourceFile file10 = new ResourceFile(
            set10,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            49490L,
            36L);
        // The DefaultLocale entry: 50774 and 36.
        Set set11 = DefaultLocale.INSTANCE;
        ResourceFile file11 = new ResourceFile(
            set11,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            50774L,
            36L);
        // Building the set does not depend on the id. Only the literals and the key differ between
        // cases, which is why every case body has the same structure.
        Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
        return new StringResource("string:condition_clouds", "condition_clouds", set12);
      }

      // Id 4 yields code_hilfe_titel and is the first builder to read betrieb.commonMain.cvr
      // instead of strings.commonMain.cvr. Only ids 4, 15 and 26 name that file. A key names one
      // file in all eleven of its paths, and mixing the two names in one builder would split its
      // entries across files.
      case (byte) 4: {
        // ca entry of the betrieb file: 3478 and 68. First literals for this file lie between 3338
        // and 3814 in this body, far below the 47220 to 61083 range used in the strings builders.
        Set set1 = LanguageSets.setOf("ca");
        ResourceFile file1 = new ResourceFile(
            set1,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
            3478L,
            68L);
        Set set2 = LanguageSets.setOf("da");
        ResourceFile file2 = new ResourceFile(
            set2,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
            3410L,
            60L);
        Set set3 = LanguageSets.setOf("en");
        ResourceFile file3 = new ResourceFile(
            set3,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
            3338L,
            56L);
        Set set4 = LanguageSets.setOf("es");
        ResourceFile file4 = new ResourceFile(
            set4,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
            3518L,
            64L);
        // fr holds 3814, the largest first literal in this body, with a second literal of 68 that
        // it shares only with ca.
        Set set5 = LanguageSets.setOf("fr");
        ResourceFile file5 = new ResourceFile(
            set5,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
            3814L,
            68L);
        Set set6 = LanguageSets.setOf("it");
        ResourceFile file6 = new ResourceFile(
            set6,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
            3534L,
            64L);
        Set set7 = LanguageSets.setOf("nb");
        ResourceFile file7 = new ResourceFile(
            set7,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
            3394L,
            60L);
        Set set8 = LanguageSets.setOf("nl");
        ResourceFile file8 = new ResourceFile(
            set8,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
            3454L,
            56L);
        Set set9 = LanguageSets.setOf("pl");
        ResourceFile file9 = new ResourceFile(
            set9,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
            3592L,
            56L);
        Set set10 = LanguageSets.setOf("sv");
        ResourceFile file10 = new ResourceFile(
            set10,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
            3466L,
            56L);
        // Even for the betrieb file, the DefaultLocale entry uses a values path without a suffix,
        // here with 3538 and 56.
        Set set11 = DefaultLocale.INSTANCE;
        ResourceFile file11 = new ResourceFile(
            set11,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
            3538L,
            56L);
        Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
        // The key follows the same prefix rule as the strings-file keys. Which .cvr file the
        // entries name is not part of either string.
        return new StringResource("string:code_hilfe_titel", "code_hilfe_titel", set12);
      }

      // Id 5 yields condition_night_clouds from the strings file. Its second literals are 42 for
      // da, 46 for en, nb and sv, and 50 for all other entries.
      case (byte) 5: {
        Set set1 = LanguageSets.setOf("ca");
        ResourceFile file1 = new ResourceFile(
            set1,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            54839L,
            50L);
        // da has the lowest second literal in this body, 42, paired with 49051.
        Set set2 = LanguageSets.setOf("da");
        ResourceFile file2 = new ResourceFile(
            set2,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            49051L,
            42L);
        Set set3 = LanguageSets.setOf("en");
        ResourceFile file3 = new ResourceFile(
            set3,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            48927L,
            46L);
        Set set4 = LanguageSets.setOf("es");
        ResourceFile file4 = new ResourceFile(
            set4,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            50691L,
            50L);
        Set set5 = LanguageSets.setOf("fr");
        ResourceFile file5 = new ResourceFile(
            set5,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            57151L,
            50L);
        Set set6 = LanguageSets.setOf("it");
        ResourceFile file6 = new ResourceFile(
            set6,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            55035L,
            50L);
        Set set7 = LanguageSets.setOf("nb");
        ResourceFile file7 = new ResourceFile(
            set7,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            49039L,
            46L);
        Set set8 = LanguageSets.setOf("nl");
        ResourceFile file8 = new ResourceFile(
            set8,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            50643L,
            50L);
        Set set9 = LanguageSets.setOf("pl");
        ResourceFile file9 = new ResourceFile(
            set9,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            59973L,
            50L);
        Set set10 = LanguageSets.setOf("sv");
        ResourceFile file10 = new ResourceFile(
            set10,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            49527L,
            46L);
        // The DefaultLocale entry uses 50811 and 50, the value shared by ca, es, fr, it, nl and pl
        // here.
        Set set11 = DefaultLocale.INSTANCE;
        ResourceFile file11 = new ResourceFile(
            set11,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            50811L,
            50L);
        Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
        // Ids 3 and 5 build condition_clouds and condition_night_clouds separately; neither reuses
        // the other's entries.
        return new StringResource("string:condition_night_clouds", "condition_night_clouds", set12);
      }

      // Id 6 yields charging_points_badge_one. Its first literals sit below those of neighbouring
      // ids for the same file, for example 47220 for en against 48974 for id 7. This shows that
      // the literals follow no ordering by id.
      case (byte) 6: {
        // ca uses 53036 and 61. Together with it, ca has the largest second literal of this body;
        // the others use 49 or 57.
        Set set1 = LanguageSets.setOf("ca");
        ResourceFile file1 = new ResourceFile(
            set1,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            53036L,
            61L);
        Set set2 = LanguageSets.setOf("da");
        ResourceFile file2 = new ResourceFile(
            set2,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            47328L,
            49L);
        // en uses 47220 and 57; 47220 is the lowest first literal of any strings-file entry in
        // this class.
        Set set3 = LanguageSets.setOf("en");
        ResourceFile file3 = new ResourceFile(
            set3,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            47220L,
            57L);
        Set set4 = LanguageSets.setOf("es");
        ResourceFile file4 = new ResourceFile(
            set4,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            48892L,
            57L);
        Set set5 = LanguageSets.setOf("fr");
        ResourceFile file5 = new ResourceFile(
            set5,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            55328L,
            57L);
        Set set6 = LanguageSets.setOf("it");
        ResourceFile file6 = new ResourceFile(
            set6,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            53256L,
            61L);
        Set set7 = LanguageSets.setOf("nb");
        ResourceFile file7 = new ResourceFile(
            set7,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            47336L,
            49L);
        Set set8 = LanguageSets.setOf("nl");
        ResourceFile file8 = new ResourceFile(
            set8,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            48904L,
            49L);
        Set set9 = LanguageSets.setOf("pl");
        ResourceFile file9 = new ResourceFile(
            set9,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            58190L,
            57L);
        Set set10 = LanguageSets.setOf("sv");
        ResourceFile file10 = new ResourceFile(
            set10,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            47760L,
            49L);
        // The DefaultLocale entry: 49096 and 49.
        Set set11 = DefaultLocale.INSTANCE;
        ResourceFile file11 = new ResourceFile(
            set11,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            49096L,
            49L);
        Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
        // This key is built from the same strings.commonMain.cvr paths as the condition keys; only
        // the literals and the key string differ.
        return new StringResource("string:charging_points_badge_one", "charging_points_badge_one", set12);
      }

      // Id 7 yields condition_rain. Every second literal is 30 except it, which uses 34.
      case (byte) 7: {
        Set set1 = LanguageSets.setOf("ca");
        ResourceFile file1 = new ResourceFile(
            set1,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            54890L,
            30L);
        Set set2 = LanguageSets.setOf("da");
        ResourceFile file2 = new ResourceFile(
            set2,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            49094L,
            30L);
        Set set3 = LanguageSets.setOf("en");
        ResourceFile file3 = new ResourceFile(
            set3,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            48974L,
            30L);
        Set set4 = LanguageSets.setOf("es");
        ResourceFile file4 = new ResourceFile(
            set4,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            50742L,
            30L);
        Set set5 = LanguageSets.setOf("fr");
        ResourceFile file5 = new ResourceFile(
            set5,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            57202L,
            30L);
        // it uses 55086 and 34, the only exception in this body.
        Set set6 = LanguageSets.setOf("it");
        ResourceFile file6 = new ResourceFile(
            set6,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            55086L,
            34L);
        Set set7 = LanguageSets.setOf("nb");
        ResourceFile file7 = new ResourceFile(
            set7,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            49086L,
            30L);
        Set set8 = LanguageSets.setOf("nl");
        ResourceFile file8 = new ResourceFile(
            set8,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            50694L,
            30L);
        Set set9 = LanguageSets.setOf("pl");
        ResourceFile file9 = new ResourceFile(
            set9,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            60024L,
            30L);
        Set set10 = LanguageSets.setOf("sv");
        ResourceFile file10 = new ResourceFile(
            set10,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            49574L,
            30L);
        // The DefaultLocale entry: 50862 and 30.
        Set set11 = DefaultLocale.INSTANCE;
        ResourceFile file11 = new ResourceFile(
            set11,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            50862L,
            30L);
        Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
        // The key pair condition_rain follows the "string:" prefix rule.
        return new StringResource("string:condition_rain", "condition_rain", set12);
      }

      // Id 8 yields condition_storm. Its second literals take three values: 39 for da, en and nb;
      // 31 for fr, nl, pl and sv; 35 for ca, es, it and the DefaultLocale entry.
      case (byte) 8: {
        Set set1 = LanguageSets.setOf("ca");
        ResourceFile file1 = new ResourceFile(
            set1,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            54921L,
            35L);
        Set set2 = LanguageSets.setOf("da");
        ResourceFile file2 = new ResourceFile(
            set2,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            49125L,
            39L);
        Set set3 = LanguageSets.setOf("en");
        ResourceFile file3 = new ResourceFile(
            set3,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            49005L,
            39L);
        Set set4 = LanguageSets.setOf("es");
        ResourceFile file4 = new ResourceFile(
            set4,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            50773L,
            35L);
        // fr uses 57233 and 31, one of the four entries with the smallest second literal here.
        Set set5 = LanguageSets.setOf("fr");
        ResourceFile file5 = new ResourceFile(
            set5,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            57233L,
            31L);
        Set set6 = LanguageSets.setOf("it");
        ResourceFile file6 = new ResourceFile(
            set6,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            55121L,
            35L);
        Set set7 = LanguageSets.setOf("nb");
        ResourceFile file7 = new ResourceFile(
            set7,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            49117L,
            39L);
        Set set8 = LanguageSets.setOf("nl");
        ResourceFile file8 = new ResourceFile(
            set8,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            50725L,
            31L);
        Set set9 = LanguageSets.setOf("pl");
        ResourceFile file9 = new ResourceFile(
            set9,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            60055L,
            31L);
        Set set10 = LanguageSets.setOf("sv");
        ResourceFile file10 = new ResourceFile(
            set10,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            49605L,
            31L);
        // The DefaultLocale entry: 50893 and 35, which matches ca but not en.
        Set set11 = DefaultLocale.INSTANCE;
        ResourceFile file11 = new ResourceFile(
            set11,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            50893L,
            35L);
        Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
        // The key is returned through the same path as every other case, so callers get a
        // StringResource behind the Object return type regardless of id.
        return new StringResource("string:condition_storm", "condition_storm", set12);
      }

      // Id 9 yields condition_sun. Second literals are 25 for most entries, 29 for fr, it and the
      // DefaultLocale entry, and 33 for pl.
      case (byte) 9: {
        Set set1 = LanguageSets.setOf("ca");
        ResourceFile file1 = new ResourceFile(
            set1,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            54957L,
            25L);
        Set set2 = LanguageSets.setOf("da");
        ResourceFile file2 = new ResourceFile(
            set2,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            49165L,
            25L);
        Set set3 = LanguageSets.setOf("en");
        ResourceFile file3 = new ResourceFile(
            set3,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            49045L,
            25L);
        Set set4 = LanguageSets.setOf("es");
        ResourceFile file4 = new ResourceFile(
            set4,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            50809L,
            25L);
        Set set5 = LanguageSets.setOf("fr");
        ResourceFile file5 = new ResourceFile(
            set5,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            57265L,
            29L);
        Set set6 = LanguageSets.setOf("it");
        ResourceFile file6 = new ResourceFile(
            set6,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            55157L,
            29L);
        Set set7 = LanguageSets.setOf("nb");
        ResourceFile file7 = new ResourceFile(
            set7,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            49157L,
            25L);
        Set set8 = LanguageSets.setOf("nl");
        ResourceFile file8 = new ResourceFile(
            set8,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            50757L,
            25L);
        // pl uses 60087 and 33, the largest pair in this body.
        Set set9 = LanguageSets.setOf("pl");
        ResourceFile file9 = new ResourceFile(
            set9,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            60087L,
            33L);
        Set set10 = LanguageSets.setOf("sv");
        ResourceFile file10 = new ResourceFile(
            set10,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            49637L,
            25L);
        // The DefaultLocale entry uses 50929 and 29. Its second literal need not equal en's, which
        // is 25 here.
        Set set11 = DefaultLocale.INSTANCE;
        ResourceFile file11 = new ResourceFile(
            set11,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            50929L,
            29L);
        Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
        // Five condition_ keys are built inline (ids 1, 2, 3, 7, 8 and 9 count six with
        // condition_sun) and none shares objects with another.
        return new StringResource("string:condition_sun", "condition_sun", set12);
      }

      // Id 10 yields countdown_feiertag_eins. Second literals are 55 for ca, es, nl, pl, sv and
      // the DefaultLocale entry, 59 for da and nb, and 63 for en, fr and it.
      case (byte) 10: {
        Set set1 = LanguageSets.setOf("ca");
        ResourceFile file1 = new ResourceFile(
            set1,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            54983L,
            55L);
        Set set2 = LanguageSets.setOf("da");
        ResourceFile file2 = new ResourceFile(
            set2,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            49191L,
            59L);
        Set set3 = LanguageSets.setOf("en");
        // en uses 49071 and 63, one of the three largest second literals in this body.
        ResourceFile file3 = new ResourceFile(
            set3,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            49071L,
            63L);
        Set set4 = LanguageSets.setOf("es");
        ResourceFile file4 = new ResourceFile(
            set4,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            50835L,
            55L);
        Set set5 = LanguageSets.setOf("fr");
        ResourceFile file5 = new ResourceFile(
            set5,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            57295L,
            63L);
        Set set6 = LanguageSets.setOf("it");
        ResourceFile file6 = new ResourceFile(
            set6,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            55187L,
            63L);
        Set set7 = LanguageSets.setOf("nb");
        ResourceFile file7 = new ResourceFile(
            set7,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            49183L,
            59L);
        Set set8 = LanguageSets.setOf("nl");
        ResourceFile file8 = new ResourceFile(
            set8,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            50783L,
            55L);
        Set set9 = LanguageSets.setOf("pl");
        ResourceFile file9 = new ResourceFile(
            set9,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            60121L,
            55L);
        Set set10 = LanguageSets.setOf("sv");
        ResourceFile file10 = new ResourceFile(
            set10,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            49663L,
            55L);
        // The DefaultLocale entry: 50959 and 55.
        Set set11 = DefaultLocale.INSTANCE;
        ResourceFile file11 = new ResourceFile(
            set11,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            50959L,
            55L);
        Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
        // The key countdown_feiertag_eins is kept exactly as spelled, in both constructor
        // arguments.
        return new StringResource("string:countdown_feiertag_eins", "countdown_feiertag_eins", set12);
      }

      // Id 11 yields countdown_feiertage. Second literals are 43 for ca, 51 for nb, 55 for en, fr
      // and it, and 47 for every other entry, including the DefaultLocale one.
      case (byte) 11: {
        Set set1 = LanguageSets.setOf("ca");
        // ca uses 55039 and 43, the smallest second literal here.
        ResourceFile file1 = new ResourceFile(
            set1,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            55039L,
            43L);
        Set set2 = LanguageSets.setOf("da");
        ResourceFile file2 = new ResourceFile(
            set2,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            49251L,
            47L);
        Set set3 = LanguageSets.setOf("en");
        ResourceFile file3 = new ResourceFile(
            set3,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            49135L,
            55L);
        Set set4 = LanguageSets.setOf("es");
        ResourceFile file4 = new ResourceFile(
            set4,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            50891L,
            47L);
        Set set5 = LanguageSets.setOf("fr");
        ResourceFile file5 = new ResourceFile(
            set5,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            57359L,
            55L);
        Set set6 = LanguageSets.setOf("it");
        ResourceFile file6 = new ResourceFile(
            set6,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            55251L,
            55L);
        Set set7 = LanguageSets.setOf("nb");
        ResourceFile file7 = new ResourceFile(
            set7,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            49243L,
            51L);
        Set set8 = LanguageSets.setOf("nl");
        ResourceFile file8 = new ResourceFile(
            set8,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            50839L,
            47L);
        Set set9 = LanguageSets.setOf("pl");
        ResourceFile file9 = new ResourceFile(
            set9,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            60177L,
            47L);
        Set set10 = LanguageSets.setOf("sv");
        ResourceFile file10 = new ResourceFile(
            set10,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            49719L,
            47L);
        // The DefaultLocale entry: 51015 and 47.
        Set set11 = DefaultLocale.INSTANCE;
        ResourceFile file11 = new ResourceFile(
            set11,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            51015L,
            47L);
        Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
        // Ids 10 and 11 build distinct keys whose names differ only in their endings, so the id,
        // not a similar name, decides which is returned.
        return new StringResource("string:countdown_feiertage", "countdown_feiertage", set12);
      }

      // Id 12 yields date_field_order. All eleven entries use 28 as the second literal.
      case (byte) 12: {
        Set set1 = LanguageSets.setOf("ca");
        ResourceFile file1 = new ResourceFile(
            set1,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            55083L,
            28L);
        Set set2 = LanguageSets.setOf("da");
        ResourceFile file2 = new ResourceFile(
            set2,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            49299L,
            28L);
        Set set3 = LanguageSets.setOf("en");
        // en uses 49191 and 28.
        ResourceFile file3 = new ResourceFile(
            set3,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            49191L,
            28L);
        Set set4 = LanguageSets.setOf("es");
        ResourceFile file4 = new ResourceFile(
            set4,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            50939L,
            28L);
        Set set5 = LanguageSets.setOf("fr");
        ResourceFile file5 = new ResourceFile(
            set5,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            57415L,
            28L);
        Set set6 = LanguageSets.setOf("it");
        ResourceFile file6 = new ResourceFile(
            set6,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            55307L,
            28L);
        Set set7 = LanguageSets.setOf("nb");
        ResourceFile file7 = new ResourceFile(
            set7,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            49295L,
            28L);
        Set set8 = LanguageSets.setOf("nl");
        ResourceFile file8 = new ResourceFile(
            set8,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            50887L,
            28L);
        Set set9 = LanguageSets.setOf("pl");
        ResourceFile file9 = new ResourceFile(
            set9,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            60225L,
            28L);
        Set set10 = LanguageSets.setOf("sv");
        ResourceFile file10 = new ResourceFile(
            set10,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            49767L,
            28L);
        // The DefaultLocale entry: 51063 and 28.
        Set set11 = DefaultLocale.INSTANCE;
        ResourceFile file11 = new ResourceFile(
            set11,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            51063L,
            28L);
        Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
        // The key date_field_order follows the "string:" prefix rule.
        return new StringResource("string:date_field_order", "date_field_order", set12);
      }

      // Id 13 yields decimal_separator. As with id 12, every second literal is the same, here 29.
      case (byte) 13: {
        Set set1 = LanguageSets.setOf("ca");
        ResourceFile file1 = new ResourceFile(
            set1,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            55112L,
            29L);
        Set set2 = LanguageSets.setOf("da");
        ResourceFile file2 = new ResourceFile(
            set2,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            49328L,
            29L);
        Set set3 = LanguageSets.setOf("en");
        ResourceFile file3 = new ResourceFile(
            set3,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            49220L,
            29L);
        Set set4 = LanguageSets.setOf("es");
        ResourceFile file4 = new ResourceFile(
            set4,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            50968L,
            29L);
        Set set5 = LanguageSets.setOf("fr");
        ResourceFile file5 = new ResourceFile(
            set5,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            57444L,
            29L);
        Set set6 = LanguageSets.setOf("it");
        ResourceFile file6 = new ResourceFile(
            set6,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            55336L,
            29L);
        Set set7 = LanguageSets.setOf("nb");
        ResourceFile file7 = new ResourceFile(
            set7,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            49324L,
            29L);
        Set set8 = LanguageSets.setOf("nl");
        ResourceFile file8 = new ResourceFile(
            set8,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            50916L,
            29L);
        Set set9 = LanguageSets.setOf("pl");
        ResourceFile file9 = new ResourceFile(
            set9,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            60254L,
            29L);
        Set set10 = LanguageSets.setOf("sv");
        ResourceFile file10 = new ResourceFile(
            set10,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            49796L,
            29L);
        // The DefaultLocale entry: 51092 and 29.
        Set set11 = DefaultLocale.INSTANCE;
        ResourceFile file11 = new ResourceFile(
            set11,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            51092L,
            29L);
        Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
        // The key decimal_separator is built the same way as every other key.
        return new StringResource("string:decimal_separator", "decimal_separator", set12);
      }

      // Id 14 yields detail_address. Second literals are 34 for most entries, 38 for es, and 30
      // for nl, pl and sv.
      case (byte) 14: {
        Set set1 = LanguageSets.setOf("ca");
        ResourceFile file1 = new ResourceFile(
            set1,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            55142L,
            34L);
        Set set2 = LanguageSets.setOf("da");
        ResourceFile file2 = new ResourceFile(
            set2,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            49358L,
            34L);
        Set set3 = LanguageSets.setOf("en");
        ResourceFile file3 = new ResourceFile(
            set3,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            49250L,
            34L);
        // es uses 50998 and 38, the largest second literal in this body.
        Set set4 = LanguageSets.setOf("es");
        ResourceFile file4 = new ResourceFile(
            set4,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            50998L,
            38L);
        Set set5 = LanguageSets.setOf("fr");
        ResourceFile file5 = new ResourceFile(
            set5,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            57474L,
            34L);
        Set set6 = LanguageSets.setOf("it");
        ResourceFile file6 = new ResourceFile(
            set6,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            55366L,
            34L);
        Set set7 = LanguageSets.setOf("nb");
        ResourceFile file7 = new ResourceFile(
            set7,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            49354L,
            34L);
        Set set8 = LanguageSets.setOf("nl");
        ResourceFile file8 = new ResourceFile(
            set8,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            50946L,
            30L);
        Set set9 = LanguageSets.setOf("pl");
        ResourceFile file9 = new ResourceFile(
            set9,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            60284L,
            30L);
        Set set10 = LanguageSets.setOf("sv");
        ResourceFile file10 = new ResourceFile(
            set10,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            49826L,
            30L);
        // The DefaultLocale entry: 51122 and 34.
        Set set11 = DefaultLocale.INSTANCE;
        ResourceFile file11 = new ResourceFile(
            set11,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            51122L,
            34L);
        Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
        // This is the only detail_ key built inline; the other detail_ keys come from helpers
        // below or from the default branch.
        return new StringResource("string:detail_address", "detail_address", set12);
      }

      // Id 15 yields code_neu, the second key read from betrieb.commonMain.cvr. Its first
      // literals, 3395 to 3883, lie in the same low range as those of id 4.
      case (byte) 15: {
        Set set1 = LanguageSets.setOf("ca");
        ResourceFile file1 = new ResourceFile(
            set1,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
            3547L,
            40L);
        Set set2 = LanguageSets.setOf("da");
        ResourceFile file2 = new ResourceFile(
            set2,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
            3471L,
            36L);
        Set set3 = LanguageSets.setOf("en");
        ResourceFile file3 = new ResourceFile(
            set3,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
            3395L,
            36L);
        Set set4 = LanguageSets.setOf("es");
        ResourceFile file4 = new ResourceFile(
            set4,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
            3583L,
            48L);
        Set set5 = LanguageSets.setOf("fr");
        ResourceFile file5 = new ResourceFile(
            set5,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
            3883L,
            48L);
        Set set6 = LanguageSets.setOf("it");
        ResourceFile file6 = new ResourceFile(
            set6,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
            3599L,
            44L);
        // nb uses 3455 and 32, the lowest second literal here; es and fr use the highest, 48.
        Set set7 = LanguageSets.setOf("nb");
        ResourceFile file7 = new ResourceFile(
            set7,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
            3455L,
            32L);
        Set set8 = LanguageSets.setOf("nl");
        ResourceFile file8 = new ResourceFile(
            set8,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
            3511L,
            40L);
        Set set9 = LanguageSets.setOf("pl");
        ResourceFile file9 = new ResourceFile(
            set9,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
            3649L,
            40L);
        Set set10 = LanguageSets.setOf("sv");
        ResourceFile file10 = new ResourceFile(
            set10,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
            3523L,
            40L);
        // The DefaultLocale entry: 3595 and 44.
        Set set11 = DefaultLocale.INSTANCE;
        ResourceFile file11 = new ResourceFile(
            set11,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
            3595L,
            44L);
        Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
        // code_neu closes the inline cases. From id 16 on, each case only calls a helper.
        return new StringResource("string:code_neu", "code_neu", set12);
      }

      // Ids 16 to 28 each delegate to one private helper, and the helpers build exactly as the
      // inline cases do. Their order in the source differs from id order, so trace an id by its
      // case label. Id 16 calls the second helper listed, detailArrivalTabEntry.
      case (byte) 16: {
        return detailArrivalTabEntry();
      }

      // Id 17 returns detail_auf_der_karte.
      case (byte) 17: {
        return detailAufDerKarteEntry();
      }

      // Id 18 returns charging_power_badge, whose helper is the fourth one listed below.
      case (byte) 18: {
        return chargingPowerBadgeEntry();
      }

      // Id 19 returns detail_details_tab.
      case (byte) 19: {
        return detailDetailsTabEntry();
      }

      // Id 20 returns detail_good_to_know, the key of that group without a number.
      case (byte) 20: {
        return detailGoodToKnowEntry();
      }

      // The numbered keys are not assigned by their suffix. _10 is at id 21, _2 to _5 at ids 22 to
      // 25, _6 at id 28, and _7 is reachable only through the default branch.
      case (byte) 21: {
        return detailGoodToKnow10Entry();
      }

      // Id 22 returns detail_good_to_know_2.
      case (byte) 22: {
        return detailGoodToKnow2Entry();
      }

      // Id 23 returns detail_good_to_know_3.
      case (byte) 23: {
        return detailGoodToKnow3Entry();
      }

      // Id 24 returns detail_good_to_know_4.
      case (byte) 24: {
        return detailGoodToKnow4Entry();
      }

      // Id 25 returns detail_good_to_know_5.
      case (byte) 25: {
        return detailGoodToKnow5Entry();
      }

      // Id 26 returns code_nichts. It is the third key from the betrieb file and the only helper
      // that reads that file.
      case (byte) 26: {
        return codeNichtsEntry();
      }

      // Id 27 returns charging_search_hint.
      case (byte) 27: {
        return chargingSearchHintEntry();
      }

      // Id 28 returns detail_good_to_know_6. It is the last explicit label, so 29 is the next free
      // id.
      case (byte) 28: {
        return detailGoodToKnow6Entry();
      }

      // Reached for every byte outside 0 to 28, that is 29 to 127 and -128 to -1, or 227 values in
      // all. A mistyped id therefore still returns a valid resource here, and the error shows up
      // as the wrong key rather than as an exception.
      default: {
        // The default branch builds its entries inline, as ids 0 to 15 do. ca uses 55775 and 49.
        Set set1 = LanguageSets.setOf("ca");
        ResourceFile file1 = new ResourceFile(
            set1,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
            55775L,
            49L);
        Set set2 = LanguageSets.setOf("da");
        ResourceFile file2 = new ResourceFile(
            set2,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
            49971L,
            41L);
        Set set3 = LanguageSets.setOf("en");
        ResourceFile file3 = new ResourceFile(
            set3,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
            49855L,
            45L);
        Set set4 = LanguageSets.setOf("es");
        ResourceFile file4 = new ResourceFile(
            set4,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
            51635L,
            49L);
        // fr uses 58111 and 41.
        Set set5 = LanguageSets.setOf("fr");
        ResourceFile file5 = new ResourceFile(
            set5,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
            58111L,
            41L);
        Set set6 = LanguageSets.setOf("it");
        ResourceFile file6 = new ResourceFile(
            set6,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
            56003L,
            45L);
        Set set7 = LanguageSets.setOf("nb");
        ResourceFile file7 = new ResourceFile(
            set7,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
            49959L,
            41L);
        // nl uses 37, the lowest second literal in this branch; ca, es, pl, sv and the
        // DefaultLocale entry use 49.
        Set set8 = LanguageSets.setOf("nl");
        ResourceFile file8 = new ResourceFile(
            set8,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
            51555L,
            37L);
        Set set9 = LanguageSets.setOf("pl");
        ResourceFile file9 = new ResourceFile(
            set9,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
            60925L,
            49L);
        Set set10 = LanguageSets.setOf("sv");
        ResourceFile file10 = new ResourceFile(
            set10,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
            50423L,
            49L);
        // The DefaultLocale entry: 51735 and 49.
        Set set11 = DefaultLocale.INSTANCE;
        ResourceFile file11 = new ResourceFile(
            set11,
            "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
            51735L,
            49L);
        Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
        // Giving detail_good_to_know_7 its own case would leave this branch serving unlisted bytes
        // with whatever it is rewritten to return.
        return new StringResource("string:detail_good_to_know_7", "detail_good_to_know_7", set12);
      }
    }
  }

  /**
   * Builds code_nichts for id 26 from betrieb.commonMain.cvr, using the same eleven-entry pattern.
   * It is private and reached only through call().
   */
  private final Object codeNichtsEntry() {
    // ca uses 3588 and 51. it shares the largest second literal, 51, and fr has the smallest, 35.
    Set set1 = LanguageSets.setOf("ca");
    ResourceFile file1 = new ResourceFile(
        set1,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr",
        3588L,
        51L);
    Set set2 = LanguageSets.setOf("da");
    ResourceFile file2 = new ResourceFile(
        set2,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr",
        3508L,
        39L);
    Set set3 = LanguageSets.setOf("en");
    ResourceFile file3 = new ResourceFile(
        set3,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr",
        3432L,
        43L);
    Set set4 = LanguageSets.setOf("es");
    ResourceFile file4 = new ResourceFile(
        set4,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr",
        3632L,
        47L);
    Set set5 = LanguageSets.setOf("fr");
    ResourceFile file5 = new ResourceFile(
        set5,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr",
        3932L,
        35L);
    Set set6 = LanguageSets.setOf("it");
    ResourceFile file6 = new ResourceFile(
        set6,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr",
        3644L,
        51L);
    Set set7 = LanguageSets.setOf("nb");
    ResourceFile file7 = new ResourceFile(
        set7,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr",
        3488L,
        43L);
    Set set8 = LanguageSets.setOf("nl");
    ResourceFile file8 = new ResourceFile(
        set8,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr",
        3552L,
        43L);
    Set set9 = LanguageSets.setOf("pl");
    ResourceFile file9 = new ResourceFile(
        set9,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr",
        3690L,
        43L);
    Set set10 = LanguageSets.setOf("sv");
    ResourceFile file10 = new ResourceFile(
        set10,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr",
        3564L,
        39L);
    // The DefaultLocale entry: 3640 and 43, the value also used by en, nb, nl and pl.
    Set set11 = DefaultLocale.INSTANCE;
    ResourceFile file11 = new ResourceFile(
        set11,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr",
        3640L,
        43L);
    Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
    // The helper's name is not part of the result, so renaming the method leaves the key
    // code_nichts unchanged.
    return new StringResource("string:code_nichts", "code_nichts", set12);
  }

  /**
   * Builds detail_arrival_tab for id 16 from the strings file.
   */
  private final Object detailArrivalTabEntry() {
    Set set1 = LanguageSets.setOf("ca");
    ResourceFile file1 = new ResourceFile(
        set1,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        55177L,
        46L);
    // da uses 49393 and 58, the largest second literal here, well above en's 46.
    Set set2 = LanguageSets.setOf("da");
    ResourceFile file2 = new ResourceFile(
        set2,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        49393L,
        58L);
    Set set3 = LanguageSets.setOf("en");
    ResourceFile file3 = new ResourceFile(
        set3,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        49285L,
        46L);
    Set set4 = LanguageSets.setOf("es");
    ResourceFile file4 = new ResourceFile(
        set4,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        51037L,
        42L);
    Set set5 = LanguageSets.setOf("fr");
    ResourceFile file5 = new ResourceFile(
        set5,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        57509L,
        38L);
    Set set6 = LanguageSets.setOf("it");
    ResourceFile file6 = new ResourceFile(
        set6,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        55401L,
        46L);
    Set set7 = LanguageSets.setOf("nb");
    ResourceFile file7 = new ResourceFile(
        set7,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        49389L,
        38L);
    Set set8 = LanguageSets.setOf("nl");
    ResourceFile file8 = new ResourceFile(
        set8,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        50977L,
        34L);
    Set set9 = LanguageSets.setOf("pl");
    ResourceFile file9 = new ResourceFile(
        set9,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        60315L,
        34L);
    Set set10 = LanguageSets.setOf("sv");
    ResourceFile file10 = new ResourceFile(
        set10,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        49857L,
        38L);
    // The DefaultLocale entry: 51157 and 38.
    Set set11 = DefaultLocale.INSTANCE;
    ResourceFile file11 = new ResourceFile(
        set11,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        51157L,
        38L);
    Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
    // The key detail_arrival_tab carries the "string:" prefix in the first argument only.
    return new StringResource("string:detail_arrival_tab", "detail_arrival_tab", set12);
  }

  /**
   * Builds detail_auf_der_karte for id 17. Second literals are 44 for en; 48 for ca, da, es, nb,
   * pl and sv; and 52 for fr, it and nl.
   */
  private final Object detailAufDerKarteEntry() {
    Set set1 = LanguageSets.setOf("ca");
    ResourceFile file1 = new ResourceFile(
        set1,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        55224L,
        48L);
    Set set2 = LanguageSets.setOf("da");
    ResourceFile file2 = new ResourceFile(
        set2,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        49452L,
        48L);
    Set set3 = LanguageSets.setOf("en");
    ResourceFile file3 = new ResourceFile(
        set3,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        49332L,
        44L);
    Set set4 = LanguageSets.setOf("es");
    ResourceFile file4 = new ResourceFile(
        set4,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        51080L,
        48L);
    Set set5 = LanguageSets.setOf("fr");
    ResourceFile file5 = new ResourceFile(
        set5,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        57548L,
        52L);
    Set set6 = LanguageSets.setOf("it");
    ResourceFile file6 = new ResourceFile(
        set6,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        55448L,
        52L);
    Set set7 = LanguageSets.setOf("nb");
    ResourceFile file7 = new ResourceFile(
        set7,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        49428L,
        48L);
    Set set8 = LanguageSets.setOf("nl");
    ResourceFile file8 = new ResourceFile(
        set8,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        51012L,
        52L);
    Set set9 = LanguageSets.setOf("pl");
    ResourceFile file9 = new ResourceFile(
        set9,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        60350L,
        48L);
    Set set10 = LanguageSets.setOf("sv");
    ResourceFile file10 = new ResourceFile(
        set10,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        49896L,
        48L);
    // The DefaultLocale entry uses 51196 and 56. That second literal is the largest in this helper
    // and matches no language entry.
    Set set11 = DefaultLocale.INSTANCE;
    ResourceFile file11 = new ResourceFile(
        set11,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        51196L,
        56L);
    Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
    // The key detail_auf_der_karte is kept exactly as spelled in both arguments.
    return new StringResource("string:detail_auf_der_karte", "detail_auf_der_karte", set12);
  }

  /**
   * Builds charging_power_badge for id 18. All eleven second literals are 40.
   */
  private final Object chargingPowerBadgeEntry() {
    Set set1 = LanguageSets.setOf("ca");
    ResourceFile file1 = new ResourceFile(
        set1,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        53160L,
        40L);
    Set set2 = LanguageSets.setOf("da");
    ResourceFile file2 = new ResourceFile(
        set2,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        47432L,
        40L);
    Set set3 = LanguageSets.setOf("en");
    ResourceFile file3 = new ResourceFile(
        set3,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        47336L,
        40L);
    Set set4 = LanguageSets.setOf("es");
    ResourceFile file4 = new ResourceFile(
        set4,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        49012L,
        40L);
    Set set5 = LanguageSets.setOf("fr");
    ResourceFile file5 = new ResourceFile(
        set5,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        55444L,
        40L);
    Set set6 = LanguageSets.setOf("it");
    ResourceFile file6 = new ResourceFile(
        set6,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        53380L,
        40L);
    Set set7 = LanguageSets.setOf("nb");
    ResourceFile file7 = new ResourceFile(
        set7,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        47440L,
        40L);
    Set set8 = LanguageSets.setOf("nl");
    ResourceFile file8 = new ResourceFile(
        set8,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        49004L,
        40L);
    Set set9 = LanguageSets.setOf("pl");
    ResourceFile file9 = new ResourceFile(
        set9,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        58310L,
        40L);
    Set set10 = LanguageSets.setOf("sv");
    ResourceFile file10 = new ResourceFile(
        set10,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        47864L,
        40L);
    // The DefaultLocale entry: 49196 and 40.
    Set set11 = DefaultLocale.INSTANCE;
    ResourceFile file11 = new ResourceFile(
        set11,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        49196L,
        40L);
    Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
    // This is the second charging_ key after charging_points_badge_one at id 6; each is built
    // independently.
    return new StringResource("string:charging_power_badge", "charging_power_badge", set12);
  }

  /**
   * Builds detail_details_tab for id 19. Every second literal is 38 except pl.
   */
  private final Object detailDetailsTabEntry() {
    Set set1 = LanguageSets.setOf("ca");
    ResourceFile file1 = new ResourceFile(
        set1,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        55363L,
        38L);
    Set set2 = LanguageSets.setOf("da");
    ResourceFile file2 = new ResourceFile(
        set2,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        49583L,
        38L);
    Set set3 = LanguageSets.setOf("en");
    ResourceFile file3 = new ResourceFile(
        set3,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        49459L,
        38L);
    Set set4 = LanguageSets.setOf("es");
    ResourceFile file4 = new ResourceFile(
        set4,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        51223L,
        38L);
    Set set5 = LanguageSets.setOf("fr");
    ResourceFile file5 = new ResourceFile(
        set5,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        57691L,
        38L);
    Set set6 = LanguageSets.setOf("it");
    ResourceFile file6 = new ResourceFile(
        set6,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        55583L,
        38L);
    Set set7 = LanguageSets.setOf("nb");
    ResourceFile file7 = new ResourceFile(
        set7,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        49563L,
        38L);
    Set set8 = LanguageSets.setOf("nl");
    ResourceFile file8 = new ResourceFile(
        set8,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        51147L,
        38L);
    // pl uses 60485 and 42, the only entry here that differs from 38.
    Set set9 = LanguageSets.setOf("pl");
    ResourceFile file9 = new ResourceFile(
        set9,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        60485L,
        42L);
    Set set10 = LanguageSets.setOf("sv");
    ResourceFile file10 = new ResourceFile(
        set10,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        50027L,
        38L);
    // The DefaultLocale entry: 51335 and 38.
    Set set11 = DefaultLocale.INSTANCE;
    ResourceFile file11 = new ResourceFile(
        set11,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        51335L,
        38L);
    Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
    // The key detail_details_tab follows the prefix rule.
    return new StringResource("string:detail_details_tab", "detail_details_tab", set12);
  }

  /**
   * Builds detail_good_to_know for id 20. Second literals are 39 for ca, da, en, fr, it, nb and
   * sv, and 43 for es, nl, pl and the DefaultLocale entry.
   */
  private final Object detailGoodToKnowEntry() {
    Set set1 = LanguageSets.setOf("ca");
    ResourceFile file1 = new ResourceFile(
        set1,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        55921L,
        39L);
    Set set2 = LanguageSets.setOf("da");
    ResourceFile file2 = new ResourceFile(
        set2,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        50113L,
        39L);
    Set set3 = LanguageSets.setOf("en");
    ResourceFile file3 = new ResourceFile(
        set3,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        49997L,
        39L);
    Set set4 = LanguageSets.setOf("es");
    ResourceFile file4 = new ResourceFile(
        set4,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        51789L,
        43L);
    Set set5 = LanguageSets.setOf("fr");
    ResourceFile file5 = new ResourceFile(
        set5,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        58253L,
        39L);
    Set set6 = LanguageSets.setOf("it");
    ResourceFile file6 = new ResourceFile(
        set6,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        56145L,
        39L);
    Set set7 = LanguageSets.setOf("nb");
    ResourceFile file7 = new ResourceFile(
        set7,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        50101L,
        39L);
    Set set8 = LanguageSets.setOf("nl");
    ResourceFile file8 = new ResourceFile(
        set8,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        51693L,
        43L);
    // pl uses 61083 and 43; 61083 is the largest first literal anywhere in this class.
    Set set9 = LanguageSets.setOf("pl");
    ResourceFile file9 = new ResourceFile(
        set9,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        61083L,
        43L);
    Set set10 = LanguageSets.setOf("sv");
    ResourceFile file10 = new ResourceFile(
        set10,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        50581L,
        39L);
    // The DefaultLocale entry: 51881 and 43.
    Set set11 = DefaultLocale.INSTANCE;
    ResourceFile file11 = new ResourceFile(
        set11,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        51881L,
        43L);
    Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
    // The key without a number is distinct from the numbered detail_good_to_know_ keys; each has
    // its own helper or branch.
    return new StringResource("string:detail_good_to_know", "detail_good_to_know", set12);
  }

  /**
   * Builds detail_good_to_know_10 for id 21. Every second literal is 50 except en at 46 and nl at
   * 54.
   */
  private final Object detailGoodToKnow10Entry() {
    Set set1 = LanguageSets.setOf("ca");
    ResourceFile file1 = new ResourceFile(
        set1,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        55470L,
        50L);
    Set set2 = LanguageSets.setOf("da");
    ResourceFile file2 = new ResourceFile(
        set2,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        49682L,
        50L);
    Set set3 = LanguageSets.setOf("en");
    ResourceFile file3 = new ResourceFile(
        set3,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        49562L,
        46L);
    Set set4 = LanguageSets.setOf("es");
    ResourceFile file4 = new ResourceFile(
        set4,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        51330L,
        50L);
    Set set5 = LanguageSets.setOf("fr");
    ResourceFile file5 = new ResourceFile(
        set5,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        57802L,
        50L);
    Set set6 = LanguageSets.setOf("it");
    ResourceFile file6 = new ResourceFile(
        set6,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        55690L,
        50L);
    Set set7 = LanguageSets.setOf("nb");
    ResourceFile file7 = new ResourceFile(
        set7,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        49662L,
        50L);
    // nl uses 51246 and 54, the largest second literal here.
    Set set8 = LanguageSets.setOf("nl");
    ResourceFile file8 = new ResourceFile(
        set8,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        51246L,
        54L);
    Set set9 = LanguageSets.setOf("pl");
    ResourceFile file9 = new ResourceFile(
        set9,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        60600L,
        50L);
    Set set10 = LanguageSets.setOf("sv");
    ResourceFile file10 = new ResourceFile(
        set10,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        50126L,
        50L);
    // The DefaultLocale entry: 51434 and 50.
    Set set11 = DefaultLocale.INSTANCE;
    ResourceFile file11 = new ResourceFile(
        set11,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        51434L,
        50L);
    Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
    // The suffix _10 in the key has no tie to the id 21 that selects it.
    return new StringResource("string:detail_good_to_know_10", "detail_good_to_know_10", set12);
  }

  /**
   * Builds detail_good_to_know_2 for id 22. Second literals range from 45 for da, en and sv to 57
   * for pl.
   */
  private final Object detailGoodToKnow2Entry() {
    Set set1 = LanguageSets.setOf("ca");
    ResourceFile file1 = new ResourceFile(
        set1,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        55521L,
        53L);
    Set set2 = LanguageSets.setOf("da");
    ResourceFile file2 = new ResourceFile(
        set2,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        49733L,
        45L);
    Set set3 = LanguageSets.setOf("en");
    ResourceFile file3 = new ResourceFile(
        set3,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        49609L,
        45L);
    Set set4 = LanguageSets.setOf("es");
    ResourceFile file4 = new ResourceFile(
        set4,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        51381L,
        49L);
    Set set5 = LanguageSets.setOf("fr");
    ResourceFile file5 = new ResourceFile(
        set5,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        57853L,
        53L);
    Set set6 = LanguageSets.setOf("it");
    ResourceFile file6 = new ResourceFile(
        set6,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        55741L,
        53L);
    Set set7 = LanguageSets.setOf("nb");
    ResourceFile file7 = new ResourceFile(
        set7,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        49713L,
        49L);
    Set set8 = LanguageSets.setOf("nl");
    ResourceFile file8 = new ResourceFile(
        set8,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        51301L,
        53L);
    // pl uses 60651 and 57.
    Set set9 = LanguageSets.setOf("pl");
    ResourceFile file9 = new ResourceFile(
        set9,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        60651L,
        57L);
    Set set10 = LanguageSets.setOf("sv");
    ResourceFile file10 = new ResourceFile(
        set10,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        50177L,
        45L);
    // The DefaultLocale entry: 51485 and 49, the same as es and nb.
    Set set11 = DefaultLocale.INSTANCE;
    ResourceFile file11 = new ResourceFile(
        set11,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        51485L,
        49L);
    Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
    // The key detail_good_to_know_2 follows the prefix rule.
    return new StringResource("string:detail_good_to_know_2", "detail_good_to_know_2", set12);
  }

  /**
   * Builds detail_good_to_know_3 for id 23. Second literals are 45 for ca, es and fr, 53 for nl,
   * and 49 for the rest, including the DefaultLocale entry.
   */
  private final Object detailGoodToKnow3Entry() {
    Set set1 = LanguageSets.setOf("ca");
    ResourceFile file1 = new ResourceFile(
        set1,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        55575L,
        45L);
    Set set2 = LanguageSets.setOf("da");
    ResourceFile file2 = new ResourceFile(
        set2,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        49779L,
        49L);
    Set set3 = LanguageSets.setOf("en");
    ResourceFile file3 = new ResourceFile(
        set3,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        49655L,
        49L);
    Set set4 = LanguageSets.setOf("es");
    ResourceFile file4 = new ResourceFile(
        set4,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        51431L,
        45L);
    Set set5 = LanguageSets.setOf("fr");
    ResourceFile file5 = new ResourceFile(
        set5,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        57907L,
        45L);
    Set set6 = LanguageSets.setOf("it");
    ResourceFile file6 = new ResourceFile(
        set6,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        55795L,
        49L);
    Set set7 = LanguageSets.setOf("nb");
    ResourceFile file7 = new ResourceFile(
        set7,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        49763L,
        49L);
    // nl uses 51355 and 53, the largest second literal here.
    Set set8 = LanguageSets.setOf("nl");
    ResourceFile file8 = new ResourceFile(
        set8,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        51355L,
        53L);
    Set set9 = LanguageSets.setOf("pl");
    ResourceFile file9 = new ResourceFile(
        set9,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        60709L,
        49L);
    Set set10 = LanguageSets.setOf("sv");
    ResourceFile file10 = new ResourceFile(
        set10,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        50223L,
        49L);
    Set set11 = DefaultLocale.INSTANCE;
    ResourceFile file11 = new ResourceFile(
        set11,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        51535L,
        49L);
    // The array keeps the fixed order of ten languages followed by the DefaultLocale entry.
    Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
    // The key detail_good_to_know_3 is built like the others.
    return new StringResource("string:detail_good_to_know_3", "detail_good_to_know_3", set12);
  }

  /**
   * Builds detail_good_to_know_4 for id 24. Second literals are 53 for ca, es, fr, nb and pl, 45
   * for nl, and 49 for the rest.
   */
  private final Object detailGoodToKnow4Entry() {
    Set set1 = LanguageSets.setOf("ca");
    ResourceFile file1 = new ResourceFile(
        set1,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        55621L,
        53L);
    Set set2 = LanguageSets.setOf("da");
    ResourceFile file2 = new ResourceFile(
        set2,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        49829L,
        49L);
    Set set3 = LanguageSets.setOf("en");
    ResourceFile file3 = new ResourceFile(
        set3,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        49705L,
        49L);
    Set set4 = LanguageSets.setOf("es");
    ResourceFile file4 = new ResourceFile(
        set4,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        51477L,
        53L);
    Set set5 = LanguageSets.setOf("fr");
    ResourceFile file5 = new ResourceFile(
        set5,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        57953L,
        53L);
    Set set6 = LanguageSets.setOf("it");
    ResourceFile file6 = new ResourceFile(
        set6,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        55845L,
        49L);
    Set set7 = LanguageSets.setOf("nb");
    ResourceFile file7 = new ResourceFile(
        set7,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        49813L,
        53L);
    // nl uses 51409 and 45, the smallest second literal here.
    Set set8 = LanguageSets.setOf("nl");
    ResourceFile file8 = new ResourceFile(
        set8,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        51409L,
        45L);
    Set set9 = LanguageSets.setOf("pl");
    ResourceFile file9 = new ResourceFile(
        set9,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        60759L,
        53L);
    Set set10 = LanguageSets.setOf("sv");
    ResourceFile file10 = new ResourceFile(
        set10,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        50273L,
        49L);
    // The DefaultLocale entry: 51585 and 49.
    Set set11 = DefaultLocale.INSTANCE;
    ResourceFile file11 = new ResourceFile(
        set11,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        51585L,
        49L);
    Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
    // The key detail_good_to_know_4 follows the prefix rule.
    return new StringResource("string:detail_good_to_know_4", "detail_good_to_know_4", set12);
  }

  /**
   * Builds detail_good_to_know_5 for id 25. Second literals are 45 for ca, da and nb, 53 for nl,
   * 57 for pl, and 49 for the rest.
   */
  private final Object detailGoodToKnow5Entry() {
    Set set1 = LanguageSets.setOf("ca");
    ResourceFile file1 = new ResourceFile(
        set1,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        55675L,
        45L);
    Set set2 = LanguageSets.setOf("da");
    ResourceFile file2 = new ResourceFile(
        set2,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        49879L,
        45L);
    Set set3 = LanguageSets.setOf("en");
    ResourceFile file3 = new ResourceFile(
        set3,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        49755L,
        49L);
    Set set4 = LanguageSets.setOf("es");
    ResourceFile file4 = new ResourceFile(
        set4,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        51531L,
        49L);
    Set set5 = LanguageSets.setOf("fr");
    ResourceFile file5 = new ResourceFile(
        set5,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        58007L,
        49L);
    Set set6 = LanguageSets.setOf("it");
    ResourceFile file6 = new ResourceFile(
        set6,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        55895L,
        49L);
    Set set7 = LanguageSets.setOf("nb");
    ResourceFile file7 = new ResourceFile(
        set7,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        49867L,
        45L);
    Set set8 = LanguageSets.setOf("nl");
    ResourceFile file8 = new ResourceFile(
        set8,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        51455L,
        53L);
    // pl uses 60813 and 57, the largest pair here.
    Set set9 = LanguageSets.setOf("pl");
    ResourceFile file9 = new ResourceFile(
        set9,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        60813L,
        57L);
    Set set10 = LanguageSets.setOf("sv");
    ResourceFile file10 = new ResourceFile(
        set10,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        50323L,
        49L);
    // The DefaultLocale entry: 51635 and 49.
    Set set11 = DefaultLocale.INSTANCE;
    ResourceFile file11 = new ResourceFile(
        set11,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        51635L,
        49L);
    Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
    // The key detail_good_to_know_5 follows the prefix rule.
    return new StringResource("string:detail_good_to_know_5", "detail_good_to_know_5", set12);
  }

  /**
   * Builds charging_search_hint for id 27 from the strings file. Second literals are 52 for da, en
   * and the DefaultLocale entry, 64 for pl, and 56 for the rest.
   */
  private final Object chargingSearchHintEntry() {
    Set set1 = LanguageSets.setOf("ca");
    ResourceFile file1 = new ResourceFile(
        set1,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        53201L,
        56L);
    Set set2 = LanguageSets.setOf("da");
    ResourceFile file2 = new ResourceFile(
        set2,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        47473L,
        52L);
    // en uses 47377 and 52; its first literal is among the lowest in the class, close to id 6 and
    // id 18.
    Set set3 = LanguageSets.setOf("en");
    ResourceFile file3 = new ResourceFile(
        set3,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        47377L,
        52L);
    Set set4 = LanguageSets.setOf("es");
    ResourceFile file4 = new ResourceFile(
        set4,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        49053L,
        56L);
    Set set5 = LanguageSets.setOf("fr");
    ResourceFile file5 = new ResourceFile(
        set5,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        55485L,
        56L);
    Set set6 = LanguageSets.setOf("it");
    ResourceFile file6 = new ResourceFile(
        set6,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        53421L,
        56L);
    Set set7 = LanguageSets.setOf("nb");
    ResourceFile file7 = new ResourceFile(
        set7,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        47481L,
        56L);
    Set set8 = LanguageSets.setOf("nl");
    ResourceFile file8 = new ResourceFile(
        set8,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        49045L,
        56L);
    // pl uses 58351 and 64, the largest second literal here.
    Set set9 = LanguageSets.setOf("pl");
    ResourceFile file9 = new ResourceFile(
        set9,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        58351L,
        64L);
    Set set10 = LanguageSets.setOf("sv");
    ResourceFile file10 = new ResourceFile(
        set10,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        47905L,
        56L);
    // The DefaultLocale entry: 49237 and 52, matching da and en rather than the 56 used by most
    // languages.
    Set set11 = DefaultLocale.INSTANCE;
    ResourceFile file11 = new ResourceFile(
        set11,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        49237L,
        52L);
    Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
    // The key charging_search_hint follows the prefix rule.
    return new StringResource("string:charging_search_hint", "charging_search_hint", set12);
  }

  /**
   * Builds detail_good_to_know_6 for id 28, the last explicit case. Second literals run from 45
   * for da, nb and nl to 57 for it.
   */
  private final Object detailGoodToKnow6Entry() {
    Set set1 = LanguageSets.setOf("ca");
    ResourceFile file1 = new ResourceFile(
        set1,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr",
        55721L,
        53L);
    Set set2 = LanguageSets.setOf("da");
    ResourceFile file2 = new ResourceFile(
        set2,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr",
        49925L,
        45L);
    Set set3 = LanguageSets.setOf("en");
    ResourceFile file3 = new ResourceFile(
        set3,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr",
        49805L,
        49L);
    Set set4 = LanguageSets.setOf("es");
    ResourceFile file4 = new ResourceFile(
        set4,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr",
        51581L,
        53L);
    Set set5 = LanguageSets.setOf("fr");
    ResourceFile file5 = new ResourceFile(
        set5,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr",
        58057L,
        53L);
    // it uses 55945 and 57, the largest second literal here.
    Set set6 = LanguageSets.setOf("it");
    ResourceFile file6 = new ResourceFile(
        set6,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr",
        55945L,
        57L);
    Set set7 = LanguageSets.setOf("nb");
    ResourceFile file7 = new ResourceFile(
        set7,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr",
        49913L,
        45L);
    Set set8 = LanguageSets.setOf("nl");
    ResourceFile file8 = new ResourceFile(
        set8,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr",
        51509L,
        45L);
    Set set9 = LanguageSets.setOf("pl");
    ResourceFile file9 = new ResourceFile(
        set9,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr",
        60871L,
        53L);
    Set set10 = LanguageSets.setOf("sv");
    ResourceFile file10 = new ResourceFile(
        set10,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr",
        50373L,
        49L);
    // The DefaultLocale entry: 51685 and 49.
    Set set11 = DefaultLocale.INSTANCE;
    ResourceFile file11 = new ResourceFile(
        set11,
        "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr",
        51685L,
        49L);
    Set set12 = SetUtils.toSet(new ResourceFile[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11});
    // The key detail_good_to_know_6 completes the helpers. detail_good_to_know_7 is the one
    // numbered key without a helper, built only in the default branch.
    return new StringResource("string:detail_good_to_know_6", "detail_good_to_know_6", set12);
  }
}
