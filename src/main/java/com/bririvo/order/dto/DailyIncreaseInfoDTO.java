/*
 * Describes a price markup on one sale date for one commodity, price plan and sale channel: its
 * type, amount and currency. It is a plain serializable bean whose only logic keeps the amount
 * getter from returning null.
 */
package com.bririvo.order.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 加价信息DTO
 *
 */
public class DailyIncreaseInfoDTO implements Serializable
{
    /**
     * Fixed serial version; changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 4257145353907108367L;

    private Long priceplanId;

    private Long commodityId;

    private String saleChannelCd;

    //增价类型
    private String increaseType;

    //增价金额
    private BigDecimal increaseAmount = new BigDecimal("0.00");

    //增价币种
    private String increaseCurrency;

    //销售日期
    private String saleDate;

    public Long getPriceplanId()
    {
        return priceplanId;
    }

    public void setPriceplanId(Long priceplanId)
    {
        this.priceplanId = priceplanId;
    }

    public Long getCommodityId()
    {
        return commodityId;
    }

    public void setCommodityId(Long commodityId)
    {
        this.commodityId = commodityId;
    }

    public String getSaleChannelCd()
    {
        return saleChannelCd;
    }

    public void setSaleChannelCd(String saleChannelCd)
    {
        this.saleChannelCd = saleChannelCd;
    }

    /**
     * Here the markup type is a String, unlike the Integer increaseType in the pre-booking
     * request, and its values are not checked.
     */
    public String getIncreaseType()
    {
        return increaseType;
    }

    public void setIncreaseType(String increaseType)
    {
        this.increaseType = increaseType;
    }

    /**
     * When the field was set to null, this returns a new 0.00 without storing it, so each such
     * call yields a new object; the field itself starts at 0.00 with scale 2.
     */
    public BigDecimal getIncreaseAmount(){
    	if(null == increaseAmount){
    		return new BigDecimal("0.00");
    	}
        return increaseAmount;
    }

    public void setIncreaseAmount(BigDecimal increaseAmount){
        this.increaseAmount = increaseAmount;
    }

    public String getIncreaseCurrency()
    {
        return increaseCurrency;
    }

    public void setIncreaseCurrency(String increaseCurrency)
    {
        this.increaseCurrency = increaseCurrency;
    }

    /**
     * The sale date is a plain string with no format check.
     */
    public String getSaleDate()
    {
        return saleDate;
    }

    public void setSaleDate(String saleDate)
    {
        this.saleDate = saleDate;
    }

}
