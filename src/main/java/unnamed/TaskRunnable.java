/*
 * Wraps one of many unrelated jobs in a single Runnable: kind selects the branch of run, and
 * target is cast to whatever type that branch expects, so a kind paired with the wrong target type
 * fails with ClassCastException when run. The two-argument constructor sets both values freely,
 * the PlayerMessage constructor fixes kind 7, and the three-argument constructor wraps a
 * connection-type tracker and a listener into a NetworkTypeInitialUpdate. Most branches are short
 * calls. The longer ones load emoji font metadata through loadFontMetadata (kind 10), compare
 * content-capture state (kind 2), fold queued soft-keyboard commands (kind 21) and drain a
 * reference queue without returning (kind 23).
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.nordanex.mallorcanow.updates.UpdateInstallierenActivity;

import java.lang.ref.Reference;
import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Lazy;

public final class TaskRunnable implements Runnable {
   public final byte kind;
   public final Object target;

   /**
    * Always produces kind 7 with message as the target; owner is not kept.
    */
   public TaskRunnable(PlayerMessageLoop owner, PlayerMessage message) {
      this.kind = 7;
      this.target = message;
   }

   /**
    * Runs for kind 10 with a FontRequestMetadataLoader as the target. It does nothing when
    * loader.n is null at the start. Otherwise it fetches a font, builds a Typeface and a
    * MetadataRepo from it, and reports to loader.n under the loader.j lock: R(repo) on success, or
    * Q(error) for any throwable caught in the main try. Each path ends with loader.a().
    */
   private final void loadFontMetadata() {
      FontRequestMetadataLoader loader = (FontRequestMetadataLoader)this.target;
      synchronized (loader.j) {
         if (loader.n == null) {
            return;
         }
      }

      Throwable error;
      try {
         FontInfo font = loader.c();
         int result = font.f;
         if (result == 2) {
            synchronized (loader.j) {
            }
         }

         // Any fetch result other than 0 becomes a RuntimeException naming the code, for example
         // "(1)". The outer catch then turns that exception into a Q call.
         if (result != 0) {
            throw new RuntimeException("fetchFonts result is not OK. (" + result + ")");
         }

         MetadataRepo repo;
         try {
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
            Context context = loader.h;
            FontInfo[] fonts = new FontInfo[]{font};
            Trace.beginSection("TypefaceCompat.createFromFontInfo");
            Typeface typeface;
            try {
               typeface = TypefaceCompat.a.w(context, fonts);
            } finally {
               Trace.endSection();
            }

            MappedByteBuffer buffer = wm9.A(loader.h, font.a);
            // Both the mapped buffer and the typeface are required, and either one being null
            // fails the load the same way.
            if (buffer == null || typeface == null) {
               throw new RuntimeException("Unable to open file.");
            }

            try {
               Trace.beginSection("EmojiCompat.MetadataRepo.create");
               repo = new MetadataRepo(typeface, ck4.U(buffer));
            } finally {
               Trace.endSection();
            }
         } catch (Throwable t) {
            // Closes the buildTypeface section before the failure is reported
            Trace.endSection();
            throw t;
         }

         // Closes the buildTypeface section on the success path; the inner sections were already
         // closed by their finally blocks.
         Trace.endSection();
         // The callback is read again under the lock, so a callback cleared after the early check
         // is skipped.
         synchronized (loader.j) {
            MetadataLoadCallback callback = loader.n;
            if (callback != null) {
               callback.R(repo);
            }
         }

         loader.a();
         return;
      } catch (Throwable t) {
         error = t;
      }

      synchronized (loader.j) {
         MetadataLoadCallback callback = loader.n;
         if (callback != null) {
            callback.Q(error);
         }
      }

      loader.a();
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            ((o2)this.target).b();
            break;
         case 1:
            // semantics.k.s(true) runs inside the measureAndLayout section, and semantics.g() runs
            // inside checkForSemanticsChanges. P is cleared only when both calls return without
            // throwing.
            xh semantics = (xh)this.target;
            Trace.beginSection("Compose:semantics:measureAndLayout");

            try {
               semantics.k.s(true);
            } finally {
               Trace.endSection();
            }

            Trace.beginSection("Compose:semantics:checkForSemanticsChanges");

            try {
               semantics.g();
            } finally {
               Trace.endSection();
            }

            semantics.P = false;
            break;
         case 2:
            li capture = (li)this.target;
            // Nothing happens unless capture.d() is true. The whole pass, including the appear
            // events, sits inside the changeChecker section, which the outer finally closes.
            if (capture.d()) {
               Trace.beginSection("ContentCapture:changeChecker");

               try {
                  capture.h.s(true);
                  OpenAddressingIntObjectMap nodes = capture.q;
                  int[] keys = nodes.b;
                  long[] metadata = nodes.a;
                  // lastGroup is two less than the metadata length, so a map with fewer than two
                  // metadata words skips the walk entirely.
                  int lastGroup = metadata.length - 2;
                  // Walks the occupied slots of the node map, eight control bytes per group
                  if (lastGroup >= 0) {
                     int group = 0;

                     while (true) {
                        long slots = metadata[group];
                        if (((~slots << 7 & slots) & -9187201950435737472L) != -9187201950435737472L) {
                           // Every group except the last yields 8 slots. For group == lastGroup,
                           // group - lastGroup is 0, its complement is -1 and the unsigned shift
                           // gives 1, so only 7 slots are read. Because count is then not 8, the
                           // loop breaks after scanning that group.
                           int count = 8 - (~(group - lastGroup) >>> 31);

                           for (int slot = 0; slot < count; slot++) {
                              if ((255L & slots) < 128L) {
                                 int id = keys[(group << 3) + slot];
                                 // Each occupied id that capture.c().a(id) rejects gets a
                                 // VIEW_DISAPPEAR event queued in capture.k, and capture.n is
                                 // signalled once per such id.
                                 if (!capture.c().a(id)) {
                                    capture.k.add(new ContentCaptureEvent(id, capture.p, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                    capture.n.x(Unit.INSTANCE);
                                 }
                              }

                              slots >>= 8;
                           }

                           if (count != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        group++;
                     }
                  }

                  Trace.beginSection("ContentCapture:sendAppearEvents");

                  try {
                     capture.g(capture.h.getSemanticsOwner().a(), capture.r);
                  } finally {
                     Trace.endSection();
                  }

                  // After the appear events, capture.b receives the current capture.c() and
                  // capture.k() runs. The flag s is reset only when all of this completes.
                  capture.b(capture.c());
                  capture.k();
                  capture.s = false;
               } finally {
                  Trace.endSection();
               }
            }
            break;
         case 3:
            ActionMode actionMode = ((po)this.target).h;
            if (actionMode != null) {
               actionMode.finish();
            }
            break;
         case 4:
            RunOnceActionHolder reporter = (RunOnceActionHolder)this.target;
            // The action runs at most once per assignment because it is cleared after running, so
            // a repeat run does nothing. If the action throws, i stays set.
            Runnable action = reporter.i;
            if (action != null) {
               action.run();
               reporter.i = null;
            }
            break;
         case 5:
            DefaultBackActionOwner.e((DefaultBackActionOwner)this.target);
            break;
         case 6:
            DefaultAnalyticsCollector collector = (DefaultAnalyticsCollector)this.target;
            collector.z(collector.v(), 1028, new DispatchingHelper((byte)2));
            collector.m.d();
            break;
         case 7:
            PlayerMessage message = (PlayerMessage)this.target;
            try {
               if (false) {
                  throw (ExoPlaybackException)null;
               }

               synchronized (message) {
               }

               try {
                  // message.b(true) runs in finally, so it is called even when the handler call
                  // throws.
                  message.a.a(message.d, message.e);
               } finally {
                  message.b(true);
               }
            } catch (ExoPlaybackException e) {
               // A ExoPlaybackException is logged and then handed to TransportFactoryAdapter.throwRuntime.
               jcc.F("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
               TransportFactoryAdapter.throwRuntime(e);
            }
            break;
         case 8:
            WindowLayoutConsumer consumer = (WindowLayoutConsumer)this.target;
            consumer.accept(new WindowLayoutInfo(EmptyListConstants.h));
            break;
         case 9:
            z13 task = (z13)this.target;
            ((ub1)task.h).l(new x13(task, (byte)3));
            break;
         case 10:
            this.loadFontMetadata();
            break;
         case 11:
            ActiveScopeLauncher launcher = (ActiveScopeLauncher)this.target;
            CoroutineScope scope = launcher.a;
            // The task is launched only when wo.L accepts the scope. It is launched undispatched,
            // so it starts on the current thread and runs there up to its first suspension.
            if (wo.L(scope)) {
               BuildersKt.launch$default(scope, null, CoroutineStart.UNDISPATCHED, new SuspendTaskRunner(launcher, null, (byte)13), 1);
            }
            break;
         case 12:
            AppCoroutineJob job = (AppCoroutineJob)this.target;
            if (job != null) {
               job.f(null);
            }
            break;
         case 13:
            ((ThreadGuard)this.target).bindThread();
            break;
         case 14:
            ((co6)this.target).a();
            break;
         case 15:
            p57 watchdog = (p57)this.target;
            // The flag o makes this fire once, because later runs find it set and do nothing. The
            // failure, carrying the timeout g in its message and error code 7002, is posted to the
            // transformer session's handler as message 4 with arg1 2, after session.c() is called.
            if (!watchdog.o) {
               watchdog.o = true;
               f4a listener = watchdog.c;
               long timeoutMs = watchdog.g;
               LinkedHashMap traces = dy1.a;
               synchronized (dy1.class) {
               }
               Locale locale = Locale.US;
               String detail = FloatHash.wrap(timeoutMs, "Abort: no output sample written in the last ", " milliseconds. DebugTrace: \"Tracing disabled\"");
               a13 failure = new a13(
                  "Muxer error", new IllegalStateException(detail), 7002, 0
               );
               TransformerInternal session = ((MediaTransformer)listener.h).o;
               session.getClass();
               session.c();
               SystemHandlerWrapper handler = session.j;
               handler.getClass();
               SystemHandlerMessage pending = SystemHandlerWrapper.b();
               pending.a = handler.a.obtainMessage(4, 2, 0, failure);
               pending.b();
            }
            break;
         case 16:
            ProcessLifecycleOwner tracker = (ProcessLifecycleOwner)this.target;
            LifecycleBinder registry = tracker.registry;
            // Pause is dispatched when no activity is resumed. Stop follows only when none is
            // started either and a pause has already been recorded.
            if (tracker.resumedCounter == 0) {
               tracker.pauseSent = true;
               registry.d(LifecycleEvent.ON_PAUSE);
            }

            if (tracker.startedCounter == 0 && tracker.pauseSent) {
               registry.d(LifecycleEvent.ON_STOP);
               tracker.stopSent = true;
            }
            break;
         case 17:
            NetworkTypeInitialUpdate.a((NetworkTypeInitialUpdate)this.target);
            break;
         case 18:
            MediaSequenceAdvance player = (MediaSequenceAdvance)this.target;

            try {
               // Advances only while player.d.s is false. After player.d.h(), the loader's u is
               // added to player.c, the current loader is released, and l moves to the next item.
               // When l reaches the list size it wraps to 0 and q is incremented; with 3 items, l
               // goes from 2 to 0. A new loader for that item is then built on the current
               // thread's Looper, which must exist.
               if (!player.d.s) {
                  player.d.h();
                  player.c += player.d.u;
                  player.d.m.release();
                  SequenceAssetLoader sequence = player.d;
                  sequence.k = false;
                  if (++sequence.l == sequence.a.size()) {
                     SequenceAssetLoader restarted = player.d;
                     restarted.l = 0;
                     restarted.q++;
                  }

                  SequenceAssetLoader current = player.d;
                  ExportEditedMediaItem item = (ExportEditedMediaItem)current.a.get(current.l);
                  SequenceAssetLoader holder = player.d;
                  AssetLoaderFactory factory = holder.b;
                  Looper looper = Looper.myLooper();
                  looper.getClass();
                  SequenceAssetLoader callback = player.d;
                  holder.m = factory.g(item, looper, callback, callback.c);
                  player.d.m.start();
               }
            } catch (RuntimeException e) {
               // Any RuntimeException during the advance is wrapped by a13.a with code 1000 and
               // passed to player.d.a instead of propagating.
               player.d.a(a13.a(e, 1000));
            }
            break;
         case 19:
            TopicQueueStore store = (TopicQueueStore)this.target;
            // The queue is joined while holding its own lock, so its entries cannot change
            // mid-write. Each topic is followed by a comma, so [a, b] is saved as "a,b,", and
            // apply writes the preference asynchronously.
            synchronized (store.j) {
               SharedPreferences.Editor editor = store.i.edit();
               StringBuilder builder = new StringBuilder();

               for (String topic : (ArrayDeque<String>)store.j) {
                  builder.append(topic);
                  builder.append(",");
               }

               editor.putString("topic_operation_queue", builder.toString()).apply();
            }
            break;
         case 20:
            View focusView = (View)this.target;
            ((InputMethodManager)focusView.getContext().getSystemService("input_method")).showSoftInput(focusView, 0);
            break;
         case 21:
            TextInputAdapter service = (TextInputAdapter)this.target;
            InputMethodHelper input = service.inputMethodHelper;
            // The scheduled task is cleared before the queued commands are handled.
            service.scheduledTask = null;
            ObjectVector commands = service.opQueue;
            View serviceView = service.view;
            // If some other text editor holds focus, the queue is cleared and no
            // input change is made.
            if (!serviceView.isFocused()) {
               View focused = serviceView.getRootView().findFocus();
               if (focused != null && focused.onCheckIsTextEditor()) {
                  commands.clear();
                  return;
               }
            }

            Object[] queued = commands.content;
            int size = commands.size;
            Boolean startInput = null;
            Boolean showKeyboard = null;

            // Folds the queued commands into one restart and one keyboard visibility change
            for (int index = 0; index < size; index++) {
               SoftKeyboardAction command = (SoftKeyboardAction)queued[index];
               int ordinal = command.ordinal();
               // Ordinal 0 sets both results to TRUE and ordinal 1 sets both to FALSE, each
               // overriding earlier commands. Ordinals 2 and 3 change only showKeyboard, setting
               // it true only for ShowKeyboard, and they are ignored while startInput is FALSE.
               // For example, ordinal 0 followed by a non-ShowKeyboard ordinal 2 or 3 ends with
               // startInput TRUE and showKeyboard false.
               if (ordinal == 0) {
                  startInput = Boolean.TRUE;
                  showKeyboard = startInput;
               } else if (ordinal == 1) {
                  startInput = Boolean.FALSE;
                  showKeyboard = startInput;
               } else if (ordinal == 2 || ordinal == 3) {
                  if (!vv4.B(startInput, Boolean.FALSE)) {
                     showKeyboard = command == SoftKeyboardAction.ShowKeyboard;
                  }
               } else {
                  DispatchingHelper.throwUnsupported();
                  return;
               }
            }

            commands.clear();
            // A TRUE startInput restarts input before the keyboard change, and a FALSE startInput
            // restarts it after. So after ordinal 1 the keyboard is hidden first and input is
            // restarted second.
            if (vv4.B(startInput, Boolean.TRUE)) {
               ((InputMethodManager)input.manager.getValue()).restartInput(input.view);
            }

            if (showKeyboard != null) {
               if (showKeyboard) {
                  input.showSoftInput();
               } else {
                  input.hideSoftInput();
               }
            }

            if (vv4.B(startInput, Boolean.FALSE)) {
               ((InputMethodManager)input.manager.getValue()).restartInput(input.view);
            }
            break;
         case 22:
            ((HandlerThread)this.target).quitSafely();
            break;
         case 23:
            UnreachableCleaner cleaner = (UnreachableCleaner)this.target;

            // This loop has no exit. It blocks on referenceQueue.remove() and retries after an
            // interrupt. For each CleanupReference it first removes the reference from cleanables
            // under cleaner.lock, then runs its cleanup and ignores anything the cleanup throws.
            // References of other types are dropped.
            while (true) {
               Reference reference;
               try {
                  reference = cleaner.referenceQueue.remove();
               } catch (InterruptedException interrupted) {
                  continue;
               }

               if (reference instanceof CleanupReference) {
                  synchronized (cleaner.lock) {
                     cleaner.cleanables.remove(reference);
                  }

                  try {
                     ((CleanupReference)reference).cleanup.run();
                  } catch (Throwable ignored) {
                  }
               }
            }
         case 24:
            UpdateInstallierenActivity activity = (UpdateInstallierenActivity)this.target;
            Context applicationContext = activity.getApplicationContext();
            applicationContext.getClass();
            // The download state is read on whichever thread runs this task, and only the
            // ActivityRunnable of variant 26 built from it is posted to the UI thread.
            UpdateState downloadState = InternalUpdateHelper.downloadState(applicationContext);
            activity.runOnUiThread(new ActivityRunnable(activity, downloadState, (byte)26));
            break;
         case 25:
            MessagingServiceIntentRequest intentTask = (MessagingServiceIntentRequest)this.target;
            StringBuilder warning = new StringBuilder();
            warning.append("Service took too long to process intent: ");
            warning.append(intentTask.a.getAction());
            warning.append(" finishing.");
            Log.w("FirebaseMessaging", warning.toString());
            intentTask.b.c(null);
            break;
         // Any kind outside 0–25 treats target as an MetadataRepo.
         default:
            MetadataRepo repo = (MetadataRepo)this.target;
            ((ClosableTaskRunner)repo.k).k(new RepoTask(repo, (byte)23));
      }
   }

   /**
    * Pairs any target with any kind; run relies on that pairing and casts target to match.
    */
   public TaskRunnable(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 17 from a connection-type tracker and a listener it has just registered: the tracker's first update,
    * which tells the listener (SessionStateUpdater.setMode) the current type (NetworkTypeInitialUpdate).
    */
   public TaskRunnable(Object tracker, Object listener, byte kind) {
      this(new NetworkTypeInitialUpdate(((ConnectionTypeTracker) tracker)::currentType, ((SessionStateUpdater) listener)::setMode), kind);
   }
}
