// Stand-in for the helpers the inlined Layout code calls (Updater.set for the key hash, the materializer call,
// the node's closing groups) and for the string templates Kotlin compiles to.
package font

import androidx.compose.runtime.Composer

object ComposeHelpers {
    /** Updater.set(hash, SetCompositeKeyHash) on the node being emitted */
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: node.NodeSetter) {
        // Updater.set applies only when inserting or when the remembered value differs, but this
        // stub always updates and applies, and it leaves the hash argument unused.
        composer.updateRememberedValue(value)
        @Suppress("UNCHECKED_CAST")
        composer.apply(value, setter as (Any?, Int) -> Unit)
    }

    /** materializer(updater, composer, changed), then the content's group */
    @JvmStatic
    fun emitContent(changed: Int, content: composable.ContentLambda, updater: Any?, composer: Composer, key: Int) {
        content.invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** end(isNode) for the content group, the node and the layout's two groups */
    @JvmStatic
    fun endNodes(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        for (isNode in booleanArrayOf(first, second, third, fourth)) {
            if (isNode) composer.endNode() else composer.endReplaceableGroup()
        }
    }

    /** "$prefix$n" */
    @JvmStatic
    fun appendNumber(n: Int, prefix: String): String = prefix + n

    /** "$a$b$c" */
    @JvmStatic
    fun surround(a: String, b: String, c: String): String = a + b + c

    /** "$a$b" */
    @JvmStatic
    fun concat(a: String?, b: String?): String = a + b
}
