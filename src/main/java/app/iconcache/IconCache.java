package app.iconcache;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

import app.evririo.LauncherCatalog;
import app.evririo.LauncherDetection;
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

    /**
     * The current Home app as the bug report reads it: its package, the name of the catalog
     * launcher it matches (LauncherCatalog.unknownGuide's when none does) and the confidence of
     * that match (1 for a catalog match, 0 otherwise). Null when no Home app resolves.
     */
    public final LauncherDetection detectCurrentHome() {
        String packageName = homePackage();
        if (packageName == null) {
            return null;
        }
        for (LauncherGuide guide : LauncherCatalog.guides) {
            if (LauncherCatalog.matchesPackage(guide, packageName)) {
                return new LauncherDetection(packageName, guide.name, 1.0f);
            }
        }
        return new LauncherDetection(packageName, LauncherCatalog.unknownGuide.name, 0.0f);
    }

    /**
     * Every catalog launcher, in catalog order, with its support level, whether one of its
     * packages is installed and whether it is the current Home app.
     */
    public final List<LauncherStatus> knownOptions() {
        PackageManager packageManager = this.context.getPackageManager();
        String home = homePackage();
        ArrayList<LauncherStatus> options = new ArrayList<>();
        for (LauncherGuide guide : LauncherCatalog.guides) {
            boolean installed = false;
            for (String packageName : guide.packageHints) {
                if (isInstalled(packageManager, packageName)) {
                    installed = true;
                    break;
                }
            }
            boolean current = home != null && LauncherCatalog.matchesPackage(guide, home);
            options.add(new LauncherStatus(guide.name, guide.supportLevel, installed, current));
        }
        return options;
    }

    /** The package of the activity that answers the HOME intent, or null. */
    private String homePackage() {
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
        ResolveInfo info = this.context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return (info == null || info.activityInfo == null) ? null : info.activityInfo.packageName;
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
