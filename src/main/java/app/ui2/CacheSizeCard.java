/*
 * Two Compose content lambdas share one class, and the constructor used decides which one runs.
 * Kind 0 emits a centred Box node that fills the available width and holds the payload string,
 * with the long field used as its colour. Kind 1 renders the wallpaper-cache title, the cache size
 * formatted from the long field, and a primary button that gets the payload as a SyncAction.
 * invoke reads kind on every call, and both branches share the same three fields, which hold
 * different things per kind.
 */
package app.ui2;

import com.norderia.icons.R;

import app.ui.components.UiComponentsKt;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;

/**
 * Compose calls invoke as a Function3 taking (ColumnScope receiver, Composer, changed flags). Each
 * field's meaning depends on kind, so the casts in invoke rely on the constructor that set that
 * kind.
 */
public final class CacheSizeCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The (String, long) constructor sets 0 and the (long, SyncAction) constructor sets 1. invoke
     * sends every value other than 0 to the cache branch.
     */
    public final int kind;
    /**
     * Holds a String for kind 0 and a SyncAction for kind 1, and each branch of invoke casts it to
     * the type its constructor stored.
     */
    public final Serializable payload;
    /**
     * For kind 0 this holds the colour value passed to the text call, not a byte count. Only kind
     * 1 treats it as a size.
     */
    public final long sizeBytes;

    /**
     * Kind 1: the payload must be a SyncAction, because the default branch casts it back to that
     * type.
     */
    public CacheSizeCard(long sizeBytes, SyncAction cacheDetails) {
        super(3);
        this.kind = 1;
        this.sizeBytes = sizeBytes;
        this.payload = cacheDetails;
    }

    /**
     * Kind 0: the payload must be a String, because case 0 casts it back to String.
     */
    public CacheSizeCard(String text, long color) {
        super(3);
        this.kind = 0;
        this.payload = text;
        this.sizeBytes = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier modifier;
        String str;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // This is the usual Compose skip test. When the flags masked with 81 equal 16 and
                // the composer reports skipping, the group's earlier output is kept and nothing
                // below runs.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // fillMaxWidth with fraction 1.0 takes the whole available width. The Modifier
                    // returned by a_2.j with 8 and 11 is the one the Box node is given.
                    modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), 8, 11);
                    androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
                    final String str2 = (String) payload;
                    // Centre alignment with propagateMinConstraints false, so the child is
                    // measured with its own minimum size and placed in the middle of the box.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    // The key hash and the composition locals are captured before the node starts,
                    // because both are written onto the node further down.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = d1.a_2.c(modifier, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The steps from here to endNode must stay in this order: start the node,
                    // create it on first insertion or reuse it otherwise, set its measure policy,
                    // locals, key hash and modifier, emit the child, then end the node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered one, so an unchanged node is not updated again on each
                    // recomposition.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                    }
                    r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // The payload string and this.sizeBytes, which is the colour for kind 0, are
                    // passed to o0.q3_2.b. The labelMedium style comes from the current Material
                    // typography.
                    o0.q3_2.b(str2, null, this.sizeBytes, 0L, null, 0L, w2.i.box(3), 0L, 0, false, 1, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelMedium(), composer, 0, 3072, 56826);
                    // Closes the node opened by startReusableNode. The start and end calls must
                    // pair, or the composer's node stack goes out of step.
                    composer.endNode();
                }
                return kotlin.Unit.INSTANCE;
            // Kind 1, and any other non-zero kind, lands here. The payload must therefore be a
            // SyncAction.
            default:
                androidx.compose.foundation.layout.ColumnScope infoCardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Throws if the FolkInfoCard receiver scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(infoCardScope, "$this$FolkInfoCard");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_wallpaper_cache_title, composer2, 0);
                    androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                    o0.q3_2.b(title, null, o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer2.consume(compositionLocal)).getTitleMedium(), composer2, 0, 0, 65530);
                    long j = this.sizeBytes;
                    // A negative size is clamped to 0, so it shows as "0 KB" and the button gets
                    // false below.
                    if (j < 0) {
                        j = 0;
                    }
                    // Sizes of one MiB and above are shown in MB, smaller ones in KB.
                    if (j >= 1048576L) {
                        // Example: 1,572,864 bytes is 1536 KB, which gives "1.5 MB", and exactly
                        // 1,048,576 gives "1.0 MB". The default locale chooses the decimal
                        // separator.
                        str = String.format(Locale.getDefault(), "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf((j / 1024.0d) / 1024.0d)}, 1));
                    } else {
                        // Example: 512,000 bytes gives "500 KB". 1,048,575 bytes is 1023.999 KB,
                        // which rounds to "1024 KB", and 0 gives "0 KB".
                        str = String.format(Locale.getDefault(), "%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(j / 1024.0d)}, 1));
                    }
                    // The formatted size is substituted into the ww_wallpaper_cache_size string
                    // resource, shown with bodyMedium and the onSurfaceVariant colour.
                    o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_wallpaper_cache_size, new Object[]{str}, composer2, 0), null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer2.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer2.consume(compositionLocal)).getBodyMedium(), composer2, 0, 0, 65530);
                    // The second argument is j > 0, so it is false for an empty or clamped cache.
                    // The payload is cast back to the SyncAction that the kind 1 constructor
                    // stored.
                    UiComponentsKt.primaryButton(null, j > 0, (SyncAction) payload, WallpaperComposables.cacheActionContent, composer2, 3072, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
