// Stand-in for the guide overlay's component of the com.binioter.guideview library, which no registry here serves:
// the view shown beside the highlighted target, with where it anchors and how far it is moved.
package com.binioter.guideview;

import android.view.LayoutInflater;
import android.view.View;

public interface Component {
    View getView(LayoutInflater inflater);

    int getAnchor();

    int getFitPosition();

    int getXOffset();

    int getYOffset();
}
