/*
 * Runs one of many unrelated small tasks, picked by the kind byte, each reading the single
 * delegate object cast to the type its branch needs. Each kind must be paired with a delegate of
 * the matching type, or the cast throws ClassCastException. Kinds 0 to 24 have their own branches,
 * and every other value, negative bytes included, falls to the Worker branch. Several branches
 * return Unit, while the others return a value built from the delegate or the delegate itself.
 */
package unnamed;

import kotlin.Unit;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.view.inputmethod.BaseInputConnection;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class DispatchTask3 implements pk3 {
	public final byte kind;
	public final Object delegate;

	public DispatchTask3(final Object delegate, final byte kind) {
		this.kind = kind;
		this.delegate = delegate;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 24: {
				final znc workManager = (znc)this.delegate;
				final WorkDatabase database = workManager.c;
				final Context context = workManager.a;
				// The extra cancelAll on the result of f05.a runs only on API level 34 and higher;
				// the per-job loop below runs on every level.
				if (Build.VERSION.SDK_INT >= 34) {
					f05.a(context).cancelAll();
				}
				final JobScheduler jobScheduler = (JobScheduler)context.getSystemService("jobscheduler");
				final ArrayList pendingJobs = fva.b(context, jobScheduler);
				// A null or empty list from fva.b skips the loop; otherwise the id of every listed
				// JobInfo is passed to fva.a.
				if (pendingJobs != null && !pendingJobs.isEmpty()) {
					final int size = pendingJobs.size();
					int index = 0;
					while (index < size) {
						final Object job = pendingJobs.get(index);
						index++;
						fva.a(jobScheduler, ((JobInfo)job).getId());
					}
				}
				((Number)jw.l0(database.w().a, false, true, new mnc((byte) 7))).intValue();
				// we9.b runs last, after the job loop and the database call, with the
				// workManager's b and e fields and the same database.
				we9.b(workManager.b, database, workManager.e);
				return Unit.INSTANCE;
			}
			case 23: {
				ot2.a((onc)this.delegate);
				return Unit.INSTANCE;
			}
			case 22: {
				// Returns the delegate itself, unchanged.
				return this.delegate;
			}
			case 21: {
				MaplibreNativeC.mln_wake_source_destroy(((WakeSource)this.delegate).handle);
				// Returns boxed 0 rather than Unit.INSTANCE.
				return 0;
			}
			case 20: {
				((ParcelableSnapshotMutableFloatState)this.delegate).j(0.0f);
				return Unit.INSTANCE;
			}
			case 19: {
				final SemVer version = (SemVer)this.delegate;
				// Packs three values into 32-bit slots as major<<64 | minor<<32 | patch (SemVerNumber).
				return new SemVerNumber(version).a();
			}
			case 18: {
				final VehicleType vehicleType = (VehicleType)this.delegate;
				// A null vehicle type yields a state holding null instead of throwing; otherwise
				// the state holds its name().
				return StateFactory.mutableStateOf(vehicleType != null ? vehicleType.name() : null);
			}
			case 17: {
				final Unit unit = Unit.INSTANCE;
				((MutableHolder)this.delegate).state.setValue(unit);
				return unit;
			}
			case 16: {
				// Only builds the message text, embedding the raw downloadState value; nothing is
				// logged here.
				return Checks2.concat("Unrecognized offline download state ", "OfflineRegionDownloadState(nativeValue=" + ((OfflineRegionStatus)this.delegate).downloadState + ")", "; reporting it as paused");
			}
			case 15: {
				return ((Resolver)this.delegate).resolve();
			}
			case 14: {
				return StateFactory.mutableStateOf(this.delegate);
			}
			case 13: {
				final List lines = ((TransitState)this.delegate).lines;
				// An empty line list gives null, never a StopIndex over no lines.
				if (lines.isEmpty()) {
					return null;
				}
				return new StopIndex(lines);
			}
			case 12: {
				final ceb node = (ceb)this.delegate;
				// Passes the negation of the current T to U; for example, T false invokes U with
				// true.
				node.U.invoke(!node.T);
				return Unit.INSTANCE;
			}
			case 11: {
				final i9b node = (i9b)this.delegate;
				// Cases 11 and 6 run the same teardown on different node types: they clear one
				// field first, then make the same three calls and report TRUE.
				node.F = null;
				wm9.x(node);
				dk4.W(node);
				ColorUtils.clearState(node);
				return Boolean.TRUE;
			}
			case 10: {
				return new BoxedPackedIntPair(((WholePixelRect)this.delegate).c());
			}
			case 9: {
				// Creates a BaseInputConnection on the delegate's view a, with fullEditor false.
				return new BaseInputConnection(((u7b)this.delegate).a, false);
			}
			case 8: {
				final ModifierNode node = (l5b)this.delegate;
				// Only attached nodes reach vj9.k; detached ones get w4b.b.
				return node.attached ? vj9.k(node) : w4b.b;
			}
			case 7: {
				StateFactory.send(((RemoteAction)this.delegate).getActionIntent());
				return Unit.INSTANCE;
			}
			case 6: {
				final r4b node = (r4b)this.delegate;
				node.K = null;
				wm9.x(node);
				dk4.W(node);
				ColorUtils.clearState(node);
				return Boolean.TRUE;
			}
			case 5: {
				final Language language = (Language)this.delegate;
				return StateFactory.mutableStateOf(language != null ? language.tag : null);
			}
			case 4: {
				final tf5 state = ((cqa)this.delegate).a();
				final ff5 root = state.h;
				final int childCount = ((MutableVector)((MutableVectorList)root.p()).i).j;
				// Work happens only when the stored count u differs from the root's current child
				// count; equal counts return Unit at once.
				if (state.u != childCount) {
					final ObjectMutableScatterMap nodeStates = state.m;
					final Object[] values = nodeStates.c;
					final long[] metadata = nodeStates.a;
					// metadata holds one long per group of eight control bytes, and groups 0
					// through lastGroup are scanned; a length below 2 makes lastGroup negative, so
					// nothing is scanned.
					final int lastGroup = metadata.length - 2;
					// Mark every stored node state as needing recomposition
					if (lastGroup >= 0) {
						int group = 0;
						while (true) {
							long word = metadata[group];
							// Groups that match the mask test are skipped whole; any other group
							// has its bytes read one at a time.
							if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
								// Every group before lastGroup gets 8 slots and lastGroup gets 7:
								// for group 2 and lastGroup 3, ~(-1) >>> 31 is 0, giving 8; for
								// group 3, ~0 >>> 31 is 1, giving 7.
								final int slots = 8 - (~(group - lastGroup) >>> 31);
								for (int slot = 0; slot < slots; slot++) {
									// A byte below 128 (high bit clear) marks a filled slot, whose
									// value sits at group * 8 + slot; for example, group 1, slot 2
									// is values[10].
									if ((word & 0xffL) < 128L) {
										((lf5)values[(group << 3) + slot]).d = true;
									}
									word >>= 8;
								}
								// A group with fewer than 8 slots is the last one, so the scan
								// ends there.
								if (slots != 8) {
									break;
								}
							}
							if (group == lastGroup) {
								break;
							}
							group++;
						}
					}
					// After marking, root goes to V when p is set and O.e is false, or to X when p
					// is null and r() is false; otherwise nothing more happens.
					if (root.p != null) {
						if (!root.O.e) {
							ff5.V(root, false, 7);
						}
					}
					else if (!root.r()) {
						ff5.X(root, false, 7);
					}
				}
				return Unit.INSTANCE;
			}
			case 3: {
				final LayerInfo layerInfo = (LayerInfo)this.delegate;
				return "Layer '" + layerInfo.layerId + "' of type '" + layerInfo.layerType + "' kept its previous '" + layerInfo.property + "': MapLibre rejected " + layerInfo.value + ".";
			}
			case 2: {
				final b2a observer = (b2a)this.delegate;
				do {
					// The flag c is checked and set under the lock. Because Java monitors are
					// reentrant, this flag is what stops a nested call on the same thread from
					// processing the scope maps again.
					synchronized (observer.g) {
						if (!observer.c) {
							observer.c = true;
							try {
								final MutableVector scopeMaps = observer.f;
								final Object[] content = scopeMaps.h;
								final int size = scopeMaps.j;
								for (int index = 0; index < size; index++) {
									final a2a scopeMap = (a2a)content[index];
									final p47 changed = scopeMap.g;
									final rk3 onChanged = scopeMap.a;
									final Object[] elements = changed.b;
									final long[] metadata = changed.a;
									final int lastGroup = metadata.length - 2;
									// Notify every element present in the scatter set
									if (lastGroup >= 0) {
										int group = 0;
										while (true) {
											long word = metadata[group];
											if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
												final int slots = 8 - (~(group - lastGroup) >>> 31);
												for (int slot = 0; slot < slots; slot++) {
													if ((word & 0xffL) < 128L) {
														// Each filled element of a map's changed set goes to
														// that map's onChanged, using the same group and
														// slot walk as case 4.
														onChanged.invoke(elements[(group << 3) + slot]);
													}
													word >>= 8;
												}
												if (slots != 8) {
													break;
												}
											}
											if (group == lastGroup) {
												break;
											}
											group++;
										}
									}
									// changed.b() runs only after all of that map's elements have
									// been delivered.
									changed.b();
								}
							}
							finally {
								// Resetting c in finally keeps an exception thrown from onChanged
								// from leaving c true, which would make every later pass skip its
								// work.
								observer.c = false;
							}
						}
					}
				} while (observer.c());
				return Unit.INSTANCE;
			}
			case 1: {
				((Boolean)((FlowHolder)this.delegate).booleanState.getValue()).booleanValue();
				return Unit.INSTANCE;
			}
			case 0: {
				return ((DataHolder)this.delegate).data;
			}
			default: {
				// Any kind without its own branch casts delegate to Worker and returns its c().
				return ((Worker)this.delegate).c();
			}
		}
	}
}
