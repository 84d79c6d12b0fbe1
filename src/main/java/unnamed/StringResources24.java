/*
 * Maps an index, fixed at construction, to one localized string resource built afresh on every
 * call. Indices 0 to 15 and every unmatched value build their resource inline, while 16 to 28 hand
 * off to one private helper each that follows the same recipe. Every branch creates eleven file
 * entries, ten tagged with a language set and one with the default-locale instance, each naming a
 * strings file plus the byte offset and length of the entry inside it, then gathers them into a
 * set and wraps it with the resource key and name. Only the index field persists between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Builds one localized string resource per index: for each language it records the
 * strings file together with the offset and length of the entry inside that file.
 */
public final class StringResources24 implements ResourceProvider {
   /**
    * The only state in the class, set once in the constructor and read by call to pick a branch.
    * As a byte it can hold any value from -128 to 127, and every value outside 0 to 28 lands in
    * the default branch instead of causing an error, so a wrong index still yields a resource,
    * just not the intended one.
    */
   public final byte index;

   /**
    * Stores the index as given, with no range check. An out-of-range value is accepted here
    * without complaint and only shows up later, when call runs and falls through to the default
    * branch.
    */
   public StringResources24(byte index) {
      this.index = index;
   }

   /**
    * Each invocation allocates new file entries, a new array, a new set and a new StringResource.
    * Nothing is cached in this class, so two calls with the same index return separate objects
    * built from identical data. A caller that wants one shared instance per index has to keep it
    * itself, and repeated calls cost the same work each time.
    */
   @Override
   public Object call() {
      // Every case ends in a return, so no branch can fall through into the next one. The pairing
      // of index and resource name is fixed only by this switch. Reordering cases or helpers
      // silently changes what a caller receives: today index 1 gives schnell_essen and index 12
      // gives schnell_maerkte, and any code that stores these numbers depends on that pairing
      // staying put.
      switch(this.index) {
         // Index 0 yields saved_title. Like every inline branch, it builds ten language entries
         // and one default entry, in a fixed order, and returns as soon as they are wrapped.
         case 0:
            // The local named languages first holds the language set for the current entry. It is
            // reassigned before each new entry and finally reused for the set of file entries
            // handed to StringResource, so its name only fits the earlier uses. Keep that final
            // reuse in mind when reading the return line, where it no longer holds languages.
            Set languages = LanguageSets.forLanguage("ca");
            // Each language has its own strings file under a values directory whose suffix matches
            // the tag. The path is rebuilt right next to the language set, so the tag given to
            // forLanguage and the suffix in the path must change together whenever a language is
            // renamed or added.
            String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            // The two numbers locate this string inside the Catalan file: it starts at byte offset
            // 239951 and spans 43 bytes, so it covers offsets 239951 through 239993. Offsets
            // belong to one file only; the English file holds its copy of the same key at 227499.
            ResourceFile caFile = new ResourceFile(languages, path, 239951L, 43L);
            // forLanguage is called again for every entry rather than sharing one precomputed set.
            // Each call takes a single tag, so every entry carries the qualifier for exactly one
            // language.
            languages = LanguageSets.forLanguage("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            // Lengths differ from language to language because each translation has its own byte
            // size. Here Danish needs 35 bytes where Catalan needs 43, so a length can never be
            // copied from one entry to another.
            ResourceFile daFile = new ResourceFile(languages, path, 226583L, 35L);
            languages = LanguageSets.forLanguage("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            ResourceFile enFile = new ResourceFile(languages, path, 227499L, 35L);
            languages = LanguageSets.forLanguage("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            ResourceFile esFile = new ResourceFile(languages, path, 235627L, 35L);
            languages = LanguageSets.forLanguage("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            ResourceFile frFile = new ResourceFile(languages, path, 250483L, 35L);
            languages = LanguageSets.forLanguage("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            // Italian, Norwegian, Dutch, Polish, Swedish and the default entry all use 39 bytes in
            // this branch, against 35 for most of the others.
            ResourceFile itFile = new ResourceFile(languages, path, 240627L, 39L);
            languages = LanguageSets.forLanguage("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            ResourceFile nbFile = new ResourceFile(languages, path, 226959L, 39L);
            languages = LanguageSets.forLanguage("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            ResourceFile nlFile = new ResourceFile(languages, path, 234071L, 39L);
            languages = LanguageSets.forLanguage("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            ResourceFile plFile = new ResourceFile(languages, path, 246533L, 39L);
            languages = LanguageSets.forLanguage("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            ResourceFile svFile = new ResourceFile(languages, path, 228363L, 39L);
            // The eleventh entry carries no language set. It is tagged with the shared
            // default-locale instance instead and points at the strings file in the values
            // directory that has no language suffix.
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            // Offset 235675 lies in the unsuffixed file and has no link to the English offset
            // 227499, even though both belong to saved_title. Each file keeps its own byte layout.
            ResourceFile defaultFile = new ResourceFile(defaultLocale, path, 235675L, 39L);
            // slot first holds the array size, eleven: ten language entries plus the default
            // entry. Adding a language means growing this size and also adding a write below, or
            // the new entry never reaches the set.
            int slot = 11;
            ResourceFile[] files = new ResourceFile[slot];
            // From here on, slot is reused as the write index for the first seven entries. The
            // last four writes use literal indices instead, which store into exactly the same
            // positions that continuing the count would have used.
            slot = 0;
            // The array order is ca, da, en, es, fr, it, nb, nl, pl, sv, with the default entry
            // last. Every branch in this class keeps that same order and the same eleven paths;
            // only the offsets, the lengths and the resource name change from one branch to
            // another.
            files[slot] = caFile;
            slot = 1;
            files[slot] = daFile;
            slot = 2;
            files[slot] = enFile;
            slot = 3;
            files[slot] = esFile;
            slot = 4;
            files[slot] = frFile;
            slot = 5;
            files[slot] = itFile;
            slot = 6;
            files[slot] = nbFile;
            // Indices 7 to 9 are written directly, continuing the sequence left off at 6, so nl,
            // pl and sv follow nb without a gap.
            files[7] = nlFile;
            files[8] = plFile;
            files[9] = svFile;
            // The default entry goes into the final position, 10. Leaving any position unset would
            // hand a null element on to setOf.
            files[10] = defaultFile;
            // The eleven file entries are collected into a set, which replaces the earlier
            // language set in the same local. Each element names its own path, so no two entries
            // describe the same file.
            languages = SetUtils.setOf(files);
            // The key is the plain name with a string: prefix. Both values are written out in full
            // instead of being derived from each other, so renaming a resource means editing both
            // literals in the same way.
            return new StringResource("string:saved_title", "saved_title", languages);
         // Index 1 yields schnell_essen. The locals declared in case 0 are reused here without
         // being declared again, because the whole switch body is a single scope. Java's definite
         // assignment rules still require each of them to be assigned on this path before use,
         // which the lines below do in the same order as case 0.
         case 1:
            languages = LanguageSets.forLanguage("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            // The Catalan entry spans 29 bytes starting at 241191, so its last byte is 241219. The
            // next Catalan entry in this class, index 12, starts at 241221.
            caFile = new ResourceFile(languages, path, 241191L, 29L);
            languages = LanguageSets.forLanguage("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            // Danish, Norwegian and Swedish need only 25 bytes here, while Italian and Polish need
            // 33 and the rest need 29.
            daFile = new ResourceFile(languages, path, 227711L, 25L);
            languages = LanguageSets.forLanguage("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            // The English entry ends at 228679 (228651 plus 29, less one). Index 12's English
            // entry starts at 228681, again one byte past the end of this entry.
            enFile = new ResourceFile(languages, path, 228651L, 29L);
            languages = LanguageSets.forLanguage("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esFile = new ResourceFile(languages, path, 236839L, 29L);
            languages = LanguageSets.forLanguage("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frFile = new ResourceFile(languages, path, 251735L, 29L);
            languages = LanguageSets.forLanguage("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itFile = new ResourceFile(languages, path, 241847L, 33L);
            languages = LanguageSets.forLanguage("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbFile = new ResourceFile(languages, path, 228075L, 25L);
            languages = LanguageSets.forLanguage("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlFile = new ResourceFile(languages, path, 235219L, 29L);
            languages = LanguageSets.forLanguage("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plFile = new ResourceFile(languages, path, 247773L, 33L);
            languages = LanguageSets.forLanguage("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svFile = new ResourceFile(languages, path, 229475L, 25L);
            defaultLocale = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            // The default file's entry occupies 236859 through 236887, separate from the Spanish
            // offset 236839, which sits in a different file.
            defaultFile = new ResourceFile(defaultLocale, path, 236859L, 29L);
            slot = 11;
            files = new ResourceFile[slot];
            slot = 0;
            files[slot] = caFile;
            slot = 1;
            files[slot] = daFile;
            slot = 2;
            files[slot] = enFile;
            slot = 3;
            files[slot] = esFile;
            slot = 4;
            files[slot] = frFile;
            slot = 5;
            files[slot] = itFile;
            slot = 6;
            files[slot] = nbFile;
            files[7] = nlFile;
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            languages = SetUtils.setOf(files);
            // Apart from the offsets and lengths above, only these two name literals set this
            // branch apart from case 0.
            return new StringResource("string:schnell_essen", "schnell_essen", languages);
         // Index 2 yields services_line_closed. In every one of the eleven files, its offset is
         // higher than the offset of services_line_closed_unknown from index 3, so the order of
         // entries within a file does not follow the order of the cases.
         case 2:
            languages = LanguageSets.forLanguage("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            // The Catalan entry spans 64 bytes from 244408, ending at 244471. Index 4's Catalan
            // entry begins at 244473, which places this string between index 3 and index 4 in that
            // file.
            caFile = new ResourceFile(languages, path, 244408L, 64L);
            languages = LanguageSets.forLanguage("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daFile = new ResourceFile(languages, path, 230848L, 56L);
            languages = LanguageSets.forLanguage("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enFile = new ResourceFile(languages, path, 231808L, 56L);
            languages = LanguageSets.forLanguage("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esFile = new ResourceFile(languages, path, 240080L, 64L);
            languages = LanguageSets.forLanguage("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frFile = new ResourceFile(languages, path, 255132L, 60L);
            languages = LanguageSets.forLanguage("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itFile = new ResourceFile(languages, path, 245180L, 56L);
            languages = LanguageSets.forLanguage("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbFile = new ResourceFile(languages, path, 231248L, 56L);
            languages = LanguageSets.forLanguage("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlFile = new ResourceFile(languages, path, 238384L, 60L);
            languages = LanguageSets.forLanguage("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plFile = new ResourceFile(languages, path, 251078L, 64L);
            languages = LanguageSets.forLanguage("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svFile = new ResourceFile(languages, path, 232576L, 60L);
            defaultLocale = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            // The default file uses 64 bytes here, the same as Catalan, Spanish and Polish.
            // Danish, English, Italian and Norwegian use 56, and French, Dutch and Swedish use 60.
            defaultFile = new ResourceFile(defaultLocale, path, 240048L, 64L);
            slot = 11;
            files = new ResourceFile[slot];
            slot = 0;
            files[slot] = caFile;
            slot = 1;
            files[slot] = daFile;
            slot = 2;
            files[slot] = enFile;
            slot = 3;
            files[slot] = esFile;
            slot = 4;
            files[slot] = frFile;
            slot = 5;
            files[slot] = itFile;
            slot = 6;
            files[slot] = nbFile;
            files[7] = nlFile;
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            languages = SetUtils.setOf(files);
            return new StringResource("string:services_line_closed", "services_line_closed", languages);
         // Index 3 yields services_line_closed_unknown. This entry comes before index 2's entry in
         // every file, even though it appears after it in the switch.
         case 3:
            languages = LanguageSets.forLanguage("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caFile = new ResourceFile(languages, path, 244363L, 44L);
            languages = LanguageSets.forLanguage("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daFile = new ResourceFile(languages, path, 230803L, 44L);
            languages = LanguageSets.forLanguage("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            // The English entry runs from 231763 for 44 bytes, ending at 231806. Index 2's English
            // entry starts at 231808, so the two strings sit next to each other with one byte
            // between them.
            enFile = new ResourceFile(languages, path, 231763L, 44L);
            languages = LanguageSets.forLanguage("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esFile = new ResourceFile(languages, path, 240031L, 48L);
            languages = LanguageSets.forLanguage("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frFile = new ResourceFile(languages, path, 255087L, 44L);
            languages = LanguageSets.forLanguage("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itFile = new ResourceFile(languages, path, 245135L, 44L);
            languages = LanguageSets.forLanguage("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbFile = new ResourceFile(languages, path, 231203L, 44L);
            languages = LanguageSets.forLanguage("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlFile = new ResourceFile(languages, path, 238335L, 48L);
            languages = LanguageSets.forLanguage("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            // Polish and the default file need 52 bytes, Spanish, Dutch and Swedish need 48, and
            // the rest need 44.
            plFile = new ResourceFile(languages, path, 251025L, 52L);
            languages = LanguageSets.forLanguage("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svFile = new ResourceFile(languages, path, 232527L, 48L);
            defaultLocale = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultFile = new ResourceFile(defaultLocale, path, 239995L, 52L);
            slot = 11;
            files = new ResourceFile[slot];
            slot = 0;
            files[slot] = caFile;
            slot = 1;
            files[slot] = daFile;
            slot = 2;
            files[slot] = enFile;
            slot = 3;
            files[slot] = esFile;
            slot = 4;
            files[slot] = frFile;
            slot = 5;
            files[slot] = itFile;
            slot = 6;
            files[slot] = nbFile;
            files[7] = nlFile;
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            languages = SetUtils.setOf(files);
            return new StringResource("string:services_line_closed_unknown", "services_line_closed_unknown", languages);
         // Index 4 yields services_line_closing. Dutch has the shortest entry here at 61 bytes and
         // Polish the longest at 77, while most other languages use 73.
         case 4:
            languages = LanguageSets.forLanguage("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caFile = new ResourceFile(languages, path, 244473L, 69L);
            languages = LanguageSets.forLanguage("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daFile = new ResourceFile(languages, path, 230905L, 73L);
            languages = LanguageSets.forLanguage("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enFile = new ResourceFile(languages, path, 231865L, 69L);
            languages = LanguageSets.forLanguage("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esFile = new ResourceFile(languages, path, 240145L, 73L);
            languages = LanguageSets.forLanguage("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frFile = new ResourceFile(languages, path, 255193L, 73L);
            languages = LanguageSets.forLanguage("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itFile = new ResourceFile(languages, path, 245237L, 73L);
            languages = LanguageSets.forLanguage("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbFile = new ResourceFile(languages, path, 231305L, 73L);
            languages = LanguageSets.forLanguage("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlFile = new ResourceFile(languages, path, 238445L, 61L);
            languages = LanguageSets.forLanguage("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            // The Polish entry covers 251143 through 251219, 77 bytes in all. Index 5's Polish
            // entry begins at 251221.
            plFile = new ResourceFile(languages, path, 251143L, 77L);
            languages = LanguageSets.forLanguage("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svFile = new ResourceFile(languages, path, 232637L, 73L);
            defaultLocale = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultFile = new ResourceFile(defaultLocale, path, 240113L, 73L);
            slot = 11;
            files = new ResourceFile[slot];
            slot = 0;
            files[slot] = caFile;
            slot = 1;
            files[slot] = daFile;
            slot = 2;
            files[slot] = enFile;
            slot = 3;
            files[slot] = esFile;
            slot = 4;
            files[slot] = frFile;
            slot = 5;
            files[slot] = itFile;
            slot = 6;
            files[slot] = nbFile;
            files[7] = nlFile;
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            languages = SetUtils.setOf(files);
            return new StringResource("string:services_line_closing", "services_line_closing", languages);
         // Index 5 yields services_line_open. Spanish and French need 62 bytes, Catalan and
         // Italian 58, Swedish 54, and all the rest 50.
         case 5:
            languages = LanguageSets.forLanguage("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caFile = new ResourceFile(languages, path, 244543L, 58L);
            languages = LanguageSets.forLanguage("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daFile = new ResourceFile(languages, path, 230979L, 50L);
            languages = LanguageSets.forLanguage("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enFile = new ResourceFile(languages, path, 231935L, 50L);
            languages = LanguageSets.forLanguage("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            // The Spanish entry starts at 240219 and its 62 bytes end at 240280. Index 6's Spanish
            // entry starts at 240282, so in the Spanish file the line entries and the loading
            // entry follow one another.
            esFile = new ResourceFile(languages, path, 240219L, 62L);
            languages = LanguageSets.forLanguage("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frFile = new ResourceFile(languages, path, 255267L, 62L);
            languages = LanguageSets.forLanguage("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itFile = new ResourceFile(languages, path, 245311L, 58L);
            languages = LanguageSets.forLanguage("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbFile = new ResourceFile(languages, path, 231379L, 50L);
            languages = LanguageSets.forLanguage("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlFile = new ResourceFile(languages, path, 238507L, 50L);
            languages = LanguageSets.forLanguage("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plFile = new ResourceFile(languages, path, 251221L, 50L);
            languages = LanguageSets.forLanguage("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svFile = new ResourceFile(languages, path, 232711L, 54L);
            defaultLocale = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultFile = new ResourceFile(defaultLocale, path, 240187L, 50L);
            slot = 11;
            files = new ResourceFile[slot];
            slot = 0;
            files[slot] = caFile;
            slot = 1;
            files[slot] = daFile;
            slot = 2;
            files[slot] = enFile;
            slot = 3;
            files[slot] = esFile;
            slot = 4;
            files[slot] = frFile;
            slot = 5;
            files[slot] = itFile;
            slot = 6;
            files[slot] = nbFile;
            files[7] = nlFile;
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            languages = SetUtils.setOf(files);
            return new StringResource("string:services_line_open", "services_line_open", languages);
         // Index 6 yields services_loading. Dutch is the longest at 64 bytes and English the
         // shortest at 48; the default file uses 60, like French.
         case 6:
            languages = LanguageSets.forLanguage("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caFile = new ResourceFile(languages, path, 244602L, 52L);
            languages = LanguageSets.forLanguage("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daFile = new ResourceFile(languages, path, 231030L, 52L);
            languages = LanguageSets.forLanguage("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enFile = new ResourceFile(languages, path, 231986L, 48L);
            languages = LanguageSets.forLanguage("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esFile = new ResourceFile(languages, path, 240282L, 56L);
            languages = LanguageSets.forLanguage("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frFile = new ResourceFile(languages, path, 255330L, 60L);
            languages = LanguageSets.forLanguage("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itFile = new ResourceFile(languages, path, 245370L, 52L);
            languages = LanguageSets.forLanguage("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbFile = new ResourceFile(languages, path, 231430L, 52L);
            languages = LanguageSets.forLanguage("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            // The Dutch entry runs from 238558 through 238621. Index 7's Dutch entry sits right
            // after it, at 238623.
            nlFile = new ResourceFile(languages, path, 238558L, 64L);
            languages = LanguageSets.forLanguage("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plFile = new ResourceFile(languages, path, 251272L, 56L);
            languages = LanguageSets.forLanguage("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svFile = new ResourceFile(languages, path, 232766L, 52L);
            defaultLocale = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultFile = new ResourceFile(defaultLocale, path, 240238L, 60L);
            slot = 11;
            files = new ResourceFile[slot];
            slot = 0;
            files[slot] = caFile;
            slot = 1;
            files[slot] = daFile;
            slot = 2;
            files[slot] = enFile;
            slot = 3;
            files[slot] = esFile;
            slot = 4;
            files[slot] = frFile;
            slot = 5;
            files[slot] = itFile;
            slot = 6;
            files[slot] = nbFile;
            files[7] = nlFile;
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            languages = SetUtils.setOf(files);
            return new StringResource("string:services_loading", "services_loading", languages);
         // Index 7 yields services_mock_hint. Danish, English, Norwegian and Swedish need 42
         // bytes, while French needs the most, at 54.
         case 7:
            languages = LanguageSets.forLanguage("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caFile = new ResourceFile(languages, path, 244655L, 50L);
            languages = LanguageSets.forLanguage("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daFile = new ResourceFile(languages, path, 231083L, 42L);
            languages = LanguageSets.forLanguage("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enFile = new ResourceFile(languages, path, 232035L, 42L);
            languages = LanguageSets.forLanguage("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esFile = new ResourceFile(languages, path, 240339L, 50L);
            languages = LanguageSets.forLanguage("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            // The French entry starts at 255391 and ends at 255444. Index 8's French entry begins
            // at 255446.
            frFile = new ResourceFile(languages, path, 255391L, 54L);
            languages = LanguageSets.forLanguage("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itFile = new ResourceFile(languages, path, 245423L, 46L);
            languages = LanguageSets.forLanguage("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbFile = new ResourceFile(languages, path, 231483L, 42L);
            languages = LanguageSets.forLanguage("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlFile = new ResourceFile(languages, path, 238623L, 50L);
            languages = LanguageSets.forLanguage("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plFile = new ResourceFile(languages, path, 251329L, 50L);
            languages = LanguageSets.forLanguage("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svFile = new ResourceFile(languages, path, 232819L, 42L);
            defaultLocale = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            // The default file's copy spans 46 bytes from 240299, matching the Italian length but
            // not the English one, which is 42.
            defaultFile = new ResourceFile(defaultLocale, path, 240299L, 46L);
            slot = 11;
            files = new ResourceFile[slot];
            slot = 0;
            files[slot] = caFile;
            slot = 1;
            files[slot] = daFile;
            slot = 2;
            files[slot] = enFile;
            slot = 3;
            files[slot] = esFile;
            slot = 4;
            files[slot] = frFile;
            slot = 5;
            files[slot] = itFile;
            slot = 6;
            files[slot] = nbFile;
            files[7] = nlFile;
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            languages = SetUtils.setOf(files);
            return new StringResource("string:services_mock_hint", "services_mock_hint", languages);
         // Index 8 yields services_scriptline. Italian stands out at 87 bytes, against 63 to 79
         // for the other files.
         case 8:
            languages = LanguageSets.forLanguage("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caFile = new ResourceFile(languages, path, 244706L, 67L);
            languages = LanguageSets.forLanguage("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daFile = new ResourceFile(languages, path, 231126L, 71L);
            languages = LanguageSets.forLanguage("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enFile = new ResourceFile(languages, path, 232078L, 67L);
            languages = LanguageSets.forLanguage("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esFile = new ResourceFile(languages, path, 240390L, 71L);
            languages = LanguageSets.forLanguage("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frFile = new ResourceFile(languages, path, 255446L, 63L);
            languages = LanguageSets.forLanguage("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            // The Italian entry covers 245470 through 245556. Index 9's Italian entry starts at
            // 245558.
            itFile = new ResourceFile(languages, path, 245470L, 87L);
            languages = LanguageSets.forLanguage("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbFile = new ResourceFile(languages, path, 231526L, 71L);
            languages = LanguageSets.forLanguage("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlFile = new ResourceFile(languages, path, 238674L, 71L);
            languages = LanguageSets.forLanguage("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plFile = new ResourceFile(languages, path, 251380L, 79L);
            languages = LanguageSets.forLanguage("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svFile = new ResourceFile(languages, path, 232862L, 71L);
            defaultLocale = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultFile = new ResourceFile(defaultLocale, path, 240346L, 63L);
            slot = 11;
            files = new ResourceFile[slot];
            slot = 0;
            files[slot] = caFile;
            slot = 1;
            files[slot] = daFile;
            slot = 2;
            files[slot] = enFile;
            slot = 3;
            files[slot] = esFile;
            slot = 4;
            files[slot] = frFile;
            slot = 5;
            files[slot] = itFile;
            slot = 6;
            files[slot] = nbFile;
            files[7] = nlFile;
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            languages = SetUtils.setOf(files);
            return new StringResource("string:services_scriptline", "services_scriptline", languages);
         // Index 9 yields services_stale_hint. Lengths here range from 99 bytes for Norwegian up
         // to 139 for the default file, so this string is roughly three times the size of the
         // short labels in cases 12 to 15.
         case 9:
            languages = LanguageSets.forLanguage("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caFile = new ResourceFile(languages, path, 244774L, 127L);
            languages = LanguageSets.forLanguage("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daFile = new ResourceFile(languages, path, 231198L, 103L);
            languages = LanguageSets.forLanguage("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enFile = new ResourceFile(languages, path, 232146L, 107L);
            languages = LanguageSets.forLanguage("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esFile = new ResourceFile(languages, path, 240462L, 131L);
            languages = LanguageSets.forLanguage("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frFile = new ResourceFile(languages, path, 255510L, 123L);
            languages = LanguageSets.forLanguage("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itFile = new ResourceFile(languages, path, 245558L, 123L);
            languages = LanguageSets.forLanguage("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbFile = new ResourceFile(languages, path, 231598L, 99L);
            languages = LanguageSets.forLanguage("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlFile = new ResourceFile(languages, path, 238746L, 127L);
            languages = LanguageSets.forLanguage("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plFile = new ResourceFile(languages, path, 251460L, 119L);
            languages = LanguageSets.forLanguage("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svFile = new ResourceFile(languages, path, 232934L, 103L);
            defaultLocale = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            // The default entry covers 240410 through 240548. Index 10's default entry begins at
            // 240550, so in the unsuffixed file this hint is directly followed by the ATM tip.
            defaultFile = new ResourceFile(defaultLocale, path, 240410L, 139L);
            slot = 11;
            files = new ResourceFile[slot];
            slot = 0;
            files[slot] = caFile;
            slot = 1;
            files[slot] = daFile;
            slot = 2;
            files[slot] = enFile;
            slot = 3;
            files[slot] = esFile;
            slot = 4;
            files[slot] = frFile;
            slot = 5;
            files[slot] = itFile;
            slot = 6;
            files[slot] = nbFile;
            files[7] = nlFile;
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            languages = SetUtils.setOf(files);
            return new StringResource("string:services_stale_hint", "services_stale_hint", languages);
         // Index 10 yields services_tip_atm. These entries are among the largest in the class,
         // from 232 bytes for Norwegian to 308 for French.
         case 10:
            languages = LanguageSets.forLanguage("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caFile = new ResourceFile(languages, path, 244902L, 260L);
            languages = LanguageSets.forLanguage("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daFile = new ResourceFile(languages, path, 231302L, 248L);
            languages = LanguageSets.forLanguage("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enFile = new ResourceFile(languages, path, 232254L, 268L);
            languages = LanguageSets.forLanguage("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esFile = new ResourceFile(languages, path, 240594L, 252L);
            languages = LanguageSets.forLanguage("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            // The French entry runs from 255634 for 308 bytes, ending at 255941. Index 11's French
            // entry starts at 255943.
            frFile = new ResourceFile(languages, path, 255634L, 308L);
            languages = LanguageSets.forLanguage("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itFile = new ResourceFile(languages, path, 245682L, 268L);
            languages = LanguageSets.forLanguage("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbFile = new ResourceFile(languages, path, 231698L, 232L);
            languages = LanguageSets.forLanguage("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlFile = new ResourceFile(languages, path, 238874L, 272L);
            languages = LanguageSets.forLanguage("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plFile = new ResourceFile(languages, path, 251580L, 272L);
            languages = LanguageSets.forLanguage("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svFile = new ResourceFile(languages, path, 233038L, 244L);
            defaultLocale = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultFile = new ResourceFile(defaultLocale, path, 240550L, 296L);
            slot = 11;
            files = new ResourceFile[slot];
            slot = 0;
            files[slot] = caFile;
            slot = 1;
            files[slot] = daFile;
            slot = 2;
            files[slot] = enFile;
            slot = 3;
            files[slot] = esFile;
            slot = 4;
            files[slot] = frFile;
            slot = 5;
            files[slot] = itFile;
            slot = 6;
            files[slot] = nbFile;
            files[7] = nlFile;
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            languages = SetUtils.setOf(files);
            return new StringResource("string:services_tip_atm", "services_tip_atm", languages);
         // Index 11 yields services_tip_charging. Catalan and Spanish are the longest here, at 309
         // and 317 bytes, while Dutch is the shortest at 221.
         case 11:
            languages = LanguageSets.forLanguage("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            caFile = new ResourceFile(languages, path, 245163L, 309L);
            languages = LanguageSets.forLanguage("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daFile = new ResourceFile(languages, path, 231551L, 237L);
            languages = LanguageSets.forLanguage("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enFile = new ResourceFile(languages, path, 232523L, 233L);
            languages = LanguageSets.forLanguage("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            // The Spanish offset 240847 follows index 10's Spanish entry, which ends at 240845.
            // Its 317 bytes end at 241163, and the estanco tip's Spanish entry starts at 241165.
            esFile = new ResourceFile(languages, path, 240847L, 317L);
            languages = LanguageSets.forLanguage("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frFile = new ResourceFile(languages, path, 255943L, 285L);
            languages = LanguageSets.forLanguage("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itFile = new ResourceFile(languages, path, 245951L, 281L);
            languages = LanguageSets.forLanguage("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbFile = new ResourceFile(languages, path, 231931L, 233L);
            languages = LanguageSets.forLanguage("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlFile = new ResourceFile(languages, path, 239147L, 221L);
            languages = LanguageSets.forLanguage("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plFile = new ResourceFile(languages, path, 251853L, 277L);
            languages = LanguageSets.forLanguage("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svFile = new ResourceFile(languages, path, 233283L, 241L);
            defaultLocale = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            // The default file also has an entry at offset 240847. That is a separate file, so the
            // matching number is only a coincidence of layout and ties the two entries together in
            // no way.
            defaultFile = new ResourceFile(defaultLocale, path, 240847L, 241L);
            slot = 11;
            files = new ResourceFile[slot];
            slot = 0;
            files[slot] = caFile;
            slot = 1;
            files[slot] = daFile;
            slot = 2;
            files[slot] = enFile;
            slot = 3;
            files[slot] = esFile;
            slot = 4;
            files[slot] = frFile;
            slot = 5;
            files[slot] = itFile;
            slot = 6;
            files[slot] = nbFile;
            files[7] = nlFile;
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            languages = SetUtils.setOf(files);
            return new StringResource("string:services_tip_charging", "services_tip_charging", languages);
         // Index 12 yields schnell_maerkte. Every file uses 35 bytes except Polish, which uses 31.
         case 12:
            languages = LanguageSets.forLanguage("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            // The Catalan entry at 241221 starts right after schnell_essen (index 1), which ends
            // at 241219. Its 35 bytes end at 241255, and index 13 follows at 241257.
            caFile = new ResourceFile(languages, path, 241221L, 35L);
            languages = LanguageSets.forLanguage("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daFile = new ResourceFile(languages, path, 227737L, 35L);
            languages = LanguageSets.forLanguage("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enFile = new ResourceFile(languages, path, 228681L, 35L);
            languages = LanguageSets.forLanguage("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esFile = new ResourceFile(languages, path, 236869L, 35L);
            languages = LanguageSets.forLanguage("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frFile = new ResourceFile(languages, path, 251765L, 35L);
            languages = LanguageSets.forLanguage("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itFile = new ResourceFile(languages, path, 241881L, 35L);
            languages = LanguageSets.forLanguage("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbFile = new ResourceFile(languages, path, 228101L, 35L);
            languages = LanguageSets.forLanguage("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlFile = new ResourceFile(languages, path, 235249L, 35L);
            languages = LanguageSets.forLanguage("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plFile = new ResourceFile(languages, path, 247807L, 31L);
            languages = LanguageSets.forLanguage("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svFile = new ResourceFile(languages, path, 229501L, 35L);
            defaultLocale = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultFile = new ResourceFile(defaultLocale, path, 236889L, 35L);
            slot = 11;
            files = new ResourceFile[slot];
            slot = 0;
            files[slot] = caFile;
            slot = 1;
            files[slot] = daFile;
            slot = 2;
            files[slot] = enFile;
            slot = 3;
            files[slot] = esFile;
            slot = 4;
            files[slot] = frFile;
            slot = 5;
            files[slot] = itFile;
            slot = 6;
            files[slot] = nbFile;
            files[7] = nlFile;
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            languages = SetUtils.setOf(files);
            return new StringResource("string:schnell_maerkte", "schnell_maerkte", languages);
         // Index 13 yields schnell_parken. Most files use 34 bytes; Italian needs 38 and the
         // default file only 30.
         case 13:
            languages = LanguageSets.forLanguage("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            // The Catalan entry covers 241257 through 241290. Index 14 begins at 241292,
            // continuing the run of schnell entries in case order.
            caFile = new ResourceFile(languages, path, 241257L, 34L);
            languages = LanguageSets.forLanguage("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daFile = new ResourceFile(languages, path, 227773L, 34L);
            languages = LanguageSets.forLanguage("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enFile = new ResourceFile(languages, path, 228717L, 34L);
            languages = LanguageSets.forLanguage("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esFile = new ResourceFile(languages, path, 236905L, 34L);
            languages = LanguageSets.forLanguage("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frFile = new ResourceFile(languages, path, 251801L, 34L);
            languages = LanguageSets.forLanguage("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itFile = new ResourceFile(languages, path, 241917L, 38L);
            languages = LanguageSets.forLanguage("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbFile = new ResourceFile(languages, path, 228137L, 34L);
            languages = LanguageSets.forLanguage("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlFile = new ResourceFile(languages, path, 235285L, 34L);
            languages = LanguageSets.forLanguage("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plFile = new ResourceFile(languages, path, 247839L, 34L);
            languages = LanguageSets.forLanguage("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svFile = new ResourceFile(languages, path, 229537L, 34L);
            defaultLocale = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultFile = new ResourceFile(defaultLocale, path, 236925L, 30L);
            slot = 11;
            files = new ResourceFile[slot];
            slot = 0;
            files[slot] = caFile;
            slot = 1;
            files[slot] = daFile;
            slot = 2;
            files[slot] = enFile;
            slot = 3;
            files[slot] = esFile;
            slot = 4;
            files[slot] = frFile;
            slot = 5;
            files[slot] = itFile;
            slot = 6;
            files[slot] = nbFile;
            files[7] = nlFile;
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            languages = SetUtils.setOf(files);
            return new StringResource("string:schnell_parken", "schnell_parken", languages);
         // Index 14 yields schnell_straende. Spanish, French and Polish use 32 bytes, and every
         // other file uses 36.
         case 14:
            languages = LanguageSets.forLanguage("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            // The Catalan entry spans 241292 through 241327. Index 15 starts at 241329, closing
            // the run that began with index 1.
            caFile = new ResourceFile(languages, path, 241292L, 36L);
            languages = LanguageSets.forLanguage("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daFile = new ResourceFile(languages, path, 227808L, 36L);
            languages = LanguageSets.forLanguage("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enFile = new ResourceFile(languages, path, 228752L, 36L);
            languages = LanguageSets.forLanguage("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esFile = new ResourceFile(languages, path, 236940L, 32L);
            languages = LanguageSets.forLanguage("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frFile = new ResourceFile(languages, path, 251836L, 32L);
            languages = LanguageSets.forLanguage("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itFile = new ResourceFile(languages, path, 241956L, 36L);
            languages = LanguageSets.forLanguage("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbFile = new ResourceFile(languages, path, 228172L, 36L);
            languages = LanguageSets.forLanguage("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlFile = new ResourceFile(languages, path, 235320L, 36L);
            languages = LanguageSets.forLanguage("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plFile = new ResourceFile(languages, path, 247874L, 32L);
            languages = LanguageSets.forLanguage("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svFile = new ResourceFile(languages, path, 229572L, 36L);
            defaultLocale = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultFile = new ResourceFile(defaultLocale, path, 236956L, 36L);
            slot = 11;
            files = new ResourceFile[slot];
            slot = 0;
            files[slot] = caFile;
            slot = 1;
            files[slot] = daFile;
            slot = 2;
            files[slot] = enFile;
            slot = 3;
            files[slot] = esFile;
            slot = 4;
            files[slot] = frFile;
            slot = 5;
            files[slot] = itFile;
            slot = 6;
            files[slot] = nbFile;
            files[7] = nlFile;
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            languages = SetUtils.setOf(files);
            return new StringResource("string:schnell_straende", "schnell_straende", languages);
         // Index 15 yields schnell_tanken, which has only two lengths: 30 bytes for English,
         // Dutch, Polish, Swedish and the default file, and 34 for the rest.
         case 15:
            languages = LanguageSets.forLanguage("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            // The Catalan entry at 241329 follows index 14, which ends at 241327. With 34 bytes,
            // it ends at 241362.
            caFile = new ResourceFile(languages, path, 241329L, 34L);
            languages = LanguageSets.forLanguage("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daFile = new ResourceFile(languages, path, 227845L, 34L);
            languages = LanguageSets.forLanguage("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            enFile = new ResourceFile(languages, path, 228789L, 30L);
            languages = LanguageSets.forLanguage("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esFile = new ResourceFile(languages, path, 236973L, 34L);
            languages = LanguageSets.forLanguage("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frFile = new ResourceFile(languages, path, 251869L, 34L);
            languages = LanguageSets.forLanguage("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itFile = new ResourceFile(languages, path, 241993L, 34L);
            languages = LanguageSets.forLanguage("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbFile = new ResourceFile(languages, path, 228209L, 34L);
            languages = LanguageSets.forLanguage("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlFile = new ResourceFile(languages, path, 235357L, 30L);
            languages = LanguageSets.forLanguage("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plFile = new ResourceFile(languages, path, 247907L, 30L);
            languages = LanguageSets.forLanguage("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svFile = new ResourceFile(languages, path, 229609L, 30L);
            defaultLocale = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultFile = new ResourceFile(defaultLocale, path, 236993L, 30L);
            slot = 11;
            files = new ResourceFile[slot];
            slot = 0;
            files[slot] = caFile;
            slot = 1;
            files[slot] = daFile;
            slot = 2;
            files[slot] = enFile;
            slot = 3;
            files[slot] = esFile;
            slot = 4;
            files[slot] = frFile;
            slot = 5;
            files[slot] = itFile;
            slot = 6;
            files[slot] = nbFile;
            files[7] = nlFile;
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            languages = SetUtils.setOf(files);
            return new StringResource("string:schnell_tanken", "schnell_tanken", languages);
         // Indices 16 to 28 each call one helper that builds a single resource in the same way as
         // the inline cases. The pairing is not alphabetical by index: 24 is the language setting,
         // 25 the pharmacy tip and 26 the language footnote.
         case 16:
            return this.createServicesTipEstanco();
         case 17:
            return this.createSettingsFreigabenMeldungenAn();
         case 18:
            return this.createSettingsFreigabenMeldungenAus();
         case 19:
            return this.createSettingsFreigabenStandortAn();
         case 20:
            return this.createSettingsFreigabenStandortAus();
         case 21:
            return this.createSettingsImprint();
         case 22:
            return this.createSettingsKachelAutomatisch();
         case 23:
            return this.createSettingsKachelSpracheGruss();
         case 24:
            return this.createSettingsLanguage();
         case 25:
            // The only services entry among the settings helpers. Moving it would shift which name
            // index 25 returns.
            return this.createServicesTipPharmacy();
         case 26:
            return this.createSettingsLanguageFootnote();
         case 27:
            return this.createSettingsColorsDynamicNote();
         case 28:
            return this.createSettingsLanguageSheetNote();
         // Reached for every index not listed above, meaning all negative values and 29 through
         // 127. There is no error path: any unexpected index silently yields
         // settings_language_system.
         default:
            languages = LanguageSets.forLanguage("ca");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
            // The Catalan entry covers 248327 through 248382. The settings_language entry built by
            // index 24 starts at 248384, so the two settings strings follow each other in that
            // file.
            caFile = new ResourceFile(languages, path, 248327L, 56L);
            languages = LanguageSets.forLanguage("da");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
            daFile = new ResourceFile(languages, path, 234575L, 48L);
            languages = LanguageSets.forLanguage("en");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
            // The English entry ends at 235586, and index 24's English entry begins at 235588,
            // with the same one-byte spacing as the Catalan pair.
            enFile = new ResourceFile(languages, path, 235531L, 56L);
            languages = LanguageSets.forLanguage("es");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
            esFile = new ResourceFile(languages, path, 244127L, 60L);
            languages = LanguageSets.forLanguage("fr");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
            frFile = new ResourceFile(languages, path, 259291L, 56L);
            languages = LanguageSets.forLanguage("it");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
            itFile = new ResourceFile(languages, path, 249167L, 60L);
            languages = LanguageSets.forLanguage("nb");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
            nbFile = new ResourceFile(languages, path, 234975L, 48L);
            languages = LanguageSets.forLanguage("nl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
            nlFile = new ResourceFile(languages, path, 242175L, 56L);
            languages = LanguageSets.forLanguage("pl");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
            plFile = new ResourceFile(languages, path, 255077L, 52L);
            languages = LanguageSets.forLanguage("sv");
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
            svFile = new ResourceFile(languages, path, 236387L, 48L);
            defaultLocale = DefaultLocale.INSTANCE;
            path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
            defaultFile = new ResourceFile(defaultLocale, path, 243923L, 52L);
            slot = 11;
            files = new ResourceFile[slot];
            slot = 0;
            files[slot] = caFile;
            slot = 1;
            files[slot] = daFile;
            slot = 2;
            files[slot] = enFile;
            slot = 3;
            files[slot] = esFile;
            slot = 4;
            files[slot] = frFile;
            slot = 5;
            files[slot] = itFile;
            slot = 6;
            files[slot] = nbFile;
            files[7] = nlFile;
            files[8] = plFile;
            files[9] = svFile;
            files[10] = defaultFile;
            languages = SetUtils.setOf(files);
            // This return is reached for every index outside 0 to 28, so this name stands for all
            // unknown indices as well as for its own.
            return new StringResource("string:settings_language_system", "settings_language_system", languages);
      }
   }

   /**
    * Builds services_tip_estanco and is reached only from index 16. Its locals are declared inside
    * the method, so it shares no variables with call or with the other helpers. It takes no
    * arguments and never reads the index field, so its result is the same whichever instance calls
    * it.
    */
   private final Object createServicesTipEstanco() {
      Set languages = LanguageSets.forLanguage("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      // The Catalan entry runs from 245473 for 248 bytes, up to 245720. It follows index 11's
      // Catalan entry, which ends at 245471.
      ResourceFile caFile = new ResourceFile(languages, path, 245473L, 248L);
      languages = LanguageSets.forLanguage("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFile daFile = new ResourceFile(languages, path, 231789L, 232L);
      languages = LanguageSets.forLanguage("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceFile enFile = new ResourceFile(languages, path, 232757L, 248L);
      languages = LanguageSets.forLanguage("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      // Spanish and Italian are the longest versions at 276 bytes. Danish is the shortest at 232.
      ResourceFile esFile = new ResourceFile(languages, path, 241165L, 276L);
      languages = LanguageSets.forLanguage("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFile frFile = new ResourceFile(languages, path, 256229L, 264L);
      languages = LanguageSets.forLanguage("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFile itFile = new ResourceFile(languages, path, 246233L, 276L);
      languages = LanguageSets.forLanguage("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFile nbFile = new ResourceFile(languages, path, 232165L, 240L);
      languages = LanguageSets.forLanguage("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFile nlFile = new ResourceFile(languages, path, 239369L, 236L);
      languages = LanguageSets.forLanguage("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFile plFile = new ResourceFile(languages, path, 252131L, 272L);
      languages = LanguageSets.forLanguage("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFile svFile = new ResourceFile(languages, path, 233525L, 268L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceFile defaultFile = new ResourceFile(defaultLocale, path, 241089L, 272L);
      int slot = 11;
      ResourceFile[] files = new ResourceFile[slot];
      slot = 0;
      files[slot] = caFile;
      slot = 1;
      files[slot] = daFile;
      slot = 2;
      files[slot] = enFile;
      slot = 3;
      files[slot] = esFile;
      slot = 4;
      files[slot] = frFile;
      slot = 5;
      files[slot] = itFile;
      slot = 6;
      files[slot] = nbFile;
      files[7] = nlFile;
      files[8] = plFile;
      files[9] = svFile;
      files[10] = defaultFile;
      languages = SetUtils.setOf(files);
      // Built from the same eleven paths, in the same order, as every inline case; only the
      // numbers and the name differ.
      return new StringResource("string:services_tip_estanco", "services_tip_estanco", languages);
   }

   /**
    * Builds services_tip_pharmacy for index 25. Lengths range from 173 bytes for Catalan to 237
    * for Polish; English and the default file both use 205, at different offsets in their own
    * files.
    */
   private final Object createServicesTipPharmacy() {
      Set languages = LanguageSets.forLanguage("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      // The Catalan entry covers 245956 through 246128.
      ResourceFile caFile = new ResourceFile(languages, path, 245956L, 173L);
      languages = LanguageSets.forLanguage("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFile daFile = new ResourceFile(languages, path, 232236L, 217L);
      languages = LanguageSets.forLanguage("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceFile enFile = new ResourceFile(languages, path, 233224L, 205L);
      languages = LanguageSets.forLanguage("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFile esFile = new ResourceFile(languages, path, 241680L, 181L);
      languages = LanguageSets.forLanguage("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFile frFile = new ResourceFile(languages, path, 256756L, 229L);
      languages = LanguageSets.forLanguage("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFile itFile = new ResourceFile(languages, path, 246744L, 233L);
      languages = LanguageSets.forLanguage("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFile nbFile = new ResourceFile(languages, path, 232628L, 233L);
      languages = LanguageSets.forLanguage("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFile nlFile = new ResourceFile(languages, path, 239832L, 225L);
      languages = LanguageSets.forLanguage("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFile plFile = new ResourceFile(languages, path, 252618L, 237L);
      languages = LanguageSets.forLanguage("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFile svFile = new ResourceFile(languages, path, 234036L, 221L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceFile defaultFile = new ResourceFile(defaultLocale, path, 241584L, 205L);
      int slot = 11;
      ResourceFile[] files = new ResourceFile[slot];
      slot = 0;
      files[slot] = caFile;
      slot = 1;
      files[slot] = daFile;
      slot = 2;
      files[slot] = enFile;
      slot = 3;
      files[slot] = esFile;
      slot = 4;
      files[slot] = frFile;
      slot = 5;
      files[slot] = itFile;
      slot = 6;
      files[slot] = nbFile;
      files[7] = nlFile;
      files[8] = plFile;
      files[9] = svFile;
      files[10] = defaultFile;
      languages = SetUtils.setOf(files);
      return new StringResource("string:services_tip_pharmacy", "services_tip_pharmacy", languages);
   }

   /**
    * Builds settings_colors_dynamic_note for index 27. English has the shortest version at 164
    * bytes and Spanish the longest at 204.
    */
   private final Object createSettingsColorsDynamicNote() {
      Set languages = LanguageSets.forLanguage("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      // The Catalan entry spans 246624 through 246823.
      ResourceFile caFile = new ResourceFile(languages, path, 246624L, 200L);
      languages = LanguageSets.forLanguage("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFile daFile = new ResourceFile(languages, path, 232948L, 184L);
      languages = LanguageSets.forLanguage("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceFile enFile = new ResourceFile(languages, path, 233912L, 164L);
      languages = LanguageSets.forLanguage("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFile esFile = new ResourceFile(languages, path, 242392L, 204L);
      languages = LanguageSets.forLanguage("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFile frFile = new ResourceFile(languages, path, 257520L, 192L);
      languages = LanguageSets.forLanguage("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFile itFile = new ResourceFile(languages, path, 247500L, 168L);
      languages = LanguageSets.forLanguage("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFile nbFile = new ResourceFile(languages, path, 233364L, 172L);
      languages = LanguageSets.forLanguage("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFile nlFile = new ResourceFile(languages, path, 240524L, 180L);
      languages = LanguageSets.forLanguage("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFile plFile = new ResourceFile(languages, path, 253378L, 180L);
      languages = LanguageSets.forLanguage("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFile svFile = new ResourceFile(languages, path, 234752L, 176L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceFile defaultFile = new ResourceFile(defaultLocale, path, 242284L, 184L);
      int slot = 11;
      ResourceFile[] files = new ResourceFile[slot];
      slot = 0;
      files[slot] = caFile;
      slot = 1;
      files[slot] = daFile;
      slot = 2;
      files[slot] = enFile;
      slot = 3;
      files[slot] = esFile;
      slot = 4;
      files[slot] = frFile;
      slot = 5;
      files[slot] = itFile;
      slot = 6;
      files[slot] = nbFile;
      files[7] = nlFile;
      files[8] = plFile;
      files[9] = svFile;
      files[10] = defaultFile;
      languages = SetUtils.setOf(files);
      return new StringResource("string:settings_colors_dynamic_note", "settings_colors_dynamic_note", languages);
   }

   /**
    * Builds settings_freigaben_meldungen_an for index 17. Danish, French and Polish need 91 bytes,
    * while English and Norwegian need only 71.
    */
   private final Object createSettingsFreigabenMeldungenAn() {
      Set languages = LanguageSets.forLanguage("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      // The Catalan entry covers 247544 through 247622. Index 18's Catalan entry starts at 247624.
      ResourceFile caFile = new ResourceFile(languages, path, 247544L, 79L);
      languages = LanguageSets.forLanguage("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFile daFile = new ResourceFile(languages, path, 233800L, 91L);
      languages = LanguageSets.forLanguage("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceFile enFile = new ResourceFile(languages, path, 234776L, 71L);
      languages = LanguageSets.forLanguage("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFile esFile = new ResourceFile(languages, path, 243324L, 79L);
      languages = LanguageSets.forLanguage("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFile frFile = new ResourceFile(languages, path, 258436L, 91L);
      languages = LanguageSets.forLanguage("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFile itFile = new ResourceFile(languages, path, 248380L, 79L);
      languages = LanguageSets.forLanguage("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFile nbFile = new ResourceFile(languages, path, 234200L, 71L);
      languages = LanguageSets.forLanguage("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFile nlFile = new ResourceFile(languages, path, 241392L, 75L);
      languages = LanguageSets.forLanguage("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFile plFile = new ResourceFile(languages, path, 254250L, 91L);
      languages = LanguageSets.forLanguage("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFile svFile = new ResourceFile(languages, path, 235624L, 79L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceFile defaultFile = new ResourceFile(defaultLocale, path, 243152L, 75L);
      int slot = 11;
      ResourceFile[] files = new ResourceFile[slot];
      slot = 0;
      files[slot] = caFile;
      slot = 1;
      files[slot] = daFile;
      slot = 2;
      files[slot] = enFile;
      slot = 3;
      files[slot] = esFile;
      slot = 4;
      files[slot] = frFile;
      slot = 5;
      files[slot] = itFile;
      slot = 6;
      files[slot] = nbFile;
      files[7] = nlFile;
      files[8] = plFile;
      files[9] = svFile;
      files[10] = defaultFile;
      languages = SetUtils.setOf(files);
      return new StringResource("string:settings_freigaben_meldungen_an", "settings_freigaben_meldungen_an", languages);
   }

   /**
    * Builds settings_freigaben_meldungen_aus for index 18. In the Catalan file it sits directly
    * after the index 17 entry.
    */
   private final Object createSettingsFreigabenMeldungenAus() {
      Set languages = LanguageSets.forLanguage("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      // With 64 bytes from 247624, the Catalan entry ends at 247687. Index 19 begins at 247689.
      ResourceFile caFile = new ResourceFile(languages, path, 247624L, 64L);
      languages = LanguageSets.forLanguage("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFile daFile = new ResourceFile(languages, path, 233892L, 64L);
      languages = LanguageSets.forLanguage("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceFile enFile = new ResourceFile(languages, path, 234848L, 56L);
      languages = LanguageSets.forLanguage("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFile esFile = new ResourceFile(languages, path, 243404L, 68L);
      languages = LanguageSets.forLanguage("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFile frFile = new ResourceFile(languages, path, 258528L, 76L);
      languages = LanguageSets.forLanguage("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFile itFile = new ResourceFile(languages, path, 248460L, 68L);
      languages = LanguageSets.forLanguage("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFile nbFile = new ResourceFile(languages, path, 234272L, 56L);
      languages = LanguageSets.forLanguage("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFile nlFile = new ResourceFile(languages, path, 241468L, 60L);
      languages = LanguageSets.forLanguage("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFile plFile = new ResourceFile(languages, path, 254342L, 76L);
      languages = LanguageSets.forLanguage("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFile svFile = new ResourceFile(languages, path, 235704L, 60L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceFile defaultFile = new ResourceFile(defaultLocale, path, 243228L, 60L);
      int slot = 11;
      ResourceFile[] files = new ResourceFile[slot];
      slot = 0;
      files[slot] = caFile;
      slot = 1;
      files[slot] = daFile;
      slot = 2;
      files[slot] = enFile;
      slot = 3;
      files[slot] = esFile;
      slot = 4;
      files[slot] = frFile;
      slot = 5;
      files[slot] = itFile;
      slot = 6;
      files[slot] = nbFile;
      files[7] = nlFile;
      files[8] = plFile;
      files[9] = svFile;
      files[10] = defaultFile;
      languages = SetUtils.setOf(files);
      return new StringResource("string:settings_freigaben_meldungen_aus", "settings_freigaben_meldungen_aus", languages);
   }

   /**
    * Builds settings_freigaben_standort_an for index 19. Polish is the longest version at 70
    * bytes, and English and Norwegian the shortest at 54.
    */
   private final Object createSettingsFreigabenStandortAn() {
      Set languages = LanguageSets.forLanguage("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      // The Catalan entry covers 247689 through 247750. The index 20 entry starts at 247752.
      ResourceFile caFile = new ResourceFile(languages, path, 247689L, 62L);
      languages = LanguageSets.forLanguage("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFile daFile = new ResourceFile(languages, path, 233957L, 58L);
      languages = LanguageSets.forLanguage("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceFile enFile = new ResourceFile(languages, path, 234905L, 54L);
      languages = LanguageSets.forLanguage("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFile esFile = new ResourceFile(languages, path, 243473L, 66L);
      languages = LanguageSets.forLanguage("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFile frFile = new ResourceFile(languages, path, 258605L, 62L);
      languages = LanguageSets.forLanguage("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFile itFile = new ResourceFile(languages, path, 248529L, 62L);
      languages = LanguageSets.forLanguage("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFile nbFile = new ResourceFile(languages, path, 234329L, 54L);
      languages = LanguageSets.forLanguage("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFile nlFile = new ResourceFile(languages, path, 241529L, 54L);
      languages = LanguageSets.forLanguage("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFile plFile = new ResourceFile(languages, path, 254419L, 70L);
      languages = LanguageSets.forLanguage("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFile svFile = new ResourceFile(languages, path, 235765L, 58L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceFile defaultFile = new ResourceFile(defaultLocale, path, 243289L, 62L);
      int slot = 11;
      ResourceFile[] files = new ResourceFile[slot];
      slot = 0;
      files[slot] = caFile;
      slot = 1;
      files[slot] = daFile;
      slot = 2;
      files[slot] = enFile;
      slot = 3;
      files[slot] = esFile;
      slot = 4;
      files[slot] = frFile;
      slot = 5;
      files[slot] = itFile;
      slot = 6;
      files[slot] = nbFile;
      files[7] = nlFile;
      files[8] = plFile;
      files[9] = svFile;
      files[10] = defaultFile;
      languages = SetUtils.setOf(files);
      return new StringResource("string:settings_freigaben_standort_an", "settings_freigaben_standort_an", languages);
   }

   /**
    * Builds settings_freigaben_standort_aus for index 20. Swedish has the smallest entry at 51
    * bytes, and Spanish and Polish the largest at 71.
    */
   private final Object createSettingsFreigabenStandortAus() {
      Set languages = LanguageSets.forLanguage("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      // The Catalan entry runs from 247752 through 247818. The next Catalan offset used here, for
      // index 21, is 247871, so these two entries are not adjacent.
      ResourceFile caFile = new ResourceFile(languages, path, 247752L, 67L);
      languages = LanguageSets.forLanguage("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFile daFile = new ResourceFile(languages, path, 234016L, 59L);
      languages = LanguageSets.forLanguage("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceFile enFile = new ResourceFile(languages, path, 234960L, 55L);
      languages = LanguageSets.forLanguage("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFile esFile = new ResourceFile(languages, path, 243540L, 71L);
      languages = LanguageSets.forLanguage("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFile frFile = new ResourceFile(languages, path, 258668L, 67L);
      languages = LanguageSets.forLanguage("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFile itFile = new ResourceFile(languages, path, 248592L, 67L);
      languages = LanguageSets.forLanguage("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFile nbFile = new ResourceFile(languages, path, 234384L, 55L);
      languages = LanguageSets.forLanguage("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFile nlFile = new ResourceFile(languages, path, 241584L, 55L);
      languages = LanguageSets.forLanguage("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFile plFile = new ResourceFile(languages, path, 254490L, 71L);
      languages = LanguageSets.forLanguage("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFile svFile = new ResourceFile(languages, path, 235824L, 51L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceFile defaultFile = new ResourceFile(defaultLocale, path, 243352L, 55L);
      int slot = 11;
      ResourceFile[] files = new ResourceFile[slot];
      slot = 0;
      files[slot] = caFile;
      slot = 1;
      files[slot] = daFile;
      slot = 2;
      files[slot] = enFile;
      slot = 3;
      files[slot] = esFile;
      slot = 4;
      files[slot] = frFile;
      slot = 5;
      files[slot] = itFile;
      slot = 6;
      files[slot] = nbFile;
      files[7] = nlFile;
      files[8] = plFile;
      files[9] = svFile;
      files[10] = defaultFile;
      languages = SetUtils.setOf(files);
      return new StringResource("string:settings_freigaben_standort_aus", "settings_freigaben_standort_aus", languages);
   }

   /**
    * Builds settings_imprint for index 21. Norwegian and Swedish need 52 bytes, French 48, Danish,
    * Dutch and the default file 36, and the rest 40.
    */
   private final Object createSettingsImprint() {
      Set languages = LanguageSets.forLanguage("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      // The Catalan entry covers 247871 through 247910. Index 22's Catalan entry begins at 247912.
      ResourceFile caFile = new ResourceFile(languages, path, 247871L, 40L);
      languages = LanguageSets.forLanguage("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFile daFile = new ResourceFile(languages, path, 234135L, 36L);
      languages = LanguageSets.forLanguage("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceFile enFile = new ResourceFile(languages, path, 235071L, 40L);
      languages = LanguageSets.forLanguage("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFile esFile = new ResourceFile(languages, path, 243663L, 40L);
      languages = LanguageSets.forLanguage("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFile frFile = new ResourceFile(languages, path, 258803L, 48L);
      languages = LanguageSets.forLanguage("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFile itFile = new ResourceFile(languages, path, 248711L, 40L);
      languages = LanguageSets.forLanguage("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFile nbFile = new ResourceFile(languages, path, 234495L, 52L);
      languages = LanguageSets.forLanguage("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFile nlFile = new ResourceFile(languages, path, 241703L, 36L);
      languages = LanguageSets.forLanguage("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFile plFile = new ResourceFile(languages, path, 254625L, 40L);
      languages = LanguageSets.forLanguage("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFile svFile = new ResourceFile(languages, path, 235939L, 52L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceFile defaultFile = new ResourceFile(defaultLocale, path, 243463L, 36L);
      int slot = 11;
      ResourceFile[] files = new ResourceFile[slot];
      slot = 0;
      files[slot] = caFile;
      slot = 1;
      files[slot] = daFile;
      slot = 2;
      files[slot] = enFile;
      slot = 3;
      files[slot] = esFile;
      slot = 4;
      files[slot] = frFile;
      slot = 5;
      files[slot] = itFile;
      slot = 6;
      files[slot] = nbFile;
      files[7] = nlFile;
      files[8] = plFile;
      files[9] = svFile;
      files[10] = defaultFile;
      languages = SetUtils.setOf(files);
      return new StringResource("string:settings_imprint", "settings_imprint", languages);
   }

   /**
    * Builds settings_kachel_automatisch for index 22. Every file uses 51 bytes except English,
    * with 47, and Polish, with 55.
    */
   private final Object createSettingsKachelAutomatisch() {
      Set languages = LanguageSets.forLanguage("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      // The Catalan entry spans 247912 through 247962. Index 23 follows at 247964.
      ResourceFile caFile = new ResourceFile(languages, path, 247912L, 51L);
      languages = LanguageSets.forLanguage("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFile daFile = new ResourceFile(languages, path, 234172L, 51L);
      languages = LanguageSets.forLanguage("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceFile enFile = new ResourceFile(languages, path, 235112L, 47L);
      languages = LanguageSets.forLanguage("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFile esFile = new ResourceFile(languages, path, 243704L, 51L);
      languages = LanguageSets.forLanguage("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFile frFile = new ResourceFile(languages, path, 258852L, 51L);
      languages = LanguageSets.forLanguage("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFile itFile = new ResourceFile(languages, path, 248752L, 51L);
      languages = LanguageSets.forLanguage("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFile nbFile = new ResourceFile(languages, path, 234548L, 51L);
      languages = LanguageSets.forLanguage("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFile nlFile = new ResourceFile(languages, path, 241740L, 51L);
      languages = LanguageSets.forLanguage("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFile plFile = new ResourceFile(languages, path, 254666L, 55L);
      languages = LanguageSets.forLanguage("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFile svFile = new ResourceFile(languages, path, 235992L, 51L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceFile defaultFile = new ResourceFile(defaultLocale, path, 243500L, 51L);
      int slot = 11;
      ResourceFile[] files = new ResourceFile[slot];
      slot = 0;
      files[slot] = caFile;
      slot = 1;
      files[slot] = daFile;
      slot = 2;
      files[slot] = enFile;
      slot = 3;
      files[slot] = esFile;
      slot = 4;
      files[slot] = frFile;
      slot = 5;
      files[slot] = itFile;
      slot = 6;
      files[slot] = nbFile;
      files[7] = nlFile;
      files[8] = plFile;
      files[9] = svFile;
      files[10] = defaultFile;
      languages = SetUtils.setOf(files);
      return new StringResource("string:settings_kachel_automatisch", "settings_kachel_automatisch", languages);
   }

   /**
    * Builds settings_kachel_sprache_gruss for index 23. Catalan is the shortest version at 45
    * bytes; English, French, Dutch, Polish and the default file use 57.
    */
   private final Object createSettingsKachelSpracheGruss() {
      Set languages = LanguageSets.forLanguage("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      // The Catalan entry covers 247964 through 248008. The index 26 footnote starts at 248010,
      // even though index 24 comes between them in the switch.
      ResourceFile caFile = new ResourceFile(languages, path, 247964L, 45L);
      languages = LanguageSets.forLanguage("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFile daFile = new ResourceFile(languages, path, 234224L, 53L);
      languages = LanguageSets.forLanguage("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceFile enFile = new ResourceFile(languages, path, 235160L, 57L);
      languages = LanguageSets.forLanguage("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFile esFile = new ResourceFile(languages, path, 243756L, 49L);
      languages = LanguageSets.forLanguage("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFile frFile = new ResourceFile(languages, path, 258904L, 57L);
      languages = LanguageSets.forLanguage("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFile itFile = new ResourceFile(languages, path, 248804L, 53L);
      languages = LanguageSets.forLanguage("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFile nbFile = new ResourceFile(languages, path, 234600L, 53L);
      languages = LanguageSets.forLanguage("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFile nlFile = new ResourceFile(languages, path, 241792L, 57L);
      languages = LanguageSets.forLanguage("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFile plFile = new ResourceFile(languages, path, 254722L, 57L);
      languages = LanguageSets.forLanguage("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFile svFile = new ResourceFile(languages, path, 236044L, 53L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceFile defaultFile = new ResourceFile(defaultLocale, path, 243552L, 57L);
      int slot = 11;
      ResourceFile[] files = new ResourceFile[slot];
      slot = 0;
      files[slot] = caFile;
      slot = 1;
      files[slot] = daFile;
      slot = 2;
      files[slot] = enFile;
      slot = 3;
      files[slot] = esFile;
      slot = 4;
      files[slot] = frFile;
      slot = 5;
      files[slot] = itFile;
      slot = 6;
      files[slot] = nbFile;
      files[7] = nlFile;
      files[8] = plFile;
      files[9] = svFile;
      files[10] = defaultFile;
      languages = SetUtils.setOf(files);
      return new StringResource("string:settings_kachel_sprache_gruss", "settings_kachel_sprache_gruss", languages);
   }

   /**
    * Builds settings_language for index 24. Every file uses 33 bytes except English and the
    * default file, which both use 37.
    */
   private final Object createSettingsLanguage() {
      Set languages = LanguageSets.forLanguage("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      // The Catalan entry starts at 248384, just past the default branch's Catalan entry, which
      // ends at 248382. It ends at 248416.
      ResourceFile caFile = new ResourceFile(languages, path, 248384L, 33L);
      languages = LanguageSets.forLanguage("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFile daFile = new ResourceFile(languages, path, 234624L, 33L);
      languages = LanguageSets.forLanguage("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceFile enFile = new ResourceFile(languages, path, 235588L, 37L);
      languages = LanguageSets.forLanguage("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFile esFile = new ResourceFile(languages, path, 244188L, 33L);
      languages = LanguageSets.forLanguage("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFile frFile = new ResourceFile(languages, path, 259348L, 33L);
      languages = LanguageSets.forLanguage("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFile itFile = new ResourceFile(languages, path, 249228L, 33L);
      languages = LanguageSets.forLanguage("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFile nbFile = new ResourceFile(languages, path, 235024L, 33L);
      languages = LanguageSets.forLanguage("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFile nlFile = new ResourceFile(languages, path, 242232L, 33L);
      languages = LanguageSets.forLanguage("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFile plFile = new ResourceFile(languages, path, 255130L, 33L);
      languages = LanguageSets.forLanguage("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFile svFile = new ResourceFile(languages, path, 236436L, 33L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceFile defaultFile = new ResourceFile(defaultLocale, path, 243976L, 37L);
      int slot = 11;
      ResourceFile[] files = new ResourceFile[slot];
      slot = 0;
      files[slot] = caFile;
      slot = 1;
      files[slot] = daFile;
      slot = 2;
      files[slot] = enFile;
      slot = 3;
      files[slot] = esFile;
      slot = 4;
      files[slot] = frFile;
      slot = 5;
      files[slot] = itFile;
      slot = 6;
      files[slot] = nbFile;
      files[7] = nlFile;
      files[8] = plFile;
      files[9] = svFile;
      files[10] = defaultFile;
      languages = SetUtils.setOf(files);
      return new StringResource("string:settings_language", "settings_language", languages);
   }

   /**
    * Builds settings_language_footnote for index 26. Norwegian and Dutch are the longest versions
    * at 154 bytes, and Polish the shortest at 130.
    */
   private final Object createSettingsLanguageFootnote() {
      Set languages = LanguageSets.forLanguage("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      // The Catalan entry covers 248010 through 248147. Index 28's Catalan entry starts at 248149.
      ResourceFile caFile = new ResourceFile(languages, path, 248010L, 138L);
      languages = LanguageSets.forLanguage("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFile daFile = new ResourceFile(languages, path, 234278L, 138L);
      languages = LanguageSets.forLanguage("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceFile enFile = new ResourceFile(languages, path, 235218L, 138L);
      languages = LanguageSets.forLanguage("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFile esFile = new ResourceFile(languages, path, 243806L, 142L);
      languages = LanguageSets.forLanguage("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFile frFile = new ResourceFile(languages, path, 258962L, 138L);
      languages = LanguageSets.forLanguage("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFile itFile = new ResourceFile(languages, path, 248858L, 142L);
      languages = LanguageSets.forLanguage("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFile nbFile = new ResourceFile(languages, path, 234654L, 154L);
      languages = LanguageSets.forLanguage("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFile nlFile = new ResourceFile(languages, path, 241850L, 154L);
      languages = LanguageSets.forLanguage("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFile plFile = new ResourceFile(languages, path, 254780L, 130L);
      languages = LanguageSets.forLanguage("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFile svFile = new ResourceFile(languages, path, 236098L, 134L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceFile defaultFile = new ResourceFile(defaultLocale, path, 243610L, 142L);
      int slot = 11;
      ResourceFile[] files = new ResourceFile[slot];
      slot = 0;
      files[slot] = caFile;
      slot = 1;
      files[slot] = daFile;
      slot = 2;
      files[slot] = enFile;
      slot = 3;
      files[slot] = esFile;
      slot = 4;
      files[slot] = frFile;
      slot = 5;
      files[slot] = itFile;
      slot = 6;
      files[slot] = nbFile;
      files[7] = nlFile;
      files[8] = plFile;
      files[9] = svFile;
      files[10] = defaultFile;
      languages = SetUtils.setOf(files);
      return new StringResource("string:settings_language_footnote", "settings_language_footnote", languages);
   }

   /**
    * Builds settings_language_sheet_note for index 28, the highest index with its own case. Any
    * higher value goes to the default branch.
    */
   private final Object createSettingsLanguageSheetNote() {
      Set languages = LanguageSets.forLanguage("ca");
      String path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr";
      // The Catalan entry spans 248149 through 248264. Norwegian and Swedish need only 96 bytes,
      // while French needs 124.
      ResourceFile caFile = new ResourceFile(languages, path, 248149L, 116L);
      languages = LanguageSets.forLanguage("da");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFile daFile = new ResourceFile(languages, path, 234417L, 100L);
      languages = LanguageSets.forLanguage("en");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr";
      ResourceFile enFile = new ResourceFile(languages, path, 235357L, 112L);
      languages = LanguageSets.forLanguage("es");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFile esFile = new ResourceFile(languages, path, 243949L, 112L);
      languages = LanguageSets.forLanguage("fr");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFile frFile = new ResourceFile(languages, path, 259101L, 124L);
      languages = LanguageSets.forLanguage("it");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFile itFile = new ResourceFile(languages, path, 249001L, 112L);
      languages = LanguageSets.forLanguage("nb");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFile nbFile = new ResourceFile(languages, path, 234809L, 96L);
      languages = LanguageSets.forLanguage("nl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFile nlFile = new ResourceFile(languages, path, 242005L, 116L);
      languages = LanguageSets.forLanguage("pl");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFile plFile = new ResourceFile(languages, path, 254911L, 108L);
      languages = LanguageSets.forLanguage("sv");
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFile svFile = new ResourceFile(languages, path, 236233L, 96L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      path = "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr";
      ResourceFile defaultFile = new ResourceFile(defaultLocale, path, 243753L, 112L);
      int slot = 11;
      ResourceFile[] files = new ResourceFile[slot];
      slot = 0;
      files[slot] = caFile;
      slot = 1;
      files[slot] = daFile;
      slot = 2;
      files[slot] = enFile;
      slot = 3;
      files[slot] = esFile;
      slot = 4;
      files[slot] = frFile;
      slot = 5;
      files[slot] = itFile;
      slot = 6;
      files[slot] = nbFile;
      files[7] = nlFile;
      files[8] = plFile;
      files[9] = svFile;
      files[10] = defaultFile;
      languages = SetUtils.setOf(files);
      // Returned as an untyped Object like every other branch, so callers must cast the result to
      // use it as a StringResource.
      return new StringResource("string:settings_language_sheet_note", "settings_language_sheet_note", languages);
   }
}
