/*
 * Holds a fixed table of string resource handles, each wrapped in a Codec. Thirty-eight are keyed
 * by name through AppendedStringResource, and 77 more are built in the static block from four
 * wrapper types, each chosen by a byte. All are created together during class initialization,
 * which the first access to any field or static method triggers. Every Codec field is final, so
 * the table never changes afterwards. The class is abstract and has only static members. It also
 * lazily builds a thermometer icon and offers two small helpers for month overrides.
 */
package unnamed;

public abstract class WeatherIcons {
    /**
     * All 38 named entries use the resource type string and a key of weather_icons_ plus the field
     * name in snake case, and they are listed in alphabetical order of key.
     */
    public static final Codec activeLabel = new Codec(new AppendedStringResource("string", "weather_icons_active_label", 185947L, 71L));
    /**
     * The two numbers chain from entry to entry: each first number equals the previous first
     * number plus the previous second number plus one, for example 185947 + 71 + 1 = 186019. This
     * holds down to tobacco, so changing one pair by hand breaks the chain for every entry after
     * it.
     */
    public static final Codec bakery = new Codec(new AppendedStringResource("string", "weather_icons_bakery", 186019L, 57L));
    public static final Codec bar = new Codec(new AppendedStringResource("string", "weather_icons_bar", 186077L, 50L));
    public static final Codec boldLabel = new Codec(new AppendedStringResource("string", "weather_icons_bold_label", 186128L, 65L));
    public static final Codec cafe = new Codec(new AppendedStringResource("string", "weather_icons_cafe", 186194L, 51L));
    public static final Codec cardSubtitle = new Codec(new AppendedStringResource("string", "weather_icons_card_subtitle", 186246L, 72L));
    public static final Codec cardTitle = new Codec(new AppendedStringResource("string", "weather_icons_card_title", 186319L, 65L));
    public static final Codec categoryHint = new Codec(new AppendedStringResource("string", "weather_icons_category_hint", 186385L, 72L));
    public static final Codec cityLabel = new Codec(new AppendedStringResource("string", "weather_icons_city_label", 186458L, 65L));
    public static final Codec cocktailBar = new Codec(new AppendedStringResource("string", "weather_icons_cocktail_bar", 186524L, 71L));
    public static final Codec countLabelRes = new Codec(new AppendedStringResource("string", "weather_icons_count_label_res", 186596L, 78L));
    public static final Codec gasStation = new Codec(new AppendedStringResource("string", "weather_icons_gas_station", 186675L, 70L));
    public static final Codec headerSubtitle = new Codec(new AppendedStringResource("string", "weather_icons_header_subtitle", 186746L, 78L));
    public static final Codec headerTitle = new Codec(new AppendedStringResource("string", "weather_icons_header_title", 186825L, 71L));
    public static final Codec hoursMinutesFormat = new Codec(new AppendedStringResource("string", "weather_icons_hours_minutes_format", 186897L, 91L));
    public static final Codec iceCream = new Codec(new AppendedStringResource("string", "weather_icons_ice_cream", 186989L, 64L));
    public static final Codec inactiveLabel = new Codec(new AppendedStringResource("string", "weather_icons_inactive_label", 187054L, 77L));
    public static final Codec intro = new Codec(new AppendedStringResource("string", "weather_icons_intro", 187132L, 56L));
    public static final Codec linkLabel = new Codec(new AppendedStringResource("string", "weather_icons_link_label", 187189L, 65L));
    public static final Codec locationError = new Codec(new AppendedStringResource("string", "weather_icons_location_error", 187255L, 77L));
    public static final Codec locationHint = new Codec(new AppendedStringResource("string", "weather_icons_location_hint", 187333L, 72L));
    public static final Codec mediumLabel = new Codec(new AppendedStringResource("string", "weather_icons_medium_label", 187406L, 71L));
    public static final Codec minutesFormat = new Codec(new AppendedStringResource("string", "weather_icons_minutes_format", 187478L, 77L));
    /**
     * Sits between minutesFormat and nameLabel because weather_icons_n sorts before
     * weather_icons_name.
     */
    public static final Codec n = new Codec(new AppendedStringResource("string", "weather_icons_n", 187556L, 44L));
    public static final Codec nameLabel = new Codec(new AppendedStringResource("string", "weather_icons_name_label", 187601L, 65L));
    public static final Codec nightclub = new Codec(new AppendedStringResource("string", "weather_icons_nightclub", 187667L, 64L));
    public static final Codec phoneLabel = new Codec(new AppendedStringResource("string", "weather_icons_phone_label", 187732L, 70L));
    public static final Codec postalLabel = new Codec(new AppendedStringResource("string", "weather_icons_postal_label", 187803L, 71L));
    public static final Codec restaurant = new Codec(new AppendedStringResource("string", "weather_icons_restaurant", 187875L, 65L));
    public static final Codec routeTimeLabel = new Codec(new AppendedStringResource("string", "weather_icons_route_time_label", 187941L, 79L));
    public static final Codec snack = new Codec(new AppendedStringResource("string", "weather_icons_snack", 188021L, 56L));
    public static final Codec stepOne = new Codec(new AppendedStringResource("string", "weather_icons_step_one", 188078L, 63L));
    public static final Codec stepThree = new Codec(new AppendedStringResource("string", "weather_icons_step_three", 188142L, 65L));
    public static final Codec stepThreeHint = new Codec(new AppendedStringResource("string", "weather_icons_step_three_hint", 188208L, 78L));
    public static final Codec stepTwo = new Codec(new AppendedStringResource("string", "weather_icons_step_two", 188287L, 63L));
    public static final Codec streetLabel = new Codec(new AppendedStringResource("string", "weather_icons_street_label", 188351L, 71L));
    public static final Codec supermarket = new Codec(new AppendedStringResource("string", "weather_icons_supermarket", 188423L, 70L));
    /**
     * These initializers run in textual order before the static block below, as Java runs static
     * initializers top to bottom.
     */
    public static final Codec tobacco = new Codec(new AppendedStringResource("string", "weather_icons_tobacco", 188494L, 58L));

