/*
 * Pairs a SubjectContext with a Measure, the same two references CauseEffect holds; both start
 * null and have plain accessors.
 */
package schema.Dto;

import com.cavisson.tsdb.dto.common.SubjectContext;

public class Metric {
    
    private SubjectContext subject = null;
	
	private Measure measure = null;

	public SubjectContext getSubject() 
	{
		return subject;
	}
	
	public void setSubject(SubjectContext subject)
	{
		this.subject = subject;
	}
	
	public Measure getMeasure() 
	{
		return measure;
	}
	
	public void setMeasure(Measure measure)
	{
		this.measure = measure;
	}
}
