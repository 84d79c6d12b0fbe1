/*
 * Holds shared Codec instances, built once when the class initializes. The named fields at the top
 * wrap AppendedStringResource entries with a string key and two numbers. The typeStyle fields wrap
 * one of five provider classes, each chosen by a byte. Static field initializers and static blocks
 * run in textual order, so the blocks' codecs are made between typeStyle7 and typeStyle8,
 * typeStyle8 and typeStyle9, and typeStyle9 and typeStyle10. No provider class is paired with the
 * same byte twice anywhere in the file.
 */
package unnamed;

public abstract class TypeScale {
    /**
     * Entries run in alphabetical key order, and each entry's first number is the previous entry's
     * first number plus its second number plus one: 184898 + 63 + 1 = 184962, the next entry's
     * first number.
     */
    public static final Codec beachLabel = new Codec(new AppendedStringResource("string", "type_scale_beach_label", 184898L, 63L));
    public static final Codec firstCategoryInfo = new Codec(new AppendedStringResource("string", "type_scale_first_category_info", 184962L, 79L));
    public static final Codec fourthCategoryInfo = new Codec(new AppendedStringResource("string", "type_scale_fourth_category_info", 185042L, 84L));
    /**
     * The chain holds here too: 185042 + 84 + 1 = 185127, and 185127 + 58 + 1 = 185186 for the
     * next entry.
     */
    public static final Codec noResults = new Codec(new AppendedStringResource("string", "type_scale_no_results", 185127L, 58L));
    public static final Codec secondCategoryInfo = new Codec(new AppendedStringResource("string", "type_scale_second_category_info", 185186L, 84L));
    public static final Codec sectionOne = new Codec(new AppendedStringResource("string", "type_scale_section_one", 185271L, 63L));
    public static final Codec sectionTwo = new Codec(new AppendedStringResource("string", "type_scale_section_two", 185335L, 63L));
    public static final Codec sentenceOne = new Codec(new AppendedStringResource("string", "type_scale_sentence_one", 185399L, 64L));
    public static final Codec sentenceOneNote = new Codec(new AppendedStringResource("string", "type_scale_sentence_one_note", 185464L, 77L));
    /**
     * The same rule gives 185464 + 77 + 1 = 185542 for this entry.
     */
    public static final Codec tipOneBody = new Codec(new AppendedStringResource("string", "type_scale_tip_one_body", 185542L, 64L));
    public static final Codec tipOneTitle = new Codec(new AppendedStringResource("string", "type_scale_tip_one_title", 185607L, 65L));
    public static final Codec tipThreeBody = new Codec(new AppendedStringResource("string", "type_scale_tip_three_body", 185673L, 70L));
    public static final Codec tipThreeTitle = new Codec(new AppendedStringResource("string", "type_scale_tip_three_title", 185744L, 71L));
    public static final Codec tipTwoBody = new Codec(new AppendedStringResource("string", "type_scale_tip_two_body", 185816L, 64L));
    /**
     * Last link of the chain: 185816 + 64 + 1 = 185881.
     */
    public static final Codec tipTwoTitle = new Codec(new AppendedStringResource("string", "type_scale_tip_two_title", 185881L, 65L));

    /**
     * typeStyle numbers follow declaration order, not byte values; typeStyle1 uses byte 20, while
     * typeStyle10 uses byte 0.
     */
    public static final Codec typeStyle1 = new Codec(new StringResourceProvider45((byte)20));
    public static final Codec typeStyle2 = new Codec(new StringResourceProvider45((byte)25));
    public static final Codec typeStyle3 = new Codec(new StringResourceFactory14((byte)9));
    public static final Codec typeStyle4 = new Codec(new StringResourceFactory14((byte)22));
    public static final Codec typeStyle5 = new Codec(new StringResourceCatalog5((byte)5));
    public static final Codec typeStyle6 = new Codec(new StringResourceCatalog5((byte)18));
    /**
     * StringResourceProvider39 with byte 1; its other bytes appear in the first block below and
     * from typeStyle33 onward.
     */
    public static final Codec typeStyle7 = new Codec(new StringResourceProvider39((byte)1));

