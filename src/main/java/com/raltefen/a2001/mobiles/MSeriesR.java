/*
 * Fragment version of the M list for the right container. It inflates mseriesr and wires a back
 * button and five device labels: M31, M11, M30s, M10s and M10. Each click swaps the content of
 * frameLayout2 for a new fragment, either the device's R fragment or SamsungFragR for back. None
 * of these transactions is added to the back stack, so the system back key does not return to this
 * list.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

public class MSeriesR extends Fragment {

    /**
     * This holds the root inflated by the latest onCreateView and is replaced whenever the view is
     * recreated.
     */
    View view;
    private ImageButton mbackr;
    private TextView TM31R;
    private TextView TM11R;
    private TextView TM30SR;
    private TextView TM10SR;
    private TextView TM10R;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed only for layout parameters. Attaching the view is left to the
        // fragment manager.
        view = inflater.inflate(R.layout.mseriesr, container, false);
        //back button
        mbackr = view.findViewById(R.id.mbackr);
        mbackr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungFragR samsungFragR = new SamsungFragR();
                // Only frameLayout2 changes, so any content in frameLayout stays as it was. The
                // new fragment has a null tag.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, samsungFragR, samsungFragR.getTag()).commit();
            }
        });

        // All ids are looked up on the inflated view because they belong to mseriesr.
        TM31R = view.findViewById(R.id.TM31R);

        TM31R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungM31R samsungM31R = new SamsungM31R();
                // A new SamsungM31R is built on every tap and takes this list's place in
                // frameLayout2, with no back-stack entry.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, samsungM31R, samsungM31R.getTag()).commit();
            }
        });

        TM11R = view.findViewById(R.id.TM11R);
        TM11R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungM11R samsungM11R = new SamsungM11R();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, samsungM11R, samsungM11R.getTag()).commit();
            }
        });
        TM30SR = view.findViewById(R.id.TM30SR);
        TM30SR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungM30sR samsungM30sR = new SamsungM30sR();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, samsungM30sR, samsungM30sR.getTag()).commit();
            }
        });
        TM10SR = view.findViewById(R.id.TM10SR);
        TM10SR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungM10sR samsungM10sR = new SamsungM10sR();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, samsungM10sR, samsungM10sR.getTag()).commit();
            }
        });
        // This layout wires five labels and no image buttons. The right list offers the same five
        // devices as MSeriesL.
        TM10R = view.findViewById(R.id.TM10R);
        TM10R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungM10R samsungM10R = new SamsungM10R();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2, samsungM10R, samsungM10R.getTag()).commit();
            }
        });

        // The returned view already has all six listeners attached.
        return view;
    }
}
