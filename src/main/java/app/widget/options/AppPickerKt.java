/*
 * Builds the widgets' tap-app picker in Compose: AppPicker keeps the app list, a loading flag and
 * the search text in remembered state, fills the list through AppListLoader, and recomputes a
 * filtered list only when the list or the query changes. It lays out a column of title, subtitle
 * and search field, then exactly one of a loading box, an empty-result card or a weighted app
 * list, and finally the cancel button. AppIcon shows a bitmap from produceState and
 * IconLoaderLambda, with a fallback icon until that bitmap exists, and AppRow wraps one app in a
 * full-width card that takes onClick. Each composable registers an AppPickerRestart with its own
 * arguments so Compose can recompose it alone.
 */
package app.widget.options;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.briroto.PageRequest;
import app.functions.DispatchFunction;
import app.search.QueryMatchingKt;
import app.ui.components.UiComponentsKt;
import app.ui2.ComposableLambdas;
import app.ui2.HomeStateFactory;
import app.ui2.IconLoaderLambda;
import app.ui2.ItemLambda;
import app.ui2.ScreenContentLambda;
import app.widget.InfoIcons;

import com.norderia.icons.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import o0.q0_2;
import o0.q3_2;
import o0.u0_2;
import o0.v1_2;

/**
 * The widgets' tap-app picker (AppPickerSheetContent shows it for the clocks and for the weather
 * widgets): the launchable apps other than this one, loaded off the main thread, searched by name,
 * each with its icon; moved out of WidgetUtils, which mixes the widgets screen with library
 * internals.
 */
public final class AppPickerKt {
    /**
     * Holds only static composables, so it is never instantiated.
     */
    private AppPickerKt() {
    }

