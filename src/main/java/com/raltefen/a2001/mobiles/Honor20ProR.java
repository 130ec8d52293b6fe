/*
 * Detail fragment from the honor20pror layout. Its back button swaps the R.id.frameLayout2
 * container to a new HonorFragR, so this screen works on the second container, not the frameLayout
 * one.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class Honor20ProR extends Fragment {
    View view;
    private ImageButton backhonorr;

    public Honor20ProR() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager places the view in container after
        // onCreateView returns.
        view=inflater.inflate(R.layout.honor20pror, container, false);
        backhonorr=view.findViewById(R.id.backhonorr);
        backhonorr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                HonorFragR honorFragR=new HonorFragR();
                // getTag on a fragment not yet added gives null, so the replacement carries no
                // tag. The transaction is not added to the back stack.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,honorFragR, honorFragR.getTag()).commit();
            }
        });
        return view;
    }
}
