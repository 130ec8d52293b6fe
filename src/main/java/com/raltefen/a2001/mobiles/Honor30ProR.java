/*
 * Detail fragment from the honor30pror layout. A tap on its back button puts a new HonorFragR into
 * R.id.frameLayout2, replacing this one in the second container.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class Honor30ProR extends Fragment {
    View view;
    private ImageButton backhonorr;

    public Honor30ProR() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager places the view into container after
        // this method returns.
        view=inflater.inflate(R.layout.honor30pror, container, false);
        backhonorr=view.findViewById(R.id.backhonorr);
        backhonorr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                HonorFragR honorFragR=new HonorFragR();
                // The tag passed is null because the fragment is not added yet. The transaction is
                // not added to the back stack and commits on a later main-thread pass.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,honorFragR, honorFragR.getTag()).commit();
            }
        });
        return view;
    }
}
