/*
 * Binds a WrongQuestion to the insert that QuestionDaoImpl.insert runs, one row per call.
 */
package database;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.peltenor.ixvatia.room.RoomManager;
import com.peltenor.ixvatia.room.WrongQuestion;

public final class WrongQuestionInsertAdapter extends EntityInsertionAdapter<WrongQuestion> {

    public WrongQuestionInsertAdapter(RoomManager __db) {
        super(__db);
    }

    // An id of 0 is stored as NULL so that SQLite assigns a new row id.
    @Override
    public String createQuery() {
        // OR ABORT makes a conflict such as a duplicate id throw, and QuestionDaoImpl.insert then
        // rolls the transaction back.
        return "INSERT OR ABORT INTO `wrong_question` (`questionId`,`id`,`createTime`) VALUES (?,nullif(?, 0),?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, WrongQuestion entity) {
        // Indices follow the column list: questionId, id, then createTime.
        statement.bindLong(1, entity.getQuestionId());
        statement.bindLong(2, entity.getId());
        statement.bindLong(3, entity.getCreateTime());
    }
}
