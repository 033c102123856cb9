/*
 * Packs many unrelated zero-argument function bodies into one class: caseId picks the body that
 * invoke runs, and captured is the single object that body casts and works on. Each branch of
 * invoke is independent and keeps no state in this class. Branches share only what lives on the
 * captured object or on shared fields of other types, such as the set of active file paths that
 * case 16 guards with a lock. If caseId is paired with the wrong captured type, the first cast
 * throws a ClassCastException. Ids with no branch of their own, including any negative value, fall
 * through to the final else branch.
 */
package app.compose

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * Extends Lambda with arity 0 and implements () -> Any?, so an instance can be passed anywhere a
 * no-argument function returning Any? is expected.
 */
class DispatchingLambda(
    // Selects which lambda body runs
    val caseId: Int,
    // The object the selected lambda body works on
    val captured: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {

    /**
     * Wraps a function under case 18, which returns the function's result as a List and turns an
     * SSLPeerUnverifiedException into an empty list.
     */
    constructor(function: () -> Any?) : this(18, function)

    /**
     * Selects case 10 with source as the captured object; the Long argument plays no part in the
     * selection.
     */
    constructor(source: c0.H_2, ignored: Long) : this(10, source)

    /**
     * Branches are not in numeric order (18 comes first), but every label is distinct and when
     * matches by value, so the order has no effect.
     */
    override fun invoke(): Any? = when (caseId) {
        18 -> {
            // Only SSLPeerUnverifiedException is caught; any other exception, and a
            // ClassCastException from a non-List result, reaches the caller.
            try {
                (captured as () -> Any?).invoke() as List<*>
            } catch (e: SSLPeerUnverifiedException) {
                emptyList<Any?>()
            }
        }
        0 -> {
            // Clears R, then calls o, n and m on the node in that order, and reports true.
            val node = captured as B.j_2
            node.R = null
            u0.f_2.o(node)
            u0.f_2.n(node)
            u0.f_2.m(node)
            true
        }
        1 -> {
            // Runs the same sequence as case 0 on a B.m_2 node, clearing N instead of R.
            val node = captured as B.m_2
            node.N = null
            u0.f_2.o(node)
            u0.f_2.n(node)
            u0.f_2.m(node)
            true
        }
        2 -> {
            val state = captured as F.a_2
            // Flips the boolean held in y; the cast throws if y holds anything other than a
            // Boolean.
            state.y.setValue(!(state.y.getValue() as Boolean))
            Unit
        }
        3 -> {
            val node = captured as F.b_2
            u0.f_2.m(node)
            Unit
        }
        4 -> {
            val state = captured as J.W0_2
            // The state's value must be a Float, or the cast throws.
            state.value as Float
        }
        5 -> {
            val holder = captured as G.G_2
            // Nothing happens, not even the call through holder.c, unless holder.a is set.
            if (holder.a != null) {
                val entries = holder.b
                val predicate = G.g(1, 5)
                // Removes the matching entries in place, then trims the tail
                val lastIndex = entries.lastIndex
                // kept is the next write position. Each entry the predicate rejects is copied down
                // to it, and order is preserved. Example: [a, b, c, d] with b matching becomes [a,
                // c, d, d] with kept 3.
                var kept = 0
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        val element = entries.get(index)
                        if (!(predicate.invoke(element) as Boolean)) {
                            if (kept != index) {
                                entries.set(kept, element)
                            }
                            kept++
                        }
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
                // Removes from the last index down to kept, so no element shifts during removal.
                // With kept 3 and size 4, only index 3 is removed. If nothing matched, kept equals
                // size and nothing is removed.
                if (kept < entries.size) {
                    var removeIndex = entries.lastIndex
                    if (kept <= removeIndex) {
                        while (true) {
                            entries.removeAt(removeIndex)
                            if (removeIndex == kept) {
                                break
                            }
                            removeIndex--
                        }
                    }
                }
                // Calls owner.p only when both holder.c and its b are present, and only after the
                // list has been compacted.
                val scope = holder.c
                if (scope != null) {
                    val owner = scope.b
                    if (owner != null) owner.p(scope, null)
                }
            }
            Unit
        }
        6 -> {
            val view = captured as H0.c_2
            // Looks up the service by name through the context of view.a; the cast throws if the
            // lookup does not return an InputMethodManager.
            view.a.context.getSystemService("input_method") as InputMethodManager
        }
        7 -> {
            // The false argument is BaseInputConnection's fullEditor flag.
            BaseInputConnection((captured as H0.c_2).a, false)
        }
        8 -> {
            val source = captured as J.k0_2
            val initial = source.a
            // The map is sized from the entry count; entries that share a key are grouped under
            // one map value.
            val map = l.x_2(initial.size)
            val entries = source.a
            val count = entries.size

            for (index in 0 until count) {
                val entry = entries.get(index) as J.Q_2
                var value: Any = entry

                val data = entry.b
                val key = entry.a
                // An entry with a non-null b is keyed by a J.P_2 of a and b, so the same a with
                // different b values lands in separate groups. An entry with a null b is keyed by
                // a alone.
                val mapKey: Any = if (data != null) {
                    J.P_2(key, entry.b)
                } else {
                    key
                }
                // A negative slot marks the key as absent, and its bitwise inverse is where the
                // key is stored: slot -4 gives index 3.
                val slot = map.d(mapKey)
                val absent = slot < 0
                val existing = if (absent) null else map.c[slot]
                // The first entry for a key is stored bare. A second entry turns it into a
                // two-element list, and later entries are appended to that list.
                if (existing != null) {
                    value = if (existing is MutableList<*>) {
                        (existing as MutableList<Any?>).apply {
                            add(value)
                        }
                    } else {
                        mutableListOf(existing, value)
                    }
                }
                if (absent) {
                    val insertAt = slot.inv()
                    map.b[insertAt] = mapKey
                    map.c[insertAt] = value
                } else {
                    map.c[slot] = value
                }
            }
            J.Z_2(map)
        }
        9 -> {
            val recomposer = captured as J.y0_2
            // Fetches the continuation and checks the state under the same lock on recomposer.b,
            // so both reflect one moment.
            val awaiter = synchronized(recomposer.b) {
                val continuation = recomposer.t()
                // A state at or below ShuttingDown throws a CancellationException with
                // recomposer.d as its cause, instead of handing out the continuation.
                if ((recomposer.r.getValue() as J.r0).compareTo(J.r0.ShuttingDown) <= 0) {
                    throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").apply {
                        initCause(recomposer.d)
                    }
                }
                continuation
            }
            // Resumes outside the synchronized block, so the resumed code does not run while the
            // lock is held; a null continuation means nothing is waiting.
            if (awaiter != null) {
                (awaiter as Z4.g).resumeWith(Unit)
            }
            Unit
        }
        10 -> {
            val source = captured as c0.o_2
            source.g
        }
        11 -> {
            val brush = captured as L0.b_2
            // Yields null when the packed value in brush.c equals this constant or b0.f_2.e
            // accepts it; otherwise returns brush.a.g.
            if ((brush.c.getValue() as b0.f_2).a == 9205357640488583168L || b0.f_2.e((brush.c.getValue() as b0.f_2).a)) {
                null
            } else {
                brush.a.g
            }
        }
        12 -> {
            val holder = captured as S.b_2
            val saver = holder.p
            // A missing s throws IllegalArgumentException before the saver is called.
            val value = holder.s ?: throw IllegalArgumentException("Value should be initialized")
            saver.a(holder, value)
        }
        13 -> {
            val observer = captured as T.w_2
            // Repeats the whole pass for as long as T.w_2.a reports true for the observer.
            do {
                synchronized(observer.f) {
                    // c marks a pass in progress. Re-entry on the same thread, which the reentrant
                    // lock allows, finds c set and skips the pass. The finally block clears c even
                    // if a callback throws.
                    if (observer.c.not()) {
                        observer.c = true

                        try {
                            val scopes = observer.f
                            val count = scopes.r

                            if (count > 0) {
                                val content = scopes.p
                                var index = 0
                                do {
                                    val scope = content[index] as T.v_2
                                    val changed = scope.g
                                    val elements = changed.b
                                    val metadata = changed.a
                                    // Each metadata word covers up to eight slots, one per byte,
                                    // and the final word is never scanned. With 3 words, groups 0
                                    // and 1 are read.
                                    val lastGroup = metadata.size - 2

                                    // Visits every full slot of each metadata group
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // A group for which this masked expression equals the
                                            // mask constant is skipped without reading any slot.
                                            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // Every group before the last scans 8 slots. For the
                                                // last group the difference is 0, its inverse is -1,
                                                // the shift gives 1, and only 7 slots are scanned.
                                                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                                var slot = 0
                                                while (slot < slots) {
                                                    // A low byte below 128 marks a slot that holds an
                                                    // element. The element's index is group times 8 plus
                                                    // slot, so group 1, slot 2 reads elements[10].
                                                    if ((word and 255L) < 128L) {
                                                        val element = elements[(group shl 3) + slot]
                                                        scope.a.invoke(element)
                                                    }
                                                    word = word shr 8
                                                    slot++
                                                }
                                                // Only the last group scans fewer than 8 slots, so
                                                // this ends the scan after that group.
                                                if (slots != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // b runs on each scope's set after all of its elements have
                                    // been passed to scope.a.
                                    changed.b()
                                    index++
                                } while (index < count)
                            }
                        } finally {
                            observer.c = false
                        }
                    }
                }
            } while (T.w_2.a(observer))
            Unit
        }
        14 -> captured
        15 -> androidx.lifecycle.K_2.j(captured as androidx.lifecycle.ViewModelStoreOwner)
        16 -> {
            val store = captured as h1.F_2
            // The file is produced before the lock is taken; only the registration runs under the
            // lock on h1.F_2.y.
            val file = store.p.invoke() as File
            val absolutePath = file.absolutePath

            synchronized(h1.F_2.y) {
                val activeFiles = h1.F_2.x
                // The check and the add happen inside one synchronized block, so two stores for
                // the same absolute path cannot both pass. The second store throws and does not
                // add the path again.
                if (activeFiles.contains(absolutePath)) {
                    throw IllegalStateException("There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                }
                activeFiles.add(absolutePath)
            }
            file
        }
        17 -> {
            val state = captured as i0.I_2
            val page = state.z
            val counter = state.w
            // Advances the counter only while it still equals page: page 3 with counter 3 gives 4,
            // while counter 4 is left alone.
            if (page == counter.g()) {
                counter.i(counter.g() + 1)
            }
            Unit
        }
        19 -> {
            val produceFile = captured as J.t0_2
            val file = produceFile.invoke() as File
            // Takes the text after the last dot, or nothing when the name has no dot. The
            // comparison is case-sensitive, so settings.preferences_pb passes, while settings.pb
            // or a name with no dot throws.
            val extension = file.name.substringAfterLast('.', "")
            if (extension.equals("preferences_pb").not()) {
                throw IllegalStateException("File extension for file: $file does not match required extension for Preferences file: preferences_pb")
            }
            file
        }
        20 -> {
            val holder = captured as n0.d_2
            holder.c
        }
        21 -> {
            val holder = captured as n0.g
            holder.v0()
        }
        22 -> {
            val connection = captured as n5.j_2
            val certificatesSource = connection.e
            // Throws NullPointerException when e is null; each element must be an X509Certificate
            // or the cast throws.
            val iterable = certificatesSource!!.invoke() as Iterable<*>
            // Presizes the list to the exact count for a Collection and to 10 for any other
            // Iterable.
            val capacity = if (iterable is Collection<*>) iterable.size else 10
            val certificates = ArrayList<X509Certificate>(capacity)
            for (certificate in iterable) {
                certificates.add(certificate as X509Certificate)
            }
            certificates
        }
        23 -> {
            o.d_2.k((captured as kotlinx.coroutines.CoroutineScope).coroutineContext)
        }
        24 -> {
            val node = captured as o.c0_2
            val source = node.t
            // u falls back to 0 when t is absent; otherwise it takes the value of l converted to
            // Long.
            node.u = if (source != null) {
                (source.l.getValue() as Number).toLong()
            } else {
                0
            }
            Unit
        }
        // Runs J for its effect and always reports true.
        25 -> {
            (captured as p.x_2).J.invoke()
            true
        }
        26 -> {
            // Searches for the first a0.q_2 reachable from root.p_3, passing only through nodes
            // flagged with bit 1024. Returns the outcome of the check on that node, or false when
            // no such node is found.
            val root: V.k_2 = captured as p.K_2
            var current: V.k_2? = root.p_3
            var pending: L.d_2<V.k_2>? = null
            // Counts matching delegates while walking, then holds the boolean outcome
            var result = 0
            // Each pass handles current. An a0.q_2 ends the search, and a flagged u0.m_2 is
            // replaced by its flagged delegates. Any other node is replaced by u0.f_2.f(pending).
            search@ while (true) {
                val direction = a0.h_2.u
                // Resets the count so that delegate matching starts from zero for each node.
                result = 0
                // Once current runs out, the search continues through the stack seeded from
                // root.p_3.
                if (current == null) {
                    val self = root.p_3

                    // Requires B on root.p_3, and throws before any node is pushed if it is not
                    // set.
                    if (!self.B) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    val branches = L.d_2(arrayOfNulls<V.k_2>(16))
                    val child = self.u
                    // Seeds the stack with the u link of self, or with whatever u0.f_2.b pushes
                    // when that link is null.
                    if (child == null) {
                        u0.f_2.b(branches, self)
                    } else {
                        branches.b(child)
                    }
                    children@ while (branches.o()) {
                        // Pops from the end, so the node pushed most recently is visited first.
                        val popped = branches.q(branches.r - 1) as V.k_2
                        // A popped node without bit 1024 in s is not scanned; u0.f_2.b expands it
                        // onto the stack instead.
                        if (popped.s and 1024 == 0) {
                            u0.f_2.b(branches, popped)
                            continue@children
                        }
                        var candidate: V.k_2? = popped
                        while (candidate != null) {
                            // Only the first node along the u chain with bit 1024 in r is
                            // examined; nodes without the bit are stepped past through u.
                            if (candidate.r and 1024 != 0) {
                                var delegates: L.d_2<V.k_2>? = null
                                while (candidate != null) {
                                    if (candidate is a0.q_2) {
                                        // If v0().a is set, the result comes from a0.c_2.B;
                                        // otherwise it comes from a0.c_2.i with 7 and the
                                        // direction. Either way, the whole stack scan stops.
                                        result = if (candidate.v0().a) {
                                            if (a0.c_2.B(candidate)) 1 else 0
                                        } else {
                                            if (a0.c_2.i(candidate, 7, direction)) 1 else 0
                                        }
                                        break@children
                                    }
                                    // A single flagged delegate replaces candidate directly. With
                                    // two or more, candidate is pushed first and set to null, and
                                    // each further delegate is pushed onto delegates.
                                    if (candidate.r and 1024 != 0 && candidate is u0.m_2) {
                                        var delegate = candidate.D
                                        var matches = 0
                                        while (delegate != null) {
                                            if (delegate.r and 1024 != 0) {
                                                if (++matches == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (delegates == null) {
                                                        delegates = L.d_2(arrayOfNulls<V.k_2>(16))
                                                    }
                                                    if (candidate != null) {
                                                        delegates.b(candidate)
                                                        candidate = null
                                                    }
                                                    delegates.b(delegate)
                                                }
                                            }
                                            delegate = delegate.u
                                        }
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    // Takes the next candidate through u0.f_2.f. This also runs
                                    // when the node is neither an a0.q_2 nor a flagged u0.m_2.
                                    candidate = u0.f_2.f(delegates)
                                }
                                // Leaves this chain once its flagged node has been processed, and
                                // moves on to the next popped node.
                                break
                            }
                            candidate = candidate.u
                        }
                    }
                    break@search
                }
                // Handles delegates the same way as the stack scan does, using result as the match
                // count and pending as the stack.
                if (current !is a0.q_2) {
                    if (current.r and 1024 != 0 && current is u0.m_2) {
                        var delegate = current.D
                        while (delegate != null) {
                            if (delegate.r and 1024 != 0) {
                                if (++result == 1) {
                                    current = delegate
                                } else {
                                    if (pending == null) {
                                        pending = L.d_2(arrayOfNulls<V.k_2>(16))
                                    }
                                    if (current != null) {
                                        pending.b(current)
                                        current = null
                                    }
                                    pending.b(delegate)
                                }
                            }
                            delegate = delegate.u
                        }
                        // Exactly one flagged delegate restarts the pass with that delegate as
                        // current.
                        if (result == 1) {
                            continue@search
                        }
                    }
                    current = u0.f_2.f(pending)
                    continue@search
                }

                // The check's 1 or 0 becomes the boolean that invoke returns.
                result = if (current.v0().a) {
                    if (a0.c_2.B(current)) 1 else 0
                } else {
                    if (a0.c_2.i(current, 7, direction)) 1 else 0
                }
                break@search
            }
            result != 0
        }
        27 -> {
            val scope = (captured as s0.Q_2).a()
            val layoutNode = scope.p
            // Compares the stored count C with the r count reached through layoutNode.o().
            val childCount = (layoutNode.o() as L.a_2).p.r

            // On a mismatch, d is set on every entry of u, and R is called with false and 7 unless
            // layoutNode.L.d is already set. Equal counts change nothing.
            if (scope.C != childCount) {
                for (entry in scope.u.entries) {
                    (entry.value as s0.o_2).d = true
                }
                if (!layoutNode.L.d) {
                    u0.D.R(layoutNode, false, 7)
                }
            }
            Unit
        }
        28 -> {
            val manager = captured as t0.d_2
            var index = 0
            // Clears f first, then drains two pairs of parallel lists in which a node and its key
            // share an index.
            manager.f = false
            // A HashSet, so a node reported from several entries receives x0 only once.
            val invalidated = HashSet<u0.c_2>()
            val layoutNodes = manager.d
            val count = layoutNodes.r
            val layoutKeys = manager.e

            if (count > 0) {
                val content = layoutNodes.p
                var nodeIndex = 0
                do {
                    val layoutNode = content[nodeIndex] as u0.D
                    val key = layoutKeys.p[nodeIndex] as t0.h_2
                    val head = layoutNode.K.u as V.k_2

                    // Only nodes with B set are passed to t0.d_2.b, along with the key at the same
                    // index.
                    if (head.B) {
                        t0.d_2.b(head, key, invalidated)
                    }
                    nodeIndex++
                } while (nodeIndex < count)
            }
            // Both lists of a pair are cleared together, which keeps node and key indexes aligned
            // for the next round.
            layoutNodes.i()
            layoutKeys.i()
            val nodes = manager.b
            val nodeCount = nodes.r
            val nodeKeys = manager.c

            if (nodeCount > 0) {
                val content = nodes.p
                do {
                    val node: V.k_2 = content[index] as u0.c_2
                    val key = nodeKeys.p[index] as t0.h_2

                    if (node.B) {
                        t0.d_2.b(node, key, invalidated)
                    }
                    index++
                } while (index < nodeCount)
            }
            nodes.i()
            nodeKeys.i()

            // x0 runs only after both pairs of lists have been drained and cleared.
            for (node in invalidated) {
                node.x0()
            }
            Unit
        }
        else -> {
            // Any caseId without its own branch, such as 29 or -1, lands here. It sets J on r, and
            // sets G on s when s exists.
            val delegate = (captured as u0.D).L
            delegate.r.J = true
            val lookahead = delegate.s
            if (lookahead != null) {
                lookahead.G = true
            }
            Unit
        }
    }
}
