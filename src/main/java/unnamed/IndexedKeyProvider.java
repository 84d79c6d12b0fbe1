package unnamed;

/** Items with keys, as AppComposeKt.findIndexByKey searches them: how many, the key at an index, the index of a key (-1 if absent). */
public interface IndexedKeyProvider {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);
}
