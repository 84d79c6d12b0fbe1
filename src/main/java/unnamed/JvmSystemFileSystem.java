package unnamed;

public class JvmSystemFileSystem extends t53 {
    @Override
    public final void g(xs7 file) {
        file.getClass();
        // A failed mkdir is accepted only when metadata exists for the path and its c flag is set;
        // otherwise an IO error is thrown.
        if (file.toFile().mkdir()) {
            return;
        }
        k53 meta = r(file);
        if (meta == null || !meta.c) {
            ErrorThrower.throwIoError(file, "failed to create directory: ");
        }
    }

    public String toString() {
        return "JvmSystemFileSystem";
    }
}
