/*
 * Holds three resumable coroutine jobs in one class, and the constructor used fixes which one
 * through kind. invoke casts the first argument for that kind, calls n to copy the fields into a
 * new instance bound to the given continuation, then runs p. In p, resumed separates a first entry
 * from a return after a suspended call, and label, input and owner serve as slots that carry
 * locals across that suspension. Kind 0 builds and posts a form, kind 1 loads each key of a batch
 * and then rebuilds the cached list, and kind 2 collects a flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlin.coroutines.Continuation

import android.content.Context

/**
 * Three background jobs in one class; [kind] picks which one runs:
 * 0 posts a form with a file, 1 loads a batch of items, 2 collects view state.
 */
class FormSubmitter : pta, fl3 {
    /**
     * False on the first entry; set just before the suspending call so the next entry to p takes
     * the resume branch.
     */
    var resumed = false
    val kind: Byte
    /**
     * Holds the repository for kind 0 and the host view for kind 2; for kind 1 it keeps the item
     * owner across a suspended load.
     */
    var owner: Any? = null
    val holder: Any?
    val source: Any?
    val attachment: Any?
    val state: Any?
    var label: Any? = null
    /**
     * Holds the flow for kind 2; once started, it keeps the submission key for kind 0 and the key
     * iterator for kind 1.
     */
    var input: Any? = null
    /**
     * Holds the value n received (the session string for kind 0, the scope for kind 2) or the item
     * owner given to the kind 1 constructor.
     */
    var argument: Any? = null

    constructor(
        model: ViewState,
        host: HostView,
        flow: BatteryStateFlow<*>,
        context: Context,
        settings: HostSettings,
        handler: UiHandler,
        options: UiOptions,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 2
        label = model
        owner = host
        input = flow
        source = context
        state = settings
        holder = handler
        attachment = options
    }

    constructor(
        repository: AppRepository,
        submission: Submission,
        type: String?,
        file: FilePart,
        newEmail: String?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 0
        owner = repository
        holder = submission
        source = type
        attachment = file
        state = newEmail
    }