    // Created without being kept
    static {
        // These byte values, such as StringResourceFactory14 0 to 4 and StringResourceCatalog5 11
        // and 23, occur nowhere else in the file, so the kept fields never repeat them.
        new Codec(new StringResourceProvider39((byte)14));
        new Codec(new StringResourceProvider39((byte)27));
        new Codec(new StringResourceFactory21((byte)10));
        new Codec(new StringResourceFactory14((byte)5));
        new Codec(new StringResourceFactory14((byte)17));
        new Codec(new StringResourceFactory14((byte)29));
        new Codec(new StringResourceCatalog5((byte)11));
        new Codec(new StringResourceCatalog5((byte)23));
        new Codec(new StringResourceProvider39((byte)5));
        new Codec(new StringResourceProvider39((byte)17));
        new Codec(new StringResourceProvider39((byte)29));
        new Codec(new StringResourceFactory21((byte)11));
        new Codec(new StringResourceProvider45((byte)22));
        new Codec(new StringResourceProvider45((byte)27));
        new Codec(new StringResourceProvider45((byte)28));
        new Codec(new StringResourceProvider45((byte)29));
        new Codec(new StringResourceFactory14((byte)0));
        new Codec(new StringResourceFactory14((byte)1));
        new Codec(new StringResourceFactory14((byte)2));
        new Codec(new StringResourceFactory14((byte)3));
        new Codec(new StringResourceFactory14((byte)4));
        new Codec(new StringResourceFactory14((byte)6));
        new Codec(new StringResourceFactory14((byte)8));
        new Codec(new StringResourceFactory14((byte)10));
        new Codec(new StringResourceFactory14((byte)11));
        new Codec(new StringResourceFactory14((byte)12));
    }

    /**
     * StringResourceFactory14 byte 13 follows the first block's 10, 11 and 12, and the next block
     * continues from 14.
     */
    public static final Codec typeStyle8 = new Codec(new StringResourceFactory14((byte)13));

    static {
        // Bytes 14 to 21 here skip 17, which the first block holds, and 19, which no codec uses.
        new Codec(new StringResourceFactory14((byte)14));
        new Codec(new StringResourceFactory14((byte)15));
        new Codec(new StringResourceFactory14((byte)16));
        new Codec(new StringResourceFactory14((byte)18));
        new Codec(new StringResourceFactory14((byte)20));
        new Codec(new StringResourceFactory14((byte)21));
    }

    /**
     * Byte 23 sits between 22, used by typeStyle4, and the 24 to 28 that follow; 29 is in the
     * first block.
     */
    public static final Codec typeStyle9 = new Codec(new StringResourceFactory14((byte)23));

    static {
        new Codec(new StringResourceFactory14((byte)24));
        new Codec(new StringResourceFactory14((byte)25));
        new Codec(new StringResourceFactory14((byte)26));
        new Codec(new StringResourceFactory14((byte)27));
        new Codec(new StringResourceFactory14((byte)28));
    }

