/*
 * Runs one of two jobs, chosen by kind, which each constructor fixes: kind 0 measures text under a
 * nested writable snapshot inside a trace section, and kind 1 rewrites a stored work spec and its
 * tags in a WorkDatabase. The five Object fields and items hold the constructor arguments in slots
 * whose meaning depends on kind, and run casts them back. In kind 0 the snapshot is entered, the
 * job is prepared and finished, the previous snapshot is restored, and then the snapshot is
 * applied and disposed. Every exit path ends the trace section exactly once.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import android.os.Trace;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Set;

public final class BackgroundTask2 implements Runnable {
	/**
	 * 0 for the text-measurement constructor and 1 for the work-spec constructor; any value other
	 * than 0 takes the work-spec branch in run.
	 */
	public final byte kind;

	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final List items;
	public final Object fifth;

	public final boolean flag;

	/**
	 * Kind 0 puts style, direction, text, density and the font resolver into first to fifth; items
	 * may be null here.
	 */
	public BackgroundTask2(TextStyle2 style, LayoutDirection direction, List items, AnnotatedString text, DensityConverter density, FontResolver fontResolver, boolean flag) {
		this.kind     = 0;
		this.first     = style;
		this.second     = direction;
		this.items      = items;
		this.third     = text;
		this.fourth     = density;
		this.fifth     = fontResolver;
		this.flag      = flag;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0: {
				TextStyle2 style = (TextStyle2) this.first;
				LayoutDirection direction = (LayoutDirection) this.second;
				AnnotatedString text = (AnnotatedString) this.third;
				DensityConverter density = (DensityConverter) this.fourth;
				FontResolver fontResolver = (FontResolver) this.fifth;
				boolean flag = this.flag;
				Trace.beginSection("BackgroundTextMeasurement");

				WritableSnapshot snapshot;
				try {
					RuntimeSnapshot current = SnapshotAccess.current();
					WritableSnapshot writable;
					if (current instanceof WritableSnapshot) {
						writable = (WritableSnapshot) current;
					} else {
						writable = null;
					}

					// Only a writable current snapshot can produce a nested writable one; a
					// read-only current snapshot, or a null from nestedWritable, ends in the
					// exception below.
					if (writable == null || (snapshot = writable.nestedWritable(null, null)) == null) {
						throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
					}
				} catch (Throwable e) {
					Trace.endSection();
					throw e;
				}

				try {
					// enter returns the snapshot that was current, and the finally below restores
					// it even if measuring throws.
					RuntimeSnapshot previous = snapshot.enter();

					try {
						TextStyle2 resolved = UiUtils2.resolveTextStyle(style, direction);
						// A null list is replaced by EmptyListConstants.h before the job is built.
						List list = items == null ? EmptyListConstants.h : items;
						TextMeasureJob job = new TextMeasureJob(text, density, fontResolver, resolved, list, flag);
						job.prepare();
						job.finish();
					} finally {
						RuntimeSnapshot.restore(previous);
					}
				} catch (Throwable e) {
					// On failure the snapshot is disposed without being applied, and the trace
					// section is still closed if dispose throws.
					try {
						snapshot.dispose();
					} finally {
						Trace.endSection();
					}
					throw e;
				}

				try {
					try {
						// The snapshot is applied only after measuring succeeded; check runs on
						// apply's result, and dispose runs whether or not that throws.
						snapshot.apply().check();
					} finally {
						snapshot.dispose();
					}
				} catch (Throwable e) {
					Trace.endSection();
					throw e;
				}

				Trace.endSection();
				return;
			}
			default: {
				// Kind 1 slots: first is the database, second the work id, third the new spec,
				// fourth the stored spec and fifth the tag set.
				WorkDatabase database = (WorkDatabase) this.first;
				String id = (String) this.second;
				StoredWorkSpec spec = (StoredWorkSpec) this.third;
				StoredWorkSpec previous = (StoredWorkSpec) this.fourth;
				Set tags = (Set) this.fifth;
				WorkSpecStore specDao = AppWorkDatabase.workSpecDao(database);
				WorkTagDao tagDao = AppWorkDatabase.workTagDao(database);
				// The copy starts from previous but takes state, attempt count, enqueue time,
				// period count and override fields from spec, with a generation one past spec's.
				StoredWorkSpec updated = StoredWorkSpec.copy(previous, null, spec.state, null, null, spec.attemptCount, spec.lastEnqueueTime, spec.periodCount, spec.generation + 1, spec.nextScheduleOverride, spec.overrideGeneration, 29613053);
				// When the stored spec's override generation is 1, its schedule override is kept
				// and updated's override generation, copied from spec, rises by one.
				if (previous.overrideGeneration == 1) {
					updated.nextScheduleOverride = previous.nextScheduleOverride;
					++updated.overrideGeneration;
				}

				StoredWorkSpec withArgs = CommonUtilsKt.addRemoteWorkerArgs(items, updated);
				// The spec is written first, then an id-keyed block runs on the tag DAO's database
				// before insertTags adds the given tags.
				DbRunner.perform(specDao.a, false, true, new SpecUpdateBlock(specDao, withArgs));
				DbRunner.perform(tagDao.database, false, true, new IdBlock(id, (byte) 6));
				tagDao.insertTags(id, tags);
				// When flag is false, updateTime runs with -1 for this id and a further id-keyed
				// statement runs on the progress DAO's database.
				if (!flag) {
					specDao.updateTime(-1L, id);
					WorkProgressDao linkDao = AppWorkDatabase.workProgressDao(database);
					DbRunner.perform(linkDao.database, false, true, new IdStatement(id, (byte) 23));
				}

				return;
			}
		}
	}

	/**
	 * Kind 1: items is handed to addRemoteWorkerArgs in run, and flag decides whether the extra
	 * steps run.
	 */
	public BackgroundTask2(WorkDatabase database, String id, StoredWorkSpec spec, StoredWorkSpec previous, List items, Set tags, boolean flag, WorkManagerHolder holder) {
		this.kind      = 1;
		this.first      = database;
		this.second     = id;
		this.third = spec;
		this.fourth = previous;
		this.items      = items;
		this.fifth         = tags;
		this.flag          = flag;
	}
}
