package unnamed;

/** A saved entry, kept by its key (SavedKey: "Gespeichert"). */
public interface SavedItem {
}
