/*
 * Turns two parallel lists into cardview1 rows: onCreateViewHolder inflates the card, MyViewHolder
 * finds its picture and label views once, and onBindViewHolder fills them by position and attaches
 * a tap listener that looks up the screens table. The lists and the table sit in fields read on
 * every bind.
 */
package com.melmemex.homeworkouts.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmemex.homeworkouts.R;

import java.util.ArrayList;

/**
 * Exercise-card adapter with the behaviour of AdapterFatBurn: each row's picture opens one
 * exercise screen, chosen by row index alone from the given table; rows past the table open
 * nothing.
 */
public abstract class ExerciseGridAdapter extends RecyclerView.Adapter<ExerciseGridAdapter.MyViewHolder> {
    Context context;
    ArrayList names;
    ArrayList images;
    /**
     * Only the constructor assigns this field; subclasses pass their table through it.
     */
    private final Class<?>[] screens;

    /**
     * images must hold Integer drawable ids and names CharSequence values, in matching order,
     * kept as passed.
     */
    protected ExerciseGridAdapter(Context ctx, ArrayList images, ArrayList names, Class<?>... screens) {
        this.context = ctx;
        this.images = images;
        this.names = names;
        this.screens = screens;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview1, null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // The cast unboxes an Integer drawable id; any other element type throws
        // ClassCastException here. images must be at least as long as names, since getItemCount
        // follows names.
        holder.imageView.setImageResource((int) images.get(position));
        holder.text.setText((CharSequence) names.get(position));
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured at bind time. The check keeps a row beyond the
                // table, say row 13 with a 13-entry table, from indexing past screens.
                if (position < screens.length) {
                    Intent myIntent = new Intent(context, screens[position]);
                    // Android requires this flag to start an activity from a context that is not
                    // an Activity, such as an application context.
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView text;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.country_photo);
            text = itemView.findViewById(R.id.country_name);
        }
    }
}
