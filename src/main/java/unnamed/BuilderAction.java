package unnamed;

import java.util.List;

/** A change run on a persistent list's builder (PersistentListBase.edit), as kotlinx's mutate block is. */
public interface BuilderAction {
    void apply(List list);
}
