package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.media.MediaCodec;
import android.media.MediaMuxer;
import android.os.HandlerThread;
import android.util.Log;

import java.io.File;
import java.util.Collection;
import java.util.Locale;
import java.util.Set;

/**
 * Packs nine suspend tasks into one coroutine class, with the byte target selecting which one
 * runs. The four Object fields and scope hold each task's captured arguments in a target-specific
 * order. invoke builds a fresh copy through create and runs invokeSuspend on it, so each run
 * starts from the captured values. Tasks include writing bytes under the files directory, starting
 * frame encoding and muxing, pushing a formatted date into text state, loading a filtered summary
 * in a transaction, adding routes, upserting a record, clearing form errors, shutting down a video
 * encoder and planning a transit route.
 */
public final class ExportVideoCoroutine extends SuspendLambda implements fl3 {
   public final byte target;
   /**
    * Set by create to the invoke argument for targets 0, 1, 3, 5 and 7; for 2, 4, 6 and 8 it
    * carries a captured value passed to the constructor instead.
    */
   public Object scope;

   public final Object len1;
   public final Object innerFormatter;
   public final Object dateInputFormat;
   public final Object fallbackLocale;

   /**
    * Used where a captured value must travel in scope, as create does for targets 2, 4, 6 and the
    * default.
    */
   public ExportVideoCoroutine(Object scope, Object len1, Object innerFormatter, Object dateInputFormat, Object fallbackLocale, Continuation continuation, byte target) {
      super(2, continuation);
      this.target = target;
      this.scope = scope;
      this.len1 = len1;
      this.innerFormatter = innerFormatter;
      this.dateInputFormat = dateInputFormat;
      this.fallbackLocale = fallbackLocale;
   }

   /**
    * Leaves scope null; create fills it with the invoke argument right after construction.
    */
   public ExportVideoCoroutine(Object len1, Object innerFormatter, Object dateInputFormat, Object fallbackLocale, Continuation continuation, byte target) {
      super(2, continuation);
      this.target = target;
      this.len1 = len1;
      this.innerFormatter = innerFormatter;
      this.dateInputFormat = dateInputFormat;
      this.fallbackLocale = fallbackLocale;
   }

   /**
    * Fixes target to 3 and stores the collection in fallbackLocale and the period string in
    * dateInputFormat, the reverse of the parameter order.
    */
   public ExportVideoCoroutine(Locator locator, String query, Collection zuordnungen, String zeitraum, Continuation continuation) {
      super(2, continuation);
      this.target = 3;
      this.len1 = locator;
      this.innerFormatter = query;
      this.fallbackLocale = zuordnungen;
      this.dateInputFormat = zeitraum;
   }

