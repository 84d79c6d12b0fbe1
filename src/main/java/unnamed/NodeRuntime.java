package unnamed;

import java.io.File;

/** File helpers under the name the document store calls them by (ExportVideoCoroutine target 0): Kotlin's file writes. */
public final class NodeRuntime {
    private NodeRuntime() {
    }

    /** Writes the bytes to the file, replacing what it held. */
    public static void writeBytes(File file, byte[] data) {
        kotlin.io.FilesKt.writeBytes(file, data);
    }
}
