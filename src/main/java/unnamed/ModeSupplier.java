/*
 * Builds a value from the stored text when call() runs, and the mode byte chooses the result: a
 * mutable-state wrapper of the text or of a boolean about it, a TimerHolder on an okio path, or a
 * message naming the thread that runs call().
 */
package unnamed;

public final class ModeSupplier implements ResultThunk {
    public final byte mode;
    public final String text;

    public ModeSupplier(String text, byte mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object call() {
        byte mode = this.mode;
        String text = this.text;
        switch (mode) {
            case 0:
                return LazyFactory.wrapMutableState(text);
            case 1:
                return LazyFactory.wrapMutableState(text);
            case 2:
                // Null text, and text for which jna.v0 returns true, yield null. Any other text
                // becomes a path on the system file system.
                if(text == null) {
                    return null;
                }
                String blank = null;
                if (!jna.v0(text)) {
                    blank = text;
                }
                if (blank != null) {
                    okio.FileSystem fileSystem = okio.FileSystem.SYSTEM;
                    String databasePath = okio.Path.DIRECTORY_SEPARATOR;
                    okio.Path path = okio.Path.get(blank);
                    TimerHolder dataSource = new TimerHolder(0x08000000, fileSystem, path);
                    return dataSource;
                }
                return null;
            case 3:
                // The name is read during call(), not at construction.
                String thread = Thread.currentThread().getName();
                thread.getClass();
                return BuilderHelper.buildMessage("Created the ", text, " on ", thread);
            case 4:
                return LazyFactory.wrapMutableState(text == null ? false : true);
            case 5:
                return LazyFactory.wrapMutableState(text);
            default:
                return LazyFactory.wrapMutableState(!jna.v0(text));
        }
    }
}
