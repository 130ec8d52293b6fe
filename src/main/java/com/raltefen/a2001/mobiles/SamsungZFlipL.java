/*
 * Inflates samsungzflipl and, when backsamsungfl is tapped, replaces itself in the frameLayout
 * container with a new TabSeriesL.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class SamsungZFlipL extends Fragment {

    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to parent
        // itself.
        view = inflater.inflate(R.layout.samsungzflipl, parent, false);

        backsamsungfl = view.findViewById(R.id.backsamsungfl);
        backsamsungfl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Fragment backfragment = new TabSeriesL();
                FragmentManager mm = getFragmentManager();
                // commit() schedules the swap; with no back-stack entry, the back key will not
                // bring this fragment back.
                mm.beginTransaction().replace(R.id.frameLayout, backfragment, backfragment.getTag()).commit();

            }
        });

        return view;
    }

    private ImageButton backsamsungfl;

}
