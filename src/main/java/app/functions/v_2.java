package app.functions;

/**
 * Click callbacks of the home and settings screens, one class for several lambdas; kind picks the
 * action: 15 (the home screen's detect-again button) runs the launcher callback it holds, 23 (a
 * row of the settings request history) selects that request, so its details dialog opens. The id
 * stored is the one AppUiHelpers.RequestHistorySection compares: the batch id, or "local:" plus
 * the local group's id (kept in createdAt) when the batch id is blank.
 */
public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return kotlin.Unit.INSTANCE;
            default: {
                app.state2.RequestHistoryItem record = (app.state2.RequestHistoryItem) this.first;
                String id = record.batchId;
                if (kotlin.text.StringsKt.isBlank(id)) {
                    id = "local:" + record.createdAt;
                }
                ((androidx.compose.runtime.MutableState) this.second).setValue(id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
