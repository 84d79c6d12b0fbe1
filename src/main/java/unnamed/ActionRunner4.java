/*
 * Runs one of several fixed actions on an InviteRepository, picked by a byte code set at
 * construction, so a single class can serve as many no-argument callbacks. Each call with the same
 * code repeats the same action; most codes return Unit, while code 5 returns a string.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class ActionRunner4 implements ResultThunk {
    public final byte kind;
    public final InviteRepository viewModel;

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        InviteRepository inviteRepository = this.viewModel;
        // Codes 2, 9 to 14 and 16 to 18 all call reload, and codes 1 and 15 both turn loading on.
        // Code 19, and any code with no case of its own (including negative bytes), turns
        // refreshing on.
        switch (this.kind) {
            case 0:
                inviteRepository.refresh();
                return unit;
            case 1:
                inviteRepository.setLoading(true);
                return unit;
            case 2:
                inviteRepository.reload();
                return unit;
            case 3:
                // Builds the banner from the repository's ui state value as it is at call time;
                // the cast fails if that value is not a MallorcaUiState.
                inviteRepository.showBanner(ErrorBanner.fromUiState((MallorcaUiState) inviteRepository.uiState.getValue()));
                return unit;
            case 4:
                Set set = InviteRepository.pendingKeys;
                inviteRepository.clearSelection(null);
                return unit;
            case 5:
                // Returns a string instead of Unit. A blank installation id leads to the fixed
                // fallback string; otherwise the id is hashed, and the hash is passed through
                // replaceAfter with ':' as the delimiter.
                String str = PlatformHelper.installationId;
                String strNonBlank = StringUtils.isBlank(str) ? null : str;
                if (strNonBlank != null) {
                    String strHashKey = PreferenceSyncer.hashKey(strNonBlank);
                    return StringUtils.replaceAfter(strHashKey, ':', strHashKey);
                }
                return "geraet";
            case 6:
                Set set2 = InviteRepository.pendingKeys;
                inviteRepository.clear();
                return unit;
            case 7:
                Set set3 = InviteRepository.pendingKeys;
                // Code 7 sets the state to null, while code 8 sets it to a freshly created empty
                // state.
                inviteRepository.setState(null);
                return unit;
            case 8:
                Set set4 = InviteRepository.pendingKeys;
                inviteRepository.getClass();
                inviteRepository.setState(InviteRepository.createEmpty());
                return unit;
            case 9:
                inviteRepository.reload();
                return unit;
            case 10:
                inviteRepository.reload();
                return unit;
            case 11:
                inviteRepository.reload();
                return unit;
            case 12:
                inviteRepository.reload();
                return unit;
            case 13:
                inviteRepository.reload();
                return unit;
            case 14:
                inviteRepository.reload();
                return unit;
            case 15:
                inviteRepository.setLoading(true);
                return unit;
            case 16:
                inviteRepository.reload();
                return unit;
            case 17:
                inviteRepository.reload();
                return unit;
            case 18:
                inviteRepository.reload();
                return unit;
            case 19:
                inviteRepository.setRefreshing(true);
                return unit;
            default:
                inviteRepository.setRefreshing(true);
                return unit;
        }
    }

    public ActionRunner4(InviteRepository inviteRepository, byte b) {
        this.kind = b;
        this.viewModel = inviteRepository;
    }
}
