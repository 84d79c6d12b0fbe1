package unnamed;

/** A lazy list's key selector (see ElementKeys; the kind names the list that uses it). */
public final class LabelKeys extends ElementKeys {
    public static final Codec sortDescription = new Codec(new AppendedStringResource("string", "label_keys_sort_description", 134278L, 72L));
    public static final Codec callTitle = new Codec(new AppendedStringResource("string", "label_keys_call_title", 134160L, 58L));
    public static final Codec menuLabel = new Codec(new AppendedStringResource("string", "label_keys_menu_label", 134219L, 58L));

    public LabelKeys(byte kind) {
        super(kind);
    }
}