   /**
    * Every call builds a fresh instance through create and runs it at once. Targets 2 and 4 to 7
    * discard the result and return Unit. The others return whatever invokeSuspend produced.
    */
   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      SourceProvider sourceProvider = (SourceProvider) scopeArg;
      Continuation continuation = (Continuation) continuationArg;
      switch(this.target) {
         case 0:
            return ((ExportVideoCoroutine) this.create(continuation, sourceProvider)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((ExportVideoCoroutine) this.create(continuation, sourceProvider)).invokeSuspend(Unit.INSTANCE);
         case 2:
            ((ExportVideoCoroutine) this.create(continuation, sourceProvider)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 3:
            return ((ExportVideoCoroutine) this.create(continuation, sourceProvider)).invokeSuspend(Unit.INSTANCE);
         case 4:
            ((ExportVideoCoroutine) this.create(continuation, sourceProvider)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 5:
            ((ExportVideoCoroutine) this.create(continuation, sourceProvider)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 6:
            ((ExportVideoCoroutine) this.create(continuation, sourceProvider)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 7:
            ((ExportVideoCoroutine) this.create(continuation, sourceProvider)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            return ((ExportVideoCoroutine) this.create(continuation, sourceProvider)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      switch(this.target) {
         case 0: {
            ExportVideoCoroutine local = new ExportVideoCoroutine((FileStorage) this.len1, (String) this.innerFormatter,
                  (String) this.dateInputFormat, (byte[]) this.fallbackLocale, continuation, (byte) 0);
            local.scope = value;
            return local;
         }
         case 1: {
            ExportVideoCoroutine local = new ExportVideoCoroutine((ExportSession) this.len1, (NodeChain) this.innerFormatter,
                  (DispatchTask) this.dateInputFormat, (ActionRunnable2) this.fallbackLocale, continuation, (byte) 1);
            local.scope = value;
            return local;
         }
         case 2:
            return new ExportVideoCoroutine((Long) this.scope, (DateFormatter) this.len1, (DateInputFormat) this.innerFormatter,
                  (Locale) this.dateInputFormat, (ValueState) this.fallbackLocale, continuation, (byte) 2);

         case 3: {
            ExportVideoCoroutine local = new ExportVideoCoroutine((Locator) this.len1, (String) this.innerFormatter,
                  (Collection) this.fallbackLocale, (String) this.dateInputFormat, continuation);
            local.scope = value;
            return local;
         }

         case 4:
            return new ExportVideoCoroutine((GeoPoint) this.scope, (GeoPoint) this.len1, (InviteRepository) this.innerFormatter,
                  (GeoPoint) this.dateInputFormat, (GeoPoint) this.fallbackLocale, continuation, (byte) 4);

         case 5: {
            ExportVideoCoroutine local = new ExportVideoCoroutine((InviteRepository) this.len1, (String) this.innerFormatter,
                  (String) this.dateInputFormat, (Set) this.fallbackLocale, continuation, (byte) 5);
            local.scope = value;
            return local;
         }

         case 6:
            return new ExportVideoCoroutine((Callback1) this.scope, (ViewHolderEvent) this.len1, (ValueState) this.innerFormatter,
                  (ValueState) this.dateInputFormat, (ValueState) this.fallbackLocale, continuation, (byte) 6);

         case 7: {
            ExportVideoCoroutine local = new ExportVideoCoroutine((Flag) this.len1, (ValueHolder) this.innerFormatter,
                  (RenderVideoStep) this.dateInputFormat, (ValueHolder) this.fallbackLocale, continuation, (byte) 7);
            local.scope = value;
            return local;
         }
      }
      return new ExportVideoCoroutine((GeoPoint) this.scope, (StopIndex) this.len1,
            (GeoPoint) this.innerFormatter, (TransitRouteRequest) this.dateInputFormat, (Integer) this.fallbackLocale, continuation, (byte) 8);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Every case passes $result to throwIfFailure before its work, so a failed resumption value
      // aborts the task; cases 4 and the default read one field before that check.
      switch(this.target) {
         case 0: {
            ResultChecks.throwIfFailure($result);
            FileStorage fileStorage = (FileStorage) this.len1;
            String output = (String) this.innerFormatter;
            String outputParam1 = (String) this.dateInputFormat;
            byte[] data = (byte[]) this.fallbackLocale;
            Object outcome;

            try {
               // The file lands at filesDir/unterlagen/output/outputParam1; with output "a" and
               // outputParam1 "b.pdf" the returned relative path is unterlagen/a/b.pdf.
               File child = new File(new File(new File(fileStorage.getFilesDir(), "unterlagen"), output), outputParam1);
               File parentFile = child.getParentFile();
               // Parent folders are created before the write so nested output paths work on first
               // use.
               if (parentFile != null) {
                  parentFile.mkdirs();
               }

               NodeRuntime.writeBytes(child, data);
               StringBuilder builder = new StringBuilder();
               builder.append("unterlagen/");
               builder.append(output);
               builder.append("/");
               builder.append(outputParam1);
               outcome = builder.toString();
            } catch (Throwable error) {
               outcome = new kotlin.Result.Failure(error);
            }
            // Any exception while creating folders or writing turns into a null result instead of
            // being rethrown.
            return !(outcome instanceof kotlin.Result.Failure) ? outcome : null;
         }

         case 1: {
            ResultChecks.throwIfFailure($result);
            SourceProvider sourceScope = (SourceProvider) this.scope;
            // scope is the invoke argument set by create and serves as the scope for both lazy
            // tasks.
            ExportSession session = (ExportSession) this.len1;

            // Both tasks share the session; the first gets the node chain and dispatch task, the
            // second the runnable, and only the second call's result is returned.
            CommonUtilsKt.createLazyValueDefault(sourceScope, null, null,
                  new EncodeFrames(session, (NodeChain) this.innerFormatter, (DispatchTask) this.dateInputFormat, null, (byte) 10), 3);
            return CommonUtilsKt.createLazyValueDefault(sourceScope, null, null,
                  new MuxFrames(session, (ActionRunnable2) this.fallbackLocale, null, (byte) 11), 3);
         }

         case 2: {
            ResultChecks.throwIfFailure($result);
            Long input = (Long) this.scope;
            // A null input millis leaves the state untouched.
            if (input != null) {
               DateFormatter formatter = (DateFormatter) this.len1;
               DateInputFormat format = (DateInputFormat) this.innerFormatter;
               Locale locale = (Locale) this.dateInputFormat;
               ValueState mutableState = (ValueState) this.fallbackLocale;

               String dateText = formatter.formatMillis(input.longValue(), format.pattern, locale);
               long range;
               // An empty date text gets TextRanges.EMPTY; otherwise the selection collapses to
               // the end, so a 10-character date yields packRange(10, 10).
               if (dateText.length() == 0) {
                  range = TextRanges.EMPTY;
               } else {
                  range = AppUtils.packRange(dateText.length(), dateText.length());
               }
               TripUiState newState = new TripUiState(4, range, dateText);
               mutableState.setValue(newState);
            }
            return Unit.INSTANCE;
         }

         case 3: {
            ResultChecks.throwIfFailure($result);
            // Fields are read back in the order the target-3 constructor stored them, with the
            // collection in fallbackLocale.
            Locator locator = (Locator) this.len1;
            String query = (String) this.innerFormatter;
            Collection collection = (Collection) this.fallbackLocale;
            String zeitraum = (String) this.dateInputFormat;
            Object outcome;

            try {
               FilterStore store = locator.filterStore;
               DatabaseHandle database = store.database;
               FilterQuery task = new FilterQuery(store, query, collection, zeitraum, (byte) 6);
               // The filter query runs inside one transaction; any exception becomes a Failure and
               // so a null pair.
               outcome = (ValuePair) ((TransactionRunner) database).runInTransaction(task);
            } catch (Throwable error) {
               outcome = new kotlin.Result.Failure(error);
            }

            ValuePair pair = (ValuePair) (!(outcome instanceof kotlin.Result.Failure) ? outcome : null);
            TripSummary summary;
            // A missing pair yields an empty TripSummary, so this case never returns null.
            if (pair != null) {
               Set parentSet = (Set) pair.first;
               String html = (String) pair.second;
               summary = new TripSummary(html, parentSet);
            } else {
               summary = new TripSummary();
            }
            return summary;
         }

         case 4: {
            InviteRepository entry = (InviteRepository) this.innerFormatter;
            ResultChecks.throwIfFailure($result);
            GeoPoint first = (GeoPoint) this.scope;
            TravelMode mode = TravelMode.AUTO;

            // Each endpoint is optional: a non-null scope adds an AUTO route from dateInputFormat
            // to it, and a non-null len1 adds one from it to fallbackLocale.
            if (first != null) {
               entry.addRoute(mode, (GeoPoint) this.dateInputFormat, first);
            }
            GeoPoint second = (GeoPoint) this.len1;
            if (second != null) {
               entry.addRoute(mode, second, (GeoPoint) this.fallbackLocale);
            }
            return Unit.INSTANCE;
         }

         case 5: {
            ResultChecks.throwIfFailure($result);
            InviteRepository entry = (InviteRepository) this.len1;
            String identifier = (String) this.innerFormatter;
            String payloadStr = (String) this.dateInputFormat;
            Set itemIds = (Set) this.fallbackLocale;

            try {
               // Upsert errors are swallowed, so the caller always gets Unit.
               entry.store.upsert(identifier, payloadStr, itemIds);
            } catch (Throwable ignored) {
            }
            return Unit.INSTANCE;
         }

         case 6: {
            ResultChecks.throwIfFailure($result);
            ValueState lessonTitleHasError = (ValueState) this.innerFormatter;
            // All three error states are reset to false before the callback receives the event, so
            // it sees the flags already cleared.
            Boolean b = Boolean.FALSE;
            lessonTitleHasError.setValue(b);
            ValueState instructorFieldHasError = (ValueState) this.dateInputFormat;
            instructorFieldHasError.setValue(b);
            ValueState organizerFieldHasError = (ValueState) this.fallbackLocale;
            organizerFieldHasError.setValue(b);
            Callback1 preferences = (Callback1) this.scope;
            preferences.invoke((ViewHolderEvent) this.len1);
            return Unit.INSTANCE;
         }

         case 7: {
            ResultChecks.throwIfFailure($result);

            Flag flag = (Flag) this.len1;
            // The flag serves as the export's success marker; a failure during shutdown clears it,
            // and a false flag at the end deletes the output file.
            boolean enabled = flag.value;
            ValueHolder encoderHolder = (ValueHolder) this.innerFormatter;
            if (enabled) {
               // Shutdown order matters: signal end of input, drain the remaining output, release
               // the input surface, then stop and release the codec before the muxer.
               try {
                  VideoEncoder encoder = (VideoEncoder) encoderHolder.value;
                  if (encoder != null) {
                     MediaMuxer muxer = encoder.muxer;
                     MediaCodec codec = encoder.codec;
                     codec.signalEndOfInputStream();
                     encoder.drainEncoder(true);
                     encoder.inputSurface.release();
                     codec.stop();
                     codec.release();
                     // the muxer was only started once a track had been added
                     if (encoder.videoTrackIndex >= 0) {
                        muxer.stop();
                     }

                     muxer.release();
                  }
               } catch (Throwable error) {
                  flag.value = false;
                  Log.w("RueckblickVideo", "Encoder beenden", error);
                  VideoEncoder encoder = (VideoEncoder) encoderHolder.value;
                  if (encoder != null) {
                     encoder.release();
                  }
               }
            } else {
               // When the flag is already false the encoder is released without draining.
               VideoEncoder encoder = (VideoEncoder) encoderHolder.value;
               if (encoder != null) {
                  encoder.release();
               }
            }

            ValueHolder rendererHolder = (ValueHolder) this.fallbackLocale;
            try {
               EglSurfaceRenderer renderer = (EglSurfaceRenderer) rendererHolder.value;
               if (renderer != null) {
                  HandlerThread renderThread = renderer.renderThread;
                  try {
                     // The release task is passed to renderAndSwap; quitSafely in finally stops
                     // the render thread even if that call throws, and any error here is
                     // swallowed.
                     ReleaseTask task = new ReleaseTask(renderer, (byte) 0);
                     renderer.renderAndSwap(task);
                  }
                  finally {
                     renderThread.quitSafely();
                  }
               }
            } catch (Throwable ignored) {
            }

            // A false flag, whether from the start or set above, removes the output file.
            if (!flag.value) {
               RenderVideoStep videoData = (RenderVideoStep) this.dateInputFormat;
               videoData.outputFile.delete();
            }
            return Unit.INSTANCE;
         }

         default: {
            TransitRouteRequest requestFallback = (TransitRouteRequest) this.dateInputFormat;
            ResultChecks.throwIfFailure($result);
            GeoPoint fromPos = (GeoPoint) this.scope;
            StopIndex stopIndex = (StopIndex) this.len1;

            // Idle is returned when a position or the stop index is missing, the points are close,
            // no day type parses, or the planner reports NoRoute or Pending.
            Object outcome = Idle.INSTANCE;

            if (fromPos != null && stopIndex != null) {
               GeoPoint toPos = (GeoPoint) this.innerFormatter;
               // Planning happens only when distanceTo exceeds 1.0: a distance of 0.8 gives 800,
               // which is not above 1000, so the result stays Idle.
               if (!(GeoMath.distanceTo(fromPos, toPos) * 1000.0 <= 1000.0)) {
                  String time = requestFallback.time;
                  // The day type comes from fallbackLocale's Integer and the request time; a null
                  // day type skips planning.
                  DayType dayType = UiUtils.parseTimeOfDay((Integer) this.fallbackLocale, time);

                  if (dayType != null) {
                     RoutePlan routeResult = UiUtils.findRoute(stopIndex, fromPos, toPos, requestFallback.maxTransfers, dayType, requestFallback.time);
                     // Direct and transfer plans map to results carrying their legs and foot
                     // segments; Empty becomes Resolved(null) and Single becomes Resolved with its
                     // leg.
                     if (routeResult instanceof DirectLeg) {
                        DirectLeg direct = (DirectLeg) routeResult;
                        outcome = new DirectResult(direct.leg, direct.footFrom, direct.footTo);
                     } else if (routeResult instanceof TransferLeg) {
                        TransferLeg transfer = (TransferLeg) routeResult;
                        outcome = new FootConnectedResult(transfer.firstLeg, transfer.secondLeg, transfer.footFrom, transfer.footTransfer, transfer.footTo);
                     } else if (!routeResult.equals(NoRoute.INSTANCE) && !(routeResult instanceof Pending)) {
                        if (routeResult.equals(Empty.INSTANCE)) {
                           outcome = new Resolved(null);
                        } else if (routeResult instanceof Single) {
                           outcome = new Resolved(((Single) routeResult).leg);
                        } else {
                           // Any other plan type is handed to throwUnsupported.
                           DispatchingHelper.throwUnsupported();
                           outcome = null;
                        }
                     }
                  }
               }
            }
            return outcome;
         }
      }
   }
}
