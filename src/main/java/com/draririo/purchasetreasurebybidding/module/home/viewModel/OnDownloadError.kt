/*
 * Fits any (Throwable) -> Unit callback slot; the error is not rethrown.
 */
package com.draririo.purchasetreasurebybidding.module.home.viewModel

/**
 * Prints why a download task failed.
 */
class OnDownloadError : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        error.printStackTrace()
    }
}
