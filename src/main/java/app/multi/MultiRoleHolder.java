/*
 * Lets one class play many unrelated roles, chosen by the integer kind and backed by two untyped
 * slots, primary and secondary, whose contents depend on the constructor used. Depending on kind,
 * an instance sends billing events through an EventSink built on a transport factory, keeps
 * attached layout rows in a depth-sorted set, applies text edit batches to an editing buffer,
 * reads and writes Preference rows in a work database, attaches reader spans to text, removes
 * listeners, or queues work on a task executor. Every method casts the slots to the types its kind
 * stored, so calling a method on an instance of another kind throws ClassCastException. get,
 * toString and removeListener switch on kind themselves. Some billing methods replace primary with
 * an updated log context, which later events then reuse.
 */
package app.multi;

import app.dispatch.TransportFactory;
import app.ui.lambdas.MeasurePolicy;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.os.UserHandle;
import android.os.UserManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.k0_2;
import androidx.room.w_2;
import androidx.room.z_2;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.PreferenceDao;

import node.ComposeUiNodeFactory;
import node.DelegatingNode;
import node.DepthComparator;
import node.DepthSortedSet;
import node.LayoutState;
import node.NodeUtils;
import node.PointerInputNode;
import node.RowState;

import com.google.android.gms.internal.play_billing.a4_2;
import com.google.android.gms.internal.play_billing.e3_2;
import com.google.android.gms.internal.play_billing.f3_2;
import com.google.android.gms.internal.play_billing.i3_2;
import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.o3_2;
import com.google.android.gms.internal.play_billing.p3_2;
import com.google.android.gms.internal.play_billing.s3_2;
import com.google.android.gms.internal.play_billing.u3_2;
import com.google.android.gms.internal.play_billing.v3_2;
import com.google.android.gms.internal.play_billing.w3_2;
import com.google.android.gms.internal.play_billing.z3_2;

import modifier.ModifierNode;
import app.folk.dao.CodepointReader;
import emoji.ReaderSpan;
import emoji.SpannableText;
import emoji.ContextBundle;
import emoji.SpanSource;
import resources.StringResources;
import inject.PathBuilder;
import work.Processor;
import work.WorkSpecId;
import app.ui2.TaskRunner;
import defaults.SparseDefaults;
import app.widget.options.WidgetUtils;
import filter.FilterConfig;
import app.filter.FilterEngine;
import app.filter.Fragment;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.AnnotatedString;

import state.ComposerKt;
import state.EqualityPolicies;
import state.ReadableState;

import input.PointerList;
import pointer.PointerState;
import pointer.PointerUtils;
import editing.TextEditResult;
import editing.EditCommand;
import editing.EditingBuffer;
import vector.MutableVector;
import transport.TransportRuntime;
import transport.PayloadEncoder;
import transport.TransportSupplier;
import encoding.Encoding;
import priority.Priority;
import events.EventSink;
import prefs.PreferenceDaoImpl;
import prefs.PreferenceLongCallable;
import worker.TransportWorkerFactory;
import scheduling.Sink;
import scheduling.CompositeSource;
import scheduling.Schedulers;
import providers.ValueProvider;
import session.ClientSession;
import config.ListenerRegistry;
import config.ListenerStore;
import config.ClientConfig;
import config.ConfigProvider;
import listeners.ListenerMap;
import client.ClientFactory;
import client.Listener;
import client.ListenerKey;
import commands.StartWorkCommand;
import executor.TaskExecutor;
import textutil.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Result.Failure;
import helpers.UserHandles;
import icons.picker.IconPickerKt;
import actions.BufferDumpAction;
import app.evririo.ItemComparator;
import factory.ContextFactory;
import app.lambda.SliderState;
import slider.SliderDelegate;
import apps.PageRequest;
import range.RangeBound;
import reset.Resettable;
import observe.Observable;

public final class MultiRoleHolder implements SpanSource, ClientFactory, ListenerRegistry, PreferenceDao, Observable, Resettable {
    // Selects which of the merged roles this instance plays.
    public final int kind;
    /**
     * First slot. Its type follows kind: an int array for kind 10, the p3_2 log context for kind
     * 25, the WorkDatabase_Impl for kind 19, the DepthSortedSet for the default constructor kinds.
     * attachSpan, applyEditBatch and some billing methods replace it after construction.
     */
    public Object primary;
    /**
     * Second slot, paired with primary. Examples are the float positions matching primary's ints
     * for kind 10, the EventSink for kind 25, the PreferenceDaoImpl for kind 19 and the
     * EditingBuffer that applyEditBatch mutates.
     */
    public Object secondary;

