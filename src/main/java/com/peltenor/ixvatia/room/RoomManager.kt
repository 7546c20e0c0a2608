package com.peltenor.ixvatia.room

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import database.QuestionDao
import org.koin.java.KoinJavaComponent
import java.io.File

/**
 * The question bank: the SQLite file jftkt_db that DatabaseCopier unzips into
 * <externalCacheDir>/dbFile.
 */
@Database(entities = [Question::class, WrongQuestion::class], version = 1, exportSchema = false)
abstract class RoomManager : RoomDatabase() {

    abstract fun questionDao(): QuestionDao

    companion object {
        private const val DB_NAME = "jftkt_db"

        @Volatile
        private var instance: RoomManager? = null

        /**
         * Throws while the file is not there yet, so that Room does not create an empty one in its
         * place: DatabaseInitializer then copies it from the assets and asks again.
         */
        fun getInstance(): RoomManager = instance ?: synchronized(this) {
            instance ?: run {
                val context = KoinJavaComponent.get<Application>(Application::class.java)
                val file = File(File(context.externalCacheDir, "dbFile"), DB_NAME)
                check(file.exists()) { "question bank not copied yet: $file" }
                Room.databaseBuilder(context, RoomManager::class.java, file.absolutePath).build()
                    .also { instance = it }
            }
        }
    }
}
