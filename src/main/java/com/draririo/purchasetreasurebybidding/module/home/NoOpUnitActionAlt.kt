/*
 * A second stateless Function0<Unit> singleton whose invoke likewise does nothing.
 */
package com.draririo.purchasetreasurebybidding.module.home

object NoOpUnitActionAlt : Function0<Unit> {
    override fun invoke() {
        // 空实现
    }
}
