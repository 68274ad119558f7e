/*
 * Waybill detail screen: the inherited onCreate shows activity_waybill_info, binds the fields
 * below and calls the empty initView. Nothing is filled in, and mRecyclerView gets neither adapter
 * nor layout manager here. Clicks reach only the inherited onClick, which closes the screen on
 * ic_back.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Its views are bound, and their clicks sent to onClick, by WaybillInfoActivity_ViewBinding.
 */
public class WaybillInfoActivity extends WCBaseActivity {

    /**
     * Package-private so the binding class in this package can set them; each is null until
     * ButterKnife.bind runs in the inherited onCreate.
     */
    CheckBox checkbox;
    ExpandableLayout mExpandableLayout;
    RecyclerView mRecyclerView;
    TextView tv_orderNumber, tv_driverName, tv_driverScore, tv_driverHistoryCount, tv_carNumber,
            tv_shipperAddress, tv_consigneeAddress, tv_shipperName, tv_shipperPhone,
            tv_consigneeName, tv_consigneePhone, tv_coalTypeName, tv_distance, tv_loadQuantity,
            tv_unloadQuantity, tv_limitWastageAmount, tv_detailGoodsTotal, tv_insuranceFee,
            tv_price, tv_deliveryFeeDeserved, tv_extraFee, tv_shipperDeliveryFee, tv_gmtCreated,
            tv_fillTime, tv_signTime, tv_settleTime, tv_payTime, tv_billingTypeName, tv_coalName,
            tv_text;
    ImageView iv_headImg, iv_image;
    AppCompatRatingBar rating_bar;
    RelativeLayout rl_insuranceFee, rl_extraFee, rl_shipperDeliveryFee, rl_settleTime, rl_payTime,
            rl_load, rl_unload;
    View view1, view2;

    @Override
    protected int getContentViewX() {
        return R.layout.activity_waybill_info;
    }

    /**
     * Empty: views show only the layout's own content.
     */
    @Override
    protected void initView() {
    }
}
