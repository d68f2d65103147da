/*
 * Supplies nine small composable bodies, picked by kind 0 to 8, that dialogs and buttons use for
 * their text, icon or layout content. Each is a shared static instance taking the composer and a
 * flags int; invoke switches on kind and either draws a string resource through q3_2.b, draws an
 * icon through o0.q0_2.b, fills the available size with i3_2.a around
 * NavComposables.landingContent, or skips the group. Kind 0 alone builds its layout nodes by hand:
 * a centred box holding a column that shows the invalid-context message.
 */
package app.icons.ui;

import com.norderia.icons.R;

import o0.i3_2;
import o0.q3_2;

import androidx.compose.runtime.CompositionLocalMap;

public final class DialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * One shared instance per kind; kinds 0 to 7 reach the matching numbered cases and kind 8
     * falls to the default branch.
     */
    public static final DialogContent invalidContextDialog;
    public static final DialogContent optInMessage;
    public static final DialogContent iconImage;
    public static final DialogContent updateTitle;
    public static final DialogContent updateMessage;
    public static final DialogContent optInTitle;
    public static final DialogContent closeButton;
    public static final DialogContent searchHintText;
    public static final DialogContent defaultButton;
    /**
     * Fixed at construction and read on each invoke to choose the case; any value above 7 draws
     * the Search icon of the default branch.
     */
    public final int kind;

    static {
        // Arity 2 matches Function2, whose arguments are the composer and the flags int.
        invalidContextDialog = new DialogContent(2, 0);
        optInMessage = new DialogContent(2, 1);
        iconImage = new DialogContent(2, 2);
        updateTitle = new DialogContent(2, 3);
        updateMessage = new DialogContent(2, 4);
        optInTitle = new DialogContent(2, 5);
        closeButton = new DialogContent(2, 6);
        searchHintText = new DialogContent(2, 7);
        defaultButton = new DialogContent(2, 8);
    }

    public DialogContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Each case skips its content when the composer reports nothing changed.
    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer;
        switch (this.kind) {
            case 0:
                composer = (androidx.compose.runtime.Composer) p0;
                // p1 & 11 keeps bits 0, 1 and 3. Only when the result is 2 is composer.getSkipping()
                // consulted, and the content is skipped if it returns true. For example, 2 or 6
                // may skip, while 3 or 10 always draw.
                if ((((Number) p1).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Box holding a column with the message text
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    // The compound key hash and the current composition locals are captured before
                    // the node starts and written into it once it exists.
                    int boxKey = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = d1.a_2.c(androidx.compose.ui.Modifier.Companion, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // startReusableNode opens the box's node; it stays open while the column's
                    // node nests inside it, and both are closed by the two endNode calls at the
                    // end of this branch.
                    composer.startReusableNode();
                    // While inserting, a fresh node is created from the ComposeUiNode constructor;
                    // on recomposition the existing node is reused through useNode instead.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals, composer);
                    kotlin.jvm.functions.Function2 keySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged key costs no node update.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                        composer.updateRememberedValue(Integer.valueOf(boxKey)); composer.apply(Integer.valueOf(boxKey), keySetter);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), boxModifier, composer);
                    // The column stacks its children from the top and centres them horizontally,
                    // inside a box that is itself centred.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48);
                    int columnKey = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnModifier = d1.a_2.c(androidx.compose.ui.Modifier.Companion, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals, composer);
                    // Same remembered-key check as the box above, now for the column's own key
                    // hash.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        composer.updateRememberedValue(Integer.valueOf(columnKey)); composer.apply(Integer.valueOf(columnKey), keySetter);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), columnModifier, composer);
                    // Only the string resource and the composer differ among the q3_2.b text calls
                    // in this file; every other argument is the same.
                    q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.app_init_invalid_context, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Closes the column node first, then the box node, in reverse of the order
                    // they were opened.
                    composer.endNode();
                    composer.endNode();
                    return kotlin.Unit.INSTANCE;
                }
                // Reached only when the masked flags equal 2 and the composer is skipping;
                // skipToGroupEnd leaves the previous output in place.
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (androidx.compose.runtime.Composer) p0;
                // Same skip rule as kind 0; kind 1 draws the notifications opt-in message as plain
                // text.
                if ((((Number) p1).intValue() & 11) != 2 || !composer.getSkipping()) {
                    q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_notifications_opt_in_message, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 2:
                composer = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // fillMaxSize with fraction 1.0 takes all the space the caller allows, and
                    // NavComposables.landingContent is handed to i3_2.a together with that
                    // modifier.
                    i3_2.a(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null, 0L, 0L, 0.0f, 0.0f, null, NavComposables.landingContent, composer, 12582918, 126);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Kinds 3, 4 and 5 are plain text bodies showing the update title, the update message
            // and the notifications opt-in title, in that order.
            case 3:
                composer = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer.getSkipping()) {
                    q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_update_available_title, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 4:
                composer = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer.getSkipping()) {
                    q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_update_available_message, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 5:
                composer = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer.getSkipping()) {
                    q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_notifications_opt_in_title, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 6:
                composer = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The filled Close icon is passed together with the action_close string; kind
                    // 8 passes the Search icon with null in that position instead.
                    o0.q0_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_close, composer, 0), null, 0L, composer, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 7:
                composer = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Kind 7 shows the icon-picker search hint string.
                    q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.icon_picker_search_hint, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Every kind outside 0 to 7 lands here and draws the filled Search icon.
            default:
                composer = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 11) != 2 || !composer.getSkipping()) {
                    o0.q0_2.b(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
        }
    }
}
