/*
 * Extends BaseResponse with a list of GroupMetaDataCtx entries and an etag string.
 */
package schema.Dto.MultiDC;

import com.cavisson.tsdb.dto.metadata.GroupMetaDataCtx;

import java.util.ArrayList;
import java.util.List;

public class MetaDataResponseDTO extends BaseResponse
{
	private List<GroupMetaDataCtx> grpMetaData = new ArrayList<GroupMetaDataCtx>();
	private String etag = null;
	
	/**
	 * Leaves the list empty and etag null; the inherited fields stay null with either constructor.
	 */
	public MetaDataResponseDTO()
	{
		
	}
	
	public MetaDataResponseDTO(List<GroupMetaDataCtx> grpMetaData, String etag) {
		this.grpMetaData = grpMetaData;
		this.etag = etag;
	}
	
	public List<GroupMetaDataCtx> getGrpMetaData() {
		return grpMetaData;
	}
	public void setGrpMetaData(List<GroupMetaDataCtx> grpMetaData) {
		this.grpMetaData = grpMetaData;
	}
	public String getEtag() {
		return etag;
	}
	public void setEtag(String etag) {
		this.etag = etag;
	}

	/**
	 * Prints only its own two fields, so status, cctx and txName from BaseResponse are left out of
	 * the output.
	 */
	@Override
	public String toString() {
		return "MetaDataResponseDTO [grpMetaData=" + grpMetaData + ", etag=" + etag + "]";
	}	
}
