/*
 * Right-pane fragment listing the Note 10 models inside the frameLayout2 container. The back image
 * puts a new SamsungFragR in the pane. The three labels put in the matching right-pane detail
 * fragment. Every swap is committed with no back-stack entry.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

public class NoteSeriesR extends Fragment {
    private ImageButton notebackr;
    private TextView TTN10LR, TTN10PR, TTN10R;
    View view;
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        view= inflater.inflate(R.layout.noteseriesfragmentr,container,false);
        // The lookups go through the inflated view, not the activity, because the fragment's own
        // views are not attached yet while onCreateView runs.
        notebackr = view.findViewById(R.id.notebackr);

        TTN10LR = view.findViewById(R.id.TTN10LR);
        TTN10PR = view.findViewById(R.id.TTN10PR);
        TTN10R = view.findViewById(R.id.TTN10R);


        notebackr.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Fragment fragment= new SamsungFragR();
                // getTag() on the new fragment is null, so it is added untagged; frameLayout2 must
                // be present in the host layout.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,
                        fragment,fragment.getTag()).commit();
            }});

        //lite
        TTN10LR.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Fragment fragment= new SamsungNote10LiteLR();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,
                        fragment,fragment.getTag()).commit();
            }});

        // plus
        TTN10PR.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Fragment fragment= new SamsungNote10PlusR();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,
                        fragment,fragment.getTag()).commit();
            }});

        TTN10R.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                // The plain Note 10 label opens SamsungNote10R, the right-pane counterpart of the
                // left pane's SamsungNote10L.
                Fragment fragment= new SamsungNote10R();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,
                        fragment,fragment.getTag()).commit();
            }});

        // The root kept in the view field is the one returned to the framework as this fragment's
        // view.
        return view;
    }}
