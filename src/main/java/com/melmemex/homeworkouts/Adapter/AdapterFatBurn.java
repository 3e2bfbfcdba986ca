/*
 * Shows a scrolling list of exercise cards built from two parallel lists, drawable ids in images
 * and captions in names, and opens one activity per card when its image is tapped. RecyclerView
 * calls onCreateViewHolder to inflate a cardview1 card and look up its image and text views once.
 * It calls onBindViewHolder to fill those views from the entry at position and to attach the click
 * handler. getItemCount sets how many positions exist. The handler maps positions 0 to 24 to fixed
 * activity classes and starts them from the context field set in the constructor.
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
import com.melmemex.homeworkouts.absworkouts.Alternativejumplunge;
import com.melmemex.homeworkouts.absworkouts.Burpee;
import com.melmemex.homeworkouts.absworkouts.Crosspullrollup;
import com.melmemex.homeworkouts.absworkouts.Crunch;
import com.melmemex.homeworkouts.absworkouts.Elbowtokneecrunch;
import com.melmemex.homeworkouts.absworkouts.Joginplace;
import com.melmemex.homeworkouts.absworkouts.Kickbacks;
import com.melmemex.homeworkouts.absworkouts.Leftsidelyinglegraise;
import com.melmemex.homeworkouts.absworkouts.Leftsideplankcrunch;
import com.melmemex.homeworkouts.absworkouts.Leftsideplankss;
import com.melmemex.homeworkouts.absworkouts.Legloweringdrill;
import com.melmemex.homeworkouts.absworkouts.Lowsidetosidelunge;
import com.melmemex.homeworkouts.absworkouts.Mountainclimber;
import com.melmemex.homeworkouts.absworkouts.Plank;
import com.melmemex.homeworkouts.absworkouts.Plankwithlegleft;
import com.melmemex.homeworkouts.absworkouts.Punch;
import com.melmemex.homeworkouts.absworkouts.Pushuprotation;
import com.melmemex.homeworkouts.absworkouts.Rightsidelyinglegraise;
import com.melmemex.homeworkouts.absworkouts.Rightsideplank;
import com.melmemex.homeworkouts.absworkouts.Rightsideplankcrunchs;
import com.melmemex.homeworkouts.absworkouts.Stepuponechair;
import com.melmemex.homeworkouts.absworkouts.Straightarmplank;
import com.melmemex.homeworkouts.absworkouts.Straightarmplankandarm;
import com.melmemex.homeworkouts.absworkouts.TableTopdip;
import com.melmemex.homeworkouts.absworkouts.WallMountainclimber;

import java.util.ArrayList;

/**
 * The order of the lists passed in must match the order of the branches in the click handler,
 * because the position alone decides which activity opens, not the caption or image shown.
 */
public class AdapterFatBurn extends RecyclerView.Adapter<AdapterFatBurn.MyViewHolder> {
    LayoutInflater inflater;
    /**
     * All click handlers start their activities from this constructor context, not from the tapped
     * view's context.
     */
    Context context;
    /**
     * Raw ArrayList, so element types are checked only by the casts in onBindViewHolder, not at
     * compile time.
     */
    ArrayList names;
    ArrayList images;

