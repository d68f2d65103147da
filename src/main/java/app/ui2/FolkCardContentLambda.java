/*
 * Supplies the body of two card layouts through one Compose content lambda that takes a
 * ColumnScope receiver, a Composer and a changed-flags int. The tag set by the constructor picks
 * the branch. Tag 0 lays out a toggle card, three test-tagged clickable cards, an optional tinted
 * message and a version footer. The default branch, reached with tag 1, builds a centered column
 * holding an icon, a title, an optional clickable subtitle and content supplied by the caller.
 * Both branches read the same fields, casting payload, extra and content back to the types their
 * constructor stored, and both skip their body when the flags and the composer allow it.
 */
package app.ui2;

import app.icons.ui.NotificationPermissionHandler;
import app.ui.AppUiHelpers;
import app.ui.components.UiComponentsKt;
import java.io.Serializable;

/**
 * Merged card content lambda: tag 0 is the action card body,
 * tag 1 the info card body.
 */
public final class FolkCardContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the action card body; the info-card constructor sets 1, which invoke handles in
     * its default branch.
     */
    public final int tag;
    /**
     * Passed to ToggleCard for tag 0; for tag 1 it switches both the icon and the text color to
     * onErrorContainer.
     */
    public final boolean compact;
    public final Object payload;
    public final String title;
    /**
     * Declared Serializable so it can hold either the subtitle String or the IconActionHandler
     * stored by the tag-0 constructor, which means IconActionHandler must implement Serializable
     * for that assignment to compile.
     */
    public final Serializable extra;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * Holds a Function3 for tag 1, which is invoked as trailing column content, or a Function0 for
     * tag 0, which is used as the action of the privacy-policy card.
     */
    public final kotlin.Function content;

    public FolkCardContentLambda(boolean compact, androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function3 content) {
        super(3);
        this.tag = 1;
        this.compact = compact;
        this.payload = icon;
        this.title = title;
        this.extra = subtitle;
        this.onAction = function0;
        this.content = content;
    }

    /**
     * The handler goes into payload and checkUpdateAction into extra, and the second Function0
     * into content, so field meanings differ from the info-card constructor.
     */
    public FolkCardContentLambda(boolean compact, NotificationPermissionHandler handler, app.icons.IconActionHandler checkUpdateAction, String title, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02) {
        super(3);
        this.tag = 0;
        this.compact = compact;
        this.payload = handler;
        this.extra = checkUpdateAction;
        this.title = title;
        this.onAction = function0;
        this.content = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Throws a NullPointerException that names the receiver if the ColumnScope is
                    // null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$FolkActionCard");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 81) != 16 || !composer.getSkipping()) {
                        AppUiHelpers.ToggleCard(this.compact, (NotificationPermissionHandler) this.payload, composer, 0);
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // Check-update card: full width, tagged for UI tests, and given the
                        // IconActionHandler kept in extra as its action.
                        UiComponentsKt.clickableCard(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), "btn_check_update"), false, (app.icons.IconActionHandler) this.extra, ComposableSingletons2.lambda3, composer, 3078, 2);
                        String message = this.title;
                        // A null, empty or whitespace-only title becomes null, so no message row
                        // is shown; for example "  " is dropped while "Update ready" is shown.
                        if (message == null || kotlin.text.StringsKt.isBlank(message)) {
                            message = null;
                        }
                        // The optional message sits in its own replace group, so showing or hiding
                        // it does not shift the slots of the cards that follow.
                        composer.startReplaceGroup(1155674965);
                        if (message != null) {
                            UiComponentsKt.tintedText(null, message, false, composer, 384, 1);
                        }
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier supportModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), "btn_open_support");
                        UiComponentsKt.clickableCard(supportModifier, false, this.onAction, ComposableSingletons2.lambda4, composer, 3078, 2);
                        // content is cast to Function0 here because the tag-0 constructor stored
                        // function02 in it.
                        UiComponentsKt.clickableCard(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), "btn_open_privacy_policy"), false, (kotlin.jvm.functions.Function0) this.content, ComposableSingletons2.lambda5, composer, 3078, 2);
                        AppUiHelpers.AppVersionFooter(6, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope2, "$this$FolkInfoCard");
                    // Same skip test as tag 0, worked through: changed 18 gives 18 & 81 = 16, so a
                    // skipping composer jumps to the group end; changed 17 gives 17, so the body
                    // always runs.
                    if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Spacing from y.i.g(10) and centered horizontal alignment feed the column
                        // measure policy built below.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = y.i.g(10);
                        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) this.payload;
                        String subtitle = (String) this.extra;
                        kotlin.jvm.functions.Function3 contentLambda = (kotlin.jvm.functions.Function3) this.content;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer2, 54);
                        int hash = composer2.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        // The fill-width modifier is materialized against the composer through
                        // d1.a_2.c before it is set on the node.
                        androidx.compose.ui.Modifier materializedModifier = d1.a_2.c(fillModifier, composer2);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Opens the column's layout node: while inserting, a node is created from
                        // the ComposeUiNode constructor, otherwise the existing node is reused.
                        // endNode near the end of the branch closes it.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        // The measure policy and the composition locals are written onto the node
                        // through r0.d_2.V.
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer2);
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer2);
                        kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is remembered and applied to the node only on
                        // insertion or when it differs from the remembered value, so an unchanged
                        // hash causes no node update on recomposition.
                        if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                            composer2.updateRememberedValue(Integer.valueOf(hash)); composer2.apply(Integer.valueOf(hash), hashSetter);
                        }
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer2);
                        boolean isCompact = this.compact;
                        long iconColor;
                        // Compact mode tints the icon with onErrorContainer, otherwise with
                        // primary; each path has its own replace group key, so the two paths keep
                        // separate slot groups.
                        if (isCompact) {
                            composer2.startReplaceGroup(798371004);
                            iconColor = o0.x_2.onErrorContainer((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(798371092);
                            iconColor = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                            composer2.endReplaceGroup();
                        }
                        // Icon with no content description, the modifier from c_2.j(modifier, 26),
                        // and the tint chosen above.
                        o0.q0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 26), iconColor, composer2, 432, 0);
                        androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                        long textColor;
                        // Text color follows the same compact switch: onErrorContainer when
                        // compact, onSurfaceVariant otherwise.
                        if (isCompact) {
                            composer2.startReplaceGroup(798371375);
                            textColor = o0.x_2.onErrorContainer((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(798371463);
                            textColor = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                            composer2.endReplaceGroup();
                        }
                        androidx.compose.ui.text.style.TextAlign textAlign = w2.i.box(3);
                        // Title drawn with the bodyMedium style of the local Typography and the
                        // alignment from w2.i.box(3).
                        o0.q3_2.b(this.title, null, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65018);
                        // This group is opened and closed on every pass, even when nothing inside
                        // it is emitted, which keeps the group structure the same across
                        // recompositions.
                        composer2.startReplaceGroup(798371651);
                        // The subtitle card appears only when the subtitle is non-blank and
                        // onAction is non-null; a non-blank subtitle with a null action shows
                        // nothing.
                        if (subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle)) {
                            kotlin.jvm.functions.Function0 action = this.onAction;
                            if (action != null) {
                                UiComponentsKt.clickableCard(null, true, action, z0.b_2.b(475913237, new StringCardContent(subtitle, 3), composer2), composer2, 3072, 1);
                            }
                        }
                        composer2.endReplaceGroup();
                        // Caller content runs inside the same column node, after the built-in
                        // children, and receives ColumnScopeInstance with flag value 6.
                        contentLambda.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer2, 6);
                        composer2.endNode();
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
