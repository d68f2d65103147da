/*
 * Packs several unrelated composable bodies into one Function3, and the kind field picks which one
 * runs in a single switch; payload is cast to a different type in each branch. Kinds 0 to 4
 * receive a layout scope, a Composer and changed flags. They reject a null scope and then either
 * skip or emit UI: a close action button, a card column for one icon, a card column for a group
 * with its variant count, two outlined navigation cards, or an error text followed by an outlined
 * card. These branches return Unit. Kind 10 and the default branch instead receive a Modifier and
 * return a remembered Modifier that is rebuilt only when payload changes.
 */
package app.ui2;

import android.content.Context;

import com.norderia.icons.R;

import app.icons2.RemixDrawableEntry;
import app.icons2.RemixReadyGroup;
import remix.icon.RemixBaseIcon;
import app.ui.components.UiComponentsKt;

public final class FolkCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the switch branch in invoke and is set once in the constructor.
     */
    public final int kind;
    /**
     * Its required type depends on kind: SettingsNavLambda for 0, RemixBaseIcon for 1,
     * RemixReadyGroup for 2, Context for 3, Function0 for 4, Function1 for 10 and WindowInsets for
     * any other value. A mismatch throws ClassCastException when that branch runs.
     */
    public final Object payload;

    /**
     * The argument order is payload first, then kind, which is the reverse of the field order.
     */
    public FolkCardLambda(Object payload, int kind) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // rememberedValue returns this sentinel when the slot holds nothing yet; kind 10 and the
        // default branch compare against it to decide whether to build.
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
        int i = 1;
        // Only kinds 0 to 4 return this; kind 10 and the default branch return a Modifier, so a
        // caller must know which kind it built.
        kotlin.Unit instance = kotlin.Unit.INSTANCE;
        Object obj4 = this.payload;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope FolkScreenFrame = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // This check runs before the skip test, so a null receiver fails even when the
                // body would otherwise be skipped.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FolkScreenFrame, "$this$FolkScreenFrame");
                // Same mask as the other cases: draw unless bit 4 is set, bits 0 and 6 are clear
                // and $composer.getSkipping() is true.
                if ((intValue & 81) != 16 || !$composer.getSkipping()) {
                    // For kind 0 the payload must be a SettingsNavLambda.
                    UiComponentsKt.actionButton(androidx.compose.ui.platform.TestTagKt.testTag(companion, "btn_close_privacy_policy"), androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), (app.navigation.SettingsNavLambda) obj4, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_close, $composer, 0), null, null, 0.0f, 0.0f, $composer, 6, 240);
                } else {
                    // In the skipped case no action button is emitted, and the previous
                    // composition's content is kept.
                    $composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope Card = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((i2 & 81) != 16 || !$composer2.getSkipping()) {
                    // Kinds 1 and 2 build the same card layout and differ here only in the first
                    // number passed to a_2.j: 8 here and 6 in kind 2.
                    androidx.compose.ui.Modifier thenFolkRemixPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 8, 10);
                    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    RemixBaseIcon item = (RemixBaseIcon) obj4;
                    // The column measure policy is built from y.i.g(6) and centered horizontal
                    // alignment before the node starts, because it is written into that node just
                    // below.
                    androidx.compose.ui.layout.MeasurePolicy colBoxMeasureResult = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(6), start, $composer2, 54);
                    // The key hash and the current composition locals are read here, before the
                    // node opens, and are then stored on the node through the ComposeUiNode
                    // setters.
                    int quirksMode = $composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap snapshotScope = $composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier fillMaxWidth = d1.a_2.c(thenFolkRemixPadding, $composer2);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must be matched by the endNode at the end of this branch.
                    // Between the two, a new node is created while the composer is inserting;
                    // otherwise the existing node is reused.
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    // The setters apply in this order: measure policy, composition locals, key
                    // hash when needed, then modifier.
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), colBoxMeasureResult, $composer2);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), snapshotScope, $composer2);
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it. For example, a reused node whose remembered value already
                    // equals quirksMode skips this write.
                    if ($composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.rememberedValue(), quirksMode)) {
                        q4.i0_2.l(quirksMode, $composer2, quirksMode, setModifier);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), fillMaxWidth, $composer2);
                    // The image comes from the item's resId through painterResource, with a null
                    // content description.
                    m0.a_2.b(androidx.compose.ui.res.PainterResources_androidKt.painterResource(item.resId, $composer2, 0), null, androidx.compose.foundation.layout.c_2.j(companion, 72), null, null, 0.0f, $composer2, 440, 120);
                    androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) $composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium();
                    // The item's appName is shown below the image, in labelMedium and colored
                    // onSurface from the current color scheme.
                    o0.q3_2.b(item.appName, null, o0.x_2.onSurface((androidx.compose.material3.ColorScheme) $composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, w2.i.box(3), 0L, 2, false, 2, 0, titleStyle, $composer2, 0, 3120, 54778);
                    // This closes the node opened by startReusableNode; without it the composer's
                    // node nesting would stay open into the caller's content.
                    $composer2.endNode();
                } else {
                    $composer2.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope Card2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((i3 & 81) != 16 || !$composer3.getSkipping()) {
                    androidx.compose.ui.Modifier thenFolkRemixPadding2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 6, 10);
                    androidx.compose.ui.Alignment.Horizontal start2 = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    // Kind 2 shows a whole group: the picture comes from its first variant, and a
                    // second text line shows how many variants it has.
                    RemixReadyGroup item2 = (RemixReadyGroup) obj4;
                    androidx.compose.ui.layout.MeasurePolicy colBoxMeasureResult2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(6), start2, $composer3, 54);
                    int quirksMode2 = $composer3.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap snapshotScope2 = $composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier fillMaxWidth2 = d1.a_2.c(thenFolkRemixPadding2, $composer3);
                    kotlin.jvm.functions.Function0 constructor2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(constructor2);
                    } else {
                        $composer3.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), colBoxMeasureResult2, $composer3);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), snapshotScope2, $composer3);
                    kotlin.jvm.functions.Function2 setModifier2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer3.rememberedValue(), quirksMode2)) {
                        q4.i0_2.l(quirksMode2, $composer3, quirksMode2, setModifier2);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), fillMaxWidth2, $composer3);
                    // CollectionsKt.first throws NoSuchElementException when variants is empty, so
                    // a group given to kind 2 must hold at least one variant.
                    m0.a_2.b(androidx.compose.ui.res.PainterResources_androidKt.painterResource(((RemixDrawableEntry) kotlin.collections.CollectionsKt.first(item2.variants)).resId, $composer3, 0), null, androidx.compose.foundation.layout.c_2.j(companion, 72), null, null, 0.0f, $composer3, 440, 120);
                    // The typography local is kept in a variable because it is consumed twice, for
                    // labelMedium and then labelSmall.
                    androidx.compose.runtime.ProvidableCompositionLocal typography = androidx.compose.material3.TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle titleStyle2 = ((androidx.compose.material3.Typography) $composer3.consume(typography)).getLabelMedium();
                    // Unlike kind 1, the name is given 0L in the color slot instead of onSurface.
                    o0.q3_2.b(item2.appName, null, 0L, 0L, null, 0L, w2.i.box(3), 0L, 2, false, 2, 0, titleStyle2, $composer3, 0, 3120, 54782);
                    // The variant count becomes the format argument; for example, a group with 3
                    // variants formats remix_variants_count with 3.
                    String variantsCount = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_variants_count, new Object[]{item2.variants.size()}, $composer3, 0);
                    androidx.compose.ui.text.TextStyle countStyle = ((androidx.compose.material3.Typography) $composer3.consume(typography)).getLabelSmall();
                    // The count line uses labelSmall and the primary color of the current scheme.
                    o0.q3_2.b(variantsCount, null, o0.x_2.primary((androidx.compose.material3.ColorScheme) $composer3.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, $composer3, 0, 0, 65530);
                    $composer3.endNode();
                } else {
                    $composer3.skipToGroupEnd();
                }
                return instance;
            }
            case 3: {
                androidx.compose.foundation.layout.ColumnScope FolkActionCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer $composer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The same Context is passed to both navigation actions below.
                Context context = (Context) obj4;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FolkActionCard, "$this$FolkActionCard");
                if ((intValue2 & 81) != 16 || !$composer4.getSkipping()) {
                    // Two outlined cards are emitted in order. The first gets
                    // SettingsNavigationAction with 0 and PreviewComposables.homeChooseManual, and
                    // the second gets SettingsNavigationAction with 1 and
                    // ComposeLambdas.summaryLambda.
                    UiComponentsKt.outlinedCard(null, false, new SettingsNavigationAction(context, 0), PreviewComposables.homeChooseManual, $composer4, 3072, 3);
                    UiComponentsKt.outlinedCard(null, false, new SettingsNavigationAction(context, 1), ComposeLambdas.summaryLambda, $composer4, 3072, 3);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return instance;
            }
            case 4: {
                androidx.compose.foundation.layout.ColumnScope FolkInfoCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer $composer5 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FolkInfoCard, "$this$FolkInfoCard");
                if ((intValue3 & 81) != 16 || !$composer5.getSkipping()) {
                    // The error message comes from ww_wallpapers_error and is shown in titleMedium
                    // and onSurface above a single outlined card.
                    String errorText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_wallpapers_error, $composer5, 0);
                    androidx.compose.ui.text.TextStyle errorStyle = ((androidx.compose.material3.Typography) $composer5.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium();
                    o0.q3_2.b(errorText, null, o0.x_2.onSurface((androidx.compose.material3.ColorScheme) $composer5.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, $composer5, 0, 0, 65530);
                    // The kind 4 payload is the kotlin.jvm.functions.Function0 the chip receives; it is not invoked here.
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj4;
                    // The card's content is the shared ButtonStyleHolder.content lambda, and the
                    // payload callback fills the slot that kind 3 fills with a
                    // SettingsNavigationAction.
                    UiComponentsKt.outlinedCard(null, false, function0, ButtonStyleHolder.content, $composer5, 3072, 3);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return instance;
            }
            // Kinds 5 to 9 (library lambdas merged into this class: a text field's minimum-size
            // layout and its font cache, the cursor-rect gesture modifier, an AnimatedContent
            // placement and a drag-position update) moved to FolkCardLibraryKinds; no caller
            // builds such a kind.
            case 10: {
                // Kind 10 acts as a modifier factory: it remembers and returns a Modifier built
                // from the Function1 payload.
                androidx.compose.ui.Modifier composed3 = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                // The group key is fixed, and endReplaceableGroup must run before the return so
                // the group stays balanced.
                $composer2.startReplaceableGroup(-1608161351);
                kotlin.jvm.functions.Function1 onSizeChanged = (kotlin.jvm.functions.Function1) obj4;
                // The modifier is rebuilt only when the composer reports the callback changed or
                // when nothing is stored yet; otherwise the stored Modifier is returned as is.
                boolean changed2 = $composer2.changed(onSizeChanged);
                Object G2 = $composer2.rememberedValue();
                if (changed2 || G2 == composerEmpty) {
                    // The result starts from the empty Modifier.Companion and adds
                    // onConsumedWindowInsetsChanged with the payload as its callback.
                    G2 = androidx.compose.foundation.layout.WindowInsetsPaddingKt.onConsumedWindowInsetsChanged(androidx.compose.ui.Modifier.Companion, onSizeChanged);
                    $composer2.updateRememberedValue(G2);
                }
                androidx.compose.ui.Modifier size2 = (androidx.compose.ui.Modifier) G2;
                $composer2.endReplaceableGroup();
                return size2;
            }
            default: {
                // Every kind other than 0 to 4 and 10 lands here, so the payload must be a
                // WindowInsets.
                androidx.compose.ui.Modifier composed4 = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                $composer.startReplaceableGroup(-1415685722);
                androidx.compose.foundation.layout.WindowInsets value = (androidx.compose.foundation.layout.WindowInsets) obj4;
                // This branch uses the same remember rule as kind 10. On a first composition
                // rememberedValue gives the empty sentinel, so a new InsetsPaddingModifier is
                // made. Later calls with an unchanged value reuse the stored one.
                boolean z = $composer.changed(value);
                Object G = $composer.rememberedValue();
                if (z || G == composerEmpty) {
                    G = new androidx.compose.foundation.layout.InsetsPaddingModifier(value);
                    $composer.updateRememberedValue(G);
                }
                androidx.compose.foundation.layout.InsetsPaddingModifier size3 = (androidx.compose.foundation.layout.InsetsPaddingModifier) G;
                // The group is closed before returning, matching the startReplaceableGroup above.
                $composer.endReplaceableGroup();
                return size3;
            }
        }
    }
}
