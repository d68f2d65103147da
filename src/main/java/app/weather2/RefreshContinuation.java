/*
 * Holds the suspended state of a refresh worker's doWork call; when resumed, invokeSuspend stores
 * the incoming result and calls doWork again with this same object.
 */
package app.weather2;

import com.norderia.icons.widget.weather.FolkWeatherWidgetRefreshWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public final FolkWeatherWidgetRefreshWorker worker;

    public int label;

    public RefreshContinuation(final FolkWeatherWidgetRefreshWorker worker, final Continuation<Object> continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set on top of the stored state bits in label, so doWork gets this object
        // back with both result and label filled in.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
