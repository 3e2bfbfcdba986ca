/*
 * Lists one card per entry in meals, each showing a day label and a meals text, and opens a
 * per-day diet screen when a card is tapped. MyViewHolder makes itself the click handler of the
 * whole card. On a tap it first forwards the view and adapter position to the optional
 * ItemClickListener set through setClickListener, then starts the activity tied to that position.
 * Positions 0 to 29 each map to one fixed class, so the list order must follow that mapping, and
 * cards past position 29 only reach the listener.
 */
package com.melmemex.homeworkouts.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melmemex.homeworkouts.Dietsfood.daydiet_17;
import com.melmemex.homeworkouts.Dietsfood.daydiet_19;
import com.melmemex.homeworkouts.Dietsfood.daydiet_20;
import com.melmemex.homeworkouts.Dietsfood.daydiet_23;
import com.melmemex.homeworkouts.Dietsfood.daydiet_24;
import com.melmemex.homeworkouts.Dietsfood.daydiet_25;
import com.melmemex.homeworkouts.Dietsfood.daydiet_26;
import com.melmemex.homeworkouts.Dietsfood.daydiet_28;
import com.melmemex.homeworkouts.Dietsfood.daydiet_29;
import com.melmemex.homeworkouts.Dietsfood.daydiets30;
import com.melmemex.homeworkouts.Dietsfood.dietDay_1;
import com.melmemex.homeworkouts.Dietsfood.dietday_10;
import com.melmemex.homeworkouts.Dietsfood.dietday_11;
import com.melmemex.homeworkouts.Dietsfood.dietday_13;
import com.melmemex.homeworkouts.Dietsfood.dietday_14;
import com.melmemex.homeworkouts.Dietsfood.dietday_15;
import com.melmemex.homeworkouts.Dietsfood.dietday_16;
import com.melmemex.homeworkouts.Dietsfood.dietday_18;
import com.melmemex.homeworkouts.Dietsfood.dietday_2;
import com.melmemex.homeworkouts.Dietsfood.dietday_21;
import com.melmemex.homeworkouts.Dietsfood.dietday_22;
import com.melmemex.homeworkouts.Dietsfood.dietday_27;
import com.melmemex.homeworkouts.Dietsfood.dietday_3;
import com.melmemex.homeworkouts.Dietsfood.dietday_4;
import com.melmemex.homeworkouts.Dietsfood.dietday_5;
import com.melmemex.homeworkouts.Dietsfood.dietday_6;
import com.melmemex.homeworkouts.Dietsfood.dietday_7;
import com.melmemex.homeworkouts.Dietsfood.dietday_8;
import com.melmemex.homeworkouts.Dietsfood.dietday_9;
import com.melmemex.homeworkouts.Dietsfood.dietdays12;
import com.melmemex.homeworkouts.R;

import java.util.ArrayList;

public class Adapter_Dietsss extends RecyclerView.Adapter<Adapter_Dietsss.MyViewHolder> {


    LayoutInflater inflater;
    Context context;
    ArrayList days ;
    ArrayList meals ;
    /**
     * Optional callback that stays null until setClickListener is called; a tap still opens a day
     * screen while it is null.
     */
    private ItemClickListener clickListener;


    /**
     * The class is not static, so each holder reads the adapter's context and clickListener at
     * click time, and a listener set after holders exist still receives taps.
     */
    public  class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView name;
        TextView text;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both ids must exist in cards_layout, or name and text stay null and the setText
            // calls in onBindViewHolder fail.
            name =  itemView.findViewById(R.id.textViewName);
            text =  itemView.findViewById(R.id.textViewVersion);
            itemView.setTag(itemView);
            // A tap anywhere on the card, not only on its text, goes to onClick below.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The listener runs before any activity starts, so it sees every tap, even at
            // positions that open nothing. When getAdapterPosition returns
            // RecyclerView.NO_POSITION (-1), as it can while the item is being removed, the
            // listener receives -1 and no branch below matches.
            if(clickListener!=null){
                clickListener.onClick(v,getAdapterPosition());
            }




