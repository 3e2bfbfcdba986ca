/*
 * Presents a shorter exercise list as cards made from parallel lists of drawable ids and captions,
 * and opens an activity when a card's image is tapped. RecyclerView inflates cardview1 through
 * onCreateViewHolder, fills each card by index in onBindViewHolder, and sizes the list from names.
 * The click handler maps positions 0 to 11 to activity classes and starts them from the context
 * stored at construction.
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

import com.melmemex.homeworkouts.ArmExercise.Shoulderpushup;
import com.melmemex.homeworkouts.Buttworkouts.Lefthipextension;
import com.melmemex.homeworkouts.Buttworkouts.Righthipextension;
import com.melmemex.homeworkouts.Buttworkouts.Widestancesquat;
import com.melmemex.homeworkouts.R;
import com.melmemex.homeworkouts.absworkouts.Burpee;
import com.melmemex.homeworkouts.absworkouts.Crosspullrollup;
import com.melmemex.homeworkouts.absworkouts.Leftsideplankss;
import com.melmemex.homeworkouts.absworkouts.Legloweringdrill;
import com.melmemex.homeworkouts.absworkouts.Punch;
import com.melmemex.homeworkouts.absworkouts.Pushuprotation;
import com.melmemex.homeworkouts.absworkouts.Rightsideplank;
import com.melmemex.homeworkouts.legworkouts.Jumpingjack;

import java.util.ArrayList;

/**
 * Tap handling depends only on position, so the caller's list order must line up with the twelve
 * branches in the click handler.
 */
public class AdapterLight extends RecyclerView.Adapter<AdapterLight.MyViewHolder> {
    LayoutInflater inflater;
    /**
     * The same context is used by every click handler to build and start its intent.
     */
    Context context;
    ArrayList names;
    ArrayList images;

    /**
     * Same list contract as the other adapters: Integer drawable ids in images and CharSequence
     * values in names, index-aligned, kept by reference.
     */
    public AdapterLight(Context ctx, ArrayList images, ArrayList names){
        this.context =ctx;
        this.images = images ;
        this.names = names;
        inflater.from(ctx);

    }
    /**
     * Runs only when a new card view is needed. viewType is unused, so all rows share cardview1.
     */
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflating through the parent's context applies the surrounding screen's theme.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview1,null);
        MyViewHolder viewHolder = new MyViewHolder(view);


        return viewHolder;


    }

    /**
     * Runs for every bind, including reuse of a recycled card, so the views and the single click
     * listener are overwritten each time.
     */
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        // Throws on a null or non-Integer entry. images must be no shorter than names, since
        // getItemCount uses names.
        holder.imageView.setImageResource((int)images.get(position));
        // Throws ClassCastException for entries that are not CharSequence, such as Integer
        // resource ids.
        holder.text.setText((CharSequence) names.get(position));
        // Only the image takes taps. The listener keeps the position from this bind.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                images.get(position);

                // Only one branch can match a given position. Example: a tap on the row at
                // position 9 fails nine tests, starts Shoulderpushup in the tenth branch, and
                // fails the last 2 tests.
                if(position == 0)
                {
                    Intent myIntent = new Intent(context, Jumpingjack.class);
                    // Android needs this flag to start an activity from a context that is not an
                    // Activity.
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 1)
                {
                    Intent myIntent = new Intent(context, Pushuprotation.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 2)
                {
                    Intent myIntent = new Intent(context, Rightsideplank.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 3)
                {
                    Intent myIntent = new Intent(context, Burpee.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 4)
                {
                    Intent myIntent = new Intent(context, Widestancesquat.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 5)
                {
                    Intent myIntent = new Intent(context, Righthipextension.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 6)
                {
                    Intent myIntent = new Intent(context, Crosspullrollup.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 7)
                {
                    Intent myIntent = new Intent(context, Legloweringdrill.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 8)
                {
                    Intent myIntent = new Intent(context, Punch.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 9)
                {
                    Intent myIntent = new Intent(context, Shoulderpushup.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 10)
                {
                    Intent myIntent = new Intent(context, Lefthipextension.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 11)
                {
                    // Position 11 is the last one handled. Rows at 12 or above show their caption
                    // and image, but a tap opens nothing.
                    Intent myIntent = new Intent(context, Leftsideplankss.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // images is indexed up to this same count, so it must be no shorter than names. An empty
        // names list shows no rows.
        return names.size();
    }

    /**
     * Inner holder that looks up the card's two views once and keeps them for later rebinds.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView ;
        TextView text;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // A missing id in cardview1 leaves the field null, which fails at the first bind.
            imageView = itemView.findViewById(R.id.country_photo);
            text = itemView.findViewById(R.id.country_name);
        }

    }
}
