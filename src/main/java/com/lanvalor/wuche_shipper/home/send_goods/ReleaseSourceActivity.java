/*
 * Release-source form screen that also chooses designated drivers. onClick keeps ic_back closing
 * the screen, opens the default-setting screen, and opens the designated-driver screen for a
 * result, passing the current choice. onActivityResult stores the returned codes and names in
 * mPartyCode and mDriverName and shows the names, so the next opening starts from that choice.
 */
package com.lanvalor.wuche_shipper.home.send_goods;

import android.content.Intent;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.wuche_shipper.R;
import com.lanvalor.wuche_shipper.home.send_goods.default_setting.DefaultSettingActivity;
import com.lanvalor.wuche_shipper.home.send_goods.designated_driver.DesignatedDriverActivity;
import com.lanvalor.wuche_shipper.home.send_goods.designated_driver.DriverFragment;
import com.lanvalor.wuche_shipper.x_base.WCBaseActivity;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Its views are bound, and their clicks sent to onClick, by ReleaseSourceActivity_ViewBinding.
 * tv_right_text opens the default-setting screen; ll_designatedDriver opens the designated-driver
 * screen with the drivers chosen so far.
 */
public class ReleaseSourceActivity extends WCBaseActivity {

    /**
     * Request code sent with startActivityForResult and matched again in onActivityResult.
     */
    private static final int DESIGNATED_DRIVER = 1;

    /**
     * Package-private for the binding class; null until the inherited onCreate binds them.
     */
    CheckBox check_other, mCheckBox;
    ExpandableLayout mExpandableLayout;
    TextView tv_right_text, tv_startTime, tv_endTime, tv_goodsName, tv_cargoUnit, tv_unitPrice,
            tv_reasonableLossUnit, tv_freightUnit, tv_carType, tv_insuredAmount, tv_billingMethod,
            tv_highestOfferUnit, tv_shipperName, tv_shipperPhone, tv_shipperAddress,
            tv_consigneeName, tv_consigneePhone, tv_consigneeAddress, tv_designatedDriver,
            tv_upstreamCustomer, tv_distance, tv_commentSit, tv_addRoute;
    EditText et_cargoNumber, et_unitPriceOfGoods, et_reasonableLoss, et_freightUnitPrice,
            et_carNumber, et_highestOffer, et_inFee, et_coalName;
    SwitchCompat sc_switch1, sc_switch2, sc_switch3;
    LinearLayout ll_insured, ll_addressLayout, ll_highestOfferLayout, ll_layout2, ll_layout3;
    Button btn_placeOrder;
    /**
     * The chosen drivers, comma-joined as the designated-driver screen returns them.
     */
    private String mPartyCode;
    /**
     * Chosen driver names, in the order of mPartyCode, shown in tv_designatedDriver. Like
     * mPartyCode it is null until a first result, so the first opening sends null extras.
     */
    private String mDriverName;

    @Override
    protected int getContentViewX() {
        return R.layout.activity_release_source;
    }

    @Override
    protected void initView() {
    }

    @Override
    public void onClick(View v) {
        // First, so ic_back still closes the screen.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_right_text:
                startActivity(new Intent(this, DefaultSettingActivity.class));
                break;
            case R.id.ll_designatedDriver:
                Intent intent = new Intent(this, DesignatedDriverActivity.class);
                // The current choice goes out so the driver screen can show those drivers selected
                // again.
                intent.putExtra("partyCode", mPartyCode);
                intent.putExtra("driverName", mDriverName);
                startActivityForResult(intent, DESIGNATED_DRIVER);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a DRIVER_CODE result answering this request is taken; any other leaves the earlier
        // choice and text as they were.
        if (requestCode == DESIGNATED_DRIVER && resultCode == DriverFragment.DRIVER_CODE) {
            // The returned values replace the old ones whole, so unticking a driver on the other
            // screen drops it from both strings.
            mPartyCode = data.getStringExtra("partyCode");
            mDriverName = data.getStringExtra("driverName");
            tv_designatedDriver.setText(mDriverName);
        }
    }
}
