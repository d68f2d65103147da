package app.ui2;

// Case 2 and the default of ScreenContentLambda2, moved here with their lines: library lambdas
// merged into it (foundation text: a selection handle's drawWithCache modifier over
// LocalTextSelectionColors, short name k0.f_2; a layout that places its child through c0.s_2).
// No app code builds these kinds. This file stays out of the build (see README's left-out list).

public final class ScreenContentLibraryKinds extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final Object data;
    public final boolean enabled;

    public ScreenContentLibraryKinds(Object data, boolean enabled, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.data = data;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
        	case 2: {
                return invoke((androidx.compose.ui.Modifier) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
            }
        	// Any caseIndex other than 0, 1 or 2, including negatives, lands here.
        	default: {
                androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) p1;
                androidx.compose.ui.layout.Placeable placeable = a2.g0_2.a((androidx.compose.ui.layout.Measurable) p2, x2.a_2.a(p3));
                // The placeable's width and height are passed straight through, so this layout
                // adds nothing to the child's size.
                int width = placeable.getWidth();
                int height = placeable.getHeight();
                c0.s_2 placement = new c0.s_2((androidx.compose.runtime.State) this.data, this.enabled, placeable, 2);
                return measureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
        }
    }

    public final androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier drawBehind, androidx.compose.runtime.Composer composer, int i) {
        // This composer.Q is matched by the composer.endReplaceGroup() before returning.
        composer.startReplaceableGroup(-196777734);
        long selectionColor = ((androidx.compose.foundation.text.selection.TextSelectionColors) composer.consume(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors())).a;
        boolean zChangedLong = composer.changed(selectionColor);
        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.data;
        // Bitwise | rather than || makes composer.e, f and g all run on every pass, whatever the
        // earlier results.
        boolean zChanged = zChangedLong | composer.changed(callback);
        boolean enabled = this.enabled;
        boolean zChangedAll = zChanged | composer.changed(enabled);

        Object objRememberedValue = composer.rememberedValue();
        // A new k0.f_2 is built when any of the three checks returns true or the slot holds
        // androidx.compose.runtime.Composer.Companion.getEmpty().
        if (zChangedAll || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            objRememberedValue = new k0.f_2(selectionColor, callback, enabled);
            composer.updateRememberedValue(objRememberedValue);
        }

        androidx.compose.ui.Modifier modifierDrawBehind = androidx.compose.ui.draw.DrawModifierKt.drawWithCache(drawBehind, (kotlin.jvm.functions.Function1) objRememberedValue);
        composer.endReplaceableGroup();
        return modifierDrawBehind;
    }
}
