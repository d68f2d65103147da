/*
 * Builds the details dialog body for one remix history entry as Compose UI, drawn straight through
 * the composer. invoke lays out an outer column with the base icon, app name, date and status,
 * then a nested column with the wish and credits spent, then the result image. The row supplies
 * resource ids and the visual status; the record supplies the text fields. describe maps a status
 * to its string resource and is also public for other callers. Replace groups wrap each optional
 * part so the composition's slots stay aligned whether that part is drawn or not.
 */
package app.ui2;

import app.billing.AccountRemixHistoryItem;

import com.norderia.icons.R;

import java.text.DateFormat;
import java.util.Date;

/**
 * The details of one remix of the Order tab's history (the text of its details dialog): the base
 * icon, the app, the date, the status, the wish, the credits spent and, once published, the
 * result. Moved out of app.ui.lambdas.ScreenComposables (left out) with the lines of its kind 7,
 * typed on RemixHistoryRow (entry) and its AccountRemixHistoryItem (record).
 */
public final class RemixHistoryDetailsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Source of the base icon id, the result image id and the visual status; an id of 0 means that
     * image is absent.
     */
    public final RemixHistoryRow first;
    /**
     * Source of the app name, creation time, wish text and credits spent.
     */
    public final AccountRemixHistoryItem second;

    /**
     * Arity 2 because the lambda is invoked with a composer and the changed flags.
     */
    public RemixHistoryDetailsContent(RemixHistoryRow entry, AccountRemixHistoryItem record) {
        super(2);
        this.first = entry;
        this.second = record;
    }

    /** The text of a remix's visual status (the history row and its details). */
    public static int describe(UploadStatus status) {
        // Each listed constant maps to its own string; a null status makes this switch throw
        // NullPointerException.
        switch (status) {
            case UPLOADING:
                return R.string.remix_status_uploading;
            case RECEIVED:
                return R.string.remix_status_received;
            case ACCEPTED:
                return R.string.remix_status_accepted;
            case IN_PROGRESS:
                return R.string.remix_status_in_progress;
            case QA:
                return R.string.remix_status_qa;
            case SCHEDULED:
                return R.string.remix_status_scheduled;
            case PUBLISHED:
                return R.string.remix_status_published;
            case CANCELLED:
                return R.string.remix_status_cancelled;
            case NEEDS_ATTENTION:
                return R.string.remix_status_needs_attention;
            // Any constant not listed above, such as one added later, reads as "processing".
            default:
                return R.string.remix_status_processing;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // The body is skipped only when the flags masked with 11 equal 2 and the composer can skip.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The empty Modifier is the base of every modifier chain built below.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier scrollable = m0.b_2.B(
                androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 480, 1
                ),
                m0.b_2.u(composer)
            );
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = y.i.g(12);
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            RemixHistoryRow entry = first;
            AccountRemixHistoryItem record = second;
            // The outer column spaces its children by the value built from 12 and centers them
            // horizontally.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, horizontal, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier scrollElement = d1.a_2.c(scrollable, composer);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The node is created on first composition and reused on recomposition; the inner
            // column repeats this with the same factory.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged hash costs no write.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                q4.i0_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), scrollElement, composer);
            // This group holds the optional icon, so a row without one does not shift the slots of
            // the text that follows.
            composer.startReplaceGroup(1841139394);
            int iconRes = entry.baseIconResId;
            int resultRes = entry.publishedVariantResId;

            // When baseIconResId is 0, no image is drawn.
            if (iconRes != 0) {
                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composer, 0);
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 88);
                m0.a_2.b(painter, null, iconModifier, null, null, 0.0f, composer, 440, 120);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1841139739);
            String str = record.baseAppName;
            // A blank name, whether empty or only spaces such as "  ", is replaced by the unknown
            // app string.
            if (kotlin.text.StringsKt.isBlank(str)) str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_history_unknown_app, composer, 0);

            composer.endReplaceGroup();
            androidx.compose.runtime.ProvidableCompositionLocal typography = androidx.compose.material3.TypographyKt.getLocalTypography();
            androidx.compose.runtime.ProvidableCompositionLocal colorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).getTitleMedium();
            o0.q3_2.b(str, null, 0L, 0L, null, 0L, w2.i.box(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
            // createdAt is read as epoch milliseconds by java.util.Date.
            long timestamp = record.createdAt;
            String dateText;
            // A createdAt of 0 or less leaves the date line empty instead of showing the 1970
            // epoch.
            if (timestamp <= 0L) {
                dateText = "";
            } else {
                // Style 2 is DateFormat.MEDIUM, so the date is formatted in the default locale
                // with no time part.
                dateText = DateFormat.getDateInstance(2).format(new Date(timestamp));
            }
            androidx.compose.ui.text.TextStyle captionStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).getBodySmall();
            o0.q3_2.b(dateText, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // The status text comes from the row's visual status, not from the record.
            String statusText = androidx.compose.ui.res.StringResources_androidKt.stringResource(describe(entry.visualStatus), composer, 0);
            androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).getLabelLarge();
            o0.q3_2.b(statusText, null, o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            // The inner column fills the width and start-aligns the wish and spent lines, apart
            // from the centered outer content.
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(y.i.g(4), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int innerKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerElement = d1.a_2.c(fullWidth, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), innerPolicy, composer);
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), innerLocalMap, composer);
            // The hash setter fetched for the outer column is reused here.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                q4.i0_2.l(innerKeyHash, composer, innerKeyHash, setHash);
            }
            r0.d_2.V(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), innerElement, composer);
            String wishLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_history_wish, composer, 0);
            androidx.compose.ui.text.TextStyle wishLabelStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).getLabelLarge();
            o0.q3_2.b(wishLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, wishLabelStyle, composer, 0, 0, 65534);
            String wish = record.wishText;
            androidx.compose.ui.text.TextStyle bodyStyle = ((androidx.compose.material3.Typography) composer.consume(typography)).getBodyMedium();
            o0.q3_2.b(wish, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorScheme)), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // paidSpent is the only format argument of the spent string, so that string must hold
            // exactly one placeholder.
            Object[] spentArgs = new Object[]{record.paidSpent};

            String spentText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_history_spent, spentArgs, composer, 0);
            o0.q3_2.b(spentText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(typography)).getBodyMedium(), composer, 0, 0, 65534);
            // This closes the inner column; the result block that follows is placed in the outer
            // column.
            composer.endNode();
            composer.startReplaceGroup(1144045174);
            // The result is drawn only when publishedVariantResId is nonzero; the same label
            // string serves as its heading and as the image's content description.
            if (resultRes != 0) {
                String resultLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_history_result, composer, 0);
                o0.q3_2.b(resultLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(typography)).getLabelLarge(), composer, 0, 0, 65534);
                androidx.compose.ui.graphics.painter.Painter resultPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(resultRes, composer, 0);
                String resultDescription = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_history_result, composer, 0);
                androidx.compose.ui.Modifier resultModifier = androidx.compose.foundation.layout.c_2.j(modifier, 112);
                m0.a_2.b(resultPainter, resultDescription, resultModifier, null, null, 0.0f, composer, 392, 120);
            }
            composer.endReplaceGroup();
            // This closes the outer column opened at the start of the body.
            composer.endNode();
        } else {
            // When skipping, the composer keeps the previous output of this whole group unchanged.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
