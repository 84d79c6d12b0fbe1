package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function1;

/**
 * The route area's content for one route (RouteScreen remembers it and RouteFrame composes it for the route
 * AnimatedContent shows): the route is the open detail, or else the selected tab (MallorcaUiState.tab). It holds the
 * values the tab and detail screens take. The Jetzt tab composes its screen (ComposableLambda2 kind 4); the home tab's
 * screen (StationTiles.StationCard), the trips tab's and the details' are still pending, so those routes are in their
 * plainest form for now (README, session 11): they compose nothing.
 */
public final class RouteContent implements gl3 {
    public final InviteRepository route;
    public final MutableState viewModelState;
    public final DetailBackStack backStack;
    public final UiModifier paddedModifier;
    public final UiModifier bottomPaddedModifier;
    public final StateRegistry breadcrumbs;
    public final Function1 onNavigate;
    public final AppLocaleHelper eventHandler;
    public final ArrivalAccess layoutConfig;
    public final StyleSet styleSet;
    public final UiModifier contentModifier;
    public final PaddingSpec padding;
    public final TextStyleSlot slot;
    public final String routeName;
    public final float bottomPadding;
    public final SideInsets sideInsets;
    public final MutableState leftState;
    public final MutableState centerState;
    public final MutableState rightState;
    public final UiModifier topPaddedModifier;
    public final UiModifier sidePaddedModifier;
    public final ResultThunk onClick;
    public final ScrollState bounds;
    public final ProgressTracker density;
    public final ResultThunk onBackClick;
    public final Function1 onClose;
    public final boolean isCompact;

    public RouteContent(InviteRepository route, MutableState viewModelState, DetailBackStack backStack, UiModifier paddedModifier,
            UiModifier bottomPaddedModifier, StateRegistry breadcrumbs, Function1 onNavigate, AppLocaleHelper eventHandler,
            ArrivalAccess layoutConfig, StyleSet styleSet, UiModifier contentModifier, PaddingSpec padding, TextStyleSlot slot,
            String routeName, float bottomPadding, SideInsets sideInsets, MutableState leftState, MutableState centerState,
            MutableState rightState, UiModifier topPaddedModifier, UiModifier sidePaddedModifier, ResultThunk onClick,
            ScrollState bounds, ProgressTracker density, ResultThunk onBackClick, Function1 onClose, boolean isCompact) {
        this.route = route;
        this.viewModelState = viewModelState;
        this.backStack = backStack;
        this.paddedModifier = paddedModifier;
        this.bottomPaddedModifier = bottomPaddedModifier;
        this.breadcrumbs = breadcrumbs;
        this.onNavigate = onNavigate;
        this.eventHandler = eventHandler;
        this.layoutConfig = layoutConfig;
        this.styleSet = styleSet;
        this.contentModifier = contentModifier;
        this.padding = padding;
        this.slot = slot;
        this.routeName = routeName;
        this.bottomPadding = bottomPadding;
        this.sideInsets = sideInsets;
        this.leftState = leftState;
        this.centerState = centerState;
        this.rightState = rightState;
        this.topPaddedModifier = topPaddedModifier;
        this.sidePaddedModifier = sidePaddedModifier;
        this.onClick = onClick;
        this.bounds = bounds;
        this.density = density;
        this.onBackClick = onBackClick;
        this.onClose = onClose;
        this.isCompact = isCompact;
    }

    /** Composes the route given (a Detail, or a MainTab when no detail is open). */
    @Override
    public Object invoke(Object routeKey, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        if (routeKey == MainTab.JETZT) {
            // The Jetzt tab (ComposableLambda2 kind 4: TimelineScreenKt.TimelineList over the state and the view model).
            // No file gives its other inputs: no ids excluded, no live position, no trip day, a state of its own.
            composer.e0(-1402713311);
            Object jetztState = composer.R();
            if (jetztState == jf1.a) {
                jetztState = new SnapshotValue(null);
                composer.o0(jetztState);
            }
            new ComposableLambda2(viewModelState.getValue(), route, java.util.Collections.emptySet(), null, contentModifier,
                    contentModifier, null, jetztState, (byte) 4).invoke(composer, Integer.valueOf(0));
            composer.r(false);
        } else {
            // HOME would compose StationTiles.StationCard, TRIPS and the details their screens: all still pending.
            composer.e0(-1402708944);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
