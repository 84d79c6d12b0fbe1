package unnamed;

/** A screen's drawing layer (StateActionFunction kind 23 draws its owner, when it has one, into the draw scope). */
public final class ScreenLayer {
    public OwnerBlock owner;

    public ScreenLayer(OwnerBlock owner) {
        this.owner = owner;
    }
}
