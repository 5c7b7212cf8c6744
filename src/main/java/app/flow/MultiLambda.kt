/*
 * Packs many unrelated two-argument callbacks into one Lambda class, choosing the body by kind and
 * casting captured to a type fixed for that kind. Some kinds share helpers: 2–4 go through
 * dispatchDelta, 10–12 through notifyStateChanged, and 18, 20 and 21 through addHeaders, and each
 * helper switches on kind again. A captured value of the wrong type for its kind fails with a
 * ClassCastException only when the lambda is invoked. Kinds outside 0–21 fall into the last
 * branch, which checks coroutine-context elements against those in captured and counts matches.
 */
package app.flow

import android.graphics.RectF
import j1.w1_2
import j1.y1_2
import java.net.HttpURLConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import androidx.compose.runtime.Recomposer.State as e2_2
import q1.k2_2
import y0.c2_2

class MultiLambda(
    val captured: Any?,
    val kind: Int
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any? {
        val captured = this.captured
        return when (kind) {
            0 -> {
                val current = first as u0.l0_2
                val next = second as u0.l0_2
                val post = u0.l0_2.PostExit
                // True only when both states equal PostExit and captured's a.e is false; any other
                // combination yields false.
                !(current != post || next != post || (captured as u0.w0_2).a.e)
            }
            1 -> {
                val floatValue = (first as Number).toFloat()
                val floatValue1 = (second as Number).toFloat()
                val owner = captured as y0.e2_2
                // Returns true whatever ec.w_2.I does with the c2_2 block built from owner and
                // both floats.
                ec.w_2.I(owner.B0(), null, null, c2_2(owner, floatValue, floatValue1, null), 3)
                true
            }
            2, 3, 4 -> {
                // Kinds 2–4 take the packed Long from the first argument, map it through
                // dispatchDelta and wrap the result in a new u3.h_2.
                val delta = dispatchDelta((first as u3.j_2).a, second as u3.k_2)
                u3.h_2(delta)
            }
            5 -> {
                val point = first as d1.p_2
                (second as Number).toInt()
                val packed = ((captured as Function1<Any?, Any?>).invoke(point) as d1.d_2).a
                // The Long inside the d1.d_2 returned by captured is rewrapped in a new d1.d_2.
                d1.d_2(packed)
            }
            6 -> {
                val intValue = (second as Number).toInt()
                val model = captured as f1.m0_2
                // The int argument is mapped through model.i before it reaches model.r.h.
                val index = model.i(intValue)
                model.r.h(index)
                Unit
            }
            7 -> {
                (second as Number).toLong()
                a0.t_2.A(captured)
                n1.j0_2.a
                null
            }
            8 -> {
                (second as Number).toInt()
                val composer = first as q1.s_2
                // The S call before the text lookup and q(false) after it are kept as a pair
                // around E.
                composer.S(-1451087197)
                val text = a0.d_2.E((captured as w1_2).b, composer)
                composer.q(false)
                text
            }
            9 -> {
                val packed = (second as i2.c_2).a
                (captured as y1_2).e(packed)
                Unit
            }
            10, 11, 12 -> {
                notifyStateChanged(first as Set<*>)
                Unit
            }
            13 -> {
                val base = first as c2.q_2
                var modifier: c2.q_2 = second as c2.o_2
                // Only a c2.l_2 modifier is materialised: its factory is called with c2.n_2.b, the
                // composer and 0, and the result passes through l6.k0_2.M. Every other modifier is
                // chained with base.h unchanged.
                if (modifier is c2.l_2) {
                    val factory = modifier.e as Function3<Any?, Any?, Any?, Any?>
                    val empty = c2.n_2.b
                    val composer = captured as q1.o_2
                    modifier = l6.k0_2.M(composer, factory.invoke(empty, composer, 0) as c2.q_2)
                }
                base.h(modifier)
            }
            14 -> {
                val canvas = first as j2.s_2
                val layer = second as m2.b_2
                val node = captured as a3.h1_2
                // When node.n.F() is true, a w0.r_2 task holding node, canvas and layer runs
                // through the snapshot observer with a3.f_2.m, and node.F is cleared. Otherwise
                // node.F is set to true and no task runs.
                if (node.n.F()) {
                    val snapshotObserver = (a3.k0_2.a(node.n) as b3.a0_2).getSnapshotObserver()
                    snapshotObserver.a(node, a3.f_2.m, w0.r_2(6, node, canvas, layer))
                    node.F = false
                } else {
                    node.F = true
                }
                Unit
            }
            15 -> {
                val composer = first as q1.o_2
                // When the low two bits equal 2 and y() is true, only N() runs. For example 6 and
                // 3 = 2 can take this path, while 7 and 3 = 3 always calls captured.a(composer,
                // 0).
                if (((second as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as q1.s_2
                    if (composerImpl.y()) {
                        composerImpl.N()
                        return Unit
                    }
                }
                (captured as b3.a_2).a(composer, 0)
                Unit
            }
            16 -> {
                val bounds = first as RectF
                val otherBounds = second as RectF
                val predicate = captured as i3.e0_2
                val rect = androidx.compose.ui.graphics.a_2.x(bounds)
                val otherRect = androidx.compose.ui.graphics.a_2.x(otherBounds)
                // A b field of 24 gives rect.g(otherRect); every other value gives
                // otherRect.a(rect.b()).
                when ((predicate as u.m0_2).b) {
                    24 -> rect.g(otherRect)
                    else -> otherRect.a(rect.b())
                }
            }
            17 -> {
                val integer = second as Int?
                val list = captured as List<*>
                // The nullable Integer and the captured list are bundled into one e2.b_2 and
                // passed to u9.j0_2.M.
                u9.j0_2.M(e2.b_2(25, integer, list))
                Unit
            }
            18, 20, 21 -> {
                addHeaders(first as String, second as List<*>)
                Unit
            }
            19 -> {
                val key = first as String
                val value = second as String
                (captured as HttpURLConnection).addRequestProperty(key, value)
                Unit
            }
            else -> {
                // Used as a fold over a CoroutineContext. intValue is the running count, and each
                // element is compared with the element stored under the same key in captured.g.
                val intValue = (first as Number).toInt()
                val element = second as CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as rg.a0_2).g[key]
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var emissionParent: Job? = null
                    var current: Job? = element as Job
                    // Walks up from the emitting Job, passing over sg.w_2 jobs, until it reaches
                    // the collecting job or the first job of another type. Any result other than
                    // the collecting job throws.
                    while (current != null) {
                        if (current === collectJob || current !is sg.w_2<*>) {
                            emissionParent = current
                            break
                        }
                        current = current.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A Job element adds one only when the collector's context has a Job. For
                    // example, a count of 2 becomes 3 when collectJob is non-null and stays 2 when
                    // it is null.
                    return if (collectJob != null) intValue + 1 else intValue
                } else {
                    // Any other element must be the same instance as the collector's. A mismatch
                    // returns Int.MIN_VALUE, so the total stays far below any count reached by
                    // matching elements alone.
                    if (element !== collectElement) Int.MIN_VALUE else intValue + 1
                }
            }
        }
    }

    /**
     * Forwards one header name with its values in a form chosen by kind. Kind 18 drops
     * Content-Length and Content-Type, sends each value separately for names in ie.l_2.a, and
     * otherwise sends one combined value. Kinds 20 and 21 pass the name and the whole list on
     * unchanged.
     */
    fun addHeaders(key: String, values: List<*>) {
        when (kind) {
            18 -> {
                re.q_2.a
                val sink = captured as Function2<Any?, Any?, Any?>
                if (!kotlin.jvm.internal.Intrinsics.areEqual("Content-Length", key) && !kotlin.jvm.internal.Intrinsics.areEqual("Content-Type", key)) {
                    if (ie.l_2.a.contains(key)) {
                        val iteratorValues = values as Iterable<String>
                        val iterator = iteratorValues.iterator()
                        while (iterator.hasNext()) {
                            sink.invoke(key, iterator.next())
                        }
                    } else {
                        // The separator given to sf.s_2.f0 is "; " for Cookie and "," for every
                        // other name.
                        val separator = if (kotlin.jvm.internal.Intrinsics.areEqual("Cookie", key)) "; " else ","
                        sink.invoke(key, sf.s_2.f0(values, separator, null, null, null, 62))
                    }
                }
            }
            20 -> {
                val target = captured as re.c0_2
                target.i.b(key, values)
            }
            else -> {
                val matcher = captured as we.n_2
                matcher.b(key, values)
            }
        }
    }

    /**
     * Reacts to a set of changed objects by kind. Kind 10 queues qualifying objects on the
     * recomposer under its lock, then resumes the continuation returned by v(). Kind 11 calls
     * captured.t with the whole set once any member qualifies. Other kinds merge the set into the
     * observer's pending value by compare-and-set and may schedule a task.
     */
    fun notifyStateChanged(set: Set<*>) {
        when (kind) {
            10 -> {
                val recomposer = captured as k2_2
                var continuation: Continuation<Unit>? = null
                synchronized(recomposer.b) {
                    // Objects are queued only while the state is Idle or later in the enum
                    // ordering; in earlier states the set is dropped and nothing is resumed.
                    if ((recomposer.r.value as e2_2) >= e2_2.Idle) {
                        val pending = recomposer.g
                        if (set is s1.g_2<*>) {
                            // walks the scatter set's metadata groups and visits every occupied slot
                            val scatterSet = set.b
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var index = 0
                                while (true) {
                                    var slot = metadata[index]
                                    // The group is scanned unless every byte in it marks an empty
                                    // or deleted slot.
                                    if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Evaluates to 8 for every group before the last and 7 for
                                        // the last. For example, with lastIndex 3, indexes 0–2
                                        // give 8 and index 3 gives 7, which then ends the loop.
                                        val count = 8 - ((index - lastIndex).inv() ushr 31)
                                        for (offset in 0 until count) {
                                            // A byte below 128 marks an occupied slot, and slot
                                            // shr 8 brings the next slot's byte into the low
                                            // position.
                                            if ((slot and 0xffL) < 128L) {
                                                val element = elements[(index shl 3) + offset]
                                                // An a2.z_2 object is queued only when b(1) is true;
                                                // objects of any other type are always queued.
                                                if (element !is a2.z_2 || element.b(1)) {
                                                    pending.d(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break
                                    }
                                    index++
                                }
                            }
                        } else {
                            val iterator = set.iterator()
                            while (iterator.hasNext()) {
                                val next = iterator.next()
                                if (next is a2.z_2 && !next.b(1)) {
                                    continue
                                }
                                pending.d(next)
                            }
                        }
                        // v() is called inside the lock, but the continuation it returns is
                        // resumed only after the lock is released.
                        continuation = recomposer.v()
                    }
                }
                continuation?.resumeWith(Result.success(Unit))
            }
            11 -> {
                // Stops at the first qualifying member, so t receives the whole set at most once
                // per call. An a2.z_2 member qualifies only if b(4) is true, and an empty set
                // never calls t.
                if (set is s1.g_2<*>) {
                    // walks the scatter set's metadata groups and visits every occupied slot
                    val scatterSet = set.b
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slot = metadata[index]
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                for (offset in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(index shl 3) + offset]
                                        if (element !is a2.z_2 || element.b(4)) {
                                            (captured as pg.i_2).t(set)
                                            return
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    return
                                }
                            }
                            if (index == lastIndex) {
                                return
                            }
                            index++
                        }
                    }
                    return
                }
                val iterator = set.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    if (next is a2.z_2 && !next.b(4)) {
                        continue
                    }
                    (captured as pg.i_2).t(set)
                    return
                }
            }
            else -> {
                val observer = captured as a2.v_2
                var oldValue: Any?
                var newValue: Any?
                do {
                    // Retries until the swap succeeds. Null is replaced by the set, a Set is
                    // combined with it through zb.k_2.A, a List through sf.s_2.l0, and any other
                    // value reaches q1.t_2.k.
                    val pending = observer.b
                    oldValue = pending.get()
                    newValue = if (oldValue == null) {
                        set
                    } else if (oldValue is Set<*>) {
                        zb.k_2.A(arrayOf(oldValue, set)) as Collection<*>
                    } else if (oldValue is List<*>) {
                        sf.s_2.l0(zb.k_2.z(set) as Iterable<*>, oldValue as Collection<*>)
                    } else {
                        q1.t_2.k("Unexpected notification")
                        throw NullPointerException()
                    }
                } while (!pending.compareAndSet(oldValue, newValue))
                // A v0.k0_2 task goes to observer.a only when a2.v_2.a(observer) returns true
                // after the swap.
                if (a2.v_2.a(observer)) {
                    val task = v0.k0_2(observer, 22)
                    observer.a.invoke(task)
                }
            }
        }
    }

    /**
     * Maps one 32-bit half of a packed Long through captured and repacks the result. Kind 2 uses
     * the low half and puts the result second with 0 first. Kind 4 uses the high half and puts the
     * result first with 0 second. Kind 3 passes the whole Long and the direction as is.
     */
    fun dispatchDelta(packed: Long, direction: u3.k_2): Long {
        val captured = this.captured
        return when (kind) {
            2 -> {
                // For packed 0x0000000500000007, the low half is 7 and the high half is 5.
                val first = (packed and 4294967295L).toInt()
                val offset = (captured as c2.h_2).a(0, first)
                dg.h_2.a(0, offset)
            }
            3 -> {
                val snd = packed
                (captured as c2.e_2).a(0L, snd, direction)
            }
            else -> {
                val first = (packed shr 32).toInt()
                val offset = (captured as c2.g_2).a(0, first, direction)
                dg.h_2.a(offset, 0)
            }
        }
    }

}
