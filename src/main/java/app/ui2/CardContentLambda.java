/*
 * Packs three Compose content bodies into one Function3 class, chosen by the kind that each of the
 * three constructors fixes as 0, 1 or 2. Kind 0 emits a full-width row holding a refresh button
 * and, only for a non-empty list, a second outlined card. Kind 1 fills a BoxWithConstraints and,
 * from the flag and the measured width, either builds a two-pane row or calls o0.n2_2.a. Kind 2
 * builds and returns a Modifier that uses a remembered interaction source. The shared fields
 * first, second and third hold different objects for each kind, and invoke casts them back to
 * match.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import app.ui.components.UiComponentsKt;
import app.ui.AppUiHelpers;
import app.widget.BottomInsets;

public final class CardContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors: 0 for the list constructor, 1 for the title and content
     * constructor, 2 for the role constructor. invoke sends any value other than 0 and 1 to the
     * Modifier branch.
     */
    public final int kind;
    /**
     * Kind 0 stores the item List here, kind 1 the ComposableLambda content, kind 2 the Role.
     */
    public final Object first;
    /**
     * Kind 0 passes !flag to primaryButton and flag itself to LabelContentLambda. Kind 1 needs it
     * true, together with a wide width, for the two-pane row. Kind 2 passes it straight into the
     * Modifier call.
     */
    public final boolean flag;
    /**
     * Kind 0: refresh callback; kind 1: title String; kind 2: click callback.
     */
    public final Object second;
    /**
     * Kind 0: callback for the outlined card; kind 1: NavActionLambda; kind 2: label String.
     */
    public final Object third;

    /**
     * super(3) gives the Lambda the arity Function3 needs. The list is stored by reference, so
     * changes made to it later show up on the next invoke.
     */
    public CardContentLambda(boolean z, kotlin.jvm.functions.Function0 onRefresh, List list, kotlin.jvm.functions.Function0 onExtraAction) {
        super(3);
        this.kind = 0;
        this.flag = z;
        this.second = onRefresh;
        this.first = list;
        this.third = onExtraAction;
    }

    /**
     * The captured values are only stored here; the width check and the layout choice happen again
     * on each invoke.
     */
    public CardContentLambda(boolean z, String title, app.navigation.NavActionLambda navigation, androidx.compose.runtime.internal.ComposableLambda content) {
        super(3);
        this.kind = 1;
        this.flag = z;
        this.second = title;
        this.third = navigation;
        this.first = content;
    }

    /**
     * The label goes to third and the role to first, a different slot order from the other two
     * constructors.
     */
    public CardContentLambda(boolean z, String label, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.kind = 2;
        this.flag = z;
        this.third = label;
        this.first = role;
        this.second = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Each branch casts obj, obj2 and obj3 to the types its kind expects; in every branch the
        // second argument is the Composer.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Fails fast on a null ColumnScope receiver, before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$FolkActionCard");
                // Skip when nothing changed and recomposition can be skipped
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    // Skipping leaves the row emitted earlier in place, and the captured list and
                    // callbacks are not read at all.
                    composer.skipToGroupEnd();
                } else {
                    // Fraction 1.0 makes the row as wide as its incoming maximum width.
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical stretchSpacing = y.i.g(8);
                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) second;
                    Collection items = (List) first;
                    kotlin.jvm.functions.Function0 onExtraAction = (kotlin.jvm.functions.Function0) third;
                    // Measure policy for the row, built from the spacing value and top vertical
                    // alignment; it is applied to the node by the setter calls that follow node
                    // creation.
                    androidx.compose.ui.layout.MeasurePolicy arrangement = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(stretchSpacing, androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    // The key hash and composition locals are read before startReusableNode, so
                    // they belong to the enclosing group rather than to the node being opened.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap slot = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = d1.a_2.c(fillModifier, composer);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Emit the layout node
                    composer.startReusableNode();
                    // On first composition a new node is built from the constructor; on
                    // recomposition the existing node is reused and only the setters below update
                    // it.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), arrangement, composer);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), slot, composer);
                    kotlin.jvm.functions.Function2 measureBlocks = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash costs no write on recomposition.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        q4.i0_2.l(compositeKeyHash, composer, compositeKeyHash, measureBlocks);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), modifier, composer);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the button weight 1 with fill. With
                    // the card also weighted 1, the two split the row's remaining width equally;
                    // with an empty list the button takes all of it. The test tag
                    // btn_refresh_status lets UI tests find the button.
                    UiComponentsKt.primaryButton(androidx.compose.ui.platform.TestTagKt.testTag(new LayoutWeightElement(1.0f, true), "btn_refresh_status"), !this.flag, onRefresh, z0.b_2.b(533851157, new LabelContentLambda(8, flag), composer), composer, 3072, 0);
                    // A replace group with its own key wraps the optional card, so switching
                    // between an empty and a non-empty list replaces just this group without
                    // disturbing the button before it.
                    composer.startReplaceGroup(-189509292);
                    // Example: an empty list gives a row with one button, while a list of three
                    // items gives two.
                    if (!items.isEmpty()) {
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The card gets onExtraAction as its callback and
                        // ActionCardSingletons.extraButtonContent as its body, with false as its
                        // second argument.
                        UiComponentsKt.outlinedCard(new LayoutWeightElement(1.0f, true), false, onExtraAction, ActionCardSingletons.extraButtonContent, composer, 3072, 2);
                    }
                    // endReplaceGroup must come before endNode, mirroring the order in which the
                    // node and the group were opened.
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope constraintsWrapper = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Fails fast on a null BoxWithConstraintsScope receiver.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsWrapper, "$this$BoxWithConstraints");
                // When changed & 14 says nothing about the receiver, composer.changed decides: 4
                // if the receiver changed, 2 if not. The result masked by 91 must then equal 18 to
                // skip. Example: changed 16 with an unchanged receiver becomes 18 and may skip;
                // with a changed receiver it becomes 20, masks to 16 and recomposes.
                if ((((changed & 14) == 0 ? changed | (composer.changed(constraintsWrapper) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.unit.Density holder = y.p_2.a(constraintsWrapper);
                    long maxConstraints = y.p_2.b(constraintsWrapper);
                    // Wide layout once the maximum width reaches 840 dp
                    boolean wide = Float.compare(x2.a_2.d(maxConstraints) ? x2.b_2.m0(holder, x2.a_2.h(maxConstraints)) : Float.POSITIVE_INFINITY, 840) >= 0;
                    androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    // Reading LocalColorScheme through composer.consume ties this box to that
                    // local, so a new color scheme recomposes it; the narrow path reads the same
                    // local again.
                    androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, o0.x_2.background((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    String title = (String) second;
                    app.navigation.NavActionLambda navigation = (app.navigation.NavActionLambda) third;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) first;
                    androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                    // Top-start alignment without propagating minimum constraints. The wide path
                    // reuses contentAlignment for its inner box.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap slot = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = d1.a_2.c(backgroundModifier, composer);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Opens the outer box node, closed by the last endNode of this branch on both
                    // layout paths.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter functions are kept in locals because the wide path applies them
                    // again to its row and its inner box.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    r0.d_2.V(setMeasurePolicy, measurePolicy, composer);
                    kotlin.jvm.functions.Function2 setSlot = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    r0.d_2.V(setSlot, slot, composer);
                    kotlin.jvm.functions.Function2 measureBlocks = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        q4.i0_2.l(compositeKeyHash, composer, compositeKeyHash, measureBlocks);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    r0.d_2.V(setModifier, modifier, composer);
                    // Example: flag true at a width that makes wide true gives the side-by-side
                    // row. Flag false, or a narrow width, takes the else path.
                    if (flag && wide) {
                        // Each path has its own replace group key, so when the width crosses the
                        // threshold the whole group is swapped.
                        composer.startReplaceGroup(970969968);
                        WeakHashMap v = y.l1_2.v;
                        // The getSafeDrawing insets become padding values that feed the top
                        // offsets of both panes. BottomInsets.bottomPadding gives n, which is
                        // added to both bottom values.
                        androidx.compose.foundation.layout.PaddingValues density = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getSafeDrawing(), composer, 0);
                        float n = BottomInsets.bottomPadding(0, composer, 0);
                        // Row with start arrangement: the tile, which has no weight, is measured
                        // first at its own width, and the weighted box takes the rest.
                        androidx.compose.ui.layout.MeasurePolicy arrangement = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap slot2 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier2 = d1.a_2.c(fillElement, composer);
                        // Opens the row node inside the outer box; it is closed by the second of
                        // the two endNode calls near the end of this path.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        r0.d_2.V(setMeasurePolicy, arrangement, composer);
                        r0.d_2.V(setSlot, slot2, composer);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            q4.i0_2.l(columnKeyHash, composer, columnKeyHash, measureBlocks);
                        }
                        r0.d_2.V(setModifier, modifier2, composer);
                        androidx.compose.ui.Modifier weightStarModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 1.0f);
                        float start = 18;
                        // MessageTile gets weightStarModifier combined through a_2.m with 18,
                        // y.x0_2.c(density) + 16, 0, n + 18 and 4. For example, a value of 24 from
                        // y.x0_2.c and an n of 0 give 18, 40, 0 and 18.
                        AppUiHelpers.MessageTile(title, navigation, androidx.compose.foundation.layout.a_2.m(weightStarModifier, start, y.x0_2.c(density) + 16, 0.0f, n + start, 4), composer, 0);
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 with fill, plus full height, makes this box take all the width
                        // the tile leaves and the full row height.
                        androidx.compose.ui.Modifier weightStarModifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(new LayoutWeightElement(1.0f, true), 1.0f);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap slot3 = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier modifier3 = d1.a_2.c(weightStarModifier2, composer);
                        // Opens the inner box, which is closed by the first of the two endNode
                        // calls, before the row is closed.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        r0.d_2.V(setMeasurePolicy, measurePolicy2, composer);
                        r0.d_2.V(setSlot, slot3, composer);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            q4.i0_2.l(boxKeyHash, composer, boxKeyHash, measureBlocks);
                        }
                        r0.d_2.V(setModifier, modifier3, composer);
                        float end = 22;
                        float top = y.x0_2.c(density) + 8;
                        // content is invoked directly inside the inner box with a value built from
                        // 10, top, 22 and n + 22. For a y.x0_2.c value of 24 and an n of 0, these
                        // are 10, 32, 22 and 22.
                        content.invoke(androidx.compose.foundation.layout.a_2.b(10, top, end, n + end), composer, Integer.valueOf(0));
                        // Closes the inner box, then the row, then the replace group, the reverse
                        // of their opening order.
                        composer.endNode();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(970971337);
                        long containerColor = k1.w_2.f;
                        long contentColor = o0.x_2.onBackground((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal));
                        WeakHashMap v = y.l1_2.v;
                        androidx.compose.foundation.layout.WindowInsets shapes = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getSafeDrawing();
                        // The bar lambda captures flag, title and navigation, and the content
                        // lambda captures content. fillElement, the two colors and the
                        // getSafeDrawing insets go in as plain arguments.
                        o0.n2_2.a(fillElement, null, z0.b_2.b(319543630, new ScaffoldBarLambda(flag, title, navigation, 3), composer), null, null, 0, containerColor, contentColor, shapes, z0.b_2.b(-218049724, new ScaffoldContentLambda(content, 1), composer), composer, 806879622);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer box opened above; both paths share this call.
                    composer.endNode();
                }
                return unit;
            }
            default: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer block = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                // This group is closed just before returning and encloses both indication paths.
                block.startReplaceableGroup(-756081143);
                // The indication comes from LocalIndication, so the result follows whatever the
                // surrounding composition provides.
                androidx.compose.foundation.Indication indication = (androidx.compose.foundation.Indication) block.consume(androidx.compose.foundation.IndicationKt.getLocalIndication());
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
                // This indication type needs no remembered interaction source
                if (indication instanceof androidx.compose.foundation.IndicationNodeFactory) {
                    // An empty group with its own key keeps the two paths distinct in the slot
                    // table, even though this path stores nothing.
                    block.startReplaceableGroup(617140216);
                    block.endReplaceableGroup();
                    interactionSource = null;
                } else {
                    block.startReplaceableGroup(617248189);
                    // A MutableInteractionSource is created only when the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(), and it is stored with
                    // a0, so later calls get the same object back.
                    Object remembered = block.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                        block.updateRememberedValue(remembered);
                    }
                    // Because the source is remembered, the same object is handed to the Modifier
                    // on every recomposition of this group.
                    interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                    block.endReplaceableGroup();
                }
                // The Modifier starts from Modifier.Companion and gets the interaction source
                // (null on the factory path), the indication, flag, third as label, first as role
                // and second as callback.
                androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.c(modifierCompanion, interactionSource, indication, flag, (String) third, (androidx.compose.ui.semantics.Role) first, (kotlin.jvm.functions.Function0) second);
                block.endReplaceableGroup();
                // Unlike kinds 0 and 1, this branch returns the Modifier instead of Unit.
                return clickable;
            }
        }
    }
}
