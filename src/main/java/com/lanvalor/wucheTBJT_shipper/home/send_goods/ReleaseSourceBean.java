/*
 * Holds one goods-release record as plain fields, each with a getter that returns it and a setter
 * that replaces it, so one screen can fill the record and pass it on whole. Every field is a
 * String, including quantities, prices, fees, distances, times and yes-or-no flags, so any
 * parsing, formatting or range check is left to whoever reads or writes it. Many values come as a
 * code field plus a matching ...Name field, and no setter keeps the two in step. Serializable lets
 * the whole record go through Java serialization, for example as an Android Intent extra.
 */
package com.lanvalor.wucheTBJT_shipper.home.send_goods;

import java.io.Serializable;

/**
 * There is no constructor and no initialiser, so a new instance holds null in every field until
 * its setter runs, and each getter returns null for a field that was never set.
 */
public class ReleaseSourceBean implements Serializable{
    private String coalNumber;
    /**
     * Identifier of the record itself, separate from upstreamCode; the class neither creates nor
     * checks it.
     */
    private String code;
    /**
     * Label text for pushTarget; setting one of the two never updates the other, so a caller
     * changing the target must change this too.
     */
    private String pushTargetName;
    private String limitWastageTypeName;
    /**
     * Unit label paired with coalUnit, which is declared near the end of the class.
     */
    private String coalUnitName;
    private String isTrunkName;//是否需要干线名称
    private String coalName;
    /**
     * Code half of the upstream pair; upstreamName holds its text and is set separately.
     */
    private String upstreamCode;
    private String upstreamName;
    /**
     * Amount text stored unchanged, so an empty or non-numeric value survives until a reader
     * parses it; distance, maxPrice, price, coalPrice, insuranceFee and insuranceAmount are kept
     * the same way.
     */
    private String inFee;//路桥费
    private String distance;//距离
    private String billingTypeName;
    /**
     * A flag kept as a String, not a boolean, so its accepted spellings are set by whoever fills
     * it; isOftenOrder, isInsure, isTrunk and isQuote work the same way.
     */
    private String isTeam;//是否认证团队
    private String pushTarget;//发布对象
    private String coalBigTypeName;//货物大类型名称
    private String coalTypeName;//货物类型名称
    private String shipperName;//发货方名称
    private String shipperPhone;//发货方手机号
    private String shipperSubdivisionCode;//发货方地址地区编码
    private String shipperAddress;//发货方一级详细地址
    private String shipperDetailAddress;//发货方二级详细地址
    private String consigneeName;//收货方名称
    private String consigneePhone;//收货方联系电话
    private String consigneeSubdivisionCode;
    private String consigneeAddress;
    private String consigneeDetailAddress;
    private String maxPrice;
    private String isOftenOrder;
    private String insuranceFeeName;
    /**
     * Code behind billingTypeName, which is declared and set on its own.
     */
    private String billingType;
    private String isInsure;
    private String insuranceFee;
    private String pushVehicleUse;
    /**
     * No date format is imposed here; lastUnloadingTime below is kept the same way.
     */
    private String lastLoadingTime;//最迟装货时间
    private String lastUnloadingTime;
    private String price;
    private String coalPrice;
    private String isTrunk;
    /**
     * Amount that goes with limitWastageType and its label limitWastageTypeName; the three are set
     * one by one.
     */
    private String limitWastageAmount;
    private String limitWastageType;
    /**
     * insuranceCode and insuranceAmount sit beside insuranceFee and isInsure, but nothing in the
     * class relates them.
     */
    private String insuranceCode;
    private String insuranceAmount;
    private String isQuote;

    public String getInsuranceCode() {
        return insuranceCode;
    }

    /**
     * Stores the given reference as is, with no trimming or validation; passing null clears the
     * field, and every other setter here behaves the same way.
     */
    public void setInsuranceCode(String insuranceCode) {
        this.insuranceCode = insuranceCode;
    }

    public String getInsuranceAmount() {
        return insuranceAmount;
    }

    public void setInsuranceAmount(String insuranceAmount) {
        this.insuranceAmount = insuranceAmount;
    }

    public String getIsQuote() {
        return isQuote;
    }

    public void setIsQuote(String isQuote) {
        this.isQuote = isQuote;
    }

    public String getLimitWastageTypeName() {
        return limitWastageTypeName;
    }

    public void setLimitWastageTypeName( String limitWastageTypeName) {
        this.limitWastageTypeName = limitWastageTypeName;
    }

    public String getPushTargetName() {
        return pushTargetName;
    }

