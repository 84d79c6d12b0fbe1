package unnamed;

/** A message built from its parts in order (ActionTask2 kind 19's error text). */
public final class MessageText {
    private MessageText() {
    }

    public static String of(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
