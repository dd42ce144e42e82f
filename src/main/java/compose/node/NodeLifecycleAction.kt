/*
 * Lifecycle action whose callback casts the element's current value and calls it. A shared default
 * instance uses index 0, zero active nodes and z index 3.
 */
package compose.node

import C0.Z_2
import R.j_2
import R.u0_2
import a5.e_2

class NodeLifecycleAction(
    index: Int,
    activeNodes: Int,
    zIndex: Int
) : NodeLifecycleBase(index, activeNodes, zIndex) {
    companion object {
        /**
         * Single shared instance, so callers need not build a new action each time.
         */
        @JvmField
        val defaultInstance = NodeLifecycleAction(
            index = 0,
            activeNodes = 0,
            zIndex = 3
        )
    }

    override fun runLifecycleCallback(
        delegate: OperationArgs,
        element: e_2,
        source: u0_2,
        map: Z_2
    ) {
        // The current node is expected to be a lifecycle callback
        val req = element.p() as j_2
        req.c()
    }
}