    constructor(
        batch: ItemBatch,
        store: ItemStore,
        itemOwner: ItemOwner,
        snapshot: ItemSnapshot,
        itemContext: ItemContext,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        kind = 1
        source = batch
        state = store
        argument = itemOwner
        holder = snapshot
        attachment = itemContext
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                // Kind 0 receives a session string as its first argument; kinds 1 and 2 receive a
                // coroutine scope.
                val value = o as String?
                return (n(o1 as Continuation<Any?>?, value) as FormSubmitter).p(unit)
            }
            1 -> {
                val scope = o as CoroutineScope?
                return (n(o1 as Continuation<Any?>?, scope) as FormSubmitter).p(unit)
            }
            else -> {
                val scope = o as CoroutineScope?
                return (n(o1 as Continuation<Any?>?, scope) as FormSubmitter).p(unit)
            }
        }
    }

    /**
     * Kind 1 ignores value, because its argument slot already holds the item owner that gets
     * passed on to the copy.
     */
    override fun n(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val kind = this.kind
        val attachment = this.attachment
        val holder = this.holder
        val state = this.state
        val source = this.source
        when (kind.toInt()) {
            0 -> {
                val job = FormSubmitter(
                    owner as AppRepository,
                    holder as Submission,
                    source as String?,
                    attachment as FilePart,
                    state as String?,
                    continuation
                )
                job.argument = value
                return job
            }
            1 -> return FormSubmitter(
                source as ItemBatch,
                state as ItemStore,
                argument as ItemOwner,
                holder as ItemSnapshot,
                attachment as ItemContext,
                continuation
            )
            else -> {
                val job = FormSubmitter(
                    label as ViewState,
                    owner as HostView,
                    input as BatteryStateFlow<*>,
                    source as Context,
                    state as HostSettings,
                    holder as UiHandler,
                    attachment as UiOptions,
                    continuation
                )
                job.argument = value
                return job
            }
        }
    }

    override fun p(o: Any?): Any? {
        val kind = this.kind
        val unit: Any? = Unit
        val attachment = this.attachment
        val holder = this.holder
        val state = this.state
        val source = this.source
        val suspended = dl1.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val value = this.argument as String?
                val resumed = this.resumed
                val key: String?
                val repository: AppRepository
                val response: Any?
                if (resumed) {
                    key = this.input as String?
                    repository = this.label as AppRepository
                    ml4.Z(o)
                    response = o
                } else {
                    ml4.Z(o)
                    repository = this.owner as AppRepository
                    val submission = holder as Submission
                    key = submission.key
                    val api = repository.api
                    val email = submission.email
                    val type = source as String?
                    val file = attachment as FilePart
                    val newEmail = state as String?
                    this.argument = null
                    this.label = repository
                    this.input = key
                    this.resumed = true
                    val fields = jw.N()
                    // The fixed fields 'was' and 'agb' go with every submission, next to the email
                    // from the submission and the type given to the job.
                    fields.add(FormField("was", "nachweis", null, null, null, 28))
                    fields.add(FormField("e", email, null, null, null, 28))
                    fields.add(FormField("art", type, null, null, null, 28))
                    fields.add(FormField("agb", "1", null, null, null, 28))
                    // The new email field is added only when the text from
                    // jna.T0(newEmail).toString() is non-empty; a null or empty result leaves the
                    // field out.
                    if (newEmail != null) {
                        var trimmed: String? = jna.T0(newEmail).toString()
                        if (trimmed != null) {
                            if (trimmed.length <= 0) {
                                trimmed = null
                            }
                            if (trimmed != null) {
                                fields.add(FormField("neue_mail", trimmed, null, null, null, 28))
                            }
                        }
                    }
                    // The file part goes last and carries the file's name, type and bytes instead
                    // of a text value.
                    fields.add(FormField("datei", null, file.name, file.type, file.data, 2))
                    // The fields pass through jw.K before sending. If the post suspends, the
                    // marker is returned and the response arrives later as o.
                    response = api.submitTakeoverForm(value, jw.K(fields), this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // The first-entry and resumed paths both end here and use the key saved before the
                // post, so the response is matched to its submission.
                repository.handleResponse(key, response as TakeoverResult?)
                return unit
            }
            1 -> {
                // itemOwner and store are the job's own values; currentOwner and currentStore are
                // the copies carried across suspension, taken from the slots on resume.
                val itemOwner = this.argument as ItemOwner?
                val batch = source as ItemBatch
                val store = state as ItemStore
                val resumed = this.resumed
                val iterator: Iterator<*>
                val currentOwner: ItemOwner?
                val currentStore: ItemStore
                // On resume the saved iterator continues, so keys that were already loaded are not
                // loaded again.
                if (resumed) {
                    iterator = this.input as Iterator<*>
                    currentOwner = this.owner as ItemOwner?
                    currentStore = this.label as ItemStore
                    ml4.Z(o)
                } else {
                    ml4.Z(o)
                    iterator = batch.keys.iterator()
                    currentOwner = itemOwner
                    currentStore = store
                }
                var result: Any? = unit
                // Keys are loaded one at a time. A load that suspends exits the loop with the
                // marker, and the resumed p comes back to this loop with the same iterator.
                while (true) {
                    if (!iterator.hasNext()) {
                        val snapshot = holder as ItemSnapshot
                        // The cache is rebuilt only if the store still matches the owner and
                        // snapshot and its version equals the snapshot's version; otherwise the
                        // loads finish with no cache update.
                        if (store.matches(itemOwner, snapshot) && store.version == snapshot.version) {
                            val order = batch.order as Iterable<*>?
                            if (order != null) {
                                val itemContext = attachment as ItemContext
                                val cache = store.cache
                                val changes = batch.changes
                                val entries = cache.entries as uq7
                                // The current entries map is copied, then every change is applied
                                // to it: a null change removes its key, and any other change is
                                // converted through ItemCache.convert and stored under that key.
                                val map = KotlinMapFunctions.K0(entries.value as Map<*, *>)
                                for (entry in changes.entries) {
                                    val key = entry.key as String
                                    val change = entry.value as ItemChange?
                                    if (change == null) {
                                        map.remove(key)
                                        continue
                                    }
                                    map.put(key, ItemCache.convert(itemContext, key, change))
                                }
                                // The new list follows batch order and skips names with no item in
                                // the map. For example, order [a, b, c] with only a and c present
                                // gives pairs for a and c.
                                val list = ArrayList<Any?>()
                                for (name in order) {
                                    val item = map.get(name) as Item?
                                    val pair: aq7?
                                    if (item != null) {
                                        pair = aq7(name, item)
                                    } else {
                                        pair = null
                                    }
                                    if (pair != null) {
                                        list.add(pair)
                                    }
                                }
                                (entries as androidx.compose.runtime.MutableState<Any?>).value = KotlinMapFunctions.I0(list)
                            }
                        }
                        break
                    }
                    val name = iterator.next() as String
                    // The loop state is saved before load so that a resumed p can pick up from the
                    // next key.
                    this.label = currentStore
                    this.owner = currentOwner
                    this.input = iterator
                    this.resumed = true
                    if (currentStore.load(currentOwner, name, this) === suspended) {
                        result = suspended
                        break
                    }
                }
                return result
            }
            else -> {
                var result: Any? = unit
                val resumed = this.resumed
                if (resumed) {
                    ml4.Z(o)
                } else {
                    ml4.Z(o)
                    // The scope that n stored as the argument.
                    val scope = this.argument as CoroutineScope?
                    val ref = ObjectHolder()
                    val model = this.label as ViewState
                    ref.value = model.initial
                    val flow = model.flow
                    val collector = StateCollector(
                        this.owner as HostView,
                        model,
                        ref,
                        this.input as BatteryStateFlow<*>,
                        source as Context,
                        state as HostSettings,
                        holder as UiHandler,
                        attachment as UiOptions,
                        scope,
                        null
                    )
                    // Collection continues until the flow completes; when the job is resumed after
                    // that, p just returns Unit.
                    this.resumed = true
                    if ((flow as Flow<Any?>).collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}

/*
 * The suspend steps the state machine above takes, each started with the job as its completion: the
 * step's result, or COROUTINE_SUSPENDED when the job is resumed with it later.
 */
@Suppress("UNCHECKED_CAST")
private fun MallorcaApiClient.submitTakeoverForm(session: String?, parts: List<*>, completion: Continuation<Any?>): Any? =
    (suspend { submitTakeoverForm(session as String, parts as List<FormPart>) }).startCoroutineUninterceptedOrReturn(completion)

/**
 * The collector arrives untyped and is cast to a FlowCollector only inside the started block.
 */
@Suppress("UNCHECKED_CAST")
private fun Flow<Any?>.collect(collector: Any?, completion: Continuation<Any?>): Any? =
    (suspend { collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(completion)
