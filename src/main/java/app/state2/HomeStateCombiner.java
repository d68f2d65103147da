/*
 * Turns one emission of five upstream values into an ItemRequest: a pending request list, icon
 * records, optional candidate requests, local icon request entities and the account state, with
 * the continuation passed last. invoke copies the five values into a new instance and runs
 * invokeSuspend on it, so each emission gets its own holder and only the view model is shared
 * between calls. invokeSuspend collects the package names of requests not yet published, from
 * local entries and from the account history. When candidates are present, it replaces the pending
 * list with the candidates that no present icon record covers.
 */
package app.state2;

import app.billing.AccountState;
import app.briroto.PageRequest;
import com.norderia.icons.data.local.IconEntity;
import app.support.AppUtils;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HomeStateCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Inputs for invokeSuspend; invoke sets them, in argument order, on the per-call copy it
     * creates.
     */
    public List pendingRequests;
    public List iconRecords;
    public List candidateRequests;
    public List iconEntries;
    public AccountState accountState;
    public final PackageListViewModel repository;

    public HomeStateCombiner(PackageListViewModel repository, Continuation continuation) {
        super(6, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        List pending = (List) p0;
        List records = (List) p1;
        List candidates = (List) p2;
        List entries = (List) p3;
        AccountState account = (AccountState) p4;
        Continuation continuation = (Continuation) p5;
        // A fresh instance per call keeps one emission's argument fields from being overwritten by
        // the next.
        HomeStateCombiner exceptionHistoryRecord = new HomeStateCombiner(this.repository, continuation);
        exceptionHistoryRecord.pendingRequests = pending;
        exceptionHistoryRecord.iconRecords = records;
        exceptionHistoryRecord.candidateRequests = candidates;
        exceptionHistoryRecord.iconEntries = entries;
        exceptionHistoryRecord.accountState = account;
        return exceptionHistoryRecord.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Starts as the pending list and is returned unchanged when candidates is null.
        List selection = this.pendingRequests;
        Iterable records = this.iconRecords;
        Iterable candidates = this.candidateRequests;
        List entries = this.iconEntries;
        AccountState account = this.accountState;
        // Only entries whose status is not exactly "published" count (ItemFilter code 3); a null
        // status counts as unpublished.
        kotlin.sequences.Sequence pendingEntries = kotlin.sequences.SequencesKt.filter(kotlin.collections.CollectionsKt.asSequence(entries), ItemFilter.isNotPublishedEntry);
        ItemFilter labelMapper = ItemFilter.normalizedLabel;
        // Each kept entry maps to its trimmed, lower-cased package name and blank results are
        // dropped, so " Com.Example " and "com.example" collapse into one set entry.
        Set requestedNames = kotlin.sequences.SequencesKt.toSet(kotlin.sequences.SequencesKt.filter(new n9.i(pendingEntries, labelMapper, 3), ItemFilter.isNotBlank));
        kotlin.sequences.Sequence pendingBatches = kotlin.sequences.SequencesKt.filter(kotlin.collections.CollectionsKt.asSequence(account.requestHistory), ItemFilter.isNotPublishedBatch);
        ItemFilter itemsMapper = ItemFilter.batchItems;
        n9.r_2 flattenIterator = n9.r_2.n;
        // Unpublished batches are expanded into their items, and only items that are themselves
        // unpublished go on, so a pending batch can still contribute nothing.
        kotlin.sequences.Sequence pendingItems = kotlin.sequences.SequencesKt.filter(new n9.i(pendingBatches, itemsMapper), ItemFilter.isNotPublishedItem);
        PackageListViewModel viewModel = this.repository;
        // This constructor gives code 11, which maps each account item to
        // PackageListViewModel.normalize of its package name; blank results are dropped next.
        ItemFilter packageMapper = new ItemFilter(viewModel);
        Set accountNames = kotlin.sequences.SequencesKt.toSet(kotlin.sequences.SequencesKt.filter(new n9.i(pendingItems, packageMapper, 3), ItemFilter.isNotBlankPackage));
        if (candidates != null) {
            kotlin.text.Regex pattern = PackageListViewModel.PACKAGE_PATTERN;
            ArrayList presentRecords = new ArrayList<>();
            for (Object record : records) {
                String state = ((IconEntity) record).getAvailabilityState();
                Intrinsics.checkNotNullParameter(state, "state");
                // Records marked "missing" are left out of the grouping, so they never remove a
                // candidate.
                if (!state.equals("missing")) {
                    presentRecords.add(record);
                }
            }
            // Group the present records by package name
            LinkedHashMap recordsByPackage = new LinkedHashMap<>();
            int size = presentRecords.size();
            int index = 0;
            while (index < size) {
                Object record = presentRecords.get(index);
                index++;
                String packageName = ((IconEntity) record).getPackageName();
                Object group = recordsByPackage.get(packageName);
                if (group == null) {
                    group = new ArrayList<>();
                    recordsByPackage.put(packageName, group);
                }
                ((List) group).add(record);
            }
            ArrayList remaining = new ArrayList<>();
            // From here the result is the new list, filled by the loop below, so the pending list
            // no longer reaches the output.
            selection = remaining;
            // Keep only candidates without a record of the same source
            outer:
            for (Object candidate : candidates) {
                PageRequest request = (PageRequest) candidate;
                List group = (List) recordsByPackage.get(request.getPackageName());
                if (group == null) {
                    group = EmptyList.INSTANCE;
                }
                if (!group.isEmpty()) {
                    for (IconEntity record : (List<IconEntity>) group) {
                        // One record that passes AppUtils.isAllowedPackage is enough to drop the
                        // candidate; for example, with two present records for the package where
                        // only the second passes, the candidate is still dropped.
                        if (AppUtils.isAllowedPackage(request.getPackageName(), record.getSourceTag(), record.getLauncherActivity(), request.getLauncherActivity())) {
                            continue outer;
                        }
                    }
                }
                remaining.add(candidate);
            }
        }
        LinkedHashSet names = s8.e0_2.y(requestedNames, (Iterable) accountNames);
        // The selection and the name set built on the line above are returned together in one
        // ItemRequest.
        return new ItemRequest(selection, names);
    }
}
