/*
 * Measure policy for a text field that lays out the state's text, reusing the previous layout when
 * nothing that affects it has changed. A measure reads the last layout proxy from the
 * LegacyTextFieldState, compares its input with the state's current text settings and constraints,
 * and either rebuilds the result around the old paragraph or builds a new MultiParagraph. A
 * changed result is written back to the state and reported through b and h0_2.q. The measure also
 * stores a converted line size and returns the first and last baselines as alignment lines. The
 * intrinsic-width method d uses the same state.
 */
package g0;

import java.util.List;

public final class m_2 extends a2.h0_2 {
    public final androidx.compose.foundation.text.LegacyTextFieldState a;
    /**
     * Invoked with each new TextLayoutResult that differs from the previous one.
     */
    public final kotlin.jvm.functions.Function1 b;
    public final androidx.compose.ui.text.input.TextFieldValue c;
    public final androidx.compose.ui.text.input.OffsetMapping d;
    public final androidx.compose.ui.unit.Density e;
    /**
     * Selector whose only effect is on the line size recorded in state.g.
     */
    public final int f;

    public m_2(androidx.compose.foundation.text.LegacyTextFieldState state, kotlin.jvm.functions.Function1 onLayout, androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.input.OffsetMapping mapping, androidx.compose.ui.unit.Density density, int kind) {
        this.a = state;
        this.b = onLayout;
        this.c = value;
        this.d = mapping;
        this.e = density;
        this.f = kind;
    }

