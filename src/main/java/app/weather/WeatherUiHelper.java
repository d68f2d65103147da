/*
 * Draws two vector icons (a check mark and a location pin), each built on its first use and then
 * kept in a static field, and composes the weather city picker. CityPickerContent keeps the query,
 * a geocoder, the result list and the searching and failed flags in remembered slots. A search
 * effect keyed on the query text fills those slots. It lays out a column with the title, subtitle,
 * search field, a status line, a weighted result list and a cancel button. CityTextButton draws
 * one city as a clickable card, and CityPickerDialog fills four dialog slots. Each composable
 * registers a restart lambda that calls it again with the same arguments.
 */
package app.weather;

import app.ui2.ActionButtonLambda;
import app.ui2.StatusTextLambda;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import app.ui.components.UiComponentsKt;
import app.ui2.ScreenContentLambda2;
import app.ui2.WidgetRefreshAction;
import app.weather2.WeatherCity;
import app.widget.options.RemixTabSelect;

import com.norderia.icons.R;

import o0.q3_2;
import o0.u0_2;
import o0.v1_2;

/**
 * Weather UI helpers. The check and location icons (built once, then kept) moved here from e5.v_2,
 * where the app's screens used them; so did the weather widget's city picker (CityPickerContent,
 * the sheet that AppPickerSheetContent shows: the search over the backend's geocoder, its
 * searching and error states, the results with the chosen city highlighted) and its rows
 * (CityTextButton).
 */
