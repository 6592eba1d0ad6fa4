// Stand-in for the time-series store's DTO type GroupMetaDataCtx, which can't be had here.
package com.cavisson.tsdb.dto.metadata;

public class GroupMetaDataCtx
{
}
