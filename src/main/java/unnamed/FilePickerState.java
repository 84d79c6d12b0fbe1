package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The document picker AudioViewsKt.rememberFilePicker remembers: the picked document's state (FilePickerResultCallback fills it), the
 * scope its reads run in and the open-document launcher.
 */
public final class FilePickerState {
    public final u47 state;
    public final CoroutineScope scope;
    public final ActivityResultLauncher launcher;

    public FilePickerState(u47 state, CoroutineScope scope, ActivityResultLauncher launcher) {
        this.state = state;
        this.scope = scope;
        this.launcher = launcher;
    }
}
