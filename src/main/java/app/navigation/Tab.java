/*
 * Immutable value of route, label and icon, with equality, hash and text form each built over all
 * three fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import n0.B;

/**
 * A bottom-bar tab: its route, label and icon.
 */
public final class Tab {
    public final String route;
    public final String label;
    public final c0.e_2 icon;

    public Tab(String route, String label, c0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Tab)) return false;

        Tab other = (Tab) o;
        String otherRoute = other.route;
        if (!Intrinsics.areEqual(this.route, otherRoute)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        return Intrinsics.areEqual(this.icon, other.icon);
    }

    @Override
    public final int hashCode() {
        // Folds route and label through B.c with multiplier 31, then adds the icon hash; route and
        // icon are dereferenced directly, so both must be non-null here.
        int result = B.c(this.route.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + (this.icon) + ")";
    }
}
