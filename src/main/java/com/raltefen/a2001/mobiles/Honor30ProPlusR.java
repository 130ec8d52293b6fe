/*
 * Detail fragment inflated from the honor30proplusr layout. Its back button replaces whatever is
 * in R.id.frameLayout2 with a fresh HonorFragR, leaving the frameLayout container untouched.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class Honor30ProPlusR extends Fragment {
    View view;
    private ImageButton backhonorr;

    public Honor30ProPlusR() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The inflater does not attach the view; the fragment manager adds it to container.
        view=inflater.inflate(R.layout.honor30proplusr, container, false);
        backhonorr=view.findViewById(R.id.backhonorr);
        backhonorr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                HonorFragR honorFragR=new HonorFragR();
                // getTag returns null here because the new fragment has not been added. Without
                // addToBackStack, system back will not bring this fragment back.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,honorFragR, honorFragR.getTag()).commit();
            }
        });
        return view;
    }
}
