package unnamed;

import java.util.Set;

public class TitledNameSet extends StringResource {
    public final String title;

    public TitledNameSet(String name, String title, Set set) {
        super(name, set);
        this.title = title;
    }
}
