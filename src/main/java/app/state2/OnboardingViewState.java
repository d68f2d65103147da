/*
 * Immutable onboarding snapshot, used as the initial value of OnboardingViewModel.uiState.
 * Equality compares all eleven fields in constructor order, and hashCode folds them in the same
 * order with a factor of 31, treating null launcher and error strings as 0.
 */
package app.state2;

import app.functions.ErrorUtils;
import app.evririo.SelectionMode;
import app.navigation.ComposeSlotTable;
import app.wrapper.HashSupport;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingViewState {
    public final String activeLauncherName;
    public final boolean hasStarted;
    public final boolean isDetecting;
    /**
     * This field and detectionError may be null. equals uses a null-aware comparison, and hashCode
     * counts null as 0.
     */
    public final String detectedLauncher;
    public final String detectionError;
    public final SelectionMode selectionMode;
    public final List manualOptions;
    public final String savedLauncherName;
    public final boolean preferencesLoaded;
    public final boolean onboardingCompleted;
    /**
     * The view model's initial state sets this to 0.
     */
    public final int whatsNewSeenVersionCode;

    /**
     * The parameter order differs from the field order. Callers pass values by position, for
     * example false, false, null, null, AUTO, "", false, "", false, 0 and the cached options.
     */
    public OnboardingViewState(boolean hasStarted, boolean isDetecting, String detectedLauncher, String detectionError,
                               SelectionMode selectionMode, String activeLauncherName, boolean preferencesLoaded,
                               String savedLauncherName, boolean onboardingCompleted, int whatsNewSeenVersionCode,
                               List manualOptions) {
        // Only these three parameters are null-checked. Both launcher strings and the error may
        // still arrive as null.
        Intrinsics.checkNotNullParameter(selectionMode, "selectionMode");
        Intrinsics.checkNotNullParameter(savedLauncherName, "savedLauncherName");
        Intrinsics.checkNotNullParameter(manualOptions, "manualOptions");
        this.hasStarted = hasStarted;
        this.isDetecting = isDetecting;
        this.detectedLauncher = detectedLauncher;
        this.detectionError = detectionError;
        this.selectionMode = selectionMode;
        this.activeLauncherName = activeLauncherName;
        this.preferencesLoaded = preferencesLoaded;
        this.savedLauncherName = savedLauncherName;
        this.onboardingCompleted = onboardingCompleted;
        this.whatsNewSeenVersionCode = whatsNewSeenVersionCode;
        this.manualOptions = manualOptions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingViewState)) {
            return false;
        }
        OnboardingViewState that = (OnboardingViewState) other;
        if (this.hasStarted != that.hasStarted) {
            return false;
        }
        if (this.isDetecting != that.isDetecting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detectedLauncher, that.detectedLauncher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detectionError, that.detectionError)) {
            return false;
        }
        // Enum values compare by identity.
        if (this.selectionMode != that.selectionMode) {
            return false;
        }
        if (!this.activeLauncherName.equals(that.activeLauncherName)) {
            return false;
        }
        if (this.preferencesLoaded != that.preferencesLoaded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedLauncherName, that.savedLauncherName)) {
            return false;
        }
        if (this.onboardingCompleted != that.onboardingCompleted) {
            return false;
        }
        if (this.whatsNewSeenVersionCode != that.whatsNewSeenVersionCode) {
            return false;
        }
        // manualOptions is compared last and element by element.
        return Intrinsics.areEqual(this.manualOptions, that.manualOptions);
    }

    @Override
    public int hashCode() {
        // Seeding uses the standard Boolean hash, where false gives 1237 and true gives 1231. For
        // example, false multiplied by 31 gives 38347 before isDetecting is folded in.
        int hash = Boolean.hashCode(this.hasStarted);
        hash = ComposeSlotTable.combineBoolean(hash * 31, 31, this.isDetecting);
        hash = (hash + (this.detectedLauncher == null ? 0 : this.detectedLauncher.hashCode())) * 31;
        hash = (hash + (this.detectionError == null ? 0 : this.detectionError.hashCode())) * 31;
        // The enum hash is identity-based, so hash values can differ between process runs.
        hash = (hash + this.selectionMode.hashCode()) * 31;
        hash = ErrorUtils.combineString(this.activeLauncherName, hash, 31);
        hash = ComposeSlotTable.combineBoolean(hash, 31, this.preferencesLoaded);
        hash = ErrorUtils.combineString(this.savedLauncherName, hash, 31);
        hash = ComposeSlotTable.combineBoolean(hash, 31, this.onboardingCompleted);
        hash = HashSupport.combineInt(this.whatsNewSeenVersionCode, hash, 31);
        // The options list's hash is added last, without a multiplier.
        return this.manualOptions.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "OnboardingViewState(hasStarted=" + this.hasStarted + ", isDetecting=" + this.isDetecting + ", detectedLauncher="
                + this.detectedLauncher + ", detectionError=" + this.detectionError + ", selectionMode=" + this.selectionMode
                + ", activeLauncherName=" + this.activeLauncherName + ", preferencesLoaded=" + this.preferencesLoaded
                + ", savedLauncherName=" + this.savedLauncherName + ", onboardingCompleted=" + this.onboardingCompleted
                + ", whatsNewSeenVersionCode=" + this.whatsNewSeenVersionCode + ", manualOptions=" + this.manualOptions + ")";
    }
}
