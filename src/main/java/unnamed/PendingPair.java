package unnamed;

import java.util.regex.Pattern;

/** One queued entry of PendingPairStore: an operation and its subject, stored as "operation!subject". */
public final class PendingPair {
    public static final Pattern SEPARATOR = Pattern.compile("!");
    public final String operation;
    public final String subject;

    public PendingPair(String operation, String subject) {
        this.operation = operation;
        this.subject = subject;
    }
}
