/*
 * On opening, fetches page 1 of the channels, up to PAGE_SIZE of them, and lists their names. A
 * tap copies the tapped Channel into a ChannelEntity and stores it through the DAO. showChannels
 * fills the channels list and the adapter together, so a row's position is also the index of the
 * Channel it shows. A missing body, a status other than ok, or a network failure shows a short
 * toast instead, and the list stays empty.
 */
package com.valmeria.primetvappbyymgdevelopers;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.valmeria.primetvappbyymgdevelopers.Callback.CallbackChannel;
import com.valmeria.primetvappbyymgdevelopers.Datebase.AppDatabase;
import com.valmeria.primetvappbyymgdevelopers.Datebase.ChannelEntity;
import com.valmeria.primetvappbyymgdevelopers.Datebase.DAO;
import com.valmeria.primetvappbyymgdevelopers.Model.Channel;
import com.valmeria.primetvappbyymgdevelopers.Rest.RestAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The launcher: lists the first page of channels from the server; a tap saves that channel as a
 * favourite.
 */
public class MainActivity extends ListActivity {

    private static final int PAGE_SIZE = 20;

    /**
     * Kept in step with the adapter rows; onListItemClick depends on both having the same indexes.
     */
    private final List<Channel> channels = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private DAO dao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dao = AppDatabase.getDb(this).getDAO();
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        setListAdapter(adapter);

        // The sort is left to the server. The answer may come on another thread, so it is shown on
        // the UI thread.
        RestAdapter.createAPI(Config.SERVER_URL).getChannel(1, PAGE_SIZE, null, Config.API_KEY).enqueue(new Callback<CallbackChannel>() {
            @Override
            public void onResponse(Call<CallbackChannel> call, Response<CallbackChannel> response) {
                // Retrofit's body() is null when the HTTP response is not successful, and the
                // check below treats that as a failure.
                CallbackChannel answer = response.body();
                runOnUiThread(() -> {
                    // Calling equals on the constant handles a null status without an exception.
                    if (answer != null && "ok".equals(answer.status)) {
                        showChannels(answer.posts);
                    } else {
                        showFailure();
                    }
                });
            }

            @Override
            public void onFailure(Call<CallbackChannel> call, Throwable t) {
                runOnUiThread(() -> showFailure());
            }
        });
    }

    private void showChannels(List<Channel> posts) {
        // Both the list and the adapter are appended to in the same order, so their indexes stay
        // equal. A second call would add to the rows rather than replace them.
        channels.addAll(posts);
        for (Channel channel : posts) {
            adapter.add(channel.channel_name);
        }
    }

    private void showFailure() {
        Toast.makeText(this, "Could not load the channels", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // position is the row index in the list view, which is also the index into channels
        // because both were filled together.
        Channel channel = channels.get(position);
        ChannelEntity favourite = new ChannelEntity();
        favourite.channel_id = channel.channel_id;
        favourite.channel_name = channel.channel_name;
        favourite.channel_image = channel.channel_image;
        favourite.channel_url = channel.channel_url;
        favourite.channel_description = channel.channel_description;
        favourite.channel_type = channel.channel_type;
        favourite.category_name = channel.category_name;
        favourite.user_agent = channel.user_agent;
        // The current time in milliseconds becomes saved_date, so the channel tapped most recently
        // comes first in the favourites list.
        favourite.saved_date = System.currentTimeMillis();
        // This write runs on the UI thread, which allowMainThreadQueries permits. Tapping a
        // channel that is already saved replaces its row, as FavouritesTest shows.
        dao.insertChannel(favourite);
    }
}
