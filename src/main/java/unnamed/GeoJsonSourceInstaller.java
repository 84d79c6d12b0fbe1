/*
 * Loads GeoJSON into a closeable value and installs it. Only the latest request is applied, and
 * each request's deferred gets completed. install records a new ReportStore as activeSource under
 * the lock. It then either runs runInstall at once (propagateErrors true) or queues the request on
 * the updates channel. runInstall checks isCurrent before loading and again before installing,
 * closes the loaded value, and completes the request's deferred. close marks the installer closed,
 * cancels the channel and scope, and completes the pending source's deferred.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;

public final class GeoJsonSourceInstaller
  implements AutoCloseable
{
  public final NodeWrapper lock;
  public final boolean propagateErrors;
  public final CoroutineScope scope;
  public final ChannelSource updates;
  public ReportStore activeSource;
  public boolean closed;
  public final Function1 loader;
  public final Function2 installer;
  public final Function2 uninstaller;
  
  public GeoJsonSourceInstaller(Function1 loader, Function2 installer, Function2 uninstaller, boolean propagateErrors)
  {
    CoroutineDispatcher dispatcher = DefaultSpecs.DefaultShape;
    dispatcher.getClass();
    this.loader = loader;
    this.installer = installer;
    this.uninstaller = uninstaller;
    this.propagateErrors = propagateErrors;
    // Guards closed and activeSource; isCurrent, close and install read or swap them only while
    // holding it.
    lock = new NodeWrapper((byte)22);
    Job job = null;
    // With propagateErrors set, no scope or job exists, so each install runs on the caller's
    // thread and errors reach the caller.
    if (propagateErrors) {
      scope = null;
    } else {
      scope = CoroutineScopes.create(ComposeUtils.prependElement(JobKt.Job(null), dispatcher));
    }
    updates = AttachmentKt.createChannel(-1, 6, null);
    if (scope != null) {
      job = CommonUtilsKt.createLazyValueDefault(scope, null, null, new InstallBlock(this, null, (byte)10), 3);
    }
    // The completion handler is attached only in the asynchronous mode, where a job was started.
    if (job != null) {
      job.invokeOnCompletion(new DispatchFunction(this, (byte)25));
    }
  }
  
  public final boolean isCurrent(ReportStore source)
  {
    NodeWrapper mutex = lock;
    mutex.lock();
    try
    {
      boolean bool;
      if ((!closed) && (activeSource == source)) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    finally
    {
      mutex.unlock();
    }
  }
  
  @Override
  public final void close()
  {
    NodeWrapper mutex = lock;
    mutex.lock();
    ReportStore source;
    try
    {
      closed = true;
      source = activeSource;
      activeSource = null;
    }
    finally
    {
      mutex.unlock();
    }
    // Cancelling happens outside the lock, and the taken source's deferred is then completed with
    // Unit so anyone awaiting it is released.
    updates.cancel(null);
    CoroutineScope scope = this.scope;
    if (scope != null) {
      CoroutineScopes.cancel(scope, null);
    }
    if (source != null) {
      ((CompletableDeferred)source.delegate).complete(new TryResult(Unit.INSTANCE));
    }
  }
  
  /** New data for the installed source (install), under the name the style update calls. */
  public final void setData(JsonString geoJson, Function1 insertBefore)
  {
    install(geoJson, insertBefore);
  }

  public final void install(JsonString geoJson, Function1 insertBefore)
  {
    geoJson.getClass();
    ReportStore localReportStore = new ReportStore((byte)19);
    NodeWrapper mutex = lock;
    mutex.lock();
    ReportStore previousSource;
    boolean bool;
    try
    {
      // Once closed, every install throws and leaves activeSource unchanged.
      if (closed) {
        throw new IllegalStateException("GeoJSON source installation is closed");
      }
      previousSource = activeSource;
      activeSource = localReportStore;
      bool = propagateErrors;
      // Sending while the lock is still held keeps the channel order the same as the order in
      // which activeSource was replaced; a failed send throws through getOrThrow.
      if (!bool) {
        ChannelSource.getOrThrow(updates.send(new InstallRequest(localReportStore, geoJson)));
      }
    }
    finally
    {
      mutex.unlock();
    }
    // The replaced source is completed even when the synchronous install fails.
    try
    {
      if (bool) {
        runInstall(new InstallRequest(localReportStore, geoJson));
      }
    }
    finally
    {
      if (previousSource != null) {
        ((CompletableDeferred)previousSource.delegate).complete(new TryResult(Unit.INSTANCE));
      }
    }
  }
  
  public final void runInstall(InstallRequest request)
  {
    ReportStore source = request.source;
    CompletableDeferred completer = (CompletableDeferred)source.delegate;
    JsonString json = request.json;
    Object result = Unit.INSTANCE;
    // The request is always completed, with Unit on success or with the failure.
    try
    {
      try
      {
        // A request replaced by a later install, or by close, is skipped without loading, and its
        // deferred still completes with Unit.
        if (isCurrent(source))
        {
          AutoCloseable localAutoCloseable1 = (AutoCloseable)loader.invoke(json);
          try
          {
            // Checked again because activeSource can change while the loader runs; in that case
            // the loaded value is closed without being installed.
            if (isCurrent(source)) {
              installer.invoke(localAutoCloseable1, new InstallCallback(this, source, (byte)0));
            }
          }
          catch (Throwable installError)
          {
            ColorPacking.closeFinally(localAutoCloseable1, installError);
            throw installError;
          }
          ColorPacking.closeFinally(localAutoCloseable1, null);
        }
      }
      catch (Throwable error)
      {
        result = new kotlin.Result.Failure(error);
        // Cancellation, every error in synchronous mode, and VirtualMachineErrors are rethrown;
        // the finally block still completes the deferred with the Failure set just above.
        if (propagateErrors || error instanceof CancellationException) {
          throw error;
        }
        if (error instanceof VirtualMachineError) {
          throw error;
        }
        // Other errors go to uninstaller, together with a callback tied to this source.
        uninstaller.invoke(error, new InstallCallback(this, source, (byte)1));
      }
    }
    finally
    {
      completer.complete(new TryResult(result));
    }
  }
}
