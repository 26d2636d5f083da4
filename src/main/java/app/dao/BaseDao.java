/*
 * Shared single-entity insert, update and delete operations, inherited by each entity access
 * interface for its own entity type.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Update;

@Dao
public interface BaseDao<T> {
    @Insert
    void insert(T entity);
    @Update
    void update(T entity);
    @Delete
    void delete(T entity);


}
