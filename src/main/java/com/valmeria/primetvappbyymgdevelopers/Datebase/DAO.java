/*
 * Declares the Room operations on the channel table: an insert that overwrites on conflict, a
 * delete by channel_id, a delete of every row, a list ordered newest saved first, a count and a
 * single-row lookup.
 */
package com.valmeria.primetvappbyymgdevelopers.Datebase;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface DAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertChannel(ChannelEntity channel);

    @Query("DELETE FROM channel WHERE channel_id = :id")
    void deleteChannel(String id);

    @Query("DELETE FROM channel")
    void deleteAllChannel();

    @Query("SELECT * FROM channel ORDER BY saved_date DESC")
    List<ChannelEntity> getAllChannel();

    @Query("SELECT COUNT(channel_id) FROM channel")
    Integer getChannelCount();

    @Query("SELECT * FROM channel WHERE channel_id = :id LIMIT 1")
    ChannelEntity getChannel(String id);

}
