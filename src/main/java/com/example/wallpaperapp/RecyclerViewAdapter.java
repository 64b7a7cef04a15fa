/*
 * Fills a RecyclerView grid from a list of image URLs, one ImageView cell per entry, with Picasso
 * loading each URL into its cell over a placeholder colour. onCreateViewHolder builds cells and
 * sets their click listener once; onBindViewHolder only swaps the URL when a cell is reused. A tap
 * starts WallpaerPagerActivity with the cell's position under "pos" and the whole list under
 * "list".
 */
package com.example.wallpaperapp;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * One grid cell per URL, in list order; tapping a cell opens the pager at that cell.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {
    Context context;
    ArrayList<String> imgArrylist;

    public RecyclerViewAdapter(Context context, ArrayList<String> imgArrylist) {
        this.context = context;
        this.imgArrylist = imgArrylist;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.rcv_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Runs again whenever a cell is reused for another position; Picasso replaces any earlier
        // request for the same ImageView.
        Picasso.with(context).load(imgArrylist.get(position)).placeholder(R.color.gridPlaceholder)
                .into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return imgArrylist.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The rcv_item root is itself the ImageView, so the holder keeps the root.
            imageView = (ImageView) itemView;
            // Set once per holder rather than per bind, so the position is read at tap time
            // through getAdapterPosition.
            itemView.setOnClickListener(v -> {
                Intent intent = new Intent(context, WallpaerPagerActivity.class);
                intent.putExtra("pos", getAdapterPosition());
                // The whole list goes along, so the pager can page through every URL, not just the
                // tapped one.
                intent.putStringArrayListExtra("list", imgArrylist);
                context.startActivity(intent);
            });
        }
    }
}
