/*
 * Holds a regex matching text of the form ComponentInfo{X/Y}, capturing X and Y as groups 1 and 2.
 */
package remix.icon;

import kotlin.text.Regex;

public abstract class ComponentInfoPatterns {
    public static final Regex COMPONENT_INFO_PATTERN = new Regex("ComponentInfo\\{([^/]+)/([^}]+)\\}");
}
