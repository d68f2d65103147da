package app.wrapper

import android.content.Context
import android.os.Parcel
import api.ApiClient
import api.ApiFailure
import app.folk.dao.FolkIconDaoHub
import appset.AppSetIdClient
import calls.RemoteCall
import callback.TaskCallback
import collection.OpenHashMap
import collection.OpenHashSet
import com.google.android.gms.common.internal.a_2
import com.google.android.gms.internal.play_billing.d_2
import functions.StepCallback
import gesture.ScrollContext
import handlers.ResultHandler
import inject.InstanceSupplier
import options.ClientOptions
import payload.PayloadParcel
import provide.InstanceFactory
import remote.RemoteClient
import remote.RemoteProxy
import request.ParcelableRequest
import service.IndexedServiceCallback
import service.ParcelWriter
import service.ServiceCallback
import service.ServiceClient
import service.ServiceInterface
import service.ServiceRequest
import snap.ApproachAnimation
import snap.SnapAnimations
import snap.SnapResult
import spring.ThresholdSpringSpec
import storage.EventsDbHelper
import tasks.SuccessListener
import tasks.TaskResult
import tasks.TaskRunnable
import tasks.TaskSource
import java.util.concurrent.ExecutorService

/**
 * Wrapper whose behaviour depends on [FrameLayout]; [defaultFunction] holds the wrapped object.
 */
class DelegatingWrapper : VectorizedSpec, SpecsByIndex, RemoteCall, SuccessListener, InstanceFactory, ApproachAnimation {
    /**
     * Selects which role this instance plays: the no-argument constructor sets 3, the two-float
     * constructor 0 and the three-argument constructor 1, while the other two take it from the
     * caller; accept() branches on 2, 8 and everything else.
     */
    @JvmField
    val FrameLayout: Int

    /**
     * Holds the single object every method casts to its own expected type, so calling a method
     * that does not fit the role chosen at construction throws ClassCastException.
     */
    @JvmField
    val defaultFunction: Any

