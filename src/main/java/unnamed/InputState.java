package unnamed;

/** A text field's state as the pick that assigns its text reads it (ActionTask2 kind 17): the text entered. */
public interface InputState {
    String text();
}
