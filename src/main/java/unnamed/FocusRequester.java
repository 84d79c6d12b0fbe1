package unnamed;

/**
 * A focus requester in the app's focus copy (Compose UI's FocusRequester): a the requester nodes that carry it
 * (FocusRequesterElement adds its node on attach and moves it when the element gets another requester).
 */
public class FocusRequester {
    public final w47 a = new w47(new Object[16]);
}
