/*
 * Collects the inputs of a check made before booking: merchant, supplier, channel, distributor and
 * agent codes, a price increase setting, stay dates, hotel and room identifiers, occupancy, an
 * amount and the settlement currency. Apart from getRoomInfoList, which creates its list on first
 * read, every method is a plain accessor. Several values match fields of the booking request but
 * use different types, so copying between the two needs conversions and null checks.
 */
package com.bririvo.order.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OverSeaHotelPreBookingRequestDTO implements Serializable {

    private static final long serialVersionUID = 4290210790090119738L;

    private String merchantCode;

    private String supplyCode;

    private String channelCode;

    private String distributorCode;

    private String sAgentCode;

    // 1.百分比、2.加固定值
    private Integer increaseType = 0;

    // 加幅值
    private double increaseAmount = 0;

    private String checkInDate;

    private String checkOutDate;

    private Long hotelId;

    private String roomCode;

    /**
     * children and adult are primitive ints, so an unset count reads 0; childAge is a separate
     * string, and nothing here checks it against children.
     */
    private int children;

    private int adult;

    private String childAge;

    private Integer roomQuantity;
    
    /**
     * A primitive int defaulting to 0, whereas the booking request holds supplyWay as a nullable
     * Integer.
     */
    private int supplyWay;
    
    private BigDecimal orderAmout;
    
    private String SHRUI;
    
    private String contractName;
    
    /**
     * String here but Long in the booking request, so a conversion is needed when copying between
     * them.
     */
    private String commodityId;

    private List<OverSeaHotelRoomDTO> roomInfoList;

    private String breakfastCode;

    private String characteristic;

    private String supplyOrderCode;

    private String salePricePlanId;

    /**
     * roomId and roomCode are separate fields with separate accessors, and neither is derived from
     * the other.
     */
    private String roomId;
    /**
     * 0-人民币，1-美元，2-港币，3-英镑，4- 欧元
     */
    private Integer settleCurrency;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    /**
     * This pair and the lower-case-s pair further down, getsAgentCode and setsAgentCode, all read
     * and write the same sAgentCode field, so either spelling reaches one value.
     */
    public String getSAgentCode() {
        return sAgentCode;
    }

    public void setSAgentCode(String agentCode) {
        sAgentCode = agentCode;
    }

    /**
     * Returns 0 unless set, which is neither of the two types listed at the field; the value is
     * boxed, so a caller may also set it to null.
     */
    public Integer getIncreaseType() {
        return increaseType;
    }

    public void setIncreaseType(Integer increaseType) {
        this.increaseType = increaseType;
    }

    /**
     * increaseAmount is a double defaulting to 0, not a BigDecimal like orderAmout, so a value
     * such as 0.1 is held only as its nearest binary approximation.
     */
    public double getIncreaseAmount() {
        return increaseAmount;
    }

    public void setIncreaseAmount(double increaseAmount) {
        this.increaseAmount = increaseAmount;
    }

    public String getCheckInDate() {
        return checkInDate;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public String getCheckOutDate() {
        return checkOutDate;
    }

    public void setCheckOutDate(String checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    public Integer getRoomQuantity() {
        return roomQuantity;
    }

    public void setRoomQuantity(Integer roomQuantity) {
        this.roomQuantity = roomQuantity;
    }

    public String getsAgentCode() {
        return sAgentCode;
    }

    public void setsAgentCode(String sAgentCode) {
        this.sAgentCode = sAgentCode;
    }

    public Long getHotelId() {
        return hotelId;
    }

    public void setHotelId(Long hotelId) {
        this.hotelId = hotelId;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public int getChildren() {
        return children;
    }

    public void setChildren(int children) {
        this.children = children;
    }

    public int getAdult() {
        return adult;
    }

    public void setAdult(int adult) {
        this.adult = adult;
    }

    public String getChildAge() {
        return childAge;
    }

    public void setChildAge(String childAge) {
        this.childAge = childAge;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getSupplyCode() {
        return supplyCode;
    }

    public void setSupplyCode(String supplyCode) {
        this.supplyCode = supplyCode;
    }

	public int getSupplyWay() {
		return supplyWay;
	}

	public void setSupplyWay(int supplyWay) {
		this.supplyWay = supplyWay;
	}

	public BigDecimal getOrderAmout() {
		return orderAmout;
	}

	public void setOrderAmout(BigDecimal orderAmout) {
		this.orderAmout = orderAmout;
	}

	public String getSHRUI() {
		return SHRUI;
	}

	/**
	 * The parameter differs from the field only in case, so the plain assignment reaches the
	 * field.
	 */
	public void setSHRUI(String sHRUI) {
		SHRUI = sHRUI;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(String commodityId) {
		this.commodityId = commodityId;
	}

	/**
	 * Creates and stores an empty ArrayList when the field is null, so it never returns null, and
	 * items added to the returned list stay in this request. For example, after
	 * setRoomInfoList(null), the next call returns a new empty list and keeps it for later calls.
	 */
	public List<OverSeaHotelRoomDTO> getRoomInfoList() {
        if (roomInfoList == null){
            roomInfoList = new ArrayList<>();
        }
        return roomInfoList;
    }

    public void setRoomInfoList(List<OverSeaHotelRoomDTO> roomInfoList) {
        this.roomInfoList = roomInfoList;
    }

    public String getBreakfastCode() {
        return breakfastCode;
    }

    public void setBreakfastCode(String breakfastCode) {
        this.breakfastCode = breakfastCode;
    }

    public String getCharacteristic() {
        return characteristic;
    }

    public void setCharacteristic(String characteristic) {
        this.characteristic = characteristic;
    }

    public String getSupplyOrderCode() {
        return supplyOrderCode;
    }

    public void setSupplyOrderCode(String supplyOrderCode) {
        this.supplyOrderCode = supplyOrderCode;
    }

	public String getSalePricePlanId() {
		return salePricePlanId;
	}

	public void setSalePricePlanId(String salePricePlanId) {
		this.salePricePlanId = salePricePlanId;
	}

	public String getRoomId() {
		return roomId;
	}

	public void setRoomId(String roomId) {
		this.roomId = roomId;
	}

	/**
	 * Boxed and null until set, unlike the currency of OverSeaHotelDaySalePrice, which is an int
	 * that defaults to 4.
	 */
	public Integer getSettleCurrency() {
		return settleCurrency;
	}

	public void setSettleCurrency(Integer settleCurrency) {
		this.settleCurrency = settleCurrency;
	}
}
