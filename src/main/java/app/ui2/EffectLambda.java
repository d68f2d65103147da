/*
 * A one-argument lambda whose variant field selects among a drawing step, a placement step and a
 * per-frame animation step; variant 0 only throws. The two typed constructors fix variants 3 and
 * 2, and the third takes any variant. Every value not matched by a case, including 3, runs the
 * default frame branch. target, payload and size are cast differently in each branch, so they must
 * be built together for the chosen variant.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class EffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object payload;
    public final Object target;
    /**
     * size is the first transform argument in variant 1, the fallback x position in variant 2, and
     * the time divisor in the frame branch.
     */
    public final float size;

    public EffectLambda(v.x1_2 state, float f, kotlin.jvm.functions.Function1 onFrame) {
        super(1);
        this.variant = 3;
        this.target = state;
        this.size = f;
        this.payload = onFrame;
    }

    public EffectLambda(androidx.compose.ui.layout.Placeable placeable, o0.s3_2 animatedState, float f) {
        super(1);
        this.variant = 2;
        this.target = placeable;
        this.payload = animatedState;
        this.size = f;
    }

    public EffectLambda(float f, Object target, Object payload, int variant) {
        super(1);
        this.variant = variant;
        this.size = f;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // Variant 0 (the home marquee's canvas body) moved to MarqueeDrawLambda.kt.
                throw new IllegalStateException("EffectLambda variant 0 moved to MarqueeDrawLambda");
            case 1:
                androidx.compose.ui.node.LayoutNodeDrawScope onDrawWithContent = (androidx.compose.ui.node.LayoutNodeDrawScope) obj;
                onDrawWithContent.a();
                float f3 = this.size;
                androidx.compose.ui.graphics.ImageBitmap preview = (androidx.compose.ui.graphics.ImageBitmap) this.target;
                k1.n_2 painter = (k1.n_2) this.payload;
                androidx.compose.ui.graphics.drawscope.CanvasDrawScope drawContext = onDrawWithContent.f;
                androidx.compose.ui.graphics.drawscope.DrawContext context = drawContext.getDrawContext();
                long b = a1.o_2.n(context);
                context.getCanvas().n();
                // Whatever the drawing throws, the finally block passes the value b, read before
                // drawing, back through q4.i0_2.n.
                try {
                    d7.i transform = (d7.i) context.getTransform();
                    transform.C(f3, 0.0f);
                    androidx.compose.ui.graphics.Canvas canvas = ((androidx.compose.ui.graphics.drawscope.DrawContext) transform.f).getCanvas();
                    // The two translations use the same offsets with opposite signs around
                    // canvas.h(), so the canvas offset is unchanged afterwards.
                    canvas.translate(j1.c_2.d(0L), j1.c_2.e(0L));
                    canvas.h();
                    canvas.translate(-j1.c_2.d(0L), -j1.c_2.e(0L));
                    drawContext.d(preview, painter);
                } finally {
                    q4.i0_2.n(context, b);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) this.target;
                s.c_2 value = ((o0.s3_2) this.payload).v;
                // x is the animated value when one is present, otherwise size. The int cast
                // truncates toward zero, so 12.9 places the content at 12. y is always 0.
                a2.q0_2.f(placementScope, placeable, (int) (value != null ? ((Number) value.d()).floatValue() : this.size), 0);
                return kotlin.Unit.INSTANCE;
            default:
                long longValue = ((Number) obj).longValue();
                v.x1_2 state = (v.x1_2) this.target;
                // Long.MIN_VALUE marks that there is no previous frame. The first frame stores its
                // own time, so its elapsed time is 0.
                if (state.b == Long.MIN_VALUE) {
                    state.b = longValue;
                }
                s.l_2 value2 = new s.l_2(state.e);
                float f4 = this.size;
                s.l_2 zeroVector = v.x1_2.f;
                // With size 0 the elapsed time is ignored and state.a.b supplies the duration.
                // Otherwise the elapsed time is divided by size and rounded: going from 1,000,000
                // to 17,000,000 with size 2 gives 8,000,000.
                long durationNanos = f4 == 0.0f ? state.a.b(new s.l_2(state.e), zeroVector, state.c) : kotlin.math.MathKt.roundToLong((longValue - state.b) / f4);
                // The new value is computed with the old state.c before state.c is overwritten on
                // the next line; swapping these two lines would change the result.
                float f5 = ((s.l_2) state.a.c(durationNanos, value2, zeroVector, state.c)).a;
                state.c = (s.l_2) state.a.j(durationNanos, value2, zeroVector, state.c);
                state.b = longValue;
                // The callback receives the old value minus the new one. With e at 10 and a new
                // value of 7, it gets 3.
                float f6 = state.e - f5;
                state.e = f5;
                ((kotlin.jvm.functions.Function1) this.payload).invoke(Float.valueOf(f6));
                return kotlin.Unit.INSTANCE;
        }
    }
}