    /**
     * Sheet for picking an installed app. The app list starts empty and the loading flag starts
     * true; both states are handed to the AppListLoader effect keyed on the application context. The
     * filtered list is remembered and recomputed only when the app list or the query text changes.
     */
    public static final void AppPicker(androidx.compose.ui.Modifier modifier, String title, String subtitle, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function1 onAppSelected, androidx.compose.runtime.Composer composer, int changed) {
        // Structural equality means writing a value equal to the current one does not invalidate
        // readers; the apps and loading states both use it.
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        // Paired with endRestartGroup at the end of the method; the scope returned there is what
        // lets this call be rerun on its own.
        composer.startRestartGroup(-637925981);
        // Each parameter gets a three-bit slot after the low force bit: 4, 32, 256, 2048 or 16384
        // means changed and 2, 16, 128, 1024 or 8192 means unchanged, ORed over the caller's own
        // bits.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024)
                | (composer.changedInstance(onAppSelected) ? 16384 : 8192);
        // Skips the body only when the force bit is clear and every slot reads as unchanged; with
        // all five parameters unchanged, dirty is 2|16|128|1024|8192 = 9362, which passes when the
        // composer is skipping.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // There are no default parameters, so the defaults group stays empty; a forced call
            // (bit 0) with valid defaults skips to that group's end.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The application context is the one passed to AppListLoader, so the load is tied to
            // this value.
            Context applicationContext = ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
            composer.startReplaceGroup(-1285373362);
            // On the first composition rememberedValue returns the Empty sentinel; the state is
            // created then and the same instance is returned afterwards.
            Object appsValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (appsValue == empty) {
                appsValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(appsValue);
            }
            State apps = (MutableState) appsValue;
            Object loadingValue = a0.c_2.g(composer, false, -1285373282);
            // With no remembered value the flag starts as TRUE, so the loading box shows until
            // AppListLoader sets it to false.
            if (loadingValue == empty) {
                loadingValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            State loading = (MutableState) loadingValue;
            composer.endReplaceGroup();
            // The query state holds the search text: it is read as a String for filtering and for
            // the search field, and written through the RemixTabSelect callback.
            MutableState query = (MutableState) h9.a_2.n0(new Object[0], null, HomeStateFactory.TEXT_STATE_5, composer, 3080, 6);
            State appsState;
            Context context;
            State loadingState;
            // The assignments inside the argument list make loadingState, context and appsState
            // aliases of loading, applicationContext and apps; the code below reads through these
            // aliases.
            r0.d_2.e(new AppListLoader(loadingState = loading, context = applicationContext, appsState = apps, null, 4), context,
                    composer);
            List appList = (List) appsState.getValue();
            String queryText = (String) query.getValue();
            composer.startReplaceGroup(-1285372974);
            // The non-short-circuit | makes both changed calls run on every composition, so the
            // composer sees the same sequence of calls each time.
            boolean inputsChanged = composer.changed(appList) | composer.changed(queryText);
            Object filteredValue = composer.rememberedValue();
            if (inputsChanged || filteredValue == empty) {
                // When kotlin.text.StringsKt.isBlank accepts the query, the whole list is shown. Otherwise apps are
                // matched against their label with matchesQuery.
                if (kotlin.text.StringsKt.isBlank((String) query.getValue())) {
                    // A blank query reuses the apps list itself without copying; for a query of "
                    // " every loaded app is shown.
                    filteredValue = (List) appsState.getValue();
                } else {
                    // Each app is tested with the query against a one-element list holding its
                    // label, and matches keep the order of the loaded list.
                    Iterable allApps = (List) appsState.getValue();
                    ArrayList matches = new ArrayList<>();
                    filteredValue = matches;
                    for (Object candidate : allApps) {
                        PageRequest app = (PageRequest) candidate;
                        if (QueryMatchingKt.matchesQuery((String) query.getValue(), kotlin.collections.CollectionsKt.listOf(app.getLabel()))) {
                            matches.add(candidate);
                        }
                    }
                }
                // Stored so that a later composition with the same list and query reuses this
                // result instead of filtering again.
                composer.updateRememberedValue(filteredValue);
            }
            List filteredApps = (List) filteredValue;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            float spacing = 12;
            // The test tag lets UI tests find the picker column.
            androidx.compose.ui.Modifier pickerModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.a_2.j(fillWidth, 18, spacing), "ww_widget_app_picker");
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = d1.a_2.c(pickerModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On the first composition the column node is created; later compositions reuse the
            // node already in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the stored hash
            // differs, which avoids an update on every recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                q4.i0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), columnModifier, composer);
            ProvidableCompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            // The title uses the headline-small style in the onSurface colour; the subtitle below
            // uses body-medium in onSurfaceVariant.
            TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getHeadlineSmall();
            ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long titleColor = o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal));
            // Shifting by 3 moves title's slot to slot 0 for the title text, and & 0xe keeps only
            // that slot's bits. The subtitle uses a shift of 6 in the same way.
            int shifted = dirty >> 3;
            q3_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, shifted & 0xe, 0,
                    65530);
            TextStyle subtitleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyMedium();
            q3_2.b(subtitle, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier searchModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), "ww_widget_app_search");
            String searchText = (String) query.getValue();
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = g0.j0_2.KeyboardOptions(0, 3, 119);
            composer.startReplaceGroup(-901213373);
            // The query callback is rebuilt only when the query state object itself changes, so
            // the search field keeps the same lambda across recompositions.
            boolean queryChanged = composer.changed(query);
            Object onQueryValue = composer.rememberedValue();
            if (queryChanged || onQueryValue == empty) {
                onQueryValue = new RemixTabSelect(query, 10);
                composer.updateRememberedValue(onQueryValue);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) onQueryValue;
            composer.endReplaceGroup();
            // The search field shows the current query text and reports edits through
            // onQueryChange, which writes back into the query state.
            v1_2.a(searchText, onQueryChange, searchModifier, false, null, ScreenContentLambda.APP_PICKER_SEARCH_HINT, null,
                    ScreenContentLambda.APP_PICKER_BACK_ICON, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 102236544,
                    12779520, 8224440);
            // Loading is checked first, so an empty list is reported as empty only after loading
            // ends.
            if ((Boolean) loadingState.getValue()) {
                // While loading, only the tinted box is shown in place of the list.
                composer.startReplaceGroup(-901213049);
                UiComponentsKt.tintedBox(null, 0L, 0, components.d_2.a, composer, 3072, 7);
                composer.endReplaceGroup();
            } else if (filteredApps.isEmpty()) {
                composer.startReplaceGroup(-901212743);
                // Shown when loading has finished and the filter left no apps, including the case
                // where no launchable apps were found at all.
                UiComponentsKt.choiceCard(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_app_picker_empty, composer, 0), InfoIcons.getInfoIcon(), null, false, null,
                        false, null, 0, null, composer, 0, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-901212573);
                androidx.compose.ui.Modifier listWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // A weight of 1 with fill set makes the list take the column height left after the
                // other children, so the cancel button stays below it.
                androidx.compose.ui.Modifier listModifier = listWidth.then(new LayoutWeightElement(1.0F, true));
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = y.i.g(8);
                // The filtered list and onAppSelected are handed to DispatchFunction, which gets
                // both the apps to show and the callback for a pick.
                m0.d_2.d(24576, 238, null, listModifier, new DispatchFunction(filteredApps, onAppSelected), composer, null,
                        arrangement, null, null, false);
                composer.endReplaceGroup();
            }
            // shifted & 0x380 moves onCancel from slot 3 (0x1c00) into slot 2, matching
            // DialogActions' third parameter.
            UiComponentsKt.primaryButton(null, false, onCancel, ComposableLambdas.lambda_n1729175992, composer, shifted & 0x380 | 0xc00, 3);
            // Closes the column node opened by startReusableNode above.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation the picker is recomposed with the same arguments and the caller's
            // original changed flags, not the computed dirty value.
            scope.updateScope(new AppPickerRestart(modifier, title, subtitle, onCancel, onAppSelected, changed));
        }
    }

    /**
     * The 40-unit icon size is converted with density.I, and the load is keyed on package,
     * activity and that pixel size. A 24-unit fallback icon shows while the loaded icon is null.
     */
    public static final void AppIcon(PageRequest app, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1636680292);
        // A zero slot 0 means the caller left it undetermined, so it is filled from changed(app)
        // as 4 or 2; masking with 0xb leaves 2 only when the app is unchanged and the force bit is
        // clear, for example changed 0 with an equal app.
        if ((((changed & 0xe) == 0 ? (composer.changed(app) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context applicationContext = ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            float iconSize = 40;
            int iconSizePx = x2.b_2.I(density, iconSize);
            // Starts at null and restarts the load whenever the package, the launcher activity or
            // the pixel size changes, so a density change reloads the icon at the new size.
            State icon = androidx.compose.runtime.SnapshotStateKt.produceState(null, app.getPackageName(), app.getLauncherActivity(), iconSizePx,
                    new IconLoaderLambda(applicationContext, app, iconSizePx, null), composer, 32774);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            // The icon area is a fixed 40-unit box that centres its content, so the bitmap and the
            // smaller fallback share the same footprint.
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, iconSize);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = d1.a_2.c(sizeModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                q4.i0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
            // Null until IconLoaderLambda produces a bitmap; the bitmap is fitted into the same
            // 40-unit size.
            if ((androidx.compose.ui.graphics.ImageBitmap) icon.getValue() != null) {
                composer.startReplaceGroup(2112080734);
                androidx.compose.ui.graphics.ImageBitmap bitmap = (androidx.compose.ui.graphics.ImageBitmap) icon.getValue();
                m0.a_2.c(bitmap, null, androidx.compose.foundation.layout.c_2.j(baseModifier, iconSize), androidx.compose.ui.layout.ContentScale.Companion.getFit(), composer,
                        25016, 232);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2112080960);
                androidx.compose.ui.graphics.vector.ImageVector fallbackIcon = InfoIcons.getInfoIcon();
                long tint = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                // The fallback is drawn at 24 units in the primary colour, inside the 40-unit box.
                q0_2.b(fallbackIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 24), tint, composer, 432,
                        0);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this icon alone with the same app and the caller's original flags.
            scope.updateScope(new AppPickerRestart(app, changed, 3));
        }
    }

    /**
     * Shows one app as a full-width card: onClick goes into the row's modifier, the card uses the
     * surface colour with a border drawn from outlineVariant, and its content comes from
     * ItemLambda for this app.
     */
    public static final void AppRow(PageRequest app, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(618379913);
        int dirty;
        // The app's slot is computed from changed(app) only when the caller left slot 0 as zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 is filled the same way for onClick (32 or 16); masking with 0x5b leaves 18 only
        // when both slots read as unchanged and the force bit is clear, for example 2|16 = 18.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), false, null, j2.f_2.box(0), onClick, 3);
            ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            androidx.compose.material3.CardColors cardColors = u0_2.i(o0.x_2.surface((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), composer);
            androidx.compose.material3.CardKt.Card(rowModifier, f0.e_2.a(18), cardColors, null,
                    m0.d_2.a(1, k1.w_2.b(0.58F, o0.x_2.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)))),
                    z0.b_2.b(-455633157, new ItemLambda(app, 1), composer), composer, 196608, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this row alone with the same app, onClick and original flags.
            scope.updateScope(new AppPickerRestart(app, changed, 9, onClick));
        }
    }
}
