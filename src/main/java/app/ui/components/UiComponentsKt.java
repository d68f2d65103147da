/*
 * Reusable Jetpack Compose building blocks for the app's screens: section and card containers,
 * caption and chip labels, icon and full-width buttons, a progress bar, skeleton placeholder
 * lines, header rows and an outlined text field. Each function follows the runtime's restart-group
 * protocol. It opens a group and folds the caller's change flags and its own comparisons into a
 * dirty mask. It skips when nothing relevant changed, otherwise resolves omitted arguments from
 * the theme's color scheme and typography, emits layout nodes or delegates, and registers a lambda
 * that can re-run it alone. Several containers route their body through contentBox, which either
 * shows content at once or fades and slides it in, staggered by an index. Static state in the
 * class is limited to two corner shapes and the shared exit transition.
 */
package app.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.ui.lambdas.ComposeLambdaDispatcher;
import app.ui2.AppNameHeaderLambda;
import app.ui2.CardContentLambda;
import app.ui2.ChoiceCardContentLambda;
import app.ui2.ContentWithIndexLambda;
import app.ui2.InfoCardLambda;
import app.ui2.PickerDialogLambda;
import app.ui2.StatusTextLambda;
import app.ui2.TaskRunner;

import androidx.compose.foundation.BorderStroke;

import cards.InfoCardBody;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.graphics.Color;
import color.LinearGradientBrush;
import androidx.compose.ui.graphics.RectangleShapeKt;

import com.norderia.icons.R;

import app.ui.components.HeaderContentLambda;
import common.LeadingIconLambda;

import kotlin.Unit;

import androidx.compose.ui.draw.ClipKt;

import foundation.BorderFactory;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import headers.TitledHeaderLambda;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

import labels.LabelValueLambda;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.Arrangement;



import androidx.compose.foundation.layout.Arrangement.Horizontal;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

import material.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import o0.q0_2;
import androidx.compose.material3.TypographyKt;
import material.MaterialTheme;
import o0.v1_2;
import material.ProgressIndicators;
import o0.q3_2;
import androidx.compose.material3.TextFieldColors;
import material.TextFieldDefaults;
import androidx.compose.material3.Typography;

import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import sections.TitledSectionContent;


import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.text.KeyboardOptions;
import text.TintedBoxContent;

import app.ui.components.ThemeKt;


import transition.AnimationHelper;
import transition.StepSpec;
import androidx.compose.animation.ExitTransition;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import d1.a_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;


// In every composable below, the bits of "dirty" record which arguments changed since the last composition.
public abstract class UiComponentsKt {
    /**
     * Corner shapes built once at class load by the shape factory from 22 and 18; as static finals
     * every reader gets the same instance, so passing one to a composable never registers as a
     * change.
     */
    public static final RoundedCornerShape sectionPadding = f0.e_2.a(22);
    public static final RoundedCornerShape cardPadding = f0.e_2.a(18);
    /**
     * Exit transition that contentBox hands to its animated container; it is assigned in the
     * static block below, so it is set before any composable in the class runs.
     */
    public static final androidx.compose.animation.ExitTransition crossfadeSpec;

