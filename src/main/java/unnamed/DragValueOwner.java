package unnamed;

/**
 * The owner that FloatSetterAction tells of a new drag value: changeNotifier.notifyChanged runs the change callback it
 * was made with. Split from FadePlayer (the audio fade player), whose role differs; nothing builds a
 * FloatSetterAction yet.
 */
public class DragValueOwner {
    /** The owner itself, under the name FloatSetterAction notifies through. */
    public final DragValueOwner changeNotifier = this;
    public final Runnable onChange;

    public DragValueOwner(Runnable onChange) {
        this.onChange = onChange;
    }

    public void notifyChanged() {
        if (onChange != null) {
            onChange.run();
        }
    }
}
