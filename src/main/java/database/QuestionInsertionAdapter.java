/*
 * Turns a Question into one row of the question table through Room's insert adapter. createQuery
 * supplies the INSERT statement and bind fills its fourteen placeholders from the Question's
 * getters. The bind index of each value must match that value's position in the column list of
 * createQuery. Nullable text goes through bindNull, and the four options are written as JSON
 * strings made by QuestionOptionConverter.
 */
package database;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.peltenor.ixvatia.room.Question;
import com.peltenor.ixvatia.room.RoomManager;

public final class QuestionInsertionAdapter extends  EntityInsertionAdapter<Question> {
    public  final  QuestionDaoImpl database;

    /**
     * Each nullable value takes two paths, because bindString needs a non-null value. Swapping any
     * index here shifts every later value into the wrong column.
     */
    @Override
    public final void bind(SupportSQLiteStatement stmt, Question value){
        stmt.bindLong(1,value.getQuestionType());

        if(value.getQuestionTypeName()== null){

            stmt.bindNull(2);
        }
        else{

            stmt.bindString(2,value.getQuestionTypeName());
        }

        if(value.getQuestion() == null){

            stmt.bindNull(3);
        }
        else {
            stmt.bindString(3,value.getQuestion());
        }


        // Each option is first turned into JSON, and a null result is stored as SQL NULL. The
        // optionJson local is reused for options 2 to 4, so each check tests only the option just
        // converted.
        String optionJson = QuestionOptionConverter.toJson(value.getOption1());
        if(optionJson == null){

            stmt.bindNull(4);
        }
        else{

            stmt.bindString(4,optionJson);
        }

        optionJson = QuestionOptionConverter.toJson(value.getOption2());
        if(optionJson == null){

            stmt.bindNull(5);
        }
        else {

            stmt.bindString(5,optionJson);
        }


        optionJson = QuestionOptionConverter.toJson(value.getOption3());
        if(optionJson == null){
            stmt.bindNull(6);
        }

        else {
            stmt.bindString(6,optionJson);
        }


        optionJson = QuestionOptionConverter.toJson(value.getOption4());
        if(optionJson == null){
            stmt.bindNull(7);
        }
        else{
            stmt.bindString(7,optionJson);
        }

        if(value.getAnswer() == null){

            stmt.bindNull(8);
        }
        else {
            stmt.bindString(8,value.getAnswer());
        }

        if(value.getExplain() == null){

            stmt.bindNull(9);
        }

        else {

            stmt.bindString(9,value.getExplain());
        }

        if(value.getPic() == null){

            stmt.bindNull(10);
        }
        else {
            stmt.bindString(10,value.getPic());
        }

        if(value.getChapterName() == null){
            stmt.bindNull(11);
        }
        else {
            stmt.bindString(11,value.getChapterName());
        }

        // This value fills nullif(?, 0), so an id of 0 is inserted as NULL while id 7 is inserted
        // as 7.
        stmt.bindLong(12,value.getId());
        if(value.getUserAnswer() == null){
            stmt.bindNull(13);
        }

        else {

            stmt.bindString(13,value.getUserAnswer());
        }

        stmt.bindLong(14,value.getAnswerStatus());
    }

    /**
     * OR ABORT makes a constraint violation fail this insert.
     */
    @Override
    public final String createQuery(){

       return "INSERT OR ABORT INTO `question` (`questionType`,`questionTypeName`,`question`,`option1`,`option2`,`option3`,`option4`,`answer`,`explain`,`pic`,`chapterName`,`id`,`userAnswer`,`answerStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
    }

    /**
     * The RoomManager goes to EntityInsertionAdapter as the database it works against.
     */
    public QuestionInsertionAdapter(QuestionDaoImpl database,RoomManager roomManager){
     super(roomManager);
     this.database = database;
    }
}
