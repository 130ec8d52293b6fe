/*
 * Displays the samsungm10sl detail layout. Its back button returns the frameLayout container to a
 * new MSeriesL list.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class SamsungM10sL extends Fragment {

    View view;
    private ImageButton backsamsungfl;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.samsungm10sl,container,false);
        // The lookup runs on the inflated view. If samsungm10sl lacks this id, setOnClickListener
        // throws on null.
        backsamsungfl = view.findViewById(R.id.backsamsungfl);

        backsamsungfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MSeriesL secondFragment = new MSeriesL();

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // A fresh MSeriesL is built for every click, with a null tag, and no back-stack
                // entry is recorded.
                ft.replace(R.id.frameLayout,secondFragment,secondFragment.getTag()).commit();

            }
        });

        return view;
    }
}
