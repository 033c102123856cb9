/*
 * Holds one two-argument function class that serves fifteen unrelated bodies, picked by kind. The
 * captured object is cast to whatever that body needs. Composable bodies share a skip check on the
 * flags. Snapshot-change handlers (5, 6, 8) read a set of changed objects, walking scatter-set
 * storage directly when they can. Other bodies handle state saving, modifier folding,
 * coroutine-context checks for flows, transition tests, coroutine launches, layer drawing and
 * index updates.
 */
package app.graphics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.ui.draw.ClipKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;

import support.NodeHelpers;

public final class MultiLambda extends Lambda implements Function2 {
   /**
    * Chooses the branch in invoke. The two convenience constructors fix it at 1 and 7, and the
    * general constructor takes it as given.
    */
   public final int kind;
   public final Object captured;

   public MultiLambda(int kind, Object captured) {
      super(2);
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            J.p_2 composer = (J.p_2) first;
            // The body is skipped through composer.N() only when the low two bits of the flags
            // equal 2 and composer.z() is true. For example, flags 6 give 6 & 3 = 2.
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               V.i_2 modifier = V.i_2.a;
               t.s_2 measurePolicy = t.q_2.a(t.i_2.b, V.a_2.A, composer, 0);
               int compositeKeyHash = composer.P;
               J.l0_2 localMap = composer.m();
               V.l_2 materialized = V.m_2.d(composer, modifier);
               u0.n_2 nodeFactory = u0.i_2.b;
               composer.W();
               // When composer.O is set, a new node is made from nodeFactory. Otherwise f0() is
               // called on the composer instead.
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.f0();
               }
               J.d_2.R(composer, u0.i_2.e, measurePolicy);
               J.d_2.R(composer, u0.i_2.d, localMap);
               u0.h_2 setCompositeKeyHash = u0.i_2.f;
               // The composite key hash is written on a fresh insert, or when the value stored in
               // the composer differs from the current one. Unchanged hashes are not written
               // again.
               if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                  NodeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               J.d_2.R(composer, u0.i_2.c, materialized);
               ((R.a_2) this.captured).b(t.t_2.a, composer, 6);
               composer.q(true);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            J.p_2 composer = (J.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               C0.D textStyle = ((G.O0_2) this.captured).j;
               R.a_2 content = r2.d_2.a;
               G.M0_2.a(textStyle, composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            J.p_2 composer = (J.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               V.l_2 modifier = androidx.compose.ui.layout.a_2.c("indicatorRipple");
               float dpValue = I.h_2.a;
               V.l_2 sized = ClipKt.clip(modifier, G.x0_2.a(5, composer));
               p.S_2 ripple = G.n0_2.a(0.0F, composer, 0, 7);
               t.m_2.a(androidx.compose.foundation.c_2.a(sized, (H.e_2) this.captured, ripple), composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            J.p_2 composer = (J.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               ((Function2) this.captured).invoke(composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            J.p_2 composer = (J.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               Intrinsics.checkNotNull(null);
               ((Function3) this.captured).invoke(null, composer, 0);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Set set = (Set) first;
            T.i_2 snapshot = (T.i_2) second;
            J.y0_2 recomposer = (J.y0_2) this.captured;
            Object continuation = null;
            // The whole change collection runs while holding recomposer.b. The state check, the
            // appends to recomposer.g and the t() call therefore see one consistent state.
            synchronized (recomposer.b) {
               // Changes are recorded only while the state compares at or above Idle. Below that,
               // the set is ignored and nothing is resumed.
               if (((J.r0) recomposer.r.getValue()).compareTo(J.r0.Idle) >= 0) {
                  l.A_2 changes = recomposer.g;
                  if (set instanceof L.f_2) {
                     // walk the occupied slots of the backing scatter set, eight per metadata word
                     l.A_2 wrapped = ((L.f_2) set).p;
                     Object[] elements = wrapped.b;
                     long[] metadata = wrapped.a;
                     // Each metadata long covers eight slots, one byte per slot. The last word is
                     // not scanned as a full group, and an array of fewer than two words means
                     // there is nothing to walk.
                     int lastIndex = metadata.length - 2;
                     if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                           long slots = metadata[index];
                           // Skips the whole word when every byte has its high bit set and its
                           // lowest bit clear. Words with any other byte pattern are scanned slot
                           // by slot.
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              // Gives 8 for every word before lastIndex and 7 for lastIndex
                              // itself. For example, index 0 with lastIndex 2 gives ~(-2) = 1,
                              // shifted to 0, so count is 8. At index 2, ~0 = -1 shifted gives 1,
                              // so count is 7.
                              int count = 8 - (~(index - lastIndex) >>> 31);
                              for (int offset = 0; offset < count; offset++) {
                                 // A byte below 128 marks an occupied slot. Its element sits at
                                 // word index times eight plus offset.
                                 if ((slots & 0xffL) < 128L) {
                                    Object element = elements[(index << 3) + offset];
                                    // T.z_2 elements count only when e(1) returns true. Elements
                                    // of any other type are always added.
                                    if (!(element instanceof T.z_2) || ((T.z_2) element).e(1)) {
                                       changes.a(element);
                                    }
                                 }
                                 slots >>= 8;
                              }
                              // A count other than 8 means the final word was just scanned, so the
                              // loop ends.
                              if (count != 8) {
                                 break;
                              }
                           }
                           if (index == lastIndex) {
                              break;
                           }
                           index++;
                        }
                     }
                  } else {
                     for (Object element : set) {
                        if (element instanceof T.z_2 && !((T.z_2) element).e(1)) {
                           continue;
                        }
                        changes.a(element);
                     }
                  }
                  continuation = recomposer.t();
               }
            }
            // The continuation is resumed after leaving the synchronized block, so the resumed
            // code does not run while the lock is held.
            if (continuation != null) {
               ((Z4.g) continuation).resumeWith(Unit.INSTANCE);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Set set = (Set) first;
            T.i_2 snapshot = (T.i_2) second;
            if (set instanceof L.f_2) {
               // walk the occupied slots of the backing scatter set, eight per metadata word
               l.A_2 wrapped = ((L.f_2) set).p;
               Object[] elements = wrapped.b;
               long[] metadata = wrapped.a;
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int index = 0;
                  while (true) {
                     long slots = metadata[index];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(index - lastIndex) >>> 31);
                        for (int offset = 0; offset < count; offset++) {
                           if ((slots & 0xffL) < 128L) {
                              Object element = elements[(index << 3) + offset];
                              // Stops at the first qualifying element and calls o(set) once with
                              // the whole set, not once per element. A T.z_2 qualifies only when
                              // e(4) is true.
                              if (!(element instanceof T.z_2) || ((T.z_2) element).e(4)) {
                                 ((b5.c_2) this.captured).o(set);
                                 return Unit.INSTANCE;
                              }
                           }
                           slots >>= 8;
                        }
                        if (count != 8) {
                           break;
                        }
                     }
                     if (index == lastIndex) {
                        break;
                     }
                     index++;
                  }
               }
               return Unit.INSTANCE;
            }
            Iterable iterable = (Iterable) set;
            // An empty collection returns at once without creating an iterator.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
               return Unit.INSTANCE;
            }
            Iterator iterator = iterable.iterator();
            while (true) {
               if (iterator.hasNext()) {
                  Object element = iterator.next();
                  // Non-qualifying T.z_2 elements are skipped. The first other element breaks out
                  // to the single o(set) call, and running out of elements returns without calling
                  // it.
                  if (element instanceof T.z_2 && !((T.z_2) element).e(4)) {
                     continue;
                  }
                  break;
               }
               return Unit.INSTANCE;
            }
            ((b5.c_2) this.captured).o(set);
            return Unit.INSTANCE;
         }
         case 7: {
            S.b_2 saverScope = (S.b_2) first;
            // The wrapped function builds the list to save from the scope and the value.
            List items = (List) ((Function2) (Lambda) this.captured).invoke(saverScope, second);
            int size = items.size();
            for (int index = 0; index < size; index++) {
               Object item = items.get(index);
               if (item != null) {
                  S.k_2 registry = saverScope.q;
                  // Each non-null item must be accepted by the scope's registry when one is
                  // present. The first rejected item throws, and nothing is returned.
                  if (registry != null && !registry.a(item)) {
                     throw new IllegalArgumentException("item can't be saved");
                  }
               }
            }
            Collection collection = (Collection) items;
            // An empty result becomes null. Otherwise the items are copied into a new ArrayList.
            return !collection.isEmpty() ? new ArrayList<>(collection) : null;
         }
         case 8: {
            Set set = (Set) first;
            T.i_2 snapshot = (T.i_2) second;
            // Appends the set to observer.b without locking. That slot holds null, one Set, or a
            // List of Sets. Null becomes the set itself, a Set becomes a two-element list, and a
            // List gets the set added at its end.
            while (true) {
               T.w_2 observer = (T.w_2) this.captured;
               AtomicReference pending = observer.b;
               Object current = pending.get();
               Collection updated;
               if (current == null) {
                  updated = (Collection) set;
               } else if (current instanceof Set) {
                  updated = (Collection) CollectionsKt.listOf(new Set[]{(Set) current, set});
               } else {
                  if (!(current instanceof List)) {
                     J.d_2.x("Unexpected notification");
                     throw null;
                  }
                  updated = CollectionsKt.plus((Collection) current, (Iterable) CollectionsKt.listOf(set));
               }
               // After a successful swap, the task is handed to observer.a only if
               // T.w_2.a(observer) returns true. If another thread replaced the value first, the
               // outer loop rebuilds the update from the new value.
               do {
                  if (pending.compareAndSet(current, updated)) {
                     if (T.w_2.a(observer)) {
                        B.h_2 task = new B.h_2(13, observer);
                        ((Function1) observer.a).invoke(task);
                     }
                     return Unit.INSTANCE;
                  }
               } while (pending.get() == current);
            }
         }
         case 9: {
            V.l_2 accumulated = (V.l_2) first;
            V.l_2 element = (V.j_2) second;
            // Elements of type V.g are replaced by the modifier their factory builds with V.i_2.a
            // and the composer, passed through V.m_2.c. Every element is then chained onto the
            // accumulated one.
            if (element instanceof V.g) {
               Lambda factory = ((V.g) element).c;
               V.i_2 companion = V.i_2.a;
               J.p_2 composer = (J.p_2) this.captured;
               element = V.m_2.c(composer, (V.l_2) ((Function3) factory).invoke(companion, composer, 0));
            }
            return accumulated.c(element);
         }
         case 10: {
            // Folds over the emitting coroutine's context, counting elements that match the
            // collector's context in d5.u_2.q.
            int count = ((Number) first).intValue();
            CoroutineContext.Element element = (CoroutineContext.Element) second;
            CoroutineContext.Key key = element.getKey();
            CoroutineContext.Element collected = ((d5.u_2) this.captured).q.get(key);
            if (key == Job.Key) {
               Job collectJob = (Job) collected;
               Object emissionParent = null;
               // Walks up from the emitting job, passing over ScopeCoroutine layers. It stops at
               // the collecting job or the first job of any other kind, and any result other than
               // the collecting job throws.
               for (Job job = (Job) element; job != null; job = job.getParent()) {
                  if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                     emissionParent = job;
                     break;
                  }
               }
               if (emissionParent != collectJob) {
                  throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + emissionParent + ", expected child of " + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
               }
               // Counts the Job key only when the collector has a job. For example, count 2
               // becomes 3, or stays 2 when collectJob is null.
               return collectJob != null ? count + 1 : count;
            }
            // A different element under any other key returns Integer.MIN_VALUE instead of an
            // incremented count.
            return element != collected ? Integer.MIN_VALUE : count + 1;
         }
         case 11: {
            n.w_2 from = (n.w_2) first;
            n.w_2 to = (n.w_2) second;
            n.w_2 postExit = n.w_2.PostExit;
            // True only when both from and to are PostExit and the captured object's a.c flag is
            // false.
            return from != postExit || to != postExit || ((n.G_2) this.captured).a.c ? false : true;
         }
         case 12: {
            float x = ((Number) first).floatValue();
            float y = ((Number) second).floatValue();
            q.g0_2 node = (q.g0_2) this.captured;
            // Starts the work on node.j0() with x and y and returns true at once, without waiting
            // for it.
            coroutines.Coroutines.launch(node.j0(), null, null, new q.e0_2(node, x, y, null), 3);
            return Boolean.TRUE;
         }
         case 13: {
            c0.p_2 canvas = (c0.p_2) first;
            f0.b_2 layer = (f0.b_2) second;
            u0.b0_2 coordinator = (u0.b0_2) this.captured;
            // When coordinator.z.D() holds, drawing runs under the snapshot observer and Q is
            // cleared. Otherwise Q is set and nothing is drawn.
            if (coordinator.z.D()) {
               u0.j0_2 snapshotObserver = ((v0.s_2) u0.G_2.a(coordinator.z)).getSnapshotObserver();
               c0.J_2 layerScope = u0.b0_2.S;
               snapshotObserver.a(coordinator, u0.e_2.s, new j5.e_2(coordinator, canvas, layer, 5));
               coordinator.Q = false;
            } else {
               coordinator.Q = true;
            }
            return Unit.INSTANCE;
         }
         case 14: {
            J.p_2 composer = (J.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               ((v0.a_2) this.captured).a(0, composer);
            }
            return Unit.INSTANCE;
         }
         default: {
            q.O_2 scope = (q.O_2) first;
            int index = ((Number) second).intValue();
            w.E state = (w.E) this.captured;
            // The given index is mapped through state.e, and the result is passed to state.G.i.
            int target = state.e(index);
            state.G.i(target);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Fixes kind at 1, the typography text-style branch.
    */
   public MultiLambda(G.O0_2 typography) {
      super(2);
      this.kind = 1;
      R.a_2 content = r2.d_2.a;
      this.captured = typography;
   }

   /**
    * Fixes kind at 7. The function is later used to produce the list that invoke checks and
    * copies.
    */
   public MultiLambda(Function2 function) {
      super(2);
      this.kind = 7;
      this.captured = (Lambda) function;
   }
}
