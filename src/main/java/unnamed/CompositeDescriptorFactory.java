package unnamed;

/** A descriptor factory made of several, tried in the order of a. */
public class CompositeDescriptorFactory implements hs6 {
    public hs6[] a;
}
