/*
 * Turns a one-byte id into a string resource descriptor. call() switches on the byte stored by the
 * constructor and, for the chosen id, builds eleven entries. Ten entries are tied to one language
 * code each, and one uses DefaultLocale.INSTANCE with the unsuffixed values directory. Each entry
 * carries a .cvr path and two integers, described as offset and size in the comment above call().
 * Ids 0 to 15 are built inline, ids 16 to 28 each go through one private helper, and every other
 * byte value falls into the default branch. No state is kept between calls, so every call
 * constructs new ResourceFile, Set and StringResource objects.
 */
package unnamed;

import java.util.Set;

/**
 * The only state an instance holds is $id. Two instances built with the same byte therefore build
 * resources with the same key and the same eleven path, offset and size entries.
 */
public final class StringResourceTable8 implements ResourceProvider {
    /**
     * This is the sole input to call(). As a signed Java byte it ranges from -128 to 127. Only 0
     * to 28 have their own case, so the other 227 values, negatives included, all reach the
     * default branch. The field is public and final: callers can read it, but it is fixed once the
     * constructor runs.
     */
    public final byte $id;

    /**
     * The constructor only stores the byte and checks no range. An id such as 40 or -1 is accepted
     * here and shows its effect only later, when call() returns the default-branch resource
     * instead of throwing.
     */
    public StringResourceTable8(byte b) {
        this.$id = b;
    }

