package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.model.PageRequest;
import app.ui.AppUiHelpers;
import app.ui.components.IconResolver;
import app.ui.components.ListConfig;
import app.ui.components.StringResources;
import app.util.math.WallpaperHelpers;
import app.widget.WeatherWidgetUtils;

/**
 * Two unrelated bodies chosen by variant. Variant 0 draws the icon marquee. Variant 1 applies a
 * selection change and returns whether it was applied.
 */
public final class HomeMarqueeLambda extends f9.l_2 implements e9.f_2 {

    public final int variant;

    public final Object primary;

    public final Object secondary;

    public final Object tertiary;

    public final boolean flag;

    public final Object extra;

    /**
     * Variant 0. When staticRow is true, icons are laid out in a fixed row and no offset animation
     * is created.
     */
    public HomeMarqueeLambda(ListConfig config, List items, x2.b_2 density, boolean staticRow, Context context) {
        super(3);
        this.variant = 0;
        this.primary = config;
        this.secondary = items;
        this.tertiary = density;
        this.flag = staticRow;
        this.extra = context;
    }

    /**
     * Variant 1. editable is stored in flag; when it is false, every call returns false and
     * touches no state.
     */
    public HomeMarqueeLambda(r2.s_2 offsetMapping, boolean editable, r2.y_2 value, k0.e0_2 state, g0.k0_2 controller) {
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
                y.p_2 boxScope = (y.p_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                List items = (List) secondary;
                x2.b_2 density = (x2.b_2) tertiary;
                ListConfig config = (ListConfig) primary;
                f9.k_2.f(boxScope, "$this$BoxWithConstraints");
                if ((((intValue & 14) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The width gets 144 added on each side. An unbounded width becomes positive
                    // infinity.
                    float overflow = 144;
                    x2.b_2 scopeDensity = boxScope.a;
                    long constraints = boxScope.b;
                    float width = 2 * overflow + (x2.a_2.d(constraints) ? scopeDensity.m0(x2.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
                    boolean compact = config.compact;
                    // A cell is icon plus spacing: 64 when compact, 66 otherwise. For example, a
                    // width of 360 becomes 648, and 648 / 66 rounds up to 10 columns.
                    float iconSize = compact ? 58 : 60;
                    float iconSpacing = 6;
                    composer.R(-1969730316);
                    boolean sizeChanged = composer.c(width) | composer.c(iconSize);
                    Object columns = composer.G();
                    r0.n0_2 empty = r0.l_2.a;
                    if (sizeChanged || columns == empty) {
                        float cell = iconSize + iconSpacing;
                        // With infinite width the int cast gives Integer.MAX_VALUE. The
                        // multiplications below then overflow, to -2 compact and 2147483645
                        // otherwise, but the clamps still give 16 and 24.
                        int count = (int) (float) Math.ceil(width / (cell < 1.0F ? 1.0F : cell));
                        columns = count < 1 ? 1 : count;
                        composer.a0(columns);
                    }
                    int columnCount = ((Number) columns).intValue();
                    composer.p(false);
                    composer.R(-1969730003);
                    boolean itemsChanged = composer.f(items) | composer.d(columnCount) | composer.g(compact);
                    Object displayed = composer.G();
                    s8.u_2 emptyList = s8.u_2.f;
                    if (itemsChanged || displayed == empty) {
                        // Keeps the first entry for each entryKey. duplicatesRemoved is empty only
                        // when items is, so items is left as given in that case.
                        f9.k_2.f(items, "sourceItems");
                        HashSet seen = new HashSet<>();
                        ArrayList duplicatesRemoved = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (seen.add(AppUiHelpers.entryKey((PageRequest) item))) {
                                duplicatesRemoved.add(item);
                            }
                        }
                        if (!duplicatesRemoved.isEmpty()) {
                            items = duplicatesRemoved;
                        }
                        if (items.isEmpty()) {
                            displayed = emptyList;
                        } else {
                            int targetCount;
                            // The target is clamped per mode: 16 to 18 when compact, 20 to 24
                            // otherwise. For example, 10 columns gives 30, which clamps to 24.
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
                            // longer lists go to s8.m_2.B0 with targetCount.
                            if (items.size() < targetCount) {
                                Iterator hashIterator = items.iterator();
                                // The seed depends only on the entry keys, so the same list always
                                // repeats in the same order. For example, keys hashing to 1 and 2
                                // give 17*31+1 = 528, then 528*31+2 = 16370; long overflow wraps
                                // silently.
                                long sourceHash = 17L;
                                while (hashIterator.hasNext()) {
                                    sourceHash = sourceHash * 31L + AppUiHelpers.entryKey((PageRequest) hashIterator.next()).hashCode();
                                }
                                t8.a_2 builder = new t8.a_2();
                                int round = 0;
                                // Append reshuffled copies until the marquee has enough entries.
                                while (true) {
                                    builder.i();
                                    if (builder.h >= targetCount) {
                                        break;
                                    }
                                    List seeded;
                                    // Round 0 keeps the original order. Later rounds reorder with
                                    // a random seeded by sourceHash + round.
                                    if (round == 0) {
                                        seeded = items;
                                    } else {
                                        seeded = s8.n_2.W(items, AppUiHelpers.seededRandom(sourceHash + round));
                                    }
                                    // This step runs only for lists of two or more entries and
                                    // never in round 0. It triggers when the round would start
                                    // with the key the previous round ended on, or when the
                                    // reorder matched items.
                                    if (seeded.size() > 1 && round > 0) {
                                        PageRequest lastRequest = (PageRequest) s8.m_2.s0(builder);
                                        String lastIdentity = lastRequest != null ? AppUiHelpers.entryKey(lastRequest) : null;
                                        PageRequest firstRequest = (PageRequest) s8.m_2.l0(seeded);
                                        if (f9.k_2.a(firstRequest != null ? AppUiHelpers.entryKey(firstRequest) : null, lastIdentity) || seeded.equals(items)) {
                                            seeded = s8.m_2.v0(s8.m_2.i0(seeded), s8.m_2.k0(seeded));
                                        }
                                    }
                                    builder.i();
                                    // Each round appends at most one full copy, and never more
                                    // than the target still needs.
                                    int remaining = targetCount - builder.h;
                                    int size = seeded.size();
                                    if (remaining > size) {
                                        remaining = size;
                                    }
                                    builder.addAll(s8.m_2.B0(seeded, remaining));
                                    round++;
                                }
                                displayed = m0.d_2.o(builder);
                            } else {
                                displayed = s8.m_2.B0(items, targetCount);
                            }
                        }
                        composer.a0(displayed);
                    }
                    List listToRender = (List) displayed;
                    composer.p(false);
                    int iconPx = density.I(iconSize);
                    r0.d_2.f(listToRender, iconPx, new MarqueeIconPreloadEffect(listToRender, (Context) extra, iconPx, null), composer);
                    composer.R(-1969729036);
                    ArrayList previews = new ArrayList<>();
                    for (PageRequest current : (List<PageRequest>) listToRender) {
                        composer.R(1512636065);
                        String packageName = current.packageName;
                        String activityName = current.activityName;
                        f9.k_2.f(packageName, "packageName");
                        composer.R(-1507982814);
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        String ownPackageName = context.getPackageName();
                        composer.R(-1253110501);
                        boolean namesChanged = composer.f(packageName) | composer.f(activityName);
                        boolean iconChanged = composer.f(ownPackageName) | namesChanged;
                        Object iconRes = composer.G();
                        if (iconChanged || iconRes == empty) {
                            iconRes = IconResolver.resolveIcon(context, packageName, activityName);
                            composer.a0(iconRes);
                        }
                        Integer iconId = (Integer) iconRes;
                        composer.p(false);
                        k1.h_2 bitmap;
                        if (iconId != null) {
                            bitmap = StringResources.loadIconBitmap(iconId, iconPx, composer, 512);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            bitmap = null;
                        }
                        HomeMarqueeArtwork artwork;
                        if (bitmap == null) {
                            composer.p(false);
                            artwork = null;
                        } else {
                            composer.R(4507700);
                            boolean artworkChanged = composer.f(current) | composer.f(bitmap);
                            Object cachedArtwork = composer.G();
                            if (artworkChanged || cachedArtwork == empty) {
                                cachedArtwork = new HomeMarqueeArtwork(AppUiHelpers.entryKey(current), bitmap);
                                composer.a0(cachedArtwork);
                            }
                            artwork = (HomeMarqueeArtwork) cachedArtwork;
                            composer.p(false);
                            composer.p(false);
                        }
                        if (artwork != null) {
                            previews.add(artwork);
                        }
                    }
                    composer.p(false);
                    // Nothing is emitted unless the row is static or at least one icon bitmap
                    // loaded.
                    if (flag || !previews.isEmpty()) {
                        float iconWidthPx = density.y(iconSize);
                        float spacing = density.y(iconSpacing) + iconWidthPx;
                        float totalWidth = previews.size() * spacing;
                        float speed = density.y(compact ? 16 : 22);
                        composer.R(-1969728252);
                        boolean durationChanged = composer.c(totalWidth) | composer.c(speed) | composer.g(compact);
                        Object effect = composer.G();
                        if (durationChanged || effect == empty) {
                            // The cycle time is totalWidth / speed * 1000, floored at 20000
                            // compact and 18000 otherwise. For example, 1320 / 22 gives 60000.
                            int windowWidth = WallpaperHelpers.roundFloatToInt(totalWidth / speed * 1000.0F);
                            int minimumDuration;
                            if (compact) {
                                minimumDuration = 20000;
                            } else {
                                minimumDuration = 18000;
                            }
                            effect = windowWidth < minimumDuration ? minimumDuration : windowWidth;
                            composer.a0(effect);
                        }
                        int durationMillis = ((Number) effect).intValue();
                        composer.p(false);
                        s.g0_2 transition = s.d_2.p("home_marquee", composer, 0);
                        composer.R(-1969727791);
                        s.e0_2 offsetState;
                        // The offset animation exists only for the moving row. Without it, slots
                        // are laid out from offset 0.
                        if (!flag && !previews.isEmpty()) {
                            offsetState = s.d_2.g(transition, 0.0F, totalWidth, s.d_2.o(s.d_2.r(durationMillis, 2, s.y_2.b), 1, 4),
                                    "home_marquee_offset", composer, 28728, 0);
                        } else {
                            offsetState = null;
                        }
                        composer.p(false);
                        d1.o_2 clipped = WeatherWidgetUtils.clip(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.i(width),
                                -overflow));
                        d1.g_2 alignment = d1.b_2.i;
                        d1.o_2 aligned = androidx.compose.foundation.layout.b_2.a.a(clipped, alignment);
                        a2.h0_2 measurePolicy = y.n_2.e(d1.b_2.f, false);
                        int compositeHash = composer.P;
                        r0.c1_2 locals = composer.m();
                        d1.o_2 materialized = d1.a_2.c(aligned, composer);
                        c2.k_2.a.getClass();
                        c2.i nodeFactory = c2.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        c2.h_2 setMeasurePolicy = c2.j_2.f;
                        r0.d_2.V(setMeasurePolicy, measurePolicy, composer);
                        c2.h_2 setLocals = c2.j_2.e;
                        r0.d_2.V(setLocals, locals, composer);
                        c2.h_2 setCompositeHash = c2.j_2.g;
                        if (composer.O || !f9.k_2.a(composer.G(), compositeHash)) {
                            q4.i0_2.l(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        c2.h_2 setModifier = c2.j_2.d;
                        r0.d_2.V(setModifier, materialized, composer);
                        d1.l_2 modifierBase = d1.l_2.a;
                        if (flag) {
                            // Static row showing the first icons without animation.
                            composer.R(1566315438);
                            d1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                            y.d1_2 rowPolicy = y.c1_2.b(y.i.g(iconSpacing), d1.b_2.p, composer, 54);
                            int rowHash = composer.P;
                            r0.c1_2 rowLocals = composer.m();
                            d1.o_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            r0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                            r0.d_2.V(setLocals, rowLocals, composer);
                            if (composer.O || !f9.k_2.a(composer.G(), rowHash)) {
                                q4.i0_2.l(rowHash, composer, rowHash, setCompositeHash);
                            }
                            r0.d_2.V(setModifier, rowMaterialized, composer);
                            composer.R(1566315747);
                            for (PageRequest current2 : (List<PageRequest>) s8.m_2.B0(listToRender, 8)) {
                                StringResources.AppIcon(current2.packageName, current2.label, null, current2.activityName, WallpaperHelpers.roundFloatToInt(iconSize), false, false, composer, 14155776, 36);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.R(1566316287);
                            composer.R(1566316325);
                            boolean slotCountChanged = composer.c(width) | composer.c(spacing);
                            Object slotCountValue = composer.G();
                            if (slotCountChanged || slotCountValue == empty) {
                                // The slot count is three more than the whole spacings that fit
                                // the width. For example, 1000 / 100 gives 13, with a minimum of
                                // 1.
                                int count = (int) (float) Math.ceil(density.y(width) / spacing) + 3;
                                slotCountValue = count < 1 ? 1 : count;
                                composer.a0(slotCountValue);
                            }
                            int slotCount = ((Number) slotCountValue).intValue();
                            composer.p(false);
                            // The offset is read here, so the slots below are recomputed whenever
                            // it moves.
                            Float offset = offsetState != null ? (Float) offsetState.i.getValue() : null;
                            composer.R(1566316624);
                            boolean slotsChanged = composer.f(offset) | composer.c(spacing) | composer.f(previews) | composer.d(slotCount);
                            Object slotsValue = composer.G();
                            if (slotsChanged || slotsValue == empty) {
                                float basePx = offsetState != null ? ((Number) offsetState.i.getValue()).floatValue() : 0.0F;
                                int size = previews.size();
                                // This guard keeps the modulo and floor below from dividing by
                                // zero. Without previews the slot list is empty.
                                if (!(spacing <= 0.0F) && size > 0 && slotCount > 0) {
                                    // Wrap the animated offset into one cycle and lay out the visible slots from there.
                                    float totalUnitsPx = size * spacing;
                                    // The double modulo keeps negative offsets in range. For
                                    // example, 5 previews at spacing 100 with base 1230 give
                                    // wrapped 230, first unit 2 and local 30, so slot i shows
                                    // preview (2+i) % 5 at i*100 - 30.
                                    float wrappedOffsetPx = (basePx % totalUnitsPx + totalUnitsPx) % totalUnitsPx;
                                    int firstVisibleUnit = (int) (float) Math.floor(wrappedOffsetPx / spacing);
                                    float localOffsetPx = wrappedOffsetPx - firstVisibleUnit * spacing;
                                    ArrayList slotList = new ArrayList<>(slotCount);
                                    slotsValue = slotList;
                                    for (int index = 0; index < slotCount; index++) {
                                        // Slot indices point into previews, which may be shorter
                                        // than listToRender when icons fail to resolve.
                                        slotList.add(new MarqueeRenderSlot((firstVisibleUnit + index) % size, index * spacing + -localOffsetPx));
                                    }
                                } else {
                                    slotsValue = emptyList;
                                }
                                composer.a0(slotsValue);
                            }
                            List visibleSlots = (List) slotsValue;
                            composer.p(false);
                            m0.e_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierBase,
                                    1.0F), 78), new EffectLambda(iconWidthPx, visibleSlots, previews, 0), composer, 6);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                }
                return r8.p_2.a;
            }
            default: {
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                boolean transformed = (Boolean) obj3;
                r2.s_2 offsetMapping = (r2.s_2) primary;
                k0.e0_2 selectionState = (k0.e0_2) tertiary;
                r2.y_2 value = (r2.y_2) secondary;
                l2.f_2 text = value.a;
                // Untransformed offsets are mapped through offsetMapping before they are compared.
                if (!transformed) {
                    start = offsetMapping.a(start);
                }
                if (!transformed) {
                    end = offsetMapping.a(end);
                }
                if (flag) {
                    long selection = value.b;
                    int textRangeCompanion = l2.i0_2.c;
                    // The current selection packs its start in the high 32 bits and its end in the
                    // low 32. For example, 0x0000000300000007 means 3 to 7, and an identical range
                    // returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        g0.a0_2 none = g0.a0_2.None;
                        // Both ends must lie within 0 and the text length. Otherwise the state is
                        // reset and false is returned.
                        if (min >= 0 && Math.max(start, end) <= text.f.length()) {
                            // Only a non-empty, untransformed range calls f(true); any other
                            // accepted range resets the state before the new value is sent.
                            if (!transformed && start != end) {
                                selectionState.f(true);
                            } else {
                                selectionState.p(false);
                                selectionState.n(none);
                            }
                            ((g0.k0_2) extra).t.invoke(new r2.y_2(text, e8.b_2.g(start, end), null));
                        } else {
                            selectionState.p(false);
                            selectionState.n(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
        }
    }
}
