package com.obmezo.search.provider.files.index

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import fileindex.FileSearchDao
import fileindex.FtsMigration

/**
 * The file-search index: Room database "file_search_index.db" with the table `indexed_documents`,
 * its FTS4 table `indexed_documents_fts` (kept in step by content-sync triggers) and
 * `indexed_roots`. Version 1 had no FTS table; FtsMigration adds it and rebuilds it.
 */
abstract class FileSearchDatabase : z1.RoomDatabase() {
    abstract fun fileSearchDao(): FileSearchDao

    companion object {
        const val DATABASE_NAME = "file_search_index.db"

        @Volatile
        @JvmField
        var instance: FileSearchDatabase? = null

        @JvmField
        val migrations: Array<Migration> = arrayOf(FtsMigration(1, 2))

        @JvmStatic
        fun getInstance(context: Context): FileSearchDatabase =
            instance ?: synchronized(this) {
                instance
                    ?: Room.databaseBuilder(context.applicationContext, FileSearchDatabase::class.java, DATABASE_NAME)
                        .addMigrations(*migrations)
                        .build()
                        .also { instance = it }
            }
    }
}
