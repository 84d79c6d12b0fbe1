/*
 * Listener that turns map-session events into calls on a MapController and a MapNavigator, plus
 * one write to a shared selection state. An applied style selection and a removal both finish the
 * session in the controller's sessionState, while rename and reset run as coroutines in the
 * controller's scope, each wrapped in a TaggedAction together with the navigator and the session.
 * The binding keeps only its three final references.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;

public final class StateBinding implements DataListener {

    public final u47 selectionState;
    public final MapNavigator navigator;
    public final MapController viewModel;

    public StateBinding(MapController viewModel, u47 selectionState, MapNavigator navigator) {
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.navigator = navigator;
    }

    @Override
    public void onItemSelected(MapSession mw, StyleManager style) {
        MapController controller = this.viewModel;
        // The style is recorded and the session finished only if cameraController.applyStyle
        // returns true; otherwise the event is ignored.
        if (!controller.cameraController.applyStyle(mw, style)) {
            return;
        }

        selectionState.setValue(style);

        controller.sessionState.finishSession(mw);
    }

    @Override
    public void onNameChanged(MapSession mw, String name) {
        MapController controller = this.viewModel;
        MultiStepSuspendLambda renameAction = new MultiStepSuspendLambda(controller, mw, name, null, (byte) 4);

        CoroutineScope scope = controller.config.scope;
        TaggedAction taggedAction = new TaggedAction(this.navigator, mw, renameAction, null, (byte) 26);
        // CoroutineStart.UNDISPATCHED runs the tagged action in the caller's thread until its
        // first suspension, so the rename work begins before this method returns.
        BuildersKt.launch$default(scope, null, CoroutineStart.UNDISPATCHED, taggedAction, 1);
    }

    @Override
    public void onEnabledChanged(MapSession mw, boolean enabled) {
        SnapshotStateStore sessionState = this.viewModel.sessionState;
        SessionLifecycle mapStore = sessionState.mapStore;
        // refresh runs before contains, and the current snapshot is read only when mw is in the
        // store.
        mapStore.refresh();

        boolean contained = mapStore.contains(mw);
        CameraSession currentSnapshot = null;
        if (contained) {
            currentSnapshot = sessionState.getCurrentSnapshot();
        }
        if (currentSnapshot != null) {
            currentSnapshot.busyFlag.setValue(enabled);

            // Enabling also sets the snapshot's statusFlow to GESTURE; disabling only clears
            // busyFlag and leaves statusFlow as it was.
            if (enabled) {
                CameraMoveReason statusFlow = CameraMoveReason.GESTURE;
                currentSnapshot.statusFlow.setValue(statusFlow);
            }
        }
    }

    @Override
    public void onRemoved(MapSession mw) {
        SnapshotStateStore sessionState = viewModel.sessionState;
        sessionState.finishSession(mw);
    }

    @Override
    public void onTitleChanged(MapSession mw, String title) {
        navigator.host.titles.setTitle(mw, title);
    }

    @Override
    public void onStateChanged(
            MapSession mw,
            LoadError error
    ) {

        SnapshotStateStore sessionState = this.viewModel.sessionState;

        sessionState.reportError(mw, error);
    }

    @Override
    public void onReset(MapSession mw) {
        MapController controller = viewModel;
        CoroutineScope scope = controller.config.scope;
        ResetLambda resetAction = new ResetLambda(controller, mw, null, (byte) 14);

        // Reset is launched the same way as rename: a ResetLambda of kind 14 wrapped in a
        // TaggedAction of kind 26 and started undispatched.
        TaggedAction taggedAction = new TaggedAction(navigator, mw, resetAction, null, (byte) 26);
        BuildersKt.launch$default(scope, null, CoroutineStart.UNDISPATCHED, taggedAction, 1);
    }

    @Override
    public ResultProducer createView(MapSession mw, String name) {
        MapController controller = this.viewModel;
        return controller.cameraController.createSessionView(
                mw, name
        );
    }
}
