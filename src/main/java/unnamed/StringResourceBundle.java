/*
 * Maps a byte index to one localized string resource descriptor and builds that descriptor on
 * demand. call() switches on the index and hands off to one of thirty private builders: indexes 0
 * to 28 each pick a named builder, and every other byte value falls to the default branch. Each
 * builder creates one ResourceItem per language qualifier (ca, da, en, es, fr, it, nb, nl, pl, sv)
 * plus one tagged DefaultLocale.INSTANCE. Each item points at a byte offset and length inside that
 * language's strings.commonMain.cvr file. The eleven items are gathered with SetUtils.toSet and
 * wrapped in a TitledNameSet named after the resource. The index is the only state and is final,
 * and every builder passes fixed constant arguments, so nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource selected by {@link #index}, listing the
 * offset and size of the entry in each language's strings file.
 */
public final class StringResourceBundle implements ResultThunk {
    /**
     * Selects which resource call() builds. As a byte it ranges from -128 to 127. Only 0 to 28
     * select a named case; every other value, including negatives and anything from 29 up, reaches
     * the default branch of the switch.
     */
    public final byte index;

    /**
     * Stores any byte without range checking. An index outside 0 to 28 is not rejected here; it is
     * resolved later by the default branch in call(), so construction cannot fail for any index
     * value.
     */
    public StringResourceBundle(byte index) {
        this.index = index;
    }

    /**
     * Builds a new descriptor on every invocation by dispatching on index. For example, new
     * StringResourceBundle((byte) 14).call() runs getSidebarNoteHotels and returns a TitledNameSet
     * whose name is sidebar_note_hotels. The return type is Object, so callers must cast to use
     * the result as a TitledNameSet.
     */
    @Override
    public final Object call() {
        // The case numbering does not follow the order of the builder methods below, nor the order
        // of the entries inside the strings files. The index-to-resource mapping therefore exists
        // only in this switch, and renumbering a case changes which string every stored index
        // resolves to.
        switch (this.index) {
            case 0:
                return getStandortErlaubnisFertig();
            case 1:
                return getStandortErlaubnisFuss();
            case 2:
                return getStandortErlaubnisImmer();
            case 3:
                return getSidebarNoteHolidays();
            case 4:
                return getStandortErlaubnisImmerUnter();
            case 5:
                return getStandortErlaubnisKnopfEinstellungen();
            case 6:
                return getStandortErlaubnisKnopfMeldungen();
            case 7:
                return getSidebarNoteCulture();
            case 8:
                return getStandortErlaubnisKnopfStandort();
            case 9:
                return getStandortErlaubnisMeldungen();
            case 10:
                return getStandortErlaubnisMeldungenUnter();
            case 11:
                return getStandortErlaubnisSpaeter();
            case 12:
                return getStandortErlaubnisStandort();
            case 13:
                return getStandortErlaubnisStandortUnter();
            case 14:
                return getSidebarNoteHotels();
            case 15:
                return getStandortErlaubnisTitel();
            case 16:
                return getStandortErlaubnisUnter();
            case 17:
                return getStandortFolgtHinweisKarten();
            case 18:
                return getStandortFolgtHinweisNavi();
            case 19:
                return getSidebarNoteCycling();
            case 20:
                return getSidebarNoteLegal();
            // Index 20 goes to sidebar_note_legal, while index 21 goes to
            // standort_hinfahren_keine_position. Sidebar and standort resources are interleaved in
            // the numbering, so neighbouring indexes do not imply neighbouring entries in the
            // strings files.
            case 21:
                return getStandortHinfahrenKeinePosition();
            case 22:
                return getStandortKnopfPauseBeenden();
            case 23:
                return getStandortHinweisNichtGesetzt();
            case 24:
                return getStandortKnopfPausieren();
            case 25:
                return getStandortOrtBei();
            case 26:
                return getStandortOrtEntfernung();
            case 27:
                return getStandortOrtIn();
            case 28:
                return getStandortOrtStrand();
            // Catches index 29 and also every value outside 0 to 28. For example, (byte) -1 or
            // (byte) 100 returns the standort_ort_strand_kurz descriptor instead of throwing, so a
            // bad index yields a valid but possibly unintended resource.
            default:
                return getStandortOrtStrandKurz();
        }
    }

