package unnamed;

/**
 * The recap screen's picture gallery overlay content (RueckblickContent, kind 15, shown while the page style is
 * BILDER): the app state, view model, recap route and the page and selection states. xb keeps its role (the offer
 * list's filter sheet: split by role). No file holds the gallery's layout (content shows nothing): it draws nothing.
 */
public final class RecapGalleryContent extends NoBodyComposable {
    public final MallorcaUiState data;
    public final InviteRepository viewModel;
    public final RecapRoute state;
    public final u47 pageStyle;
    public final u47 selection;

    public RecapGalleryContent(MallorcaUiState data, InviteRepository viewModel, RecapRoute state, u47 pageStyle,
            u47 selection, byte kind) {
        super(kind);
        this.data = data;
        this.viewModel = viewModel;
        this.state = state;
        this.pageStyle = pageStyle;
        this.selection = selection;
    }
}
