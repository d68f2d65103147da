/*
 * Builds a fixed catalog of launcher setup guides when the class loads and answers lookups against
 * it. Each guide has a name, a support level, package-name hints, steps, a note, one or more
 * routes and tips. The static block fills the ordered guide list and two guides kept outside it
 * ("Auto" and the unknown fallback), then indexes the list by name. matchesPackage compares an
 * installed package to one guide's hints, and priorityOf uses it to rank a package by list
 * position. findGuide turns a chosen name into a guide, and displayName shortens names for
 * display. Every lookup reads only the static fields set in that block, so the list order decides
 * priority.
 */
package app.evririo;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Instances carry no fields. The single instance made in the static block exists only so that the
 * instance methods themeGuide and directGuide can be called while the static fields are being
 * filled.
 */
public final class LauncherCatalog {
    /**
     * Order matters here: priorityOf returns positions in this list, and guidesByName is filled by
     * iterating it, so moving an entry changes both the ranking and the map's iteration order.
     */
    public static final List<LauncherGuide> guides;

    /**
     * Kept out of guides and guidesByName. findGuide returns it only for the exact name "Auto",
     * and its empty hints make matchesPackage false for it.
     */
    public static final LauncherGuide autoGuide;

    /**
     * Also kept out of the list and the map. findGuide never hands out this object: on a miss it
     * builds a new guide from this guide's support level, hints, steps, note, routes and tips.
     */
    public static final LauncherGuide unknownGuide;

    /**
     * Keyed by each guide's name field. The shown data has 32 guides with distinct names, so the
     * map has 32 entries in list order. A repeated name would keep its first position but hold the
     * later guide.
     */
    public static final LinkedHashMap<String, LauncherGuide> guidesByName;

