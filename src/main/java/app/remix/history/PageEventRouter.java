/*
 * One class with three unrelated layouts over the same Object fields, chosen by constructor: pager
 * page and offset snapshot state, a context, service and holder with two q5.j_2 helpers, or a
 * dispatcher connection keyed by apiKey. Events arrive through a, which posts a c8.i task carrying
 * the event on the dispatcher's n.
 */
package app.remix.history;

import android.content.Context;

import app.billing.k1_2;

public final class PageEventRouter implements h7.b_2 {

    public final Object host;
    public final Object key;
    public boolean attached;
    public Object state;
    public Object listener;
    public final Object router;

    public PageEventRouter(int page, float offsetFraction, PagerState pagerState) {
        this.host = pagerState;
        this.key = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(page);
        this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(offsetFraction);
        this.router = new b0.e0_2(page, 30, 100);
    }

    public PageEventRouter(Context context, k1_2 service, i0.p_2 holder) {
        this.host = context;
        this.key = service;
        this.state = holder;
        this.listener = new q5.j_2(this, true);
        this.router = new q5.j_2(this, false);
    }

    public PageEventRouter(g7.d_2 dispatcher, f7.c_2 client, g7.a_2 apiKey) {
        this.router = dispatcher;
        this.state = null;
        this.listener = null;
        this.attached = false;
        this.host = client;
        this.key = apiKey;
    }

    public void deliverEvent(e7.a_2 event) {
        // Casts router and key, so only objects built by the third constructor can deliver; an
        // event whose key has no connection in j is dropped.
        g7.o_2 connection = (g7.o_2) ((g7.d_2) this.router).j.get((g7.a_2) this.key);
        if (connection != null) {
            connection.p(event);
        }
    }

    @Override
    public void a(e7.a_2 event) {
        ((g7.d_2) this.router).n.post(new c8.i(9, this, event));
    }
}
