package unnamed;

/** The owner a ControlHolder is built for (the back handler's dispatcher owner); no file calls a member of it. */
public interface ControlOwner {
}
