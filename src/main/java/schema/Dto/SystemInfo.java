package schema.Dto;

/**
 * System details a cause/effect request carries; the request only holds it.
 */
public class SystemInfo
{
}
