/*
 * One Function2 class whose variant picks among nine bodies, each driven by the single int value.
 * Variant 0 draws a centred count badge, 2 draws a string resource by id, and 3 draws a thank-you
 * message formatted with the value. Variants 1 and 4 to 7 rerun ItemRow, AppVersionFooter,
 * TimePreview, LtrPreview or WallpaperEmptyState with the value as flags. Any other variant looks
 * up a platform text menu label and returns it instead of Unit. What value means therefore depends
 * entirely on variant.
 */
package app.ui2;

import app.ui.AppUiHelpers;
import app.widget.options.WallpaperEmptyStateKt;
import app.widget.options.WidgetCardsKt;

import com.norderia.icons.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * A count for variant 0, a string id for 2, a format argument for 3, changed flags for 1 and 4
     * to 7, and an option number from 1 to 4 for the default branch.
     */
    public final int value;

    public TextLambda(int value, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the masked flags equal 2 and the composer is skipping, the earlier badge
                // stays. Otherwise the box is emitted again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = d1.a_2.c(androidx.compose.ui.Modifier.Companion, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The box node is created on insert and reused otherwise. Its measure policy,
                    // locals, key hash and modifier are then set in that order before the text
                    // child.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is stored and applied on insert or when the remembered value
                    // differs, and is left as is otherwise.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    // For example, 150 shows 99+ and 7 shows 7, while 0 or -3 shows an empty
                    // string inside a box that is still emitted.
                    int count = this.value;
                    // Counts above 99 are capped, zero or less shows nothing
                    String badge = count > 99 ? "99+" : count > 0 ? String.valueOf(count) : "";
                    androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
                    o0.q3_2.b(badge, null, 0L, 0L, null, 0L, w2.i.box(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65022);
                    // Closes the node opened by startReusableNode, so the two must stay paired.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // value is ORed with 1 before updateChangedFlags, and variants 4 to 7 follow the
                // same pattern.
                app.widget.WorkspaceLegend.ItemRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.value | 1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Variants 2 and 3 use the same skip test as variant 0.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // value is used directly as a string resource id here, so it must name an
                    // existing resource.
                    o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(this.value, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // value is boxed as the only format argument of the thank-you string.
                    o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.settings_purchase_thank_you_message, new Object[]{this.value}, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                AppUiHelpers.AppVersionFooter(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.value | 1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                WidgetCardsKt.TimePreview(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.value | 1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                WidgetCardsKt.LtrPreview(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.value | 1), composer);
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                WallpaperEmptyStateKt.WallpaperEmptyState(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // This branch returns the label String instead of Unit, so callers of this variant
                // must read the result.
                composer.startReplaceableGroup(-1451087197);
                // Maps a text context menu option to its platform label
                int option = this.value;
                int resId;
                // Option 1 maps to cut, 2 to copy, 3 to paste and 4 to select all, all taken from
                // android.R string ids.
                if (option != 1) {
                    if (option != 2) {
                        if (option != 3) {
                            if (option != 4) {
                                // An option outside 1 to 4 reaches throw null, which throws
                                // NullPointerException before composer.endReplaceableGroup() runs.
                                throw null;
                            }
                            resId = android.R.string.selectAll;
                        } else {
                            resId = android.R.string.paste;
                        }
                    } else {
                        resId = android.R.string.copy;
                    }
                } else {
                    resId = android.R.string.cut;
                }
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer, 0);
                // The group is closed only on the mapped path, after the label has been resolved
                // inside it.
                composer.endReplaceableGroup();
                return label;
            }
        }
    }
}
