package unnamed;

/**
 * A view model as the view-model provider hands it out (an androidx ViewModel); the app's view models
 * that screens get this way (InviteRepository) are ones.
 */
public interface ModelBase {
}
