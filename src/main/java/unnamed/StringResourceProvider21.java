/*
 * Builds string-resource descriptors on demand. A StringResourceProvider21 is created with a byte
 * kind, and each call() uses that value to pick one of thirty string keys and returns a newly
 * constructed StringResource for it. Every descriptor pairs a key of the form "string:<name>" with
 * the bare name and a set of eleven ResourceFile entries: one for each language tag ca, da, en,
 * es, fr, it, nb, nl, pl and sv, plus one tagged with DefaultLocale.INSTANCE. Kinds 0 to 15 build
 * their descriptor inline, kinds 16 to 28 delegate to private helpers that build the same shape in
 * one expression, and every other value goes to the default branch. The only state is the
 * immutable kind field, so calls need no particular order and call() may be repeated.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider by mapping a byte selector onto exactly one string descriptor. The
 * class is final and its only field is final, so a given instance yields a descriptor with the
 * same key, name and file entries on every call. Only object identity changes between calls,
 * because each call constructs new objects. Adding a key means adding a case label with a kind
 * value no other label uses, since Java rejects duplicate case constants at compile time. Each
 * provider can only produce the single key its kind selects, so code that needs several keys needs
 * several instances.
 */
public final class StringResourceProvider21 implements ResourceProvider {
    /**
     * Selector read only by call(). It is public and final and is assigned once in the
     * constructor. Values 0 to 28 match case labels, and every other byte value goes to the
     * default branch, including -128 to -1 and 29 to 127. For example, a caller passing (byte) 200
     * stores -56 after the narrowing conversion. That matches no label, so the provider yields the
     * standort_karte_ich descriptor. A caller that wants a different key cannot change this field
     * and must build another provider.
     */
    public final byte kind;