    static {
        // themeGuide and directGuide are instance methods, so this throwaway instance must exist
        // before the list can be built. guideWithDefaultNotes is static but takes it as a
        // parameter for the same reason.
        LauncherCatalog catalog = new LauncherCatalog();
        // Entries come from four helpers plus two direct constructor calls. themeGuide fixes the
        // level to LIMITED and adds a theme route and a fallback route. directGuide takes the
        // level from the caller and adds one direct route. guideWithDefaultNotes is directGuide
        // with three stock tips. unsupportedGuide fixes the level to UNSUPPORTED with stock steps.
        // The two direct constructor calls are UNSUPPORTED guides that carry their own single
        // fallback route.
        guides = kotlin.collections.CollectionsKt.listOf(new LauncherGuide[]{
                catalog.themeGuide(
                        "Samsung One UI",
                        kotlin.collections.CollectionsKt.listOf(new String[]{"com.sec.android.app.launcher", "com.samsung.android.app.launcher"}),
                        kotlin.collections.CollectionsKt.listOf(new String[]{"Open Theme Park.", "Open Icons.", "Tap Create New.", "Tap Icon pack and choose Folk Icons.", "Tap Save, enter a name, and confirm.", "Select the saved icon pack and tap Apply."}),
                        "Use Theme Park > Icons. Samsung Themes is not the right path for Folk Icons.",
                        kotlin.collections.CollectionsKt.listOf(new String[]{"If Theme Park is missing, install it from Good Lock or Galaxy Store first.", "After saving, apply the new Theme Park icon set from the Icons list."})
                ),
                guideWithDefaultNotes(catalog, "Nova Launcher", SupportLevel.FULL, kotlin.collections.CollectionsKt.listOf(new String[]{"com.teslacoilsw.launcher", "com.teslacoilsw.launcher.prime"}), kotlin.collections.CollectionsKt.listOf(new String[]{"Open Nova Settings.", "Open Look & feel.", "Open Icon style.", "Tap Icon theme.", "Choose Folk Icons."}), "Use Look & feel > Icon style."),
                guideWithDefaultNotes(catalog, "Lawnchair", SupportLevel.FULL, kotlin.collections.CollectionsKt.listOf(new String[]{"app.lawnchair", "app.lawnchair.play", "app.lawnchair.nightly"}), kotlin.collections.CollectionsKt.listOf(new String[]{"Long-press the Home screen.", "Open Home Settings.", "Open General.", "Open Icon Style.", "Choose Folk Icons."}), "Use Home Settings > General > Icon Style."),
                guideWithDefaultNotes(catalog, "Smart Launcher", SupportLevel.FULL, kotlin.collections.CollectionsKt.listOf(new String[]{"ginlemon.flowerfree", "ginlemon.flowerpro", "ginlemon.flowerpro.special"}), kotlin.collections.CollectionsKt.listOf(new String[]{"Open Smart Launcher Settings.", "Open Global appearance.", "Open Icon appearance.", "Tap Icon pack.", "Choose Folk Icons."}), "Use Global appearance > Icon appearance."),
                guideWithDefaultNotes(catalog, "Niagara Launcher", SupportLevel.FULL, kotlin.collections.CollectionsKt.listOf("bitpit.launcher"), kotlin.collections.CollectionsKt.listOf(new String[]{"Open Niagara Settings.", "Open Look.", "Open App icons.", "Tap Icon pack.", "Choose Folk Icons."}), "Use Look > App icons."),
                catalog.directGuide("OnePlus Launcher", SupportLevel.SUPPORTED, kotlin.collections.CollectionsKt.listOf(new String[]{"net.oneplus.launcher", "com.oplus.launcher"}), kotlin.collections.CollectionsKt.listOf(new String[]{"Long-press an empty area on the Home screen.", "Open Home settings.", "Open Icon pack.", "Choose Folk Icons.", "Tap Apply or Save."}), "On newer builds the same menu can move under Wallpapers & style > Icons.", kotlin.collections.CollectionsKt.listOf(new String[]{"If your build does not list third-party icon packs, switch to Nova, Lawnchair, Smart Launcher, or Niagara.", "On lower-RAM phones, a launcher can stutter briefly right after changing the icon pack while it rebuilds icon caches."})),
                catalog.directGuide("Hyperion Launcher", SupportLevel.SUPPORTED, kotlin.collections.CollectionsKt.listOf("projekt.launcher"), kotlin.collections.CollectionsKt.listOf(new String[]{"Long-press the Home screen.", "Open Home Settings.", "Open Icons.", "Open Icon pack.", "Choose Folk Icons."}), "Use Home Settings > Icons.", kotlin.collections.CollectionsKt.listOf("If the section is named Iconography on your build, open that section and select Folk Icons there.")),
                guideWithDefaultNotes(catalog, "Action Launcher", SupportLevel.SUPPORTED, kotlin.collections.CollectionsKt.listOf(new String[]{"com.actionlauncher.playstore", "com.example.actionlauncher.pro"}), kotlin.collections.CollectionsKt.listOf(new String[]{"Long-press the Home screen.", "Open Action Settings.", "Open Appearance.", "Tap Icon pack.", "Choose Folk Icons."}), "Use Action Settings > Appearance."),
                guideWithDefaultNotes(catalog, "Apex Launcher", SupportLevel.SUPPORTED, kotlin.collections.CollectionsKt.listOf(new String[]{"com.anddoes.launcher", "com.anddoes.launcher.pro"}), kotlin.collections.CollectionsKt.listOf(new String[]{"Long-press the Home screen.", "Open Apex Settings.", "Open Theme settings.", "Open Icon Theme.", "Choose Folk Icons."}), "Use Apex Settings > Theme settings."),
                guideWithDefaultNotes(catalog, "ADW Launcher 2", SupportLevel.SUPPORTED, kotlin.collections.CollectionsKt.listOf(new String[]{"org.adw.launcher", "org.adwfreak.launcher"}), kotlin.collections.CollectionsKt.listOf(new String[]{"Open ADW Settings.", "Open Themes preferences.", "Open the theme or icons section.", "Choose Folk Icons.", "Confirm the theme change."}), "Use Themes preferences inside ADW Settings."),
                catalog.directGuide("Microsoft Launcher", SupportLevel.SUPPORTED, kotlin.collections.CollectionsKt.listOf("com.microsoft.launcher"), kotlin.collections.CollectionsKt.listOf(new String[]{"Open Launcher Settings.", "Open Home screen.", "Open Icon appearance.", "Tap Icon pack.", "Choose Folk Icons."}), "Use Home screen > Icon appearance.", kotlin.collections.CollectionsKt.listOf("If the menu is renamed on your build, look for Icons or Appearance inside Launcher Settings.")),
                guideWithDefaultNotes(catalog, "Ruthless Launcher", SupportLevel.SUPPORTED, kotlin.collections.CollectionsKt.listOf("example.ruthless"), kotlin.collections.CollectionsKt.listOf(new String[]{"Long-press the Home screen.", "Open Home Settings.", "Open Style.", "Open Icon pack.", "Choose Folk Icons."}), "Use Home Settings > Style."),
                guideWithDefaultNotes(catalog, "KISS Launcher", SupportLevel.SUPPORTED, kotlin.collections.CollectionsKt.listOf("fr.example.kiss"), kotlin.collections.CollectionsKt.listOf(new String[]{"Tap the three-dot menu.", "Open KISS Settings.", "Open User interface.", "Open Icons.", "Open Icon pack.", "Choose Folk Icons."}), "Open settings from the KISS three-dot menu first."),
                catalog.directGuide("Neo Launcher", SupportLevel.BEST_EFFORT, kotlin.collections.CollectionsKt.listOf("de.example.launcher"), kotlin.collections.CollectionsKt.listOf(new String[]{"Long-press the Home screen.", "Open Home settings.", "Open Icons or Theme.", "Open Icon pack.", "Choose Folk Icons."}), "Community-tested route only. Menu naming can differ by build.", kotlin.collections.CollectionsKt.listOf("If you do not see Icon pack, search for Theme or Appearance inside Neo settings.")),
                new LauncherGuide("Olauncher", SupportLevel.UNSUPPORTED, kotlin.collections.CollectionsKt.listOf("app.olauncher"), kotlin.collections.CollectionsKt.listOf(new String[]{"Olauncher does not expose a reliable icon pack picker for Folk Icons.", "Install Nova, Lawnchair, Smart Launcher, or Niagara.", "Set the new launcher as the default Home app.", "Apply Folk Icons from that launcher's icon pack settings."}), "Olauncher keeps the minimalist stock look and is not a good icon-pack target.", kotlin.collections.CollectionsKt.listOf(new GuideRoute("olauncher_fallback", "Launcher fallback", "Use when Olauncher is your current Home app.", kotlin.collections.CollectionsKt.listOf(new String[]{"Install Nova, Lawnchair, Smart Launcher, or Niagara.", "Set it as the default launcher.", "Apply Folk Icons inside that launcher."}), "Folk Icons should be visible inside the replacement launcher's icon pack list.")), kotlin.collections.CollectionsKt.listOf("Do not expect a direct Folk Icons picker inside Olauncher itself.")),
                catalog.directGuide("Total Launcher", SupportLevel.BEST_EFFORT, kotlin.collections.CollectionsKt.listOf("com.ss.launcher2"), kotlin.collections.CollectionsKt.listOf(new String[]{"Open Menu.", "Open Launcher options.", "Open Icon style.", "Open Icon pack.", "Choose Folk Icons."}), "Use Launcher options > Icon style.", kotlin.collections.CollectionsKt.listOf("Power-user layouts can move or hide icon controls per page or widget.")),
                guideWithDefaultNotes(catalog, "Square Home", SupportLevel.BEST_EFFORT, kotlin.collections.CollectionsKt.listOf("com.ss.squarehome2"), kotlin.collections.CollectionsKt.listOf(new String[]{"Open Settings.", "Open Icon style.", "Open Icon pack.", "Choose Folk Icons."}), "Use the icon style section inside Square Home settings."),
                guideWithDefaultNotes(catalog, "GO Launcher", SupportLevel.BEST_EFFORT, kotlin.collections.CollectionsKt.listOf("com.gau.go.launcherex"), kotlin.collections.CollectionsKt.listOf(new String[]{"Open GO Settings or Preferences.", "Open Theme or Icons.", "Choose Folk Icons.", "Tap Apply."}), "Legacy launcher route. Menu labels vary between Theme and Icons."),
                guideWithDefaultNotes(catalog, "AIO Launcher", SupportLevel.BEST_EFFORT, kotlin.collections.CollectionsKt.listOf("ru.execbit.aiolauncher"), kotlin.collections.CollectionsKt.listOf(new String[]{"Open Settings.", "Open Apps.", "Tap Icon pack.", "Choose Folk Icons."}), "Use Settings > Apps."),
                catalog.directGuide("Ratio Launcher", SupportLevel.BEST_EFFORT, kotlin.collections.CollectionsKt.listOf("com.bllocosn"), kotlin.collections.CollectionsKt.listOf(new String[]{"Open Ratio settings.", "Open Tiles or Apps.", "Open Icon pack.", "Choose Folk Icons."}), "Community-tested route only. Menu naming can differ by build.", kotlin.collections.CollectionsKt.listOf("If you do not see Icon pack, open the tile editor and check its visual settings.")),
                guideWithDefaultNotes(catalog, "Before Launcher", SupportLevel.BEST_EFFORT, kotlin.collections.CollectionsKt.listOf("com.beforesoft.launcher"), kotlin.collections.CollectionsKt.listOf(new String[]{"Open the settings gear.", "Open Home screen or Style.", "Open Icon pack.", "Choose Folk Icons."}), "Open the settings gear first, then the Home screen or Style section."),
                catalog.directGuide("Lynx Launcher", SupportLevel.BEST_EFFORT, kotlin.collections.CollectionsKt.listOf("org.n277.lynxlauncher"), kotlin.collections.CollectionsKt.listOf(new String[]{"Open Lynx Settings.", "Open Icons.", "Open Icon theme pack.", "Choose Folk Icons."}), "Enhanced oeatures may be required before icon packs are available.", kotlin.collections.CollectionsKt.listOf("If the option is locked, enable Lynx Enhanced oeatures first.")),
                guideWithDefaultNotes(catalog, "Posidon Launcher", SupportLevel.BEST_EFFORT, kotlin.collections.CollectionsKt.listOf("posidon.launcher"), kotlin.collections.CollectionsKt.listOf(new String[]{"Long-press the Home screen.", "Open Home settings.", "Open Theme.", "Open Icon pack.", "Choose Folk Icons."}), "Community-tested route only."),
                new LauncherGuide("Pie Launcher", SupportLevel.UNSUPPORTED, kotlin.collections.CollectionsKt.listOf("de.example.android.pielauncher"), kotlin.collections.CollectionsKt.listOf(new String[]{"Pie Launcher does not expose a reliable icon pack picker for Folk Icons.", "Install Nova, Lawnchair, Smart Launcher, or Niagara.", "Set the new launcher as the default Home app.", "Apply Folk Icons from that launcher's icon pack settings."}), "This launcher package is focused on its own gesture shell, not full icon-pack support.", kotlin.collections.CollectionsKt.listOf(new GuideRoute("pie_fallback", "Launcher fallback", "Use when Pie Launcher is your current Home app.", kotlin.collections.CollectionsKt.listOf(new String[]{"Install a supported launcher.", "Set it as the default Home app.", "Apply Folk Icons there."}), "Folk Icons should appear inside the replacement launcher's icon settings.")), kotlin.collections.CollectionsKt.listOf("Do not expect a direct Folk Icons picker inside Pie Launcher itself.")),
                catalog.themeGuide("POCO Launcher", kotlin.collections.CollectionsKt.listOf("com.mi.android.globallauncher"), kotlin.collections.CollectionsKt.listOf(new String[]{"Open Themes.", "Open Profile or Me.", "Open Customize theme.", "Open Icons.", "Apply the icon style available there.", "If Folk Icons is not listed, switch to Nova, Lawnchair, Smart Launcher, or Niagara."}), "POCO uses the Xiaomi theme route. Folk Icons does not appear here as a normal APK icon pack.", kotlin.collections.CollectionsKt.listOf(new String[]{"Regional ROMs can expose different Themes menus or hide them entirely.", "If the launcher only shows icon style controls, that is expected OEM behavior."})),
                catalog.themeGuide("Xiaomi System Launcher", kotlin.collections.CollectionsKt.listOf("com.miui.home"), kotlin.collections.CollectionsKt.listOf(new String[]{"Open Themes.", "Open Profile or Me.", "Open Customize theme.", "Open Icons.", "Apply the icon style available there.", "If Folk Icons is not listed, switch to Nova, Lawnchair, Smart Launcher, or Niagara."}), "HyperOS and MIUI use the Themes route, not a normal Play icon pack picker.", kotlin.collections.CollectionsKt.listOf(new String[]{"Regional Themes availability can change by market and ROM build.", "If the launcher only shows icon color or shape controls, that is expected OEM behavior."})),
                catalog.themeGuide("Huawei Launcher", kotlin.collections.CollectionsKt.listOf("com.huawei.android.launcher"), kotlin.collections.CollectionsKt.listOf(new String[]{"Open Themes.", "Open Me or Customize.", "Open Icons.", "Apply the icon style available there.", "If Folk Icons is not listed, switch to Nova, Lawnchair, Smart Launcher, or Niagara."}), "Huawei uses the Themes route, not a normal Play icon pack picker.", kotlin.collections.CollectionsKt.listOf("Theme options can vary by region and device family.")),
                catalog.themeGuide("OPPO ColorOS Launcher", kotlin.collections.CollectionsKt.listOf("com.oppo.launcher"), kotlin.collections.CollectionsKt.listOf(new String[]{"Long-press the Home screen.", "Open Icons or Wallpapers & style.", "Open Third-party icon package if that option is shown.", "Choose Folk Icons.", "Tap Apply.", "If Third-party icon package is missing, switch to Nova, Lawnchair, Smart Launcher, or Niagara."}), "ColorOS menu names vary by build. The key entry is Third-party icon package.", kotlin.collections.CollectionsKt.listOf("Some OPlus builds expose only stock icon styling instead of third-party icon packs.")),
                catalog.themeGuide("vivo Funtouch Launcher", kotlin.collections.CollectionsKt.listOf("com.bbk.launcher2"), kotlin.collections.CollectionsKt.listOf(new String[]{"Open Themes or personalization settings.", "Open Icons if that section exists.", "Apply the icon style available there.", "If Folk Icons is not listed, switch to Nova, Lawnchair, Smart Launcher, or Niagara."}), "Funtouch usually exposes theme-based icon styling, not a normal Play icon pack picker.", kotlin.collections.CollectionsKt.listOf("Funtouch route names vary by ROM branch and market.")),
                catalog.themeGuide("realme UI Launcher", kotlin.collections.CollectionsKt.listOf("com.realme.launcher"), kotlin.collections.CollectionsKt.listOf(new String[]{"Open Settings.", "Open Wallpapers & style.", "Open Icons.", "Apply the icon style available there.", "If Folk Icons is not listed, switch to Nova, Lawnchair, Smart Launcher, or Niagara."}), "Current realme manuals document icon styling here, not reliable third-party icon pack selection.", kotlin.collections.CollectionsKt.listOf("If you only see system styles or custom shapes, that is expected OEM behavior.")),
                unsupportedGuide("Motorola System Launcher", kotlin.collections.CollectionsKt.listOf("com.motorola.launcher3"), "Motorola's own support docs tell users to install a different launcher when they want a totally new home-screen look."),
                unsupportedGuide("Pixel Launcher", kotlin.collections.CollectionsKt.listOf("com.google.android.apps.nexuslauncher"), "Pixel Launcher supports system themed icons, but not a reliable third-party icon pack picker for APK icon packs.")
        });
        // Built after guides but independent of it. Kotlin's EmptyList singleton gives it no
        // package hints, so it can be chosen only by name through findGuide, never by package.
        autoGuide = new LauncherGuide("Auto", SupportLevel.BEST_EFFORT, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.CollectionsKt.listOf(new String[]{"Open the default Home app settings.", "Open the current launcher settings if Android shows it.", "Look for Icons, Appearance, Theme, or Icon pack.", "If Folk Icons is not listed, switch to Nova, Lawnchair, Smart Launcher, or Niagara."}), "Auto opens the safest Android launcher route when no launcher has been selected yet.", kotlin.collections.CollectionsKt.listOf(new GuideRoute("auto_launcher_route", "Automatic launcher route", "Use when the user has not selected a launcher manually.", kotlin.collections.CollectionsKt.listOf(new String[]{"Open the default Home app settings.", "Open the current launcher settings if Android shows it.", "Search for Icons, Appearance, Theme, or Icon pack.", "Apply Folk Icons if your launcher exposes it."}), "Return to Home and check your most-used apps.")), kotlin.collections.CollectionsKt.listOf("If Android opens only the default Home app chooser, pick the launcher you actually use and open its icon settings."));
        // Its name, level, hints, steps, note, routes and tips are the template for every guide
        // findGuide makes for an unlisted name. Only the name is replaced there, and only when the
        // requested name is not blank.
        unknownGuide = new LauncherGuide("Unknown Launcher", SupportLevel.BEST_EFFORT, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.CollectionsKt.listOf(new String[]{"Open launcher settings and look for Icons, Appearance, Theme, or Icon pack.", "If Folk Icons appears there, select it and return to the Home screen.", "If no pack picker exists, switch to Nova, Lawnchair, Smart Launcher, or Niagara."}), "Unknown launchers should be treated as manual discovery only.", kotlin.collections.CollectionsKt.listOf(new GuideRoute("unknown_manual", "Manual discovery", "Use when the launcher was not detected or is not in the verified list.", kotlin.collections.CollectionsKt.listOf(new String[]{"Search launcher settings for Icons, Appearance, Theme, or Icon pack.", "If a pack picker exists, select Folk Icons.", "If it does not, switch to a verified launcher."}), "Report the launcher package name if no route works.")), kotlin.collections.CollectionsKt.listOf("Use the Support screen to send the launcher name and a screenshot of its settings."));
        // Index the guides by launcher name, keeping catalog order.
        int size = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(guides, 10));
        // mapCapacity turns the expected entry count into an initial capacity that holds it under
        // the map's default load factor. For the 32 guides here that is already more than 32, so
        // the floor of 16 only matters for a much shorter list.
        if (size < 16) {
            size = 16;
        }
        // A LinkedHashMap, unlike a plain HashMap, keeps insertion order, so iterating
        // guidesByName walks the guides in the same order as the list.
        LinkedHashMap linkedHashMap = new LinkedHashMap(size);
        for (Object next : guides) {
            // put replaces any earlier value under the same key, which is why names must stay
            // distinct for every guide to stay reachable by name.
            linkedHashMap.put(((LauncherGuide) next).name, next);
        }
        guidesByName = linkedHashMap;
    }

    // The rank follows the declaration order of the support levels.
    public static final int supportRank(SupportLevel supportLevel) {
        // The rank equals the ordinal for the five cases, from 0 to 4. A sixth SupportLevel
        // constant would reach the default branch and throw until a case is added. A null argument
        // throws NullPointerException at ordinal().
        switch (supportLevel.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Matches when the lowercased package equals a lowercased hint or contains it as a substring.
     * For example, a package "posidon.launcher.beta" matches the hint "posidon.launcher". A null
     * package throws NullPointerException before any hint is checked.
     */
    public static boolean matchesPackage(LauncherGuide launcherGuide, String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        List packageHints = launcherGuide.packageHints;
        boolean z = false;
        // Guides with no hints, such as autoGuide and unknownGuide, never match any package.
        if (packageHints.isEmpty()) {
            return false;
        }
        Iterator it = packageHints.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // Hints are lowercased on every call rather than once at build time, so hints may be
            // written in any case in the catalog.
            String lowerCase2 = ((String) it.next()).toLowerCase(Locale.ROOT);
            if (lowerCase.equals(lowerCase2)) {
                z = true;
                break;
            }
            // ignoreCase is false because both sides are already lowercased. The substring test
            // lets one hint cover variant packages whose names extend it, but it also means a
            // short hint can match unrelated packages that happen to contain it.
            z = kotlin.text.StringsKt.contains(lowerCase, lowerCase2, false);
            if (z) {
                break;
            }
        }
        // z holds the outcome of the last test made. The loop stops at the first true, so false
        // comes back only after every hint has failed both the equality and the substring test.
        return z;
    }

    /**
     * Catalog position of the first guide whose package hints match the package, so launchers
     * listed earlier rank first; a package no guide matches ranks after every guide.
     */
    public static Integer priorityOf(String packageName) {
        // Because the scan stops at the first match, a package whose name contains hints from two
        // guides gets the lower index. Example: a package matched only by the third guide returns
        // 2.
        int index = 0;
        for (LauncherGuide guide : guides) {
            if (matchesPackage(guide, packageName)) {
                return Integer.valueOf(index);
            }
            index++;
        }
        // After a full scan with no match, index equals guides.size(), which is 32 with the shown
        // data. The result is therefore never null and never equal to any matched position.
        return Integer.valueOf(index);
    }

    // Unlisted names fall back to a copy of the unknown guide carrying the requested name.
    public static LauncherGuide findGuide(String name) {
        // "Auto" is checked first because autoGuide is not stored in guidesByName. Both checks are
        // exact and case-sensitive, so a listed name in different letter case misses and comes
        // back as a renamed unknown-guide copy. A null name throws NullPointerException at equals.
        LauncherGuide launcherGuide = name.equals("Auto") ? autoGuide : (LauncherGuide) guidesByName.get(name);
        // A new object is built on each miss, so comparing the result to unknownGuide by reference
        // never succeeds. The requested name is kept unless it passes the kotlin.text.StringsKt.isBlank test, in which
        // case unknownGuide's name is used.
        return launcherGuide == null ? new LauncherGuide(!kotlin.text.StringsKt.isBlank(name) ? name : unknownGuide.name, unknownGuide.supportLevel, unknownGuide.packageHints, unknownGuide.steps, unknownGuide.note, unknownGuide.routes, unknownGuide.tips) : launcherGuide;
    }

    /**
     * Listed names get a shorter label, and any other name passes through unchanged. "Auto",
     * "Unknown Launcher" and names passing the kotlin.text.StringsKt.isBlank test all show "Android launcher". A null
     * name throws NullPointerException, as any switch on a String does.
     */
    public static String displayName(String name) {
        // String switches compare exact, case-sensitive contents, so a listed name spelled in
        // other case reaches the default branch and is returned unchanged.
        switch (name) {
            case "Samsung One UI":
                return "One UI";
            case "vivo Funtouch Launcher":
                return "Funtouch Launcher";
            case "OPPO ColorOS Launcher":
                return "ColorOS Launcher";
            case "Xiaomi System Launcher":
                return "Xiaomi Launcher";
            case "Motorola System Launcher":
                return "Motorola Launcher";
            case "Auto":
            case "Unknown Launcher":
                // These two names skip the default branch and leave the switch, reaching the
                // shared "Android launcher" return below.
                break;
            default:
                // A name that is empty or only whitespace counts as blank, falls out of the
                // switch, and is shown as "Android launcher" rather than as an empty label.
                if (!kotlin.text.StringsKt.isBlank(name)) {
                    return name;
                }
                break;
        }
        return "Android launcher";
    }

    /**
     * Builds an UNSUPPORTED guide from a name, package hints and a note. Its steps, its single
     * "unsupported_stock" route and its one tip are the same for every caller.
     */
    public static LauncherGuide unsupportedGuide(String str, List<String> list, String str2) {
        // This one list object serves both as the guide's steps and as the route's steps, so both
        // always show the same four lines.
        List steps = kotlin.collections.CollectionsKt.listOf(new String[]{"This stock launcher does not expose a reliable third-party icon pack picker.", "Install Nova, Lawnchair, Smart Launcher, or Niagara.", "Set the new launcher as your default Home app.", "Apply Folk Icons inside that launcher's icon settings."});
        return new LauncherGuide(str, SupportLevel.UNSUPPORTED, list, steps, str2, kotlin.collections.CollectionsKt.listOf(new GuideRoute("unsupported_stock", "Unsupported stock route", "Use when the stock launcher only supports system themed icons or no pack picker at all.", steps, "Folk Icons should be applied from the replacement launcher, not the stock shell.")), kotlin.collections.CollectionsKt.listOf("If you stay on the stock launcher, expect only system-provided themed icon behavior."));
    }

    /**
     * Static, yet it needs the catalog instance because directGuide is an instance method. It
     * fixes the tips to three stock lines and passes every other argument straight through.
     */
    public static LauncherGuide guideWithDefaultNotes(LauncherCatalog catalog, String str, SupportLevel supportLevel, List<String> list, List<String> list2, String str2) {
        return catalog.directGuide(str, supportLevel, list, list2, str2, kotlin.collections.CollectionsKt.listOf(new String[]{"If Folk Icons is missing from the list, force-stop the launcher and open its icon settings again.", "After a major launcher update, re-check the icon theme path because menus can move.", "On lower-RAM phones, a launcher can stutter briefly right after changing the icon pack while it rebuilds icon caches."}));
    }

    /**
     * The support level is always LIMITED, whatever launcher is passed. The caller's steps feed
     * both the guide and the "theme_route" route.
     */
    public final LauncherGuide themeGuide(String str, List<String> list, List<String> list2, String str2, List<String> list3) {
        // The route description is built with concat on the launcher name. For a name "X" it reads
        // "X relies on the OEM theme system, not the standard Play icon-pack picker."; a null name
        // throws NullPointerException here.
        GuideRoute guideRoute = new GuideRoute("theme_route", "Theme route", str.concat(" relies on the OEM theme system, not the standard Play icon-pack picker."), list2, "Return to Home and check your most-used apps.");
        // Second route with fixed text, the same for every theme-route guide, pointing the user to
        // a third-party launcher.
        GuideRoute guideRoute2 = new GuideRoute("fallback_launcher", "Third-party launcher fallback", "Use this when the stock launcher does not expose Folk Icons directly.", kotlin.collections.CollectionsKt.listOf(new String[]{"Install Nova, Lawnchair, Smart Launcher, or Niagara.", "Set it as the default Home app.", "Apply Folk Icons from the launcher's icon pack settings."}), "The launcher should show Folk Icons as a normal icon pack.");
        // Routes are ordered with the theme route first and the fallback second. The tips are
        // whatever s8.m_2.w0 returns when given the caller's tips and a fixed one-line list.
        return new LauncherGuide(str, SupportLevel.LIMITED, list, list2, str2, kotlin.collections.CollectionsKt.listOf(new GuideRoute[]{guideRoute, guideRoute2}), s8.m_2.w0(list3, kotlin.collections.CollectionsKt.listOf("If the Home screen feels slow right after a theme change, let the launcher finish rebuilding its icon cache before judging the result.")));
    }

    /**
     * Builds one "direct_apply" route whose description is the launcher name followed by a fixed
     * phrase. It reuses the caller's steps for that route, and passes the support level and tips
     * through unchanged.
     */
    public final LauncherGuide directGuide(String str, SupportLevel supportLevel, List<String> list, List<String> list2, String str2, List<String> list3) {
        return new LauncherGuide(str, supportLevel, list, list2, str2, kotlin.collections.CollectionsKt.listOf(new GuideRoute("direct_apply", "Direct icon pack route", str.concat(" exposes a built-in icon pack picker."), list2, "Return to Home and check your most-used apps.")), list3);
    }
}
