/*
 * Holds a fixed set of 110 shared Codec constants, created top to bottom when the class
 * initialises and never reassigned. Ten wrap an AppendedStringResource made from a resource type,
 * a key and two numbers; the other 100 wrap one of four providers, each built from a byte tag. The
 * class is abstract and declares no instance members, so it is used only through these static
 * fields.
 */
package unnamed;

public abstract class PropertyValues {
    /**
     * Each string entry's third argument is one more than the previous entry's third plus fourth:
     * 157933 + 77 + 1 = 158011, which is where the next line starts; the chain holds through all
     * ten entries of this block.
     */
    public static final Codec activeLabel = new Codec(new AppendedStringResource("string", "property_values_active_label", 157933L, 77L));
    /**
     * Second link of the chain: 158011 + 65 + 1 = 158077, the third argument of feaTag20.
     */
    public static final Codec deaTag6 = new Codec(new AppendedStringResource("string", "property_values_dea_tag6", 158011L, 65L));
    /**
     * feaTag20, feaTag22 and feaTag23 share the fourth value 70, so their third values step by 71:
     * 158077, 158148, 158219.
     */
    public static final Codec feaTag20 = new Codec(new AppendedStringResource("string", "property_values_fea_tag20", 158077L, 70L));
    public static final Codec feaTag22 = new Codec(new AppendedStringResource("string", "property_values_fea_tag22", 158148L, 70L));
    public static final Codec feaTag23 = new Codec(new AppendedStringResource("string", "property_values_fea_tag23", 158219L, 70L));
    /**
     * Every key in this block is the field name in snake case after the property_values_ prefix,
     * e.g. headingLabel becomes property_values_heading_label; its third value is 158219 + 70 + 1
     * = 158290.
     */
    public static final Codec headingLabel = new Codec(new AppendedStringResource("string", "property_values_heading_label", 158290L, 78L));
    public static final Codec linksHeader = new Codec(new AppendedStringResource("string", "property_values_links_header", 158369L, 77L));
    /**
     * Largest fourth value in the block, 92; the next entry's third value follows as 158447 + 92 +
     * 1 = 158540.
     */
    public static final Codec rowSubtitleFormat = new Codec(new AppendedStringResource("string", "property_values_row_subtitle_format", 158447L, 92L));
    public static final Codec sinceFormat = new Codec(new AppendedStringResource("string", "property_values_since_format", 158540L, 77L));
    /**
     * Last link of the chain: 158540 + 77 + 1 = 158618 gives this entry's third value, and no
     * entry follows it.
     */
    public static final Codec testLabel = new Codec(new AppendedStringResource("string", "property_values_test_label", 158618L, 71L));

