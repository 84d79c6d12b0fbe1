package unnamed;

/**
 * A link the app was opened with, waiting for the main screen to handle it: the parsed link (the view model's
 * deepLink) and the view model that opens it.
 */
public final class DeepLinkTarget {
    public final DeepLink link;
    public final InviteRepository viewModel;

    public DeepLinkTarget(DeepLink link, InviteRepository viewModel) {
        this.link = link;
        this.viewModel = viewModel;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeepLinkTarget && ((DeepLinkTarget) other).link.equals(link)
                && ((DeepLinkTarget) other).viewModel == viewModel;
    }

    @Override
    public int hashCode() {
        return link.hashCode();
    }
}
