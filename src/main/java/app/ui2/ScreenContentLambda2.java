/*
 * Acts as one Function3 whose body depends on caseIndex. Index 0 composes AppUiHelpers.ThemeSwitch
 * inside a row. Index 1 composes a weather city row with a location icon, the city name and a
 * subtitle. Every other index returns kotlin.Unit.INSTANCE without reading its arguments. The
 * enabled flag is the first argument of ThemeSwitch in case 0 and picks every color in case 1. The
 * two constructors store the same three fields, so either one can build any case.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.functions.ItemMapper;
import app.icons.ui.SettingsChangeHandler;
import app.ui.AppUiHelpers;
import app.weather.WeatherUiHelper;
import app.weather2.WeatherCity;

/**
 * One class serves four bodies, and caseIndex picks which. It also fixes the type data must have:
 * 0 SettingsChangeHandler, 1 WeatherCity, 2 kotlin.jvm.functions.Function0, any other value androidx.compose.runtime.State. A mismatch throws
 * ClassCastException on first use.
 */
public final class ScreenContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction and read on every call of invoke.
     */
    public final int caseIndex;
    /**
     * Only cases 0 and 1 read this field, each with its own cast; other indexes never touch it.
     */
    public final Object data;
    public final boolean enabled;

    /**
     * Differs from the other constructor only in parameter order, so call sites pick one by the
     * static types of the first two arguments.
     */
    public ScreenContentLambda2(Object data, boolean enabled, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.data = data;
        this.enabled = enabled;
    }

    public ScreenContentLambda2(boolean enabled, Object data, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.data = data;
    }

    @Override
    // java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3)
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Case 2 returns a modifier and the default case returns the measure result. Cases 0 and 1
        // return kotlin.Unit.INSTANCE.
        switch (this.caseIndex) {
            case 0: {
                // Case 0 needs a RowScope and case 1 a ColumnScope. The third argument must be a
                // Number in both.
                inv((androidx.compose.foundation.layout.RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;
            }
        	case 1: {
		        invoke((androidx.compose.foundation.layout.ColumnScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        		return kotlin.Unit.INSTANCE;
            }
        	// Case 2 (a text selection handle's drawWithCache modifier, short name k0.f_2) and the
        	// default (a layout placing its child through c0.s_2) are library lambdas merged into
        	// this class; they moved to ScreenContentLibraryKinds. No caller builds such a kind.
        	default: {
        	    // Any index other than 0 or 1 returns here without touching p1, p2, p3 or data.
        	    return kotlin.Unit.INSTANCE;
        	}
        }
    }

    public final void inv(androidx.compose.foundation.layout.RowScope FolkScreenFrame, androidx.compose.runtime.Composer composer, int i) {
        if ((((i & 81) ^ 16) != 0) || !composer.getSkipping()) {
            // The replace group wraps only the remembered-value lookup, and endReplaceGroup() must
            // come before ThemeSwitch is called.
            composer.startReplaceGroup(606073851);
            SettingsChangeHandler settingsChangeHandler = (SettingsChangeHandler) this.data;
            // changedInstance reports whether this handler differs from the one recorded on the
            // previous pass.
            boolean zChanged = composer.changedInstance(settingsChangeHandler);
            Object objRememberedValue = composer.rememberedValue();
            // Rebuilt only when composer.h returns true for the handler or the slot holds
            // androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the same ItemMapper is reused across passes.
            if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // ItemMapper receives the handler and 19. The result is cast to Function1 below,
                // so ItemMapper must implement it or that cast throws.
                objRememberedValue = new ItemMapper(settingsChangeHandler, 19);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objRememberedValue;
            composer.endReplaceGroup();
            // A new handler instance yields a new mapper; otherwise ThemeSwitch receives the
            // mapper kept from the earlier pass.
            AppUiHelpers.ThemeSwitch(this.enabled, function1, composer, 0);
            return;
        }
        composer.skipToGroupEnd();
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope Card, androidx.compose.runtime.Composer composer, int i) {
        if ((((i & 81) ^ 16) != 0) || !composer.getSkipping()) {
            androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            // The value 12 is used twice: as the second numeric argument of a_2.j and as the
            // argument of y.i.g for the row arrangement.
            float spacing = 12;
            androidx.compose.ui.Modifier modifierPaddingHV = androidx.compose.foundation.layout.a_2.j(modifierFillMaxWidth, 14, spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = y.i.g(spacing);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The cast happens before any node is opened, so data that is not a WeatherCity throws
            // ClassCastException with no half-built row.
            WeatherCity weatherCity = (WeatherCity) this.data;
            // The icon and the text column are vertically centered in the row.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy$default = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacedBy, verticalAlignment, composer, 54);
            int currentCompoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentComposer = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = d1.a_2.c(modifierPaddingHV, composer);

            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            r0.d_2.V(setMeasurePolicy, rowPolicy$default, composer);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            r0.d_2.V(setLocalMap, currentComposer, composer);

            kotlin.jvm.functions.Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash)); composer.apply(Integer.valueOf(currentCompoundKeyHash), setCompoundKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            r0.d_2.V(setModifier, materializedModifier, composer);

            androidx.compose.ui.graphics.vector.ImageVector locationIcon = WeatherUiHelper.getLocationIcon();
            boolean enabled = this.enabled;

            long jWithAlpha;
            // Icon tint is onPrimaryContainer when enabled and primary otherwise; each case sits
            // behind its own replace-group key.
            if (enabled) {
                composer.startReplaceGroup(1998401002);
                jWithAlpha = o0.x_2.onPrimaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1998401092);
                jWithAlpha = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }

            o0.q0_2.b(locationIcon, null, null, jWithAlpha, composer, 48, 4);

            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0F with fill true makes the text column take the row width left after the
            // icon.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The inner column reuses the factory and the setter functions fetched for the row.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy$default = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int currentCompoundKeyHash2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentComposer2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier2 = d1.a_2.c(weight, composer);
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            r0.d_2.V(setMeasurePolicy, columnPolicy$default, composer);
            r0.d_2.V(setLocalMap, currentComposer2, composer);

            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash2)) {
                composer.updateRememberedValue(Integer.valueOf(currentCompoundKeyHash2)); composer.apply(Integer.valueOf(currentCompoundKeyHash2), setCompoundKeyHash);
            }
            r0.d_2.V(setModifier, materializedModifier2, composer);

            String str = weatherCity.name;
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle textStyleB = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyLarge();
            long jWithAlpha2;

            // The name uses bodyLarge and the same enabled test as the icon: onPrimaryContainer
            // when enabled, onSurface otherwise.
            if (enabled) {
                composer.startReplaceGroup(-1579067751);
                jWithAlpha2 = o0.x_2.onPrimaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1579067653);
                jWithAlpha2 = o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }

            o0.q3_2.b(str, null, jWithAlpha2, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyleB, composer, 0, 3120, 55290);

			// The subtitle is derived from displayName() with name + ", " passed alongside; name
			// "Paris" gives "Paris, ". If kotlin.text.StringsKt.isBlank holds for the result, country is shown instead.
			String strWithoutName = kotlin.text.StringsKt.removePrefix(weatherCity.displayName(), weatherCity.name + ", ");

            // Worked cases: for name "Paris", displayName() "Paris, France" leaves "France";
            // "Paris, " leaves an empty string, so country is shown; "Paris" does not start with
            // "Paris, ", so it stays and is shown.
            if (kotlin.text.StringsKt.isBlank(strWithoutName)) {
                strWithoutName = weatherCity.country;
            }
            androidx.compose.ui.text.TextStyle textStyleC = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();

            long jWithAlpha3;
            // When enabled, the subtitle color is onPrimaryContainer passed with 0.78F through
            // k1.w_2.b; otherwise it is onSurfaceVariant.
            if (enabled) {
                composer.startReplaceGroup(-1579067233);
				jWithAlpha3 = k1.w_2.b(0.78F, o0.x_2.onPrimaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1579067115);
                jWithAlpha3 = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }

            o0.q3_2.b(strWithoutName, null, jWithAlpha3, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyleC, composer, 0, 3120, 55290);

            // The first endNode() closes the inner text column and the second closes the row, in
            // the reverse order of the two startReusableNode() calls.
            composer.endNode();
            composer.endNode();
            return;
        }
        composer.skipToGroupEnd();
    }

}
