package unnamed;

import java.util.Set;

/**
 * A string resource: its id "string:key", its key (title) and its ResourceItem entries, one per
 * qualifier set. The files name it LocalizedString, bna, StringResource, TitledNameSet and
 * StringResourceEntry; those are one line of subclasses, in that order, each the parent of the
 * next, so that a resource made under one name can be held under the names above it.
 * ComposeResources reads it.
 */
public class LocalizedString extends NameSet implements TextResource, StringKey, TextRes, StringResourceId, StringResourceKey {
    public final String title;

    public LocalizedString(String name, String title, Set set) {
        super(name, set);
        this.title = title;
    }

    /**
     * For subclasses that keep the key themselves: the key is the id after "string:".
     */
    protected LocalizedString(String name, Set set) {
        this(name, name.substring(name.indexOf(':') + 1), set);
    }
}
