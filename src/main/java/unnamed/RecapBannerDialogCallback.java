package unnamed;

import kotlin.Unit;

/**
 * The recap screen's banner dialog callbacks (RueckblickContent, BannerDialog.show): kind 4 the dialog's answer and
 * kind 5 the backdrop's close. The view model holds no answer for the banner (no file gives one), so both close the
 * banner (its flag false).
 */
public final class RecapBannerDialogCallback implements rk3 {
    public final InviteRepository viewModel;
    public final u47 showBanner;
    public final byte kind;

    public RecapBannerDialogCallback(InviteRepository viewModel, u47 showBanner, byte kind) {
        this.viewModel = viewModel;
        this.showBanner = showBanner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.showBanner.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
