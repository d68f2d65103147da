package app.ui2;

import com.norderia.icons.R;

import app.icons.LayoutContent;
import app.ui.components.UiComponentsKt;
import app.ui3.TextFieldConfig;
import app.widget.remote.MessageChangeHandler;

/**
 * Two bodies chosen by kind. Kind 0 builds the support card: message field, minimum-length hint,
 * send button and optional status line. Any other kind wraps a new kind 0 instance, sharing the
 * same states and callbacks, in a titled section.
 */
public final class SupportScreen extends f9.l_2 implements e9.f_2 {
    public final int kind;
    public final r0.s0_2 messageState;
    public final e9.a_2 onSend;
    public final r0.s0_2 sendingState;
    public final String sendTag;
    public final String sendingLabel;
    public final r0.s0_2 statusMessageState;
    public final r0.s0_2 statusIsErrorState;

    public SupportScreen(r0.s0_2 messageState, e9.a_2 onSend, r0.s0_2 sendingState, String sendTag, String sendingLabel, r0.s0_2 statusMessageState, r0.s0_2 statusIsErrorState, int kind) {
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
                y.t_2 actionCardScope = (y.t_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f9.k_2.f(actionCardScope, "$this$FolkActionCard");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    UiComponentsKt.contentBox(null, 0L, 0, ComposableCache.actionCardStyle, composer, 3072, 7);
                    d1.l_2 companion = d1.l_2.a;
                    d1.o_2 messageModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 0.0f, 0.0f, 4, 7), "txt_support_message");
                    r0.s0_2 messageState = this.messageState;
                    String str = (String) messageState.getValue();
                    String stringResource = d5.k0_2.S(R.string.support_message_label, composer);
                    TextFieldConfig textFieldConfig = new TextFieldConfig(0, 0, 126);
                    com.norderia.icons.R(-998188331);
                    boolean changed = composer.f(messageState);
                    Object remembered = composer.G();
                    // The change handler is rebuilt only when messageState itself changes, not on
                    // every keystroke that recomposes.
                    if (changed || remembered == r0.l_2.a) {
                        remembered = new MessageChangeHandler(messageState, 8);
                        composer.a0(remembered);
                    }
                    e9.c_2 onMessageChange = (e9.c_2) remembered;
                    composer.p(false);
                    UiComponentsKt.outlinedTextField(messageModifier, str, onMessageChange, stringResource, false, false, 5, 8, null, textFieldConfig, null, z0.b_2.b(-884925551, new LayoutContent(messageState, 4), composer), composer, 819462150, 48, 1328);
                    o0.q3_2.b(d5.k0_2.S(R.string.support_message_minimum_hint, composer), null, ((o0.x_2) composer.k(o0.z_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.t3_2) composer.k(o0.u3_2.a)).l, composer, 0, 0, 65530);
                    d1.o_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), "btn_send_feedback");
                    r0.s0_2 sendingState = this.sendingState;
                    // While sendingState holds true, the button receives false. The state must
                    // hold a non-null Boolean.
                    boolean z = !((Boolean) sendingState.getValue()).booleanValue();
                    String str2 = this.sendTag;
                    String str3 = this.sendingLabel;
                    e9.a_2 function0 = this.onSend;
                    UiComponentsKt.actionButton(buttonModifier, z, function0, z0.b_2.b(-1982234651, new CardContentLambda(str2, str3, sendingState, 7), composer), composer, 3078, 0);
                    String str4 = (String) this.statusMessageState.getValue();
                    // The status line appears only when a message is set. The error flag is passed
                    // as a Boolean object and may be null.
                    if (str4 != null) {
                        UiComponentsKt.errorText(null, str4, (Boolean) this.statusIsErrorState.getValue(), composer, 0, 1);
                    }
                }
                return r8.p_2.a;
            default:
                y.t_2 frameScope = (y.t_2) obj;
                r0.o_2 composer2 = (r0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                f9.k_2.f(frameScope, "$this$FolkScreenFrame");
                if ((intValue2 & 81) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The kind 0 instance is created again on each recomposition with the same
                    // captured fields, so both kinds always share one set of states.
                    UiComponentsKt.titledSection(null, d5.k0_2.S(R.string.support_title_attach, composer2), d5.k0_2.T(R.string.support_email, new Object[]{"support@mail.example"}, composer2), 0, z0.b_2.b(1708408559, new SupportScreen(this.messageState, this.onSend, this.sendingState, this.sendTag, this.sendingLabel, this.statusMessageState, this.statusIsErrorState, 0), composer2), composer2, 24576, 9);
                }
                return r8.p_2.a;
        }
    }
}
