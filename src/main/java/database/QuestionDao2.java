/*
 * Declares a Room DAO interface that has no query methods.
 */
package database;

import androidx.room.Dao;

@Dao
public interface QuestionDao2 {
}
