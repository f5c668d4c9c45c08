/*
 * Binds the same joke item list as JokesAdapter into rows inflated from the next_adapter layout:
 * each row shows the item's name parsed from HTML and its image loaded by Picasso. The layout must
 * contain views with the textview, imageView and lnrMovie ids that JokeHolder looks up.
 */
package com.soltanor.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soltanor.ModelClass.Constant;
import com.soltanor.ModelClass.JokePojo;
import com.soltanor.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class NextAdapter extends RecyclerView.Adapter<NextAdapter.JokeHolder> {
    ArrayList<JokePojo> esListPojoList;
    Context context;
    JokePojo jokePojo = new JokePojo();

    public NextAdapter(ArrayList<JokePojo> PojoList, Context context) {
        esListPojoList = PojoList;
        this.context = context;
    }

    @Override
    public JokeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.next_adapter, parent, false);
        return new JokeHolder(view);
    }

    @Override
    public void onBindViewHolder(JokeHolder holder, final int position) {
        // Html.fromHtml turns markup in the name into styled text, so tags are not shown
        // literally.
        holder.txtName.setText(Html.fromHtml(esListPojoList.get(position).getName()));

        // The image address is Constant.images followed directly by the item's image value, with
        // no separator added.
        Picasso.with(context).load(Constant.images + esListPojoList.get(position).getImage()).into(holder.imgMovie);

        holder.lnrMovie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });


    }


    @Override
    public int getItemCount() {
        // The list size alone decides how many rows exist.
        return esListPojoList.size();
    }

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