             // Each check calls getAdapterPosition again, and the checks are not chained with
             // else, yet only one can match a given value. Adapter position n opens the class
             // whose name carries n+1: position 0 opens dietDay_1 and position 11 opens
             // dietdays12.
             if (getAdapterPosition() == 0){
                 Intent intent = new Intent(context, dietDay_1.class);
                 // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when context is an
                 // application or other non-Activity context.
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }

             if (getAdapterPosition() == 1){
                 Intent intent = new Intent(context, dietday_2.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 2){
                 Intent intent = new Intent(context, dietday_3.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 3){
                 Intent intent = new Intent(context, dietday_4.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 4){
                 Intent intent = new Intent(context, dietday_5.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 5){
                 Intent intent = new Intent(context, dietday_6.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 6){
                 Intent intent = new Intent(context, dietday_7.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 7){
                 Intent intent = new Intent(context, dietday_8.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 8){
                 Intent intent = new Intent(context, dietday_9.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 9){
                 Intent intent = new Intent(context, dietday_10.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 10){
                 Intent intent = new Intent(context, dietday_11.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 11){
                 Intent intent = new Intent(context, dietdays12.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 12){
                 Intent intent = new Intent(context, dietday_13.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 13){
                 Intent intent = new Intent(context, dietday_14.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 14){
                 Intent intent = new Intent(context, dietday_15.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 15){
                 Intent intent = new Intent(context, dietday_16.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             // Position 16 opens daydiet_17. The class names mix the dietday_, daydiet_, dietdays
             // and daydiets forms, so each branch must name its class exactly as imported.
             if (getAdapterPosition() == 16){
                 Intent intent = new Intent(context, daydiet_17.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 17){
                 Intent intent = new Intent(context, dietday_18.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 18){
                 Intent intent = new Intent(context, daydiet_19.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 19){
                 Intent intent = new Intent(context, daydiet_20.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 20){
                 Intent intent = new Intent(context, dietday_21.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 21){
                 Intent intent = new Intent(context, dietday_22.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 22){
                 Intent intent = new Intent(context, daydiet_23.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 23){
                 Intent intent = new Intent(context, daydiet_24.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 24){
                 Intent intent = new Intent(context, daydiet_25.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 25){
                 Intent intent = new Intent(context, daydiet_26.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 26){
                 Intent intent = new Intent(context, dietday_27.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 27){
                 Intent intent = new Intent(context, daydiet_28.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             if (getAdapterPosition() == 28){
                 Intent intent = new Intent(context, daydiet_29.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
             // Position 29 is the last mapped card. When meals is longer than 30 entries, the
             // extra cards still show, but a tap on them only reaches the listener.
             if (getAdapterPosition() == 29){
                 Intent intent = new Intent(context, daydiets30.class);
                 intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 context.startActivity(intent);

             }
        }
    }

    /**
     * days fills the first TextView and meals, which holds String values, the second.
     * Both lists are read index for index, and days must be at least meals.size() long.
     */
    public Adapter_Dietsss(Context context, ArrayList days, ArrayList meals) {
        // Both lists are kept by reference, so later changes to them show in the list only after
        // the adapter is notified.
        this.context = context;
        this.days = days;
        this.meals=meals;
        LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A null root returns the card unattached, and RecyclerView attaches it and supplies its
        // layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cards_layout,null);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {


        // The casts throw ClassCastException if days holds a non-CharSequence or meals holds a
        // non-String.
        holder.name.setText((CharSequence) days.get(position));
        holder.text.setText((String) meals.get(position));


    }

    /**
     * Replaces any earlier listener. Passing null turns forwarding off, while the built-in
     * navigation to day screens keeps working.
     */
    public  void setClickListener(ItemClickListener itemClickListener){
        this.clickListener= itemClickListener;

    }

    @Override
    public int getItemCount() {
        // The count follows meals alone, so a shorter days list fails in onBindViewHolder.
        return meals.size();
    }
}
