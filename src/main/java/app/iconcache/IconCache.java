package app.iconcache;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

import app.evririo.LauncherCatalog;
import app.evririo.LauncherGuide;
import app.evririo.LauncherOption;

/**
 * Launcher detection for onboarding, through the package manager: which catalog launcher is the
 * current Home app, and which catalog launchers are installed. The variant is the one the
 * onboarding view model passes (1); it does not change what is read.
 */
public final class IconCache {
    public final Context context;
    public final int variant;

    public IconCache(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    /**
     * The catalog guide of the current Home app. A Home app that no guide matches, or no Home app
     * at all, gives LauncherCatalog.unknownGuide ("Unknown Launcher").
     */
    public final LauncherGuide launcherInfo() {
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
        ResolveInfo info = this.context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        String packageName = (info == null || info.activityInfo == null) ? null : info.activityInfo.packageName;
        if (packageName != null) {
            for (LauncherGuide guide : LauncherCatalog.guides) {
                if (LauncherCatalog.matchesPackage(guide, packageName)) {
                    return guide;
                }
            }
        }
        return LauncherCatalog.unknownGuide;
    }

    /**
     * Every catalog launcher as a manual option, in catalog order, marked installed when one of
     * its packages is installed.
     */
    public final List<LauncherOption> snapshot() {
        PackageManager packageManager = this.context.getPackageManager();
        ArrayList<LauncherOption> options = new ArrayList<>();
        for (LauncherGuide guide : LauncherCatalog.guides) {
            boolean installed = false;
            for (String packageName : guide.packageHints) {
                if (isInstalled(packageManager, packageName)) {
                    installed = true;
                    break;
                }
            }
            options.add(new LauncherOption(guide.name, installed));
        }
        return options;
    }

    private static boolean isInstalled(PackageManager packageManager, String packageName) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
