/*
 * Detail fragment inflated from the honor30r layout. Its back button replaces the contents of
 * R.id.frameLayout2 with a newly created HonorFragR.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class Honor30R extends Fragment {
    View view;
    private ImageButton backhonorr;

    public Honor30R() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching, since adding the view to container is the fragment manager's
        // job.
        view=inflater.inflate(R.layout.honor30r, container, false);
        backhonorr=view.findViewById(R.id.backhonorr);
        backhonorr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                HonorFragR honorFragR=new HonorFragR();
                // A fragment that has not been added has a null tag, so the replacement has none.
                // No back stack entry is recorded for this swap.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,honorFragR, honorFragR.getTag()).commit();
            }
        });
        return view;
    }
}
