package app.ui2;

/**
 * The home marquee's icon preload (written from its caller, HomeMarqueeLambda variant 0): the
 * effect block, keyed on the shown list and the icon size, that loads the icon pack's bitmaps of
 * the shown apps into the cache off the main thread (StringResources.preloadPackIcons), so that
 * the marquee's bitmaps are ready when they are asked for.
 */
final class MarqueeIconPreloadEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List items;
    public final android.content.Context context;
    public final int sizePx;
    public int label;

    MarqueeIconPreloadEffect(java.util.List items, android.content.Context context, int sizePx, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.context = context;
        this.sizePx = sizePx;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new MarqueeIconPreloadEffect(this.items, this.context, this.sizePx, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarqueeIconPreloadEffect) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (app.ui.components.StringResources.preloadPackIcons(this.context, this.items, this.sizePx, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
