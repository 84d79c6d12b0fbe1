/*
 * Turns a byte index, fixed when the object is built, into one localized string descriptor, a new
 * bna. a() switches on the index: indices 0 to 15 are built inline, 16 to 28 each call one private
 * helper, and every other byte value falls to the default branch. Every branch creates ten ow8
 * entries for ca, da, en, es, fr, it, nb, nl, pl and sv in that order, then a last entry keyed by
 * is2.h for the unqualified values folder, and hands the eleven-element array to r10.U0. Only the
 * index is stored, so calls need no particular order.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the string resource descriptor selected by the index, with one
 * resource file entry per language plus the default values file.
 */
public final class StringResourceProvider42 implements pk3 {
    /**
     * Selects which string key a() describes. As a byte it ranges from -128 to 127, but only 0 to
     * 28 have their own branches; every other value, including every negative one, yields the
     * pack_item_new_title descriptor. It is public and final, so callers can read it, it cannot
     * change after construction, and one instance always describes the same key.
     */
    public final byte resourceIndex;

    /**
     * Accepts any byte without checking it. An index outside 0 to 28 is not rejected here; a()
     * sends it to the default branch later. A caller narrowing an int, for example (byte) 200,
     * stores -56 and so gets the default descriptor rather than an error.
     */
    public StringResourceProvider42(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds the descriptor for ortschaft_uebernachten_hotels. Although it is declared first among
     * the helpers, a() reaches it only through index 19. Each call creates a new bna and eleven
     * new ow8 objects from the same literals, and nothing is cached, so two calls never return the
     * same object.
     */
    private final Object getOrtschaftUebernachtenHotels() {
        // LanguageSets.setOf gets the single code ca, and its result becomes the first argument of
        // the ca entry. Because the local uses the raw Set type, the compiler does not check the
        // element type of what setOf returns.
        Set setOf = LanguageSets.setOf("ca");
        // Each ow8 takes the language set, the path of that language's strings file in its
        // values-<code> folder, and two long literals for this key and this language, here 176441L
        // and 45L. The numbers are not derived from the path anywhere in this code, so changing
        // the path leaves the numbers as they were, and the reverse.
        ow8 resourceFile = new ow8(setOf, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 176441L, 45L);
        Set setOf2 = LanguageSets.setOf("da");
        // The da entry differs from the ca entry only in its code, its folder and its pair of
        // numbers, 166041L and 49L. All ten language entries are built this way, so adding a
        // language means one more set-and-ow8 pair here plus a slot in the array below.
        ow8 resourceFile2 = new ow8(setOf2, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 166041L, 49L);
        Set setOf3 = LanguageSets.setOf("en");
        // en has its own entry, 166833L and 45L, with a values-en path. It is separate from the
        // final entry, which points at the unqualified values folder and carries 173025L and 45L,
        // so the English entry and the fallback entry name different files.
        ow8 resourceFile3 = new ow8(setOf3, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 166833L, 45L);
        Set setOf4 = LanguageSets.setOf("es");
        ow8 resourceFile4 = new ow8(setOf4, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 172289L, 49L);
        Set setOf5 = LanguageSets.setOf("fr");
        ow8 resourceFile5 = new ow8(setOf5, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 184833L, 49L);
        Set setOf6 = LanguageSets.setOf("it");
        ow8 resourceFile6 = new ow8(setOf6, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 177089L, 45L);
        Set setOf7 = LanguageSets.setOf("nb");
        ow8 resourceFile7 = new ow8(setOf7, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 166233L, 49L);
        Set setOf8 = LanguageSets.setOf("nl");
        ow8 resourceFile8 = new ow8(setOf8, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 171741L, 45L);
        Set setOf9 = LanguageSets.setOf("pl");
        ow8 resourceFile9 = new ow8(setOf9, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 183147L, 45L);
        Set setOf10 = LanguageSets.setOf("sv");
        ow8 resourceFile10 = new ow8(setOf10, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 167625L, 45L);
        // is2.h takes the place that the language set holds in the other ten entries, so this
        // entry carries no language code. In every branch it is also the only entry whose path has
        // no values-<code> suffix.
        is2 defaultLocale = is2.h;
        // The first bna argument is the key with a "string:" prefix and the second is the bare
        // key; the third is whatever r10.U0 builds from the eleven entries. The array runs ca
        // through sv and ends with the default entry, the same layout used by every other branch,
        // so a new entry should keep the default last.
        return new bna("string:ortschaft_uebernachten_hotels", "ortschaft_uebernachten_hotels", r10.U0(new ow8[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ow8(defaultLocale, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 173025L, 45L)}));
    }

    /**
     * Builds the descriptor for pack_item_armbands, which a() reaches through index 16. Only the
     * two key strings and the twenty-two long literals differ from the other helpers; the sequence
     * of calls is the same.
     */
    private final Object getPackItemArmbands() {
        Set setOf = LanguageSets.setOf("ca");
        // The ca entry here carries 177819L and 38L. For this key en, es, fr, it, nb and sv also
        // use 38L as the second value, while da has 46L, nl 42L and pl 54L, so the second number
        // cannot be assumed to match across languages.
        ow8 resourceFile = new ow8(setOf, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 177819L, 38L);
        Set setOf2 = LanguageSets.setOf("da");
        ow8 resourceFile2 = new ow8(setOf2, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167359L, 46L);
        Set setOf3 = LanguageSets.setOf("en");
        ow8 resourceFile3 = new ow8(setOf3, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 168115L, 38L);
        Set setOf4 = LanguageSets.setOf("es");
        ow8 resourceFile4 = new ow8(setOf4, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 173639L, 38L);
        Set setOf5 = LanguageSets.setOf("fr");
        ow8 resourceFile5 = new ow8(setOf5, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 186279L, 38L);
        Set setOf6 = LanguageSets.setOf("it");
        ow8 resourceFile6 = new ow8(setOf6, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178435L, 38L);
        Set setOf7 = LanguageSets.setOf("nb");
        ow8 resourceFile7 = new ow8(setOf7, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167575L, 38L);
        Set setOf8 = LanguageSets.setOf("nl");
        ow8 resourceFile8 = new ow8(setOf8, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 173063L, 42L);
        Set setOf9 = LanguageSets.setOf("pl");
        // pl carries 54L, the largest second value among this key's eleven entries. Every pair in
        // the class is written as a literal rather than computed, so editing one line changes only
        // that language's entry for this key.
        ow8 resourceFile9 = new ow8(setOf9, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184517L, 54L);
        Set setOf10 = LanguageSets.setOf("sv");
        ow8 resourceFile10 = new ow8(setOf10, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 168907L, 38L);
        is2 defaultLocale = is2.h;
        // The default entry for armbands carries 174411L and 46L. Its second value equals the da
        // entry's, but its first value differs, so the fallback pair is a literal of its own and
        // not a copy of any language line.
        return new bna("string:pack_item_armbands", "pack_item_armbands", r10.U0(new ow8[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ow8(defaultLocale, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174411L, 46L)}));
    }

    /**
     * Builds the pack_item_bag descriptor, reached through index 17. Like every helper it returns
     * Object, so a caller of a() sees only Object and has to cast to bna to use the descriptor's
     * own type.
     */
    private final Object getPackItemBag() {
        Set setOf = LanguageSets.setOf("ca");
        // For this key ca, es and it share 41L as the second value, while da, en, fr and sv use
        // 33L and nb, nl and the default use 37L. These repeats come from the literals themselves;
        // the code enforces no rule among them.
        ow8 resourceFile = new ow8(setOf, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 177858L, 41L);
        Set setOf2 = LanguageSets.setOf("da");
        ow8 resourceFile2 = new ow8(setOf2, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167406L, 33L);
        Set setOf3 = LanguageSets.setOf("en");
        ow8 resourceFile3 = new ow8(setOf3, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 168154L, 33L);
        Set setOf4 = LanguageSets.setOf("es");
        ow8 resourceFile4 = new ow8(setOf4, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 173678L, 41L);
        Set setOf5 = LanguageSets.setOf("fr");
        ow8 resourceFile5 = new ow8(setOf5, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 186318L, 33L);
        Set setOf6 = LanguageSets.setOf("it");
        ow8 resourceFile6 = new ow8(setOf6, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178474L, 41L);
        Set setOf7 = LanguageSets.setOf("nb");
        ow8 resourceFile7 = new ow8(setOf7, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167614L, 37L);
        Set setOf8 = LanguageSets.setOf("nl");
        ow8 resourceFile8 = new ow8(setOf8, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 173106L, 37L);
        Set setOf9 = LanguageSets.setOf("pl");
        ow8 resourceFile9 = new ow8(setOf9, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184572L, 45L);
        Set setOf10 = LanguageSets.setOf("sv");
        ow8 resourceFile10 = new ow8(setOf10, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 168946L, 33L);
        is2 defaultLocale = is2.h;
        // The array lists the ten local entries and then builds the default entry inline. The
        // local defaultLocale from the line above is used only as that inline entry's first
        // argument.
        return new bna("string:pack_item_bag", "pack_item_bag", r10.U0(new ow8[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ow8(defaultLocale, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174458L, 37L)}));
    }

    /**
     * Builds the pack_item_beach_shoes descriptor for index 18. Its ca, fr and it entries share
     * 53L as the second value, da, nb and sv share 41L, and the default entry carries 174496L and
     * 45L.
     */
    private final Object getPackItemBeachShoes() {
        Set setOf = LanguageSets.setOf("ca");
        ow8 resourceFile = new ow8(setOf, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 177900L, 53L);
        Set setOf2 = LanguageSets.setOf("da");
        ow8 resourceFile2 = new ow8(setOf2, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167440L, 41L);
        Set setOf3 = LanguageSets.setOf("en");
        ow8 resourceFile3 = new ow8(setOf3, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 168188L, 45L);
        Set setOf4 = LanguageSets.setOf("es");
        ow8 resourceFile4 = new ow8(setOf4, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 173720L, 45L);
        Set setOf5 = LanguageSets.setOf("fr");
        ow8 resourceFile5 = new ow8(setOf5, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 186352L, 53L);
        Set setOf6 = LanguageSets.setOf("it");
        ow8 resourceFile6 = new ow8(setOf6, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178516L, 53L);
        Set setOf7 = LanguageSets.setOf("nb");
        ow8 resourceFile7 = new ow8(setOf7, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167652L, 41L);
        Set setOf8 = LanguageSets.setOf("nl");
        ow8 resourceFile8 = new ow8(setOf8, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 173144L, 49L);
        Set setOf9 = LanguageSets.setOf("pl");
        ow8 resourceFile9 = new ow8(setOf9, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184618L, 45L);
        Set setOf10 = LanguageSets.setOf("sv");
        ow8 resourceFile10 = new ow8(setOf10, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 168980L, 41L);
        is2 defaultLocale = is2.h;
        // The key appears twice, once with the "string:" prefix and once bare. Nothing derives one
        // string from the other, so renaming the key means editing both.
        return new bna("string:pack_item_beach_shoes", "pack_item_beach_shoes", r10.U0(new ow8[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ow8(defaultLocale, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174496L, 45L)}));
    }

    /**
     * Builds the ortschaft_rang_ort descriptor, reached through index 20. It is one of the keys
     * outside the pack_ group, yet it is built exactly like them, with the same eleven entries and
     * the same languages.
     */
    private final Object getOrtschaftRangOrt() {
        Set setOf = LanguageSets.setOf("ca");
        ow8 resourceFile = new ow8(setOf, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 176034L, 34L);
        Set setOf2 = LanguageSets.setOf("da");
        ow8 resourceFile2 = new ow8(setOf2, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 165638L, 34L);
        Set setOf3 = LanguageSets.setOf("en");
        ow8 resourceFile3 = new ow8(setOf3, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 166422L, 38L);
        Set setOf4 = LanguageSets.setOf("es");
        ow8 resourceFile4 = new ow8(setOf4, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 171878L, 34L);
        Set setOf5 = LanguageSets.setOf("fr");
        ow8 resourceFile5 = new ow8(setOf5, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 184414L, 34L);
        Set setOf6 = LanguageSets.setOf("it");
        ow8 resourceFile6 = new ow8(setOf6, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 176706L, 34L);
        Set setOf7 = LanguageSets.setOf("nb");
        ow8 resourceFile7 = new ow8(setOf7, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 165842L, 38L);
        Set setOf8 = LanguageSets.setOf("nl");
        ow8 resourceFile8 = new ow8(setOf8, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 171338L, 34L);
        Set setOf9 = LanguageSets.setOf("pl");
        ow8 resourceFile9 = new ow8(setOf9, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 182748L, 46L);
        Set setOf10 = LanguageSets.setOf("sv");
        // The sv entry for this key carries 30L, the same second value as the default entry, while
        // pl carries 46L. Their first values still differ: 167250L for sv and 172634L for the
        // default.
        ow8 resourceFile10 = new ow8(setOf10, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 167250L, 30L);
        is2 defaultLocale = is2.h;
        return new bna("string:ortschaft_rang_ort", "ortschaft_rang_ort", r10.U0(new ow8[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ow8(defaultLocale, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 172634L, 30L)}));
    }

    /**
     * Builds pack_item_cable for index 21. Its pl entry has this key's largest second value, 51L,
     * and da, nb, sv and the default all use 35L.
     */
    private final Object getPackItemCable() {
        Set setOf = LanguageSets.setOf("ca");
        ow8 resourceFile = new ow8(setOf, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 177954L, 47L);
        Set setOf2 = LanguageSets.setOf("da");
        ow8 resourceFile2 = new ow8(setOf2, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167482L, 35L);
        Set setOf3 = LanguageSets.setOf("en");
        ow8 resourceFile3 = new ow8(setOf3, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 168234L, 43L);
        Set setOf4 = LanguageSets.setOf("es");
        ow8 resourceFile4 = new ow8(setOf4, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 173766L, 43L);
        Set setOf5 = LanguageSets.setOf("fr");
        ow8 resourceFile5 = new ow8(setOf5, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 186406L, 47L);
        Set setOf6 = LanguageSets.setOf("it");
        ow8 resourceFile6 = new ow8(setOf6, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178570L, 47L);
        Set setOf7 = LanguageSets.setOf("nb");
        ow8 resourceFile7 = new ow8(setOf7, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167694L, 35L);
        Set setOf8 = LanguageSets.setOf("nl");
        ow8 resourceFile8 = new ow8(setOf8, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 173194L, 39L);
        Set setOf9 = LanguageSets.setOf("pl");
        ow8 resourceFile9 = new ow8(setOf9, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184664L, 51L);
        Set setOf10 = LanguageSets.setOf("sv");
        ow8 resourceFile10 = new ow8(setOf10, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 169022L, 35L);
        is2 defaultLocale = is2.h;
        // r10.U0 gets a newly allocated array on every call, so no array is shared between calls
        // or between keys, and nothing done to one result can reach the array behind another.
        return new bna("string:pack_item_cable", "pack_item_cable", r10.U0(new ow8[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ow8(defaultLocale, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174542L, 35L)}));
    }

    /**
     * Builds pack_item_cash for index 22. Nine of its eleven entries use 34L as the second value;
     * the exceptions are en with 30L and nl with 38L.
     */
    private final Object getPackItemCash() {
        Set setOf = LanguageSets.setOf("ca");
        ow8 resourceFile = new ow8(setOf, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 178002L, 34L);
        Set setOf2 = LanguageSets.setOf("da");
        ow8 resourceFile2 = new ow8(setOf2, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167518L, 34L);
        Set setOf3 = LanguageSets.setOf("en");
        ow8 resourceFile3 = new ow8(setOf3, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 168278L, 30L);
        Set setOf4 = LanguageSets.setOf("es");
        ow8 resourceFile4 = new ow8(setOf4, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 173810L, 34L);
        Set setOf5 = LanguageSets.setOf("fr");
        ow8 resourceFile5 = new ow8(setOf5, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 186454L, 34L);
        Set setOf6 = LanguageSets.setOf("it");
        ow8 resourceFile6 = new ow8(setOf6, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178618L, 34L);
        Set setOf7 = LanguageSets.setOf("nb");
        ow8 resourceFile7 = new ow8(setOf7, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167730L, 34L);
        Set setOf8 = LanguageSets.setOf("nl");
        ow8 resourceFile8 = new ow8(setOf8, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 173234L, 38L);
        Set setOf9 = LanguageSets.setOf("pl");
        ow8 resourceFile9 = new ow8(setOf9, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184716L, 34L);
        Set setOf10 = LanguageSets.setOf("sv");
        ow8 resourceFile10 = new ow8(setOf10, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 169058L, 34L);
        is2 defaultLocale = is2.h;
        // The default entry for cash carries 174578L and 34L. It matches most language lines in
        // the second value but not in the first, the same pattern seen across the helpers.
        return new bna("string:pack_item_cash", "pack_item_cash", r10.U0(new ow8[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ow8(defaultLocale, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174578L, 34L)}));
    }

    /**
     * Builds the pack_item_delete descriptor for index 23. The name refers to the string key, not
     * to an action: calling it only creates objects and removes nothing.
     */
    private final Object getPackItemDelete() {
        Set setOf = LanguageSets.setOf("ca");
        ow8 resourceFile = new ow8(setOf, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 178037L, 36L);
        Set setOf2 = LanguageSets.setOf("da");
        ow8 resourceFile2 = new ow8(setOf2, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167553L, 32L);
        Set setOf3 = LanguageSets.setOf("en");
        ow8 resourceFile3 = new ow8(setOf3, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 168309L, 32L);
        Set setOf4 = LanguageSets.setOf("es");
        ow8 resourceFile4 = new ow8(setOf4, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 173845L, 36L);
        Set setOf5 = LanguageSets.setOf("fr");
        ow8 resourceFile5 = new ow8(setOf5, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 186489L, 36L);
        Set setOf6 = LanguageSets.setOf("it");
        ow8 resourceFile6 = new ow8(setOf6, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178653L, 36L);
        Set setOf7 = LanguageSets.setOf("nb");
        ow8 resourceFile7 = new ow8(setOf7, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167765L, 32L);
        Set setOf8 = LanguageSets.setOf("nl");
        // nl carries 40L, the only second value above 36L for this key. ca, es, fr, it and the
        // default use 36L, and the others use 32L.
        ow8 resourceFile8 = new ow8(setOf8, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 173273L, 40L);
        Set setOf9 = LanguageSets.setOf("pl");
        ow8 resourceFile9 = new ow8(setOf9, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184751L, 32L);
        Set setOf10 = LanguageSets.setOf("sv");
        ow8 resourceFile10 = new ow8(setOf10, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 169093L, 32L);
        is2 defaultLocale = is2.h;
        // Closes the delete descriptor with the default entry 174613L and 36L. The layout is again
        // the ten language entries followed by the is2.h entry.
        return new bna("string:pack_item_delete", "pack_item_delete", r10.U0(new ow8[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ow8(defaultLocale, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174613L, 36L)}));
    }

    /**
     * Builds pack_item_edit_title for index 24. fr has this key's largest second value, 60L, and
     * en the smallest, 44L; ca, nb and the default use 52L.
     */
    private final Object getPackItemEditTitle() {
        Set setOf = LanguageSets.setOf("ca");
        ow8 resourceFile = new ow8(setOf, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 178074L, 52L);
        Set setOf2 = LanguageSets.setOf("da");
        ow8 resourceFile2 = new ow8(setOf2, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167586L, 48L);
        Set setOf3 = LanguageSets.setOf("en");
        ow8 resourceFile3 = new ow8(setOf3, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 168342L, 44L);
        Set setOf4 = LanguageSets.setOf("es");
        ow8 resourceFile4 = new ow8(setOf4, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 173882L, 48L);
        Set setOf5 = LanguageSets.setOf("fr");
        ow8 resourceFile5 = new ow8(setOf5, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 186526L, 60L);
        Set setOf6 = LanguageSets.setOf("it");
        ow8 resourceFile6 = new ow8(setOf6, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178690L, 48L);
        Set setOf7 = LanguageSets.setOf("nb");
        ow8 resourceFile7 = new ow8(setOf7, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167798L, 52L);
        Set setOf8 = LanguageSets.setOf("nl");
        ow8 resourceFile8 = new ow8(setOf8, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 173314L, 48L);
        Set setOf9 = LanguageSets.setOf("pl");
        ow8 resourceFile9 = new ow8(setOf9, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184784L, 48L);
        Set setOf10 = LanguageSets.setOf("sv");
        ow8 resourceFile10 = new ow8(setOf10, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 169126L, 48L);
        is2 defaultLocale = is2.h;
        // Keys such as pack_item_edit_title appear only as literals in this class, so a typo in
        // either copy yields a descriptor with that misspelt key; the code does not catch it.
        return new bna("string:pack_item_edit_title", "pack_item_edit_title", r10.U0(new ow8[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ow8(defaultLocale, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174650L, 52L)}));
    }

    /**
     * Builds pack_item_group_label for index 25. All eleven of its entries use 37L as the second
     * value; among the private helpers it is the only one where that number is the same in every
     * entry.
     */
    private final Object getPackItemGroupLabel() {
        Set setOf = LanguageSets.setOf("ca");
        ow8 resourceFile = new ow8(setOf, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 178127L, 37L);
        Set setOf2 = LanguageSets.setOf("da");
        ow8 resourceFile2 = new ow8(setOf2, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167635L, 37L);
        Set setOf3 = LanguageSets.setOf("en");
        ow8 resourceFile3 = new ow8(setOf3, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 168387L, 37L);
        Set setOf4 = LanguageSets.setOf("es");
        ow8 resourceFile4 = new ow8(setOf4, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 173931L, 37L);
        Set setOf5 = LanguageSets.setOf("fr");
        ow8 resourceFile5 = new ow8(setOf5, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 186587L, 37L);
        Set setOf6 = LanguageSets.setOf("it");
        ow8 resourceFile6 = new ow8(setOf6, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178739L, 37L);
        Set setOf7 = LanguageSets.setOf("nb");
        ow8 resourceFile7 = new ow8(setOf7, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167851L, 37L);
        Set setOf8 = LanguageSets.setOf("nl");
        ow8 resourceFile8 = new ow8(setOf8, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 173363L, 37L);
        Set setOf9 = LanguageSets.setOf("pl");
        ow8 resourceFile9 = new ow8(setOf9, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184833L, 37L);
        Set setOf10 = LanguageSets.setOf("sv");
        ow8 resourceFile10 = new ow8(setOf10, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 169175L, 37L);
        is2 defaultLocale = is2.h;
        // The default entry for group_label carries 174703L and 37L. Only the first values tell
        // this key's entries apart; the second values are identical throughout.
        return new bna("string:pack_item_group_label", "pack_item_group_label", r10.U0(new ow8[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ow8(defaultLocale, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174703L, 37L)}));
    }

    /**
     * Builds pack_item_health_card for index 26. pl carries 85L and nl 41L, the widest spread of
     * second values among the private helpers; the other entries range from 53L to 65L.
     */
    private final Object getPackItemHealthCard() {
        Set setOf = LanguageSets.setOf("ca");
        ow8 resourceFile = new ow8(setOf, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 178165L, 53L);
        Set setOf2 = LanguageSets.setOf("da");
        ow8 resourceFile2 = new ow8(setOf2, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167673L, 53L);
        Set setOf3 = LanguageSets.setOf("en");
        ow8 resourceFile3 = new ow8(setOf3, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 168425L, 57L);
        Set setOf4 = LanguageSets.setOf("es");
        ow8 resourceFile4 = new ow8(setOf4, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 173969L, 53L);
        Set setOf5 = LanguageSets.setOf("fr");
        ow8 resourceFile5 = new ow8(setOf5, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 186625L, 65L);
        Set setOf6 = LanguageSets.setOf("it");
        ow8 resourceFile6 = new ow8(setOf6, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178777L, 53L);
        Set setOf7 = LanguageSets.setOf("nb");
        ow8 resourceFile7 = new ow8(setOf7, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167889L, 61L);
        Set setOf8 = LanguageSets.setOf("nl");
        ow8 resourceFile8 = new ow8(setOf8, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 173401L, 41L);
        Set setOf9 = LanguageSets.setOf("pl");
        // The pl line is the only one above 65L for this key. Like the rest it is a literal pair,
        // so editing it affects only the Polish entry.
        ow8 resourceFile9 = new ow8(setOf9, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184871L, 85L);
        Set setOf10 = LanguageSets.setOf("sv");
        ow8 resourceFile10 = new ow8(setOf10, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 169213L, 57L);
        is2 defaultLocale = is2.h;
        // The default entry carries 174741L and 53L, the same second value as the ca, da, es and
        // it entries of this key.
        return new bna("string:pack_item_health_card", "pack_item_health_card", r10.U0(new ow8[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ow8(defaultLocale, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174741L, 53L)}));
    }

    /**
     * Builds pack_item_id for index 27. Its da entry carries 24L, the smallest second value among
     * all the helpers' entries; nb and sv use 28L, it uses 36L, and the rest use 32L.
     */
    private final Object getPackItemId() {
        Set setOf = LanguageSets.setOf("ca");
        ow8 resourceFile = new ow8(setOf, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 178219L, 32L);
        Set setOf2 = LanguageSets.setOf("da");
        ow8 resourceFile2 = new ow8(setOf2, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167727L, 24L);
        Set setOf3 = LanguageSets.setOf("en");
        ow8 resourceFile3 = new ow8(setOf3, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 168483L, 32L);
        Set setOf4 = LanguageSets.setOf("es");
        ow8 resourceFile4 = new ow8(setOf4, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 174023L, 32L);
        Set setOf5 = LanguageSets.setOf("fr");
        ow8 resourceFile5 = new ow8(setOf5, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 186691L, 32L);
        Set setOf6 = LanguageSets.setOf("it");
        ow8 resourceFile6 = new ow8(setOf6, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178831L, 36L);
        Set setOf7 = LanguageSets.setOf("nb");
        ow8 resourceFile7 = new ow8(setOf7, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167951L, 28L);
        Set setOf8 = LanguageSets.setOf("nl");
        ow8 resourceFile8 = new ow8(setOf8, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 173443L, 32L);
        Set setOf9 = LanguageSets.setOf("pl");
        ow8 resourceFile9 = new ow8(setOf9, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184957L, 32L);
        Set setOf10 = LanguageSets.setOf("sv");
        ow8 resourceFile10 = new ow8(setOf10, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 169271L, 28L);
        is2 defaultLocale = is2.h;
        // The default entry for pack_item_id carries 174795L and 32L. The descriptor has the same
        // shape as every other branch, regardless of how short this key's values are.
        return new bna("string:pack_item_id", "pack_item_id", r10.U0(new ow8[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ow8(defaultLocale, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174795L, 32L)}));
    }

    /**
     * Builds pack_item_name_label for index 28, the highest index with its own branch; from 29
     * upward every byte value falls to the default branch in a().
     */
    private final Object getPackItemNameLabel() {
        Set setOf = LanguageSets.setOf("ca");
        ow8 resourceFile = new ow8(setOf, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 178252L, 52L);
        Set setOf2 = LanguageSets.setOf("da");
        ow8 resourceFile2 = new ow8(setOf2, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167752L, 48L);
        Set setOf3 = LanguageSets.setOf("en");
        ow8 resourceFile3 = new ow8(setOf3, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 168516L, 64L);
        Set setOf4 = LanguageSets.setOf("es");
        ow8 resourceFile4 = new ow8(setOf4, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 174056L, 56L);
        Set setOf5 = LanguageSets.setOf("fr");
        // fr carries 80L here, the largest second value for this key, while it and sv carry 44L,
        // the smallest.
        ow8 resourceFile5 = new ow8(setOf5, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 186724L, 80L);
        Set setOf6 = LanguageSets.setOf("it");
        ow8 resourceFile6 = new ow8(setOf6, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178868L, 44L);
        Set setOf7 = LanguageSets.setOf("nb");
        ow8 resourceFile7 = new ow8(setOf7, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167980L, 48L);
        Set setOf8 = LanguageSets.setOf("nl");
        ow8 resourceFile8 = new ow8(setOf8, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 173476L, 52L);
        Set setOf9 = LanguageSets.setOf("pl");
        ow8 resourceFile9 = new ow8(setOf9, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184990L, 48L);
        Set setOf10 = LanguageSets.setOf("sv");
        ow8 resourceFile10 = new ow8(setOf10, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 169300L, 44L);
        is2 defaultLocale = is2.h;
        // The default entry carries 174828L and 48L, the same second value as the da, nb and pl
        // entries.
        return new bna("string:pack_item_name_label", "pack_item_name_label", r10.U0(new ow8[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ow8(defaultLocale, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174828L, 48L)}));
    }

    /**
     * Overrides pk3's a(). Each call rebuilds the descriptor for resourceIndex from scratch:
     * nothing is memoized, so repeated calls run the whole branch again and allocate eleven ow8
     * objects and one bna every time.
     */
    @Override
    public final Object a() {
        // Declared without a value. Every case, the default included, assigns it before its break,
        // which is why the compiler accepts the return at the end. Despite its name it holds
        // whichever key's descriptor the switch picks.
        Object packCopyNothing;
        // The byte is promoted to int for the switch. Cases follow the index, not the key's
        // spelling: indices 7 and 8 hold ortschaft keys between pack_group_clothing and
        // pack_group_count. Renumbering or reordering cases therefore changes which key a stored
        // index resolves to.
        switch (this.resourceIndex) {
            // Index 0 describes pack_copy_nothing. Cases 0 to 15 are written inline with numbered
            // locals that grow through the whole switch, up to setOf160 and resourceFile160, so a
            // new inline case needs names not used elsewhere.
            case 0:
                Set setOf = LanguageSets.setOf("ca");
                // The ca entry for pack_copy_nothing carries 176973L and 89L. Its path is the same
                // values-ca file used by every key; only the numbers tell this key's entry apart.
                ow8 resourceFile = new ow8(setOf, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 176973L, 89L);
                Set setOf2 = LanguageSets.setOf("da");
                ow8 resourceFile2 = new ow8(setOf2, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 166565L, 85L);
                Set setOf3 = LanguageSets.setOf("en");
                ow8 resourceFile3 = new ow8(setOf3, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 167321L, 81L);
                Set setOf4 = LanguageSets.setOf("es");
                ow8 resourceFile4 = new ow8(setOf4, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 172821L, 81L);
                Set setOf5 = LanguageSets.setOf("fr");
                // fr carries 105L, this key's largest second value; nl and pl carry 77L, the
                // smallest.
                ow8 resourceFile5 = new ow8(setOf5, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 185377L, 105L);
                Set setOf6 = LanguageSets.setOf("it");
                ow8 resourceFile6 = new ow8(setOf6, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 177601L, 93L);
                Set setOf7 = LanguageSets.setOf("nb");
                ow8 resourceFile7 = new ow8(setOf7, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 166745L, 97L);
                Set setOf8 = LanguageSets.setOf("nl");
                ow8 resourceFile8 = new ow8(setOf8, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 172273L, 77L);
                Set setOf9 = LanguageSets.setOf("pl");
                ow8 resourceFile9 = new ow8(setOf9, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 183643L, 77L);
                Set setOf10 = LanguageSets.setOf("sv");
                ow8 resourceFile10 = new ow8(setOf10, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 168113L, 85L);
                // The is2.h value is the same in every branch. The numbered copies, defaultLocale2
                // and onward, exist only because all the cases share one switch block, where a
                // name cannot be declared twice.
                is2 defaultLocale = is2.h;
                // The inline cases build the same descriptor shape as the helpers: prefixed key,
                // bare key, then r10.U0 over eleven entries with the default last.
                packCopyNothing = new bna("string:pack_copy_nothing", "pack_copy_nothing", r10.U0(new ow8[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, new ow8(defaultLocale, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 173569L, 89L)}));
                // Each case ends with break. Without one, control would fall into the next case,
                // which would overwrite the descriptor just assigned, so the following index's key
                // would be returned instead.
                break;
            // Index 1 describes pack_copy_subtitle. fr and sv carry 54L, it carries 46L, and every
            // other entry, the default included, carries 50L.
            case 1:
                Set setOf11 = LanguageSets.setOf("ca");
                ow8 resourceFile11 = new ow8(setOf11, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 177063L, 50L);
                Set setOf12 = LanguageSets.setOf("da");
                ow8 resourceFile12 = new ow8(setOf12, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 166651L, 50L);
                Set setOf13 = LanguageSets.setOf("en");
                ow8 resourceFile13 = new ow8(setOf13, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 167403L, 50L);
                Set setOf14 = LanguageSets.setOf("es");
                ow8 resourceFile14 = new ow8(setOf14, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 172903L, 50L);
                Set setOf15 = LanguageSets.setOf("fr");
                ow8 resourceFile15 = new ow8(setOf15, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 185483L, 54L);
                Set setOf16 = LanguageSets.setOf("it");
                ow8 resourceFile16 = new ow8(setOf16, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 177695L, 46L);
                Set setOf17 = LanguageSets.setOf("nb");
                ow8 resourceFile17 = new ow8(setOf17, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 166843L, 50L);
                Set setOf18 = LanguageSets.setOf("nl");
                ow8 resourceFile18 = new ow8(setOf18, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 172351L, 50L);
                Set setOf19 = LanguageSets.setOf("pl");
                ow8 resourceFile19 = new ow8(setOf19, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 183721L, 50L);
                Set setOf20 = LanguageSets.setOf("sv");
                ow8 resourceFile20 = new ow8(setOf20, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 168199L, 54L);
                is2 defaultLocale2 = is2.h;
                // The default entry for pack_copy_subtitle carries 173659L and 50L.
                packCopyNothing = new bna("string:pack_copy_subtitle", "pack_copy_subtitle", r10.U0(new ow8[]{resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, new ow8(defaultLocale2, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 173659L, 50L)}));
                break;
            // Index 2 describes pack_copy_title. fr carries 55L, and nb and the default both carry
            // 51L; en and it carry 39L.
            case 2:
                Set setOf21 = LanguageSets.setOf("ca");
                ow8 resourceFile21 = new ow8(setOf21, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 177114L, 43L);
                Set setOf22 = LanguageSets.setOf("da");
                ow8 resourceFile22 = new ow8(setOf22, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 166702L, 43L);
                Set setOf23 = LanguageSets.setOf("en");
                ow8 resourceFile23 = new ow8(setOf23, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 167454L, 39L);
                Set setOf24 = LanguageSets.setOf("es");
                ow8 resourceFile24 = new ow8(setOf24, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 172954L, 43L);
                Set setOf25 = LanguageSets.setOf("fr");
                ow8 resourceFile25 = new ow8(setOf25, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 185538L, 55L);
                Set setOf26 = LanguageSets.setOf("it");
                ow8 resourceFile26 = new ow8(setOf26, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 177742L, 39L);
                Set setOf27 = LanguageSets.setOf("nb");
                ow8 resourceFile27 = new ow8(setOf27, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 166894L, 51L);
                Set setOf28 = LanguageSets.setOf("nl");
                ow8 resourceFile28 = new ow8(setOf28, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 172402L, 43L);
                Set setOf29 = LanguageSets.setOf("pl");
                ow8 resourceFile29 = new ow8(setOf29, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 183772L, 43L);
                Set setOf30 = LanguageSets.setOf("sv");
                ow8 resourceFile30 = new ow8(setOf30, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 168254L, 43L);
                is2 defaultLocale3 = is2.h;
                // The default entry carries 173710L and 51L, the same second value as nb but a
                // different first value.
                packCopyNothing = new bna("string:pack_copy_title", "pack_copy_title", r10.U0(new ow8[]{resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, new ow8(defaultLocale3, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 173710L, 51L)}));
                break;
            // Index 3 describes pack_delete_trip_with_list. Its pl entry carries 126L, the largest
            // second value anywhere in this class, and ca and fr carry 118L.
            case 3:
                Set setOf31 = LanguageSets.setOf("ca");
                ow8 resourceFile31 = new ow8(setOf31, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 177158L, 118L);
                Set setOf32 = LanguageSets.setOf("da");
                ow8 resourceFile32 = new ow8(setOf32, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 166746L, 94L);
                Set setOf33 = LanguageSets.setOf("en");
                ow8 resourceFile33 = new ow8(setOf33, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 167494L, 98L);
                Set setOf34 = LanguageSets.setOf("es");
                ow8 resourceFile34 = new ow8(setOf34, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 172998L, 110L);
                Set setOf35 = LanguageSets.setOf("fr");
                ow8 resourceFile35 = new ow8(setOf35, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 185594L, 118L);
                Set setOf36 = LanguageSets.setOf("it");
                ow8 resourceFile36 = new ow8(setOf36, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 177782L, 106L);
                Set setOf37 = LanguageSets.setOf("nb");
                ow8 resourceFile37 = new ow8(setOf37, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 166946L, 98L);
                Set setOf38 = LanguageSets.setOf("nl");
                ow8 resourceFile38 = new ow8(setOf38, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 172446L, 82L);
                Set setOf39 = LanguageSets.setOf("pl");
                ow8 resourceFile39 = new ow8(setOf39, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 183816L, 126L);
                Set setOf40 = LanguageSets.setOf("sv");
                // sv carries 90L and nl 82L, the smallest second value for this key.
                ow8 resourceFile40 = new ow8(setOf40, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 168298L, 90L);
                is2 defaultLocale4 = is2.h;
                // The default entry carries 173762L and 94L, the same second value as da.
                packCopyNothing = new bna("string:pack_delete_trip_with_list", "pack_delete_trip_with_list", r10.U0(new ow8[]{resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, new ow8(defaultLocale4, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 173762L, 94L)}));
                break;
            // Index 4 describes pack_empty_title. fr carries 72L, es and pl 60L, and da, en, nl
            // and sv 48L.
            case 4:
                Set setOf41 = LanguageSets.setOf("ca");
                ow8 resourceFile41 = new ow8(setOf41, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 177395L, 56L);
                Set setOf42 = LanguageSets.setOf("da");
                ow8 resourceFile42 = new ow8(setOf42, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 166947L, 48L);
                Set setOf43 = LanguageSets.setOf("en");
                ow8 resourceFile43 = new ow8(setOf43, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 167703L, 48L);
                Set setOf44 = LanguageSets.setOf("es");
                ow8 resourceFile44 = new ow8(setOf44, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 173211L, 60L);
                Set setOf45 = LanguageSets.setOf("fr");
                ow8 resourceFile45 = new ow8(setOf45, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 185823L, 72L);
                Set setOf46 = LanguageSets.setOf("it");
                ow8 resourceFile46 = new ow8(setOf46, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178003L, 52L);
                Set setOf47 = LanguageSets.setOf("nb");
                ow8 resourceFile47 = new ow8(setOf47, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167151L, 56L);
                Set setOf48 = LanguageSets.setOf("nl");
                ow8 resourceFile48 = new ow8(setOf48, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 172643L, 48L);
                Set setOf49 = LanguageSets.setOf("pl");
                ow8 resourceFile49 = new ow8(setOf49, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184069L, 60L);
                Set setOf50 = LanguageSets.setOf("sv");
                ow8 resourceFile50 = new ow8(setOf50, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 168499L, 48L);
                is2 defaultLocale5 = is2.h;
                // The default entry carries 173979L and 52L, matching it in the second value.
                packCopyNothing = new bna("string:pack_empty_title", "pack_empty_title", r10.U0(new ow8[]{resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, new ow8(defaultLocale5, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 173979L, 52L)}));
                break;
            // Index 5 describes pack_group_beach. Every entry uses 44L as the second value except
            // it, which uses 48L.
            case 5:
                Set setOf51 = LanguageSets.setOf("ca");
                ow8 resourceFile51 = new ow8(setOf51, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 177452L, 44L);
                Set setOf52 = LanguageSets.setOf("da");
                ow8 resourceFile52 = new ow8(setOf52, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 166996L, 44L);
                Set setOf53 = LanguageSets.setOf("en");
                ow8 resourceFile53 = new ow8(setOf53, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 167752L, 44L);
                Set setOf54 = LanguageSets.setOf("es");
                ow8 resourceFile54 = new ow8(setOf54, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 173272L, 44L);
                Set setOf55 = LanguageSets.setOf("fr");
                ow8 resourceFile55 = new ow8(setOf55, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 185896L, 44L);
                Set setOf56 = LanguageSets.setOf("it");
                ow8 resourceFile56 = new ow8(setOf56, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178056L, 48L);
                Set setOf57 = LanguageSets.setOf("nb");
                ow8 resourceFile57 = new ow8(setOf57, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167208L, 44L);
                Set setOf58 = LanguageSets.setOf("nl");
                ow8 resourceFile58 = new ow8(setOf58, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 172692L, 44L);
                Set setOf59 = LanguageSets.setOf("pl");
                ow8 resourceFile59 = new ow8(setOf59, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184130L, 44L);
                Set setOf60 = LanguageSets.setOf("sv");
                ow8 resourceFile60 = new ow8(setOf60, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 168548L, 44L);
                is2 defaultLocale6 = is2.h;
                // The default entry carries 174032L and 44L.
                packCopyNothing = new bna("string:pack_group_beach", "pack_group_beach", r10.U0(new ow8[]{resourceFile51, resourceFile52, resourceFile53, resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, new ow8(defaultLocale6, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174032L, 44L)}));
                break;
            // Index 6 describes pack_group_clothing. fr carries 43L, ca, da, es and nb carry 35L,
            // and the rest carry 39L.
            case 6:
                Set setOf61 = LanguageSets.setOf("ca");
                ow8 resourceFile61 = new ow8(setOf61, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 177497L, 35L);
                Set setOf62 = LanguageSets.setOf("da");
                ow8 resourceFile62 = new ow8(setOf62, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167041L, 35L);
                Set setOf63 = LanguageSets.setOf("en");
                ow8 resourceFile63 = new ow8(setOf63, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 167797L, 39L);
                Set setOf64 = LanguageSets.setOf("es");
                ow8 resourceFile64 = new ow8(setOf64, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 173317L, 35L);
                Set setOf65 = LanguageSets.setOf("fr");
                ow8 resourceFile65 = new ow8(setOf65, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 185941L, 43L);
                Set setOf66 = LanguageSets.setOf("it");
                ow8 resourceFile66 = new ow8(setOf66, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178105L, 39L);
                Set setOf67 = LanguageSets.setOf("nb");
                ow8 resourceFile67 = new ow8(setOf67, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167253L, 35L);
                Set setOf68 = LanguageSets.setOf("nl");
                ow8 resourceFile68 = new ow8(setOf68, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 172737L, 39L);
                Set setOf69 = LanguageSets.setOf("pl");
                ow8 resourceFile69 = new ow8(setOf69, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184175L, 39L);
                Set setOf70 = LanguageSets.setOf("sv");
                ow8 resourceFile70 = new ow8(setOf70, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 168593L, 39L);
                is2 defaultLocale7 = is2.h;
                // The default entry carries 174077L and 39L.
                packCopyNothing = new bna("string:pack_group_clothing", "pack_group_clothing", r10.U0(new ow8[]{resourceFile61, resourceFile62, resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, resourceFile70, new ow8(defaultLocale7, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174077L, 39L)}));
                break;
            // Index 7 describes ortschaft_rang_kleinstadt, while ortschaft_rang_ort sits at index
            // 20 in a helper, so keys with related names do not have neighbouring indices.
            case 7:
                Set setOf71 = LanguageSets.setOf("ca");
                ow8 resourceFile71 = new ow8(setOf71, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 175980L, 53L);
                Set setOf72 = LanguageSets.setOf("da");
                ow8 resourceFile72 = new ow8(setOf72, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 165592L, 45L);
                Set setOf73 = LanguageSets.setOf("en");
                ow8 resourceFile73 = new ow8(setOf73, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 166372L, 49L);
                Set setOf74 = LanguageSets.setOf("es");
                ow8 resourceFile74 = new ow8(setOf74, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 171824L, 53L);
                Set setOf75 = LanguageSets.setOf("fr");
                ow8 resourceFile75 = new ow8(setOf75, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 184364L, 49L);
                Set setOf76 = LanguageSets.setOf("it");
                ow8 resourceFile76 = new ow8(setOf76, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 176660L, 45L);
                Set setOf77 = LanguageSets.setOf("nb");
                ow8 resourceFile77 = new ow8(setOf77, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 165800L, 41L);
                Set setOf78 = LanguageSets.setOf("nl");
                ow8 resourceFile78 = new ow8(setOf78, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 171288L, 49L);
                Set setOf79 = LanguageSets.setOf("pl");
                ow8 resourceFile79 = new ow8(setOf79, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 182698L, 49L);
                Set setOf80 = LanguageSets.setOf("sv");
                ow8 resourceFile80 = new ow8(setOf80, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 167204L, 45L);
                is2 defaultLocale8 = is2.h;
                // The default entry carries 172584L and 49L, the same second value as en, fr, nl
                // and pl.
                packCopyNothing = new bna("string:ortschaft_rang_kleinstadt", "ortschaft_rang_kleinstadt", r10.U0(new ow8[]{resourceFile71, resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, new ow8(defaultLocale8, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 172584L, 49L)}));
                break;
            // Index 8 describes ortschaft_uebernachten_ferien; its sibling
            // ortschaft_uebernachten_hotels is reached only through index 19.
            case 8:
                Set setOf81 = LanguageSets.setOf("ca");
                ow8 resourceFile81 = new ow8(setOf81, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 176375L, 65L);
                Set setOf82 = LanguageSets.setOf("da");
                ow8 resourceFile82 = new ow8(setOf82, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 165987L, 53L);
                Set setOf83 = LanguageSets.setOf("en");
                ow8 resourceFile83 = new ow8(setOf83, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 166775L, 57L);
                Set setOf84 = LanguageSets.setOf("es");
                // es carries 69L, this key's largest second value; da, it and nb carry 53L.
                ow8 resourceFile84 = new ow8(setOf84, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 172219L, 69L);
                Set setOf85 = LanguageSets.setOf("fr");
                ow8 resourceFile85 = new ow8(setOf85, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 184767L, 65L);
                Set setOf86 = LanguageSets.setOf("it");
                ow8 resourceFile86 = new ow8(setOf86, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 177035L, 53L);
                Set setOf87 = LanguageSets.setOf("nb");
                ow8 resourceFile87 = new ow8(setOf87, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 166179L, 53L);
                Set setOf88 = LanguageSets.setOf("nl");
                ow8 resourceFile88 = new ow8(setOf88, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 171679L, 61L);
                Set setOf89 = LanguageSets.setOf("pl");
                ow8 resourceFile89 = new ow8(setOf89, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 183085L, 61L);
                Set setOf90 = LanguageSets.setOf("sv");
                ow8 resourceFile90 = new ow8(setOf90, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 167567L, 57L);
                is2 defaultLocale9 = is2.h;
                // The default entry carries 172963L and 61L, the same second value as nl and pl.
                packCopyNothing = new bna("string:ortschaft_uebernachten_ferien", "ortschaft_uebernachten_ferien", r10.U0(new ow8[]{resourceFile81, resourceFile82, resourceFile83, resourceFile84, resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, resourceFile90, new ow8(defaultLocale9, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 172963L, 61L)}));
                break;
            // Index 9 describes pack_group_count. All eleven of its entries use 40L as the second
            // value, so only the first values differ.
            case 9:
                Set setOf91 = LanguageSets.setOf("ca");
                ow8 resourceFile91 = new ow8(setOf91, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 177533L, 40L);
                Set setOf92 = LanguageSets.setOf("da");
                ow8 resourceFile92 = new ow8(setOf92, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167077L, 40L);
                Set setOf93 = LanguageSets.setOf("en");
                ow8 resourceFile93 = new ow8(setOf93, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 167837L, 40L);
                Set setOf94 = LanguageSets.setOf("es");
                ow8 resourceFile94 = new ow8(setOf94, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 173353L, 40L);
                Set setOf95 = LanguageSets.setOf("fr");
                ow8 resourceFile95 = new ow8(setOf95, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 185985L, 40L);
                Set setOf96 = LanguageSets.setOf("it");
                ow8 resourceFile96 = new ow8(setOf96, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178145L, 40L);
                Set setOf97 = LanguageSets.setOf("nb");
                ow8 resourceFile97 = new ow8(setOf97, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167289L, 40L);
                Set setOf98 = LanguageSets.setOf("nl");
                ow8 resourceFile98 = new ow8(setOf98, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 172777L, 40L);
                Set setOf99 = LanguageSets.setOf("pl");
                ow8 resourceFile99 = new ow8(setOf99, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184215L, 40L);
                Set setOf100 = LanguageSets.setOf("sv");
                ow8 resourceFile100 = new ow8(setOf100, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 168633L, 40L);
                is2 defaultLocale10 = is2.h;
                // The default entry carries 174117L and 40L.
                packCopyNothing = new bna("string:pack_group_count", "pack_group_count", r10.U0(new ow8[]{resourceFile91, resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, resourceFile99, resourceFile100, new ow8(defaultLocale10, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174117L, 40L)}));
                break;
            // Index 10 describes pack_group_documents. pl carries 60L, es and nb carry 56L, and
            // the others 52L.
            case 10:
                Set setOf101 = LanguageSets.setOf("ca");
                ow8 resourceFile101 = new ow8(setOf101, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 177574L, 52L);
                Set setOf102 = LanguageSets.setOf("da");
                ow8 resourceFile102 = new ow8(setOf102, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167118L, 52L);
                Set setOf103 = LanguageSets.setOf("en");
                ow8 resourceFile103 = new ow8(setOf103, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 167878L, 52L);
                Set setOf104 = LanguageSets.setOf("es");
                ow8 resourceFile104 = new ow8(setOf104, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 173394L, 56L);
                Set setOf105 = LanguageSets.setOf("fr");
                ow8 resourceFile105 = new ow8(setOf105, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 186026L, 52L);
                Set setOf106 = LanguageSets.setOf("it");
                ow8 resourceFile106 = new ow8(setOf106, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178186L, 52L);
                Set setOf107 = LanguageSets.setOf("nb");
                ow8 resourceFile107 = new ow8(setOf107, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167330L, 56L);
                Set setOf108 = LanguageSets.setOf("nl");
                ow8 resourceFile108 = new ow8(setOf108, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 172818L, 52L);
                Set setOf109 = LanguageSets.setOf("pl");
                ow8 resourceFile109 = new ow8(setOf109, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184256L, 60L);
                Set setOf110 = LanguageSets.setOf("sv");
                ow8 resourceFile110 = new ow8(setOf110, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 168674L, 52L);
                is2 defaultLocale11 = is2.h;
                // The default entry carries 174158L and 52L.
                packCopyNothing = new bna("string:pack_group_documents", "pack_group_documents", r10.U0(new ow8[]{resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, resourceFile108, resourceFile109, resourceFile110, new ow8(defaultLocale11, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174158L, 52L)}));
                break;
            // Index 11 describes pack_group_health. nl and the default carry 41L, da and pl 37L,
            // and the rest 33L.
            case 11:
                Set setOf111 = LanguageSets.setOf("ca");
                ow8 resourceFile111 = new ow8(setOf111, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 177627L, 33L);
                Set setOf112 = LanguageSets.setOf("da");
                ow8 resourceFile112 = new ow8(setOf112, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167171L, 37L);
                Set setOf113 = LanguageSets.setOf("en");
                ow8 resourceFile113 = new ow8(setOf113, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 167931L, 33L);
                Set setOf114 = LanguageSets.setOf("es");
                ow8 resourceFile114 = new ow8(setOf114, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 173451L, 33L);
                Set setOf115 = LanguageSets.setOf("fr");
                ow8 resourceFile115 = new ow8(setOf115, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 186079L, 33L);
                Set setOf116 = LanguageSets.setOf("it");
                ow8 resourceFile116 = new ow8(setOf116, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178239L, 33L);
                Set setOf117 = LanguageSets.setOf("nb");
                ow8 resourceFile117 = new ow8(setOf117, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167387L, 33L);
                Set setOf118 = LanguageSets.setOf("nl");
                ow8 resourceFile118 = new ow8(setOf118, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 172871L, 41L);
                Set setOf119 = LanguageSets.setOf("pl");
                ow8 resourceFile119 = new ow8(setOf119, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184317L, 37L);
                Set setOf120 = LanguageSets.setOf("sv");
                ow8 resourceFile120 = new ow8(setOf120, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 168727L, 33L);
                is2 defaultLocale12 = is2.h;
                // The default entry carries 174211L and 41L.
                packCopyNothing = new bna("string:pack_group_health", "pack_group_health", r10.U0(new ow8[]{resourceFile111, resourceFile112, resourceFile113, resourceFile114, resourceFile115, resourceFile116, resourceFile117, resourceFile118, resourceFile119, resourceFile120, new ow8(defaultLocale12, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174211L, 41L)}));
                break;
            // Index 12 describes pack_group_other. sv and the default carry 36L, and every other
            // language carries 32L.
            case 12:
                Set setOf121 = LanguageSets.setOf("ca");
                ow8 resourceFile121 = new ow8(setOf121, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 177661L, 32L);
                Set setOf122 = LanguageSets.setOf("da");
                ow8 resourceFile122 = new ow8(setOf122, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167209L, 32L);
                Set setOf123 = LanguageSets.setOf("en");
                ow8 resourceFile123 = new ow8(setOf123, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 167965L, 32L);
                Set setOf124 = LanguageSets.setOf("es");
                ow8 resourceFile124 = new ow8(setOf124, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 173485L, 32L);
                Set setOf125 = LanguageSets.setOf("fr");
                ow8 resourceFile125 = new ow8(setOf125, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 186113L, 32L);
                Set setOf126 = LanguageSets.setOf("it");
                ow8 resourceFile126 = new ow8(setOf126, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178273L, 32L);
                Set setOf127 = LanguageSets.setOf("nb");
                ow8 resourceFile127 = new ow8(setOf127, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167421L, 32L);
                Set setOf128 = LanguageSets.setOf("nl");
                ow8 resourceFile128 = new ow8(setOf128, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 172913L, 32L);
                Set setOf129 = LanguageSets.setOf("pl");
                ow8 resourceFile129 = new ow8(setOf129, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184355L, 32L);
                Set setOf130 = LanguageSets.setOf("sv");
                ow8 resourceFile130 = new ow8(setOf130, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 168761L, 36L);
                is2 defaultLocale13 = is2.h;
                // The default entry carries 174253L and 36L.
                packCopyNothing = new bna("string:pack_group_other", "pack_group_other", r10.U0(new ow8[]{resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, resourceFile126, resourceFile127, resourceFile128, resourceFile129, resourceFile130, new ow8(defaultLocale13, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174253L, 36L)}));
                break;
            // Index 13 describes pack_group_tech. The second values alternate among 31L, 35L and
            // 39L across languages, with the default at 35L.
            case 13:
                Set setOf131 = LanguageSets.setOf("ca");
                ow8 resourceFile131 = new ow8(setOf131, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 177694L, 39L);
                Set setOf132 = LanguageSets.setOf("da");
                ow8 resourceFile132 = new ow8(setOf132, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167242L, 31L);
                Set setOf133 = LanguageSets.setOf("en");
                ow8 resourceFile133 = new ow8(setOf133, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 167998L, 31L);
                Set setOf134 = LanguageSets.setOf("es");
                ow8 resourceFile134 = new ow8(setOf134, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 173518L, 39L);
                Set setOf135 = LanguageSets.setOf("fr");
                ow8 resourceFile135 = new ow8(setOf135, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 186146L, 35L);
                Set setOf136 = LanguageSets.setOf("it");
                ow8 resourceFile136 = new ow8(setOf136, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178306L, 39L);
                Set setOf137 = LanguageSets.setOf("nb");
                ow8 resourceFile137 = new ow8(setOf137, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167454L, 35L);
                Set setOf138 = LanguageSets.setOf("nl");
                ow8 resourceFile138 = new ow8(setOf138, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 172946L, 35L);
                Set setOf139 = LanguageSets.setOf("pl");
                ow8 resourceFile139 = new ow8(setOf139, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184388L, 39L);
                Set setOf140 = LanguageSets.setOf("sv");
                ow8 resourceFile140 = new ow8(setOf140, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 168798L, 31L);
                is2 defaultLocale14 = is2.h;
                // The default entry carries 174290L and 35L.
                packCopyNothing = new bna("string:pack_group_tech", "pack_group_tech", r10.U0(new ow8[]{resourceFile131, resourceFile132, resourceFile133, resourceFile134, resourceFile135, resourceFile136, resourceFile137, resourceFile138, resourceFile139, resourceFile140, new ow8(defaultLocale14, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174290L, 35L)}));
                break;
            // Index 14 describes pack_group_toiletries. fr carries 53L, es and sv 37L, ca and nl
            // 41L, and the rest 45L.
            case 14:
                Set setOf141 = LanguageSets.setOf("ca");
                ow8 resourceFile141 = new ow8(setOf141, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 177734L, 41L);
                Set setOf142 = LanguageSets.setOf("da");
                ow8 resourceFile142 = new ow8(setOf142, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167274L, 45L);
                Set setOf143 = LanguageSets.setOf("en");
                ow8 resourceFile143 = new ow8(setOf143, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 168030L, 45L);
                Set setOf144 = LanguageSets.setOf("es");
                ow8 resourceFile144 = new ow8(setOf144, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 173558L, 37L);
                Set setOf145 = LanguageSets.setOf("fr");
                ow8 resourceFile145 = new ow8(setOf145, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 186182L, 53L);
                Set setOf146 = LanguageSets.setOf("it");
                ow8 resourceFile146 = new ow8(setOf146, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178346L, 45L);
                Set setOf147 = LanguageSets.setOf("nb");
                ow8 resourceFile147 = new ow8(setOf147, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167490L, 45L);
                Set setOf148 = LanguageSets.setOf("nl");
                ow8 resourceFile148 = new ow8(setOf148, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 172982L, 41L);
                Set setOf149 = LanguageSets.setOf("pl");
                ow8 resourceFile149 = new ow8(setOf149, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184428L, 45L);
                Set setOf150 = LanguageSets.setOf("sv");
                ow8 resourceFile150 = new ow8(setOf150, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 168830L, 37L);
                is2 defaultLocale15 = is2.h;
                // The default entry carries 174326L and 45L.
                packCopyNothing = new bna("string:pack_group_toiletries", "pack_group_toiletries", r10.U0(new ow8[]{resourceFile141, resourceFile142, resourceFile143, resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, new ow8(defaultLocale15, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174326L, 45L)}));
                break;
            // Index 15 describes pack_item_amount_label and is the last inline case; from 16 on,
            // each case only delegates to a helper.
            case 15:
                Set setOf151 = LanguageSets.setOf("ca");
                ow8 resourceFile151 = new ow8(setOf151, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 177776L, 42L);
                Set setOf152 = LanguageSets.setOf("da");
                ow8 resourceFile152 = new ow8(setOf152, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167320L, 38L);
                Set setOf153 = LanguageSets.setOf("en");
                ow8 resourceFile153 = new ow8(setOf153, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 168076L, 38L);
                Set setOf154 = LanguageSets.setOf("es");
                ow8 resourceFile154 = new ow8(setOf154, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 173596L, 42L);
                Set setOf155 = LanguageSets.setOf("fr");
                ow8 resourceFile155 = new ow8(setOf155, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 186236L, 42L);
                Set setOf156 = LanguageSets.setOf("it");
                ow8 resourceFile156 = new ow8(setOf156, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178392L, 42L);
                Set setOf157 = LanguageSets.setOf("nb");
                ow8 resourceFile157 = new ow8(setOf157, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 167536L, 38L);
                Set setOf158 = LanguageSets.setOf("nl");
                ow8 resourceFile158 = new ow8(setOf158, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 173024L, 38L);
                Set setOf159 = LanguageSets.setOf("pl");
                ow8 resourceFile159 = new ow8(setOf159, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 184474L, 42L);
                Set setOf160 = LanguageSets.setOf("sv");
                ow8 resourceFile160 = new ow8(setOf160, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 168868L, 38L);
                is2 defaultLocale16 = is2.h;
                // The default entry carries 174372L and 38L, the same second value as da, en, nb,
                // nl and sv.
                packCopyNothing = new bna("string:pack_item_amount_label", "pack_item_amount_label", r10.U0(new ow8[]{resourceFile151, resourceFile152, resourceFile153, resourceFile154, resourceFile155, resourceFile156, resourceFile157, resourceFile158, resourceFile159, resourceFile160, new ow8(defaultLocale16, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174372L, 38L)}));
                break;
            // Each case from here calls a helper that builds the same eleven-entry layout as the
            // inline cases, so moving a key between inline and helper form does not change the
            // result.
            case 16:
                // Index 16 goes to the armbands helper; the result is stored in the same local as
                // every inline case.
                packCopyNothing = getPackItemArmbands();
                break;
            case 17:
                packCopyNothing = getPackItemBag();
                break;
            case 18:
                packCopyNothing = getPackItemBeachShoes();
                break;
            case 19:
                // Index 19 calls the hotels helper even though that helper is declared first in
                // the class; a helper's position in the class has no effect on which index reaches
                // it.
                packCopyNothing = getOrtschaftUebernachtenHotels();
                break;
            case 20:
                // Index 20 goes to ortschaft_rang_ort, between two runs of pack_item helpers, so
                // the helper keys are not in alphabetical order by index.
                packCopyNothing = getOrtschaftRangOrt();
                break;
            case 21:
                packCopyNothing = getPackItemCable();
                break;
            case 22:
                packCopyNothing = getPackItemCash();
                break;
            case 23:
                packCopyNothing = getPackItemDelete();
                break;
            case 24:
                packCopyNothing = getPackItemEditTitle();
                break;
            case 25:
                packCopyNothing = getPackItemGroupLabel();
                break;
            case 26:
                packCopyNothing = getPackItemHealthCard();
                break;
            case 27:
                packCopyNothing = getPackItemId();
                break;
            case 28:
                // Index 28 is the last explicit case; it reaches the name label helper.
                packCopyNothing = getPackItemNameLabel();
                break;
            // Catches every byte value not listed: 29 to 127 and -128 to -1. For example, an index
            // of 29 and an index of -1 both land here and return pack_item_new_title, so an
            // out-of-range index silently yields this key instead of failing.
            default:
                // The default branch builds its entries inline, with locals numbered from 161 to
                // avoid clashing with the names already declared in the inline cases.
                Set setOf161 = LanguageSets.setOf("ca");
                ow8 resourceFile161 = new ow8(setOf161, "composeResources/com.example.islandapp.shared.resources/values-ca/strings.commonMain.cvr", 178305L, 43L);
                Set setOf162 = LanguageSets.setOf("da");
                ow8 resourceFile162 = new ow8(setOf162, "composeResources/com.example.islandapp.shared.resources/values-da/strings.commonMain.cvr", 167801L, 39L);
                Set setOf163 = LanguageSets.setOf("en");
                ow8 resourceFile163 = new ow8(setOf163, "composeResources/com.example.islandapp.shared.resources/values-en/strings.commonMain.cvr", 168581L, 39L);
                Set setOf164 = LanguageSets.setOf("es");
                ow8 resourceFile164 = new ow8(setOf164, "composeResources/com.example.islandapp.shared.resources/values-es/strings.commonMain.cvr", 174113L, 47L);
                Set setOf165 = LanguageSets.setOf("fr");
                // fr carries 51L, this key's largest second value; da, en and sv carry 39L.
                ow8 resourceFile165 = new ow8(setOf165, "composeResources/com.example.islandapp.shared.resources/values-fr/strings.commonMain.cvr", 186805L, 51L);
                Set setOf166 = LanguageSets.setOf("it");
                ow8 resourceFile166 = new ow8(setOf166, "composeResources/com.example.islandapp.shared.resources/values-it/strings.commonMain.cvr", 178913L, 43L);
                Set setOf167 = LanguageSets.setOf("nb");
                ow8 resourceFile167 = new ow8(setOf167, "composeResources/com.example.islandapp.shared.resources/values-nb/strings.commonMain.cvr", 168029L, 47L);
                Set setOf168 = LanguageSets.setOf("nl");
                ow8 resourceFile168 = new ow8(setOf168, "composeResources/com.example.islandapp.shared.resources/values-nl/strings.commonMain.cvr", 173529L, 43L);
                Set setOf169 = LanguageSets.setOf("pl");
                ow8 resourceFile169 = new ow8(setOf169, "composeResources/com.example.islandapp.shared.resources/values-pl/strings.commonMain.cvr", 185039L, 43L);
                Set setOf170 = LanguageSets.setOf("sv");
                ow8 resourceFile170 = new ow8(setOf170, "composeResources/com.example.islandapp.shared.resources/values-sv/strings.commonMain.cvr", 169345L, 39L);
                is2 defaultLocale17 = is2.h;
                // The default branch's descriptor has the same shape as the others: prefixed key,
                // bare key, and r10.U0 over ten language entries plus the is2.h entry carrying
                // 174877L and 47L.
                packCopyNothing = new bna("string:pack_item_new_title", "pack_item_new_title", r10.U0(new ow8[]{resourceFile161, resourceFile162, resourceFile163, resourceFile164, resourceFile165, resourceFile166, resourceFile167, resourceFile168, resourceFile169, resourceFile170, new ow8(defaultLocale17, "composeResources/com.example.islandapp.shared.resources/values/strings.commonMain.cvr", 174877L, 47L)}));
                break;
        }
        // Returns the descriptor typed as Object. Every path through the switch assigns a newly
        // created bna, so the value returned is never null.
        return packCopyNothing;
    }
}
