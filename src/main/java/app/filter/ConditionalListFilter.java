/*
 * Decides whether a pair of lists matches by handing them, with this instance's position and a
 * fixed mode of 1, to the shared FilterEngine. One case is refused without consulting the engine.
 */
package app.filter;

import java.util.ArrayList;

public final class ConditionalListFilter implements ListMatcher {
    public final FilterEngine filterEngine;
    public final int position;

    public ConditionalListFilter(FilterEngine filterEngine, int position) {
        this.filterEngine = filterEngine;
        this.position = position;
    }

    @Override
    public final boolean matches(ArrayList arrayList, ArrayList arrayList2) {
        FilterEngine filterEngine = this.filterEngine;
        Fragment fragment = filterEngine.fragment;
        int position = this.position;
        // Matching fails only when the engine holds a fragment, the position is negative and that
        // fragment's host is attached. If any of these is false, the call falls through to
        // applyFilter.
        if (fragment != null && position < 0 && fragment.getHost().isAttached()) {
            return false;
        }
        return filterEngine.applyFilter(arrayList, arrayList2, position, 1);
    }
}
