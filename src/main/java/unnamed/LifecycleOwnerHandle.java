package unnamed;

/** A lifecycle owner under the name the effect lambdas cast it to. */
public interface LifecycleOwnerHandle extends LifecycleOwner {
}
