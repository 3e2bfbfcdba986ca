/*
 * Callback for a tapped list card, given the card's view and adapter position.
 */
package com.melmemex.homeworkouts.Adapter;

import android.view.View;

public interface ItemClickListener {

    void onClick(View view, int position);


}
