/*
 * Checks that a new CauseEffectRequestDto starts with null appId, tr and systemInfo and an empty
 * metric list. It also checks that CauseEffectResponse prints causes, effected and status in a
 * fixed format.
 */
package schema.Dto;

import static org.junit.Assert.*;

import com.cavisson.tsdb.dto.common.Status;
import com.cavisson.tsdb.dto.common.SubjectContext;

import java.util.Arrays;

import org.junit.Test;

public class CauseEffectTest
{
	@Test
	public void requestCarriesMetricsAddedToItsLiveList()
	{
		CauseEffectRequestDto request = new CauseEffectRequestDto();
		assertNull(request.getAppId());
		assertNull(request.getTr());
		assertNull(request.getSystemInfo());
		assertTrue(request.getMetric().isEmpty());

		Measure measure = new Measure();
		measure.setMetric(Arrays.asList("cpu"));
		Metric metric = new Metric();
		metric.setSubject(new SubjectContext());
		metric.setMeasure(measure);
		request.getMetric().add(metric);

		// assertSame shows that getMetric() returns the stored list and keeps the same Metric
		// object.
		assertSame(metric, request.getMetric().get(0));
		assertEquals(Arrays.asList("cpu"), request.getMetric().get(0).getMeasure().getMetric());
	}

	@Test
	public void responsePrintsCausesEffectedAndStatus()
	{
		// Empty lists print as [] and an unset status prints as null.
		assertEquals("CauseEffectResponse{causes=[], effected=[], status=null}", new CauseEffectResponse().toString());

		CauseEffectResponse response = new CauseEffectResponse();
		CauseEffect cause = new CauseEffect();
		Status status = new Status();
		response.getCauses().add(cause);
		response.setStatus(status);
		// The expected text is built from each element's own toString, so it holds whatever those
		// print.
		assertEquals("CauseEffectResponse{causes=[" + cause + "], effected=[], status=" + status + "}", response.toString());
	}
}
