// Stand-in for androidx.compose.material3.tokens.SwitchTokens (the handle size, in dp).
package tokens

object SwitchTokens {
    @JvmField val SIZE: Float = 20f
}
