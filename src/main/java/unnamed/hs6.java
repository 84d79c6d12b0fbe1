package unnamed;

/** A factory of message descriptors; several are tried in turn by a composite (CompositeDescriptorFactory). */
public interface hs6 {
}
