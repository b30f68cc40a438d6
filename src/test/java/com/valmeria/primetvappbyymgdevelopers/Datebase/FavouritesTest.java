/*
 * Checks the favourites DAO against the app's own Room database under Robolectric. It covers three
 * rules: saving replaces a row by id, the list comes back newest first, and deletes remove either
 * one row or all of them. Each test inserts rows made by channel.
 */
package com.valmeria.primetvappbyymgdevelopers.Datebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    private DAO dao;

    @Before
    public void setUp() {
        // One database for the app, as the app gets it; it outlives a test, so each starts empty.
        dao = AppDatabase.getDb(RuntimeEnvironment.getApplication()).getDAO();
        dao.deleteAllChannel();
    }

    /**
     * Sets only the id, name, url and saved_date. channel_image and the other fields stay null,
     * and the lookup test checks that they are still null after a save.
     */
    private static ChannelEntity channel(String id, String name, long savedDate) {
        ChannelEntity channel = new ChannelEntity();
        channel.channel_id = id;
        channel.channel_name = name;
        channel.channel_url = "http://tv/" + id;
        channel.saved_date = savedDate;
        return channel;
    }

    @Test
    public void saveReplacesTheSameIdAndLooksUp() {
        dao.insertChannel(channel("1", "News", 100));
        dao.insertChannel(channel("2", "Sport", 200));
        // Saving id 1 again with a later date replaces the row instead of adding one. The count
        // therefore stays 2, and the fields come from this third insert.
        dao.insertChannel(channel("1", "News HD", 300));

        ChannelEntity found = dao.getChannel("1");
        assertEquals("News HD", found.channel_name);
        assertEquals("http://tv/1", found.channel_url);
        assertEquals(300, found.saved_date);
        assertNull(found.channel_image);
        assertEquals(Integer.valueOf(2), dao.getChannelCount());
        // An unknown id returns null rather than throwing.
        assertNull(dao.getChannel("9"));
    }

    @Test
    public void listIsNewestFirstAndCounted() {
        dao.insertChannel(channel("1", "News", 100));
        // The dates are inserted out of order as 100, 300 and 200. Sorting by saved_date, newest
        // first, must return ids 2, 3 and 1.
        dao.insertChannel(channel("2", "Sport", 300));
        dao.insertChannel(channel("3", "Music", 200));

        List<ChannelEntity> all = dao.getAllChannel();
        assertEquals("2", all.get(0).channel_id);
        assertEquals("3", all.get(1).channel_id);
        assertEquals("1", all.get(2).channel_id);
        assertEquals(Integer.valueOf(3), dao.getChannelCount());
    }

    @Test
    public void removeOneAndClearAll() {
        dao.insertChannel(channel("1", "News", 100));
        dao.insertChannel(channel("2", "Sport", 200));

        // A null id matches no row, so nothing is deleted and the count stays 2.
        dao.deleteChannel(null);
        assertEquals(Integer.valueOf(2), dao.getChannelCount());
        dao.deleteChannel("1");
        assertNull(dao.getChannel("1"));
        assertEquals(Integer.valueOf(1), dao.getChannelCount());

        // Clearing leaves an empty list, not null, and a count of 0.
        dao.deleteAllChannel();
        assertTrue(dao.getAllChannel().isEmpty());
        assertEquals(Integer.valueOf(0), dao.getChannelCount());
    }
}
