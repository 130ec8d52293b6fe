/*
 * Right-pane detail fragment for one phone; its back image puts a new NokiaFragR list into the
 * frameLayout2 container.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class Nokia83R extends Fragment {
    private ImageButton backnokiar
            ;
    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.nokia83r,container,false);

        backnokiar = view.findViewById(R.id.backnokiar) ;


        backnokiar.setOnClickListener(new View.OnClickListener() {
             @Override public void onClick(View v) {
                 Fragment fragment= new NokiaFragR();
                 // The host layout has to contain frameLayout2; getTag() on the unadded fragment
                 // is null, and with no back-stack entry this detail cannot be restored by Back.
                 getFragmentManager().beginTransaction().replace(R.id.frameLayout2,
             fragment,fragment.getTag()).commit();
              }});




    return view;
    }}
