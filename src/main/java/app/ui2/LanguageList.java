/*
 * Composes a language picker as a function of a Composer and a changed-flags int. The inline body
 * opens one full-width column node and adds one row node per LanguageEntry inside it. Each row
 * carries a test tag built from the entry's code and a remembered SheetContent that is passed on
 * as its onClick. It also resolves the entry's label string and picks the primary colour when the
 * code equals selectedCode, or onSurface otherwise. Selected rows get an extra check-icon call,
 * and every row except the last is followed by one more call after its node closes.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.functions.SheetContent;
import app.ui.AppUiHelpers;
import app.weather.WeatherUiHelper;

import java.util.ArrayList;

/**
 * mode picks the body: 0 draws the list inline, 1 delegates to AppUiHelpers.LanguageOptions. The
 * four-argument constructor exists only to select mode 1. Its flags value is never stored.
 */
public final class LanguageList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    /**
     * Read in index order. An empty list yields an empty column. Each element is cast to
     * LanguageEntry, so any other element type throws ClassCastException while the inline body
     * runs.
     */
    public final ArrayList languages;
    /**
     * Compared with String.equals against each entry's code, so every entry with an equal code is
     * highlighted and a null value highlights none. A null entry code would throw instead.
     */
    public final String selectedCode;
    /**
     * Captured into each row's click action. Passing a different instance makes changedInstance
     * report a change, so every row rebuilds its action.
     */
    public final kotlin.jvm.functions.Function1 onLanguageSelected;

    public LanguageList(ArrayList arrayList, String str, kotlin.jvm.functions.Function1 function1) {
        super(2);
        this.mode = 0;
        this.languages = arrayList;
        this.selectedCode = str;
        this.onLanguageSelected = function1;
    }

    public LanguageList(ArrayList arrayList, String str, kotlin.jvm.functions.Function1 function1, int flags) {
        super(2);
        this.mode = 1;
        this.languages = arrayList;
        this.selectedCode = str;
        this.onLanguageSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The body is skipped only when the flags masked by 11 equal 2 and composer.getSkipping()
                // holds. Any other flag value redraws the list.
                if ((iIntValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier modifierC = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                    // Lays children out from the top, aligned to the start edge. The trailing 0 is
                    // the changed mask for this call.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    // The key hash and current locals are read before the node is opened so that
                    // they can be written into it by the setters below.
                    int i = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize = d1.a_2.c(modifierC, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeUiNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // createNode builds a node on first insertion and useNode reuses the existing
                    // one later. The matching endNode comes after all rows, so every row node
                    // nests inside this column.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node's values are written through r0.d_2.V in a fixed order: measure
                    // policy, resolved locals, key hash, then modifier.
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy, composer);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapCurrentLocals, composer);
                    kotlin.jvm.functions.Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The node setter runs for a fresh node (composer.getInserting()) or when the stored value
                    // differs from key i. Otherwise that update is skipped.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        composer.updateRememberedValue(Integer.valueOf(i)); composer.apply(Integer.valueOf(i), composeUiNodeSetter);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifierMaterialize, composer);
                    // Wraps the whole loop. It is closed just before the column's endNode, keeping
                    // groups and nodes properly nested.
                    composer.startReplaceGroup(-1533883904);
                    ArrayList arrayList = this.languages;
                    int size = arrayList.size();
                    // size is read once before the loop. For the list [a, b, c] the loop visits
                    // indices 0, 1 and 2.
                    for (int i2 = 0; i2 < size; i2++) {
                        Object obj3 = arrayList.get(i2);
                        LanguageEntry languageEntry = (LanguageEntry) obj3;
                        boolean zEquals = languageEntry.code.equals(this.selectedCode);
                        // For an entry whose code is "de", the tag is "btn_language_de".
                        androidx.compose.ui.Modifier modifierA = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 52, 0.0f, 2), "btn_language_".concat(languageEntry.code));
                        composer.startReplaceGroup(-294186202);
                        kotlin.jvm.functions.Function1 function1 = this.onLanguageSelected;
                        // Uses bitwise OR rather than || so that both changed checks always run,
                        // because each call consumes its own slot in the composer.
                        boolean zChanged = composer.changedInstance(function1) | composer.changed(languageEntry);
                        Object objRememberedValue = composer.rememberedValue();
                        // Reuses the stored SheetContent unless the callback or entry changed, or
                        // the slot still holds Composer.Companion.getEmpty() on first composition.
                        if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Built with the callback and this entry. The same object is then cast
                            // to Function0 and used as the row's onClick.
                            objRememberedValue = new SheetContent(22, function1, languageEntry);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objRememberedValue;
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier modifierE = androidx.compose.foundation.a_2.e(modifierA, false, null, null, onClick, 7);
                        androidx.compose.ui.Modifier modifierPadded = androidx.compose.foundation.layout.a_2.j(modifierE, 16, 12);
                        // Uses y.i.g(12) as the horizontal arrangement and centres children
                        // vertically. 54 is the changed mask passed for these arguments.
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(12), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                        int i3 = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap compositionLocalMapCurrentLocals2 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifierMaterialize2 = d1.a_2.c(modifierPadded, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 composeUiNodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeUiNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy, composer);
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapCurrentLocals2, composer);
                        kotlin.jvm.functions.Function2 composeUiNodeSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                            composer.updateRememberedValue(Integer.valueOf(i3)); composer.apply(Integer.valueOf(i3), composeUiNodeSetter2);
                        }
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifierMaterialize2, composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 with fill set to true, given to the label call so it takes the
                        // row's remaining width.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        // Resolves labelRes in the current composition, so the text follows the
                        // app's active resources.
                        String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(languageEntry.labelRes, composer, 0);
                        androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                        long colorToLong;
                        // Each colour branch sits in its own replace group with a distinct key, so
                        // toggling selection swaps whole groups instead of mismatching slots.
                        if (zEquals) {
                            composer.startReplaceGroup(-379577648);
                            colorToLong = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-379577553);
                            colorToLong = o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                            composer.endReplaceGroup();
                        }
                        o0.q3_2.b(stringResource, layoutWeightElement, colorToLong, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                        // Opened and closed whether or not the icon is emitted, so every row has
                        // the same group structure.
                        composer.startReplaceGroup(1063479028);
                        if (zEquals) {
                            o0.q0_2.b(WeatherUiHelper.getCheckIcon(), null, androidx.compose.foundation.layout.c_2.j(companion, 20), o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 432, 0);
                        }
                        composer.endReplaceGroup();
                        // Closes the row node. The call after it is emitted outside the row,
                        // directly in the column.
                        composer.endNode();
                        composer.startReplaceGroup(1063479404);
                        // getLastIndex is size minus one. With three entries, indices 0 and 1 get
                        // the call and index 2 does not. A single entry gets none.
                        if (i2 < kotlin.collections.CollectionsKt.getLastIndex(arrayList)) {
                            o0.u0_2.d(androidx.compose.foundation.layout.a_2.k(companion, 16, 0.0f, 2), 0.0f, k1.w_2.b(0.48f, o0.x_2.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))), composer, 6, 2);
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // Closes the column node opened before the loop.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are ignored. LanguageOptions always receives androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9).
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                // Hands over the stored list, code and callback unchanged.
                AppUiHelpers.LanguageOptions(this.languages, this.selectedCode, this.onLanguageSelected, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
