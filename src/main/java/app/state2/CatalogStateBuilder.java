/*
 * Builds a CatalogViewState from five combined inputs: the icon list, the search query, the grid
 * flag, the coverage filter and the sort direction. invoke copies the arguments into a new
 * instance's fields and runs invokeSuspend at once. invokeSuspend counts covered and missing icons
 * over the whole list. It then narrows the list by coverage filter and query and orders what
 * remains.
 */
package app.state2;

import com.norderia.icons.data.local.IconEntity;
import app.functions.ItemMapper;
import app.evririo.ItemComparator;
import app.common.LoadState;
import app.ui2.TextSemanticsLambda;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogStateBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List items;
    public boolean isGrid;
    public boolean sortDescending;
    public String query;
    public CoverageFilter filterMode;

    public CatalogStateBuilder(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // A new instance for each call keeps the argument fields of separate invocations apart.
        // The argument order is items, query, grid flag, filter, sort flag and continuation, and
        // each argument is cast, so a wrong order throws ClassCastException.
        CatalogStateBuilder catalogStateBuilder = new CatalogStateBuilder((Continuation) obj6);
        catalogStateBuilder.items = (List) obj;
        catalogStateBuilder.query = (String) obj2;
        catalogStateBuilder.isGrid = ((Boolean) obj3).booleanValue();
        catalogStateBuilder.filterMode = (CoverageFilter) obj4;
        catalogStateBuilder.sortDescending = ((Boolean) obj5).booleanValue();
        return catalogStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        List list = this.items;
        String query = this.query;
        boolean isGrid = this.isGrid;
        CoverageFilter coverageFilter = this.filterMode;
        boolean sortDescending = this.sortDescending;
        // totalCount is taken from the unfiltered list, so it does not change with the query or
        // the filter.
        int size = list.size();
        boolean listEmpty = list.isEmpty();
        int missingCount = 0;
        int coveredCount;
        // Entries that are already present count as covered.
        if (listEmpty) {
            coveredCount = 0;
        } else {
            Iterator it = list.iterator();
            coveredCount = 0;
            while (it.hasNext()) {
                IconEntity itemRecord = (IconEntity) it.next();
                // The pre-increment inside the condition counts an entry only when its state
                // matches, and a negative result means int overflow. For example, states base_apk,
                // missing and applied_or_ready give coveredCount 2, and the second loop gives
                // missingCount 1. Any other state counts toward neither.
                if ((Intrinsics.areEqual(itemRecord.getAvailabilityState(), "base_apk") || Intrinsics.areEqual(itemRecord.getAvailabilityState(), "applied_or_ready")) && ++coveredCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (!list.isEmpty()) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                if (Intrinsics.areEqual(((IconEntity) it2.next()).getAvailabilityState(), "missing") && ++missingCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // The coverage predicate runs before the query predicate. Sequences are lazy, so neither
        // runs until toList.
        kotlin.sequences.Sequence sequenceTransform = kotlin.sequences.SequencesKt.filter(kotlin.sequences.SequencesKt.filter(CollectionsKt.asSequence(list), new ItemMapper(coverageFilter, 26)), new TextSemanticsLambda(query, 4));
        n9.i sortedSequence;
        // The comparator argument 5 is used for descending order and 4 otherwise. The other
        // arguments are the same in both branches.
        if (sortDescending) {
            sortedSequence = new n9.i(sequenceTransform, new ItemComparator(5), 2);
        } else {
            sortedSequence = new n9.i(sequenceTransform, new ItemComparator(4), 2);
        }
        List list2 = kotlin.sequences.SequencesKt.toList(sortedSequence);
        // The state is Empty when the source list is empty or the filtered result is empty. For
        // example, ten icons with a query that matches none give Empty with totalCount 10 and
        // items empty.
        return new CatalogViewState(query, list2, size, coveredCount, missingCount, isGrid, coverageFilter, sortDescending, (list.isEmpty() || list2.isEmpty()) ? LoadState.Empty : LoadState.Success);
    }
}
