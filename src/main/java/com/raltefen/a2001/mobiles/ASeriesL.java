/*
 * Fragment that inflates a short list of models. A tap on a model replaces whatever occupies
 * R.id.frameLayout with a new fragment for that model, and the back image button replaces it with
 * SamsungFragL.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Shows the A series in the pane whose container is R.id.frameLayout, the pane that Compare's first
 * spinner fills. Each text entry swaps that pane to the fragment for its model.
 */
public class ASeriesL extends Fragment {
    View view;
    private ImageButton abackl;
    private TextView TA71L, TA80L;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The root is inflated against container only to get its layout params; the
        // FragmentManager attaches it afterwards.
        view = inflater.inflate(R.layout.aseriesl, container, false);

        abackl = view.findViewById(R.id.abackl);
        abackl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungFragL next = new SamsungFragL();
                FragmentManager FM = getFragmentManager();
                FragmentTransaction FT = FM.beginTransaction();
                // replace removes this fragment from the pane. No back-stack entry is added, so
                // system back does not return to this list. The tag argument is null because the
                // new fragment has not been added yet.
                FT.replace(R.id.frameLayout,next,next.getTag()).commit();
            }
        });

        TA71L = view.findViewById(R.id.TA71L);
        TA71L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungA71L next = new SamsungA71L();
                FragmentManager FM = getFragmentManager();
                FragmentTransaction FT = FM.beginTransaction();
                // Each tap creates a new fragment instance, so no model state survives between
                // visits.
                FT.replace(R.id.frameLayout,next,next.getTag()).commit();
            }
        });
        TA80L = view.findViewById(R.id.TA80L);
        TA80L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungA80L next = new SamsungA80L();
                FragmentManager FM = getFragmentManager();
                FragmentTransaction FT = FM.beginTransaction();
                FT.replace(R.id.frameLayout,next,next.getTag()).commit();
            }
        });
        return view;
    }
}
