package app.ui2;

/**
 * Zero-argument callbacks kept in one class; kind picks what invoke does. Kinds 0 to 7 run the
 * wrapped callback (WidgetUtils' pin and summary actions) and return the unit value; kind 11
 * returns the wrapped progress value (UiComponentsKt.optionalIcon's progress provider).
 * (MultiRoleHolder builds a kind 12, the lazy InputMethodManager of its view; that kind is not
 * written here yet, as MultiRoleHolder is not in the build.)
 */
public final class TaskRunner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;

    public TaskRunner(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return this.target;
            default:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
