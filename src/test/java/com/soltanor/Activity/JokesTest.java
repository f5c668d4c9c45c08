/*
 * Checks, against a web service on a local server, that the category list loads and that tapping a
 * category opens its jokes. rows points the Constant URLs at that server, starts an activity and
 * waits for its list. text reads one row's label.
 */
package com.soltanor.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.soltanor.ModelClass.Constant;
import com.soltanor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JokesTest {

    static RecyclerView rows(Class<? extends Activity> screen, Intent intent) throws Exception {
        String host = "http://127.0.0.1:8080/Roof_Wallet_Apps/";
        // The URLs must be set before the activity is built, because onCreate reads them.
        Constant.joke_category = host + "webservices/joke_mnge_cat.php";
        Constant.joke_content = host + "webservices/joke_mnge_content.php";
        Constant.images = host + "upload/category/";
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Polls up to 40 times at 50 ms, about 2 s, idling the main looper so the posted addAll
        // runs. It stops early once rows exist and otherwise gives up silently.
        for (int i = 0; i < 40 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Child views exist for getChildAt only after a layout pass.
        list.layout(0, 0, 480, 800);
        return list;
    }

    static String text(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.textview)).getText().toString();
    }

    @Test
    public void tappedCategoryShowsItsJokes() throws Exception {
        RecyclerView categories = rows(MainActivity.class, null);
        assertEquals(3, categories.getAdapter().getItemCount());
        assertEquals("Doctor jokes", text(categories, 0));

        categories.getChildAt(0).performClick();
        // The click is expected to start SecondActivity, and its intent carries the name and id
        // extras into the second rows call.
        RecyclerView jokes = rows(SecondActivity.class,
                shadowOf((Activity) categories.getContext()).getNextStartedActivity());
        assertEquals("Doctor jokes", ((Activity) jokes.getContext()).getTitle().toString());
        assertEquals(2, jokes.getAdapter().getItemCount());
        assertEquals("Doctor, I am shrinking! Be a little patient.", text(jokes, 1));
    }
}
