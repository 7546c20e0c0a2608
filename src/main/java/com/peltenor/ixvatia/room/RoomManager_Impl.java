/*
 * Supplies the SQLite plumbing behind RoomManager: the open helper with table creation and schema
 * checks, the invalidation tracker over both tables, table clearing and the DAO. createOpenHelper
 * wraps a RoomOpenHelper delegate in a helper that the configured factory builds for config.name.
 * On open, Room checks the question and wrong_question tables against the column maps here. It
 * rejects a file whose hash or columns differ. questionDao hands out a single QuestionDaoImpl per
 * database instance.
 */
package com.peltenor.ixvatia.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import database.QuestionDao;
import database.QuestionDaoImpl;

/**
 * What Room's compiler would generate for RoomManager (the build does not run it). A question bank
 * shipped with user_version 0 goes through onCreate: its tables are kept when they match the
 * schema below.
 */
public final class RoomManager_Impl extends RoomManager {
    /**
     * Volatile so that the unlocked first read in questionDao sees a fully published instance.
     */
    private volatile QuestionDao _questionDao;

    /**
     * Written into room_master_table at creation and passed as both the identity hash and the
     * legacy hash. RoomOpenHelper compares the stored value on open and refuses a file that holds
     * a different one.
     */
    private static final String IDENTITY_HASH = "6f1d3c2b8a9e4f5d7c0b1a2e3d4c5b6a";

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Delegate version 1 must match the @Database version declared on RoomManager.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // Column names, types and NOT NULL flags here must agree with the maps in
                // onValidateSchema. IF NOT EXISTS lets tables already present in the shipped file
                // survive.
                db.execSQL("CREATE TABLE IF NOT EXISTS `question` (`questionType` INTEGER NOT NULL, `questionTypeName` TEXT, `question` TEXT, `option1` TEXT, `option2` TEXT, `option3` TEXT, `option4` TEXT, `answer` TEXT, `explain` TEXT, `pic` TEXT, `chapterName` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userAnswer` TEXT, `answerStatus` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `wrong_question` (`questionId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                // Drops only the two entity tables; room_master_table stays.
                db.execSQL("DROP TABLE IF EXISTS `question`");
                db.execSQL("DROP TABLE IF EXISTS `wrong_question`");
            }

            // There is no seeding here: the questions come from the copied file.
            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // Keeping the database and starting the tracker here lets later queries and change
                // notifications use this connection.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                // Capacity 14 is the question table's column count. A primaryKeyPosition of 1
                // marks id as the sole key column, and 0 means the column is not part of the key.
                final Map<String, TableInfo.Column> _columnsQuestion = new HashMap<>(14);
                _columnsQuestion.put("questionType", column("questionType", "INTEGER", true, 0));
                _columnsQuestion.put("questionTypeName", column("questionTypeName", "TEXT", false, 0));
                _columnsQuestion.put("question", column("question", "TEXT", false, 0));
                _columnsQuestion.put("option1", column("option1", "TEXT", false, 0));
                _columnsQuestion.put("option2", column("option2", "TEXT", false, 0));
                _columnsQuestion.put("option3", column("option3", "TEXT", false, 0));
                _columnsQuestion.put("option4", column("option4", "TEXT", false, 0));
                _columnsQuestion.put("answer", column("answer", "TEXT", false, 0));
                _columnsQuestion.put("explain", column("explain", "TEXT", false, 0));
                _columnsQuestion.put("pic", column("pic", "TEXT", false, 0));
                _columnsQuestion.put("chapterName", column("chapterName", "TEXT", false, 0));
                _columnsQuestion.put("id", column("id", "INTEGER", true, 1));
                _columnsQuestion.put("userAnswer", column("userAnswer", "TEXT", false, 0));
                // NOT NULL is true exactly for questionType, id and answerStatus, which are the
                // non-null Int and Long properties of Question.
                _columnsQuestion.put("answerStatus", column("answerStatus", "INTEGER", true, 0));
                final TableInfo _infoQuestion = new TableInfo("question", _columnsQuestion, new HashSet<>(0), new HashSet<>(0));
                // What TableInfo.read finds in the file must equal the expected table, so any
                // differing column type or nullability fails the check.
                final TableInfo _existingQuestion = TableInfo.read(db, "question");
                // A false result makes RoomOpenHelper throw when the database is first opened,
                // with this expected/found text as the message.
                if (!_infoQuestion.equals(_existingQuestion)) {
                    return new RoomOpenHelper.ValidationResult(false, "question(com.peltenor.ixvatia.room.Question).\n Expected:\n" + _infoQuestion + "\n Found:\n" + _existingQuestion);
                }
                // The same check for wrong_question: questionId, id and createTime are all NOT
                // NULL, and id is the key.
                final Map<String, TableInfo.Column> _columnsWrongQuestion = new HashMap<>(3);
                _columnsWrongQuestion.put("questionId", column("questionId", "INTEGER", true, 0));
                _columnsWrongQuestion.put("id", column("id", "INTEGER", true, 1));
                _columnsWrongQuestion.put("createTime", column("createTime", "INTEGER", true, 0));
                final TableInfo _infoWrongQuestion = new TableInfo("wrong_question", _columnsWrongQuestion, new HashSet<>(0), new HashSet<>(0));
                final TableInfo _existingWrongQuestion = TableInfo.read(db, "wrong_question");
                if (!_infoWrongQuestion.equals(_existingWrongQuestion)) {
                    return new RoomOpenHelper.ValidationResult(false, "wrong_question(com.peltenor.ixvatia.room.WrongQuestion).\n Expected:\n" + _infoWrongQuestion + "\n Found:\n" + _existingWrongQuestion);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // config.name is the absolute path given to databaseBuilder, so the helper opens that file
        // rather than one in the default databases folder.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    /**
     * No default values are compared; the origin marks the column as one taken from the entity.
     */
    private static TableInfo.Column column(String name, String type, boolean notNull, int primaryKeyPosition) {
        return new TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // There are no FTS shadow tables and no views; change tracking covers the two entity
        // tables.
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, java.util.Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "question", "wrong_question");
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // This empties the question bank itself as well as the wrong-question book.
            _db.execSQL("DELETE FROM `question`");
            _db.execSQL("DELETE FROM `wrong_question`");
            super.setTransactionSuccessful();
        } finally {
            // The checkpoint and VACUUM run after the transaction ends, because SQLite cannot
            // VACUUM inside a transaction. The inTransaction check skips VACUUM while an outer
            // transaction is still open.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // QuestionDao needs no type converters supplied from outside.
        _typeConvertersMap.put(QuestionDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * Double-checked locking: once the DAO exists, the fast path skips the lock. The second check
     * inside the lock stops two threads from building two instances.
     */
    @Override
    @NonNull
    public QuestionDao questionDao() {
        if (_questionDao != null) {
            return _questionDao;
        }
        synchronized (this) {
            if (_questionDao == null) {
                _questionDao = new QuestionDaoImpl(this);
            }
            return _questionDao;
        }
    }

}
