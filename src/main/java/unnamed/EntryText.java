package unnamed;

/** The entry rows' texts (ScreenContentLambda3): the entry kind's label, an amount, and the name badge. */
public final class EntryText {
    /** The five entry kinds' labels (appended string entries: no file names the kinds). */
    public static final Codec typeFirst = new Codec(new AppendedStringResource("string", "entry_text_type_first", 199085L, 58L));
    public static final Codec typeSecond = new Codec(new AppendedStringResource("string", "entry_text_type_second", 199144L, 63L));
    public static final Codec typeThird = new Codec(new AppendedStringResource("string", "entry_text_type_third", 199208L, 58L));
    public static final Codec typeFourth = new Codec(new AppendedStringResource("string", "entry_text_type_fourth", 199267L, 63L));
    public static final Codec typeFifth = new Codec(new AppendedStringResource("string", "entry_text_type_fifth", 199331L, 58L));

    private EntryText() {
    }

    public static String typeLabel(EntryType type, gm3 composer) {
        Codec label;
        switch (type) {
            case FIRST:
                label = typeFirst;
                break;
            case SECOND:
                label = typeSecond;
                break;
            case THIRD:
                label = typeThird;
                break;
            case FOURTH:
                label = typeFourth;
                break;
            default:
                label = typeFifth;
                break;
        }
        return AppHelpersKt.stringRes((StringRes) label.getValue(), composer, 0);
    }

    /** An amount in German notation (Formatters.formatDecimal). */
    public static String amountLabel(double amount, gm3 composer) {
        return Formatters.formatDecimal(amount);
    }

    /** The listing card's name badge (PlainScreenParts.TextBadge, theme colour). */
    public static void nameBadge(String name, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        PlainScreenParts.TextBadge(name, null, composer, 0);
    }
}
