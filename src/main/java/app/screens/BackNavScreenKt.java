/*
 * Composes the support screen. On its first pass it remembers four snapshot states and a coroutine
 * scope; on every pass it resolves its strings, builds a send action over the current message and
 * lays out a titled frame with a close slot and the support card. The card and the send action
 * share the same states, so typing changes the message state, which recomposes this function and
 * rebuilds the action with the new text.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import com.norderia.icons.R;

import app.ui.components.UiComponentsKt;
import app.ui2.BugReportSubmitAction;
import app.ui2.SupportDialogContent;
import app.ui2.SupportScreen;

/**
 * The "support" route's screen (PlaceholderContent kind 0): a screen frame tagged
 * "screen_support" whose close button (SupportDialogContent mode 1) runs onBack and whose body is
 * the support card (SupportScreen kind 1). Sending hands the message to BugReportSubmitAction,
 * which checks its length and opens the bug report email.
 */
public final class BackNavScreenKt {
    private BackNavScreenKt() {
    }

    /**
     * Skips the body when onBack is the same instance and no forced recomposition is pending: an
     * unchanged onBack with changed 0 gives dirty 2, and 2 & 0xb is 2, so it skips while the
     * composer allows; a new instance gives 4, and 4 & 0xb is 0, so it recomposes.
     */
    public static final void BackNavScreen(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1402261151);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The send action gets this context to open the email.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object empty = Composer.Companion.getEmpty();
            // The four states of the support card live as long as the screen: the message, the
            // sending flag, the status line and whether that line is an error.
            composer.startReplaceGroup(-1402260990);
            // The remembered slots are read in this fixed order on every pass, and the empty
            // sentinel appears only on the first, when each new state is stored; moving or
            // dropping one read would hand the later reads another slot's value.
            Object messageSlot = composer.rememberedValue();
            if (messageSlot == empty) {
                messageSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(messageSlot);
            }
            MutableState messageState = (MutableState) messageSlot;
            Object sendingSlot = composer.rememberedValue();
            if (sendingSlot == empty) {
                sendingSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(sendingSlot);
            }
            MutableState sendingState = (MutableState) sendingSlot;
            Object statusSlot = composer.rememberedValue();
            if (statusSlot == empty) {
                // Starts as null, with no status text until the send action writes one.
                statusSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(statusSlot);
            }
            MutableState statusMessageState = (MutableState) statusSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(errorSlot);
            }
            MutableState statusIsErrorState = (MutableState) errorSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // Made once and remembered, so the scope the send action launches in stays the
                // same across recompositions.
                scopeSlot = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(r0.d_2.A(composer));
                composer.updateRememberedValue(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeSlot).getCoroutineScope();
            // Closes the replace group opened before the slots, keeping the five remembered values
            // under one key.
            composer.endReplaceGroup();
            String sendLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.support_email_chooser, composer, 0);
            String sendingLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_request_sending, composer, 0);
            String tooShort = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.support_message_minimum_hint, composer, 0);
            // With no email app the address is shown instead; any other failure gets the general text.
            String noEmailApp = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.support_email, new Object[]{"support@mail.example"}, composer, 0);
            // The failure texts are resolved here because stringResource needs the composer, and
            // the send action uses them later inside a coroutine.
            String failed = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_manual_feedback_unknown, composer, 0);
            // Built anew on each composition so that it sends the message as it is now.
            kotlin.jvm.functions.Function0 onSend = new BugReportSubmitAction((String) messageState.getValue(), tooShort, scope, sendingState,
                    statusMessageState, statusIsErrorState, context, noEmailApp, failed);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_support, composer, 0);
            String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.support_hint, composer, 0);
            String closeLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_close, composer, 0);
            // The body slot gets the same message, sending, status and error states as the send
            // action, so what the action writes is what the card reads.
            UiComponentsKt.collapsibleSection(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), "screen_support"), title, subtitle,
                    z0.b_2.b(-1402259807, new SupportDialogContent(1, onBack, closeLabel), composer), null, false, false,
                    z0.b_2.b(-1402259655, new SupportScreen(messageState, onSend, sendingState, sendLabel, sendingLabel, statusMessageState, statusIsErrorState, 1), composer),
                    composer, 0, 112);
        }
        // A non-null scope lets Compose rerun this function alone with the same onBack.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // changed | 1 sets the force bit, so the skip check cannot pass on a restart.
            scope.updateScope((restartComposer, restartChanged) -> { BackNavScreen(onBack, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
