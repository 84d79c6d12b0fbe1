package unnamed;

/**
 * Icons the title, status and checklist rows pick: the check mark (IconsAndFormats') and, as no
 * icon art ships for the kinds and statuses, plain solid shapes that can be told apart (stand-ins,
 * PlaceholderIcons).
 */
public final class OtherIcons {
    private static PaintSource firstKind;
    private static PaintSource thirdKind;
    private static PaintSource secondStatus;

    private OtherIcons() {
    }

    public static PaintSource checkedIcon() {
        return IconsAndFormats.checkIcon();
    }

    public static PaintSource firstKindIcon() {
        if (firstKind == null) {
            firstKind = PlaceholderIcons.polygon("Kind.First", 12.0f, 3.0f, 21.0f, 12.0f, 12.0f, 21.0f, 3.0f, 12.0f);
        }
        return firstKind;
    }

    public static PaintSource thirdKindIcon() {
        if (thirdKind == null) {
            thirdKind = PlaceholderIcons.polygon("Kind.Third", 12.0f, 3.0f, 21.0f, 20.0f, 3.0f, 20.0f);
        }
        return thirdKind;
    }

    public static PaintSource secondStatusIcon() {
        if (secondStatus == null) {
            secondStatus = PlaceholderIcons.polygon("Status.Second", 8.0f, 3.0f, 16.0f, 3.0f, 21.0f, 8.0f, 21.0f, 16.0f, 16.0f,
                    21.0f, 8.0f, 21.0f, 3.0f, 16.0f, 3.0f, 8.0f);
        }
        return secondStatus;
    }
}
