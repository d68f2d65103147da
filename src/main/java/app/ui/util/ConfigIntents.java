package app.ui.util;

import android.content.res.Configuration;

import app.ui.components.WindowSize;

/**
 * Helpers of the catalog screens (written from their caller, CatalogScreenKt): the remembered window
 * size class, a remembered click handler, and the sheet frame the selection sheet is drawn in.
 */
public final class ConfigIntents {
    /** Screens narrower than this many dp count as compact. */
    public static final int CompactWidthDp = 600;

    private ConfigIntents() {
    }

    /**
     * The window size class, remembered until the screen width changes: compact below 600 dp wide.
     */
    public static WindowSize rememberWindowSize(androidx.compose.runtime.Composer composer) {
        int widthDp = ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
        composer.startReplaceGroup(-1582145930);
        boolean widthChanged = composer.changed(widthDp);
        Object remembered = composer.rememberedValue();
        if (widthChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new WindowSize(widthDp < CompactWidthDp);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (WindowSize) remembered;
    }

    /**
     * A click handler remembered once per call site that always runs the latest onClick passed in,
     * so a recomposition with a new onClick does not hand out a new handler. changed carries
     * onClick's change bits in its second group (0x70).
     */
    public static kotlin.jvm.functions.Function0 rememberClickHandler(int changed, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        final androidx.compose.runtime.State latest = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onClick, composer, changed >> 3 & 0xe);
        composer.startReplaceGroup(-1582145211);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function0) latest.getValue()).invoke();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (kotlin.jvm.functions.Function0) remembered;
    }

    /**
     * The frame of a screen shown as a sheet: a modal bottom sheet, opened fully, with icon as its
     * drag handle and content inside; onDismiss runs when the sheet is dismissed.
     */
    public static void ScreenScaffold(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        SheetScaffoldKt.SheetScaffold(onDismiss, icon, content, composer, changed & 0x3fe);
    }
}
