package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;

/**
 * The files and directories under a root, the root included (Kotlin's File.walk): TOP_DOWN visits
 * a directory before its children, BOTTOM_UP after them (kind 0, the review screen's sweep).
 */
public final class FileWalker implements Sequence {
    public final File root;
    public final TraversalOrder order;
    public final byte kind;

    public FileWalker(File root, TraversalOrder order, byte kind) {
        this.root = root;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        FileWalkDirection direction = order == TraversalOrder.BOTTOM_UP ? FileWalkDirection.BOTTOM_UP
                : FileWalkDirection.TOP_DOWN;
        return FilesKt.walk(root, direction).iterator();
    }
}
