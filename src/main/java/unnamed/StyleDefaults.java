/*
 * Creates 116 shared Codec constants at class initialization, each wrapping one string source.
 * Twenty of them wrap an AppendedStringResource that names a "string" resource key with two long
 * values. The rest form four numbered families: catalogStyleN over StringResourceCatalog,
 * providerStyleN over StringResourceProvider2 and composeStyleN over ComposeStringResources, each
 * numbered 0 to 29, and resourceStyleN over ResourceStringProvider, numbered 0 to 5. In every
 * family N equals the byte passed to the source. Three catalog constants are built in their
 * declarations, and all other family members are assigned in the static block, following Java's
 * textual order of static initialization.
 */
package unnamed;

/**
 * Declared abstract so it cannot be instantiated; every member is static.
 */
public abstract class StyleDefaults {
    /**
     * Each row gives a resource type, a key and two long values. In every row the third argument
     * equals the previous row's third plus its fourth plus one; for example, 180351 + 65 + 1 =
     * 180417. This chain holds for all twenty rows, so the values rise down the list.
     */
    public static final Codec ART_FIFTH = new Codec(new AppendedStringResource("string", "style_defaults_art_fifth", 180351L, 65L));
    /**
     * The rows are declared in string order of the field names, uppercase names first, so
     * ART_FIRST follows ART_FIFTH. The long values rise in this declaration order, not in the
     * sequence first, second, third.
     */
    public static final Codec ART_FIRST = new Codec(new AppendedStringResource("string", "style_defaults_art_first", 180417L, 65L));
    public static final Codec ART_FOURTH = new Codec(new AppendedStringResource("string", "style_defaults_art_fourth", 180483L, 70L));
    public static final Codec ART_SECOND = new Codec(new AppendedStringResource("string", "style_defaults_art_second", 180554L, 70L));
    public static final Codec ART_SEVENTH = new Codec(new AppendedStringResource("string", "style_defaults_art_seventh", 180625L, 71L));
    public static final Codec ART_SIXTH = new Codec(new AppendedStringResource("string", "style_defaults_art_sixth", 180697L, 65L));
    public static final Codec ART_THIRD = new Codec(new AppendedStringResource("string", "style_defaults_art_third", 180763L, 65L));
    public static final Codec DEFAULT_DAY_LABEL = new Codec(new AppendedStringResource("string", "style_defaults_default_day_label", 180829L, 85L));
    public static final Codec SLOT_LABEL_FORMAT = new Codec(new AppendedStringResource("string", "style_defaults_slot_label_format", 180915L, 85L));
    /**
     * From here the names switch to lower camel case. These are the same kind of public static
     * final field as the uppercase ones above, and the rising chain of long values continues
     * across the switch.
     */
    public static final Codec allTripsLabel = new Codec(new AppendedStringResource("string", "style_defaults_all_trips_label", 181001L, 79L));
    public static final Codec brushChipLabel = new Codec(new AppendedStringResource("string", "style_defaults_brush_chip_label", 181081L, 84L));
    public static final Codec carChipLabel = new Codec(new AppendedStringResource("string", "style_defaults_car_chip_label", 181166L, 78L));
    public static final Codec currentLabel = new Codec(new AppendedStringResource("string", "style_defaults_current_label", 181245L, 77L));
    public static final Codec firstTabLabel = new Codec(new AppendedStringResource("string", "style_defaults_first_tab_label", 181323L, 79L));
    public static final Codec homeTitle = new Codec(new AppendedStringResource("string", "style_defaults_home_title", 181403L, 70L));
    public static final Codec otherTabLabel = new Codec(new AppendedStringResource("string", "style_defaults_other_tab_label", 181474L, 79L));
    public static final Codec savedLabel = new Codec(new AppendedStringResource("string", "style_defaults_saved_label", 181554L, 71L));
    public static final Codec selectedFooter = new Codec(new AppendedStringResource("string", "style_defaults_selected_footer", 181626L, 79L));
    public static final Codec tripLabel = new Codec(new AppendedStringResource("string", "style_defaults_trip_label", 181706L, 70L));
    /**
     * This is the last of the twenty resource rows; the chained value after it would be 181777 +
     * 85 + 1 = 181863.
     */
    public static final Codec unselectedFooter = new Codec(new AppendedStringResource("string", "style_defaults_unselected_footer", 181777L, 85L));

    /**
     * catalogStyle0, catalogStyle2 and catalogStyle26 are the only family members built in their
     * declarations. They therefore exist before the static block runs, and every other catalog
     * constant is assigned inside that block.
     */
    public static final Codec catalogStyle0 = new Codec(new StringResourceCatalog((byte) 0));

