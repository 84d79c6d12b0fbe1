/*
 * Holds named Codec constants, all built once when the class initializes, each wrapping a resource
 * descriptor. Sixteen wrap AppendedStringResource entries that have a "string" type, a key and two
 * numbers. The rest wrap one of five factory types, each chosen by a byte selector. Callers read a
 * constant's value through Codec.getValue(), as getCachedIcon does with iconUpperL, and cast it to
 * the type they expect. The class is abstract and has only static members: these fields and two
 * static accessors.
 */
package unnamed;

public abstract class IconRegistry {
    /**
     * Each key is icon_registry_ followed by the field name in snake case. The entries are sorted
     * by key, and each entry's first number equals the previous entry's first number plus the
     * previous second number plus one. For example, 154425 + 58 + 1 = 154484 for castellCabrera.
     * To keep that pattern when an entry is inserted or resized, recompute the first number of
     * every entry below it.
     */
    public static final Codec alcudia = new Codec(new AppendedStringResource("string", "icon_registry_alcudia", 154425L, 58L));
    public static final Codec castellCabrera = new Codec(new AppendedStringResource("string", "icon_registry_castell_cabrera", 154484L, 78L));
    public static final Codec decimalSeparator = new Codec(new AppendedStringResource("string", "icon_registry_decimal_separator", 154563L, 84L));
    public static final Codec defaultRouteName = new Codec(new AppendedStringResource("string", "icon_registry_default_route_name", 154648L, 85L));
    public static final Codec ermitaVictoria = new Codec(new AppendedStringResource("string", "icon_registry_ermita_victoria", 154734L, 78L));
    public static final Codec farEnsiola = new Codec(new AppendedStringResource("string", "icon_registry_far_ensiola", 154813L, 70L));
    public static final Codec farTramuntana = new Codec(new AppendedStringResource("string", "icon_registry_far_tramuntana", 154884L, 77L));
    public static final Codec firstKindLabel = new Codec(new AppendedStringResource("string", "icon_registry_first_kind_label", 154962L, 79L));
    public static final Codec naForadada = new Codec(new AppendedStringResource("string", "icon_registry_na_foradada", 155042L, 70L));
    public static final Codec portAlcudia = new Codec(new AppendedStringResource("string", "icon_registry_port_alcudia", 155113L, 71L));
    public static final Codec secondKindLabel = new Codec(new AppendedStringResource("string", "icon_registry_second_kind_label", 155185L, 84L));
    public static final Codec statusFirstLabel = new Codec(new AppendedStringResource("string", "icon_registry_status_first_label", 155270L, 85L));
    public static final Codec statusSecondLabel = new Codec(new AppendedStringResource("string", "icon_registry_status_second_label", 155356L, 86L));
    public static final Codec statusThirdLabel = new Codec(new AppendedStringResource("string", "icon_registry_status_third_label", 155443L, 85L));
    public static final Codec talaiaAlcudia = new Codec(new AppendedStringResource("string", "icon_registry_talaia_alcudia", 155529L, 77L));
    public static final Codec thirdKindLabel = new Codec(new AppendedStringResource("string", "icon_registry_third_kind_label", 155607L, 79L));

    /**
     * Within one factory type, no byte selector repeats anywhere in this class, counting the
     * unnamed instances in the static blocks. ResourceFactory uses 12 through 29,
     * ResourceEntryFactory uses 0 through 7, and StringResourceFactory8 and StringResources6 each
     * use 0 through 29. Check these ranges before adding a constant to see whether a selector is
     * already taken for its factory type.
     */
    public static final Codec iconLowerA = new Codec(new ResourceFactory((byte) 12));
    public static final Codec iconLowerB = new Codec(new ResourceEntryFactory((byte) 7));
    public static final Codec iconLowerC = new Codec(new ResourceFactory((byte) 24));
    public static final Codec iconLowerD = new Codec(new StringResourceFactory8((byte) 6));
    public static final Codec iconLowerE = new Codec(new StringResourceFactory8((byte) 18));
    public static final Codec iconLowerF = new Codec(new StringResourceFactory8((byte) 27));
    public static final Codec iconLowerG = new Codec(new StringResources6((byte) 6));
    public static final Codec iconLowerH = new Codec(new StringResources6((byte) 15));
    public static final Codec iconLowerI = new Codec(new StringResources6((byte) 27));

