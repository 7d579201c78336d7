/*
 * Holds the inputs of a product pre-booking request: the commodity, the channel, distributor and
 * agent, the stay dates, room count and per-room occupants, an optional price markup and a
 * settlement currency. It is a serializable bean that checks nothing and stores each value as it
 * is set. The only logic is the lazy creation of the occupant list and a toString that prints the
 * scalar fields on one line.
 */
package com.bririvo.order.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 产品预定请求DTO
 *
 */
public class CommodityPreBookingRequestDTO implements Serializable
{

    /**
     * Fixed serial version so that earlier serialized instances still deserialize; changing the
     * number makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2953150628996185601L;

    private Long commodityId;

    private String channelCode;

    private String distributorCode;

    /**
     * The accessors are named getSAgentCode/setSAgentCode, so under the JavaBeans naming rule the
     * property is SAgentCode, keeping the capital S, for any binder that goes by bean properties.
     */
    private String sAgentCode;

    /**
     * 增加价类型
     */
    private Integer increaseType = 0;

    /**
     * 增加价
     */
    private double increaseAmount = 0;

    /**
     * Both stay dates are kept as raw strings; nothing here parses them or checks that check-out
     * comes after check-in.
     */
    private String checkInDate;

    private String checkOutDate;

    /**
     * 房间数
     */
    private Integer roomQuantity = null;

    /**
     * 店铺代码
     */
    private String shopCode;

    private List<OverSeaHotelRoomDTO> personsOfRoomList;

    /**
     * 结算币种
     */
    private String settleCurrency;

    public Long getCommodityId()
    {
        return commodityId;
    }

    public void setCommodityId(Long commodityId)
    {
        this.commodityId = commodityId;
    }

    public String getChannelCode()
    {
        return channelCode;
    }

    public void setChannelCode(String channelCode)
    {
        this.channelCode = channelCode;
    }

    public String getDistributorCode()
    {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode)
    {
        this.distributorCode = distributorCode;
    }

    public String getSAgentCode() {
        return sAgentCode;
    }

    public void setSAgentCode(String sAgentCode) {
        this.sAgentCode = sAgentCode;
    }

    public Integer getIncreaseType()
    {
        return increaseType;
    }

    public void setIncreaseType(Integer increaseType)
    {
        this.increaseType = increaseType;
    }

    /**
     * The field is a primitive double, so it reads 0.0 when never set, whereas increaseType is an
     * Integer that the setter can make null.
     */
    public double getIncreaseAmount()
    {
        return increaseAmount;
    }

    public void setIncreaseAmount(double increaseAmount)
    {
        this.increaseAmount = increaseAmount;
    }

    public String getCheckInDate()
    {
        return checkInDate;
    }

    public void setCheckInDate(String checkInDate)
    {
        this.checkInDate = checkInDate;
    }

    public String getCheckOutDate()
    {
        return checkOutDate;
    }

    public void setCheckOutDate(String checkOutDate)
    {
        this.checkOutDate = checkOutDate;
    }

    /**
     * Returns null until set, because the field starts as null rather than as a count.
     */
    public Integer getRoomQuantity()
    {
        return roomQuantity;
    }

    public void setRoomQuantity(Integer roomQuantity)
    {
        this.roomQuantity = roomQuantity;
    }

    public String getShopCode()
    {
        return shopCode;
    }

    public void setShopCode(String shopCode)
    {
        this.shopCode = shopCode;
    }

    /**
     * Creates and stores an empty ArrayList on the first call, so callers can add rooms directly
     * and later calls see that same list; passing null to the setter brings back this lazy path.
     */
    public List<OverSeaHotelRoomDTO> getPersonsOfRoomList() {
        if (personsOfRoomList == null) {
            personsOfRoomList = new ArrayList<OverSeaHotelRoomDTO>();
        }
        return personsOfRoomList;
    }

    public void setPersonsOfRoomList(List<OverSeaHotelRoomDTO> personsOfRoomList) {
        this.personsOfRoomList = personsOfRoomList;
    }

    /**
     * Prints the scalar fields as name:value pairs separated by spaces; personsOfRoomList is left
     * out.
     */
    @Override
    public String toString()
    {
        return "commodityId:" + commodityId +
                " channelCode:" + channelCode +
                " distributorCode:" + distributorCode +
                " shopCode:" + shopCode +
                " sAgentCode:" + sAgentCode +
                " increaseType:" + increaseType +
                " increaseAmount:" + increaseAmount +
                " checkInDate:" + checkInDate +
                " checkOutDate:" + checkOutDate +
                " roomQuantity:" + roomQuantity+
                " settleCurrency:"+settleCurrency;
    }

	public String getSettleCurrency() {
		return settleCurrency;
	}

	public void setSettleCurrency(String settleCurrency) {
		this.settleCurrency = settleCurrency;
	}
}
