/*
 * Pairs one Measure with one SubjectContext; both start null and the setters store the given
 * references as they are.
 */
package schema.Dto;

import com.cavisson.tsdb.dto.common.SubjectContext;

public class CauseEffect {
    
    private Measure measure = null;	
    private SubjectContext subject = null;
	
	public Measure getMeasure() 
	{
		return measure;
	}
	
	public void setMeasure(Measure measure) 
	{
		this.measure = measure;
	}
	
	public SubjectContext getSubject() 
	{
		return subject;
	}
	
	public void setSubject(SubjectContext subject)
	{
		this.subject = subject;
	}
}
