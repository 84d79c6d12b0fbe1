/*
 * Holds ninety static Codec constants. Ten text entries are built from AppendedStringResource with
 * a key and two numbers, and eighty icon entries each wrap one of four provider types, each built
 * with a byte selector. All are created once when the class initializes: the text entries by their
 * field initializers, then the icons in the static block, in that order. Callers read them as
 * shared constants. Beside them, h passes a modifier through to Spacers.spacer, and icon builds a
 * placeholder PaintSource lazily and caches it.
 */
package unnamed;

public abstract class IconCatalog {
    /**
     * The entries are ordered alphabetically by key, so tip_three sorts before tip_two, and their
     * third arguments rise in the same order. Each third argument equals the previous entry's
     * third plus fourth argument plus one, e.g. 153705 + 65 + 1 = 153771 for the next entry.
     */
    public static final Codec sectionOne = new Codec(new AppendedStringResource("string", "icon_catalog_section_one", 153705L, 65L));
    public static final Codec sectionTwo = new Codec(new AppendedStringResource("string", "icon_catalog_section_two", 153771L, 65L));
    public static final Codec sentenceOne = new Codec(new AppendedStringResource("string", "icon_catalog_sentence_one", 153837L, 70L));
    /**
     * The chain holds here too: 153837 + 70 + 1 = 153908. This entry's fourth argument, 79, is the
     * largest of the ten.
     */
    public static final Codec sentenceOneNote = new Codec(new AppendedStringResource("string", "icon_catalog_sentence_one_note", 153908L, 79L));
    public static final Codec tipOneBody = new Codec(new AppendedStringResource("string", "icon_catalog_tip_one_body", 153988L, 70L));
    /**
     * In each tip the body entry comes before the title entry, again following key order: 153988 +
     * 70 + 1 = 154059.
     */
    public static final Codec tipOneTitle = new Codec(new AppendedStringResource("string", "icon_catalog_tip_one_title", 154059L, 71L));
    /**
     * tip_three comes before tip_two because the keys sort alphabetically; 154059 + 71 + 1 =
     * 154131.
     */
    public static final Codec tipThreeBody = new Codec(new AppendedStringResource("string", "icon_catalog_tip_three_body", 154131L, 72L));
    public static final Codec tipThreeTitle = new Codec(new AppendedStringResource("string", "icon_catalog_tip_three_title", 154204L, 77L));
    public static final Codec tipTwoBody = new Codec(new AppendedStringResource("string", "icon_catalog_tip_two_body", 154282L, 70L));
    /**
     * End of the chain: 154282 + 70 + 1 = 154353.
     */
    public static final Codec tipTwoTitle = new Codec(new AppendedStringResource("string", "icon_catalog_tip_two_title", 154353L, 71L));

    /**
     * These are blank finals, so Java requires each of icon01 to icon80 to be assigned exactly
     * once. The static block below does that, one field per step.
     */
    public static final Codec icon01;
    public static final Codec icon02;
    public static final Codec icon03;
    public static final Codec icon04;
    public static final Codec icon05;
    public static final Codec icon06;
    public static final Codec icon07;
    public static final Codec icon08;
    public static final Codec icon09;
    public static final Codec icon10;
    public static final Codec icon11;
    public static final Codec icon12;
    public static final Codec icon13;
    public static final Codec icon14;
    public static final Codec icon15;
    public static final Codec icon16;
    public static final Codec icon17;
    public static final Codec icon18;
    public static final Codec icon19;
    public static final Codec icon20;
    public static final Codec icon21;
    public static final Codec icon22;
    public static final Codec icon23;
    public static final Codec icon24;
    public static final Codec icon25;
    public static final Codec icon26;
    public static final Codec icon27;
    public static final Codec icon28;
    public static final Codec icon29;
    public static final Codec icon30;
    public static final Codec icon31;
    public static final Codec icon32;
    public static final Codec icon33;
    public static final Codec icon34;
    public static final Codec icon35;
    public static final Codec icon36;
    public static final Codec icon37;
    public static final Codec icon38;
    public static final Codec icon39;
    public static final Codec icon40;
    public static final Codec icon41;
    public static final Codec icon42;
    public static final Codec icon43;
    public static final Codec icon44;
    public static final Codec icon45;
    public static final Codec icon46;
    public static final Codec icon47;
    public static final Codec icon48;
    public static final Codec icon49;
    public static final Codec icon50;
    public static final Codec icon51;
    public static final Codec icon52;
    public static final Codec icon53;
    public static final Codec icon54;
    public static final Codec icon55;
    public static final Codec icon56;
    public static final Codec icon57;
    public static final Codec icon58;
    public static final Codec icon59;
    public static final Codec icon60;
    public static final Codec icon61;
    public static final Codec icon62;
    public static final Codec icon63;
    public static final Codec icon64;
    public static final Codec icon65;
    public static final Codec icon66;
    public static final Codec icon67;
    public static final Codec icon68;
    public static final Codec icon69;
    public static final Codec icon70;
    public static final Codec icon71;
    public static final Codec icon72;
    public static final Codec icon73;
    public static final Codec icon74;
    public static final Codec icon75;
    public static final Codec icon76;
    public static final Codec icon77;
    public static final Codec icon78;
    public static final Codec icon79;
    public static final Codec icon80;

