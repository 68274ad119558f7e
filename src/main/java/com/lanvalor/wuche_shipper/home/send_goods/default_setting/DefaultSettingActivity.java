/*
 * Gives the shared base activity the activity_default_setting layout and keeps that layout's text
 * views, inputs, two switches and two layouts as fields.
 */
package com.lanvalor.wuche_shipper.home.send_goods.default_setting;

import android.support.v7.widget.SwitchCompat;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

/**
 * Its views are bound, and their clicks sent to onClick, by DefaultSettingActivity_ViewBinding.
 */
public class DefaultSettingActivity extends WCBaseActivity {

    /**
     * These fields are package-private rather than private so that a binding class in the same
     * package can assign them; until it does, each field holds null.
     */
    TextView tv_goodsName, tv_cargoUnit, tv_unitPrice, tv_reasonableLossUnit, tv_freightUnit,
            tv_carType, tv_insuredAmount, tv_billingMethod, tv_highestOfferUnit;
    EditText et_cargoNumber, et_unitPriceOfGoods, et_reasonableLoss, et_freightUnitPrice,
            et_highestOffer, et_coalName;
    SwitchCompat sc_switch1, sc_switch3;
    LinearLayout ll_insured, ll_highestOfferLayout;

    /**
     * Names the layout resource whose views the fields above refer to.
     */
    @Override
    protected int getContentViewX() {
        return R.layout.activity_default_setting;
    }

    @Override
    protected void initView() {
    }
}