    public void setPushTargetName( String pushTargetName) {
        this.pushTargetName = pushTargetName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCoalUnitName() {
        return coalUnitName;
    }

    public void setCoalUnitName(String coalUnitName) {
        this.coalUnitName = coalUnitName;
    }

    public String getIsTrunkName() {
        return isTrunkName;
    }

    public void setIsTrunkName(String isTrunkName) {
        this.isTrunkName = isTrunkName;
    }

    public String getCoalName() {
        return coalName;
    }

    public void setCoalName(String coalName) {
        this.coalName = coalName;
    }

    public String getUpstreamCode() {
        return upstreamCode;
    }

    public void setUpstreamCode(String upstreamCode) {
        this.upstreamCode = upstreamCode;
    }

    public String getUpstreamName() {
        return upstreamName;
    }

    public void setUpstreamName(String upstreamName) {
        this.upstreamName = upstreamName;
    }

    public String getInFee() {
        return inFee;
    }

    public void setInFee(String inFee) {
        this.inFee = inFee;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getBillingTypeName() {
        return billingTypeName;
    }

    public void setBillingTypeName(String billingTypeName) {
        this.billingTypeName = billingTypeName;
    }

    public String getIsTeam() {
        return isTeam;
    }

    public void setIsTeam(String isTeam) {
        this.isTeam = isTeam;
    }

    public String getPushTarget() {
        return pushTarget;
    }

    public void setPushTarget(String pushTarget) {
        this.pushTarget = pushTarget;
    }

    public String getCoalBigTypeName() {
        return coalBigTypeName;
    }

    public void setCoalBigTypeName(String coalBigTypeName) {
        this.coalBigTypeName = coalBigTypeName;
    }

    /**
     * coalBigType sits here among the accessors but is an ordinary field, read by getCoalBigType
     * and written by setCoalBigType near the end, and paired with coalBigTypeName.
     */
    private String coalBigType;

    /**
     * Code paired with coalTypeName; like coalBigType it is declared outside the field block at
     * the top.
     */
    private String coalType;
    public String getCoalType() {
        return coalType;
    }

    public void setCoalType(String coalType) {
        this.coalType = coalType;
    }

    public String getShipperName() {
        return shipperName;
    }

    public void setShipperName( String shipperName) {
        this.shipperName = shipperName;
    }

    public String getShipperPhone() {
        return shipperPhone;
    }

    public void setShipperPhone( String shipperPhone) {
        this.shipperPhone = shipperPhone;
    }

    public String getShipperSubdivisionCode() {
        return shipperSubdivisionCode;
    }

    public void setShipperSubdivisionCode( String shipperSubdivisionCode) {
        this.shipperSubdivisionCode = shipperSubdivisionCode;
    }

    public String getShipperAddress() {
        return shipperAddress;
    }

    public void setShipperAddress( String shipperAddress) {
        this.shipperAddress = shipperAddress;
    }

    public String getShipperDetailAddress() {
        return shipperDetailAddress;
    }

    public void setShipperDetailAddress( String shipperDetailAddress) {
        this.shipperDetailAddress = shipperDetailAddress;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName( String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public void setConsigneePhone( String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getConsigneeSubdivisionCode() {
        return consigneeSubdivisionCode;
    }

    public void setConsigneeSubdivisionCode( String consigneeSubdivisionCode) {
        this.consigneeSubdivisionCode = consigneeSubdivisionCode;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public void setConsigneeAddress( String consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public String getConsigneeDetailAddress() {
        return consigneeDetailAddress;
    }

    public void setConsigneeDetailAddress( String consigneeDetailAddress) {
        this.consigneeDetailAddress = consigneeDetailAddress;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice( String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getIsOftenOrder() {
        return isOftenOrder;
    }

    public void setIsOftenOrder(String isOftenOrder) {
        this.isOftenOrder = isOftenOrder;
    }

    public String getInsuranceFeeName() {
        return insuranceFeeName;
    }

    public void setInsuranceFeeName( String insuranceFeeName) {
        this.insuranceFeeName = insuranceFeeName;
    }

    public String getBillingType() {
        return billingType;
    }

    public void setBillingType( String billingType) {
        this.billingType = billingType;
    }

    public String getIsInsure() {
        return isInsure;
    }

    public void setIsInsure( String isInsure) {
        this.isInsure = isInsure;
    }

    public String getInsuranceFee() {
        return insuranceFee;
    }

    public void setInsuranceFee( String insuranceFee) {
        this.insuranceFee = insuranceFee;
    }

    public String getPushVehicleUse() {
        return pushVehicleUse;
    }

    public void setPushVehicleUse( String pushVehicleUse) {
        this.pushVehicleUse = pushVehicleUse;
    }

    public String getLastLoadingTime() {
        return lastLoadingTime;
    }

    public void setLastLoadingTime( String lastLoadingTime) {
        this.lastLoadingTime = lastLoadingTime;
    }

    public String getLastUnloadingTime() {
        return lastUnloadingTime;
    }

    public void setLastUnloadingTime( String lastUnloadingTime) {
        this.lastUnloadingTime = lastUnloadingTime;
    }

    public String getCoalNumber() {
        return coalNumber;
    }

    public void setCoalNumber( String coalNumber) {
        this.coalNumber = coalNumber;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice( String price) {
        this.price = price;
    }

    public String getIsTrunk() {
        return isTrunk;
    }

    public void setIsTrunk(String isTrunk) {
        this.isTrunk = isTrunk;
    }

    public String getLimitWastageAmount() {
        return limitWastageAmount;
    }

    public void setLimitWastageAmount( String limitWastageAmount) {
        this.limitWastageAmount = limitWastageAmount;
    }

    public String getLimitWastageType() {
        return limitWastageType;
    }

    public void setLimitWastageType( String limitWastageType) {
        this.limitWastageType = limitWastageType;
    }

    public String getCoalPrice() {
        return coalPrice;
    }

    public void setCoalPrice(String coalPrice) {
        this.coalPrice = coalPrice;
    }

    /**
     * Reads weight, a field declared after this method, which Java permits; it stays null until
     * setWeight is called.
     */
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * coalUnit is the code behind coalUnitName; changing either leaves the other as it was.
     */
    public String getCoalUnit() {
        return coalUnit;
    }

    public void setCoalUnit(String coalUnit) {
        this.coalUnit = coalUnit;
    }

    public String getCoalBigType() {
        return coalBigType;
    }

    public void setCoalBigType(String coalBigType) {
        this.coalBigType = coalBigType;
    }

    /**
     * weight and coalUnit are declared last but take part in serialization like every other
     * non-static field.
     */
    private String weight;
    private String coalUnit;

    public String getCoalTypeName() {
        return coalTypeName;
    }

    public void setCoalTypeName(String coalTypeName) {
        this.coalTypeName = coalTypeName;
    }
}
