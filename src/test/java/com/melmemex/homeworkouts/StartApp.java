/*
 * Builds the home screen under Robolectric and prints its title, the label of each of its three
 * cards, and every day row's name and version text.
 */
package com.melmemex.homeworkouts;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what its home screen shows (README: start command).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + home.getSupportActionBar().getTitle());
        // Each card's first child is cast to TextView, so a card whose label is not its first
        // child fails with a ClassCastException.
        for (int card : new int[] {R.id.warm_up_card, R.id.exercises_card, R.id.stretching_card}) {
            System.out.println("[" + ((TextView) ((ViewGroup) home.findViewById(card)).getChildAt(0)).getText() + "]");
        }
        RecyclerView days = home.findViewById(R.id.my_recycler_view);
        RecyclerView.Adapter adapter = days.getAdapter();
        // Rows are bound to fresh holders, one per position, so every day is printed without
        // laying out the list.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(days, 0);
            adapter.bindViewHolder(row, position);
            System.out.println(((TextView) row.itemView.findViewById(R.id.textViewName)).getText() + ": "
                    + ((TextView) row.itemView.findViewById(R.id.textViewVersion)).getText());
        }
    }
}