    /**
     * Creates fresh containers for kinds 6, 7, 16 and 20. Any other value, including 4 whose
     * toString prints the set, gets a DepthSortedSet plus a lazily created object in secondary.
     */
    public MultiRoleHolder(int i10) {
        this.kind = i10;
        switch (i10) {
            case 6:
                this.primary = new MutableVector(new RowState[16]);
                return;
            case 7:
                // Kind 7 pairs a 16-slot vector of references with a new ReferenceQueue held in
                // secondary.
                this.primary = new MutableVector(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            case 16: {
                SparseDefaults sparseDefaults = SparseDefaults.DEFAULT;
                this.primary = new SparseIntArray();
                this.secondary = sparseDefaults;
                return;
            }
            case 20:
                this.primary = new LinkedHashMap<>();
                this.secondary = new LinkedHashMap<>();
                return;
            default: {
                // With LazyThreadSafetyMode.NONE the lazy value is computed without
                // synchronization, so it must only be read from one thread.
                this.secondary = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, ComposeUiNodeFactory.INSTANCE);
                DepthComparator depthComparator = new DepthComparator(1);
                this.primary = new DepthSortedSet(depthComparator);
                return;
            }
        }
    }

    /**
     * Kind 10 with two values at positions 0 and 1. Index i of primary pairs with index i of
     * secondary, so both arrays always have the same length.
     */
    public MultiRoleHolder(int first, int second) {
        this.kind = 10;
        this.primary = new int[]{first, second};
        this.secondary = new float[]{0.0F, 1.0F};
    }

    /**
     * Three values placed evenly at 0, 0.5 and 1. The middle one sits exactly halfway.
     */
    public MultiRoleHolder(int first, int second, int third) {
        this.kind = 10;
        this.primary = new int[]{first, second, third};
        this.secondary = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * Stores both slots as given. The caller picks the kind and must pass the slot types that
     * kind's methods cast to, or those methods throw ClassCastException.
     */
    public MultiRoleHolder(int i10, Object obj, Object obj2) {
        this.kind = i10;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Leaves both slots null, so any method that dereferences a slot fails on an instance built
     * this way.
     */
    public MultiRoleHolder(int i10, boolean z10) {
        this.kind = i10;
    }

    /**
     * Kind 25: builds the billing logger around a log context. Any Throwable during transport
     * setup, including an unsupported encoding, is caught and only marks the sink failed, so this
     * constructor does not throw from that block.
     */
    public MultiRoleHolder(Context context, p3_2 logContext) {
        this.kind = 25;
        EventSink eventSink = new EventSink();
        try {
            TransportRuntime.initialize(context);
            TransportFactory transportFactory = TransportRuntime.getInstance().newFactory(Priority.DEFAULT);
            Encoding encoding = new Encoding("proto");
            PayloadEncoder payloadEncoder = new PayloadEncoder(13);
            Set supportedEncodings = (Set) transportFactory.supportedEncodings;
            // The factory must list the proto encoding among its supported ones. Otherwise the
            // IllegalArgumentException is caught below and the sink is flagged as failed.
            if (!supportedEncodings.contains(encoding)) {
                throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                        encoding, supportedEncodings));
            }
            // The new factory reuses the original's supplier and runtime but is fixed to the proto
            // encoding and PayloadEncoder(13).
            eventSink.transport = new TransportFactory((TransportSupplier) transportFactory.supplier, encoding, payloadEncoder,
                    (TransportRuntime) transportFactory.runtime);
        } catch (Throwable unused) {
            eventSink.failed = true;
        }
        this.secondary = eventSink;
        this.primary = logContext;
    }

