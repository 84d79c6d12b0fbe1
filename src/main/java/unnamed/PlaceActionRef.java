package unnamed;

/**
 * The map screen's no-argument view-model actions (MapScreenContent), by kind: 19 is the own-photos
 * panel's first button and 21 the route selector's back, both closing what is on top (dismiss); the photos' close
 * also closes their page, the route selector's back the home's search page (closeZuhause). 20 is the
 * photo panel's second button (DetailActions: meinefotos_neu): it opens the new-photo sheet.
 * Kinds 6, 7 and 8 are the island-role screen's continue, back and skip, a resident's step of the first start
 * (onboardingWeiter, onboardingZurueck, onboardingBeenden).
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
            case 6:
                viewModel.onboardingWeiter();
                break;
            case 7:
                viewModel.onboardingZurueck();
                break;
            case 8:
                viewModel.onboardingBeenden();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
