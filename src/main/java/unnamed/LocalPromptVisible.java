package unnamed;

/** Whether the main screen shows its prompt (a Boolean); false when not provided. The main screen provides it to its content. */
public final class LocalPromptVisible {
    public static final yk2 KEY = new yk2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);

    private LocalPromptVisible() {
    }
}
