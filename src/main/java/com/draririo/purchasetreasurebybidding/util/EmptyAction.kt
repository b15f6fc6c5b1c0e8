package com.draririo.purchasetreasurebybidding.util

/**
 * A function object that does nothing. NO_OP is one shared instance.
 */
class EmptyAction : () -> Unit {
    override fun invoke() = Unit

    companion object {
        val NO_OP = EmptyAction()
    }
}
