package g0;

import java.util.List;

/**
 * Measure policy that reuses the previous paragraph when no layout input changed, and lays the
 * text out again otherwise.
 */
public final class m_2 implements a2.h0_2 {
    public final k0_2 a;
    public final e9.c_2 b;
    public final r2.y_2 c;
    public final r2.s_2 d;
    public final x2.b_2 e;
    public final int f;

    public m_2(k0_2 state, e9.c_2 onLayout, r2.y_2 value, r2.s_2 mapping, x2.b_2 density, int kind) {
        this.a = state;
        this.b = onLayout;
        this.c = value;
        this.d = mapping;
        this.e = density;
        this.f = kind;
    }

    @Override
    public final a2.i0_2 a(a2.j0_2 measureScope, List list, long constraints) {
        k0_2 state = this.a;
        b1.i snapshot = b1.u_2.c();
        e9.c_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.f();
        } else {
            readObserver = null;
        }
        b1.i enteredSnapshot = b1.u_2.d(snapshot);
        e1_2 layoutProxy;
        // The call in finally always runs, even when state.d() throws.
        try {
            layoutProxy = state.d();
        } finally {
            b1.u_2.f(snapshot, enteredSnapshot, readObserver);
        }
        l2.g0_2 previousResult;
        if (layoutProxy != null) {
            previousResult = layoutProxy.a;
        } else {
            previousResult = null;
        }
        q0_2 layoutState = state.a;
        x2.k_2 layoutDirection = measureScope.getLayoutDirection();
        int overflow = layoutState.f;
        boolean softWrap = layoutState.e;
        int maxLines = layoutState.c;
        l2.g0_2 layoutResult;
        reuse: {
            // The previous layout is reused when its input still matches.
            if (previousResult != null) {
                l2.n_2 paragraph = previousResult.b;
                l2.f0_2 input = previousResult.a;
                l2.f_2 text = layoutState.a;
                l2.j0_2 style = layoutState.b;
                List placeholders = layoutState.i;
                x2.b_2 density = layoutState.g;
                q2.d_2 fontResolver = layoutState.h;
                if (!paragraph.a.b()) {
                    l2.f_2 previousText = input.a;
                    long previousConstraints = input.j;
                    // Every layout input must match, and so must the minimum width. Maximum width
                    // and height must also match unless the text does not wrap and overflow is not
                    // 2.
                    if (f9.k_2.a(previousText, text) && input.b.c(style) && f9.k_2.a(input.c, placeholders) && input.d == maxLines
                            && input.e == softWrap && input.f == overflow && f9.k_2.a(input.g, density)
                            && input.h == layoutDirection && f9.k_2.a(input.i, fontResolver)
                            && x2.a_2.j(constraints) == x2.a_2.j(previousConstraints)
                            && (!softWrap && overflow != 2 || x2.a_2.h(constraints) == x2.a_2.h(previousConstraints)
                                    && x2.a_2.g(constraints) == x2.a_2.g(previousConstraints))) {
                        // The reused input takes the new style and constraints, so the next
                        // comparison is made against them.
                        l2.f0_2 reusedInput = new l2.f0_2(input.a, layoutState.b, input.c, input.d, input.e, input.f, input.g,
                                input.h, input.i, constraints);
                        // Only the size is recomputed from the new constraints; the paragraph
                        // object is kept.
                        long reusedSize = m0.d_2.s(constraints, m0.b_2.b(h0_2.k(paragraph.d), h0_2.k(paragraph.e)));
                        layoutResult = new l2.g0_2(reusedInput, paragraph, reusedSize);
                        break reuse;
                    }
                }
            }
            layoutState.a(layoutDirection);
            int minWidth = x2.a_2.j(constraints);
            int unboundedHeight = Integer.MAX_VALUE;
            int maxWidth;
            // Width is unbounded when the text does not wrap and overflow is not 2, or when
            // d(constraints) is false.
            if (!softWrap && overflow != 2 || !x2.a_2.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = x2.a_2.h(constraints);
            }
            // No wrapping together with overflow 2 forces a single line.
            int lines = !softWrap && overflow == 2 ? 1 : maxLines;
            if (minWidth != maxWidth) {
                l2.p_2 intrinsics = layoutState.j;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                maxWidth = n7.a_2.v(h0_2.k(intrinsics.c()), minWidth, maxWidth);
            }
            l2.p_2 intrinsics = layoutState.j;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            int maxHeight = x2.a_2.g(constraints);
            int min = Math.min(0, 262142);
            int width;
            // Bounded widths are capped at 262142. heightLimit is derived from that capped width,
            // or from min when the width is unbounded.
            if (maxWidth == Integer.MAX_VALUE) {
                width = Integer.MAX_VALUE;
            } else {
                width = Math.min(maxWidth, 262142);
            }
            int heightLimit = m0.d_2.i(width == Integer.MAX_VALUE ? min : width);
            int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unboundedHeight;
            long paragraphConstraints = m0.d_2.b(min, width, Math.min(heightLimit, 0), height);
            l2.n_2 paragraph = new l2.n_2(intrinsics, paragraphConstraints, lines, overflow == 2);
            long size = m0.d_2.s(constraints, m0.b_2.b(h0_2.k(paragraph.d), h0_2.k(paragraph.e)));
            l2.f0_2 input = new l2.f0_2(layoutState.a, layoutState.b, layoutState.i, layoutState.c, layoutState.e, layoutState.f,
                    layoutState.g, layoutDirection, layoutState.h, constraints);
            layoutResult = new l2.g0_2(input, paragraph, size);
        }
        long packedValue = layoutResult.c;
        // The width sits in the high 32 bits and the height in the low 32; e.g. 0x0000006400000032
        // is 100 by 50.
        int layoutWidth = (int) (packedValue >> 32);
        int layoutHeight = (int) (packedValue & 0xffffffffL);
        // Only a result that differs from the previous one replaces the proxy, keeps the old
        // coordinates, clears state.p and notifies onLayout.
        if (!f9.k_2.a(previousResult, layoutResult)) {
            a2.p_2 coordinates = layoutProxy != null ? layoutProxy.c : null;
            e1_2 newProxy = new e1_2(layoutResult, coordinates);
            state.i.setValue(newProxy);
            state.p = false;
            b.invoke(layoutResult);
            h0_2.q(state, c, d);
        }
        // Only kind 1 records a nonzero value, taken from layoutResult.b.b(0) and converted
        // through e.
        int lineSize = f == 1 ? h0_2.k(layoutResult.b.b(0)) : 0;
        float lineSizeDp = e.m0(lineSize);
        state.g.setValue(new x2.e_2(lineSizeDp));
        r8.h_2[] alignments = new r8.h_2[2];
        a2.l_2 firstLine = a2.c_2.a;
        // Both baselines are rounded to whole pixels; for example, 12.5 becomes 13.
        Integer firstBaseline = Math.round(layoutResult.d);
        alignments[0] = new r8.h_2(firstLine, firstBaseline);
        a2.l_2 lastLine = a2.c_2.b;
        Integer lastBaseline = Math.round(layoutResult.e);
        alignments[1] = new r8.h_2(lastLine, lastBaseline);
        return measureScope.n(layoutWidth, layoutHeight, s8.b0_2.K(alignments), e_2.h);
    }

    @Override
    public final int d(a2.m_2 intrinsicMeasureScope, List list, int height) {
        k0_2 state = this.a;
        state.a.a(intrinsicMeasureScope.getLayoutDirection());
        l2.p_2 intrinsics = state.a.j;
        if (intrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return h0_2.k(intrinsics.c());
    }
}