    /**
     * Declared without initializers; as blank finals, each must be assigned exactly once in the
     * static block or the class does not compile. The name gives the wrapper and byte:
     * iconResourcesN wraps ComposeStringResources3 with byte N, iconProviderN wraps
     * StringResourceProvider16, iconSourceN wraps StringResourceSource4, and iconOnboardingN wraps
     * OnboardingStrings.
     */
    public static final Codec iconResources23;
    public static final Codec iconProvider29;
    public static final Codec iconResources28;
    public static final Codec iconSource10;
    public static final Codec iconSource22;
    public static final Codec iconProvider4;
    public static final Codec iconProvider21;
    public static final Codec iconProvider27;
    public static final Codec iconOnboarding7;
    public static final Codec iconSource4;
    public static final Codec iconSource15;
    public static final Codec iconSource26;
    public static final Codec iconProvider7;
    public static final Codec iconProvider18;
    public static final Codec iconOnboarding8;
    public static final Codec iconOnboarding9;
    public static final Codec iconOnboarding10;
    /**
     * This second run of declarations holds the remaining bytes of each wrapper type in ascending
     * order. Together with the first run, StringResourceProvider16 covers every byte from 0 to 29,
     * StringResourceSource4 covers 1 to 29, ComposeStringResources3 covers 23 to 29 and
     * OnboardingStrings covers 0 to 10.
     */
    public static final Codec iconResources24;
    public static final Codec iconResources25;
    public static final Codec iconResources26;
    public static final Codec iconResources27;
    public static final Codec iconResources29;
    public static final Codec iconSource1;
    public static final Codec iconSource2;
    public static final Codec iconSource3;
    public static final Codec iconSource5;
    public static final Codec iconSource6;
    public static final Codec iconSource7;
    public static final Codec iconSource8;
    public static final Codec iconSource9;
    public static final Codec iconSource11;
    public static final Codec iconSource12;
    public static final Codec iconSource13;
    public static final Codec iconSource14;
    public static final Codec iconSource16;
    public static final Codec iconSource17;
    public static final Codec iconSource18;
    public static final Codec iconSource19;
    public static final Codec iconSource20;
    public static final Codec iconSource21;
    public static final Codec iconSource23;
    public static final Codec iconSource24;
    public static final Codec iconSource25;
    public static final Codec iconSource27;
    public static final Codec iconSource28;
    public static final Codec iconSource29;
    public static final Codec iconProvider0;
    public static final Codec iconProvider1;
    public static final Codec iconProvider2;
    public static final Codec iconProvider3;
    public static final Codec iconProvider5;
    public static final Codec iconProvider6;
    public static final Codec iconProvider8;
    public static final Codec iconProvider9;
    public static final Codec iconProvider10;
    public static final Codec iconProvider11;
    public static final Codec iconProvider12;
    public static final Codec iconProvider13;
    public static final Codec iconProvider14;
    public static final Codec iconProvider15;
    public static final Codec iconProvider16;
    public static final Codec iconProvider17;
    public static final Codec iconProvider19;
    public static final Codec iconProvider20;
    public static final Codec iconProvider22;
    public static final Codec iconProvider23;
    public static final Codec iconProvider24;
    public static final Codec iconProvider25;
    public static final Codec iconProvider26;
    public static final Codec iconProvider28;
    public static final Codec iconOnboarding0;
    public static final Codec iconOnboarding1;
    public static final Codec iconOnboarding2;
    public static final Codec iconOnboarding3;
    public static final Codec iconOnboarding4;
    public static final Codec iconOnboarding5;
    public static final Codec iconOnboarding6;

