/*
 * Fragment that inflates the realme5l layout and wires its backmel image button so that a tap
 * swaps a new RealmeFragL into the frameLayout container, replacing the fragment shown there.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class Realme5L extends Fragment
{
    View view;

    private ImageButton backmel;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // False keeps the inflated tree detached; the fragment manager attaches the returned view
        // to the container itself.
        view = inflater.inflate(R.layout.realme5l,container,false);
        backmel = view.findViewById(R.id.backmel);
        backmel.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                RealmeFragL fragment = new RealmeFragL();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,fragment,fragment.getTag()).commit();
            }
        });

        return view;
    }
}