    public static final Codec catalogStyle2 = new Codec(new StringResourceCatalog((byte) 2));

    /**
     * This is a blank final, like every family field not built in its declaration. Java requires
     * each such field to be assigned exactly once in the static block, so a dropped or duplicated
     * assignment there fails compilation. Reading one by simple name in an earlier initializer is
     * rejected as well.
     */
    public static final Codec catalogStyle3;

    public static final Codec catalogStyle4;

    public static final Codec catalogStyle5;

    public static final Codec catalogStyle6;

    public static final Codec catalogStyle7;

    public static final Codec catalogStyle8;

    public static final Codec catalogStyle9;

    public static final Codec catalogStyle10;

    public static final Codec catalogStyle11;

    public static final Codec catalogStyle12;

    public static final Codec catalogStyle13;

    public static final Codec catalogStyle14;

    public static final Codec catalogStyle15;

    public static final Codec catalogStyle16;

    public static final Codec catalogStyle17;

    public static final Codec catalogStyle18;

    public static final Codec catalogStyle19;

    /**
     * catalogStyle1 is declared between 19 and 20 but assigned between catalog10 and catalog11.
     * For a blank final only the assignment order decides when it gets its value.
     */
    public static final Codec catalogStyle1;

    public static final Codec catalogStyle20;

    public static final Codec catalogStyle21;

    public static final Codec catalogStyle22;

    public static final Codec catalogStyle23;

    public static final Codec catalogStyle24;

    public static final Codec catalogStyle25;

    /**
     * This constant is built here because the static block goes straight from catalog25 to
     * catalog27.
     */
    public static final Codec catalogStyle26 = new Codec(new StringResourceCatalog((byte) 26));

    public static final Codec catalogStyle27;

    public static final Codec catalogStyle28;

    public static final Codec catalogStyle29;

    /**
     * The providerStyle and composeStyle declarations run in string order of their names: 0, 10 to
     * 19, 1, 20 to 29, 2, then 3 to 9. This order has no effect, since the values arrive in the
     * numeric order the static block assigns them.
     */
    public static final Codec providerStyle0;

    public static final Codec providerStyle10;

    public static final Codec providerStyle11;

    public static final Codec providerStyle12;

    public static final Codec providerStyle13;

    public static final Codec providerStyle14;

    public static final Codec providerStyle15;

    public static final Codec providerStyle16;

    public static final Codec providerStyle17;

    public static final Codec providerStyle18;

    public static final Codec providerStyle19;

    public static final Codec providerStyle1;

    public static final Codec providerStyle20;

    public static final Codec providerStyle21;

    public static final Codec providerStyle22;

    public static final Codec providerStyle23;

    public static final Codec providerStyle24;

    public static final Codec providerStyle25;

    public static final Codec providerStyle26;

    public static final Codec providerStyle27;

    public static final Codec providerStyle28;

    public static final Codec providerStyle29;

    public static final Codec providerStyle2;

    public static final Codec providerStyle3;

    public static final Codec providerStyle4;

    public static final Codec providerStyle5;

    public static final Codec providerStyle6;

    public static final Codec providerStyle7;

    public static final Codec providerStyle8;

    public static final Codec providerStyle9;

    /**
     * composeStyle0 to 29 wrap ComposeStringResources with the matching byte. All thirty are
     * assigned in the static block after every providerStyle constant.
     */
    public static final Codec composeStyle0;

    public static final Codec composeStyle10;

    public static final Codec composeStyle11;

    public static final Codec composeStyle12;

    public static final Codec composeStyle13;

    public static final Codec composeStyle14;

    public static final Codec composeStyle15;

    public static final Codec composeStyle16;

    public static final Codec composeStyle17;

    public static final Codec composeStyle18;

    public static final Codec composeStyle19;

    public static final Codec composeStyle1;

    public static final Codec composeStyle20;

    public static final Codec composeStyle21;

    public static final Codec composeStyle22;

    public static final Codec composeStyle23;

    public static final Codec composeStyle24;

    public static final Codec composeStyle25;

    public static final Codec composeStyle26;

    public static final Codec composeStyle27;

    public static final Codec composeStyle28;

    public static final Codec composeStyle29;

    public static final Codec composeStyle2;

    public static final Codec composeStyle3;

    public static final Codec composeStyle4;

    public static final Codec composeStyle5;

    public static final Codec composeStyle6;

    public static final Codec composeStyle7;

    public static final Codec composeStyle8;

    public static final Codec composeStyle9;

