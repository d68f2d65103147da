/*
 * A Compose PagerState whose page count comes from a function kept in snapshot state, with a
 * list-based Saver for restoring it.
 */
package app.remix.history;

import androidx.compose.runtime.MutableState;

public final class PagerStateImpl extends androidx.compose.foundation.pager.PagerState {

    /**
     * Saves with PagerStateSaver and restores through d_2.g.
     */
    public static final androidx.compose.runtime.saveable.Saver Saver = androidx.compose.runtime.saveable.ListSaverKt.listSaver(PagerStateSaver.INSTANCE, d_2.g);

    public final MutableState pageCountState;

    public PagerStateImpl(int page, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(page, offsetFraction);
        this.pageCountState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(pageCount, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final int getPageCount() {
        // The function is called on every read, so the count follows whatever it returns at that
        // moment.
        return ((Number) ((kotlin.jvm.functions.Function0) this.pageCountState.getValue()).invoke()).intValue();
    }
}