    static {
        // Assignments follow the field declaration order above, one new wrapper per field, so no
        // two fields share a wrapper object. If any constructor here throws, class initialization
        // fails with ExceptionInInitializerError, and each later access to WeatherIcons fails with
        // NoClassDefFoundError.
        ComposeStringResources3 resources23 = new ComposeStringResources3((byte) 23);
        iconResources23 = new Codec(resources23);
        StringResourceProvider16 provider29 = new StringResourceProvider16((byte) 29);
        iconProvider29 = new Codec(provider29);
        ComposeStringResources3 resources28 = new ComposeStringResources3((byte) 28);
        iconResources28 = new Codec(resources28);
        StringResourceSource4 source10 = new StringResourceSource4((byte) 10);
        iconSource10 = new Codec(source10);
        StringResourceSource4 source22 = new StringResourceSource4((byte) 22);
        iconSource22 = new Codec(source22);
        StringResourceProvider16 provider4 = new StringResourceProvider16((byte) 4);
        iconProvider4 = new Codec(provider4);
        StringResourceProvider16 provider21 = new StringResourceProvider16((byte) 21);
        iconProvider21 = new Codec(provider21);
        StringResourceProvider16 provider27 = new StringResourceProvider16((byte) 27);
        iconProvider27 = new Codec(provider27);
        // OnboardingStrings bytes 7 to 10 are assigned in this first run, and bytes 0 to 6 at the
        // end of the block.
        OnboardingStrings onboarding7 = new OnboardingStrings((byte) 7);
        iconOnboarding7 = new Codec(onboarding7);
        StringResourceSource4 source4 = new StringResourceSource4((byte) 4);
        iconSource4 = new Codec(source4);
        StringResourceSource4 source15 = new StringResourceSource4((byte) 15);
        iconSource15 = new Codec(source15);
        StringResourceSource4 source26 = new StringResourceSource4((byte) 26);
        iconSource26 = new Codec(source26);
        StringResourceProvider16 provider7 = new StringResourceProvider16((byte) 7);
        iconProvider7 = new Codec(provider7);
        StringResourceProvider16 provider18 = new StringResourceProvider16((byte) 18);
        iconProvider18 = new Codec(provider18);
        OnboardingStrings onboarding8 = new OnboardingStrings((byte) 8);
        iconOnboarding8 = new Codec(onboarding8);
        OnboardingStrings onboarding9 = new OnboardingStrings((byte) 9);
        iconOnboarding9 = new Codec(onboarding9);
        OnboardingStrings onboarding10 = new OnboardingStrings((byte) 10);
        iconOnboarding10 = new Codec(onboarding10);
        // From here the assignments take each wrapper type in ascending byte order, skipping the
        // bytes the first run already assigned.
        ComposeStringResources3 resources24 = new ComposeStringResources3((byte) 24);
        iconResources24 = new Codec(resources24);
        ComposeStringResources3 resources25 = new ComposeStringResources3((byte) 25);
        iconResources25 = new Codec(resources25);
        ComposeStringResources3 resources26 = new ComposeStringResources3((byte) 26);
        iconResources26 = new Codec(resources26);
        ComposeStringResources3 resources27 = new ComposeStringResources3((byte) 27);
        iconResources27 = new Codec(resources27);
        ComposeStringResources3 resources29 = new ComposeStringResources3((byte) 29);
        iconResources29 = new Codec(resources29);
        StringResourceSource4 source0 = new StringResourceSource4((byte) 0);
        new Codec(source0);
        // Source bytes 4, 10, 15, 22 and 26 are absent from this run because the first run
        // assigned them.
        StringResourceSource4 source1 = new StringResourceSource4((byte) 1);
        iconSource1 = new Codec(source1);
        StringResourceSource4 source2 = new StringResourceSource4((byte) 2);
        iconSource2 = new Codec(source2);
        StringResourceSource4 source3 = new StringResourceSource4((byte) 3);
        iconSource3 = new Codec(source3);
        StringResourceSource4 source5 = new StringResourceSource4((byte) 5);
        iconSource5 = new Codec(source5);
        StringResourceSource4 source6 = new StringResourceSource4((byte) 6);
        iconSource6 = new Codec(source6);
        StringResourceSource4 source7 = new StringResourceSource4((byte) 7);
        iconSource7 = new Codec(source7);
        StringResourceSource4 source8 = new StringResourceSource4((byte) 8);
        iconSource8 = new Codec(source8);
        StringResourceSource4 source9 = new StringResourceSource4((byte) 9);
        iconSource9 = new Codec(source9);
        StringResourceSource4 source11 = new StringResourceSource4((byte) 11);
        iconSource11 = new Codec(source11);
        StringResourceSource4 source12 = new StringResourceSource4((byte) 12);
        iconSource12 = new Codec(source12);
        StringResourceSource4 source13 = new StringResourceSource4((byte) 13);
        iconSource13 = new Codec(source13);
        StringResourceSource4 source14 = new StringResourceSource4((byte) 14);
        iconSource14 = new Codec(source14);
        StringResourceSource4 source16 = new StringResourceSource4((byte) 16);
        iconSource16 = new Codec(source16);
        StringResourceSource4 source17 = new StringResourceSource4((byte) 17);
        iconSource17 = new Codec(source17);
        StringResourceSource4 source18 = new StringResourceSource4((byte) 18);
        iconSource18 = new Codec(source18);
        StringResourceSource4 source19 = new StringResourceSource4((byte) 19);
        iconSource19 = new Codec(source19);
        StringResourceSource4 source20 = new StringResourceSource4((byte) 20);
        iconSource20 = new Codec(source20);
        StringResourceSource4 source21 = new StringResourceSource4((byte) 21);
        iconSource21 = new Codec(source21);
        StringResourceSource4 source23 = new StringResourceSource4((byte) 23);
        iconSource23 = new Codec(source23);
        StringResourceSource4 source24 = new StringResourceSource4((byte) 24);
        iconSource24 = new Codec(source24);
        StringResourceSource4 source25 = new StringResourceSource4((byte) 25);
        iconSource25 = new Codec(source25);
        StringResourceSource4 source27 = new StringResourceSource4((byte) 27);
        iconSource27 = new Codec(source27);
        StringResourceSource4 source28 = new StringResourceSource4((byte) 28);
        iconSource28 = new Codec(source28);
        StringResourceSource4 source29 = new StringResourceSource4((byte) 29);
        iconSource29 = new Codec(source29);
        // Provider bytes 4, 7, 18, 21, 27 and 29 are skipped in this run because the first run
        // assigned them.
        StringResourceProvider16 provider0 = new StringResourceProvider16((byte) 0);
        iconProvider0 = new Codec(provider0);
        StringResourceProvider16 provider1 = new StringResourceProvider16((byte) 1);
        iconProvider1 = new Codec(provider1);
        StringResourceProvider16 provider2 = new StringResourceProvider16((byte) 2);
        iconProvider2 = new Codec(provider2);
        StringResourceProvider16 provider3 = new StringResourceProvider16((byte) 3);
        iconProvider3 = new Codec(provider3);
        StringResourceProvider16 provider5 = new StringResourceProvider16((byte) 5);
        iconProvider5 = new Codec(provider5);
        StringResourceProvider16 provider6 = new StringResourceProvider16((byte) 6);
        iconProvider6 = new Codec(provider6);
        StringResourceProvider16 provider8 = new StringResourceProvider16((byte) 8);
        iconProvider8 = new Codec(provider8);
        StringResourceProvider16 provider9 = new StringResourceProvider16((byte) 9);
        iconProvider9 = new Codec(provider9);
        StringResourceProvider16 provider10 = new StringResourceProvider16((byte) 10);
        iconProvider10 = new Codec(provider10);
        StringResourceProvider16 provider11 = new StringResourceProvider16((byte) 11);
        iconProvider11 = new Codec(provider11);
        StringResourceProvider16 provider12 = new StringResourceProvider16((byte) 12);
        iconProvider12 = new Codec(provider12);
        StringResourceProvider16 provider13 = new StringResourceProvider16((byte) 13);
        iconProvider13 = new Codec(provider13);
        StringResourceProvider16 provider14 = new StringResourceProvider16((byte) 14);
        iconProvider14 = new Codec(provider14);
        StringResourceProvider16 provider15 = new StringResourceProvider16((byte) 15);
        iconProvider15 = new Codec(provider15);
        StringResourceProvider16 provider16 = new StringResourceProvider16((byte) 16);
        iconProvider16 = new Codec(provider16);
        StringResourceProvider16 provider17 = new StringResourceProvider16((byte) 17);
        iconProvider17 = new Codec(provider17);
        StringResourceProvider16 provider19 = new StringResourceProvider16((byte) 19);
        iconProvider19 = new Codec(provider19);
        StringResourceProvider16 provider20 = new StringResourceProvider16((byte) 20);
        iconProvider20 = new Codec(provider20);
        StringResourceProvider16 provider22 = new StringResourceProvider16((byte) 22);
        iconProvider22 = new Codec(provider22);
        StringResourceProvider16 provider23 = new StringResourceProvider16((byte) 23);
        iconProvider23 = new Codec(provider23);
        StringResourceProvider16 provider24 = new StringResourceProvider16((byte) 24);
        iconProvider24 = new Codec(provider24);
        StringResourceProvider16 provider25 = new StringResourceProvider16((byte) 25);
        iconProvider25 = new Codec(provider25);
        StringResourceProvider16 provider26 = new StringResourceProvider16((byte) 26);
        iconProvider26 = new Codec(provider26);
        StringResourceProvider16 provider28 = new StringResourceProvider16((byte) 28);
        iconProvider28 = new Codec(provider28);
        // The last run: the remaining OnboardingStrings bytes, 0 through 6, in order.
        OnboardingStrings onboarding0 = new OnboardingStrings((byte) 0);
        iconOnboarding0 = new Codec(onboarding0);
        OnboardingStrings onboarding1 = new OnboardingStrings((byte) 1);
        iconOnboarding1 = new Codec(onboarding1);
        OnboardingStrings onboarding2 = new OnboardingStrings((byte) 2);
        iconOnboarding2 = new Codec(onboarding2);
        OnboardingStrings onboarding3 = new OnboardingStrings((byte) 3);
        iconOnboarding3 = new Codec(onboarding3);
        OnboardingStrings onboarding4 = new OnboardingStrings((byte) 4);
        iconOnboarding4 = new Codec(onboarding4);
        OnboardingStrings onboarding5 = new OnboardingStrings((byte) 5);
        iconOnboarding5 = new Codec(onboarding5);
        OnboardingStrings onboarding6 = new OnboardingStrings((byte) 6);
        iconOnboarding6 = new Codec(onboarding6);
    }

