// Stand-in for Compose UI node (NodeCoordinator): a layout's coordinates and the coordinator that wraps it; none is made, as nothing is laid out.
package androidx.compose.ui.node

import androidx.compose.ui.layout.LayoutCoordinates

abstract class NodeCoordinator : LayoutCoordinates {
    abstract val wrappedBy: NodeCoordinator?
}
