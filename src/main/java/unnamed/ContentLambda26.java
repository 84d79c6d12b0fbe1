/*
 * Renders either a text label or an icon for a TransportType, chosen by kind, each time it is
 * invoked with a composer and an Integer flag value. Both branches first ask the composer whether
 * to render, passing bit 0 of the flags and whether the low two bits differ from 2, and otherwise
 * call skipRest. The label branch resolves the string resource that
 * TravelFormComponentsKt.categoryLabel gives for the type. The icon branch maps the type's ordinal
 * to an icon and shows it at a required size of 18. Both branches return Unit when they finish.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda26 implements fl3 {

    /**
     * 0 selects the text label; any other value selects the icon.
     */
    public final byte kind;
    public final TransportType type;

    public ContentLambda26(TransportType documentType, byte kind) {
        this.kind = kind;
        this.type = documentType;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        IconImage icon;
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) flags;
                // Example: flags 2 passes (0, false), while flags 3 passes (1, true).
                if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
                    // Only the resolved text is supplied; every other TextLabel.render argument is
                    // a null, zero or false default.
                    TextLabel.render(ResourceStrings.resolveString(TravelFormComponentsKt.categoryLabel(this.type), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRest();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer2 = (ComposeContext) obj;
                int intValue = (Integer) flags;
                if (composer2.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TransportType documentType = this.type;
                    // The mapping depends on ordinal, so reordering the TransportType constants
                    // changes which icon appears.
                    switch (documentType.ordinal()) {
                        case 0:
                            icon = OptionKeys.airplaneTiltIcon();
                            break;
                        case 1:
                            icon = TripIcons.getBedIcon();
                            break;
                        case 2:
                            icon = TripIcons.getCarIcon();
                            break;
                        case 3:
                            icon = SailboatIcon.get();
                            break;
                        // Ordinals 4 and 5 both show the ticket icon.
                        case 4:
                            icon = AccommodationUi.getTicketIcon();
                            break;
                        case 5:
                            icon = AccommodationUi.getTicketIcon();
                            break;
                        case 6:
                            icon = TransitPlanUtil.getShieldCheckIcon();
                            break;
                        // Ordinals 7 and 8 share the document icon.
                        case 7:
                        case 8:
                            icon = DocumentIcons.getDocumentIcon();
                            break;
                        // An ordinal above 8 has no icon: WhenErrors.noBranchMatched is called,
                        // and if it returns, invoke returns null without drawing.
                        default:
                            WhenErrors.noBranchMatched();
                            return null;
                    }
                    // The size is applied by ComposeSize.requiredSize to BaseModifier.root, so
                    // every icon is drawn at the same 18 size.
                    IconDisplay.show(icon, null, ComposeSize.requiredSize(BaseModifier.root, 18.0F), 0L, composer2, 432, 8);
                } else {
                    composer2.skipRest();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
