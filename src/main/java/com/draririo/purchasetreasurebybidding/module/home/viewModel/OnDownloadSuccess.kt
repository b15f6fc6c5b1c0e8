/*
 * Adapts a no-argument action to a (Unit) -> Unit callback, ignoring the Unit result.
 */
package com.draririo.purchasetreasurebybidding.module.home.viewModel

/**
 * Runs the page's action once a download task has finished.
 */
class OnDownloadSuccess(private val action: () -> Unit) : (Unit) -> Unit {
    override fun invoke(result: Unit) {
        action()
    }
}
