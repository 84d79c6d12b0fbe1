/*
 * Holds shared constants that are built once, on the class's first use. The Codec fields wrap
 * named string resources, and each SpriteSpec field wraps one provider object made from a provider
 * class and a byte. Static initializers run in textual order, so every Codec exists before the
 * static block builds the SpriteSpec values.
 */
package unnamed;

public abstract class SpriteSpecs {
    /**
     * Each key is "sprite_specs_" plus the field name in snake case, for example actionLabel
     * becomes sprite_specs_action_label. The fields are listed alphabetically by name. The two
     * numbers after a key go into the same AppendedStringResource as that key, so edit them
     * together with it.
     */
    public static final Codec actionLabel = new Codec(new AppendedStringResource("string", "sprite_specs_action_label", 168973L, 70L));
    /**
     * Some sources have both a license string and a role string, such as musicLicense and
     * musicRole; others, such as osmRole, have only a role.
     */
    public static final Codec aemetLicense = new Codec(new AppendedStringResource("string", "sprite_specs_aemet_license", 169044L, 71L));
    public static final Codec aemetRole = new Codec(new AppendedStringResource("string", "sprite_specs_aemet_role", 169116L, 64L));
    public static final Codec countSummary = new Codec(new AppendedStringResource("string", "sprite_specs_count_summary", 169181L, 71L));
    public static final Codec creditsIntro = new Codec(new AppendedStringResource("string", "sprite_specs_credits_intro", 169253L, 71L));
    public static final Codec footerText = new Codec(new AppendedStringResource("string", "sprite_specs_footer_text", 169325L, 65L));
    public static final Codec footerTitle = new Codec(new AppendedStringResource("string", "sprite_specs_footer_title", 169391L, 70L));
    public static final Codec googleLicense = new Codec(new AppendedStringResource("string", "sprite_specs_google_license", 169462L, 72L));
    public static final Codec googleRole = new Codec(new AppendedStringResource("string", "sprite_specs_google_role", 169535L, 65L));
    public static final Codec illustrationRole = new Codec(new AppendedStringResource("string", "sprite_specs_illustration_role", 169601L, 79L));
    public static final Codec mapillaryRole = new Codec(new AppendedStringResource("string", "sprite_specs_mapillary_role", 169681L, 72L));
    public static final Codec meteoconsRole = new Codec(new AppendedStringResource("string", "sprite_specs_meteocons_role", 169754L, 72L));
    public static final Codec musicLicense = new Codec(new AppendedStringResource("string", "sprite_specs_music_license", 169827L, 71L));
    public static final Codec musicRole = new Codec(new AppendedStringResource("string", "sprite_specs_music_role", 169899L, 64L));
    public static final Codec osmRole = new Codec(new AppendedStringResource("string", "sprite_specs_osm_role", 169964L, 58L));
    public static final Codec pixabayLicense = new Codec(new AppendedStringResource("string", "sprite_specs_pixabay_license", 170023L, 77L));
    public static final Codec pixabayRole = new Codec(new AppendedStringResource("string", "sprite_specs_pixabay_role", 170101L, 70L));
    public static final Codec tibLicense = new Codec(new AppendedStringResource("string", "sprite_specs_tib_license", 170172L, 65L));
    public static final Codec tibRole = new Codec(new AppendedStringResource("string", "sprite_specs_tib_role", 170238L, 58L));
    /**
     * The four venue labels sort alphabetically as first, fourth, second and third, so their
     * position here does not follow their ordinal order.
     */
    public static final Codec venueFirstLabel = new Codec(new AppendedStringResource("string", "sprite_specs_venue_first_label", 170297L, 79L));
    public static final Codec venueFourthLabel = new Codec(new AppendedStringResource("string", "sprite_specs_venue_fourth_label", 170377L, 84L));
    public static final Codec venueSecondLabel = new Codec(new AppendedStringResource("string", "sprite_specs_venue_second_label", 170462L, 84L));
    public static final Codec venueThirdLabel = new Codec(new AppendedStringResource("string", "sprite_specs_venue_third_label", 170547L, 79L));

