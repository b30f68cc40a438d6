/*
 * Runs MainActivity against a MockWebServer under Robolectric. It checks the request the activity
 * sends, the rows it lists, the favourite a tap saves, and the toast shown on failure. setUp
 * points Config.SERVER_URL at the mock server, and each test queues its answers before
 * StartApp.start launches the activity. SERVER_URL is static, so the change lasts beyond each
 * test.
 */
package com.valmeria.primetvappbyymgdevelopers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.valmeria.primetvappbyymgdevelopers.Datebase.AppDatabase;
import com.valmeria.primetvappbyymgdevelopers.Datebase.ChannelEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        String url = server.url("/").toString();
        // The URL from server.url("/") ends with a slash. Cutting the last character matches the
        // form that Config keeps, which has no trailing slash.
        Config.SERVER_URL = url.substring(0, url.length() - 1);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void listsChannelsAndSavesATappedOne() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"ok\",\"count\":2,\"posts\":["
                + "{\"channel_id\":\"1\",\"channel_name\":\"News\"},"
                + "{\"channel_id\":\"2\",\"channel_name\":\"Sport\",\"channel_url\":\"http://tv/2\",\"category_name\":\"Games\"}]}"));
        MainActivity activity = StartApp.start();

        // There is no sort parameter because MainActivity passes null for it, and Retrofit leaves
        // out null query values. Page 1 and count 20 come from PAGE_SIZE.
        assertEquals("/api/get_videos?page=1&count=20&api_key=" + Config.API_KEY, server.takeRequest().getPath());
        assertEquals(2, activity.getListAdapter().getCount());
        assertEquals("News", activity.getListAdapter().getItem(0));
        assertEquals("Sport", activity.getListAdapter().getItem(1));

        // Tapping row 1 must save Sport, the second channel, which shows that a row's position
        // maps to the channels list.
        shadowOf(activity.getListView()).performItemClick(1);
        ChannelEntity saved = AppDatabase.getDb(activity).getDAO().getChannel("2");
        assertEquals("Sport", saved.channel_name);
        assertEquals("http://tv/2", saved.channel_url);
        assertEquals("Games", saved.category_name);
        // saved_date is the time of the tap, so the test only checks that it is positive.
        assertTrue(saved.saved_date > 0);
    }

    @Test
    public void failureOrRefusalShowsTheMessage() throws Exception {
        // A dropped connection reaches onFailure. An answer whose status is not ok reaches
        // onResponse but is refused. Both show the toast, which gives two toasts in total.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        assertTrue(StartApp.start().getListAdapter().isEmpty());
        assertEquals("Could not load the channels", ShadowToast.getTextOfLatestToast());

        server.enqueue(new MockResponse().setBody("{\"status\":\"invalid api key\"}"));
        assertTrue(StartApp.start().getListAdapter().isEmpty());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
