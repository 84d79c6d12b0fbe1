package unnamed;

/** The weight a child of a row asks for (see WeightModifier), under the name InfoPanelComposable makes it with. */
public final class BoxChildScope extends WeightModifier {
    public BoxChildScope(float weight, boolean fill) {
        super(weight, fill);
    }
}