    /**
     * Kind 0 keeps the view in primary. The lazy in secondary wraps a TaskRunner that references
     * this holder, and getInputMethodManager reads it.
     */
    public MultiRoleHolder(View view) {
        this.kind = 0;
        this.primary = view;
        TaskRunner taskRunner = new TaskRunner(this, 12);
        this.secondary = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, taskRunner);
    }

    /**
     * Kind 3 uses an identity-based set: members compare by reference, not equals, so two equal
     * but distinct objects can both be held.
     */
    public MultiRoleHolder(w_2 database) {
        this.kind = 3;
        this.primary = database;
        Set set = Collections.newSetFromMap(new IdentityHashMap<>());
        Intrinsics.checkNotNullExpressionValue(set, "newSetFromMap(IdentityHashMap())");
        this.secondary = set;
    }

    /**
     * Kind 19: the database runs queries and transactions, and the helper in secondary, built from
     * the same database, performs inserts.
     */
    public MultiRoleHolder(WorkDatabase_Impl workDatabase_Impl) {
        this.kind = 19;
        this.secondary = new PreferenceDaoImpl(workDatabase_Impl, 1);
        this.primary = workDatabase_Impl;
    }

    /**
     * Kind 5 keeps the measure policy in mutable state with the default equality policy.
     * getLayoutDirection reads it back through that state.
     */
    public MultiRoleHolder(RowState rowState, MeasurePolicy measurePolicy) {
        this.kind = 5;
        this.primary = rowState;
        this.secondary = ComposerKt.mutableStateOf(measurePolicy, EqualityPolicies.DEFAULT_POLICY);
    }

    /**
     * Kind 17: createSession reads the context from the bundle in primary and asks the provider in
     * secondary for a config on every call.
     */
    public MultiRoleHolder(ContextBundle contextBundle, ConfigProvider configProvider, ContextFactory contextFactory) {
        this.kind = 17;
        this.primary = contextBundle;
        this.secondary = configProvider;
    }

    /**
     * Kind 9 rejects null arguments up front, so startWork can rely on both slots being set.
     */
    public MultiRoleHolder(Processor processor, TaskExecutor taskExecutor) {
        this.kind = 9;
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(taskExecutor, "workTaskExecutor");
        this.primary = processor;
        this.secondary = taskExecutor;
    }

    /**
     * Kind 15 starts with an empty copy-on-write list that the setFlag methods iterate. Each of
     * those methods first notifies the engine's parent fragment.
     */
    public MultiRoleHolder(FilterEngine filterEngine) {
        this.kind = 15;
        this.primary = new CopyOnWriteArrayList<>();
        this.secondary = filterEngine;
    }

    /**
     * The slot order is reversed here: the first object goes to secondary and the second to
     * primary, unlike the three-argument constructor.
     */
    public MultiRoleHolder(Object obj, boolean z10, Object obj2, int i10) {
        this.kind = i10;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Kind 11 keeps the text in secondary and the resources in primary.
     */
    public MultiRoleHolder(String text, StringResources res, ContextFactory contextFactory) {
        this.kind = 11;
        this.secondary = text;
        this.primary = res;
    }

    /**
     * Builds parallel kind 10 arrays from two lists. The second list must be at least as long as
     * the first, and every element must be a non-null Integer or Float. Otherwise indexing or
     * unboxing throws partway through.
     */
    public MultiRoleHolder(ArrayList arrayList, ArrayList arrayList2) {
        this.kind = 10;
        int size = arrayList.size();
        int[] iArr = new int[size];
        float[] fArr = new float[size];
        this.primary = iArr;
        this.secondary = fArr;
        for (int i10 = 0; i10 < size; i10++) {
            iArr[i10] = (Integer) arrayList.get(i10);
            fArr[i10] = (Float) arrayList2.get(i10);
        }
    }

    /**
     * Kind 22: the delegate in primary is created around the same slider state kept in secondary.
     */
    public MultiRoleHolder(SliderState sliderState) {
        this.kind = 22;
        this.secondary = sliderState;
        this.primary = new SliderDelegate(sliderState);
    }

    /**
     * Walks a row and its descendants depth first. A row's pointer-input nodes get onLayoutChange
     * only when its layout stage is 5, no measure or layout is pending, and the row is placed and
     * not deactivated. updatePending is cleared on every visited row either way.
     */
    public static final void updateNodeTree(RowState rowState) {
        LayoutState layoutState = rowState.layoutState;
        int stage = layoutState.stage;
        int i12 = 0;
        if (stage == 5 && !layoutState.measurePending && !layoutState.layoutPending && !rowState.deactivated && rowState.isPlaced()) {
            ModifierNode modifierNode = (ModifierNode) rowState.nodeChain.head;
            // Bit 256 is the kind bit tested before a node is handled as a PointerInputNode. When
            // the head's aggregateKinds lacks it, the whole chain is skipped.
            if ((modifierNode.aggregateKinds & 256) != 0) {
                for (; modifierNode != null; modifierNode = modifierNode.next) {
                    if ((modifierNode.kinds & 256) != 0) {
                        ModifierNode modifierNode2 = modifierNode;
                        MutableVector mutableVector = null;
                        // Flattens delegation without recursion. A single matching delegate
                        // replaces the current node directly, while several are pushed onto a
                        // lazily made vector. For example, delegates A and B both with bit 256: A
                        // is held first, then on B both are pushed and the current node becomes
                        // null, so popNext resumes with them.
                        while (modifierNode2 != null) {
                            if (modifierNode2 instanceof PointerInputNode) {
                                PointerInputNode pointerInputNode = (PointerInputNode) modifierNode2;
                                pointerInputNode.onLayoutChange(NodeUtils.requireCoordinator(pointerInputNode, 256));
                            } else if ((modifierNode2.kinds & 256) != 0 && modifierNode2 instanceof DelegatingNode) {
                                ModifierNode modifierNode3 = ((DelegatingNode) modifierNode2).firstDelegate;
                                int i10 = 0;
                                for (; modifierNode3 != null; modifierNode3 = modifierNode3.next) {
                                    if ((modifierNode3.kinds & 256) != 0) {
                                        if (++i10 == 1) {
                                            modifierNode2 = modifierNode3;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (modifierNode2 != null) {
                                                mutableVector.add(modifierNode2);
                                                modifierNode2 = null;
                                            }
                                            mutableVector.add(modifierNode3);
                                        }
                                    }
                                }
                                // Exactly one matching delegate: loop again on it without popping.
                                // With zero matches, or after several were queued, control falls
                                // through to pop the next queued node, and a null result ends the
                                // loop.
                                if (i10 == 1) {
                                    continue;
                                }
                            }
                            modifierNode2 = NodeUtils.popNext(mutableVector);
                        }
                    }
                    // Stops walking the chain once a node's aggregateKinds no longer has bit 256,
                    // treating that as no matching node further on.
                    if ((modifierNode.aggregateKinds & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // Runs even when the layout checks above failed, so a skipped row is still marked as
        // updated.
        rowState.updatePending = false;
        MutableVector v8 = rowState.getChildren();
        int i11 = v8.size;
        // Recurses over children in order; a row with no children ends that branch.
        if (i11 > 0) {
            Object[] objArr = v8.content;
            do {
                updateNodeTree((RowState) objArr[i12]);
            } while (++i12 < i11);
        }
    }

    /**
     * Sends the event with the stored log context unchanged. Any failure, including a wrong slot
     * type, is logged under BillingLogger and swallowed.
     */
    public void logPurchaseEvent(f3_2 f3_2Var) {
        try {
            logBillingEvent(f3_2Var, (p3_2) this.primary);
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.v_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Rebuilds the stored context with i10 set through p3_2.C and saves it back to primary, so
     * later events also carry that value. j10 is applied through p3_2.E only on the copy sent now,
     * and 0 means it is left unset.
     */
    public void logPurchaseEventWithCount(f3_2 f3_2Var, int i10, long j10) {
        try {
            o3_2 o3_2Var = (o3_2) ((p3_2) this.primary).l();
            o3_2Var.c();
            p3_2.C((p3_2) o3_2Var.g, i10);
            p3_2 logContext = (p3_2) o3_2Var.a();
            this.primary = logContext;
            if (j10 != 0) {
                o3_2 o3_2Var2 = (o3_2) logContext.l();
                o3_2Var2.c();
                p3_2.E((p3_2) o3_2Var2.g, j10);
                logContext = (p3_2) o3_2Var2.a();
            }
            logBillingEvent(f3_2Var, logContext);
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.v_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Writes z10 into a copy of the event's u() part via u3_2.q and rebuilds the event around it.
     * It is sent with the stored context plus j10 when non-zero; primary is left unchanged.
     */
    public void logPurchaseEventWithTime(f3_2 f3_2Var, long j10, boolean z10) {
        try {
            e3_2 e3_2Var = (e3_2) f3_2Var.l();
            s3_2 s3_2Var = (s3_2) f3_2Var.u().l();
            s3_2Var.c();
            u3_2.q((u3_2) s3_2Var.g, z10);
            e3_2Var.c();
            f3_2.p((f3_2) e3_2Var.g, (u3_2) s3_2Var.a());
            f3_2 f3_2Var2 = (f3_2) e3_2Var.a();
            p3_2 logContext;
            if (j10 == 0) {
                logContext = (p3_2) this.primary;
            } else {
                o3_2 o3_2Var = (o3_2) ((p3_2) this.primary).l();
                o3_2Var.c();
                p3_2.E((p3_2) o3_2Var.g, j10);
                logContext = (p3_2) o3_2Var.a();
            }
            logBillingEvent(f3_2Var2, logContext);
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.v_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Combines the two previous methods. i10 is saved into primary for later events, while z10 and
     * a non-zero j10 affect only this event.
     */
    public void logPurchaseEventFull(f3_2 f3_2Var, int i10, long j10, boolean z10) {
        try {
            o3_2 o3_2Var = (o3_2) ((p3_2) this.primary).l();
            o3_2Var.c();
            p3_2.C((p3_2) o3_2Var.g, i10);
            this.primary = (p3_2) o3_2Var.a();
            e3_2 e3_2Var = (e3_2) f3_2Var.l();
            s3_2 s3_2Var = (s3_2) f3_2Var.u().l();
            s3_2Var.c();
            u3_2.q((u3_2) s3_2Var.g, z10);
            e3_2Var.c();
            f3_2.p((f3_2) e3_2Var.g, (u3_2) s3_2Var.a());
            f3_2 f3_2Var2 = (f3_2) e3_2Var.a();
            p3_2 logContext;
            if (j10 == 0) {
                logContext = (p3_2) this.primary;
            } else {
                o3_2 o3_2Var2 = (o3_2) ((p3_2) this.primary).l();
                o3_2Var2.c();
                p3_2.E((p3_2) o3_2Var2.g, j10);
                logContext = (p3_2) o3_2Var2.a();
            }
            logBillingEvent(f3_2Var2, logContext);
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.v_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Wraps the l3_2 record in a new w3_2 carrying the stored context and hands it to the sink.
     * Failures are logged, not thrown.
     */
    public void logSubscriptionEvent(l3_2 l3_2Var) {
        try {
            v3_2 q10 = w3_2.q();
            q10.d((p3_2) this.primary);
            q10.c();
            w3_2.t((w3_2) q10.g, l3_2Var);
            ((EventSink) this.secondary).send((w3_2) q10.a());
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.v_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Same wrapping as logSubscriptionEvent, but the record is attached through w3_2.v.
     */
    public void logProductDetailsEvent(z3_2 z3_2Var) {
        try {
            EventSink eventSink = (EventSink) this.secondary;
            v3_2 q10 = w3_2.q();
            q10.d((p3_2) this.primary);
            q10.c();
            w3_2.v((w3_2) q10.g, z3_2Var);
            eventSink.send((w3_2) q10.a());
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.v_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * A null response returns before anything is built or sent.
     */
    public void logBillingResponse(a4_2 a4_2Var) {
        if (a4_2Var == null) {
            return;
        }
        try {
            v3_2 q10 = w3_2.q();
            q10.d((p3_2) this.primary);
            q10.c();
            w3_2.p((w3_2) q10.g, a4_2Var);
            ((EventSink) this.secondary).send((w3_2) q10.a());
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.v_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Shared sender for the purchase methods. It takes the context as a parameter so callers can
     * send a modified copy without storing it, and a null event is ignored.
     */
    public void logBillingEvent(f3_2 f3_2Var, p3_2 logContext) {
        if (f3_2Var == null) {
            return;
        }
        try {
            v3_2 q10 = w3_2.q();
            q10.d(logContext);
            q10.c();
            w3_2.r((w3_2) q10.g, f3_2Var);
            ((EventSink) this.secondary).send((w3_2) q10.a());
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.v_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    /**
     * Sends an i3_2 record with the context passed in rather than the stored one.
     */
    public void logBillingRequest(i3_2 i3_2Var, p3_2 logContext) {
        try {
            v3_2 q10 = w3_2.q();
            q10.d(logContext);
            q10.c();
            w3_2.s((w3_2) q10.g, i3_2Var);
            ((EventSink) this.secondary).send((w3_2) q10.a());
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.v_2.i("BillingLogger", "Unable to log.", th);
        }
    }

    @Override
    public Object getSpannable() {
        // Null until the first attachSpan call that isn't short-circuited creates the spannable.
        return (SpannableText) this.primary;
    }

    @Override
    public boolean attachSpan(CharSequence charSequence, int i10, int i11, CodepointReader codepointReader) {
        if ((codepointReader.flags & 4) > 0) {
            return true;
        }
        if (((SpannableText) this.primary) == null) {
            if (!(charSequence instanceof Spannable)) {
                charSequence = new SpannableString(charSequence);
            }
            this.primary = new SpannableText((Spannable) charSequence);
        }
        ((ContextFactory) this.secondary).getClass();
        ((SpannableText) this.primary).setSpan(new ReaderSpan(codepointReader), i10, i11, 33);
        return true;
    }

    @Override
    public Object createSession() {
        // Calls create() on the provider on every invocation and pairs the result with a new
        // ContextFactory(26).
        return new ClientSession(((ContextBundle) this.primary).context, (ClientConfig) ((ConfigProvider) this.secondary).create(), new ContextFactory(26));
    }

    /**
     * Scans the pointer list linearly for the first entry whose id matches j10 by
     * PointerUtils.sameId. It returns that entry's active flag, or false when the list is empty or
     * nothing matches.
     */
    public boolean isActiveAt(long j10) {
        Object obj;
        List list = (List) ((PointerList) this.secondary).pointers;
        int size = list.size();
        int i10 = 0;
        while (true) {
            if (i10 >= size) {
                obj = null;
                break;
            }
            obj = list.get(i10);
            if (PointerUtils.sameId(((PointerState) obj).id, j10)) {
                break;
            }
            i10++;
        }
        PointerState pointerState = (PointerState) obj;
        return pointerState != null ? pointerState.active : false;
    }

    public void add(RowState rowState) {
        // Only attached rows may enter the set; an unattached row makes the helper raise
        // IllegalStateException.
        if (!rowState.isAttached()) {
            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((DepthSortedSet) this.primary).add(rowState);
    }

    /**
     * Applies the commands in order to the buffer in secondary, then snapshots text, selection and
     * composition into a new TextEditResult that is stored in primary and returned. If a command
     * throws, the commands already applied stay in the buffer. A RuntimeException is then raised
     * whose message holds the buffer length, composition, selection and a dump of the batch, with
     * the failing command passed to BufferDumpAction.
     */
    public TextEditResult applyEditBatch(List editCommands) {
        TextRange measureResult = null;
        EditCommand editCommand = null;
        try {
            int size = editCommands.size();
            for (int i10 = 0; i10 < size; i10++) {
                editCommand = (EditCommand) editCommands.get(i10);
                editCommand.applyTo((EditingBuffer) this.secondary);
            }
        } catch (Exception e10) {
            // editCommand still references the command that threw, since it is assigned before
            // applyTo runs.
            StringBuilder sb = new StringBuilder();
            int length = ((EditingBuffer) this.secondary).buffer.length();
            String valueOf = String.valueOf(((EditingBuffer) this.secondary).getComposition());
            EditingBuffer editingBuffer = (EditingBuffer) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + valueOf
                    + ", selection=" + l2.i0_2.format(WidgetUtils.packIntRange(editingBuffer.selectionStart, editingBuffer.selectionEnd)) + "):");
            sb.append('\n');
            collections.CollectionUtils.joinTo(editCommands, sb, new BufferDumpAction(16, editCommand, this), 60);
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(sb2, e10);
        }
        EditingBuffer editingBuffer2 = (EditingBuffer) this.secondary;
        editingBuffer2.getClass();
        AnnotatedString annotatedText = l2.f_2.AnnotatedString(editingBuffer2.buffer.toString(), null, 6);
        EditingBuffer editingBuffer3 = (EditingBuffer) this.secondary;
        long packedSelection = WidgetUtils.packIntRange(editingBuffer3.selectionStart, editingBuffer3.selectionEnd);
        TextRange measureResult2 = l2.i0_2.box(packedSelection);
        // The new selection is kept as is only when the previous result's selection was not
        // reversed; otherwise it goes through the normalization below.
        if (!l2.i0_2.isReversed(((TextEditResult) this.primary).selection)) {
            measureResult = measureResult2;
        }
        // Without a kept selection, normalize it to (min, max) order.
        long selection = measureResult != null ? l2.i0_2.unbox(measureResult)
                : WidgetUtils.packIntRange(l2.i0_2.e(packedSelection), l2.i0_2.d(packedSelection));
        TextRange composition = ((EditingBuffer) this.secondary).getComposition();
        TextEditResult textEditResult = new TextEditResult(annotatedText, selection, composition);
        // Stored so the next batch compares its selection against this result.
        this.primary = textEditResult;
        return textEditResult;
    }

    @Override
    public Object get() {
        // Kind 23 builds a TransportWorkerFactory from the context in primary's g field and a
        // transport factory obtained from secondary. Every other kind builds a CompositeSource
        // from a Sink taken from primary's provider, the provider in secondary, default schedulers
        // and two new PayloadEncoders. Each call creates new objects.
        switch (this.kind) {
            case 23: {
                Context context = (Context) ((k0_2) this.primary).g;
                TransportFactory transportFactory = (TransportFactory) ((PathBuilder) this.secondary).get();
                return new TransportWorkerFactory(context, transportFactory);
            }
            default: {
                PayloadEncoder payloadEncoder = new PayloadEncoder(28);
                PayloadEncoder payloadEncoder2 = new PayloadEncoder(27);
                Object obj = ((ValueProvider) this.primary).get();
                ValueProvider valueProvider = (ValueProvider) this.secondary;
                Sink sink = (Sink) obj;
                Schedulers schedulers = Schedulers.DEFAULT;
                return new CompositeSource(payloadEncoder, payloadEncoder2, schedulers, sink, valueProvider);
            }
        }
    }

    @Override
    public Long getLongValue(String key) {
        z_2 e10 = z_2.e(1, "SELECT long_value FROM Preference where `key`=?");
        e10.h(1, key);
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.primary;
        workDatabase_Impl.assertNotSuspendingTransaction();
        Cursor queryCursor = IconPickerKt.queryCursor(workDatabase_Impl, e10, false);
        try {
            return (!queryCursor.moveToFirst() || queryCursor.isNull(0)) ? null : Long.valueOf(queryCursor.getLong(0));
        } finally {
            queryCursor.close();
            e10.i();
        }
    }

    @Override
    public LiveData getObservableLongValue(String key) {
        z_2 e10 = z_2.e(1, "SELECT long_value FROM Preference where `key`=?");
        e10.h(1, key);
        return ((WorkDatabase_Impl) this.primary).getInvalidationTracker().b(new String[]{"Preference"}, false, new PreferenceLongCallable(0, this, e10));
    }

    /**
     * Passes true to the parent fragment's dispatcher whatever recursive is, then looks at the
     * list in primary. With an empty list the call ends right after the parent is notified.
     */
    public void setFlagH(boolean recursive) {
        Fragment fragment = ((FilterEngine) this.secondary).parent;
        if (fragment != null) {
            fragment.getParentManager().lifecycleDispatcher.setFlagH(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    @Override
    public void removeListener(Listener callback) {
        switch (this.kind) {
            case 13:
                ((Map) ((ListenerMap) this.secondary).listeners).remove((ListenerKey) this.primary);
                return;
            default:
                ListenerStore listenerStore = (ListenerStore) this.primary;
                ListenerKey key = (ListenerKey) this.secondary;
                synchronized (listenerStore.lock) {
                    listenerStore.listeners.remove(key);
                }
                return;
        }
    }

    @Override
    public void insertPreference(Preference preference) {
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.primary;
        workDatabase_Impl.assertNotSuspendingTransaction();
        workDatabase_Impl.beginTransaction();
        try {
            ((PreferenceDaoImpl) this.secondary).insert(preference);
            workDatabase_Impl.setTransactionSuccessful();
        } finally {
            workDatabase_Impl.endTransaction();
        }
    }

    /**
     * Same pattern as setFlagH for flag J; it also reads the host's config before notifying the
     * parent.
     */
    public void setFlagJ(boolean recursive) {
        FilterEngine filterEngine = (FilterEngine) this.secondary;
        FilterConfig filterConfig = filterEngine.host.config;
        Fragment fragment = filterEngine.parent;
        if (fragment != null) {
            fragment.getParentManager().lifecycleDispatcher.setFlagJ(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as setFlagH, forwarding true to setFlagK on the parent's dispatcher.
     */
    public void setFlagK(boolean recursive) {
        Fragment fragment = ((FilterEngine) this.secondary).parent;
        if (fragment != null) {
            fragment.getParentManager().lifecycleDispatcher.setFlagK(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as setFlagH, forwarding true to setFlagL on the parent's dispatcher.
     */
    public void setFlagL(boolean recursive) {
        Fragment fragment = ((FilterEngine) this.secondary).parent;
        if (fragment != null) {
            fragment.getParentManager().lifecycleDispatcher.setFlagL(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as setFlagH, forwarding true to setFlagM on the parent's dispatcher.
     */
    public void setFlagM(boolean recursive) {
        Fragment fragment = ((FilterEngine) this.secondary).parent;
        if (fragment != null) {
            fragment.getParentManager().lifecycleDispatcher.setFlagM(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as setFlagH, forwarding true to setFlagN on the parent's dispatcher.
     */
    public void setFlagN(boolean recursive) {
        Fragment fragment = ((FilterEngine) this.secondary).parent;
        if (fragment != null) {
            fragment.getParentManager().lifecycleDispatcher.setFlagN(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as setFlagJ: the host's config is read before setFlagO is forwarded with true.
     */
    public void setFlagO(boolean recursive) {
        FilterEngine filterEngine = (FilterEngine) this.secondary;
        FilterConfig filterConfig = filterEngine.host.config;
        Fragment fragment = filterEngine.parent;
        if (fragment != null) {
            fragment.getParentManager().lifecycleDispatcher.setFlagO(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as setFlagH, forwarding true to setFlagP on the parent's dispatcher.
     */
    public void setFlagP(boolean recursive) {
        Fragment fragment = ((FilterEngine) this.secondary).parent;
        if (fragment != null) {
            fragment.getParentManager().lifecycleDispatcher.setFlagP(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as setFlagH, forwarding true to setFlagQ on the parent's dispatcher.
     */
    public void setFlagQ(boolean recursive) {
        Fragment fragment = ((FilterEngine) this.secondary).parent;
        if (fragment != null) {
            fragment.getParentManager().lifecycleDispatcher.setFlagQ(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as setFlagH, forwarding true to setFlagR on the parent's dispatcher.
     */
    public void setFlagR(boolean recursive) {
        Fragment fragment = ((FilterEngine) this.secondary).parent;
        if (fragment != null) {
            fragment.getParentManager().lifecycleDispatcher.setFlagR(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as setFlagH, forwarding true to setFlagS on the parent's dispatcher.
     */
    public void setFlagS(boolean recursive) {
        Fragment fragment = ((FilterEngine) this.secondary).parent;
        if (fragment != null) {
            fragment.getParentManager().lifecycleDispatcher.setFlagS(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same pattern as setFlagH, forwarding true to setFlagT on the parent's dispatcher.
     */
    public void setFlagT(boolean recursive) {
        Fragment fragment = ((FilterEngine) this.secondary).parent;
        if (fragment != null) {
            fragment.getParentManager().lifecycleDispatcher.setFlagT(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    @Override
    public String toString() {
        // Kind 4 delegates to the depth-sorted set and kind 21 prints both bounds, for example
        // Bounds{lower=a upper=b}. Every other kind falls back to Object's class-and-hash form.
        switch (this.kind) {
            case 4:
                return ((DepthSortedSet) this.primary).toString();
            case 21:
                return "Bounds{lower=" + ((RangeBound) this.primary) + " upper=" + ((RangeBound) this.secondary) + '}';
            default:
                return super.toString();
        }
    }

    /**
     * Same pattern as setFlagH, forwarding true to setFlagU on the parent's dispatcher.
     */
    public void setFlagU(boolean recursive) {
        Fragment fragment = ((FilterEngine) this.secondary).parent;
        if (fragment != null) {
            fragment.getParentManager().lifecycleDispatcher.setFlagU(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.primary).iterator();
        if (it.hasNext()) {
            if (it.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public InputMethodManager getInputMethodManager() {
        // The first call runs the lazy built in the View constructor, and later calls return the
        // cached manager.
        return (InputMethodManager) ((Lazy) this.secondary).getValue();
    }

    public MeasurePolicy getLayoutDirection() {
        // Reads the current policy from the mutable state created in the kind 5 constructor.
        return (MeasurePolicy) ((ReadableState) this.secondary).getValue();
    }

    /**
     * Returns whether the row was present. An unattached row raises IllegalStateException instead
     * of returning false, mirroring add.
     */
    public boolean remove(RowState rowState) {
        if (rowState.isAttached()) {
            return ((DepthSortedSet) this.primary).remove(rowState);
        }
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    /**
     * Doesn't start the work directly: it queues a StartWorkCommand with the processor, the id,
     * false and i10 on the executor, which runs it on its own schedule.
     */
    public void startWork(WorkSpecId workSpecId, int i10) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        WorkSpecId workSpecId2 = workSpecId;
        ((TaskExecutor) this.secondary).execute(new StartWorkCommand((Processor) this.primary, workSpecId2, false, i10));
    }
}
