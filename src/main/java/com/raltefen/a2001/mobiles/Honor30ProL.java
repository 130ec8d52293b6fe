/*
 * Detail fragment inflated from the honor30prol layout. Tapping its back button replaces
 * R.id.frameLayout with a fresh HonorFragL instance.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class Honor30ProL extends Fragment {
    View view;
    private ImageButton backhonorl;

    public Honor30ProL() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is not attached here; the fragment manager adds it to container after
        // onCreateView returns.
        view = inflater.inflate(R.layout.honor30prol, container, false);
        backhonorl=view.findViewById(R.id.backhonorl);
        backhonorl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HonorFragL honorFragL=new HonorFragL();
                // The fragment is not added yet, so its tag is null and the replacement goes in
                // untagged. There is no addToBackStack call, and commit runs asynchronously.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,honorFragL, honorFragL.getTag()).commit();

            }
        });
        return view;
    }

}
