package unnamed;

import java.util.List;

/** A sticker whose entries ComposeContentLambda8 kind 13 lays out in a row (StickerView.stickerRow). No file builds one. */
public final class Sticker {
    public final List entries;

    public Sticker(List entries) {
        this.entries = entries;
    }
}
