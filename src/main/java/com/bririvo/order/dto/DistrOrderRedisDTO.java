/*
 * Holds one cached link between a distribution-side order code, the channel code and an order code
 * (fcOrderCode), plus a status flag telling whether the order was closed as failed (1) or only
 * cancelled (0). The two filling constructors differ only in whether fcOrderCode is supplied.
 */
package com.bririvo.order.dto;

/**
 * @description:【Redis】行程单号、分销侧订单号、旅行社订单号对应缓存
 */
public class DistrOrderRedisDTO {
    /**
     * 行程单号
     */
    private String distributeOrderCode;
    /**
     * 分销商代码
     */
    private String channelCode;
    /**
     * 订单号
     */
    private String fcOrderCode;
    /**
     * 是否以失败订单关闭：1：失败关闭   0：仅取消
     */
    private int status;

    public String getDistributeOrderCode() {
        return distributeOrderCode;
    }

    /**
     * Leaves every string null and status at 0, which the field comment reads as only cancelled.
     */
    public DistrOrderRedisDTO() {
    }

    /**
     * Leaves fcOrderCode null; the four-argument form sets it as well.
     */
    public DistrOrderRedisDTO(String distributeOrderCode, String channelCode, int status) {
        this.distributeOrderCode = distributeOrderCode;
        this.channelCode = channelCode;
        this.status = status;
    }

    public DistrOrderRedisDTO(String distributeOrderCode, String channelCode, String fcOrderCode, int status) {
        this.distributeOrderCode = distributeOrderCode;
        this.channelCode = channelCode;
        this.fcOrderCode = fcOrderCode;
        this.status = status;
    }

    public void setDistributeOrderCode(String distributeOrderCode) {
        this.distributeOrderCode = distributeOrderCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getFcOrderCode() {
        return fcOrderCode;
    }

    public void setFcOrderCode(String fcOrderCode) {
        this.fcOrderCode = fcOrderCode;
    }

    /**
     * The status is a primitive int, so an object built without one reads 0.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Prints all four fields, so an unset code appears as the text null.
     */
    @Override
    public String toString() {
        return "DistrOrderRedisDTO [distributeOrderCode=" + distributeOrderCode + ", channelCode=" + channelCode + ", fcOrderCode=" + fcOrderCode + ", status=" + status + "]";
    }
}
