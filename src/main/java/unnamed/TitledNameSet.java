package unnamed;

import java.util.Set;

public class TitledNameSet extends StringResource {
    public final String title;
    /** The resource id, which a resource's equality rests on (Tip and SentenceWithNote hash it). */
    public final String value;

    public TitledNameSet(String name, String title, Set set) {
        super(name, set);
        this.title = title;
        this.value = name;
    }
}