    /**
     * Cache for thermometer(). It has no initializer, so class initialization leaves it null until
     * the first call fills it.
     */
    private static PaintSource thermometer;

    /** The air temperature's icon: no icon art ships, so a plain solid thermometer outline (a stand-in, PlaceholderIcons). */
    public static PaintSource thermometer() {
        // Built on the first call and returned as the same object afterwards.
        if (thermometer == null) {
            // Seven x,y points, symmetric about x = 12. They form a stem between x 10 and 14 from
            // y 2 to 14, widen to x 7 and 17 at y 18, and close at a bottom point (12, 22). The
            // first argument labels the shape.
            thermometer = PlaceholderIcons.polygon("Weather.Thermometer", 10.0f, 2.0f, 14.0f, 2.0f, 14.0f, 14.0f, 17.0f, 18.0f, 12.0f, 22.0f,
                    7.0f, 18.0f, 10.0f, 14.0f);
        }
        return thermometer;
    }

    /** The month's override as the timeline uses it (null: none). */
    public static MonthOverride toOverride(MonthOverride override) {
        // Returns its argument unchanged, so null in gives null out and the same reference comes
        // back.
        return override;
    }

    /** A climate norm's own override: no file holds one for a norm, so none (null). */
    public static MonthOverride findOverride(ClimateNorm climate) {
        // The argument is never read, so any climate, null included, gives null; callers must
        // handle the null result.
        return null;
    }
}
