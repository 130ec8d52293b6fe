/*
 * Left-pane fragment listing the Note 10 models inside the frameLayout container. The back image
 * replaces the pane with a new SamsungFragL. Each of the three labels replaces it with that
 * model's left-pane detail fragment. Every swap is committed without a back-stack entry, so the
 * system Back key does not walk back through these panes.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

public class NoteSeriesL extends Fragment {

    private ImageButton notebackl;
    private TextView TTN10LL, TTN10PL, TTN10L;
    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.noteseriesfragmentl, container, false);
        notebackl = view.findViewById(R.id.notebackl);

        // TTN10LL is the lite label and TTN10PL the plus label, while TTN10L, whose id matches a
        // field name in NoteSeries, is the plain Note 10 label in this layout.
        TTN10LL = view.findViewById(R.id.TTN10LL);
        TTN10PL = view.findViewById(R.id.TTN10PL);
        TTN10L = view.findViewById(R.id.TTN10L);

        notebackl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new SamsungFragL();
                // The fragment is not yet added, so getTag() is null and it goes in untagged;
                // replace removes whatever currently sits in frameLayout, including this list.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,
                        fragment, fragment.getTag()).commit();
            }
        });

//lite
        TTN10LL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each label builds a fresh detail fragment on every tap, so no state carries over
                // from an earlier visit.
                Fragment fragment = new SamsungNote10LiteL();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,
                        fragment, fragment.getTag()).commit();
            }
        });

        //plus
        TTN10PL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new SamsungNote10PlusL();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,
                        fragment, fragment.getTag()).commit();
            }
        });

        //note10
        TTN10L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = new SamsungNote10L();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,
                        fragment, fragment.getTag()).commit();
            }
        });

            // All four views must exist in noteseriesfragmentl, or the setOnClickListener calls
            // above throw before this view is returned.
            return view;
        }}
