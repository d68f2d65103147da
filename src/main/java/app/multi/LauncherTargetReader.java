/*
 * Builds the list of launchable apps on the device other than this one, as PageRequest entries of
 * package name, label and launcher activity class. The constructor stores the context and the own
 * package name in the two Object fields, and getLauncherTargets casts them back. Entries come from
 * two sources: LauncherApps, read per user profile, and a PackageManager query for MAIN/LAUNCHER
 * activities. Both are merged into a map keyed by package name, filtered again against blank and
 * own package names, and sorted with ItemComparator kind 17.
 */
package app.multi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.UserHandle;
import android.os.UserManager;

import app.briroto.PageRequest;
import app.evririo.ItemComparator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The launcher-target role of MultiRoleHolder (its kind 27), moved out of it: lists the launchable
 * apps of the device other than this one.
 */
public final class LauncherTargetReader {
    /**
     * primary holds the Context and secondary the own package name as a String; getLauncherTargets
     * casts both without checks, so storing any other type here makes it throw ClassCastException.
     */
    public Object primary;
    public Object secondary;

    /**
     * Keeps the app's own package name, or "" when it is null. getLauncherTargets uses it
     * to exclude this app.
     */
    public LauncherTargetReader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.primary = context;
        String packageName = context.getPackageName();
        this.secondary = packageName == null ? "" : packageName;
    }

    // Collects launchable activities of other apps from LauncherApps (all profiles) and PackageManager, merged by package.
    public List getLauncherTargets() {
        String str = (String) this.secondary;
        Context context = (Context) this.primary;
        // When LauncherApps is unavailable, launcherEntries stays the empty list and only the
        // PackageManager results reach the merge.
        LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
        Collection launcherEntries = EmptyList.INSTANCE;
        if (launcherApps != null) {
            UserManager userManager = context.getSystemService(UserManager.class);
            Object obj;
            try {
                Collection userProfiles;
                if (userManager != null) {
                    userProfiles = userManager.getUserProfiles();
                    obj = userProfiles;
                } else {
                    userProfiles = null;
                    obj = null;
                }
                // A missing UserManager or a null profile list becomes the empty list, which the
                // next check then swaps for the current user alone.
                if (obj == null) {
                    userProfiles = launcherEntries;
                    obj = userProfiles;
                }
                // A non-empty profile list is used as it is; an empty one is replaced so that at
                // least the current user's activities are read.
                if (userProfiles.isEmpty()) {
                    obj = CollectionsKt.listOf(android.os.Process.myUserHandle());
                }
            } catch (Throwable th) {
                obj = kotlin.ResultKt.createFailure(th);
            }
            List list = CollectionsKt.listOf(android.os.Process.myUserHandle());
            // If reading the profiles threw, obj holds a Failure and the scan falls back to the
            // current user only.
            Iterable iterable = (List) (obj instanceof Failure ? list : obj);
            ArrayList arrayList2 = new ArrayList<>();
            for (UserHandle userHandle : (Iterable<UserHandle>) iterable) {
                Object obj2;
                try {
                    // Each profile is read on its own: if getActivityList throws, obj2 becomes a
                    // Failure and then the empty list, so that profile adds nothing (even entries
                    // already collected for it are dropped) while other profiles still count.
                    Iterable activityList = launcherApps.getActivityList(null, userHandle);
                    Intrinsics.checkNotNullExpressionValue(activityList, "getActivityList(...)");
                    ArrayList arrayList3 = new ArrayList<>();
                    obj2 = arrayList3;
                    for (LauncherActivityInfo launcherActivityInfo : (Iterable<LauncherActivityInfo>) activityList) {
                        String packageName = launcherActivityInfo.getApplicationInfo().packageName;
                        if (packageName == null) {
                            packageName = "";
                        }
                        Intrinsics.checkNotNullParameter(str, "ownPackageName");
                        // Packages are compared trimmed and lower-cased with Locale.ROOT, so "
                        // Com.Example" equals an own name of "com.example" and is skipped; a blank
                        // package is always skipped, and a blank own name excludes nothing.
                        String lowerCase = kotlin.text.StringsKt.trim(packageName).toString().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        PageRequest pageRequest;
                        if (!StringsKt.isBlank(lowerCase)) {
                            String lowerCase2 = kotlin.text.StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                            if (StringsKt.isBlank(lowerCase2) || !lowerCase.equals(lowerCase2)) {
                                CharSequence label = launcherActivityInfo.getLabel();
                                String labelText;
                                // A null or blank activity label falls back to the raw package
                                // name, so every entry has a non-blank label.
                                if (label == null || (labelText = label.toString()) == null || StringsKt.isBlank(labelText)) {
                                    labelText = packageName;
                                }
                                String className = launcherActivityInfo.getComponentName().getClassName();
                                pageRequest = new PageRequest(packageName, labelText, className);
                            } else {
                                pageRequest = null;
                            }
                        } else {
                            pageRequest = null;
                        }
                        if (pageRequest != null) {
                            arrayList3.add(pageRequest);
                        }
                    }
                } catch (Throwable th2) {
                    obj2 = kotlin.ResultKt.createFailure(th2);
                }
                if (obj2 instanceof Failure) {
                    obj2 = launcherEntries;
                }
                CollectionsKt.addAll(arrayList2, (List) obj2);
            }
            launcherEntries = arrayList2;
        }
        PackageManager packageManager = context.getPackageManager();
        Intent addCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        Intrinsics.checkNotNullExpressionValue(addCategory, "addCategory(...)");
        int i10 = 0;
        Iterable<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(addCategory, 0);
        Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
        ArrayList arrayList4 = new ArrayList<>();
        for (ResolveInfo resolveInfo : queryIntentActivities) {
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            String str2 = activityInfo != null ? activityInfo.packageName : null;
            if (str2 == null) {
                str2 = "";
            }
            Intrinsics.checkNotNullParameter(str, "ownPackageName");
            String lowerCase3 = kotlin.text.StringsKt.trim(str2).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
            PageRequest pageRequest;
            if (!StringsKt.isBlank(lowerCase3)) {
                String lowerCase4 = kotlin.text.StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                if (StringsKt.isBlank(lowerCase4) || !lowerCase3.equals(lowerCase4)) {
                    // The same rules as the LauncherApps branch apply here: blank or own packages
                    // are dropped, and a blank label falls back to the package name.
                    String obj3 = resolveInfo.loadLabel(packageManager).toString();
                    if (StringsKt.isBlank(obj3)) {
                        obj3 = str2;
                    }
                    ActivityInfo activityInfo2 = resolveInfo.activityInfo;
                    String str4 = activityInfo2 != null ? activityInfo2.name : null;
                    pageRequest = new PageRequest(str2, obj3, str4);
                } else {
                    pageRequest = null;
                }
            } else {
                pageRequest = null;
            }
            if (pageRequest != null) {
                arrayList4.add(pageRequest);
            }
        }
        // PackageManager entries fill the map first; a later activity of the same package replaces
        // the earlier one, but the key keeps its first position. Keys are the exact package
        // strings, so names that differ only in case stay separate.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        int size = arrayList4.size();
        while (i10 < size) {
            Object obj4 = arrayList4.get(i10);
            i10++;
            PageRequest pageRequest = (PageRequest) obj4;
            linkedHashMap.put(pageRequest.getPackageName(), pageRequest);
        }
        // Each LauncherApps entry is merged into the map. For a package already present, the
        // existing label and class are kept, and the LauncherApps ones fill in only where those
        // are blank or null. For example, ("com.a", "", null) merged with ("com.a", "Alpha",
        // "com.a.Main") gives ("com.a", "Alpha", "com.a.Main"). A new package is added at the end
        // of the map order.
        for (PageRequest pageRequest2 : (Collection<PageRequest>) launcherEntries) {
            PageRequest existing = (PageRequest) linkedHashMap.get(pageRequest2.getPackageName());
            String str3 = pageRequest2.getPackageName();
            if (existing != null) {
                String packageName2 = existing.getPackageName();
                String label2 = existing.getLabel();
                if (StringsKt.isBlank(label2)) {
                    label2 = pageRequest2.getLabel();
                }
                // If both labels are blank, the package name becomes the label.
                if (StringsKt.isBlank(label2)) {
                    label2 = packageName2;
                }
                String className2 = existing.getLauncherActivity();
                if (className2 == null) {
                    className2 = pageRequest2.getLauncherActivity();
                }
                pageRequest2 = new PageRequest(packageName2, label2, className2);
            }
            // The merged entry is stored under the same key, so a second profile's entry for that
            // package merges with the result of the first.
            linkedHashMap.put(str3, pageRequest2);
        }
        Collection values = linkedHashMap.values();
        Intrinsics.checkNotNull(values);
        Iterable iterable1 = (Iterable) values;
        // The merged values go through the same trimmed, case-insensitive test once more, keeping
        // only non-blank packages that differ from the own one.
        Intrinsics.checkNotNullParameter(str, "ownPackageName");
        ArrayList arrayList5 = new ArrayList<>();
        for (Object obj5 : iterable1) {
            String str5 = ((PageRequest) obj5).getPackageName();
            Intrinsics.checkNotNullParameter(str5, "packageName");
            String lowerCase5 = kotlin.text.StringsKt.trim(str5).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
            if (StringsKt.isBlank(lowerCase5)) {
                continue;
            }
            String lowerCase6 = kotlin.text.StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase6, "toLowerCase(...)");
            if (!StringsKt.isBlank(lowerCase6) && lowerCase5.equals(lowerCase6)) {
                continue;
            }
            arrayList5.add(obj5);
        }
        // The final order comes from ItemComparator with kind 17. sortedWith returns a new list
        // and keeps equal items in their map order.
        return CollectionsKt.sortedWith(arrayList5, new ItemComparator(17));
    }
}
