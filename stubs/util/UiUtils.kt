// Stand-in for the lazily built material icon cache (Icons.Outlined.AttachFile) and IntSize packing.
package util

object UiUtils {
    /**
     * Stays null until a caller stores a vector, whereas the library's icon getter builds and
     * caches the icon on first read.
     */
    @JvmField var attachIcon: vector.VectorImage? = null

    /** IntSize(width, height).packedValue: width in the high 32 bits, height in the low 32 */
    @JvmStatic
    fun packSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}
