/*
 * Implements QuestionDao on Room by wrapping each query in a Callable that CoroutinesRoom.execute
 * runs before resuming the given Continuation with its result. Writes pass true as the transaction
 * flag and open an explicit transaction around either the insertion adapter or one of three shared
 * prepared statements, which are acquired before the run and released after it. Reads take a
 * pooled RoomSQLiteQuery, bind arguments, map cursor rows to entities or ids, and close the cursor
 * and release the query in a finally block.
 */
package database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.peltenor.ixvatia.room.Question;
import com.peltenor.ixvatia.room.QuestionOption;
import com.peltenor.ixvatia.room.RoomManager;
import com.peltenor.ixvatia.room.WrongQuestion;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class QuestionDaoImpl implements QuestionDao {
    /**
     * Used only as a null check before each call to the static QuestionOptionConverter.fromJson.
     */
    public final QuestionOptionConverter converter;
    public final WrongQuestionInsertAdapter __insertionAdapterOfWrongQuestion;
    /**
     * These statements are compiled once and shared; each use must acquire one and release it
     * afterwards so later calls can reuse it.
     */
    public final UpdateAnswerStatement __preparedStmtOfUpdateAnswer;
    public final ClearAnswersStatement __preparedStmtOfResetAnswers;
    public final DeleteWrongQuestionsStatement __preparedStmtOfDeleteAll;
    /**
     * The database that every statement, query and transaction here runs against.
     */
    public final RoomDatabase __db;

    public QuestionDaoImpl(RoomManager __db) {
        this.converter = QuestionOptionConverter.INSTANCE;
        this.__db = __db;
        new QuestionInsertionAdapter(this, __db);
        this.__insertionAdapterOfWrongQuestion = new WrongQuestionInsertAdapter(__db);
        this.__preparedStmtOfUpdateAnswer = new UpdateAnswerStatement(__db);
        this.__preparedStmtOfResetAnswers = new ClearAnswersStatement(__db);
        this.__preparedStmtOfDeleteAll = new DeleteWrongQuestionsStatement(__db);
    }

    /**
     * Inserts one WrongQuestion row inside a transaction and resumes with Unit once it commits.
     */
    @Override
    public Object insert(WrongQuestion wrongQuestion, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // If setTransactionSuccessful is never reached, endTransaction rolls back, so an
                // exception from the insert leaves the table unchanged.
                __db.beginTransaction();

                try {
                    __insertionAdapterOfWrongQuestion.insert(wrongQuestion);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Runs even when the insert throws, so the transaction never stays open on
                    // this connection.
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Removes every wrong_question row with one statement; question rows are untouched.
     */
    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired before the transaction starts and released only after
                // it ends, so no other caller can rebind it mid-run.
                SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                __db.beginTransaction();

                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Looks up one question by primary key and resumes with null when no row matches.
     */
    @Override
    public Object getQuestionById(long id, Continuation<? super Question> continuation) {
        String _sql = "SELECT * FROM question where id = ? ";
        // The second argument is the placeholder count; the query comes from a shared pool, which
        // is why the finally block releases it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Binding is 1-based, so the single placeholder is index 1.
        _statement.bindLong(1, id);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        Callable<Question> callable = new Callable<Question>() {
            @Override
            public com.peltenor.ixvatia.room.Question call() {
                com.peltenor.ixvatia.room.Question _result = null;
                Cursor _cursor = DBUtil.query(__db, _statement, false, null);

                try {
                    // Positions are resolved by name, so a missing column throws instead of
                    // reading the wrong field.
                    int _cursorIndexOfQuestionType = CursorUtil.getColumnIndexOrThrow(_cursor, "questionType");
                    int _cursorIndexOfQuestionTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "questionTypeName");
                    int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
                    int _cursorIndexOfOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "option1");
                    int _cursorIndexOfOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "option2");
                    int _cursorIndexOfOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "option3");
                    int _cursorIndexOfOption4 = CursorUtil.getColumnIndexOrThrow(_cursor, "option4");
                    int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
                    int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
                    int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
                    int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterName");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfUserAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "userAnswer");
                    int _cursorIndexOfAnswerStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "answerStatus");
                    // Only the first row is read; when there is no match the result stays null.
                    if (_cursor.moveToFirst()) {
                        // questionType and answerStatus are read with getInt without a NULL check,
                        // while text columns map NULL to a Java null.
                        int questionType = _cursor.getInt(_cursorIndexOfQuestionType);
                        String questionTypeName = _cursor.isNull(_cursorIndexOfQuestionTypeName) ? null : _cursor.getString(_cursorIndexOfQuestionTypeName);
                        String questionText = _cursor.isNull(_cursorIndexOfQuestion) ? null : _cursor.getString(_cursorIndexOfQuestion);
                        String _tmp = _cursor.isNull(_cursorIndexOfOption1) ? null : _cursor.getString(_cursorIndexOfOption1);
                        converter.getClass();
                        // Each option column holds text that fromJson turns into a QuestionOption;
                        // a NULL column passes null to it.
                        QuestionOption option1 = QuestionOptionConverter.fromJson(_tmp);
                        _tmp = _cursor.isNull(_cursorIndexOfOption2) ? null : _cursor.getString(_cursorIndexOfOption2);
                        converter.getClass();
                        QuestionOption option2 = QuestionOptionConverter.fromJson(_tmp);
                        _tmp = _cursor.isNull(_cursorIndexOfOption3) ? null : _cursor.getString(_cursorIndexOfOption3);
                        converter.getClass();
                        QuestionOption option3 = QuestionOptionConverter.fromJson(_tmp);
                        _tmp = _cursor.isNull(_cursorIndexOfOption4) ? null : _cursor.getString(_cursorIndexOfOption4);
                        converter.getClass();
                        QuestionOption option4 = QuestionOptionConverter.fromJson(_tmp);
                        String answer = _cursor.isNull(_cursorIndexOfAnswer) ? null : _cursor.getString(_cursorIndexOfAnswer);
                        String explain = _cursor.isNull(_cursorIndexOfExplain) ? null : _cursor.getString(_cursorIndexOfExplain);
                        String picture = _cursor.isNull(_cursorIndexOfPicture) ? null : _cursor.getString(_cursorIndexOfPicture);
                        String chapterName = _cursor.isNull(_cursorIndexOfChapterName) ? null : _cursor.getString(_cursorIndexOfChapterName);
                        // The constructor takes only the content columns, so id, userAnswer and
                        // answerStatus are filled through setters just after.
                        com.peltenor.ixvatia.room.Question _tmpQuestion = new com.peltenor.ixvatia.room.Question(questionType, questionTypeName, questionText, option1, option2, option3, option4, answer, explain, picture, chapterName);
                        long questionId = _cursor.getLong(_cursorIndexOfId);
                        _tmpQuestion.setId(questionId);
                        _tmpQuestion.setUserAnswer(_cursor.isNull(_cursorIndexOfUserAnswer) ? null : _cursor.getString(_cursorIndexOfUserAnswer));
                        _tmpQuestion.setAnswerStatus(_cursor.getInt(_cursorIndexOfAnswerStatus));
                        _result = _tmpQuestion;
                    }

                    return _result;
                } finally {
                    // The cursor is closed before the pooled query is released, whether mapping
                    // succeeded or threw.
                    _cursor.close();
                    _statement.release();
                }
            }
        };
        // false marks this as a read, so Room does not wrap it in a transaction.
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, callable, continuation);
    }

    /**
     * Saves one question's answer and status; for example updateAnswer(42, "B", 1) sets userAnswer
     * to 'B' and answerStatus to 1 where id is 42, and an id with no row changes nothing without
     * error.
     */
    @Override
    public Object updateAnswer(long id, String userAnswer,int answerStatus, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAnswer.acquire();
                // A null answer is bound as SQL NULL rather than passed to bindString.
                if (userAnswer == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, userAnswer);
                }

                // Indices 1, 2 and 3 follow the placeholder order in UpdateAnswerStatement:
                // userAnswer, answerStatus, then id.
                _stmt.bindLong(2, answerStatus);
                _stmt.bindLong(3,id);
                __db.beginTransaction();

                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfUpdateAnswer.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Lists every question id in ascending order; rows with ids 7, 2 and 5 give [2, 5, 7].
     */
    @Override
    public Object getAllQuestionIds(Continuation<? super List<Long>> continuation) {
        String _sql = "SELECT id FROM question  ORDER BY id";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        Callable<List<Long>> callable = new Callable<List<Long>>() {
            @Override
            public List<Long> call() {
                Cursor _cursor = DBUtil.query(__db, _statement, false, null);

                ArrayList<Long> _result;
                try {
                    // Sized to the row count so adding each id never has to grow the list.
                    _result = new ArrayList<>(_cursor.getCount());

                    while (_cursor.moveToNext()) {
                        Long _item;
                        // Column 0 is the only selected column; a NULL would be added as a null
                        // element rather than skipped.
                        _item = _cursor.isNull(0) ? null : _cursor.getLong(0);
                        _result.add(_item);
                    }

                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        };
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, callable, continuation);
    }

    /**
     * Loads every recorded wrong answer, in id order, as WrongQuestion objects.
     */
    @Override
    public Object getAllWrongQuestions(Continuation<? super List<WrongQuestion>> continuation) {
        String _sql = "SELECT * FROM wrong_question  ORDER BY id";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        Callable<List<WrongQuestion>> callable = new Callable<List<WrongQuestion>>() {
            @Override
            public List<WrongQuestion> call() {
                Cursor _cursor = DBUtil.query(__db, _statement, false, null);

                ArrayList<WrongQuestion> _result;
                try {
                    // Resolved by name so the mapping does not depend on the table's column order.
                    int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    _result = new ArrayList<>(_cursor.getCount());

                    while (_cursor.moveToNext()) {
                        long value = _cursor.getLong(_cursorIndexOfQuestionId);
                        // The constructor takes only questionId; id and createTime are set
                        // afterwards, reusing one local for all three longs.
                        WrongQuestion item = new WrongQuestion(value);
                        value = _cursor.getLong(_cursorIndexOfId);
                        item.setId(value);
                        value = _cursor.getLong(_cursorIndexOfCreateTime);
                        item.setCreateTime(value);
                        _result.add(item);
                    }

                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        };
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, callable, continuation);
    }

    /**
     * Picks up to count question ids in random order; count 5 over a table of 3 rows yields all 3
     * ids shuffled, and each call draws a fresh order.
     */
    @Override
    public Object getRandomQuestionIds(int count, Continuation<? super List<Long>> continuation) {
        String _sql = "SELECT id FROM question  ORDER BY RANDOM() LIMIT ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite reads a negative LIMIT as no limit, so a negative count returns every id, while 0
        // returns an empty list.
        _statement.bindLong(1, count);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        Callable<List<Long>> callable = new Callable<List<Long>>() {
            @Override
            public List<Long> call() {
                Cursor _cursor = DBUtil.query(__db, _statement, false, null);

                ArrayList<Long> _result;
                try {
                    _result = new ArrayList<>(_cursor.getCount());

                    while (_cursor.moveToNext()) {
                        Long _item;
                        _item = _cursor.isNull(0) ? null : _cursor.getLong(0);
                        _result.add(_item);
                    }

                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        };
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, callable, continuation);
    }

    /**
     * Clears userAnswer and answerStatus on every question through ClearAnswersStatement, with the
     * same acquire, transaction and release order as deleteAll.
     */
    @Override
    public Object resetAnswers(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement _stmt = __preparedStmtOfResetAnswers.acquire();
                __db.beginTransaction();

                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfResetAnswers.release(_stmt);
                }
            }
        }, continuation);
    }
}
