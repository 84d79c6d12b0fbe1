/*
 * Accepts files whose names end in .txt, tested with Base64Codec.endsWith.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class TextFileFilter implements FileFilter {

    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        name.getClass();
        return Base64Codec.endsWith(name, ".txt", false);
    }
}
