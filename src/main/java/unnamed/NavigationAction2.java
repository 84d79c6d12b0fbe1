/*
 * Turns a byte opcode into one action on an InviteRepository. call switches on the opcode chosen
 * at construction, makes a single repository call and returns Unit. Many opcodes share the same
 * effect, mostly dismiss, so separate triggers can map to one action. Opcode 0 is the only one
 * that builds another action of this class, which is handed over to run after a confirmation.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationAction2 implements ResultThunk {
    public final byte opcode;
    public final InviteRepository owner;

    public NavigationAction2(InviteRepository inviteRepository, byte b) {
        this.opcode = b;
        this.owner = inviteRepository;
    }

    @Override
    public final Object call() {
        // A byte holds -128 to 127; any value not listed below, such as 29 or -1, falls to the
        // default branch and dismisses.
        byte b = this.opcode;
        Unit unit = Unit.INSTANCE;
        InviteRepository inviteRepository = this.owner;
        switch (b) {
            case 0:
                // The nested action carries opcode 23, so when runWithConfirmation runs it the
                // repository refreshes; whether and when that happens is up to
                // runWithConfirmation.
                inviteRepository.runWithConfirmation(new NavigationAction2(inviteRepository, (byte) 23));
                return unit;
            case 1:
                inviteRepository.dismiss();
                return unit;
            case 2:
                inviteRepository.dismiss();
                return unit;
            case 3:
                inviteRepository.dismiss();
                return unit;
            case 4:
                inviteRepository.dismiss();
                return unit;
            case 5:
                inviteRepository.dismiss();
                return unit;
            case 6:
                inviteRepository.dismiss();
                return unit;
            case 7:
                inviteRepository.dismiss();
                return unit;
            case 8:
                // 8 is the only opcode that opens the profile.
                inviteRepository.openProfile();
                return unit;
            case 9:
                // Opcodes 9, 15 and 28 make the dialog visible and 18 makes the sheet visible;
                // none of these hides anything, so hiding is left to the dismiss opcodes.
                inviteRepository.setDialogVisible(true);
                return unit;
            case 10:
                inviteRepository.dismiss();
                return unit;
            case 11:
                inviteRepository.dismiss();
                return unit;
            case 12:
                inviteRepository.dismiss();
                return unit;
            case 13:
                inviteRepository.dismiss();
                return unit;
            case 14:
                inviteRepository.selectTab(Tab.MEINS);
                return unit;
            case 15:
                inviteRepository.setDialogVisible(true);
                return unit;
            // 16 is the back of the map content's bike screen (MapScreenContent kind 1): it closes the page, as 20 and 21 do.
            case 16:
                inviteRepository.close();
                return unit;
            case 17:
                InviteRepository.startTrip$default(inviteRepository, VehicleType.FAHRRAD, 12);
                return unit;
            case 18:
                inviteRepository.setSheetVisible(true);
                return unit;
            case 19:
                inviteRepository.dismiss();
                return unit;
            // 20 and 21 are the backs of the map content's season entries and hikes (MapScreenContent kinds 3
            // and 0): they close their page, as 22 does.
            case 20:
                inviteRepository.close();
                return unit;
            case 21:
                inviteRepository.close();
                return unit;
            case 22:
                inviteRepository.close();
                return unit;
            case 23:
                inviteRepository.refresh();
                return unit;
            case 24:
                inviteRepository.dismiss();
                return unit;
            case 25:
                inviteRepository.dismiss();
                return unit;
            case 26:
                inviteRepository.dismiss();
                return unit;
            case 27:
                inviteRepository.dismiss();
                return unit;
            case 28:
                inviteRepository.setDialogVisible(true);
                return unit;
            default:
                inviteRepository.dismiss();
                return unit;
        }
    }
}
