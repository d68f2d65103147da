// Adapter (not project code): the short name d1.a_2 stands for Compose UI's ComposedModifierKt.
// The callers pass (modifier, composer) where materializeModifier takes (composer, modifier), and
// a passes no inspector info where composed takes it first; both hand on to the real functions.
// Written in Java because materializeModifier is published for inlined code only and Kotlin
// source cannot name it.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composer.materializeModifier(modifier). */
    public static Modifier c(Modifier modifier, Composer composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** modifier.composed(factory), with no inspector info. */
    public static Modifier a(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
