/*
 * Draws content for one remix-ready group; the stored index picks the branch, and the group is
 * read on every call. Both branches use the same skip rule: when the changed bits report no change
 * and the Composer may skip, they only skip to the group end. The wide branch builds a column node
 * by hand and fills it with texts and an image. It then emits one row node per variant, closing
 * each row inside the loop and the column after it.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.icons2.RemixReadyGroup;
import app.icons2.RemixDrawableEntry;

import com.norderia.icons.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Index 0: the group's app name. Otherwise: a scrollable column with the original icon
// (or an "unavailable" note), the variant count and one row per variant.
public final class RemixVariantsContent extends Lambda implements Function2 {
    /**
     * Branch selector for invoke: 0 shows only the app name, and any other value shows the full
     * column.
     */
    public final int $arity;
    /**
     * The group whose appName, baseResId and variants the branches read; it is fixed at
     * construction.
     */
    public final RemixReadyGroup $group;

    public RemixVariantsContent(RemixReadyGroup remixReadyGroup, int i) {
        super(2);

        this.$arity = i;
        this.$group = remixReadyGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;

                Object remix = obj2;
                int changed = ((Number) remix).intValue();
                // Masking with 11 keeps the bits compared with 2. Content is emitted unless that
                // value is exactly 2 and the Composer may skip. For example, 6 masks to 2 and
                // skips while skipping, but 3 stays 3 and always draws.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    RemixReadyGroup remixReadyGroup = this.$group;

                    // Only appName and the Composer are real inputs here; every other argument is
                    // a zero, null or false placeholder.
                    o0.q3_2.b(remixReadyGroup.appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();

                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;

                Object remix2 = obj2;
                int changed2 = ((Number) remix2).intValue();
                if ((changed2 & 11) != 2 || !composer2.getSkipping()) {
                    // The section modifier starts from full width and is wrapped by two further
                    // helpers; it is materialised against the Composer only after the measure
                    // policy is built.
                    androidx.compose.ui.Modifier sectionModifier = m0.b_2.B(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 0.0F, 540, 1), m0.b_2.u(composer2));

                    // The same 12 spacing is used for the column and, inside the loop, for every
                    // variant row.
                    float spacing = 12;
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 6);
                    // The key hash and composition locals are read before the node starts, so they
                    // describe this call site and can be written into the node once it exists.
                    int keyHash = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentSlot = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedSectionModifier = d1.a_2.c(sectionModifier, composer2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // A node is created only while inserting; on recomposition the existing one is
                    // reused. The setters below therefore run in both cases, refreshing its
                    // policy, locals and modifier.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy, composer2);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentSlot, composer2);
                    kotlin.jvm.functions.Function2 compoundKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key-hash setter runs only on first insertion or when the remembered hash
                    // differs from the current one, which avoids a write on every recomposition.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        q4.i0_2.l(keyHash, composer2, keyHash, compoundKeySetter);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedSectionModifier, composer2);
                    // Resources are looked up during composition, so they follow configuration
                    // changes. The same string is used again below as the image's content
                    // description.
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_original_title, composer2, 0);
                    androidx.compose.runtime.ProvidableCompositionLocal localTextStyle = androidx.compose.material3.TypographyKt.getLocalTypography();
                    o0.q3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer2.consume(localTextStyle)).getTitleSmall(), composer2, 0, 0, 65534);
                    RemixReadyGroup group = this.$group;
                    Integer imgBaseResId = group.baseResId;
                    List variants = group.variants;
                    // A null base resource id switches to the unavailable note. Each branch sits
                    // in its own replace group with a distinct key, so the Composer can tell which
                    // one it emitted last time.
                    if (imgBaseResId != null) {
                        composer2.startReplaceGroup(1082606500);
                        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(imgBaseResId, composer2, 0);
                        String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_original_title, composer2, 0);
                        // The original image gets a fixed size of 104 and is centred horizontally
                        // inside the start-aligned column.
                        androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.Modifier.Companion, 104);
                        androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        m0.a_2.b(painter, string, sizedModifier.then(new HorizontalAlignElement(horizontal)), null, null, 0.0F, composer2, 8, 120);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1082606886);
                        // The note is tinted with the theme's onSurfaceVariant color; the other
                        // arguments keep their placeholders.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_original_unavailable, composer2, 0), null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                        composer2.endReplaceGroup();
                    }
                    // The count string is formatted with the list size. For example, three
                    // variants give the format argument 3; an empty list gives 0 and the loop
                    // below draws no rows.
                    String countText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_variants_count, new Object[]{Integer.valueOf(variants.size())}, composer2, 0);
                    o0.q3_2.b(countText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer2.consume(localTextStyle)).getTitleSmall(), composer2, 0, 0, 65534);
                    // The whole loop is one replace group, so the number of rows can change
                    // between recompositions without disturbing the groups emitted after it.
                    composer2.startReplaceGroup(1885229513);
                    Iterator it = variants.iterator();
                    while (it.hasNext()) {
                        RemixDrawableEntry variant = (RemixDrawableEntry) it.next();
                        // Each row repeats the node steps used for the column: read the key and
                        // locals, create or reuse the node, apply the setters, then fill the
                        // children.
                        androidx.compose.ui.Modifier rowWeightModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(spacing), rowAlignment, composer2, 54);
                        int rowKeyHash = composer2.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap rowSlot = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedRowModifier = d1.a_2.c(rowWeightModifier, composer2);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(rowFactory);
                        } else {
                            composer2.useNode();
                        }
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy, composer2);
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowSlot, composer2);
                        kotlin.jvm.functions.Function2 rowCompoundKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            q4.i0_2.l(rowKeyHash, composer2, rowKeyHash, rowCompoundKeySetter);
                        }
                        r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedRowModifier, composer2);
                        androidx.compose.ui.graphics.painter.Painter variantPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(variant.resId, composer2, 0);

                        String variantLabel = variant.variantLabel;
                        // The variant image has a fixed size of 92, with the variant label as its
                        // content description.
                        m0.a_2.b(variantPainter, variantLabel, androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.Modifier.Companion, 92), null, null, 0.0F, composer2, 392, 120);

                        // The weight is the constant 1.0, so this check always passes; it is the
                        // same guard that applies to any layout weight.
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the label take the row width left after
                        // the image, so a long label wraps instead of pushing the image out.
                        o0.q3_2.b(variantLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyLarge(), composer2, 0, 0, 65532);
                        // Closes the current row node. It pairs with the startReusableNode in the
                        // same iteration; without it, later rows would nest inside earlier ones.
                        composer2.endNode();
                    }
                    composer2.endReplaceGroup();
                    // Closes the column node opened before the title. It comes after
                    // endReplaceGroup so that groups and nodes stay nested in order.
                    composer2.endNode();
                } else {
                    // When skipping, the output this branch produced last time stays in place.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
