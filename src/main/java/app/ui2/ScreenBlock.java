/*
 * Supplies thirty shared composable bodies, and the index fixed at construction picks which one
 * runs each time Compose calls invoke with a scope receiver, the current Composer and a
 * changed-flags integer. Every branch follows the same path. It casts the three arguments and
 * rejects a null receiver. Then it either skips, when the flags show no change and the composer
 * allows skipping, or resolves string resources and theme values through the composer and passes
 * them on to that branch's calls. The only state is the final index, so one static instance can be
 * reused at any number of call sites. Callers must pass the scope type the chosen branch casts to:
 * RowScope for most indexes, ColumnScope for 13, 24, 25, 26 and 28, and LazyItemScope for 27 and
 * the default.
 */
package app.ui2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.ui.AppUiHelpers;
import app.ui.components.UiComponentsKt;
import com.norderia.icons.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content for buttons, cards and list items; the index picks which one is drawn.
 */
public final class ScreenBlock extends Lambda implements Function3 {
    /**
     * Every constant passes arity 3 to match the three parameters of Function3.invoke, and its
     * second argument is the case number that invoke switches on. Some indexes produce identical
     * output under different names: 4 and 16 run the same code, as do 5 and 17, and 21 and 23.
     * Editing one of those branches does not change its twin.
     */
    public static final ScreenBlock CATALOG_PREVIEW_LABEL = new ScreenBlock(3, 0);
    public static final ScreenBlock CATALOG_BROWSER_REQUEST_LABEL = new ScreenBlock(3, 1);
    public static final ScreenBlock HOME_CHOOSE_MANUAL_LABEL = new ScreenBlock(3, 2);
    public static final ScreenBlock HOME_OPEN_GUIDE_LABEL = new ScreenBlock(3, 3);
    public static final ScreenBlock LAUNCHER_OPEN_INSTRUCTION_LABEL = new ScreenBlock(3, 4);
    public static final ScreenBlock LAUNCHER_SEARCH_INTERNET_LABEL = new ScreenBlock(3, 5);
    public static final ScreenBlock COPY_LABEL = new ScreenBlock(3, 6);
    public static final ScreenBlock HOME_SEARCH_OPEN_LABEL = new ScreenBlock(3, 7);
    public static final ScreenBlock SEARCH_INTERNET_TEXT_BUTTON_LABEL = new ScreenBlock(3, 8);
    public static final ScreenBlock CLOSE_LABEL = new ScreenBlock(3, 9);
    public static final ScreenBlock OK_LABEL = new ScreenBlock(3, 10);
    public static final ScreenBlock SELECT_ALL_LABEL = new ScreenBlock(3, 11);
    public static final ScreenBlock CLEAR_LABEL = new ScreenBlock(3, 12);
    /**
     * Index 13 is the first of the ColumnScope bodies, so the value passed as receiver for this
     * constant must be a ColumnScope, not a RowScope.
     */
    public static final ScreenBlock WORKSPACE_HINT_CARD = new ScreenBlock(3, 13);
    public static final ScreenBlock ONBOARDING_START_LABEL = new ScreenBlock(3, 14);
    public static final ScreenBlock ONBOARDING_OPEN_GUIDE_LABEL = new ScreenBlock(3, 15);
    public static final ScreenBlock OPEN_INSTRUCTION_LABEL = new ScreenBlock(3, 16);
    public static final ScreenBlock SEARCH_INTERNET_LABEL = new ScreenBlock(3, 17);
    public static final ScreenBlock ONBOARDING_SKIP_LABEL = new ScreenBlock(3, 18);
    public static final ScreenBlock WEATHER_CHOOSE_CITY_LABEL = new ScreenBlock(3, 19);
    public static final ScreenBlock WEATHER_CHOOSE_APP_LABEL = new ScreenBlock(3, 20);
    public static final ScreenBlock WEATHER_ADD_TO_HOME_LABEL = new ScreenBlock(3, 21);
    public static final ScreenBlock TIME_WIDGET_CONFIGURE_LABEL = new ScreenBlock(3, 22);
    public static final ScreenBlock TIME_WIDGET_ADD_TO_HOME_LABEL = new ScreenBlock(3, 23);
    /**
     * Indexes 24, 25 and 26 all cast the receiver to ColumnScope and read theme values or section
     * strings, unlike the plain single-string bodies above them.
     */
    public static final ScreenBlock PRIVACY_SUMMARY_CARD = new ScreenBlock(3, 24);
    public static final ScreenBlock PRIVACY_CONTACT_CARD = new ScreenBlock(3, 25);
    public static final ScreenBlock PRIVACY_SECTIONS = new ScreenBlock(3, 26);
    /**
     * Index 27 is the first of the LazyItemScope bodies, which expect to be invoked as list item
     * content with a LazyItemScope receiver.
     */
    public static final ScreenBlock REMIX_HEADER_ITEM = new ScreenBlock(3, 27);
    public static final ScreenBlock REMIX_LAUNCHER_NOTE_CARD = new ScreenBlock(3, 28);
    /**
     * Index 29 has no case label of its own, so it runs through the default branch of invoke.
     */
    public static final ScreenBlock TRAILING_ITEM = new ScreenBlock(3, 29);
    /**
     * Chooses the switch branch on every invoke. It is final and set only in the constructor, so a
     * given instance always yields the same content. Any value other than 0 to 28, including 29
     * and negatives, lands in the default branch.
     */
    public final int index;

