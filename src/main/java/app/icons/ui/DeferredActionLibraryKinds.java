/*
 * Runs one of several unrelated no-argument actions on a single stored target, chosen by classId:
 * each branch casts target to the one type it expects and reads, sets or calls members on it.
 * Kinds 3 and 6 set fields on the target and return Unit; kinds 2, 7, 8, 9 and 10 return a value
 * built from it. Kind 5 walks a tree of Modifier.Node objects and returns a Boolean from the first
 * FocusTargetNode it reaches, and kind 10 builds and configures an SQLiteOpenHelper. Any other
 * kind falls to default, which hands a task to an executor.
 */
package app.icons.ui;

import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import app.wrapper.l1_2;
import app.wrapper.u0_2;

import v.c1_2;

// Kinds 2 to 11 of DeferredAction, moved here with their lines: library lambdas merged into it
// (a coroutine scope's job, Transition and painter fields, focus search over Modifier.Node
// internals, scroll fling decay, FrameworkSQLiteOpenHelper and a database executor, over short
// names). No app code builds these kinds. This file stays out of the build (see README's
// left-out list).

public final class DeferredActionLibraryKinds extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke; every value outside 2 to 10 goes to the default branch, so a
     * wrong kind does not fail but runs the executor task on a wrongly cast target.
     */
    public final int $r8$classId;
    public final Object target;

    /**
     * The target comes first and the kind second, the reverse of the field order.
     */
    public DeferredActionLibraryKinds(Object obj, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 2:
                return s.d_2.n(((kotlinx.coroutines.CoroutineScope) this.target).i());
            case 3:
                // Kind 3 copies the current value of the transition's l into f as a long, or
                // stores 0 when e is null.
                u0_2 animationState = (u0_2) this.target;
                l1_2 transition = animationState.e;
                animationState.f = transition != null ? ((Number) transition.l.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            case 4:
                // Kind 4 returns TRUE whatever the invoked function does.
                Function0 function0 = ((t.o_2) this.target).z;
                function0.invoke();
                return Boolean.TRUE;
            case 5: {
                androidx.compose.ui.Modifier.Node owner = (t.y_2) this.target;
                i1.h_2 direction = i1.h_2.k;
                androidx.compose.ui.Modifier.Node node = owner.f;
                androidx.compose.runtime.collection.MutableVector stack = null;
                int result;
                // Search outcome: the first matching androidx.compose.ui.focus.FocusTargetNode node decides. If E0().a is true, the
                // result is B's value, or false when B returns null. Otherwise the result is
                // i1.d_2.i(node, 7, direction). With no match at all the result is false.
                while (true) {
                    // result is reset on each turn because the delegate scan below reuses it as a
                    // counter before it holds the answer.
                    result = 0;
                    Boolean decision;
                    found: {
                        // With no current node, the attached root is visited depth first through a
                        // stack that starts with room for 16 nodes; an unattached root throws
                        // instead.
                        if (node == null) {
                            androidx.compose.ui.Modifier.Node root = owner.f;
                            if (!root.r_3) {
                                throw new IllegalStateException("visitChildren called on an unattached node");
                            }
                            androidx.compose.ui.Modifier.Node[] initial = new androidx.compose.ui.Modifier.Node[16];
                            androidx.compose.runtime.collection.MutableVector branches = new androidx.compose.runtime.collection.MutableVector(initial, 0);
                            androidx.compose.ui.Modifier.Node child = root.k;
                            if (child == null) {
                                c2.f_2.b(branches, root);
                            } else {
                                branches.add(child);
                            }
                            search: while (branches.isNotEmpty()) {
                                androidx.compose.ui.Modifier.Node branch = (androidx.compose.ui.Modifier.Node) branches.removeAt(branches.getSize() - 1);
                                // A branch whose i_2 lacks bit 0x400 is not scanned itself; it
                                // goes to c2.f_2.b and the next branch is popped.
                                if ((branch.i_2 & 0x400) == 0) {
                                    c2.f_2.b(branches, branch);
                                    continue;
                                }
                                // Only the first sibling with bit 0x400 in h is followed; the
                                // break at the end of this walk ends the scan of the remaining
                                // siblings.
                                for (; branch != null; branch = branch.k) {
                                    if ((branch.h & 0x400) != 0) {
                                        androidx.compose.runtime.collection.MutableVector pending = null;
                                        while (branch != null) {
                                            if (branch instanceof androidx.compose.ui.focus.FocusTargetNode) {
                                                androidx.compose.ui.focus.FocusTargetNode focusNode = (androidx.compose.ui.focus.FocusTargetNode) branch;
                                                if (focusNode.E0().a) {
                                                    decision = i1.d_2.B(focusNode);
                                                    if (decision != null) {
                                                        break found;
                                                    }
                                                    break search;
                                                }
                                                result = i1.d_2.i(focusNode, 7, direction) ? 1 : 0;
                                                break search;
                                            }
                                            // If exactly one delegate has the bit, the walk
                                            // continues with it alone. If two or more do, all of
                                            // them go to pending and the next node comes from
                                            // c2.f_2.f. For delegates A (bit set), B (not set) and
                                            // C (bit set): A sets count to 1 and becomes branch,
                                            // then C makes count 2, so A and C are pushed and
                                            // branch becomes null.
                                            if ((branch.h & 0x400) != 0 && branch instanceof androidx.compose.ui.node.DelegatingNode) {
                                                androidx.compose.ui.Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) branch).t_3;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.k) {
                                                    if ((delegate.h & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            branch = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                androidx.compose.ui.Modifier.Node[] pendingItems = new androidx.compose.ui.Modifier.Node[16];
                                                                pending = new androidx.compose.runtime.collection.MutableVector(pendingItems, 0);
                                                            }
                                                            if (branch != null) {
                                                                pending.add(branch);
                                                                branch = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            branch = c2.f_2.f(pending);
                                        }
                                        break;
                                    }
                                }
                            }
                            break;
                        }
                        // The same delegate rule as above, with result as the counter and stack as
                        // the pending list.
                        if (!(node instanceof androidx.compose.ui.focus.FocusTargetNode)) {
                            if ((node.h & 0x400) != 0 && node instanceof androidx.compose.ui.node.DelegatingNode) {
                                for (androidx.compose.ui.Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) node).t_3; delegate != null; delegate = delegate.k) {
                                    if ((delegate.h & 0x400) != 0) {
                                        if (++result == 1) {
                                            node = delegate;
                                        } else {
                                            if (stack == null) {
                                                androidx.compose.ui.Modifier.Node[] stackItems = new androidx.compose.ui.Modifier.Node[16];
                                                stack = new androidx.compose.runtime.collection.MutableVector(stackItems, 0);
                                            }
                                            if (node != null) {
                                                stack.add(node);
                                                node = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (result == 1) {
                                    continue;
                                }
                            }
                            // Reached when the node is not a delegating node or when not exactly
                            // one delegate has bit 0x400.
                            node = c2.f_2.f(stack);
                            continue;
                        }
                        androidx.compose.ui.focus.FocusTargetNode focusNode = (androidx.compose.ui.focus.FocusTargetNode) node;
                        if (!focusNode.E0().a) {
                            result = i1.d_2.i(focusNode, 7, direction) ? 1 : 0;
                            break;
                        }
                        decision = i1.d_2.B(focusNode);
                        // A null decision leaves the loop with result still 0, so the search gives
                        // false.
                        if (decision == null) {
                            break;
                        }
                    }
                    // Reached only when B returned a non-null decision, either here or through
                    // break found in the root scan.
                    result = decision.booleanValue() ? 1 : 0;
                    break;
                }
                return result != 0;
            }
            case 6:
                c1_2 scrollNode = (c1_2) this.target;
                // Kind 6 reads the density at the scroll node and replaces holder.a with an object
                // built from it on every call.
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(scrollNode, androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                androidx.compose.foundation.gestures.DefaultFlingBehavior holder = scrollNode.G;
                d7.i decay = new d7.i(density);
                holder.a = new s.v_2(decay);
                return Unit.INSTANCE;
            case 7:
                // Kind 7 returns field i cast to CoroutineScope.
                return (kotlinx.coroutines.CoroutineScope) ((t2.j_2) this.target).i;
            case 8:
                return ((v1.f_2) this.target).E0();
            case 9:
                v2.b_2 painter = (v2.b_2) this.target;
                MutableState sizeState = painter.h;
                // Returns null when the size value equals the fixed constant or when j1.f_2.e is
                // true for it; otherwise it returns painter.f.b of that value. The state is read
                // up to three times, so each check sees the value current at that read.
                return j1.f_2.a(sizeState.getValue()) == 9205357640488583168L || j1.f_2.e(j1.f_2.a(sizeState.getValue())) ? null : painter.f.b(j1.f_2.a(sizeState.getValue()));
            case 10: {
                x4.g_2 factory = (x4.g_2) this.target;
                String name = factory.g;
                // With no name, or with flag i false, the name is passed on unchanged. Otherwise a
                // name such as "x.db" becomes its absolute path inside the no-backup files
                // directory.
                SQLiteOpenHelper helper = (name == null || !factory.i) ? new x4.f_2(factory.f, factory.g, new x4.c_2(), factory.h, factory.j) : new x4.f_2(factory.f, new File(factory.f.getNoBackupFilesDir(), name).getAbsolutePath(), new x4.c_2(), factory.h, factory.j);
                // Write-ahead logging is set from flag l before the helper is returned, so the
                // caller receives it already configured.
                helper.setWriteAheadLoggingEnabled(factory.l);
                return helper;
            }
            default:
                // The default branch covers every kind outside 2 to 10. It posts the task to the
                // database's executor and returns without waiting for the task to run.
                y3.c_2 database = (y3.c_2) this.target;
                database.f().execute(new a4.d_2(database, 18));
                return Unit.INSTANCE;
        }
    }
}
