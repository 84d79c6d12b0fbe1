package unnamed;

/** Members of the generated screens' short name qs, one role each. C is the check mark of selected entries. */
public final class qs {
    private static ql4 check;

    private qs() {
    }

    /** amount in unit as a kotlin.time.Duration (its raw long form; Kotlin's Long.toDuration). */
    public static long g0(long amount, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(amount, unit);
    }

    /** The check mark: a plain solid tick (no icon art ships). */
    public static ql4 C() {
        if (check == null) {
            check = PlaceholderIcons.polygon("Check.Mark", 3.5f, 12.5f, 5.5f, 10.5f, 9.5f, 14.5f, 18.5f, 5.5f, 20.5f, 7.5f, 9.5f, 18.5f);
        }
        return check;
    }

    /** A new list holding the elements in order (Kotlin's toMutableList). */
    public static java.util.ArrayList d0(java.util.List list) {
        return new java.util.ArrayList(list);
    }

    /** An explore group's colours in the light or dark theme (CategoryColors.forCategory). */
    public static ExploreGroupColors A(AreaGroup group, Boolean dark) {
        return CategoryColors.forCategory(group, dark != null && dark.booleanValue());
    }
}
