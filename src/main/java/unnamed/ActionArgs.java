package unnamed;

/** The applier an ActionBase operation is executed against (the change list's Applier); no operation calls a member of it. */
public interface ActionArgs {
}
