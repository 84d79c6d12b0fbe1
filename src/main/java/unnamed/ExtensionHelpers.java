package unnamed;

/** The current moment as "yyyy-MM-ddTHH:mm:ss" (TodayProvider.today) under the name some screens read it by. */
public final class ExtensionHelpers {
    private ExtensionHelpers() {
    }

    public static String nowIso() {
        return TodayProvider.today();
    }
}