    /**
     * From here each Codec wraps a provider built from a byte tag, and the number ending each
     * field name equals that tag; ResourceStringProvider fields are named firstGroup,
     * StringResourceFactory6 secondGroup, MallorcaStringResources2 thirdGroup and StringResources4
     * fourthGroup.
     */
    public static final Codec firstGroupTag6 = new Codec(new ResourceStringProvider((byte) 6));
    public static final Codec firstGroupTag8 = new Codec(new ResourceStringProvider((byte) 8));
    public static final Codec firstGroupTag20 = new Codec(new ResourceStringProvider((byte) 20));
    /**
     * Tags repeat across groups, as 8 and 20 appear in both the first and third groups, so a
     * constant is told apart by its provider type together with its tag.
     */
    public static final Codec secondGroupTag2 = new Codec(new StringResourceFactory6((byte) 2));
    public static final Codec secondGroupTag14 = new Codec(new StringResourceFactory6((byte) 14));
    public static final Codec secondGroupTag26 = new Codec(new StringResourceFactory6((byte) 26));
    public static final Codec thirdGroupTag8 = new Codec(new MallorcaStringResources2((byte) 8));
    public static final Codec thirdGroupTag20 = new Codec(new MallorcaStringResources2((byte) 20));
    public static final Codec fourthGroupTag2 = new Codec(new StringResources4((byte) 2));
    public static final Codec fourthGroupTag14 = new Codec(new StringResources4((byte) 14));
    /**
     * A second out-of-order run takes nine more tags: 17 and 28 in the first group, 9 and 20 in
     * the second, 1, 12 and 23 in the third, 4 and 15 in the fourth.
     */
    public static final Codec firstGroupTag17 = new Codec(new ResourceStringProvider((byte) 17));
    public static final Codec firstGroupTag28 = new Codec(new ResourceStringProvider((byte) 28));
    public static final Codec secondGroupTag9 = new Codec(new StringResourceFactory6((byte) 9));
    public static final Codec secondGroupTag20 = new Codec(new StringResourceFactory6((byte) 20));
    public static final Codec thirdGroupTag1 = new Codec(new MallorcaStringResources2((byte) 1));
    public static final Codec thirdGroupTag12 = new Codec(new MallorcaStringResources2((byte) 12));
    public static final Codec thirdGroupTag23 = new Codec(new MallorcaStringResources2((byte) 23));
    public static final Codec fourthGroupTag4 = new Codec(new StringResources4((byte) 4));
    public static final Codec fourthGroupTag15 = new Codec(new StringResources4((byte) 15));
    /**
     * Together with the five declared above, the ResourceStringProvider fields cover each tag from
     * 6 to 29 once, 24 fields in all; tags 0 to 5 have no constant for this provider.
     */
    public static final Codec firstGroupTag7 = new Codec(new ResourceStringProvider((byte) 7));
    public static final Codec firstGroupTag9 = new Codec(new ResourceStringProvider((byte) 9));
    public static final Codec firstGroupTag10 = new Codec(new ResourceStringProvider((byte) 10));
    public static final Codec firstGroupTag11 = new Codec(new ResourceStringProvider((byte) 11));
    public static final Codec firstGroupTag12 = new Codec(new ResourceStringProvider((byte) 12));
    public static final Codec firstGroupTag13 = new Codec(new ResourceStringProvider((byte) 13));
    public static final Codec firstGroupTag14 = new Codec(new ResourceStringProvider((byte) 14));
    public static final Codec firstGroupTag15 = new Codec(new ResourceStringProvider((byte) 15));
    public static final Codec firstGroupTag16 = new Codec(new ResourceStringProvider((byte) 16));
    public static final Codec firstGroupTag18 = new Codec(new ResourceStringProvider((byte) 18));
    public static final Codec firstGroupTag19 = new Codec(new ResourceStringProvider((byte) 19));
    public static final Codec firstGroupTag21 = new Codec(new ResourceStringProvider((byte) 21));
    public static final Codec firstGroupTag22 = new Codec(new ResourceStringProvider((byte) 22));
    public static final Codec firstGroupTag23 = new Codec(new ResourceStringProvider((byte) 23));
    public static final Codec firstGroupTag24 = new Codec(new ResourceStringProvider((byte) 24));
    public static final Codec firstGroupTag25 = new Codec(new ResourceStringProvider((byte) 25));
    public static final Codec firstGroupTag26 = new Codec(new ResourceStringProvider((byte) 26));
    public static final Codec firstGroupTag27 = new Codec(new ResourceStringProvider((byte) 27));
    public static final Codec firstGroupTag29 = new Codec(new ResourceStringProvider((byte) 29));
    /**
     * StringResourceFactory6 fields cover every tag from 0 to 29 once, 30 in all, counting 2, 9,
     * 14, 20 and 26 declared earlier.
     */
    public static final Codec secondGroupTag0 = new Codec(new StringResourceFactory6((byte) 0));
    public static final Codec secondGroupTag1 = new Codec(new StringResourceFactory6((byte) 1));
    public static final Codec secondGroupTag3 = new Codec(new StringResourceFactory6((byte) 3));
    public static final Codec secondGroupTag4 = new Codec(new StringResourceFactory6((byte) 4));
    public static final Codec secondGroupTag5 = new Codec(new StringResourceFactory6((byte) 5));
    public static final Codec secondGroupTag6 = new Codec(new StringResourceFactory6((byte) 6));
    public static final Codec secondGroupTag7 = new Codec(new StringResourceFactory6((byte) 7));
    public static final Codec secondGroupTag8 = new Codec(new StringResourceFactory6((byte) 8));
    public static final Codec secondGroupTag10 = new Codec(new StringResourceFactory6((byte) 10));
    public static final Codec secondGroupTag11 = new Codec(new StringResourceFactory6((byte) 11));
    public static final Codec secondGroupTag12 = new Codec(new StringResourceFactory6((byte) 12));
    public static final Codec secondGroupTag13 = new Codec(new StringResourceFactory6((byte) 13));
    public static final Codec secondGroupTag15 = new Codec(new StringResourceFactory6((byte) 15));
    public static final Codec secondGroupTag16 = new Codec(new StringResourceFactory6((byte) 16));
    public static final Codec secondGroupTag17 = new Codec(new StringResourceFactory6((byte) 17));
    public static final Codec secondGroupTag18 = new Codec(new StringResourceFactory6((byte) 18));
    public static final Codec secondGroupTag19 = new Codec(new StringResourceFactory6((byte) 19));
    public static final Codec secondGroupTag21 = new Codec(new StringResourceFactory6((byte) 21));
    public static final Codec secondGroupTag22 = new Codec(new StringResourceFactory6((byte) 22));
    public static final Codec secondGroupTag23 = new Codec(new StringResourceFactory6((byte) 23));
    public static final Codec secondGroupTag24 = new Codec(new StringResourceFactory6((byte) 24));
    public static final Codec secondGroupTag25 = new Codec(new StringResourceFactory6((byte) 25));
    public static final Codec secondGroupTag27 = new Codec(new StringResourceFactory6((byte) 27));
    public static final Codec secondGroupTag28 = new Codec(new StringResourceFactory6((byte) 28));
    public static final Codec secondGroupTag29 = new Codec(new StringResourceFactory6((byte) 29));
    /**
     * MallorcaStringResources2 also covers 0 to 29 once, with 1, 8, 12, 20 and 23 already declared
     * above, again 30 fields.
     */
    public static final Codec thirdGroupTag0 = new Codec(new MallorcaStringResources2((byte) 0));
    public static final Codec thirdGroupTag2 = new Codec(new MallorcaStringResources2((byte) 2));
    public static final Codec thirdGroupTag3 = new Codec(new MallorcaStringResources2((byte) 3));
    public static final Codec thirdGroupTag4 = new Codec(new MallorcaStringResources2((byte) 4));
    public static final Codec thirdGroupTag5 = new Codec(new MallorcaStringResources2((byte) 5));
    public static final Codec thirdGroupTag6 = new Codec(new MallorcaStringResources2((byte) 6));
    public static final Codec thirdGroupTag7 = new Codec(new MallorcaStringResources2((byte) 7));
    public static final Codec thirdGroupTag9 = new Codec(new MallorcaStringResources2((byte) 9));
    public static final Codec thirdGroupTag10 = new Codec(new MallorcaStringResources2((byte) 10));
    public static final Codec thirdGroupTag11 = new Codec(new MallorcaStringResources2((byte) 11));
    public static final Codec thirdGroupTag13 = new Codec(new MallorcaStringResources2((byte) 13));
    public static final Codec thirdGroupTag14 = new Codec(new MallorcaStringResources2((byte) 14));
    public static final Codec thirdGroupTag15 = new Codec(new MallorcaStringResources2((byte) 15));
    public static final Codec thirdGroupTag16 = new Codec(new MallorcaStringResources2((byte) 16));
    public static final Codec thirdGroupTag17 = new Codec(new MallorcaStringResources2((byte) 17));
    public static final Codec thirdGroupTag18 = new Codec(new MallorcaStringResources2((byte) 18));
    public static final Codec thirdGroupTag19 = new Codec(new MallorcaStringResources2((byte) 19));
    public static final Codec thirdGroupTag21 = new Codec(new MallorcaStringResources2((byte) 21));
    public static final Codec thirdGroupTag22 = new Codec(new MallorcaStringResources2((byte) 22));
    public static final Codec thirdGroupTag24 = new Codec(new MallorcaStringResources2((byte) 24));
    public static final Codec thirdGroupTag25 = new Codec(new MallorcaStringResources2((byte) 25));
    public static final Codec thirdGroupTag26 = new Codec(new MallorcaStringResources2((byte) 26));
    public static final Codec thirdGroupTag27 = new Codec(new MallorcaStringResources2((byte) 27));
    public static final Codec thirdGroupTag28 = new Codec(new MallorcaStringResources2((byte) 28));
    public static final Codec thirdGroupTag29 = new Codec(new MallorcaStringResources2((byte) 29));
    /**
     * StringResources4 covers only 0 to 15, 16 fields including 2, 4, 14 and 15 from above; no tag
     * over 15 is used with it.
     */
    public static final Codec fourthGroupTag0 = new Codec(new StringResources4((byte) 0));
    public static final Codec fourthGroupTag1 = new Codec(new StringResources4((byte) 1));
    public static final Codec fourthGroupTag3 = new Codec(new StringResources4((byte) 3));
    public static final Codec fourthGroupTag5 = new Codec(new StringResources4((byte) 5));
    public static final Codec fourthGroupTag6 = new Codec(new StringResources4((byte) 6));
    public static final Codec fourthGroupTag7 = new Codec(new StringResources4((byte) 7));
    public static final Codec fourthGroupTag8 = new Codec(new StringResources4((byte) 8));
    public static final Codec fourthGroupTag9 = new Codec(new StringResources4((byte) 9));
    public static final Codec fourthGroupTag10 = new Codec(new StringResources4((byte) 10));
    public static final Codec fourthGroupTag11 = new Codec(new StringResources4((byte) 11));
    public static final Codec fourthGroupTag12 = new Codec(new StringResources4((byte) 12));
    /**
     * Last of the 110 constants; the four provider groups add up to 24 + 30 + 30 + 16 = 100 beside
     * the ten string entries.
     */
    public static final Codec fourthGroupTag13 = new Codec(new StringResources4((byte) 13));
}
