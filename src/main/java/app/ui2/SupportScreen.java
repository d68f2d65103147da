/*
 * Two support-screen content lambdas share one class, and kind selects which one runs. Kind 0
 * fills the action card: a tinted style box, the message text field bound to messageState, a hint
 * line, the send card and an optional status line. Any other kind fills the screen frame with a
 * titled section whose content is a new kind 0 instance built from the same captured states and
 * callbacks. Both levels therefore read and write the same MutableState objects.
 */
package app.ui2;

import com.norderia.icons.R;

import app.icons.LayoutContent;
import app.ui.components.UiComponentsKt;
import androidx.compose.foundation.text.KeyboardOptions;
import app.widget.remote.MessageChangeHandler;

/**
 * invoke takes (ColumnScope, Composer, flags). kind fixes which content is produced, and the outer
 * branch wraps the inner one.
 */
public final class SupportScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Holds the message String. It is shown in the text field, updated through the remembered
     * MessageChangeHandler, and also passed to LayoutContent.
     */
    public final androidx.compose.runtime.MutableState messageState;
    public final kotlin.jvm.functions.Function0 onSend;
    /**
     * Holds a Boolean. While it is true, the send card receives false as its second argument.
     */
    public final androidx.compose.runtime.MutableState sendingState;
    public final String sendTag;
    public final String sendingLabel;
    /**
     * Holds a nullable String. Null hides the status line.
     */
    public final androidx.compose.runtime.MutableState statusMessageState;
    /**
     * Its Boolean value is passed unchanged to the status text call.
     */
    public final androidx.compose.runtime.MutableState statusIsErrorState;

    public SupportScreen(androidx.compose.runtime.MutableState messageState, kotlin.jvm.functions.Function0 onSend, androidx.compose.runtime.MutableState sendingState, String sendTag, String sendingLabel, androidx.compose.runtime.MutableState statusMessageState, androidx.compose.runtime.MutableState statusIsErrorState, int kind) {
        super(3);
        this.kind = kind;
        this.messageState = messageState;
        this.onSend = onSend;
        this.sendingState = sendingState;
        this.sendTag = sendTag;
        this.sendingLabel = sendingLabel;
        this.statusMessageState = statusMessageState;
        this.statusIsErrorState = statusIsErrorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope actionCardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionCardScope, "$this$FolkActionCard");
                // Standard Compose skip test: flags masked with 81 equal to 16, together with a
                // skipping composer, keep the earlier output.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiComponentsKt.tintedBox(null, 0L, 0, ComposableCache.actionCardStyle, composer, 3072, 7);
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // The "txt_support_message" test tag lets UI tests find the field, so renaming
                    // it breaks those lookups.
                    androidx.compose.ui.Modifier messageModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 4, 7), "txt_support_message");
                    androidx.compose.runtime.MutableState messageState = this.messageState;
                    String str = (String) messageState.getValue();
                    String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.support_message_label, composer, 0);
                    KeyboardOptions textFieldConfig = g0.j0_2.KeyboardOptions(0, 0, 126);
                    composer.startReplaceGroup(-998188331);
                    // The handler is rebuilt only when a different messageState object is passed
                    // or on first composition. Otherwise the same callback instance is reused
                    // across recompositions.
                    boolean changed = composer.changed(messageState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new MessageChangeHandler(messageState, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onMessageChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.endReplaceGroup();
                    // The field shows the current message, sends edits to the remembered handler,
                    // and uses the support_message_label text. LayoutContent is given the same
                    // message state.
                    UiComponentsKt.outlinedTextField(messageModifier, str, onMessageChange, stringResource, false, false, 5, 8, null, textFieldConfig, null, z0.b_2.b(-884925551, new LayoutContent(messageState, 4), composer), composer, 819462150, 48, 1328);
                    o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.support_message_minimum_hint, composer, 0), null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65530);
                    // "btn_send_feedback" is the tag tests use to find the send card.
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), "btn_send_feedback");
                    androidx.compose.runtime.MutableState sendingState = this.sendingState;
                    // This is false while sending is in progress. ButtonLabelContent gets sendTag,
                    // sendingLabel and sendingState, so the label can follow the same state.
                    boolean z = !((Boolean) sendingState.getValue()).booleanValue();
                    String str2 = this.sendTag;
                    String str3 = this.sendingLabel;
                    kotlin.jvm.functions.Function0 function0 = this.onSend;
                    UiComponentsKt.clickableCard(buttonModifier, z, function0, z0.b_2.b(-1982234651, new ButtonLabelContent(str2, str3, sendingState, 7), composer), composer, 3078, 0);
                    String str4 = (String) this.statusMessageState.getValue();
                    // The status line appears only once a non-null message is set, and the error
                    // flag comes from statusIsErrorState.
                    if (str4 != null) {
                        UiComponentsKt.tintedText(null, str4, (Boolean) this.statusIsErrorState.getValue(), composer, 0, 1);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0 composes the frame-level content.
                androidx.compose.foundation.layout.ColumnScope frameScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frameScope, "$this$FolkScreenFrame");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The section title comes from support_title_attach, and the subtitle is the
                    // support_email resource formatted with the fixed address. The content is a
                    // fresh kind 0 SupportScreen sharing every captured state and callback.
                    UiComponentsKt.titledSection(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.support_title_attach, composer2, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.support_email, new Object[]{"support@mail.example"}, composer2, 0), 0, z0.b_2.b(1708408559, new SupportScreen(this.messageState, this.onSend, this.sendingState, this.sendTag, this.sendingLabel, this.statusMessageState, this.statusIsErrorState, 0), composer2), composer2, 24576, 9);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
