/*
 * Holds thirty fixed pieces of Compose content for buttons, grid items, a card and a list item,
 * packed into one three-argument function class so that callers can pass a shared instance as a
 * content slot. Each static instance carries an id from 0 to 29, and invoke routes its scope,
 * Composer and changed-flags arguments to the private method that the id selects. Every method
 * first tests the changed flags and the composer's skipping state and skips if both allow it.
 * Otherwise it emits its content from string resources, icons and shared UI helpers. The only
 * shared mutable state is the static icon field that checkUpdateButton fills on first use.
 */
package app.ui2;

import com.norderia.icons.R;

import app.ui.components.UiComponentsKt;

import java.util.ArrayList;

/**
 * Extends the Kotlin Lambda base with Function3, so each instance can be invoked with three Object
 * arguments; the id field, not a subclass, decides what is drawn.
 */
public final class RemixScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the switch branch in invoke; it is set once in the constructor and is final, so an
     * instance always renders the same content.
     */
    public final int $id;
    /**
     * Every instance passes arity 3, matching the three parameters of invoke; ids run 0 to 29 in
     * declaration order, one per constant.
     */
    public static final RemixScreenContent LOADING_ITEM = new RemixScreenContent(3, 0);
    public static final RemixScreenContent EMPTY_ITEM = new RemixScreenContent(3, 1);
    public static final RemixScreenContent HISTORY_CLOSE_BUTTON = new RemixScreenContent(3, 2);
    public static final RemixScreenContent TITLE_ITEM = new RemixScreenContent(3, 3);
    public static final RemixScreenContent CATALOG_EMPTY_ITEM = new RemixScreenContent(3, 4);
    public static final RemixScreenContent CLOSE_BUTTON = new RemixScreenContent(3, 5);
    public static final RemixScreenContent CHOOSE_ANOTHER_ICON_BUTTON = new RemixScreenContent(3, 6);
    public static final RemixScreenContent SIGN_IN_GOOGLE_BUTTON = new RemixScreenContent(3, 7);
    public static final RemixScreenContent BUY_CREDITS_BUTTON = new RemixScreenContent(3, 8);
    public static final RemixScreenContent CONFIRM_SPEND_BUTTON = new RemixScreenContent(3, 9);
    public static final RemixScreenContent CANCEL_BUTTON = new RemixScreenContent(3, 10);
    public static final RemixScreenContent EDIT_CONFIRM_BUTTON = new RemixScreenContent(3, 11);
    public static final RemixScreenContent BACK_HOME_BUTTON = new RemixScreenContent(3, 12);
    /**
     * OK_BUTTON_1, OK_BUTTON_2 and OK_BUTTON_3 (ids 13, 18, 19) reach three methods with identical
     * bodies, so they look the same but are separate objects; editing one method leaves the other
     * two unchanged.
     */
    public static final RemixScreenContent OK_BUTTON_1 = new RemixScreenContent(3, 13);
    public static final RemixScreenContent CHECK_UPDATE_BUTTON = new RemixScreenContent(3, 14);
    public static final RemixScreenContent SUPPORT_BUTTON = new RemixScreenContent(3, 15);
    public static final RemixScreenContent PRIVACY_POLICY_BUTTON = new RemixScreenContent(3, 16);
    public static final RemixScreenContent BUY_TEN_CREDITS_BUTTON = new RemixScreenContent(3, 17);
    public static final RemixScreenContent OK_BUTTON_2 = new RemixScreenContent(3, 18);
    public static final RemixScreenContent OK_BUTTON_3 = new RemixScreenContent(3, 19);
    public static final RemixScreenContent SUPPORT_HINT_CARD = new RemixScreenContent(3, 20);
    public static final RemixScreenContent CITY_SEARCH_EMPTY_ITEM = new RemixScreenContent(3, 21);
    /**
     * CLOSE_BUTTON_2 (id 22) renders the same action_close text as CLOSE_BUTTON (id 5) through a
     * separate method.
     */
    public static final RemixScreenContent CLOSE_BUTTON_2 = new RemixScreenContent(3, 22);
    public static final RemixScreenContent SIGN_IN_ACCESS_BUTTON = new RemixScreenContent(3, 23);
    public static final RemixScreenContent CHOOSE_CITY_BUTTON_1 = new RemixScreenContent(3, 24);
    public static final RemixScreenContent CHOOSE_APP_BUTTON_1 = new RemixScreenContent(3, 25);
    public static final RemixScreenContent ADD_TO_HOME_BUTTON_1 = new RemixScreenContent(3, 26);
    /**
     * Ids 27 to 29 repeat the icon-and-label content of ids 24 to 26 through duplicate methods.
     */
    public static final RemixScreenContent CHOOSE_CITY_BUTTON_2 = new RemixScreenContent(3, 27);
    public static final RemixScreenContent CHOOSE_APP_BUTTON_2 = new RemixScreenContent(3, 28);
    public static final RemixScreenContent ADD_TO_HOME_BUTTON_2 = new RemixScreenContent(3, 29);

    /**
     * The arity argument is handed to the Lambda base unchanged; nothing here checks that id lies
     * in 0 to 29, and an out-of-range id is not rejected but falls to the default branch of
     * invoke.
     */
    public RemixScreenContent(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    // Renders the composable content selected by $id.
    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        // The field is read into a local once, so the switch works on a single value; $changed
        // must be a Number because it is unboxed with intValue, and a null there fails with a
        // NullPointerException.
        int i = this.$id;
        // Cases 0, 1, 3 and 4 expect an a0.w_2 scope, 20 a y.t_2, 21 a androidx.compose.foundation.lazy.LazyItemScope, and all others a
        // y.e1_2. Check this before reusing an id in a different container.
        switch (i) {
            // Ids 0, 1, 3 and 4 cast the first argument to LazyGridItemScope, id 20 casts it to
            // ColumnScope, id 21 to LazyItemScope, and every other id to RowScope; passing an
            // instance into a container with a different scope type throws ClassCastException
            // before anything is drawn.
            case 0:
                return loadingItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 1:
                return emptyItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 2:
                return historyCloseButton((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 3:
                return titleItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 4:
                return catalogEmptyItem((androidx.compose.foundation.lazy.grid.LazyGridItemScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 5:
                return closeButton((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 6:
                return chooseAnotherIconButton((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 7:
                return signInGoogleButton((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 8:
                return buyCreditsButton((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 9:
                return confirmSpendButton((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 10:
                return cancelButton((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 11:
                return editConfirmButton((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 12:
                return backHomeButton((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 13:
                return okButton1((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 14:
                return checkUpdateButton((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 15:
                return supportButton((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 16:
                return privacyPolicyButton((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 17:
                return buyTenCreditsButton((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 18:
                return okButton2((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 19:
                return okButton3((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            // This is the only branch that takes a ColumnScope, so SUPPORT_HINT_CARD must be used
            // as the content of a column-scoped slot.
            case 20:
                return supportHintCard((androidx.compose.foundation.layout.ColumnScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            // This is the only branch that takes a non-grid LazyItemScope, so
            // CITY_SEARCH_EMPTY_ITEM belongs in a lazy list item rather than a lazy grid item.
            case 21:
                return citySearchEmptyItem((androidx.compose.foundation.lazy.LazyItemScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 22:
                return closeButton2((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 23:
                return signInAccessButton((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 24:
                return chooseCityButton1((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 25:
                return chooseAppButton1((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 26:
                return addToHomeButton1((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 27:
                return chooseCityButton2((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            case 28:
                return chooseAppButton2((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
            // The default handles id 29 and also any id outside 0 to 28; for example, an instance
            // built with id 42 would render addToHomeButton2 instead of failing.
            default:
                return addToHomeButton2((androidx.compose.foundation.layout.RowScope) $this$item, (androidx.compose.runtime.Composer) $composer, ((Number) $changed).intValue());
        }
    }

    /**
     * Draws the loading row: a progress element followed by the loading text inside one laid-out
     * node. Every drawing method here returns kotlin.Unit.INSTANCE, never null.
     */
    private final kotlin.Unit loadingItem(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope, androidx.compose.runtime.Composer composer, int i) {
        // 0x51 is 81, made of bits 64, 16 and 1. With i = 16, 16 & 81 = 16, so the body is skipped
        // when composer.getSkipping() is true; with i = 17, 17 & 81 = 17 and the body always runs.
        // The same test opens every method below.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            // Skipping leaves the previously emitted group in place, and the method still returns
            // Unit so invoke has a value to hand back.
            composer.skipToGroupEnd();
        } else {
            // fillMaxWidth at fraction 1.0 is applied first, and that result is then passed with
            // 180 to c_2.d, so the layout node receives the combined chain.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 180);
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            // Centre arrangement plus centre horizontal alignment gives a column policy that
            // centres the two children in both directions; 54 is the flags value passed alongside.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), alignment, composer, 54);
            // The key hash and the composition-local map are read before the node is started, so
            // they describe the enclosing position; both are applied to the node further down.
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            // Materializes the modifier against this composer before the node exists; the result
            // is what is later passed with getSetModifier.
            androidx.compose.ui.Modifier materializedModifier = d1.a_2.c(modifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Starting the reusable node must come before createNode or useNode, and it is
            // balanced by the endNode call at the end of this branch.
            composer.startReusableNode();
            // On first composition (inserting), a new node is created from the ComposeUiNode
            // constructor; on recomposition the existing node is reused instead of being rebuilt.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and the resolved composition locals are passed with their
            // ComposeUiNode setters each time this branch runs.
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap, composer);
            kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash step runs when composer.getInserting() is true, or when composer.rememberedValue() no longer
            // matches the compositeKeyHash read earlier in this method.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                // compositeKeyHash is passed twice, together with the composer and the key-hash
                // setter, so the same value fills both of its slots in this call.
                q4.i0_2.l(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            // The modifier setter comes after the key hash, keeping the order measure policy,
            // locals, key hash, modifier.
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
            // First child call, with all defaults except the composer and the values 0 and 31; it
            // sits inside the node, so the column policy arranges it above the text.
            o0.h2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // The loading string resource is looked up on each recomposition and passed as the
            // first argument; 131070 is the same mask used by every text-only button below.
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_apps_loading, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the node opened by startReusableNode; both children must be emitted before
            // this line to belong to the column.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Grid item for an empty result: a choiceCard with the remix_empty text and the filled Search
     * icon, with the remaining arguments left to the mask.
     */
    private final kotlin.Unit emptyItem(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 508 is 0x1FC, with bits 2 through 8 set, while the first two arguments (text and
            // icon) are supplied explicitly; catalogEmptyItem makes the same call with a different
            // resource.
            UiComponentsKt.choiceCard(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_empty, composer, 0), androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, false, null, false, null, 0, null, composer, 0, 508);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Text-only button body: a single call with the action_cancel string; the RowScope receiver is
     * not used.
     */
    private final kotlin.Unit cancelButton(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_cancel, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same text-only pattern as cancelButton, with the request_confirm_edit string.
     */
    private final kotlin.Unit editConfirmButton(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_confirm_edit, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same text-only pattern, with the request_status_back_home string.
     */
    private final kotlin.Unit backHomeButton(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.request_status_back_home, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The first of three identical common_ok bodies, reached by id 13.
     */
    private final kotlin.Unit okButton1(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.common_ok, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Icon-and-label button: an icon taken from the static field, then the settings_check_update
     * text with a modifier and flags 48.
     */
    private final kotlin.Unit checkUpdateButton(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Builds the SystemUpdate icon once and caches it.
            androidx.compose.ui.graphics.vector.ImageVector icon = m0.e_2.a_3;
            // A null field means the icon has not been built yet; once it is stored, later calls
            // skip straight to drawing.
            if (icon == null) {
                // The name and the four 24.0f values give a 24 by 24 default size and a 24 by 24
                // viewport, so the path coordinates below lie in 0 to 24 units.
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = q1.e_2.builder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                // A solid colour fill from k1.w_2.b is built here and applied to all three
                // subpaths together.
                androidx.compose.ui.graphics.SolidColor fill = k1.t0_2.solidColor(k1.w_2.b);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                // The first subpath is the rounded outer outline. It runs from (17, 1.01) to (7,
                // 1), takes a relative curve to (5, 3), goes down 18 to (5, 21), curves to (7,
                // 23), goes right 10 to (17, 23), curves to (19, 21) and goes up to (19, 3). A
                // final relative curve of (-2, -1.99) returns it to (17, 1.01).
                path.moveTo(17.0f, 1.01f);
                path.lineTo(7.0f, 1.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(18.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(10.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(19.0f, 3.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                path.close();
                // The second subpath is the inner rectangle from x 7 to 17 and y 5 to 19: (17,
                // 19), (7, 19), (7, 5), then +10 to (17, 5) and +14 down to (17, 19).
                path.moveTo(17.0f, 19.0f);
                path.lineTo(7.0f, 19.0f);
                path.lineTo(7.0f, 5.0f);
                path.horizontalLineToRelative(10.0f);
                path.verticalLineToRelative(14.0f);
                path.close();
                // The third subpath starts at (16, 13), goes left 3 to (13, 13), up to (13, 8),
                // left 2 to (11, 8), down 5 to (11, 13) and on to (8, 13). It then moves relative
                // (4, 4) to the tip at (12, 17) and (4, -4) back to (16, 13).
                path.moveTo(16.0f, 13.0f);
                path.horizontalLineToRelative(-3.0f);
                path.lineTo(13.0f, 8.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(5.0f);
                path.lineTo(8.0f, 13.0f);
                path.lineToRelative(4.0f, 4.0f);
                path.lineToRelative(4.0f, -4.0f);
                path.close();
                // This must run after the last path step and before builder.build(), because b()
                // builds from what has been added up to that point.
                q1.e_2.a(builder, (ArrayList) path.getNodes(), fill);
                // builder.build() produces the ImageVector that is both stored and drawn.
                icon = builder.build();
                // The icon is stored only after a complete build; if any step above throws, the
                // field stays null and the next call tries again.
                m0.e_2.a_3 = icon;
            }
            // The icon is passed with a null second argument, flags 48 and mask 12; every
            // icon-and-label button below uses the same call shape.
            o0.q0_2.b(icon, null, null, 0L, composer, 48, 12);
            // The modifier is built from Modifier.Companion with 8, three zeros and mask 14, and
            // it is handed only to the label, not to the icon.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14);
            // The label call takes the modifier as its second argument and passes flags 48 and
            // mask 131068, where text-only buttons pass 0 and 131070; the two masks differ only by
            // the value 2.
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_check_update, composer, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same icon-and-label layout as checkUpdateButton, but the icon comes from
     * AppUiHelpers.getEmailIcon on each call instead of from the static field.
     */
    private final kotlin.Unit supportButton(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q0_2.b(app.ui.AppUiHelpers.getEmailIcon(), null, null, 0L, composer, 48, 12);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14);
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_support, composer, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same icon-and-label layout, with InfoIcons.getInfoIcon and the settings_privacy_policy
     * label.
     */
    private final kotlin.Unit privacyPolicyButton(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q0_2.b(app.widget.InfoIcons.getInfoIcon(), null, null, 0L, composer, 48, 12);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14);
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_privacy_policy, composer, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Text-only button with settings_buy_ten_credits, a different resource from remix_buy_credits
     * used by id 8.
     */
    private final kotlin.Unit buyTenCreditsButton(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_buy_ten_credits, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body identical to okButton1, reached by id 18.
     */
    private final kotlin.Unit okButton2(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.common_ok, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body identical to okButton1 and okButton2, reached by id 19.
     */
    private final kotlin.Unit okButton3(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.common_ok, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Text-only button with remix_history_close, a separate resource from the action_close used by
     * ids 5 and 22.
     */
    private final kotlin.Unit historyCloseButton(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_history_close, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Column content: one text with the support_hint string, coloured and styled from the current
     * theme.
     */
    private final kotlin.Unit supportHintCard(androidx.compose.foundation.layout.ColumnScope cardScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.support_hint, composer, 0);
            // Reads the Material 3 typography from its composition local and takes bodyMedium;
            // because this read happens during composition, a new local value recomposes this
            // content.
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
            // The current ColorScheme is read from its composition local and passed to
            // o0.x_2.onSurfaceVariant, whose result fills the third argument; the text style goes
            // in the later slot, and the mask here is 65530.
            o0.q3_2.b(text, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Unlike the buttons, this takes a androidx.compose.foundation.lazy.LazyItemScope scope and passes a two-value modifier with 4 and 12.
     * The colour and style lookups match supportHintCard.
     */
    private final kotlin.Unit citySearchEmptyItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int i) {
        // Uses the same skip test as every other body, even though the scope type differs.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // a_2.j applied to Modifier.Companion with 4 and 12 gives the modifier passed as the
            // text's second argument.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.Modifier.Companion, 4, 12);
            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_city_search_empty, composer, 0);
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
            // Passes flags 48 with the modifier and mask 65528, where supportHintCard passes no
            // modifier and 65530; the two masks differ by the value 2.
            o0.q3_2.b(text, modifier, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same body as closeButton (id 5), using the action_close text.
     */
    private final kotlin.Unit closeButton2(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_close, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Text-only button with ww_access_sign_in_action; compare SIGN_IN_GOOGLE_BUTTON (id 7), which
     * uses a settings string.
     */
    private final kotlin.Unit signInAccessButton(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_access_sign_in_action, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Icon-and-label button with WeatherUiHelper.getLocationIcon and the ww_weather_choose_city
     * label; chooseCityButton2 has the same body.
     */
    private final kotlin.Unit chooseCityButton1(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q0_2.b(app.weather.WeatherUiHelper.getLocationIcon(), null, null, 0L, composer, 48, 12);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14);
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_choose_city, composer, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Icon-and-label button with the filled Search icon and ww_weather_choose_app;
     * chooseAppButton2 has the same body.
     */
    private final kotlin.Unit chooseAppButton1(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q0_2.b(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14);
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_choose_app, composer, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Icon-and-label button with AppUiHelpers.getAddIcon and ww_widget_add_to_home;
     * addToHomeButton2 has the same body.
     */
    private final kotlin.Unit addToHomeButton1(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q0_2.b(app.ui.AppUiHelpers.getAddIcon(), null, null, 0L, composer, 48, 12);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14);
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_widget_add_to_home, composer, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Duplicate of chooseCityButton1, reached by id 27.
     */
    private final kotlin.Unit chooseCityButton2(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q0_2.b(app.weather.WeatherUiHelper.getLocationIcon(), null, null, 0L, composer, 48, 12);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14);
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_choose_city, composer, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Duplicate of chooseAppButton1, reached by id 28.
     */
    private final kotlin.Unit chooseAppButton2(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q0_2.b(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14);
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_choose_app, composer, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Duplicate of addToHomeButton1, reached by id 29 and by any id the switch in invoke does not
     * list.
     */
    private final kotlin.Unit addToHomeButton2(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q0_2.b(app.ui.AppUiHelpers.getAddIcon(), null, null, 0L, composer, 48, 12);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14);
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_widget_add_to_home, composer, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Grid header item: appNameHeader with remix_title as the first argument and
     * remix_ready_subtitle as the third; mask 10 has bits 1 and 3 set, the positions of the two
     * null arguments.
     */
    private final kotlin.Unit titleItem(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiComponentsKt.appNameHeader(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_title, composer, 0), null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_ready_subtitle, composer, 0), null, composer, 0, 10);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same choiceCard call as emptyItem, differing only in the remix_catalog_empty resource; both
     * show the Search icon.
     */
    private final kotlin.Unit catalogEmptyItem(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiComponentsKt.choiceCard(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_catalog_empty, composer, 0), androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, false, null, false, null, 0, null, composer, 0, 508);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Text-only close button reached by id 5, using the action_close string.
     */
    private final kotlin.Unit closeButton(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_close, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Text-only button with the remix_choose_another_icon string.
     */
    private final kotlin.Unit chooseAnotherIconButton(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_choose_another_icon, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Text-only button with the settings_account_sign_in_google string.
     */
    private final kotlin.Unit signInGoogleButton(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_account_sign_in_google, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Text-only button with the remix_buy_credits string.
     */
    private final kotlin.Unit buyCreditsButton(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_buy_credits, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Text-only button with remix_confirm_spend, the last of the thirty bodies, reached by id 9.
     */
    private final kotlin.Unit confirmSpendButton(androidx.compose.foundation.layout.RowScope buttonScope, androidx.compose.runtime.Composer composer, int i) {
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_confirm_spend, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
