package unnamed;

import java.util.List;

/** A lazy list's content type by index: none named by any file, so null (the list's default). */
public final class ItemKeyProvider implements rk3 {
    public final List items;
    public final byte kind;

    public ItemKeyProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
