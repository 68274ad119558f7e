/*
 * Popup that shows an image preview with two buttons and reports which one was pressed. The
 * constructor finds both buttons and the image in the base class's view and sends both button
 * clicks to this popup's onClick. setShow loads an image path with Glide and can replace the
 * button labels. onClick passes "0" or "1" to the listener and then closes the popup.
 */
package com.lanvalor.wucheTBJT_shipper.home.send_goods;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.lanvalor.wucheTBJT_shipper.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.xu.xbase.bases.BasePopupWindow;

//ocr识别后显示
public class WCOCRPopupWindow extends BasePopupWindow {
    private Activity activity;

    private Button mCancel;
    private Button mDetermine;
    private ImageView imgupimage;

    public WCOCRPopupWindow(Activity activity) {
        super(activity);
        this.activity = activity;

        // These lookups need the inherited view to be non-null once super returns, because they
        // run straight after it.
        mCancel = view.findViewById(R.id.btn_cancel);
        mDetermine = view.findViewById(R.id.btn_determine);
        imgupimage = view.findViewById(R.id.img_up_image);

        mCancel.setOnClickListener(this);
        mDetermine.setOnClickListener(this);
    }

    @Override
    public int getViewId() {
        return R.layout.popup_wc_ocr_after_image;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel://返回继续操作
                // The listener gets "0" for cancel and "1" for determine; with no listener set, a
                // click only dismisses.
                if (mClickListener!=null) mClickListener.onClickListener("0");
                break;
            case R.id.btn_determine://下一步
                if (mClickListener!=null) mClickListener.onClickListener("1");
                break;
        }
        // Runs after the switch for every click routed here, so either button closes the popup
        // once the listener has been told.
        dismiss();
    }

    public void setShow( String path,String cancel, String determine) {
        // Placeholder and error use the same mipmap, so a null, missing or failed path still shows
        // that image.
        Glide.with(activity).load(path).apply(new RequestOptions()
                .placeholder(R.mipmap.xiangji).error(R.mipmap.xiangji)).into(imgupimage);
        // A null or empty label keeps the button's current text, so callers pass null to keep the
        // layout's wording.
        if (!TextUtils.isEmpty(cancel)) {
            mCancel.setText(cancel);
        }

        if (!TextUtils.isEmpty(determine)) {
            mDetermine.setText(determine);
        }
    }
}
