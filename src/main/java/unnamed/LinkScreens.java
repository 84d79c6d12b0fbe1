package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

/**
 * The screens that app links open over the main screen (MainContent composes them while the view model's screen
 * value names one; closing one clears it): the support screen (ComposeScreenLambda kind 13) and the island book
 * (UiLambda kind 1) at the page the link names, the history link at the book's history chapter.
 */
public final class LinkScreens {
    /** The island book's chapter that the history pages are (Section4's key). */
    static final String HISTORY_CHAPTER = "geschichte";

    private LinkScreens() {
    }

    /** Whether the screen value names a screen composed here. */
    public static boolean shows(Object screen) {
        return screen instanceof SupportLink || screen instanceof IslandBookLink || screen instanceof HistoryLink;
    }

    /** Composes the screen the value names, fed from the main screen's state (MainUiState). */
    public static void show(Object screen, InviteRepository viewModel, DeviceInfo deviceInfo, gm3 composer) {
        Object flow = composer.rememberedValue();
        if (flow == jf1.a) {
            flow = MainUiState.flowOf(viewModel);
            composer.updateRememberedValue(flow);
        }
        MutableStateValue state = FlowStates.collectAsState(flow, composer);
        if (screen instanceof SupportLink) {
            // No link names a support topic: none.
            composer.startReplaceGroup(-1690143201);
            new ComposeScreenLambda(new OnlineStatus(viewModel.network.isConnected()), deviceInfo, viewModel, null,
                    ModifierRoot.EMPTY, state, (byte) 13).invoke(composer, Integer.valueOf(0));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1690143202);
            String page = screen instanceof HistoryLink ? HISTORY_CHAPTER : ((IslandBookLink) screen).page;
            SaveableStateHolder navigator = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
            new UiLambda(viewModel, new GuideBookRef(page), navigator, ModifierRoot.EMPTY, new SnapshotValue(state.getValue()))
                    .invoke(composer, Integer.valueOf(0));
            composer.endReplaceGroup();
        }
    }
}
