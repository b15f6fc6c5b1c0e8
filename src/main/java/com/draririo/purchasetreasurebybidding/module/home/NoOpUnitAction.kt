/*
 * A Function0<Unit> singleton whose invoke does nothing when called.
 */
package com.draririo.purchasetreasurebybidding.module.home

object NoOpUnitAction : Function0<Unit> {
    override fun invoke() {
        // 空实现
    }
}
