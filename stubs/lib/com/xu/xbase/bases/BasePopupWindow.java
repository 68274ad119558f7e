// Stand-in for com.xu.xbase's BasePopupWindow, which no registry serves: a full-width popup whose
// content view is inflated from getViewId() before the constructor returns.
package com.xu.xbase.bases;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public abstract class BasePopupWindow extends PopupWindow implements View.OnClickListener {

    public interface ClickListener {
        void onClickListener(String s);
    }

    protected View view;
    protected ClickListener mClickListener;

    public BasePopupWindow(Activity activity) {
        super(activity);
        view = LayoutInflater.from(activity).inflate(getViewId(), null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
    }

    public abstract int getViewId();

    public void setClickListener(ClickListener clickListener) {
        mClickListener = clickListener;
    }
}
