// Stand-in for the helpers the inlined Layout code of FeesScreensKt calls (Updater.set for the key hash, the
// materializer call, the node's closing groups) and for the string templates Kotlin compiles to.
package outlined;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(hash, SetCompositeKeyHash) on the node being emitted */
    public static void updateKeyHash(int hash, Composer composer, int value, nodes.NodeSetter setter) {
        // This stub writes and applies on every call, and hash goes unused, unlike the real
        // Updater.set, which does both only while inserting or when the remembered value differs.
        composer.updateRememberedValue(value);
        composer.apply(value, (Function2) setter);
    }

    /** materializer(updater, composer, changed), then the content's group */
    public static void applyContent(int changed, composable.ComposableBlock content, Object updater, Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** end(isNode) four times: endNode for true, endReplaceableGroup for false */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean isNode : new boolean[]{first, second, third, fourth}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    /** "$prefix$text" */
    public static String prefixed(String prefix, String text) {
        return prefix + text;
    }

    /** "$first$second" */
    public static String joinNames(String first, String second) {
        return first + second;
    }
}
