/*
 * Loads items from a web service and shows them in a RecyclerView. onCreate hands one empty list
 * to both the adapter and showList. showList fetches JSON on a worker thread, then adds the parsed
 * items to that same list on the UI thread, so the adapter shows them after notifyDataSetChanged.
 */
package com.soltanor.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.gson.Gson;
import com.soltanor.Adapter.JokesAdapter;
import com.soltanor.ModelClass.Constant;
import com.soltanor.ModelClass.JokePojo;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter and showList must get this same list object, because showList fills it and
        // only then tells the adapter to redraw.
        ArrayList<JokePojo> pojoList = new ArrayList<>();
        showList(this, new JokesAdapter(pojoList, this), pojoList, Constant.joke_category);
    }

    // Shows the adapter, then fills pojoList from the JSON array at url; a failed load leaves it empty.
    public static void showList(final Activity activity, final RecyclerView.Adapter<?> adapter,
                                final ArrayList<JokePojo> pojoList, final String url) {
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // The RecyclerView is the whole content view, so it becomes the first child of
        // android.R.id.content.
        activity.setContentView(recyclerView);

        // Network I/O runs off the main thread, since Android rejects it there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final List<JokePojo> loaded = Arrays.asList(new Gson().fromJson(
                            new InputStreamReader(new URL(url).openStream(), "UTF-8"), JokePojo[].class));
                    // The list is changed only on the UI thread, where the adapter reads it.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            pojoList.addAll(loaded);
                            adapter.notifyDataSetChanged();
                        }
                    });
                } catch (Exception e) {
                    // Any failure, such as an unreachable URL or malformed JSON, is only logged.
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