    @Override
    public final androidx.compose.ui.layout.MeasureResult a(androidx.compose.ui.layout.MeasureScope measureScope, List list, long constraints) {
        androidx.compose.foundation.text.LegacyTextFieldState state = this.a;
        androidx.compose.runtime.snapshots.Snapshot snapshot = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        kotlin.jvm.functions.Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        // state.d() is read with the current snapshot made non-observable, so this measure does
        // not subscribe to the proxy it writes further down. The finally block restores the
        // observer even if d() throws.
        androidx.compose.runtime.snapshots.Snapshot enteredSnapshot = androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot);
        e1_2 layoutProxy;
        try {
            layoutProxy = state.d();
        } finally {
            androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot, enteredSnapshot, readObserver);
        }
        androidx.compose.ui.text.TextLayoutResult previousResult;
        if (layoutProxy != null) {
            previousResult = layoutProxy.a;
        } else {
            previousResult = null;
        }
        q0_2 layoutState = state.a;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        int overflow = layoutState.f;
        boolean softWrap = layoutState.e;
        int maxLines = layoutState.c;
        androidx.compose.ui.text.TextLayoutResult layoutResult;
        reuse: {
            // The previous layout is reused when its input still matches.
            if (previousResult != null) {
                androidx.compose.ui.text.MultiParagraph paragraph = previousResult.getMultiParagraph();
                androidx.compose.ui.text.TextLayoutInput input = previousResult.getLayoutInput();
                androidx.compose.ui.text.AnnotatedString text = layoutState.a;
                androidx.compose.ui.text.TextStyle style = layoutState.b;
                List placeholders = layoutState.i;
                androidx.compose.ui.unit.Density density = layoutState.g;
                androidx.compose.ui.text.font.FontFamily.Resolver fontResolver = layoutState.h;
                // Stale resolved fonts always force a fresh layout, however closely the rest of
                // the input matches.
                if (!paragraph.getIntrinsics().getHasStaleResolvedFonts()) {
                    androidx.compose.ui.text.AnnotatedString previousText = input.getText();
                    long previousConstraints = l2.f0_2.j(input);
                    // Every text, style and environment setting must match, along with x2.a_2.j of
                    // both constraint sets. x2.a_2.h and x2.a_2.g must also match unless softWrap
                    // is off and overflow is not 2. For example, with softWrap false and overflow
                    // 1, those two checks are skipped.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(previousText, text) && input.getStyle().hasSameLayoutAffectingAttributes(style) && kotlin.jvm.internal.Intrinsics.areEqual(input.getPlaceholders(), placeholders) && input.getMaxLines() == maxLines
                            && input.getSoftWrap() == softWrap && l2.f0_2.f(input) == overflow && kotlin.jvm.internal.Intrinsics.areEqual(input.getDensity(), density)
                            && input.getLayoutDirection() == layoutDirection && kotlin.jvm.internal.Intrinsics.areEqual(input.getFontFamilyResolver(), fontResolver)
                            && x2.a_2.j(constraints) == x2.a_2.j(previousConstraints)
                            && (!softWrap && overflow != 2 || x2.a_2.h(constraints) == x2.a_2.h(previousConstraints)
                                    && x2.a_2.g(constraints) == x2.a_2.g(previousConstraints))) {
                        // Only layout-affecting style attributes were compared, so the current
                        // style replaces the old one while the other matched inputs and the new
                        // constraints are kept.
                        androidx.compose.ui.text.TextLayoutInput reusedInput = l2.f0_2.TextLayoutInput(input.getText(), layoutState.b, input.getPlaceholders(), input.getMaxLines(), input.getSoftWrap(), l2.f0_2.f(input), input.getDensity(),
                                input.getLayoutDirection(), input.getFontFamilyResolver(), constraints);
                        // The paragraph's width and height are rounded up to whole pixels before
                        // m0.d_2.s combines them with the constraints.
                        long reusedSize = m0.d_2.s(constraints, androidx.compose.ui.unit.IntSizeKt.IntSize(androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(paragraph.getWidth()), androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(paragraph.getHeight())));
                        layoutResult = l2.g0_2.TextLayoutResult(reusedInput, paragraph, reusedSize);
                        break reuse;
                    }
                }
            }
            // Must run before j is read. Each read of j below throws IllegalStateException if j is
            // still null.
            layoutState.a(layoutDirection);
            int minWidth = x2.a_2.j(constraints);
            int unboundedHeight = Integer.MAX_VALUE;
            int maxWidth;
            // The width stays unbounded when softWrap is off and overflow is not 2, or when
            // x2.a_2.d rejects the constraints. Otherwise x2.a_2.h supplies it.
            if (!softWrap && overflow != 2 || !x2.a_2.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = x2.a_2.h(constraints);
            }
            // With softWrap false and overflow 2 the text is laid out on 1 line. Every other
            // combination uses maxLines.
            int lines = !softWrap && overflow == 2 ? 1 : maxLines;
            if (minWidth != maxWidth) {
                androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics = layoutState.j;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                // Shrinks the width to the rounded-up max intrinsic width, clamped into the range
                // from minWidth to maxWidth. For example, min 0, max 500 and intrinsic 120.3 give
                // 121.
                maxWidth = kotlin.ranges.RangesKt.coerceIn(androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(intrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth);
            }
            androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics = layoutState.j;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            int maxHeight = x2.a_2.g(constraints);
            // Always 0.
            int min = Math.min(0, 262142);
            int width;
            if (maxWidth == Integer.MAX_VALUE) {
                width = Integer.MAX_VALUE;
            } else {
                // A bounded width is capped at 262142. For example, 300000 becomes 262142 and 400
                // stays 400.
                width = Math.min(maxWidth, 262142);
            }
            // An unbounded width is replaced by min, which is 0, before it is passed to m0.d_2.i.
            int heightLimit = m0.d_2.i(width == Integer.MAX_VALUE ? min : width);
            // Unless maxHeight is unbounded, the height is the smaller of maxHeight and the limit
            // from m0.d_2.i.
            int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unboundedHeight;
            // The minimum height is 0 unless heightLimit is negative.
            long paragraphConstraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(min, width, Math.min(heightLimit, 0), height);
            androidx.compose.ui.text.MultiParagraph paragraph = l2.n_2.MultiParagraph(intrinsics, paragraphConstraints, lines, overflow == 2);
            long size = m0.d_2.s(constraints, androidx.compose.ui.unit.IntSizeKt.IntSize(androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(paragraph.getWidth()), androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(paragraph.getHeight())));
            // The input records the state's current settings and the constraints as they came in,
            // not the adjusted width and height.
            androidx.compose.ui.text.TextLayoutInput input = l2.f0_2.TextLayoutInput(layoutState.a, layoutState.b, layoutState.i, layoutState.c, layoutState.e, layoutState.f,
                    layoutState.g, layoutDirection, layoutState.h, constraints);
            layoutResult = l2.g0_2.TextLayoutResult(input, paragraph, size);
        }
        long packedValue = l2.g0_2.c(layoutResult);
        // The upper 32 bits hold the width and the lower 32 the height. For example,
        // 0x0000006400000032 gives width 100 and height 50.
        int layoutWidth = (int) (packedValue >> 32);
        int layoutHeight = (int) (packedValue & 0xffffffffL);
        // A rebuilt reused result is a new object, so this equality check decides whether anything
        // is published.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(previousResult, layoutResult)) {
            androidx.compose.ui.layout.LayoutCoordinates coordinates = layoutProxy != null ? layoutProxy.c : null;
            // The new proxy keeps the previous proxy's coordinates, or null when there was none.
            e1_2 newProxy = new e1_2(layoutResult, coordinates);
            state.i.setValue(newProxy);
            state.p = false;
            b.invoke(layoutResult);
            h0_2.q(state, c, d);
        }
        // Only kind 1 records a nonzero value, taken from the first line's bottom and converted
        // through e.
        int lineSize = f == 1 ? androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(layoutResult.getMultiParagraph().getLineBottom(0)) : 0;
        // Written to state.g on every measure, including measures that reused the layout.
        float lineSizeDp = x2.b_2.m0(e, lineSize);
        state.g.setValue(x2.e_2.box(lineSizeDp));
        kotlin.Pair[] alignments = new kotlin.Pair[2];
        androidx.compose.ui.layout.HorizontalAlignmentLine firstLine = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
        // Both baselines are rounded to the nearest pixel before they become alignment lines.
        Integer firstBaseline = Math.round(layoutResult.getFirstBaseline());
        alignments[0] = new kotlin.Pair(firstLine, firstBaseline);
        androidx.compose.ui.layout.HorizontalAlignmentLine lastLine = androidx.compose.ui.layout.AlignmentLineKt.getLastBaseline();
        Integer lastBaseline = Math.round(layoutResult.getLastBaseline());
        alignments[1] = new kotlin.Pair(lastLine, lastBaseline);
        // e_2.h is passed as the final argument of measureScope.layout.
        return measureScope.layout(layoutWidth, layoutHeight, kotlin.collections.MapsKt.mapOf(alignments), e_2.h);
    }

    @Override
    public final int d(androidx.compose.ui.layout.IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        androidx.compose.foundation.text.LegacyTextFieldState state = this.a;
        state.a.a(intrinsicMeasureScope.getLayoutDirection());
        androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics = state.a.j;
        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(intrinsics.getMaxIntrinsicWidth());
    }
}
