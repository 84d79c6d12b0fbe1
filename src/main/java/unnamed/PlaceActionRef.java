package unnamed;

/**
 * The map screen's no-argument view-model actions (MapScreenContent), by kind: 19 is the own-photos
 * panel's first button and 21 the route selector's back, both closing what is on top (dismiss); the photos' close
 * also closes their page, the route selector's back the home's search page (closeZuhause). 20 is the
 * photo panel's second button (DetailActions: meinefotos_neu): it opens the new-photo sheet.
 * No file gives the work of kinds 6, 7, 8 (the island-role screen's actions, which that screen
 * does not compose): they do nothing.
 */
public final class PlaceActionRef implements pk3 {
    private final InviteRepository viewModel;
    private final byte kind;

    public PlaceActionRef(InviteRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 19:
                viewModel.dismiss();
                viewModel.close();
                break;
            case 21:
                viewModel.dismiss();
                viewModel.closeZuhause();
                break;
            case 20:
                viewModel.neuesFotoOeffnen();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
