/*
 * Gives the app a single Room database of favourite channels. getDb builds it the first time it is
 * called and returns the same instance after that. Its DAO is what MainActivity and the tests use
 * to save and read favourites.
 */
package com.valmeria.primetvappbyymgdevelopers.Datebase;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {ChannelEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Set once, under the class lock, and kept for the life of the process, so tests that run in
    // the same process share the same rows.
    private static AppDatabase INSTANCE;

    public abstract DAO getDAO();

    /**
     * Builds the database once for the app. Main-thread queries are allowed because the app reads
     * its favourites on the UI thread.
     */
    public static synchronized AppDatabase getDb(Context context) {
        if (INSTANCE == null) {
            INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "favourite_channels.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return INSTANCE;
    }
}
