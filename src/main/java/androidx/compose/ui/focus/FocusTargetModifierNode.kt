/*
 * Keeps a focus state in `o`, which starts `Inactive`, and reacts to it from `T` and `p`. Both
 * branch on the value `g0` returns: either they call the owner's `l(true)`, or they walk up
 * through the nodes above this one. `e0` and `j0` share the same walk. Each starts at `f().O()`
 * and scans a level's nodes only when that level's aggregate `I()` has a wanted bit. It then moves
 * to `r0()` and restarts at that level's `o0().p()`. `e0` collects properties until it meets a
 * node with the 1024 bit, while `j0` hands every other matching node to the owner's `g`.
 */
package androidx.compose.ui.focus

import h1.p_2
import h1.q_2
import y1.c1_2
import y1.d1_2
import y1.f0_2
import y1.r0_2
import y1.z0_2

class FocusTargetModifierNode :
    e1.h_2.c_2(),
    c1_2,
    x1.i_2 {

    /**
     * Singleton element: `a()` builds a fresh node, and `c()` returns the given node unchanged.
     * Equality is identity with a constant hash, so every reference to this object compares equal.
     */
    object FocusTargetModifierElement : r0_2<FocusTargetModifierNode>() {
        override fun a(): FocusTargetModifierNode {
            return FocusTargetModifierNode()
        }

        override fun c(node: FocusTargetModifierNode): FocusTargetModifierNode {
            return node
        }

        override fun hashCode(): Int {
            return 1739042953
        }

        override fun equals(other: Any?): Boolean {
            return other === this
        }
    }

    fun g0(): p_2 = o

    @get:JvmName("h0")
    @set:JvmName("k0")
    var o = q_2.Inactive

    /**
     * `j0` runs before `o` is reset, so the upward walk happens while `o` still reads
     * `ActiveParent`; an `Inactive` node only notifies.
     */
    override fun T() {
        when (g0()) {
            q_2.Active, q_2.Captured -> {
                y1.i_2.i(this).focusOwner.l(true)
            }
            q_2.ActiveParent -> {
                j0()
                o = q_2.Inactive
            }
            q_2.Inactive -> j0()
        }
    }

    /** Re-checks the focus when observed reads change and refreshes focus events if the state changed. */
    override fun p() {
        val previousFocusState = g0()
        i0()
        // `h1.d_2.b` runs only on a real change; `Active` staying `Active` triggers nothing.
        if (previousFocusState != g0()) {
            h1.d_2.b(this)
        }
    }

    fun i0() {
        when (g0()) {
            q_2.Active, q_2.Captured -> {
                // Assigned inside the lambda, so `d1_2.a` must run the block before it returns;
                // otherwise reading it throws `UninitializedPropertyAccessException`.
                lateinit var focusProperties: f_2
                d1_2.a(this) { focusProperties = e0() }
                if (!focusProperties.o()) {
                    y1.i_2.i(this).focusOwner.l(true)
                }
            }
            q_2.ActiveParent -> {}
            q_2.Inactive -> {}
        }
    }

    fun e0(): f_2 {
        // A fresh `g_2` on each call; ancestors write into it through `s`.
        val focusProperties = g_2()

        // Loop through the ancestors of this node and apply their focus properties,
        // stopping at the next focus target.
        val mask = z0_2.a(2048) or z0_2.a(1024)
        // Precondition: `check` throws `IllegalStateException` when `f().Q()` is false.
        check(f().Q())
        var node: e1.h_2.c_2? = f().O()
        var layoutNode: f0_2? = y1.i_2.h(this)
        while (layoutNode != null) {
            if ((layoutNode.o0().l().I() and mask) != 0) {
                while (node != null) {
                    if ((node.M() and mask) != 0) {
                        // A node with the 1024 bit ends the walk before `s` is applied, even if it
                        // also has the 2048 bit.
                        if ((z0_2.a(1024) and node.M()) != 0) return focusProperties
                        // Any node with the 2048 bit but without the 1024 bit must be an `h1.k_2`.
                        check(node is h1.k_2)
                        node.s(focusProperties)
                    }
                    node = node.O()
                }
            }
            layoutNode = layoutNode.r0()
            // Becomes null once `r0()` returns null, which ends the outer loop.
            node = layoutNode?.o0()?.p()
        }

        // Reached only when no node with the 1024 bit lies above.
        return focusProperties
    }

    /** Notifies every focus event node among the ancestors of this node. */
    fun j0() {
        val mask = z0_2.a(4096) or z0_2.a(1024)
        check(f().Q())
        var node: e1.h_2.c_2? = f().O()
        var layoutNode: f0_2? = y1.i_2.h(this)
        while (layoutNode != null) {
            if ((layoutNode.o0().l().I() and mask) != 0) {
                while (node != null) {
                    // Unlike `e0`, nodes with the 1024 bit are skipped, not a stopping point, so
                    // the walk goes on to the top.
                    if ((node.M() and mask) != 0 && (z0_2.a(1024) and node.M()) == 0) {
                        check(node is h1.c_2)
                        y1.i_2.i(this).focusOwner.g(node)
                    }
                    node = node.O()
                }
            }
            layoutNode = layoutNode.r0()
            node = layoutNode?.o0()?.p()
        }
    }

    /**
     * The result of `r` is cast to `w1.c_2?`, so any other non-null type throws
     * `ClassCastException`.
     */
    fun f0(): w1.c_2? = r(w1.d_2.a()) as w1.c_2?
}
