/*
 * Declares an empty Room data access interface with no query methods of its own.
 */
package database;

import androidx.room.Dao;

@Dao
public interface BaseDao {

}