    // Each id selects one string resource; every resource lists its entry (offset, size) in each language's .cvr file.
    @Override
    public final Object call() {
        // Java widens the byte to int for the case labels. No branch throws and every branch ends
        // in a constructor call, so call() returns a non-null object for all 256 byte values. The
        // case numbers do not follow the byte layout inside the .cvr files; the traces at ids 3,
        // 9, 10 and 11 show where the two orders part.
        switch (this.$id) {
            // Id 0 resolves to trip_uhrzeit_hinweis in the strings family of .cvr files. Its
            // entries are the largest strings entries in this class, from 192 bytes for en to 224
            // bytes for fr, so a change to its text moves the offsets of far more bytes than the
            // short wizard labels do.
            case 0:
                // setOf builds a one-element qualifier set, so this first entry is tied to the ca
                // code alone. Each of the ten language entries gets its own set in the same way;
                // only the eleventh entry uses DefaultLocale.INSTANCE instead of a set.
                Set shared_resources_generated_resourcesSet0 = LanguageSets.setOf("ca");
                // Worked range for ca: offset 301317 plus size 196 gives an exclusive end of
                // 301513. Id 1's ca entry starts at 301514, one byte later. All eleven languages
                // show the same one-byte step from id 0 to id 1, so resizing this entry means
                // shifting every later offset in the ca strings file.
                ResourceFile shared_resources_generated_resourcesFile0 = new ResourceFile(shared_resources_generated_resourcesSet0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 301317, 196);
                Set shared_resources_generated_resourcesSet1 = LanguageSets.setOf("da");
                // da and nb share size 208 here but sit at 285649 and 285705. Each language has
                // its own .cvr path, so offsets are only comparable within one language's file,
                // never from one language to another.
                ResourceFile shared_resources_generated_resourcesFile1 = new ResourceFile(shared_resources_generated_resourcesSet1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 285649, 208);
                Set shared_resources_generated_resourcesSet2 = LanguageSets.setOf("en");
                // en: 286477 plus 192 ends at 286669, the smallest entry of this resource. Id 1's
                // en entry starts at 286670.
                ResourceFile shared_resources_generated_resourcesFile2 = new ResourceFile(shared_resources_generated_resourcesSet2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 286477, 192);
                Set shared_resources_generated_resourcesSet3 = LanguageSets.setOf("es");
                ResourceFile shared_resources_generated_resourcesFile3 = new ResourceFile(shared_resources_generated_resourcesSet3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 297345, 204);
                Set shared_resources_generated_resourcesSet4 = LanguageSets.setOf("fr");
                // fr is the largest entry of this resource at 224 bytes. It ends (exclusive) at
                // 314317, and id 1's fr entry picks up at 314318.
                ResourceFile shared_resources_generated_resourcesFile4 = new ResourceFile(shared_resources_generated_resourcesSet4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 314093, 224);
                Set shared_resources_generated_resourcesSet5 = LanguageSets.setOf("it");
                ResourceFile shared_resources_generated_resourcesFile5 = new ResourceFile(shared_resources_generated_resourcesSet5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 302041, 196);
                // nb is the ISO 639-1 code for Norwegian Bokmål. No entry in this table uses the
                // broader code no.
                Set shared_resources_generated_resourcesSet6 = LanguageSets.setOf("nb");
                ResourceFile shared_resources_generated_resourcesFile6 = new ResourceFile(shared_resources_generated_resourcesSet6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 285705, 208);
                Set shared_resources_generated_resourcesSet7 = LanguageSets.setOf("nl");
                ResourceFile shared_resources_generated_resourcesFile7 = new ResourceFile(shared_resources_generated_resourcesSet7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 294561, 208);
                Set shared_resources_generated_resourcesSet8 = LanguageSets.setOf("pl");
                ResourceFile shared_resources_generated_resourcesFile8 = new ResourceFile(shared_resources_generated_resourcesSet8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 308083, 212);
                Set shared_resources_generated_resourcesSet9 = LanguageSets.setOf("sv");
                ResourceFile shared_resources_generated_resourcesFile9 = new ResourceFile(shared_resources_generated_resourcesSet9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 287457, 204);
                // The default entry differs from the other ten in two ways: its qualifier is
                // DefaultLocale.INSTANCE rather than a language set, and its directory is plain
                // values with no language suffix. 296533 plus 216 ends at 296749, and id 1's
                // default entry starts at 296750.
                ResourceFile shared_resources_generated_resourcesFile10 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 296533, 216);
                // toSet gathers the eleven entries into one Set<ResourceFile>. The eleven paths
                // are all distinct, so no two entries can be equal even if ResourceFile compares
                // by content, and the set keeps all eleven.
                Set<ResourceFile> shared_resources_generated_resourcesSet = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile0, shared_resources_generated_resourcesFile1, shared_resources_generated_resourcesFile2, shared_resources_generated_resourcesFile3, shared_resources_generated_resourcesFile4, shared_resources_generated_resourcesFile5, shared_resources_generated_resourcesFile6, shared_resources_generated_resourcesFile7, shared_resources_generated_resourcesFile8, shared_resources_generated_resourcesFile9, shared_resources_generated_resourcesFile10});
                // The first argument is the second with a string: prefix. That pairing holds in
                // every case of this switch and in every helper below, so a new entry has to keep
                // the two strings in step.
                return new StringResource("string:trip_uhrzeit_hinweis", "trip_uhrzeit_hinweis", shared_resources_generated_resourcesSet);
            // Id 1 is trip_visited_badge. Ten of its eleven entries are 42 bytes and only pl
            // differs at 46, which makes it the most uniform of ids 0 to 3.
            case 1:
                Set shared_resources_generated_resourcesSet10 = LanguageSets.setOf("ca");
                // ca: 301514 plus 42 ends at 301556, and id 2's ca entry starts at 301557. This
                // continues the one-byte step from id 0 through id 1 into id 2.
                ResourceFile shared_resources_generated_resourcesFile11 = new ResourceFile(shared_resources_generated_resourcesSet10, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 301514, 42);
                Set shared_resources_generated_resourcesSet11 = LanguageSets.setOf("da");
                ResourceFile shared_resources_generated_resourcesFile12 = new ResourceFile(shared_resources_generated_resourcesSet11, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 285858, 42);
                Set shared_resources_generated_resourcesSet12 = LanguageSets.setOf("en");
                ResourceFile shared_resources_generated_resourcesFile13 = new ResourceFile(shared_resources_generated_resourcesSet12, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 286670, 42);
                Set shared_resources_generated_resourcesSet13 = LanguageSets.setOf("es");
                ResourceFile shared_resources_generated_resourcesFile14 = new ResourceFile(shared_resources_generated_resourcesSet13, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 297550, 42);
                Set shared_resources_generated_resourcesSet14 = LanguageSets.setOf("fr");
                ResourceFile shared_resources_generated_resourcesFile15 = new ResourceFile(shared_resources_generated_resourcesSet14, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 314318, 42);
                Set shared_resources_generated_resourcesSet15 = LanguageSets.setOf("it");
                ResourceFile shared_resources_generated_resourcesFile16 = new ResourceFile(shared_resources_generated_resourcesSet15, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 302238, 42);
                Set shared_resources_generated_resourcesSet16 = LanguageSets.setOf("nb");
                ResourceFile shared_resources_generated_resourcesFile17 = new ResourceFile(shared_resources_generated_resourcesSet16, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 285914, 42);
                Set shared_resources_generated_resourcesSet17 = LanguageSets.setOf("nl");
                ResourceFile shared_resources_generated_resourcesFile18 = new ResourceFile(shared_resources_generated_resourcesSet17, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 294770, 42);
                Set shared_resources_generated_resourcesSet18 = LanguageSets.setOf("pl");
                // pl is the only 46-byte entry here. 308296 plus 46 is 308342, and id 2's pl entry
                // picks up at 308343. The extra four bytes shift only the offsets that follow in
                // the pl file.
                ResourceFile shared_resources_generated_resourcesFile19 = new ResourceFile(shared_resources_generated_resourcesSet18, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 308296, 46);
                Set shared_resources_generated_resourcesSet19 = LanguageSets.setOf("sv");
                ResourceFile shared_resources_generated_resourcesFile20 = new ResourceFile(shared_resources_generated_resourcesSet19, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 287662, 42);
                // Default: 296750 plus 42 gives 296792, and id 2's default entry starts at 296793.
                ResourceFile shared_resources_generated_resourcesFile21 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 296750, 42);
                Set<ResourceFile> shared_resources_generated_resourcesSet20 = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile11, shared_resources_generated_resourcesFile12, shared_resources_generated_resourcesFile13, shared_resources_generated_resourcesFile14, shared_resources_generated_resourcesFile15, shared_resources_generated_resourcesFile16, shared_resources_generated_resourcesFile17, shared_resources_generated_resourcesFile18, shared_resources_generated_resourcesFile19, shared_resources_generated_resourcesFile20, shared_resources_generated_resourcesFile21});
                // Each call constructs this StringResource anew. A caller that keeps an earlier
                // result for id 1 holds a different object from the one this call returns, though
                // both carry the same key and entries.
                return new StringResource("string:trip_visited_badge", "trip_visited_badge", shared_resources_generated_resourcesSet20);
            // Id 2 is trip_wizard_back, with sizes from 40 (pl) to 56 (fr). In all eleven
            // languages its entry starts one byte after the matching id 1 entry ends.
            case 2:
                Set shared_resources_generated_resourcesSet21 = LanguageSets.setOf("ca");
                ResourceFile shared_resources_generated_resourcesFile22 = new ResourceFile(shared_resources_generated_resourcesSet21, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 301557, 44);
                Set shared_resources_generated_resourcesSet22 = LanguageSets.setOf("da");
                ResourceFile shared_resources_generated_resourcesFile23 = new ResourceFile(shared_resources_generated_resourcesSet22, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 285901, 44);
                Set shared_resources_generated_resourcesSet23 = LanguageSets.setOf("en");
                ResourceFile shared_resources_generated_resourcesFile24 = new ResourceFile(shared_resources_generated_resourcesSet23, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 286713, 44);
                Set shared_resources_generated_resourcesSet24 = LanguageSets.setOf("es");
                ResourceFile shared_resources_generated_resourcesFile25 = new ResourceFile(shared_resources_generated_resourcesSet24, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 297593, 44);
                Set shared_resources_generated_resourcesSet25 = LanguageSets.setOf("fr");
                // fr at 314361 with 56 bytes ends at 314417, and id 3's fr entry begins at 314418.
                ResourceFile shared_resources_generated_resourcesFile26 = new ResourceFile(shared_resources_generated_resourcesSet25, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 314361, 56);
                Set shared_resources_generated_resourcesSet26 = LanguageSets.setOf("it");
                ResourceFile shared_resources_generated_resourcesFile27 = new ResourceFile(shared_resources_generated_resourcesSet26, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 302281, 48);
                Set shared_resources_generated_resourcesSet27 = LanguageSets.setOf("nb");
                ResourceFile shared_resources_generated_resourcesFile28 = new ResourceFile(shared_resources_generated_resourcesSet27, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 285957, 48);
                Set shared_resources_generated_resourcesSet28 = LanguageSets.setOf("nl");
                ResourceFile shared_resources_generated_resourcesFile29 = new ResourceFile(shared_resources_generated_resourcesSet28, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 294813, 44);
                Set shared_resources_generated_resourcesSet29 = LanguageSets.setOf("pl");
                // pl is the shortest entry here at 40 bytes. 308343 plus 40 is 308383, and id 3's
                // pl entry starts at 308384.
                ResourceFile shared_resources_generated_resourcesFile30 = new ResourceFile(shared_resources_generated_resourcesSet29, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 308343, 40);
                Set shared_resources_generated_resourcesSet30 = LanguageSets.setOf("sv");
                ResourceFile shared_resources_generated_resourcesFile31 = new ResourceFile(shared_resources_generated_resourcesSet30, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 287705, 48);
                // Default: 296793 plus 52 gives 296845, and id 3's default entry is at 296846.
                ResourceFile shared_resources_generated_resourcesFile32 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 296793, 52);
                Set<ResourceFile> shared_resources_generated_resourcesSet31 = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile22, shared_resources_generated_resourcesFile23, shared_resources_generated_resourcesFile24, shared_resources_generated_resourcesFile25, shared_resources_generated_resourcesFile26, shared_resources_generated_resourcesFile27, shared_resources_generated_resourcesFile28, shared_resources_generated_resourcesFile29, shared_resources_generated_resourcesFile30, shared_resources_generated_resourcesFile31, shared_resources_generated_resourcesFile32});
                return new StringResource("string:trip_wizard_back", "trip_wizard_back", shared_resources_generated_resourcesSet31);
            // Id 3 is trip_wizard_close, with sizes of 41, 45, 49 or 53. In each language the
            // bytes right after it belong to id 5, not id 4, so from this point the case numbers
            // and the byte layout no longer run in the same order.
            case 3:
                Set shared_resources_generated_resourcesSet32 = LanguageSets.setOf("ca");
                // ca: 301602 plus 53 gives 301655. The next ca entry, at 301656, is id 5's.
                ResourceFile shared_resources_generated_resourcesFile33 = new ResourceFile(shared_resources_generated_resourcesSet32, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 301602, 53);
                Set shared_resources_generated_resourcesSet33 = LanguageSets.setOf("da");
                // da and en are both 41 bytes here, ending at 285987 and 286799. Id 5's entries in
                // those files start at 285988 and 286800.
                ResourceFile shared_resources_generated_resourcesFile34 = new ResourceFile(shared_resources_generated_resourcesSet33, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 285946, 41);
                Set shared_resources_generated_resourcesSet34 = LanguageSets.setOf("en");
                ResourceFile shared_resources_generated_resourcesFile35 = new ResourceFile(shared_resources_generated_resourcesSet34, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 286758, 41);
                Set shared_resources_generated_resourcesSet35 = LanguageSets.setOf("es");
                ResourceFile shared_resources_generated_resourcesFile36 = new ResourceFile(shared_resources_generated_resourcesSet35, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 297638, 53);
                Set shared_resources_generated_resourcesSet36 = LanguageSets.setOf("fr");
                ResourceFile shared_resources_generated_resourcesFile37 = new ResourceFile(shared_resources_generated_resourcesSet36, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 314418, 53);
                Set shared_resources_generated_resourcesSet37 = LanguageSets.setOf("it");
                ResourceFile shared_resources_generated_resourcesFile38 = new ResourceFile(shared_resources_generated_resourcesSet37, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 302330, 53);
                Set shared_resources_generated_resourcesSet38 = LanguageSets.setOf("nb");
                ResourceFile shared_resources_generated_resourcesFile39 = new ResourceFile(shared_resources_generated_resourcesSet38, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 286006, 45);
                Set shared_resources_generated_resourcesSet39 = LanguageSets.setOf("nl");
                ResourceFile shared_resources_generated_resourcesFile40 = new ResourceFile(shared_resources_generated_resourcesSet39, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 294858, 49);
                Set shared_resources_generated_resourcesSet40 = LanguageSets.setOf("pl");
                ResourceFile shared_resources_generated_resourcesFile41 = new ResourceFile(shared_resources_generated_resourcesSet40, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 308384, 45);
                Set shared_resources_generated_resourcesSet41 = LanguageSets.setOf("sv");
                ResourceFile shared_resources_generated_resourcesFile42 = new ResourceFile(shared_resources_generated_resourcesSet41, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 287754, 45);
                // Default: 296846 plus 53 reaches 296899, and id 5's default entry starts at
                // 296900.
                ResourceFile shared_resources_generated_resourcesFile43 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 296846, 53);
                Set<ResourceFile> shared_resources_generated_resourcesSet42 = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile33, shared_resources_generated_resourcesFile34, shared_resources_generated_resourcesFile35, shared_resources_generated_resourcesFile36, shared_resources_generated_resourcesFile37, shared_resources_generated_resourcesFile38, shared_resources_generated_resourcesFile39, shared_resources_generated_resourcesFile40, shared_resources_generated_resourcesFile41, shared_resources_generated_resourcesFile42, shared_resources_generated_resourcesFile43});
                return new StringResource("string:trip_wizard_close", "trip_wizard_close", shared_resources_generated_resourcesSet42);
            // Id 4 is trip_step_party_image, in a lower part of each strings file than ids 0 to 3:
            // its ca entry begins at 299072, against 301602 for id 3. Its ranges run straight into
            // id 15's, and id 15's into id 26's, forming a separate run.
            case 4:
                Set shared_resources_generated_resourcesSet43 = LanguageSets.setOf("ca");
                // ca: 299072 plus 77 gives 299149, and id 15's ca entry starts at 299150.
                ResourceFile shared_resources_generated_resourcesFile44 = new ResourceFile(shared_resources_generated_resourcesSet43, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 299072, 77);
                Set shared_resources_generated_resourcesSet44 = LanguageSets.setOf("da");
                ResourceFile shared_resources_generated_resourcesFile45 = new ResourceFile(shared_resources_generated_resourcesSet44, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 283416, 73);
                Set shared_resources_generated_resourcesSet45 = LanguageSets.setOf("en");
                // en: 284248 plus 69 is 284317, and id 15's en entry begins at 284318.
                ResourceFile shared_resources_generated_resourcesFile46 = new ResourceFile(shared_resources_generated_resourcesSet45, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 284248, 69);
                Set shared_resources_generated_resourcesSet46 = LanguageSets.setOf("es");
                ResourceFile shared_resources_generated_resourcesFile47 = new ResourceFile(shared_resources_generated_resourcesSet46, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 295064, 73);
                Set shared_resources_generated_resourcesSet47 = LanguageSets.setOf("fr");
                ResourceFile shared_resources_generated_resourcesFile48 = new ResourceFile(shared_resources_generated_resourcesSet47, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 311760, 69);
                Set shared_resources_generated_resourcesSet48 = LanguageSets.setOf("it");
                ResourceFile shared_resources_generated_resourcesFile49 = new ResourceFile(shared_resources_generated_resourcesSet48, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 299784, 69);
                Set shared_resources_generated_resourcesSet49 = LanguageSets.setOf("nb");
                ResourceFile shared_resources_generated_resourcesFile50 = new ResourceFile(shared_resources_generated_resourcesSet49, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 283472, 73);
                Set shared_resources_generated_resourcesSet50 = LanguageSets.setOf("nl");
                ResourceFile shared_resources_generated_resourcesFile51 = new ResourceFile(shared_resources_generated_resourcesSet50, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 292328, 73);
                Set shared_resources_generated_resourcesSet51 = LanguageSets.setOf("pl");
                // pl is the short one at 57 bytes, where most others are 69 or 73. 305810 plus 57
                // is 305867, and id 15's pl entry begins at 305868.
                ResourceFile shared_resources_generated_resourcesFile52 = new ResourceFile(shared_resources_generated_resourcesSet51, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 305810, 57);
                Set shared_resources_generated_resourcesSet52 = LanguageSets.setOf("sv");
                ResourceFile shared_resources_generated_resourcesFile53 = new ResourceFile(shared_resources_generated_resourcesSet52, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 285248, 73);
                // Default: 294228 plus 69 ends at 294297, and id 15's default entry is at 294298.
                ResourceFile shared_resources_generated_resourcesFile54 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 294228, 69);
                Set<ResourceFile> shared_resources_generated_resourcesSet53 = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile44, shared_resources_generated_resourcesFile45, shared_resources_generated_resourcesFile46, shared_resources_generated_resourcesFile47, shared_resources_generated_resourcesFile48, shared_resources_generated_resourcesFile49, shared_resources_generated_resourcesFile50, shared_resources_generated_resourcesFile51, shared_resources_generated_resourcesFile52, shared_resources_generated_resourcesFile53, shared_resources_generated_resourcesFile54});
                return new StringResource("string:trip_step_party_image", "trip_step_party_image", shared_resources_generated_resourcesSet53);
            // Id 5 is trip_wizard_discard_confirm and follows id 3 directly in all eleven
            // languages. Its sizes are 47, except fr at 51 and it and sv at 43.
            case 5:
                Set shared_resources_generated_resourcesSet54 = LanguageSets.setOf("ca");
                // ca: 301656 sits right after id 3's end of 301655. Adding 47 gives 301703, and id
                // 6 starts at 301704.
                ResourceFile shared_resources_generated_resourcesFile55 = new ResourceFile(shared_resources_generated_resourcesSet54, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 301656, 47);
                Set shared_resources_generated_resourcesSet55 = LanguageSets.setOf("da");
                ResourceFile shared_resources_generated_resourcesFile56 = new ResourceFile(shared_resources_generated_resourcesSet55, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 285988, 47);
                Set shared_resources_generated_resourcesSet56 = LanguageSets.setOf("en");
                ResourceFile shared_resources_generated_resourcesFile57 = new ResourceFile(shared_resources_generated_resourcesSet56, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 286800, 47);
                Set shared_resources_generated_resourcesSet57 = LanguageSets.setOf("es");
                ResourceFile shared_resources_generated_resourcesFile58 = new ResourceFile(shared_resources_generated_resourcesSet57, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 297692, 47);
                Set shared_resources_generated_resourcesSet58 = LanguageSets.setOf("fr");
                ResourceFile shared_resources_generated_resourcesFile59 = new ResourceFile(shared_resources_generated_resourcesSet58, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 314472, 51);
                Set shared_resources_generated_resourcesSet59 = LanguageSets.setOf("it");
                ResourceFile shared_resources_generated_resourcesFile60 = new ResourceFile(shared_resources_generated_resourcesSet59, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 302384, 43);
                Set shared_resources_generated_resourcesSet60 = LanguageSets.setOf("nb");
                ResourceFile shared_resources_generated_resourcesFile61 = new ResourceFile(shared_resources_generated_resourcesSet60, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 286052, 47);
                Set shared_resources_generated_resourcesSet61 = LanguageSets.setOf("nl");
                ResourceFile shared_resources_generated_resourcesFile62 = new ResourceFile(shared_resources_generated_resourcesSet61, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 294908, 47);
                Set shared_resources_generated_resourcesSet62 = LanguageSets.setOf("pl");
                ResourceFile shared_resources_generated_resourcesFile63 = new ResourceFile(shared_resources_generated_resourcesSet62, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 308430, 47);
                Set shared_resources_generated_resourcesSet63 = LanguageSets.setOf("sv");
                // sv: 287800 plus 43 is 287843, and id 6's sv entry begins at 287844.
                ResourceFile shared_resources_generated_resourcesFile64 = new ResourceFile(shared_resources_generated_resourcesSet63, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 287800, 43);
                // Default: 296900 plus 47 gives 296947, and id 6's default entry is at 296948.
                ResourceFile shared_resources_generated_resourcesFile65 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 296900, 47);
                Set<ResourceFile> shared_resources_generated_resourcesSet64 = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile55, shared_resources_generated_resourcesFile56, shared_resources_generated_resourcesFile57, shared_resources_generated_resourcesFile58, shared_resources_generated_resourcesFile59, shared_resources_generated_resourcesFile60, shared_resources_generated_resourcesFile61, shared_resources_generated_resourcesFile62, shared_resources_generated_resourcesFile63, shared_resources_generated_resourcesFile64, shared_resources_generated_resourcesFile65});
                return new StringResource("string:trip_wizard_discard_confirm", "trip_wizard_discard_confirm", shared_resources_generated_resourcesSet64);
            // Id 6 is trip_wizard_discard_keep and lies between ids 5 and 7 in every language. Its
            // sizes spread from 48 (en, pl) to 60 (da, fr, it, nb).
            case 6:
                Set shared_resources_generated_resourcesSet65 = LanguageSets.setOf("ca");
                // ca: 301704 plus 56 gives 301760, and id 7's ca entry is at 301761.
                ResourceFile shared_resources_generated_resourcesFile66 = new ResourceFile(shared_resources_generated_resourcesSet65, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 301704, 56);
                Set shared_resources_generated_resourcesSet66 = LanguageSets.setOf("da");
                ResourceFile shared_resources_generated_resourcesFile67 = new ResourceFile(shared_resources_generated_resourcesSet66, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 286036, 60);
                Set shared_resources_generated_resourcesSet67 = LanguageSets.setOf("en");
                // en at 48 bytes: 286848 plus 48 is 286896, and id 7's en entry starts at 286897.
                ResourceFile shared_resources_generated_resourcesFile68 = new ResourceFile(shared_resources_generated_resourcesSet67, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 286848, 48);
                Set shared_resources_generated_resourcesSet68 = LanguageSets.setOf("es");
                ResourceFile shared_resources_generated_resourcesFile69 = new ResourceFile(shared_resources_generated_resourcesSet68, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 297740, 52);
                Set shared_resources_generated_resourcesSet69 = LanguageSets.setOf("fr");
                ResourceFile shared_resources_generated_resourcesFile70 = new ResourceFile(shared_resources_generated_resourcesSet69, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 314524, 60);
                Set shared_resources_generated_resourcesSet70 = LanguageSets.setOf("it");
                ResourceFile shared_resources_generated_resourcesFile71 = new ResourceFile(shared_resources_generated_resourcesSet70, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 302428, 60);
                Set shared_resources_generated_resourcesSet71 = LanguageSets.setOf("nb");
                ResourceFile shared_resources_generated_resourcesFile72 = new ResourceFile(shared_resources_generated_resourcesSet71, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 286100, 60);
                Set shared_resources_generated_resourcesSet72 = LanguageSets.setOf("nl");
                ResourceFile shared_resources_generated_resourcesFile73 = new ResourceFile(shared_resources_generated_resourcesSet72, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 294956, 52);
                Set shared_resources_generated_resourcesSet73 = LanguageSets.setOf("pl");
                ResourceFile shared_resources_generated_resourcesFile74 = new ResourceFile(shared_resources_generated_resourcesSet73, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 308478, 48);
                Set shared_resources_generated_resourcesSet74 = LanguageSets.setOf("sv");
                ResourceFile shared_resources_generated_resourcesFile75 = new ResourceFile(shared_resources_generated_resourcesSet74, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 287844, 56);
                // Default: 296948 plus 56 gives 297004, and id 7's default entry is at 297005.
                ResourceFile shared_resources_generated_resourcesFile76 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 296948, 56);
                Set<ResourceFile> shared_resources_generated_resourcesSet75 = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile66, shared_resources_generated_resourcesFile67, shared_resources_generated_resourcesFile68, shared_resources_generated_resourcesFile69, shared_resources_generated_resourcesFile70, shared_resources_generated_resourcesFile71, shared_resources_generated_resourcesFile72, shared_resources_generated_resourcesFile73, shared_resources_generated_resourcesFile74, shared_resources_generated_resourcesFile75, shared_resources_generated_resourcesFile76});
                return new StringResource("string:trip_wizard_discard_keep", "trip_wizard_discard_keep", shared_resources_generated_resourcesSet75);
            // Id 7 is trip_wizard_discard_text, one of the longer strings entries at 72 to 92
            // bytes. In each language the file continues with id 9, skipping id 8, which sits in
            // the lower region next to id 19.
            case 7:
                Set shared_resources_generated_resourcesSet76 = LanguageSets.setOf("ca");
                // ca: 301761 plus 84 gives 301845, and id 9's ca entry starts at 301846.
                ResourceFile shared_resources_generated_resourcesFile77 = new ResourceFile(shared_resources_generated_resourcesSet76, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 301761, 84);
                Set shared_resources_generated_resourcesSet77 = LanguageSets.setOf("da");
                ResourceFile shared_resources_generated_resourcesFile78 = new ResourceFile(shared_resources_generated_resourcesSet77, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 286097, 84);
                Set shared_resources_generated_resourcesSet78 = LanguageSets.setOf("en");
                ResourceFile shared_resources_generated_resourcesFile79 = new ResourceFile(shared_resources_generated_resourcesSet78, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 286897, 80);
                Set shared_resources_generated_resourcesSet79 = LanguageSets.setOf("es");
                ResourceFile shared_resources_generated_resourcesFile80 = new ResourceFile(shared_resources_generated_resourcesSet79, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 297793, 88);
                Set shared_resources_generated_resourcesSet80 = LanguageSets.setOf("fr");
                ResourceFile shared_resources_generated_resourcesFile81 = new ResourceFile(shared_resources_generated_resourcesSet80, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 314585, 80);
                Set shared_resources_generated_resourcesSet81 = LanguageSets.setOf("it");
                ResourceFile shared_resources_generated_resourcesFile82 = new ResourceFile(shared_resources_generated_resourcesSet81, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 302489, 88);
                Set shared_resources_generated_resourcesSet82 = LanguageSets.setOf("nb");
                ResourceFile shared_resources_generated_resourcesFile83 = new ResourceFile(shared_resources_generated_resourcesSet82, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 286161, 76);
                Set shared_resources_generated_resourcesSet83 = LanguageSets.setOf("nl");
                ResourceFile shared_resources_generated_resourcesFile84 = new ResourceFile(shared_resources_generated_resourcesSet83, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 295009, 88);
                Set shared_resources_generated_resourcesSet84 = LanguageSets.setOf("pl");
                // pl is the smallest entry of this resource at 72 bytes. 308527 plus 72 is 308599,
                // and id 9's pl entry starts at 308600.
                ResourceFile shared_resources_generated_resourcesFile85 = new ResourceFile(shared_resources_generated_resourcesSet84, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 308527, 72);
                Set shared_resources_generated_resourcesSet85 = LanguageSets.setOf("sv");
                ResourceFile shared_resources_generated_resourcesFile86 = new ResourceFile(shared_resources_generated_resourcesSet85, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 287901, 76);
                // The default entry is the largest of this resource at 92 bytes. 297005 plus 92 is
                // 297097, and id 9's default entry starts at 297098.
                ResourceFile shared_resources_generated_resourcesFile87 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 297005, 92);
                Set<ResourceFile> shared_resources_generated_resourcesSet86 = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile77, shared_resources_generated_resourcesFile78, shared_resources_generated_resourcesFile79, shared_resources_generated_resourcesFile80, shared_resources_generated_resourcesFile81, shared_resources_generated_resourcesFile82, shared_resources_generated_resourcesFile83, shared_resources_generated_resourcesFile84, shared_resources_generated_resourcesFile85, shared_resources_generated_resourcesFile86, shared_resources_generated_resourcesFile87});
                return new StringResource("string:trip_wizard_discard_text", "trip_wizard_discard_text", shared_resources_generated_resourcesSet86);
            // Id 8 is trip_step_flug_image. In each language it sits directly before id 19's
            // trip_step_flug_title, in the lower region of the strings files that also holds ids
            // 4, 15 and 26.
            case 8:
                Set shared_resources_generated_resourcesSet87 = LanguageSets.setOf("ca");
                // ca: 298533 plus 88 is 298621, and id 19's ca entry starts at 298622.
                ResourceFile shared_resources_generated_resourcesFile88 = new ResourceFile(shared_resources_generated_resourcesSet87, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 298533, 88);
                Set shared_resources_generated_resourcesSet88 = LanguageSets.setOf("da");
                ResourceFile shared_resources_generated_resourcesFile89 = new ResourceFile(shared_resources_generated_resourcesSet88, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 282865, 88);
                Set shared_resources_generated_resourcesSet89 = LanguageSets.setOf("en");
                ResourceFile shared_resources_generated_resourcesFile90 = new ResourceFile(shared_resources_generated_resourcesSet89, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 283673, 84);
                Set shared_resources_generated_resourcesSet90 = LanguageSets.setOf("es");
                ResourceFile shared_resources_generated_resourcesFile91 = new ResourceFile(shared_resources_generated_resourcesSet90, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 294473, 96);
                Set shared_resources_generated_resourcesSet91 = LanguageSets.setOf("fr");
                ResourceFile shared_resources_generated_resourcesFile92 = new ResourceFile(shared_resources_generated_resourcesSet91, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 311137, 96);
                Set shared_resources_generated_resourcesSet92 = LanguageSets.setOf("it");
                ResourceFile shared_resources_generated_resourcesFile93 = new ResourceFile(shared_resources_generated_resourcesSet92, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 299185, 100);
                Set shared_resources_generated_resourcesSet93 = LanguageSets.setOf("nb");
                ResourceFile shared_resources_generated_resourcesFile94 = new ResourceFile(shared_resources_generated_resourcesSet93, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 282913, 96);
                Set shared_resources_generated_resourcesSet94 = LanguageSets.setOf("nl");
                ResourceFile shared_resources_generated_resourcesFile95 = new ResourceFile(shared_resources_generated_resourcesSet94, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 291745, 96);
                Set shared_resources_generated_resourcesSet95 = LanguageSets.setOf("pl");
                // pl at 112 bytes is the largest entry here. 305235 plus 112 is 305347, and id
                // 19's pl entry begins at 305348.
                ResourceFile shared_resources_generated_resourcesFile96 = new ResourceFile(shared_resources_generated_resourcesSet95, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 305235, 112);
                Set shared_resources_generated_resourcesSet96 = LanguageSets.setOf("sv");
                ResourceFile shared_resources_generated_resourcesFile97 = new ResourceFile(shared_resources_generated_resourcesSet96, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 284697, 104);
                // Default: 293661 plus 92 gives 293753, followed by id 19's default entry at
                // 293754.
                ResourceFile shared_resources_generated_resourcesFile98 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 293661, 92);
                Set<ResourceFile> shared_resources_generated_resourcesSet97 = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile88, shared_resources_generated_resourcesFile89, shared_resources_generated_resourcesFile90, shared_resources_generated_resourcesFile91, shared_resources_generated_resourcesFile92, shared_resources_generated_resourcesFile93, shared_resources_generated_resourcesFile94, shared_resources_generated_resourcesFile95, shared_resources_generated_resourcesFile96, shared_resources_generated_resourcesFile97, shared_resources_generated_resourcesFile98});
                return new StringResource("string:trip_step_flug_image", "trip_step_flug_image", shared_resources_generated_resourcesSet97);
            // Id 9 is trip_wizard_discard_title. It follows id 7, and in every language it is
            // followed by id 11, not id 10.
            case 9:
                Set shared_resources_generated_resourcesSet98 = LanguageSets.setOf("ca");
                // ca: 301846 plus 61 is 301907. The next ca entry, at 301908, belongs to id 11.
                ResourceFile shared_resources_generated_resourcesFile99 = new ResourceFile(shared_resources_generated_resourcesSet98, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 301846, 61);
                Set shared_resources_generated_resourcesSet99 = LanguageSets.setOf("da");
                ResourceFile shared_resources_generated_resourcesFile100 = new ResourceFile(shared_resources_generated_resourcesSet99, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 286182, 61);
                Set shared_resources_generated_resourcesSet100 = LanguageSets.setOf("en");
                ResourceFile shared_resources_generated_resourcesFile101 = new ResourceFile(shared_resources_generated_resourcesSet100, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 286978, 57);
                Set shared_resources_generated_resourcesSet101 = LanguageSets.setOf("es");
                ResourceFile shared_resources_generated_resourcesFile102 = new ResourceFile(shared_resources_generated_resourcesSet101, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 297882, 65);
                Set shared_resources_generated_resourcesSet102 = LanguageSets.setOf("fr");
                // fr is 77 bytes, against 57 to 65 for the other languages. 314666 plus 77 gives
                // 314743, and id 11's fr entry starts at 314744.
                ResourceFile shared_resources_generated_resourcesFile103 = new ResourceFile(shared_resources_generated_resourcesSet102, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 314666, 77);
                Set shared_resources_generated_resourcesSet103 = LanguageSets.setOf("it");
                ResourceFile shared_resources_generated_resourcesFile104 = new ResourceFile(shared_resources_generated_resourcesSet103, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 302578, 65);
                Set shared_resources_generated_resourcesSet104 = LanguageSets.setOf("nb");
                ResourceFile shared_resources_generated_resourcesFile105 = new ResourceFile(shared_resources_generated_resourcesSet104, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 286238, 61);
                Set shared_resources_generated_resourcesSet105 = LanguageSets.setOf("nl");
                ResourceFile shared_resources_generated_resourcesFile106 = new ResourceFile(shared_resources_generated_resourcesSet105, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 295098, 65);
                Set shared_resources_generated_resourcesSet106 = LanguageSets.setOf("pl");
                ResourceFile shared_resources_generated_resourcesFile107 = new ResourceFile(shared_resources_generated_resourcesSet106, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 308600, 57);
                Set shared_resources_generated_resourcesSet107 = LanguageSets.setOf("sv");
                ResourceFile shared_resources_generated_resourcesFile108 = new ResourceFile(shared_resources_generated_resourcesSet107, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 287978, 61);
                ResourceFile shared_resources_generated_resourcesFile109 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 297098, 65);
                Set<ResourceFile> shared_resources_generated_resourcesSet108 = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile99, shared_resources_generated_resourcesFile100, shared_resources_generated_resourcesFile101, shared_resources_generated_resourcesFile102, shared_resources_generated_resourcesFile103, shared_resources_generated_resourcesFile104, shared_resources_generated_resourcesFile105, shared_resources_generated_resourcesFile106, shared_resources_generated_resourcesFile107, shared_resources_generated_resourcesFile108, shared_resources_generated_resourcesFile109});
                return new StringResource("string:trip_wizard_discard_title", "trip_wizard_discard_title", shared_resources_generated_resourcesSet108);
            // Id 10 is trip_wizard_duration_days. In every language its bytes come after id 11's:
            // its ca offset 301970 equals id 11's 301908, plus 61, plus one. The offsets are tied
            // to the file layout, not to the case numbers, so reordering case labels never calls
            // for moving offsets.
            case 10:
                Set shared_resources_generated_resourcesSet109 = LanguageSets.setOf("ca");
                // ca: 301970 plus 61 gives 302031, and id 12's ca entry starts at 302032.
                ResourceFile shared_resources_generated_resourcesFile110 = new ResourceFile(shared_resources_generated_resourcesSet109, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 301970, 61);
                Set shared_resources_generated_resourcesSet110 = LanguageSets.setOf("da");
                ResourceFile shared_resources_generated_resourcesFile111 = new ResourceFile(shared_resources_generated_resourcesSet110, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 286306, 65);
                Set shared_resources_generated_resourcesSet111 = LanguageSets.setOf("en");
                ResourceFile shared_resources_generated_resourcesFile112 = new ResourceFile(shared_resources_generated_resourcesSet111, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 287098, 61);
                Set shared_resources_generated_resourcesSet112 = LanguageSets.setOf("es");
                ResourceFile shared_resources_generated_resourcesFile113 = new ResourceFile(shared_resources_generated_resourcesSet112, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 298010, 65);
                Set shared_resources_generated_resourcesSet113 = LanguageSets.setOf("fr");
                ResourceFile shared_resources_generated_resourcesFile114 = new ResourceFile(shared_resources_generated_resourcesSet113, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 314806, 65);
                Set shared_resources_generated_resourcesSet114 = LanguageSets.setOf("it");
                ResourceFile shared_resources_generated_resourcesFile115 = new ResourceFile(shared_resources_generated_resourcesSet114, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 302710, 65);
                Set shared_resources_generated_resourcesSet115 = LanguageSets.setOf("nb");
                ResourceFile shared_resources_generated_resourcesFile116 = new ResourceFile(shared_resources_generated_resourcesSet115, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 286362, 65);
                Set shared_resources_generated_resourcesSet116 = LanguageSets.setOf("nl");
                ResourceFile shared_resources_generated_resourcesFile117 = new ResourceFile(shared_resources_generated_resourcesSet116, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 295226, 65);
                Set shared_resources_generated_resourcesSet117 = LanguageSets.setOf("pl");
                ResourceFile shared_resources_generated_resourcesFile118 = new ResourceFile(shared_resources_generated_resourcesSet117, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 308724, 61);
                Set shared_resources_generated_resourcesSet118 = LanguageSets.setOf("sv");
                ResourceFile shared_resources_generated_resourcesFile119 = new ResourceFile(shared_resources_generated_resourcesSet118, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 288102, 65);
                // Default: 297226 plus 65 is 297291, and id 12's default entry begins at 297292.
                ResourceFile shared_resources_generated_resourcesFile120 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 297226, 65);
                Set<ResourceFile> shared_resources_generated_resourcesSet119 = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile110, shared_resources_generated_resourcesFile111, shared_resources_generated_resourcesFile112, shared_resources_generated_resourcesFile113, shared_resources_generated_resourcesFile114, shared_resources_generated_resourcesFile115, shared_resources_generated_resourcesFile116, shared_resources_generated_resourcesFile117, shared_resources_generated_resourcesFile118, shared_resources_generated_resourcesFile119, shared_resources_generated_resourcesFile120});
                // This key and id 11's trip_wizard_duration_days_one are separate resources with
                // separate entries. Nothing in this class chooses between them by count; that
                // choice is left to whoever asks for an id.
                return new StringResource("string:trip_wizard_duration_days", "trip_wizard_duration_days", shared_resources_generated_resourcesSet119);
            // Id 11 is trip_wizard_duration_days_one, lying between ids 9 and 10 in every strings
            // file. Its entries are 61 bytes, except it and pl at 65.
            case 11:
                Set shared_resources_generated_resourcesSet120 = LanguageSets.setOf("ca");
                // ca: 301908 plus 61 gives 301969, so id 10's ca entry starts at 301970.
                ResourceFile shared_resources_generated_resourcesFile121 = new ResourceFile(shared_resources_generated_resourcesSet120, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 301908, 61);
                Set shared_resources_generated_resourcesSet121 = LanguageSets.setOf("da");
                ResourceFile shared_resources_generated_resourcesFile122 = new ResourceFile(shared_resources_generated_resourcesSet121, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 286244, 61);
                Set shared_resources_generated_resourcesSet122 = LanguageSets.setOf("en");
                ResourceFile shared_resources_generated_resourcesFile123 = new ResourceFile(shared_resources_generated_resourcesSet122, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 287036, 61);
                Set shared_resources_generated_resourcesSet123 = LanguageSets.setOf("es");
                ResourceFile shared_resources_generated_resourcesFile124 = new ResourceFile(shared_resources_generated_resourcesSet123, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 297948, 61);
                Set shared_resources_generated_resourcesSet124 = LanguageSets.setOf("fr");
                ResourceFile shared_resources_generated_resourcesFile125 = new ResourceFile(shared_resources_generated_resourcesSet124, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 314744, 61);
                Set shared_resources_generated_resourcesSet125 = LanguageSets.setOf("it");
                // it: 302644 plus 65 is 302709, and id 10's it entry starts at 302710.
                ResourceFile shared_resources_generated_resourcesFile126 = new ResourceFile(shared_resources_generated_resourcesSet125, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 302644, 65);
                Set shared_resources_generated_resourcesSet126 = LanguageSets.setOf("nb");
                ResourceFile shared_resources_generated_resourcesFile127 = new ResourceFile(shared_resources_generated_resourcesSet126, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 286300, 61);
                Set shared_resources_generated_resourcesSet127 = LanguageSets.setOf("nl");
                ResourceFile shared_resources_generated_resourcesFile128 = new ResourceFile(shared_resources_generated_resourcesSet127, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 295164, 61);
                Set shared_resources_generated_resourcesSet128 = LanguageSets.setOf("pl");
                ResourceFile shared_resources_generated_resourcesFile129 = new ResourceFile(shared_resources_generated_resourcesSet128, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 308658, 65);
                Set shared_resources_generated_resourcesSet129 = LanguageSets.setOf("sv");
                ResourceFile shared_resources_generated_resourcesFile130 = new ResourceFile(shared_resources_generated_resourcesSet129, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 288040, 61);
                ResourceFile shared_resources_generated_resourcesFile131 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 297164, 61);
                Set<ResourceFile> shared_resources_generated_resourcesSet130 = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile121, shared_resources_generated_resourcesFile122, shared_resources_generated_resourcesFile123, shared_resources_generated_resourcesFile124, shared_resources_generated_resourcesFile125, shared_resources_generated_resourcesFile126, shared_resources_generated_resourcesFile127, shared_resources_generated_resourcesFile128, shared_resources_generated_resourcesFile129, shared_resources_generated_resourcesFile130, shared_resources_generated_resourcesFile131});
                return new StringResource("string:trip_wizard_duration_days_one", "trip_wizard_duration_days_one", shared_resources_generated_resourcesSet130);
            // Id 12 is trip_wizard_finish and follows id 10 in all eleven languages. Its sizes are
            // 42, 46 or 50.
            case 12:
                Set shared_resources_generated_resourcesSet131 = LanguageSets.setOf("ca");
                // ca: 302032 plus 46 gives 302078, and id 13's ca entry begins at 302079.
                ResourceFile shared_resources_generated_resourcesFile132 = new ResourceFile(shared_resources_generated_resourcesSet131, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 302032, 46);
                Set shared_resources_generated_resourcesSet132 = LanguageSets.setOf("da");
                ResourceFile shared_resources_generated_resourcesFile133 = new ResourceFile(shared_resources_generated_resourcesSet132, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 286372, 42);
                Set shared_resources_generated_resourcesSet133 = LanguageSets.setOf("en");
                ResourceFile shared_resources_generated_resourcesFile134 = new ResourceFile(shared_resources_generated_resourcesSet133, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 287160, 42);
                Set shared_resources_generated_resourcesSet134 = LanguageSets.setOf("es");
                ResourceFile shared_resources_generated_resourcesFile135 = new ResourceFile(shared_resources_generated_resourcesSet134, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 298076, 46);
                Set shared_resources_generated_resourcesSet135 = LanguageSets.setOf("fr");
                ResourceFile shared_resources_generated_resourcesFile136 = new ResourceFile(shared_resources_generated_resourcesSet135, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 314872, 50);
                Set shared_resources_generated_resourcesSet136 = LanguageSets.setOf("it");
                ResourceFile shared_resources_generated_resourcesFile137 = new ResourceFile(shared_resources_generated_resourcesSet136, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 302776, 46);
                Set shared_resources_generated_resourcesSet137 = LanguageSets.setOf("nb");
                ResourceFile shared_resources_generated_resourcesFile138 = new ResourceFile(shared_resources_generated_resourcesSet137, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 286428, 42);
                Set shared_resources_generated_resourcesSet138 = LanguageSets.setOf("nl");
                ResourceFile shared_resources_generated_resourcesFile139 = new ResourceFile(shared_resources_generated_resourcesSet138, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 295292, 50);
                Set shared_resources_generated_resourcesSet139 = LanguageSets.setOf("pl");
                ResourceFile shared_resources_generated_resourcesFile140 = new ResourceFile(shared_resources_generated_resourcesSet139, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 308786, 46);
                Set shared_resources_generated_resourcesSet140 = LanguageSets.setOf("sv");
                ResourceFile shared_resources_generated_resourcesFile141 = new ResourceFile(shared_resources_generated_resourcesSet140, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 288168, 42);
                // Default: 297292 plus 46 is 297338, and id 13's default entry starts at 297339.
                ResourceFile shared_resources_generated_resourcesFile142 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 297292, 46);
                Set<ResourceFile> shared_resources_generated_resourcesSet141 = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile132, shared_resources_generated_resourcesFile133, shared_resources_generated_resourcesFile134, shared_resources_generated_resourcesFile135, shared_resources_generated_resourcesFile136, shared_resources_generated_resourcesFile137, shared_resources_generated_resourcesFile138, shared_resources_generated_resourcesFile139, shared_resources_generated_resourcesFile140, shared_resources_generated_resourcesFile141, shared_resources_generated_resourcesFile142});
                return new StringResource("string:trip_wizard_finish", "trip_wizard_finish", shared_resources_generated_resourcesSet141);
            // Id 13 is trip_wizard_next. Its entries are 32 bytes, or 36 for ca, es and fr, which
            // ties it with id 14 for the smallest entries among the inline cases.
            case 13:
                Set shared_resources_generated_resourcesSet142 = LanguageSets.setOf("ca");
                // ca: 302079 plus 36 is 302115, and id 14's ca entry starts at 302116.
                ResourceFile shared_resources_generated_resourcesFile143 = new ResourceFile(shared_resources_generated_resourcesSet142, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 302079, 36);
                Set shared_resources_generated_resourcesSet143 = LanguageSets.setOf("da");
                ResourceFile shared_resources_generated_resourcesFile144 = new ResourceFile(shared_resources_generated_resourcesSet143, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 286415, 32);
                Set shared_resources_generated_resourcesSet144 = LanguageSets.setOf("en");
                ResourceFile shared_resources_generated_resourcesFile145 = new ResourceFile(shared_resources_generated_resourcesSet144, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 287203, 32);
                Set shared_resources_generated_resourcesSet145 = LanguageSets.setOf("es");
                ResourceFile shared_resources_generated_resourcesFile146 = new ResourceFile(shared_resources_generated_resourcesSet145, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 298123, 36);
                Set shared_resources_generated_resourcesSet146 = LanguageSets.setOf("fr");
                ResourceFile shared_resources_generated_resourcesFile147 = new ResourceFile(shared_resources_generated_resourcesSet146, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 314923, 36);
                Set shared_resources_generated_resourcesSet147 = LanguageSets.setOf("it");
                ResourceFile shared_resources_generated_resourcesFile148 = new ResourceFile(shared_resources_generated_resourcesSet147, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 302823, 32);
                Set shared_resources_generated_resourcesSet148 = LanguageSets.setOf("nb");
                ResourceFile shared_resources_generated_resourcesFile149 = new ResourceFile(shared_resources_generated_resourcesSet148, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 286471, 32);
                Set shared_resources_generated_resourcesSet149 = LanguageSets.setOf("nl");
                ResourceFile shared_resources_generated_resourcesFile150 = new ResourceFile(shared_resources_generated_resourcesSet149, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 295343, 32);
                Set shared_resources_generated_resourcesSet150 = LanguageSets.setOf("pl");
                ResourceFile shared_resources_generated_resourcesFile151 = new ResourceFile(shared_resources_generated_resourcesSet150, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 308833, 32);
                Set shared_resources_generated_resourcesSet151 = LanguageSets.setOf("sv");
                ResourceFile shared_resources_generated_resourcesFile152 = new ResourceFile(shared_resources_generated_resourcesSet151, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 288211, 32);
                // Default: 297339 plus 32 gives 297371, and id 14's default entry begins at
                // 297372.
                ResourceFile shared_resources_generated_resourcesFile153 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 297339, 32);
                Set<ResourceFile> shared_resources_generated_resourcesSet152 = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile143, shared_resources_generated_resourcesFile144, shared_resources_generated_resourcesFile145, shared_resources_generated_resourcesFile146, shared_resources_generated_resourcesFile147, shared_resources_generated_resourcesFile148, shared_resources_generated_resourcesFile149, shared_resources_generated_resourcesFile150, shared_resources_generated_resourcesFile151, shared_resources_generated_resourcesFile152, shared_resources_generated_resourcesFile153});
                return new StringResource("string:trip_wizard_next", "trip_wizard_next", shared_resources_generated_resourcesSet152);
            // Id 14 is trip_wizard_skip. In every language it is followed by id 16's
            // trip_wizard_step entries, which tripWizardStep() builds.
            case 14:
                Set shared_resources_generated_resourcesSet153 = LanguageSets.setOf("ca");
                // ca: 302116 plus 32 gives 302148, and tripWizardStep()'s ca entry starts at
                // 302149.
                ResourceFile shared_resources_generated_resourcesFile154 = new ResourceFile(shared_resources_generated_resourcesSet153, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 302116, 32);
                Set shared_resources_generated_resourcesSet154 = LanguageSets.setOf("da");
                ResourceFile shared_resources_generated_resourcesFile155 = new ResourceFile(shared_resources_generated_resourcesSet154, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 286448, 40);
                Set shared_resources_generated_resourcesSet155 = LanguageSets.setOf("en");
                ResourceFile shared_resources_generated_resourcesFile156 = new ResourceFile(shared_resources_generated_resourcesSet155, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 287236, 32);
                Set shared_resources_generated_resourcesSet156 = LanguageSets.setOf("es");
                ResourceFile shared_resources_generated_resourcesFile157 = new ResourceFile(shared_resources_generated_resourcesSet156, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 298160, 32);
                Set shared_resources_generated_resourcesSet157 = LanguageSets.setOf("fr");
                ResourceFile shared_resources_generated_resourcesFile158 = new ResourceFile(shared_resources_generated_resourcesSet157, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 314960, 32);
                Set shared_resources_generated_resourcesSet158 = LanguageSets.setOf("it");
                ResourceFile shared_resources_generated_resourcesFile159 = new ResourceFile(shared_resources_generated_resourcesSet158, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 302856, 32);
                Set shared_resources_generated_resourcesSet159 = LanguageSets.setOf("nb");
                ResourceFile shared_resources_generated_resourcesFile160 = new ResourceFile(shared_resources_generated_resourcesSet159, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 286504, 36);
                Set shared_resources_generated_resourcesSet160 = LanguageSets.setOf("nl");
                ResourceFile shared_resources_generated_resourcesFile161 = new ResourceFile(shared_resources_generated_resourcesSet160, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 295376, 36);
                Set shared_resources_generated_resourcesSet161 = LanguageSets.setOf("pl");
                ResourceFile shared_resources_generated_resourcesFile162 = new ResourceFile(shared_resources_generated_resourcesSet161, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 308866, 32);
                Set shared_resources_generated_resourcesSet162 = LanguageSets.setOf("sv");
                ResourceFile shared_resources_generated_resourcesFile163 = new ResourceFile(shared_resources_generated_resourcesSet162, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 288244, 40);
                // The default entry is the largest here at 44 bytes. 297372 plus 44 is 297416, and
                // id 16's default entry is at 297417.
                ResourceFile shared_resources_generated_resourcesFile164 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 297372, 44);
                Set<ResourceFile> shared_resources_generated_resourcesSet163 = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile154, shared_resources_generated_resourcesFile155, shared_resources_generated_resourcesFile156, shared_resources_generated_resourcesFile157, shared_resources_generated_resourcesFile158, shared_resources_generated_resourcesFile159, shared_resources_generated_resourcesFile160, shared_resources_generated_resourcesFile161, shared_resources_generated_resourcesFile162, shared_resources_generated_resourcesFile163, shared_resources_generated_resourcesFile164});
                return new StringResource("string:trip_wizard_skip", "trip_wizard_skip", shared_resources_generated_resourcesSet163);
            // Id 15 is trip_step_party_title and sits between id 4 and id 26 in each strings file.
            // It is the last inline case, since ids 16 to 28 each call a helper.
            case 15:
                Set shared_resources_generated_resourcesSet164 = LanguageSets.setOf("ca");
                // ca: 299150 plus 41 is 299191, and tripStepStaysAccent()'s ca entry starts at
                // 299192.
                ResourceFile shared_resources_generated_resourcesFile165 = new ResourceFile(shared_resources_generated_resourcesSet164, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 299150, 41);
                Set shared_resources_generated_resourcesSet165 = LanguageSets.setOf("da");
                ResourceFile shared_resources_generated_resourcesFile166 = new ResourceFile(shared_resources_generated_resourcesSet165, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 283490, 41);
                Set shared_resources_generated_resourcesSet166 = LanguageSets.setOf("en");
                ResourceFile shared_resources_generated_resourcesFile167 = new ResourceFile(shared_resources_generated_resourcesSet166, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 284318, 49);
                Set shared_resources_generated_resourcesSet167 = LanguageSets.setOf("es");
                ResourceFile shared_resources_generated_resourcesFile168 = new ResourceFile(shared_resources_generated_resourcesSet167, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 295138, 49);
                Set shared_resources_generated_resourcesSet168 = LanguageSets.setOf("fr");
                ResourceFile shared_resources_generated_resourcesFile169 = new ResourceFile(shared_resources_generated_resourcesSet168, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 311830, 45);
                Set shared_resources_generated_resourcesSet169 = LanguageSets.setOf("it");
                ResourceFile shared_resources_generated_resourcesFile170 = new ResourceFile(shared_resources_generated_resourcesSet169, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 299854, 41);
                Set shared_resources_generated_resourcesSet170 = LanguageSets.setOf("nb");
                ResourceFile shared_resources_generated_resourcesFile171 = new ResourceFile(shared_resources_generated_resourcesSet170, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 283546, 41);
                Set shared_resources_generated_resourcesSet171 = LanguageSets.setOf("nl");
                ResourceFile shared_resources_generated_resourcesFile172 = new ResourceFile(shared_resources_generated_resourcesSet171, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 292402, 41);
                Set shared_resources_generated_resourcesSet172 = LanguageSets.setOf("pl");
                ResourceFile shared_resources_generated_resourcesFile173 = new ResourceFile(shared_resources_generated_resourcesSet172, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 305868, 37);
                Set shared_resources_generated_resourcesSet173 = LanguageSets.setOf("sv");
                ResourceFile shared_resources_generated_resourcesFile174 = new ResourceFile(shared_resources_generated_resourcesSet173, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 285322, 41);
                // Default: 294298 plus 41 gives 294339, and id 26's default entry begins at
                // 294340.
                ResourceFile shared_resources_generated_resourcesFile175 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 294298, 41);
                Set<ResourceFile> shared_resources_generated_resourcesSet174 = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile165, shared_resources_generated_resourcesFile166, shared_resources_generated_resourcesFile167, shared_resources_generated_resourcesFile168, shared_resources_generated_resourcesFile169, shared_resources_generated_resourcesFile170, shared_resources_generated_resourcesFile171, shared_resources_generated_resourcesFile172, shared_resources_generated_resourcesFile173, shared_resources_generated_resourcesFile174, shared_resources_generated_resourcesFile175});
                return new StringResource("string:trip_step_party_title", "trip_step_party_title", shared_resources_generated_resourcesSet174);
            // From here each case hands off to one private helper that builds the same
            // eleven-entry structure. call() passes the helper's result through unchanged, so the
            // helpers are the only place to edit for ids 16 to 28.
            case 16:
                return this.tripWizardStep();
            // Id 17 is the first id drawn from the profil .cvr files instead of strings. Their
            // offsets are small, between 6678 and 7915 across the profil entries here.
            case 17:
                return this.ueberUnsBeantwortet();
            // Id 18's profil entries run straight into those of id 21.
            case 18:
                return this.ueberUnsHinweis();
            // Id 19 goes back to the strings files, directly after id 8's entries.
            case 19:
                return this.tripStepFlugTitle();
            // Id 20 follows id 21 in byte order and directly precedes id 22.
            case 20:
                return this.ueberUnsMarke();
            // Id 21 sits between ids 18 and 20 in each profil file.
            case 21:
                return this.ueberUnsMarkeDu();
            // Id 22 follows id 20 and directly precedes id 23.
            case 22:
                return this.ueberUnsOffen();
            // Id 23 follows id 22 in every profil file.
            case 23:
                return this.ueberUnsOhneReiseDu();
            // Id 24's entries run straight into id 25's.
            case 24:
                return this.ueberUnsSpeichern();
            // Id 25 follows id 24 and is the last profil id in this switch.
            case 25:
                return this.ueberUnsTitel();
            // Id 26 closes the strings run that starts with id 4 and continues through id 15.
            case 26:
                return this.tripStepStaysAccent();
            // Id 27 is the first id from the betrieb .cvr files, whose offsets here lie between
            // 19756 and 22288. Its ranges lead straight into those of the default branch.
            case 27:
                return this.uebernahmeAbgelehnt();
            // Id 28 also reads betrieb, but its ranges do not begin where the default branch's
            // ranges end.
            case 28:
                return this.uebernahmeAgb();
            // This branch takes 29 to 127 and all 128 negative values, 227 bytes in all. A wrong
            // id therefore still yields a usable resource, uebernahme_agb_fehlt, instead of an
            // exception, and the return value alone cannot tell a mistaken id from a real request
            // for this key.
            default:
                Set shared_resources_generated_resourcesSet175 = LanguageSets.setOf("ca");
                // ca: 20153 is one past uebernahmeAbgelehnt()'s ca end of 20152. Adding 92 gives
                // an end of 20245.
                ResourceFile shared_resources_generated_resourcesFile176 = new ResourceFile(shared_resources_generated_resourcesSet175, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 20153, 92);
                Set shared_resources_generated_resourcesSet176 = LanguageSets.setOf("da");
                ResourceFile shared_resources_generated_resourcesFile177 = new ResourceFile(shared_resources_generated_resourcesSet176, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 19925, 100);
                Set shared_resources_generated_resourcesSet177 = LanguageSets.setOf("en");
                ResourceFile shared_resources_generated_resourcesFile178 = new ResourceFile(shared_resources_generated_resourcesSet177, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 19857, 104);
                Set shared_resources_generated_resourcesSet178 = LanguageSets.setOf("es");
                ResourceFile shared_resources_generated_resourcesFile179 = new ResourceFile(shared_resources_generated_resourcesSet178, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 20297, 96);
                Set shared_resources_generated_resourcesSet179 = LanguageSets.setOf("fr");
                // fr ties with the default entry as the largest here at 112 bytes. 21945 plus 112
                // gives 22057.
                ResourceFile shared_resources_generated_resourcesFile180 = new ResourceFile(shared_resources_generated_resourcesSet179, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 21945, 112);
                Set shared_resources_generated_resourcesSet180 = LanguageSets.setOf("it");
                ResourceFile shared_resources_generated_resourcesFile181 = new ResourceFile(shared_resources_generated_resourcesSet180, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 20537, 100);
                Set shared_resources_generated_resourcesSet181 = LanguageSets.setOf("nb");
                ResourceFile shared_resources_generated_resourcesFile182 = new ResourceFile(shared_resources_generated_resourcesSet181, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 19813, 92);
                Set shared_resources_generated_resourcesSet182 = LanguageSets.setOf("nl");
                ResourceFile shared_resources_generated_resourcesFile183 = new ResourceFile(shared_resources_generated_resourcesSet182, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 20445, 100);
                Set shared_resources_generated_resourcesSet183 = LanguageSets.setOf("pl");
                ResourceFile shared_resources_generated_resourcesFile184 = new ResourceFile(shared_resources_generated_resourcesSet183, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 20407, 104);
                Set shared_resources_generated_resourcesSet184 = LanguageSets.setOf("sv");
                ResourceFile shared_resources_generated_resourcesFile185 = new ResourceFile(shared_resources_generated_resourcesSet184, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 20165, 100);
                // Default: 20889 follows uebernahmeAbgelehnt()'s default end of 20888, and adding
                // 112 gives 21001.
                ResourceFile shared_resources_generated_resourcesFile186 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 20889, 112);
                Set<ResourceFile> shared_resources_generated_resourcesSet185 = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile176, shared_resources_generated_resourcesFile177, shared_resources_generated_resourcesFile178, shared_resources_generated_resourcesFile179, shared_resources_generated_resourcesFile180, shared_resources_generated_resourcesFile181, shared_resources_generated_resourcesFile182, shared_resources_generated_resourcesFile183, shared_resources_generated_resourcesFile184, shared_resources_generated_resourcesFile185, shared_resources_generated_resourcesFile186});
                // Returned for every id outside 0 to 28. It is the only key in this class reached
                // from more than one byte value.
                return new StringResource("string:uebernahme_agb_fehlt", "uebernahme_agb_fehlt", shared_resources_generated_resourcesSet185);
        }
    }

    /**
     * Builds id 16's trip_wizard_step resource from the strings files. All eleven entries are
     * exactly 40 bytes, and each starts one byte after id 14's entry for the same language.
     */
    private final Object tripWizardStep() {
        Set shared_resources_generated_resourcesSet0 = LanguageSets.setOf("ca");
        // ca: 302149 is id 14's end of 302148 plus one. Adding 40 gives an end of 302189.
        ResourceFile shared_resources_generated_resourcesFile0 = new ResourceFile(shared_resources_generated_resourcesSet0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 302149, 40);
        Set shared_resources_generated_resourcesSet1 = LanguageSets.setOf("da");
        ResourceFile shared_resources_generated_resourcesFile1 = new ResourceFile(shared_resources_generated_resourcesSet1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 286489, 40);
        Set shared_resources_generated_resourcesSet2 = LanguageSets.setOf("en");
        ResourceFile shared_resources_generated_resourcesFile2 = new ResourceFile(shared_resources_generated_resourcesSet2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 287269, 40);
        Set shared_resources_generated_resourcesSet3 = LanguageSets.setOf("es");
        ResourceFile shared_resources_generated_resourcesFile3 = new ResourceFile(shared_resources_generated_resourcesSet3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 298193, 40);
        Set shared_resources_generated_resourcesSet4 = LanguageSets.setOf("fr");
        ResourceFile shared_resources_generated_resourcesFile4 = new ResourceFile(shared_resources_generated_resourcesSet4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 314993, 40);
        Set shared_resources_generated_resourcesSet5 = LanguageSets.setOf("it");
        ResourceFile shared_resources_generated_resourcesFile5 = new ResourceFile(shared_resources_generated_resourcesSet5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 302889, 40);
        Set shared_resources_generated_resourcesSet6 = LanguageSets.setOf("nb");
        ResourceFile shared_resources_generated_resourcesFile6 = new ResourceFile(shared_resources_generated_resourcesSet6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 286541, 40);
        Set shared_resources_generated_resourcesSet7 = LanguageSets.setOf("nl");
        ResourceFile shared_resources_generated_resourcesFile7 = new ResourceFile(shared_resources_generated_resourcesSet7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 295413, 40);
        Set shared_resources_generated_resourcesSet8 = LanguageSets.setOf("pl");
        ResourceFile shared_resources_generated_resourcesFile8 = new ResourceFile(shared_resources_generated_resourcesSet8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 308899, 40);
        Set shared_resources_generated_resourcesSet9 = LanguageSets.setOf("sv");
        ResourceFile shared_resources_generated_resourcesFile9 = new ResourceFile(shared_resources_generated_resourcesSet9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 288285, 40);
        // Default: 297417 plus 40 is 297457.
        ResourceFile shared_resources_generated_resourcesFile10 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 297417, 40);
        Set<ResourceFile> shared_resources_generated_resourcesSet = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile0, shared_resources_generated_resourcesFile1, shared_resources_generated_resourcesFile2, shared_resources_generated_resourcesFile3, shared_resources_generated_resourcesFile4, shared_resources_generated_resourcesFile5, shared_resources_generated_resourcesFile6, shared_resources_generated_resourcesFile7, shared_resources_generated_resourcesFile8, shared_resources_generated_resourcesFile9, shared_resources_generated_resourcesFile10});
        // Like every helper here, this is declared to return Object although it always builds a
        // StringResource. That matches call()'s declared return type, so the switch can return it
        // directly.
        return new StringResource("string:trip_wizard_step", "trip_wizard_step", shared_resources_generated_resourcesSet);
    }

    /**
     * Builds id 17's ueber_uns_beantwortet resource from the profil files. Its sizes are 41, 45 or
     * 49 bytes.
     */
    private final Object ueberUnsBeantwortet() {
        Set shared_resources_generated_resourcesSet0 = LanguageSets.setOf("ca");
        // ca: 6902 plus 41 gives 6943. Id 18's ca entry starts later, at 6982, so ids 17 and 18
        // are not back to back in the ca profil file.
        ResourceFile shared_resources_generated_resourcesFile0 = new ResourceFile(shared_resources_generated_resourcesSet0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 6902, 41);
        Set shared_resources_generated_resourcesSet1 = LanguageSets.setOf("da");
        ResourceFile shared_resources_generated_resourcesFile1 = new ResourceFile(shared_resources_generated_resourcesSet1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 6694, 41);
        Set shared_resources_generated_resourcesSet2 = LanguageSets.setOf("en");
        ResourceFile shared_resources_generated_resourcesFile2 = new ResourceFile(shared_resources_generated_resourcesSet2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 6678, 41);
        Set shared_resources_generated_resourcesSet3 = LanguageSets.setOf("es");
        ResourceFile shared_resources_generated_resourcesFile3 = new ResourceFile(shared_resources_generated_resourcesSet3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 7022, 45);
        Set shared_resources_generated_resourcesSet4 = LanguageSets.setOf("fr");
        ResourceFile shared_resources_generated_resourcesFile4 = new ResourceFile(shared_resources_generated_resourcesSet4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 7290, 41);
        Set shared_resources_generated_resourcesSet5 = LanguageSets.setOf("it");
        ResourceFile shared_resources_generated_resourcesFile5 = new ResourceFile(shared_resources_generated_resourcesSet5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 6962, 49);
        Set shared_resources_generated_resourcesSet6 = LanguageSets.setOf("nb");
        ResourceFile shared_resources_generated_resourcesFile6 = new ResourceFile(shared_resources_generated_resourcesSet6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 6738, 41);
        Set shared_resources_generated_resourcesSet7 = LanguageSets.setOf("nl");
        ResourceFile shared_resources_generated_resourcesFile7 = new ResourceFile(shared_resources_generated_resourcesSet7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 6930, 45);
        Set shared_resources_generated_resourcesSet8 = LanguageSets.setOf("pl");
        ResourceFile shared_resources_generated_resourcesFile8 = new ResourceFile(shared_resources_generated_resourcesSet8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 7098, 49);
        Set shared_resources_generated_resourcesSet9 = LanguageSets.setOf("sv");
        ResourceFile shared_resources_generated_resourcesFile9 = new ResourceFile(shared_resources_generated_resourcesSet9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 6766, 41);
        // Default: 6870 plus 45 gives 6915.
        ResourceFile shared_resources_generated_resourcesFile10 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 6870, 45);
        Set<ResourceFile> shared_resources_generated_resourcesSet = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile0, shared_resources_generated_resourcesFile1, shared_resources_generated_resourcesFile2, shared_resources_generated_resourcesFile3, shared_resources_generated_resourcesFile4, shared_resources_generated_resourcesFile5, shared_resources_generated_resourcesFile6, shared_resources_generated_resourcesFile7, shared_resources_generated_resourcesFile8, shared_resources_generated_resourcesFile9, shared_resources_generated_resourcesFile10});
        return new StringResource("string:ueber_uns_beantwortet", "ueber_uns_beantwortet", shared_resources_generated_resourcesSet);
    }

    /**
     * Builds id 18's ueber_uns_hinweis resource. At 77 to 97 bytes these are among the longer
     * profil entries, and in every language id 21's entry follows directly.
     */
    private final Object ueberUnsHinweis() {
        Set shared_resources_generated_resourcesSet0 = LanguageSets.setOf("ca");
        // ca: 6982 plus 93 is 7075, and ueberUnsMarkeDu()'s ca entry starts at 7076.
        ResourceFile shared_resources_generated_resourcesFile0 = new ResourceFile(shared_resources_generated_resourcesSet0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 6982, 93);
        Set shared_resources_generated_resourcesSet1 = LanguageSets.setOf("da");
        ResourceFile shared_resources_generated_resourcesFile1 = new ResourceFile(shared_resources_generated_resourcesSet1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 6774, 85);
        Set shared_resources_generated_resourcesSet2 = LanguageSets.setOf("en");
        ResourceFile shared_resources_generated_resourcesFile2 = new ResourceFile(shared_resources_generated_resourcesSet2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 6758, 77);
        Set shared_resources_generated_resourcesSet3 = LanguageSets.setOf("es");
        ResourceFile shared_resources_generated_resourcesFile3 = new ResourceFile(shared_resources_generated_resourcesSet3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 7110, 97);
        Set shared_resources_generated_resourcesSet4 = LanguageSets.setOf("fr");
        ResourceFile shared_resources_generated_resourcesFile4 = new ResourceFile(shared_resources_generated_resourcesSet4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 7378, 93);
        Set shared_resources_generated_resourcesSet5 = LanguageSets.setOf("it");
        ResourceFile shared_resources_generated_resourcesFile5 = new ResourceFile(shared_resources_generated_resourcesSet5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 7054, 89);
        Set shared_resources_generated_resourcesSet6 = LanguageSets.setOf("nb");
        ResourceFile shared_resources_generated_resourcesFile6 = new ResourceFile(shared_resources_generated_resourcesSet6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 6818, 85);
        Set shared_resources_generated_resourcesSet7 = LanguageSets.setOf("nl");
        ResourceFile shared_resources_generated_resourcesFile7 = new ResourceFile(shared_resources_generated_resourcesSet7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 7022, 77);
        Set shared_resources_generated_resourcesSet8 = LanguageSets.setOf("pl");
        ResourceFile shared_resources_generated_resourcesFile8 = new ResourceFile(shared_resources_generated_resourcesSet8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 7190, 89);
        Set shared_resources_generated_resourcesSet9 = LanguageSets.setOf("sv");
        ResourceFile shared_resources_generated_resourcesFile9 = new ResourceFile(shared_resources_generated_resourcesSet9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 6846, 85);
        // Default: 6962 plus 81 gives 7043, and id 21's default entry is at 7044.
        ResourceFile shared_resources_generated_resourcesFile10 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 6962, 81);
        Set<ResourceFile> shared_resources_generated_resourcesSet = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile0, shared_resources_generated_resourcesFile1, shared_resources_generated_resourcesFile2, shared_resources_generated_resourcesFile3, shared_resources_generated_resourcesFile4, shared_resources_generated_resourcesFile5, shared_resources_generated_resourcesFile6, shared_resources_generated_resourcesFile7, shared_resources_generated_resourcesFile8, shared_resources_generated_resourcesFile9, shared_resources_generated_resourcesFile10});
        return new StringResource("string:ueber_uns_hinweis", "ueber_uns_hinweis", shared_resources_generated_resourcesSet);
    }

    /**
     * Builds id 19's trip_step_flug_title from the strings files. In each language it sits
     * directly after id 8's trip_step_flug_image.
     */
    private final Object tripStepFlugTitle() {
        Set shared_resources_generated_resourcesSet0 = LanguageSets.setOf("ca");
        // ca: 298622 is id 8's end of 298621 plus one. Adding 48 gives an end of 298670.
        ResourceFile shared_resources_generated_resourcesFile0 = new ResourceFile(shared_resources_generated_resourcesSet0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 298622, 48);
        Set shared_resources_generated_resourcesSet1 = LanguageSets.setOf("da");
        ResourceFile shared_resources_generated_resourcesFile1 = new ResourceFile(shared_resources_generated_resourcesSet1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 282954, 40);
        Set shared_resources_generated_resourcesSet2 = LanguageSets.setOf("en");
        ResourceFile shared_resources_generated_resourcesFile2 = new ResourceFile(shared_resources_generated_resourcesSet2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 283758, 44);
        Set shared_resources_generated_resourcesSet3 = LanguageSets.setOf("es");
        ResourceFile shared_resources_generated_resourcesFile3 = new ResourceFile(shared_resources_generated_resourcesSet3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 294570, 48);
        Set shared_resources_generated_resourcesSet4 = LanguageSets.setOf("fr");
        ResourceFile shared_resources_generated_resourcesFile4 = new ResourceFile(shared_resources_generated_resourcesSet4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 311234, 40);
        Set shared_resources_generated_resourcesSet5 = LanguageSets.setOf("it");
        ResourceFile shared_resources_generated_resourcesFile5 = new ResourceFile(shared_resources_generated_resourcesSet5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 299286, 48);
        Set shared_resources_generated_resourcesSet6 = LanguageSets.setOf("nb");
        ResourceFile shared_resources_generated_resourcesFile6 = new ResourceFile(shared_resources_generated_resourcesSet6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 283010, 44);
        Set shared_resources_generated_resourcesSet7 = LanguageSets.setOf("nl");
        ResourceFile shared_resources_generated_resourcesFile7 = new ResourceFile(shared_resources_generated_resourcesSet7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 291842, 48);
        Set shared_resources_generated_resourcesSet8 = LanguageSets.setOf("pl");
        ResourceFile shared_resources_generated_resourcesFile8 = new ResourceFile(shared_resources_generated_resourcesSet8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 305348, 40);
        Set shared_resources_generated_resourcesSet9 = LanguageSets.setOf("sv");
        ResourceFile shared_resources_generated_resourcesFile9 = new ResourceFile(shared_resources_generated_resourcesSet9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 284802, 40);
        // Default: 293754 plus 40 is 293794.
        ResourceFile shared_resources_generated_resourcesFile10 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 293754, 40);
        Set<ResourceFile> shared_resources_generated_resourcesSet = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile0, shared_resources_generated_resourcesFile1, shared_resources_generated_resourcesFile2, shared_resources_generated_resourcesFile3, shared_resources_generated_resourcesFile4, shared_resources_generated_resourcesFile5, shared_resources_generated_resourcesFile6, shared_resources_generated_resourcesFile7, shared_resources_generated_resourcesFile8, shared_resources_generated_resourcesFile9, shared_resources_generated_resourcesFile10});
        return new StringResource("string:trip_step_flug_title", "trip_step_flug_title", shared_resources_generated_resourcesSet);
    }

    /**
     * Builds id 20's ueber_uns_marke. In each profil file it starts one byte after id 21 ends, and
     * id 22 starts one byte after it ends.
     */
    private final Object ueberUnsMarke() {
        Set shared_resources_generated_resourcesSet0 = LanguageSets.setOf("ca");
        // ca: 7115 is id 21's end of 7114 plus one. 7115 plus 43 gives 7158, and ueberUnsOffen()'s
        // ca entry starts at 7159.
        ResourceFile shared_resources_generated_resourcesFile0 = new ResourceFile(shared_resources_generated_resourcesSet0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 7115, 43);
        Set shared_resources_generated_resourcesSet1 = LanguageSets.setOf("da");
        ResourceFile shared_resources_generated_resourcesFile1 = new ResourceFile(shared_resources_generated_resourcesSet1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 6895, 31);
        Set shared_resources_generated_resourcesSet2 = LanguageSets.setOf("en");
        ResourceFile shared_resources_generated_resourcesFile2 = new ResourceFile(shared_resources_generated_resourcesSet2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 6875, 35);
        Set shared_resources_generated_resourcesSet3 = LanguageSets.setOf("es");
        ResourceFile shared_resources_generated_resourcesFile3 = new ResourceFile(shared_resources_generated_resourcesSet3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 7247, 43);
        Set shared_resources_generated_resourcesSet4 = LanguageSets.setOf("fr");
        ResourceFile shared_resources_generated_resourcesFile4 = new ResourceFile(shared_resources_generated_resourcesSet4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 7523, 47);
        Set shared_resources_generated_resourcesSet5 = LanguageSets.setOf("it");
        ResourceFile shared_resources_generated_resourcesFile5 = new ResourceFile(shared_resources_generated_resourcesSet5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 7183, 35);
        Set shared_resources_generated_resourcesSet6 = LanguageSets.setOf("nb");
        ResourceFile shared_resources_generated_resourcesFile6 = new ResourceFile(shared_resources_generated_resourcesSet6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 6939, 35);
        Set shared_resources_generated_resourcesSet7 = LanguageSets.setOf("nl");
        ResourceFile shared_resources_generated_resourcesFile7 = new ResourceFile(shared_resources_generated_resourcesSet7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 7139, 39);
        Set shared_resources_generated_resourcesSet8 = LanguageSets.setOf("pl");
        ResourceFile shared_resources_generated_resourcesFile8 = new ResourceFile(shared_resources_generated_resourcesSet8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 7319, 31);
        Set shared_resources_generated_resourcesSet9 = LanguageSets.setOf("sv");
        ResourceFile shared_resources_generated_resourcesFile9 = new ResourceFile(shared_resources_generated_resourcesSet9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 6967, 31);
        // Default: 7087 plus 39 gives 7126, and id 22's default entry is at 7127.
        ResourceFile shared_resources_generated_resourcesFile10 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 7087, 39);
        Set<ResourceFile> shared_resources_generated_resourcesSet = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile0, shared_resources_generated_resourcesFile1, shared_resources_generated_resourcesFile2, shared_resources_generated_resourcesFile3, shared_resources_generated_resourcesFile4, shared_resources_generated_resourcesFile5, shared_resources_generated_resourcesFile6, shared_resources_generated_resourcesFile7, shared_resources_generated_resourcesFile8, shared_resources_generated_resourcesFile9, shared_resources_generated_resourcesFile10});
        return new StringResource("string:ueber_uns_marke", "ueber_uns_marke", shared_resources_generated_resourcesSet);
    }

    /**
     * Builds id 21's ueber_uns_marke_du. Its entries lie between id 18's and id 20's in each
     * profil file.
     */
    private final Object ueberUnsMarkeDu() {
        Set shared_resources_generated_resourcesSet0 = LanguageSets.setOf("ca");
        // ca: 7076 plus 38 is 7114, and id 20's ca entry begins at 7115.
        ResourceFile shared_resources_generated_resourcesFile0 = new ResourceFile(shared_resources_generated_resourcesSet0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 7076, 38);
        Set shared_resources_generated_resourcesSet1 = LanguageSets.setOf("da");
        ResourceFile shared_resources_generated_resourcesFile1 = new ResourceFile(shared_resources_generated_resourcesSet1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 6860, 34);
        Set shared_resources_generated_resourcesSet2 = LanguageSets.setOf("en");
        ResourceFile shared_resources_generated_resourcesFile2 = new ResourceFile(shared_resources_generated_resourcesSet2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 6836, 38);
        Set shared_resources_generated_resourcesSet3 = LanguageSets.setOf("es");
        ResourceFile shared_resources_generated_resourcesFile3 = new ResourceFile(shared_resources_generated_resourcesSet3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 7208, 38);
        Set shared_resources_generated_resourcesSet4 = LanguageSets.setOf("fr");
        // fr is the largest entry here at 50 bytes. 7472 plus 50 is 7522, and id 20's fr entry
        // starts at 7523.
        ResourceFile shared_resources_generated_resourcesFile4 = new ResourceFile(shared_resources_generated_resourcesSet4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 7472, 50);
        Set shared_resources_generated_resourcesSet5 = LanguageSets.setOf("it");
        ResourceFile shared_resources_generated_resourcesFile5 = new ResourceFile(shared_resources_generated_resourcesSet5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 7144, 38);
        Set shared_resources_generated_resourcesSet6 = LanguageSets.setOf("nb");
        ResourceFile shared_resources_generated_resourcesFile6 = new ResourceFile(shared_resources_generated_resourcesSet6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 6904, 34);
        Set shared_resources_generated_resourcesSet7 = LanguageSets.setOf("nl");
        ResourceFile shared_resources_generated_resourcesFile7 = new ResourceFile(shared_resources_generated_resourcesSet7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 7100, 38);
        Set shared_resources_generated_resourcesSet8 = LanguageSets.setOf("pl");
        ResourceFile shared_resources_generated_resourcesFile8 = new ResourceFile(shared_resources_generated_resourcesSet8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 7280, 38);
        Set shared_resources_generated_resourcesSet9 = LanguageSets.setOf("sv");
        ResourceFile shared_resources_generated_resourcesFile9 = new ResourceFile(shared_resources_generated_resourcesSet9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 6932, 34);
        // Default: 7044 plus 42 gives 7086, and id 20's default entry starts at 7087.
        ResourceFile shared_resources_generated_resourcesFile10 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 7044, 42);
        Set<ResourceFile> shared_resources_generated_resourcesSet = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile0, shared_resources_generated_resourcesFile1, shared_resources_generated_resourcesFile2, shared_resources_generated_resourcesFile3, shared_resources_generated_resourcesFile4, shared_resources_generated_resourcesFile5, shared_resources_generated_resourcesFile6, shared_resources_generated_resourcesFile7, shared_resources_generated_resourcesFile8, shared_resources_generated_resourcesFile9, shared_resources_generated_resourcesFile10});
        return new StringResource("string:ueber_uns_marke_du", "ueber_uns_marke_du", shared_resources_generated_resourcesSet);
    }

    /**
     * Builds id 22's ueber_uns_offen, which lies between id 20 and id 23 in every profil file. Its
     * sizes range from 31 to 43.
     */
    private final Object ueberUnsOffen() {
        Set shared_resources_generated_resourcesSet0 = LanguageSets.setOf("ca");
        // ca: 7159 plus 31 is 7190, and ueberUnsOhneReiseDu()'s ca entry starts at 7191.
        ResourceFile shared_resources_generated_resourcesFile0 = new ResourceFile(shared_resources_generated_resourcesSet0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 7159, 31);
        Set shared_resources_generated_resourcesSet1 = LanguageSets.setOf("da");
        ResourceFile shared_resources_generated_resourcesFile1 = new ResourceFile(shared_resources_generated_resourcesSet1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 6927, 43);
        Set shared_resources_generated_resourcesSet2 = LanguageSets.setOf("en");
        ResourceFile shared_resources_generated_resourcesFile2 = new ResourceFile(shared_resources_generated_resourcesSet2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 6911, 35);
        Set shared_resources_generated_resourcesSet3 = LanguageSets.setOf("es");
        ResourceFile shared_resources_generated_resourcesFile3 = new ResourceFile(shared_resources_generated_resourcesSet3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 7291, 35);
        Set shared_resources_generated_resourcesSet4 = LanguageSets.setOf("fr");
        ResourceFile shared_resources_generated_resourcesFile4 = new ResourceFile(shared_resources_generated_resourcesSet4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 7571, 31);
        Set shared_resources_generated_resourcesSet5 = LanguageSets.setOf("it");
        ResourceFile shared_resources_generated_resourcesFile5 = new ResourceFile(shared_resources_generated_resourcesSet5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 7219, 35);
        Set shared_resources_generated_resourcesSet6 = LanguageSets.setOf("nb");
        ResourceFile shared_resources_generated_resourcesFile6 = new ResourceFile(shared_resources_generated_resourcesSet6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 6975, 39);
        Set shared_resources_generated_resourcesSet7 = LanguageSets.setOf("nl");
        ResourceFile shared_resources_generated_resourcesFile7 = new ResourceFile(shared_resources_generated_resourcesSet7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 7179, 39);
        Set shared_resources_generated_resourcesSet8 = LanguageSets.setOf("pl");
        ResourceFile shared_resources_generated_resourcesFile8 = new ResourceFile(shared_resources_generated_resourcesSet8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 7351, 39);
        Set shared_resources_generated_resourcesSet9 = LanguageSets.setOf("sv");
        ResourceFile shared_resources_generated_resourcesFile9 = new ResourceFile(shared_resources_generated_resourcesSet9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 6999, 39);
        // Default: 7127 plus 43 gives 7170, and id 23's default entry begins at 7171.
        ResourceFile shared_resources_generated_resourcesFile10 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 7127, 43);
        Set<ResourceFile> shared_resources_generated_resourcesSet = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile0, shared_resources_generated_resourcesFile1, shared_resources_generated_resourcesFile2, shared_resources_generated_resourcesFile3, shared_resources_generated_resourcesFile4, shared_resources_generated_resourcesFile5, shared_resources_generated_resourcesFile6, shared_resources_generated_resourcesFile7, shared_resources_generated_resourcesFile8, shared_resources_generated_resourcesFile9, shared_resources_generated_resourcesFile10});
        return new StringResource("string:ueber_uns_offen", "ueber_uns_offen", shared_resources_generated_resourcesSet);
    }

    /**
     * Builds id 23's ueber_uns_ohne_reise_du. Its entries start right after id 22's but do not run
     * into id 24's.
     */
    private final Object ueberUnsOhneReiseDu() {
        Set shared_resources_generated_resourcesSet0 = LanguageSets.setOf("ca");
        // ca: 7191 plus 87 gives 7278, while id 24's ca entry begins at 7380.
        ResourceFile shared_resources_generated_resourcesFile0 = new ResourceFile(shared_resources_generated_resourcesSet0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 7191, 87);
        Set shared_resources_generated_resourcesSet1 = LanguageSets.setOf("da");
        ResourceFile shared_resources_generated_resourcesFile1 = new ResourceFile(shared_resources_generated_resourcesSet1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 6971, 83);
        Set shared_resources_generated_resourcesSet2 = LanguageSets.setOf("en");
        ResourceFile shared_resources_generated_resourcesFile2 = new ResourceFile(shared_resources_generated_resourcesSet2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 6947, 87);
        Set shared_resources_generated_resourcesSet3 = LanguageSets.setOf("es");
        ResourceFile shared_resources_generated_resourcesFile3 = new ResourceFile(shared_resources_generated_resourcesSet3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 7327, 79);
        Set shared_resources_generated_resourcesSet4 = LanguageSets.setOf("fr");
        ResourceFile shared_resources_generated_resourcesFile4 = new ResourceFile(shared_resources_generated_resourcesSet4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 7603, 91);
        Set shared_resources_generated_resourcesSet5 = LanguageSets.setOf("it");
        ResourceFile shared_resources_generated_resourcesFile5 = new ResourceFile(shared_resources_generated_resourcesSet5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 7255, 87);
        Set shared_resources_generated_resourcesSet6 = LanguageSets.setOf("nb");
        ResourceFile shared_resources_generated_resourcesFile6 = new ResourceFile(shared_resources_generated_resourcesSet6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 7015, 83);
        Set shared_resources_generated_resourcesSet7 = LanguageSets.setOf("nl");
        ResourceFile shared_resources_generated_resourcesFile7 = new ResourceFile(shared_resources_generated_resourcesSet7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 7219, 79);
        Set shared_resources_generated_resourcesSet8 = LanguageSets.setOf("pl");
        // pl is the largest entry here at 103 bytes. 7391 plus 103 is 7494.
        ResourceFile shared_resources_generated_resourcesFile8 = new ResourceFile(shared_resources_generated_resourcesSet8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 7391, 103);
        Set shared_resources_generated_resourcesSet9 = LanguageSets.setOf("sv");
        ResourceFile shared_resources_generated_resourcesFile9 = new ResourceFile(shared_resources_generated_resourcesSet9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 7039, 79);
        // Default: 7171 plus 87 is 7258.
        ResourceFile shared_resources_generated_resourcesFile10 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 7171, 87);
        Set<ResourceFile> shared_resources_generated_resourcesSet = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile0, shared_resources_generated_resourcesFile1, shared_resources_generated_resourcesFile2, shared_resources_generated_resourcesFile3, shared_resources_generated_resourcesFile4, shared_resources_generated_resourcesFile5, shared_resources_generated_resourcesFile6, shared_resources_generated_resourcesFile7, shared_resources_generated_resourcesFile8, shared_resources_generated_resourcesFile9, shared_resources_generated_resourcesFile10});
        return new StringResource("string:ueber_uns_ohne_reise_du", "ueber_uns_ohne_reise_du", shared_resources_generated_resourcesSet);
    }

    /**
     * Builds id 24's ueber_uns_speichern. Each of its entries ends one byte before id 25's entry
     * in the same language.
     */
    private final Object ueberUnsSpeichern() {
        Set shared_resources_generated_resourcesSet0 = LanguageSets.setOf("ca");
        // ca: 7380 plus 35 is 7415, and ueberUnsTitel()'s ca entry starts at 7416.
        ResourceFile shared_resources_generated_resourcesFile0 = new ResourceFile(shared_resources_generated_resourcesSet0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 7380, 35);
        Set shared_resources_generated_resourcesSet1 = LanguageSets.setOf("da");
        ResourceFile shared_resources_generated_resourcesFile1 = new ResourceFile(shared_resources_generated_resourcesSet1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 7144, 31);
        Set shared_resources_generated_resourcesSet2 = LanguageSets.setOf("en");
        ResourceFile shared_resources_generated_resourcesFile2 = new ResourceFile(shared_resources_generated_resourcesSet2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 7124, 35);
        Set shared_resources_generated_resourcesSet3 = LanguageSets.setOf("es");
        ResourceFile shared_resources_generated_resourcesFile3 = new ResourceFile(shared_resources_generated_resourcesSet3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 7496, 39);
        Set shared_resources_generated_resourcesSet4 = LanguageSets.setOf("fr");
        ResourceFile shared_resources_generated_resourcesFile4 = new ResourceFile(shared_resources_generated_resourcesSet4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 7796, 43);
        Set shared_resources_generated_resourcesSet5 = LanguageSets.setOf("it");
        ResourceFile shared_resources_generated_resourcesFile5 = new ResourceFile(shared_resources_generated_resourcesSet5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 7440, 35);
        Set shared_resources_generated_resourcesSet6 = LanguageSets.setOf("nb");
        ResourceFile shared_resources_generated_resourcesFile6 = new ResourceFile(shared_resources_generated_resourcesSet6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 7188, 35);
        Set shared_resources_generated_resourcesSet7 = LanguageSets.setOf("nl");
        ResourceFile shared_resources_generated_resourcesFile7 = new ResourceFile(shared_resources_generated_resourcesSet7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 7388, 39);
        Set shared_resources_generated_resourcesSet8 = LanguageSets.setOf("pl");
        ResourceFile shared_resources_generated_resourcesFile8 = new ResourceFile(shared_resources_generated_resourcesSet8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 7592, 35);
        Set shared_resources_generated_resourcesSet9 = LanguageSets.setOf("sv");
        ResourceFile shared_resources_generated_resourcesFile9 = new ResourceFile(shared_resources_generated_resourcesSet9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 7200, 35);
        // Default: 7340 plus 39 gives 7379, and id 25's default entry is at 7380.
        ResourceFile shared_resources_generated_resourcesFile10 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 7340, 39);
        Set<ResourceFile> shared_resources_generated_resourcesSet = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile0, shared_resources_generated_resourcesFile1, shared_resources_generated_resourcesFile2, shared_resources_generated_resourcesFile3, shared_resources_generated_resourcesFile4, shared_resources_generated_resourcesFile5, shared_resources_generated_resourcesFile6, shared_resources_generated_resourcesFile7, shared_resources_generated_resourcesFile8, shared_resources_generated_resourcesFile9, shared_resources_generated_resourcesFile10});
        return new StringResource("string:ueber_uns_speichern", "ueber_uns_speichern", shared_resources_generated_resourcesSet);
    }

    /**
     * Builds id 25's ueber_uns_titel, with entries of 63 to 75 bytes that follow id 24 in every
     * profil file.
     */
    private final Object ueberUnsTitel() {
        Set shared_resources_generated_resourcesSet0 = LanguageSets.setOf("ca");
        // ca: 7416 plus 67 ends at 7483.
        ResourceFile shared_resources_generated_resourcesFile0 = new ResourceFile(shared_resources_generated_resourcesSet0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/profil.commonMain.cvr", 7416, 67);
        Set shared_resources_generated_resourcesSet1 = LanguageSets.setOf("da");
        ResourceFile shared_resources_generated_resourcesFile1 = new ResourceFile(shared_resources_generated_resourcesSet1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/profil.commonMain.cvr", 7176, 71);
        Set shared_resources_generated_resourcesSet2 = LanguageSets.setOf("en");
        ResourceFile shared_resources_generated_resourcesFile2 = new ResourceFile(shared_resources_generated_resourcesSet2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/profil.commonMain.cvr", 7160, 63);
        Set shared_resources_generated_resourcesSet3 = LanguageSets.setOf("es");
        ResourceFile shared_resources_generated_resourcesFile3 = new ResourceFile(shared_resources_generated_resourcesSet3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/profil.commonMain.cvr", 7536, 67);
        Set shared_resources_generated_resourcesSet4 = LanguageSets.setOf("fr");
        // fr is the largest entry here at 75 bytes. 7840 plus 75 gives 7915, the highest end among
        // the profil entries in this class.
        ResourceFile shared_resources_generated_resourcesFile4 = new ResourceFile(shared_resources_generated_resourcesSet4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/profil.commonMain.cvr", 7840, 75);
        Set shared_resources_generated_resourcesSet5 = LanguageSets.setOf("it");
        ResourceFile shared_resources_generated_resourcesFile5 = new ResourceFile(shared_resources_generated_resourcesSet5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/profil.commonMain.cvr", 7476, 71);
        Set shared_resources_generated_resourcesSet6 = LanguageSets.setOf("nb");
        ResourceFile shared_resources_generated_resourcesFile6 = new ResourceFile(shared_resources_generated_resourcesSet6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/profil.commonMain.cvr", 7224, 67);
        Set shared_resources_generated_resourcesSet7 = LanguageSets.setOf("nl");
        ResourceFile shared_resources_generated_resourcesFile7 = new ResourceFile(shared_resources_generated_resourcesSet7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/profil.commonMain.cvr", 7428, 71);
        Set shared_resources_generated_resourcesSet8 = LanguageSets.setOf("pl");
        ResourceFile shared_resources_generated_resourcesFile8 = new ResourceFile(shared_resources_generated_resourcesSet8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/profil.commonMain.cvr", 7628, 71);
        Set shared_resources_generated_resourcesSet9 = LanguageSets.setOf("sv");
        ResourceFile shared_resources_generated_resourcesFile9 = new ResourceFile(shared_resources_generated_resourcesSet9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/profil.commonMain.cvr", 7236, 67);
        ResourceFile shared_resources_generated_resourcesFile10 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/profil.commonMain.cvr", 7380, 67);
        Set<ResourceFile> shared_resources_generated_resourcesSet = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile0, shared_resources_generated_resourcesFile1, shared_resources_generated_resourcesFile2, shared_resources_generated_resourcesFile3, shared_resources_generated_resourcesFile4, shared_resources_generated_resourcesFile5, shared_resources_generated_resourcesFile6, shared_resources_generated_resourcesFile7, shared_resources_generated_resourcesFile8, shared_resources_generated_resourcesFile9, shared_resources_generated_resourcesFile10});
        return new StringResource("string:ueber_uns_titel", "ueber_uns_titel", shared_resources_generated_resourcesSet);
    }

    /**
     * Builds id 26's trip_step_stays_accent from the strings files. It ends the run that starts
     * with id 4 and passes through id 15.
     */
    private final Object tripStepStaysAccent() {
        Set shared_resources_generated_resourcesSet0 = LanguageSets.setOf("ca");
        // ca: 299192 is id 15's end of 299191 plus one. Adding 66 reaches 299258.
        ResourceFile shared_resources_generated_resourcesFile0 = new ResourceFile(shared_resources_generated_resourcesSet0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 299192, 66);
        Set shared_resources_generated_resourcesSet1 = LanguageSets.setOf("da");
        ResourceFile shared_resources_generated_resourcesFile1 = new ResourceFile(shared_resources_generated_resourcesSet1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 283532, 58);
        Set shared_resources_generated_resourcesSet2 = LanguageSets.setOf("en");
        ResourceFile shared_resources_generated_resourcesFile2 = new ResourceFile(shared_resources_generated_resourcesSet2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 284368, 62);
        Set shared_resources_generated_resourcesSet3 = LanguageSets.setOf("es");
        ResourceFile shared_resources_generated_resourcesFile3 = new ResourceFile(shared_resources_generated_resourcesSet3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 295188, 62);
        Set shared_resources_generated_resourcesSet4 = LanguageSets.setOf("fr");
        ResourceFile shared_resources_generated_resourcesFile4 = new ResourceFile(shared_resources_generated_resourcesSet4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 311876, 62);
        Set shared_resources_generated_resourcesSet5 = LanguageSets.setOf("it");
        ResourceFile shared_resources_generated_resourcesFile5 = new ResourceFile(shared_resources_generated_resourcesSet5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 299896, 62);
        Set shared_resources_generated_resourcesSet6 = LanguageSets.setOf("nb");
        ResourceFile shared_resources_generated_resourcesFile6 = new ResourceFile(shared_resources_generated_resourcesSet6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 283588, 62);
        Set shared_resources_generated_resourcesSet7 = LanguageSets.setOf("nl");
        ResourceFile shared_resources_generated_resourcesFile7 = new ResourceFile(shared_resources_generated_resourcesSet7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 292444, 58);
        Set shared_resources_generated_resourcesSet8 = LanguageSets.setOf("pl");
        ResourceFile shared_resources_generated_resourcesFile8 = new ResourceFile(shared_resources_generated_resourcesSet8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 305906, 58);
        Set shared_resources_generated_resourcesSet9 = LanguageSets.setOf("sv");
        ResourceFile shared_resources_generated_resourcesFile9 = new ResourceFile(shared_resources_generated_resourcesSet9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 285364, 58);
        // Default: 294340 plus 58 gives 294398.
        ResourceFile shared_resources_generated_resourcesFile10 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 294340, 58);
        Set<ResourceFile> shared_resources_generated_resourcesSet = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile0, shared_resources_generated_resourcesFile1, shared_resources_generated_resourcesFile2, shared_resources_generated_resourcesFile3, shared_resources_generated_resourcesFile4, shared_resources_generated_resourcesFile5, shared_resources_generated_resourcesFile6, shared_resources_generated_resourcesFile7, shared_resources_generated_resourcesFile8, shared_resources_generated_resourcesFile9, shared_resources_generated_resourcesFile10});
        return new StringResource("string:trip_step_stays_accent", "trip_step_stays_accent", shared_resources_generated_resourcesSet);
    }

    /**
     * Builds id 27's uebernahme_abgelehnt from the betrieb files. Each of its entries ends one
     * byte before the default branch's entry in the same language.
     */
    private final Object uebernahmeAbgelehnt() {
        Set shared_resources_generated_resourcesSet0 = LanguageSets.setOf("ca");
        // ca: 20100 plus 52 gives 20152, and the default branch's ca entry starts at 20153.
        ResourceFile shared_resources_generated_resourcesFile0 = new ResourceFile(shared_resources_generated_resourcesSet0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 20100, 52);
        Set shared_resources_generated_resourcesSet1 = LanguageSets.setOf("da");
        ResourceFile shared_resources_generated_resourcesFile1 = new ResourceFile(shared_resources_generated_resourcesSet1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 19868, 56);
        Set shared_resources_generated_resourcesSet2 = LanguageSets.setOf("en");
        ResourceFile shared_resources_generated_resourcesFile2 = new ResourceFile(shared_resources_generated_resourcesSet2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 19800, 56);
        Set shared_resources_generated_resourcesSet3 = LanguageSets.setOf("es");
        ResourceFile shared_resources_generated_resourcesFile3 = new ResourceFile(shared_resources_generated_resourcesSet3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 20240, 56);
        Set shared_resources_generated_resourcesSet4 = LanguageSets.setOf("fr");
        ResourceFile shared_resources_generated_resourcesFile4 = new ResourceFile(shared_resources_generated_resourcesSet4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 21888, 56);
        Set shared_resources_generated_resourcesSet5 = LanguageSets.setOf("it");
        ResourceFile shared_resources_generated_resourcesFile5 = new ResourceFile(shared_resources_generated_resourcesSet5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 20480, 56);
        Set shared_resources_generated_resourcesSet6 = LanguageSets.setOf("nb");
        ResourceFile shared_resources_generated_resourcesFile6 = new ResourceFile(shared_resources_generated_resourcesSet6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 19756, 56);
        Set shared_resources_generated_resourcesSet7 = LanguageSets.setOf("nl");
        ResourceFile shared_resources_generated_resourcesFile7 = new ResourceFile(shared_resources_generated_resourcesSet7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 20388, 56);
        Set shared_resources_generated_resourcesSet8 = LanguageSets.setOf("pl");
        ResourceFile shared_resources_generated_resourcesFile8 = new ResourceFile(shared_resources_generated_resourcesSet8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 20346, 60);
        Set shared_resources_generated_resourcesSet9 = LanguageSets.setOf("sv");
        ResourceFile shared_resources_generated_resourcesFile9 = new ResourceFile(shared_resources_generated_resourcesSet9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 20108, 56);
        // Default: 20828 plus 60 gives 20888, and the default branch's unsuffixed entry begins at
        // 20889.
        ResourceFile shared_resources_generated_resourcesFile10 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 20828, 60);
        Set<ResourceFile> shared_resources_generated_resourcesSet = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile0, shared_resources_generated_resourcesFile1, shared_resources_generated_resourcesFile2, shared_resources_generated_resourcesFile3, shared_resources_generated_resourcesFile4, shared_resources_generated_resourcesFile5, shared_resources_generated_resourcesFile6, shared_resources_generated_resourcesFile7, shared_resources_generated_resourcesFile8, shared_resources_generated_resourcesFile9, shared_resources_generated_resourcesFile10});
        return new StringResource("string:uebernahme_abgelehnt", "uebernahme_abgelehnt", shared_resources_generated_resourcesSet);
    }

    /**
     * Builds id 28's uebernahme_agb from the betrieb files. At 106 to 162 bytes its entries are
     * the largest among the betrieb keys in this class.
     */
    private final Object uebernahmeAgb() {
        Set shared_resources_generated_resourcesSet0 = LanguageSets.setOf("ca");
        // ca: 20306 plus 114 gives 20420. It does not start where the default branch's ca entry
        // ends at 20245, so the two keys are not adjacent.
        ResourceFile shared_resources_generated_resourcesFile0 = new ResourceFile(shared_resources_generated_resourcesSet0, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/betrieb.commonMain.cvr", 20306, 114);
        Set shared_resources_generated_resourcesSet1 = LanguageSets.setOf("da");
        ResourceFile shared_resources_generated_resourcesFile1 = new ResourceFile(shared_resources_generated_resourcesSet1, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/betrieb.commonMain.cvr", 20086, 130);
        Set shared_resources_generated_resourcesSet2 = LanguageSets.setOf("en");
        ResourceFile shared_resources_generated_resourcesFile2 = new ResourceFile(shared_resources_generated_resourcesSet2, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/betrieb.commonMain.cvr", 20018, 130);
        Set shared_resources_generated_resourcesSet3 = LanguageSets.setOf("es");
        ResourceFile shared_resources_generated_resourcesFile3 = new ResourceFile(shared_resources_generated_resourcesSet3, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/betrieb.commonMain.cvr", 20458, 134);
        Set shared_resources_generated_resourcesSet4 = LanguageSets.setOf("fr");
        // fr at 162 bytes is the largest betrieb entry in this class. 22126 plus 162 is 22288.
        ResourceFile shared_resources_generated_resourcesFile4 = new ResourceFile(shared_resources_generated_resourcesSet4, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/betrieb.commonMain.cvr", 22126, 162);
        Set shared_resources_generated_resourcesSet5 = LanguageSets.setOf("it");
        ResourceFile shared_resources_generated_resourcesFile5 = new ResourceFile(shared_resources_generated_resourcesSet5, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/betrieb.commonMain.cvr", 20702, 146);
        Set shared_resources_generated_resourcesSet6 = LanguageSets.setOf("nb");
        ResourceFile shared_resources_generated_resourcesFile6 = new ResourceFile(shared_resources_generated_resourcesSet6, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/betrieb.commonMain.cvr", 19962, 118);
        Set shared_resources_generated_resourcesSet7 = LanguageSets.setOf("nl");
        ResourceFile shared_resources_generated_resourcesFile7 = new ResourceFile(shared_resources_generated_resourcesSet7, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/betrieb.commonMain.cvr", 20610, 134);
        Set shared_resources_generated_resourcesSet8 = LanguageSets.setOf("pl");
        ResourceFile shared_resources_generated_resourcesFile8 = new ResourceFile(shared_resources_generated_resourcesSet8, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/betrieb.commonMain.cvr", 20564, 106);
        Set shared_resources_generated_resourcesSet9 = LanguageSets.setOf("sv");
        ResourceFile shared_resources_generated_resourcesFile9 = new ResourceFile(shared_resources_generated_resourcesSet9, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/betrieb.commonMain.cvr", 20322, 130);
        // Default: 21066 plus 126 gives 21192.
        ResourceFile shared_resources_generated_resourcesFile10 = new ResourceFile(DefaultLocale.INSTANCE, "composeResources/com.nordanex.mallorcanow.shared.resources/values/betrieb.commonMain.cvr", 21066, 126);
        Set<ResourceFile> shared_resources_generated_resourcesSet = SetUtils.toSet(new ResourceFile[]{shared_resources_generated_resourcesFile0, shared_resources_generated_resourcesFile1, shared_resources_generated_resourcesFile2, shared_resources_generated_resourcesFile3, shared_resources_generated_resourcesFile4, shared_resources_generated_resourcesFile5, shared_resources_generated_resourcesFile6, shared_resources_generated_resourcesFile7, shared_resources_generated_resourcesFile8, shared_resources_generated_resourcesFile9, shared_resources_generated_resourcesFile10});
        // With this helper, the thirteen private builders match ids 16 to 28 one to one. Adding an
        // id takes a new case label, and either inline entries or a new helper that returns a
        // fresh StringResource.
        return new StringResource("string:uebernahme_agb", "uebernahme_agb", shared_resources_generated_resourcesSet);
    }
}
