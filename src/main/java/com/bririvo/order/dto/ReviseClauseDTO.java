/*
 * Carries one revised cancellation clause: a clause type code, the cancellation date or time, and
 * a text describing the breach terms, as a Serializable bean.
 */
package com.bririvo.order.dto;

import java.io.Serializable;
import java.util.Date;

public class ReviseClauseDTO implements Serializable {

    private static final long serialVersionUID = -5085727509610617200L;

    /**
     * Integer, so the type may be null; the codes it takes are not defined in this class.
     */
    private Integer clauseType;

    private Date cancelDate;//取消日期或时间

    private String breachDescription;

    public Integer getClauseType() {
        return clauseType;
    }

    public void setClauseType(Integer clauseType) {
        this.clauseType = clauseType;
    }

    public Date getCancelDate() {
        // The getter and setter pass the same mutable Date object without copying it, so changing
        // a returned Date changes this clause.
        return cancelDate;
    }

    public void setCancelDate(Date cancelDate) {
        this.cancelDate = cancelDate;
    }

    public String getBreachDescription() {
        return breachDescription;
    }

    public void setBreachDescription(String breachDescription) {
        this.breachDescription = breachDescription;
    }
}
