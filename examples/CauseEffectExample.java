/*
 * Builds a cause/effect request for app "app1" with one metric each for "cpu" and "memory" in
 * group "System", and prints its fields. It then builds a response whose single cause reuses the
 * first metric's Measure, adds one empty effect, and prints it. Last it prints a metadata response
 * holding two group contexts. The request and response are filled through the lists their getters
 * return, so those getters must hand back live lists.
 */
import com.cavisson.tsdb.dto.common.Status;
import com.cavisson.tsdb.dto.common.SubjectContext;
import com.cavisson.tsdb.dto.metadata.GroupMetaDataCtx;

import java.util.Arrays;

import schema.Dto.*;
import schema.Dto.MultiDC.MetaDataResponseDTO;

/**
 * Builds a cause/effect request with two metrics, a response with causes and effects, and a
 * metadata response, and prints them.
 */
public class CauseEffectExample
{
	public static void main(String[] args)
	{
		CauseEffectRequestDto request = new CauseEffectRequestDto();
		request.setAppId("app1");
		request.setTr(1);
		// Each name gets its own Measure and Metric, so the request ends up holding two separate
		// entries.
		for (String name : Arrays.asList("cpu", "memory"))
		{
			Measure measure = new Measure();
			measure.setMg("System");
			measure.setMetric(Arrays.asList(name));
			Metric metric = new Metric();
			metric.setSubject(new SubjectContext());
			metric.setMeasure(measure);
			// getMetric() returns the request's own list, so add() changes the request itself.
			request.getMetric().add(metric);
		}
		System.out.print("request: appId=" + request.getAppId() + ", tr=" + request.getTr() + ", metrics=");
		for (Metric metric : request.getMetric())
			System.out.print(metric.getMeasure().getMg() + "/" + metric.getMeasure().getMetric() + " ");
		System.out.println();

		CauseEffectResponse response = new CauseEffectResponse();
		CauseEffect cause = new CauseEffect();
		// The cause holds the same Measure object as the first metric, so a later change to one
		// shows in both.
		cause.setMeasure(request.getMetric().get(0).getMeasure());
		response.getCauses().add(cause);
		response.getEffected().add(new CauseEffect());
		response.setStatus(new Status());
		System.out.println(response);

		// The two arguments fill grpMetaData and etag, which is all this class's toString prints.
		System.out.println(new MetaDataResponseDTO(Arrays.asList(new GroupMetaDataCtx(), new GroupMetaDataCtx()), "etag-1"));
	}
}
