package unnamed;

public final class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();
    /** The layout node's companion (ComposeUiNode.Companion, see Tracing) under the names some screens read it by before they emit a node. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion logger = companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion tracer = companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = companion;

    /**
     * Logs at Info level and passes no throwable.
     */
    public static void logInfo(Logger2 logger2, ResultThunk resultThunk) {
        log(logger2, LogLevel.Info, null, resultThunk);
    }

    public static void log(Logger2 logger2, LogLevel logLevel, Throwable error, ResultThunk resultThunk) {
        // Messages below debug level are dropped before the message is built
        if (logLevel.compareTo(LogLevel.Debug) < 0) {
            return;
        }
        // The thunk runs only here, after the level check. Its result is cast to String.
        LogDispatcher.dispatch(new LogEntry(logLevel, LogTag.Library, null, (String) resultThunk.call(), error));
    }

    /** logInfo with the message as a plain function (pk3), under the short name the map runtime's setup calls. */
    public static void a(Logger2 logger2, pk3 message) {
        logInfo(logger2, new ResultThunk() {
            @Override
            public Object call() {
                return message.a();
            }
        });
    }
}
