package unnamed;

/**
 * DrawTrackList's search panel content (shown while search is inactive): no file gives its body, so it composes nothing; it keeps the eighteen values it is given.
 */
public final class SearchPanelContent extends NoBodyComposable {
    public final Object[] values;

    public SearchPanelContent(Object flow, Object controller, Object group, Object selectedRoute, Object remoteLoading,
            Object loadingList, Object step, Object listProgress1, Object listProgress2, Object skeletonDelayed,
            Object skeletonVisible, Object listVisible, Object focusPoint, Object searchActive, Object displayMode,
            boolean loadingState, Object onLoadingClick, Object modeDialogOpen) {
        super((byte) 0);
        this.values = new Object[]{flow, controller, group, selectedRoute, remoteLoading, loadingList, step, listProgress1,
                listProgress2, skeletonDelayed, skeletonVisible, listVisible, focusPoint, searchActive, displayMode,
                loadingState, onLoadingClick, modeDialogOpen};
    }
}
