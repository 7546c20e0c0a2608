/*
 * Supplies a reusable Room statement that blanks the stored answer and status on every question
 * row at once.
 */
package database;

import androidx.room.SharedSQLiteStatement;

import com.peltenor.ixvatia.room.RoomManager;

public final class ClearAnswersStatement
        extends SharedSQLiteStatement {

    public ClearAnswersStatement(RoomManager __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        // With no WHERE clause, every row in question is reset by one execution.
        return "update question set userAnswer = '',answerStatus=''";
    }
}
