package unnamed;

/**
 * The view state that ComponentBundle holds beside its scoped pair, playback configuration and task (the name's other
 * callers were split off: RegionRequest, NameInput) and that NavigationStartTask carries (the view model's
 * navigateTo builds one for it). No file reads a member of it, so it holds nothing (README: only the members callers use
 * are written).
 */
public final class ViewState {
}
