/*
 * Copies the bundled jftkt_db.zip from assets into a dbFile folder under the external cache
 * directory, then extracts its entries into that same folder. copyDatabaseFromAssets runs the two
 * private steps in order and stops with a log message at the first one that reports false. Each
 * step wraps its work in runCatching, so any exception becomes a false result.
 */
package com.peltenor.ixvatia.utils

import android.app.Application
import logger.logMessage
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

/**
 * @Description:复制assets/jftkt_db.zip到外部缓存目录的dbFile下并解压
 */
object DatabaseCopier {
    /**
     * 复制assets的zip文件到缓存目录dbFile下并解压
     */
    fun copyDatabaseFromAssets(context: Application) {
        // runCatching is inline, so the returns inside leave copyDatabaseFromAssets itself; any
        // exception here is swallowed without logging.
        kotlin.runCatching {
            // A null cache directory, as when external storage is unavailable, becomes an empty
            // string, so one isEmpty check covers both cases.
            val externalCacheDir = context.externalCacheDir?.absolutePath?:""
            if (externalCacheDir.isEmpty()){
                ("未获取到app的缓存目录，无法复制数据库").logMessage()
                return
            }
            val dbFilePath = File(externalCacheDir, "dbFile")
            if (!copyAssetZip(context,dbFilePath)){
                ("复制Assets文件失败，无法复制数据库").logMessage()
                return
            }
            // This name must match the file copyAssetZip writes, and the archive is extracted
            // beside itself.
            val unzipFile = File(dbFilePath, "jftkt_db.zip")
            if (!unzipDatabase(unzipFile,dbFilePath)){
                ("解压文件，无法复制数据库").logMessage()
                return
            }
            ("解压文件成功").logMessage()
        }
    }

    private fun copyAssetZip(context: Application,cacheFile:File):Boolean {
        kotlin.runCatching {
            // 目标数据库文件路径
            if (!cacheFile.exists()){
                cacheFile.mkdirs()
            }
            File(cacheFile, "jftkt_db.zip").apply {
                // Any earlier copy is removed before the new one is written.
                if (exists())delete()
            }

            // 从 assets 中读取数据库文件
            val sourceFile = context.assets.open("jftkt_db.zip")

            // 复制文件内容
            val targetFile = File(cacheFile, "jftkt_db.zip")
            val outputStream = targetFile.outputStream()
            val buffer = ByteArray(1024)
            var bytesRead: Int

            // Copies in 1 KB chunks; read returns -1 at end of stream, which ends the loop.
            while (sourceFile.read(buffer).also { bytesRead = it } > 0) {
                outputStream.write(buffer, 0, bytesRead)
            }

            // 关闭流
            outputStream.flush()
            outputStream.close()
            sourceFile.close()

        }.onFailure {
            // Any exception while copying, including a missing asset, yields false.
            return false
        }.onSuccess {
            return true
        }
        return false
    }

    private fun unzipDatabase(zipFile: File, targetDir: File):Boolean{
        kotlin.runCatching {
            // 确保目标目录存在
            if (!targetDir.exists()) {
                targetDir.mkdirs()
            }
            File(targetDir, "jftkt_db").apply {
                // Removes a previous jftkt_db file first; other existing entries are overwritten
                // because outputStream truncates the file it opens.
                if (exists())delete()
            }
            // 解压数据库文件到目标目录
            val zipInputStream = ZipInputStream(zipFile.inputStream())

            val buffer = ByteArray(1024)
            var zipEntry: ZipEntry?

            while (zipInputStream.nextEntry.also { zipEntry = it } != null) {
                // Entry names are resolved relative to targetDir, and a failure opening any output
                // file makes the whole unzip return false.
                val outputFile = File(targetDir, zipEntry!!.name)
                val outputStream = outputFile.outputStream()

                var bytesRead: Int
                // Reading a ZipInputStream yields only the current entry's bytes and then -1, so
                // this inner loop copies exactly one entry.
                while (zipInputStream.read(buffer).also { bytesRead = it } > 0) {
                    outputStream.write(buffer, 0, bytesRead)
                }

                outputStream.flush()
                outputStream.close()
                zipInputStream.closeEntry()
            }

            // 关闭流
            zipInputStream.close()
        }.onFailure {
            return false
        }.onSuccess {
            return true
        }
        return false
    }
}
