/*
 * Displays the samsungm10sr detail layout. Its back button swaps frameLayout2 over to a new
 * MSeriesR.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class SamsungM10sR extends Fragment {

    View view;
    private ImageButton backsamsungfr;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.samsungm10sr,container,false);
        // The view is not attached yet, so the lookup must go through the inflated view rather
        // than the activity.
        backsamsungfr = view.findViewById(R.id.backsamsungfr);

        backsamsungfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MSeriesR secondFragment = new MSeriesR();

                FragmentManager manager = getFragmentManager();
                // Because the transaction is not on the back stack, this detail fragment is
                // discarded instead of restorable. Its tag argument is null.
                manager.beginTransaction().replace(R.id.frameLayout2, secondFragment, secondFragment.getTag()).commit();

            }
        });

        return view;
    }
}
