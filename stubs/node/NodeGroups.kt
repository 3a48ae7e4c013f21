// Stand-in for the inlined remember prologue: closes the current group, opens the next and reads its slot.
package node

import runtime.UiComposer

object NodeGroups {
    /** endGroup(isNode); startGroup(key); nextSlot() */
    @JvmStatic
    fun nextGroupSlot(composer: UiComposer, isNode: Boolean, key: Int): Any? {
        composer.endGroup(isNode)
        composer.startGroup(key)
        return composer.nextSlot()
    }
}
