package unnamed;

/** Three strings joined (ComposeSupport.concat) under the name some files call it by. */
public final class StringOutline {
    private StringOutline() {
    }

    public static String concat(String first, String second, String third) {
        return ComposeSupport.concat(first, second, third);
    }
}
