package unnamed;

import java.io.File;

/**
 * One step state of a file tree walk (Kotlin's FileTreeWalk WalkState): a is the directory or file
 * the state walks, a() gives the next file or null when the state is done.
 */
public abstract class FileTreeWalkState {
    public final File a;

    public FileTreeWalkState(File root) {
        this.a = root;
    }

    public abstract File a();
}
