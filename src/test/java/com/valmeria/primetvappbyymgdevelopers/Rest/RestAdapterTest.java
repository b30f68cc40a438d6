/*
 * Checks each ApiInterface call that RestAdapter builds against a MockWebServer. It covers the
 * path and query each call sends, the headers it adds, and how the JSON answers fill the callback
 * classes. Each test queues one answer with answer, runs the call synchronously with execute, and
 * then reads the recorded request and the parsed body. The calls run without Android, so the plain
 * JUnit runner is enough.
 */
package com.valmeria.primetvappbyymgdevelopers.Rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.valmeria.primetvappbyymgdevelopers.Callback.CallbackAds;
import com.valmeria.primetvappbyymgdevelopers.Callback.CallbackCategories;
import com.valmeria.primetvappbyymgdevelopers.Callback.CallbackCategoryDetails;
import com.valmeria.primetvappbyymgdevelopers.Callback.CallbackChannel;
import com.valmeria.primetvappbyymgdevelopers.Callback.CallbackEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class RestAdapterTest {

    /**
     * Two channels shared by the channel, search and category answers. Each one sets a different
     * subset of fields, so the fields it leaves out keep their defaults.
     */
    private static final String CHANNELS = "\"posts\":[{\"channel_id\":\"1\",\"channel_name\":\"News\",\"channel_url\":\"http://tv/1.m3u8\"},"
            + "{\"channel_id\":\"2\",\"channel_name\":\"Sport\",\"channel_type\":\"youtube\"}]";

    private MockWebServer server;
    private ApiInterface api;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        String url = server.url("/").toString();
        // The base URL is passed without its trailing slash, the same form that Config.SERVER_URL
        // uses.
        api = RestAdapter.createAPI(url.substring(0, url.length() - 1));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private void answer(String json) {
        server.enqueue(new MockResponse().setBody(json));
    }

    @Test
    public void channelsComeAPageAtATime() throws Exception {
        answer("{\"status\":\"ok\",\"count\":2,\"count_total\":5,\"pages\":3," + CHANNELS + "}");
        // Asks for page 2 with a page size of 2 and a sort. The path must carry page, count, sort
        // and api_key in that order, with the space in the sort sent as %20.
        CallbackChannel answer = api.getChannel(2, 2, "channel_name ASC", "key").execute().body();
        RecordedRequest request = server.takeRequest();
        assertEquals("/api/get_videos?page=2&count=2&sort=channel_name%20ASC&api_key=key", request.getPath());
        // Every request carries these two headers, and the test pins their exact values.
        assertEquals("max-age=0", request.getHeader("Cache-Control"));
        assertEquals("Your Videos Channel", request.getHeader("Data-Agent"));
        assertEquals("ok", answer.status);
        // The server says 5 channels in total make 3 pages of 2, since 5 divided by 2 rounds up to
        // 3. The client passes both numbers through as they are.
        assertEquals(5, answer.count_total);
        assertEquals(3, answer.pages);
        assertEquals("Sport", answer.posts.get(1).channel_name);
        assertEquals("youtube", answer.posts.get(1).channel_type);
        assertEquals("http://tv/1.m3u8", answer.posts.get(0).channel_url);
    }

    @Test
    public void searchSendsTextAndLimit() throws Exception {
        answer("{\"status\":\"ok\",\"count\":2," + CHANNELS + "}");
        CallbackChannel answer = api.getSearchChannel("new s", 10, "key").execute().body();
        // The space in the search text is sent as %20, and the limit of 10 goes out as count.
        assertEquals("/api/get_search_results?search=new%20s&count=10&api_key=key", server.takeRequest().getPath());
        assertEquals(2, answer.posts.size());
        assertEquals("1", answer.posts.get(0).channel_id);
    }

    @Test
    public void categoriesAreListed() throws Exception {
        answer("{\"status\":\"ok\",\"count\":2,\"categories\":[{\"cid\":1,\"category_name\":\"News\",\"video_count\":\"3\"},"
                + "{\"cid\":2,\"category_name\":\"Sport\",\"category_image\":\"s.png\",\"video_count\":\"2\"}]}");
        CallbackCategories answer = api.getAllCategories("key").execute().body();
        assertEquals("/api/get_category_index?api_key=key", server.takeRequest().getPath());
        assertEquals(2, answer.count);
        // cid is parsed as a number, while video_count stays a string exactly as sent.
        assertEquals(2, answer.categories.get(1).cid);
        assertEquals("s.png", answer.categories.get(1).category_image);
        assertEquals("3", answer.categories.get(0).video_count);
    }

    @Test
    public void categoryChannelsComeAPageAtATime() throws Exception {
        answer("{\"status\":\"ok\",\"count\":2,\"count_total\":2,\"pages\":1,"
                + "\"category\":{\"cid\":7,\"category_name\":\"Sport\"}," + CHANNELS + "}");
        CallbackCategoryDetails answer = api.getCategoryChannel(7, 1, 20, "channel_id DESC", "key").execute().body();
        // The category id comes first as id, followed by the same paging and sort parameters that
        // getChannel uses.
        assertEquals("/api/get_category_channel?id=7&page=1&count=20&sort=channel_id%20DESC&api_key=key",
                server.takeRequest().getPath());
        assertEquals(7, answer.category.cid);
        assertEquals("Sport", answer.category.category_name);
        assertEquals(1, answer.pages);
        assertEquals("Sport", answer.posts.get(1).channel_name);
    }

    @Test
    public void eventsAreListed() throws Exception {
        answer("{\"status\":\"ok\",\"count\":2,\"events\":[{\"id\":1,\"eid\":\"e1\",\"event_name\":\"Final\",\"event_team1_name\":\"A\"},"
                + "{\"id\":2,\"eid\":\"e2\",\"event_name\":\"Derby\",\"event_start_date\":\"2026-12-20 18:00\"}]}");
        CallbackEvent answer = api.getEvent("key").execute().body();
        assertEquals("/api/get_event?api_key=key", server.takeRequest().getPath());
        assertEquals(2, answer.count);
        assertEquals("A", answer.events.get(0).event_team1_name);
        assertEquals("e2", answer.events.get(1).eid);
        // event_start_date is kept as the string that was sent; nothing parses it as a date.
        assertEquals("2026-12-20 18:00", answer.events.get(1).event_start_date);
    }

    @Test
    public void adsAndSettingsAreRead() throws Exception {
        answer("{\"status\":\"ok\",\"settings\":{\"player_url\":\"http://play\",\"enable_external_player\":true},"
                + "\"ads\":{\"ad_status\":true,\"ad_type\":\"admob\"}}");
        CallbackAds answer = api.getAds("key").execute().body();
        assertEquals("/api/get_ads?api_key=key", server.takeRequest().getPath());
        assertEquals("http://play", answer.settings.player_url);
        // JSON booleans in both the settings part and the ads part are read as true.
        assertEquals(true, answer.settings.enable_external_player);
        assertEquals(true, answer.ads.ad_status);
        assertEquals("admob", answer.ads.ad_type);
    }

    @Test
    public void missingPartsKeepTheirDefaults() throws Exception {
        answer("{\"status\":\"ok\"}");
        CallbackAds ads = api.getAds("key").execute().body();
        // When the answer holds only a status, settings and ads stay null, because neither part
        // has a default value.
        assertNull(ads.settings);
        assertNull(ads.ads);

        answer("{\"status\":\"ok\",\"events\":[]}");
        CallbackEvent events = api.getEvent("key").execute().body();
        // The answer has no count, so count keeps -1, which is what the assertion requires.
        assertEquals(-1, events.count);
    }
}
