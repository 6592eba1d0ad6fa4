// Stand-in for the time-series store's DTO type SubjectContext, which can't be had here.
package com.cavisson.tsdb.dto.common;

public class SubjectContext
{
}
