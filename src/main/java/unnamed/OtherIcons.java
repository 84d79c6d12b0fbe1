package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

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

    // The map's transport and place icons (MapPanels' MapIconFor): no icon art ships for them, so each
    // is one plain solid shape (PlaceholderIcons) that can be told apart.
    public static final ImageVector bus = PlaceholderIcons.polygon("Transport.Bus", 5.0f, 3.0f, 19.0f, 3.0f, 19.0f, 19.0f, 5.0f, 19.0f).value;
    public static final ImageVector metro = PlaceholderIcons.polygon("Transport.Metro", 12.0f, 3.0f, 20.0f, 21.0f, 4.0f, 21.0f).value;
    public static final ImageVector car = PlaceholderIcons.polygon("Transport.Car", 3.0f, 10.0f, 7.0f, 5.0f, 17.0f, 5.0f, 21.0f, 10.0f, 21.0f, 18.0f, 3.0f, 18.0f).value;
    public static final ImageVector bike = PlaceholderIcons.polygon("Transport.Bike", 12.0f, 3.0f, 21.0f, 12.0f, 12.0f, 21.0f, 3.0f, 12.0f).value;
    public static final ImageVector formulaOne = PlaceholderIcons.polygon("Transport.FormulaOne", 3.0f, 8.0f, 21.0f, 8.0f, 17.0f, 16.0f, 3.0f, 16.0f).value;
    public static final ImageVector parking = PlaceholderIcons.polygon("Transport.Parking", 6.0f, 3.0f, 14.0f, 3.0f, 18.0f, 7.0f, 14.0f, 11.0f, 10.0f, 11.0f, 10.0f, 21.0f, 6.0f, 21.0f).value;
    public static final ImageVector air = PlaceholderIcons.polygon("Transport.Air", 12.0f, 2.0f, 20.0f, 20.0f, 12.0f, 16.0f, 4.0f, 20.0f).value;
    public static final ImageVector hotel = PlaceholderIcons.polygon("Transport.Hotel", 3.0f, 11.0f, 12.0f, 3.0f, 21.0f, 11.0f, 21.0f, 21.0f, 3.0f, 21.0f).value;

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