    static {
        // One tween shared by both fades: 220 ms long, no start delay, fast-out-slow-in easing.
        androidx.compose.animation.core.TweenSpec tween = androidx.compose.animation.core.AnimationSpecKt.tween(220, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
        AnimationHelper.fadeIn(tween, 2);
        // The stored exit is a fade-out over that tween, so content leaving a contentBox fades for
        // 220 ms.
        crossfadeSpec = AnimationHelper.fadeOut(tween, 2);
    }

    /**
     * Titled section whose body is TitledSectionContent, rendered through contentBox so it enters
     * with the index stagger. Defaults mask: bit 1 modifier (becomes the empty Modifier), bit 4
     * subtitle (null), bit 8 index (0); title and content are always required.
     */
    public static final void titledSection(Modifier modifier, String title, String subtitle, int index,
            ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The group key identifies this call in the composition's slot table; the matching
        // endRestartGroup below runs on both the skip path and the composing path, and must keep
        // doing so or the group structure goes out of step.
        composer.startRestartGroup(-1503316062);
        int modifierDefault = defaults & 1;
        int dirty;
        // Change flags use one 3-bit slot per argument, starting at bit 1 and moving up 3 bits per
        // argument: within a slot 2 means same, 4 means different, 6 means static. An omitted
        // modifier is marked static (6) so it cannot block skipping.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // Title is argument 1, so its slot spans bits 4-6 and its same and different values
            // are 16 and 32.
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            // 0x180 is the static value of slot 2; an omitted subtitle is treated as unchanging.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int indexDefault = defaults & 8;
        if (indexDefault != 0) {
            // 0xc00 is the static value of slot 3, used when index is omitted.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(index) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            // changedInstance compares the content lambda by identity rather than equals, so a
            // freshly created lambda counts as different even if it draws the same thing.
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // Skip test: the mask keeps bit 0 (forced recomposition) and, for each of the five slots,
        // its low 'same' bit and its high 'unstable' bit. The result must equal 9362 =
        // 2+16+128+1024+8192: every slot same or static, none unstable, nothing forced. A new
        // title sets 32 instead of 16 in slot 1, so the test fails and the body recomposes.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the composing path; on the skip path the parameters
            // keep the values received, and the locals captured after this block carry whichever
            // applies to the restart lambda.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (indexDefault != 0) {
                index = 0;
            }
            // The section goes through contentBox with a null modifier and its defaults bit 1 set.
            // dirty >> 6 & 0x70 moves this function's index slot (bits 10-12) into contentBox's
            // index slot (bits 4-6), and 0x180 marks the wrapped content lambda as static.
            contentBox(null, index, z0.b_2.c(-1863459802,
                    new TitledSectionContent(modifier, title, subtitle, content), composer), composer,
                    dirty >> 6 & 0x70 | 0x180, 1);
        }
        Modifier modifierValue = modifier;
        String subtitleValue = subtitle;
        // endRestartGroup returns a scope only when something read inside the group can trigger
        // recomposition; updateScope registers the lambda the runtime runs when only this group
        // needs recomposing, given the resolved modifier and subtitle plus the original changed
        // and defaults masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderContentLambda(modifierValue, title, subtitleValue, index, content, changed, defaults));
        }
    }

    /**
     * Small caption: the text in the theme's labelMedium style, drawn in contentColor over
     * background, inside a top-start box whose modifier chain starts from the caller's modifier
     * and clips it to the shape built from 999. Defaults mask: bit 1 modifier, bit 4 background,
     * bit 8 contentColor; text is required.
     */
    public static final void captionText(Modifier modifier, String text, long background, long contentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2034263843);
        int modifierDefault = defaults & 1;
        Modifier modifierValue;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int backgroundBits;
            // Color arguments are packed longs and cannot be null, so omission is signalled only
            // by the defaults bit; when it is set the comparison is not made and the slot reads as
            // same (128), because the real value is chosen in the defaults group further down.
            if ((defaults & 4) == 0 && composer.changed(background)) {
                backgroundBits = 256;
            } else {
                backgroundBits = 128;
            }
            dirty |= backgroundBits;
        }
        if ((changed & 0x1c00) == 0) {
            int contentColorBits;
            // Same rule for contentColor in slot 3: an omitted value reads as same (1024) without
            // a comparison.
            if ((defaults & 8) == 0 && composer.changed(contentColor)) {
                contentColorBits = 2048;
            } else {
                contentColorBits = 1024;
            }
            dirty |= contentColorBits;
        }
        // Four slots are checked; 1170 = 2+16+128+1024 is the all-same pattern the masked dirty
        // value must match for skipping.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default computation as its own group, so
            // on a restart the computed defaults can be reused instead of evaluated again.
            composer.startDefaults();
            // Bit 0 of changed marks a forced restart; if the composer still considers the stored
            // defaults valid, the defaults group is skipped and background and contentColor are
            // used exactly as passed. Their slots are cleared to 'uncertain' because the 'same'
            // written above for a defaulted color was never a real comparison.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    // Default background is derived from the scheme's secondaryContainer color and
                    // 0.72. Reading the scheme through consume ties this group to the theme, so a
                    // theme change recomposes it.
                    background = k1.w_2.b(0.72F,
                            o0.x_2.secondaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    // Default text color is the scheme's onSecondaryContainer; its slot is cleared
                    // for the same reason as the background's.
                    contentColor = o0.x_2.onSecondaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // The chain starts from the caller's modifier, so whatever that modifier carries sits
            // outside the clip and the layers added after it, which take background and the values
            // 11 and 6.
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    ClipKt.clip(modifierValue, f0.e_2.a(999)), background, RectangleShapeKt.getRectangleShape()), 11, 6);
            // Children of the box are placed at the top start; false means the box does not pass
            // its minimum constraints down to them.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // The compound key hash and the current composition locals describe this position in
            // the composition; they are captured before the node starts because they are written
            // into it below.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = d1.a_2.c(chipModifier, composer);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Node emission: on first composition (inserting) a new layout node is created with
            // the constructor; on recomposition the node already at this position is reused. The
            // measure policy, locals, key hash and modifier are then applied, and endNode closes
            // the node after the child text is emitted.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only when inserting or when the remembered hash differs,
            // which avoids a redundant node update on ordinary recompositions.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            // dirty >> 3 & 0x38e moves text's slot (bits 4-6) to bits 1-3 and contentColor's slot
            // (bits 10-12) to bits 7-9, the first and third argument positions of this text call.
            o0.q3_2.b(text, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), composer,
                    dirty >> 3 & 0x38e, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the background and text color as resolved on this pass,
            // together with the original masks.
            scope.updateScope(new TextLabelLambda(modifierValue, text, background, contentColor, changed, defaults));
        }
    }

    /**
     * Selectable card: picks a background from the selection state, then renders
     * ChoiceCardContentLambda with the selection, icon, text, subtitle, click handler and trailing
     * content inside tintedBox, which adds the index stagger. Defaults mask: 4 modifier, 8
     * selected (false), 0x10 subtitle (null), 0x40 onClick (null), 0x80 index (0), 0x100 trailing;
     * text and icon are required.
     */
    public static final void choiceCard(String text, androidx.compose.ui.graphics.vector.ImageVector icon, Modifier modifier, boolean selected, String subtitle,
            boolean enabled, Function0 onClick, int index, Function3 trailing, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(385844086);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            // Modifier is argument 2 here, so 0x180 is its static value.
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            subtitleValue = subtitle;
        } else if ((0xe000 & changed) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        } else {
            subtitleValue = subtitle;
        }
        // Slot 5 (bits 16-18) belongs to enabled; 0x30000 marks it static up front, so enabled is
        // not compared.
        int dirtyFlags = 0x30000 | dirty;
        int onClickDefault = defaults & 0x40;
        if (onClickDefault != 0) {
            // 0x1b0000 is 0x180000 (onClick's slot 6 static) plus 0x30000 (enabled static); it
            // replaces the value set just above when onClick is omitted.
            dirtyFlags = 0x1b0000 | dirty;
        } else if ((0x380000 & changed) == 0) {
            dirtyFlags |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        int indexDefault = defaults & 0x80;
        if (indexDefault != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            // index is argument 7, so its slot spans bits 22-24: 4194304 is same and 8388608 is
            // different.
            dirtyFlags |= composer.changed(index) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirtyFlags |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            // trailing is argument 8 (bits 25-27) and, like onClick, is compared by identity.
            dirtyFlags |= composer.changedInstance(trailing) ? 67108864 : 33554432;
        }
        Function0 clickHandler;
        Function3 trailingContent;
        // Nine slots; 38347922 (0x2492492) is the all-same pattern. On the skip path the click
        // handler and trailing content keep the values as passed, ready for the restart lambda.
        if ((dirtyFlags & 0xb6db6db) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            clickHandler = onClick;
            trailingContent = trailing;
        } else {
            if (modifierDefault != 0) {
                modifierValue = androidx.compose.ui.Modifier.Companion;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            Function0 onClickValue = null;
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (onClickDefault == 0) {
                onClickValue = onClick;
            }
            if (indexDefault != 0) {
                index = 0;
            }
            // An omitted trailing is replaced by the shared ComposableSingletons.emptyContent
            // lambda.
            Function3 trailingValue = trailingDefault != 0 ? ComposableSingletons.emptyContent : trailing;
            long background;
            // Each branch sits in its own replace group with a distinct key, so flipping selected
            // swaps one group for the other instead of shifting the slots that follow. Selected
            // cards use a color derived from the error container and 0.94; others use
            // ThemeKt.tintedColor at 0.72.
            if (selected) {
                composer.startReplaceGroup(-1767287553);
                background = k1.w_2.b(0.94F,
                        o0.x_2.errorContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1767287463);
                background = ThemeKt.tintedColor(
                        (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), 0.72F);
                composer.endReplaceGroup();
            }
            clickHandler = onClickValue;
            trailingContent = trailingValue;
            // Flags for tintedBox: dirtyFlags >> 6 & 0xe moves the modifier slot (bits 7-9) to
            // slot 0, dirtyFlags >> 15 & 0x380 moves the index slot (bits 22-24) to slot 2, and
            // 0xc00 marks the content lambda static. The color slot stays 0, so tintedBox compares
            // the background itself; defaults 0 means every argument is supplied.
            tintedBox(modifierValue, background, index, z0.b_2.c(-281339556,
                    new ChoiceCardContentLambda(selected, icon, text, subtitleValue, clickHandler, trailingContent),
                    composer), composer, dirtyFlags >> 6 & 0xe | 0xc00 | dirtyFlags >> 15 & 0x380, 0);
            enabled = true;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier, subtitle, click handler and trailing
            // content, with the original masks.
            scope.updateScope(new ButtonLambda(text, icon, modifierValue, selected, subtitleValue, enabled, clickHandler,
                    index, trailingContent, changed, defaults));
        }
    }

    /**
     * Info card: title, value, subtitle and an accent color plus an optional footer, drawn by
     * InfoCardBody inside contentBox at index 0, so its entry animation has no delay (0 × 52 ms).
     */
    public static final void infoCard(Modifier modifier, String title, String value, String subtitle, long accent,
            Function3 footer, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1178820748);
        // Title, value, subtitle and accent are compared on every call whatever the caller
        // reports, and the modifier slot is forced to static (6).
        int dirty = changed | 6 | (composer.changed(title) ? 32 : 16) | (composer.changed(value) ? 256 : 128)
                | (composer.changed(subtitle) ? 2048 : 1024) | (composer.changed(accent) ? 16384 : 8192);
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(0) ? 131072 : 65536;
        }
        int footerDefault = defaults & 0x40;
        Function3 footerValue;
        // An omitted footer (defaults bit 0x40) becomes null in the defaults group, and
        // InfoCardBody receives that null.
        if (footerDefault != 0) {
            dirty |= 0x180000;
            footerValue = footer;
        } else if ((changed & 0x380000) == 0) {
            footerValue = footer;
            dirty |= composer.changedInstance(footer) ? 1048576 : 524288;
        } else {
            footerValue = footer;
        }
        Modifier modifierValue;
        // Mask 0x2db6db against 599186 (0x92492) is the all-same test over seven slots.
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            composer.startDefaults();
            // On a forced restart with valid stored defaults the passed modifier and footer are
            // kept; otherwise the defaults group runs.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
            } else {
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                if (footerDefault != 0) {
                    footerValue = null;
                }
                modifierValue = companion;
            }
            composer.endDefaults();
            contentBox(null, 0, z0.b_2.c(801030256,
                    new InfoCardBody(modifierValue, title, accent, value, subtitle, footerValue), composer), composer,
                    dirty >> 12 & 0x70 | 0x180, 1);
        }
        // The restart lambda captures the modifier and footer as resolved on this pass.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipLambda(modifierValue, title, value, subtitle, accent, footerValue, changed,
                    defaults));
        }
    }

    /**
     * Round icon button: the modifier chain combines the caller's modifier with size, a circle
     * clip, the background color, a click label and onClick, and the icon sits centered at
     * iconSize. Defaults mask: 1 modifier, 0x10 contentColor and 0x20 containerColor (both become
     * null, meaning theme colors), 0x40 size (48), 0x80 iconSize (20).
     */
    public static final void actionButton(Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, Function0 onClick, String contentDescription,
            Color contentColor, Color containerColor, float size, float iconSize, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1558325644);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // icon, onClick and contentDescription are compared on every call, whatever the caller
        // reports for their slots.
        int argsDirty = dirty | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(contentDescription) ? 2048 : 1024);
        int contentColorDefault = defaults & 0x10;
        int contentDirty;
        Color contentColorValue;
        // The colors arrive as boxed Color objects so that null can mean 'use the theme'; an
        // omitted one is marked static and later set to null.
        if (contentColorDefault != 0) {
            contentDirty = argsDirty | 0x6000;
            contentColorValue = contentColor;
        } else {
            contentColorValue = contentColor;
            contentDirty = argsDirty | (composer.changed(contentColor) ? 16384 : 8192);
        }
        int containerColorDefault = defaults & 0x20;
        int containerDirty;
        Color containerColorValue;
        if (containerColorDefault != 0) {
            containerDirty = contentDirty | 0x30000;
            containerColorValue = containerColor;
        } else {
            containerColorValue = containerColor;
            containerDirty = contentDirty | (composer.changed(containerColor) ? 131072 : 65536);
        }
        int sizeDefault = defaults & 0x40;
        if (sizeDefault != 0) {
            containerDirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            containerDirty |= composer.changed(size) ? 1048576 : 524288;
        }
        int iconSizeDefault = defaults & 0x80;
        if (iconSizeDefault != 0) {
            containerDirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            containerDirty |= composer.changed(iconSize) ? 8388608 : 4194304;
        }
        // Eight slots; 4793490 (0x492492) is the all-same pattern.
        if ((containerDirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            if (contentColorDefault != 0) {
                contentColorValue = null;
            }
            if (containerColorDefault != 0) {
                containerColorValue = null;
            }
            if (sizeDefault != 0) {
                size = 48;
            }
            if (iconSizeDefault != 0) {
                iconSize = 20;
            }
            composer.startReplaceGroup(-1231163789);
            // A null containerColor falls back to ThemeKt.tintedColor of the scheme at 0.88;
            // otherwise the boxed Color is unboxed to its packed long.
            long background = containerColorValue == null ? ThemeKt.tintedColor(
                    (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), 0.88F)
                    : k1.w_2.unbox(containerColorValue);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1231163683);
            // Same rule for the icon tint: null means the scheme's onSurfaceVariant.
            long tint = contentColorValue == null
                    ? o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))
                    : k1.w_2.unbox(contentColorValue);
            composer.endReplaceGroup();
            // A blank description, empty or whitespace only such as "  ", gives the click label
            // "Action"; the icon itself still receives the contentDescription as passed.
            String clickLabel = StringsKt.isBlank(contentDescription) ? "Action" : contentDescription;
            Modifier buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(ClipKt.clip(
                    androidx.compose.foundation.layout.c_2.j(modifierValue, size), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), background,
                    RectangleShapeKt.getRectangleShape()), false, clickLabel, j2.f_2.box(0), onClick, 1);
            // Center alignment places the icon in the middle of the button.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = d1.a_2.c(buttonModifier, composer);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            // containerDirty >> 3 & 0xe moves icon's slot (bits 4-6) to slot 0 and containerDirty
            // >> 6 & 0x70 moves contentDescription's slot (bits 10-12) to slot 1, matching their
            // positions in the icon call.
            o0.q0_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.j(companion, iconSize), tint,
                    composer, containerDirty >> 3 & 0xe | containerDirty >> 6 & 0x70, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the color arguments after defaulting, null when omitted,
            // so on restart the null check above picks the theme colors again.
            scope.updateScope(new OutlinedFieldLambda(modifierValue, icon, onClick, contentDescription, contentColorValue,
                    containerColorValue, size, iconSize, changed, defaults));
        }
    }

    /**
     * Puts content inside TintedBoxContent, which gets the modifier and color, and renders that
     * through contentBox for the staggered entry. Defaults mask: 1 modifier, 2 color
     * (ThemeKt.scrimColor of the scheme), 4 index (0).
     */
    public static final void tintedBox(Modifier modifier, long color, int index, ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(147477793);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // An omitted color is not compared and reads as same (16); its value is computed in
            // the defaults group.
            dirty |= (defaults & 2) == 0 && composer.changed(color) ? 32 : 16;
        }
        int indexDefault = defaults & 4;
        if (indexDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced restart with valid defaults the passed color is used and its slot
            // cleared, since the 'same' set above was not a real comparison.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    color = ThemeKt.scrimColor(
                            (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    dirty &= ~0x70;
                }
                if (indexDefault != 0) {
                    index = 0;
                }
            }
            composer.endDefaults();
            // dirty >> 3 & 0x70 moves index's slot (bits 7-9) into contentBox's index slot (bits
            // 4-6); 0x180 marks the content static.
            contentBox(null, index, z0.b_2.c(-1761997147,
                    new TintedBoxContent(modifier, color, content), composer), composer, dirty >> 3 & 0x70 | 0x180, 1);
        }
        Modifier modifierValue = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier and color, the index and the original
            // masks.
            scope.updateScope(new IconLambda(modifierValue, color, index, content, changed, defaults));
        }
    }

    /**
     * Header row drawn by TitledHeaderContent inside contentBox. When clickable is true and
     * onClick is non-null, its semantics collapse to one label and it is wrapped with
     * CardContentLambda carrying the label, a role and the handler; otherwise its semantics are
     * cleared and it is drawn at 0.72 alpha. A non-null accessibilityLabel replaces the title as
     * that label.
     */
    public static final void titledHeader(Modifier modifier, String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon,
            Function3 trailing, Function0 onClick, boolean clickable, String accessibilityLabel, int index,
            androidx.compose.runtime.Composer composer, int changed) {
        // Aliases that let labelText switch to the accessibility label while the title itself
        // still goes to the visible content.
        String labelText = title;
        Function0 clickAction = onClick;
        String labelOverride = accessibilityLabel;
        composer.startRestartGroup(-1207653648);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(trailing) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(clickable) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(accessibilityLabel) ? 8388608 : 4194304;
        }
        // index is argument 8 (bits 25-27); 67108864 is its different value.
        int dirtyAll = (0xe000000 & changed) == 0 ? dirty | (composer.changed(index) ? 67108864 : 33554432) : dirty;
        // Nine slots, all-same pattern 38347922; this function has no defaults mask, so every
        // argument must be supplied.
        if ((0xb6db6db & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (accessibilityLabel != null) {
                labelText = labelOverride;
            }
            boolean onClickChangedFlag = true;
            // The header is interactive only when the flag is set and a handler exists; clickable
            // true with onClick null yields the dimmed, non-interactive form.
            boolean isClickable = clickable && onClick != null;
            // ResourceIdCollector.NoOp is used when onClick is null, so clickHandler is not null.
            Function0 clickHandler = onClick == null ? ResourceIdCollector.NoOp : clickAction;
            // The outer replace group keeps the two modifier branches from disturbing the
            // remembered slots that follow.
            composer.startReplaceGroup(607306216);
            Modifier headerModifier;
            if (isClickable) {
                composer.startReplaceGroup(607306284);
                // The semantics lambda is rebuilt when the label text changed or when onClick's
                // slot (bits 16-18) reads exactly 131072, its 'different' value. Example: a new
                // onClick lambda with the caller's slot left 0 makes changedInstance report
                // 131072, so SemanticsLambda is recreated with it.
                boolean invalid = composer.changed(labelText)
                        | ((dirtyAll & 0x70000) != 131072 ? false : onClickChangedFlag);
                Object remembered = composer.rememberedValue();
                // On first composition rememberedValue returns the Empty marker, so the lambda is
                // created and stored; later passes reuse it until one of the tests above asks for
                // a new one.
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new SemanticsLambda(0, onClick, labelText);
                    composer.updateRememberedValue(remembered);
                }
                Function1 semantics = (Function1) remembered;
                composer.endReplaceGroup();
                // clearAndSetSemantics drops the semantics of everything inside the header and
                // keeps only what the remembered lambda sets, so accessibility services meet one
                // node described by labelText.
                Modifier clearedModifier = modifier.then(new ClearAndSetSemanticsElement(semantics));
                androidx.compose.ui.semantics.Role role = j2.f_2.box(0);
                headerModifier = d1.a_2.a(clearedModifier,
                        new CardContentLambda(clickable, labelText, role, clickHandler));
            } else {
                // Non-interactive header: semantics are cleared with ClearSemanticsLambda.INSTANCE
                // and the content is drawn at 72% opacity.
                headerModifier = androidx.compose.ui.draw.AlphaKt.alpha(
                        modifier.then(new ClearAndSetSemanticsElement(ClearSemanticsLambda.INSTANCE)), 0.72F);
            }
            composer.endReplaceGroup();
            // dirtyAll >> 21 & 0x70 moves index's slot (bits 25-27) into contentBox's index slot.
            // The header modifier built above goes to TitledHeaderContent, not to contentBox.
            contentBox(null, index, z0.b_2.c(-248342548,
                    new TitledHeaderContent(headerModifier, icon, trailing, title, subtitle, 3), composer), composer,
                    dirtyAll >> 21 & 0x70 | 0x180, 1);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitledHeaderLambda(modifier, title, subtitle, icon, trailing, onClick, clickable,
                    accessibilityLabel, index, changed, 2));
        }
    }

    /**
     * Skeleton placeholder: a column of count clipped bars, each filled with a horizontal gradient
     * of the scheme's surface variant color. Widths cycle by row: even rows take 0.94 of the
     * width, odd rows divisible by 3 take 0.76, other odd rows 0.84. Defaults mask bit 1 replaces
     * the modifier with the empty Modifier.
     */
    public static final void placeholderRow(Modifier modifier, int count, int lineHeight, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(978569889);
        int modifierDefault = defaults & 1;
        // count is not compared and lineHeight is marked static (0x180), so with mask 0x2db the
        // skip test can pass only when the caller itself reports count as same (bit 4 set); 146 is
        // 2+16+128.
        if ((((modifierDefault != 0 ? changed | 6 : (composer.changed(modifier) ? 4 : 2) | changed) | 0x180)
                & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // Column arrangement built from 8, with children aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(8), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = d1.a_2.c(modifier, composer);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            // The loop runs inside one replace group, so a change in count adds or removes bars
            // within it without shifting the slots after it.
            composer.startReplaceGroup(1959407790);
            // Example with count 6: rows 0 to 5 get fractions 0.94, 0.84, 0.94, 0.76, 0.94, 0.84.
            // A count of 0 or less emits an empty column.
            for (int row = 0; row < count; row++) {
                Modifier lineModifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                                row % 2 == 0 ? 0.94F : row % 3 == 0 ? 0.76F : 0.84F), 14), f0.e_2.a(12));
                Color[] stops = new Color[2];
                CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                // The gradient runs from a color derived from surface variant and 0.6 to one
                // derived from the same color and 0.95; the scheme is read twice per row.
                long startColor = k1.w_2.b(0.6F,
                        o0.x_2.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)));
                stops[0] = k1.w_2.box(startColor);
                long endColor = k1.w_2.b(0.95F,
                        o0.x_2.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)));
                stops[1] = k1.w_2.box(endColor);
                List colors = kotlin.collections.ArraysKt.asList(stops);
                long start = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, 0.0F);
                // The end point is infinite on x and 0 on y, which makes the gradient horizontal.
                long end = androidx.compose.ui.geometry.OffsetKt.Offset(Float.POSITIVE_INFINITY, 0.0F);
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.a(lineModifier, LinearGradientBrush.linearGradient(colors, start,
                        end)), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            lineHeight = 14;
        }
        // The restart lambda gets the resolved modifier, the count and the original masks.
        Modifier modifierValue = modifier;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DividerLambda(modifierValue, count, lineHeight, changed, defaults));
        }
    }

    /**
     * Stat card drawn by StatCardLambda with the modifier, title, accent, value and caption inside
     * contentBox at index 0. There is no defaults mask, so the caller supplies every argument, and
     * all five are compared on each call.
     */
    public static final void statCard(Modifier modifier, String title, String value, String caption, long accent,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(552573341);
        // Skip test over six slots with slot 5 forced static (0x30000); 74898 (0x12492) is the
        // all-same value.
        if (((changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128) | (composer.changed(caption) ? 2048 : 1024)
                | (composer.changed(accent) ? 16384 : 8192) | 0x30000) & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced restart with valid defaults the defaults group is skipped; nothing is
            // defaulted here, so both paths leave the arguments unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // 432 is 0x30 + 0x180, marking contentBox's index and content slots static; defaults 1
            // gives it the empty modifier.
            contentBox(null, 0, z0.b_2.c(338720409,
                    new StatCardLambda(modifier, title, accent, value, caption), composer), composer, 432, 1);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatCardLambda(modifier, title, value, caption, accent, changed));
        }
    }

    /**
     * Full-width filled button: the caller's modifier is stretched to the full width and passed
     * with 50, then MaterialTheme.button gets a shape from 16, the theme's primary and onPrimary
     * colors with surfaceVariant and onSurfaceVariant for the disabled state, and content padding
     * from 16 and 14. Defaults mask: 1 modifier, 2 enabled (true).
     */
    public static final void clickableCard(Modifier modifier, boolean enabled, Function0 onClick, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1720493947);
        int modifierDefault = defaults & 1;
        Modifier modifierValue;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            // 0x30 is slot 1's static value for an omitted enabled.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Four slots; 1170 is the all-same pattern.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = androidx.compose.ui.Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierValue, 1.0F), Float.NaN, 50);
            // The same 16 also builds the shape, so corner value and horizontal padding move
            // together if it is changed.
            float horizontalPadding = 16;
            RoundedCornerShape shape = f0.e_2.a(horizontalPadding);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long containerColor = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal));
            long contentColor = o0.x_2.onPrimary((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal));
            long disabledContainerColor = o0.x_2.surfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal));
            long disabledContentColor = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal));
            // The default colors are built once for each theme color object and cached on it.
            // Later calls reuse that instance.
                // The token disabled colors use 12% alpha for the container and 38% for the label.
            // copy replaces all four colors with the current theme's primary, onPrimary,
            // surfaceVariant and onSurfaceVariant.
            androidx.compose.material3.ButtonColors buttonColors = ButtonColors.buttonColors(containerColor, contentColor, disabledContainerColor,
                    disabledContentColor, composer);
            float verticalPadding = 14;
            // Flag remapping for the call: dirty >> 6 & 0xe moves onClick's slot (bits 7-9) to
            // slot 0 and dirty << 3 & 0x380 moves enabled's slot (bits 4-6) to slot 2, their
            // positions here; 0xc00000 marks slot 7, the padding argument, static.
            MaterialTheme.button(onClick, buttonModifier, enabled, shape, buttonColors, null, null,
                    androidx.compose.foundation.layout.a_2.b(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    content, composer, 0xe & dirty >> 6 | 0xc00000 | dirty << 3 & 0x380 | dirty << 18 & 0x70000000,
                    352);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // outlinedCard builds the same ClickableCardLambda class with 1 as the last argument
            // instead of 0.
            scope.updateScope(new ClickableCardLambda(modifierValue, enabled, onClick, content, changed, defaults, 0));
        }
    }

    /**
     * Linear progress bar: a null progress shows the indeterminate animation, a value shows a
     * determinate bar fed by a remembered provider. Both use primary for the bar and
     * ThemeKt.tintedColor at 0.88 for the track, and the modifier is passed with 6.
     */
    public static final void optionalIcon(Modifier modifier, Float progress, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1199508558);
        // Only progress is compared; the modifier slot stays as the caller reported it, so
        // skipping (mask 0x5b against 18 = 2+16) needs the caller to report the modifier as same.
        int dirty = (composer.changed(progress) ? 32 : 16) | changed;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long trackColor = ThemeKt.tintedColor((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal), 0.88F);
            // The two branches use distinct replace-group keys, so switching between null and
            // non-null progress swaps whole groups, including the remembered provider.
            if (progress == null) {
                composer.startReplaceGroup(-536138945);
                ProgressIndicators.linearIndeterminate(androidx.compose.foundation.layout.c_2.d(modifier, 6),
                        o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), trackColor, 0, 0.0F, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-536138751);
                Modifier barModifier = androidx.compose.foundation.layout.c_2.d(modifier, 6);
                long barColor = o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal));
                composer.startReplaceGroup(-536138647);
                // Bits 4-6 equal 32 only when progress was found different. Example: going from
                // 0.4 to 0.5 makes composer.changed report a change, so a new TaskRunner is
                // remembered; an equal value keeps the old one.
                boolean progressChanged = (dirty & 0x70) == 32;
                Object remembered = composer.rememberedValue();
                if (progressChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new TaskRunner(progress, 11);
                    composer.updateRememberedValue(remembered);
                }
                Function0 progressProvider = (Function0) remembered;
                composer.endReplaceGroup();
                // The bar takes a function rather than a number, so it reads progress through the
                // remembered provider.
                ProgressIndicators.linear(progressProvider, barModifier, barColor, trackColor, 0, 0.0F, null, composer,
                        0);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the modifier, the original changed mask, the value 10 and
            // progress.
            scope.updateScope(new ComposeLambdaDispatcher(modifier, changed, 10, progress));
        }
    }

    /**
     * Loading indicator: passes true, a 180 ms fade-in and a 120 ms fade-out, both
     * fast-out-slow-in, and ComposableSingletons.loadingContent to an animation call. It takes no
     * arguments, so the skip test (mask 0xb against 2) depends only on the changed bits the caller
     * passes.
     */
    public static final void loadingIndicator(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(-1748537957);
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.animation.a_2.c(true, null, AnimationHelper.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(180, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 2),
                    AnimationHelper.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(120, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 2), null,
                    ComposableSingletons.loadingContent, composer, 200070);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingIndicatorLambda(2));
        }
    }

    // Shows the content at once in inspection mode or when already revealed; otherwise animates it in,
    // delayed by 52 ms per index.
    public static final void contentBox(Modifier modifier, int index, ComposableLambda content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1987529530);
        // The modifier slot is marked static (6) from the start; the node and the animation below
        // are built on the empty Modifier.
        int dirty = changed | 6;
        int indexDefault = defaults & 2;
        if (indexDefault != 0) {
            // 0x36 marks both the modifier (6) and an omitted index (0x30) static.
            dirty = changed | 0x36;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        Modifier modifierValue;
        // Three slots; 146 = 2+16+128 means modifier, index and content are all same or static.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            if (indexDefault != 0) {
                index = 0;
            }
            // BackendTokenFields.remember supplies the showContent flag read below.
            BackendTokenFields tokens = BackendTokenFields.remember(composer);
            composer.startReplaceGroup(1928575060);
            boolean inspectionMode = (Boolean) composer.consume(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Immediate path: a plain top-start box holding the content, built with the same node
            // steps as the other boxes here.
            if (inspectionMode || tokens.showContent) {
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = d1.a_2.c(companion, composer);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                // dirty >> 6 & 0xe hands content's own slot (bits 7-9) down as the changed value
                // of its call.
                content.invoke(composer, Integer.valueOf(dirty >> 6 & 0xe));
                composer.endNode();
                // This path closes its replace group and the restart group itself and returns,
                // because the shared ending below is not reached; every start call needs its end
                // call on each path.
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new WrappedContentLambda(companion, index, content, changed, defaults, 0));
                }
                return;
            }
            // Animated path: the visibility state starts at false and is remembered, so it is
            // created once when this position first composes and keeps its value across
            // recompositions.
            composer.startReplaceGroup(1928575267); Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new androidx.compose.animation.core.MutableTransitionState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.animation.core.MutableTransitionState visibleState = (androidx.compose.animation.core.MutableTransitionState) remembered;
            composer.endReplaceGroup();
            // LaunchedEffect keyed on Unit starts EffectTask with the state once on entering the
            // composition, is not relaunched by recomposition and is cancelled when this position
            // leaves.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, new androidx.room.EffectTask(visibleState, null, 3), composer, 6);
            // Stagger: index 3 gives a 156 ms delay, index 0 none. Fade and slide use the same 230
            // ms duration and delay, so they start and finish together.
            int delay = index * 52;
            androidx.compose.animation.core.Easing easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
            androidx.compose.animation.EnterTransition fadeIn = AnimationHelper.fadeIn(new androidx.compose.animation.core.TweenSpec(230, delay, easing), 2);
            androidx.compose.animation.core.TweenSpec slideSpec = new androidx.compose.animation.core.TweenSpec(230, delay, easing);
            // StepSpec(1, 7) supplies the slide offset passed to slideIn.
            StepSpec offset = new StepSpec(1, 7);
            androidx.compose.animation.EnterTransition enter = fadeIn.plus(androidx.compose.animation.EnterExitTransitionKt.slideIn(
                    slideSpec, offset));
            ComposableLambda animatedContent = z0.b_2.c(719071250,
                    new ContentWithIndexLambda(content, 3), composer);
            // The content is animated from visibleState with the combined fade-and-slide enter and
            // the shared crossfadeSpec exit.
            androidx.compose.animation.a_2.b(visibleState, companion, enter, UiComponentsKt.crossfadeSpec, null,
                    animatedContent, composer, 0x30c00 | dirty << 3 & 0x70);
            composer.endReplaceGroup();
            modifierValue = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The animated path registers WrappedContentLambda with 1 as its last argument, the
            // immediate path with 0.
            scope.updateScope(new WrappedContentLambda(modifierValue, index, content, changed, defaults, 1));
            return;
        }
    }

    /**
     * Section container: contentBox at index 0 renders DefaultCardRectangleLambda with the
     * modifier, a zero padding value, a scroll modifier, the header flag, title, subtitle, actions
     * and content. Defaults mask: 4 subtitle (null), 8 actions (null), 0x20 scrollable (true),
     * 0x40 showHeader (true).
     */
    public static final void collapsibleSection(Modifier modifier, String title, String subtitle, Function3 actions,
            androidx.compose.foundation.layout.PaddingValues padding, boolean scrollable, boolean showHeader, ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1300115676);
        int dirty;
        // Title is argument 1 (bits 4-6); the modifier's slot 0 stays as the caller reported it.
        if ((changed & 0x70) == 0) {
            dirty = (composer.changed(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        Function3 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsValue = actions;
        } else if ((changed & 0x1c00) == 0) {
            actionsValue = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            actionsValue = actions;
        }
        // 0x6000 marks slot 4, the padding argument, static, so padding is not compared.
        int dirtyFlags = dirty | 0x6000;
        int scrollableDefault = defaults & 0x20;
        if (scrollableDefault != 0) {
            // 0x36000 adds 0x30000 (an omitted scrollable, slot 5 static) to the padding flag.
            dirtyFlags = 0x36000 | dirty;
        } else if ((0x70000 & changed) == 0) {
            dirtyFlags |= composer.changed(scrollable) ? 131072 : 65536;
        }
        int showHeaderDefault = defaults & 0x40;
        if (showHeaderDefault != 0) {
            dirtyFlags |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirtyFlags |= composer.changed(showHeader) ? 1048576 : 524288;
        }
        String subtitleValue;
        androidx.compose.foundation.layout.PaddingValues paddingValue;
        // Seven slots checked with mask 0x16db6db; 4793490 is the all-same value.
        if ((dirtyFlags & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            subtitleValue = subtitle;
            paddingValue = padding;
        } else {
            float zero = 0;
            actionsValue = actionsDefault == 0 ? actionsValue : null;
            subtitleValue = subtitleDefault != 0 ? null : subtitle;
            // noPadding is built from four zeros; it is what the content and the restart lambda
            // receive for padding.
            androidx.compose.foundation.layout.PaddingValues noPadding = androidx.compose.foundation.layout.a_2.b(zero, zero, zero, zero);
            if (scrollableDefault != 0) {
                scrollable = true;
            }
            if (showHeaderDefault != 0) {
                showHeader = true;
            }
            // The scroll branch sits in a replace group: when scrollable is true the remembered
            // ScrollState lives in it, starting at offset 0 and keeping its position across
            // recompositions; when false the group holds nothing and the empty Modifier is used.
            composer.startReplaceGroup(988528437);
            Modifier companion = androidx.compose.ui.Modifier.Companion;
            // verticalScroll is enabled, takes no custom fling behavior (null) and scrolls in the
            // normal direction (false).
            Modifier scrollModifier = scrollable
                    ? androidx.compose.foundation.ScrollKt.verticalScroll(companion, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false)
                    : companion;
            composer.endReplaceGroup();
            // Defaults 3 marks both contentBox's modifier and index as omitted, so the index
            // becomes 0; 384 (0x180) marks the content static.
            contentBox(null, 0, z0.b_2.c(-219885864, new DefaultCardRectangleLambda(modifier,
                    noPadding, scrollModifier, showHeader, title, subtitleValue, actionsValue, content), composer),
                    composer, 384, 3);
            paddingValue = noPadding;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionContentLambda(modifier, title, subtitleValue, actionsValue, paddingValue,
                    scrollable, showHeader, content, changed, defaults));
        }
    }

    /**
     * Outlined counterpart of clickableCard: the same full-width modifier with 50, shape from 16
     * and 16/14 content padding, but drawn by MaterialTheme.outlinedButton with a border of width
     * 1. Defaults mask: 1 modifier, 2 enabled (true).
     */
    public static final void outlinedCard(Modifier modifier, boolean enabled, Function0 onClick, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(543430995);
        int modifierDefault = defaults & 1;
        Modifier modifierValue;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = androidx.compose.ui.Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierValue, 1.0F), Float.NaN, 50);
            float horizontalPadding = 16;
            RoundedCornerShape shape = f0.e_2.a(horizontalPadding);
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The border color is derived from the scheme's outlineVariant and 0.72, so it follows
            // theme changes.
            BorderStroke border = BorderFactory.border(1, k1.w_2.b(0.72F,
                    o0.x_2.outlineVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal))));
            androidx.compose.foundation.layout.PaddingValues defaultPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
            long contentColor = o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal));
            long containerColor = ThemeKt.scrimColor((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal));
            long disabledContainerColor = ThemeKt.tintedColor(
                    (androidx.compose.material3.ColorScheme) composer.consume(colorsLocal), 0.5F);
            long disabledContentColor = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal));
            // Same caching as the filled button, but the defaults for the outlined variant have a
            // transparent container.
            // copy supplies onSurface content, the scrim container, and a 50% tint container when
            // disabled.
            androidx.compose.material3.ButtonColors buttonColors = ButtonColors.outlinedButtonColors(containerColor, contentColor, disabledContainerColor,
                    disabledContentColor, composer);
            float verticalPadding = 14;
            // Flags are remapped as in clickableCard: onClick's slot moves to slot 0 and enabled's
            // to slot 2.
            MaterialTheme.outlinedButton(onClick, buttonModifier, enabled, shape, buttonColors, border,
                    androidx.compose.foundation.layout.a_2.b(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    content, composer, dirty << 18 & 0x70000000 | (0xe & dirty >> 6 | 0xc00000 | dirty << 3 & 0x380));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickableCardLambda(modifierValue, enabled, onClick, content, changed, defaults, 1));
        }
    }

    /**
     * Title block: a full-width column spaced from 4 with the title in headlineSmall and
     * onSurface, then the subtitle in bodyMedium and onSurfaceVariant when it has visible text.
     * changed comes first in the argument list; its slots are title (0), modifier (1, forced
     * static) and subtitle (2).
     */
    public static final void labeledTitle(int changed, Modifier modifier, String title, String subtitle,
            androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(-900628506);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | 0x30 | (composer.changed(subtitle) ? 256 : 128);
        Modifier modifierValue;
        // Three slots; 146 = 2+16+128 is the all-same pattern.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            // The column is built on the empty Modifier, and that same value is handed to the
            // restart lambda.
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(4), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = d1.a_2.c(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            CompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getHeadlineSmall();
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // dirty & 0xe forwards title's slot 0 to the text call's first slot.
            o0.q3_2.b(title, null, o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65530);
            composer.startReplaceGroup(1253019079);
            // A null subtitle, an empty one or one of spaces only is not drawn; the surrounding
            // replace group keeps its appearing or disappearing from shifting the slots after it.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                TextStyle subtitleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyMedium();
                // dirty >> 6 & 0xe moves subtitle's slot (bits 7-9) to the text call's first slot.
                o0.q3_2.b(subtitle, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.endNode();
            modifierValue = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the title, the empty Modifier, the subtitle and the original
            // changed mask.
            scope.updateScope(new AppNameHeaderLambda(title, modifierValue, subtitle, changed));
        }
    }

    /**
     * Toggleable chip: a row holding the text, on a background clipped to the shape from 999 and
     * given onClick. Selected chips default to a color derived from primaryContainer and 0.9 with
     * onPrimaryContainer text; unselected ones to ThemeKt.tintedColor at 0.78 with
     * onSurfaceVariant. A non-null containerColor or contentColor overrides those. There is no
     * defaults mask.
     */
    public static final void chipButton(Modifier modifier, String text, boolean selected, boolean enabled,
            Function0 onClick, Color containerColor, Color contentColor, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(927217225);
        // modifier, text, selected, onClick and both colors are compared on every call; 0xc00 and
        // 0x30000 mark slots 3 and 5 static.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | 0xc00 | (composer.changedInstance(onClick) ? 16384 : 8192)
                | 0x30000 | (composer.changed(containerColor) ? 1048576 : 524288)
                | (composer.changed(contentColor) ? 8388608 : 4194304);
        // Eight slots; 4793490 is the all-same value.
        if ((0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long defaultContainer;
            // One replace group per branch, each with its own key, so a change of selected swaps
            // one group for the other.
            if (selected) {
                composer.startReplaceGroup(-1086824952);
                defaultContainer = k1.w_2.b(0.9F,
                        o0.x_2.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1086824869);
                defaultContainer = ThemeKt.tintedColor(
                        (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), 0.78F);
                composer.endReplaceGroup();
            }
            long defaultContent;
            if (selected) {
                composer.startReplaceGroup(-1086824748);
                defaultContent = o0.x_2.onPrimaryContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1086824682);
                defaultContent = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            }
            // Example: selected with containerColor null takes the primary-container default; a
            // passed Color is unboxed to its packed long and is used instead of either default.
            long background = containerColor != null ? k1.w_2.unbox(containerColor) : defaultContainer;
            long textColor = contentColor != null ? k1.w_2.unbox(contentColor) : defaultContent;
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.a(modifier,
                            Float.NaN, 42), f0.e_2.a(999)), background, RectangleShapeKt.getRectangleShape()), true, null,
                    j2.f_2.box(0), onClick, 2), 13, 9);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Row children are centered vertically and spaced by an arrangement built from 8.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(8), centerVertically, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = d1.a_2.c(chipModifier, composer);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            composer.startReplaceGroup(1759178368);
            composer.endReplaceGroup();
            // dirty >> 3 & 0xe moves text's slot (bits 4-6) to the text call's first slot; the
            // style is the theme's labelLarge.
            o0.q3_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge(), composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.endNode();
            enabled = true;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the arguments as passed plus the original changed mask; the
            // colors stay boxed or null, so the defaults are chosen again on restart.
            scope.updateScope(new ToggleChipLambda(modifier, text, selected, enabled, onClick, containerColor, contentColor,
                    changed));
        }
    }

    /**
     * Pill label: a box clipped to the shape from 999 over a color derived from primaryContainer
     * and 0.94, given 11 and padding (8), containing a vertically centered row with the icon and
     * the text, both tinted onPrimaryContainer, the text in labelLarge.
     */
    public static final void iconLabel(String text, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1173054943);
        // Both arguments are compared on every call; 18 = 2+16 is the all-same pattern for two
        // slots.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(icon) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape pillShape = f0.e_2.a(999);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            Modifier clipped = ClipKt.clip(companion, pillShape);
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, k1.w_2.b(0.94F,
                    o0.x_2.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal))),
                    RectangleShapeKt.getRectangleShape());
            float padding = 8;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(withBackground, 11, padding);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = d1.a_2.c(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            r0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            r0.d_2.V(setLocals, localMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            r0.d_2.V(setModifier, materialized, composer);
            // The inner row reuses the node constructor and setter functions fetched for the box,
            // and spaces its children with an arrangement built from padding (8).
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(padding), androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                    composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = d1.a_2.c(companion, composer);
            // Second node nested inside the box: it starts after the box's modifier is set and
            // must end before the box ends, so the two endNode calls below close the row first and
            // the box second.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            r0.d_2.V(setLocals, rowLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            r0.d_2.V(setModifier, rowMaterialized, composer);
            // dirty >> 3 & 0xe moves icon's slot to the first position; 0x30 marks the null
            // content description static.
            o0.q0_2.b(icon, null, null, o0.x_2.onPrimaryContainer((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), composer,
                    dirty >> 3 & 0xe | 0x30, 4);
            TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge();
            // dirty & 0xe forwards text's slot 0.
            o0.q3_2.b(text, null, o0.x_2.onPrimaryContainer((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same dispatcher class as in optionalIcon, here built with text, changed, 11 and
            // icon.
            scope.updateScope(new ComposeLambdaDispatcher(text, changed, 11, icon));
        }
    }

    /**
     * Label-value row: a full-width row spaced from 10 and centered vertically, the label in
     * bodySmall and onSurfaceVariant taking the leftover width, and the value as a captionText
     * chip on a color derived from primaryContainer and 0.88 with onPrimaryContainer text. changed
     * comes first; slots are modifier (0, static), label (1), value (2).
     */
    public static final void keyValueRow(int changed, Modifier modifier, String label, String value,
            androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(-1605979268);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        Modifier modifierValue;
        // Three slots; 146 is the all-same value.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            // The row is built on the empty Modifier, and that value goes to the restart lambda.
            modifierValue = androidx.compose.ui.Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierValue, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(10), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer,
                    54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = d1.a_2.c(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true: the label is measured after the unweighted caption and
            // takes all the remaining width, so the value chip keeps its own width at the end of
            // the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long labelColor = o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal));
            int shifted = dirty >> 3;
            // shifted & 0xe gives label's slot (bits 4-6) to the text call's first slot; the label
            // carries the weight element as its modifier.
            o0.q3_2.b(label, element, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    shifted & 0xe, 0, 65528);
            // captionText gets defaults 1, so its modifier is the empty Modifier; shifted & 0x70
            // moves value's slot (bits 7-9) into captionText's text slot. The two colors go with
            // slots 0, so captionText compares them itself.
            captionText(null, value, k1.w_2.b(0.88F,
                    o0.x_2.primaryContainer((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal))),
                    o0.x_2.onPrimaryContainer((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), composer, shifted & 0x70, 1);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelValueLambda(modifierValue, label, value, changed, 9));
        }
    }

    /**
     * Text card: tintedBox at index 0 with InfoCardLambda(text, highlighted) as content, on a
     * color derived from the error container and 0.95 when highlighted, or ThemeKt.tintedColor at
     * 0.72 otherwise. Defaults mask: 1 modifier, 4 highlighted (false).
     */
    public static final void tintedText(Modifier modifier, String text, boolean highlighted, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(595086041);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(highlighted) ? 256 : 128;
        }
        Modifier modifierValue;
        // Three slots; 146 is the all-same value.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            if (modifierDefault != 0) {
                modifierValue = androidx.compose.ui.Modifier.Companion;
            } else {
                modifierValue = modifier;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            long background;
            // Distinct replace-group keys per branch, so toggling highlighted swaps one group for
            // the other.
            if (highlighted) {
                composer.startReplaceGroup(841125807);
                background = k1.w_2.b(0.95F,
                        o0.x_2.errorContainer((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(841125897);
                background = ThemeKt.tintedColor(
                        (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), 0.72F);
                composer.endReplaceGroup();
            }
            // dirty & 0xe forwards the modifier slot, 0xc00 marks the content static, and defaults
            // 4 makes tintedBox use index 0. The color slot stays 0, so tintedBox compares the
            // computed background.
            tintedBox(modifierValue, background, 0, z0.b_2.c(-8731073,
                    new InfoCardLambda(text, highlighted), composer), composer, dirty & 0xe | 0xc00, 4);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowStateLambda(modifierValue, text, highlighted, changed, defaults));
        }
    }

    /**
     * App header: a full-width column spaced from 5 showing the app name resource in labelMedium
     * and primary, then a row holding a weighted column with the title (displaySmall, onSurface)
     * and optional subtitle (bodyLarge, onSurfaceVariant), and, when actions are given, a spacer
     * from 14 and an end-aligned row running the actions. Defaults mask bit 8 makes actions null.
     */
    public static final void appNameHeader(String title, Modifier modifier, String subtitle, Function3 actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(956655723);
        // Slots: title 0, modifier 1 forced static (0x30), subtitle 2; the modifier argument is
        // not compared.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | 0x30 | (composer.changed(subtitle) ? 256 : 128);
        int actionsDefault = defaults & 8;
        Function3 actionsValue;
        int dirtyAll;
        if (actionsDefault != 0) {
            dirtyAll = dirty | 0xc00;
            actionsValue = actions;
        } else {
            actionsValue = actions;
            dirtyAll = dirty | (composer.changedInstance(actions) ? 2048 : 1024);
        }
        Modifier modifierValue;
        // Four slots; 1170 is the all-same value.
        if ((dirtyAll & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            actionsValue = actionsDefault != 0 ? null : actionsValue;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 4, 6);
            float spacing = 5;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = y.i.g(spacing);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = d1.a_2.c(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            r0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            r0.d_2.V(setLocals, localMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(Integer.valueOf(keyHash)); composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            r0.d_2.V(setModifier, materialized, composer);
            // The app name is read from string resources, so it follows the current
            // configuration's locale.
            String appName = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.app_name, composer, 0);
            CompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
            TextStyle appNameStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getLabelMedium();
            CompositionLocal colorsLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            o0.q3_2.b(appName, null, o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, appNameStyle, composer, 0, 0, 65530);
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // SpaceBetween pushes the text column and the actions to opposite ends, with children
            // aligned to the top.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = d1.a_2.c(rowModifier, composer);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            r0.d_2.V(setLocals, rowLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            r0.d_2.V(setModifier, rowMaterialized, composer);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Weight 1 with fill makes the text column take whatever width the actions leave.
            Modifier textColumnModifier = rowScope.weight(companion, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(spacing), start, composer, 6);
            int textColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = d1.a_2.c(textColumnModifier, composer);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r0.d_2.V(setMeasurePolicy, textColumnPolicy, composer);
            r0.d_2.V(setLocals, textColumnLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                composer.updateRememberedValue(Integer.valueOf(textColumnKeyHash)); composer.apply(Integer.valueOf(textColumnKeyHash), setKeyHash);
            }
            r0.d_2.V(setModifier, textColumnMaterialized, composer);
            TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getDisplaySmall();
            // dirtyAll & 0xe forwards title's slot to the text call.
            o0.q3_2.b(title, null, o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, dirtyAll & 0xe, 0, 65530);
            composer.startReplaceGroup(459015333);
            // The subtitle is skipped when null or blank; its replace group contains that change.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                TextStyle subtitleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodyLarge();
                o0.q3_2.b(subtitle, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirtyAll >> 6 & 0xe, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.startReplaceGroup(116981178);
            // Actions are emitted only when non-null, and the replace group keeps both outcomes
            // from shifting later slots; modifierValue becomes the empty Modifier on both
            // branches.
            if (actionsValue != null) {
                modifierValue = companion;
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(modifierValue, 14), composer, 0);
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.foundation.layout.Arrangement.Horizontal end = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
                // Keeps actions' slot (bits 10-12) and adds 0x1b0; shifting by 6 and masking with
                // 0x70 later places that slot in position 1 of the actions call, while 6 marks the
                // row scope static.
                int actionsRowFlags = dirtyAll & 0x1c00 | 0x1b0;
                androidx.compose.ui.layout.MeasurePolicy actionsRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(end, centerVertically, composer, 54);
                int actionsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier actionsMaterialized = d1.a_2.c(modifierValue, composer);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                r0.d_2.V(setMeasurePolicy, actionsRowPolicy, composer);
                r0.d_2.V(setLocals, actionsLocalMap, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                    composer.updateRememberedValue(Integer.valueOf(actionsKeyHash)); composer.apply(Integer.valueOf(actionsKeyHash), setKeyHash);
                }
                r0.d_2.V(setModifier, actionsMaterialized, composer);
                // Actions receive the row scope, so they can use row-only modifiers such as weight
                // or vertical alignment.
                actionsValue.invoke(rowScope, composer, actionsRowFlags >> 6 & 0x70 | 6);
                composer.endNode();
            } else {
                modifierValue = companion;
            }
            composer.endReplaceGroup();
            // Closes the outer row and then the column; the text column and the actions row were
            // closed earlier, keeping the nesting column, row, then text column and actions row.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AppNameHeaderRestartLambda(title, modifierValue, subtitle, actionsValue, changed, defaults));
        }
    }

    /**
     * Button with a shape from 16 and the caller's modifier passed with 42; the button call
     * receives onClick, true for enabled, and the content. Defaults mask bit 1 makes the modifier
     * the empty Modifier.
     */
    public static final void primaryButton(Modifier modifier, boolean enabled, Function0 onClick,
            ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(53715017);
        int modifierDefault = defaults & 1;
        // enabled's slot is forced static (0x30) and content is not compared, so skipping (1170
        // over four slots) needs the caller to report content as same.
        int dirty = (modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed) | 0x30
                | (composer.changedInstance(onClick) ? 256 : 128);
        Modifier modifierValue;
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            if (modifierDefault != 0) {
                modifierValue = androidx.compose.ui.Modifier.Companion;
            } else {
                modifierValue = modifier;
            }
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.a(modifierValue, Float.NaN, 42);
            RoundedCornerShape shape = f0.e_2.a(16);
            enabled = true;
            // dirty >> 6 & 0xe forwards onClick's slot (bits 7-9) as slot 0 of the button call.
            o0.u0_2.h(onClick, buttonModifier, true, shape, null, null, content, composer,
                    dirty >> 6 & 0xe | 0x30000180, 496);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PickerDialogLambda(modifierValue, enabled, onClick, content, changed, defaults));
        }
    }

    /**
     * Outlined text field filling the width, with a shape from 18, a label composable built from
     * label, an optional leading icon, optional trailing content and theme-based colors. Slots
     * from the eleventh argument on live in changed1. Defaults mask: 1 modifier, 0x10 enabled
     * (true), 0x20 singleLine (true), 0x40 minLines (1), 0x80 maxLines (Integer.MAX_VALUE, no
     * upper limit), 0x400 leadingIcon (null), 0x800 trailingIcon (null).
     */
    public static final void outlinedTextField(Modifier modifier, String value, Function1 onValueChange, String label,
            boolean enabled, boolean singleLine, int minLines, int maxLines, TextStyle textStyle,
            KeyboardOptions keyboardOptions, androidx.compose.ui.graphics.vector.ImageVector leadingIcon, Function2 trailingIcon, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(-491832119);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        // value, onValueChange and label are compared on every call.
        int argsDirty = dirty | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128)
                | (composer.changed(label) ? 2048 : 1024);
        int enabledDefault = defaults & 0x10;
        int flagsDirty;
        if (enabledDefault != 0) {
            flagsDirty = argsDirty | 0x6000;
        } else {
            flagsDirty = argsDirty | (composer.changed(enabled) ? 16384 : 8192);
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            flagsDirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            flagsDirty |= composer.changed(singleLine) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x40;
        if (minLinesDefault != 0) {
            flagsDirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            flagsDirty |= composer.changed(minLines) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            flagsDirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            flagsDirty |= composer.changed(maxLines) ? 8388608 : 4194304;
        }
        // 0x2000000 writes 'same' into slot 8 (bits 25-27), textStyle's slot; the 0xf1ffffff masks
        // below clear it again. keyboardOptions (slot 9) is not compared.
        int dirtyAll = flagsDirty | 0x2000000;
        int leadingDefault = defaults & 0x400;
        int dirty1;
        if (leadingDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.changed(leadingIcon) ? 4 : 2);
        }
        int trailingDefault = defaults & 0x800;
        if (trailingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedInstance(trailingIcon) ? 32 : 16;
        }
        TextStyle styleValue;
        Function2 trailingValue;
        androidx.compose.ui.graphics.vector.ImageVector leadingValue;
        // Skipping needs both masks all-same: 306783378 (0x12492492) over ten slots in the first
        // and 18 over two slots in changed1. Because keyboardOptions is not compared, the first
        // test passes only when the caller reports it as same.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            styleValue = textStyle;
            trailingValue = trailingIcon;
            leadingValue = leadingIcon;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // Forced restart with valid defaults: style and icons are used as passed, and
            // textStyle's slot is cleared to uncertain.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                styleValue = textStyle;
                leadingValue = leadingIcon;
                trailingValue = trailingIcon;
                resolvedDirty = dirtyAll & 0xf1ffffff;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.Modifier.Companion;
                }
                // minLines starts at 1 and takes the passed value only when it was supplied.
                int minLinesValue = 1;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (minLinesDefault == 0) {
                    minLinesValue = minLines;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                // On this path the style is set from the theme's bodyMedium.
                styleValue = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                resolvedDirty = 0xf1ffffff & dirtyAll;
                if (leadingDefault != 0) {
                    leadingValue = null;
                } else {
                    leadingValue = leadingIcon;
                }
                if (trailingDefault != 0) {
                    minLines = minLinesValue;
                    trailingValue = null;
                } else {
                    trailingValue = trailingIcon;
                    minLines = minLinesValue;
                }
            }
            composer.endDefaults();
            Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierValue, 1.0F);
            RoundedCornerShape shape = f0.e_2.a(18);
            // The leading slot gets a composable only when an icon is present; with null the field
            // has no leading content.
            ComposableLambda leadingLambda = leadingValue != null
                    ? z0.b_2.c(460954660, new LeadingIconLambda(leadingValue, 18), composer)
                    : null;
            TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
            // Colors: primary for the focused border, focused label and cursor; a color derived
            // from outline and 0.7 for the unfocused border; ThemeKt.scrimColor for both focused
            // and unfocused containers; ThemeKt.tintedColor at 0.45 when disabled; onSurface and
            // onSurfaceVariant for the first three entries.
            long focusedBorder = o0.x_2.primary(o0.u0_2.k(composer));
            long unfocusedBorder = k1.w_2.b(0.7F, o0.x_2.outline(o0.u0_2.k(composer)));
            long focusedContainer = ThemeKt.scrimColor(o0.u0_2.k(composer));
            long unfocusedContainer = ThemeKt.scrimColor(o0.u0_2.k(composer));
            long disabledContainer = ThemeKt.tintedColor(o0.u0_2.k(composer), 0.45F);
            long focusedLabel = o0.x_2.primary(o0.u0_2.k(composer));
            long cursorColor = o0.x_2.primary(o0.u0_2.k(composer));
            androidx.compose.material3.TextFieldColors fieldColors = TextFieldDefaults.colors(o0.x_2.onSurface(o0.u0_2.k(composer)),
                    o0.x_2.onSurfaceVariant(o0.u0_2.k(composer)),
                    o0.x_2.onSurfaceVariant(o0.u0_2.k(composer)), focusedContainer, unfocusedContainer,
                    disabledContainer, cursorColor, focusedBorder, unfocusedBorder, focusedLabel, composer, 2139088520);
            // The label composable wraps label in StatusTextLambda.
            ComposableLambda labelLambda = z0.b_2.c(605816559,
                    new StatusTextLambda(label, 2), composer);
            // shifted moves value's slot to 0, onValueChange's to 1 and enabled's (bits 13-15) to
            // bits 10-12, matching their positions in the field call; 0x180000 marks slot 6, the
            // null argument, static.
            int shifted = resolvedDirty >> 3;
            o0.v1_2.a(value, onValueChange, fieldModifier, enabled, styleValue,
                    labelLambda, null, leadingLambda, trailingValue, null, keyboardOptions, null, singleLine, maxLines,
                    minLines, shape, fieldColors, composer,
                    shifted & 0x1c00 | (shifted & 0xe | 0x180000 | shifted & 0x70) | dirty1 << 24 & 0x70000000,
                    0x30000 | resolvedDirty << 6 & 0x1c00000 | resolvedDirty << 3 & 0xe000000
                            | resolvedDirty << 9 & 0x70000000, 1146000);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier, style and icons together with both
            // change masks and the defaults mask.
            scope.updateScope(new TextFieldLambda(modifierValue, value, onValueChange, label, enabled, singleLine, minLines,
                    maxLines, styleValue, keyboardOptions, leadingValue, trailingValue, changed, changed1, defaults));
        }
    }
}
