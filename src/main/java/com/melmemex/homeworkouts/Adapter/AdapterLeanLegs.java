/*
 * Fills a RecyclerView with exercise cards from parallel lists of drawable ids and captions, and
 * launches an activity when a card's image is tapped. onCreateViewHolder inflates cardview1 and
 * caches its image and text views in a holder. onBindViewHolder writes the entry at position into
 * those views and installs a listener that maps positions 0 to 21 to activity classes taken from
 * three workout packages. The number of rows comes from names, and the listener starts activities
 * from the context stored by the constructor.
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

import com.melmemex.homeworkouts.Buttworkouts.Bridge;
import com.melmemex.homeworkouts.Buttworkouts.Jumpsquat;
import com.melmemex.homeworkouts.Buttworkouts.Lefthipextension;
import com.melmemex.homeworkouts.Buttworkouts.Lunge;
import com.melmemex.homeworkouts.Buttworkouts.Righthipextension;
import com.melmemex.homeworkouts.Buttworkouts.Squat;
import com.melmemex.homeworkouts.Buttworkouts.Sumosquat;
import com.melmemex.homeworkouts.Buttworkouts.Wallsit;
import com.melmemex.homeworkouts.R;
import com.melmemex.homeworkouts.absworkouts.Alternativejumplunge;
import com.melmemex.homeworkouts.absworkouts.Burpee;
import com.melmemex.homeworkouts.absworkouts.Joginplace;
import com.melmemex.homeworkouts.absworkouts.Kickbacks;
import com.melmemex.homeworkouts.absworkouts.Legloweringdrill;
import com.melmemex.homeworkouts.absworkouts.Lowsidetosidelunge;
import com.melmemex.homeworkouts.absworkouts.Plankwithlegleft;
import com.melmemex.homeworkouts.absworkouts.Stepuponechair;
import com.melmemex.homeworkouts.absworkouts.TableTopdip;
import com.melmemex.homeworkouts.legworkouts.Calfraise;
import com.melmemex.homeworkouts.legworkouts.Jumpingjack;
import com.melmemex.homeworkouts.legworkouts.Leftlegbridge;
import com.melmemex.homeworkouts.legworkouts.Rightlegbridge;
import com.melmemex.homeworkouts.legworkouts.Wallstancesquat;

import java.util.ArrayList;

/**
 * The caller must order both lists to match the position-to-activity branches in onBindViewHolder,
 * since a tap is resolved only by index.
 */
public class AdapterLeanLegs extends RecyclerView.Adapter<AdapterLeanLegs.MyViewHolder> {
    LayoutInflater inflater;
    /**
     * Shared by every click listener as the context that builds and starts the intents.
     */
    Context context;
    ArrayList names;
    /**
     * Holds drawable resource ids that are unboxed to int at bind time. Its length does not affect
     * the row count.
     */
    ArrayList images;

    /**
     * images must hold Integer drawable ids and names CharSequence values, aligned index for
     * index. The lists are stored as passed, so the caller's changes are seen after a notify.
     */
    public AdapterLeanLegs(Context ctx, ArrayList images, ArrayList names){
        this.context =ctx;
        this.images = images ;
        this.names = names;
        inflater.from(ctx);

    }
    /**
     * Called only when no recycled holder is available. viewType is not read, so every row gets
     * the same card layout.
     */
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The parent's context is used here, so the card is styled by the hosting screen's theme.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview1,null);
        MyViewHolder viewHolder = new MyViewHolder(view);


        return viewHolder;


    }

    /**
     * Called for both new and recycled holders, so every bind resets the image, the text and the
     * single click listener.
     */
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        // Fails with ClassCastException on a non-Integer entry and NullPointerException on null.
        // images needs at least as many entries as names.
        holder.imageView.setImageResource((int)images.get(position));
        // Requires CharSequence entries. An Integer resource id would fail the cast and is not
        // looked up as a string.
        holder.text.setText((CharSequence) names.get(position));
        // The listener is set on the image alone. The captured position is the one from this bind,
        // and a later rebind replaces the listener.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                images.get(position);

                // position is fixed inside the handler, so no more than one branch can match.
                // Example: a tap on the row at position 3 fails the tests for 0, 1 and 2, starts
                // Squat in the fourth branch, and then fails the remaining 18 tests.
                if(position == 0)
                {
                    Intent myIntent = new Intent(context, Jumpingjack.class);
                    // Without this flag, Android refuses startActivity from a context that is not
                    // an Activity.
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 1)
                {
                    Intent myIntent = new Intent(context, Wallsit.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 2)
                {
                    // Stepuponechair is at position 2 here but at 1 in AdapterFatBurn, so the same
                    // activity can be reached from different indexes in different lists.
                    Intent myIntent = new Intent(context, Stepuponechair.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 3)
                {
                    Intent myIntent = new Intent(context, Squat.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 4)
                {
                    Intent myIntent = new Intent(context, Joginplace.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 5)
                {
                    Intent myIntent = new Intent(context, Lunge.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 6)
                {
                    Intent myIntent = new Intent(context, Jumpsquat.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 7)
                {
                    Intent myIntent = new Intent(context, Burpee.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 8)
                {
                    Intent myIntent = new Intent(context, Wallstancesquat.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 9)
                {
                    Intent myIntent = new Intent(context, Calfraise.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 10)
                {
                    Intent myIntent = new Intent(context, Rightlegbridge.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 11)
                {
                    Intent myIntent = new Intent(context, Righthipextension.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 12)
                {
                    Intent myIntent = new Intent(context, Kickbacks.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 13)
                {
                    Intent myIntent = new Intent(context, Sumosquat.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 14)
                {
                    Intent myIntent = new Intent(context, Lowsidetosidelunge.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 15)
                {
                    Intent myIntent = new Intent(context, Plankwithlegleft.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 16)
                {
                    Intent myIntent = new Intent(context, TableTopdip.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 17)
                {
                    Intent myIntent = new Intent(context, Alternativejumplunge.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 18)
                {
                    Intent myIntent = new Intent(context, Legloweringdrill.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 19)
                {
                    Intent myIntent = new Intent(context, Lefthipextension.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 20)
                {
                    Intent myIntent = new Intent(context, Bridge.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 21)
                {
                    // 21 is the highest position handled. Rows at 22 or above display normally,
                    // but a tap on their image starts nothing.
                    Intent myIntent = new Intent(context, Leftlegbridge.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
            }
        });

    }

    /**
     * Any change to the caller's lists needs an adapter notify call before RecyclerView uses the
     * new count.
     */
    @Override
    public int getItemCount() {
        // Counts names only. An empty names list gives an empty list.
        return names.size();
    }

    /**
     * Inner holder tied to this adapter. It caches the two card views so that binding does not
     * search the view tree again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView ;
        TextView text;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // If cardview1 lacks this id the field is null, and the first setImageResource call in
            // onBindViewHolder throws.
            imageView = itemView.findViewById(R.id.country_photo);
            text = itemView.findViewById(R.id.country_name);
        }

    }
}
