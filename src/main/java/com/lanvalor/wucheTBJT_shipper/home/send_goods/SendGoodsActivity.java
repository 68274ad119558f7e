/*
 * Screen that shows the activity_send_goods layout through its base activity and adds no view
 * setup of its own.
 */
package com.lanvalor.wucheTBJT_shipper.home.send_goods;

import com.lanvalor.wucheTBJT_shipper.R;
import com.lanvalor.wucheTBJT_shipper.x_base.WCBaseActivity;

public class SendGoodsActivity extends WCBaseActivity {
    @Override
    protected void initView() {

    }

    @Override
    protected int getContentViewX() {
        return R.layout.activity_send_goods;
    }
}