    /**
     * The arity goes to the Lambda superclass unchanged. The index is stored for invoke, and the
     * constructor does not check it against the range of handled cases.
     */
    public ScreenBlock(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Returns Unit.INSTANCE in every branch, so the result carries no data; the work lies in the
     * calls made against the composer. The three parameters arrive untyped, as Function3 requires,
     * and each branch casts them itself, so a wrong argument type fails with ClassCastException at
     * the first cast.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedFlags) {
        // Each case block ends in its own return, so there is no fall-through between cases.
        // Adding a new index therefore needs its own block with a return, or it will run the
        // default LazyItemScope body.
        switch (index) {
            case 0:
                {
                    // The receiver must be a RowScope. Another scope type throws
                    // ClassCastException here, before anything is read from the composer.
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    // The flags arrive boxed as an Object. Casting to Number and taking intValue
                    // accepts any boxed numeric type, but null would throw.
                    int flags = ((Number) changedFlags).intValue();
                    // Throws if the receiver is null, reporting the given name. Apart from this
                    // check the receiver is not used again in this branch.
                    Intrinsics.checkNotNullParameter(scope, "$this$CatalogPreviewButton");
                    // Masking with 0x51 keeps only the bits 1, 16 and 64, and the test passes only
                    // when 16 is the one set among them. For example, flags 16 gives 16 & 0x51 =
                    // 16, so the block skips if the composer is skipping. Flags 17 gives 17 and
                    // flags 80 gives 80, so both run the body. The same test opens every branch
                    // below.
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        // Jumps past the rest of this group and leaves the previously emitted
                        // content in place, so nothing below runs on a skipped pass.
                        composer.skipToGroupEnd();
                    } else {
                        // A fraction of 1.0F asks for the full incoming maximum width. This is the
                        // only body in the file that sets a width modifier.
                        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        // Looks the resource up through the composer, so the text follows the
                        // current configuration such as locale. The trailing 0 is the
                        // changed-flags argument for this call.
                        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.catalog_open_preview, composer, 0);
                        // Reads the typography from the LocalTypography composition local and
                        // takes its labelLarge style. Reading through composer.consume ties this
                        // body to that local, so a change in the provided typography makes it run
                        // again.
                        TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelLarge();
                        // This is the only call in the file that passes a modifier, an onPrimary
                        // colour read from the LocalColorScheme local, w2.i.box(3) and a text
                        // style together. Its trailing integers differ from the other calls to
                        // o0.q3_2.b, so they must change along with the arguments if any are added
                        // or dropped.
                        o0.q3_2.b(text, modifier, o0.x_2.onPrimary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, w2.i.box(3), 0L, 0, false, 0, 0,
                                style, composer, 48, 0, 65016);
                    }
                    // Returned on both the skip path and the drawing path, so callers never see a
                    // different value.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    // The name in this check is only the message text for a null receiver. Several
                    // later branches reuse the same name with different strings.
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkPrimaryButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes only the resolved string. Every other position is zero, null or
                        // false, and the trailing integers are 0, 0 and 131070, the same pattern
                        // used by every single-string body in cases 4 to 12 and 16 to 23.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.catalog_browser_request_cta, composer, 0), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    // This branch reports "$this$null" as the receiver name, unlike the other row
                    // branches, but it casts and checks the receiver in the same way.
                    Intrinsics.checkNotNullParameter(scope, "$this$null");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Hands the short home_choose_manual text to AppUiHelpers.CenteredTitle
                        // instead of calling o0.q3_2.b directly. Layout and styling for this body
                        // therefore live in that helper.
                        AppUiHelpers.CenteredTitle(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_choose_manual_short, composer, 0), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkSecondaryButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes the filled Info icon from the material icons set first, so within
                        // the row it comes before the text passed below. Cases 14 and 15 repeat
                        // this two-call shape.
                        o0.q0_2.b(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                        // Builds a modifier from Modifier.Companion through a_2.m with 8 and 14.
                        // The identical call appears in cases 14 and 15, so changing the spacing
                        // here does not change those.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14);
                        // Passes the modifier from the line above as the second argument. The
                        // trailing 48, 0 and 131068 match cases 14 and 15, which pass a modifier
                        // in the same position.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_open_guide, composer, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 48, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkSecondaryButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Produces exactly the same call as case 16, with the same receiver name
                        // and the same launcher_apply_open_instruction string.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.launcher_apply_open_instruction, composer, 0), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    // Cases 5, 6, 17 and 18 use the FolkTertiaryButton receiver name in this
                    // check.
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkTertiaryButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shares the launcher_apply_search_internet resource with cases 8 and 17.
                        // Case 17 is identical to this block, while case 8 differs only in the
                        // receiver name its check reports.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.launcher_apply_search_internet, composer, 0), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkTertiaryButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Resolves action_copy and passes it alone, using the plain single-string
                        // argument pattern.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_copy, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkSecondaryButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Resolves home_search_open_button with the same single-string pattern as
                        // the neighbouring secondary bodies.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_search_open_button, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    // Cases 8, 9 and 10 report the TextButton receiver name, but they still
                    // require a RowScope receiver through the cast above.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the same resource as cases 5 and 17. Renaming the string resource
                        // therefore affects all three bodies.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.launcher_apply_search_internet, composer, 0), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Resolves action_close with no format arguments and nothing passed
                        // besides the text.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_close, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Resolves common_ok. Like the other TextButton bodies, it sets no colour
                        // or style of its own here.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.common_ok, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkSecondaryButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes the missing_select_all resource id exactly as it is named. Case
                        // 12 follows with the matching missing_clear id.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_select_all, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkSecondaryButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Resolves missing_clear using the plain single-string argument pattern.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.missing_clear, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Index 13 takes a ColumnScope, so the two calls below run one after the other
                    // inside a column receiver instead of a row.
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkActionCard");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Calls WorkspaceLegend.ItemRow with 0 and the composer before the hint
                        // text. Because of this order the legend row is emitted ahead of the text.
                        app.widget.WorkspaceLegend.ItemRow(0, composer);
                        // Passes null first, then the onboarding_workspace_hint string, then
                        // false, with trailing 0 and 5, to UiComponentsKt.tintedText.
                        UiComponentsKt.tintedText(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_workspace_hint, composer, 0), false, composer, 0, 5);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkPrimaryButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the filled PlayArrow icon where cases 3 and 15 use Info. Otherwise
                        // this body has the same icon, modifier and text shape.
                        o0.q0_2.b(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                        // Uses the same a_2.m call with 8 and 14 as in cases 3 and 15.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14);
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_start, composer, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 48, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkPrimaryButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same icon and modifier as case 3. The difference is the
                        // onboarding_open_guide string and the FolkPrimaryButton receiver name
                        // reported by the check.
                        o0.q0_2.b(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14);
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_open_guide, composer, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 48, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkSecondaryButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to case 4. Both constants resolve
                        // launcher_apply_open_instruction with the same arguments.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.launcher_apply_open_instruction, composer, 0), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkTertiaryButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to case 5, so OPEN and LAUNCHER search constants look the same
                        // wherever they are used.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.launcher_apply_search_internet, composer, 0), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkTertiaryButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Resolves onboarding_skip with the plain single-string pattern.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.onboarding_skip, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkPrimaryButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 19 to 23 resolve ww_ prefixed resources, each passed alone with
                        // the same trailing integers 0, 0 and 131070.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_choose_city, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkPrimaryButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Resolves ww_weather_choose_app. Apart from the resource id, this block
                        // is the same as case 19.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_weather_choose_app, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkSecondaryButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same string and receiver name as case 23, so WEATHER_ADD_TO_HOME_LABEL
                        // and TIME_WIDGET_ADD_TO_HOME_LABEL give identical output.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_widget_add_to_home, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkPrimaryButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Resolves ww_time_widget_configure with the FolkPrimaryButton receiver
                        // name reported in the check.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_time_widget_configure, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkSecondaryButton");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to case 21. Keep the two in step if the add-to-home text is
                        // meant to stay the same.
                        o0.q3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.ww_widget_add_to_home, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Index 24 takes a ColumnScope, so the two texts below follow each other in
                    // the column in call order: the date first, then the summary.
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkInfoCard");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_effective_date, composer, 0);
                        // Stores the typography local in a variable so it can be consumed twice
                        // below, once for bodySmall and once for bodyMedium.
                        ProvidableCompositionLocal textStyleKey = androidx.compose.material3.TypographyKt.getLocalTypography();
                        TextStyle dateStyle = ((androidx.compose.material3.Typography) composer.consume(textStyleKey)).getBodySmall();
                        // Stores the colour scheme local in a variable for the same reason. The
                        // date reads primary from it and the summary reads onSurfaceVariant.
                        ProvidableCompositionLocal contentColorKey = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                        // Passes the privacy_effective_date text with the primary colour and
                        // bodySmall style. The trailing 65530 differs from the single-string
                        // pattern because colour and style are supplied here.
                        o0.q3_2.b(text, null, o0.x_2.primary((androidx.compose.material3.ColorScheme) composer.consume(contentColorKey)), 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                                65530);
                        String summary = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_summary, composer, 0);
                        // Consumes the typography local again instead of reusing dateStyle,
                        // because the summary takes bodyMedium.
                        TextStyle summaryStyle = ((androidx.compose.material3.Typography) composer.consume(textStyleKey)).getBodyMedium();
                        // Passes the summary with onSurfaceVariant and bodyMedium, using the same
                        // trailing integers as the date call above.
                        o0.q3_2.b(summary, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(contentColorKey)), 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0,
                                65530);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkInfoCard");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the stringResource overload with a format-argument array holding
                        // one string literal. The privacy_contact text must contain a placeholder
                        // to take it.
                        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_contact, new Object[]{"support@mail.example"}, composer, 0);
                        TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                        // Uses the onSurface colour where cases 24 and 28 use onSurfaceVariant,
                        // with bodyMedium style and the same trailing 65530.
                        o0.q3_2.b(text, null, o0.x_2.onSurface((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Index 26 takes a ColumnScope, and everything below is emitted in order
                    // inside it.
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkScreenFrame");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Opens the column with UiComponentsKt.tintedBox holding
                        // ScaffoldSlots.topAppBarSlot, with 3072 and 7 as trailing integers. The
                        // closing tintedBox at the end passes different values.
                        UiComponentsKt.tintedBox(null, 0L, 0, ScaffoldSlots.topAppBarSlot, composer, 3072, 7);
                        // Each LabeledText call takes a title string, a body string, a section
                        // number and 384. The numbers run 1 to 7 in call order, so reordering
                        // sections means renumbering them.
                        AppUiHelpers.LabeledText(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_section_local_title, composer, 0),
                                androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_section_local_body, composer, 0), 1, composer, 384);
                        AppUiHelpers.LabeledText(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_section_network_title, composer, 0),
                                androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_section_network_body, composer, 0), 2, composer, 384);
                        AppUiHelpers.LabeledText(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_section_support_title, composer, 0),
                                androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_section_support_body, composer, 0), 3, composer, 384);
                        AppUiHelpers.LabeledText(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_section_sharing_title, composer, 0),
                                androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_section_sharing_body, composer, 0), 4, composer, 384);
                        AppUiHelpers.LabeledText(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_section_security_title, composer, 0),
                                androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_section_security_body, composer, 0), 5, composer, 384);
                        // The retention body is the only section body resolved with a format
                        // argument, the same single literal used in case 25.
                        AppUiHelpers.LabeledText(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_section_retention_title, composer, 0),
                                androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_section_retention_body,
                                new Object[]{"support@mail.example"}, composer, 0), 6, composer, 384);
                        AppUiHelpers.LabeledText(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_section_control_title, composer, 0),
                                androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.privacy_section_control_body, composer, 0), 7, composer, 384);
                        // Closes the sections with a tintedBox holding ScaffoldSlots.snackbarSlot.
                        // It passes 8 where the opening call passes 0, and its trailing integers
                        // are 3456 and 3.
                        UiComponentsKt.tintedBox(null, 0L, 8, ScaffoldSlots.snackbarSlot, composer, 3456, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // Index 27 requires a LazyItemScope, so it must be used as list item content.
                    // A RowScope or ColumnScope receiver throws here.
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes the remix_title string, null, the remix_catalog_subtitle string
                        // and null to UiComponentsKt.appNameHeader. Its trailing 0 and 10 go with
                        // that argument list.
                        UiComponentsKt.appNameHeader(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_title, composer, 0), null,
                                androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_catalog_subtitle, composer, 0), null, composer, 0, 10);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FolkInfoCard");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Resolves remix_launcher_note with no format arguments.
                        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.remix_launcher_note, composer, 0);
                        TextStyle summaryStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                        // Uses the same colour and style pairing as the summary in case 24,
                        // onSurfaceVariant with bodyMedium, so the two notes look alike.
                        o0.q3_2.b(text, null, o0.x_2.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer,
                                0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Handles index 29 and any other unlisted index. It requires a LazyItemScope,
                    // so an unexpected index used with a row or column receiver fails at this
                    // cast.
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerValue;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes ComposableLambdaCache.lambda2 to UiComponentsKt.tintedBox with
                        // the same trailing integers, 3072 and 7, as the opening box in case 26.
                        UiComponentsKt.tintedBox(null, 0L, 0, ComposableLambdaCache.lambda2, composer, 3072, 7);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
