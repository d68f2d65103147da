/*
 * Composable two-argument lambda whose classId picks which of six content lambdas is handed,
 * together with the stored onClick, to o0.u0_2.h. invoke treats its first argument as the Composer
 * and its second as change flags, and either emits that call or skips the group; every path
 * returns Unit.
 */
package app.ui2;

public final class ActionButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the content: 0 searchInternetContent, 1 closeContent, 2 summaryLambda, 3 footerSlot,
     * 4 actionContent, and any other value buttonLabel.
     */
    public final int classId;
    /**
     * Passed unchanged as the first argument in every case; this class never invokes it itself.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionButtonLambda(int i, kotlin.jvm.functions.Function0 function0) {
        super(2);
        this.classId = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.classId) {
            case 0:
                // Each case emits unless the flags masked with 11 equal 2 and composer.getSkipping() holds.
                // For example, flags 2 or 6 give 2, while 3 gives 3.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Only case 0 attaches a modifier, tagged btn_search_launcher_internet, and
                    // uses 805306416 and 508 where the other cases pass null with 805306368 and
                    // 510.
                    o0.u0_2.h(this.onClick, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "btn_search_launcher_internet"), false, null, null, null, ComposableSingletons.searchInternetContent, composer, 805306416, 508);
                    break;
                } else {
                    // Skipping leaves the group emitted earlier in place instead of issuing the
                    // call again.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                // The remaining cases repeat the case 0 skip rule and differ only in the content
                // lambda.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    o0.u0_2.h(this.onClick, null, false, null, null, null, ComposableSingletons.closeContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    o0.u0_2.h(this.onClick, null, false, null, null, null, ComposeLambdas.summaryLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    o0.u0_2.h(this.onClick, null, false, null, null, null, ComposableSlots.footerSlot, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    o0.u0_2.h(this.onClick, null, false, null, null, null, StatusComposables.actionContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Catches every classId outside 0 to 4, for example 5 or -1.
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    o0.u0_2.h(this.onClick, null, false, null, null, null, SessionsDialogLabels.buttonLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
