/*
 * Describes one measure with two lists, integer metric ids and metric names, plus the scalar
 * fields mg, mgId, mgType, mgTypeId and showTogether. The name accessors are getMetric and
 * setMetric while the field is metrics, so bean-style tools see that property as metric, not
 * metrics.
 */
package schema.Dto;

import java.util.ArrayList;
import java.util.List;

public class Measure 
{
	/**
	 * Both lists start empty rather than null, so callers may add to the returned lists directly;
	 * the setters replace them by reference, and passing null makes the getters return null.
	 */
	private List<Integer> metricIds = new ArrayList<Integer>();
	private List<String> metrics = new ArrayList<String>();
    private String mg = null;
    private Integer mgId = null;
    private String mgType = null;
    private Integer mgTypeId = null;
    private Integer showTogether = null;
    
	public List<Integer> getMetricIds()
	{
		return metricIds;
	}
	
	public void setMetricIds(List<Integer> metricIds) 
	{
		this.metricIds = metricIds;
	}
	
	public List<String> getMetric() 
	{
		return metrics;
	}
	
	public void setMetric(List<String> metric) 
	{
		this.metrics = metric;
	}
	
	public String getMg() 
	{
		return mg;
	}
	
	public void setMg(String mg)
	{
		this.mg = mg;
	}
	
	public Integer getMgId() 
	{
		return mgId;
	}
	
	public void setMgId(Integer mgId) 
	{
		this.mgId = mgId;
	}
	
	public String getMgType() 
	{
		return mgType;
	}
	
	public void setMgType(String mgType) 
	{
		this.mgType = mgType;
	}
	
	public Integer getMgTypeId() 
	{
		return mgTypeId;
	}
	
	public void setMgTypeId(Integer mgTypeId)
	{
		this.mgTypeId = mgTypeId;
	}

	public Integer getShowTogether()
	{
		return showTogether;
	}
	
	public void setShowTogether(Integer showTogether) 
	{
		this.showTogether = showTogether;
	}
}
