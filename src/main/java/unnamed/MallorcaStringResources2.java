/*
 * Maps a small byte code to one localized string descriptor. call() switches on the stored variant
 * and either builds the descriptor inline or hands off to a private builder. Each path returns a
 * new StringResource holding eleven ResourceFile entries. Ten of those entries carry a
 * one-language set (ca, da, en, es, fr, it, nb, nl, pl, sv) and point at that language's strings
 * file. The eleventh carries DefaultLocale.INSTANCE and points at the values directory, which has
 * no language suffix. The only state is the final variant byte, so the result depends on that byte
 * alone, and calls may come in any order and any number of times.
 */
package unnamed;

import java.util.Set;

// Each variant builds one localized string resource with its per-language file offsets.
public final class MallorcaStringResources2 implements ResourceProvider {
  /**
   * Selects which descriptor call() builds; it is assigned once in the constructor and never
   * changes afterwards. Values 0 through 28 each pick a distinct key. Every other byte value,
   * negatives and 29 to 127 alike, reaches the default branch and yields inselwort_66, so an
   * unexpected code still produces a descriptor instead of an exception.
   */
  public final byte variant;

  /**
   * Stores the byte as given, with no range check here; out-of-range values are mapped later by
   * call()'s default branch. Example: new MallorcaStringResources2((byte) 3) builds inselwort_46
   * when called, while (byte) 29 or (byte) -1 both build inselwort_66.
   */
  public MallorcaStringResources2(byte b) {
    this.variant = b;
  }

