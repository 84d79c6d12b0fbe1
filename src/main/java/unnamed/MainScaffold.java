package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's scaffold (ComposableLambda2 kind 5's first block, Labels.renderInvite, which DepartureSectionBlock kind 0 composes
 * inside the app theme): the material Scaffold with the top bar (ComposeLambdaCase kind 5), the bottom bar (the tab
 * bar, ComposeRenderer kind 8) and the route area (RouteScreen: the open detail, else the selected tab) in its content
 * padding. It keeps the view model's state as a snapshot state they read. Values no file gives are in their plainest
 * form: the overlay and collapsed states of the top bar are off, the route area's side is none
 * (Side.KEINER, as the settings' default), the bar's flag is off, and the values only the tab screens read (still
 * pending) are not set.
 */
public final class MainScaffold {
    private static final Class<?>[] SCAFFOLD_TYPES = {androidx.compose.ui.Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private MainScaffold() {
    }

    /** viewModel, the url opener, the two texts (time format, version label) and the stop opener of the main screen. */
    public static void MainScreen(InviteRepository viewModel, rk3 openUrl, String timeFormat, String versionLabel, pk3 openStop,
            gm3 composer, int changed) {
        Object collected = FlowStates.collectAsState(viewModel.uiState, composer).getValue();
        Object stateSlot = composer.R();
        if (stateSlot == jf1.a) {
            stateSlot = new SnapshotValue(collected);
            composer.o0(stateSlot);
        }
        SnapshotValue uiState = (SnapshotValue) stateSlot;
        if (uiState.getValue() != collected) {
            uiState.setValue(collected);
        }
        Object barSlot = composer.R();
        if (barSlot == jf1.a) {
            barSlot = new Object[] {new IntCounter(0), new StateView(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())), new SearchHintController()};
            composer.o0(barSlot);
        }
        Object[] bar = (Object[]) barSlot;
        IntCounter barHeight = (IntCounter) bar[0];
        StateView off = (StateView) bar[1];
        SearchHintController navigator = (SearchHintController) bar[2];
        StateRegistry breadcrumbs = RegistryHelpers.rememberRegistry(composer.real);
        BackgroundBrush background = BackgroundBrush.solid(((y81) composer.l(ColorSchemeLocal.a)).background);
        // Before the view model's first state there is nothing to show (RouteScreen reads the state's tab and detail).
        if (collected == null) {
            composer.e0(-1702214801);
            composer.r(false);
            return;
        }
        composer.e0(-1702210312);
        yc1 topBar = RecomposeLambda2.remember(-1702205167, new ComposeLambdaCase(off, uiState, off, barHeight,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), true, viewModel, viewModel.menuOpen), composer);
        RouteScreen routes = new RouteScreen(uiState, viewModel, true, Side.KEINER, background, navigator, true, breadcrumbs, openUrl,
                null, null, null, null, null, null, null, null, null, null, null, null, null, false);
        yc1 content = RecomposeLambda2.remember(-1702199020, new PaddedContent(routes), composer);
        // The tab bar over the state's tab, saved tab and open detail, its items in a row; a tab's click selects the tab
        // in the view model (SelectTabAction), and the route area shows the state's tab. The row spans the bar's width.
        MallorcaUiState state = (MallorcaUiState) collected;
        yc1 tabBar = RecomposeLambda2.remember(-1702203512, new ComposeRenderer(state.tab, state.savedMainTab, state.detail, false,
                viewModel.menuOpen, viewModel), composer);
        yc1 bottomBar = RecomposeLambda2.remember(-1702202094, (Function2) (barComposer, barChanged) -> {
            PlainViews.PlainRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), (Function3) (row, rowComposer, rowChanged) ->
                    tabBar.invoke(rowComposer, rowChanged), (androidx.compose.runtime.Composer) barComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Defaults (bits 3..8): snackbar host, floating action button and its position, the two colours and the content
        // insets take the Scaffold's own.
        ComposeBridge.call("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ", SCAFFOLD_TYPES,
                androidx.compose.ui.Modifier.Companion, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer.real, 0, 0x1f8);
        composer.r(false);
    }

    /**
     * The Scaffold's content with its padding as the route area takes it (PaddingSpec over the served PaddingValues).
     * The route area keeps no top padding (RouteScreen), so it is laid out below the top bar here: the Scaffold's top
     * padding is the bar's height, and the bar covers none of the route area's texts (the home list's first card).
     * Over it the menu shows while it is open (MainMenu).
     */
    public static final class PaddedContent implements gl3 {
        public final RouteScreen routes;

        public PaddedContent(RouteScreen routes) {
            this.routes = routes;
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            PaddingSpec spec = padding instanceof PaddingSpec ? (PaddingSpec) padding : new PaddingSpec((PaddingValues) padding);
            androidx.compose.ui.Modifier belowBar = Equality.paddingOrDefault(androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                    androidx.compose.ui.Modifier.Companion, 1.0F), 0.0F, spec.calculateTop(), 0.0F, 0.0F, 0);
            PlainViews.PlainColumn(belowBar, (Function3) (column, columnComposer, columnChanged) ->
                    routes.invoke(spec, gm3.of(columnComposer), 0), (androidx.compose.runtime.Composer) composer, 0);
            MainMenu.Menu(routes.route, spec.value, gm3.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
