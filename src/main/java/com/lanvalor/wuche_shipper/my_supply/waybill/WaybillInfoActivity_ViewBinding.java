/*
 * Connects the views of the waybill detail screen to fields and click handling on a
 * WaybillInfoActivity. The constructor looks up each view by id inside the given source view and
 * stores it in the matching field of the target. It also attaches a click listener to six of those
 * views, and each listener forwards to the target's single onClick. Those six views are kept in
 * private fields so that unbind can later detach their listeners. The constructor runs once, after
 * the layout exists, and unbind may run at most once after it; once unbind has run, every bound
 * field on the target is null.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * The type bound lets this binding accept any subclass of WaybillInfoActivity and fill the fields
 * that subclass inherits.
 */
public class WaybillInfoActivity_ViewBinding<T extends WaybillInfoActivity> implements Unbinder {
    /**
     * Set in the constructor and cleared at the end of unbind; unbind treats a null value here as
     * proof that it has already run.
     */
    protected T target;

    /**
     * These are the six clickable views, held only so that unbind can remove their listeners. Each
     * one is non-null from the end of the constructor until unbind runs.
     */
    private View view2131231328;
    private View view2131231175;
    private View view2131231185;
    private View view2131230982;
    private View view2131231184;
    private View view2131231187;

    /**
     * Runs on the main thread. Each required lookup throws an IllegalStateException naming the
     * field or method when its id is missing from source. As a result, a layout that lacks any of
     * these views fails here rather than later through a null field.
     */
    @UiThread
    public WaybillInfoActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // Typed lookups also fail when the view found is not of the stated class. For example, a
        // checkbox id laid out as a plain TextView would throw here instead of returning a wrong
        // object.
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
        target.mExpandableLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'mExpandableLayout'", ExpandableLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.tv_orderNumber = Utils.findRequiredViewAsType(source, R.id.tv_orderNumber, "field 'tv_orderNumber'", TextView.class);
        target.iv_headImg = Utils.findRequiredViewAsType(source, R.id.iv_headImg, "field 'iv_headImg'", ImageView.class);
        target.tv_driverName = Utils.findRequiredViewAsType(source, R.id.tv_driverName, "field 'tv_driverName'", TextView.class);
        target.rating_bar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'rating_bar'", AppCompatRatingBar.class);
        target.tv_driverScore = Utils.findRequiredViewAsType(source, R.id.tv_driverScore, "field 'tv_driverScore'", TextView.class);
        target.tv_driverHistoryCount = Utils.findRequiredViewAsType(source, R.id.tv_driverHistoryCount, "field 'tv_driverHistoryCount'", TextView.class);
        target.tv_carNumber = Utils.findRequiredViewAsType(source, R.id.tv_carNumber, "field 'tv_carNumber'", TextView.class);
        target.tv_shipperAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipperAddress, "field 'tv_shipperAddress'", TextView.class);
        target.tv_consigneeAddress = Utils.findRequiredViewAsType(source, R.id.tv_consigneeAddress, "field 'tv_consigneeAddress'", TextView.class);
        target.tv_shipperName = Utils.findRequiredViewAsType(source, R.id.tv_shipperName, "field 'tv_shipperName'", TextView.class);
        target.tv_shipperPhone = Utils.findRequiredViewAsType(source, R.id.tv_shipperPhone, "field 'tv_shipperPhone'", TextView.class);
        target.tv_consigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consigneeName, "field 'tv_consigneeName'", TextView.class);
        target.tv_consigneePhone = Utils.findRequiredViewAsType(source, R.id.tv_consigneePhone, "field 'tv_consigneePhone'", TextView.class);
        target.tv_coalTypeName = Utils.findRequiredViewAsType(source, R.id.tv_coalTypeName, "field 'tv_coalTypeName'", TextView.class);
        target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
        target.tv_loadQuantity = Utils.findRequiredViewAsType(source, R.id.tv_loadQuantity, "field 'tv_loadQuantity'", TextView.class);
        target.tv_unloadQuantity = Utils.findRequiredViewAsType(source, R.id.tv_unloadQuantity, "field 'tv_unloadQuantity'", TextView.class);
        target.tv_limitWastageAmount = Utils.findRequiredViewAsType(source, R.id.tv_limitWastageAmount, "field 'tv_limitWastageAmount'", TextView.class);
        target.tv_detailGoodsTotal = Utils.findRequiredViewAsType(source, R.id.tv_detailGoodsTotal, "field 'tv_detailGoodsTotal'", TextView.class);
        target.tv_insuranceFee = Utils.findRequiredViewAsType(source, R.id.tv_insuranceFee, "field 'tv_insuranceFee'", TextView.class);
        // The RelativeLayout fields are looked up alongside their TextViews, so the target can
        // reach a whole row and not just its text.
        target.rl_insuranceFee = Utils.findRequiredViewAsType(source, R.id.rl_insuranceFee, "field 'rl_insuranceFee'", RelativeLayout.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        target.tv_deliveryFeeDeserved = Utils.findRequiredViewAsType(source, R.id.tv_deliveryFeeDeserved, "field 'tv_deliveryFeeDeserved'", TextView.class);
        target.rl_extraFee = Utils.findRequiredViewAsType(source, R.id.rl_extraFee, "field 'rl_extraFee'", RelativeLayout.class);
        // tv_extraFee is both a field and a click source. The view is therefore fetched untyped
        // first and then cast for the field, and the same untyped reference is kept so that unbind
        // can detach its listener.
        View view = Utils.findRequiredView(source, R.id.tv_extraFee, "field 'tv_extraFee' and method 'onClick'");
        target.tv_extraFee = Utils.castView(view, R.id.tv_extraFee, "field 'tv_extraFee'", TextView.class);
        view2131231328 = view;
        // The debouncing listener ignores a click that arrives while an earlier click from any
        // DebouncingOnClickListener is still waiting to be re-enabled, so a quick double tap
        // reaches onClick once. The anonymous class captures the final target, which is why unbind
        // must remove it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener in this constructor calls this same onClick, so that method has
                // to tell the six sources apart by the id of p0.
                target.onClick(p0);
            }
        });
        target.rl_shipperDeliveryFee = Utils.findRequiredViewAsType(source, R.id.rl_shipperDeliveryFee, "field 'rl_shipperDeliveryFee'", RelativeLayout.class);
        target.tv_shipperDeliveryFee = Utils.findRequiredViewAsType(source, R.id.tv_shipperDeliveryFee, "field 'tv_shipperDeliveryFee'", TextView.class);
        target.tv_gmtCreated = Utils.findRequiredViewAsType(source, R.id.tv_gmtCreated, "field 'tv_gmtCreated'", TextView.class);
        target.tv_fillTime = Utils.findRequiredViewAsType(source, R.id.tv_fillTime, "field 'tv_fillTime'", TextView.class);
        target.tv_signTime = Utils.findRequiredViewAsType(source, R.id.tv_signTime, "field 'tv_signTime'", TextView.class);
        target.rl_settleTime = Utils.findRequiredViewAsType(source, R.id.rl_settleTime, "field 'rl_settleTime'", RelativeLayout.class);
        target.tv_settleTime = Utils.findRequiredViewAsType(source, R.id.tv_settleTime, "field 'tv_settleTime'", TextView.class);
        target.rl_payTime = Utils.findRequiredViewAsType(source, R.id.rl_payTime, "field 'rl_payTime'", RelativeLayout.class);
        target.tv_payTime = Utils.findRequiredViewAsType(source, R.id.tv_payTime, "field 'tv_payTime'", TextView.class);
        target.tv_billingTypeName = Utils.findRequiredViewAsType(source, R.id.tv_billingTypeName, "field 'tv_billingTypeName'", TextView.class);
        target.tv_coalName = Utils.findRequiredViewAsType(source, R.id.tv_coalName, "field 'tv_coalName'", TextView.class);
        // Reuses the local view variable. The earlier value is already stored in its own private
        // field, so overwriting it here loses nothing.
        view = Utils.findRequiredView(source, R.id.rl_load, "field 'rl_load' and method 'onClick'");
        target.rl_load = Utils.castView(view, R.id.rl_load, "field 'rl_load'", RelativeLayout.class);
        view2131231175 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_unload, "field 'rl_unload' and method 'onClick'");
        target.rl_unload = Utils.castView(view, R.id.rl_unload, "field 'rl_unload'", RelativeLayout.class);
        view2131231185 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", ImageView.class);
        target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
        // view1 and view2 are plain View lookups with no type check, so any view class in the
        // layout is accepted for them.
        target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
        target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
        // iv_phone, rl_transportationTrack and rl_vehicleTrajectory get a listener but no field on
        // the target. The target can reach them only through p0 inside onClick.
        view = Utils.findRequiredView(source, R.id.iv_phone, "method 'onClick'");
        view2131230982 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_transportationTrack, "method 'onClick'");
        view2131231184 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_vehicleTrajectory, "method 'onClick'");
        view2131231187 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Subclasses that override unbind must call this implementation. A second call throws because
     * this check reads the target that the first call cleared. The check comes first so that a
     * repeat call fails before it dereferences listener fields that are already null.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // Nulling these fields stops the activity from holding the views of a layout that is being
        // torn down. Any code that reads these fields after unbind sees null.
        target.checkbox = null;
        target.mExpandableLayout = null;
        target.mRecyclerView = null;
        target.tv_orderNumber = null;
        target.iv_headImg = null;
        target.tv_driverName = null;
        target.rating_bar = null;
        target.tv_driverScore = null;
        target.tv_driverHistoryCount = null;
        target.tv_carNumber = null;
        target.tv_shipperAddress = null;
        target.tv_consigneeAddress = null;
        target.tv_shipperName = null;
        target.tv_shipperPhone = null;
        target.tv_consigneeName = null;
        target.tv_consigneePhone = null;
        target.tv_coalTypeName = null;
        target.tv_distance = null;
        target.tv_loadQuantity = null;
        target.tv_unloadQuantity = null;
        target.tv_limitWastageAmount = null;
        target.tv_detailGoodsTotal = null;
        target.tv_insuranceFee = null;
        target.rl_insuranceFee = null;
        target.tv_price = null;
        target.tv_deliveryFeeDeserved = null;
        target.rl_extraFee = null;
        target.tv_extraFee = null;
        target.rl_shipperDeliveryFee = null;
        target.tv_shipperDeliveryFee = null;
        target.tv_gmtCreated = null;
        target.tv_fillTime = null;
        target.tv_signTime = null;
        target.rl_settleTime = null;
        target.tv_settleTime = null;
        target.rl_payTime = null;
        target.tv_payTime = null;
        target.tv_billingTypeName = null;
        target.tv_coalName = null;
        target.rl_load = null;
        target.rl_unload = null;
        target.iv_image = null;
        target.tv_text = null;
        target.view1 = null;
        target.view2 = null;

        // Each listener holds the target, so the listeners are removed before the references are
        // dropped. Leaving them attached would keep the activity reachable through its views for
        // as long as those views live.
        view2131231328.setOnClickListener(null);
        view2131231328 = null;
        view2131231175.setOnClickListener(null);
        view2131231175 = null;
        view2131231185.setOnClickListener(null);
        view2131231185 = null;
        view2131230982.setOnClickListener(null);
        view2131230982 = null;
        view2131231184.setOnClickListener(null);
        view2131231184 = null;
        view2131231187.setOnClickListener(null);
        view2131231187 = null;

        // Cleared last, after every target field and listener, so that a later unbind hits the
        // IllegalStateException above.
        this.target = null;
    }
}
