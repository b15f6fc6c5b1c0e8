/*
 * Copies one file from the app's assets to a filesystem path in 1024-byte chunks. Failures are
 * printed and swallowed.
 */
package com.draririo.purchasetreasurebybidding.util

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

object AssetFileCopier {

    /**
     * 把assets目录下的文件拷贝到指定路径
     * @param assetsFileName assets目录下的文件名
     * @param newPath 文件拷贝之后的路径
     */
    fun copyAssetToFile(context: Context, assetsFileName: String, newPath: String) {
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        try {
            inputStream = context.assets.open(assetsFileName)
            val file = File(newPath)
            // FileOutputStream truncates an existing file. If the parent directory is missing, it
            // throws, and the catch below absorbs that.
            outputStream = FileOutputStream(file)

            val buffer = ByteArray(1024)
            var length = inputStream.read(buffer)
            while (length != -1) {
                // Only length bytes are written, because the last chunk is usually partial.
                outputStream.write(buffer, 0, length)
                length = inputStream.read(buffer)
            }
            outputStream.flush()
        } catch (e: Exception) {
            // The caller gets no signal, so a failed or partial copy looks the same as a
            // successful one.
            e.printStackTrace()
        } finally {
            // The null checks cover open() failing before either stream is assigned.
            inputStream?.close()
            outputStream?.close()
        }

    }

}
