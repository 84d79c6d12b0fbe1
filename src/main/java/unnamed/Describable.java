package unnamed;

/**
 * A modifier node that gives its layout child parent data (Compose's ParentDataModifierNode): from
 * the density and the parent data so far, the parent data to hand on. Its implementations name
 * it applyDensity or resolve; each hands on to the other, so an implementation overrides one.
 */
public interface Describable {
    default Object applyDensity(DensityConverter density, Object parentData) {
        return resolve(density, parentData);
    }

    default Object resolve(DensityConverter density, Object parentData) {
        return applyDensity(density, parentData);
    }
}
