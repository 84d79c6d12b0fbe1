package unnamed;

/**
 * A focus requester in the app's focus copy (Compose UI's FocusRequester): a the requester nodes that carry it
 * (FocusRequesterElement adds its node on attach and moves it when the element gets another requester).
 */
public class FocusRequester {
    public final MutableVector a = new MutableVector(new Object[16]);
}
