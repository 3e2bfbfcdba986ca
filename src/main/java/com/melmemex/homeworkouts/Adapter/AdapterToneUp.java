/*
 * Shows a list of exercise cards, each an image with a caption, and opens an exercise screen when
 * a card's image is tapped. onCreateViewHolder inflates cardview1, and MyViewHolder looks up the
 * image and text views once. onBindViewHolder then fills them from the images and names lists at
 * the same index and sets the tap handler. The item count comes from names, while the mapping from
 * position to screen is fixed in code, so the list order must match that mapping.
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

import com.melmemex.homeworkouts.ArmExercise.Pushup;
import com.melmemex.homeworkouts.ArmExercise.Widehandpushup;
import com.melmemex.homeworkouts.R;
import com.melmemex.homeworkouts.absworkouts.Burpee;
import com.melmemex.homeworkouts.absworkouts.Straightarmplank;
import com.melmemex.homeworkouts.absworkouts.Straightarmplankandarm;

import java.util.ArrayList;

public class AdapterToneUp extends RecyclerView.Adapter<AdapterToneUp.MyViewHolder> {


    LayoutInflater inflater;
    Context context;
    ArrayList images ;

    ArrayList names ;




    /**
     * images must hold Integer drawable resource ids and names must hold CharSequence values,
     * matched index for index. images needs at least as many entries as names, because the item
     * count comes from names.
     */
    public AdapterToneUp(Context context, ArrayList images, ArrayList names) {


        this.context = context;
        this.images = images;
        this.names=names;
        LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A null root returns the card unattached, and RecyclerView adds it to the list itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview1,null);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.imageView.setImageResource((Integer) images.get(position));
        holder.text.setText((CharSequence) names.get(position));
        // The listener captures the position at bind time. Positions 0 to 4 each start one
        // exercise activity, and any later position does nothing on tap. Only the image takes
        // taps, not the caption.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                images.get(position);
                if (position == 0) {
                    Intent intent=new Intent(context, Pushup.class);
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
                    // Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                if (position == 1) {
                    Intent intent=new Intent(context, Burpee.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                if (position == 2) {
                    Intent intent=new Intent(context, Straightarmplank.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                if (position == 3) {
                    Intent intent=new Intent(context, Straightarmplankandarm.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                if (position == 4) {
                    Intent intent=new Intent(context, Widehandpushup.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    /**
     * Holds the card's image and caption views, found by id once when the holder is created so
     * that each bind can set them without searching the layout again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{

        ImageView imageView;
        TextView text;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.country_photo);
            text = itemView.findViewById(R.id.country_name);
        }
    }
}
