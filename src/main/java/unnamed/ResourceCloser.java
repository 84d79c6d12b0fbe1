/*
 * Releases two resources in a fixed order, first the resource provider and then the runtime,
 * logging each failure instead of throwing it. Each close has its own try, so a failure of the
 * first never prevents the second.
 */
package unnamed;

import kotlin.Unit;

public final class ResourceCloser implements AutoCloseable {
    public final NativeRuntime mapResource;
    public final ResourceProvider runtimeHandle;
    /**
     * Called only when a close fails; a null Logger2 suppresses the log for that failure.
     */
    public final ResultThunk loggerProvider;

    public ResourceCloser(NativeRuntime nativeRuntime, ResourceProvider resourceProvider, ResultThunk result) {
        this.mapResource = nativeRuntime;
        this.runtimeHandle = resourceProvider;
        this.loggerProvider = result;
    }

    @Override
    public final void close() {
        Unit unit = UnitValue.INSTANCE;
        Object failure2;
        try {
            this.runtimeHandle.close();
            failure2 = unit;
        } catch (Throwable e) {
            // The failure is stored as kotlin.Result.Failure so exceptionOrNull can extract the
            // throwable; success stores Unit.
            failure2 = new kotlin.Result.Failure(e);
        }
        Throwable exceptionOrNull = TryResult.exceptionOrNull(failure2);
        ResultThunk logger = this.loggerProvider;
        LogTag logTag = LogTag.Library;
        LogLevel logLevel = LogLevel.Debug;
        if (exceptionOrNull != null) {
            Logger2 logger2 = (Logger2) logger.call();
            if (logger2 != null) {
                LogLevel logLevel2 = LogLevel.Warning;
                // Warning is logged only if it ranks at or above Debug; the runtime close uses the
                // same test with Error.
                if (logLevel2.compareTo(logLevel) >= 0) {
                    SharedHelpers.log(logLevel2, logTag, null, "Failed to close the resource provider", exceptionOrNull);
                }
            }
        }
        try {
            this.mapResource.close();
            failure2 = unit;
        } catch (Throwable e2) {
            failure2 = new kotlin.Result.Failure(e2);
        }
        Throwable exceptionOrNull2 = TryResult.exceptionOrNull(failure2);
        if (exceptionOrNull2 != null) {
            Logger2 logger22 = (Logger2) logger.call();
            if (logger22 != null) {
                LogLevel logLevel3 = LogLevel.Error;
                if (logLevel3.compareTo(logLevel) >= 0) {
                    SharedHelpers.log(logLevel3, logTag, null, "Failed to close the MapLibre runtime", exceptionOrNull2);
                }
            }
        }
    }
}
