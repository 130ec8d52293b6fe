/*
 * Detail fragment from the honor20prol layout. Tapping its back button puts a new HonorFragL into
 * R.id.frameLayout, replacing this fragment in the container it was placed in.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class Honor20ProL extends Fragment {
    View view;
    private ImageButton backhonorl;

    public Honor20ProL() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment manager adds the returned view to
        // container.
        view=inflater.inflate(R.layout.honor20prol, container, false);
        backhonorl=view.findViewById(R.id.backhonorl);
        backhonorl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HonorFragL honorFragL=new HonorFragL();
                // The new fragment's tag is null because it is not added yet. There is no
                // addToBackStack call, and commit runs the change later on the main thread.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,honorFragL, honorFragL.getTag()).commit();

            }
        });
        return view;
    }

}
