/*
 * Carries the fields shared by responses: a Status, a Cctx and txName, all null until set.
 * MetaDataResponseDTO inherits them, and toString prints all three inside brackets.
 */
package schema.Dto.MultiDC;

import com.cavisson.tsdb.dto.common.Status;
import com.cavisson.tsdb.dto.data.Cctx;

public class BaseResponse 
{
	private Status status = null;
	private Cctx cctx = null;
	private String txName = null;
	
	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	public Cctx getCctx() {
		return cctx;
	}
	public void setCctx(Cctx cctx) {
		this.cctx = cctx;
	}
	
	public String getTxName() {
		return txName;
	}
	public void setTxName(String txName) {
		this.txName = txName;
	}
	
	@Override
	public String toString()
	{
		return "BaseResponse [status=" + status + ", cctx=" + cctx + ", txName=" + txName + "]";
	}	
}
