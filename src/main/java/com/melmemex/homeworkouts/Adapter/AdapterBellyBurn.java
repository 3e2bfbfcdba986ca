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
import com.melmemex.homeworkouts.ArmExercise.Shoulderpushup;
import com.melmemex.homeworkouts.ArmExercise.Widehandpushup;
import com.melmemex.homeworkouts.R;
import com.melmemex.homeworkouts.absworkouts.Burpee;
import com.melmemex.homeworkouts.absworkouts.Joginplace;
import com.melmemex.homeworkouts.absworkouts.Leftsideplankcrunch;
import com.melmemex.homeworkouts.absworkouts.Leftsideplankss;
import com.melmemex.homeworkouts.absworkouts.Plankwithlegleft;
import com.melmemex.homeworkouts.absworkouts.Rightsideplank;
import com.melmemex.homeworkouts.absworkouts.Rightsideplankcrunchs;
import com.melmemex.homeworkouts.absworkouts.Straightarmplank;
import com.melmemex.homeworkouts.absworkouts.Straightarmplankandarm;
import com.melmemex.homeworkouts.absworkouts.TableTopdip;

import java.util.ArrayList;

/**
 * Arm-exercise list adapter, in the form of AdapterFatBurn: each row's picture opens one
 * exercise screen, chosen by row index alone. Row 0 opens Pushup through row 12, which opens
 * Leftsideplankcrunch; later rows open nothing.
 */
public class AdapterBellyBurn extends RecyclerView.Adapter<AdapterBellyBurn.MyViewHolder> {
    LayoutInflater inflater;
    Context context;
    ArrayList namess;
    ArrayList imagess;

    /**
     * imagess must hold Integer drawable ids and namess CharSequence values, in matching order,
     * kept as passed.
     */
    public AdapterBellyBurn(Context ctx, ArrayList imagess, ArrayList namess){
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
                    Intent myIntent = new Intent(context, Pushup.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 1)
                {
                    Intent myIntent = new Intent(context, Joginplace.class);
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
                    Intent myIntent = new Intent(context, Straightarmplank.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 5)
                {
                    Intent myIntent = new Intent(context, Plankwithlegleft.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 6)
                {
                    Intent myIntent = new Intent(context, TableTopdip.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 7)
                {
                    Intent myIntent = new Intent(context, Straightarmplankandarm.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 8)
                {
                    Intent myIntent = new Intent(context, Widehandpushup.class);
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
                    Intent myIntent = new Intent(context, Leftsideplankss.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 11)
                {
                    Intent myIntent = new Intent(context, Rightsideplankcrunchs.class);
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(myIntent);
                }
                if(position == 12)
                {
                    Intent myIntent = new Intent(context, Leftsideplankcrunch.class);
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
