package unnamed;

/** A view that hosts a composition: w its owner (DispatchFunction6 kind 18 places the owner's insets rulers). */
public class ih {
    public qh w;

    public ih(qh owner) {
        this.w = owner;
    }
}