    /**
     * images must hold Integer drawable ids and names CharSequence values, in matching order.
     * Both lists are kept as passed rather than copied, so the caller's later edits show up once
     * the adapter is notified.
     */
    public AdapterFatBurn(Context ctx, ArrayList images, ArrayList names){
        this.context =ctx;
        this.images = images ;
        this.names = names;
        inflater.from(ctx);

    }
    /**
     * RecyclerView calls this only when it has no recycled holder to reuse. viewType is ignored,
     * so every row uses the same cardview1 layout.
     */
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflating through the parent's context applies the hosting screen's theme to the card.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview1,null);
        MyViewHolder viewHolder = new MyViewHolder(view);


        return viewHolder;


    }

    /**
     * Runs again each time a recycled holder is reused, so both views are overwritten and
     * setOnClickListener replaces the previous listener instead of adding another.
     */
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        // Unboxing cast: a null entry throws NullPointerException and a non-Integer entry throws
        // ClassCastException. images must be at least as long as names, because the row count
        // comes from names only.
        holder.imageView.setImageResource((int)images.get(position));
        // A non-CharSequence entry, such as an Integer string resource id, throws
        // ClassCastException here instead of being resolved as a resource.
        holder.text.setText((CharSequence) names.get(position));
        // Only the image responds to taps; the caption and the rest of the card open nothing. The
        // listener captures position as it was at this bind, so a tap uses that index.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                images.get(position);

                // Each if is tested separately, but position does not change, so at most one
                // branch runs. Example: a tap on the row bound at position 2 fails the tests for 0
                // and 1, starts Plank in the third branch, and then fails the other 22 tests.
                if(position == 0)
                {
                    Intent myIntent = new Intent(context, Crunch.class);
                    // Android requires this flag when startActivity is called on a context that is
                    // not an Activity, such as an application context.
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 1)
                {
                    Intent myIntent = new Intent(context, Stepuponechair.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 2)
                {
                    Intent myIntent = new Intent(context, Plank.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 3)
                {
                    Intent myIntent = new Intent(context, Joginplace.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 4)
                {
                    Intent myIntent = new Intent(context, Pushuprotation.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 5)
                {
                    Intent myIntent = new Intent(context, Rightsideplank.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 6)
                {
                    Intent myIntent = new Intent(context, Burpee.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 7)
                {
                    Intent myIntent = new Intent(context, Kickbacks.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 8)
                {
                    Intent myIntent = new Intent(context, Lowsidetosidelunge.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 9)
                {
                    Intent myIntent = new Intent(context, Straightarmplank.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 10)
                {
                    Intent myIntent = new Intent(context, Plankwithlegleft.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 11)
                {
                    Intent myIntent = new Intent(context, Mountainclimber.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 12)
                {
                    Intent myIntent = new Intent(context, TableTopdip.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 13)
                {
                    Intent myIntent = new Intent(context, Crosspullrollup.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 14)
                {
                    // Several of these activity classes are also used by the other adapters in
                    // this package, where they sit at different positions. For example,
                    // Alternativejumplunge is at 14 here and at 17 in AdapterLeanLegs.
                    Intent myIntent = new Intent(context, Alternativejumplunge.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 15)
                {
                    Intent myIntent = new Intent(context, Legloweringdrill.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 16)
                {
                    Intent myIntent = new Intent(context, Elbowtokneecrunch.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 17)
                {
                    Intent myIntent = new Intent(context, Straightarmplankandarm.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 18)
                {
                    Intent myIntent = new Intent(context, WallMountainclimber.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 19)
                {
                    Intent myIntent = new Intent(context, Punch.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 20)
                {
                    Intent myIntent = new Intent(context, Leftsidelyinglegraise.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 21)
                {
                    Intent myIntent = new Intent(context, Leftsideplankss.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 22)
                {
                    Intent myIntent = new Intent(context, Rightsidelyinglegraise.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 23)
                {
                    Intent myIntent = new Intent(context, Rightsideplankcrunchs.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                // Inserting, removing or reordering entries in the caller's lists must be mirrored
                // in these branches. A row at position 25 or above still shows its caption and
                // image, but a tap matches no branch.
                if(position == 24)
                {
                    Intent myIntent = new Intent(context, Leftsideplankcrunch.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
            }
        });

    }

    /**
     * After the caller's lists change, the adapter must be notified before RecyclerView asks for
     * this count again.
     */
    @Override
    public int getItemCount() {
        // The row count follows names alone. An empty list shows no rows and binds nothing.
        return names.size();
    }

    /**
     * Inner class, so each holder keeps a reference to its adapter. The two views are looked up
     * once per inflated card and reused on every rebind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView ;
        TextView text;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // findViewById returns null if cardview1 has no view with this id. The null would then
            // surface as a NullPointerException in onBindViewHolder.
            imageView = itemView.findViewById(R.id.country_photo);
            text = itemView.findViewById(R.id.country_name);
        }

    }
}