    static {
        // Each icon wraps a new provider built with one byte selector. Four provider types are
        // used, and no selector byte appears twice within a type. Provider19 takes 21 to 29: here
        // for icon01 and icon02, and later for icon19 to icon25, nine icons in all.
        StringResourceProvider19 provider1 = new StringResourceProvider19((byte) 21);
        icon01 = new Codec(provider1);
        StringResourceProvider19 provider2 = new StringResourceProvider19((byte) 23);
        icon02 = new Codec(provider2);
        // Factory10 takes every selector from 0 to 29 exactly once, thirty icons in all: icon03 to
        // icon06 (4, 12, 17, 28), icon10 to icon12 (2, 13, 24) and icon26 to icon48 (the remaining
        // twenty-three, ascending).
        StringResourceFactory10 factory1 = new StringResourceFactory10((byte) 4);
        icon03 = new Codec(factory1);
        StringResourceFactory10 factory2 = new StringResourceFactory10((byte) 12);
        icon04 = new Codec(factory2);
        StringResourceFactory10 factory3 = new StringResourceFactory10((byte) 17);
        icon05 = new Codec(factory3);
        StringResourceFactory10 factory4 = new StringResourceFactory10((byte) 28);
        icon06 = new Codec(factory4);
        // Set2 also takes every selector from 0 to 29 once: icon07 to icon09 (7, 15, 26), icon13
        // to icon15 (5, 16, 27) and icon49 to icon72 (the other twenty-four, ascending).
        StringResourceSet2 set1 = new StringResourceSet2((byte) 7);
        icon07 = new Codec(set1);
        StringResourceSet2 set2 = new StringResourceSet2((byte) 15);
        icon08 = new Codec(set2);
        StringResourceSet2 set3 = new StringResourceSet2((byte) 26);
        icon09 = new Codec(set3);
        StringResourceFactory10 factory5 = new StringResourceFactory10((byte) 2);
        icon10 = new Codec(factory5);
        StringResourceFactory10 factory6 = new StringResourceFactory10((byte) 13);
        icon11 = new Codec(factory6);
        StringResourceFactory10 factory7 = new StringResourceFactory10((byte) 24);
        icon12 = new Codec(factory7);
        StringResourceSet2 set4 = new StringResourceSet2((byte) 5);
        icon13 = new Codec(set4);
        StringResourceSet2 set5 = new StringResourceSet2((byte) 16);
        icon14 = new Codec(set5);
        StringResourceSet2 set6 = new StringResourceSet2((byte) 27);
        icon15 = new Codec(set6);
        // Factory12 takes the selectors 0 to 10 once each: 8, 9 and 10 here for icon16 to icon18,
        // and 0 to 7 for icon73 to icon80, eleven icons in all.
        StringResourceFactory12 source1 = new StringResourceFactory12((byte) 8);
        icon16 = new Codec(source1);
        StringResourceFactory12 source2 = new StringResourceFactory12((byte) 9);
        icon17 = new Codec(source2);
        StringResourceFactory12 source3 = new StringResourceFactory12((byte) 10);
        icon18 = new Codec(source3);
        // The rest of the Provider19 run: 22 and 24 to 29 in order, skipping 21 and 23, which
        // icon01 and icon02 already use.
        StringResourceProvider19 provider3 = new StringResourceProvider19((byte) 22);
        icon19 = new Codec(provider3);
        StringResourceProvider19 provider4 = new StringResourceProvider19((byte) 24);
        icon20 = new Codec(provider4);
        StringResourceProvider19 provider5 = new StringResourceProvider19((byte) 25);
        icon21 = new Codec(provider5);
        StringResourceProvider19 provider6 = new StringResourceProvider19((byte) 26);
        icon22 = new Codec(provider6);
        StringResourceProvider19 provider7 = new StringResourceProvider19((byte) 27);
        icon23 = new Codec(provider7);
        StringResourceProvider19 provider8 = new StringResourceProvider19((byte) 28);
        icon24 = new Codec(provider8);
        StringResourceProvider19 provider9 = new StringResourceProvider19((byte) 29);
        icon25 = new Codec(provider9);
        // Factory10 resumes at 0 and counts upward. It skips 2, 4, 12, 13, 17, 24 and 28, which
        // earlier icons took.
        StringResourceFactory10 factory8 = new StringResourceFactory10((byte) 0);
        icon26 = new Codec(factory8);
        StringResourceFactory10 factory9 = new StringResourceFactory10((byte) 1);
        icon27 = new Codec(factory9);
        StringResourceFactory10 factory10 = new StringResourceFactory10((byte) 3);
        icon28 = new Codec(factory10);
        StringResourceFactory10 factory11 = new StringResourceFactory10((byte) 5);
        icon29 = new Codec(factory11);
        StringResourceFactory10 factory12 = new StringResourceFactory10((byte) 6);
        icon30 = new Codec(factory12);
        StringResourceFactory10 factory13 = new StringResourceFactory10((byte) 7);
        icon31 = new Codec(factory13);
        StringResourceFactory10 factory14 = new StringResourceFactory10((byte) 8);
        icon32 = new Codec(factory14);
        StringResourceFactory10 factory15 = new StringResourceFactory10((byte) 9);
        icon33 = new Codec(factory15);
        StringResourceFactory10 factory16 = new StringResourceFactory10((byte) 10);
        icon34 = new Codec(factory16);
        StringResourceFactory10 factory17 = new StringResourceFactory10((byte) 11);
        icon35 = new Codec(factory17);
        StringResourceFactory10 factory18 = new StringResourceFactory10((byte) 14);
        icon36 = new Codec(factory18);
        StringResourceFactory10 factory19 = new StringResourceFactory10((byte) 15);
        icon37 = new Codec(factory19);
        StringResourceFactory10 factory20 = new StringResourceFactory10((byte) 16);
        icon38 = new Codec(factory20);
        StringResourceFactory10 factory21 = new StringResourceFactory10((byte) 18);
        icon39 = new Codec(factory21);
        StringResourceFactory10 factory22 = new StringResourceFactory10((byte) 19);
        icon40 = new Codec(factory22);
        StringResourceFactory10 factory23 = new StringResourceFactory10((byte) 20);
        icon41 = new Codec(factory23);
        StringResourceFactory10 factory24 = new StringResourceFactory10((byte) 21);
        icon42 = new Codec(factory24);
        StringResourceFactory10 factory25 = new StringResourceFactory10((byte) 22);
        icon43 = new Codec(factory25);
        StringResourceFactory10 factory26 = new StringResourceFactory10((byte) 23);
        icon44 = new Codec(factory26);
        StringResourceFactory10 factory27 = new StringResourceFactory10((byte) 25);
        icon45 = new Codec(factory27);
        StringResourceFactory10 factory28 = new StringResourceFactory10((byte) 26);
        icon46 = new Codec(factory28);
        StringResourceFactory10 factory29 = new StringResourceFactory10((byte) 27);
        icon47 = new Codec(factory29);
        StringResourceFactory10 factory30 = new StringResourceFactory10((byte) 29);
        icon48 = new Codec(factory30);
        // Set2 resumes at 0 and counts upward. It skips 5, 7, 15, 16, 26 and 27, which icon07 to
        // icon09 and icon13 to icon15 already use.
        StringResourceSet2 set7 = new StringResourceSet2((byte) 0);
        icon49 = new Codec(set7);
        StringResourceSet2 set8 = new StringResourceSet2((byte) 1);
        icon50 = new Codec(set8);
        StringResourceSet2 set9 = new StringResourceSet2((byte) 2);
        icon51 = new Codec(set9);
        StringResourceSet2 set10 = new StringResourceSet2((byte) 3);
        icon52 = new Codec(set10);
        StringResourceSet2 set11 = new StringResourceSet2((byte) 4);
        icon53 = new Codec(set11);
        StringResourceSet2 set12 = new StringResourceSet2((byte) 6);
        icon54 = new Codec(set12);
        StringResourceSet2 set13 = new StringResourceSet2((byte) 8);
        icon55 = new Codec(set13);
        StringResourceSet2 set14 = new StringResourceSet2((byte) 9);
        icon56 = new Codec(set14);
        StringResourceSet2 set15 = new StringResourceSet2((byte) 10);
        icon57 = new Codec(set15);
        StringResourceSet2 set16 = new StringResourceSet2((byte) 11);
        icon58 = new Codec(set16);
        StringResourceSet2 set17 = new StringResourceSet2((byte) 12);
        icon59 = new Codec(set17);
        StringResourceSet2 set18 = new StringResourceSet2((byte) 13);
        icon60 = new Codec(set18);
        StringResourceSet2 set19 = new StringResourceSet2((byte) 14);
        icon61 = new Codec(set19);
        StringResourceSet2 set20 = new StringResourceSet2((byte) 17);
        icon62 = new Codec(set20);
        StringResourceSet2 set21 = new StringResourceSet2((byte) 18);
        icon63 = new Codec(set21);
        StringResourceSet2 set22 = new StringResourceSet2((byte) 19);
        icon64 = new Codec(set22);
        StringResourceSet2 set23 = new StringResourceSet2((byte) 20);
        icon65 = new Codec(set23);
        StringResourceSet2 set24 = new StringResourceSet2((byte) 21);
        icon66 = new Codec(set24);
        StringResourceSet2 set25 = new StringResourceSet2((byte) 22);
        icon67 = new Codec(set25);
        StringResourceSet2 set26 = new StringResourceSet2((byte) 23);
        icon68 = new Codec(set26);
        StringResourceSet2 set27 = new StringResourceSet2((byte) 24);
        icon69 = new Codec(set27);
        StringResourceSet2 set28 = new StringResourceSet2((byte) 25);
        icon70 = new Codec(set28);
        StringResourceSet2 set29 = new StringResourceSet2((byte) 28);
        icon71 = new Codec(set29);
        StringResourceSet2 set30 = new StringResourceSet2((byte) 29);
        icon72 = new Codec(set30);
        // Factory12 fills 0 to 7 in order, since 8 to 10 went to icon16 to icon18 above. Tally of
        // the four types: 9 + 30 + 30 + 11 = 80 icons.
        StringResourceFactory12 source4 = new StringResourceFactory12((byte) 0);
        icon73 = new Codec(source4);
        StringResourceFactory12 source5 = new StringResourceFactory12((byte) 1);
        icon74 = new Codec(source5);
        StringResourceFactory12 source6 = new StringResourceFactory12((byte) 2);
        icon75 = new Codec(source6);
        StringResourceFactory12 source7 = new StringResourceFactory12((byte) 3);
        icon76 = new Codec(source7);
        StringResourceFactory12 source8 = new StringResourceFactory12((byte) 4);
        icon77 = new Codec(source8);
        StringResourceFactory12 source9 = new StringResourceFactory12((byte) 5);
        icon78 = new Codec(source9);
        StringResourceFactory12 source10 = new StringResourceFactory12((byte) 6);
        icon79 = new Codec(source10);
        StringResourceFactory12 source11 = new StringResourceFactory12((byte) 7);
        icon80 = new Codec(source11);
    }

    /** The served Spacer (the callers pass a size modifier). */
    public static void h(gm3 composer, androidx.compose.ui.Modifier modifier) {
        // Passes the composer and modifier straight to Spacers.spacer and adds no state or layout
        // of its own.
        Spacers.spacer(composer, modifier);
    }

    /**
     * Cache for icon(): null until the first call, and after that it holds the one instance
     * returned by every later call.
     */
    private static PaintSource infoIcon;

    /** The info sheet's third row icon (SwitchedContentLambda kind 2). No icon art ships for it: a plain placeholder shape (PlaceholderIcons). */
    public static PaintSource icon() {
        // Built on first use rather than at class load, so the polygon is only made if the icon is
        // asked for.
        if (infoIcon == null) {
            // Taken as x,y pairs, the eight values mark the corners (4,4), (20,4), (20,20) and
            // (4,20): a square from 4 to 20 on both axes.
            infoIcon = PlaceholderIcons.polygon("Placeholder.InfoThird", 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        }
        return infoIcon;
    }
}
