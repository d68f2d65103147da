/*
 * Immutable description of one way to apply icons to a launcher. It holds an intent action and
 * data URI, target packages, extras, whether to launch the package, whether a manual fallback
 * exists, and a broadcast action with its own extras. Equality and hashing cover all eleven
 * fields.
 */
package app.evririo;

import java.util.List;
import java.util.Map;

import java.util.Map;
import kotlin.collections.EmptyList;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ComposeSlotTable;

public final class LauncherApplyRouteSpec {
    public final String action;
    public final String broadcastAction;
    public final Map<String, Integer> broadcastIntExtras;
    public final Map<String, String> broadcastStringExtras;
    public final String dataUri;
    public final boolean launchPackage;
    public final Map<String, Integer> intExtras;
    public final boolean manualFallback;
    public final String routeId;
    public final Map<String, String> stringExtras;
    public final List<String> targetPackages;

    /** Bits of {@code defaults} select the default value for the matching argument. */
    public LauncherApplyRouteSpec(String id, String action, String dataUri, List targetPackages, Map stringExtras, Map broadcastStringExtras, Map broadcastIntExtras, int defaults) {
        List packages;
        // Bit 8 replaces targetPackages with an empty list. Bits 1 and 128 are never read.
        if ((defaults & 8) != 0) {
            packages = EmptyList.INSTANCE;
        } else {
            packages = targetPackages;
        }
        // One immutable empty map serves every defaulted map field, and intExtras always receives
        // it.
        Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        // Only id is null-checked; unmasked arguments are stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        // Bit 2 clears action to null, and bit 4 clears dataUri to null.
        action = (defaults & 2) != 0 ? null : action;
        dataUri = (defaults & 4) != 0 ? null : dataUri;
        // These two flags have no arguments. They are true unless bit 16 (launchPackage) or bit 32
        // (manualFallback) is set. For example, defaults = 24 (8|16) gives empty targetPackages,
        // launchPackage false and manualFallback true.
        boolean launchPackage = (defaults & 16) == 0;
        boolean manualFallback = (defaults & 32) == 0;
        // Bit 64 replaces stringExtras with the empty map.
        Map stringExtrasValue = (defaults & 64) != 0 ? emptyMap : stringExtras;
        // broadcastAction has no parameter. It is the fixed action string unless bit 256 is set,
        // in which case it is null.
        String broadcastAction = (defaults & 256) == 0 ? "com.gau.go.launcherex.MyThemes.mythemeaction" : null;
        // Bits 512 and 1024 empty the broadcast string and int extras, respectively.
        Map broadcastStrings = (defaults & 512) != 0 ? emptyMap : broadcastStringExtras;
        Map broadcastInts = (defaults & 1024) != 0 ? emptyMap : broadcastIntExtras;
        this.routeId = id;
        this.action = action;
        this.dataUri = dataUri;
        this.targetPackages = packages;
        this.launchPackage = launchPackage;
        this.manualFallback = manualFallback;
        this.stringExtras = stringExtrasValue;
        // No constructor parameter feeds intExtras, so it is always empty.
        this.intExtras = emptyMap;
        this.broadcastAction = broadcastAction;
        this.broadcastStringExtras = broadcastStrings;
        this.broadcastIntExtras = broadcastInts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LauncherApplyRouteSpec)) {
            return false;
        }
        LauncherApplyRouteSpec launcherApplyRouteSpec = (LauncherApplyRouteSpec) other;
        return Intrinsics.areEqual(this.routeId, launcherApplyRouteSpec.routeId) && Intrinsics.areEqual(this.action, launcherApplyRouteSpec.action) && Intrinsics.areEqual(this.dataUri, launcherApplyRouteSpec.dataUri) && Intrinsics.areEqual(this.targetPackages, launcherApplyRouteSpec.targetPackages) && this.launchPackage == launcherApplyRouteSpec.launchPackage && this.manualFallback == launcherApplyRouteSpec.manualFallback && Intrinsics.areEqual(this.stringExtras, launcherApplyRouteSpec.stringExtras) && Intrinsics.areEqual(this.intExtras, launcherApplyRouteSpec.intExtras) && Intrinsics.areEqual(this.broadcastAction, launcherApplyRouteSpec.broadcastAction) && Intrinsics.areEqual(this.broadcastStringExtras, launcherApplyRouteSpec.broadcastStringExtras) && Intrinsics.areEqual(this.broadcastIntExtras, launcherApplyRouteSpec.broadcastIntExtras);
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier chain in the same field order as equals, and null
        // strings add 0. The running hash and 31 are passed to helper calls that fold in
        // targetPackages, launchPackage and manualFallback.
        int routeHash = this.routeId.hashCode() * 31;
        String action = this.action;
        int actionHash = (routeHash + (action == null ? 0 : action.hashCode())) * 31;
        String dataUri = this.dataUri;
        int dataUriHash = (actionHash + (dataUri == null ? 0 : dataUri.hashCode())) * 31;
        int flagsHash = ComposeSlotTable.hashBoolean(ComposeSlotTable.hashBoolean(HashCodes.mixObject(this.targetPackages, dataUriHash, 31), 31, this.launchPackage), 31, this.manualFallback);
        int stringExtrasHash = (this.stringExtras.hashCode() + flagsHash) * 31;
        int intExtrasHash = (this.intExtras.hashCode() + stringExtrasHash) * 31;
        String broadcastAction = this.broadcastAction;
        int broadcastActionHash = (intExtrasHash + (broadcastAction != null ? broadcastAction.hashCode() : 0)) * 31;
        int broadcastStringsHash = (this.broadcastStringExtras.hashCode() + broadcastActionHash) * 31;
        return this.broadcastIntExtras.hashCode() + broadcastStringsHash;
    }

    @Override
    public final String toString() {
        // The route id is printed with the label "id=".
        StringBuilder builder = ComposeSlotTable.builderOf("LauncherApplyRouteSpec(id=", this.routeId, ", action=", this.action, ", dataUri=");
        builder.append(this.dataUri);
        builder.append(", targetPackages=");
        builder.append(this.targetPackages);
        builder.append(", launchPackage=");
        builder.append(this.launchPackage);
        builder.append(", manualFallback=");
        builder.append(this.manualFallback);
        builder.append(", stringExtras=");
        builder.append(this.stringExtras);
        builder.append(", intExtras=");
        builder.append(this.intExtras);
        builder.append(", broadcastAction=");
        builder.append(this.broadcastAction);
        builder.append(", broadcastStringExtras=");
        builder.append(this.broadcastStringExtras);
        builder.append(", broadcastIntExtras=");
        builder.append(this.broadcastIntExtras);
        builder.append(")");
        return builder.toString();
    }
}
