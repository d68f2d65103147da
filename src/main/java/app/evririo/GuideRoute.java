package app.evririo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One way of applying the icon pack inside a launcher: an id, a title, when to use it, its steps
 * and what the user should see once it has worked. Built by LauncherCatalog.
 */
public final class GuideRoute {
    public final String id;
    public final String title;
    public final String description;
    public final List<String> steps;
    public final String expectedResult;

    public GuideRoute(String id, String title, String description, List<String> steps, String expectedResult) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.description = description;
        this.steps = steps;
        this.expectedResult = expectedResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideRoute)) {
            return false;
        }
        GuideRoute that = (GuideRoute) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.steps, that.steps) && Intrinsics.areEqual(this.expectedResult, that.expectedResult);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.title, this.description, this.steps, this.expectedResult);
    }

    @Override
    public String toString() {
        return "GuideRoute(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", steps=" + this.steps + ", expectedResult=" + this.expectedResult + ")";
    }
}