    /**
     * Builds the standort_erlaubnis_unter descriptor, reached from index 16. Like every builder
     * here, it computes a qualifier set per language and pairs it with that language's strings
     * file, a byte offset passed as an int, and a byte length passed as a long literal. It adds
     * one fallback item for the unqualified values folder and returns all eleven items under a
     * single name.
     */
    private final Object getStandortErlaubnisUnter() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 257783, 168L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 243783, 160L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        // In the en file this entry starts at 244663 and runs 156 bytes, so offset plus size is
        // 244819. The standort_erlaubnis_titel en entry gives 244610 + 52 = 244662, one byte
        // before this offset. The entries are packed back to back, so shifting an offset or
        // enlarging a size here would reach into a neighbouring entry's bytes.
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 244663, 156L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 253679, 156L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 269099, 176L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 258651, 176L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 244051, 156L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 251647, 160L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 264661, 160L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 245559, 164L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback item is tagged with DefaultLocale.INSTANCE instead of a qualifier set and
        // points into the unqualified values folder. Its offset 253395 and size 172 follow that
        // file's own layout and are unrelated to the en numbers above.
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 253395, 172L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        // The first argument is the resource name prefixed with "string:"; the second is the bare
        // name. Every builder in this class keeps this pairing, so renaming a resource means
        // changing both strings together.
        return new TitledNameSet("string:standort_erlaubnis_unter", "standort_erlaubnis_unter", locales);
    }

    /**
     * Builds the standort_folgt_hinweis_karten descriptor for index 17. The offsets place it
     * directly after standort_erlaubnis_unter in each strings file, so both builders' numbers must
     * stay consistent with the same file contents.
     */
    private final Object getStandortFolgtHinweisKarten() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        // The ca entry starts at 257952, one byte after standort_erlaubnis_unter's ca entry
        // (257783 + 168 = 257951). It runs 117 bytes, giving 257952 + 117 = 258069. The
        // standort_folgt_hinweis_navi ca entry begins at 258070, one byte later.
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 257952, 117L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 243944, 121L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 244820, 125L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 253836, 125L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        // Sizes differ per language: fr takes 137 bytes here, while ca and nb take 117. Each
        // language's offsets therefore drift apart independently and cannot be computed from
        // another language's numbers. Each must match its own file.
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 269276, 137L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 258828, 129L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 244208, 117L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 251808, 125L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 264822, 137L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 245724, 125L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 253568, 133L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_folgt_hinweis_karten", "standort_folgt_hinweis_karten", locales);
    }

    /**
     * Builds the standort_folgt_hinweis_navi descriptor for index 18. In every strings file its
     * offsets sit between standort_folgt_hinweis_karten and standort_hinfahren_keine_position.
     */
    private final Object getStandortFolgtHinweisNavi() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 258070, 99L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 244066, 103L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        // The en entry runs 111 bytes from 244946, so offset plus size is 245057. The en entry of
        // standort_hinfahren_keine_position begins at 245058. The karten en entry before it gives
        // 244820 + 125 = 244945, one byte short of this offset.
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 244946, 111L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        // The es variant is the shortest of this resource at 95 bytes, against 119 for pl. Lengths
        // are per language, so a shorter translation in one file does not move offsets in any
        // other file.
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 253962, 95L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 269414, 107L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 258958, 111L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 244326, 107L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 251934, 111L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 264960, 119L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 245850, 99L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 253702, 103L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_folgt_hinweis_navi", "standort_folgt_hinweis_navi", locales);
    }

    /**
     * Builds the sidebar_note_cycling descriptor for index 19. Its offsets lie in a lower range of
     * each file (around 239815 in en) than the standort entries (around 244000 and above in en),
     * so sidebar and standort entries occupy separate stretches of each strings file.
     */
    private final Object getSidebarNoteCycling() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 252803, 48L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 238855, 52L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        // The en entry runs 52 bytes from 239815, ending at 239867. sidebar_note_culture's en
        // entry gives 239750 + 64 = 239814, one byte before this offset. Culture therefore
        // precedes cycling in the en file, even though the switch numbers culture 7 and cycling
        // 19.
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 239815, 52L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 248683, 48L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 263891, 52L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 253655, 48L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 239199, 56L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 246659, 52L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 259525, 52L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 240655, 48L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // In the unqualified fallback file, this entry starts at 248383. That is one byte after
        // sidebar_note_culture's fallback entry (248322 + 60 = 248382), the same ordering as in
        // the en file.
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 248383, 52L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:sidebar_note_cycling", "sidebar_note_cycling", locales);
    }

    /**
     * Builds the standort_hinfahren_keine_position descriptor for index 21. Its translations are
     * among the longer ones in this class, 129 to 173 bytes, and its offsets sit directly after
     * standort_folgt_hinweis_navi in every file.
     */
    private final Object getStandortHinfahrenKeinePosition() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 258170, 129L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 244170, 149L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 245058, 153L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 254058, 153L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        // The fr entry is the longest here at 173 bytes: 269522 + 173 = 269695. The fr entry of
        // standort_hinweis_nicht_gesetzt begins at 269696. The navi fr entry before it gives
        // 269414 + 107 = 269521, one byte short of 269522.
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 269522, 173L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 259070, 157L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 244434, 161L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 252046, 149L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 265080, 165L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 245950, 153L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback entry runs from 253806 for 153 bytes, so offset plus size is 253959.
        // standort_hinweis_nicht_gesetzt's fallback entry starts at 253960, matching the one-byte
        // spacing seen in the language files.
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 253806, 153L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_hinfahren_keine_position", "standort_hinfahren_keine_position", locales);
    }

    /**
     * Builds the standort_knopf_pause_beenden descriptor for index 22. It and
     * standort_knopf_pausieren sit next to each other in each strings file, in that order, and
     * both are followed by the standort_ort entries.
     */
    private final Object getStandortKnopfPauseBeenden() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 259541, 56L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 245469, 52L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        // The en entry runs 48 bytes from 246385, giving 246433. standort_knopf_pausieren starts
        // at 246434 in en. Earlier en entries in this class stop at 245354 (245212 + 142), so this
        // group is not adjacent to the one before it in the file.
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 246385, 48L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 255461, 56L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 270997, 48L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 260473, 56L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 245737, 56L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 253361, 60L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 266523, 60L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 247233, 52L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback entry spans 255181 + 56 = 255237. standort_knopf_pausieren's fallback entry
        // begins at 255238, so these two builders' default offsets must stay in step if either
        // entry's length changes.
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 255181, 56L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_knopf_pause_beenden", "standort_knopf_pause_beenden", locales);
    }

    /**
     * Builds the standort_hinweis_nicht_gesetzt descriptor for index 23. In each file it follows
     * standort_hinfahren_keine_position directly, which makes it the last entry of that contiguous
     * run among this class's resources.
     */
    private final Object getStandortHinweisNichtGesetzt() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 258300, 158L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        // The da entry starts at 244320, one byte after keine_position's da entry (244170 + 149 =
        // 244319). It runs 126 bytes to 244446. Lengths here range from 126 for da up to 158 for
        // ca, fr and it.
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 244320, 126L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 245212, 142L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 254212, 150L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 269696, 158L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 259228, 158L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 244596, 130L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 252196, 146L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 265246, 146L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 246104, 130L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback entry covers 253960 + 150 = 254110. Unlike the en file, the fallback's next
        // entry among this class's resources (knopf_pause_beenden at 255181) is far away, so the
        // gap after it holds bytes not described here.
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 253960, 150L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_hinweis_nicht_gesetzt", "standort_hinweis_nicht_gesetzt", locales);
    }

    /**
     * Builds the standort_knopf_pausieren descriptor for index 24. It sits between
     * standort_knopf_pause_beenden and standort_ort_bei in every strings file, so its offsets are
     * pinned on both sides.
     */
    private final Object getStandortKnopfPausieren() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 259598, 52L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 245522, 52L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 246434, 56L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 255518, 52L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        // The fr entry is the shortest here at 44 bytes. It starts at 271046, one byte after
        // pause_beenden's fr entry (270997 + 48 = 271045), and gives 271046 + 44 = 271090.
        // standort_ort_bei fr begins at 271091.
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 271046, 44L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 260530, 52L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 245794, 52L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 253422, 52L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 266584, 60L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 247286, 48L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 255238, 56L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_knopf_pausieren", "standort_knopf_pausieren", locales);
    }

    /**
     * Builds the standort_ort_bei descriptor for index 25. Its translations are short, 32 to 40
     * bytes, and in each file they directly precede standort_ort_entfernung.
     */
    private final Object getStandortOrtBei() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        // The ca entry runs 32 bytes from 259651, so offset plus size is 259683.
        // standort_ort_entfernung ca begins at 259684. On the other side, pausieren ca gives
        // 259598 + 52 = 259650, one byte before this offset.
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 259651, 32L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 245575, 36L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 246491, 36L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 255571, 36L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 271091, 36L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        // it takes 40 bytes while every other language here takes 32 or 36. A length cannot be
        // copied from one language to another even for short strings; each must match the bytes of
        // its own file.
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 260583, 40L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 245847, 36L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 253475, 36L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 266645, 36L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 247335, 36L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 255295, 36L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_ort_bei", "standort_ort_bei", locales);
    }

    /**
     * Builds the standort_ort_entfernung descriptor for index 26. It sits between standort_ort_bei
     * and standort_ort_in in every strings file.
     */
    private final Object getStandortOrtEntfernung() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 259684, 47L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 245612, 47L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 246528, 51L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 255608, 47L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 271128, 51L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 260624, 47L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 245884, 47L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        // The nl entry is the longest here at 59 bytes: 253512 + 59 = 253571. standort_ort_in nl
        // starts at 253572. standort_ort_bei nl ends at 253475 + 36 = 253511, one byte before this
        // offset.
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 253512, 59L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 266682, 51L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 247372, 51L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 255332, 47L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_ort_entfernung", "standort_ort_entfernung", locales);
    }

    /**
     * Builds the standort_ort_in descriptor for index 27. In each file it is followed by
     * standort_ort_strand_kurz and then standort_ort_strand, the reverse of the order in which the
     * switch numbers those two.
     */
    private final Object getStandortOrtIn() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 259732, 31L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 245660, 31L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        // The en entry runs 35 bytes from 246580, giving 246615. The en entry of
        // standort_ort_strand_kurz begins at 246616. Before it, entfernung en gives 246528 + 51 =
        // 246579, one byte short of this offset.
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 246580, 35L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 255656, 35L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 271180, 35L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 260672, 31L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 245932, 31L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 253572, 35L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 266734, 31L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 247424, 31L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 255380, 35L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_ort_in", "standort_ort_in", locales);
    }

    /**
     * Builds the standort_ort_strand descriptor for index 28. In every file shown here it follows
     * standort_ort_strand_kurz, so its offsets depend on that entry's length.
     */
    private final Object getStandortOrtStrand() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        // The ca entry starts at 259813, one byte after standort_ort_strand_kurz's ca entry
        // (259764 + 48 = 259812). It runs 51 bytes, giving 259864. In the file, the _kurz variant
        // comes before this one.
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 259813, 51L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 245741, 51L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 246665, 47L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 255741, 51L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 271265, 51L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 260753, 51L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 246013, 51L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 253661, 51L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 266811, 47L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 247505, 51L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback entry spans 255461 + 47 = 255508. strand_kurz's fallback entry gives 255416
        // + 44 = 255460, one byte before 255461, the same order as in the language files.
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 255461, 47L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_ort_strand", "standort_ort_strand", locales);
    }

    /**
     * Builds the standort_ort_strand_kurz descriptor. It is reached only through the default
     * branch of call(), which covers index 29 and every byte outside 0 to 28. Any index a caller
     * gets wrong ends up here.
     */
    private final Object getStandortOrtStrandKurz() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 259764, 48L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 245692, 48L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 246616, 48L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 255692, 48L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 271216, 48L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 260704, 48L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 245964, 48L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 253608, 52L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        // The pl entry is the shortest of this resource at 44 bytes: 266766 + 44 = 266810.
        // standort_ort_strand pl starts at 266811. Before it, standort_ort_in pl gives 266734 + 31
        // = 266765.
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 266766, 44L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 247456, 48L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 255416, 44L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_ort_strand_kurz", "standort_ort_strand_kurz", locales);
    }

    /**
     * Builds the standort_erlaubnis_fertig descriptor for index 0. In the files it opens the run
     * of standort_erlaubnis entries that continues unbroken through standort_erlaubnis_unter, with
     * each entry starting one byte after the previous one ends.
     */
    private final Object getStandortErlaubnisFertig() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 256803, 37L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 242803, 45L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        // The en entry runs 41 bytes from 243671, so offset plus size is 243712.
        // standort_erlaubnis_fuss en begins at 243713. Most languages here use 41 bytes; ca is
        // shorter at 37, da and fr longer at 45.
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 243671, 41L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 252643, 41L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 268043, 45L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 257667, 41L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 243091, 41L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 250667, 41L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 263645, 41L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 244559, 41L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 252351, 41L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_erlaubnis_fertig", "standort_erlaubnis_fertig", locales);
    }

    /**
     * Builds the standort_erlaubnis_fuss descriptor for index 1. Its offsets sit between
     * standort_erlaubnis_fertig and standort_erlaubnis_immer_unter in every strings file.
     */
    private final Object getStandortErlaubnisFuss() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 256841, 103L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 242849, 107L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        // The en entry spans 243713 + 111 = 243824, and standort_erlaubnis_immer_unter en starts
        // at 243825. A change in this entry's length would require moving the immer_unter offset
        // and every later en offset in the run.
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 243713, 111L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 252685, 111L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 268089, 115L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 257709, 111L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 243133, 107L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 250709, 107L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        // pl is the shortest here at 91 bytes, while sv is the longest at 119: 263687 + 91 =
        // 263778. The pl entry of standort_erlaubnis_immer_unter starts at 263779.
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 263687, 91L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 244601, 119L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 252393, 111L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_erlaubnis_fuss", "standort_erlaubnis_fuss", locales);
    }

    /**
     * Builds the standort_erlaubnis_immer descriptor for index 2. In the files it comes after
     * standort_erlaubnis_immer_unter, not before it, so the shorter key's entry is not the first
     * of the pair.
     */
    private final Object getStandortErlaubnisImmer() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        // The ca entry starts at 257096, one byte after immer_unter's ca entry (256945 + 150 =
        // 257095). It runs 68 bytes to 257164. standort_erlaubnis_knopf_einstellungen ca then
        // begins at 257165.
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 257096, 68L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 243124, 68L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        // In en, immer_unter gives 243825 + 166 = 243991, one byte before this 243992 offset. This
        // entry ends at 243992 + 76 = 244068, and knopf_einstellungen en follows at 244069.
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 243992, 76L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 252968, 84L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 268380, 80L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 257980, 72L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 243412, 72L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 250984, 72L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 263946, 76L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 244896, 72L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback entry spans 252680 + 72 = 252752. knopf_einstellungen's fallback entry
        // begins at 252753, the same ordering as in the language files.
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 252680, 72L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_erlaubnis_immer", "standort_erlaubnis_immer", locales);
    }

    /**
     * Builds the sidebar_note_holidays descriptor for index 3. Among this class's sidebar entries
     * it sits between sidebar_note_cycling and sidebar_note_hotels in each file, though not
     * adjacent to cycling.
     */
    private final Object getSidebarNoteHolidays() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 253263, 65L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 239303, 69L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        // The en entry runs 57 bytes from 240243, giving 240300. sidebar_note_hotels en starts at
        // 240301. Cycling en ended at 239867, so the bytes in between are not described by this
        // class.
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 240243, 57L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 249131, 65L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 264359, 73L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 254115, 65L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 239651, 61L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 247127, 65L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 259977, 65L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 241091, 65L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback entry spans 248819 + 57 = 248876, and hotels' fallback entry starts at
        // 248877. The fallback and en lengths here are both 57, though their offsets differ
        // entirely.
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 248819, 57L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:sidebar_note_holidays", "sidebar_note_holidays", locales);
    }

    /**
     * Builds the standort_erlaubnis_immer_unter descriptor for index 4. Its translations are long,
     * 150 to 174 bytes, and each file places it between standort_erlaubnis_fuss and
     * standort_erlaubnis_immer.
     */
    private final Object getStandortErlaubnisImmerUnter() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        // The ca entry starts at 256945, one byte after fuss's ca entry (256841 + 103 = 256944).
        // It runs 150 bytes to 257095, and standort_erlaubnis_immer ca follows at 257096.
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 256945, 150L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 242957, 166L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 243825, 166L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 252797, 170L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 268205, 174L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 257821, 158L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 243241, 170L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 250817, 166L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 263779, 166L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 244721, 174L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback entry runs 174 bytes from 252505, giving 252679. standort_erlaubnis_immer's
        // fallback entry starts at 252680, one byte later.
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 252505, 174L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_erlaubnis_immer_unter", "standort_erlaubnis_immer_unter", locales);
    }

    /**
     * Builds the standort_erlaubnis_knopf_einstellungen descriptor for index 5. Its entries lie
     * between standort_erlaubnis_immer and standort_erlaubnis_knopf_meldungen in each file.
     */
    private final Object getStandortErlaubnisKnopfEinstellungen() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 257165, 70L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 243193, 70L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        // The en entry spans 244069 + 66 = 244135. knopf_meldungen en begins at 244136. Before it,
        // immer en gives 243992 + 76 = 244068, one byte short of 244069.
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 244069, 66L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 253053, 66L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 268461, 74L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 258053, 70L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 243485, 70L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 251057, 74L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        // pl is the shortest variant at 62 bytes, while fr, nl, sv and the fallback use 74. Each
        // length belongs to its own file and has no bearing on the other languages.
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 264023, 62L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 244969, 74L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 252753, 74L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_erlaubnis_knopf_einstellungen", "standort_erlaubnis_knopf_einstellungen", locales);
    }

    /**
     * Builds the standort_erlaubnis_knopf_meldungen descriptor for index 6. It follows
     * knopf_einstellungen and precedes knopf_standort in every strings file.
     */
    private final Object getStandortErlaubnisKnopfMeldungen() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 257236, 74L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 243264, 70L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 244136, 70L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 253120, 74L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        // The fr entry runs 78 bytes from 268536, giving 268614. knopf_standort fr starts at
        // 268615. knopf_einstellungen fr gives 268461 + 74 = 268535, one byte before this offset.
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 268536, 78L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 258124, 66L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 243556, 62L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 251132, 66L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 264086, 74L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 245044, 70L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 252828, 78L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_erlaubnis_knopf_meldungen", "standort_erlaubnis_knopf_meldungen", locales);
    }

    /**
     * Builds the sidebar_note_culture descriptor for index 7. In every file its offsets come
     * directly before sidebar_note_cycling, which is the lowest-offset pairing among this class's
     * entries.
     */
    private final Object getSidebarNoteCulture() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        // The ca entry runs 68 bytes from 252734, so offset plus size is 252802.
        // sidebar_note_cycling ca starts at 252803. The da entry likewise gives 238798 + 56 =
        // 238854, one byte before cycling's 238855.
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 252734, 68L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 238798, 56L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 239750, 64L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 248618, 64L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 263822, 68L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 253594, 60L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 239138, 60L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 246598, 60L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 259464, 60L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 240594, 60L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 248322, 60L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:sidebar_note_culture", "sidebar_note_culture", locales);
    }

    /**
     * Builds the standort_erlaubnis_knopf_standort descriptor for index 8. It sits between
     * knopf_meldungen and standort_erlaubnis_meldungen_unter in each strings file.
     */
    private final Object getStandortErlaubnisKnopfStandort() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 257311, 69L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 243335, 65L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        // The en entry runs 61 bytes from 244207, giving 244268.
        // standort_erlaubnis_meldungen_unter en starts at 244269. knopf_meldungen en ends at
        // 244136 + 70 = 244206, one byte before this offset.
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 244207, 61L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 253195, 69L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 268615, 69L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 258191, 65L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 243619, 61L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 251199, 65L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 264161, 73L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 245115, 61L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 252907, 65L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_erlaubnis_knopf_standort", "standort_erlaubnis_knopf_standort", locales);
    }

    /**
     * Builds the standort_erlaubnis_meldungen descriptor for index 9. As with the immer pair, the
     * files place the _unter entry first: meldungen_unter comes before meldungen.
     */
    private final Object getStandortErlaubnisMeldungen() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 257496, 56L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 243504, 56L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        // meldungen_unter en gives 244269 + 106 = 244375, one byte before this 244376 offset. This
        // entry ends at 244376 + 56 = 244432, and standort_erlaubnis_spaeter en starts at 244433.
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 244376, 56L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 253380, 56L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 268804, 56L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 258364, 48L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 243784, 48L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 251368, 48L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 264350, 56L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 245284, 52L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 253088, 60L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_erlaubnis_meldungen", "standort_erlaubnis_meldungen", locales);
    }

    /**
     * Builds the standort_erlaubnis_meldungen_unter descriptor for index 10. Its entries follow
     * knopf_standort and precede standort_erlaubnis_meldungen in each file.
     */
    private final Object getStandortErlaubnisMeldungenUnter() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 257381, 114L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 243401, 102L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 244269, 106L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 253265, 114L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 268685, 118L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        // The it entry spans 258257 + 106 = 258363, and standort_erlaubnis_meldungen it starts at
        // 258364. knopf_standort it gives 258191 + 65 = 258256, one byte before 258257.
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 258257, 106L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 243681, 102L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 251265, 102L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 264235, 114L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 245177, 106L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 252973, 114L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_erlaubnis_meldungen_unter", "standort_erlaubnis_meldungen_unter", locales);
    }

    /**
     * Builds the standort_erlaubnis_spaeter descriptor for index 11. It follows
     * standort_erlaubnis_meldungen and precedes standort_erlaubnis_standort_unter in every strings
     * file.
     */
    private final Object getStandortErlaubnisSpaeter() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 257553, 46L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 243561, 42L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 244433, 42L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        // The es entry is one of the two longest here at 50 bytes: 253437 + 50 = 253487.
        // standort_unter es starts at 253488. meldungen es gives 253380 + 56 = 253436, one byte
        // before this offset.
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 253437, 50L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 268861, 46L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 258413, 50L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 243833, 42L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 251417, 42L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 264407, 46L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 245337, 42L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 253149, 46L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_erlaubnis_spaeter", "standort_erlaubnis_spaeter", locales);
    }

    /**
     * Builds the standort_erlaubnis_standort descriptor for index 12. It follows
     * standort_erlaubnis_standort_unter, again with the _unter entry first, and precedes
     * standort_erlaubnis_titel.
     */
    private final Object getStandortErlaubnisStandort() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 257686, 47L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 243682, 47L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 244562, 47L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 253578, 51L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 268994, 47L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 258550, 47L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 243954, 47L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 251546, 47L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 264552, 51L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        // The sv entry is the shortest here at 43 bytes: 245462 + 43 = 245505.
        // standort_erlaubnis_titel sv starts at 245506. standort_unter sv gives 245380 + 81 =
        // 245461, one byte before 245462.
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 245462, 43L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 253290, 47L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_erlaubnis_standort", "standort_erlaubnis_standort", locales);
    }

    /**
     * Builds the standort_erlaubnis_standort_unter descriptor for index 13. Its entries sit
     * between standort_erlaubnis_spaeter and standort_erlaubnis_standort in each file.
     */
    private final Object getStandortErlaubnisStandortUnter() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 257600, 85L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 243604, 77L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 244476, 85L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 253488, 89L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 268908, 85L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 258464, 85L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 243876, 77L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 251460, 85L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        // pl is the longest here at 97 bytes: 264454 + 97 = 264551. standort_erlaubnis_standort pl
        // starts at 264552. spaeter pl gives 264407 + 46 = 264453, one byte before this offset.
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 264454, 97L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 245380, 81L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 253196, 93L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_erlaubnis_standort_unter", "standort_erlaubnis_standort_unter", locales);
    }

    /**
     * Builds the sidebar_note_hotels descriptor for index 14. Each file places it between
     * sidebar_note_holidays and sidebar_note_legal.
     */
    private final Object getSidebarNoteHotels() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 253329, 51L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 239373, 55L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 240301, 47L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 249197, 55L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 264433, 55L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 254181, 51L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 239713, 55L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        // The nl entry runs 63 bytes from 247193, giving 247256. sidebar_note_legal nl starts at
        // 247257. holidays nl gives 247127 + 65 = 247192, one byte before this offset.
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 247193, 63L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 260043, 51L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 241157, 51L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 248877, 59L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:sidebar_note_hotels", "sidebar_note_hotels", locales);
    }

    /**
     * Builds the standort_erlaubnis_titel descriptor for index 15. It sits between
     * standort_erlaubnis_standort and standort_erlaubnis_unter, making it the second-to-last entry
     * of the standort_erlaubnis run in the files.
     */
    private final Object getStandortErlaubnisTitel() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 257734, 48L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 243730, 52L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 244610, 52L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 253630, 48L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 269042, 56L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 258598, 52L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        // The nb entry runs 48 bytes from 244002, giving 244050. standort_erlaubnis_unter nb
        // starts at 244051. standort_erlaubnis_standort nb gives 243954 + 47 = 244001, one byte
        // before this offset.
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 244002, 48L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 251594, 52L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 264604, 56L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 245506, 52L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 253338, 56L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:standort_erlaubnis_titel", "standort_erlaubnis_titel", locales);
    }

    /**
     * Builds the sidebar_note_legal descriptor for index 20. Among this class's sidebar entries it
     * has the highest offsets in each file and follows sidebar_note_hotels directly.
     */
    private final Object getSidebarNoteLegal() {
        Set caTags = MathAndReflectionUtils.languageQualifiers("ca");
        ResourceItem caItem = new ResourceItem(caTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-ca/strings.commonMain.cvr", 253381, 50L);
        Set daTags = MathAndReflectionUtils.languageQualifiers("da");
        ResourceItem daItem = new ResourceItem(daTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-da/strings.commonMain.cvr", 239429, 54L);
        Set enTags = MathAndReflectionUtils.languageQualifiers("en");
        // The en entry spans 240349 + 50 = 240399. hotels en gives 240301 + 47 = 240348, one byte
        // before 240349. No other en offset in this class falls between 240399 and the standort
        // entries.
        ResourceItem enItem = new ResourceItem(enTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-en/strings.commonMain.cvr", 240349, 50L);
        Set esTags = MathAndReflectionUtils.languageQualifiers("es");
        ResourceItem esItem = new ResourceItem(esTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-es/strings.commonMain.cvr", 249253, 50L);
        Set frTags = MathAndReflectionUtils.languageQualifiers("fr");
        ResourceItem frItem = new ResourceItem(frTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-fr/strings.commonMain.cvr", 264489, 58L);
        Set itTags = MathAndReflectionUtils.languageQualifiers("it");
        ResourceItem itItem = new ResourceItem(itTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-it/strings.commonMain.cvr", 254233, 46L);
        Set nbTags = MathAndReflectionUtils.languageQualifiers("nb");
        ResourceItem nbItem = new ResourceItem(nbTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nb/strings.commonMain.cvr", 239769, 54L);
        Set nlTags = MathAndReflectionUtils.languageQualifiers("nl");
        ResourceItem nlItem = new ResourceItem(nlTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-nl/strings.commonMain.cvr", 247257, 46L);
        Set plTags = MathAndReflectionUtils.languageQualifiers("pl");
        ResourceItem plItem = new ResourceItem(plTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-pl/strings.commonMain.cvr", 260095, 50L);
        Set svTags = MathAndReflectionUtils.languageQualifiers("sv");
        ResourceItem svItem = new ResourceItem(svTags, "composeResources/com.nordanex.mallorcanow.shared.resources/values-sv/strings.commonMain.cvr", 241209, 54L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback entry runs 46 bytes from 248937, giving 248983. Hotels' fallback entry
        // gives 248877 + 59 = 248936, one byte short, the same ordering as in the language files.
        ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/com.nordanex.mallorcanow.shared.resources/values/strings.commonMain.cvr", 248937, 46L);
        Set<ResourceItem> locales = SetUtils.toSet(new ResourceItem[]{caItem, daItem, enItem, esItem, frItem, itItem, nbItem, nlItem, plItem, svItem, defaultItem});
        return new TitledNameSet("string:sidebar_note_legal", "sidebar_note_legal", locales);
    }
}
