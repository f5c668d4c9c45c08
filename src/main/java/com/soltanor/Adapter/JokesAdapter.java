/*
 * Shows a list of joke items in a RecyclerView: each row shows the item's name rendered from HTML
 * and an image that Picasso loads from the shared image base URL plus the item's image path.
 * Tapping a row starts SecondActivity with that item's id and name. The adapter reads the list it
 * was given on every bind and count.
 */
package com.soltanor.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltanor.Activity.SecondActivity;
import com.soltanor.ModelClass.Constant;
import com.soltanor.ModelClass.JokePojo;
import com.soltanor.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class JokesAdapter extends RecyclerView.Adapter<JokesAdapter.JokeHolder> {
    ArrayList<JokePojo> esListPojoList;
    Context context;
    JokePojo jokePojo = new JokePojo();

    /**
     * The list is stored by reference, not copied, so later changes by the caller appear once the
     * adapter is notified.
     */
    public JokesAdapter(ArrayList<JokePojo> PojoList, Context context) {
        esListPojoList = PojoList;
        this.context = context;
    }

    @Override
    public JokeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.joke_adapter, parent, false);
        return new JokeHolder(view);
    }

    @Override
    public void onBindViewHolder(JokeHolder holder, final int position) {
        holder.txtName.setText(Html.fromHtml(esListPojoList.get(position).getName()));

        // The URL is the base folder plus the item's image path, so that path must be relative to
        // the category upload folder.
        Picasso.with(context).load(Constant.images + esListPojoList.get(position).getImage()).into(holder.imgMovie);

        holder.lnrMovie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, SecondActivity.class);
                // The click uses the position captured at bind time; the "id" and "name" keys must
                // match what the receiving activity reads.
                i.putExtra("id", esListPojoList.get(position).getId());
                i.putExtra("name", esListPojoList.get(position).getName());

                context.startActivity(i);


            }
        });


    }


    @Override
    public int getItemCount() {
        // Row count equals the list size; an empty list shows no rows.
        return esListPojoList.size();
    }

    /**
     * Finds the row's text, image and click container once per inflated row, so binding only
     * updates them.
     */
    class JokeHolder extends RecyclerView.ViewHolder {
        TextView txtName;
        ImageView imgMovie;
        LinearLayout lnrMovie;

        public JokeHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.textview);
            imgMovie = itemView.findViewById(R.id.imageView);
            lnrMovie = itemView.findViewById(R.id.lnrMovie);
        }
    }
}
