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
import com.melmemex.homeworkouts.Buttworkouts.Widestancesquat;
import com.melmemex.homeworkouts.R;
import com.melmemex.homeworkouts.absworkouts.Alternativejumplunge;
import com.melmemex.homeworkouts.absworkouts.Burpee;
import com.melmemex.homeworkouts.absworkouts.Crunch;
import com.melmemex.homeworkouts.absworkouts.Joginplace;
import com.melmemex.homeworkouts.absworkouts.Kickbacks;
import com.melmemex.homeworkouts.absworkouts.Leftsidelyinglegraise;
import com.melmemex.homeworkouts.absworkouts.Leftsideplankss;
import com.melmemex.homeworkouts.absworkouts.Legloweringdrill;
import com.melmemex.homeworkouts.absworkouts.Lowsidetosidelunge;
import com.melmemex.homeworkouts.absworkouts.Plank;
import com.melmemex.homeworkouts.absworkouts.Plankwithlegleft;
import com.melmemex.homeworkouts.absworkouts.Punch;
import com.melmemex.homeworkouts.absworkouts.Rightsidelyinglegraise;
import com.melmemex.homeworkouts.absworkouts.Rightsideplank;
import com.melmemex.homeworkouts.absworkouts.Stepuponechair;
import com.melmemex.homeworkouts.absworkouts.TableTopdip;

import java.util.ArrayList;

/**
 * Butt-exercise list adapter, in the form of AdapterFatBurn: each row's picture opens one
 * exercise screen, chosen by row index alone. Row 0 opens Wallsit through row 24, which opens
 * Rightsidelyinglegraise; later rows open nothing.
 */
public class AdapterCalorieBurn extends RecyclerView.Adapter<AdapterCalorieBurn.MyViewHolder> {
    LayoutInflater inflater;
    Context context;
    ArrayList namess;
    ArrayList imagess;

    /**
     * imagess must hold Integer drawable ids and namess CharSequence values, in matching order,
     * kept as passed.
     */
    public AdapterCalorieBurn(Context ctx, ArrayList imagess, ArrayList namess){
        this.context =ctx;
        this.imagess = imagess ;
        this.namess = namess;
        inflater.from(ctx);

    }
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview1,null);
        MyViewHolder viewHolder = new MyViewHolder(view);


        return viewHolder;


    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        holder.imageView.setImageResource((int)imagess.get(position));
        holder.text.setText((CharSequence) namess.get(position));
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imagess.get(position);

                if(position == 0)
                {
                    Intent myIntent = new Intent(context, Wallsit.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 1)
                {
                    Intent myIntent = new Intent(context, Crunch.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 2)
                {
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
                    Intent myIntent = new Intent(context, Plank.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 5)
                {
                    Intent myIntent = new Intent(context, Joginplace.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 6)
                {
                    Intent myIntent = new Intent(context, Lunge.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 7)
                {
                    Intent myIntent = new Intent(context, Rightsideplank.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 8)
                {
                    Intent myIntent = new Intent(context, Jumpsquat.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 9)
                {
                    Intent myIntent = new Intent(context, Burpee.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 10)
                {
                    Intent myIntent = new Intent(context, Widestancesquat.class);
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
                    Intent myIntent = new Intent(context, Punch.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 20)
                {
                    Intent myIntent = new Intent(context, Lefthipextension.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 21)
                {
                    Intent myIntent = new Intent(context, Leftsidelyinglegraise.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 22)
                {
                    Intent myIntent = new Intent(context, Bridge.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 23)
                {
                    Intent myIntent = new Intent(context, Leftsideplankss.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 24)
                {
                    Intent myIntent = new Intent(context, Rightsidelyinglegraise.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return namess.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView ;
        TextView text;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            imageView = (ImageView)itemView.findViewById(R.id.country_photo);
            text = (TextView)itemView.findViewById(R.id.country_name);
        }

    }
}
