/*
 * Holds static constants for the UI: string codecs built from resource descriptors, 98 codecs
 * built from four provider classes with byte selectors, three longs from gtc.e, two
 * composition-local aliases and a float default. Every field except placeholderIcon is set during
 * class initialization, in textual order: first the initialized declarations above the static
 * block, then the block, then the declarations after it. resolve is the only method; it reads a
 * Material colour-scheme token through a composer, so it belongs inside composition code.
 */
package unnamed;

/**
 * Only static members are declared, so the class works as a namespace; being abstract, it cannot
 * be instantiated directly.
 */
public abstract class ColorTokens {
    /** The typography local (see gqb), which some screens read under this name. */
    /**
     * The default line-height alignment of the text tokens: LineHeightStyle.Alignment.Center (0.5), as
     * TripEditDefaults builds the default LineHeightStyle (centred, no trim).
     */
    public static final float DEFAULT = 0.5F;
    /**
     * Holds whatever gqb.a refers to when this class initializes; it does not follow any later
     * reassignment of that field.
     */
    public static final yk2 local = gqb.a;
    /** The colour scheme local (ColorSchemeLocal.a), which some screens read under this name. */
    public static final yk2 localColors = ColorSchemeLocal.a;
    /** The empty agenda's status text when the list is enabled (StatusLabelContent2). */
    public static final Codec alternateStatus = new Codec(new AppendedStringResource("string", "color_tokens_alternate_status", 148163L, 78L));
    /**
     * From here to tipTwoTitle, every key begins with color_tokens_, and each entry's third
     * argument equals the previous entry's third plus fourth plus one. Inserting or resizing an
     * entry in this run therefore changes that relation for every entry after it.
     */
    public static final Codec antiquityLabel = new Codec(new AppendedStringResource("string", "color_tokens_antiquity_label", 148887L, 77L));
    /**
     * 148887 + 77 + 1 = 148965, so antiquityLabel's pair yields this third argument.
     */
    public static final Codec antiquityNote = new Codec(new AppendedStringResource("string", "color_tokens_antiquity_note", 148965L, 72L));
    /**
     * 148965 + 72 + 1 = 149038.
     */
    public static final Codec castlesLabel = new Codec(new AppendedStringResource("string", "color_tokens_castles_label", 149038L, 71L));
    /**
     * 149038 + 71 + 1 = 149110.
     */
    public static final Codec churchesLabel = new Codec(new AppendedStringResource("string", "color_tokens_churches_label", 149110L, 72L));
    /**
     * 149110 + 72 + 1 = 149183.
     */
    public static final Codec churchesNote = new Codec(new AppendedStringResource("string", "color_tokens_churches_note", 149183L, 71L));
    /**
     * 149183 + 71 + 1 = 149255.
     */
    public static final Codec museumsLabel = new Codec(new AppendedStringResource("string", "color_tokens_museums_label", 149255L, 71L));
    /**
     * 149255 + 71 + 1 = 149327.
     */
    public static final Codec museumsNote = new Codec(new AppendedStringResource("string", "color_tokens_museums_note", 149327L, 70L));
    /**
     * 149327 + 70 + 1 = 149398; its 65 is the smallest fourth argument in the run.
     */
    public static final Codec otherLabel = new Codec(new AppendedStringResource("string", "color_tokens_other_label", 149398L, 65L));
    /**
     * 149398 + 65 + 1 = 149464.
     */
    public static final Codec screenKicker = new Codec(new AppendedStringResource("string", "color_tokens_screen_kicker", 149464L, 71L));
    /**
     * 149464 + 71 + 1 = 149536.
     */
    public static final Codec screenSubtitle = new Codec(new AppendedStringResource("string", "color_tokens_screen_subtitle", 149536L, 77L));
    /**
     * 149536 + 77 + 1 = 149614.
     */
    public static final Codec sectionThree = new Codec(new AppendedStringResource("string", "color_tokens_section_three", 149614L, 71L));
    /**
     * 149614 + 71 + 1 = 149686.
     */
    public static final Codec sentenceOne = new Codec(new AppendedStringResource("string", "color_tokens_sentence_one", 149686L, 70L));
    /**
     * 149686 + 70 + 1 = 149757; its 79 ties with sentenceTwoNote as the largest fourth argument.
     */
    public static final Codec sentenceOneNote = new Codec(new AppendedStringResource("string", "color_tokens_sentence_one_note", 149757L, 79L));
    /**
     * 149757 + 79 + 1 = 149837.
     */
    public static final Codec sentenceTwo = new Codec(new AppendedStringResource("string", "color_tokens_sentence_two", 149837L, 70L));
    /**
     * 149837 + 70 + 1 = 149908.
     */
    public static final Codec sentenceTwoNote = new Codec(new AppendedStringResource("string", "color_tokens_sentence_two_note", 149908L, 79L));
    /**
     * 149908 + 79 + 1 = 149988.
     */
    public static final Codec singleLineText = new Codec(new AppendedStringResource("string", "color_tokens_single_line_text", 149988L, 78L));
    /**
     * 149988 + 78 + 1 = 150067.
     */
    public static final Codec stagesLabel = new Codec(new AppendedStringResource("string", "color_tokens_stages_label", 150067L, 70L));
    /**
     * 150067 + 70 + 1 = 150138.
     */
    public static final Codec tipOneBody = new Codec(new AppendedStringResource("string", "color_tokens_tip_one_body", 150138L, 70L));
    /**
     * 150138 + 70 + 1 = 150209.
     */
    public static final Codec tipOneTitle = new Codec(new AppendedStringResource("string", "color_tokens_tip_one_title", 150209L, 71L));
    /**
     * 150209 + 71 + 1 = 150281.
     */
    public static final Codec tipThreeBody = new Codec(new AppendedStringResource("string", "color_tokens_tip_three_body", 150281L, 72L));
    /**
     * 150281 + 72 + 1 = 150354.
     */
    public static final Codec tipThreeTitle = new Codec(new AppendedStringResource("string", "color_tokens_tip_three_title", 150354L, 77L));
    /**
     * 150354 + 77 + 1 = 150432.
     */
    public static final Codec tipTwoBody = new Codec(new AppendedStringResource("string", "color_tokens_tip_two_body", 150432L, 70L));
    /**
     * 150432 + 70 + 1 = 150503, the last link; by the same rule the next entry would take 150503 +
     * 71 + 1 = 150575.
     */
    public static final Codec tipTwoTitle = new Codec(new AppendedStringResource("string", "color_tokens_tip_two_title", 150503L, 71L));
    /**
     * tokenA through tokenT3 are blank finals with no initializer here. Java requires the static
     * block to assign each exactly once before class initialization finishes, and the compiler
     * checks that definite assignment.
     */
    public static final Codec tokenA;
    public static final Codec tokenB;
    public static final Codec tokenC;
    public static final Codec tokenD;
    public static final Codec tokenE;
    public static final Codec tokenF;
    public static final Codec tokenG;
    public static final Codec tokenH;
    public static final Codec tokenI;
    public static final Codec tokenJ;
    public static final Codec tokenK;
    public static final Codec tokenL;
    public static final Codec tokenM;
    public static final Codec tokenN;
    public static final Codec tokenO;
    public static final Codec tokenP;
    public static final Codec tokenQ;
    public static final Codec tokenR;
    public static final Codec tokenS;
    public static final Codec tokenT;
    public static final Codec tokenU;
    public static final Codec tokenV;
    public static final Codec tokenW;
    public static final Codec tokenX;
    public static final Codec tokenY;
    public static final Codec tokenZ;
    /**
     * The letter suffixes do not track the provider class or selector. For example, tokenA2 wraps
     * StringResourceFactory5 with selector 20, as the static block shows.
     */
    public static final Codec tokenA2;
    public static final Codec tokenB2;
    public static final Codec tokenC2;
    public static final Codec tokenD2;
    public static final Codec tokenE2;
    public static final Codec tokenF2;
    public static final Codec tokenG2;
    public static final Codec tokenH2;
    public static final Codec tokenI2;
    public static final Codec tokenJ2;
    public static final Codec tokenK2;
    public static final Codec tokenL2;
    public static final Codec tokenM2;
    public static final Codec tokenN2;
    public static final Codec tokenO2;
    public static final Codec tokenP2;
    public static final Codec tokenQ2;
    public static final Codec tokenR2;
    public static final Codec tokenS2;
    public static final Codec tokenT2;
    public static final Codec tokenU2;
    public static final Codec tokenV2;
    public static final Codec tokenW2;
    public static final Codec tokenX2;
    public static final Codec tokenY2;
    public static final Codec tokenZ2;
    /**
     * tokenA0 wraps StringResourceProvider6 with 22, while tokenH0 begins the
     * StringResourceProvider10 run, so this group straddles two classes.
     */
    public static final Codec tokenA0;
    public static final Codec tokenB0;
    public static final Codec tokenC0;
    public static final Codec tokenD0;
    public static final Codec tokenE0;
    public static final Codec tokenF0;
    public static final Codec tokenG0;
    public static final Codec tokenH0;
    public static final Codec tokenI0;
    public static final Codec tokenJ0;
    public static final Codec tokenK0;
    public static final Codec tokenL0;
    public static final Codec tokenM0;
    public static final Codec tokenN0;
    public static final Codec tokenO0;
    public static final Codec tokenP0;
    public static final Codec tokenQ0;
    public static final Codec tokenR0;
    public static final Codec tokenS0;
    public static final Codec tokenT0;
    public static final Codec tokenU0;
    public static final Codec tokenV0;
    public static final Codec tokenW0;
    public static final Codec tokenX0;
    public static final Codec tokenY0;
    public static final Codec tokenZ0;
    /**
     * The 3 group stops at T3, giving 26 + 26 + 26 + 20 = 98 codec fields, one per factory
     * instance built in the static block.
     */
    public static final Codec tokenA3;
    public static final Codec tokenB3;
    public static final Codec tokenC3;
    public static final Codec tokenD3;
    public static final Codec tokenE3;
    public static final Codec tokenF3;
    public static final Codec tokenG3;
    public static final Codec tokenH3;
    public static final Codec tokenI3;
    public static final Codec tokenJ3;
    public static final Codec tokenK3;
    public static final Codec tokenL3;
    public static final Codec tokenM3;
    public static final Codec tokenN3;
    public static final Codec tokenO3;
    public static final Codec tokenP3;
    public static final Codec tokenQ3;
    public static final Codec tokenR3;
    public static final Codec tokenS3;
    public static final Codec tokenT3;

