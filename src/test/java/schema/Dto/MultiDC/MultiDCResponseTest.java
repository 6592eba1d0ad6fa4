/*
 * Checks the toString output of BaseResponse and MetaDataResponseDTO, including which fields each
 * one prints.
 */
package schema.Dto.MultiDC;

import static org.junit.Assert.*;

import com.cavisson.tsdb.dto.common.Status;
import com.cavisson.tsdb.dto.metadata.GroupMetaDataCtx;

import java.util.Arrays;

import org.junit.Test;

public class MultiDCResponseTest
{
	@Test
	public void baseResponsePrintsItsFields()
	{
		BaseResponse response = new BaseResponse();
		Status status = new Status();
		response.setStatus(status);
		response.setTxName("tx1");
		// cctx is never set, so it prints as null.
		assertEquals("BaseResponse [status=" + status + ", cctx=null, txName=tx1]", response.toString());
	}

	@Test
	public void metaDataResponsePrintsOnlyItsOwnFields()
	{
		// The no-argument constructor leaves grpMetaData as an empty list rather than null.
		assertEquals("MetaDataResponseDTO [grpMetaData=[], etag=null]", new MetaDataResponseDTO().toString());

		GroupMetaDataCtx group = new GroupMetaDataCtx();
		BaseResponse response = new MetaDataResponseDTO(Arrays.asList(group), "e1");
		response.setTxName("tx1");
		assertEquals("MetaDataResponseDTO [grpMetaData=[" + group + "], etag=e1]", response.toString());
	}
}