    /**
     * Stores the selector without any range check. An out-of-range kind is not treated as an error
     * here. It is routed to the default branch when call() runs, so a wrong value from a caller
     * returns the standort_karte_ich descriptor instead of failing. No descriptor is built at
     * construction time, so creating a provider does no allocation beyond the object itself, and
     * all resource construction is deferred to call().
     */
    public StringResourceProvider21(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns the StringResource chosen by kind, declared as Object to match the ResourceProvider
     * method it overrides, so a caller that needs the StringResource type must cast. Each call
     * allocates one StringResource, one array and eleven ResourceFile objects, and calls
     * LanguageSets.of ten times. Nothing is stored in this class between calls, so repeated calls
     * repeat the whole construction. Nothing here throws on any kind value, because the default
     * branch catches every unmatched selector.
     */
    @Override
    public final Object call() {
        // Every branch ends in a return and a default label exists, so control can never leave the
        // switch normally. That is why the method needs no return statement after it. The braces
        // around each inline case give its locals their own scope, which lets every case reuse the
        // names caLanguages, caFile, files and key. Removing those braces would put all the
        // declarations in one scope and cause duplicate-variable compile errors.
        switch (this.kind) {
            // kind 0 builds the stay_no_booking descriptor. Like every inline case, it first
            // creates ten language-tagged entries in the order ca, da, en, es, fr, it, nb, nl, pl,
            // sv and then one DefaultLocale entry. All eleven point at a strings.commonMain.cvr
            // file in a directory named after the tag. The pattern is identical across the inline
            // cases, so a change to the layout has to be repeated in each case and in each helper
            // method.
            case 0: {
                // The tag passed to LanguageSets.of matches the suffix of the values-<tag>
                // directory in the path on the following line, and this holds for every language
                // entry in the class. A new language must keep the tag and the directory in step
                // by hand, because the code never derives one from the other. A mismatch would
                // compile and run without complaint while pairing a language with another
                // language's file.
                Set caLanguages = LanguageSets.of("ca");
                // The two integer arguments are literals written beside each path, and they differ
                // per language and per key. No code computes them, so they cannot be rederived
                // here. Each pair has to stay exactly with the path it was written for. Copying a
                // pair from another key or language still compiles, but the descriptor would then
                // carry numbers that belong elsewhere.
                ResourceFile caFile = new ResourceFile(caLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 262515, 191);
                Set daLanguages = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 248299, 199);
                Set enLanguages = LanguageSets.of("en");
                ResourceFile enFile = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 249191, 195);
                Set esLanguages = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 258459, 195);
                Set frLanguages = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 274019, 219);
                Set itLanguages = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 263439, 203);
                Set nbLanguages = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 248591, 203);
                Set nlLanguages = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 256295, 203);
                Set plLanguages = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 269473, 231);
                Set svLanguages = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 250059, 215);
                // The eleventh entry uses DefaultLocale.INSTANCE instead of a LanguageSets result
                // and points at the unqualified values directory rather than a values-<tag> one.
                // The same shared INSTANCE object is passed in every case and helper. The language
                // sets, by contrast, are requested again through LanguageSets.of for each entry on
                // each call.
                ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 258059, 215);
                // Collects the eleven entries into a raw Set through SetUtils.toSet. The array
                // literal fixes the order in which the entries are handed over; whether that order
                // is kept depends on SetUtils, which this class does not constrain. An entry built
                // above but left out of this array would be absent from the descriptor, even
                // though its local variable was created.
                Set files = SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                // The key is always the literal prefix "string:" followed by the name passed as
                // the second StringResource argument, so stay_no_booking gives
                // "string:stay_no_booking". Both strings are written out in full rather than
                // concatenated, so renaming a resource means editing both literals consistently.
                // Otherwise the key and the name would disagree.
                String key = "string:stay_no_booking";
                // Returning here ends case 0, so no break is needed and nothing falls through into
                // case 1. The same holds for every other case, which is what keeps each selector
                // tied to exactly one descriptor.
                return new StringResource(key, "stay_no_booking", files);
            }
            // kind 1 yields stay_no_position. The structure repeats case 0 line for line; only the
            // key, the name and the twenty-two integers differ. For example, the Catalan entry
            // carries 262707 and 136 where case 0 has 262515 and 191. When editing, it is easy to
            // paste a line from the neighbouring case, so each integer pair should be checked
            // against the key it sits under.
            case 1: {
                Set caLanguages = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 262707, 136);
                Set daLanguages = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 248499, 108);
                Set enLanguages = LanguageSets.of("en");
                ResourceFile enFile = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 249387, 108);
                Set esLanguages = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 258655, 148);
                Set frLanguages = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 274239, 128);
                Set itLanguages = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 263643, 128);
                Set nbLanguages = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 248795, 116);
                Set nlLanguages = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 256499, 124);
                Set plLanguages = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 269705, 112);
                Set svLanguages = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 250275, 124);
                // The default entry for stay_no_position carries 258275 and 116. That pair equals
                // none of the ten language pairs in this case, which shows the eleven entries are
                // independent. None may be filled in from a sibling entry, even one whose fourth
                // argument happens to match, such as the nb entry's 116.
                ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 258275, 116);
                Set files = SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                String key = "string:stay_no_position";
                return new StringResource(key, "stay_no_position", files);
            }
            // kind 2 yields stay_origin_registry with the same eleven-entry layout. Its English
            // entry, for instance, uses 249496 and 104, and its default entry uses 258392 and 100.
            // Like every inline case, it builds its own ResourceFile objects, so nothing is shared
            // with case 1 apart from DefaultLocale.INSTANCE.
            case 2: {
                Set caLanguages = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 262844, 96);
                Set daLanguages = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 248608, 100);
                Set enLanguages = LanguageSets.of("en");
                ResourceFile enFile = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 249496, 104);
                Set esLanguages = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 258804, 96);
                Set frLanguages = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 274368, 96);
                Set itLanguages = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 263772, 100);
                Set nbLanguages = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 248912, 100);
                Set nlLanguages = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 256624, 104);
                Set plLanguages = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 269818, 92);
                Set svLanguages = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 250400, 104);
                ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 258392, 100);
                Set files = SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                String key = "string:stay_origin_registry";
                return new StringResource(key, "stay_origin_registry", files);
            }
            // kind 3 yields stay_picker_empty_text. It and kind 4 share the stay_picker_empty
            // prefix but are separate keys with separate descriptors: selecting one never builds
            // or returns the other. A screen that shows both needs two providers, one constructed
            // with 3 and one with 4.
            case 3: {
                Set caLanguages = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 262941, 86);
                Set daLanguages = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 248709, 102);
                Set enLanguages = LanguageSets.of("en");
                ResourceFile enFile = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 249601, 98);
                Set esLanguages = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 258901, 86);
                Set frLanguages = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 274465, 94);
                Set itLanguages = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 263873, 78);
                Set nbLanguages = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249013, 86);
                Set nlLanguages = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 256729, 102);
                Set plLanguages = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 269911, 82);
                Set svLanguages = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 250505, 106);
                ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 258493, 98);
                Set files = SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                String key = "string:stay_picker_empty_text";
                return new StringResource(key, "stay_picker_empty_text", files);
            }
            // kind 4 yields stay_picker_empty_title, the sibling of kind 3. Its literals are its
            // own; for example, Swedish carries 250612 and 43 while kind 3's Swedish entry carries
            // 250505 and 106. The two cases must therefore not be merged into one even though
            // their file paths are identical.
            case 4: {
                Set caLanguages = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263028, 47);
                Set daLanguages = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 248812, 55);
                Set enLanguages = LanguageSets.of("en");
                ResourceFile enFile = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 249700, 47);
                Set esLanguages = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 258988, 51);
                Set frLanguages = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 274560, 59);
                Set itLanguages = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 263952, 47);
                Set nbLanguages = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249100, 59);
                Set nlLanguages = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 256832, 63);
                Set plLanguages = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 269994, 55);
                Set svLanguages = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 250612, 43);
                ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 258592, 47);
                Set files = SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                String key = "string:stay_picker_empty_title";
                return new StringResource(key, "stay_picker_empty_title", files);
            }
            // kind 5 yields standort_jemand, one of the keys whose name does not start with stay_.
            // Its entries still point at strings.commonMain.cvr, but its literals are lower than
            // in the surrounding cases, for example 258700 for Catalan against 262515 in case 0.
            // Neither the case numbers nor the key names line up with the order of these integers,
            // so no ordering can be relied on when inserting a new case.
            case 5: {
                Set caLanguages = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 258700, 31);
                Set daLanguages = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 244680, 31);
                Set enLanguages = LanguageSets.of("en");
                ResourceFile enFile = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 245584, 35);
                Set esLanguages = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 254596, 35);
                Set frLanguages = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 270100, 39);
                Set itLanguages = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 259624, 35);
                Set nbLanguages = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 244960, 31);
                Set nlLanguages = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 252576, 31);
                Set plLanguages = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 265634, 31);
                Set svLanguages = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 246472, 31);
                ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 254352, 31);
                Set files = SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                String key = "string:standort_jemand";
                return new StringResource(key, "standort_jemand", files);
            }
            // kind 6 yields stay_picker_hits. Kind 7 yields stay_picker_hits_one, a distinct key
            // with its own descriptor. Because kind is final, one provider can deliver only one of
            // the two. Code that chooses between them has to pick the kind value itself, and
            // create the provider afterwards.
            case 6: {
                Set caLanguages = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263121, 44);
                Set daLanguages = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 248913, 44);
                Set enLanguages = LanguageSets.of("en");
                ResourceFile enFile = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 249789, 40);
                Set esLanguages = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259085, 44);
                Set frLanguages = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 274665, 44);
                Set itLanguages = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264045, 44);
                Set nbLanguages = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249201, 40);
                Set nlLanguages = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 256941, 44);
                Set plLanguages = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270091, 44);
                Set svLanguages = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 250697, 44);
                ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 258681, 40);
                Set files = SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                String key = "string:stay_picker_hits";
                return new StringResource(key, "stay_picker_hits", files);
            }
            // kind 7 yields stay_picker_hits_one. Its case label comes after case 6, but its
            // literals are slightly smaller, such as 263076 for Catalan against 263121 in case 6.
            // This confirms that the case number and the integers passed to ResourceFile follow no
            // shared order, so neither can be used to compute the other.
            case 7: {
                Set caLanguages = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263076, 44);
                Set daLanguages = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 248868, 44);
                Set enLanguages = LanguageSets.of("en");
                ResourceFile enFile = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 249748, 40);
                Set esLanguages = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259040, 44);
                Set frLanguages = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 274620, 44);
                Set itLanguages = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264000, 44);
                Set nbLanguages = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249160, 40);
                Set nlLanguages = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 256896, 44);
                Set plLanguages = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270050, 40);
                Set svLanguages = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 250656, 40);
                ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 258640, 40);
                Set files = SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                String key = "string:stay_picker_hits_one";
                return new StringResource(key, "stay_picker_hits_one", files);
            }
            // kind 8 yields standort_karte_titel_alle, another key outside the stay_ family, again
            // drawn from strings.commonMain.cvr. The related standort_karte_ keys are spread
            // across case 17, case 19 and the default branch rather than grouped. Searching for
            // the key literal is therefore the reliable way to find which kind selects a given map
            // label.
            case 8: {
                Set caLanguages = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 259324, 53);
                Set daLanguages = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 245268, 53);
                Set enLanguages = LanguageSets.of("en");
                ResourceFile enFile = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 246188, 57);
                Set esLanguages = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 255240, 65);
                Set frLanguages = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 270776, 69);
                Set itLanguages = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 260264, 57);
                Set nbLanguages = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 245544, 53);
                Set nlLanguages = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 253164, 57);
                Set plLanguages = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 266310, 57);
                Set svLanguages = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 247040, 53);
                ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 254980, 53);
                Set files = SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                String key = "string:standort_karte_titel_alle";
                return new StringResource(key, "standort_karte_titel_alle", files);
            }
            // kind 9 yields stay_picker_title. Its nine language entries from ca through pl and
            // its default entry follow the same path scheme as every inline case, while the
            // Swedish entry uses 250742 and 41. Together the picker-related keys
            // stay_picker_empty_text, stay_picker_empty_title, stay_picker_hits,
            // stay_picker_hits_one and stay_picker_title occupy kinds 3, 4, 6, 7 and 9.
            case 9: {
                Set caLanguages = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263166, 49);
                Set daLanguages = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 248958, 49);
                Set enLanguages = LanguageSets.of("en");
                ResourceFile enFile = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 249830, 57);
                Set esLanguages = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259130, 49);
                Set frLanguages = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 274710, 53);
                Set itLanguages = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264090, 49);
                Set nbLanguages = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249242, 49);
                Set nlLanguages = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 256986, 53);
                Set plLanguages = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270136, 45);
                Set svLanguages = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 250742, 41);
                ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 258722, 49);
                Set files = SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                String key = "string:stay_picker_title";
                return new StringResource(key, "stay_picker_title", files);
            }
            // kind 10 yields stay_registered_since. The Danish and Norwegian Bokmål entries have
            // different integers, 249008 with 61 and 249292 with 61. Each language keeps a
            // separate pair even where the second number coincides, so equal lengths of literal
            // text in the code do not imply shareable entries.
            case 10: {
                Set caLanguages = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263216, 57);
                Set daLanguages = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 249008, 61);
                Set enLanguages = LanguageSets.of("en");
                ResourceFile enFile = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 249888, 57);
                Set esLanguages = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259180, 57);
                Set frLanguages = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 274764, 61);
                Set itLanguages = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264140, 57);
                Set nbLanguages = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249292, 61);
                Set nlLanguages = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 257040, 65);
                Set plLanguages = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270182, 57);
                Set svLanguages = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 250784, 61);
                ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 258772, 57);
                Set files = SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                String key = "string:stay_registered_since";
                return new StringResource(key, "stay_registered_since", files);
            }
            // kind 11 yields stay_registry_number, built exactly like the other inline cases. It
            // sits next to kind 2, stay_origin_registry, in naming but not in case order. Changing
            // one of these keys never affects the other, since each case constructs its own
            // StringResource from scratch.
            case 11: {
                Set caLanguages = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263274, 60);
                Set daLanguages = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 249070, 56);
                Set enLanguages = LanguageSets.of("en");
                ResourceFile enFile = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 249946, 56);
                Set esLanguages = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259238, 60);
                Set frLanguages = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 274826, 60);
                Set itLanguages = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264198, 60);
                Set nbLanguages = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249354, 56);
                Set nlLanguages = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 257106, 56);
                Set plLanguages = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270240, 56);
                Set svLanguages = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 250846, 56);
                ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 258830, 56);
                Set files = SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                String key = "string:stay_registry_number";
                return new StringResource(key, "stay_registry_number", files);
            }
            // kind 12 yields stay_reset_filters. Here the French entry carries 274887 and 74, the
            // largest first argument among this case's language entries. That has no effect on
            // selection, because the case is chosen purely by kind and the eleven entries are only
            // collected into the returned set.
            case 12: {
                Set caLanguages = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263335, 70);
                Set daLanguages = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 249127, 62);
                Set enLanguages = LanguageSets.of("en");
                ResourceFile enFile = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 250003, 58);
                Set esLanguages = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259299, 70);
                Set frLanguages = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 274887, 74);
                Set itLanguages = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264259, 58);
                Set nbLanguages = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249411, 58);
                Set nlLanguages = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 257163, 66);
                Set plLanguages = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270297, 66);
                Set svLanguages = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 250903, 70);
                ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 258887, 66);
                Set files = SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                String key = "string:stay_reset_filters";
                return new StringResource(key, "stay_reset_filters", files);
            }
            // kind 13 yields stay_rooms. Kind 14 yields the separate key stay_rooms_one. The same
            // plain-and-_one pairing appears for stay_stars at kinds 21 and 22 and for stay_units
            // at kinds 24 and 25. In each pair, both members are independent StringResource
            // descriptors resolved by separate providers.
            case 13: {
                Set caLanguages = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263445, 42);
                Set daLanguages = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 249229, 38);
                Set enLanguages = LanguageSets.of("en");
                ResourceFile enFile = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 250093, 34);
                Set esLanguages = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259413, 42);
                Set frLanguages = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 274997, 38);
                Set itLanguages = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264353, 34);
                Set nbLanguages = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249501, 30);
                Set nlLanguages = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 257265, 34);
                Set plLanguages = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270399, 34);
                Set svLanguages = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 251005, 30);
                ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 258989, 34);
                Set files = SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                String key = "string:stay_rooms";
                return new StringResource(key, "stay_rooms", files);
            }
            // kind 14 yields stay_rooms_one. Its case label follows kind 13, yet its literals are
            // smaller, for example 263406 for Catalan against 263445 for stay_rooms. This is one
            // more sign that the integers cannot be predicted from the case number or from the
            // position of the key in the switch.
            case 14: {
                Set caLanguages = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263406, 38);
                Set daLanguages = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 249190, 38);
                Set enLanguages = LanguageSets.of("en");
                ResourceFile enFile = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 250062, 30);
                Set esLanguages = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259370, 42);
                Set frLanguages = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 274962, 34);
                Set itLanguages = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264318, 34);
                Set nbLanguages = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249470, 30);
                Set nlLanguages = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 257230, 34);
                Set plLanguages = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270364, 34);
                Set svLanguages = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 250974, 30);
                ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 258954, 34);
                Set files = SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                String key = "string:stay_rooms_one";
                return new StringResource(key, "stay_rooms_one", files);
            }
            // kind 15 yields stay_search_hint and is the last case built inline with local
            // variables. From kind 16 on, the same eleven-entry descriptors are produced by
            // private helper methods written as single expressions.
            case 15: {
                Set caLanguages = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263488, 84);
                Set daLanguages = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 249268, 64);
                Set enLanguages = LanguageSets.of("en");
                ResourceFile enFile = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 250128, 72);
                Set esLanguages = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259456, 80);
                Set frLanguages = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 275036, 72);
                Set itLanguages = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264388, 76);
                Set nbLanguages = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249532, 68);
                Set nlLanguages = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 257300, 72);
                Set plLanguages = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270434, 76);
                Set svLanguages = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 251036, 64);
                ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 259024, 68);
                Set files = SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                String key = "string:stay_search_hint";
                return new StringResource(key, "stay_search_hint", files);
            }
            // Kinds 16 to 28 delegate to private helpers instead of building inline. Each helper
            // returns the same shape of descriptor, with a "string:" key, a bare name and eleven
            // ResourceFile entries. Result type and content rules therefore match the inline cases
            // exactly. Moving a key between inline and helper form changes nothing a caller can
            // observe. Kind 16 yields stay_source_line.
            case 16:
                return sourceLine();
            // kind 17 calls expandMapLabel, which returns the standort_karte_aufklappen
            // descriptor. Method names and key names are not the same here, so when tracing a kind
            // to a string, follow the key literal inside the helper rather than the method name.
            case 17:
                return expandMapLabel();
            // kind 18 calls grandLuxeStarNote, which returns stay_star_note_gran_luxe. Kind 20
            // returns the neighbouring stay_star_note_superior. Both live in
            // strings.commonMain.cvr like the inline cases.
            case 18:
                return grandLuxeStarNote();
            // kind 19 calls collapseMapLabel, which returns standort_karte_zuklappen. Its
            // counterpart standort_karte_aufklappen is kind 17. The two are unrelated descriptors,
            // and only the caller's choice of kind decides which one is built.
            case 19:
                return collapseMapLabel();
            // kind 20 calls superiorStarNote, which returns stay_star_note_superior. Like every
            // helper, it is private, so it is reachable only through this switch.
            case 20:
                return superiorStarNote();
            // kind 21 calls stars, which returns stay_stars. Kind 22 returns the separate key
            // stay_stars_one.
            case 21:
                return stars();
            // kind 22 calls starsOne, which returns stay_stars_one, the single-form sibling of
            // kind 21.
            case 22:
                return starsOne();
            // kind 23 calls radiusChip, which returns the descriptor keyed stay_umkreis_chip.
            case 23:
                return radiusChip();
            // kind 24 calls units, which returns stay_units. Kind 25 returns stay_units_one.
            case 24:
                return units();
            // kind 25 calls unitsOne, which returns stay_units_one.
            case 25:
                return unitsOne();
            // Kinds 26, 27 and 28 return strand_notiz_1, strand_notiz_2 and strand_notiz_3. These
            // are the only descriptors in the class whose entries point at gemischt.commonMain.cvr
            // instead of strings.commonMain.cvr.
            case 26:
                return beachNote1();
            case 27:
                return beachNote2();
            case 28:
                return beachNote3();
            // Reached for every kind outside 0 to 28, including all negative bytes. For example,
            // kind 29 or kind -1 lands here and returns standort_karte_ich. A selector that was
            // meant for a new key but has no case label yet therefore silently yields this
            // descriptor. Adding a case is the only way to change what such a value returns.
            default: {
                Set caLanguages = LanguageSets.of("ca");
                ResourceFile caFile = new ResourceFile(caLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 258862, 30);
                Set daLanguages = LanguageSets.of("da");
                ResourceFile daFile = new ResourceFile(daLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 244822, 30);
                Set enLanguages = LanguageSets.of("en");
                ResourceFile enFile = new ResourceFile(enLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 245730, 30);
                Set esLanguages = LanguageSets.of("es");
                ResourceFile esFile = new ResourceFile(esLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 254750, 30);
                Set frLanguages = LanguageSets.of("fr");
                ResourceFile frFile = new ResourceFile(frLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 270254, 30);
                Set itLanguages = LanguageSets.of("it");
                ResourceFile itFile = new ResourceFile(itLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 259786, 30);
                Set nbLanguages = LanguageSets.of("nb");
                ResourceFile nbFile = new ResourceFile(nbLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 245102, 30);
                Set nlLanguages = LanguageSets.of("nl");
                ResourceFile nlFile = new ResourceFile(nlLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 252722, 30);
                Set plLanguages = LanguageSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 265796, 30);
                Set svLanguages = LanguageSets.of("sv");
                ResourceFile svFile = new ResourceFile(svLanguages, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 246610, 30);
                ResourceFile defaultFile = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 254506, 30);
                Set files = SetUtils.toSet(new ResourceFile[]{caFile, daFile, enFile, esFile, frFile, itFile, nbFile, nlFile, plFile, svFile, defaultFile});
                // The default branch carries a real key, standort_karte_ich, rather than an error
                // marker. Its entries are built with the same eleven-entry layout and its own
                // literals, for example 254506 and 30 for the default entry.
                String key = "string:standort_karte_ich";
                return new StringResource(key, "standort_karte_ich", files);
            }
        }
    }

    /**
     * Builds stay_source_line in one expression. The StringResource constructor receives the key,
     * the name and toSet over an inline array of eleven ResourceFile objects, with no local
     * variables. Every entry here carries 40 as its fourth argument. That holds for this key only
     * and is not a rule that can be reused for other keys.
     */
    private final Object sourceLine() {
        return new StringResource("string:stay_source_line", "stay_source_line", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263573, 40), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 249333, 40), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 250201, 40), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259537, 40), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 275109, 40), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264465, 40), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249601, 40), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 257373, 40), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270511, 40), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 251101, 40), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 259093, 40)}));
    }

    /**
     * Returns the standort_karte_aufklappen descriptor for kind 17. Its entries use values from a
     * lower range than most stay_ keys, for example 258732 for Catalan. That places it alongside
     * the other standort_ keys, whose Catalan values likewise start with 258 or 259, while most
     * stay_ keys sit at 262 and above.
     */
    private final Object expandMapLabel() {
        return new StringResource("string:standort_karte_aufklappen", "standort_karte_aufklappen", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 258732, 53), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 244712, 45), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 245620, 45), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 254632, 49), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 270140, 45), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 259660, 53), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 244992, 45), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 252608, 49), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 265666, 53), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 246504, 45), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 254384, 49)}));
    }

    /**
     * Returns stay_star_note_gran_luxe for kind 18. All eleven entries carry 44 as their fourth
     * argument, while their third arguments differ. Only a per-entry edit keeps the descriptor
     * consistent with its paths.
     */
    private final Object grandLuxeStarNote() {
        return new StringResource("string:stay_star_note_gran_luxe", "stay_star_note_gran_luxe", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263614, 44), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 249374, 44), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 250242, 44), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259578, 44), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 275150, 44), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264506, 44), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249642, 44), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 257414, 44), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270552, 44), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 251142, 44), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 259134, 44)}));
    }

    /**
     * Returns standort_karte_zuklappen for kind 19. Unlike most descriptors, its default entry's
     * fourth argument, 52, equals the Spanish one, and both differ from the 48 most other
     * languages carry here. Each entry's pair has to be taken as written, not assumed from a
     * majority.
     */
    private final Object collapseMapLabel() {
        return new StringResource("string:standort_karte_zuklappen", "standort_karte_zuklappen", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 259439, 56), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 245371, 48), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 246295, 44), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 255363, 52), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 270903, 48), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 260379, 48), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 245643, 48), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 253271, 48), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 266429, 48), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 247139, 48), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 255083, 52)}));
    }

    /**
     * Returns stay_star_note_superior for kind 20. Every entry has 43 as its fourth argument
     * except French, which has 47. An edit that assumes a uniform value would therefore be wrong
     * for that entry.
     */
    private final Object superiorStarNote() {
        return new StringResource("string:stay_star_note_superior", "stay_star_note_superior", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263659, 43), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 249419, 43), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 250287, 43), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259623, 43), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 275195, 47), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264551, 43), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249687, 43), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 257459, 43), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270597, 43), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 251187, 43), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 259179, 43)}));
    }

    /**
     * Returns stay_stars for kind 21. It is a separate descriptor from stay_stars_one, built by
     * the next helper, even though both are declared with the same eleven paths.
     */
    private final Object stars() {
        return new StringResource("string:stay_stars", "stay_stars", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263742, 38), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 249498, 38), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 250362, 34), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259706, 38), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 275278, 38), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264630, 34), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249766, 38), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 257534, 34), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270680, 38), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 251270, 38), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 259258, 34)}));
    }

    /**
     * Returns stay_stars_one for kind 22. Its Catalan entry, 263703 and 38, comes before
     * stay_stars's 263742 in value although its case label comes after. The helpers, like the
     * inline cases, follow no ordering of these integers.
     */
    private final Object starsOne() {
        return new StringResource("string:stay_stars_one", "stay_stars_one", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263703, 38), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 249463, 34), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 250331, 30), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259667, 38), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 275243, 34), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264595, 34), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249731, 34), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 257503, 30), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270641, 38), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 251231, 38), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 259223, 34)}));
    }

    /**
     * Returns stay_umkreis_chip for kind 23. The Dutch and Swedish entries both use 37 as their
     * fourth argument, with different third arguments. Each ResourceFile stays distinct because
     * its tag, path and first integer all differ.
     */
    private final Object radiusChip() {
        return new StringResource("string:stay_umkreis_chip", "stay_umkreis_chip", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263781, 45), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 249537, 41), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 250397, 41), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259745, 45), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 275317, 45), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264665, 45), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249805, 41), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 257569, 37), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270719, 45), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 251309, 37), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 259293, 41)}));
    }

    /**
     * Returns stay_units for kind 24, with its own eleven entries. Selecting it never builds
     * stay_units_one, which needs kind 25.
     */
    private final Object units() {
        return new StringResource("string:stay_units", "stay_units", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263862, 34), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 249614, 34), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 250470, 34), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259826, 38), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 275398, 34), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264746, 34), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249882, 34), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 257642, 38), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270804, 38), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 251382, 34), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 259370, 38)}));
    }

    /**
     * Returns stay_units_one for kind 25. The default entry here uses 259335 and 34, while
     * stay_units's default entry uses 259370 and 38. The two keys therefore do not share entries
     * even though their paths are identical.
     */
    private final Object unitsOne() {
        return new StringResource("string:stay_units_one", "stay_units_one", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 263827, 34), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 249579, 34), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 250439, 30), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 259791, 34), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 275363, 34), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 264711, 34), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 249847, 34), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 257607, 34), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 270765, 38), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 251347, 34), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 259335, 34)}));
    }

    /**
     * Returns strand_notiz_1 for kind 26. All eleven entries point at gemischt.commonMain.cvr
     * under the tag directories, and their integers, such as 7448 and 158 for Catalan, are far
     * smaller than those paired with the strings paths. Keep each number pair with the gemischt
     * path it is written beside.
     */
    private final Object beachNote1() {
        return new StringResource("string:strand_notiz_1", "strand_notiz_1", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 7448, 158), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 7200, 170), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 7188, 158), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 7484, 150), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 8048, 166), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 7296, 158), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 7156, 178), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 7348, 178), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 7764, 170), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 7120, 178), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 7500, 178)}));
    }

    /**
     * Returns strand_notiz_2 for kind 27, from the same gemischt.commonMain.cvr paths as kind 26.
     * The French entry's numbers, 8215 and 198, are the largest in this descriptor. As everywhere
     * else in the class, each language's pair is specific to that entry.
     */
    private final Object beachNote2() {
        return new StringResource("string:strand_notiz_2", "strand_notiz_2", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 7607, 178), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 7371, 154), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 7347, 146), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 7635, 162), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 8215, 198), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 7455, 170), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 7335, 162), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 7527, 162), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 7935, 170), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 7299, 154), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 7679, 146)}));
    }

    /**
     * Returns strand_notiz_3 for kind 28, the highest explicit selector. Any larger value goes to
     * the default branch instead. Its entries also use gemischt.commonMain.cvr. A fourth note
     * would need a new helper, or an inline case, with its own kind label below the default
     * branch.
     */
    private final Object beachNote3() {
        return new StringResource("string:strand_notiz_3", "strand_notiz_3", SetUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ca"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/gemischt.commonMain.cvr", 7786, 154), new ResourceFile(LanguageSets.of("da"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/gemischt.commonMain.cvr", 7526, 158), new ResourceFile(LanguageSets.of("en"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/gemischt.commonMain.cvr", 7494, 154), new ResourceFile(LanguageSets.of("es"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/gemischt.commonMain.cvr", 7798, 162), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/gemischt.commonMain.cvr", 8414, 218), new ResourceFile(LanguageSets.of("it"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/gemischt.commonMain.cvr", 7626, 174), new ResourceFile(LanguageSets.of("nb"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/gemischt.commonMain.cvr", 7498, 142), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/gemischt.commonMain.cvr", 7690, 154), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/gemischt.commonMain.cvr", 8106, 178), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/gemischt.commonMain.cvr", 7454, 150), new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/gemischt.commonMain.cvr", 7826, 162)}));
    }
}
