/*
 * Walks one directory level: the first call to a returns the root File in field a, later calls
 * return its listFiles entries in turn, then null.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends FileTreeWalkState {
   public boolean started;
   public File[] children;
   public int index;

    public final File a() {
        boolean started = this.started;
        File root = this.a;
        if (!started) {
            this.started = true;
            return root;
        }
        File[] files = this.children;
        if (files != null && this.index >= files.length) {
            return null;
        }
        // A null listing leaves children null, so the next call lists again; an empty listing is
        // kept, and later calls end at the length check.
        if (files == null) {
            files = root.listFiles();
            this.children = files;
            if (files == null || files.length == 0) {
                return null;
            }
        }
        files.getClass();
        return files[this.index++];
    }

    public FileTreeIterator(File root) {
        super(root);
    }
}
