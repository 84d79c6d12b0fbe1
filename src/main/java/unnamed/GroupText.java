package unnamed;

/** Three strings joined, then the caller's group (or node) ended (StringJoins.joinAndEndGroup), under the name some screens call it by. */
public final class GroupText {
    private GroupText() {
    }

    public static String joinAndEnd(String first, String second, String third, gm3 composer, boolean isNode) {
        return StringJoins.joinAndEndGroup(first, second, third, composer, isNode);
    }
}
