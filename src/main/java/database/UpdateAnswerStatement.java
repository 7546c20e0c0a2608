/*
 * Supplies the reusable update that stores one question's answer and status;
 * QuestionDaoImpl.updateAnswer binds userAnswer, answerStatus and id to its three placeholders in
 * that order.
 */
package database;

import androidx.room.SharedSQLiteStatement;

import com.peltenor.ixvatia.room.RoomManager;

public final class UpdateAnswerStatement
        extends SharedSQLiteStatement {

    public UpdateAnswerStatement(RoomManager __db) {
        super(__db);
    }

    @Override
    public String createQuery() {
        return "update question set userAnswer = ?,answerStatus=? where id = ?";
    }
}
