/*
 * Identifies a distributor and its agent by code and name, together with the order number the
 * distributor uses for the current booking. It is a plain serializable bean that stores values as
 * given.
 */
package com.bririvo.order.dto;

import java.io.Serializable;

/**
 *分销商信息DTO
 */
public class DistributorDTO implements Serializable
{

    /**
     * Fixed serial version; changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 409971318605016661L;

    private String distributorCode;

    private String distributorName;

    private String sAgentCode;

    private String sAgentName;

    //分销商在此次预定中的订单号
	private String distributorOrderCode;

	public String getDistributorCode()
    {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode)
    {
        this.distributorCode = distributorCode;
    }

    public String getDistributorName()
    {
        return distributorName;
    }

    public void setDistributorName(String distributorName)
    {
        this.distributorName = distributorName;
    }

    /**
     * Under the JavaBeans naming rule these accessors name the properties SAgentCode and
     * SAgentName, keeping the capital S.
     */
    public String getSAgentCode(){return sAgentCode;	}

	public void setSAgentCode(String sAgentCode) {
		this.sAgentCode = sAgentCode;
	}

    public String getSAgentName(){return sAgentName;	}

    public void setSAgentName(String sAgentName) {
        this.sAgentName = sAgentName;
    }

    public String getDistributorOrderCode() {
		return distributorOrderCode;
	}

	public void setDistributorOrderCode(String distributorOrderCode) {
		this.distributorOrderCode = distributorOrderCode;
	}
}
