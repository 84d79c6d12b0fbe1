package unnamed;

/** The slot table being written while a change list is applied (Compose runtime's SlotWriter). */
public interface SlotEditor {
}
