package unnamed;

/** The applier an ChangeListOperation operation changes the node tree with (the runtime's Applier): j removes count nodes from index on. */
public interface wz {
    void j(int index, int count);
}
