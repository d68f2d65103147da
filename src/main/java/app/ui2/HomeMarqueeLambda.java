/*
 * Draws a strip of app icons inside a BoxWithConstraints. For variant 0, invoke first derives a
 * column count from the box width. It then builds a deduplicated list that is padded or cut to a
 * target length, and resolves an icon bitmap for each entry. Finally it either lays out a static
 * row of up to eight icons, or draws a canvas whose slots follow an infinite animated offset. Each
 * derived value is kept in the composer's remembered slots and recomputed only when its keys
 * change. Instances made by the second constructor store text-field objects, and invoke reaches
 * its throwing branch for them.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.briroto.PageRequest;
import app.ui.AppUiHelpers;
import app.ui.components.IconResolver;
import app.ui.components.WindowSize;
import app.ui.components.StringResources;

public final class HomeMarqueeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Chooses the branch in invoke: 0 for the marquee, 1 for the second constructor's values.
     */
    public final int variant;

    /**
     * For variant 0 this is the WindowSize, whose isCompact switches icon size, target counts and
     * minimum duration.
     */
    public final Object primary;

    /**
     * For variant 0 this is the source list of PageRequest entries. It is only read: the
     * deduplicated and padded lists are new lists.
     */
    public final Object secondary;

    /**
     * For variant 0 this is the Density used to turn sizes into pixel values.
     */
    public final Object tertiary;

    /**
     * For variant 0, true selects the static row and leaves the offset animation unstarted.
     */
    public final boolean flag;

    /**
     * For variant 0 this is the Context handed to the icon preload effect.
     */
    public final Object extra;

    public HomeMarqueeLambda(WindowSize config, List items, androidx.compose.ui.unit.Density density, boolean staticRow, Context context) {
        super(3);
        this.variant = 0;
        this.primary = config;
        this.secondary = items;
        this.tertiary = density;
        this.flag = staticRow;
        this.extra = context;
    }

    /**
     * Stores text-field objects in the shared fields. invoke has no branch that uses them and
     * throws for variant 1.
     */
    public HomeMarqueeLambda(androidx.compose.ui.text.input.OffsetMapping offsetMapping, boolean editable, androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.foundation.text.selection.TextFieldSelectionManager state, androidx.compose.foundation.text.LegacyTextFieldState controller) {
        super(3);
        this.variant = 1;
        this.primary = offsetMapping;
        this.flag = editable;
        this.secondary = value;
        this.tertiary = state;
        this.extra = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object extra = this.extra;
        boolean flag = this.flag;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        boolean result = true;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                List items = (List) secondary;
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) tertiary;
                WindowSize config = (WindowSize) primary;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Same skip test as in other composable lambdas. The scope's bits are filled from
                // composer.changed(boxScope) when unset, before the mask check.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float overflow = 144;
                    androidx.compose.ui.unit.Density scopeDensity = y.p_2.a(boxScope);
                    long constraints = y.p_2.b(boxScope);
                    // When the test on constraints fails, the width is infinite. The column count
                    // below then casts to Integer.MAX_VALUE. For example, a measured 360 gives 2 *
                    // 144 + 360 = 648.
                    float width = 2 * overflow + (x2.a_2.d(constraints) ? x2.b_2.m0(scopeDensity, x2.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
                    boolean compact = config.isCompact;
                    // The icon edge is 58 in compact windows and 60 otherwise, with 6 between
                    // icons.
                    float iconSize = compact ? 58 : 60;
                    float iconSpacing = 6;
                    composer.startReplaceGroup(-1969730316);
                    boolean sizeChanged = composer.changed(width) | composer.changed(iconSize);
                    Object columns = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (sizeChanged || columns == empty) {
                        float cell = iconSize + iconSpacing;
                        // One cell is the icon plus the gap, floored at 1 to keep the divisor
                        // positive. A width of 648 with compact cells of 64 gives ceil(10.125) =
                        // 11 columns, and the stored result is never below 1.
                        int count = (int) (float) Math.ceil(width / (cell < 1.0F ? 1.0F : cell));
                        columns = count < 1 ? 1 : count;
                        composer.updateRememberedValue(columns);
                    }
                    int columnCount = ((Number) columns).intValue();
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1969730003);
                    // The displayed list is rebuilt only when the source list, the column count or
                    // compact mode changes.
                    boolean itemsChanged = composer.changed(items) | composer.changed(columnCount) | composer.changed(compact);
                    Object displayed = composer.rememberedValue();
                    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                    if (itemsChanged || displayed == empty) {
                        // Keeps the first entry for each iconKey. duplicatesRemoved is empty only
                        // when items is, so items is left as given in that case.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "sourceItems");
                        HashSet seen = new HashSet<>();
                        ArrayList duplicatesRemoved = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (seen.add(AppUiHelpers.iconKey((PageRequest) item))) {
                                duplicatesRemoved.add(item);
                            }
                        }
                        if (!duplicatesRemoved.isEmpty()) {
                            items = duplicatesRemoved;
                        }
                        if (items.isEmpty()) {
                            displayed = emptyList;
                        } else {
                            // Compact mode targets twice the columns, clamped to 16..18; otherwise
                            // it targets three times the columns, clamped to 20..24. So 11 compact
                            // columns give 22, clamped to 18, and 10 wide columns give 30, clamped
                            // to 24. The clamps run after the multiply, so an overflowed product
                            // from an infinite width still ends in range.
                            int targetCount;
                            if (compact) {
                                targetCount = columnCount * 2;
                                if (targetCount < 16) {
                                    targetCount = 16;
                                }
                                if (targetCount > 18) {
                                    targetCount = 18;
                                }
                            } else {
                                targetCount = columnCount * 3;
                                if (targetCount < 20) {
                                    targetCount = 20;
                                }
                                if (targetCount > 24) {
                                    targetCount = 24;
                                }
                            }
                            // Short lists are repeated in rounds until the target is reached;
                            // longer lists go to kotlin.collections.CollectionsKt.take with targetCount.
                            if (items.size() < targetCount) {
                                Iterator hashIterator = items.iterator();
                                // Builds an order-sensitive hash of the icon keys, starting at 17
                                // and multiplying by 31 per entry. The seed for each round
                                // therefore depends only on the keys and the round number.
                                long sourceHash = 17L;
                                while (hashIterator.hasNext()) {
                                    sourceHash = sourceHash * 31L + AppUiHelpers.iconKey((PageRequest) hashIterator.next()).hashCode();
                                }
                                kotlin.collections.builders.ListBuilder builder = new kotlin.collections.builders.ListBuilder();
                                int round = 0;
                                // Append reshuffled copies until the marquee has enough entries.
                                while (true) {
                                    if (builder.size() >= targetCount) {
                                        break;
                                    }
                                    List seeded;
                                    // Round 0 appends the source list in its given order. Later
                                    // rounds append a shuffle seeded with sourceHash + round.
                                    if (round == 0) {
                                        seeded = items;
                                    } else {
                                        seeded = kotlin.collections.CollectionsKt.shuffled(items, AppUiHelpers.seededRandom(sourceHash + round));
                                    }
                                    // Only lists of two or more entries are checked, and only
                                    // after round 0. A round that starts with the icon key the
                                    // builder currently ends on, or that equals the source order,
                                    // is replaced by the call below before it is appended.
                                    if (seeded.size() > 1 && round > 0) {
                                        PageRequest lastRequest = (PageRequest) kotlin.collections.CollectionsKt.lastOrNull(builder);
                                        String lastIdentity = lastRequest != null ? AppUiHelpers.iconKey(lastRequest) : null;
                                        PageRequest firstRequest = (PageRequest) kotlin.collections.CollectionsKt.firstOrNull(seeded);
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(firstRequest != null ? AppUiHelpers.iconKey(firstRequest) : null, lastIdentity) || seeded.equals(items)) {
                                            seeded = s8.m_2.v0(s8.m_2.i0(seeded), kotlin.collections.CollectionsKt.first(seeded));
                                        }
                                    }
                                    // Each round appends at most what is still missing, so the
                                    // list stops at exactly targetCount. With five entries per
                                    // round and a target of 16, the rounds add 5, 5, 5 and then 1.
                                    int remaining = targetCount - builder.size();
                                    int size = seeded.size();
                                    if (remaining > size) {
                                        remaining = size;
                                    }
                                    builder.addAll(kotlin.collections.CollectionsKt.take(seeded, remaining));
                                    round++;
                                }
                                displayed = kotlin.collections.CollectionsKt.build(builder);
                            } else {
                                // Lists at least as long as the target are cut to their first
                                // targetCount entries, with no shuffle.
                                displayed = kotlin.collections.CollectionsKt.take(items, targetCount);
                            }
                        }
                        composer.updateRememberedValue(displayed);
                    }
                    List listToRender = (List) displayed;
                    composer.endReplaceGroup();
                    int iconPx = x2.b_2.I(density, iconSize);
                    // The preload effect receives the same list and pixel size that the drawing
                    // below uses.
                    r0.d_2.f(listToRender, iconPx, new MarqueeIconPreloadEffect(listToRender, (Context) extra, iconPx, null), composer);
                    composer.startReplaceGroup(-1969729036);
                    ArrayList previews = new ArrayList<>();
                    // Each entry opens two groups before the icon lookup. Every path through the
                    // bitmap and artwork checks closes both, so group nesting stays balanced
                    // whether or not an entry has an icon.
                    for (PageRequest current : (List<PageRequest>) listToRender) {
                        composer.startReplaceGroup(1512636065);
                        String packageName = current.getPackageName();
                        String activityName = current.getLauncherActivity();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
                        composer.startReplaceGroup(-1507982814);
                        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                        String ownPackageName = context.getPackageName();
                        composer.startReplaceGroup(-1253110501);
                        // The icon id is looked up again only when the entry's package or
                        // activity, or this app's own package name, changes.
                        boolean namesChanged = composer.changed(packageName) | composer.changed(activityName);
                        boolean iconChanged = composer.changed(ownPackageName) | namesChanged;
                        Object iconRes = composer.rememberedValue();
                        if (iconChanged || iconRes == empty) {
                            iconRes = IconResolver.resolveIcon(context, packageName, activityName);
                            composer.updateRememberedValue(iconRes);
                        }
                        Integer iconId = (Integer) iconRes;
                        composer.endReplaceGroup();
                        androidx.compose.ui.graphics.ImageBitmap bitmap;
                        // A null id yields no bitmap. Entries without a bitmap add no artwork, so
                        // previews can be shorter than listToRender.
                        if (iconId != null) {
                            bitmap = StringResources.loadIconBitmap(iconId, iconPx, composer, 512);
                            composer.endReplaceGroup();
                        } else {
                            composer.endReplaceGroup();
                            bitmap = null;
                        }
                        HomeMarqueeArtwork artwork;
                        if (bitmap == null) {
                            composer.endReplaceGroup();
                            artwork = null;
                        } else {
                            composer.startReplaceGroup(4507700);
                            // Artwork is remembered per entry and bitmap, and carries the entry's
                            // icon key.
                            boolean artworkChanged = composer.changed(current) | composer.changed(bitmap);
                            Object cachedArtwork = composer.rememberedValue();
                            if (artworkChanged || cachedArtwork == empty) {
                                cachedArtwork = new HomeMarqueeArtwork(AppUiHelpers.iconKey(current), bitmap);
                                composer.updateRememberedValue(cachedArtwork);
                            }
                            artwork = (HomeMarqueeArtwork) cachedArtwork;
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        }
                        if (artwork != null) {
                            previews.add(artwork);
                        }
                    }
                    composer.endReplaceGroup();
                    // Nothing at all is emitted when the row is animated and no entry produced a
                    // preview.
                    if (flag || !previews.isEmpty()) {
                        float iconWidthPx = x2.b_2.y(density, iconSize);
                        // spacing is the stride of one icon: its width plus the gap.
                        float spacing = x2.b_2.y(density, iconSpacing) + iconWidthPx;
                        float totalWidth = previews.size() * spacing;
                        float speed = x2.b_2.y(density, compact ? 16 : 22);
                        composer.startReplaceGroup(-1969728252);
                        boolean durationChanged = composer.changed(totalWidth) | composer.changed(speed) | composer.changed(compact);
                        Object effect = composer.rememberedValue();
                        if (durationChanged || effect == empty) {
                            // The duration is the time to cover totalWidth at speed per second,
                            // with a floor of 20000 ms when compact and 18000 otherwise. For
                            // example, 3072 at 48 gives 64000. 480 at 48 gives 10000, which rises
                            // to the floor.
                            int windowWidth = kotlin.math.MathKt.roundToInt(totalWidth / speed * 1000.0F);
                            int minimumDuration;
                            if (compact) {
                                minimumDuration = 20000;
                            } else {
                                minimumDuration = 18000;
                            }
                            effect = windowWidth < minimumDuration ? minimumDuration : windowWidth;
                            composer.updateRememberedValue(effect);
                        }
                        int durationMillis = ((Number) effect).intValue();
                        composer.endReplaceGroup();
                        androidx.compose.animation.core.InfiniteTransition transition = androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("home_marquee", composer, 0, 0);
                        composer.startReplaceGroup(-1969727791);
                        androidx.compose.runtime.State offsetState;
                        // Only the animated case starts the offset animation, running linearly
                        // from 0 to totalWidth. The static row and the empty case keep offsetState
                        // null.
                        if (!flag && !previews.isEmpty()) {
                            offsetState = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, 0.0F, totalWidth, s.d_2.o(androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, androidx.compose.animation.core.EasingKt.getLinearEasing()), 1, 4),
                                    "home_marquee_offset", composer, 28728, 0);
                        } else {
                            offsetState = null;
                        }
                        composer.endReplaceGroup();
                        // The box spans width, which includes 144 of overflow on each side, and
                        // clipToBounds cuts any drawing outside it.
                        androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clipToBounds(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.i(width),
                                -overflow));
                        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenterStart();
                        androidx.compose.ui.Modifier aligned = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(clipped, alignment);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int compositeHash = composer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = d1.a_2.c(aligned, composer);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // The box node is emitted by hand. It is created when inserting and reused
                        // otherwise, then measure policy, locals, composite hash and modifier are
                        // set. The matching endNode comes at the close of this block.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        r0.d_2.V(setMeasurePolicy, measurePolicy, composer);
                        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        r0.d_2.V(setLocals, locals, composer);
                        kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only on insert, or when it differs
                        // from the remembered one.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                            composer.updateRememberedValue(Integer.valueOf(compositeHash)); composer.apply(Integer.valueOf(compositeHash), setCompositeHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        r0.d_2.V(setModifier, materialized, composer);
                        androidx.compose.ui.Modifier.Companion modifierBase = androidx.compose.ui.Modifier.Companion;
                        if (flag) {
                            // Static row showing the first icons without animation.
                            composer.startReplaceGroup(1566315438);
                            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(y.i.g(iconSpacing), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
                            int rowHash = composer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier rowMaterialized = d1.a_2.c(rowModifier, composer);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            r0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                            r0.d_2.V(setLocals, rowLocals, composer);
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                composer.updateRememberedValue(Integer.valueOf(rowHash)); composer.apply(Integer.valueOf(rowHash), setCompositeHash);
                            }
                            r0.d_2.V(setModifier, rowMaterialized, composer);
                            composer.startReplaceGroup(1566315747);
                            // The row reads listToRender rather than previews, so entries that
                            // produced no bitmap still appear here through AppIcon.
                            for (PageRequest current2 : (List<PageRequest>) kotlin.collections.CollectionsKt.take(listToRender, 8)) {
                                StringResources.AppIcon(current2.getPackageName(), current2.getLabel(), null, current2.getLauncherActivity(), kotlin.math.MathKt.roundToInt(iconSize), false, false, composer, 14155776, 36);
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1566316287);
                            composer.startReplaceGroup(1566316325);
                            boolean slotCountChanged = composer.changed(width) | composer.changed(spacing);
                            Object slotCountValue = composer.rememberedValue();
                            if (slotCountChanged || slotCountValue == empty) {
                                // The slot count is the number of strides across the width plus
                                // three, and never below 1.
                                int count = (int) (float) Math.ceil(x2.b_2.y(density, width) / spacing) + 3;
                                slotCountValue = count < 1 ? 1 : count;
                                composer.updateRememberedValue(slotCountValue);
                            }
                            int slotCount = ((Number) slotCountValue).intValue();
                            composer.endReplaceGroup();
                            Float offset = offsetState != null ? (Float) offsetState.getValue() : null;
                            composer.startReplaceGroup(1566316624);
                            // The animated offset is one of the keys, so the slot list is rebuilt
                            // every time the offset value changes.
                            boolean slotsChanged = composer.changed(offset) | composer.changed(spacing) | composer.changed(previews) | composer.changed(slotCount);
                            Object slotsValue = composer.rememberedValue();
                            if (slotsChanged || slotsValue == empty) {
                                float basePx = offsetState != null ? ((Number) offsetState.getValue()).floatValue() : 0.0F;
                                int size = previews.size();
                                // Spacing of zero or less, no previews, or no slots all yield an
                                // empty list.
                                if (!(spacing <= 0.0F) && size > 0 && slotCount > 0) {
                                    // Wrap the animated offset into one cycle and lay out the visible slots from there.
                                    float totalUnitsPx = size * spacing;
                                    // The double modulo keeps the offset in [0, totalUnitsPx) even
                                    // when basePx is negative. With 16 previews and spacing 64 the
                                    // cycle is 1024; an offset of 1100 wraps to 76. That gives
                                    // first unit 1 and local offset 12, so slot i shows preview (1
                                    // + i) % 16 at x = 64i - 12.
                                    float wrappedOffsetPx = (basePx % totalUnitsPx + totalUnitsPx) % totalUnitsPx;
                                    int firstVisibleUnit = (int) (float) Math.floor(wrappedOffsetPx / spacing);
                                    float localOffsetPx = wrappedOffsetPx - firstVisibleUnit * spacing;
                                    ArrayList slotList = new ArrayList<>(slotCount);
                                    slotsValue = slotList;
                                    for (int index = 0; index < slotCount; index++) {
                                        slotList.add(new MarqueeRenderSlot((firstVisibleUnit + index) % size, index * spacing + -localOffsetPx));
                                    }
                                } else {
                                    slotsValue = emptyList;
                                }
                                composer.updateRememberedValue(slotsValue);
                            }
                            List visibleSlots = (List) slotsValue;
                            composer.endReplaceGroup();
                            // The canvas receives the computed slots, the preview artwork they
                            // index into, and the icon width in pixels.
                            androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase,
                                    1.0F), 78), new MarqueeDrawLambda(iconWidthPx, visibleSlots, previews), composer, 6);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Variant 1 is foundation's text-field selection change (TextFieldSelectionManager and
                // LegacyTextFieldState internals) merged into this class; no app code builds it. Its
                // lines stand in HomeMarqueeSelectionKind.java, out of the build.
                throw new IllegalStateException("HomeMarqueeLambda variant " + this.variant);
            }
        }
    }
}
