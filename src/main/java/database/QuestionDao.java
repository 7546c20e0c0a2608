/*
 * Declares the Room queries over the question and wrong_question tables: record or clear wrong
 * answers, load one question, save or reset answers, and list question ids in order or at random.
 * Each method takes a Kotlin Continuation and returns Object, the shape a Kotlin suspend function
 * has when seen from Java. QuestionDaoImpl supplies the bodies.
 */
package database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.peltenor.ixvatia.room.Question;
import com.peltenor.ixvatia.room.WrongQuestion;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface QuestionDao {

    @Insert
    @Nullable
    Object insert(@NotNull WrongQuestion wrongQuestion, @NotNull Continuation<? super Unit> continuation);

    @Query("DELETE  FROM wrong_question")
    @Nullable
    Object deleteAll(@NotNull Continuation<? super Unit> continuation);

    /**
     * Completes with null when no row has that id.
     */
    @Query("SELECT * FROM question where id = :id ")
    @Nullable
    Object getQuestionById(long id, @NotNull Continuation<? super Question> continuation);

    @Query("update question set userAnswer = :userAnswer,answerStatus=:answerStatus where id = :id")
    @Nullable
    Object updateAnswer(long id,@NotNull String userAnswer,int answerStatus, @NotNull Continuation<? super Unit> continuation);

    @Query("SELECT id FROM question  ORDER BY id")
    @Nullable
    Object getAllQuestionIds(@NotNull Continuation<? super List<Long>> continuation);

    @Query("SELECT * FROM wrong_question  ORDER BY id")
    @Nullable
    Object getAllWrongQuestions(@NotNull Continuation<? super List<WrongQuestion>> continuation);

    /**
     * Yields at most count ids, and fewer when the table has fewer rows.
     */
    @Query("SELECT id FROM question  ORDER BY RANDOM() LIMIT :count")
    @Nullable
    Object getRandomQuestionIds(int count, @NotNull Continuation<? super List<Long>> continuation);

    @Query("update question set userAnswer = '',answerStatus=''")
    @Nullable
    Object resetAnswers(@NotNull Continuation<? super Unit> continuation);
}