  /**
   * Builds a fresh descriptor on each invocation and caches nothing, so two calls with the same
   * variant return distinct but identically built StringResource objects. The declared return type
   * is Object, so a caller that needs the StringResource has to cast the result.
   */
  @Override
  public final Object call() {
    // Arrow-form switch, so no case falls through: each body runs alone and ends in its own
    // return. Cases 0 through 15 build inline, and cases 16 through 28 return a private builder's
    // result. Because default covers every remaining byte value, the switch always returns and the
    // method needs no statement after it.
    switch (this.variant) {
      // Variant 0 builds inselwort_44. Its ca pair is (121058, 96), and variant 2's ca entry
      // starts at 121058 + 96 + 1 = 121155. The en pair (113198, 92) leads the same way to 113291,
      // and the default pair (117334, 96) leads to 117431. This chain, first number plus second
      // number plus one, recurs throughout the class for keys that lie next to each other in one
      // language file. Check it before editing any single number.
      case 0 -> {
        // Each entry combines three things: a qualifier set that LanguageSets.setOf builds from
        // one language code, that language's values-xx strings path, and two long values. The
        // longs differ per language even for the same key; here ca has (121058, 96) while da has
        // (112926, 88). A pair therefore cannot be copied from one language's entry to another.
        ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 121058L, 96L);
        ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 112926L, 88L);
        ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 113198L, 92L);
        ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 116906L, 100L);
        ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 126770L, 100L);
        ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 121598L, 96L);
        ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 113018L, 80L);
        ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 116690L, 88L);
        ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 127160L, 116L);
        ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 114066L, 84L);
        // Uses DefaultLocale.INSTANCE in place of a language set and the unsuffixed values
        // directory in place of a values-xx path. It is the eleventh element of every descriptor
        // in the class, so every key also has an entry outside the ten language-specific files.
        ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 117334L, 96L);
        // The eleven entries go into one array in a fixed order, ca through sv and then the
        // default, and SetUtils.toSet turns that array into the set the descriptor holds. The
        // local is a raw Set, so the compiler checks no element type here.
        Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
        // The id is "string:" followed by the key, here "string:inselwort_44" with "inselwort_44".
        // Every case and builder in the class keeps this exact pairing, so the two strings have to
        // change together when a key is renamed.
        return new StringResource("string:inselwort_44", "inselwort_44", resources);
      }
      // Variant 1 builds inselbuch_minuten, one of three inselbuch keys; variants 12 and 23 are
      // the other two. Its second numbers are odd (45 to 53), while variants 0 and 2 to 6 use
      // multiples of four. The same chain still holds: ca 118579 + 53 + 1 = 118633, the ca start
      // of inselbuch_titel in variant 12, and da 110403 + 49 + 1 = 110453 matches there too.
      case 1 -> {
        ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 118579L, 53L);
        ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 110403L, 49L);
        ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 110631L, 45L);
        ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 114279L, 53L);
        ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 124135L, 53L);
        ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 119043L, 53L);
        ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 110559L, 45L);
        ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 114135L, 45L);
        ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 124561L, 49L);
        ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 111551L, 49L);
        ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 114703L, 45L);
        // A new array literal is created on every call and passed straight to SetUtils.toSet, so
        // no array is shared between calls or between variants.
        Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
        return new StringResource("string:inselbuch_minuten", "inselbuch_minuten", resources);
      }
      // Variant 2 builds inselwort_45 and sits between variants 0 and 3 in the chain. fr 126871 +
      // 72 + 1 = 126944 is the fr start of variant 3, and pl 127277 + 84 + 1 = 127362 and sv
      // 114151 + 80 + 1 = 114232 match the same way. Its own ca start, 121155, is where variant 0
      // ends, so changing variant 0's ca second number would break the arithmetic on both sides.
      case 2 -> {
        ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 121155L, 84L);
        ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113015L, 80L);
        ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 113291L, 88L);
        ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 117007L, 92L);
        ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 126871L, 72L);
        ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 121695L, 80L);
        ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 113099L, 80L);
        ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 116779L, 76L);
        ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 127277L, 84L);
        ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 114151L, 80L);
        ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 117431L, 68L);
        Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
        return new StringResource("string:inselwort_45", "inselwort_45", resources);
      }
      // Variant 3 builds inselwort_46, whose entries are nearly uniform: nine of the eleven second
      // numbers are 28, and only fr and pl are 32. The chain runs on into variant 4 language by
      // language, for example es 117100 + 28 + 1 = 117129 and fr 126944 + 32 + 1 = 126977. The
      // larger fr value therefore moves fr's next start four further than in the other files.
      case 3 -> {
        ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 121240L, 28L);
        ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113096L, 28L);
        ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 113380L, 28L);
        ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 117100L, 28L);
        ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 126944L, 32L);
        ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 121776L, 28L);
        ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 113180L, 28L);
        ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 116856L, 28L);
        ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 127362L, 32L);
        ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 114232L, 28L);
        ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 117500L, 28L);
        Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
        return new StringResource("string:inselwort_46", "inselwort_46", resources);
      }
      // Variant 4 builds inselwort_47. Only pl differs, at 36, and every other second number is
      // 28. Following pl, 127395 + 36 + 1 = 127432 is the pl start in variant 5. Following da,
      // 113125 + 28 + 1 = 113154 is variant 5's da start. Each language file advances
      // independently of the others.
      case 4 -> {
        ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 121269L, 28L);
        ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113125L, 28L);
        ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 113409L, 28L);
        ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 117129L, 28L);
        ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 126977L, 28L);
        ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 121805L, 28L);
        ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 113209L, 28L);
        ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 116885L, 28L);
        ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 127395L, 36L);
        ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 114261L, 28L);
        ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 117529L, 28L);
        Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
        return new StringResource("string:inselwort_47", "inselwort_47", resources);
      }
      // Variant 5 builds inselwort_48, with es, it and pl at 32 and the rest at 28. The es chain
      // gives 117158 + 32 + 1 = 117191 and the it chain gives 121834 + 32 + 1 = 121867, which are
      // the es and it starts of variant 6. ca 121298 + 28 + 1 = 121327 matches variant 6's ca
      // start.
      case 5 -> {
        ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 121298L, 28L);
        ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113154L, 28L);
        ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 113438L, 28L);
        ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 117158L, 32L);
        ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 127006L, 28L);
        ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 121834L, 32L);
        ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 113238L, 28L);
        ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 116914L, 28L);
        ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 127432L, 32L);
        ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 114290L, 28L);
        ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 117558L, 28L);
        Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
        return new StringResource("string:inselwort_48", "inselwort_48", resources);
      }
      // Variant 6 builds inselwort_49, with second numbers from 72 (da, nb, sv) to 92 (pl). Its
      // starts continue from variant 5, for instance da 113154 + 28 + 1 = 113183 and default
      // 117558 + 28 + 1 = 117587. Its own ca end, 121327 + 80 + 1 = 121408, falls short of variant
      // 9's ca start of 121472, so these two keys are not neighbours in the chain.
      case 6 -> {
        ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 121327L, 80L);
        ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113183L, 72L);
        ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 113467L, 88L);
        ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 117191L, 84L);
        ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 127035L, 84L);
        ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 121867L, 80L);
        ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 113267L, 72L);
        ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 116943L, 88L);
        ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 127465L, 92L);
        ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 114319L, 72L);
        ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 117587L, 80L);
        Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
        return new StringResource("string:inselwort_49", "inselwort_49", resources);
      }
      // Variant 7 builds inselwort_5, yet its numbers place it after inselwort_59 and before
      // inselwort_60. buildInselwort59's ca pair gives 122081 + 44 + 1 = 122126, this case's
      // start, and 122126 + 43 + 1 = 122170 is buildInselwort60's ca start. The case numbering and
      // the order of the numbers in the files therefore differ. Its second numbers are odd, 35 to
      // 47.
      case 7 -> {
        ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 122126L, 43L);
        ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113902L, 35L);
        ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 114254L, 47L);
        ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 118030L, 39L);
        ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 127842L, 39L);
        ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 122646L, 39L);
        ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 113986L, 35L);
        ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 117702L, 39L);
        ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 128268L, 43L);
        ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 115066L, 43L);
        ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 118342L, 35L);
        Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
        return new StringResource("string:inselwort_5", "inselwort_5", resources);
      }
      // Variant 8 builds inselbrief_fehler_netz; the other inselbrief key,
      // inselbrief_fehler_versand, is variant 20. The two chain directly: ca 117925 + 78 + 1 =
      // 118004, en 109993 + 86 + 1 = 110080 and nb 109973 + 90 + 1 = 110064 are the matching
      // starts in buildInselbriefFehlerVersand. The second numbers here are all even, from 78 to
      // 90.
      case 8 -> {
        ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 117925L, 78L);
        ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 109841L, 86L);
        ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 109993L, 86L);
        ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 113653L, 78L);
        ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 123493L, 86L);
        ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 118401L, 86L);
        ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 109973L, 90L);
        ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 113509L, 78L);
        ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 123943L, 78L);
        ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 110949L, 82L);
        ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 114049L, 82L);
        Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
        return new StringResource("string:inselbrief_fehler_netz", "inselbrief_fehler_netz", resources);
      }
      // Variant 9 builds inselwort_50 and starts a ca run with no gaps through variants 10, 11,
      // 13, 14 and 15 into buildInselwort56. For example, 121472 + 48 + 1 = 121521 is variant 10's
      // ca start, and pl 127634 + 56 + 1 = 127691 matches variant 10's pl start.
      case 9 -> {
        ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 121472L, 48L);
        ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113332L, 40L);
        ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 113628L, 40L);
        ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 117344L, 48L);
        ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 127188L, 48L);
        ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 122016L, 48L);
        ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 113412L, 44L);
        ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 117108L, 44L);
        ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 127634L, 56L);
        ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 114472L, 44L);
        ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 117744L, 40L);
        Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
        return new StringResource("string:inselwort_50", "inselwort_50", resources);
      }
      // Variant 10 builds inselwort_51. pl's 96 is its widest value, and it and the default share
      // the narrowest, 64. The es chain 117393 + 84 + 1 = 117478 and the pl chain 127691 + 96 + 1
      // = 127788 both land on the starts in variant 11.
      case 10 -> {
        ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 121521L, 76L);
        ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113373L, 68L);
        ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 113669L, 72L);
        ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 117393L, 84L);
        ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 127237L, 76L);
        ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 122065L, 64L);
        ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 113457L, 72L);
        ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 117153L, 72L);
        ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 127691L, 96L);
        ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 114517L, 72L);
        ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 117785L, 64L);
        Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
        return new StringResource("string:inselwort_51", "inselwort_51", resources);
      }
      // Variant 11 builds inselwort_52. Its ca start, 121598, happens to equal variant 0's it
      // start, but the two belong to different files, so a number only means something together
      // with its path. Its ends lead to variant 13 and skip variant 12, for example ca 121598 + 64
      // + 1 = 121663 and nb 113530 + 52 + 1 = 113583.
      case 11 -> {
        ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 121598L, 64L);
        ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113442L, 56L);
        ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 113742L, 64L);
        ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 117478L, 68L);
        ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 127314L, 64L);
        ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 122130L, 68L);
        ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 113530L, 52L);
        ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 117226L, 64L);
        ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 127788L, 60L);
        ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 114590L, 60L);
        ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 117850L, 60L);
        Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
        return new StringResource("string:inselwort_52", "inselwort_52", resources);
      }
      // Variant 12 builds inselbuch_titel and sits between inselbuch_minuten and
      // inselbuch_untertitel in the chain. Its ca start, 118633, follows variant 1. From here, ca
      // 118633 + 47 + 1 = 118681 and es 114333 + 51 + 1 = 114385 are the starts in
      // buildInselbuchUntertitel. Like variant 1, it uses odd second numbers, 43 to 51.
      case 12 -> {
        ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 118633L, 47L);
        ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 110453L, 43L);
        ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 110677L, 47L);
        ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 114333L, 51L);
        ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 124189L, 47L);
        ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 119097L, 47L);
        ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 110605L, 43L);
        ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 114181L, 51L);
        ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 124611L, 47L);
        ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 111601L, 47L);
        ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 114749L, 51L);
        Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
        return new StringResource("string:inselbuch_titel", "inselbuch_titel", resources);
      }
      // Variant 13 builds inselwort_53 and picks up the ca chain at 121663 from variant 11. Its fr
      // pair gives 127379 + 68 + 1 = 127448 and its default pair gives 117911 + 64 + 1 = 117976;
      // both are starts in variant 14.
      case 13 -> {
        ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 121663L, 64L);
        ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113499L, 56L);
        ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 113807L, 64L);
        ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 117547L, 72L);
        ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 127379L, 68L);
        ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 122199L, 68L);
        ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 113583L, 52L);
        ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 117291L, 64L);
        ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 127849L, 60L);
        ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 114651L, 60L);
        ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 117911L, 64L);
        Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
        return new StringResource("string:inselwort_53", "inselwort_53", resources);
      }
      // Variant 14 builds inselwort_54, whose second numbers stay between 56 and 68. The fr chain
      // 127448 + 68 + 1 = 127517 and the it chain 122268 + 60 + 1 = 122329 reach the starts of
      // variant 15.
      case 14 -> {
        ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 121728L, 60L);
        ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113556L, 56L);
        ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 113872L, 56L);
        ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 117620L, 60L);
        ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 127448L, 68L);
        ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 122268L, 60L);
        ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 113636L, 60L);
        ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 117356L, 56L);
        ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 127910L, 56L);
        ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 114712L, 60L);
        ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 117976L, 56L);
        Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
        return new StringResource("string:inselwort_54", "inselwort_54", resources);
      }
      // Variant 15 builds inselwort_55 and is the last case built inline. Its ends reach the first
      // delegated builder: en 113929 + 92 + 1 = 114022 and default 118033 + 80 + 1 = 118114 are
      // the starts in buildInselwort56, which case 16 returns.
      case 15 -> {
        ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 121789L, 80L);
        ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113613L, 80L);
        ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 113929L, 92L);
        ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 117681L, 76L);
        ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 127517L, 84L);
        ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 122329L, 84L);
        ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 113697L, 80L);
        ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 117413L, 88L);
        ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 127967L, 76L);
        ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 114773L, 84L);
        ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 118033L, 80L);
        Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
        return new StringResource("string:inselwort_55", "inselwort_55", resources);
      }
      // From here on, each case returns a private builder's result unchanged. The builders produce
      // the same eleven-entry shape as the inline cases, so moving a body between a case and a
      // builder changes only where the code sits, not what call() returns. Variant 16 maps to
      // inselwort_56.
      case 16 -> {
        return buildInselwort56();
      }
      // Variant 17 maps to inselwort_57; buildInselwort57 builds the object afresh on every call,
      // just as the inline cases do.
      case 17 -> {
        return buildInselwort57();
      }
      // Variant 18 maps to inselwort_58. Its ca and it second numbers, 100, are the largest among
      // the inselwort builders.
      case 18 -> {
        return buildInselwort58();
      }
      // Variant 19 maps to inselwort_59. Its ends continue into variant 7's inselwort_5, not into
      // a later-numbered case.
      case 19 -> {
        return buildInselwort59();
      }
      // Variant 20 maps to inselbrief_fehler_versand, the inselbrief key that follows variant 8 in
      // the chain.
      case 20 -> {
        return buildInselbriefFehlerVersand();
      }
      // Variant 21 maps to inselwort_6. Its ca start, 122600, is beyond every other ca start in
      // the class.
      case 21 -> {
        return buildInselwort6();
      }
      // Variant 22 maps to inselwort_60, the first of six builders, 60 to 65. Each of their ca
      // starts follows the previous builder's start by that builder's second number plus one.
      case 22 -> {
        return buildInselwort60();
      }
      // Variant 23 maps to inselbuch_untertitel, which ends the inselbuch chain begun by variants
      // 1 and 12.
      case 23 -> {
        return buildInselbuchUntertitel();
      }
      // Variant 24 maps to inselwort_61, whose starts follow buildInselwort60's ends in every
      // language.
      case 24 -> {
        return buildInselwort61();
      }
      // Variant 25 maps to inselwort_62.
      case 25 -> {
        return buildInselwort62();
      }
      // Variant 26 maps to inselwort_63, the builder that holds the class's only second numbers
      // below 28.
      case 26 -> {
        return buildInselwort63();
      }
      // Variant 27 maps to inselwort_64.
      case 27 -> {
        return buildInselwort64();
      }
      // Variant 28 maps to inselwort_65, the last explicit code. The next key in its chain,
      // inselwort_66, is reached only through default.
      case 28 -> {
        return buildInselwort65();
      }
      // The only place inselwort_66 is built. It catches every byte without an explicit case, from
      // -128 to -1 and from 29 to 127, so such a code returns this descriptor instead of failing.
      // Adding an explicit case takes that byte away from this branch.
      default -> {
        // The ca start 122384 equals buildInselwort65's 122355 + 28 + 1. pl 128558 likewise equals
        // 128525 + 32 + 1. This branch therefore continues the chain of the builders for 60 to 65.
        ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 122384L, 28L);
        ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 114144L, 32L);
        ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 114528L, 28L);
        ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 118292L, 28L);
        ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 128100L, 28L);
        ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 122908L, 28L);
        ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 114228L, 32L);
        ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 117964L, 28L);
        ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 128558L, 28L);
        ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 115312L, 28L);
        // The default pair (118596, 28) follows buildInselwort65's default entry: 118567 + 28 + 1
        // = 118596.
        ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 118596L, 28L);
        Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
        // Nothing in this branch reads the variant's actual value, so every unmatched byte yields
        // an identical descriptor.
        return new StringResource("string:inselwort_66", "inselwort_66", resources);
      }
    }
  }

  /**
   * Builds inselbuch_untertitel for variant 23. Its second numbers are the widest among the
   * inselbuch keys, from 88 (ca) to 116 (nl, sv). Its ca start, 118681, is variant 12's 118633 +
   * 47 + 1.
   */
  private final Object buildInselbuchUntertitel() {
    // No constant holds these paths; the same literal appears in every entry for its language.
    // Renaming a directory or file therefore means editing every case, every builder and the
    // default branch.
    ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 118681L, 88L);
    ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 110497L, 108L);
    ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 110725L, 108L);
    ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 114385L, 104L);
    ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 124237L, 112L);
    ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 119145L, 108L);
    ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 110649L, 104L);
    ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 114233L, 116L);
    ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 124659L, 96L);
    ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 111649L, 116L);
    ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 114801L, 112L);
    // Same array-to-set step as the inline cases, in the same order: ca through sv, then the
    // default.
    Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
    // The builder returns Object, matching call()'s declared result type, so call() can return it
    // directly without a cast.
    return new StringResource("string:inselbuch_untertitel", "inselbuch_untertitel", resources);
  }

  /**
   * Builds inselwort_56 for variant 16, continuing from variant 15: ca 121789 + 80 + 1 = 121870.
   * Its second numbers are 28 or 32, and the da chain 113694 + 28 + 1 = 113723 meets
   * buildInselwort57's da start.
   */
  private final Object buildInselwort56() {
    ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 121870L, 32L);
    ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113694L, 28L);
    ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 114022L, 32L);
    ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 117758L, 32L);
    ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 127602L, 32L);
    ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 122414L, 32L);
    ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 113778L, 28L);
    ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 117502L, 28L);
    ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 128044L, 28L);
    ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 114858L, 28L);
    ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 118114L, 28L);
    Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
    return new StringResource("string:inselwort_56", "inselwort_56", resources);
  }

  /**
   * Builds inselwort_57 for variant 17, with values from 60 (nl) to 84 (fr). ca 121903 + 76 + 1 =
   * 121980 and es 117791 + 80 + 1 = 117872 meet buildInselwort58's starts.
   */
  private final Object buildInselwort57() {
    ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 121903L, 76L);
    ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113723L, 72L);
    ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 114055L, 72L);
    ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 117791L, 80L);
    ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 127635L, 84L);
    ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 122447L, 64L);
    ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 113807L, 68L);
    ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 117531L, 60L);
    ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 128073L, 80L);
    ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 114887L, 68L);
    ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 118143L, 72L);
    Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
    return new StringResource("string:inselwort_57", "inselwort_57", resources);
  }

  /**
   * Builds inselwort_58 for variant 18; ca and it share the top value, 100. ca 121980 + 100 + 1 =
   * 122081 and fr 127720 + 92 + 1 = 127813 meet buildInselwort59's starts.
   */
  private final Object buildInselwort58() {
    ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 121980L, 100L);
    ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113796L, 72L);
    ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 114128L, 84L);
    ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 117872L, 96L);
    ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 127720L, 92L);
    ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 122512L, 100L);
    ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 113876L, 72L);
    ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 117592L, 76L);
    ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 128154L, 76L);
    ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 114956L, 72L);
    ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 118216L, 80L);
    Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
    return new StringResource("string:inselwort_58", "inselwort_58", resources);
  }

  /**
   * Builds inselwort_59 for variant 19. Its ends lead to variant 7's inselwort_5, not to
   * inselwort_60: ca 122081 + 44 + 1 = 122126 and sv 115029 + 36 + 1 = 115066 are the starts in
   * variant 7. es, at 60, is the widest entry and fr, at 28, the narrowest.
   */
  private final Object buildInselwort59() {
    ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 122081L, 44L);
    ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113869L, 32L);
    ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 114213L, 40L);
    ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 117969L, 60L);
    ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 127813L, 28L);
    ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 122613L, 32L);
    ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 113949L, 36L);
    ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 117669L, 32L);
    ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 128231L, 36L);
    ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 115029L, 36L);
    ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 118297L, 44L);
    Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
    return new StringResource("string:inselwort_59", "inselwort_59", resources);
  }

  /**
   * Builds inselbrief_fehler_versand for variant 20, chained after variant 8 at ca 118004. Its
   * second numbers, 105 to 137, are all odd and the largest in the class; the default entry has
   * 137 and da has 105.
   */
  private final Object buildInselbriefFehlerVersand() {
    ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 118004L, 133L);
    ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 109928L, 105L);
    ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 110080L, 117L);
    ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 113732L, 117L);
    ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 123580L, 129L);
    ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 118488L, 129L);
    ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 110064L, 113L);
    ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 113588L, 121L);
    ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 124022L, 125L);
    ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 111032L, 109L);
    ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 114132L, 137L);
    Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
    return new StringResource("string:inselbrief_fehler_versand", "inselbrief_fehler_versand", resources);
  }

  /**
   * Builds inselwort_6 for variant 21, with odd second numbers from 31 (it) to 51 (pl). Its
   * starts, such as ca 122600 and pl 128766, are the largest in each language file among all
   * entries in the class.
   */
  private final Object buildInselwort6() {
    ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 122600L, 39L);
    ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 114336L, 39L);
    ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 114744L, 39L);
    ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 118516L, 35L);
    ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 128320L, 39L);
    ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 123116L, 31L);
    ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 114420L, 39L);
    ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 118172L, 35L);
    ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 128766L, 51L);
    ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 115492L, 35L);
    ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 118796L, 35L);
    Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
    return new StringResource("string:inselwort_6", "inselwort_6", resources);
  }

  /**
   * Builds inselwort_60 for variant 22. Its ca start is 122170, right after variant 7 (122126 + 43
   * + 1). Every second number is 28 except pl at 36, and the pl chain 128312 + 36 + 1 = 128349
   * meets buildInselwort61.
   */
  private final Object buildInselwort60() {
    ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 122170L, 28L);
    ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113938L, 28L);
    ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 114302L, 28L);
    ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 118070L, 28L);
    ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 127882L, 28L);
    ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 122686L, 28L);
    ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 114022L, 28L);
    ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 117742L, 28L);
    ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 128312L, 36L);
    ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 115110L, 28L);
    ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 118378L, 28L);
    Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
    return new StringResource("string:inselwort_60", "inselwort_60", resources);
  }

  /**
   * Builds inselwort_61 for variant 24, with en, nl and the default at 36, pl at 44 and the rest
   * at 28. en 114331 + 36 + 1 = 114368 and nl 117771 + 36 + 1 = 117808 meet buildInselwort62's
   * starts.
   */
  private final Object buildInselwort61() {
    ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 122199L, 28L);
    ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113967L, 28L);
    ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 114331L, 36L);
    ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 118099L, 28L);
    ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 127911L, 28L);
    ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 122715L, 28L);
    ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 114051L, 28L);
    ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 117771L, 36L);
    ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 128349L, 44L);
    ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 115139L, 28L);
    ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 118407L, 36L);
    Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
    return new StringResource("string:inselwort_61", "inselwort_61", resources);
  }

  /**
   * Builds inselwort_62 for variant 25, where en and es are 32 and every other entry is 28. The
   * default chain 118444 + 28 + 1 = 118473 meets buildInselwort63.
   */
  private final Object buildInselwort62() {
    ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 122228L, 28L);
    ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 113996L, 28L);
    ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 114368L, 32L);
    ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 118128L, 32L);
    ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 127940L, 28L);
    ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 122744L, 28L);
    ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 114080L, 28L);
    ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 117808L, 28L);
    ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 128394L, 28L);
    ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 115168L, 28L);
    ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 118444L, 28L);
    Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
    return new StringResource("string:inselwort_62", "inselwort_62", resources);
  }

  /**
   * Builds inselwort_63 for variant 26. da and sv are 24, the only values below 28 in the class.
   * da 114025 + 24 + 1 = 114050 and sv 115197 + 24 + 1 = 115222 meet buildInselwort64's starts.
   */
  private final Object buildInselwort63() {
    ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 122257L, 28L);
    ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 114025L, 24L);
    ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 114401L, 32L);
    ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 118161L, 28L);
    ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 127969L, 28L);
    ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 122773L, 28L);
    ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 114109L, 28L);
    ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 117837L, 32L);
    ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 128423L, 28L);
    ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 115197L, 24L);
    ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 118473L, 28L);
    Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
    return new StringResource("string:inselwort_63", "inselwort_63", resources);
  }

  /**
   * Builds inselwort_64 for variant 27, a wider key than its neighbours, with values from 60 to
   * 72. ca 122286 + 68 + 1 = 122355 and es 118190 + 72 + 1 = 118263 meet buildInselwort65.
   */
  private final Object buildInselwort64() {
    ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 122286L, 68L);
    ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 114050L, 64L);
    ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 114434L, 64L);
    ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 118190L, 72L);
    ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 127998L, 72L);
    ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 122802L, 72L);
    ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 114138L, 60L);
    ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 117870L, 64L);
    ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 128452L, 72L);
    ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 115222L, 60L);
    ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 118502L, 64L);
    Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
    return new StringResource("string:inselwort_64", "inselwort_64", resources);
  }

  /**
   * Builds inselwort_65 for variant 28, with it and pl at 32 and the rest at 28. it 122875 + 32 +
   * 1 = 122908 and pl 128525 + 32 + 1 = 128558 meet the starts in call()'s default branch. If case
   * 28 were removed, variant 28 would go to inselwort_66 and nothing would call this builder.
   */
  private final Object buildInselwort65() {
    ResourceFile fileCa = new ResourceFile(LanguageSets.setOf("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 122355L, 28L);
    ResourceFile fileDa = new ResourceFile(LanguageSets.setOf("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 114115L, 28L);
    ResourceFile fileEn = new ResourceFile(LanguageSets.setOf("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 114499L, 28L);
    ResourceFile fileEs = new ResourceFile(LanguageSets.setOf("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 118263L, 28L);
    ResourceFile fileFr = new ResourceFile(LanguageSets.setOf("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 128071L, 28L);
    ResourceFile fileIt = new ResourceFile(LanguageSets.setOf("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 122875L, 32L);
    ResourceFile fileNb = new ResourceFile(LanguageSets.setOf("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 114199L, 28L);
    ResourceFile fileNl = new ResourceFile(LanguageSets.setOf("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 117935L, 28L);
    ResourceFile filePl = new ResourceFile(LanguageSets.setOf("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 128525L, 32L);
    ResourceFile fileSv = new ResourceFile(LanguageSets.setOf("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 115283L, 28L);
    ResourceFile fileDefault = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 118567L, 28L);
    Set resources = SetUtils.toSet(new ResourceFile[]{fileCa, fileDa, fileEn, fileEs, fileFr, fileIt, fileNb, fileNl, filePl, fileSv, fileDefault});
    return new StringResource("string:inselwort_65", "inselwort_65", resources);
  }
}
