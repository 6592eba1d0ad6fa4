/*
 * Holds a request's values as mutable properties: scalar ids and numbers, a Cctx, a Duration, a
 * SystemInfo and a list of Metric entries, each pairing a SubjectContext with a Measure. Every
 * field except the list starts null, and nothing here validates or defaults them, so readers must
 * handle absent values.
 */
package schema.Dto;

import com.cavisson.tsdb.dto.common.Duration;
import com.cavisson.tsdb.dto.data.Cctx;

import java.util.ArrayList;
import java.util.List;

public class CauseEffectRequestDto 
{
	
	private String appId = null;
	private Cctx cctx = null;
	private String clientId = null; 
	private Integer opType = null;
	private Duration duration = null;
	private SystemInfo systemInfo = null;
	private Integer tr = null;
    /**
     * Starts as an empty list rather than null, so callers can add entries through getMetric
     * without first calling setMetric.
     */
    private List<Metric> metric = new ArrayList<Metric>();
 
	public String getAppId() 
	{
		return appId;
	}
	
	public void setAppId(String appId) 
	{
		this.appId = appId;
	}


	public Cctx getCctx()
	{
		return cctx;
	}
	
	public void setCctx(Cctx cctx) 
	{
		this.cctx = cctx;
	}

	public String getClientId()
	{
		return clientId;
	}
	
	public void setClientId(String clientId)
	{
		this.clientId = clientId;
	}
	
	
	public Integer getOpType() 
	{
		return opType;
	}
	
	public void setOpType(Integer opType) 
	{
		this.opType = opType;
	}

	public Duration getDuration() 
	{
		return duration;
	}
	
	public void setDuration(Duration duration) 
	{
		this.duration = duration;
	}

   public SystemInfo getSystemInfo() 
   {
		return systemInfo;
	}
	
	public void setSystemInfo(SystemInfo systemInfo) 
	{
		this.systemInfo = systemInfo;
	}

	public Integer getTr()
	{
		return tr;
	}
	
	public void setTr(Integer tr) 
	{
		this.tr = tr;
	}
	
	/**
	 * Returns the live list, so adding to it changes this request.
	 */
	public List<Metric> getMetric() 
	{
		return metric;
	}
	
	/**
	 * Replaces the list reference; passing null makes later getMetric calls return null.
	 */
	public void setMetric(List<Metric> metric)
	{
		this.metric = metric;
	}
	
}
