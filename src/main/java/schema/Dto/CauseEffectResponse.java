/*
 * Keeps two separate lists of CauseEffect entries, causes and effected, together with a Status,
 * and renders all three in toString. The lists start empty and the status starts null.
 */
package schema.Dto;

import com.cavisson.tsdb.dto.common.Status;

import java.util.ArrayList;
import java.util.List;

public class CauseEffectResponse {
    
    private List<CauseEffect> causes = new ArrayList<CauseEffect>();
    
   	private List<CauseEffect> effected = new ArrayList<CauseEffect>();	
   	
   	private Status status = null;

   	/**
   	 * Each list prints through its own toString; since CauseEffect defines none, entries appear in
   	 * Object's default class-and-hash form, and a null list prints as null.
   	 */
   	@Override
	public String toString() 
   	{
		StringBuilder builder = new StringBuilder();
		builder.append("CauseEffectResponse{causes=");
		builder.append(causes);
		builder.append(", effected=");
		builder.append(effected);
		builder.append(", status=");
		builder.append(status);
		builder.append('}');
		return builder.toString();
	}
	
	public List<CauseEffect> getCauses() 
	{
		return causes;
	}
	
	public void setCauses(List<CauseEffect> causes) 
	{
		this.causes = causes;
	}
	
	public List<CauseEffect> getEffected()
	{
		return effected;
	}
	
	public void setEffected(List<CauseEffect> effected) 
	{
		this.effected = effected;
	}
	
	public Status getStatus() 
	{
		return status;
	}
	
	public void setStatus(Status status)
	{
		this.status = status;
	}
   	
}
