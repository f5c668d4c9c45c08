/*
 * Shows the jokes of one category, using the name and id extras of the starting intent, and loads
 * them through MainActivity.showList.
 */
package com.soltanor.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;

import com.soltanor.Adapter.NextAdapter;
import com.soltanor.ModelClass.Constant;
import com.soltanor.ModelClass.JokePojo;

import java.util.ArrayList;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Html.fromHtml renders tags and entities in the name.
        setTitle(Html.fromHtml(getIntent().getStringExtra("name")));
        ArrayList<JokePojo> pojoList = new ArrayList<>();
        // The id goes into the query string, so id 5 gives joke_content?id=5.
        MainActivity.showList(this, new NextAdapter(pojoList, this), pojoList,
                Constant.joke_content + "?id=" + getIntent().getStringExtra("id"));
    }
}
