/*
 * Kotlin one-argument lambda bound to a WidgetState. invoke casts its argument to String,
 * null-checks it and negates membership in the owner's keys() collection.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Returns true for keys the owner does not list.
public final class RouteKeyFilter extends Lambda implements Function1 {
    public final int index;
    public final WidgetState owner;

    public RouteKeyFilter(WidgetState widgetState, int i) {
        super(1);
        this.index = i;
        this.owner = widgetState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches give the same answer, so index only selects between two identical code
        // paths.
        switch (this.index) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "key");
                return Boolean.valueOf(!this.owner.keys().contains(it));
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "key");
                return Boolean.valueOf(!this.owner.keys().contains(it2));
        }
    }
}