    /**
     * Every SpriteSpec field is static final and has no initializer, so the compiler requires the
     * static block to assign each one exactly once. Adding a field without an assignment there
     * fails to compile.
     */
    public static final SpriteSpec spriteSpec01;
    public static final SpriteSpec spriteSpec02;
    public static final SpriteSpec spriteSpec03;
    public static final SpriteSpec spriteSpec04;
    public static final SpriteSpec spriteSpec05;
    public static final SpriteSpec spriteSpec06;
    public static final SpriteSpec spriteSpec07;
    public static final SpriteSpec spriteSpec08;
    public static final SpriteSpec spriteSpec09;
    public static final SpriteSpec spriteSpec10;
    public static final SpriteSpec spriteSpec11;
    public static final SpriteSpec spriteSpec12;
    public static final SpriteSpec spriteSpec13;
    public static final SpriteSpec spriteSpec14;
    public static final SpriteSpec spriteSpec15;
    public static final SpriteSpec spriteSpec16;
    public static final SpriteSpec spriteSpec17;
    public static final SpriteSpec spriteSpec18;
    public static final SpriteSpec spriteSpec19;
    public static final SpriteSpec spriteSpec20;
    public static final SpriteSpec spriteSpec21;
    public static final SpriteSpec spriteSpec22;
    public static final SpriteSpec spriteSpec23;
    public static final SpriteSpec spriteSpec24;
    public static final SpriteSpec spriteSpec25;
    public static final SpriteSpec spriteSpec26;
    public static final SpriteSpec spriteSpec27;
    public static final SpriteSpec spriteSpec28;
    public static final SpriteSpec spriteSpec29;
    public static final SpriteSpec spriteSpec30;
    public static final SpriteSpec spriteSpec31;
    public static final SpriteSpec spriteSpec32;
    public static final SpriteSpec spriteSpec33;
    public static final SpriteSpec spriteSpec34;
    public static final SpriteSpec spriteSpec35;
    public static final SpriteSpec spriteSpec36;
    public static final SpriteSpec spriteSpec37;
    public static final SpriteSpec spriteSpec38;
    public static final SpriteSpec spriteSpec39;
    public static final SpriteSpec spriteSpec40;
    public static final SpriteSpec spriteSpec41;
    public static final SpriteSpec spriteSpec42;
    public static final SpriteSpec spriteSpec43;
    public static final SpriteSpec spriteSpec44;
    public static final SpriteSpec spriteSpec45;
    public static final SpriteSpec spriteSpec46;
    public static final SpriteSpec spriteSpec47;
    public static final SpriteSpec spriteSpec48;
    public static final SpriteSpec spriteSpec49;
    public static final SpriteSpec spriteSpec50;
    public static final SpriteSpec spriteSpec51;
    public static final SpriteSpec spriteSpec52;
    public static final SpriteSpec spriteSpec53;
    public static final SpriteSpec spriteSpec54;
    public static final SpriteSpec spriteSpec55;
    public static final SpriteSpec spriteSpec56;
    public static final SpriteSpec spriteSpec57;
    public static final SpriteSpec spriteSpec58;
    public static final SpriteSpec spriteSpec59;
    public static final SpriteSpec spriteSpec60;
    public static final SpriteSpec spriteSpec61;
    public static final SpriteSpec spriteSpec62;
    public static final SpriteSpec spriteSpec63;
    public static final SpriteSpec spriteSpec64;
    public static final SpriteSpec spriteSpec65;
    public static final SpriteSpec spriteSpec66;
    public static final SpriteSpec spriteSpec67;
    public static final SpriteSpec spriteSpec68;
    public static final SpriteSpec spriteSpec69;
    public static final SpriteSpec spriteSpec70;
    public static final SpriteSpec spriteSpec71;
    public static final SpriteSpec spriteSpec72;
    public static final SpriteSpec spriteSpec73;
    public static final SpriteSpec spriteSpec74;
    public static final SpriteSpec spriteSpec75;
    public static final SpriteSpec spriteSpec76;
    public static final SpriteSpec spriteSpec77;
    public static final SpriteSpec spriteSpec78;
    public static final SpriteSpec spriteSpec79;
    public static final SpriteSpec spriteSpec80;
    public static final SpriteSpec spriteSpec81;
    public static final SpriteSpec spriteSpec82;
    public static final SpriteSpec spriteSpec83;
    public static final SpriteSpec spriteSpec84;
    public static final SpriteSpec spriteSpec85;
    public static final SpriteSpec spriteSpec86;
    public static final SpriteSpec spriteSpec87;
    public static final SpriteSpec spriteSpec88;
    public static final SpriteSpec spriteSpec89;
    public static final SpriteSpec spriteSpec90;
    public static final SpriteSpec spriteSpec91;
    public static final SpriteSpec spriteSpec92;
    public static final SpriteSpec spriteSpec93;

