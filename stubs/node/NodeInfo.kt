// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as an object the inlined layout code touches.
package node

object NodeInfo
