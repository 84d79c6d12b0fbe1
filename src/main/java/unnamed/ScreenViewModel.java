package unnamed;

/**
 * The model a screen composable is drawn from (the screen body, its content and its restart lambdas
 * take it and hand it on). The app's view models are androidx ViewModels.
 */
public class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
