/*
 * Wraps an upstream flow, and on each collect wraps the downstream collector in a
 * FlowCollectorAdapter. The variant picks the adapter mode: 0 gives 2, 1 gives 5, 2 gives 6, and
 * any other value gives 7. Every collect starts a new upstream collection, and the adapter sees
 * each upstream value on its way to the downstream collector.
 */
package app.state2;

import app.ui2.FlowCollectorAdapter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProjectedFlow implements Flow {
    public final int variant;
    public final Flow upstream;

    /**
     * The flow comes first and the variant second, but the variant is stored first.
     */
    public ProjectedFlow(Flow flow, int i) {
        this.variant = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                FlowCollectorAdapter flowCollectorAdapter = new FlowCollectorAdapter(flowCollector, 2);
                Object result = this.upstream.collect(flowCollectorAdapter, continuation);
                // If the upstream collect suspended, the marker is passed back so the caller
                // suspends too. Otherwise the result is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                FlowCollectorAdapter flowCollectorAdapter2 = new FlowCollectorAdapter(flowCollector, 5);
                Object result = this.upstream.collect(flowCollectorAdapter2, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2: {
                FlowCollectorAdapter flowCollectorAdapter3 = new FlowCollectorAdapter(flowCollector, 6);
                Object result = this.upstream.collect(flowCollectorAdapter3, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            // Every variant above 2, and every negative variant, lands here.
            default: {
                FlowCollectorAdapter flowCollectorAdapter4 = new FlowCollectorAdapter(flowCollector, 7);
                Object result = this.upstream.collect(flowCollectorAdapter4, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