    static {
        // Runs after the initialized fields above and before neutral, highlight, accent and
        // colorSurfaceVariantAlt below. Each token wraps a new factory object whose only argument
        // is a byte selector. The first nineteen, tokenA to tokenS, mix all four classes with
        // scattered selectors; the long runs that follow fill in each class's remaining selectors
        // in ascending order.
        StringResourceFactory5 stringResourceFactory5 = new StringResourceFactory5((byte) 11);
        // StringResourceFactory5 receives each selector from 11 to 29 exactly once across the
        // block, nineteen tokens, and none below 11.
        tokenA = new Codec(stringResourceFactory5);
        StringResourceFactory5 stringResourceFactory52 = new StringResourceFactory5((byte) 13);
        tokenB = new Codec(stringResourceFactory52);
        StringResourceFactory5 stringResourceFactory53 = new StringResourceFactory5((byte) 24);
        tokenC = new Codec(stringResourceFactory53);
        // StringResourceProvider6 receives each selector from 0 to 29 exactly once, thirty tokens
        // in all: 6, 18, 3, 14 and 25 in the mixed prefix and twenty-five in the run from tokenI2.
        StringResourceProvider6 stringResourceProvider6 = new StringResourceProvider6((byte) 6);
        tokenD = new Codec(stringResourceProvider6);
        StringResourceProvider6 stringResourceProvider62 = new StringResourceProvider6((byte) 18);
        tokenE = new Codec(stringResourceProvider62);
        // StringResourceProvider10 also covers 0 to 29 once each: 0, 12, 23, 6, 17 and 28 in the
        // prefix, and the other twenty-four from tokenH0 on.
        StringResourceProvider10 stringResourceProvider10 = new StringResourceProvider10((byte) 0);
        tokenF = new Codec(stringResourceProvider10);
        StringResourceProvider10 stringResourceProvider102 = new StringResourceProvider10((byte) 12);
        tokenG = new Codec(stringResourceProvider102);
        StringResourceProvider10 stringResourceProvider103 = new StringResourceProvider10((byte) 23);
        tokenH = new Codec(stringResourceProvider103);
        // StringResources2 covers 0 to 18 once each, nineteen tokens: 5, 17, 9 and 18 in the
        // prefix, and the rest from tokenF3 on.
        StringResources2 stringResources2 = new StringResources2((byte) 5);
        tokenI = new Codec(stringResources2);
        StringResources2 stringResources22 = new StringResources2((byte) 17);
        tokenJ = new Codec(stringResources22);
        // tokenK returns to StringResourceFactory5 after StringResources2 and takes 22, which the
        // later run of that class therefore skips.
        StringResourceFactory5 stringResourceFactory54 = new StringResourceFactory5((byte) 22);
        tokenK = new Codec(stringResourceFactory54);
        StringResourceProvider6 stringResourceProvider63 = new StringResourceProvider6((byte) 3);
        tokenL = new Codec(stringResourceProvider63);
        StringResourceProvider6 stringResourceProvider64 = new StringResourceProvider6((byte) 14);
        tokenM = new Codec(stringResourceProvider64);
        StringResourceProvider6 stringResourceProvider65 = new StringResourceProvider6((byte) 25);
        tokenN = new Codec(stringResourceProvider65);
        StringResourceProvider10 stringResourceProvider104 = new StringResourceProvider10((byte) 6);
        tokenO = new Codec(stringResourceProvider104);
        StringResourceProvider10 stringResourceProvider105 = new StringResourceProvider10((byte) 17);
        tokenP = new Codec(stringResourceProvider105);
        StringResourceProvider10 stringResourceProvider106 = new StringResourceProvider10((byte) 28);
        tokenQ = new Codec(stringResourceProvider106);
        StringResources2 stringResources23 = new StringResources2((byte) 9);
        tokenR = new Codec(stringResources23);
        StringResources2 stringResources24 = new StringResources2((byte) 18);
        tokenS = new Codec(stringResources24);
        // The StringResourceFactory5 run climbs from 12 to 29, omitting 13, 22 and 24 because
        // tokenB, tokenK and tokenC already hold them.
        StringResourceFactory5 stringResourceFactory55 = new StringResourceFactory5((byte) 12);
        tokenT = new Codec(stringResourceFactory55);
        StringResourceFactory5 stringResourceFactory56 = new StringResourceFactory5((byte) 14);
        tokenU = new Codec(stringResourceFactory56);
        StringResourceFactory5 stringResourceFactory57 = new StringResourceFactory5((byte) 15);
        tokenV = new Codec(stringResourceFactory57);
        StringResourceFactory5 stringResourceFactory58 = new StringResourceFactory5((byte) 16);
        tokenW = new Codec(stringResourceFactory58);
        StringResourceFactory5 stringResourceFactory59 = new StringResourceFactory5((byte) 17);
        tokenX = new Codec(stringResourceFactory59);
        StringResourceFactory5 stringResourceFactory510 = new StringResourceFactory5((byte) 18);
        tokenY = new Codec(stringResourceFactory510);
        StringResourceFactory5 stringResourceFactory511 = new StringResourceFactory5((byte) 19);
        tokenZ = new Codec(stringResourceFactory511);
        StringResourceFactory5 stringResourceFactory512 = new StringResourceFactory5((byte) 20);
        tokenA2 = new Codec(stringResourceFactory512);
        StringResourceFactory5 stringResourceFactory513 = new StringResourceFactory5((byte) 21);
        tokenB2 = new Codec(stringResourceFactory513);
        StringResourceFactory5 stringResourceFactory514 = new StringResourceFactory5((byte) 23);
        tokenC2 = new Codec(stringResourceFactory514);
        StringResourceFactory5 stringResourceFactory515 = new StringResourceFactory5((byte) 25);
        tokenD2 = new Codec(stringResourceFactory515);
        StringResourceFactory5 stringResourceFactory516 = new StringResourceFactory5((byte) 26);
        tokenE2 = new Codec(stringResourceFactory516);
        StringResourceFactory5 stringResourceFactory517 = new StringResourceFactory5((byte) 27);
        tokenF2 = new Codec(stringResourceFactory517);
        StringResourceFactory5 stringResourceFactory518 = new StringResourceFactory5((byte) 28);
        tokenG2 = new Codec(stringResourceFactory518);
        StringResourceFactory5 stringResourceFactory519 = new StringResourceFactory5((byte) 29);
        tokenH2 = new Codec(stringResourceFactory519);
        // The StringResourceProvider6 run climbs from 0 to 29, omitting 3, 6, 14, 18 and 25, which
        // tokenL, tokenD, tokenM, tokenE and tokenN hold.
        StringResourceProvider6 stringResourceProvider66 = new StringResourceProvider6((byte) 0);
        tokenI2 = new Codec(stringResourceProvider66);
        StringResourceProvider6 stringResourceProvider67 = new StringResourceProvider6((byte) 1);
        tokenJ2 = new Codec(stringResourceProvider67);
        StringResourceProvider6 stringResourceProvider68 = new StringResourceProvider6((byte) 2);
        tokenK2 = new Codec(stringResourceProvider68);
        StringResourceProvider6 stringResourceProvider69 = new StringResourceProvider6((byte) 4);
        tokenL2 = new Codec(stringResourceProvider69);
        StringResourceProvider6 stringResourceProvider610 = new StringResourceProvider6((byte) 5);
        tokenM2 = new Codec(stringResourceProvider610);
        StringResourceProvider6 stringResourceProvider611 = new StringResourceProvider6((byte) 7);
        tokenN2 = new Codec(stringResourceProvider611);
        StringResourceProvider6 stringResourceProvider612 = new StringResourceProvider6((byte) 8);
        tokenO2 = new Codec(stringResourceProvider612);
        StringResourceProvider6 stringResourceProvider613 = new StringResourceProvider6((byte) 9);
        tokenP2 = new Codec(stringResourceProvider613);
        StringResourceProvider6 stringResourceProvider614 = new StringResourceProvider6((byte) 10);
        tokenQ2 = new Codec(stringResourceProvider614);
        StringResourceProvider6 stringResourceProvider615 = new StringResourceProvider6((byte) 11);
        tokenR2 = new Codec(stringResourceProvider615);
        StringResourceProvider6 stringResourceProvider616 = new StringResourceProvider6((byte) 12);
        tokenS2 = new Codec(stringResourceProvider616);
        StringResourceProvider6 stringResourceProvider617 = new StringResourceProvider6((byte) 13);
        tokenT2 = new Codec(stringResourceProvider617);
        StringResourceProvider6 stringResourceProvider618 = new StringResourceProvider6((byte) 15);
        tokenU2 = new Codec(stringResourceProvider618);
        StringResourceProvider6 stringResourceProvider619 = new StringResourceProvider6((byte) 16);
        tokenV2 = new Codec(stringResourceProvider619);
        StringResourceProvider6 stringResourceProvider620 = new StringResourceProvider6((byte) 17);
        tokenW2 = new Codec(stringResourceProvider620);
        StringResourceProvider6 stringResourceProvider621 = new StringResourceProvider6((byte) 19);
        tokenX2 = new Codec(stringResourceProvider621);
        StringResourceProvider6 stringResourceProvider622 = new StringResourceProvider6((byte) 20);
        tokenY2 = new Codec(stringResourceProvider622);
        StringResourceProvider6 stringResourceProvider623 = new StringResourceProvider6((byte) 21);
        tokenZ2 = new Codec(stringResourceProvider623);
        StringResourceProvider6 stringResourceProvider624 = new StringResourceProvider6((byte) 22);
        tokenA0 = new Codec(stringResourceProvider624);
        StringResourceProvider6 stringResourceProvider625 = new StringResourceProvider6((byte) 23);
        tokenB0 = new Codec(stringResourceProvider625);
        StringResourceProvider6 stringResourceProvider626 = new StringResourceProvider6((byte) 24);
        tokenC0 = new Codec(stringResourceProvider626);
        StringResourceProvider6 stringResourceProvider627 = new StringResourceProvider6((byte) 26);
        tokenD0 = new Codec(stringResourceProvider627);
        StringResourceProvider6 stringResourceProvider628 = new StringResourceProvider6((byte) 27);
        tokenE0 = new Codec(stringResourceProvider628);
        StringResourceProvider6 stringResourceProvider629 = new StringResourceProvider6((byte) 28);
        tokenF0 = new Codec(stringResourceProvider629);
        StringResourceProvider6 stringResourceProvider630 = new StringResourceProvider6((byte) 29);
        tokenG0 = new Codec(stringResourceProvider630);
        // The StringResourceProvider10 run starts at 1 because tokenF took 0, and it omits 6, 12,
        // 17, 23 and 28, which tokenO, tokenG, tokenP, tokenH and tokenQ hold.
        StringResourceProvider10 stringResourceProvider107 = new StringResourceProvider10((byte) 1);
        tokenH0 = new Codec(stringResourceProvider107);
        StringResourceProvider10 stringResourceProvider108 = new StringResourceProvider10((byte) 2);
        tokenI0 = new Codec(stringResourceProvider108);
        StringResourceProvider10 stringResourceProvider109 = new StringResourceProvider10((byte) 3);
        tokenJ0 = new Codec(stringResourceProvider109);
        StringResourceProvider10 stringResourceProvider1010 = new StringResourceProvider10((byte) 4);
        tokenK0 = new Codec(stringResourceProvider1010);
        StringResourceProvider10 stringResourceProvider1011 = new StringResourceProvider10((byte) 5);
        tokenL0 = new Codec(stringResourceProvider1011);
        StringResourceProvider10 stringResourceProvider1012 = new StringResourceProvider10((byte) 7);
        tokenM0 = new Codec(stringResourceProvider1012);
        StringResourceProvider10 stringResourceProvider1013 = new StringResourceProvider10((byte) 8);
        tokenN0 = new Codec(stringResourceProvider1013);
        StringResourceProvider10 stringResourceProvider1014 = new StringResourceProvider10((byte) 9);
        tokenO0 = new Codec(stringResourceProvider1014);
        StringResourceProvider10 stringResourceProvider1015 = new StringResourceProvider10((byte) 10);
        tokenP0 = new Codec(stringResourceProvider1015);
        StringResourceProvider10 stringResourceProvider1016 = new StringResourceProvider10((byte) 11);
        tokenQ0 = new Codec(stringResourceProvider1016);
        StringResourceProvider10 stringResourceProvider1017 = new StringResourceProvider10((byte) 13);
        tokenR0 = new Codec(stringResourceProvider1017);
        StringResourceProvider10 stringResourceProvider1018 = new StringResourceProvider10((byte) 14);
        tokenS0 = new Codec(stringResourceProvider1018);
        StringResourceProvider10 stringResourceProvider1019 = new StringResourceProvider10((byte) 15);
        tokenT0 = new Codec(stringResourceProvider1019);
        StringResourceProvider10 stringResourceProvider1020 = new StringResourceProvider10((byte) 16);
        tokenU0 = new Codec(stringResourceProvider1020);
        StringResourceProvider10 stringResourceProvider1021 = new StringResourceProvider10((byte) 18);
        tokenV0 = new Codec(stringResourceProvider1021);
        StringResourceProvider10 stringResourceProvider1022 = new StringResourceProvider10((byte) 19);
        tokenW0 = new Codec(stringResourceProvider1022);
        StringResourceProvider10 stringResourceProvider1023 = new StringResourceProvider10((byte) 20);
        tokenX0 = new Codec(stringResourceProvider1023);
        StringResourceProvider10 stringResourceProvider1024 = new StringResourceProvider10((byte) 21);
        tokenY0 = new Codec(stringResourceProvider1024);
        StringResourceProvider10 stringResourceProvider1025 = new StringResourceProvider10((byte) 22);
        tokenZ0 = new Codec(stringResourceProvider1025);
        StringResourceProvider10 stringResourceProvider1026 = new StringResourceProvider10((byte) 24);
        tokenA3 = new Codec(stringResourceProvider1026);
        StringResourceProvider10 stringResourceProvider1027 = new StringResourceProvider10((byte) 25);
        tokenB3 = new Codec(stringResourceProvider1027);
        StringResourceProvider10 stringResourceProvider1028 = new StringResourceProvider10((byte) 26);
        tokenC3 = new Codec(stringResourceProvider1028);
        StringResourceProvider10 stringResourceProvider1029 = new StringResourceProvider10((byte) 27);
        tokenD3 = new Codec(stringResourceProvider1029);
        StringResourceProvider10 stringResourceProvider1030 = new StringResourceProvider10((byte) 29);
        tokenE3 = new Codec(stringResourceProvider1030);
        // The StringResources2 run climbs from 0 to 16, omitting 5 and 9 for tokenI and tokenR; 17
        // and 18 already went to tokenJ and tokenS.
        StringResources2 stringResources25 = new StringResources2((byte) 0);
        tokenF3 = new Codec(stringResources25);
        StringResources2 stringResources26 = new StringResources2((byte) 1);
        tokenG3 = new Codec(stringResources26);
        StringResources2 stringResources27 = new StringResources2((byte) 2);
        tokenH3 = new Codec(stringResources27);
        StringResources2 stringResources28 = new StringResources2((byte) 3);
        tokenI3 = new Codec(stringResources28);
        StringResources2 stringResources29 = new StringResources2((byte) 4);
        tokenJ3 = new Codec(stringResources29);
        StringResources2 stringResources210 = new StringResources2((byte) 6);
        tokenK3 = new Codec(stringResources210);
        StringResources2 stringResources211 = new StringResources2((byte) 7);
        tokenL3 = new Codec(stringResources211);
        StringResources2 stringResources212 = new StringResources2((byte) 8);
        tokenM3 = new Codec(stringResources212);
        StringResources2 stringResources213 = new StringResources2((byte) 10);
        tokenN3 = new Codec(stringResources213);
        StringResources2 stringResources214 = new StringResources2((byte) 11);
        tokenO3 = new Codec(stringResources214);
        StringResources2 stringResources215 = new StringResources2((byte) 12);
        tokenP3 = new Codec(stringResources215);
        StringResources2 stringResources216 = new StringResources2((byte) 13);
        tokenQ3 = new Codec(stringResources216);
        StringResources2 stringResources217 = new StringResources2((byte) 14);
        tokenR3 = new Codec(stringResources217);
        StringResources2 stringResources218 = new StringResources2((byte) 15);
        tokenS3 = new Codec(stringResources218);
        StringResources2 stringResources219 = new StringResources2((byte) 16);
        tokenT3 = new Codec(stringResources219);
    }

