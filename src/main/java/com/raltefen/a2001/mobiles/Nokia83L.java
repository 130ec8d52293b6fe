/*
 * Left-pane detail fragment for one phone; its only control, the back image, swaps the frameLayout
 * container back to a new NokiaFragL list.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class Nokia83L extends Fragment {
    private ImageButton backnokial
            ;
    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.nokia83l,container,false);

        backnokial = view.findViewById(R.id.backnokial) ;


        backnokial.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                 Fragment fragment= new NokiaFragL();
                 // The fragment is new and not yet added, so getTag() gives null and it is added
                 // untagged; the replace is not put on the back stack, so this detail is simply
                 // discarded.
                 getFragmentManager().beginTransaction().replace(R.id.frameLayout,
             fragment,fragment.getTag()).commit();
              }});




    return view;
    }}
