package unnamed;

/** The photo detail's section style (TripDetailContent mode 1, handed to SectionBox): no member is called through it. */
public interface LayerSpec {
}
