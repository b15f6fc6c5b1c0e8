package com.draririo.purchasetreasurebybidding.module.home.viewModel

import android.os.Environment
import com.draririo.purchasetreasurebybidding.module.base.MYBaseViewModel

import java.io.File
import java.io.FileOutputStream

class CopyAssetToDownloads(
    private val model: MYBaseViewModel,
    private val assetFileName: String,
    private val destinationFileName: String
) {

    /**
     * Writes the asset into the public Downloads folder under destinationFileName. An existing
     * file of that name is truncated and overwritten. A missing asset throws at open.
     */
    fun copyToDownloads() {
        val assetManager = model.app.assets
        val inputStream = assetManager.open(assetFileName)

        val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        if (!downloadsDir.exists()) {
            downloadsDir.mkdirs()
        }

        val destinationFile = File(downloadsDir, destinationFileName)

        // The nested use blocks close the output stream first, then the input, even if the
        // destination can't be opened or copyTo throws.
        inputStream.use { input ->
            FileOutputStream(destinationFile).use { output ->
                input.copyTo(output)
            }
        }
    }
}
