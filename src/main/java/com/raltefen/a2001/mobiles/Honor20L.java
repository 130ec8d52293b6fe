/*
 * Detail fragment inflated from the honor20l layout. Its back button replaces the R.id.frameLayout
 * container with a fresh HonorFragL, which is the list fragment that opens this one.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class Honor20L extends Fragment {
    View view;
    private ImageButton backhonorl;
    public Honor20L() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        view = inflater.inflate(R.layout.honor20l, container, false);
        backhonorl=view.findViewById(R.id.backhonorl);
        backhonorl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HonorFragL honorFragL=new HonorFragL();
                // The tag is read from a fragment not yet added, so it is null. The swap is not
                // put on the back stack, so system back does not reverse it.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,honorFragL, honorFragL.getTag()).commit();

            }
        });
        return view;
    }

}
