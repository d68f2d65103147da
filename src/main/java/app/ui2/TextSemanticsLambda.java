/*
 * Implements a one-argument function whose behaviour depends on kind. Depending on kind, it writes
 * semantics properties from text, matches an item's label or name against text as a query,
 * compares a string with text, or returns a copy of a PreferenceHolder with one field replaced.
 * The constructor fixes both kind and text. invoke casts its argument to the type that kind
 * expects, so a caller must pass that type or the cast throws ClassCastException. The result is
 * Unit for the semantics kinds, a Boolean for kinds 1, 4 and 10, and a new PreferenceHolder for
 * kind 12 and above.
 */
package app.ui2;

import records.ItemRecord;
import app.briroto.PageRequest;
import app.prefs.PreferenceHolder;

public final class TextSemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 to 13 each select a case. Any other value, negatives included, falls to the default
     * branch, which replaces the language code.
     */
    public final int kind;
    /**
     * Used as the description, query, comparison value or new preference value, depending on kind.
     */
    public final String text;

    public TextSemanticsLambda(String str, int i) {
        super(1);
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.text;
        switch (this.kind) {
            // Kinds 0, 2 and 3 all set only the content description after rejecting a null scope.
            // Kinds 5 and 7 do the same without that check.
            case 0: {
                androidx.compose.ui.semantics.SemanticsConfiguration semanticsScope = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsScope, str);
                return unit;
            }
            case 1:
                PageRequest item = (PageRequest) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                // Matches text against a one-element list holding the page's label and returns the
                // result as a Boolean.
                return Boolean.valueOf(app.search.QueryMatchingKt.matchesQuery(str, kotlin.collections.CollectionsKt.listOf(item.getLabel())));
            case 2: {
                androidx.compose.ui.semantics.SemanticsConfiguration semanticsScope = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsScope, str);
                return unit;
            }
            case 3: {
                androidx.compose.ui.semantics.SemanticsConfiguration semanticsScope = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsScope, str);
                return unit;
            }
            case 4:
                ItemRecord icon = (ItemRecord) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
                // Same query match as kind 1, but against the record's name field.
                return Boolean.valueOf(app.search.QueryMatchingKt.matchesQuery(str, kotlin.collections.CollectionsKt.listOf(icon.name)));
            case 5:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsConfiguration) obj, str);
                return unit;
            case 6:
                androidx.compose.ui.semantics.SemanticsConfiguration semanticsScope1 = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                // Passes the PaneTitle key, the scope and text to j2.t_2.a.
                j2.t_2.a(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getPaneTitle(), semanticsScope1, str);
                return unit;
            case 7:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsConfiguration) obj, str);
                return unit;
            case 8:
                androidx.compose.ui.semantics.SemanticsConfiguration semanticsScope2 = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsScope2, str);
                // Sets the description first, then passes the scope and 5 to j2.s_2.e. Kind 11
                // repeats this exactly.
                j2.s_2.e(semanticsScope2, 5);
                return unit;
            case 9:
                androidx.compose.ui.semantics.SemanticsConfiguration semanticsScope3 = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                j2.t_2.a(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getPaneTitle(), semanticsScope3, str);
                // Passes both PaneTitle with text and TraversalIndex with 0.0f to j2.t_2.a on the
                // same scope.
                j2.t_2.a(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex(), semanticsScope3, Float.valueOf(0.0f));
                return unit;
            case 10:
                // A null string compares equal only when text is also null, because areEqual
                // accepts nulls on both sides.
                String it = (String) obj;
                // Returns a Boolean comparing each incoming string with text through kotlin.jvm.internal.Intrinsics.areEqual.
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(it, str));
            case 11:
                androidx.compose.ui.semantics.SemanticsConfiguration semanticsScope4 = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semanticsScope4, str);
                j2.s_2.e(semanticsScope4, 5);
                return unit;
            case 12:
                PreferenceHolder it2 = (PreferenceHolder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                // When kotlin.text.StringsKt.isBlank(str) holds, the literal "system" is stored instead of str. The
                // copy replaces exactly one field, the slot that carries the new value: themeMode
                // here, detectionName in case 13 and languageCode below; the rest are copied over.
                return it2.copy(it2.getInstallationId(), it2.getDetectionName(), it2.getLanguageCode(), kotlin.text.StringsKt.isBlank(str) ? "system" : str, it2.getLastPackageName(), it2.getVersion(), it2.getCount(), it2.getTag(), it2.getUserId(), it2.getEmail(), it2.getDisplayName(), it2.getAvatarUrl(), it2.getAccessToken(), it2.getRefreshToken(), it2.getExpiresAtSeconds(), it2.getFreeCredits(), it2.getPaidCredits(), it2.getAccessUserId(), it2.getAccessStatus(), it2.getAccessExpiresAt(), it2.getAccessCheckedAt(), it2.getAccessFailureReason(), it2.getFirstRunDone(), it2.getConsentGiven(), it2.getBillingReady(), it2.getRunning());
            case 13:
                PreferenceHolder it3 = (PreferenceHolder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                // Stores text as the detection name without a blank check, unlike kinds 12 and
                // default.
                return it3.copy(it3.getInstallationId(), str, it3.getLanguageCode(), it3.getThemeMode(), it3.getLastPackageName(), it3.getVersion(), it3.getCount(), it3.getTag(), it3.getUserId(), it3.getEmail(), it3.getDisplayName(), it3.getAvatarUrl(), it3.getAccessToken(), it3.getRefreshToken(), it3.getExpiresAtSeconds(), it3.getFreeCredits(), it3.getPaidCredits(), it3.getAccessUserId(), it3.getAccessStatus(), it3.getAccessExpiresAt(), it3.getAccessCheckedAt(), it3.getAccessFailureReason(), it3.getFirstRunDone(), it3.getConsentGiven(), it3.getBillingReady(), it3.getRunning());
            default:
                PreferenceHolder it4 = (PreferenceHolder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                // Example: text "fr" is stored as-is, while "" or "  " becomes "system" as the
                // language code.
                return it4.copy(it4.getInstallationId(), it4.getDetectionName(), kotlin.text.StringsKt.isBlank(str) ? "system" : str, it4.getThemeMode(), it4.getLastPackageName(), it4.getVersion(), it4.getCount(), it4.getTag(), it4.getUserId(), it4.getEmail(), it4.getDisplayName(), it4.getAvatarUrl(), it4.getAccessToken(), it4.getRefreshToken(), it4.getExpiresAtSeconds(), it4.getFreeCredits(), it4.getPaidCredits(), it4.getAccessUserId(), it4.getAccessStatus(), it4.getAccessExpiresAt(), it4.getAccessCheckedAt(), it4.getAccessFailureReason(), it4.getFirstRunDone(), it4.getConsentGiven(), it4.getBillingReady(), it4.getRunning());
        }
    }
}
