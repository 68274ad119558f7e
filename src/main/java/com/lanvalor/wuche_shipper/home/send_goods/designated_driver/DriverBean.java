/*
 * Gson target for the driver-list reply, also read for carrier groups; the getters expose data,
 * records and each row's code, name and select.
 */
package com.lanvalor.wuche_shipper.home.send_goods.designated_driver;

import java.util.List;

/**
 * One page of the driver list as the server sends it: data.records. select is set by the adapter,
 * "1" for a chosen row and "0" otherwise.
 */
public class DriverBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }
    }

    public static class RecordsBean {
        private String partyCode;
        private String name;
        /**
         * Overwritten by AddDriverAdapter each time a row is bound, so a parsed value does not
         * last past display.
         */
        private String select;

        public String getPartyCode() {
            return partyCode;
        }

        public String getName() {
            return name;
        }

        public String getSelect() {
            return select;
        }

        public void setSelect(String select) {
            this.select = select;
        }
    }
}
