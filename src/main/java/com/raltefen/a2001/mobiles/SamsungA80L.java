package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

/**
 * Left-container detail fragment; its back button returns frameLayout to the ASeriesL list.
 */
public class SamsungA80L extends Fragment {

    View view;
    private ImageButton backsamsungfl;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.samsunga80l,container,false);
        backsamsungfl = view.findViewById(R.id.backsamsungfl);

        backsamsungfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ASeriesL secondFragment = new ASeriesL();

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // The tag passed is null because the fragment is not yet added. Without
                // addToBackStack, system back skips this screen.
                ft.replace(R.id.frameLayout,secondFragment,secondFragment.getTag()).commit();

            }
        });

        return view;
    }
}