    // Created for their side effects only; the instances are not kept
    static {
        // Java runs static blocks and field initializers in textual order. These three
        // constructions therefore happen after iconLowerI and before iconLowerJ, and moving the
        // block changes that order.
        new Codec(new ResourceEntryFactory((byte) 5));
        new Codec(new ResourceFactory((byte) 23));
        new Codec(new StringResourceFactory8((byte) 4));
    }

    public static final Codec iconLowerJ = new Codec(new StringResourceFactory8((byte) 15));

    static {
        // Likewise, these four run between iconLowerJ and iconLowerK. None of their selectors
        // (StringResourceFactory8 26, StringResources6 7, 18 and 29) is used by a named constant.
        new Codec(new StringResourceFactory8((byte) 26));
        new Codec(new StringResources6((byte) 7));
        new Codec(new StringResources6((byte) 18));
        new Codec(new StringResources6((byte) 29));
    }

    public static final Codec iconLowerK = new Codec(new ResourceEntryFactory((byte) 6));
    /**
     * iconLowerL through iconLowerZ take ResourceFactory selectors 13 to 29 in order. They skip 23
     * and 24, which the first static block and iconLowerC already use.
     */
    public static final Codec iconLowerL = new Codec(new ResourceFactory((byte) 13));
    public static final Codec iconLowerM = new Codec(new ResourceFactory((byte) 14));
    public static final Codec iconLowerN = new Codec(new ResourceFactory((byte) 15));
    public static final Codec iconLowerO = new Codec(new ResourceFactory((byte) 16));
    public static final Codec iconLowerP = new Codec(new ResourceFactory((byte) 17));
    public static final Codec iconLowerQ = new Codec(new ResourceFactory((byte) 18));
    public static final Codec iconLowerR = new Codec(new ResourceFactory((byte) 19));
    public static final Codec iconLowerS = new Codec(new ResourceFactory((byte) 20));
    public static final Codec iconLowerT = new Codec(new ResourceFactory((byte) 21));
    public static final Codec iconLowerU = new Codec(new ResourceFactory((byte) 22));
    public static final Codec iconLowerV = new Codec(new ResourceFactory((byte) 25));
    public static final Codec iconLowerW = new Codec(new ResourceFactory((byte) 26));
    public static final Codec iconLowerX = new Codec(new ResourceFactory((byte) 27));
    public static final Codec iconLowerY = new Codec(new ResourceFactory((byte) 28));
    public static final Codec iconLowerZ = new Codec(new ResourceFactory((byte) 29));
    /**
     * iconUpperA through iconUpperX take StringResourceFactory8 selectors in rising order,
     * skipping those used above (4, 6, 15, 18, 26, 27). A letter therefore does not map to a fixed
     * selector.
     */
    public static final Codec iconUpperA = new Codec(new StringResourceFactory8((byte) 0));
    public static final Codec iconUpperB = new Codec(new StringResourceFactory8((byte) 1));
    public static final Codec iconUpperC = new Codec(new StringResourceFactory8((byte) 2));
    public static final Codec iconUpperD = new Codec(new StringResourceFactory8((byte) 3));
    public static final Codec iconUpperE = new Codec(new StringResourceFactory8((byte) 5));
    public static final Codec iconUpperF = new Codec(new StringResourceFactory8((byte) 7));
    public static final Codec iconUpperG = new Codec(new StringResourceFactory8((byte) 8));
    public static final Codec iconUpperH = new Codec(new StringResourceFactory8((byte) 9));
    public static final Codec iconUpperI = new Codec(new StringResourceFactory8((byte) 10));
    public static final Codec iconUpperJ = new Codec(new StringResourceFactory8((byte) 11));
    public static final Codec iconUpperK = new Codec(new StringResourceFactory8((byte) 12));
    public static final Codec iconUpperL = new Codec(new StringResourceFactory8((byte) 13));
    public static final Codec iconUpperM = new Codec(new StringResourceFactory8((byte) 14));
    public static final Codec iconUpperN = new Codec(new StringResourceFactory8((byte) 16));
    public static final Codec iconUpperO = new Codec(new StringResourceFactory8((byte) 17));
    public static final Codec iconUpperP = new Codec(new StringResourceFactory8((byte) 19));
    public static final Codec iconUpperQ = new Codec(new StringResourceFactory8((byte) 20));
    public static final Codec iconUpperR = new Codec(new StringResourceFactory8((byte) 21));
    public static final Codec iconUpperS = new Codec(new StringResourceFactory8((byte) 22));
    public static final Codec iconUpperT = new Codec(new StringResourceFactory8((byte) 23));
    public static final Codec iconUpperU = new Codec(new StringResourceFactory8((byte) 24));
    public static final Codec iconUpperV = new Codec(new StringResourceFactory8((byte) 25));
    public static final Codec iconUpperW = new Codec(new StringResourceFactory8((byte) 28));
    public static final Codec iconUpperX = new Codec(new StringResourceFactory8((byte) 29));
    /**
     * From iconUpperY to iconLowerV0 the constants switch to StringResources6, again in rising
     * order. They skip the selectors taken earlier (6, 7, 15, 18, 27, 29).
     */
    public static final Codec iconUpperY = new Codec(new StringResources6((byte) 0));
    public static final Codec iconUpperZ = new Codec(new StringResources6((byte) 1));
    public static final Codec iconLowerA0 = new Codec(new StringResources6((byte) 2));
    public static final Codec iconLowerB0 = new Codec(new StringResources6((byte) 3));
    public static final Codec iconLowerC0 = new Codec(new StringResources6((byte) 4));
    public static final Codec iconLowerD0 = new Codec(new StringResources6((byte) 5));
    public static final Codec iconLowerE0 = new Codec(new StringResources6((byte) 8));
    public static final Codec iconLowerF0 = new Codec(new StringResources6((byte) 9));
    public static final Codec iconLowerG0 = new Codec(new StringResources6((byte) 10));
    public static final Codec iconLowerH0 = new Codec(new StringResources6((byte) 11));
    public static final Codec iconLowerI0 = new Codec(new StringResources6((byte) 12));
    public static final Codec iconLowerJ0 = new Codec(new StringResources6((byte) 13));
    public static final Codec iconLowerK0 = new Codec(new StringResources6((byte) 14));
    public static final Codec iconLowerL0 = new Codec(new StringResources6((byte) 16));
    public static final Codec iconLowerM0 = new Codec(new StringResources6((byte) 17));
    public static final Codec iconLowerN0 = new Codec(new StringResources6((byte) 19));
    public static final Codec iconLowerO0 = new Codec(new StringResources6((byte) 20));
    public static final Codec iconLowerP0 = new Codec(new StringResources6((byte) 21));
    public static final Codec iconLowerQ0 = new Codec(new StringResources6((byte) 22));
    public static final Codec iconLowerR0 = new Codec(new StringResources6((byte) 23));
    public static final Codec iconLowerS0 = new Codec(new StringResources6((byte) 24));
    public static final Codec iconLowerT0 = new Codec(new StringResources6((byte) 25));
    public static final Codec iconLowerU0 = new Codec(new StringResources6((byte) 26));
    public static final Codec iconLowerV0 = new Codec(new StringResources6((byte) 28));
    /**
     * iconLowerW0 through iconUpperA0 take ResourceEntryFactory selectors 0 to 4. With 5 from the
     * first static block, 6 in iconLowerK and 7 in iconLowerB, this factory type covers 0 through
     * 7.
     */
    public static final Codec iconLowerW0 = new Codec(new ResourceEntryFactory((byte) 0));
    public static final Codec iconLowerX0 = new Codec(new ResourceEntryFactory((byte) 1));
    public static final Codec iconLowerY0 = new Codec(new ResourceEntryFactory((byte) 2));
    public static final Codec iconLowerZ0 = new Codec(new ResourceEntryFactory((byte) 3));
    public static final Codec iconUpperA0 = new Codec(new ResourceEntryFactory((byte) 4));
    /** The name shown for an account that has none (konto_name_anonymous). */
    public static final Codec defaultName = new Codec(new StringResourceProvider3((byte) 0));

    /**
     * Returns whatever iconUpperL's codec yields, cast to TitledNameSet. The cast throws
     * ClassCastException if the codec yields another type; a null passes through unchanged.
     */
    public static final TitledNameSet getCachedIcon() {
        return (TitledNameSet) iconUpperL.getValue();
    }

    /** The sunrise/sunset chip's icon (the weather row): the daylight row's sun, MallorcaUiHelpers.sunIcon. */
    public static PaintSource getSunHorizonIcon() {
        return MallorcaUiHelpers.sunIcon();
    }
}
