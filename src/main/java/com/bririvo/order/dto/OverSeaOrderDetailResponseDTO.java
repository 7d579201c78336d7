/*
 * Extends the general order detail DTO with overseas hotel data: adult and child counts and child
 * ages, contract name and comment, order-level cancellation deadline and fee, the hotel's English
 * name and address, the country, breakfast, supplier and product codes, the supplier order number
 * and the occupants of each room. Each field declared here has a plain getter and setter pair,
 * except personsOfRoomList, whose getter creates an empty list on first read. Occupants appear in
 * two forms, the single string personOfRoom and the structured per-room list, and nothing in this
 * class keeps the two in step.
 */
package com.bririvo.order.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * dto描述: 海外酒店订单详情dto
 */
public class OverSeaOrderDetailResponseDTO extends OrderDetailResponseDTO {

    /**
     * This serial version applies to this subclass's serialized form; changing it makes instances
     * written earlier unreadable.
     */
    private static final long serialVersionUID = 3626763190417019474L;
    //成人数
    private int adultCount;
    //儿童数
    private int childCount;
    //儿童年龄
    private String childAge;
    // 合同名称
    private String contractName;
    // 入住人
    private String personOfRoom;

    // 订单级最晚免费取消时间hh:mm
    private String cancelationDate;

    // 订单级最晚免费取消时间对应的费用
    private String cancelationAmount;
    // 合同说明
    private String supplyContractComment;
    // 英文酒店名
    private String hotelNameEng;
    // 酒店地址
    private String hotelAddress;
    // 国家名称
    private String countryName;
    // 早餐类型
    private String breakfast;

    //供应系统
    private String SHRUI;

    //供应商编码
    private String supplyCode;

    // 海外早餐编码
    private String breakfastCode;

    //产品特色
    private String characteristic;

    //产品编码
    private String roomTypeCode;

    //供应商订单号
    private String supplyOrderCode;

    /**
     * Structured per-room occupant list, kept apart from the free-text personOfRoom field.
     */
    private List<OverSeaHotelRoomDTO> personsOfRoomList;


    public int getAdultCount() {
        return adultCount;
    }

    public void setAdultCount(int adultCount) {
        this.adultCount = adultCount;
    }

    public int getChildCount() {
        return childCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public String getChildAge() {
        return childAge;
    }

    public void setChildAge(String childAge) {
        this.childAge = childAge;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getPersonOfRoom() {
        return personOfRoom;
    }

    public void setPersonOfRoom(String personOfRoom) {
        this.personOfRoom = personOfRoom;
    }

    public String getCancelationDate() {
        return cancelationDate;
    }

    public void setCancelationDate(String cancelationDate) {
        this.cancelationDate = cancelationDate;
    }

    public String getCancelationAmount() {
        return cancelationAmount;
    }

    public void setCancelationAmount(String cancelationAmount) {
        this.cancelationAmount = cancelationAmount;
    }

    public String getSupplyContractComment() {
        return supplyContractComment;
    }

    public void setSupplyContractComment(String supplyContractComment) {
        this.supplyContractComment = supplyContractComment;
    }

    public String getHotelNameEng() {
        return hotelNameEng;
    }

    public void setHotelNameEng(String hotelNameEng) {
        this.hotelNameEng = hotelNameEng;
    }

    public String getHotelAddress() {
        return hotelAddress;
    }

    public void setHotelAddress(String hotelAddress) {
        this.hotelAddress = hotelAddress;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getBreakfast() {
        return breakfast;
    }

    public void setBreakfast(String breakfast) {
        this.breakfast = breakfast;
    }

    public List<OverSeaHotelRoomDTO> getPersonsOfRoomList() {
        // A null list is replaced by a stored empty ArrayList, so callers can add rooms to the
        // returned list, and a read after setPersonsOfRoomList(null) starts empty again.
        if(personsOfRoomList == null) personsOfRoomList = new ArrayList<OverSeaHotelRoomDTO>();
        return personsOfRoomList;
    }

    public void setPersonsOfRoomList(List<OverSeaHotelRoomDTO> personsOfRoomList) {
        this.personsOfRoomList = personsOfRoomList;
    }

    public String getSHRUI() {
        return SHRUI;
    }

    public void setSHRUI(String sHRUI) {
        // The parameter differs from the field only in letter case, so the assignment needs no
        // "this.".
        SHRUI = sHRUI;
    }

    public String getSupplyCode() {
        return supplyCode;
    }

    public void setSupplyCode(String supplyCode) {
        this.supplyCode = supplyCode;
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

    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    public void setRoomTypeCode(String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    public String getSupplyOrderCode() {
        return supplyOrderCode;
    }

    public void setSupplyOrderCode(String supplyOrderCode) {
        this.supplyOrderCode = supplyOrderCode;
    }

}