    /**
     * resourceStyle0 to 5 form the smallest family: six ResourceStringProvider constants, assigned
     * last of all.
     */
    public static final Codec resourceStyle0;

    public static final Codec resourceStyle1;

    public static final Codec resourceStyle2;

    public static final Codec resourceStyle3;

    public static final Codec resourceStyle4;

    public static final Codec resourceStyle5;

    static {
        // kind14 is kept in a local and passed again to StringResourceProvider2 for
        // providerStyle14, so both constants numbered 14 get the same byte. catalogStyle14 is the
        // first constant this block creates.
        byte kind14 = 14;
        catalogStyle14 = new Codec(new StringResourceCatalog(kind14));
        // Each catalog source goes into a local and straight into one Codec. Each local is used
        // once and never read again.
        StringResourceCatalog catalog3 = new StringResourceCatalog((byte) 3);
        catalogStyle3 = new Codec(catalog3);
        StringResourceCatalog catalog4 = new StringResourceCatalog((byte) 4);
        catalogStyle4 = new Codec(catalog4);
        StringResourceCatalog catalog5 = new StringResourceCatalog((byte) 5);
        catalogStyle5 = new Codec(catalog5);
        StringResourceCatalog catalog6 = new StringResourceCatalog((byte) 6);
        catalogStyle6 = new Codec(catalog6);
        StringResourceCatalog catalog7 = new StringResourceCatalog((byte) 7);
        catalogStyle7 = new Codec(catalog7);
        StringResourceCatalog catalog8 = new StringResourceCatalog((byte) 8);
        catalogStyle8 = new Codec(catalog8);
        StringResourceCatalog catalog9 = new StringResourceCatalog((byte) 9);
        catalogStyle9 = new Codec(catalog9);
        StringResourceCatalog catalog10 = new StringResourceCatalog((byte) 10);
        catalogStyle10 = new Codec(catalog10);
        // Catalog sources are created in the order 14, 3 to 10, 1, 11 to 13, 15 to 25, then 27 to
        // 29. Any side effect of the StringResourceCatalog or Codec constructors follows that
        // sequence.
        StringResourceCatalog catalog1 = new StringResourceCatalog((byte) 1);
        catalogStyle1 = new Codec(catalog1);
        StringResourceCatalog catalog11 = new StringResourceCatalog((byte) 11);
        catalogStyle11 = new Codec(catalog11);
        StringResourceCatalog catalog12 = new StringResourceCatalog((byte) 12);
        catalogStyle12 = new Codec(catalog12);
        StringResourceCatalog catalog13 = new StringResourceCatalog((byte) 13);
        catalogStyle13 = new Codec(catalog13);
        // 14 is skipped here because it was created at the top of the block.
        StringResourceCatalog catalog15 = new StringResourceCatalog((byte) 15);
        catalogStyle15 = new Codec(catalog15);
        StringResourceCatalog catalog16 = new StringResourceCatalog((byte) 16);
        catalogStyle16 = new Codec(catalog16);
        StringResourceCatalog catalog17 = new StringResourceCatalog((byte) 17);
        catalogStyle17 = new Codec(catalog17);
        StringResourceCatalog catalog18 = new StringResourceCatalog((byte) 18);
        catalogStyle18 = new Codec(catalog18);
        StringResourceCatalog catalog19 = new StringResourceCatalog((byte) 19);
        catalogStyle19 = new Codec(catalog19);
        StringResourceCatalog catalog20 = new StringResourceCatalog((byte) 20);
        catalogStyle20 = new Codec(catalog20);
        StringResourceCatalog catalog21 = new StringResourceCatalog((byte) 21);
        catalogStyle21 = new Codec(catalog21);
        StringResourceCatalog catalog22 = new StringResourceCatalog((byte) 22);
        catalogStyle22 = new Codec(catalog22);
        StringResourceCatalog catalog23 = new StringResourceCatalog((byte) 23);
        catalogStyle23 = new Codec(catalog23);
        StringResourceCatalog catalog24 = new StringResourceCatalog((byte) 24);
        catalogStyle24 = new Codec(catalog24);
        StringResourceCatalog catalog25 = new StringResourceCatalog((byte) 25);
        catalogStyle25 = new Codec(catalog25);
        // 26 is skipped because catalogStyle26 was built in its declaration, which ran before this
        // block.
        StringResourceCatalog catalog27 = new StringResourceCatalog((byte) 27);
        catalogStyle27 = new Codec(catalog27);
        StringResourceCatalog catalog28 = new StringResourceCatalog((byte) 28);
        catalogStyle28 = new Codec(catalog28);
        StringResourceCatalog catalog29 = new StringResourceCatalog((byte) 29);
        catalogStyle29 = new Codec(catalog29);

        // Provider sources are created in plain numeric order from 0 to 29, and each is wrapped in
        // its own Codec immediately.
        StringResourceProvider2 provider0 = new StringResourceProvider2((byte) 0);
        providerStyle0 = new Codec(provider0);
        StringResourceProvider2 provider1 = new StringResourceProvider2((byte) 1);
        providerStyle1 = new Codec(provider1);
        StringResourceProvider2 provider2 = new StringResourceProvider2((byte) 2);
        providerStyle2 = new Codec(provider2);
        StringResourceProvider2 provider3 = new StringResourceProvider2((byte) 3);
        providerStyle3 = new Codec(provider3);
        StringResourceProvider2 provider4 = new StringResourceProvider2((byte) 4);
        providerStyle4 = new Codec(provider4);
        StringResourceProvider2 provider5 = new StringResourceProvider2((byte) 5);
        providerStyle5 = new Codec(provider5);
        StringResourceProvider2 provider6 = new StringResourceProvider2((byte) 6);
        providerStyle6 = new Codec(provider6);
        StringResourceProvider2 provider7 = new StringResourceProvider2((byte) 7);
        providerStyle7 = new Codec(provider7);
        StringResourceProvider2 provider8 = new StringResourceProvider2((byte) 8);
        providerStyle8 = new Codec(provider8);
        StringResourceProvider2 provider9 = new StringResourceProvider2((byte) 9);
        providerStyle9 = new Codec(provider9);
        StringResourceProvider2 provider10 = new StringResourceProvider2((byte) 10);
        providerStyle10 = new Codec(provider10);
        StringResourceProvider2 provider11 = new StringResourceProvider2((byte) 11);
        providerStyle11 = new Codec(provider11);
        StringResourceProvider2 provider12 = new StringResourceProvider2((byte) 12);
        providerStyle12 = new Codec(provider12);
        StringResourceProvider2 provider13 = new StringResourceProvider2((byte) 13);
        providerStyle13 = new Codec(provider13);
        // This reuses the kind14 local instead of a literal, so the byte passed is still 14.
        StringResourceProvider2 provider14 = new StringResourceProvider2(kind14);
        providerStyle14 = new Codec(provider14);
        StringResourceProvider2 provider15 = new StringResourceProvider2((byte) 15);
        providerStyle15 = new Codec(provider15);
        StringResourceProvider2 provider16 = new StringResourceProvider2((byte) 16);
        providerStyle16 = new Codec(provider16);
        StringResourceProvider2 provider17 = new StringResourceProvider2((byte) 17);
        providerStyle17 = new Codec(provider17);
        StringResourceProvider2 provider18 = new StringResourceProvider2((byte) 18);
        providerStyle18 = new Codec(provider18);
        StringResourceProvider2 provider19 = new StringResourceProvider2((byte) 19);
        providerStyle19 = new Codec(provider19);
        StringResourceProvider2 provider20 = new StringResourceProvider2((byte) 20);
        providerStyle20 = new Codec(provider20);
        StringResourceProvider2 provider21 = new StringResourceProvider2((byte) 21);
        providerStyle21 = new Codec(provider21);
        StringResourceProvider2 provider22 = new StringResourceProvider2((byte) 22);
        providerStyle22 = new Codec(provider22);
        StringResourceProvider2 provider23 = new StringResourceProvider2((byte) 23);
        providerStyle23 = new Codec(provider23);
        StringResourceProvider2 provider24 = new StringResourceProvider2((byte) 24);
        providerStyle24 = new Codec(provider24);
        StringResourceProvider2 provider25 = new StringResourceProvider2((byte) 25);
        providerStyle25 = new Codec(provider25);
        StringResourceProvider2 provider26 = new StringResourceProvider2((byte) 26);
        providerStyle26 = new Codec(provider26);
        StringResourceProvider2 provider27 = new StringResourceProvider2((byte) 27);
        providerStyle27 = new Codec(provider27);
        StringResourceProvider2 provider28 = new StringResourceProvider2((byte) 28);
        providerStyle28 = new Codec(provider28);
        StringResourceProvider2 provider29 = new StringResourceProvider2((byte) 29);
        providerStyle29 = new Codec(provider29);

        // Compose sources follow the same numeric 0 to 29 pattern, with one ComposeStringResources
        // per Codec.
        ComposeStringResources compose0 = new ComposeStringResources((byte) 0);
        composeStyle0 = new Codec(compose0);
        ComposeStringResources compose1 = new ComposeStringResources((byte) 1);
        composeStyle1 = new Codec(compose1);
        ComposeStringResources compose2 = new ComposeStringResources((byte) 2);
        composeStyle2 = new Codec(compose2);
        ComposeStringResources compose3 = new ComposeStringResources((byte) 3);
        composeStyle3 = new Codec(compose3);
        ComposeStringResources compose4 = new ComposeStringResources((byte) 4);
        composeStyle4 = new Codec(compose4);
        ComposeStringResources compose5 = new ComposeStringResources((byte) 5);
        composeStyle5 = new Codec(compose5);
        ComposeStringResources compose6 = new ComposeStringResources((byte) 6);
        composeStyle6 = new Codec(compose6);
        ComposeStringResources compose7 = new ComposeStringResources((byte) 7);
        composeStyle7 = new Codec(compose7);
        ComposeStringResources compose8 = new ComposeStringResources((byte) 8);
        composeStyle8 = new Codec(compose8);
        ComposeStringResources compose9 = new ComposeStringResources((byte) 9);
        composeStyle9 = new Codec(compose9);
        ComposeStringResources compose10 = new ComposeStringResources((byte) 10);
        composeStyle10 = new Codec(compose10);
        ComposeStringResources compose11 = new ComposeStringResources((byte) 11);
        composeStyle11 = new Codec(compose11);
        ComposeStringResources compose12 = new ComposeStringResources((byte) 12);
        composeStyle12 = new Codec(compose12);
        ComposeStringResources compose13 = new ComposeStringResources((byte) 13);
        composeStyle13 = new Codec(compose13);
        ComposeStringResources compose14 = new ComposeStringResources((byte) 14);
        composeStyle14 = new Codec(compose14);
        ComposeStringResources compose15 = new ComposeStringResources((byte) 15);
        composeStyle15 = new Codec(compose15);
        ComposeStringResources compose16 = new ComposeStringResources((byte) 16);
        composeStyle16 = new Codec(compose16);
        ComposeStringResources compose17 = new ComposeStringResources((byte) 17);
        composeStyle17 = new Codec(compose17);
        ComposeStringResources compose18 = new ComposeStringResources((byte) 18);
        composeStyle18 = new Codec(compose18);
        ComposeStringResources compose19 = new ComposeStringResources((byte) 19);
        composeStyle19 = new Codec(compose19);
        ComposeStringResources compose20 = new ComposeStringResources((byte) 20);
        composeStyle20 = new Codec(compose20);
        ComposeStringResources compose21 = new ComposeStringResources((byte) 21);
        composeStyle21 = new Codec(compose21);
        ComposeStringResources compose22 = new ComposeStringResources((byte) 22);
        composeStyle22 = new Codec(compose22);
        ComposeStringResources compose23 = new ComposeStringResources((byte) 23);
        composeStyle23 = new Codec(compose23);
        ComposeStringResources compose24 = new ComposeStringResources((byte) 24);
        composeStyle24 = new Codec(compose24);
        ComposeStringResources compose25 = new ComposeStringResources((byte) 25);
        composeStyle25 = new Codec(compose25);
        ComposeStringResources compose26 = new ComposeStringResources((byte) 26);
        composeStyle26 = new Codec(compose26);
        ComposeStringResources compose27 = new ComposeStringResources((byte) 27);
        composeStyle27 = new Codec(compose27);
        ComposeStringResources compose28 = new ComposeStringResources((byte) 28);
        composeStyle28 = new Codec(compose28);
        ComposeStringResources compose29 = new ComposeStringResources((byte) 29);
        composeStyle29 = new Codec(compose29);

        // The six resource sources use only bytes 0 to 5.
        ResourceStringProvider resource0 = new ResourceStringProvider((byte) 0);
        resourceStyle0 = new Codec(resource0);
        ResourceStringProvider resource1 = new ResourceStringProvider((byte) 1);
        resourceStyle1 = new Codec(resource1);
        ResourceStringProvider resource2 = new ResourceStringProvider((byte) 2);
        resourceStyle2 = new Codec(resource2);
        ResourceStringProvider resource3 = new ResourceStringProvider((byte) 3);
        resourceStyle3 = new Codec(resource3);
        ResourceStringProvider resource4 = new ResourceStringProvider((byte) 4);
        resourceStyle4 = new Codec(resource4);
        ResourceStringProvider resource5 = new ResourceStringProvider((byte) 5);
        // This is the last assignment of class initialization, so once it completes every Codec
        // field of the class is set.
        resourceStyle5 = new Codec(resource5);
    }

}
