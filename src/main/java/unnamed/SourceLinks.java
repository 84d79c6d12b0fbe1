package unnamed;

/**
 * An entry's stored social link (SuspendTaskLambda kind 16): the row's five values as UiHelpersKt.parseSocialLink
 * takes them; null when they do not make a link.
 */
public final class SourceLinks {
    private SourceLinks() {
    }

    public static SocialLink fromRow(String type, String target, String title, String label, String position) {
        if (label == null) {
            return null;
        }
        return UiHelpersKt.parseSocialLink(type, target, title, label, position);
    }
}