    constructor() {
        FrameLayout = 3
        // The multi-valued map used by add, remove and removeValueFromAll.
        defaultFunction = OpenHashMap()
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        FrameLayout = 0
        // The 0.01f passed as the third argument is fixed here and cannot be set by callers.
        defaultFunction = SpringFloatSpec(dampingRatio, stiffness, 0.01f)
    }

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimVector?) {
        FrameLayout = 1
        val specs: SpecsByIndex = if (visibilityThreshold != null) {
            ThresholdSpringSpec(dampingRatio, stiffness, visibilityThreshold)
        } else {
            // With no threshold, the fallback is a nested kind-0 wrapper whose get(index) hands
            // back its SpringFloatSpec.
            DelegatingWrapper(dampingRatio, stiffness)
        }
        // The durationNanos, valueFromNanos, velocityFromNanos and endVelocity overrides expect
        // this FolkIconDaoHub.
        defaultFunction = FolkIconDaoHub(specs)
    }

    /**
     * The client argument is not stored; only the options and kind are kept.
     */
    constructor(client: ApiClient, options: ClientOptions, kind: Int) {
        FrameLayout = kind
        defaultFunction = options
    }

    constructor(value: Any, kind: Int) {
        FrameLayout = kind
        defaultFunction = value
    }

    /**
     * Always finite, whatever the role.
     */
    override fun isInfinite(): Boolean {
        return false
    }

    override fun accept(client: Any?, taskSource: Any?) {
        // The kind decides both the request type cast from defaultFunction and the callback
        // wrapping the task source.
        when (FrameLayout) {
            2 -> {
                val gmsClient: a_2 = client as RemoteClient
                val source = taskSource as TaskSource
                val callback = TaskCallback(source, 0)
                val proxy = gmsClient.q() as RemoteProxy
                val request = defaultFunction as PayloadParcel
                // Builds the transaction parcel by hand: interface token, callback binder, the int
                // 1, then the request.
                val data = Parcel.obtain()
                data.writeInterfaceToken(proxy.descriptor)
                data.writeStrongBinder(callback)
                data.writeInt(1)
                request.writeToParcel(data, 0)
                val reply = Parcel.obtain()
                try {
                    proxy.remote.transact(1, data, reply, 0)
                    // Rethrows any exception the remote side wrote into the reply.
                    reply.readException()
                } finally {
                    // Both parcels are recycled in finally, so they are released even when
                    // transact or readException throws.
                    data.recycle()
                    reply.recycle()
                }
            }
            8 -> {
                val request = defaultFunction as ServiceRequest
                val gmsClient: a_2 = client as ServiceClient
                val source = taskSource as TaskSource
                val callback = ServiceCallback(source)
                // Writes the callback binder and then the request's argument string into the value
                // from d(), then passes it to e with code 2.
                val service: d_2 = gmsClient.q() as ServiceInterface
                val argument = request.argument
                val data = service.d()
                data.writeStrongBinder(callback)
                data.writeString(argument)
                service.e(data, 2)
            }
            else -> {
                val gmsClient: a_2 = client as ServiceClient
                val source = taskSource as TaskSource
                val callback = IndexedServiceCallback(source, 2)
                val service: d_2 = gmsClient.q() as ServiceInterface
                val request = defaultFunction as ParcelableRequest
                val data = service.d()
                data.writeStrongBinder(callback)
                ParcelWriter.writeParcelable(data, request)
                service.e(data, 3)
            }
        }
    }

    override fun durationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        return (defaultFunction as FolkIconDaoHub).durationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun valueFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (defaultFunction as FolkIconDaoHub).valueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * The decay starts from a state with value 0 and the given velocity, moving by the supplied
     * offset with the DecaySpec in defaultFunction.
     */
    override suspend fun approach(scope: ScrollContext, offset: Float, velocity: Float, onStep: StepCallback): SnapResult {
        return SnapAnimations.animateDecay(scope, offset, AnimationStates.stateOf(0.0f, velocity), defaultFunction as DecaySpec, onStep)
    }

    /**
     * Forwards the task result to the stored handler without checking it.
     */
    override fun onSuccess(result: Any?) {
        (defaultFunction as ResultHandler).invoke(result)
    }

    override fun get(): Any {
        val context = (defaultFunction as InstanceSupplier).get() as Context
        // Each call builds a new helper from the supplied context, with the helper's schemaVersion
        // and a fixed string.
        return EventsDbHelper(EventsDbHelper.schemaVersion, context, "com.google.android.datatransport.events")
    }

    /**
     * The index is ignored; every index gets the same SpringFloatSpec.
     */
    override fun get(index: Int): FloatAnimSpec {
        return defaultFunction as SpringFloatSpec
    }

    /**
     * Adds [value] under [key]; several values for one key are kept together in a set.
     */
    fun add(key: Any, value: Any) {
        val map = defaultFunction as OpenHashMap
        // For example, a result of -6 means the key is absent and slot 5 is free.
        val index = map.findInsertIndex(key)
        // A negative index means the key is absent and its free slot is the inverted index.
        val absent = index < 0
        val existing = if (absent) null else map.values[index]
        var stored: Any = value
        // One value stays bare; a second distinct instance turns the entry into a set, e.g. adding
        // "b" to "a" stores {a, b}.
        if (existing != null) {
            if (existing is OpenHashSet) {
                existing.add(value)
                stored = existing
            } else if (existing !== value) {
                val set = OpenHashSet()
                set.add(existing)
                set.add(value)
                stored = set
            } else {
                // Adding the very same instance again leaves the entry as it is.
                stored = existing
            }
        }
        if (absent) {
            // The key and value are written straight into the free slot found above.
            val slot = index.inv()
            map.keys[slot] = key
            map.values[slot] = stored
            return
        }
        map.values[index] = stored
    }

    override fun velocityFromNanos(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (defaultFunction as FolkIconDaoHub).velocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Removes [value] from the values stored under [key]; the key goes once nothing is left.
     */
    fun remove(key: Any, value: Any): Boolean {
        val map = defaultFunction as OpenHashMap
        // A missing key returns false and changes nothing.
        val existing = map.get(key) ?: return false
        if (existing is OpenHashSet) {
            val removed = existing.remove(value)
            // The key is dropped only when this removal emptied its set.
            if (removed && existing.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        // A bare value is matched with equals here, unlike the identity check in add.
        if (existing == value) {
            map.remove(key)
            return true
        }
        // A bare value that does not match leaves the entry in place.
        return false
    }

    override fun endVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (defaultFunction as FolkIconDaoHub).endVelocity(initialValue, targetValue, initialVelocity)
    }

    /**
     * Removes [value] from every key, dropping entries that end up empty.
     */
    fun removeValueFromAll(value: Any) {
        val map = defaultFunction as OpenHashMap
        val metadata = map.metadata
        // Groups 0 to lastGroup are scanned; with fewer than two metadata words nothing is
        // scanned.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // Skip groups where no slot of the eight is occupied.
                if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // For group below lastGroup the difference is negative, its inverse has a zero
                    // sign bit and slotCount is 8; at group equal to lastGroup, 0.inv() is -1,
                    // ushr 31 gives 1 and slotCount is 7.
                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // A control byte below 0x80 marks an occupied slot.
                        if ((0xffL and slots) < 128L) {
                            // Each group covers eight slots, so slot 3 of group 2 is index 19.
                            val index = (group shl 3) + slot
                            val stored = map.values[index]
                            val emptied: Boolean
                            if (stored is OpenHashSet) {
                                stored.remove(value)
                                emptied = stored.isEmpty()
                            } else {
                                // A bare value is matched by identity, not equals.
                                emptied = stored === value
                            }
                            if (emptied) {
                                // Entries are removed during the scan, which goes on from the
                                // shifted copy of the group word.
                                map.removeValueAt(index)
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits.
                        slots = slots shr 8
                    }
                    // A short group can only be the last one, so the scan ends there.
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    /**
     * Maps app set ID failures to readable errors and retries the request for recoverable status codes.
     */
    fun recoverAppSetIdTask(task: TaskResult): TaskResult {
        val client = defaultFunction as AppSetIdClient
        var result = task
        // Successful or cancelled tasks are returned untouched.
        if (!task.succeeded() && !task.canceled) {
            val error = task.failure()
            if (error is ApiFailure) {
                val code = error.status.statusCode
                // Codes 43001, 43002, 43003 and 17 go to the retry branch; of the rest, only 43000
                // and 15 are rewritten, and any other code or non-ApiFailure error returns the
                // original task.
                if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
                    // The new task fails with a fixed message in place of the original ApiFailure.
                    if (code == 43000) {
                        val failure = Exception("Failed to get app set ID due to an internal error. Please try again later.")
                        val failed = TaskResult()
                        failed.fail(failure)
                        return failed
                    }
                    if (code == 15) {
                        val failure = Exception("The operation to get app set ID timed out. Please try again later.")
                        val failed = TaskResult()
                        failed.fail(failure)
                        return failed
                    }
                } else {
                    // The retry runs on the executor held by the inner client's own inner field,
                    // and the caller receives the new source's task instead of the failed one.
                    val inner = client.inner as AppSetIdClient
                    val source = TaskSource()
                    (inner.inner as ExecutorService).execute(TaskRunnable(inner, false, source, 24))
                    result = source.task
                }
            }
        }
        return result
    }
}