    /**
     * From here StringResourceCatalog5 bytes rise field by field, skipping 5 and 18 (typeStyle5
     * and typeStyle6), 11 and 23 (first block), and 1, 13 and 25, which no codec uses.
     */
    public static final Codec typeStyle10 = new Codec(new StringResourceCatalog5((byte)0));
    public static final Codec typeStyle11 = new Codec(new StringResourceCatalog5((byte)2));
    public static final Codec typeStyle12 = new Codec(new StringResourceCatalog5((byte)3));
    public static final Codec typeStyle13 = new Codec(new StringResourceCatalog5((byte)4));
    public static final Codec typeStyle14 = new Codec(new StringResourceCatalog5((byte)6));
    public static final Codec typeStyle15 = new Codec(new StringResourceCatalog5((byte)7));
    public static final Codec typeStyle16 = new Codec(new StringResourceCatalog5((byte)8));
    public static final Codec typeStyle17 = new Codec(new StringResourceCatalog5((byte)9));
    public static final Codec typeStyle18 = new Codec(new StringResourceCatalog5((byte)10));
    public static final Codec typeStyle19 = new Codec(new StringResourceCatalog5((byte)12));
    public static final Codec typeStyle20 = new Codec(new StringResourceCatalog5((byte)14));
    public static final Codec typeStyle21 = new Codec(new StringResourceCatalog5((byte)15));
    public static final Codec typeStyle22 = new Codec(new StringResourceCatalog5((byte)16));
    public static final Codec typeStyle23 = new Codec(new StringResourceCatalog5((byte)17));
    public static final Codec typeStyle24 = new Codec(new StringResourceCatalog5((byte)19));
    public static final Codec typeStyle25 = new Codec(new StringResourceCatalog5((byte)20));
    public static final Codec typeStyle26 = new Codec(new StringResourceCatalog5((byte)21));
    public static final Codec typeStyle27 = new Codec(new StringResourceCatalog5((byte)22));
    public static final Codec typeStyle28 = new Codec(new StringResourceCatalog5((byte)24));
    public static final Codec typeStyle29 = new Codec(new StringResourceCatalog5((byte)26));
    public static final Codec typeStyle30 = new Codec(new StringResourceCatalog5((byte)27));
    public static final Codec typeStyle31 = new Codec(new StringResourceCatalog5((byte)28));
    public static final Codec typeStyle32 = new Codec(new StringResourceCatalog5((byte)29));
    /**
     * StringResourceProvider39 bytes rise from here, skipping 1 (typeStyle7), 5, 14, 17, 27 and 29
     * (first block), and 7 and 19, which no codec uses.
     */
    public static final Codec typeStyle33 = new Codec(new StringResourceProvider39((byte)0));
    public static final Codec typeStyle34 = new Codec(new StringResourceProvider39((byte)2));
    public static final Codec typeStyle35 = new Codec(new StringResourceProvider39((byte)3));
    public static final Codec typeStyle36 = new Codec(new StringResourceProvider39((byte)4));
    public static final Codec typeStyle37 = new Codec(new StringResourceProvider39((byte)6));
    public static final Codec typeStyle38 = new Codec(new StringResourceProvider39((byte)8));
    public static final Codec typeStyle39 = new Codec(new StringResourceProvider39((byte)9));
    public static final Codec typeStyle40 = new Codec(new StringResourceProvider39((byte)10));
    public static final Codec typeStyle41 = new Codec(new StringResourceProvider39((byte)11));
    public static final Codec typeStyle42 = new Codec(new StringResourceProvider39((byte)12));
    public static final Codec typeStyle43 = new Codec(new StringResourceProvider39((byte)13));
    public static final Codec typeStyle44 = new Codec(new StringResourceProvider39((byte)15));
    public static final Codec typeStyle45 = new Codec(new StringResourceProvider39((byte)16));
    public static final Codec typeStyle46 = new Codec(new StringResourceProvider39((byte)18));
    public static final Codec typeStyle47 = new Codec(new StringResourceProvider39((byte)20));
    public static final Codec typeStyle48 = new Codec(new StringResourceProvider39((byte)21));
    public static final Codec typeStyle49 = new Codec(new StringResourceProvider39((byte)22));
    public static final Codec typeStyle50 = new Codec(new StringResourceProvider39((byte)23));
    public static final Codec typeStyle51 = new Codec(new StringResourceProvider39((byte)24));
    public static final Codec typeStyle52 = new Codec(new StringResourceProvider39((byte)25));
    public static final Codec typeStyle53 = new Codec(new StringResourceProvider39((byte)26));
    public static final Codec typeStyle54 = new Codec(new StringResourceProvider39((byte)28));
    /**
     * StringResourceFactory21 bytes 0 and 2 to 9 follow; 10 and 11 are in the first block, and no
     * codec uses 1.
     */
    public static final Codec typeStyle55 = new Codec(new StringResourceFactory21((byte)0));
    public static final Codec typeStyle56 = new Codec(new StringResourceFactory21((byte)2));
    public static final Codec typeStyle57 = new Codec(new StringResourceFactory21((byte)3));
    public static final Codec typeStyle58 = new Codec(new StringResourceFactory21((byte)4));
    public static final Codec typeStyle59 = new Codec(new StringResourceFactory21((byte)5));
    public static final Codec typeStyle60 = new Codec(new StringResourceFactory21((byte)6));
    public static final Codec typeStyle61 = new Codec(new StringResourceFactory21((byte)7));
    public static final Codec typeStyle62 = new Codec(new StringResourceFactory21((byte)8));
    public static final Codec typeStyle63 = new Codec(new StringResourceFactory21((byte)9));
}