    /** A Material colour-scheme token resolved against the current theme (the served material3 lookup). */
    public static long resolve(androidx.compose.material3.tokens.ColorSchemeKeyTokens token,
            androidx.compose.runtime.Composer composer) {
        // Forwards to material3's composable getter for the token. The composer must belong to the
        // composition currently running, and the trailing 0 is the changed-flags mask, here
        // carrying no information about the argument.
        return androidx.compose.material3.ColorSchemeKt.getValue(token, composer, 0);
    }

    /** The info icon of ComposeContentLambda3 kind 6, built by its first reader and kept here for later compositions. */
    public static VectorIcon placeholderIcon;

    /**
     * The stage dots of the results list (ResultsListContent kind 0; no file names their colours): a stage not served
     * is grey, a highlighted one amber, the others blue.
     */
    public static final long neutral = gtc.e(0xFF9E9E9EL);
    /**
     * Evaluated once at class initialization, like neutral, so each read returns the stored result
     * instead of calling gtc.e again.
     */
    public static final long highlight = gtc.e(0xFFFFA000L);
    /**
     * This is the last of the three final longs, so each field holds one computed value for the
     * life of the class.
     */
    public static final long accent = gtc.e(0xFF1E88E5L);
    /** The date picker's divider colour role (DatePickerSupport.colors). */
    public static final ColorToken colorSurfaceVariantAlt = ColorToken.OUTLINE_VARIANT;
}
