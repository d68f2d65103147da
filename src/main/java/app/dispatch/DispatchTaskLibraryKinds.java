/*
 * Runs one of seventeen fixed actions, picked by kind, on a receiver held as a plain Object, and
 * returns what that action yields: Unit for the actions done only for their side effects, a
 * Boolean for the popup check, a created object for the factory kinds, or a list of file-system
 * roots. A caller builds it with a receiver whose type matches the kind, then calls invoke, which
 * casts the receiver for that kind alone. The two fields are final and each call reads only the
 * receiver's own state. The flush kind guards its observer set with a lock and a scheduled flag.
 * Any Throwable leaves invoke unchanged, checked exceptions included, through rethrowUnchecked.
 */
package app.dispatch;

import app.ui.lambdas.PageProvider;
import app.ui.lambdas.PageState;
import app.ui.lambdas.PopupContent;
import app.ui.lambdas.StateHolder;
import app.icons.StateViewModel;
import storage.BaseFileSystem;
import storage.BufferedInput;
import storage.FilePath;
import storage.OpenFile;
import storage.PathUtils;
import storage.SystemFileSystem;
import storage.ZipArchiveFileSystem;
import zipfs.EocdRecord;
import zipfs.ZipEntryInfo;
import zipfs.ZipPaths;
import zipfs.ZipUtils;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import lazy.layout.ViewState;
import observers.ObserverEntry;
import observers.ObserverSet;
import records.ObserverRecord;
import tracking.ChangeCollector;
import tracking.EntryMarker;
import layout.LayoutCoordinator;
import layout.LayoutObserver;
import layout.LookaheadState;
import layout.NodeLayoutDelegate;
import layout.NodeMeasureState;
import layout.PlacementState;
import layout.RowState;
import modifier.ModifierNode;
import state.ChildSnapshot;
import state.ItemBuffer;
import app.widget.remote.RemoteSession;
import app.widget.remote.RemoteViewHolder;
import app.ui2.CatalogFilter;
import app.ui2.SettingsNavigationAction;
import diagnostics.Analytics;
import buffers.Buffers;
import cleanup.Closeables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.SettingsNavLambda;
import tasks.TaskQueue;
import tasks.TaskRunnable;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;
import toggle.ToggleHolder;
import values.ValuePair;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.JobKt;
import app.icons.ui.ActionDispatcher;
import app.icons.ui.DeferredAction;
import app.icons.ui.ReopenChooserAction;
import app.icons.ui.SettingsAction;
import kotlin.collections.CollectionsKt;
import java.util.Map;

