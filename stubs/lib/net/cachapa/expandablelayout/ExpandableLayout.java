// Stand-in for net.cachapa's ExpandableLayout, which no registry serves: the app only inflates and
// binds it, so it is a plain container.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
    /**
     * The layout's attributes are ignored and the children always show; the library's
     * ExpandableLayout starts collapsed unless el_expanded is true.
     */
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
