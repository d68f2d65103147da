/*
 * Holds one immutable snapshot of the home screen: four counts, the installed, ready and preview
 * app lists, an installed-apps-loaded flag, a syncing flag, the last sync summary and the load
 * state. equals and hashCode both cover all eleven fields, so two snapshots built from the same
 * values compare equal and hash alike, and a single changed field makes them differ.
 */
package app.state2;

import app.common.LoadState;
import app.functions.ErrorUtils;
import app.briroto.HomeStats;
import app.navigation.ComposeSlotTable;
import app.wrapper.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class HomeViewState {
    public final int totalIcons;
    public final int installedAppsCount;
    public final int readyInstalledCount;
    public final int missingInstalledCount;
    public final List installedApps;
    public final boolean installedAppsLoaded;
    public final List readyApps;
    public final List previewApps;
    public final boolean isSyncing;
    public final HomeStats lastSyncSummary;
    public final LoadState loadState;

    public HomeViewState(int totalIcons, int installedAppsCount, int readyInstalledCount, int missingInstalledCount, List installedApps, boolean installedAppsLoaded, List readyApps, List previewApps, boolean isSyncing, HomeStats lastSyncSummary, LoadState loadState) {
        // The three lists, the summary and the load state must be non-null or construction throws;
        // counts and flags are primitives and need no check.
        Intrinsics.checkNotNullParameter(installedApps, "installedApps");
        Intrinsics.checkNotNullParameter(readyApps, "readyApps");
        Intrinsics.checkNotNullParameter(previewApps, "previewApps");
        Intrinsics.checkNotNullParameter(lastSyncSummary, "lastSyncSummary");
        Intrinsics.checkNotNullParameter(loadState, "loadState");
        this.totalIcons = totalIcons;
        this.installedAppsCount = installedAppsCount;
        this.readyInstalledCount = readyInstalledCount;
        this.missingInstalledCount = missingInstalledCount;
        this.installedApps = installedApps;
        this.installedAppsLoaded = installedAppsLoaded;
        this.readyApps = readyApps;
        this.previewApps = previewApps;
        this.isSyncing = isSyncing;
        this.lastSyncSummary = lastSyncSummary;
        this.loadState = loadState;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HomeViewState) {
                HomeViewState that = (HomeViewState) other;
                // Lists and the summary are compared by value through Intrinsics.areEqual and
                // counts and flags directly, while loadState is compared with ==, so two load
                // states match only when they are the same object.
                if (this.totalIcons == that.totalIcons && this.installedAppsCount == that.installedAppsCount && this.readyInstalledCount == that.readyInstalledCount && this.missingInstalledCount == that.missingInstalledCount && Intrinsics.areEqual(this.installedApps, that.installedApps) && this.installedAppsLoaded == that.installedAppsLoaded && Intrinsics.areEqual(this.readyApps, that.readyApps) && Intrinsics.areEqual(this.previewApps, that.previewApps) && this.isSyncing == that.isSyncing && Intrinsics.areEqual(this.lastSyncSummary, that.lastSyncSummary) && this.loadState == that.loadState) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The helpers are nested so totalIcons is hashed first and each later field is folded in,
        // with 31 passed to every helper, ending with isSyncing, the summary and finally
        // loadState, which is added without a further multiply; a new field must join both this
        // chain and equals to keep equal states at equal hash codes.
        return this.loadState.hashCode() + ((this.lastSyncSummary.hashCode() + ComposeSlotTable.hashBoolean(ErrorUtils.combineList(this.previewApps, ErrorUtils.combineList(this.readyApps, ComposeSlotTable.hashBoolean(ErrorUtils.combineList(this.installedApps, HashCombiner.combineInt(this.missingInstalledCount, HashCombiner.combineInt(this.readyInstalledCount, HashCombiner.combineInt(this.installedAppsCount, Integer.hashCode(this.totalIcons) * 31, 31), 31), 31), 31), 31, this.installedAppsLoaded), 31), 31), 31, this.isSyncing)) * 31);
    }

    public final String toString() {
        // buildHeader receives the first two counts and the first three labels, and the appends
        // below continue with readyInstalledCount's value, so the returned builder must already
        // end with that label.
        StringBuilder sb = ComposeSlotTable.buildHeader(this.totalIcons, this.installedAppsCount, "HomeViewState(totalIcons=", ", installedAppsCount=", ", readyInstalledCount=");
        sb.append(this.readyInstalledCount);
        sb.append(", missingInstalledCount=");
        sb.append(this.missingInstalledCount);
        sb.append(", installedApps=");
        sb.append(this.installedApps);
        sb.append(", installedAppsLoaded=");
        sb.append(this.installedAppsLoaded);
        sb.append(", readyApps=");
        sb.append(this.readyApps);
        sb.append(", previewApps=");
        sb.append(this.previewApps);
        sb.append(", isSyncing=");
        sb.append(this.isSyncing);
        sb.append(", lastSyncSummary=");
        sb.append(this.lastSyncSummary);
        sb.append(", loadState=");
        sb.append(this.loadState);
        sb.append(")");
        return sb.toString();
    }
}
