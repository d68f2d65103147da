/*
 * Sixteen shared two-argument composable lambdas, one per constant, each drawing a small fixed
 * piece of screen content: a text label from a string resource, an icon with or without a
 * description, or a preview column of digit images. invoke switches on variant, which each
 * constant sets once. Every branch casts its first argument to a Composer and its second to a
 * Number. Only the clear-icon branch touches shared state, a static cache of the built vector.
 * Variant 15, and any value above it, runs the default branch.
 */
package app.ui2;

import com.norderia.icons.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each constant passes arity 2 and its own variant, from 0 to 15 in declaration order. Only
     * the variant decides which branch runs; the constant's name plays no part.
     */
    public static final ScreenContentLambda CLEAR_ICON = new ScreenContentLambda(2, 0);
    public static final ScreenContentLambda ORIGINAL_TITLE = new ScreenContentLambda(2, 1);
    public static final ScreenContentLambda LAUNCHER_RESTRICTION_TITLE = new ScreenContentLambda(2, 2);
    public static final ScreenContentLambda LAUNCHER_RESTRICTION_MESSAGE = new ScreenContentLambda(2, 3);
    public static final ScreenContentLambda REMIX_HISTORY_DETAILS_TITLE = new ScreenContentLambda(2, 4);
    public static final ScreenContentLambda REMIX_CONFIRM_TITLE = new ScreenContentLambda(2, 5);
    public static final ScreenContentLambda PURCHASE_THANK_YOU_TITLE = new ScreenContentLambda(2, 6);
    public static final ScreenContentLambda CLOSE_ICON = new ScreenContentLambda(2, 7);
    public static final ScreenContentLambda CITY_SEARCH_HINT = new ScreenContentLambda(2, 8);
    public static final ScreenContentLambda CITY_SEARCH_BACK_ICON = new ScreenContentLambda(2, 9);
    public static final ScreenContentLambda VERTICAL_DIGITS_PREVIEW = new ScreenContentLambda(2, 10);
    public static final ScreenContentLambda APP_PICKER_SEARCH_HINT = new ScreenContentLambda(2, 11);
    public static final ScreenContentLambda APP_PICKER_BACK_ICON = new ScreenContentLambda(2, 12);
    public static final ScreenContentLambda WALLPAPERS_REFRESH_ICON = new ScreenContentLambda(2, 13);
    public static final ScreenContentLambda WALLPAPER_CLOSE_ICON = new ScreenContentLambda(2, 14);
    public static final ScreenContentLambda TINTED_REFRESH_ICON = new ScreenContentLambda(2, 15);
    /**
     * Set once in the constructor and read on every invoke; no range check is applied.
     */
    public final int variant;

    /**
     * i is the arity handed to Lambda; every constant passes 2, matching invoke's two arguments.
     * i2 picks the branch, and any value outside 0 to 14 falls to the default refresh icon.
     */
    public ScreenContentLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch opens with the same skip test. Flags 2 give 2 & 11 = 2, so a skipping
        // composer keeps its previous output. Flags 3 give 3, so the body runs. A second argument
        // that is not a Number throws ClassCastException.
        switch (variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lazily builds and caches the clear icon
                    androidx.compose.ui.graphics.vector.ImageVector clearIcon = e8.b_2.c;
                    // The vector is built only while the cached field is null. Later calls from
                    // any instance of this class reuse the stored vector without rebuilding the
                    // path.
                    if (clearIcon == null) {
                        // All four dimension arguments are 24, so the path coordinates below fall
                        // in a 0 to 24 space.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = q1.e_2.builder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        androidx.compose.ui.graphics.SolidColor fill = k1.t0_2.solidColor(k1.w_2.b);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        // Twelve points trace an X outline with arms reaching toward the corners
                        // near (5, 5), (19, 19), (5, 19) and (19, 5). The inner corners lie 1.41
                        // units from the centre (12, 12), and close joins the last point back to
                        // this first one.
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        // The nodes are cast to ArrayList here, so the list that getNodes returns
                        // must have that type or the cast throws.
                        q1.e_2.a(builder, (ArrayList) path.getNodes(), fill);
                        clearIcon = builder.build();
                        // Storing the result makes the null check above false for every later
                        // call.
                        e8.b_2.c = clearIcon;
                    }
                    // The string is looked up on every composition, while the vector is built only
                    // once, so a change of locale still reaches the label.
                    String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_clear, composer, 0);
                    o0.q0_2.b(clearIcon, stringResource, androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.Modifier.Companion, 16), o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 384, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This is the only text branch with a modifier, from a_2.j with 16 and 14, and
                    // with a non-default style: titleSmall from the current typography.
                    String stringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.icon_detail_original, composer2, 0);
                    androidx.compose.ui.Modifier j = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.Modifier.Companion, 16, 14);
                    androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleSmall();
                    o0.q3_2.b(stringResource2, j, 0L, 0L, null, 0L, w2.i.box(3), 0L, 0, false, 0, 0, titleStyle, composer2, 48, 0, 65020);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cases 2 to 6, 8 and 11 differ only in the string resource. Each passes the
                    // text with a null modifier and zero or null in every other slot.
                    String stringResource3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.launcher_restriction_notice_title, composer3, 0);
                    o0.q3_2.b(stringResource3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // This is the same call shape as the title branch above, with the restriction
                    // message string.
                    String stringResource4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.launcher_restriction_notice_message, composer4, 0);
                    o0.q3_2.b(stringResource4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The string is read again on each recomposition that is not skipped, so it
                    // follows the current configuration.
                    String stringResource5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_history_details_title, composer5, 0);
                    o0.q3_2.b(stringResource5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // This title call uses the same argument layout as the other plain text
                    // branches.
                    String stringResource6 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_confirm_title, composer6, 0);
                    o0.q3_2.b(stringResource6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String stringResource7 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_purchase_thank_you_title, composer7, 0);
                    o0.q3_2.b(stringResource7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // This branch draws the library's filled Close icon with the action_close
                    // string. Case 14 uses ww_wallpaper_close instead and also passes k1.w_2.c.
                    o0.q0_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_close, composer8, 0), null, 0L, composer8, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The hint text is passed with no modifier or style, so it takes whatever the
                    // surrounding composable supplies.
                    String stringResource8 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_city_search_hint, composer9, 0);
                    o0.q3_2.b(stringResource8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // This branch draws the filled Search icon with a null description, the same
                    // call that case 12 makes.
                    o0.q0_2.b(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer10, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
                // The centre alignment is read before the skip test, unlike in other branches, and
                // is used only when the body runs.
                int intValue = ((Number) obj2).intValue();
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                if ((intValue & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The outer column is full width, spaced by y.i.g(-6) and centred
                    // horizontally, and holds one row per inner list.
                    androidx.compose.ui.Modifier c = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(-6), centerHorizontally, composer11, 54);
                    int keyHash = composer11.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionLocals = composer11.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = d1.a_2.c(c, composer11);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Each startReusableNode must be matched by endNode. This outer node is closed
                    // only after the row loop and its replace group have ended.
                    composer11.startReusableNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(constructor);
                    } else {
                        composer11.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer11);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals, composer11);
                    kotlin.jvm.functions.Function2 f = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer11.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer11.rememberedValue(), keyHash)) {
                        q4.i0_2.l(keyHash, composer11, keyHash, f);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer11);
                    // The replace group wraps the loop so the number of rows emitted can change
                    // without disturbing the surrounding structure. It ends just before the
                    // column's endNode.
                    composer11.startReplaceGroup(200283189);
                    // Two fixed lists give two rows, digit 0 then 9 and digit 3 then 6, for four
                    // images in total.
                    Iterator iterator = kotlin.collections.CollectionsKt.listOf(new List[]{kotlin.collections.CollectionsKt.listOf(new Integer[]{R.drawable.wtime_vertical_digit_0,
                            R.drawable.wtime_vertical_digit_9}),
                            kotlin.collections.CollectionsKt.listOf(new Integer[]{R.drawable.wtime_vertical_digit_3,
                            R.drawable.wtime_vertical_digit_6})}).iterator();
                    while (iterator.hasNext()) {
                        Iterable list = (List) iterator.next();
                        androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                        // Each row gets its own node, spaced by y.i.h(0) and centred vertically,
                        // with a plain Modifier that sets no size.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.h(0), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer11, 54);
                        int keyHash2 = composer11.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap compositionLocals2 = composer11.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized2 = d1.a_2.c(androidx.compose.ui.Modifier.Companion, composer11);
                        kotlin.jvm.functions.Function0 constructor2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // A row node is started and closed within each pass of the loop, so the
                        // rows are siblings under the column rather than nested inside one
                        // another.
                        composer11.startReusableNode();
                        if (composer11.getInserting()) {
                            composer11.createNode(constructor2);
                        } else {
                            composer11.useNode();
                        }
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2, composer11);
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals2, composer11);
                        kotlin.jvm.functions.Function2 f2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer11.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer11.rememberedValue(), keyHash2)) {
                            q4.i0_2.l(keyHash2, composer11, keyHash2, f2);
                        }
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized2, composer11);
                        // The inner replace group wraps the per-image loop and is closed before
                        // the row's endNode, which keeps groups and nodes properly nested.
                        composer11.startReplaceGroup(767237214);
                        for (Number number : (Iterable<Number>) list) {
                            // Each digit painter is drawn with a null description and the value 42
                            // passed to c_2.j.
                            m0.a_2.b(androidx.compose.ui.res.PainterResources_androidKt.painterResource(number.intValue(), composer11, 0), null, androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.Modifier.Companion, 42), null, null, 0.0f, composer11, 440, 120);
                        }
                        composer11.endReplaceGroup();
                        composer11.endNode();
                    }
                    // The closing order mirrors the opening order: the replace group ends first,
                    // then the column node.
                    composer11.endReplaceGroup();
                    composer11.endNode();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The search hint is passed with a null modifier and zero or null in every
                    // other slot, like the other text branches.
                    String stringResource9 = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_app_picker_search_hint, composer12, 0);
                    o0.q3_2.b(stringResource9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // This is the same Search icon call as case 9, with a null description.
                    o0.q0_2.b(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer13, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // This branch draws the filled Refresh icon with the ww_wallpapers_refresh
                    // description. Case 15 makes the same call but also passes k1.w_2.c.
                    o0.q0_2.b(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_wallpapers_refresh, composer14, 0), null, 0L, composer14, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // This branch uses ww_wallpaper_close rather than action_close, and passes
                    // k1.w_2.c in the slot that case 7 leaves at 0.
                    o0.q0_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_wallpaper_close, composer15, 0), null, k1.w_2.c, composer15, 3072, 4);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by TINTED_REFRESH_ICON and by any variant above 14.
                androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    o0.q0_2.b(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_wallpapers_refresh, composer16, 0), null, k1.w_2.c, composer16, 3072, 4);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
