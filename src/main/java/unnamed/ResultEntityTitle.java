package unnamed;

/** The title of a result entity (ComposeHelpersKt.visibilityItemRow): its name, else its second name, else blank. */
public final class ResultEntityTitle {
    private ResultEntityTitle() {
    }

    public static String a(String name, String otherName) {
        if (name != null && !name.trim().isEmpty()) {
            return name;
        }
        return otherName != null ? otherName : "";
    }
}
