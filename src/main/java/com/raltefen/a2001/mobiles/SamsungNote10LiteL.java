/*
 * Shows the Note 10 Lite detail layout in the left pane. Its back button replaces this fragment in
 * frameLayout with a newly built NoteSeriesL. The single onCreateView inflates the layout,
 * attaches the click listener and returns the view.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

/**
 * Left-container detail fragment; back swaps NoteSeriesL into frameLayout.
 */
public class SamsungNote10LiteL extends Fragment {

    View view;
    private ImageButton backsamsungfl;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.samsungnote10litel,container,false);
        // The layout must contain backsamsungfl; otherwise this lookup returns null and the next
        // call throws.
        backsamsungfl = view.findViewById(R.id.backsamsungfl);

        backsamsungfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap creates a fresh list fragment rather than reusing an earlier one.
                NoteSeriesL secondFragment = new NoteSeriesL();

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // Untagged add, because getTag() is null before adding. Without addToBackStack,
                // system back skips this screen.
                ft.replace(R.id.frameLayout,secondFragment,secondFragment.getTag()).commit();

            }
        });

        return view;
    }
}
