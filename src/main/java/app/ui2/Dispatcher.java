package app.ui2;

import app.evririo.SelectionMode;

/**
 * The semantics of the onboarding card's two mode buttons (LauncherActionCard), built once: the
 * detect button ("First") and the manual-choice button ("Second"), each marked selected or not.
 */
public abstract class Dispatcher {
    /** Detect button, selected (mode AUTO). */
    public static final kotlin.jvm.functions.Function1 semanticsEnableFirst = new ModeButtonSemantics(SelectionMode.AUTO, 0);
    /** Detect button, not selected. */
    public static final kotlin.jvm.functions.Function1 semanticsDisableFirst = new ModeButtonSemantics(SelectionMode.MANUAL, 0);
    /** Manual-choice button, selected (mode MANUAL). */
    public static final kotlin.jvm.functions.Function1 semanticsEnableSecond = new ModeButtonSemantics(SelectionMode.MANUAL, 1);
    /** Manual-choice button, not selected. */
    public static final kotlin.jvm.functions.Function1 semanticsDisableSecond = new ModeButtonSemantics(SelectionMode.AUTO, 1);

    private Dispatcher() {
    }
}
