/*
 * Holds one stored work row with its scheduling fields and converts it to a ChangeRecord.
 * toChangeRecord parses the id as a UUID, turns the tags into a set, and keeps only the first
 * progress entry. It builds periodicity only for a non-zero interval and computes the next refresh
 * time only for enqueued work. Equality, hashing and the "WorkInfoPojo(…)" text all cover the same
 * 18 fields.
 */
package unnamed;

import androidx.work.Data;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public final class WorkInfo {

      public final String                   id;
      public final WorkState                state;
      public final Data                     output;
      public final long                     initialDelay;
      public final long                     intervalDuration;
      public final long                     flexDuration;
      public final WorkConstraints                 constraints;
      public final int                      runAttemptCount;
      public final BackoffPolicy            backoffPolicy;
      public final long                     backoffDelayDuration;
      public final long                     lastEnqueueTime;
      public final int                      periodCount;
      public final int                      generation;
      public final long                     nextScheduleTimeOverride;
      public final int                      stopReason;
      public final List                     tags;
      public final String                   workerClassName;
      /**
       * Only the first element is read by toChangeRecord, as Data.
       */
      public final List                     progress;

    public WorkInfo(String id, WorkState state, Data output, long initialDelay, long intervalDuration, long flexDuration, WorkConstraints constraints, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, List tags, String workerClassName, List progress) {
          super();
         // A null id, output or workerClassName throws NullPointerException here; the other object
         // fields are not checked.
         id.getClass();
         output.getClass();
         workerClassName.getClass();
          this.id = id;
          this.state = state;
          this.output = output;
          this.initialDelay = initialDelay;
          this.intervalDuration = intervalDuration;
          this.flexDuration = flexDuration;
          this.constraints = constraints;
          this.runAttemptCount = runAttemptCount;
          this.backoffPolicy = backoffPolicy;
          this.backoffDelayDuration = backoffDelayDuration;
          this.lastEnqueueTime = lastEnqueueTime;
          this.periodCount = periodCount;
          this.generation = generation;
          this.nextScheduleTimeOverride = nextScheduleTimeOverride;
          this.stopReason = stopReason;
          this.tags = tags;
          this.workerClassName = workerClassName;
          this.progress = progress;
       }

       public final ChangeRecord toChangeRecord() {
          Data firstProgress;
          List progressList = this.progress;
          // Only the first progress entry is used. An empty list maps to Data.EMPTY.
          if (!progressList.isEmpty()) {
             firstProgress = (Data)progressList.get(0);
          } else {
             firstProgress = Data.EMPTY;
          }

         // Throws IllegalArgumentException when id is not in UUID string form.
         UUID uuid = UUID.fromString(this.id);
         uuid.getClass();
         // Duplicate tags collapse in the set; a null tags list throws here.
         HashSet tagSet = new HashSet<>(this.tags);
         // Any non-zero interval, negative included, counts as periodic; for example, 900000 makes
         // the sign 1.
         int intervalSign = Long.compare(this.intervalDuration, 0L);
         PeriodicityInfo periodicity;
         if (intervalSign != 0) {
            // Periodicity pairs the interval with flexDuration; one-time work gets null.
            periodicity = new PeriodicityInfo(this.intervalDuration, this.flexDuration);
         } else {
            periodicity = null;
         }

        WorkState state = this.state;
         int attempts = this.runAttemptCount;
        long delay = this.initialDelay;
        long nextScheduleRefreshTime;
         WorkState enqueued = WorkState.ENQUEUED;
         // States other than ENQUEUED get Long.MAX_VALUE as their next refresh time.
         if (state == enqueued) {
             String tag = StoredWorkSpec.TAG;
             boolean retried = false;
             // Any prior run attempt on enqueued work marks it as retried; attempts 0 gives false.
             if (state == enqueued && attempts > 0) {
                retried = true;
             }

             boolean periodic = intervalSign != 0;
             long flex = this.flexDuration;
             long scheduleOverride = this.nextScheduleTimeOverride;
             long interval = this.intervalDuration;
             long backoffDelay = this.backoffDelayDuration;
             long lastEnqueue = this.lastEnqueueTime;
             int periods = this.periodCount;
             BackoffPolicy policy = this.backoffPolicy;
             // The backoff fields, last enqueue time, period count, periodic flag, delay, flex,
             // interval and override all feed UiUtils2.nextRefreshTime in this order.
             nextScheduleRefreshTime = UiUtils2.nextRefreshTime(retried, attempts, policy, backoffDelay, lastEnqueue, periods, periodic, delay, flex, interval, scheduleOverride);
         } else {
            nextScheduleRefreshTime = Long.MAX_VALUE;
         }

         // Passes the original output and generation unchanged, and the initial delay as the
         // delay.
         return new ChangeRecord(uuid, state, tagSet, this.output, firstProgress, attempts, this.generation, this.constraints, delay, periodicity, nextScheduleRefreshTime, this.stopReason, this.workerClassName);
      }

    @Override
    public final boolean equals(Object other) {
         if (this != other) {
            if (other instanceof WorkInfo) {
               WorkInfo workInfo = (WorkInfo)other;
               // Enum fields and longs use ==; constraints, tags and progress use their own
               // equals.
               if (MapComposeKt.objectsEqual(id, workInfo.id) && state == workInfo.state && MapComposeKt.objectsEqual(output, workInfo.output) && initialDelay == workInfo.initialDelay && intervalDuration == workInfo.intervalDuration && flexDuration == workInfo.flexDuration && constraints.equals(workInfo.constraints) && runAttemptCount == workInfo.runAttemptCount && backoffPolicy == workInfo.backoffPolicy && backoffDelayDuration == workInfo.backoffDelayDuration && lastEnqueueTime == workInfo.lastEnqueueTime && periodCount == workInfo.periodCount && generation == workInfo.generation && nextScheduleTimeOverride == workInfo.nextScheduleTimeOverride && stopReason == workInfo.stopReason && tags.equals(workInfo.tags) && MapComposeKt.objectsEqual(workerClassName, workInfo.workerClassName) && progress.equals(workInfo.progress)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

    @Override
    public final int hashCode() {
        // Builds the hash in field order, multiplying the running total by 31 before each field is
        // added; the combine helpers fold in the long, int, object and string fields.
        int idHash = id.hashCode() * 31;
        int stateHash = (state.hashCode() + idHash) * 31;
         int durations = StringFormat.combineLong(StringFormat.combineLong(StringFormat.combineLong((output.hashCode() + stateHash) * 31, 31, initialDelay), 31, intervalDuration), 31, flexDuration);
         int constraintsHash = (constraints.hashCode() + durations) * 31;
         int attemptsHash = FloatHash.combineInt(runAttemptCount, constraintsHash, 31);
         int backoffHash = StringFormat.combineLong(StringFormat.combineLong((backoffPolicy.hashCode() + attemptsHash) * 31, 31, backoffDelayDuration), 31, lastEnqueueTime);
         int periodHash = FloatHash.combineInt(periodCount, backoffHash, 31);
         int overrideHash = StringFormat.combineLong(FloatHash.combineInt(generation, periodHash, 31), 31, nextScheduleTimeOverride);
         int workerHash = HashCombiner.combineString(HashCombiner.combineObject(FloatHash.combineInt(stopReason, overrideHash, 31), 31, tags), workerClassName, 31);
         // The progress hash is added last without a further multiply by 31.
         return this.progress.hashCode() + workerHash;
      }

    @Override
    public final String toString() {
         // Prints every field in declaration order under the "WorkInfoPojo" prefix.
         return "WorkInfoPojo(id=" + this.id + ", state=" + this.state + ", output=" + this.output + ", initialDelay=" + this.initialDelay + ", intervalDuration=" + this.intervalDuration + ", flexDuration=" + this.flexDuration + ", constraints=" + this.constraints + ", runAttemptCount=" + this.runAttemptCount + ", backoffPolicy=" + this.backoffPolicy + ", backoffDelayDuration=" + this.backoffDelayDuration + ", lastEnqueueTime=" + this.lastEnqueueTime + ", periodCount=" + this.periodCount + ", generation=" + this.generation + ", nextScheduleTimeOverride=" + this.nextScheduleTimeOverride + ", stopReason=" + this.stopReason + ", tags=" + this.tags + ", workerClassName=" + this.workerClassName + ", progress=" + this.progress + ")";
      }
   }
