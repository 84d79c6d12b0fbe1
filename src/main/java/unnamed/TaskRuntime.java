/*
 * Bundles an executor, a timer, a task store and two dispatchers, assigned once in the constructor
 * and shared through final fields.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TaskRuntime {

  /**
   * The logger is named after RuntimeHost, not TaskRuntime.
   */
  public static final Logger logger = Logger.getLogger(RuntimeHost.class.getName());
  public final Executor executor;
  public final TaskTimer timer;
  public final TaskStore store;
  public final TaskDispatcher ioDispatcher;
  public final TaskDispatcher mainDispatcher;

  public TaskRuntime(
          Executor executor,
          TaskTimer timer,
          TaskStore store,
          TaskDispatcher ioDispatcher,
          TaskDispatcher mainDispatcher) {
    this.executor = executor;
    this.timer = timer;
    this.store = store;
    this.ioDispatcher = ioDispatcher;
    this.mainDispatcher = mainDispatcher;
  }
}
