package unnamed;

/** The view a text input connection is opened on (BackgroundTask kind 21 opens a plain BaseInputConnection on it). */
public final class InputHolder {
    public final android.view.View view;

    public InputHolder(android.view.View view) {
        this.view = view;
    }
}