// The kinds of DispatchTask that are library lambdas merged into it (0: runtime-saveable's
// SaveableHolder value provider; 1: a subcomposition/lazy-layout remeasure request; 2: ui's
// PopupLayout position check; 3: a serial task queue's schedule step; 4: lifecycle's
// SavedStateHandlesProvider view-model lookup; 5: Room SharedSQLiteStatement's statement
// factory; 6: a view state built over an invalidation observer; 7: SnapshotStateObserver's
// notification flush; 8: ModifierLocalManager's update pass; 9: okio's class-path resource
// roots; 10-13: LayoutNode layout-delegate invalidation and measure passes; 14-15: a remote
// session's job cancel and view release; 16: foundation's toggleable click), moved here with
// their lines: they reach library internals and no app code builds them, so this file stays out
// of the build.
public final class DispatchTaskLibraryKinds extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke; a value outside 0 to 16 reaches the default branch and throws.
     */
    public final int kind;

    /**
     * Cast to a different type in each branch, so a receiver that does not match its kind fails
     * with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object receiver;

    /**
     * The 0 passed to Lambda is the arity, matching Function0's no-argument invoke.
     */
    public DispatchTaskLibraryKinds(Object receiver, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Each branch casts receiver to the type its kind expects and either returns a value or
     * returns Unit.INSTANCE after its side effect; nothing is cached between calls.
     */
    @Override
    public final Object invoke() {
        // The whole switch sits in one try so that checked exceptions from branch 9 (IOException,
        // and the URISyntaxException of URL.toURI) can leave invoke, whose Function0 signature
        // declares none.
        try {
            switch (kind) {
                case 0:
                    // Resolves the request's value through its own resolver, handing the request
                    // back along with the value.
                    IconRequest iconRequest = (IconRequest) receiver;
                    IconResolver iconResolver = iconRequest.resolver;
                    Object value = iconRequest.value;
                    if (value != null) {
                        return iconResolver.resolve(iconRequest, value);
                    }
                    // A null value is refused here, before the resolver sees it.
                    throw new IllegalArgumentException("Value should be initialized");
                case 1:
                    // Compares the page state's version with the version in the row's current
                    // snapshot; equal versions mean nothing changed and the branch returns at
                    // once.
                    PageState current = ((PageProvider) receiver).current();
                    RowState rowState = current.row;
                    // On a mismatch every holder in the map is marked dirty first, so that the
                    // remeasure that follows rebuilds them all.
                    if (current.version != ((ChildSnapshot) rowState.snapshot()).data.version) {
                        Iterator iterator = current.holders.entrySet().iterator();
                        while (iterator.hasNext()) {
                            ((StateHolder) ((Map.Entry) iterator.next()).getValue()).dirty = true;
                        }
                        NodeLayoutDelegate nodeLayoutDelegate = rowState.delegate;
                        // A remeasure is requested only while the delegate has none pending, so
                        // repeated calls before a measure pass do not queue duplicates.
                        if (!nodeLayoutDelegate.pending) {
                            RowState.requestRemeasure$default(rowState, false, 7);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 2:
                    StateViewModel stateViewModel = (StateViewModel) receiver;
                    PopupContent popup = StateViewModel.findPopup(stateViewModel);
                    // True only when a popup is found, that popup reports itself open, and the
                    // popup content size is known; a closed popup is treated like no popup, and so
                    // gives false.
                    return Boolean.valueOf((popup == null || !popup.isOpen() ? null : popup) != null && stateViewModel.getPopupContentSize_bOM6tXw() != null);
                case 3:
                    TaskQueue taskQueue = (TaskQueue) receiver;
                    // Does no work itself: it posts a new TaskRunnable for this queue, built with
                    // 0, onto the queue's executor and returns.
                    taskQueue.executor().execute(new TaskRunnable(taskQueue, 0));
                    return kotlin.Unit.INSTANCE;
                case 4:
                    // Returns the saved-state-handles view model for the given owner.
                    return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) receiver);
                case 5:
                    SharedSQLiteStatement statement = (SharedSQLiteStatement) receiver;
                    // The SQL text comes from createQuery on each call, and the statement is
                    // compiled against the statement's own database.
                    String sql = statement.createQuery();
                    return ((RoomDatabase) statement.database).compileStatement(sql);
                case 6:
                    // Starts the view state from an empty map, whatever the observer holds.
                    return new ViewState((InvalidationObserver) receiver, kotlin.collections.MapsKt.emptyMap());
                case 7:
                    ObserverSet observerSet = (ObserverSet) receiver;
                    // Repeats the flush for as long as flushPending reports more work, so
                    // notifications that arrive during a pass get a further pass.
                    do {
                        synchronized (observerSet.entries) {
                            // The scheduled flag, read and set under the entries lock, keeps a
                            // second flush from running on the same set at the same time; if one
                            // is already running, this pass skips the entries and only asks
                            // flushPending again.
                            if (!observerSet.scheduled) {
                                observerSet.scheduled = true;
                                try {
                                    ItemBuffer entries = observerSet.entries;
                                    int entryCount = entries.size;
                                    if (entryCount > 0) {
                                        Object[] entryArray = entries.content;
                                        int entryIndex = 0;
                                        while (true) {
                                            ObserverEntry observerEntry = (ObserverEntry) entryArray[entryIndex];
                                            ObserverRecord observerRecord = observerEntry.record;
                                            Function1 callback = observerEntry.callback;
                                            Object[] values = observerRecord.values;
                                            long[] bits = observerRecord.bits;
                                            // Each long in bits covers eight slots, one byte each;
                                            // lastGroup is the index of the last group the loop
                                            // visits, and when it is negative (fewer than two
                                            // longs) no group is read.
                                            int lastGroup = bits.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long word = bits[group];
                                                    // Skips groups whose eight slots are all empty or deleted; a slot is in use when its byte is below 0x80
                                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                        // Eight slots for every group before the last and
                                                        // seven for the last. Example with lastGroup 3: at
                                                        // group 1, group minus lastGroup is -2, its
                                                        // complement 1, shifted right 31 gives 0, so 8
                                                        // slots; at group 3 the difference is 0, its
                                                        // complement -1, shifted gives 1, so 7 slots.
                                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            if ((255 & word) < 128) {
                                                                // The value index is group times eight plus slot;
                                                                // group 2, slot 3 reads values[19].
                                                                callback.invoke(values[(group << 3) + slot]);
                                                            }
                                                            // Shifts the next slot's byte into the low eight
                                                            // bits for the following test.
                                                            word >>= 8;
                                                        }
                                                        // A group with fewer than eight slots is the last
                                                        // one, so the scan stops after it.
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    } else {
                                                        group++;
                                                    }
                                                }
                                            }
                                            // Releases the record after all of its values have
                                            // been passed to the entry's callback, and before the
                                            // next entry is handled.
                                            observerRecord.release();
                                            entryIndex++;
                                            if (entryIndex >= entryCount) {
                                                break;
                                            }
                                        }
                                    }
                                    // Cleared after a full pass so the next flush may run.
                                    observerSet.scheduled = false;
                                } catch (Throwable th) {
                                    // Also cleared when a callback throws, so one failure does not
                                    // leave the set marked scheduled and block every later flush.
                                    observerSet.scheduled = false;
                                    throw th;
                                }
                            }
                        }
                    } while (ObserverSet.flushPending(observerSet));
                    return kotlin.Unit.INSTANCE;
                case 8:
                    ChangeCollector changeCollector = (ChangeCollector) receiver;
                    ItemBuffer oldKeys = changeCollector.oldKeys;
                    ItemBuffer oldNodes = changeCollector.oldNodes;
                    ItemBuffer newKeys = changeCollector.newKeys;
                    // Cleared before the lists are read.
                    changeCollector.dirty = false;
                    // A set, so an observer met through several changed entries is notified once,
                    // after all entries have been collected.
                    HashSet observedSet = new HashSet<>();
                    ItemBuffer newNodes = changeCollector.newNodes;
                    int newCount = newNodes.size;
                    if (newCount > 0) {
                        Object[] newNodeArray = newNodes.content;
                        int newIndex = 0;
                        do {
                            RowState changedRow = (RowState) newNodeArray[newIndex];
                            // Keys and nodes are parallel buffers: the key at an index belongs to
                            // the node at the same index, and both are cleared together
                            // afterwards.
                            EntryMarker entryMarker = (EntryMarker) newKeys.content[newIndex];
                            ModifierNode modifierNode = (ModifierNode) changedRow.holder.node;
                            if (modifierNode.needsUpdate) {
                                ChangeCollector.collect(modifierNode, entryMarker, observedSet);
                            }
                            newIndex++;
                        } while (newIndex < newCount);
                    }
                    // The buffers are emptied before any observer is notified.
                    newNodes.clear();
                    newKeys.clear();
                    int oldCount = oldNodes.size;
                    if (oldCount > 0) {
                        Object[] oldNodeArray = oldNodes.content;
                        int oldIndex = 0;
                        do {
                            LayoutObserver layoutObserver = (LayoutObserver) oldNodeArray[oldIndex];
                            EntryMarker oldMarker = (EntryMarker) oldKeys.content[oldIndex];
                            if (layoutObserver.needsUpdate) {
                                ChangeCollector.collect(layoutObserver, oldMarker, observedSet);
                            }
                            oldIndex++;
                        } while (oldIndex < oldCount);
                    }
                    oldNodes.clear();
                    oldKeys.clear();
                    // Notification order follows HashSet iteration, not the order of the changes.
                    Iterator observedIterator = observedSet.iterator();
                    while (observedIterator.hasNext()) {
                        ((LayoutObserver) observedIterator.next()).notifyChanged();
                    }
                    return kotlin.Unit.INSTANCE;
                case 9: {
                    FilePath root = ZipPaths.ROOT;
                    ClassLoader classLoader = (ClassLoader) receiver;
                    // Each class-path root that is a directory: URLs with the file protocol become
                    // paths on the system file system, and the file system and path are kept as a
                    // pair.
                    Enumeration<URL> resources = classLoader.getResources("");
                    ArrayList list = Collections.list(resources);
                    ArrayList collection = new ArrayList<>();
                    Iterator resourceIterator = list.iterator();
                    while (resourceIterator.hasNext()) {
                        URL url = (URL) resourceIterator.next();
                        FilePath resourceRoot = ZipPaths.ROOT;
                        ValuePair pair;
                        // Roots in any other protocol give no pair and are dropped.
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            BaseFileSystem fileSystem = SystemFileSystem.INSTANCE;
                            String separator = FilePath.SEPARATOR;
                            URI uri = url.toURI();
                            FilePath path = PathUtils.toPath(new File(uri));
                            pair = new ValuePair(fileSystem, path);
                        }
                        if (pair != null) {
                            collection.add(pair);
                        }
                    }
                    // Jar class-path entries are found through their manifests; each jar reached
                    // through such a URL is opened as a zip file system.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList list2 = Collections.list(manifests);
                    ArrayList collection2 = new ArrayList<>();
                    Iterator manifestIterator = list2.iterator();
                    while (manifestIterator.hasNext()) {
                        URL url = (URL) manifestIterator.next();
                        FilePath manifestRoot = ZipPaths.ROOT;
                        String urlString = url.toString();
                        ValuePair pair2 = null;
                        // Only manifests inside local jar files are handled; any other URL gives
                        // no pair.
                        if (StringsKt.startsWith(urlString, "jar:file:", false)) {
                            int lastIndex = StringsKt.getLastIndex(urlString);
                            // The last "!" separates the jar's URL from the entry path inside it;
                            // without one the manifest is skipped.
                            int separatorIndex = urlString.lastIndexOf("!", lastIndex);
                            if (separatorIndex != -1) {
                                String separator = FilePath.SEPARATOR;
                                // Dropping the first four characters removes "jar:"; for
                                // "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" this leaves
                                // "file:/lib/a.jar".
                                URI uri = URI.create(urlString.substring(4, separatorIndex));
                                FilePath zipPath = PathUtils.toPath(new File(uri));
                                BaseFileSystem fileSystem = SystemFileSystem.INSTANCE;
                                // The handle is closed on every path: through closeFinally when
                                // reading throws, and by the close after the try once the index is
                                // built.
                                OpenFile handle = fileSystem.openReadOnly(zipPath);
                                ZipArchiveFileSystem zipFileSystem;
                                try {
                                    // Scans backwards from the end for the end of central directory record
                                    long scanOffset = handle.size() - 22;
                                    // A file shorter than the 22-byte fixed end record cannot be a
                                    // zip.
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + handle.size());
                                    }
                                    // The end record may be followed by a comment of up to 65535
                                    // bytes, so the backward scan covers that much and no further.
                                    // Example: a 1000-byte file starts at 978 and may go down to
                                    // 0; a 200000-byte file starts at 199978 and stops below
                                    // 134442.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    long entryIndex = 0L;
                                    while (true) {
                                        BufferedInput eocdSource = Buffers.buffer(handle.source(scanOffset));
                                        boolean found;
                                        EocdRecord record = null;
                                        int commentLength = 0;
                                        try {
                                            // Reads four little-endian bytes and compares them
                                            // with the end-of-central-directory signature.
                                            found = eocdSource.readIntLe() == 101010256;
                                            if (found) {
                                                int diskNumber = eocdSource.readShortLe() & 0xffff;
                                                int centralDirectoryDisk = eocdSource.readShortLe() & 0xffff;
                                                long entryCount = eocdSource.readShortLe() & 0xffff;
                                                // The entry count on this disk must equal the total
                                                // count and both disk numbers must be 0; anything
                                                // else is a multi-disk archive, which is refused.
                                                if (entryCount != (eocdSource.readShortLe() & 0xffff) || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the central directory size, which the index
                                                // does not use.
                                                eocdSource.skip(4L);
                                                long centralDirectoryOffset = eocdSource.readIntLe() & 0xffffffffL;
                                                commentLength = eocdSource.readShortLe() & 0xffff;
                                                record = new EocdRecord(entryCount, centralDirectoryOffset, commentLength);
                                                // Reads the comment past so that its length is
                                                // consumed; the text itself is not kept.
                                                eocdSource.readString(commentLength);
                                            }
                                        } finally {
                                            eocdSource.close();
                                        }
                                        if (!found) {
                                            // No signature at this offset: moves back one byte and
                                            // tries again until the stop offset is passed.
                                            scanOffset += -1L;
                                            if (scanOffset < stopOffset) {
                                                throw new IOException("not a zip: end of central directory signature not found");
                                            }
                                            continue;
                                        }
                                        // A zip64 locator may precede the record and replace its counts and offset
                                        long locatorOffset = scanOffset - 20;
                                        // The zip64 locator is 20 bytes long and sits right before
                                        // the end record, so it is looked for only when there is
                                        // room for it.
                                        if (locatorOffset > 0L) {
                                            BufferedInput locatorSource = Buffers.buffer(handle.source(locatorOffset));
                                            try {
                                                if (locatorSource.readIntLe() == 117853008) {
                                                    int locatorDisk = locatorSource.readIntLe();
                                                    long zip64RecordOffset = locatorSource.readLongLe();
                                                    // The locator must name one disk in total and disk
                                                    // 0, the same single-disk rule as the plain record.
                                                    if (locatorSource.readIntLe() != 1 || locatorDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    BufferedInput zip64Source = Buffers.buffer(handle.source(zip64RecordOffset));
                                                    try {
                                                        int signature = zip64Source.readIntLe();
                                                        // The locator's offset must lead to the zip64 end
                                                        // record's signature; any other value is a corrupt
                                                        // archive and the message shows both values in hex.
                                                        if (signature != 101075792) {
                                                            throw new IOException("bad zip: expected "
                                                                    + ZipUtils.toHex(101075792) + " but was "
                                                                    + ZipUtils.toHex(signature));
                                                        }
                                                        // Skips the record's size and the two version fields
                                                        // to reach the disk numbers.
                                                        zip64Source.skip(12L);
                                                        int diskNumber = zip64Source.readIntLe();
                                                        int centralDirectoryDisk = zip64Source.readIntLe();
                                                        long entryCount = zip64Source.readLongLe();
                                                        if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                            throw new IOException("unsupported zip: spanned");
                                                        }
                                                        zip64Source.skip(8L);
                                                        long centralDirectoryOffset = zip64Source.readLongLe();
                                                        // The zip64 counts and offset replace the plain
                                                        // record's, while the comment length read earlier is
                                                        // kept.
                                                        record = new EocdRecord(entryCount, centralDirectoryOffset, commentLength);
                                                    } catch (Throwable th) {
                                                        Closeables.closeFinally(zip64Source, th);
                                                        throw th;
                                                    }
                                                    zip64Source.close();
                                                }
                                            } catch (Throwable th) {
                                                Closeables.closeFinally(locatorSource, th);
                                                throw th;
                                            }
                                            locatorSource.close();
                                        }
                                        // The central directory is read from this offset,
                                        // whichever of the two records supplied it.
                                        long centralDirectoryOffset = record.centralDirectoryOffset;
                                        ArrayList entries = new ArrayList<>();
                                        BufferedInput directorySource = Buffers.buffer(handle.source(centralDirectoryOffset));
                                        try {
                                            long entryCount = record.entryCount;
                                            while (entryIndex < entryCount) {
                                                ZipEntryInfo entry = ZipUtils.readEntry(directorySource);
                                                // Every local header must lie before the central
                                                // directory; an entry pointing at or past it makes
                                                // the whole archive fail.
                                                if (entry.offset >= centralDirectoryOffset) {
                                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                                }
                                                FilePath entryRoot = ZipPaths.ROOT;
                                                // Entries whose path shouldKeep rejects are read
                                                // past but left out of the index.
                                                if (PathUtils.shouldKeep(entry.path)) {
                                                    entries.add(entry);
                                                }
                                                entryIndex += 1L;
                                            }
                                        } catch (Throwable th) {
                                            Closeables.closeFinally(directorySource, th);
                                            throw th;
                                        }
                                        directorySource.close();
                                        // The kept entries are turned into a path index, and the
                                        // zip file system reads the archive through the system
                                        // file system with it.
                                        LinkedHashMap index = ZipUtils.buildIndex(entries);
                                        zipFileSystem = new ZipArchiveFileSystem(zipPath, fileSystem, index);
                                        break;
                                    }
                                } catch (Throwable th) {
                                    // On any failure the handle is closed with the original error
                                    // kept, then that error is rethrown, so one bad jar fails the
                                    // whole call.
                                    Closeables.closeFinally(handle, th);
                                    throw th;
                                }
                                handle.close();
                                FilePath zipRoot = ZipPaths.ROOT;
                                // Each jar's pair is rooted at the zip's own root path.
                                pair2 = new ValuePair(zipFileSystem, zipRoot);
                            }
                        }
                        if (pair2 != null) {
                            collection2.add(pair2);
                        }
                    }
                    // Directory roots come first, then jar roots, each list in the order the class
                    // loader returned its URLs.
                    return CollectionsKt.plus(collection, collection2);
                }
                case 10:
                    // Marks the row's measure state dirty and, when the delegate has placement
                    // state, marks that placement pending; no measuring happens here.
                    NodeLayoutDelegate pendingDelegate = ((RowState) receiver).delegate;
                    pendingDelegate.measure.dirty = true;
                    PlacementState placementState = pendingDelegate.placement;
                    if (placementState != null) {
                        placementState.pending = true;
                    }
                    return kotlin.Unit.INSTANCE;
                case 11:
                    // A full remeasure of the owner's children in four passes: reset each child's
                    // pass data, check each child's lookahead, measure from the root, then compare
                    // and clean up.
                    NodeMeasureState nodeMeasureState = (NodeMeasureState) receiver;
                    NodeLayoutDelegate measureDelegate = nodeMeasureState.delegate;
                    RowState owner = measureDelegate.owner;
                    measureDelegate.count = 0;
                    ItemBuffer children = owner.children();
                    int childCount = children.size;
                    if (childCount > 0) {
                        int childIndex = 0;
                        Object[] childArray = children.content;
                        do {
                            NodeMeasureState childMeasure = ((RowState) childArray[childIndex]).delegate.measure;
                            // The previous pass keeps what the current pass had, and the current
                            // pass is set to Integer.MAX_VALUE until measuring assigns a real one.
                            childMeasure.previousPass = childMeasure.currentPass;
                            childMeasure.currentPass = Integer.MAX_VALUE;
                            childMeasure.placed = false;
                            // Only children in phase 2 move to phase 3; other phases stay as they
                            // are.
                            if (childMeasure.phase == 2) {
                                childMeasure.phase = 3;
                            }
                            childIndex++;
                        } while (childIndex < childCount);
                    }
                    // The getClass calls in this loop do nothing but throw NullPointerException
                    // when a child's lookahead state is null.
                    ItemBuffer lookaheadChildren = owner.children();
                    int lookaheadCount = lookaheadChildren.size;
                    if (lookaheadCount > 0) {
                        Object[] childArray = lookaheadChildren.content;
                        int childIndex = 0;
                        do {
                            ((RowState) childArray[childIndex]).delegate.measure.lookahead.getClass();
                            childIndex++;
                        } while (childIndex < lookaheadCount);
                    }
                    // Measuring always starts from the root's layout delegate, not from this
                    // owner.
                    nodeMeasureState.getRoot().getLayoutDelegate().measureAll();
                    ItemBuffer measuredChildren = owner.children();
                    int measuredCount = measuredChildren.size;
                    if (measuredCount > 0) {
                        int childIndex = 0;
                        Object[] childArray = measuredChildren.content;
                        do {
                            RowState child = (RowState) childArray[childIndex];
                            // A child whose recorded pass no longer matches its depth makes the
                            // owner invalidate and remeasure; this is checked for each child, so
                            // several mismatches request it several times.
                            if (child.delegate.measure.previousPass != child.getDepth()) {
                                owner.invalidateMeasure();
                                owner.remeasure();
                                // A depth still at Integer.MAX_VALUE means no real depth was
                                // assigned, so the child's depth is reset.
                                if (child.getDepth() == Integer.MAX_VALUE) {
                                    child.delegate.measure.resetDepth();
                                }
                            }
                            childIndex++;
                        } while (childIndex < measuredCount);
                    }
                    ItemBuffer settledChildren = owner.children();
                    int settledCount = settledChildren.size;
                    if (settledCount > 0) {
                        Object[] childArray = settledChildren.content;
                        int childIndex = 0;
                        do {
                            // Each child's lookahead is marked not ready after the pass, with the
                            // same null check as before.
                            LookaheadState lookaheadState = ((RowState) childArray[childIndex]).delegate.measure.lookahead;
                            lookaheadState.getClass();
                            lookaheadState.ready = false;
                            childIndex++;
                        } while (childIndex < settledCount);
                    }
                    return kotlin.Unit.INSTANCE;
                case 12:
                    NodeLayoutDelegate ownerDelegate = (NodeLayoutDelegate) receiver;
                    // Asks the delegate's owner to remeasure the delegate's target node.
                    ownerDelegate.getOwner().requestRemeasure(ownerDelegate.target);
                    return kotlin.Unit.INSTANCE;
                case 13:
                    LayoutCoordinator parent = ((LayoutCoordinator) receiver).parent;
                    // A coordinator with no parent has nothing above it to invalidate, so this
                    // does nothing.
                    if (parent != null) {
                        parent.invalidateLayout();
                    }
                    return kotlin.Unit.INSTANCE;
                // Cancels the session's job with a null cause.
                case 14:
                    ((RemoteSession) receiver).job.cancel(null);
                    return kotlin.Unit.INSTANCE;
                // Drops the holder's reference to its view; the view itself is not otherwise
                // touched.
                case 15:
                    ((RemoteViewHolder) receiver).view = null;
                    return kotlin.Unit.INSTANCE;
                case 16:
                    ToggleHolder toggleHolder = (ToggleHolder) receiver;
                    // Passes the opposite of the holder's current enabled value to onToggle:
                    // enabled true sends false. The holder's field is not changed here; that is
                    // left to onToggle.
                    toggleHolder.onToggle.invoke(Boolean.valueOf(!toggleHolder.enabled));
                    return kotlin.Unit.INSTANCE;
                default:
                    // Reached only for a kind outside 0 to 16; the message names that kind.
                    throw new IllegalStateException("DispatchTaskLibraryKinds kind " + kind);
            }
        } catch (Throwable thrown) {
            // The caught Throwable is thrown again as itself, not wrapped, so callers see the
            // original type and stack trace.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original Throwable, checked or not, is thrown without a throws clause; the method never
        // returns normally.
        throw (T) thrown;
    }
}