    static {
        // The first eighteen fields draw on all four provider classes in an interleaved order;
        // from spriteSpec19 on, each class runs in ascending byte order. A field's number says
        // nothing about its provider or byte: spriteSpec03 uses ResourceEntryProvider byte 4, yet
        // spriteSpec25 uses byte 0.
        StringResourceProvider17 stringProvider1 = new StringResourceProvider17((byte) 22);
        // Each provider is created just before the SpriteSpec that receives it, and no provider
        // object is handed to two specs.
        spriteSpec01 = new SpriteSpec(stringProvider1);
        StringResourceProvider17 stringProvider2 = new StringResourceProvider17((byte) 24);
        spriteSpec02 = new SpriteSpec(stringProvider2);
        // ResourceEntryProvider starts with bytes 4 and 16; bytes 3, 14 and 25 follow at
        // spriteSpec10 to spriteSpec12.
        ResourceEntryProvider entryProvider1 = new ResourceEntryProvider((byte) 4);
        spriteSpec03 = new SpriteSpec(entryProvider1);
        ResourceEntryProvider entryProvider2 = new ResourceEntryProvider((byte) 16);
        spriteSpec04 = new SpriteSpec(entryProvider2);
        // StringResources10 starts with bytes 8 and 20, then takes 6, 17 and 28 at spriteSpec13 to
        // spriteSpec15.
        StringResources10 stringRes10_1 = new StringResources10((byte) 8);
        spriteSpec05 = new SpriteSpec(stringRes10_1);
        StringResources10 stringRes10_2 = new StringResources10((byte) 20);
        spriteSpec06 = new SpriteSpec(stringRes10_2);
        // StringResources11 first appears with bytes 1, 12 and 24 here and 9, 20 and 25 at
        // spriteSpec16 to spriteSpec18.
        StringResources11 stringRes11_1 = new StringResources11((byte) 1);
        spriteSpec07 = new SpriteSpec(stringRes11_1);
        StringResources11 stringRes11_2 = new StringResources11((byte) 12);
        spriteSpec08 = new SpriteSpec(stringRes11_2);
        StringResources11 stringRes11_3 = new StringResources11((byte) 24);
        spriteSpec09 = new SpriteSpec(stringRes11_3);
        ResourceEntryProvider entryProvider3 = new ResourceEntryProvider((byte) 3);
        spriteSpec10 = new SpriteSpec(entryProvider3);
        ResourceEntryProvider entryProvider4 = new ResourceEntryProvider((byte) 14);
        spriteSpec11 = new SpriteSpec(entryProvider4);
        ResourceEntryProvider entryProvider5 = new ResourceEntryProvider((byte) 25);
        spriteSpec12 = new SpriteSpec(entryProvider5);
        StringResources10 stringRes10_3 = new StringResources10((byte) 6);
        spriteSpec13 = new SpriteSpec(stringRes10_3);
        StringResources10 stringRes10_4 = new StringResources10((byte) 17);
        spriteSpec14 = new SpriteSpec(stringRes10_4);
        StringResources10 stringRes10_5 = new StringResources10((byte) 28);
        spriteSpec15 = new SpriteSpec(stringRes10_5);
        StringResources11 stringRes11_4 = new StringResources11((byte) 9);
        spriteSpec16 = new SpriteSpec(stringRes11_4);
        StringResources11 stringRes11_5 = new StringResources11((byte) 20);
        spriteSpec17 = new SpriteSpec(stringRes11_5);
        StringResources11 stringRes11_6 = new StringResources11((byte) 25);
        spriteSpec18 = new SpriteSpec(stringRes11_6);
        // StringResourceProvider17 continues with byte 23, then 25 to 29, giving spriteSpec19 to
        // spriteSpec24. With 22 and 24 above, the block uses this class for bytes 22 through 29,
        // each once.
        StringResourceProvider17 stringProvider3 = new StringResourceProvider17((byte) 23);
        spriteSpec19 = new SpriteSpec(stringProvider3);
        StringResourceProvider17 stringProvider4 = new StringResourceProvider17((byte) 25);
        spriteSpec20 = new SpriteSpec(stringProvider4);
        StringResourceProvider17 stringProvider5 = new StringResourceProvider17((byte) 26);
        spriteSpec21 = new SpriteSpec(stringProvider5);
        StringResourceProvider17 stringProvider6 = new StringResourceProvider17((byte) 27);
        spriteSpec22 = new SpriteSpec(stringProvider6);
        StringResourceProvider17 stringProvider7 = new StringResourceProvider17((byte) 28);
        spriteSpec23 = new SpriteSpec(stringProvider7);
        StringResourceProvider17 stringProvider8 = new StringResourceProvider17((byte) 29);
        spriteSpec24 = new SpriteSpec(stringProvider8);
        // ResourceEntryProvider resumes at byte 0 and climbs to 29, skipping 3, 4, 14, 16 and 25,
        // which spriteSpec10, 03, 11, 04 and 12 already use.
        ResourceEntryProvider entryProvider6 = new ResourceEntryProvider((byte) 0);
        spriteSpec25 = new SpriteSpec(entryProvider6);
        ResourceEntryProvider entryProvider7 = new ResourceEntryProvider((byte) 1);
        spriteSpec26 = new SpriteSpec(entryProvider7);
        ResourceEntryProvider entryProvider8 = new ResourceEntryProvider((byte) 2);
        spriteSpec27 = new SpriteSpec(entryProvider8);
        ResourceEntryProvider entryProvider9 = new ResourceEntryProvider((byte) 5);
        new SpriteSpec(entryProvider9);
        ResourceEntryProvider entryProvider10 = new ResourceEntryProvider((byte) 6);
        spriteSpec28 = new SpriteSpec(entryProvider10);
        ResourceEntryProvider entryProvider11 = new ResourceEntryProvider((byte) 7);
        spriteSpec29 = new SpriteSpec(entryProvider11);
        ResourceEntryProvider entryProvider12 = new ResourceEntryProvider((byte) 8);
        spriteSpec30 = new SpriteSpec(entryProvider12);
        ResourceEntryProvider entryProvider13 = new ResourceEntryProvider((byte) 9);
        spriteSpec31 = new SpriteSpec(entryProvider13);
        ResourceEntryProvider entryProvider14 = new ResourceEntryProvider((byte) 10);
        spriteSpec32 = new SpriteSpec(entryProvider14);
        ResourceEntryProvider entryProvider15 = new ResourceEntryProvider((byte) 11);
        spriteSpec33 = new SpriteSpec(entryProvider15);
        ResourceEntryProvider entryProvider16 = new ResourceEntryProvider((byte) 12);
        spriteSpec34 = new SpriteSpec(entryProvider16);
        ResourceEntryProvider entryProvider17 = new ResourceEntryProvider((byte) 13);
        spriteSpec35 = new SpriteSpec(entryProvider17);
        ResourceEntryProvider entryProvider18 = new ResourceEntryProvider((byte) 15);
        spriteSpec36 = new SpriteSpec(entryProvider18);
        ResourceEntryProvider entryProvider19 = new ResourceEntryProvider((byte) 17);
        spriteSpec37 = new SpriteSpec(entryProvider19);
        ResourceEntryProvider entryProvider20 = new ResourceEntryProvider((byte) 18);
        spriteSpec38 = new SpriteSpec(entryProvider20);
        ResourceEntryProvider entryProvider21 = new ResourceEntryProvider((byte) 19);
        spriteSpec39 = new SpriteSpec(entryProvider21);
        ResourceEntryProvider entryProvider22 = new ResourceEntryProvider((byte) 20);
        spriteSpec40 = new SpriteSpec(entryProvider22);
        ResourceEntryProvider entryProvider23 = new ResourceEntryProvider((byte) 21);
        spriteSpec41 = new SpriteSpec(entryProvider23);
        ResourceEntryProvider entryProvider24 = new ResourceEntryProvider((byte) 22);
        spriteSpec42 = new SpriteSpec(entryProvider24);
        ResourceEntryProvider entryProvider25 = new ResourceEntryProvider((byte) 23);
        spriteSpec43 = new SpriteSpec(entryProvider25);
        ResourceEntryProvider entryProvider26 = new ResourceEntryProvider((byte) 24);
        spriteSpec44 = new SpriteSpec(entryProvider26);
        ResourceEntryProvider entryProvider27 = new ResourceEntryProvider((byte) 26);
        spriteSpec45 = new SpriteSpec(entryProvider27);
        ResourceEntryProvider entryProvider28 = new ResourceEntryProvider((byte) 27);
        spriteSpec46 = new SpriteSpec(entryProvider28);
        ResourceEntryProvider entryProvider29 = new ResourceEntryProvider((byte) 28);
        spriteSpec47 = new SpriteSpec(entryProvider29);
        ResourceEntryProvider entryProvider30 = new ResourceEntryProvider((byte) 29);
        spriteSpec48 = new SpriteSpec(entryProvider30);
        // StringResources10 covers bytes 0 to 29 except 6, 8, 17, 20 and 28, which spriteSpec13,
        // 05, 14, 06 and 15 already use, so spriteSpec49 to spriteSpec73 take its twenty-five
        // remaining bytes.
        StringResources10 stringRes10_6 = new StringResources10((byte) 0);
        spriteSpec49 = new SpriteSpec(stringRes10_6);
        StringResources10 stringRes10_7 = new StringResources10((byte) 1);
        spriteSpec50 = new SpriteSpec(stringRes10_7);
        StringResources10 stringRes10_8 = new StringResources10((byte) 2);
        spriteSpec51 = new SpriteSpec(stringRes10_8);
        StringResources10 stringRes10_9 = new StringResources10((byte) 3);
        spriteSpec52 = new SpriteSpec(stringRes10_9);
        StringResources10 stringRes10_10 = new StringResources10((byte) 4);
        spriteSpec53 = new SpriteSpec(stringRes10_10);
        StringResources10 stringRes10_11 = new StringResources10((byte) 5);
        spriteSpec54 = new SpriteSpec(stringRes10_11);
        StringResources10 stringRes10_12 = new StringResources10((byte) 7);
        spriteSpec55 = new SpriteSpec(stringRes10_12);
        StringResources10 stringRes10_13 = new StringResources10((byte) 9);
        spriteSpec56 = new SpriteSpec(stringRes10_13);
        StringResources10 stringRes10_14 = new StringResources10((byte) 10);
        spriteSpec57 = new SpriteSpec(stringRes10_14);
        StringResources10 stringRes10_15 = new StringResources10((byte) 11);
        spriteSpec58 = new SpriteSpec(stringRes10_15);
        StringResources10 stringRes10_16 = new StringResources10((byte) 12);
        spriteSpec59 = new SpriteSpec(stringRes10_16);
        StringResources10 stringRes10_17 = new StringResources10((byte) 13);
        spriteSpec60 = new SpriteSpec(stringRes10_17);
        StringResources10 stringRes10_18 = new StringResources10((byte) 14);
        spriteSpec61 = new SpriteSpec(stringRes10_18);
        StringResources10 stringRes10_19 = new StringResources10((byte) 15);
        spriteSpec62 = new SpriteSpec(stringRes10_19);
        StringResources10 stringRes10_20 = new StringResources10((byte) 16);
        spriteSpec63 = new SpriteSpec(stringRes10_20);
        StringResources10 stringRes10_21 = new StringResources10((byte) 18);
        spriteSpec64 = new SpriteSpec(stringRes10_21);
        StringResources10 stringRes10_22 = new StringResources10((byte) 19);
        spriteSpec65 = new SpriteSpec(stringRes10_22);
        StringResources10 stringRes10_23 = new StringResources10((byte) 21);
        spriteSpec66 = new SpriteSpec(stringRes10_23);
        StringResources10 stringRes10_24 = new StringResources10((byte) 22);
        spriteSpec67 = new SpriteSpec(stringRes10_24);
        StringResources10 stringRes10_25 = new StringResources10((byte) 23);
        spriteSpec68 = new SpriteSpec(stringRes10_25);
        StringResources10 stringRes10_26 = new StringResources10((byte) 24);
        spriteSpec69 = new SpriteSpec(stringRes10_26);
        StringResources10 stringRes10_27 = new StringResources10((byte) 25);
        spriteSpec70 = new SpriteSpec(stringRes10_27);
        StringResources10 stringRes10_28 = new StringResources10((byte) 26);
        spriteSpec71 = new SpriteSpec(stringRes10_28);
        StringResources10 stringRes10_29 = new StringResources10((byte) 27);
        spriteSpec72 = new SpriteSpec(stringRes10_29);
        StringResources10 stringRes10_30 = new StringResources10((byte) 29);
        spriteSpec73 = new SpriteSpec(stringRes10_30);
        // StringResources11 takes bytes 0 to 23 other than 1, 9, 12 and 20, giving spriteSpec74 to
        // spriteSpec93. With 24 and 25 used in the first group, this class covers bytes 0 to 25,
        // each once.
        StringResources11 stringRes11_7 = new StringResources11((byte) 0);
        spriteSpec74 = new SpriteSpec(stringRes11_7);
        StringResources11 stringRes11_8 = new StringResources11((byte) 2);
        spriteSpec75 = new SpriteSpec(stringRes11_8);
        StringResources11 stringRes11_9 = new StringResources11((byte) 3);
        spriteSpec76 = new SpriteSpec(stringRes11_9);
        StringResources11 stringRes11_10 = new StringResources11((byte) 4);
        spriteSpec77 = new SpriteSpec(stringRes11_10);
        StringResources11 stringRes11_11 = new StringResources11((byte) 5);
        spriteSpec78 = new SpriteSpec(stringRes11_11);
        StringResources11 stringRes11_12 = new StringResources11((byte) 6);
        spriteSpec79 = new SpriteSpec(stringRes11_12);
        StringResources11 stringRes11_13 = new StringResources11((byte) 7);
        spriteSpec80 = new SpriteSpec(stringRes11_13);
        StringResources11 stringRes11_14 = new StringResources11((byte) 8);
        spriteSpec81 = new SpriteSpec(stringRes11_14);
        StringResources11 stringRes11_15 = new StringResources11((byte) 10);
        spriteSpec82 = new SpriteSpec(stringRes11_15);
        StringResources11 stringRes11_16 = new StringResources11((byte) 11);
        spriteSpec83 = new SpriteSpec(stringRes11_16);
        StringResources11 stringRes11_17 = new StringResources11((byte) 13);
        spriteSpec84 = new SpriteSpec(stringRes11_17);
        StringResources11 stringRes11_18 = new StringResources11((byte) 14);
        spriteSpec85 = new SpriteSpec(stringRes11_18);
        StringResources11 stringRes11_19 = new StringResources11((byte) 15);
        spriteSpec86 = new SpriteSpec(stringRes11_19);
        StringResources11 stringRes11_20 = new StringResources11((byte) 16);
        spriteSpec87 = new SpriteSpec(stringRes11_20);
        StringResources11 stringRes11_21 = new StringResources11((byte) 17);
        spriteSpec88 = new SpriteSpec(stringRes11_21);
        StringResources11 stringRes11_22 = new StringResources11((byte) 18);
        spriteSpec89 = new SpriteSpec(stringRes11_22);
        StringResources11 stringRes11_23 = new StringResources11((byte) 19);
        spriteSpec90 = new SpriteSpec(stringRes11_23);
        StringResources11 stringRes11_24 = new StringResources11((byte) 21);
        spriteSpec91 = new SpriteSpec(stringRes11_24);
        StringResources11 stringRes11_25 = new StringResources11((byte) 22);
        spriteSpec92 = new SpriteSpec(stringRes11_25);
        StringResources11 stringRes11_26 = new StringResources11((byte) 23);
        // Class initialization completes only after this assignment. If any constructor in the
        // block throws, initialization fails, and later uses of SpriteSpecs throw
        // NoClassDefFoundError.
        spriteSpec93 = new SpriteSpec(stringRes11_26);
    }
}
