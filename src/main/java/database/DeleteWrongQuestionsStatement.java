/*
 * Supplies a reusable Room statement that empties the wrong_question table;
 * QuestionDaoImpl.deleteAll acquires and releases it.
 */
package database;

import androidx.room.SharedSQLiteStatement;

import com.peltenor.ixvatia.room.RoomManager;

public final class DeleteWrongQuestionsStatement extends SharedSQLiteStatement {

    public DeleteWrongQuestionsStatement(RoomManager __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "DELETE  FROM wrong_question";
    }
}
