// Stand-in for the inlined remember prologue: closes the current group, opens the next and reads its slot
// (Composer.Empty when nothing is remembered there).
package nodes;

import runtime.UiComposer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** endGroup(isNode); startReplaceableGroup(key); rememberedValue() */
    public static Object nextRemembered(UiComposer composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
