package unnamed;

/**
 * The top bar composables under the name CombinedFlow (the top bar's restart block) calls them by: TopBarComposables
 * holds them (TopBarNavigation).
 */
public abstract class KspApi extends TopBarComposables {
}