public abstract class WeatherUiHelper
{
	/**
	 * The path traced: from (9,16.17) down to (4.83,12), a relative step of (-1.42,1.41) to
	 * (3.41,13.41), then to (9,19), up to (21,7), a relative step of (-1.41,-1.41) to
	 * (19.59,5.59), and back to the start.
	 */
	public static final androidx.compose.ui.graphics.vector.ImageVector getCheckIcon() {
		// Built on the first call and stored in checkIcon, and later calls return the stored
		// vector. Coordinates are in the 24 by 24 viewport given to the builder.
		final androidx.compose.ui.graphics.vector.ImageVector cached = checkIcon;
		if (cached != null) {
			return cached;
		}
		// Name "Filled.Check", with default and viewport sizes of 24 in both axes, so the
		// coordinates below map one to one onto the icon's size.
		final androidx.compose.ui.graphics.vector.ImageVector.Builder builder = q1.e_2.builder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
		final androidx.compose.ui.graphics.SolidColor fill = k1.t0_2.solidColor(k1.w_2.b);
		// Plain PathNode objects are added in drawing order. A relative node is measured from the
		// point where the previous node ended.
		final ArrayList path = new ArrayList<>(32);
		path.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0f, 16.17f));
		path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(4.83f, 12.0f));
		path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.42f, 1.41f));
		path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(9.0f, 19.0f));
		path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(21.0f, 7.0f));
		path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.41f, -1.41f));
		path.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
		// The node list and the solid fill go to the builder through q1.e_2.a before build, so the
		// vector holds this single path.
		q1.e_2.a(builder, path, fill);
		// Assigns and returns in one expression, so the cached field and the returned value are
		// the same instance.
		return checkIcon = builder.build();
	}

	/**
	 * The outer outline runs from the top (12,2) to (5,9) on the left, down to the tip at (12,22),
	 * up to (19,9) and back to the top. The second subpath is a circle of radius 2.5 around
	 * (12,9), passing through (9.5,9), (12,6.5) and (14.5,9).
	 */
	public static final androidx.compose.ui.graphics.vector.ImageVector getLocationIcon() {
		// Built on the first call and stored in locationIcon. The second subpath starting at (12,
		// 11.5) is the inner circle of the pin.
		final androidx.compose.ui.graphics.vector.ImageVector cached = locationIcon;
		if (cached != null) {
			return cached;
		}
		final androidx.compose.ui.graphics.vector.ImageVector.Builder builder = q1.e_2.builder("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
		final androidx.compose.ui.graphics.SolidColor fill = k1.t0_2.solidColor(k1.w_2.b);
		// Unlike the check icon, the nodes come from a PathBuilder, and getNodes hands them to
		// q1.e_2.a.
		final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
		path.moveTo(12.0f, 2.0f);
		path.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
		path.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
		path.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
		path.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
		path.close();
		path.moveTo(12.0f, 11.5f);
		path.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
		path.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
		path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
		path.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f);
		path.close();
		q1.e_2.a(builder, path.getNodes(), fill);
		return locationIcon = builder.build();
	}

    /**
     * Written only by getCheckIcon. It is public and mutable, and setting it back to null makes
     * the next call build the vector again.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon;

    /**
     * Filled by getLocationIcon the same way. Null means the next call rebuilds the icon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector locationIcon;

    /** Cache of the Filled.ExpandMore icon that ToggleIconContent builds, null until first built. */
    public static androidx.compose.ui.graphics.vector.ImageVector fallbackIcon;

    /** Cache of the Filled.DarkMode icon that ToggleIconContent builds (moved here from WeatherWidgetUtils, which is not in the build). */
    public static androidx.compose.ui.graphics.vector.ImageVector firstCachedIcon;

	/**
	 * Throws from checkNotNullParameter when selectedCity or onCancel is null. Modifier and
	 * onCitySelected are not checked. Each parameter owns a three-bit group in dirty, in argument
	 * order: modifier, selectedCity, onCancel, onCitySelected.
	 */
	public static final void CityPickerContent(final androidx.compose.ui.Modifier modifier, final WeatherCity selectedCity, final kotlin.jvm.functions.Function0 onCancel,
			final WidgetRefreshAction onCitySelected, final androidx.compose.runtime.Composer composer, final int changed) {
		// Structural equality: writing a value equal to the current one to results, searching or
		// searchFailed does not invalidate readers.
		final androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedCity, "selectedCity");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancel, "onCancel");
		// Paired with endRestartGroup after the body. The whole body sits between the two calls,
		// including the skip branch.
		composer.startRestartGroup(-2080657647);
		// The value 4, 32, 256 or 2048 means that parameter changed, and 2, 16, 128 or 1024 means
		// it is the same. For example, a new selectedCity alone adds 32 instead of 16, so the
		// masked value is 1186 rather than 1170, and the body runs.
		final int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(selectedCity) ? 32 : 16)
				| (composer.changedInstance(onCancel) ? 256 : 128) | (composer.changedInstance(onCitySelected) ? 2048 : 1024);
		// 1170 is 2 + 16 + 128 + 1024: "same" in the groups for modifier, selectedCity, onCancel
		// and onCitySelected. 0x16db masks those groups together with bit 0.
		if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
			// Skipping keeps the previous output and remembered slots untouched.
			composer.skipToGroupEnd();
		}
		else {
			composer.startDefaults();
			// Bit 0 of changed is the forced-restart flag, the one CityPickerDialog's restart
			// lambda sets. With valid defaults, the empty defaults group is skipped.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			// The query text state, read as a String for the effect key and for the field.
			final MutableState query = (MutableState) h9.a_2.n0(new Object[0], null, app.ui2.HomeStateFactory.TEXT_STATE_4, composer, 3080, 6);
			// Replace groups must open and close in the same order on every pass. Otherwise the
			// remembered slots are matched to the wrong values.
			composer.startReplaceGroup(-1026674181);
			Object cachedSearchCache = composer.rememberedValue();
			final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
			// searchCache, results, searching and searchFailed are each created only while their
			// slot is empty, and this code never replaces them.
			if (cachedSearchCache == empty) {
				// One geocoder lives for as long as this call stays in the composition, and it
				// goes to every search effect built below.
				cachedSearchCache = new app.weather2.WeatherCityGeocoder();
				composer.updateRememberedValue(cachedSearchCache);
			}
			final app.weather2.WeatherCityGeocoder searchCache = (app.weather2.WeatherCityGeocoder) cachedSearchCache;
			// Slots are read by position in a fixed order. Swapping these reads would hand one
			// remembered object to another variable's cast and fail with ClassCastException.
			Object cachedResults = a0.c_2.g(composer, false, -1026674123);
			if (cachedResults == empty) {
				// Before any search runs, the list shows CityCatalog.cities.
				cachedResults = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.weather2.CityCatalog.cities, policy);
				composer.updateRememberedValue(cachedResults);
			}
			final MutableState results = (MutableState) cachedResults;
			Object cachedSearching = a0.c_2.g(composer, false, -1026674047);
			if (cachedSearching == empty) {
				cachedSearching = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(cachedSearching);
			}
			// Typed as read-only State here. The writable instance goes to the search effect,
			// which receives the same object.
			final State searching = (MutableState) cachedSearching;
			Object cachedError = a0.c_2.g(composer, false, -1026673989);
			if (cachedError == empty) {
				cachedError = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
				composer.updateRememberedValue(cachedError);
			}
			final State searchFailed = (MutableState) cachedError;
			composer.endReplaceGroup();
			// Reading the value during composition subscribes this scope, so every edit recomposes
			// the picker and passes the new text to r0.d_2.e.
			final String queryText = (String) query.getValue();
			composer.startReplaceGroup(-1026673927);
			final boolean queryChanged = composer.changed(query);
			Object cachedSearch = composer.rememberedValue();
			// The search effect is rebuilt only when the query state object itself changes. Text
			// edits reuse it and reach the effect through queryText.
			if (queryChanged || cachedSearch == empty) {
				// The effect receives all five state holders, so its writes to results, searching
				// and searchFailed appear in the status line and the list.
				cachedSearch = new CitySearchEffect(query, searchFailed, searching, results, searchCache, null, 1);
				composer.updateRememberedValue(cachedSearch);
			}
			final kotlin.jvm.functions.Function2 searchEffect = (kotlin.jvm.functions.Function2) cachedSearch;
			composer.endReplaceGroup();
			// Re-run the search whenever the query text changes
			r0.d_2.e(searchEffect, queryText, composer);
			final androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
			final float horizontalPadding = 18;
			final float spacing = 12;
			// The tags "ww_weather_city_picker" and "ww_weather_city_search" let tests find the
			// column and the field.
			final androidx.compose.ui.Modifier tagged = androidx.compose.ui.platform.TestTagKt.testTag(
					androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, spacing), "ww_weather_city_picker");
			// Children are spaced 12 apart vertically and aligned to the start edge.
			final androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
			final int compositeKey = composer.getCompoundKeyHash();
			final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			final androidx.compose.ui.Modifier materialized = d1.a_2.c(tagged, composer);
			androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
			final kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			// The node is created only on the first pass (getInserting) and reused afterwards. It
			// stays open until the final endNode before the restart group ends.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			}
			else {
				composer.useNode();
			}
			final kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
			r0.d_2.V(setMeasurePolicy, columnPolicy, composer);
			final kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			r0.d_2.V(setLocals, locals, composer);
			final kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The compound key is written only when the node is new or the stored key differs,
			// which avoids a redundant update on each pass.
			if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
				q4.i0_2.l(compositeKey, composer, compositeKey, setCompositeKey);
			}
			final kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
			r0.d_2.V(setModifier, materialized, composer);
			final String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_city_picker_title, composer, 0);
			final androidx.compose.ui.text.TextStyle titleStyle = u0_2.l(composer).getHeadlineSmall();
			q3_2.b(title, null, o0.x_2.onSurface(u0_2.k(composer)), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
			final String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_city_picker_subtitle, composer, 0);
			final androidx.compose.ui.text.TextStyle subtitleStyle = u0_2.l(composer).getBodyMedium();
			q3_2.b(subtitle, null, o0.x_2.onSurfaceVariant(u0_2.k(composer)), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
			final androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
			final androidx.compose.ui.Modifier searchModifier = androidx.compose.ui.platform.TestTagKt.testTag(
					androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), "ww_weather_city_search");
			final String currentQuery = (String) query.getValue();
			final androidx.compose.foundation.text.KeyboardOptions keyboardOptions = g0.j0_2.KeyboardOptions(0, 3, 119);
			composer.startReplaceGroup(1664730350);
			// Like the search effect, the change handler is rebuilt only when the query state
			// object changes, not on each keystroke.
			final boolean queryChangedForInput = composer.changed(query);
			Object cachedOnChange = composer.rememberedValue();
			if (queryChangedForInput || cachedOnChange == empty) {
				cachedOnChange = new RemixTabSelect(query, 9);
				composer.updateRememberedValue(cachedOnChange);
			}
			final kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) cachedOnChange;
			composer.endReplaceGroup();
			// Shows the live query value, and edits reach the state through onQueryChange.
			v1_2.a(currentQuery, onQueryChange, searchModifier, false, null, app.ui2.ScreenContentLambda.CITY_SEARCH_HINT, null, app.ui2.ScreenContentLambda.CITY_SEARCH_BACK_ICON,
					null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 102236544, 12779520, 8224440);
			// Searching takes precedence over the error text. When neither is set, nothing is
			// shown above the list.
			if ((Boolean) searching.getValue()) {
				// A full-width row, spaced 10 apart and centered vertically, holding the o0.h2_2.a
				// element followed by the searching text.
				composer.startReplaceGroup(1664730675);
				final androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
				final androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(10), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
				final int rowKey = composer.getCompoundKeyHash();
				final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
				final androidx.compose.ui.Modifier rowMaterialized = d1.a_2.c(rowModifier, composer);
				// Same create-or-reuse sequence as the column, using the same factory and setters.
				// This endNode closes only the row.
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				}
				else {
					composer.useNode();
				}
				r0.d_2.V(setMeasurePolicy, rowPolicy, composer);
				r0.d_2.V(setLocals, rowLocals, composer);
				if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
					q4.i0_2.l(rowKey, composer, rowKey, setCompositeKey);
				}
				r0.d_2.V(setModifier, rowMaterialized, composer);
				o0.h2_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, horizontalPadding), 0L, 2, 0L, 0, composer, 390, 26);
				final String searchingText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_city_searching, composer, 0);
				final androidx.compose.ui.text.TextStyle bodyStyle = u0_2.l(composer).getBodySmall();
				q3_2.b(searchingText, null, o0.x_2.onSurfaceVariant(u0_2.k(composer)), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
				composer.endNode();
				composer.endReplaceGroup();
			}
			else if ((Boolean) searchFailed.getValue()) {
				composer.startReplaceGroup(1664731291);
				// The failure text uses the error color, while the searching text uses
				// onSurfaceVariant.
				final String errorText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_city_search_error, composer, 0);
				final androidx.compose.ui.text.TextStyle bodyStyle = u0_2.l(composer).getBodySmall();
				q3_2.b(errorText, null, o0.x_2.error(u0_2.k(composer)), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
				composer.endReplaceGroup();
			}
			else {
				// An empty group keeps the three branches symmetric, so switching between them
				// replaces one group with another.
				composer.startReplaceGroup(1664731529);
				composer.endReplaceGroup();
			}
			final androidx.compose.ui.Modifier listBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
			if (!(1.0F > 0.0)) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
			}
			// Weight 1 with fill set makes the list take all the height that remains after the
			// other children, which keeps the cancel button below it on screen.
			final androidx.compose.ui.Modifier listModifier = listBase.then(new LayoutWeightElement(1.0F, true));
			// Result rows are spaced 8 apart.
			final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listSpacing = y.i.g(8);
			composer.startReplaceGroup(1664731728);
			// Rebuilt when selectedCity reads different (32 in its group) or onCitySelected does
			// (2048 in its group).
			final boolean listInvalid = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
			Object cachedList = composer.rememberedValue();
			if (listInvalid || cachedList == empty) {
				// The list content holds the results state, the selected city and the selection
				// callback, which are the inputs that decide which row is highlighted and what a
				// tap does.
				cachedList = new CitySearchResults(results, selectedCity, onCitySelected, 3);
				composer.updateRememberedValue(cachedList);
			}
			final kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedList;
			composer.endReplaceGroup();
			m0.d_2.d(24576, 238, null, listModifier, listContent, composer, null, listSpacing, null, null, false);
			// dirty & 0x380 forwards onCancel's changed bits in its own group position, matching
			// the button's third argument, so the button can skip when onCancel is unchanged.
			UiComponentsKt.primaryButton(null, false, onCancel, app.ui2.ComposableLambdas.lambda_n1729175992, composer, dirty & 0x380 | 0xc00, 3);
			// Closes the column node opened before the title.
			composer.endNode();
		}
		// The scope is null when this pass read no state. Otherwise the restart object reruns the
		// picker with the original arguments and changed flags.
		final ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new CityPickerRestart(modifier, selectedCity, onCancel, onCitySelected, changed, 3));
		}
	}

	/**
	 * A bit group is computed here only when the caller left it at zero. Nonzero bits passed by
	 * the caller are taken as already decided.
	 */
	public static final void CityTextButton(final WeatherCity city, final boolean selected, final kotlin.jvm.functions.Function0 onClick,
			final androidx.compose.runtime.Composer composer, final int changed) {
		composer.startRestartGroup(76679880);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.changed(city) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.changed(selected) ? 32 : 16;
		}
		// 146 = 2 + 16 + 128 means city, selected and onClick all read unchanged, with bit 0
		// clear.
		if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}
		else {
			// The whole full-width card is the click target, and a click invokes onClick.
			final androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.e(
					androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), false, null, j2.f_2.box(0), onClick, 3);
			long containerColor;
			// The selected row uses a primaryContainer color passed through k1.w_2.b with 0.85,
			// and unselected rows use surface. Both read LocalColorScheme, so a theme change
			// recolors them.
			if (selected) {
				composer.startReplaceGroup(-24125292);
				containerColor = k1.w_2.b(0.85F, o0.x_2.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
				composer.endReplaceGroup();
			}
			else {
				composer.startReplaceGroup(-24125192);
				containerColor = o0.x_2.surface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
				composer.endReplaceGroup();
			}
			final androidx.compose.material3.CardColors cardColors = u0_2.i(containerColor, composer);
			// The card content gets selected and city, so it can restyle its text for the chosen
			// city.
			androidx.compose.material3.CardKt.Card(clickable, f0.e_2.a(18), cardColors, null, null,
					z0.b_2.b(-1697113194, new ScreenContentLambda2(selected, city, 1), composer), composer, 196608, 24);
		}
		final ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Reruns with the same city, selection, callback and changed bits.
			scope.updateScope(new CityPickerRestart(city, selected, onClick, changed, 2));
		}
	}

	/**
	 * The launcher's manual apply steps in a dialog, as the home and onboarding screens call it
	 * (moved out of e5.v_2 with its lines, where it stood as internetRequiredDialog): "How to apply
	 * in" the launcher, its steps, a button that searches the internet for them and one that closes.
	 */
	public static final void CityPickerDialog(final String title, final List items, final kotlin.jvm.functions.Function0 onDismiss,
			final kotlin.jvm.functions.Function0 onOpenInternet, final androidx.compose.runtime.Composer composer, final int changed) {
		// Only the two callbacks are null-checked. Title and items pass through unchecked.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenInternet, "onOpenInternet");
		// There is no skip check, so every pass recomposes the whole dialog.
		composer.startRestartGroup(-1680011530);
		// onDismiss is passed both as the dialog's dismiss handler and as the action of the button
		// with index 1. The fixed group keys keep each slot's lambda stable across passes.
		u0_2.a(onDismiss, z0.b_2.b(-1834279106, new ActionButtonLambda(0, onOpenInternet), composer), null,
				z0.b_2.b(-1407724608, new ActionButtonLambda(1, onDismiss), composer),
				z0.b_2.b(-981170110, new StatusTextLambda(title, 0), composer),
				z0.b_2.b(1379590787, new app.ui.LauncherStepsText(items), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
				1772592, 0, 16276);
		final ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Ignores restartChanged and passes changed with bit 0 set through updateChangedFlags,
			// which forces the dialog to be recomposed again.
			scope.updateScope((restartComposer, restartChanged) -> { CityPickerDialog(title, items, onDismiss, onOpenInternet, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
		}
	}
}
